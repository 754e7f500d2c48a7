/*
 * Read-only view of a message that holds a repeated list of TvSnapRangeTimeRequest entries. It
 * offers the list itself, its size, an element at an index, and the same entries as
 * TvSnapRangeTimeRequestOrBuilder views, so the code can read either a built message or a builder
 * still being filled.
 */
package com.ralrebex.iris.rpc.proto;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

public interface TvSnapChunkRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList</code>
   */
  List<TvSnapRangeTimeRequest>
      getSingleDayReqListList();
  /**
   * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList</code>
   */
  TvSnapRangeTimeRequest getSingleDayReqList(int index);
  /**
   * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList</code>
   */
  int getSingleDayReqListCount();
  /**
   * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList</code>
   */
  List<? extends TvSnapRangeTimeRequestOrBuilder>
      getSingleDayReqListOrBuilderList();
  /**
   * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList</code>
   */
  TvSnapRangeTimeRequestOrBuilder getSingleDayReqListOrBuilder(
      int index);
}
