/*
 * Read accessors for a query message holding two repeated int lists and a repeated VirtualTag
 * list, each available as a list, an element count or a single element by index.
 */
package com.ralrebex.iris.grpc.iris;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

public interface VirtualTagQueryOrBuilder extends MessageOrBuilder {
    List<Integer> getKidListList();

    int getKidListCount();

    int getKidList(int index);

    List<Integer> getTgiKidListList();

    int getTgiKidListCount();

    int getTgiKidList(int index);

    List<VirtualTag> getTagList();

    VirtualTag getTag(int index);

    int getTagCount();

    List<? extends VirtualTagOrBuilder> getTagOrBuilderList();

    VirtualTagOrBuilder getTagOrBuilder(int index);
}
