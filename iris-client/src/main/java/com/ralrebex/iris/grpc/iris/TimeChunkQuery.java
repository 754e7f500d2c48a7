/*
 * Holds a protobuf message with a repeated field 1 of TimeChunk messages and a bool field 2, and
 * converts it between its wire form and Java objects through the shaded protobuf runtime. Bytes
 * come in through the static parseFrom and parseDelimitedFrom overloads, which all go to PARSER
 * and then to the stream-reading constructor. Output comes from writeTo and getSerializedSize,
 * which write or count the same two fields plus any unknown fields kept from parsing. Built
 * messages are read-only, so changes go through the nested Builder, which starts from the shared
 * empty DEFAULT_INSTANCE or copies a message via mergeFrom. The Builder keeps its chunks either as
 * a plain list or, once a nested builder is requested, in a RepeatedFieldBuilderV3, and each list
 * method branches on which of the two is live.
 */
package com.ralrebex.iris.grpc.iris;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shade.com.google.protobuf.AbstractMessageLite;
import shade.com.google.protobuf.AbstractParser;
import shade.com.google.protobuf.ByteString;
import shade.com.google.protobuf.CodedInputStream;
import shade.com.google.protobuf.CodedOutputStream;
import shade.com.google.protobuf.Descriptors;
import shade.com.google.protobuf.ExtensionRegistryLite;
import shade.com.google.protobuf.GeneratedMessageV3;
import shade.com.google.protobuf.Internal;
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 **
 * Protocol buffer containing a list of time chunks
 * </pre>
 *
 * Protobuf type {@code TimeChunkQuery}
 */
