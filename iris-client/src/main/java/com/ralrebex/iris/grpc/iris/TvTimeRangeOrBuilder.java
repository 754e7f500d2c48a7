package com.ralrebex.iris.grpc.iris;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TvTimeRange and its Builder, so code can read tvId and the ranges from
 * either one without building.
 */
public interface TvTimeRangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TvTimeRange)
    MessageOrBuilder {

  /**
   * <code>int32 tvId = 1;</code>
   */
  int getTvId();

  /**
   * <code>repeated .TimeRange timeRange = 2;</code>
   */
    List<TimeRange> 
        getTimeRangeList();/**
   * <code>repeated .TimeRange timeRange = 2;</code>
   */
  TimeRange getTimeRange(int index);/**
   * <code>repeated .TimeRange timeRange = 2;</code>
   */
  int getTimeRangeCount();/**
   * <code>repeated .TimeRange timeRange = 2;</code>
   */
  List<? extends TimeRangeOrBuilder> 
      getTimeRangeOrBuilderList();/**
   * <code>repeated .TimeRange timeRange = 2;</code>
   */
  TimeRangeOrBuilder getTimeRangeOrBuilder(
      int index);
}
