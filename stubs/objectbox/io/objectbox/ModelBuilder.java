// Pure-Java stand-in for ObjectBox (whose native library is x64-only), keeping rows in a file: records the model calls and returns them as text bytes (nothing reads the model back).
package io.objectbox;

import java.nio.charset.StandardCharsets;

public class ModelBuilder {
    private final StringBuilder mModel = new StringBuilder();

    public EntityBuilder entity(String name) {
        mModel.append("entity ").append(name).append('\n');
        return new EntityBuilder();
    }

    public void lastEntityId(int id, long uid) {
        mModel.append("lastEntityId ").append(id).append(' ').append(uid).append('\n');
    }

    public void lastIndexId(int id, long uid) {
        mModel.append("lastIndexId ").append(id).append(' ').append(uid).append('\n');
    }

    public void lastRelationId(int id, long uid) {
        mModel.append("lastRelationId ").append(id).append(' ').append(uid).append('\n');
    }

    /**
     * Gives the recorded calls as UTF-8 text lines, unlike ObjectBox, whose ModelBuilder encodes
     * the model as a binary FlatBuffers buffer.
     */
    public byte[] build() {
        return mModel.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {
        public EntityBuilder id(int id, long uid) {
            mModel.append(" id ").append(id).append(' ').append(uid).append('\n');
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            mModel.append(" lastPropertyId ").append(id).append(' ').append(uid).append('\n');
            return this;
        }

        public EntityBuilder flags(int flags) {
            mModel.append(" flags ").append(flags).append('\n');
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            mModel.append(" property ").append(name).append(' ').append(type).append('\n');
            return new PropertyBuilder();
        }

        public void entityDone() {
            mModel.append("entityDone\n");
        }
    }

    public class PropertyBuilder {
        public PropertyBuilder id(int id, long uid) {
            mModel.append("  id ").append(id).append(' ').append(uid).append('\n');
            return this;
        }

        public PropertyBuilder flags(int flags) {
            mModel.append("  flags ").append(flags).append('\n');
            return this;
        }

        public PropertyBuilder indexId(int id, long uid) {
            mModel.append("  indexId ").append(id).append(' ').append(uid).append('\n');
            return this;
        }
    }
}
