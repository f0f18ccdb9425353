/*
 * Static helpers that start Glide image loads into an ImageView. Each takes either a resource id
 * or a string source and applies center-crop, blur, or crop-plus-rounded-corner processing. Every
 * method body is a loop that switches on a number derived from a local string's hashCode. Each
 * case does one step, such as building RequestOptions or issuing the Glide request, then assigns a
 * new string that selects the next case, until a case returns. Within a method, the local
 * requestOptions is the only value passed between cases, so the case that builds it must run
 * before the case that hands it to Glide. All loads are asynchronous: a method returns once the
 * request is queued, not when the image appears.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ralsara.macmovie.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Holds only static members. Callers use the class directly and pass their own Context and
 * ImageView on every call, so nothing here keeps a reference to a view between calls.
 */
public class GlideUtils {
    static {
        // Starting key for the initializer's state loop. Its hash, combined with the constant mask
        // below, picks the first case to run.
        String temp = "\u06d6\u06d7\u06dc\u06d8\u06e6\u06e0\u06e2\u06d8\u06e7\u06d9\u06da\u06e5\u06dc\u06d8\u06df\u06dc\u06e0\u06d8\u06db\u06d6\u06d8\u06e4\u06ec\u06e6\u06da\u06e2\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06da\u06e6\u06eb\u06e2\u06e1\u06d8\u06db\u06d6\u06e7\u06db\u06d9\u06e6\u06e4\u06e4\u06e0\u06eb\u06df\u06d7\u06da\u06db\u06e6\u06d8\u06e8\u06e5\u06da\u06e6\u06dc\u06d7";
        while (true) {
            // XORing fixed constants onto hashCode gives the same number for the same string every
            // time, so each key string routes to at most one case label. In this block, continue
            // restarts the while loop. The terminal case's break leaves only the switch, and the
            // break after the switch then leaves the loop.
            switch (temp.hashCode() ^ 0x167 ^ 0x33 ^ 0x19e ^ 0x3f429927) {
                case -1657659070:
                    // pt2Px converts 360 design points to pixels using the library's screen
                    // adaptation, so the width follows the adapted density. Target.SIZE_ORIGINAL
                    // leaves the height at the source's own size, so only the width is fixed.
                    ORIGINAL_OPTIONS = new RequestOptions().override(AdaptScreenUtils.pt2Px(360f), Target.SIZE_ORIGINAL);
                    temp = "\u06e4\u06e7\u06e6\u06d6\u06e8\u06e8\u06db\u06df\u06e6\u06ec\u06d7\u06e6\u06d9\u06d7\u06d8\u06d8\u06eb\u06d9\u06e8\u06d9\u06da\u06dc\u06e6\u06d8\u06e1\u06e4\u06e1\u06df\u06db\u06e4\u06e4\u06df\u06d7\u06e5\u06dc\u06e5\u06e7\u06e1\u06dc\u06e2\u06e5\u06d8\u06ec\u06e7\u06dc\u06db\u06d9\u06d6\u06d8";
                    continue;
                case -1161569960:
                    // Terminal case for the initializer. This break exits the switch, and the
                    // following break exits the while loop, ending class initialization.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Shared request options that the static initializer creates once, when the class loads. The
     * field is declared after the static block, which is legal because the block only assigns it.
     * It has no initializer of its own, so that assignment is not overwritten when field
     * initializers run in textual order.
     */
    private static RequestOptions ORIGINAL_OPTIONS;

    // ------------------------------------------------------------ loadImage
    // ---------------------------------------------------------------
    public static void loadImage(Context context, Integer image, ImageView imageView) {
        // Key for this method's state loop. The loop can end only through the case that returns.
        String temp = "\u06e6\u06e1\u06dc\u06d8\u06db\u06ec\u06da\u06da\u06d9\u06d7\u06eb\u06e4\u06d6\u06e2\u06e0\u06e6\u06db\u06e4\u06e5\u06df\u06dc\u06d7\u06dc\u06e8\u06e4\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06d9\u06e4\u06d6\u06ec\u06e8";
        while (true) {
            // Unlike in the initializer, break here exits only the switch. The while loop then
            // hashes the newly assigned key and dispatches again, one step per iteration.
            switch (temp.hashCode() ^ 0x2b2 ^ 0xfd ^ 0x3d9 ^ 0xc99f04a7) {
                case -1345588415:
                    temp = "\u06dc\u06d9\u06d9\u06d8\u06d9\u06d9\u06db\u06d8\u06e1\u06d8\u06dc\u06e1\u06df\u06d7\u06e5\u06e0\u06e8\u06d6\u06e0\u06e0\u06e8\u06e0\u06e4\u06eb\u06e4\u06da\u06e0\u06d8\u06d8\u06eb\u06da\u06eb\u06da\u06d9\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06db\u06e1\u06d7\u06e0\u06dc\u06e8\u06d6\u06df\u06da\u06e6\u06e6\u06e2";
                    break;
                case -669485527:
                    // Exit case and the only way out of this loop, since every other case just
                    // replaces the key.
                    return;
                case 53560037:
                    temp = "\u06eb\u06d8\u06dc\u06d8\u06e4\u06e1\u06e1\u06d9\u06da\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06da\u06e0\u06e1\u06e6\u06dc\u06db\u06eb\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8";
                    break;
                case 193534668:
                    temp = "\u06d9\u06e8\u06e6\u06d8\u06d6\u06d6\u06e1\u06e1\u06e4\u06e8\u06d8\u06e8\u06d8\u06d7\u06d9\u06da\u06e5\u06d8\u06d6\u06d7\u06eb\u06e6\u06e1\u06eb\u06da\u06eb\u06e6\u06eb\u06e0\u06eb\u06d9\u06e2\u06e6\u06d8\u06e8\u06db\u06e5\u06e1\u06e1\u06d8";
                    break;
                case 1489118436: {

                    // load(Integer) treats the value as a resource id. centerCrop scales the image
                    // so it fills both view dimensions and trims the overflow, keeping the aspect
                    // ratio. into cancels any earlier request on this view before starting this
                    // one, so rapid calls on a recycled view show only the latest image.
                    Glide.with(context).load(image).centerCrop().into(imageView);
                    temp = "\u06e8\u06df\u06d9\u06ec\u06d6\u06db\u06db\u06d7\u06e8\u06d6\u06e0\u06e0\u06d7\u06e4\u06e8\u06e8\u06e1\u06da\u06dc\u06e8\u06d8\u06d9\u06d9\u06d8\u06d7\u06d6\u06e2\u06e4\u06d8\u06e4";
                    break;
                }
            }
        }
    }

    /**
     * String counterpart of the resource loader. It uses the same dispatch loop, but Glide
     * resolves the string through its registered loaders, for example as a URL, file path or
     * content URI.
     */
    public static void loadImage(Context context, String string, ImageView imageView) {
        String temp = "\u06e0\u06e6\u06e7\u06e7\u06d6\u06eb\u06d9\u06d6\u06da\u06e5\u06dc\u06e2\u06e0\u06d9\u06e8\u06d8\u06dc\u06e0\u06dc\u06ec\u06e0\u06d7\u06e8\u06e6\u06e7\u06df\u06e1\u06e4\u06e8\u06d7";
        while (true) {
            switch (temp.hashCode() ^ 0xdc ^ 0x1cb ^ 0x1a3 ^ 0x482d19b0) {
                case -658975078:
                    // Exit case; reached only through the key chain, as no other statement leaves
                    // the loop.
                    return;
                case 581308349:
                    temp = "\u06d6\u06df\u06e6\u06d8\u06d8\u06e1\u06e0\u06e6\u06d7\u06e7\u06d8\u06d8\u06e1\u06eb\u06df\u06d9\u06da\u06e6\u06dc\u06d7\u06df\u06e4\u06e2\u06e4\u06d6\u06e7\u06e5\u06e8\u06d6\u06d8\u06d6\u06db\u06e4\u06e8\u06e0\u06ec\u06d8\u06eb\u06dc\u06d8\u06df\u06d7\u06e4";
                    break;
                case 924732545:
                    temp = "\u06ec\u06e8\u06e8\u06d8\u06d6\u06d9\u06d8\u06e0\u06e4\u06da\u06e5\u06e0\u06d8\u06d8\u06e7\u06d6\u06df\u06e7\u06eb\u06e6\u06da\u06e8\u06d6\u06d8\u06d7\u06db\u06df\u06eb\u06ec\u06e4\u06e6\u06da\u06e5\u06d8";
                    break;
                case 1059911042:
                    temp = "\u06db\u06e0\u06eb\u06e0\u06e2\u06e6\u06d8\u06db\u06da\u06e4\u06eb\u06e6\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06e6\u06df\u06d9\u06e7\u06e8\u06ec\u06ec\u06d6\u06e6\u06df\u06df\u06d7\u06d9\u06eb\u06e6\u06ec\u06dc\u06e7\u06db\u06e6\u06df\u06d7\u06e1\u06d8";
                    break;
                case 1274046450: {

                    // Center-crop example: a 400x200 source for a 100x100 view is scaled by the
                    // larger ratio, max(100/400, 100/200) = 0.5, to 200x100. The middle 100x100 is
                    // then kept. As with the resource loader, into replaces any pending request on
                    // the same view.
                    Glide.with(context).load(string).centerCrop().into(imageView);
                    temp = "\u06e8\u06e1\u06df\u06da\u06e8\u06e7\u06d8\u06e0\u06e8\u06e8\u06e6\u06e2\u06d7\u06ec\u06eb\u06e6\u06dc\u06e4\u06eb\u06e5\u06e5\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06d6\u06d6\u06e7\u06d9\u06e7";
                    break;
                }
            }
        }
    }

    /**
     * 加载虚化的图片
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        // Key for the blur loader's state loop. requestOptions below stays null until the case
        // that builds it has run.
        String temp = "\u06d7\u06db\u06e4\u06e5\u06e1\u06d7\u06e8\u06db\u06e7\u06e6\u06e7\u06e0\u06e5\u06df\u06dc\u06e1\u06d7\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06eb\u06e6\u06e8\u06da\u06eb\u06e0\u06d7\u06d6\u06da\u06dc\u06e7\u06df\u06e4\u06df\u06d7\u06dc";
        // Carries the blur options from the case that builds them to the case that issues the
        // Glide request. It is declared outside the loop so its value survives between iterations.
        RequestOptions requestOptions = null;
        while (true) {
            switch (temp.hashCode() ^ 0x201 ^ 0x5c ^ 0x344 ^ 0x85aa1c7c) {
                case -1871103197:
                    temp = "\u06df\u06ec\u06e0\u06d7\u06e6\u06e5\u06eb\u06db\u06e1\u06e5\u06e8\u06d7\u06db\u06df\u06e5\u06d8\u06df\u06e4\u06eb\u06e1\u06d7\u06e1\u06d8\u06d8\u06df\u06d7\u06d9\u06d6\u06e5\u06e6\u06e8\u06e2\u06d8\u06da\u06e0\u06eb\u06e6\u06e8\u06e7\u06d9\u06ec\u06df\u06d8";
                    break;
                case -1749975844:
                    temp = "\u06db\u06db\u06d8\u06e2\u06e2\u06dc\u06e6\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06db\u06da\u06db\u06e8\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e8\u06df\u06dc\u06e1\u06d6\u06d8\u06e7\u06d9\u06da\u06d6\u06df\u06e2\u06d9\u06ec\u06e8\u06da\u06df\u06d6";
                    break;
                case -317583746:
                    temp = "\u06e0\u06e7\u06e2\u06e8\u06e6\u06d9\u06e0\u06e7\u06df\u06ec\u06d7\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d6\u06d7\u06eb\u06e8\u06e2\u06da\u06e8\u06ec\u06d6\u06d9\u06e6\u06e4\u06db\u06e1\u06e1\u06e2\u06ec\u06e4\u06e2\u06d7\u06ec\u06d8\u06d8\u06db\u06d7\u06ec\u06ec\u06e6\u06da\u06da\u06dc\u06e7\u06da\u06d7\u06da\u06e6\u06e0\u06e1\u06d6";
                    break;
                case -115437321:
                    temp = "\u06eb\u06ec\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06e5\u06dc\u06d7\u06d8\u06e1\u06d8\u06e5\u06e1\u06d8\u06d9\u06da\u06e1\u06e8\u06e8\u06e0\u06eb\u06dc\u06e7\u06d8\u06e6\u06dc\u06db\u06e1\u06ec\u06e8\u06d8\u06e8\u06ec\u06d6\u06e7\u06e4\u06e8\u06df\u06e1\u06da\u06ec\u06d6\u06e1\u06d7\u06eb\u06ec";
                    break;
                case 925371627:
                    temp = "\u06db\u06d8\u06df\u06d6\u06eb\u06d7\u06e2\u06ec\u06dc\u06dc\u06e7\u06e6\u06e5\u06e4\u06dc\u06da\u06eb\u06e7\u06e1\u06da\u06d6\u06d9\u06db\u06e4\u06da\u06dc\u06d8\u06e5\u06eb\u06e0\u06d9\u06d8\u06da\u06da\u06e7\u06ec\u06db\u06d9\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06da\u06eb\u06e0\u06d6\u06e1\u06d8";
                    break;
                case 1128717902: {

                    // bitmapTransform creates a new RequestOptions whose only transformation is
                    // the blur, so no center-crop is added. BlurTransformation first shrinks the
                    // bitmap by the sampling factor, then blurs with the given radius. For
                    // example, sampling 4 on a 1000x800 image blurs a 250x200 bitmap, which is
                    // cheaper and looks softer than blurring at full size.
                    requestOptions = RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling));
                    temp = "\u06df\u06e5\u06e8\u06e1\u06e2\u06da\u06e2\u06ec\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06eb\u06ec\u06d9\u06e6\u06e5\u06e4\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e4\u06d6\u06e8\u06e4\u06df\u06d8\u06d8\u06eb\u06ec\u06e7\u06da\u06dc\u06d8\u06eb\u06d8\u06e6\u06df\u06db\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8";
                    break;
                }
                case 1868623374: {


                    // dontAnimate turns off the transition, so the blurred result replaces the
                    // view's content at once. apply merges the blur options built in the earlier
                    // case into this request. That is why this case has to come after the building
                    // case: otherwise it would see the initial null.
                    Glide.with(context)
                            .load(url)
                            .dontAnimate()
                            .apply(requestOptions)
                            .into(imageView);
                    temp = "\u06e6\u06d7\u06e6\u06da\u06e8\u06d6\u06d8\u06e0\u06e0\u06d7\u06dc\u06e2\u06d6\u06dc\u06e4\u06e7\u06e2\u06e0\u06e2\u06df\u06e0\u06da\u06df\u06e6\u06eb\u06e6\u06df\u06d9\u06e8\u06d8";
                    break;
                }
                case 1979098119:
                    // Exit case for the blur loader; the request has already been handed to Glide
                    // by the time the chain reaches here.
                    return;
            }
        }
    }

    /**
     * Same blur pipeline as loadBlurImage, except that the view's current picture stays visible as
     * a placeholder while the new blurred image loads. This suits views whose background is
     * swapped repeatedly.
     */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        String temp = "\u06e6\u06e4\u06df\u06d7\u06e1\u06d7\u06e5\u06d7\u06e1\u06e4\u06d8\u06e2\u06e6\u06da\u06ec\u06d8\u06dc\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06dc\u06d6\u06d7\u06df\u06e7\u06e7\u06e8\u06eb\u06d8\u06e4\u06eb\u06e7\u06e0\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e1\u06e0\u06e2\u06e1\u06e5\u06d8\u06dc\u06e7\u06db";
        RequestOptions requestOptions = null;
        while (true) {
            switch (temp.hashCode() ^ 0x209 ^ 0x223 ^ 0x5f ^ 0x93563f0c) {
                case -2058753355:
                    // Same blur-only options as loadBlurImage, with radius and sampling meaning
                    // the same. They must exist before the request case reads requestOptions.
                    requestOptions = RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling));

                    temp = "\u06e6\u06eb\u06e6\u06d8\u06eb\u06df\u06e0\u06e6\u06e1\u06e5\u06da\u06e1\u06e4\u06da\u06d9\u06e6\u06d8\u06d9\u06e6\u06da\u06e0\u06db\u06e5\u06d8\u06e6\u06db\u06e7\u06da\u06e4\u06da\u06e8\u06df\u06e8\u06d8";
                    break;
                case -1527984322: {

                    // imageView.getDrawable() is evaluated while the chain is built, before into
                    // clears the view for the new request. So the placeholder is whatever the view
                    // was showing, typically the previous blurred image, and the view does not go
                    // blank between images. If the view shows nothing, the drawable is null and no
                    // placeholder appears.
                    Glide.with(context)
                            .load(url)
                            .dontAnimate()
                            .placeholder(imageView.getDrawable())
                            .apply(requestOptions)
                            .into(imageView);
                    temp = "\u06eb\u06e6\u06df\u06e5\u06e2\u06e8\u06e6\u06d7\u06df\u06d9\u06e7\u06e8\u06da\u06ec\u06df\u06d9\u06e4\u06d6\u06dc\u06e6\u06d7\u06da\u06d7\u06e8\u06e6\u06e1\u06d9\u06d6\u06e6\u06d8\u06df\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06eb\u06e5\u06d6\u06e5\u06d8\u06d8\u06da\u06e0\u06da\u06e7\u06e8\u06d8";
                    break;
                }
                case -1434476149:
                    // Exit case; the only statement that leaves this loop.
                    return;
                case -1014229693:
                    temp = "\u06dc\u06da\u06db\u06e4\u06e6\u06e4\u06ec\u06e7\u06d6\u06db\u06e1\u06e8\u06d8\u06d9\u06db\u06d8\u06e8\u06e6\u06e5\u06d8\u06db\u06dc\u06e1\u06eb\u06db\u06ec\u06e5\u06ec\u06d7\u06e0\u06d7\u06e1\u06df\u06d7\u06df\u06d8\u06ec\u06d6\u06d8\u06e1\u06db\u06dc\u06db\u06e6\u06dc\u06d6\u06e4\u06e2\u06eb\u06e6\u06d7\u06d7\u06e0\u06e0\u06e5\u06e4\u06d8";
                    break;
                case -627573060:
                    temp = "\u06e6\u06dc\u06e0\u06e0\u06df\u06d8\u06e4\u06ec\u06d7\u06ec\u06da\u06e5\u06e8\u06da\u06dc\u06df\u06d7\u06e4\u06e8\u06db\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e1\u06d7\u06e1\u06d6\u06db\u06e8\u06e8\u06e6\u06da\u06e6\u06e4\u06df\u06ec\u06db\u06e1\u06e2\u06d9\u06d7\u06e6\u06d8\u06ec\u06e5\u06e7\u06e6\u06d8\u06e7\u06e2\u06e8\u06d6\u06d9";
                    break;
                case 184596237:
                    temp = "\u06df\u06eb\u06e5\u06eb\u06eb\u06d9\u06eb\u06d6\u06dc\u06e4\u06db\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06e1\u06e5\u06e1\u06e0\u06d7\u06e2\u06da\u06db\u06e7\u06e6\u06d6\u06e6\u06e7\u06d6\u06d8\u06d8\u06d9\u06eb\u06ec\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06da";
                    break;
                case 651482769:
                    temp = "\u06d6\u06e6\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06e4\u06d7\u06df\u06da\u06ec\u06d6\u06e0\u06e4\u06e4\u06dc\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06d8\u06e7\u06e2\u06e6\u06e7";
                    break;
                case 1320414567:
                    temp = "\u06da\u06e8\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06e0\u06d9\u06da\u06e5\u06dc\u06d8\u06d7\u06e0\u06e2\u06e6\u06e5\u06e8\u06d8\u06e8\u06eb\u06e2\u06d8\u06ec\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06e2\u06db\u06e6\u06df\u06d8\u06d6\u06dc\u06da";
                    break;
            }
        }
    }

