/*
 * Holds a message with one int32 tvId and an ordered list of TimeRange messages, and converts it
 * to and from the protobuf wire format. Bytes go through PARSER into the private stream
 * constructor, which fills a new immutable instance. The nested Builder gathers values and hands
 * them to a new message in buildPartial. The list lives either in a plain list or, once one is
 * created, in a RepeatedFieldBuilderV3, and every list method checks which store is active.
 * DEFAULT_INSTANCE is the empty message that newBuilder starts from and that mergeFrom treats as a
 * no-op.
 */
package com.ralrebex.iris.grpc.iris;

import java.io.IOException;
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

/**
 * Protobuf type {@code TvTimeRange}
 */
public final class TvTimeRange extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:TvTimeRange)
        TvTimeRangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TvTimeRange.newBuilder() to construct.
  private TvTimeRange(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns tvId_ and timeRange_ directly after this
    // returns; the superclass takes over the builder's unknown fields.
    super(builder);
  }
  private TvTimeRange() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing: tvId starts at 0 and the list at
    // the shared immutable empty list, so an unset repeated field reads as empty and never as
    // null.
    tvId_ = 0;
    timeRange_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TvTimeRange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so a field missing from the input keeps 0 or the empty
    // list.
    this();
    // Bit 0x2 records that timeRange_ has been swapped for a fresh ArrayList during this parse;
    // the shared empty list from this() cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields so they are written back out on
            // serialization; a false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 shifted left three bits with wire type 0 (varint); if tvId appears
          // more than once, the last value read wins.
          case 8: {

            tvId_ = input.readInt32();
            break;
          }
          // Tag 18 is (2 << 3) | 2, a length-delimited record; each occurrence appends one
          // TimeRange in wire order, so two such records give a list of size 2.
          case 18: {
            // Only the first element allocates the ArrayList and sets the bit; later elements
            // reuse that list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              timeRange_ = new ArrayList<TimeRange>();
              mutable_bitField0_ |= 0x00000002;
            }
            timeRange_.add(
                input.readMessage(TimeRange.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error; the finally block still freezes it first.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IO failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; the list is wrapped only if this parse allocated it,
      // because otherwise it is still the already immutable empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        timeRange_ = Collections.unmodifiableList(timeRange_);
      }
      // Unknown fields are built even on failure, so the unfinished message handed out above is
      // complete in form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept by Iris and is the same one Builder.getDescriptorForType returns.
    return Iris.internal_static_TvTimeRange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are keyed on this class and its Builder and are set up on first use.
    return Iris.internal_static_TvTimeRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TvTimeRange.class, TvTimeRange.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers match the wire tags read in the parser and are mixed into hashCode.
   */
  public static final int TVID_FIELD_NUMBER = 1;
  private int tvId_;

  /**
   * <code>int32 tvId = 1;</code>
   */
  @Override
  public int getTvId() {
    return tvId_;
  }

  public static final int TIMERANGE_FIELD_NUMBER = 2;
  private List<TimeRange> timeRange_;

  /**
   * <code>repeated .TimeRange timeRange = 2;</code>
   */
  @Override
  public List<TimeRange> getTimeRangeList() {
    // Returns the stored list itself with no copy; after parsing it is either the empty list or an
    // unmodifiable wrapper.
    return timeRange_;
  }

  /**
   * <code>repeated .TimeRange timeRange = 2;</code>
   */
  @Override
  public List<? extends TimeRangeOrBuilder>
      getTimeRangeOrBuilderList() {
    // Same list object as getTimeRangeList, typed for callers that only need read access.
    return timeRange_;
  }

  /**
   * <code>repeated .TimeRange timeRange = 2;</code>
   */
  @Override
  public int getTimeRangeCount() {
    return timeRange_.size();
  }

  /**
   * <code>repeated .TimeRange timeRange = 2;</code>
   */
  @Override
  public TimeRange getTimeRange(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from List.get.
    return timeRange_.get(index);
  }

  /**
   * <code>repeated .TimeRange timeRange = 2;</code>
   */
  @Override
  public TimeRangeOrBuilder getTimeRangeOrBuilder(
      int index) {
    return timeRange_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A tvId of 0 is not written at all, so a message with tvId 0, no ranges and no unknown fields
    // serializes to zero bytes.
    if (tvId_ != 0) {
      output.writeInt32(1, tvId_);
    }
    // Each element is written as its own tag-2 record in list order, matching the parser, which
    // appends in the order read.
    for (int i = 0; i < timeRange_.size(); i++) {
      output.writeMessage(2, timeRange_.get(i));
    }
    // Unknown fields go last, so data kept from parsing survives a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is valid only because a built message's fields never
    // change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (tvId_ != 0) {
      // Tag plus varint: tvId 5 costs 1 tag byte and 1 value byte, 2 in all, while any negative
      // int32 is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, tvId_);
    }
    for (int i = 0; i < timeRange_.size(); i++) {
      // Each element costs its tag, a length prefix and the element's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, timeRange_.get(i));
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
    if (!(obj instanceof TvTimeRange)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    TvTimeRange other = (TvTimeRange) obj;

    boolean result = true;
    // All three must match: tvId, the lists element by element in order, and the unknown fields.
    result = result && (getTvId() == other.getTvId());
    result = result && getTimeRangeList()
        .equals(other.getTimeRangeList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values tend to
    // hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TVID_FIELD_NUMBER;
    hash = (53 * hash) + getTvId();
    // tvId is always mixed in, even when 0, while the list takes part only when it has elements.
    if (getTimeRangeCount() > 0) {
      hash = (37 * hash) + TIMERANGE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeRangeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TvTimeRange parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload goes through PARSER into the private stream constructor; byte-based
    // forms throw InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TvTimeRange parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TvTimeRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvTimeRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TvTimeRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvTimeRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TvTimeRange parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms use parseWithIOException, which rethrows an underlying stream failure as
    // IOException instead of the wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TvTimeRange parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TvTimeRange parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TvTimeRange parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TvTimeRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TvTimeRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, for which toBuilder returns a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TvTimeRange prototype) {
    // Merging the prototype shares its immutable list rather than copying it; the builder copies
    // only when first asked to change it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Any non-default instance is copied into a new Builder field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent tells that parent about changes; this form is used when the
    // message sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code TvTimeRange}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TvTimeRange)
      TvTimeRangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Iris.internal_static_TvTimeRange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Iris.internal_static_TvTimeRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TvTimeRange.class, TvTimeRange.Builder.class);
    }

    // Construct using com.ralrebex.iris.grpc.iris.TvTimeRange.newBuilder()
    private Builder() {
      // When the superclass flag alwaysUseFieldBuilders is set, the field builder is made at once,
      // so list calls go through it from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TvTimeRange.alwaysUseFieldBuilders) {
        getTimeRangeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields.
      super.clear();
      tvId_ = 0;

      // While a field builder exists, timeRange_ is null, so the field builder must be cleared
      // instead of the plain list.
      if (timeRangeBuilder_ == null) {
        timeRange_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        timeRangeBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Iris.internal_static_TvTimeRange_descriptor;
    }

    @Override
    public TvTimeRange getDefaultInstanceForType() {
      return TvTimeRange.getDefaultInstance();
    }

    @Override
    public TvTimeRange build() {
      // With no required fields, isInitialized is always true here, so build returns the same as
      // buildPartial.
      TvTimeRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TvTimeRange buildPartial() {
      TvTimeRange result = new TvTimeRange(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // to_bitField0_ stays 0 and is stored as is in the result.
      result.tvId_ = tvId_;
      if (timeRangeBuilder_ == null) {
        // The list is frozen and the bit cleared before it is handed over, so a later change on
        // this builder copies it first and the built message never sees that change.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          timeRange_ = Collections.unmodifiableList(timeRange_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.timeRange_ = timeRange_;
      } else {
        // In field-builder mode the list comes from the field builder's own build.
        result.timeRange_ = timeRangeBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass copy is cast back to this Builder type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below use descriptor-driven superclass logic and only cast the
      // result back.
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
      // A TvTimeRange takes the typed merge; any other message goes through the reflective
      // superclass merge.
      if (other instanceof TvTimeRange) {
        return mergeFrom((TvTimeRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TvTimeRange other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == TvTimeRange.getDefaultInstance()) {
        return this;
      }
      // A zero tvId cannot overwrite: merging tvId 0 into a builder holding 7 keeps 7, while
      // merging 3 sets 3.
      if (other.getTvId() != 0) {
        setTvId(other.getTvId());
      }
      if (timeRangeBuilder_ == null) {
        if (!other.timeRange_.isEmpty()) {
          // If this list is empty, the other message's immutable list is shared and the bit
          // cleared; otherwise both are combined in an owned copy, so [a] merged with [b, c] gives
          // [a, b, c].
          if (timeRange_.isEmpty()) {
            timeRange_ = other.timeRange_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTimeRangeIsMutable();
            timeRange_.addAll(other.timeRange_);
          }
          onChanged();
        }
      } else {
        if (!other.timeRange_.isEmpty()) {
          // An empty field builder is thrown away and the other list is taken as in the plain
          // path; a new field builder is made only if alwaysUseFieldBuilders is set.
          if (timeRangeBuilder_.isEmpty()) {
            timeRangeBuilder_.dispose();
            timeRangeBuilder_ = null;
            timeRange_ = other.timeRange_;
            bitField0_ = (bitField0_ & ~0x00000002);
            timeRangeBuilder_ =
              TvTimeRange.alwaysUseFieldBuilders ?
                 getTimeRangeFieldBuilder() : null;
          } else {
            timeRangeBuilder_.addAllMessages(other.timeRange_);
          }
        }
      }
      // Unknown fields are merged too, so fields this type does not know are carried over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TvTimeRange parsedMessage = null;
      try {
        // The parsed message is merged into this builder as a whole; on error, the fields read
        // before the failure are still merged in the finally block and then the exception is
        // rethrown, so the builder can end up partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TvTimeRange) e.getUnfinishedMessage();
        // unwrapIOException returns the wrapped IOException if there is one, otherwise the
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means timeRange_ is an ArrayList owned by this builder; clear means it may be
     * the shared empty list or another message's list and must be copied before any write.
     */
    private int bitField0_;

    private int tvId_ ;
    /**
     * <code>int32 tvId = 1;</code>
     */
    @Override
    public int getTvId() {
      return tvId_;
    }
    /**
     * <code>int32 tvId = 1;</code>
     */
    public Builder setTvId(int value) {
      
      // Any value is accepted, including 0, which writeTo then leaves out.
      tvId_ = value;
      // onChanged reports the change to a parent builder, if there is one.
      onChanged();
      return this;
    }
    /**
     * <code>int32 tvId = 1;</code>
     */
    public Builder clearTvId() {
      
      tvId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first write.
     */
    private List<TimeRange> timeRange_ =
      Collections.emptyList();
    private void ensureTimeRangeIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy on write: after sharing a two-element list through mergeFrom, the first add copies
        // those two elements into a new ArrayList and then adds the third.
        timeRange_ = new ArrayList<TimeRange>(timeRange_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once non-null, this owns the elements and timeRange_ is null; every list method checks it
     * first.
     */
    private RepeatedFieldBuilderV3<
        TimeRange, TimeRange.Builder, TimeRangeOrBuilder> timeRangeBuilder_;

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    @Override
    public List<TimeRange> getTimeRangeList() {
      if (timeRangeBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensureTimeRangeIsMutable.
        return Collections.unmodifiableList(timeRange_);
      } else {
        return timeRangeBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    @Override
    public int getTimeRangeCount() {
      if (timeRangeBuilder_ == null) {
        return timeRange_.size();
      } else {
        return timeRangeBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    @Override
    public TimeRange getTimeRange(int index) {
      if (timeRangeBuilder_ == null) {
        return timeRange_.get(index);
      } else {
        return timeRangeBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public Builder setTimeRange(
        int index, TimeRange value) {
      if (timeRangeBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeRangeIsMutable();
        timeRange_.set(index, value);
        onChanged();
      } else {
        timeRangeBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public Builder setTimeRange(
        int index, TimeRange.Builder builderForValue) {
      if (timeRangeBuilder_ == null) {
        ensureTimeRangeIsMutable();
        // The builder is built once, at this point; later edits to builderForValue do not reach
        // this list.
        timeRange_.set(index, builderForValue.build());
        onChanged();
      } else {
        timeRangeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public Builder addTimeRange(TimeRange value) {
      if (timeRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeRangeIsMutable();
        timeRange_.add(value);
        onChanged();
      } else {
        timeRangeBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public Builder addTimeRange(
        int index, TimeRange value) {
      if (timeRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeRangeIsMutable();
        timeRange_.add(index, value);
        onChanged();
      } else {
        timeRangeBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public Builder addTimeRange(
        TimeRange.Builder builderForValue) {
      if (timeRangeBuilder_ == null) {
        ensureTimeRangeIsMutable();
        timeRange_.add(builderForValue.build());
        onChanged();
      } else {
        timeRangeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public Builder addTimeRange(
        int index, TimeRange.Builder builderForValue) {
      if (timeRangeBuilder_ == null) {
        ensureTimeRangeIsMutable();
        timeRange_.add(index, builderForValue.build());
        onChanged();
      } else {
        timeRangeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public Builder addAllTimeRange(
        Iterable<? extends TimeRange> values) {
      if (timeRangeBuilder_ == null) {
        ensureTimeRangeIsMutable();
        // Copies the owned list first, then appends each value in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, timeRange_);
        onChanged();
      } else {
        timeRangeBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public Builder clearTimeRange() {
      if (timeRangeBuilder_ == null) {
        // The list is replaced instead of cleared, because it may be shared with a built message.
        timeRange_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        timeRangeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public Builder removeTimeRange(int index) {
      if (timeRangeBuilder_ == null) {
        ensureTimeRangeIsMutable();
        // Removing also copies first, for the same sharing reason as every other write.
        timeRange_.remove(index);
        onChanged();
      } else {
        timeRangeBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public TimeRange.Builder getTimeRangeBuilder(
        int index) {
      // Switches list storage to the field builder, which from then on holds the elements; the
      // returned builder edits element index in place.
      return getTimeRangeFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    @Override
    public TimeRangeOrBuilder getTimeRangeOrBuilder(
        int index) {
      if (timeRangeBuilder_ == null) {
        return timeRange_.get(index);  } else {
        return timeRangeBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    @Override
    public List<? extends TimeRangeOrBuilder>
         getTimeRangeOrBuilderList() {
      if (timeRangeBuilder_ != null) {
        return timeRangeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(timeRange_);
      }
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public TimeRange.Builder addTimeRangeBuilder() {
      // The new element starts as the TimeRange default instance; edits made through the returned
      // builder show up in this builder's list.
      return getTimeRangeFieldBuilder().addBuilder(
          TimeRange.getDefaultInstance());
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public TimeRange.Builder addTimeRangeBuilder(
        int index) {
      return getTimeRangeFieldBuilder().addBuilder(
          index, TimeRange.getDefaultInstance());
    }

    /**
     * <code>repeated .TimeRange timeRange = 2;</code>
     */
    public List<TimeRange.Builder>
         getTimeRangeBuilderList() {
      return getTimeRangeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TimeRange, TimeRange.Builder, TimeRangeOrBuilder>
        getTimeRangeFieldBuilder() {
      if (timeRangeBuilder_ == null) {
        // Hands over the current list, whether this builder owns it, the parent link and the clean
        // state; then nulls timeRange_ so only one store holds the elements.
        timeRangeBuilder_ = new RepeatedFieldBuilderV3<
            TimeRange, TimeRange.Builder, TimeRangeOrBuilder>(
                timeRange_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        timeRange_ = null;
      }
      return timeRangeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced through the superclass proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TvTimeRange)
  }

  // @@protoc_insertion_point(class_scope:TvTimeRange)
  private static final TvTimeRange DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor: tvId 0 and an empty list.
    DEFAULT_INSTANCE = new TvTimeRange();
  }

  public static TvTimeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TvTimeRange>
      PARSER = new AbstractParser<TvTimeRange>() {
    @Override
    public TvTimeRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new instance through the stream constructor, so no parsed message is
      // shared.
      return new TvTimeRange(input, extensionRegistry);
    }
  };

  public static Parser<TvTimeRange> parser() {
    // The same PARSER serves every static parseFrom overload and the Builder's stream merge.
    return PARSER;
  }

  @Override
  public Parser<TvTimeRange> getParserForType() {
    return PARSER;
  }

  @Override
  public TvTimeRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
