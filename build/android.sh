#!/bin/bash
# Turns the AAR dependencies into what javac, aapt and Robolectric read: classes, linked resources, R classes.
# $1: class path of the jetifier (for libraries still built on the support library).
set -e
t=target; aar=$t/aar
mkdir -p $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
for a in $aar/*.aar; do
  d=${a%.aar}
  [ -d "$d" ] && continue
  case $(basename $a) in io.github.scwang90.*) java -cp "$1" build/Jetify.java "$a" "$a.jetified" >/dev/null; mv "$a.jetified" "$a";; esac
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  # aapt 1 reads <item type="id"> where newer AARs write <id>, and no format on a redeclared android: attribute
  [ -f "$d/res/values/values.xml" ] && sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/\(<attr [^>]*name="android:[^"]*"\) format="[^"]*"/\1/g; s/\(<attr\) format="[^"]*" \(name="android:[^"]*"\)/\1 \2/g' "$d/res/values/values.xml"
done
res=(-S src/main/res); pkgs=()
for d in $aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
aapt package -f --auto-add-overlay --no-version-vectors -m -J $t/generated-sources/r -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.ralsara.macmovie\n' "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
