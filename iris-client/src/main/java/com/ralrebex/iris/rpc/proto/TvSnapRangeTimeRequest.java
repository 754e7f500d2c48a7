/*
 * An immutable message with a repeated list of int32 ids, two int64 times and two int32 range
 * values, and its conversion to and from the protobuf wire format. Reading goes through PARSER,
 * whose parsePartialFrom calls the private stream constructor. That constructor fills the fields
 * tag by tag and freezes the id list at the end. Writing calls getSerializedSize first, which
 * caches both the total size and the packed id payload size that writeTo then emits. The nested
 * Builder holds mutable copies of the same fields, and buildPartial hands them to a new message;
 * mergeFrom copies only non-default values.
 */
package com.ralrebex.iris.rpc.proto;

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
import shade.com.google.protobuf.UnknownFieldSet;

public final class TvSnapRangeTimeRequest extends
    GeneratedMessageV3 implements TvSnapRangeTimeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Set from the builder's to_bitField0_ in buildPartial, which is always 0; no method of the
   * message reads it.
   */
  private int bitField0_;
  /**
   * Used by buildPartial, which then assigns each field of the new message directly.
   */
  private TvSnapRangeTimeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default. It is used for DEFAULT_INSTANCE and as the first step of the
   * parsing constructor, so fields absent from the input keep these values.
   */
  private TvSnapRangeTimeRequest() {
    tvIdList_ = Collections.emptyList();
    starttime_ = 0L;
    endtime_ = 0L;
    startRange_ = 0;
    endRange_ = 0;
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until tag 0 (end of input), or until parseUnknownFieldProto3 returns false on an
   * end-group tag. A tag is the field number shifted left by three plus the wire type, so field 1
   * may arrive as 8 (a single varint) or 10 (packed, length-delimited) and both are accepted. A
   * later value of a scalar field overwrites an earlier one.
   */
  private TvSnapRangeTimeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that tvIdList_ has been replaced by a fresh ArrayList; until then it is the
    // shared empty list and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields, so they are written out again by writeTo.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Unpacked element: tag 8 is field 1 with varint wire type, and each such tag adds one
          // id.
          case 8: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              tvIdList_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            tvIdList_.add(input.readInt32());
            break;
          }
          // Packed run: the length prefix bounds the reads through pushLimit, and popLimit
          // restores the outer bound. For example, a length of 4 holding the varints for 1, 2 and
          // 300 (one, one and two bytes) adds three ids.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run (length 0) leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              tvIdList_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              tvIdList_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 16, 24, 32 and 40 are fields 2 to 5 with varint wire type.
          case 16: {

            starttime_ = input.readInt64();
            break;
          }
          case 24: {

            endtime_ = input.readInt64();
            break;
          }
          case 32: {

            startRange_ = input.readInt32();
            break;
          }
          case 40: {

            endRange_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the same exception type, again with the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list is frozen and unknown fields are stored
      // even for an unfinished message.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        tvIdList_ = Collections.unmodifiableList(tvIdList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TvSnapServiceProto.internal_static_rpc_TvSnapRangeTimeRequest_descriptor;
  }

  /**
   * Lets reflective field access in the base class map descriptor fields onto this class and its
   * Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TvSnapServiceProto.internal_static_rpc_TvSnapRangeTimeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TvSnapRangeTimeRequest.class, Builder.class);
  }

  public static final int TVIDLIST_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list, both after parsing and after
   * buildPartial, so getTvIdListList can return it directly.
   */
  private List<Integer> tvIdList_;
  /**
   * <code>repeated int32 tvIdList = 1;</code>
   */
  public List<Integer>
      getTvIdListList() {
    return tvIdList_;
  }
  /**
   * <code>repeated int32 tvIdList = 1;</code>
   */
  public int getTvIdListCount() {
    return tvIdList_.size();
  }
  /**
   * <code>repeated int32 tvIdList = 1;</code>
   */
  public int getTvIdList(int index) {
    // Unboxes the stored Integer; an index outside 0 to count-1 makes the list throw
    // IndexOutOfBoundsException.
    return tvIdList_.get(index);
  }
  /**
   * Byte length of the packed id payload, without tag or length prefix. getSerializedSize sets it
   * and writeTo reads it, so it holds a valid value only after getSerializedSize has run.
   */
  private int tvIdListMemoizedSerializedSize = -1;

  public static final int STARTTIME_FIELD_NUMBER = 2;
  private long starttime_;
  /**
   * <code>int64 starttime = 2;</code>
   */
  public long getStarttime() {
    return starttime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  private long endtime_;
  /**
   * <code>int64 endtime = 3;</code>
   */
  public long getEndtime() {
    return endtime_;
  }

  public static final int STARTRANGE_FIELD_NUMBER = 4;
  private int startRange_;
  /**
   * <code>int32 startRange = 4;</code>
   */
  public int getStartRange() {
    return startRange_;
  }

  public static final int ENDRANGE_FIELD_NUMBER = 5;
  private int endRange_;
  /**
   * <code>int32 endRange = 5;</code>
   */
  public int getEndRange() {
    return endRange_;
  }

  /**
   * Caches isInitialized: -1 means unknown, 1 true and 0 false. No field here is required, so the
   * check always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling tvIdListMemoizedSerializedSize, which the length
    // prefix below needs.
    getSerializedSize();
    // Ids go out packed: tag byte 10, the payload length, then each id as a varint without a tag
    // of its own. For example, ids 5 and 7 give the bytes 10, 2, 5, 7.
    if (getTvIdListList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(tvIdListMemoizedSerializedSize);
    }
    for (int i = 0; i < tvIdList_.size(); i++) {
      output.writeInt32NoTag(tvIdList_.get(i));
    }
    // Zero-valued scalars are skipped, since proto3 defaults are not written; parsing restores
    // them as 0.
    if (starttime_ != 0L) {
      output.writeInt64(2, starttime_);
    }
    if (endtime_ != 0L) {
      output.writeInt64(3, endtime_);
    }
    if (startRange_ != 0) {
      output.writeInt32(4, startRange_);
    }
    if (endRange_ != 0) {
      output.writeInt32(5, endRange_);
    }
    // Unknown fields kept during parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize; the message does not change after construction, so the
   * cached value stays correct.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // A negative id costs 10 bytes, because int32 varints are sign-extended to 64 bits.
      for (int i = 0; i < tvIdList_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(tvIdList_.get(i));
      }
      size += dataSize;
      // Adds 1 byte for tag 10 plus the varint size of the payload length. For example, ids 5 and
      // 7 give dataSize 2 and 4 bytes in all for the field.
      if (!getTvIdListList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty; writeTo then writes no prefix.
      tvIdListMemoizedSerializedSize = dataSize;
    }
    // Each non-zero scalar adds its tag byte plus its varint size, under the same conditions
    // writeTo uses.
    if (starttime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, starttime_);
    }
    if (endtime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, endtime_);
    }
    if (startRange_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, startRange_);
    }
    if (endRange_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, endRange_);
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
    if (!(obj instanceof TvSnapRangeTimeRequest)) {
      return super.equals(obj);
    }
    TvSnapRangeTimeRequest other = (TvSnapRangeTimeRequest) obj;

    boolean result = true;
    result = result && getTvIdListList()
        .equals(other.getTvIdListList());
    result = result && (getStarttime()
        == other.getStarttime());
    result = result && (getEndtime()
        == other.getEndtime());
    result = result && (getStartRange()
        == other.getStartRange());
    result = result && (getEndRange()
        == other.getEndRange());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The id list contributes only when non-empty, while each scalar contributes even when it is
    // 0.
    if (getTvIdListCount() > 0) {
      hash = (37 * hash) + TVIDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getTvIdListList().hashCode();
    }
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStarttime());
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndtime());
    hash = (37 * hash) + STARTRANGE_FIELD_NUMBER;
    hash = (53 * hash) + getStartRange();
    hash = (37 * hash) + ENDRANGE_FIELD_NUMBER;
    hash = (53 * hash) + getEndRange();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and differs only in the input source and in
   * whether an extension registry is passed.
   */
  public static TvSnapRangeTimeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvSnapRangeTimeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TvSnapRangeTimeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvSnapRangeTimeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TvSnapRangeTimeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvSnapRangeTimeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as itself.
   */
  public static TvSnapRangeTimeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TvSnapRangeTimeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static TvSnapRangeTimeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TvSnapRangeTimeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TvSnapRangeTimeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TvSnapRangeTimeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TvSnapRangeTimeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since all of its fields already match a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Setters change a field and call onChanged, and
   * buildPartial moves the values into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TvSnapRangeTimeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TvSnapServiceProto.internal_static_rpc_TvSnapRangeTimeRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TvSnapServiceProto.internal_static_rpc_TvSnapRangeTimeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TvSnapRangeTimeRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch is empty because the builder has no message-typed fields to create ahead of time.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops bit 0x1, so the next add copies into a fresh
     * list.
     */
    public Builder clear() {
      super.clear();
      tvIdList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      starttime_ = 0L;

      endtime_ = 0L;

      startRange_ = 0;

      endRange_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TvSnapServiceProto.internal_static_rpc_TvSnapRangeTimeRequest_descriptor;
    }

    public TvSnapRangeTimeRequest getDefaultInstanceForType() {
      return TvSnapRangeTimeRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this builder, so build does not throw and returns the same
     * result as buildPartial.
     */
    public TvSnapRangeTimeRequest build() {
      TvSnapRangeTimeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Freezes the id list and shares it with the result, then clears bit 0x1. A later add on this
     * builder therefore copies the list first instead of changing the built message.
     */
    public TvSnapRangeTimeRequest buildPartial() {
      TvSnapRangeTimeRequest result = new TvSnapRangeTimeRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        tvIdList_ = Collections.unmodifiableList(tvIdList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tvIdList_ = tvIdList_;
      result.starttime_ = starttime_;
      result.endtime_ = endtime_;
      result.startRange_ = startRange_;
      result.endRange_ = endRange_;
      result.bitField0_ = to_bitField0_;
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
     * Messages of any other type go to the base class's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TvSnapRangeTimeRequest) {
        return mergeFrom((TvSnapRangeTimeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only values that differ from defaults: non-zero scalars overwrite, and ids are
     * appended. A zero in other therefore cannot clear a value already set here.
     */
    public Builder mergeFrom(TvSnapRangeTimeRequest other) {
      if (other == TvSnapRangeTimeRequest.getDefaultInstance()) return this;
      if (!other.tvIdList_.isEmpty()) {
        // With an empty own list, the other message's list is shared rather than copied. Clearing
        // bit 0x1 marks it as not owned, so a later add copies it first.
        if (tvIdList_.isEmpty()) {
          tvIdList_ = other.tvIdList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTvIdListIsMutable();
          tvIdList_.addAll(other.tvIdList_);
        }
        onChanged();
      }
      if (other.getStarttime() != 0L) {
        setStarttime(other.getStarttime());
      }
      if (other.getEndtime() != 0L) {
        setEndtime(other.getEndtime());
      }
      if (other.getStartRange() != 0) {
        setStartRange(other.getStartRange());
      }
      if (other.getEndRange() != 0) {
        setEndRange(other.getEndRange());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges the partly read message before the
     * exception is rethrown, so the builder keeps every field read up to the failure.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TvSnapRangeTimeRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TvSnapRangeTimeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means tvIdList_ is a private ArrayList this builder may change; clear means it
     * may be shared or unmodifiable.
     */
    private int bitField0_;

    private List<Integer> tvIdList_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change after clear, buildPartial or a sharing merge copies the list
     * into a new ArrayList.
     */
    private void ensureTvIdListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        tvIdList_ = new ArrayList<Integer>(tvIdList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 tvIdList = 1;</code>
     */
    public List<Integer>
        getTvIdListList() {
      // Returns a read-only view, so changes must go through the setters, which keep the
      // copy-on-write bit right.
      return Collections.unmodifiableList(tvIdList_);
    }
    /**
     * <code>repeated int32 tvIdList = 1;</code>
     */
    public int getTvIdListCount() {
      return tvIdList_.size();
    }
    /**
     * <code>repeated int32 tvIdList = 1;</code>
     */
    public int getTvIdList(int index) {
      return tvIdList_.get(index);
    }
    /**
     * <code>repeated int32 tvIdList = 1;</code>
     */
    public Builder setTvIdList(
        int index, int value) {
      ensureTvIdListIsMutable();
      // The index must lie within 0 to count-1; otherwise ArrayList.set throws.
      tvIdList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tvIdList = 1;</code>
     */
    public Builder addTvIdList(int value) {
      ensureTvIdListIsMutable();
      tvIdList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tvIdList = 1;</code>
     */
    public Builder addAllTvIdList(
        Iterable<? extends Integer> values) {
      ensureTvIdListIsMutable();
      // Appends the values in iteration order after the existing ids.
      AbstractMessageLite.Builder.addAll(
          values, tvIdList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 tvIdList = 1;</code>
     */
    public Builder clearTvIdList() {
      // Swaps in the empty list instead of clearing in place, because the old list may be shared
      // with a built message.
      tvIdList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long starttime_ ;
    /**
     * <code>int64 starttime = 2;</code>
     */
    public long getStarttime() {
      return starttime_;
    }
    /**
     * <code>int64 starttime = 2;</code>
     */
    public Builder setStarttime(long value) {
      
      // Any long is accepted; a value of 0 is not written on serialization and reads back as 0.
      starttime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 starttime = 2;</code>
     */
    public Builder clearStarttime() {
      
      starttime_ = 0L;
      onChanged();
      return this;
    }

    private long endtime_ ;
    /**
     * <code>int64 endtime = 3;</code>
     */
    public long getEndtime() {
      return endtime_;
    }
    /**
     * <code>int64 endtime = 3;</code>
     */
    public Builder setEndtime(long value) {
      
      endtime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 endtime = 3;</code>
     */
    public Builder clearEndtime() {
      
      endtime_ = 0L;
      onChanged();
      return this;
    }

    private int startRange_ ;
    /**
     * <code>int32 startRange = 4;</code>
     */
    public int getStartRange() {
      return startRange_;
    }
    /**
     * <code>int32 startRange = 4;</code>
     */
    public Builder setStartRange(int value) {
      
      startRange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 startRange = 4;</code>
     */
    public Builder clearStartRange() {
      
      startRange_ = 0;
      onChanged();
      return this;
    }

    private int endRange_ ;
    /**
     * <code>int32 endRange = 5;</code>
     */
    public int getEndRange() {
      return endRange_;
    }
    /**
     * <code>int32 endRange = 5;</code>
     */
    public Builder setEndRange(int value) {
      
      // Any int is accepted; as with the other scalars, 0 equals the unset state on the wire.
      endRange_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 endRange = 5;</code>
     */
    public Builder clearEndRange() {
      
      endRange_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's setUnknownFieldsProto3.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }
  /**
   * Shared message with all defaults, returned by getDefaultInstance. newBuilder starts from it,
   * and mergeFrom returns early when given it.
   */
  private static final TvSnapRangeTimeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TvSnapRangeTimeRequest();
  }

  public static TvSnapRangeTimeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Supplies only parsePartialFrom; the other parse methods of AbstractParser build on it.
   */
  private static final Parser<TvSnapRangeTimeRequest>
      PARSER = new AbstractParser<TvSnapRangeTimeRequest>() {
    public TvSnapRangeTimeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TvSnapRangeTimeRequest(input, extensionRegistry);
    }
  };

  public static Parser<TvSnapRangeTimeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TvSnapRangeTimeRequest> getParserForType() {
    return PARSER;
  }

  public TvSnapRangeTimeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
