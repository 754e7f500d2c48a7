package com.ralrebex.iris.grpc.iris;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by AbsEpgQuery and its Builder. On the message, list getters return an
 * immutable list; on the builder, they reflect its current state.
 */
public interface AbsEpgQueryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AbsEpgQuery)
        MessageOrBuilder {

    /**
     * <pre>
     * 时刻表
     * </pre>
     *
     * <code>repeated .AbsEpgTime timeList = 1;</code>
     */
    List<AbsEpgTime>
    getTimeListList();
    /**
     * <pre>
     * 时刻表
     * </pre>
     *
     * <code>repeated .AbsEpgTime timeList = 1;</code>
     */
    AbsEpgTime getTimeList(int index);
    /**
     * <pre>
     * 时刻表
     * </pre>
     *
     * <code>repeated .AbsEpgTime timeList = 1;</code>
     */
    int getTimeListCount();
    /**
     * <pre>
     * 时刻表
     * </pre>
     *
     * <code>repeated .AbsEpgTime timeList = 1;</code>
     */
    List<? extends AbsEpgTimeOrBuilder>
    getTimeListOrBuilderList();
    /**
     * <pre>
     * 时刻表
     * </pre>
     *
     * <code>repeated .AbsEpgTime timeList = 1;</code>
     */
    AbsEpgTimeOrBuilder getTimeListOrBuilder(
            int index);

    /**
     * <pre>
     * 是否优先使用pro_tgi
     * </pre>
     *
     * <code>bool useProTgi = 2;</code>
     */
    boolean getUseProTgi();
}
