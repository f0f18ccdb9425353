/*
 * Produces the ObjectBox store configuration for three persistent entities: it encodes a schema
 * into bytes, then registers the matching entity metadata on a BoxStoreBuilder. builder() asks
 * getModel() for the encoded model. getModel() fills one ModelBuilder by handing it to three
 * per-entity helpers, then records the schema-wide highest entity, index and relation ids and
 * encodes the result. Every method runs as a loop that switches on a hash of a state string; each
 * case does one step and assigns the string for the next step, so the run order comes from that
 * chain and not from the order in which the cases appear. The numeric ids and long uids written
 * here identify entities, properties and indexes in the stored database, so changing them changes
 * how existing data is matched.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/** Builds the ObjectBox model for the HistorySearch, HistoryVod and VodSkipSetting entities. */
public class MyObjectBox {

    /**
     * Each call builds a fresh model and a fresh BoxStoreBuilder around it, then registers the
     * three entity metadata instances on that builder; nothing is kept between calls.
     */
    public static BoxStoreBuilder builder() {
        // Starts null and is assigned only by the case that constructs it, so every registration
        // case depends on that case having run earlier in the state chain.
        BoxStoreBuilder builder = null;
        // Initial state string; its hash, after the XOR in the switch, selects the first step to
        // run.
        String str = "\u06d8\u06eb\u06d7\u06e8\u06e8\u06e1\u06d8\u06e1\u06e6\u06df\u06e4\u06db\u06e4\u06e5\u06d6\u06e5\u06d8\u06e7\u06d7\u06e5\u06d6\u06e2\u06ec\u06df\u06e7\u06e2\u06eb\u06e0\u06dc\u06d6\u06da\u06ec\u06e5\u06e6\u06e7\u06d8\u06dc\u06d9\u06eb\u06ec\u06ec\u06e8\u06eb\u06da\u06e2\u06e8\u06db\u06d6\u06d8\u06e6\u06ec\u06e4";
        while (true) {
            // The case key is the string's hashCode XORed with four fixed constants; each case
            // assigns a new string whose key picks the following case, and the loop ends only at
            // the return.
            switch (str.hashCode() ^ 0x19b ^ 0x1ba ^ 0x17a ^ 0x1d541972) {
                case -674253783:
                    // The model bytes from getModel() must describe the same entities, ids and
                    // uids that the three registered metadata instances refer to, since the store
                    // pairs them up.
                    builder = new BoxStoreBuilder(getModel());
                    str = "\u06da\u06e2\u06e1\u06d8\u06e4\u06e4\u06e8\u06d6\u06db\u06d6\u06d8\u06e0\u06e8\u06d7\u06d9\u06d6\u06e5\u06d8\u06e0\u06d8\u06ec\u06e5\u06e0\u06d6\u06d8\u06d7\u06e8\u06e7\u06d9\u06df\u06eb\u06df\u06d8\u06d8\u06da\u06da\u06dc\u06e8\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06e4\u06db\u06d8\u06d8\u06dc\u06df\u06dc\u06e2\u06df\u06e1";
                    continue;
                case -2121040037:
                    // Registers the VodSkipSetting metadata instance, which the store uses to map
                    // that entity class onto the model entry with id 3.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    str = "\u06e5\u06df\u06eb\u06d7\u06e2\u06db\u06ec\u06dc\u06ec\u06e4\u06d6\u06db\u06d7\u06da\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06e4\u06ec\u06e4\u06e1\u06df\u06e5\u06d9\u06ec\u06e5\u06d8";
                    continue;
                case -1887211381:
                    // Registers the HistorySearch metadata instance, matching the model entry with
                    // entity id 2.
                    builder.entity(HistorySearch_.__INSTANCE);
                    str = "\u06d6\u06e5\u06ec\u06d7\u06e0\u06eb\u06e4\u06e8\u06d6\u06d8\u06e1\u06e2\u06ec\u06e8\u06df\u06d8\u06d8\u06d8\u06db\u06d7\u06d6\u06e0\u06e5\u06e6\u06e2\u06dc\u06d8\u06e4\u06e6\u06e7\u06e5\u06db";
                    continue;
                case -756028788:
                    // Registers the HistoryVod metadata instance, matching the model entry with
                    // entity id 1.
                    builder.entity(HistoryVod_.__INSTANCE);
                    str = "\u06e7\u06e2\u06e8\u06d8\u06e6\u06e8\u06df\u06e1\u06da\u06e6\u06d8\u06d7\u06e6\u06dc\u06e1\u06e1\u06d6\u06d8\u06dc\u06eb\u06df\u06eb\u06e2\u06e8\u06d8\u06dc\u06d9\u06e7\u06e5\u06e6\u06d8\u06e0\u06d7\u06df\u06e0\u06d8\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06e6\u06e4\u06e1\u06dc\u06e4\u06df\u06df\u06da\u06da\u06db\u06dc\u06d8";
                    continue;
                case -1476202051:
                    // Exit point; the returned builder carries whatever construction and
                    // registrations the chain ran before reaching this state.
                    return builder;
                // A key that matches no case leaves the string unchanged and loops again on the
                // same key, so every string assigned in the cases must map to a case for the loop
                // to move on.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the schema bytes passed to the BoxStoreBuilder constructor: it creates one
     * ModelBuilder, lets each entity helper add its entity, records the schema-wide last ids and
     * returns the output of build().
     */
    private static byte[] getModel() {
        // Shared by every step; the helper calls and last-id calls dereference it, so the case
        // that creates it has to come before them.
        ModelBuilder builder = null;
        String str = "\u06e5\u06df\u06df\u06d8\u06e4\u06e8\u06d8\u06da\u06e2\u06e4\u06e1\u06e6\u06d6\u06e7\u06ec\u06dc\u06db\u06df\u06e8\u06d7\u06e8\u06dc\u06d7\u06e6\u06dc\u06d6\u06df\u06db\u06e8\u06d8\u06db\u06e7\u06e0\u06e0\u06da\u06dc\u06d9\u06eb\u06d8\u06db\u06d9\u06e2\u06e7\u06ec\u06db\u06e6\u06e5\u06e2\u06db\u06ec\u06d9\u06e6\u06d6\u06dc";
        while (true) {
            // Same dispatch scheme as builder() but with its own XOR constants, so keys in this
            // method are not comparable with keys in the other methods.
            switch (str.hashCode() ^ 0x23f ^ 0x2a7 ^ 0x371 ^ 0x5529abf2) {
                case -1923215007:
                    builder = new ModelBuilder();
                    str = "\u06d7\u06da\u06e5\u06da\u06e8\u06e1\u06dc\u06db\u06d7\u06e0\u06d8\u06d9\u06e2\u06da\u06e6\u06d8\u06e4\u06d9\u06d6\u06df\u06e0\u06df\u06db\u06e0\u06d6\u06e5\u06ec\u06ec\u06e5\u06d8\u06da\u06d9\u06ec\u06e1\u06d8\u06e7\u06df\u06ec\u06e0\u06e7\u06d8\u06da\u06e4\u06dc";
                    continue;
                case 277954369:
                    // Encodes the accumulated entities and last ids into bytes; any entity helper
                    // that has not run by this point leaves its entity out of the model.
                    return builder.build();
                case 812601762:
                    {
                        // Highest entity id in the schema: VodSkipSetting is declared with id 3
                        // and this same uid, while HistoryVod uses 1 and HistorySearch uses 2, so
                        // this pair must track whichever entity has the largest id.
                        builder.lastEntityId(3, 7810269631009051942L);
                        str = "\u06d8\u06e8\u06eb\u06d7\u06e1\u06e2\u06d9\u06e5\u06e6\u06e0\u06e2\u06d8\u06db\u06d9\u06e5\u06d7\u06e5\u06e6\u06e4\u06e2\u06e4\u06e4\u06e5\u06e8\u06e4\u06d9\u06e1\u06e2\u06e8\u06d8\u06df\u06db\u06da\u06db\u06d9\u06dc\u06d9\u06e1\u06e5\u06d8\u06eb\u06e8\u06d6";
                        continue;
                    }
                case 141376891:
                    // Adds the VodSkipSetting entity; the helper opens, fills and closes its own
                    // entity builder, so the ModelBuilder is ready for the next entity when the
                    // helper returns.
                    buildEntityVodSkipSetting(builder);
                    str = "\u06d9\u06e5\u06dc\u06da\u06e1\u06e2\u06e5\u06d9\u06e6\u06d8\u06e2\u06e6\u06e1\u06e0\u06db\u06e7\u06e5\u06d8\u06e6\u06e6\u06eb\u06d7\u06d9\u06d9\u06e5\u06d8\u06d8\u06e1\u06e7\u06e6";
                    continue;
                case -1945941849:
                    // Adds the HistoryVod entity through the same open, fill and close sequence on
                    // the shared ModelBuilder.
                    buildEntityHistoryVod(builder);
                    str = "\u06e0\u06e8\u06e0\u06e1\u06e5\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06e7\u06df\u06e1\u06d8\u06e5\u06d8\u06e2\u06d8\u06eb\u06dc\u06e7\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06da\u06d7\u06d7\u06eb\u06df\u06d8\u06d8\u06df\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e2\u06e6\u06d7\u06d9\u06dc\u06d8\u06eb\u06e4\u06d8\u06db\u06e8";
                    continue;
                case 1728614053:
                    // Adds the HistorySearch entity through the same open, fill and close sequence
                    // on the shared ModelBuilder.
                    buildEntityHistorySearch(builder);
                    str = "\u06e1\u06e6\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06d8\u06d6\u06df\u06dc\u06d9\u06db\u06dc\u06e2\u06d7\u06d6\u06d8\u06d6\u06d8\u06ec\u06e0\u06db\u06dc\u06d8\u06db\u06e1\u06da\u06e8\u06dc\u06d6";
                    continue;
                case 361854415:
                    {
                        // A zero id and a zero uid record that the model defines no relations
                        // between entities.
                        builder.lastRelationId(0, 0L);
                        str = "\u06e4\u06da\u06d8\u06d8\u06e6\u06e1\u06eb\u06e0\u06e5\u06d9\u06e4\u06e6\u06e7\u06e1\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06d7\u06e6\u06d9\u06e7\u06e8\u06db\u06ec\u06e4\u06e6\u06d7\u06e6\u06da\u06d8\u06d8\u06e0\u06e0\u06e8";
                        continue;
                    }
                case -1983120938:
                    {
                        // Highest index id across all entities: HistorySearch.name uses 9,
                        // HistoryVod uses 5, 6, 7, 10 and 11, and VodSkipSetting.vodId uses 12
                        // with the uid given here; a new index would take 13, and this pair would
                        // have to be raised to match it.
                        builder.lastIndexId(12, 4775562762022284082L);
                        str = "\u06df\u06e7\u06d7\u06db\u06eb\u06e8\u06d9\u06da\u06e5\u06e8\u06e8\u06e1\u06e1\u06e8\u06df\u06e5\u06ec\u06e5\u06eb\u06df\u06e7\u06d7\u06dc\u06d8\u06e6\u06dc\u06d8\u06dc\u06e0\u06e1\u06d6\u06e8\u06da\u06e8\u06df\u06dc\u06d8";
                        continue;
                    }
                // As in builder(), an unmatched key spins on the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Declares the HistorySearch entity with a boxed long primary key and a string name that has a
     * hashed index; the ModelBuilder passed in must already exist and receives the entity through
     * entity() and entityDone().
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        // Null until the entity() case runs; the property, id and flag cases all call methods on
        // it.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06d8\u06e5\u06e1\u06d8\u06e8\u06dc\u06ec\u06e4\u06e5\u06e5\u06db\u06e0\u06d8\u06e5\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06da\u06db\u06dc\u06ec\u06e4\u06df\u06d7\u06df\u06e4\u06d6\u06e8\u06d8\u06e1\u06e4\u06e4\u06e7\u06eb\u06db\u06d7\u06d9\u06d8\u06e7\u06db\u06dc\u06df\u06e7\u06e4\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06db\u06d8\u06ec";
        while (true) {
            // Key derivation is local to this method, and its XOR constants differ from those in
            // the other methods.
            switch (str.hashCode() ^ 0xe0 ^ 0x268 ^ 0x88 ^ 0xec8546e4) {
                case -233712108:
                    {
                        // Closes the entity on the ModelBuilder; any property added after this
                        // point would no longer belong to HistorySearch.
                        entityBuilder.entityDone();
                        str = "\u06e1\u06e5\u06d6\u06d8\u06e4\u06e8\u06eb\u06eb\u06db\u06d6\u06e7\u06ec\u06d7\u06ec\u06df\u06df\u06ec\u06e7\u06e0\u06e0\u06da\u06d7\u06dc\u06d6\u06db\u06e6\u06e8\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06db\u06e4\u06e7\u06ec\u06d8\u06d8";
                        continue;
                    }
                case -1841526549:
                    // Opens the entity on the shared ModelBuilder under the name stored in the
                    // model.
                    entityBuilder = builder.entity("HistorySearch");
                    str = "\u06e0\u06d8\u06db\u06e1\u06e2\u06e1\u06d8\u06dc\u06db\u06df\u06d7\u06eb\u06e6\u06dc\u06e0\u06db\u06ec\u06e8\u06d7\u06da\u06e6\u06e6\u06d8\u06e2\u06db\u06d6\u06e6\u06e4\u06e7\u06e1\u06e6\u06e4\u06e0\u06d8\u06e8\u06e1\u06da\u06e6\u06dc\u06d6\u06e8\u06dc";
                    continue;
                case 1581380235:
                    {
                        // Entity id 2 with its uid; lastPropertyId repeats the id 2 and the uid
                        // given to the name property, the higher of the two property ids here.
                        entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                        str = "\u06d6\u06e6\u06e5\u06d9\u06db\u06eb\u06e7\u06e2\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06d6\u06e8\u06dc\u06df\u06d8\u06d6\u06df\u06e1\u06d7\u06db\u06d6\u06d8\u06e8\u06d8\u06e6\u06d9\u06d9\u06e7\u06e4\u06d6\u06e4\u06e6\u06e5\u06e2\u06e4\u06e5\u06da\u06d6\u06e1\u06e6\u06df\u06df\u06eb\u06e8\u06eb";
                        continue;
                    }
                case 1575912075:
                    {
                        // Entity flag 1 is ObjectBox's USE_NO_ARG_CONSTRUCTOR, so objects are
                        // created through a no-argument constructor and then filled field by
                        // field.
                        entityBuilder.flags(1);
                        str = "\u06d9\u06e6\u06e4\u06e8\u06d7\u06e0\u06e5\u06e4\u06ec\u06e4\u06d9\u06e4\u06e6\u06e0\u06e4\u06d6\u06df\u06eb\u06e4\u06ec\u06d9\u06d6\u06df\u06e0\u06e4\u06ec\u06dc\u06eb\u06e4\u06e6\u06d7\u06da\u06d9\u06e1\u06eb\u06e5\u06e4\u06d6\u06e5\u06d8\u06df\u06e0\u06d8\u06d8";
                        continue;
                    }
                // Only advances the state string and does not touch the builder.
                case 354648950:
                    str = "\u06eb\u06d9\u06e1\u06d8\u06e2\u06eb\u06e2\u06e7\u06e8\u06dc\u06d8\u06e1\u06e2\u06e5\u06e1\u06d7\u06e5\u06e6\u06e1\u06e5\u06d8\u06e6\u06e1\u06da\u06e1\u06e8\u06e7\u06e8\u06d8\u06d6\u06d8\u06dc\u06db\u06e5\u06d8";
                    continue;
                case 1334708966:
                    {
                        // Type 9 is ObjectBox's String type, and flag 2048 is INDEX_HASH, so the
                        // index on name, with index id 9, stores hashes of the value rather than
                        // the full string.
                        entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                        str = "\u06e0\u06df\u06dc\u06d8\u06db\u06e5\u06eb\u06e8\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06eb\u06e2\u06e8\u06e4\u06e0\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06db\u06e8\u06db\u06e7";
                        continue;
                    }
                case 1886596666:
                    {
                        // Type 6 is Long, and flags 3 combine ID (1) with NON_PRIMITIVE_TYPE (2),
                        // which marks a boxed Long primary key with property id 1.
                        entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                        str = "\u06d8\u06e1\u06e7\u06d7\u06e5\u06d6\u06e6\u06df\u06df\u06db\u06e7\u06eb\u06d8\u06dc\u06ec\u06e8\u06e0\u06df\u06e5\u06df\u06e6\u06e2\u06da\u06e6\u06e1\u06e6\u06d6\u06d8\u06e4\u06d7\u06dc\u06e7\u06e0\u06dc\u06e0\u06e6\u06e1\u06d8";
                        continue;
                    }
                case 235175876:
                    // Exit once the chain has passed through the entity's steps.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares HistoryVod with eleven properties: a primitive long id, string fields for the vod
     * and url data, int positions, long second counts and an update time, five of which are
     * indexed.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06db\u06d9\u06e0\u06e7\u06e0\u06e6\u06d8\u06d7\u06da\u06e5\u06dc\u06e2\u06d6\u06d8\u06e4\u06e2\u06e1\u06df\u06dc\u06e6\u06e1\u06eb\u06eb\u06d8\u06e7\u06df\u06e0\u06e6\u06e7\u06d8\u06db\u06e7\u06e2\u06e7\u06e2\u06e1\u06e0\u06e7\u06e6\u06db\u06e0\u06e5\u06eb\u06e2\u06eb\u06d8\u06d8\u06e8\u06dc\u06ec\u06d7\u06e5\u06da\u06d6\u06d6\u06e0\u06e4";
        while (true) {
            // Key derivation for this method uses its own XOR constants.
            switch (str.hashCode() ^ 0x120 ^ 0x52 ^ 0x33e ^ 0xf0e16a0f) {
                case -1517458590:
                    {
                        // vodName is a String property with id 6 and no flags, so it has no index.
                        entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                        str = "\u06d9\u06d9\u06dc\u06d8\u06e1\u06db\u06e0\u06e2\u06e8\u06e7\u06eb\u06eb\u06d9\u06e1\u06d8\u06e2\u06e1\u06d7\u06d6\u06da\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06dc\u06db\u06eb\u06dc\u06dc\u06e7\u06e6\u06e1\u06d8\u06d8\u06e7\u06d9\u06ec";
                        continue;
                    }
                case 10317517:
                    {
                        // Closes HistoryVod on the ModelBuilder so that the next helper can open
                        // its own entity.
                        entityBuilder.entityDone();
                        str = "\u06ec\u06db\u06e4\u06d9\u06d6\u06e8\u06dc\u06dc\u06e0\u06eb\u06dc\u06e5\u06ec\u06e6\u06e8\u06d8\u06d6\u06dc\u06e1\u06e0\u06dc\u06df\u06db\u06da\u06e8\u06d8\u06dc\u06e2\u06d6\u06e1\u06df\u06e6\u06e5\u06e1\u06d9\u06e4\u06ec\u06ec";
                        continue;
                    }
                case 547558639:
                    {
                        // sourcePosition uses type 5, which is Int; flag 8 is INDEXED, which gives
                        // a value index with index id 6.
                        entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                        str = "\u06df\u06d9\u06e5\u06df\u06e1\u06e4\u06d6\u06e6\u06e7\u06d8\u06d9\u06e8\u06e8\u06e0\u06da\u06dc\u06dc\u06df\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e8\u06db\u06df\u06df\u06e0\u06e6\u06eb\u06e1\u06dc\u06e2\u06e6\u06da\u06eb\u06e6\u06ec\u06e7\u06dc\u06e7\u06dc\u06d6\u06d6\u06e6\u06e8\u06e7\u06e5\u06db\u06e8\u06ec\u06e6\u06e1\u06e6\u06e0\u06eb";
                        continue;
                    }
                case -794104792:
                    {
                        // vodPic is a String property with id 8 and no index.
                        entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                        str = "\u06db\u06db\u06db\u06e5\u06e0\u06d9\u06e4\u06e0\u06d6\u06e6\u06e7\u06d6\u06d8\u06dc\u06e4\u06eb\u06e6\u06d7\u06e2\u06eb\u06e4\u06e1\u06d8\u06dc\u06e1\u06dc\u06e0\u06e2\u06e1\u06d8\u06d9\u06db\u06d7\u06e2\u06d8\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06e6\u06d9\u06e0\u06e4\u06e2\u06db\u06d6\u06d9\u06e0\u06dc\u06d8";
                        continue;
                    }
                case -684248364:
                    {
                        // Entity id 1; lastPropertyId pairs 12 with the uid of updateTime, the
                        // highest property id in this entity, where the property ids used are 1 to
                        // 4 and 6 to 12.
                        entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                        str = "\u06ec\u06d6\u06e5\u06d8\u06e6\u06e8\u06e6\u06db\u06e2\u06da\u06e7\u06e5\u06e5\u06e7\u06da\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06db\u06e1\u06e2\u06e5\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06d7\u06d6\u06eb";
                        continue;
                    }
                case -734523918:
                    {
                        // updateTime is a Long with the INDEXED flag and index id 11, which
                        // supports indexed lookups by that value.
                        entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                        str = "\u06e0\u06e5\u06da\u06dc\u06dc\u06eb\u06da\u06e5\u06e7\u06d6\u06e8\u06dc\u06e5\u06dc\u06d6\u06d8\u06db\u06e7\u06ec\u06db\u06e8\u06e6\u06eb\u06e5\u06e7\u06df\u06da\u06e6\u06da\u06db\u06d8\u06d8\u06df\u06db\u06e1\u06ec\u06e0\u06e0\u06e0\u06e0\u06e2\u06eb\u06e7\u06ec\u06e4\u06e5\u06d6\u06d9";
                        continue;
                    }
                // Only advances the state string and does not touch the builder.
                case 943984049:
                    str = "\u06d8\u06d7\u06d8\u06d6\u06da\u06e0\u06e4\u06d8\u06dc\u06df\u06e1\u06d6\u06ec\u06db\u06e8\u06da\u06e2\u06eb\u06e5\u06db\u06e5\u06d8\u06e4\u06d9\u06d9\u06df\u06e8\u06eb\u06eb\u06e7\u06da\u06ec\u06eb\u06e0\u06db";
                    continue;
                case -1658665426:
                    {
                        // The id property is a Long with flag 1 (ID) alone, so unlike the
                        // HistorySearch key it has no NON_PRIMITIVE_TYPE bit and is a primitive
                        // long.
                        entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                        str = "\u06da\u06e0\u06e2\u06eb\u06d8\u06e5\u06e6\u06e4\u06e6\u06e1\u06d8\u06d7\u06db\u06e7\u06e8\u06e6\u06da\u06d8\u06d6\u06e5\u06e2\u06da\u06e6\u06d8\u06e2\u06d8\u06e2\u06eb\u06e6\u06df\u06d6\u06e0\u06e8\u06ec\u06e5\u06d6";
                        continue;
                    }
                case -295124428:
                    {
                        // vodSub is a String property with id 7 and no index.
                        entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                        str = "\u06d8\u06d9\u06df\u06e1\u06e8\u06ec\u06e4\u06e4\u06e0\u06e2\u06e1\u06d8\u06dc\u06e1\u06e1\u06e5\u06e7\u06e1\u06d8\u06e5\u06dc\u06da\u06d7\u06dc\u06dc\u06d7\u06d7\u06eb\u06e6\u06da\u06db\u06dc\u06e0\u06d8\u06d9\u06e6\u06e5\u06eb\u06e5\u06d8\u06da\u06e0\u06d8\u06e7\u06ec\u06e7\u06e6\u06ec";
                        continue;
                    }
                case 1253247954:
                    {
                        // urlName is a String property with id 11 and no index.
                        entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                        str = "\u06e2\u06d7\u06da\u06e0\u06d8\u06e8\u06d8\u06d9\u06ec\u06db\u06e1\u06d8\u06e6\u06e6\u06da\u06e5\u06d8\u06db\u06d7\u06e4\u06e4\u06e4\u06e8\u06dc\u06ec\u06eb\u06e0\u06d6\u06eb\u06df\u06d6\u06e6\u06eb\u06e6\u06d7\u06d9\u06d9\u06d9";
                        continue;
                    }
                case 1740201723:
                    {
                        // watchSeconds is a Long with the INDEXED flag and index id 10.
                        entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                        str = "\u06d9\u06e6\u06e6\u06d8\u06e8\u06e2\u06e2\u06ec\u06e8\u06d9\u06e0\u06e7\u06d7\u06da\u06e4\u06dc\u06d8\u06e4\u06e2\u06db\u06e2\u06e4\u06d7\u06df\u06dc\u06e1\u06e1\u06e1\u06e0\u06e5\u06e4\u06e5\u06d9\u06d8\u06e4\u06e6\u06db\u06e6";
                        continue;
                    }
                case 777367455:
                    {
                        // allSeconds is a Long with property id 10 and no index.
                        entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                        str = "\u06da\u06e1\u06e1\u06d8\u06df\u06db\u06d6\u06e7\u06e6\u06e2\u06e6\u06d8\u06eb\u06db\u06d6\u06d6\u06d8\u06da\u06d9\u06d9\u06d6\u06dc\u06d8\u06eb\u06da\u06e2\u06d7\u06d8\u06e7\u06d8\u06dc\u06e7\u06d9\u06e6\u06da\u06e8\u06d8\u06d8\u06e7\u06e4";
                        continue;
                    }
                case 1270708475:
                    // Opens the HistoryVod entity on the shared ModelBuilder.
                    entityBuilder = builder.entity("HistoryVod");
                    str = "\u06e7\u06d8\u06e5\u06d8\u06e2\u06e7\u06e4\u06da\u06eb\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06db\u06e1\u06d9\u06dc\u06e0\u06df\u06e1\u06d8\u06ec\u06e8\u06e1\u06e6\u06eb\u06e5\u06e2\u06df\u06e8\u06d7\u06eb\u06ec\u06df\u06dc\u06e1";
                    continue;
                case -2124024998:
                    {
                        // urlPosition is an Int with the INDEXED flag and index id 7.
                        entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                        str = "\u06e0\u06ec\u06db\u06db\u06e6\u06d6\u06e2\u06ec\u06e5\u06d9\u06e0\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e0\u06dc\u06df\u06dc\u06e7\u06d6\u06d8\u06e6\u06d6\u06d9\u06e8\u06e5\u06e0\u06da\u06e6\u06e7\u06d8\u06d7\u06d8\u06d6\u06e2\u06e7\u06dc\u06d8\u06d7\u06db\u06e8\u06eb\u06eb\u06e6\u06d8\u06e8\u06e0\u06e8\u06d6\u06e0\u06ec\u06e5\u06d7\u06dc\u06e8\u06d9\u06d6\u06d8";
                        continue;
                    }
                case 1360953359:
                    {
                        // Flags 2080 are INDEX_HASH (2048) plus UNIQUE (32), so ObjectBox allows
                        // only one HistoryVod object per vodId value and checks this through a
                        // hashed index with index id 5.
                        entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                        str = "\u06d6\u06e6\u06e5\u06d8\u06e5\u06e0\u06d6\u06dc\u06e4\u06d9\u06e6\u06ec\u06d6\u06da\u06d6\u06dc\u06ec\u06e7\u06d8\u06e2\u06d9\u06da\u06df\u06d6\u06e8\u06d8\u06da\u06e8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e8\u06e6\u06e8\u06df\u06d6\u06e4\u06d6\u06ec\u06e4\u06db\u06e1\u06d8\u06db\u06d7\u06db\u06dc\u06e5\u06e0\u06e2\u06e1\u06d8\u06e0\u06df\u06e7";
                        continue;
                    }
                case 189130793:
                    // Exit once the chain has passed through the entity's steps.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares VodSkipSetting with five properties: a primitive long id, a unique hashed vodId,
     * int start and end seconds, and a boolean enable flag.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String str = "\u06d7\u06e0\u06e6\u06e5\u06e1\u06e5\u06da\u06e2\u06e6\u06eb\u06dc\u06d8\u06d7\u06dc\u06db\u06d6\u06e6\u06d6\u06e2\u06ec\u06d6\u06e1\u06e0\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06eb\u06d9\u06df\u06e4\u06df\u06d9\u06d6\u06e7\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06e2\u06e5\u06eb\u06e0\u06d9\u06e5\u06e1\u06dc";
        while (true) {
            // Key derivation for this method uses its own XOR constants.
            switch (str.hashCode() ^ 0x268 ^ 0x84 ^ 0x2f1 ^ 0x102c52c2) {
                case -1912984332:
                    {
                        // endSeconds is an Int property with id 4 and no index.
                        entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                        str = "\u06eb\u06ec\u06e8\u06db\u06e8\u06e1\u06e1\u06e1\u06e7\u06d8\u06e8\u06df\u06d8\u06e5\u06d6\u06df\u06e4\u06e2\u06d9\u06e0\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06ec\u06e1\u06d9\u06ec\u06da\u06eb\u06e7\u06e8\u06d9\u06e0\u06e0\u06e6\u06d8\u06d8\u06ec\u06eb\u06e2\u06d6\u06e0\u06e2\u06d6\u06da\u06e5";
                        continue;
                    }
                case 783270155:
                    // Opens the VodSkipSetting entity on the shared ModelBuilder.
                    entityBuilder = builder.entity("VodSkipSetting");
                    str = "\u06e5\u06e1\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06dc\u06da\u06e0\u06eb\u06db\u06e6\u06ec\u06d9\u06d6\u06e7\u06df\u06d6\u06e5\u06e7\u06d7\u06df\u06e8\u06eb\u06d6\u06dc\u06db\u06d6\u06d6\u06ec\u06e2\u06d6\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -1240895611:
                    return;
                case 1525391753:
                    {
                        // Type 1 is ObjectBox's Bool type; property id 5 and its uid are the pair
                        // that lastPropertyId repeats for this entity.
                        entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                        str = "\u06e2\u06d6\u06e0\u06e6\u06df\u06eb\u06e2\u06e5\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d7\u06e7\u06db\u06d8\u06e2\u06e1\u06e2\u06d9\u06e8\u06d8\u06e5\u06dc\u06db\u06da\u06dc\u06e8\u06d9\u06eb\u06e5\u06da\u06e7\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8";
                        continue;
                    }
                case 1832845219:
                    {
                        // Closes VodSkipSetting on the ModelBuilder.
                        entityBuilder.entityDone();
                        str = "\u06e6\u06e7\u06e6\u06d8\u06dc\u06d9\u06db\u06e8\u06db\u06d9\u06e7\u06d6\u06d6\u06d8\u06e4\u06e4\u06e1\u06dc\u06df\u06e4\u06d6\u06e2\u06e5\u06e4\u06eb\u06e5\u06e7\u06e4\u06e7\u06e0\u06e6\u06d8\u06e1\u06e8\u06e5\u06da\u06e2\u06df\u06d6\u06e0\u06e0\u06ec\u06dc\u06df\u06d9\u06d8\u06e2\u06e7\u06d8\u06e7\u06d8";
                        continue;
                    }
                case -1346587242:
                    {
                        // Entity id 3 with the same uid that getModel() records as lastEntityId;
                        // lastPropertyId 5 matches the enable property.
                        entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                        str = "\u06d7\u06e4\u06e5\u06e1\u06e8\u06e5\u06d8\u06d8\u06d6\u06e4\u06e5\u06d7\u06eb\u06d8\u06da\u06da\u06d8\u06e0\u06d9\u06ec\u06d9\u06e5\u06d6\u06e6\u06d8\u06d6\u06e2\u06e6\u06dc\u06e5\u06e1\u06e7\u06e7\u06e1\u06ec\u06d7\u06d8\u06dc\u06e2\u06e6\u06e2\u06ec\u06ec\u06d8\u06dc\u06db\u06ec\u06eb";
                        continue;
                    }
                case 822040424:
                    {
                        // startSeconds is an Int property with id 3 and no index.
                        entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                        str = "\u06d9\u06d8\u06e8\u06e4\u06da\u06e5\u06e0\u06dc\u06d6\u06e8\u06d9\u06e6\u06d8\u06da\u06e0\u06d7\u06db\u06e1\u06e8\u06df\u06eb\u06eb\u06d7\u06db\u06e4\u06db\u06e7\u06e6\u06d8\u06e7\u06d8\u06d7\u06df\u06eb\u06db\u06d7\u06d6\u06da";
                        continue;
                    }
                case -465391549:
                    {
                        // The id property is a Long with flag 1 (ID) only, which makes it a
                        // primitive long key.
                        entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                        str = "\u06da\u06e5\u06e4\u06d8\u06db\u06e8\u06e5\u06db\u06e5\u06e6\u06d6\u06da\u06e2\u06ec\u06dc\u06d8\u06d6\u06e1\u06db\u06df\u06db\u06e2\u06d6\u06d6\u06d9\u06e2\u06dc\u06d8\u06e7";
                        continue;
                    }
                case 1344594336:
                    {
                        // Unique hashed index, as on HistoryVod.vodId, but with its own property
                        // and index uids; index id 12 with this uid is the pair getModel() records
                        // as lastIndexId.
                        entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                        str = "\u06db\u06e8\u06d7\u06d6\u06e5\u06e5\u06d8\u06eb\u06eb\u06e7\u06dc\u06d8\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06e2\u06e0\u06d8\u06e1\u06e5\u06e2\u06df\u06d6\u06d8\u06e4\u06e7\u06e1\u06ec\u06d6\u06d6\u06d6\u06d8\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8";
                        continue;
                    }
                // Only advances the state string and does not touch the builder.
                case -755890389:
                    str = "\u06d7\u06dc\u06ec\u06eb\u06ec\u06da\u06e2\u06d8\u06d8\u06d8\u06e5\u06dc\u06da\u06d9\u06d6\u06db\u06d6\u06e5\u06d6\u06ec\u06db\u06e6\u06e8\u06dc\u06d7\u06eb\u06e2\u06d8\u06d8\u06e7\u06e7\u06eb\u06dc\u06e5\u06ec\u06db\u06e1\u06d9";
                    continue;
                // An unmatched key loops again on the same string.
                default:
                    continue;
            }
        }
    }
}
