/*
 * Defines an immutable protobuf message holding a repeated list of AbsEpgTime entries (field 1)
 * and a boolean flag (field 2), plus its mutable Builder. Bytes come in through the static
 * parseFrom and parseDelimitedFrom overloads, which all reach PARSER and then the private stream
 * constructor. Values go out through writeTo and getSerializedSize, which emit field 1, then field
 * 2, then any unknown fields. Builder keeps the list either as a plain List guarded by a
 * copy-on-write bit or, once a nested-builder accessor is used, inside a RepeatedFieldBuilderV3,
 * and every list method branches on which one is live. DEFAULT_INSTANCE, an empty list with false,
 * is where newBuilder starts and what the typed mergeFrom skips.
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
 * 绝对时间查询
 * </pre>
 *
 * Protobuf type {@code AbsEpgQuery}
 */
public  final class AbsEpgQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AbsEpgQuery)
        AbsEpgQueryOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use AbsEpgQuery.newBuilder() to construct.
    private AbsEpgQuery(GeneratedMessageV3.Builder<?> builder) {
        // Leaves timeList_ and useProTgi_ unset; Builder.buildPartial assigns them straight after
        // this call.
        super(builder);
    }
    /**
     * Sets proto3 defaults: an empty shared list and false. Both DEFAULT_INSTANCE and the stream
     * constructor, through this(), start from these values.
     */
    private AbsEpgQuery() {
        timeList_ = Collections.emptyList();
        useProTgi_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers are neither 1 nor 2, kept while parsing so that writeTo emits
        // them again and equals and hashCode take them into account.
        return this.unknownFields;
    }
    private AbsEpgQuery(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records whether timeList_ has been swapped from the shared empty list to a
        // private ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. Each
                    // occurrence is one AbsEpgTime. For example, two tag-10 records give one
                    // ArrayList of size 2 in wire order.
                    case 10: {
                        // Only the first tag 10 allocates the list; later ones see the bit set and
                        // append to the same ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            timeList_ = new ArrayList<AbsEpgTime>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        timeList_.add(
                                input.readMessage(AbsEpgTime.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0: field 2 as a varint. If it appears more than once,
                    // the last value wins.
                    case 16: {

                        useProTgi_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false result, which
                        // marks an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on error, so even a partial message ends up with a read-only
            // list. The bit check leaves the shared empty list untouched when no tag 10 was seen.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                timeList_ = Collections.unmodifiableList(timeList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in static fields of Iris; the message and its Builder both return
        // the same one.
        return Iris.internal_static_AbsEpgQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and binds the descriptor to this class and
        // Builder for reflective field access.
        return Iris.internal_static_AbsEpgQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AbsEpgQuery.class, com.ralrebex.iris.grpc.iris.AbsEpgQuery.Builder.class);
    }

    /**
     * Field number used in writeTo, getSerializedSize and hashCode for the repeated list.
     */
    public static final int TIMELIST_FIELD_NUMBER = 1;
    private List<AbsEpgTime> timeList_;
    /**
     * <pre>
     * 时刻表
     * </pre>
     *
     * <code>repeated .AbsEpgTime timeList = 1;</code>
     */
    @Override
    public List<AbsEpgTime> getTimeListList() {
        // Returns the stored list without copying. After parsing or buildPartial it is read-only
        // or the shared empty list, so callers must not change it.
        return timeList_;
    }
    /**
     * <pre>
     * 时刻表
     * </pre>
     *
     * <code>repeated .AbsEpgTime timeList = 1;</code>
     */
    @Override
    public List<? extends AbsEpgTimeOrBuilder>
    getTimeListOrBuilderList() {
        return timeList_;
    }
    /**
     * <pre>
     * 时刻表
     * </pre>
     *
     * <code>repeated .AbsEpgTime timeList = 1;</code>
     */
    @Override
    public int getTimeListCount() {
        return timeList_.size();
    }
    /**
     * <pre>
     * 时刻表
     * </pre>
     *
     * <code>repeated .AbsEpgTime timeList = 1;</code>
     */
    @Override
    public AbsEpgTime getTimeList(int index) {
        return timeList_.get(index);
    }
    /**
     * <pre>
     * 时刻表
     * </pre>
     *
     * <code>repeated .AbsEpgTime timeList = 1;</code>
     */
    @Override
    public AbsEpgTimeOrBuilder getTimeListOrBuilder(
            int index) {
        return timeList_.get(index);
    }

    /**
     * Field number used for the boolean in writeTo, getSerializedSize and hashCode.
     */
    public static final int USEPROTGI_FIELD_NUMBER = 2;
    private boolean useProTgi_;
    /**
     * <pre>
     * 是否优先使用pro_tgi
     * </pre>
     *
     * <code>bool useProTgi = 2;</code>
     */
    @Override
    public boolean getUseProTgi() {
        return useProTgi_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the check always ends here with true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each list element is written in order as a length-prefixed message under field 1. An
        // empty list writes nothing.
        for (int i = 0; i < timeList_.size(); i++) {
            output.writeMessage(1, timeList_.get(i));
        }
        // proto3 omits a false bool, so only true is written; a reader then gets false back from
        // the default.
        if (useProTgi_ != false) {
            output.writeBool(2, useProTgi_);
        }
        // Unknown fields are written last, after the known fields in number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the first result
        // is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo. Each element adds 1 tag byte, a varint length and the element's own
        // size; for example, a 5-byte element adds 1 + 1 + 5 = 7.
        for (int i = 0; i < timeList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, timeList_.get(i));
        }
        // computeBoolSize gives 2 bytes for true: 1 tag byte plus 1 value byte. False adds
        // nothing, matching writeTo.
        if (useProTgi_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, useProTgi_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbsEpgQuery)) {
            // A different type is left to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        AbsEpgQuery other = (AbsEpgQuery) obj;

        boolean result = true;
        // The lists are compared element by element in order, so the same entries in another order
        // are unequal.
        result = result && getTimeListList()
                .equals(other.getTimeListList());
        result = result && (getUseProTgi()
                == other.getUseProTgi());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when non-empty, while the boolean is always mixed in. Equal
        // messages still hash equally, because equals compares the same values.
        if (getTimeListCount() > 0) {
            hash = (37 * hash) + TIMELIST_FIELD_NUMBER;
            hash = (53 * hash) + getTimeListList().hashCode();
        }
        hash = (37 * hash) + USEPROTGI_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseProTgi());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException on
     * malformed data and return a complete message otherwise.
     */
    public static AbsEpgQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbsEpgQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbsEpgQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbsEpgQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbsEpgQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbsEpgQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let I/O failures surface as IOException instead of wrapping them as
     * parse errors.
     */
    public static AbsEpgQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AbsEpgQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static AbsEpgQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AbsEpgQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbsEpgQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AbsEpgQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns a blank Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AbsEpgQuery prototype) {
        // Starts blank and merges the prototype, so the new Builder holds the prototype's list,
        // flag and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the default instance skips mergeFrom; any other message is copied into the new
        // Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent tells that parent about changes through onChanged, which nested
        // builders rely on.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 绝对时间查询
     * </pre>
     *
     * Protobuf type {@code AbsEpgQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AbsEpgQuery)
            AbsEpgQueryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Iris.internal_static_AbsEpgQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Iris.internal_static_AbsEpgQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AbsEpgQuery.class, Builder.class);
        }

        // Construct using com.ralrebex.iris.grpc.iris.AbsEpgQuery.newBuilder()
        private Builder() {
            // Creates the field builder up front only when the GeneratedMessageV3 flag asks for
            // it; otherwise the plain list is used until a nested-builder accessor is called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTimeListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Which list store is live decides how it is reset: the plain list goes back to the
            // shared empty list with its ownership bit cleared, and the field builder is emptied
            // in place.
            if (timeListBuilder_ == null) {
                timeList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                timeListBuilder_.clear();
            }
            useProTgi_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Iris.internal_static_AbsEpgQuery_descriptor;
        }

        @Override
        public AbsEpgQuery getDefaultInstanceForType() {
            return AbsEpgQuery.getDefaultInstance();
        }

        @Override
        public AbsEpgQuery build() {
            AbsEpgQuery result = buildPartial();
            // Never throws for this type, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AbsEpgQuery buildPartial() {
            // Uses the builder-based constructor, so the new message gets its field values only
            // from the assignments below.
            AbsEpgQuery result = new AbsEpgQuery(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (timeListBuilder_ == null) {
                // When the builder owns a private ArrayList, it is wrapped read-only and the
                // ownership bit cleared. The message then shares it, and any later edit here first
                // copies it through ensureTimeListIsMutable.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    timeList_ = Collections.unmodifiableList(timeList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.timeList_ = timeList_;
            } else {
                result.timeList_ = timeListBuilder_.build();
            }
            result.useProTgi_ = useProTgi_;
            // to_bitField0_ stays 0 because neither field here uses a presence bit.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built so later changes notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type goes to the typed merge. Any other Message is merged
            // through the superclass's descriptor-based path.
            if (other instanceof com.ralrebex.iris.grpc.iris.AbsEpgQuery) {
                return mergeFrom((com.ralrebex.iris.grpc.iris.AbsEpgQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.ralrebex.iris.grpc.iris.AbsEpgQuery other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // method returns at once.
            if (other == com.ralrebex.iris.grpc.iris.AbsEpgQuery.getDefaultInstance()) return this;
            if (timeListBuilder_ == null) {
                if (!other.timeList_.isEmpty()) {
                    // When this list is empty it just adopts the other message's list and clears
                    // the ownership bit, so the next edit copies it rather than changing a list
                    // the other message still uses.
                    if (timeList_.isEmpty()) {
                        timeList_ = other.timeList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other entries are appended after the current ones, for
                        // example [a] merged with [b, c] gives [a, b, c].
                        ensureTimeListIsMutable();
                        timeList_.addAll(other.timeList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.timeList_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted as a shared
                    // plain list, the same way as the branch above. The field builder is only
                    // recreated when the global flag demands it.
                    if (timeListBuilder_.isEmpty()) {
                        timeListBuilder_.dispose();
                        timeListBuilder_ = null;
                        timeList_ = other.timeList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        timeListBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTimeListFieldBuilder() : null;
                    } else {
                        timeListBuilder_.addAllMessages(other.timeList_);
                    }
                }
            }
            // Only true is copied, so merging a message whose flag is false never resets a true
            // already set here.
            if (other.getUseProTgi() != false) {
                setUseProTgi(other.getUseProTgi());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.ralrebex.iris.grpc.iris.AbsEpgQuery parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which reads until end of input or
                // an end-group tag.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message from the exception so the finally block can
                // merge what was read. unwrapIOException rethrows the underlying IOException when
                // there is one.
                parsedMessage = (com.ralrebex.iris.grpc.iris.AbsEpgQuery) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges both full and partial results. For example, a stream with one valid
                // timeList entry and then truncated data adds that entry before the exception
                // leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means timeList_ is an ArrayList owned by this builder. Cleared means it may
         * be the shared empty list or a list shared with a message.
         */
        private int bitField0_;

        private List<AbsEpgTime> timeList_ = Collections.emptyList();
        private void ensureTimeListIsMutable() {
            // Copy-on-write: the first edit after sharing copies the current entries into a fresh
            // ArrayList and claims ownership. Later edits skip the copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                timeList_ = new ArrayList<AbsEpgTime>(timeList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested-builder accessor or the global flag needs it. Once created, it
         * replaces timeList_ for the rest of this builder's life.
         */
        private RepeatedFieldBuilderV3<
                AbsEpgTime, AbsEpgTime.Builder, AbsEpgTimeOrBuilder> timeListBuilder_;

        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public List<AbsEpgTime> getTimeListList() {
            if (timeListBuilder_ == null) {
                // The read-only wrapper stops callers from changing the builder's list behind the
                // ownership bit.
                return Collections.unmodifiableList(timeList_);
            } else {
                return timeListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public int getTimeListCount() {
            if (timeListBuilder_ == null) {
                return timeList_.size();
            } else {
                return timeListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public AbsEpgTime getTimeList(int index) {
            if (timeListBuilder_ == null) {
                return timeList_.get(index);
            } else {
                return timeListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public Builder setTimeList(
                int index, AbsEpgTime value) {
            if (timeListBuilder_ == null) {
                // The null check runs only on the plain-list path. The field-builder path passes
                // the value on to RepeatedFieldBuilderV3 unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeListIsMutable();
                timeList_.set(index, value);
                onChanged();
            } else {
                timeListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public Builder setTimeList(
                int index, AbsEpgTime.Builder builderForValue) {
            if (timeListBuilder_ == null) {
                ensureTimeListIsMutable();
                // The list keeps builderForValue.build() taken at call time, so later changes to
                // that builder are not seen. An index outside the list makes List.set throw.
                timeList_.set(index, builderForValue.build());
                onChanged();
            } else {
                timeListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public Builder addTimeList(AbsEpgTime value) {
            if (timeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeListIsMutable();
                // Appends at the end after ensuring ownership, so a list shared with a built
                // message is copied rather than changed.
                timeList_.add(value);
                onChanged();
            } else {
                timeListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public Builder addTimeList(
                int index, AbsEpgTime value) {
            if (timeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimeListIsMutable();
                // Inserts at index and shifts later entries right. An index greater than the
                // current size makes List.add throw.
                timeList_.add(index, value);
                onChanged();
            } else {
                timeListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public Builder addTimeList(
                AbsEpgTime.Builder builderForValue) {
            if (timeListBuilder_ == null) {
                ensureTimeListIsMutable();
                timeList_.add(builderForValue.build());
                onChanged();
            } else {
                timeListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public Builder addTimeList(
                int index, AbsEpgTime.Builder builderForValue) {
            if (timeListBuilder_ == null) {
                ensureTimeListIsMutable();
                timeList_.add(index, builderForValue.build());
                onChanged();
            } else {
                timeListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public Builder addAllTimeList(
                Iterable<? extends AbsEpgTime> values) {
            if (timeListBuilder_ == null) {
                ensureTimeListIsMutable();
                // Appends the values in iteration order to the owned list through the library
                // helper.
                AbstractMessageLite.Builder.addAll(
                        values, timeList_);
                onChanged();
            } else {
                timeListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public Builder clearTimeList() {
            if (timeListBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may be shared with a built message.
                timeList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                timeListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public Builder removeTimeList(int index) {
            if (timeListBuilder_ == null) {
                ensureTimeListIsMutable();
                // Removes by position and shifts later entries left. The copy before it keeps any
                // shared list unchanged.
                timeList_.remove(index);
                onChanged();
            } else {
                timeListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public AbsEpgTime.Builder getTimeListBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for good, as
            // getTimeListFieldBuilder sets timeList_ to null.
            return getTimeListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public AbsEpgTimeOrBuilder getTimeListOrBuilder(
                int index) {
            if (timeListBuilder_ == null) {
                // On the plain-list path a stored message is returned, since a message also acts
                // as its own OrBuilder view.
                return timeList_.get(index);  } else {
                return timeListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public List<? extends AbsEpgTimeOrBuilder>
        getTimeListOrBuilderList() {
            if (timeListBuilder_ != null) {
                return timeListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(timeList_);
            }
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public AbsEpgTime.Builder addTimeListBuilder() {
            // Appends a default AbsEpgTime and returns its live builder. Edits through that
            // builder show up in this builder's list and in later builds.
            return getTimeListFieldBuilder().addBuilder(
                    AbsEpgTime.getDefaultInstance());
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public AbsEpgTime.Builder addTimeListBuilder(
                int index) {
            // Same as above but inserts at index, shifting later entries right.
            return getTimeListFieldBuilder().addBuilder(
                    index, AbsEpgTime.getDefaultInstance());
        }
        /**
         * <pre>
         * 时刻表
         * </pre>
         *
         * <code>repeated .AbsEpgTime timeList = 1;</code>
         */
        public List<AbsEpgTime.Builder>
        getTimeListBuilderList() {
            // Also forces field-builder mode. The returned builders are live views of the entries.
            return getTimeListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AbsEpgTime, AbsEpgTime.Builder, AbsEpgTimeOrBuilder>
        getTimeListFieldBuilder() {
            if (timeListBuilder_ == null) {
                // Passes the current list together with whether this builder owns it, so the field
                // builder knows whether it must copy before changing it.
                timeListBuilder_ = new RepeatedFieldBuilderV3<
                        AbsEpgTime, AbsEpgTime.Builder, AbsEpgTimeOrBuilder>(
                        timeList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Clears the plain list so no code path reads a stale copy; every list method
                // tests timeListBuilder_ first.
                timeList_ = null;
            }
            return timeListBuilder_;
        }

        /**
         * Defaults to false, the same value clear and clearUseProTgi restore.
         */
        private boolean useProTgi_ ;
        /**
         * <pre>
         * 是否优先使用pro_tgi
         * </pre>
         *
         * <code>bool useProTgi = 2;</code>
         */
        @Override
        public boolean getUseProTgi() {
            return useProTgi_;
        }
        /**
         * <pre>
         * 是否优先使用pro_tgi
         * </pre>
         *
         * <code>bool useProTgi = 2;</code>
         */
        public Builder setUseProTgi(boolean value) {

            useProTgi_ = value;
            // Notifies a parent builder, if any, that a value changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否优先使用pro_tgi
         * </pre>
         *
         * <code>bool useProTgi = 2;</code>
         */
        public Builder clearUseProTgi() {

            // Resetting to false matches the default, so a message built afterwards writes no
            // field 2.
            useProTgi_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the stored unknown fields through the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the ones already held; typed mergeFrom uses it
            // to carry over the other message's unknowns.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:AbsEpgQuery)
    }

    // @@protoc_insertion_point(class_scope:AbsEpgQuery)
    private static final com.ralrebex.iris.grpc.iris.AbsEpgQuery DEFAULT_INSTANCE;
    static {
        // Built in the static initializer through the no-argument constructor, so it holds an
        // empty list and false.
        DEFAULT_INSTANCE = new com.ralrebex.iris.grpc.iris.AbsEpgQuery();
    }

    public static com.ralrebex.iris.grpc.iris.AbsEpgQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AbsEpgQuery>
            PARSER = new AbstractParser<AbsEpgQuery>() {
        @Override
        public AbsEpgQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. Parse errors carry
            // the partial message, as set up there.
            return new AbsEpgQuery(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages can read nested AbsEpgQuery values with input.readMessage, the way
     * this class reads AbsEpgTime.
     */
    public static Parser<AbsEpgQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<AbsEpgQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public com.ralrebex.iris.grpc.iris.AbsEpgQuery getDefaultInstanceForType() {
        // The instance method returns the same shared default as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