    /**
     * Resource-id version of loadBlurImage. The Integer is passed to Glide as a resource id, and
     * radius and sampling work as in the string variant.
     */
    public static void loadBlurSourceImage(Context context, Integer url, ImageView imageView, int radius, int sampling) {
        String temp = "\u06eb\u06e7\u06d8\u06d8\u06ec\u06da\u06d9\u06e8\u06e4\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06ec\u06d6\u06d9\u06e1\u06e4\u06d7\u06e5\u06d9\u06e2\u06d9\u06e2\u06e6\u06e5\u06df\u06da\u06e2\u06e5\u06d8\u06db\u06dc\u06e6\u06d8";
        RequestOptions requestOptions = null;
        while (true) {
            switch (temp.hashCode() ^ 0x41 ^ 0x354 ^ 0x22 ^ 0xffc3f99e) {
                case -1966124189:
                    temp = "\u06ec\u06e4\u06eb\u06d7\u06e0\u06e8\u06d8\u06e5\u06db\u06da\u06d8\u06e6\u06d8\u06d8\u06e1\u06e8\u06db\u06d8\u06d9\u06e4\u06db\u06dc\u06e5\u06e8\u06d7\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06e6\u06d8\u06db\u06df\u06e6\u06e5\u06dc\u06eb\u06e6\u06e6\u06d6\u06d8\u06e1\u06db\u06e8";
                    break;
                case 12858660:
                    temp = "\u06d6\u06e1\u06d7\u06d7\u06dc\u06e6\u06d9\u06db\u06e5\u06d9\u06e2\u06e6\u06d8\u06e0\u06e1\u06e2\u06d6\u06e0\u06ec\u06dc\u06dc\u06eb\u06d9\u06e6\u06e4\u06d6\u06e5\u06e0\u06ec\u06e8\u06e4\u06eb\u06eb\u06e1\u06d8\u06e2\u06db\u06e1\u06dc\u06d9\u06e1\u06df\u06e0\u06e1\u06e8\u06dc\u06e6\u06d8\u06e5\u06d8\u06df";
                    break;
                case 155981615:
                    temp = "\u06d9\u06e8\u06e1\u06db\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06dc\u06e1\u06d7\u06db\u06ec\u06e1\u06e2\u06d7\u06e0\u06e8\u06e2\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06e7\u06da\u06d9\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06dc\u06da\u06e7\u06da\u06d9\u06d9\u06eb\u06e0\u06e6\u06ec\u06ec";
                    break;
                case 364436265:

                    // Blur is the only transformation. Because a transformation is set explicitly,
                    // Glide adds no scaleType-based crop, and the view's scaleType alone decides
                    // how the result is fitted.
                    requestOptions = RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling));
                    temp = "\u06d7\u06df\u06d9\u06e0\u06d9\u06dc\u06d8\u06df\u06db\u06df\u06e5\u06d8\u06df\u06eb\u06e7\u06d7\u06e0\u06e5\u06d7\u06e4\u06d6\u06e5\u06e5\u06d9\u06e8\u06d8\u06db\u06dc\u06d6\u06e6\u06d8\u06d8";
                    break;
                case 800931211: {

                    // With animation off, the blurred bitmap appears in one step, as in the string
                    // variant. This request reads the requestOptions set in the building case.
                    Glide.with(context)
                            .load(url)
                            .dontAnimate()
                            .apply(requestOptions)
                            .into(imageView);
                    temp = "\u06d7\u06d6\u06e2\u06dc\u06db\u06e7\u06ec\u06df\u06e8\u06d9\u06e5\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06d6\u06e6\u06d9\u06df\u06e4\u06e5\u06ec\u06db\u06e4\u06db\u06e6\u06db\u06d9\u06e8\u06d8\u06e5\u06e2\u06ec\u06e7\u06e1\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06d9\u06db\u06db\u06e8\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06db\u06e6\u06ec\u06e0\u06e7";
                    break;
                }
                case 1236142165:

                    temp = "\u06d7\u06df\u06e5\u06e7\u06e2\u06e5\u06d8\u06d9\u06e0\u06e1\u06db\u06e6\u06eb\u06e4\u06df\u06e5\u06db\u06ec\u06ec\u06e0\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06e6\u06e2\u06e7\u06dc\u06dc\u06da\u06e5\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06d6\u06df\u06ec\u06e1\u06e5";
                    break;
                case 1633678445:
                    temp = "\u06d6\u06e5\u06e6\u06e7\u06e7\u06db\u06e1\u06df\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06eb\u06db\u06d7\u06d6\u06d8\u06e5\u06e5\u06e6\u06eb\u06e8\u06df\u06df\u06e6\u06e7\u06e7\u06d6\u06e1\u06e0\u06dc\u06d8\u06d6\u06d6\u06db\u06e4\u06d9\u06e8\u06e4\u06db\u06e5\u06d8\u06dc\u06df\u06db\u06e6\u06e2\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06d7\u06eb";
                    break;
                case 2117349936:
                    // Exit case; ends the method after the chain of cases.
                    return;
            }
        }
    }

    // ----------------------------------------------------------- loadRound
    // ---------------------------------------------------------------
    public static void loadRoundImage(Context context, String url, ImageView imageView, final int radius) {
        // Key for the rounded-corner loader. The options case must run before the request case for
        // the corners to be applied.
        String temp = "\u06e6\u06dc\u06e7\u06e1\u06d6\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06d8\u06eb\u06e5\u06e8\u06e8\u06e1\u06e8\u06dc\u06d8\u06d7\u06dc\u06e5\u06db\u06e5\u06e5\u06e7\u06e5\u06e6\u06d7\u06d9\u06e6\u06e4\u06eb\u06d9\u06ec\u06d6\u06e5\u06d8\u06e2\u06e2\u06e1\u06e2\u06d8\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06eb\u06e5";
        RequestOptions requestOptions = null;
        while (true) {
            // Same dispatch as the other loaders: break returns to the loop, which rehashes the
            // key, and only the return case exits.
            switch (temp.hashCode() ^ 0x7a ^ 0x16e ^ 0x2d3 ^ 0xe497f4a9) {
                case -1277996328:
                    temp = "\u06e4\u06dc\u06e4\u06e7\u06d9\u06e6\u06e8\u06d9\u06e1\u06d8\u06df\u06dc\u06d7\u06e1\u06d6\u06d6\u06da\u06e4\u06e6\u06d6\u06da\u06df\u06d6\u06d8\u06d8\u06e0\u06eb\u06e8\u06d9\u06eb\u06df\u06eb\u06da\u06e1\u06d7\u06d6";
                    break;
                case -993540524:
                    temp = "\u06d6\u06db\u06e6\u06e4\u06e6\u06e8\u06d8\u06eb\u06e5\u06e4\u06e7\u06df\u06e6\u06e4\u06e6\u06dc\u06df\u06d8\u06e8\u06d8\u06d7\u06da\u06ec\u06dc\u06e6\u06d8\u06da\u06e1\u06dc\u06e6\u06dc\u06eb\u06dc\u06ec\u06dc\u06e5\u06d6\u06dc\u06e4\u06e6\u06db\u06ec\u06e7\u06d8\u06eb\u06d6\u06db\u06d7\u06da\u06e6\u06d8";
                    break;
                case -930849009:
                    temp = "\u06e4\u06e4\u06d8\u06e1\u06e1\u06e7\u06e4\u06e7\u06e0\u06d6\u06dc\u06e5\u06d8\u06d7\u06e4\u06d8\u06df\u06e4\u06e0\u06da\u06ec\u06d8\u06d8\u06ec\u06e0\u06e5\u06db\u06d6\u06d6\u06e5\u06e7\u06db\u06e5\u06e5\u06d6\u06e8\u06e2\u06e7\u06d8\u06d6\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06eb\u06e1\u06e1\u06db\u06e4";
                    break;
                case -772993206:
                    // The cross-fade blends the new image in over what the view showed before,
                    // instead of the instant swap used by the blur loaders. Rounding is applied to
                    // the decoded bitmap before it is displayed.
                    Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);


                    temp = "\u06e4\u06d6\u06eb\u06df\u06d8\u06d9\u06db\u06ec\u06e0\u06dc\u06d9\u06d8\u06d8\u06d6\u06d6\u06dc\u06eb\u06ec\u06da\u06e4\u06ec\u06db\u06e6\u06d9\u06d9\u06e7\u06db\u06e7\u06e6\u06e5\u06ec\u06dc\u06d8\u06e8\u06dc\u06e2";
                    break;
                case -384369121:
                    temp = "\u06df\u06dc\u06e5\u06e2\u06e2\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06e8\u06d8\u06e2\u06d9\u06dc\u06d7\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06e4\u06e4\u06da\u06d8\u06eb\u06e6\u06e7\u06d7\u06d7\u06d9\u06e5\u06da\u06e8\u06e4\u06e8\u06e7\u06e1\u06d8";
                    break;
                case 639408941:
                    return;
                case 1681965199:
                    // Transformations run in the order given. CenterCrop first cuts the bitmap to
                    // the target size, then RoundedCorners rounds the corners of that cropped
                    // bitmap, so the rounding lands on the visible edges. With the order reversed,
                    // the rounded corners of a wide image could be cropped away. radius is in
                    // pixels: 16 on a 200x200 crop gives 16-pixel arcs at each corner.
                    requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
                    temp = "\u06e8\u06ec\u06da\u06e1\u06db\u06dc\u06e8\u06d6\u06dc\u06d8\u06e6\u06eb\u06e1\u06ec\u06eb\u06e1\u06e8\u06ec\u06e5\u06d8\u06e0\u06dc\u06e6\u06e8\u06d8\u06e6\u06db\u06e2\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06e0\u06e2\u06df\u06d6\u06d9\u06e8\u06e7\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06e2\u06e1\u06d7\u06db\u06e5\u06e5\u06df\u06d7\u06e4\u06e1";
                    break;
            }
        }
    }

    /**
     * Resource-id version of loadRoundImage, with the same crop-then-round options and cross-fade.
     */
    public static void loadRoundSourceImage(Context context, Integer url, ImageView imageView, int radius) {
        String temp = "\u06db\u06e6\u06d8\u06d8\u06e0\u06e0\u06ec\u06e7\u06ec\u06e5\u06d8\u06eb\u06e4\u06e4\u06e8\u06e6\u06d7\u06d6\u06d6\u06d8\u06e1\u06eb\u06ec\u06dc\u06d6\u06e0\u06da\u06e0\u06db\u06e7\u06e8\u06eb\u06da\u06d7\u06d9\u06db\u06df\u06e5\u06e2\u06e8\u06d8\u06da\u06eb\u06e7\u06e2\u06d6\u06dc\u06e5\u06d6\u06e6";
        RequestOptions requestOptions = null;
        while (true) {
            switch (temp.hashCode() ^ 0x2fb ^ 0x84 ^ 0x1c8 ^ 0xfc119b6) {
                case -1932274170:
                    // Reads requestOptions, so it depends on the case that builds the
                    // crop-and-round options having run earlier in the chain.
                    Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);

                    temp = "\u06e2\u06d7\u06e0\u06d7\u06db\u06e5\u06d9\u06e4\u06e8\u06d9\u06e2\u06d6\u06db\u06e8\u06e7\u06d8\u06e0\u06e4\u06e8\u06df\u06e7\u06e1\u06e2\u06e5\u06d7\u06e1\u06e6\u06db\u06e4\u06e5\u06e8\u06d8\u06d9\u06eb\u06e4\u06e5\u06e0\u06d8\u06e4\u06e0\u06ec\u06d8\u06e1\u06d6\u06d8";
                    break;
                case -896646751:
                    temp = "\u06e1\u06db\u06e4\u06d8\u06dc\u06db\u06e1\u06df\u06eb\u06e0\u06eb\u06da\u06d6\u06ec\u06e7\u06e0\u06ec\u06d9\u06e2\u06db\u06dc\u06eb\u06e0\u06e8\u06e1\u06d8\u06e6\u06e1\u06eb\u06e4\u06eb\u06eb\u06d8\u06e0\u06d6\u06d7";
                    break;
                case -759391047:

                    // Rebuilt on every call because radius varies per call. The value is taken as
                    // pixels, so a caller working in density-independent units has to convert
                    // first.
                    requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
                    temp = "\u06e5\u06ec\u06e2\u06d7\u06e4\u06df\u06e5\u06e1\u06e6\u06d8\u06e0\u06e0\u06e5\u06e6\u06d8\u06df\u06d9\u06e2\u06eb\u06d7\u06d9\u06e8\u06e7\u06d9\u06da\u06e0\u06d9\u06db\u06eb\u06e7";
                    break;
                case -50624242:
                    temp = "\u06e2\u06e2\u06db\u06d9\u06e4\u06e5\u06e6\u06dc\u06e5\u06e5\u06d6\u06d7\u06e7\u06d6\u06e1\u06dc\u06e7\u06da\u06e7\u06e1\u06db\u06e6\u06e8\u06dc\u06d8\u06e4\u06da\u06e2\u06da\u06dc\u06ec\u06d7\u06d6\u06dc\u06d8\u06e2\u06df\u06e7\u06dc\u06da\u06dc\u06d8\u06d9\u06eb\u06e0\u06da\u06e4\u06e5\u06df\u06e7\u06e6\u06e4\u06e4\u06da\u06e4\u06e2\u06d7";
                    break;
                case 443579376:
                    temp = "\u06d8\u06dc\u06d6\u06d8\u06db\u06dc\u06db\u06dc\u06db\u06d7\u06e5\u06e0\u06ec\u06e6\u06eb\u06e4\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06d6\u06e4\u06e4\u06dc\u06da\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06d6\u06e1\u06e2\u06e8\u06db\u06e7\u06e7\u06dc\u06d6\u06e7\u06ec\u06d9\u06e8\u06eb\u06d8\u06d7\u06db\u06e0\u06e5\u06d8";
                    break;
                case 1205992461:
                    temp = "\u06d6\u06d8\u06d8\u06e7\u06df\u06da\u06e8\u06d6\u06e8\u06dc\u06d9\u06e2\u06db\u06e8\u06e4\u06e1\u06df\u06d7\u06d9\u06e5\u06df\u06d8\u06eb\u06d9\u06e1\u06e5\u06dc\u06eb\u06e1\u06d8\u06d7\u06db\u06da\u06e8\u06e1\u06e6\u06d8\u06e8\u06dc\u06db\u06eb\u06e5\u06e7\u06d8\u06db\u06d6\u06d8\u06da\u06ec\u06e0";
                    break;
                case 1974568677:
                    // Exit case; no other statement ends this loop.
                    return;
            }
        }
    }

    /**
     * Rounded-corner loader for avatar URLs that shows the app icon when the load fails.
     */
    public static void loadRoundAvatar(Context context, final String url, ImageView imageView, int radius) {
        String temp = "\u06e1\u06d6\u06df\u06db\u06dc\u06e5\u06d8\u06d8\u06e1\u06d7\u06d8\u06e2\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e0\u06e6\u06d9\u06e1\u06e4\u06e5\u06e0\u06e7\u06e8\u06e0\u06df\u06e6\u06d8\u06e5\u06e1\u06d9\u06e4\u06e8\u06d8\u06e0\u06da\u06d7\u06e5\u06d6\u06dc\u06d8\u06dc\u06d6\u06d6\u06e5\u06ec\u06e0\u06e1\u06d9\u06e2\u06e7\u06e4\u06e2\u06e0\u06e8\u06eb";
        RequestOptions requestOptions = null;
        while (true) {
            switch (temp.hashCode() ^ 0x112 ^ 0x114 ^ 0x182 ^ 0x5b5e3e0d) {
                case -1221869801:
                    temp = "\u06e6\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06df\u06e1\u06d8\u06d8\u06da\u06ec\u06d8\u06dc\u06e5\u06db\u06e6\u06d8\u06d9\u06db\u06e2\u06e0\u06da\u06d6\u06d8\u06d7\u06d8\u06d8\u06df\u06e5\u06eb\u06d7\u06e7\u06d8\u06d8\u06ec\u06e0\u06ec\u06e4\u06e0\u06da\u06ec\u06db";
                    break;
                case -602879013:
                    temp = "\u06d8\u06db\u06e0\u06d6\u06e8\u06da\u06dc\u06df\u06d6\u06d7\u06e6\u06d6\u06e0\u06e5\u06d6\u06d8\u06e1\u06e4\u06e5\u06e4\u06eb\u06d8\u06d8\u06e8\u06e4\u06e2\u06ec\u06e5\u06d9\u06eb\u06dc\u06eb";
                    break;
                case 407141243:
                    return;
                case 552757307:
                    // Same crop-then-round options as loadRoundImage, created before the request
                    // case reads them.
                    requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
                    temp = "\u06e7\u06da\u06e8\u06e6\u06d9\u06e8\u06e7\u06dc\u06e1\u06d8\u06db\u06da\u06d6\u06d7\u06e5\u06e5\u06d8\u06e8\u06db\u06e7\u06e0\u06dc\u06e5\u06e1\u06eb\u06da\u06e8\u06d8\u06e6\u06d8\u06eb\u06e4\u06e7\u06e1\u06da\u06db\u06e6\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06d9\u06eb\u06eb";
                    break;
                case 648657720: {
                    // error shows R.mipmap.app_icon if the request fails, for example on an
                    // unreachable URL, so the avatar slot is not left empty. The cross-fade then
                    // eases in whichever drawable results.
                    Glide.with(context)
                            .load(url)
                            .error(R.mipmap.app_icon)
                            .apply(requestOptions)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                    temp = "\u06e4\u06e0\u06e0\u06e6\u06d8\u06e7\u06e0\u06eb\u06db\u06d9\u06da\u06e6\u06d8\u06e6\u06e8\u06e7\u06e8\u06e5\u06d9\u06eb\u06e4\u06e0\u06e8\u06db\u06e6\u06d8\u06e1\u06d8\u06e4\u06ec\u06df\u06d8\u06d6\u06d8\u06d9\u06eb\u06ec\u06da\u06df\u06e4\u06e5\u06d8\u06dc\u06e1\u06ec";
                    break;
                }
                case 709615028:
                    temp = "\u06dc\u06dc\u06e2\u06df\u06eb\u06e0\u06df\u06d7\u06d6\u06d8\u06da\u06e5\u06d8\u06e7\u06e7\u06ec\u06e1\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06e1\u06e7\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06e8\u06e7";
                    break;
                case 807481306:
                    temp = "\u06da\u06dc\u06e7\u06e8\u06e1\u06d8\u06df\u06e6\u06e5\u06d6\u06d6\u06e8\u06d8\u06d6\u06dc\u06d6\u06e7\u06d6\u06e4\u06dc\u06db\u06e2\u06d9\u06e4\u06e5\u06eb\u06e6\u06d8\u06df";
                    break;
            }
        }
    }

}
