package com.ralrebex.iris.grpc.iris;

import java.util.List;

import shade.com.google.protobuf.MessageOrBuilder;

/**
 * This read-only view is shared by TimeChunkQuery and its Builder. Callers can read the chunks and
 * useProTgi without knowing whether they hold a built message or one still under construction.
 */
public interface TimeChunkQueryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TimeChunkQuery)
        MessageOrBuilder {

    /**
     * <pre>
     ** A repeated field of time chunks
     * </pre>
     *
     * <code>repeated .TimeChunk timeChunk = 1;</code>
     */
    List<TimeChunk>
    getTimeChunkList();
    /**
     * <pre>
     ** A repeated field of time chunks
     * </pre>
     *
     * <code>repeated .TimeChunk timeChunk = 1;</code>
     */
    TimeChunk getTimeChunk(int index);
    /**
     * <pre>
     ** A repeated field of time chunks
     * </pre>
     *
     * <code>repeated .TimeChunk timeChunk = 1;</code>
     */
    int getTimeChunkCount();
    /**
     * <pre>
     ** A repeated field of time chunks
     * </pre>
     *
     * <code>repeated .TimeChunk timeChunk = 1;</code>
     */
    List<? extends TimeChunkOrBuilder>
    getTimeChunkOrBuilderList();
    /**
     * <pre>
     ** A repeated field of time chunks
     * </pre>
     *
     * <code>repeated .TimeChunk timeChunk = 1;</code>
     */
    TimeChunkOrBuilder getTimeChunkOrBuilder(
            int index);

    /**
     * <pre>
     * bool field for use pro tgi
     * </pre>
     *
     * <code>bool useProTgi = 2;</code>
     */
    boolean getUseProTgi();
}
