package com.ralrebex.iris.rpc.proto;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TvSnapRangeTimeRequest and its builder, so callers can read either without
 * building; a zero return from a scalar getter also means the field was never set.
 */
public interface TvSnapRangeTimeRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated int32 tvIdList = 1;</code>
   */
  List<Integer> getTvIdListList();
  /**
   * <code>repeated int32 tvIdList = 1;</code>
   */
  int getTvIdListCount();
  /**
   * <code>repeated int32 tvIdList = 1;</code>
   */
  int getTvIdList(int index);

  /**
   * <code>int64 starttime = 2;</code>
   */
  long getStarttime();

  /**
   * <code>int64 endtime = 3;</code>
   */
  long getEndtime();

  /**
   * <code>int32 startRange = 4;</code>
   */
  int getStartRange();

  /**
   * <code>int32 endRange = 5;</code>
   */
  int getEndRange();
}
