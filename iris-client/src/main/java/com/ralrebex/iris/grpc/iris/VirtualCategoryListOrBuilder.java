/*
 * Read accessors for the repeated VirtualCategory list, implemented by both VirtualCategoryList
 * and its Builder so that callers can read either one the same way.
 */
package com.ralrebex.iris.grpc.iris;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

public interface VirtualCategoryListOrBuilder extends MessageOrBuilder {
    List<VirtualCategory> getCategoryList();

    VirtualCategory getCategory(int index);

    int getCategoryCount();

    List<? extends VirtualCategoryOrBuilder> getCategoryOrBuilderList();

    VirtualCategoryOrBuilder getCategoryOrBuilder(int index);
}
