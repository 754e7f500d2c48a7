/*
 * Read accessors for a category message: two int values, an optional VirtualTag with presence
 * reported by hasTag, and name and description as String or raw ByteString.
 */
package com.ralrebex.iris.grpc.iris;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

public interface VirtualCategoryOrBuilder extends MessageOrBuilder {
    int getCid();

    boolean hasTag();

    VirtualTag getTag();

    VirtualTagOrBuilder getTagOrBuilder();

    int getPid();

    String getName();

    ByteString getNameBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
