/*
 * Read accessors for a tag message: an int id, name and condition text as String or ByteString,
 * and a repeated list of nested VirtualTag entries of the same type.
 */
package com.ralrebex.iris.grpc.iris;

import java.util.List;

import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.MessageOrBuilder;

public interface VirtualTagOrBuilder extends MessageOrBuilder {
    int getVtagId();

    String getName();

    ByteString getNameBytes();

    String getCondition();

    ByteString getConditionBytes();

    List<VirtualTag> getSublingList();

    VirtualTag getSubling(int index);

    int getSublingCount();

    List<? extends VirtualTagOrBuilder> getSublingOrBuilderList();

    VirtualTagOrBuilder getSublingOrBuilder(int index);
}
