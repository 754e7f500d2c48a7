/*
 * An immutable protobuf message carrying an int32 kid (field 1) and a repeated Condition list
 * (field 2), with a Builder to make and change it. Bytes come in through PARSER, which runs the
 * stream constructor until the input ends. writeTo and getSerializedSize emit the same fields in
 * field-number order, then any unknown fields. The Builder keeps conditions either in a plain
 * list, guarded by bit 2 of its bitField0_, or in a RepeatedFieldBuilderV3 once nested builders
 * are asked for. buildPartial freezes that list and hands it to a new message.
 */
package com.ralrebex.iris.grpc.dmp;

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
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

public final class KidMatchPipeLine extends GeneratedMessageV3 implements KidMatchPipeLineOrBuilder {
    private static final long serialVersionUID = 0L;

    private KidMatchPipeLine(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: kid 0 and the shared immutable empty list. Used for
     * DEFAULT_INSTANCE and as the starting point of parsing.
     */
    private KidMatchPipeLine() {
        kid_ = 0;
        condition_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Tag 8 is field 1 with varint wire
     * type (1<<3|0), and tag 18 is field 2 with length-delimited wire type (2<<3|2). A repeated
     * kid tag keeps the last value read.
     */
    private KidMatchPipeLine(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.kid_ = input.readInt32();
                        break;
                    case 18:
                        // The ArrayList is made only when the first condition arrives, and bit 2
                        // records that it was made. A message with no conditions keeps the shared
                        // empty list.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.condition_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }

                        this.condition_.add(input.readMessage(Condition.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so they survive a
                        // re-serialize. A false return means an end-group tag, which ends this
                        // message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message ends up with a read-only
            // condition list and built unknown fields.
            if ((mutable_bitField0_ & 2) == 2) {
                this.condition_ = Collections.unmodifiableList(this.condition_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Dmp.internal_static_KidMatchPipeLine_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Dmp.internal_static_KidMatchPipeLine_fieldAccessorTable.ensureFieldAccessorsInitialized(KidMatchPipeLine.class, Builder.class);
    }

    @Override
    public int getKid() {
        return this.kid_;
    }

    private int bitField0_;
    public static final int KID_FIELD_NUMBER = 1;
    private int kid_;
    public static final int CONDITION_FIELD_NUMBER = 2;
    private List<Condition> condition_;

    @Override
    public List<Condition> getConditionList() {
        return this.condition_;
    }

    @Override
    public List<? extends ConditionOrBuilder> getConditionOrBuilderList() {
        return this.condition_;
    }

    @Override
    public int getConditionCount() {
        return this.condition_.size();
    }

    @Override
    public Condition getCondition(int index) {
        return this.condition_.get(index);
    }

    @Override
    public ConditionOrBuilder getConditionOrBuilder(int index) {
        return this.condition_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A kid of 0 is the proto3 default and is not written, so a parsed message gets 0 back
        // either way.
        if (this.kid_ != 0) {
            output.writeInt32(1, this.kid_);
        }

        // Each condition is written as its own length-delimited record under field 2, in list
        // order.
        for(int i = 0; i < this.condition_.size(); ++i) {
            output.writeMessage(2, this.condition_.get(i));
        }

        // Unknown fields go after the known ones, which keeps fields from a newer schema in the
        // output.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is valid because a message's fields do not change
        // after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Example: kid 5 costs one tag byte plus one varint byte, 2 in all. A negative kid is
            // sign-extended to a 10-byte varint, 11 bytes with the tag.
            if (this.kid_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.kid_);
            }

            for(int i = 0; i < this.condition_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.condition_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof KidMatchPipeLine)) {
            // Messages of other types are passed to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        } else {
            KidMatchPipeLine other = (KidMatchPipeLine)obj;
            boolean result = true;
            result = result && this.getKid() == other.getKid();
            result = result && this.getConditionList().equals(other.getConditionList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + KID_FIELD_NUMBER;
            hash = 53 * hash + this.getKid();
            // The condition list adds to the hash only when it is non-empty.
            if (this.getConditionCount() > 0) {
                hash = 37 * hash + CONDITION_FIELD_NUMBER;
                hash = 53 * hash + this.getConditionList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones report bad input as
     * InvalidProtocolBufferException, and the stream ones surface I/O failures as IOException.
     */
    public static KidMatchPipeLine parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KidMatchPipeLine parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KidMatchPipeLine parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KidMatchPipeLine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KidMatchPipeLine parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KidMatchPipeLine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KidMatchPipeLine parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KidMatchPipeLine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read in turn from one stream.
     */
    public static KidMatchPipeLine parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static KidMatchPipeLine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KidMatchPipeLine parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KidMatchPipeLine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KidMatchPipeLine.Builder newBuilderForType() {
        return newBuilder();
    }

    public static KidMatchPipeLine.Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder with nothing merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KidMatchPipeLine.Builder newBuilder(KidMatchPipeLine prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public KidMatchPipeLine.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new KidMatchPipeLine.Builder() : (new KidMatchPipeLine.Builder()).mergeFrom(this);
    }

    @Override
    protected KidMatchPipeLine.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent tells that parent when it changes, which is how nested builders
        // report edits upward.
        KidMatchPipeLine.Builder builder = new KidMatchPipeLine.Builder(parent);
        return builder;
    }

    private static final KidMatchPipeLine DEFAULT_INSTANCE;
    private static final Parser<KidMatchPipeLine> PARSER;

    public static KidMatchPipeLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KidMatchPipeLine> parser() {
        return PARSER;
    }

    @Override
    public Parser<KidMatchPipeLine> getParserForType() {
        return PARSER;
    }

    @Override
    public KidMatchPipeLine getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message, with the same accessors plus setters, adders and
     * removers for conditions. Only one of condition_ and conditionBuilder_ holds the conditions
     * at any time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<KidMatchPipeLine.Builder> implements KidMatchPipeLineOrBuilder {
        /**
         * Bit 2 set means condition_ is an ArrayList this builder owns and may edit. When clear,
         * the list may be shared (the empty list or a message's list) and must be copied before
         * any change.
         */
        private int bitField0_;
        private int kid_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Dmp.internal_static_KidMatchPipeLine_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dmp.internal_static_KidMatchPipeLine_fieldAccessorTable.ensureFieldAccessorsInitialized(KidMatchPipeLine.class, KidMatchPipeLine.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders on, conditions go to the field builder from the start
            // instead of the plain list.
            if (KidMatchPipeLine.alwaysUseFieldBuilders) {
                this.getConditionFieldBuilder();
            }

        }

        @Override
        public KidMatchPipeLine.Builder clear() {
            super.clear();
            this.kid_ = 0;
            if (this.conditionBuilder_ == null) {
                this.condition_ = Collections.emptyList();
                // Clears the ownership bit so the next change copies instead of editing the shared
                // empty list.
                this.bitField0_ &= ~2;
            } else {
                // In field-builder mode the conditions are cleared inside that builder, which
                // stays in use.
                this.conditionBuilder_.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Dmp.internal_static_KidMatchPipeLine_descriptor;
        }

        @Override
        public KidMatchPipeLine getDefaultInstanceForType() {
            return KidMatchPipeLine.getDefaultInstance();
        }

        @Override
        public KidMatchPipeLine build() {
            // The message's isInitialized always returns true, so build returns what buildPartial
            // made.
            KidMatchPipeLine result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public KidMatchPipeLine buildPartial() {
            KidMatchPipeLine result = new KidMatchPipeLine(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.kid_ = this.kid_;
            if (this.conditionBuilder_ == null) {
                // Wraps the owned list as read-only and drops ownership. The message and the
                // builder then share one list, and the next builder edit copies it through
                // ensureConditionIsMutable.
                if ((this.bitField0_ & 2) == 2) {
                    this.condition_ = Collections.unmodifiableList(this.condition_);
                    this.bitField0_ &= ~2;
                }

                result.condition_ = this.condition_;
            } else {
                // The field builder produces the list of built Condition messages.
                result.condition_ = this.conditionBuilder_.build();
            }

            // Neither field tracks presence, so the message's bit field is always 0 here.
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        @Override
        public KidMatchPipeLine.Builder clone() {
            return (KidMatchPipeLine.Builder)super.clone();
        }

        @Override
        public KidMatchPipeLine.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (KidMatchPipeLine.Builder)super.setField(field, value);
        }

        @Override
        public KidMatchPipeLine.Builder clearField(Descriptors.FieldDescriptor field) {
            return (KidMatchPipeLine.Builder)super.clearField(field);
        }

        @Override
        public KidMatchPipeLine.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (KidMatchPipeLine.Builder)super.clearOneof(oneof);
        }

        @Override
        public KidMatchPipeLine.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (KidMatchPipeLine.Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public KidMatchPipeLine.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (KidMatchPipeLine.Builder)super.addRepeatedField(field, value);
        }

        @Override
        public KidMatchPipeLine.Builder mergeFrom(Message other) {
            // A KidMatchPipeLine takes the typed field-by-field merge. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof KidMatchPipeLine) {
                return this.mergeFrom((KidMatchPipeLine)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public KidMatchPipeLine.Builder mergeFrom(KidMatchPipeLine other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == KidMatchPipeLine.getDefaultInstance()) {
                return this;
            } else {
                // A zero kid in other never overwrites: kid 7 merged with other's 0 stays 7, while
                // other's 3 replaces it with 3.
                if (other.getKid() != 0) {
                    this.setKid(other.getKid());
                }

                if (this.conditionBuilder_ == null) {
                    if (!other.condition_.isEmpty()) {
                        // When this list is empty, other's read-only list is shared rather than
                        // copied. Example: merging 3 conditions into an empty builder holds that
                        // same list, and a later add copies it into a new ArrayList of 4.
                        if (this.condition_.isEmpty()) {
                            this.condition_ = other.condition_;
                            this.bitField0_ &= ~2;
                        } else {
                            // Otherwise other's conditions are appended after this builder's own,
                            // in order.
                            this.ensureConditionIsMutable();
                            this.condition_.addAll(other.condition_);
                        }

                        this.onChanged();
                    }
                } else if (!other.condition_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's shared list.
                    // It is recreated at once only when alwaysUseFieldBuilders is on.
                    if (this.conditionBuilder_.isEmpty()) {
                        this.conditionBuilder_.dispose();
                        this.conditionBuilder_ = null;
                        this.condition_ = other.condition_;
                        this.bitField0_ &= ~2;
                        this.conditionBuilder_ = KidMatchPipeLine.alwaysUseFieldBuilders ? this.getConditionFieldBuilder() : null;
                    } else {
                        this.conditionBuilder_.addAllMessages(other.condition_);
                    }
                }

                // Unknown fields of both sides are merged as well, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public KidMatchPipeLine.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            KidMatchPipeLine parsedMessage = null;

            try {
                // Parses into a fresh message first, then merges that message into this builder.
                parsedMessage = KidMatchPipeLine.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure are still merged by the finally block before the
                // exception reaches the caller.
                parsedMessage = (KidMatchPipeLine)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public int getKid() {
            return this.kid_;
        }

        /**
         * Setting 0 is allowed and serializes the same as clearKid, since 0 is not written.
         */
        public KidMatchPipeLine.Builder setKid(int value) {
            this.kid_ = value;
            this.onChanged();
            return this;
        }

        public KidMatchPipeLine.Builder clearKid() {
            this.kid_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and becomes null once getConditionFieldBuilder takes
         * over.
         */
        private List<Condition> condition_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Condition, Condition.Builder, ConditionOrBuilder> conditionBuilder_;

        /**
         * Copy-on-write: a list not owned by this builder (bit 2 clear) is copied into a new
         * ArrayList before the first edit, so shared lists in built messages stay unchanged.
         */
        private void ensureConditionIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.condition_ = new ArrayList<>(this.condition_);
                this.bitField0_ |= 2;
            }

        }

        @Override
        public List<Condition> getConditionList() {
            // In list mode this returns a read-only view over the current list, so callers cannot
            // change conditions around the builder.
            return this.conditionBuilder_ == null ? Collections.unmodifiableList(this.condition_) : this.conditionBuilder_.getMessageList();
        }

        @Override
        public int getConditionCount() {
            return this.conditionBuilder_ == null ? this.condition_.size() : this.conditionBuilder_.getCount();
        }

        @Override
        public Condition getCondition(int index) {
            return this.conditionBuilder_ == null ? this.condition_.get(index) : this.conditionBuilder_.getMessage(index);
        }

        public KidMatchPipeLine.Builder setCondition(int index, Condition value) {
            if (this.conditionBuilder_ == null) {
                // Only the plain-list path checks for null here. In field-builder mode the value
                // goes straight to conditionBuilder_.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureConditionIsMutable();
                this.condition_.set(index, value);
                this.onChanged();
            } else {
                this.conditionBuilder_.setMessage(index, value);
            }

            return this;
        }

        public KidMatchPipeLine.Builder setCondition(int index, Condition.Builder builderForValue) {
            if (this.conditionBuilder_ == null) {
                this.ensureConditionIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // show up in this list.
                this.condition_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.conditionBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public KidMatchPipeLine.Builder addCondition(Condition value) {
            if (this.conditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureConditionIsMutable();
                this.condition_.add(value);
                this.onChanged();
            } else {
                this.conditionBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * As with List.add, an index greater than the current count throws
         * IndexOutOfBoundsException.
         */
        public KidMatchPipeLine.Builder addCondition(int index, Condition value) {
            if (this.conditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureConditionIsMutable();
                this.condition_.add(index, value);
                this.onChanged();
            } else {
                this.conditionBuilder_.addMessage(index, value);
            }

            return this;
        }

        public KidMatchPipeLine.Builder addCondition(Condition.Builder builderForValue) {
            if (this.conditionBuilder_ == null) {
                this.ensureConditionIsMutable();
                this.condition_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.conditionBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public KidMatchPipeLine.Builder addCondition(int index, Condition.Builder builderForValue) {
            if (this.conditionBuilder_ == null) {
                this.ensureConditionIsMutable();
                this.condition_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.conditionBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public KidMatchPipeLine.Builder addAllCondition(Iterable<? extends Condition> values) {
            if (this.conditionBuilder_ == null) {
                this.ensureConditionIsMutable();
                // Makes the list owned first, then appends every value from the iterable in its
                // order.
                AbstractMessageLite.Builder.addAll(values, this.condition_);
                this.onChanged();
            } else {
                this.conditionBuilder_.addAllMessages(values);
            }

            return this;
        }

        public KidMatchPipeLine.Builder clearCondition() {
            if (this.conditionBuilder_ == null) {
                // Switches back to the shared empty list instead of emptying the owned one.
                this.condition_ = Collections.emptyList();
                this.bitField0_ &= ~2;
                this.onChanged();
            } else {
                this.conditionBuilder_.clear();
            }

            return this;
        }

        public KidMatchPipeLine.Builder removeCondition(int index) {
            if (this.conditionBuilder_ == null) {
                // Even a removal copies a shared list first. An out-of-range index throws from the
                // list.
                this.ensureConditionIsMutable();
                this.condition_.remove(index);
                this.onChanged();
            } else {
                this.conditionBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Asking for a nested builder switches this Builder into field-builder mode for the rest
         * of its life.
         */
        public Condition.Builder getConditionBuilder(int index) {
            return this.getConditionFieldBuilder().getBuilder(index);
        }

        @Override
        public ConditionOrBuilder getConditionOrBuilder(int index) {
            return this.conditionBuilder_ == null ? this.condition_.get(index) : this.conditionBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ConditionOrBuilder> getConditionOrBuilderList() {
            return this.conditionBuilder_ != null ? this.conditionBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.condition_);
        }

        /**
         * Appends a builder that starts as the default Condition. Edits to the returned builder
         * change the list in place.
         */
        public Condition.Builder addConditionBuilder() {
            return this.getConditionFieldBuilder().addBuilder(Condition.getDefaultInstance());
        }

        public Condition.Builder addConditionBuilder(int index) {
            return this.getConditionFieldBuilder().addBuilder(index, Condition.getDefaultInstance());
        }

        public List<Condition.Builder> getConditionBuilderList() {
            return this.getConditionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Condition, Condition.Builder, ConditionOrBuilder> getConditionFieldBuilder() {
            if (this.conditionBuilder_ == null) {
                // Hands over the current list together with whether it is owned (bit 2), the
                // parent for change notices and the clean state. condition_ is then set to null,
                // which is why every condition method checks conditionBuilder_ first.
                this.conditionBuilder_ = new RepeatedFieldBuilderV3<Condition, Condition.Builder, ConditionOrBuilder>(this.condition_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.condition_ = null;
            }

            return this.conditionBuilder_;
        }

        @Override
        public final KidMatchPipeLine.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the unknown-field setter from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final KidMatchPipeLine.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // DEFAULT_INSTANCE is set up here, once per class load. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new KidMatchPipeLine();
        PARSER = new AbstractParser<KidMatchPipeLine>() {
            @Override
            public KidMatchPipeLine parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse creates a new message through the stream constructor. Partial results
                // reach callers only through the exception's unfinished message.
                return new KidMatchPipeLine(input, extensionRegistry);
            }
        };
    }
}
