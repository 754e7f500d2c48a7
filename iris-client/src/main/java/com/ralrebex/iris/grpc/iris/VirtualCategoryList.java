/*
 * Protobuf message carrying one repeated field of VirtualCategory entries (field number 4), plus
 * any unrecognized fields read from the wire. Bytes come in through the parseFrom overloads, which
 * all go through PARSER to the private parsing constructor. writeTo and getSerializedSize emit the
 * same field number back out, and the size is memoized. The message exposes no setters, so changes
 * go through the nested Builder. The Builder holds entries either as a plain list that it copies
 * on first write or, once nested builders are requested, inside a RepeatedFieldBuilderV3.
 * buildPartial gives its list to the new message without copying, which is why the Builder tracks
 * list ownership in a bit flag.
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
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

public final class VirtualCategoryList extends GeneratedMessageV3 implements VirtualCategoryListOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Used only by Builder.buildPartial, which assigns category_ right after this constructor
     * returns.
     */
    private VirtualCategoryList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and starts the parsing constructor, so category_ is an immutable
     * empty list until field 4 is actually seen.
     */
    private VirtualCategoryList() {
        category_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private VirtualCategoryList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 1 records that category_ was replaced by a fresh ArrayList. The first field-4 entry
        // allocates the list, later ones append to it, and the finally block seals only a list
        // that was allocated.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                // A tag of 0 is what readTag returns at the end of input, so it ends the loop
                // normally.
                case 0:
                    done = true;
                    break;
                default:
                    // Unrecognized fields are kept in unknownFields so that re-serializing does
                    // not drop them. A false return also stops parsing.
                    if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2 = 34.
                case 34:
                    if((mutable_bitField0_ & 1) != 1) {
                        this.category_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                    }

                    // Each occurrence is one length-prefixed VirtualCategory, appended in wire
                    // order, so repeated entries keep their order and duplicates are kept.
                    this.category_.add(input.readMessage(VirtualCategory.parser(), extensionRegistry));
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // also holds an unmodifiable list.
            if((mutable_bitField0_ & 1) == 1) {
                this.category_ = Collections.unmodifiableList(this.category_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Iris.internal_static_VirtualCategoryList_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Iris.internal_static_VirtualCategoryList_fieldAccessorTable.ensureFieldAccessorsInitialized(VirtualCategoryList.class, VirtualCategoryList.Builder.class);
    }

    /**
     * This must match the field number used in writeTo and getSerializedSize, and the tag 34 in
     * the parsing constructor.
     */
    public static final int CATEGORY_FIELD_NUMBER = 4;
    /**
     * The getters below return this list directly without copying, so they rely on it having been
     * made unmodifiable by the parsing constructor or buildPartial.
     */
    private List<VirtualCategory> category_;

    @Override
    public List<VirtualCategory> getCategoryList() {
        return this.category_;
    }

    @Override
    public List<? extends VirtualCategoryOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    @Override
    public int getCategoryCount() {
        return this.category_.size();
    }

    @Override
    public VirtualCategory getCategory(int index) {
        return this.category_.get(index);
    }

    @Override
    public VirtualCategoryOrBuilder getCategoryOrBuilder(int index) {
        return this.category_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Only 1 is ever
     * stored here, because the message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes every entry under field 4 in list order. Unknown fields follow, so a parsed
        // message re-serializes with its unrecognized data intact.
        for(int i = 0; i < this.category_.size(); ++i) {
            output.writeMessage(4, this.category_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is valid because the message cannot change
        // after construction.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.category_.size(); ++i) {
                // Each entry costs tag size plus length varint plus body. For example, a 10-byte
                // VirtualCategory adds 1 + 1 + 10 = 12 bytes.
                size += CodedOutputStream.computeMessageSize(4, this.category_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof VirtualCategoryList)) {
            // Objects of another type fall through to the base comparison instead of returning
            // false here.
            return super.equals(obj);
        } else {
            VirtualCategoryList other = (VirtualCategoryList)obj;
            boolean result = true;
            // List equality compares entries pairwise in order, so the same categories in a
            // different order are not equal.
            result = result && this.getCategoryList().equals(other.getCategoryList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    @Override
    public int hashCode() {
        // 0 means not yet cached, so a hash that happens to compute to 0 is recomputed on every
        // call.
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // An empty list adds nothing to the hash, matching how an empty repeated field adds
            // nothing to the wire form.
            if(this.getCategoryCount() > 0) {
                hash = 37 * hash + CATEGORY_FIELD_NUMBER;
                hash = 53 * hash + this.getCategoryList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static VirtualCategoryList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VirtualCategoryList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualCategoryList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VirtualCategoryList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualCategoryList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VirtualCategoryList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualCategoryList parseFrom(InputStream input) throws IOException {
        // Unlike the byte-based overloads, this path reports stream failures as plain IOException
        // rather than InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VirtualCategoryList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VirtualCategoryList parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VirtualCategoryList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VirtualCategoryList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VirtualCategoryList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VirtualCategoryList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static VirtualCategoryList.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VirtualCategoryList.Builder newBuilder(VirtualCategoryList prototype) {
        // Starts from an empty builder and copies in the prototype's categories and unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public VirtualCategoryList.Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns a fresh
        // empty builder.
        return this == DEFAULT_INSTANCE?new VirtualCategoryList.Builder():(new VirtualCategoryList.Builder()).mergeFrom(this);
    }

    @Override
    protected VirtualCategoryList.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        VirtualCategoryList.Builder builder = new VirtualCategoryList.Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<VirtualCategoryList.Builder> implements VirtualCategoryListOrBuilder {
        /**
         * Bit 1 set means category_ is a private ArrayList this builder may modify. When it is
         * clear, the list may be shared with a built message or another message and must be copied
         * before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Iris.internal_static_VirtualCategoryList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Iris.internal_static_VirtualCategoryList_fieldAccessorTable.ensureFieldAccessorsInitialized(VirtualCategoryList.class, VirtualCategoryList.Builder.class);
        }

        // Construct using com.ralrebex.iris.grpc.iris.VirtualCategoryList.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class forces field builders, the builder switches to
            // RepeatedFieldBuilderV3 mode right away instead of on first demand.
            if (VirtualCategoryList.alwaysUseFieldBuilders) {
                this.getCategoryFieldBuilder();
            }

        }

        @Override
        public VirtualCategoryList.Builder clear() {
            super.clear();
            // In list mode it resets to the shared empty list. In field-builder mode it empties
            // the existing RepeatedFieldBuilderV3 and keeps it.
            if(this.categoryBuilder_ == null) {
                this.category_ = Collections.emptyList();
                // Clears only the ownership bit.
                this.bitField0_ &= ~1;
            } else {
                this.categoryBuilder_.clear();
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Iris.internal_static_VirtualCategoryList_descriptor;
        }

        @Override
        public VirtualCategoryList getDefaultInstanceForType() {
            return VirtualCategoryList.getDefaultInstance();
        }

        @Override
        public VirtualCategoryList build() {
            VirtualCategoryList result = this.buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public VirtualCategoryList buildPartial() {
            VirtualCategoryList result = new VirtualCategoryList(this);
            int from_bitField0_ = this.bitField0_;
            if(this.categoryBuilder_ == null) {
                // Sealing the list and dropping ownership lets the new message share it without a
                // copy. Any later edit through this builder first copies it in
                // ensureCategoryIsMutable, so the built message is never changed.
                if((this.bitField0_ & 1) == 1) {
                    this.category_ = Collections.unmodifiableList(this.category_);
                    this.bitField0_ &= ~1;
                }

                result.category_ = this.category_;
            } else {
                // In field-builder mode each nested builder is built, so pending edits to
                // individual categories are captured in the result.
                result.category_ = this.categoryBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        @Override
        public VirtualCategoryList.Builder clone() {
            return (VirtualCategoryList.Builder)super.clone();
        }

        @Override
        public VirtualCategoryList.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (VirtualCategoryList.Builder)super.setField(field, value);
        }

        @Override
        public VirtualCategoryList.Builder clearField(Descriptors.FieldDescriptor field) {
            return (VirtualCategoryList.Builder)super.clearField(field);
        }

        @Override
        public VirtualCategoryList.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (VirtualCategoryList.Builder)super.clearOneof(oneof);
        }

        @Override
        public VirtualCategoryList.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (VirtualCategoryList.Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public VirtualCategoryList.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (VirtualCategoryList.Builder)super.addRepeatedField(field, value);
        }

        @Override
        public VirtualCategoryList.Builder mergeFrom(Message other) {
            // Merges of the same type go through the typed overload below, while any other Message
            // is merged reflectively by the base class.
            if(other instanceof VirtualCategoryList) {
                return this.mergeFrom((VirtualCategoryList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public VirtualCategoryList.Builder mergeFrom(VirtualCategoryList other) {
            if(other == VirtualCategoryList.getDefaultInstance()) {
                return this;
            } else {
                if(this.categoryBuilder_ == null) {
                    if(!other.category_.isEmpty()) {
                        // When this builder's list is empty, it aliases the other message's list
                        // instead of copying it, and clears the ownership bit so a later edit
                        // copies first.
                        if(this.category_.isEmpty()) {
                            this.category_ = other.category_;
                            this.bitField0_ &= ~1;
                        } else {
                            this.ensureCategoryIsMutable();
                            this.category_.addAll(other.category_);
                        }

                        this.onChanged();
                    }
                } else if(!other.category_.isEmpty()) {
                    // An empty field builder is discarded and the builder falls back to list mode
                    // aliasing the other list. A new field builder is created only if the base
                    // class forces field builders.
                    if(this.categoryBuilder_.isEmpty()) {
                        this.categoryBuilder_.dispose();
                        this.categoryBuilder_ = null;
                        this.category_ = other.category_;
                        this.bitField0_ &= ~1;
                        this.categoryBuilder_ = VirtualCategoryList.alwaysUseFieldBuilders?this.getCategoryFieldBuilder():null;
                    } else {
                        // A non-empty field builder appends the other entries after its own, so
                        // merging concatenates rather than replaces.
                        this.categoryBuilder_.addAllMessages(other.category_);
                    }
                }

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
        public VirtualCategoryList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VirtualCategoryList parsedMessage = null;

            try {
                parsedMessage = VirtualCategoryList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the exception is rethrown, so the builder keeps the entries read so far.
                parsedMessage = (VirtualCategoryList)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Used only in list mode, which applies while categoryBuilder_ is null. It starts as the
         * shared empty list, which is immutable, so it must go through ensureCategoryIsMutable
         * before any write.
         */
        private List<VirtualCategory> category_ = Collections.emptyList();

        /**
         * Non-null once nested builders are requested. From then on every accessor and mutator
         * uses it, and category_ is null.
         */
        private RepeatedFieldBuilderV3<VirtualCategory, VirtualCategory.Builder, VirtualCategoryOrBuilder> categoryBuilder_;

        private void ensureCategoryIsMutable() {
            if((this.bitField0_ & 1) != 1) {
                // Copies rather than wraps, so a list shared with a built or merged message is
                // never modified through this builder.
                this.category_ = new ArrayList<>(this.category_);
                this.bitField0_ |= 1;
            }

        }

        @Override
        public List<VirtualCategory> getCategoryList() {
            // In list mode the caller gets an unmodifiable view, so the list cannot be changed
            // without updating ownership or calling onChanged.
            return this.categoryBuilder_ == null? Collections.unmodifiableList(this.category_):this.categoryBuilder_.getMessageList();
        }

        @Override
        public int getCategoryCount() {
            return this.categoryBuilder_ == null?this.category_.size():this.categoryBuilder_.getCount();
        }

        @Override
        public VirtualCategory getCategory(int index) {
            return this.categoryBuilder_ == null?this.category_.get(index):this.categoryBuilder_.getMessage(index);
        }

        public VirtualCategoryList.Builder setCategory(int index, VirtualCategory value) {
            if(this.categoryBuilder_ == null) {
                // The null check is done here only in list mode, before the list is copied, so a
                // null value leaves the builder unchanged.
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureCategoryIsMutable();
                this.category_.set(index, value);
                this.onChanged();
            } else {
                this.categoryBuilder_.setMessage(index, value);
            }

            return this;
        }

        public VirtualCategoryList.Builder setCategory(int index, VirtualCategory.Builder builderForValue) {
            if(this.categoryBuilder_ == null) {
                this.ensureCategoryIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue
                // are not reflected in this list.
                this.category_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.categoryBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public VirtualCategoryList.Builder addCategory(VirtualCategory value) {
            if(this.categoryBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureCategoryIsMutable();
                this.category_.add(value);
                this.onChanged();
            } else {
                this.categoryBuilder_.addMessage(value);
            }

            return this;
        }

        public VirtualCategoryList.Builder addCategory(int index, VirtualCategory value) {
            if(this.categoryBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureCategoryIsMutable();
                // The index follows List.add rules: it ranges from 0 to the current count, and
                // index == count appends.
                this.category_.add(index, value);
                this.onChanged();
            } else {
                this.categoryBuilder_.addMessage(index, value);
            }

            return this;
        }

        public VirtualCategoryList.Builder addCategory(VirtualCategory.Builder builderForValue) {
            if(this.categoryBuilder_ == null) {
                this.ensureCategoryIsMutable();
                this.category_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.categoryBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public VirtualCategoryList.Builder addCategory(int index, VirtualCategory.Builder builderForValue) {
            if(this.categoryBuilder_ == null) {
                this.ensureCategoryIsMutable();
                this.category_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.categoryBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public VirtualCategoryList.Builder addAllCategory(Iterable<? extends VirtualCategory> values) {
            if(this.categoryBuilder_ == null) {
                this.ensureCategoryIsMutable();
                // Elements are appended in the iterable's order after any existing entries.
                AbstractMessageLite.Builder.addAll(values, this.category_);
                this.onChanged();
            } else {
                this.categoryBuilder_.addAllMessages(values);
            }

            return this;
        }

        public VirtualCategoryList.Builder clearCategory() {
            if(this.categoryBuilder_ == null) {
                this.category_ = Collections.emptyList();
                // Dropping ownership is enough here because the shared empty list is never written
                // to.
                this.bitField0_ &= ~1;
                this.onChanged();
            } else {
                this.categoryBuilder_.clear();
            }

            return this;
        }

        public VirtualCategoryList.Builder removeCategory(int index) {
            if(this.categoryBuilder_ == null) {
                // The list must be copied before removal because it may be immutable or shared. An
                // out-of-range index throws from the list.
                this.ensureCategoryIsMutable();
                this.category_.remove(index);
                this.onChanged();
            } else {
                this.categoryBuilder_.remove(index);
            }

            return this;
        }

        public VirtualCategory.Builder getCategoryBuilder(int index) {
            // Calling this switches the builder to field-builder mode for good, even if it is only
            // used to read.
            return this.getCategoryFieldBuilder().getBuilder(index);
        }

        @Override
        public VirtualCategoryOrBuilder getCategoryOrBuilder(int index) {
            return this.categoryBuilder_ == null?this.category_.get(index):this.categoryBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends VirtualCategoryOrBuilder> getCategoryOrBuilderList() {
            return this.categoryBuilder_ != null?this.categoryBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.category_);
        }

        public VirtualCategory.Builder addCategoryBuilder() {
            // The new nested builder starts from the default VirtualCategory and is appended at
            // the end of the list.
            return this.getCategoryFieldBuilder().addBuilder(VirtualCategory.getDefaultInstance());
        }

        public VirtualCategory.Builder addCategoryBuilder(int index) {
            return this.getCategoryFieldBuilder().addBuilder(index, VirtualCategory.getDefaultInstance());
        }

        public List<VirtualCategory.Builder> getCategoryBuilderList() {
            return this.getCategoryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<VirtualCategory, VirtualCategory.Builder, VirtualCategoryOrBuilder> getCategoryFieldBuilder() {
            if(this.categoryBuilder_ == null) {
                // Passes the current list and its ownership flag so RepeatedFieldBuilderV3 knows
                // whether it must copy before writing. Nulling category_ ensures no code keeps
                // using list mode afterward.
                this.categoryBuilder_ = new RepeatedFieldBuilderV3<VirtualCategory, VirtualCategory.Builder, VirtualCategoryOrBuilder>(this.category_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.category_ = null;
            }

            return this.categoryBuilder_;
        }

        @Override
        public final VirtualCategoryList.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final VirtualCategoryList.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, created through the no-arg constructor. mergeFrom and toBuilder
     * compare against it by identity to skip needless work.
     */
    private static final VirtualCategoryList DEFAULT_INSTANCE = new VirtualCategoryList();

    public static VirtualCategoryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VirtualCategoryList> PARSER = new AbstractParser<VirtualCategoryList>() {
        @Override
        public VirtualCategoryList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Reads the whole input through the parsing constructor and does no initialization
            // check of its own.
            return new VirtualCategoryList(input, extensionRegistry);
        }
    };

    public static Parser<VirtualCategoryList> parser() {
        return PARSER;
    }

    @Override
    public Parser<VirtualCategoryList> getParserForType() {
        return PARSER;
    }

    @Override
    public VirtualCategoryList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
