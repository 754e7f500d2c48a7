package com.ralrebex.iris.grpc.iris;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TvQuery and its Builder, so code can take either one without building.
 */
public interface TvQueryOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated fixed32 tvIdList = 1;</code>
   */
  List<Integer> getTvIdListList();
  /**
   * <code>repeated fixed32 tvIdList = 1;</code>
   */
  int getTvIdListCount();
  /**
   * <code>repeated fixed32 tvIdList = 1;</code>
   */
  int getTvIdList(int index);

  /**
   * <code>int64 startTime = 2;</code>
   */
  long getStartTime();

  /**
   * <code>int64 endTime = 3;</code>
   */
  long getEndTime();

  /**
   * <code>int32 startRange = 4;</code>
   */
  int getStartRange();

  /**
   * <code>int32 endRange = 5;</code>
   */
  int getEndRange();

  /**
   * <code>bool useProTgi = 6;</code>
   */
  boolean getUseProTgi();
}