public  final class TimeChunkQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TimeChunkQuery)
        TimeChunkQueryOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use TimeChunkQuery.newBuilder() to construct.
    private TimeChunkQuery(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies the two
        // declared fields in after this returns.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and as the first step of the parsing constructor, so both
     * start from an empty chunk list and false.
     */
    private TimeChunkQuery() {
        // Shared immutable empty list; the parser swaps in an ArrayList only when a chunk arrives,
        // so a message without chunks allocates no list.
        timeChunk_ = Collections.emptyList();
        useProTgi_ = false;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, appending each TimeChunk in wire order and keeping the
     * last bool seen, so a field 2 repeated on the wire ends with its final value.
     */
    private TimeChunkQuery(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records that timeChunk_ has been replaced by a private ArrayList that may be
        // appended to; while it is clear, the field still holds the immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type; a zero tag
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Fields this class does not declare are kept in unknownFields so they survive
                    // a later write; a false return, as at an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1 sent length-delimited, with one embedded
                    // TimeChunk per occurrence.
                    case 10: {
                        // The first chunk replaces the shared empty list with a fresh ArrayList;
                        // later chunks reuse it because the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            timeChunk_ = new ArrayList<TimeChunk>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        timeChunk_.add(
                                input.readMessage(TimeChunk.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0: field 2 as a varint, where any non-zero value reads
                    // as true.
                    case 16: {

                        useProTgi_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so callers such as
            // Builder.mergeFrom can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor throws only the protobuf
            // parse exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so both a complete and an unfinished message expose a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                timeChunk_ = Collections.unmodifiableList(timeChunk_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor from the Iris class drives reflective field access and the base-class equals
     * fallback, and seeds hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Iris.internal_static_TimeChunkQuery_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Iris.internal_static_TimeChunkQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimeChunkQuery.class, com.ralrebex.iris.grpc.iris.TimeChunkQuery.Builder.class);
    }

    /**
     * The field numbers also serve as salts in hashCode.
     */
    public static final int TIMECHUNK_FIELD_NUMBER = 1;
    private List<TimeChunk> timeChunk_;
    /**
     * <pre>
     ** A repeated field of time chunks
     * </pre>
     *
     * <code>repeated .TimeChunk timeChunk = 1;</code>
     */
    public List<TimeChunk> getTimeChunkList() {
        // Returns the stored list itself, which is read-only in parsed and built messages, so
        // callers cannot alter the message through it.
        return timeChunk_;
    }
    /**
     * <pre>
     ** A repeated field of time chunks
     * </pre>
     *
     * <code>repeated .TimeChunk timeChunk = 1;</code>
     */
    public List<? extends TimeChunkOrBuilder>
    getTimeChunkOrBuilderList() {
        // Same list as getTimeChunkList; a built message holds no nested builders, so each element
        // is a TimeChunk.
        return timeChunk_;
    }
    /**
     * <pre>
     ** A repeated field of time chunks
     * </pre>
     *
     * <code>repeated .TimeChunk timeChunk = 1;</code>
     */
    public int getTimeChunkCount() {
        return timeChunk_.size();
    }
    /**
     * <pre>
     ** A repeated field of time chunks
     * </pre>
     *
     * <code>repeated .TimeChunk timeChunk = 1;</code>
     */
    public TimeChunk getTimeChunk(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return timeChunk_.get(index);
    }
    /**
     * <pre>
     ** A repeated field of time chunks
     * </pre>
     *
     * <code>repeated .TimeChunk timeChunk = 1;</code>
     */
    public TimeChunkOrBuilder getTimeChunkOrBuilder(
            int index) {
        return timeChunk_.get(index);
    }

    public static final int USEPROTGI_FIELD_NUMBER = 2;
    private boolean useProTgi_;
    /**
     * <pre>
     * bool field for use pro tgi
     * </pre>
     *
     * <code>bool useProTgi = 2;</code>
     */
    public boolean getUseProTgi() {
        return useProTgi_;
    }

    /**
     * A value of -1 means not yet checked, 1 means true and 0 means false; no field here is
     * required, so the check below never fails.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 once per chunk in list order, then field 2, then the unknown fields, in the
     * same order that getSerializedSize counts them, so the reported length is exact.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < timeChunk_.size(); i++) {
            output.writeMessage(1, timeChunk_.get(i));
        }
        // False is the proto3 default and is left off the wire, so a message with no chunks and
        // false serializes to nothing beyond its unknown fields.
        if (useProTgi_ != false) {
            output.writeBool(2, useProTgi_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the message is immutable, so the
        // cached value remains valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < timeChunk_.size(); i++) {
            // Each chunk costs one tag byte, a varint length and its body; for example, a chunk
            // whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, timeChunk_.get(i));
        }
        if (useProTgi_ != false) {
            // A true bool adds 2 bytes: one for tag 16 and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(2, useProTgi_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the chunk lists element by element, then the bool, then the unknown fields; objects
     * of any other type go to the base-class comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimeChunkQuery)) {
            return super.equals(obj);
        }
        TimeChunkQuery other = (TimeChunkQuery) obj;

        boolean result = true;
        result = result && getTimeChunkList()
                .equals(other.getTimeChunkList());
        result = result && (getUseProTgi()
                == other.getUseProTgi());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks a hash not yet computed; after the first call the result is cached in
        // memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The chunk list contributes only when it is non-empty, while the bool contributes in
        // every case, false included.
        if (getTimeChunkCount() > 0) {
            hash = (37 * hash) + TIMECHUNK_FIELD_NUMBER;
            hash = (53 * hash) + getTimeChunkList().hashCode();
        }
        hash = (37 * hash) + USEPROTGI_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseProTgi());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed or truncated input.
     */
    public static TimeChunkQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeChunkQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeChunkQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeChunkQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeChunkQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimeChunkQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a plain IOException from the stream
     * surfaces as itself rather than wrapped.
     */
    public static TimeChunkQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TimeChunkQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, which lets several
     * messages follow one another on a single stream.
     */
    public static TimeChunkQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TimeChunkQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeChunkQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TimeChunkQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a bare Builder, skipping a
        // merge of empty values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TimeChunkQuery prototype) {
        // A fresh builder merged with the prototype; in list mode the chunk list is shared with
        // the prototype until the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder linked to a parent reports its changes upward through onChanged, so an
        // enclosing builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Protocol buffer containing a list of time chunks
     * </pre>
     *
     * Protobuf type {@code TimeChunkQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TimeChunkQuery)
            TimeChunkQueryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Iris.internal_static_TimeChunkQuery_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Iris.internal_static_TimeChunkQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimeChunkQuery.class, com.ralrebex.iris.grpc.iris.TimeChunkQuery.Builder.class);
        }

        // Construct using com.ralrebex.iris.grpc.iris.TimeChunkQuery.newBuilder()
        private Builder() {
            // When the runtime forces field builders, the list starts in nested-builder mode at
            // once; otherwise it stays a plain list until a builder method needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TimeChunkQuery.alwaysUseFieldBuilders) {
                getTimeChunkFieldBuilder();
            }
        }
        /**
         * Resets unknown fields through the base class, then the chunks in whichever mode is live,
         * then the bool; a builder already in nested mode stays in it.
         */
        public Builder clear() {
            super.clear();
            if (timeChunkBuilder_ == null) {
                timeChunk_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it instead of writing into it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                timeChunkBuilder_.clear();
            }
            useProTgi_ = false;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Iris.internal_static_TimeChunkQuery_descriptor;
        }

        public TimeChunkQuery getDefaultInstanceForType() {
            return TimeChunkQuery.getDefaultInstance();
        }

        /**
         * The message-level check never fails, so build gives the same result as buildPartial.
         */
        public TimeChunkQuery build() {
            TimeChunkQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's current list to the new message without copying, then clears the
         * ownership bit, so a later builder change copies first and cannot leak into the built
         * message.
         */
        public TimeChunkQuery buildPartial() {
            TimeChunkQuery result = new TimeChunkQuery(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (timeChunkBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    timeChunk_ = Collections.unmodifiableList(timeChunk_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.timeChunk_ = timeChunk_;
            } else {
                // In nested mode the field builder builds each child and returns its own list.
                result.timeChunk_ = timeChunkBuilder_.build();
            }
            result.useProTgi_ = useProTgi_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class a message was built, so later edits notify any parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of this type take the typed merge below; any other Message goes through the
         * base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof TimeChunkQuery) {
                return mergeFrom((TimeChunkQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimeChunkQuery other) {
            // Merging the shared default would add nothing, so it returns at once.
            if (other == TimeChunkQuery.getDefaultInstance()) return this;
            if (timeChunkBuilder_ == null) {
                if (!other.timeChunk_.isEmpty()) {
                    // An empty builder list adopts the other message's list without copying and
                    // clears the ownership bit; for example, merging a two-chunk message into an
                    // empty builder stores that exact list, and a following addTimeChunk copies it
                    // into a three-element ArrayList.
                    if (timeChunk_.isEmpty()) {
                        timeChunk_ = other.timeChunk_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is made owned before appending, keeping the existing
                        // chunks first and the other message's chunks after them.
                        ensureTimeChunkIsMutable();
                        timeChunk_.addAll(other.timeChunk_);
                    }
                    onChanged();
                }
            } else {
                if (!other.timeChunk_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other list as in
                    // list mode, and it is recreated immediately only when the runtime forces
                    // field builders.
                    if (timeChunkBuilder_.isEmpty()) {
                        timeChunkBuilder_.dispose();
                        timeChunkBuilder_ = null;
                        timeChunk_ = other.timeChunk_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        timeChunkBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTimeChunkFieldBuilder() : null;
                    } else {
                        timeChunkBuilder_.addAllMessages(other.timeChunk_);
                    }
                }
            }
            // Only true is copied, since false is the unset default: merging a false message into
            // a builder holding true leaves it true.
            if (other.getUseProTgi() != false) {
                setUseProTgi(other.getUseProTgi());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in; on a parse error the finally
         * block merges whatever was read before the exception propagates, so the builder keeps the
         * partial fields.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TimeChunkQuery parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the unfinished message attached by the parsing constructor; unwrapping
                // lets a stream IOException surface as its own type.
                parsedMessage = (TimeChunkQuery) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means timeChunk_ is a private ArrayList owned by this builder; clear means
         * it may be a list shared with a message, which must be copied before any write.
         */
        private int bitField0_;

        private List<TimeChunk> timeChunk_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: the first write after sharing copies into a new ArrayList, and later
         * writes reuse it because the bit is then set.
         */
        private void ensureTimeChunkIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                timeChunk_ = new ArrayList<TimeChunk>(timeChunk_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while in list mode; once it is created, timeChunk_ becomes null and every chunk
         * method must go through this field instead.
         */
        private RepeatedFieldBuilderV3<
                TimeChunk, TimeChunk.Builder, TimeChunkOrBuilder> timeChunkBuilder_;

        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public List<TimeChunk> getTimeChunkList() {
            // List mode returns a read-only view so callers cannot bypass the ownership bit by
            // editing the list directly.
            if (timeChunkBuilder_ == null) {
                return Collections.unmodifiableList(timeChunk_);
            } else {
                return timeChunkBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public int getTimeChunkCount() {
            if (timeChunkBuilder_ == null) {
                return timeChunk_.size();
            } else {
                return timeChunkBuilder_.getCount();
            }
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public TimeChunk getTimeChunk(int index) {
            if (timeChunkBuilder_ == null) {
                return timeChunk_.get(index);
            } else {
                return timeChunkBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public Builder setTimeChunk(
                int index, TimeChunk value) {
            if (timeChunkBuilder_ == null) {
                // Null is rejected before the list is touched, so a failing call leaves the list
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeChunkIsMutable();
                timeChunk_.set(index, value);
                onChanged();
            } else {
                timeChunkBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public Builder setTimeChunk(
                int index, TimeChunk.Builder builderForValue) {
            if (timeChunkBuilder_ == null) {
                ensureTimeChunkIsMutable();
                // The passed builder is built once, at call time, so later changes to it do not
                // show in this list.
                timeChunk_.set(index, builderForValue.build());
                onChanged();
            } else {
                timeChunkBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public Builder addTimeChunk(TimeChunk value) {
            if (timeChunkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeChunkIsMutable();
                timeChunk_.add(value);
                onChanged();
            } else {
                timeChunkBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public Builder addTimeChunk(
                int index, TimeChunk value) {
            if (timeChunkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeChunkIsMutable();
                // Inserts before position index and shifts later chunks up; an index equal to the
                // count appends.
                timeChunk_.add(index, value);
                onChanged();
            } else {
                timeChunkBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public Builder addTimeChunk(
                TimeChunk.Builder builderForValue) {
            if (timeChunkBuilder_ == null) {
                ensureTimeChunkIsMutable();
                timeChunk_.add(builderForValue.build());
                onChanged();
            } else {
                timeChunkBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public Builder addTimeChunk(
                int index, TimeChunk.Builder builderForValue) {
            if (timeChunkBuilder_ == null) {
                ensureTimeChunkIsMutable();
                timeChunk_.add(index, builderForValue.build());
                onChanged();
            } else {
                timeChunkBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public Builder addAllTimeChunk(
                Iterable<? extends TimeChunk> values) {
            if (timeChunkBuilder_ == null) {
                ensureTimeChunkIsMutable();
                // Appends each element of values, in order, to the owned list through the library
                // helper.
                AbstractMessageLite.Builder.addAll(
                        values, timeChunk_);
                onChanged();
            } else {
                timeChunkBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public Builder clearTimeChunk() {
            if (timeChunkBuilder_ == null) {
                // Replaces the list rather than emptying it, since the old list may be shared with
                // a built message.
                timeChunk_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                timeChunkBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public Builder removeTimeChunk(int index) {
            if (timeChunkBuilder_ == null) {
                ensureTimeChunkIsMutable();
                // Removal also goes through the copy, so a list shared with a built message is
                // never shortened.
                timeChunk_.remove(index);
                onChanged();
            } else {
                timeChunkBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public TimeChunk.Builder getTimeChunkBuilder(
                int index) {
            // Requesting a child builder switches the field permanently to nested-builder mode,
            // moving the list into timeChunkBuilder_.
            return getTimeChunkFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public TimeChunkOrBuilder getTimeChunkOrBuilder(
                int index) {
            if (timeChunkBuilder_ == null) {
                return timeChunk_.get(index);  } else {
                return timeChunkBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public List<? extends TimeChunkOrBuilder>
        getTimeChunkOrBuilderList() {
            if (timeChunkBuilder_ != null) {
                return timeChunkBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(timeChunk_);
            }
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public TimeChunk.Builder addTimeChunkBuilder() {
            // Appends a default TimeChunk and returns its builder; edits made through that builder
            // show up in this field at the next build.
            return getTimeChunkFieldBuilder().addBuilder(
                    TimeChunk.getDefaultInstance());
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public TimeChunk.Builder addTimeChunkBuilder(
                int index) {
            return getTimeChunkFieldBuilder().addBuilder(
                    index, TimeChunk.getDefaultInstance());
        }
        /**
         * <pre>
         ** A repeated field of time chunks
         * </pre>
         *
         * <code>repeated .TimeChunk timeChunk = 1;</code>
         */
        public List<TimeChunk.Builder>
        getTimeChunkBuilderList() {
            return getTimeChunkFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                TimeChunk, TimeChunk.Builder, TimeChunkOrBuilder>
        getTimeChunkFieldBuilder() {
            // Created lazily from the current list, from whether this builder owns it, and from
            // the parent and clean state; timeChunk_ is then nulled so no code path reads the
            // stale list.
            if (timeChunkBuilder_ == null) {
                timeChunkBuilder_ = new RepeatedFieldBuilderV3<
                        TimeChunk, TimeChunk.Builder, TimeChunkOrBuilder>(
                        timeChunk_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                timeChunk_ = null;
            }
            return timeChunkBuilder_;
        }

        private boolean useProTgi_ ;
        /**
         * <pre>
         * bool field for use pro tgi
         * </pre>
         *
         * <code>bool useProTgi = 2;</code>
         */
        public boolean getUseProTgi() {
            return useProTgi_;
        }
        /**
         * <pre>
         * bool field for use pro tgi
         * </pre>
         *
         * <code>bool useProTgi = 2;</code>
         */
        public Builder setUseProTgi(boolean value) {

            // Passing false has the same effect as clearUseProTgi, because false is the unset
            // value and is never written out.
            useProTgi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * bool field for use pro tgi
         * </pre>
         *
         * <code>bool useProTgi = 2;</code>
         */
        public Builder clearUseProTgi() {

            useProTgi_ = false;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:TimeChunkQuery)
    }

    // @@protoc_insertion_point(class_scope:TimeChunkQuery)
    private static final TimeChunkQuery DEFAULT_INSTANCE;
    static {
        // Created by the private no-arg constructor with an empty chunk list and false; newBuilder
        // starts from it, and it equals what parsing zero bytes yields.
        DEFAULT_INSTANCE = new TimeChunkQuery();
    }

    public static TimeChunkQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The class's single parser; every static parse method ends in parsePartialFrom, which runs
     * the stream-reading constructor.
     */
    private static final Parser<TimeChunkQuery>
            PARSER = new AbstractParser<TimeChunkQuery>() {
        public TimeChunkQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TimeChunkQuery(input, extensionRegistry);
        }
    };

    public static Parser<TimeChunkQuery> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<TimeChunkQuery> getParserForType() {
        return PARSER;
    }

    public TimeChunkQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
