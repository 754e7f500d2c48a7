package com.ralrebex.iris.grpc.iris;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

/**
 * This read-only view is shared by built messages and by builders, so the same getters work on
 * either.
 */
public interface TimeRangeQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimeRangeQuery)
    MessageOrBuilder {

  /**
   * <code>repeated .TvTimeRange timeChunk = 1;</code>
   */
  List<TvTimeRange>
      getTimeChunkList();
  /**
   * <code>repeated .TvTimeRange timeChunk = 1;</code>
   */
  TvTimeRange getTimeChunk(int index);
  /**
   * <code>repeated .TvTimeRange timeChunk = 1;</code>
   */
  int getTimeChunkCount();
  /**
   * <code>repeated .TvTimeRange timeChunk = 1;</code>
   */
  List<? extends TvTimeRangeOrBuilder>
      getTimeChunkOrBuilderList();
  /**
   * <code>repeated .TvTimeRange timeChunk = 1;</code>
   */
  TvTimeRangeOrBuilder getTimeChunkOrBuilder(
      int index);

  /**
   * <code>bool useProTgi = 2;</code>
   */
  boolean getUseProTgi();
}
