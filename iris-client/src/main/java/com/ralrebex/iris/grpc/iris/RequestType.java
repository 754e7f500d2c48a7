/*
 * Maps the integer codes of the RequestType protobuf enum to Java constants and back, and ties
 * each constant to its entry in the enum descriptor taken from Iris. forNumber is the single
 * number-to-constant lookup, and both the deprecated valueOf(int) and the EnumLiteMap delegate to
 * it. getValueDescriptor and valueOf(EnumValueDescriptor) go by position instead, so the
 * declaration order of the constants must line up with the order of values in that descriptor.
 * UNRECOGNIZED carries -1, has no case in forNumber and makes getNumber throw.
 */
package com.ralrebex.iris.grpc.iris;

import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code RequestType}
 */
public enum RequestType
        implements ProtocolMessageEnum {
    /**
     * <code>TV = 0;</code>
     */
    TV(0),
    /**
     * <code>EPG = 1;</code>
     */
    EPG(1),
    /**
     * <code>ABSEPG = 2;</code>
     */
    ABSEPG(2),
    /**
     * <code>TIMECHUNK = 3;</code>
     */
    TIMECHUNK(3),
    /**
     * <code>TIMERANGE = 4;</code>
     */
    TIMERANGE(4),
    /**
     * <code>KIDSET = 5;</code>
     */
    KIDSET(5),
    /**
     * <code>BITMAPSET = 6;</code>
     */
    BITMAPSET(6),
    /**
     * <code>TVSET = 7;</code>
     */
    TVSET(7),
    /**
     * <code>TVCMP = 8;</code>
     */
    TVCMP(8),
    /**
     * <code>EPGCMP = 9;</code>
     */
    EPGCMP(9),
    /**
     * <code>OUTDOOR = 10;</code>
     */
    OUTDOOR(10),
    /**
     * <code>MATCH = 11;</code>
     */
    MATCH(11),
    /**
     * <code>VIRTULPORTRIAT = 12;</code>
     */
    VIRTULPORTRIAT(12),
    /**
     * <code>VIRTULMATCH = 13;</code>
     */
    VIRTULMATCH(13),
    /**
     * <code>VCATEGORY_PUT = 14;</code>
     */
    VCATEGORY_PUT(14),
    /**
     * <code>VCATEGORY_QUERY_BY_ID = 15;</code>
     */
    VCATEGORY_QUERY_BY_ID(15),
    /**
     * <code>VCATEGORY_QUERY_BY_PID = 16;</code>
     */
    VCATEGORY_QUERY_BY_PID(16),
    /**
     * <pre>match</pre>
     *
     * <code>MATCH_COUNT = 17;</code>
     */
    MATCH_COUNT(17),
    /**
     * <code>MATCH_USER = 18;</code>
     */
    MATCH_USER(18),
    /**
     * <code>MATCH_USER_PAIR = 19;</code>
     */
    MATCH_USER_PAIR(19),
    /**
     * <pre>tag</pre>
     *
     * <code>TAG = 20;</code>
     */
    TAG(20),
    /**
     * <code>TAGSET = 21;</code>
     */
    TAGSET(21),
    /**
     * Stands for a number this enum does not know, and its -1 is never handed out: getNumber
     * throws for it, and forNumber maps -1 to null rather than to this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TV = 0;</code>
     */
    public static final int TV_VALUE = 0;
    /**
     * <code>EPG = 1;</code>
     */
    public static final int EPG_VALUE = 1;
    /**
     * <code>ABSEPG = 2;</code>
     */
    public static final int ABSEPG_VALUE = 2;
    /**
     * <code>TIMECHUNK = 3;</code>
     */
    public static final int TIMECHUNK_VALUE = 3;
    /**
     * <code>TIMERANGE = 4;</code>
     */
    public static final int TIMERANGE_VALUE = 4;
    /**
     * <code>KIDSET = 5;</code>
     */
    public static final int KIDSET_VALUE = 5;
    /**
     * <code>BITMAPSET = 6;</code>
     */
    public static final int BITMAPSET_VALUE = 6;
    /**
     * <code>TVSET = 7;</code>
     */
    public static final int TVSET_VALUE = 7;
    /**
     * <code>TVCMP = 8;</code>
     */
    public static final int TVCMP_VALUE = 8;
    /**
     * <code>EPGCMP = 9;</code>
     */
    public static final int EPGCMP_VALUE = 9;
    /**
     * <code>OUTDOOR = 10;</code>
     */
    public static final int OUTDOOR_VALUE = 10;
    /**
     * <code>MATCH = 11;</code>
     */
    public static final int MATCH_VALUE = 11;
    /**
     * <code>VIRTULPORTRIAT = 12;</code>
     */
    public static final int VIRTULPORTRIAT_VALUE = 12;
    /**
     * <code>VIRTULMATCH = 13;</code>
     */
    public static final int VIRTULMATCH_VALUE = 13;
    /**
     * <code>VCATEGORY_PUT = 14;</code>
     */
    public static final int VCATEGORY_PUT_VALUE = 14;
    /**
     * <code>VCATEGORY_QUERY_BY_ID = 15;</code>
     */
    public static final int VCATEGORY_QUERY_BY_ID_VALUE = 15;
    /**
     * <code>VCATEGORY_QUERY_BY_PID = 16;</code>
     */
    public static final int VCATEGORY_QUERY_BY_PID_VALUE = 16;
    /**
     * <pre>match</pre>
     *
     * <code>MATCH_COUNT = 17;</code>
     */
    public static final int MATCH_COUNT_VALUE = 17;
    /**
     * <code>MATCH_USER = 18;</code>
     */
    public static final int MATCH_USER_VALUE = 18;
    /**
     * <code>MATCH_USER_PAIR = 19;</code>
     */
    public static final int MATCH_USER_PAIR_VALUE = 19;
    /**
     * <pre>tag</pre>
     *
     * <code>TAG = 20;</code>
     */
    public static final int TAG_VALUE = 20;
    /**
     * <code>TAGSET = 21;</code>
     */
    public static final int TAGSET_VALUE = 21;


    /**
     * Returns the wire number passed to the constructor, so KIDSET yields 5 and TAGSET yields 21.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RequestType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Switches on the wire number, so 7 returns TVSET, while any number outside 0..21 (such as -1
     * or 22) falls to default and returns null. Callers must check for null rather than expect
     * UNRECOGNIZED.
     */
    public static RequestType forNumber(int value) {
        switch (value) {
            case 0:
                return TV;
            case 1:
                return EPG;
            case 2:
                return ABSEPG;
            case 3:
                return TIMECHUNK;
            case 4:
                return TIMERANGE;
            case 5:
                return KIDSET;
            case 6:
                return BITMAPSET;
            case 7:
                return TVSET;
            case 8:
                return TVCMP;
            case 9:
                return EPGCMP;
            case 10:
                return OUTDOOR;
            case 11:
                return MATCH;
            case 12:
                return VIRTULPORTRIAT;
            case 13:
                return VIRTULMATCH;
            case 14:
                return VCATEGORY_PUT;
            case 15:
                return VCATEGORY_QUERY_BY_ID;
            case 16:
                return VCATEGORY_QUERY_BY_PID;
            case 17:
                return MATCH_COUNT;
            case 18:
                return MATCH_USER;
            case 19:
                return MATCH_USER_PAIR;
            case 20:
                return TAG;
            case 21:
                return TAGSET;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RequestType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Anonymous lookup table that only forwards to forNumber, so it yields the same constants and
     * the same null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            RequestType> internalValueMap =
            new Internal.EnumLiteMap<RequestType>() {
                public RequestType findValueByNumber(int number) {
                    return RequestType.forNumber(number);
                }
            };

    /**
     * Picks the descriptor value at this constant's ordinal, so TIMECHUNK, declared fourth, takes
     * the value at index 3. This is correct only while the declaration order matches the
     * descriptor's value order.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * The enum is read as the first enum type, at index 0, of the Iris file descriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return Iris.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final RequestType[] VALUES = values();

    public static RequestType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares by reference, so a descriptor that belongs to any other enum type is rejected
        // with an exception.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 is turned into UNRECOGNIZED instead of being used as an array
        // index, which would throw.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Indexes by descriptor position, not by wire number. For this enum the two coincide,
        // because the numbers run 0..21 in declaration order.
        return VALUES[desc.getIndex()];
    }

    /**
     * Set once by the constructor and never changed afterwards; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private RequestType(int value) {
        this.value = value;
    }
}
