/*
 * Defines the immutable protobuf message TvQuery, which holds a list of 32-bit ids, two 64-bit
 * values, two 32-bit values and a flag, together with the Builder that assembles it. Every static
 * parseFrom overload goes through PARSER into the stream-reading constructor. Output goes through
 * writeTo, which depends on getSerializedSize having run first so that the packed-list length is
 * cached. The Builder copies its fields into a new message in buildPartial, and it can merge from
 * another message or from a stream. A field at its default value (zero, false or an empty list) is
 * never written, so it reads back the same as an absent field.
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
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code TvQuery}
 */
public  final class TvQuery extends
    GeneratedMessageV3 implements
    TvQueryOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * buildPartial stores 0 here, and no shown message method reads it.
   */
  private int bitField0_;
  // Use TvQuery.newBuilder() to construct.
  private TvQuery(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state for DEFAULT_INSTANCE and the starting state of the parsing constructor, so any
   * field missing from the input keeps these values.
   */
  private TvQuery() {
    tvIdList_ = Collections.emptyList();
    startTime_ = 0L;
    endTime_ = 0L;
    startRange_ = 0;
    endRange_ = 0;
    useProTgi_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message, looping over tags until tag 0 or until an unknown field ends an
   * enclosing group. Each tag is the field number shifted left by three, ORed with the wire type.
   * Ids are appended, while a repeated scalar simply overwrites, so the last occurrence wins. The
   * finally block freezes the list and the unknown fields in every case, so a thrown exception
   * still carries a consistent partial message.
   */
  private TvQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records whether this parse has already replaced tvIdList_ with its own ArrayList. This
    // keeps the shared empty list from ever being appended to and makes the list get wrapped only
    // once.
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
            // Fields not matched below are kept in unknownFields. A false return means the tag
            // closed an enclosing group, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a packed run of fixed32 values
          // prefixed by its byte length. pushLimit confines the reads to that run; for example, a
          // length of 8 yields two 4-byte ids.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed run of length 0 leaves the list untouched rather than allocating a new one.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
              tvIdList_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              tvIdList_.add(input.readFixed32());
            }
            // Restores the outer limit so that the following tags are read from the rest of the
            // message.
            input.popLimit(limit);
            break;
          }
          // Tag 13 is field 1 with wire type 5 (1 << 3 | 5), a single unpacked fixed32 id. Both
          // encodings append to the same list, so a stream that mixes packed and unpacked ids is
          // accepted.
          case 13: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              tvIdList_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            tvIdList_.add(input.readFixed32());
            break;
          }
          // Tags 16, 24, 32, 40 and 48 are fields 2 to 6 with wire type 0 (varint); for example, 2
          // << 3 | 0 = 16.
          case 16: {

            startTime_ = input.readInt64();
            break;
          }
          case 24: {

            endTime_ = input.readInt64();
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
          case 48: {

            useProTgi_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so that Builder.mergeFrom can still merge the fields that
      // arrived before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list that this parse allocated is wrapped; the shared empty list is left as it is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        tvIdList_ = Collections.unmodifiableList(tvIdList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Iris.internal_static_TvQuery_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Iris.internal_static_TvQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TvQuery.class, TvQuery.Builder.class);
  }

  public static final int TVIDLIST_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a list already made unmodifiable by the parser or by
   * Builder.buildPartial, which is why the getter below can return it directly.
   */
  private List<Integer> tvIdList_;
  /**
   * <code>repeated fixed32 tvIdList = 1;</code>
   */
  public List<Integer>
      getTvIdListList() {
    return tvIdList_;
  }
  /**
   * <code>repeated fixed32 tvIdList = 1;</code>
   */
  public int getTvIdListCount() {
    return tvIdList_.size();
  }
  /**
   * <code>repeated fixed32 tvIdList = 1;</code>
   */
  public int getTvIdList(int index) {
    // Unboxes the stored Integer. An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return tvIdList_.get(index);
  }
  /**
   * Byte length of the packed id run, cached by getSerializedSize and written by writeTo as the
   * length prefix. It stays -1 until the size is first computed.
   */
  private int tvIdListMemoizedSerializedSize = -1;

  public static final int STARTTIME_FIELD_NUMBER = 2;
  private long startTime_;
  /**
   * <code>int64 startTime = 2;</code>
   */
  public long getStartTime() {
    return startTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  private long endTime_;
  /**
   * <code>int64 endTime = 3;</code>
   */
  public long getEndTime() {
    return endTime_;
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

  public static final int USEPROTGI_FIELD_NUMBER = 6;
  private boolean useProTgi_;
  /**
   * <code>bool useProTgi = 6;</code>
   */
  public boolean getUseProTgi() {
    return useProTgi_;
  }

  /**
   * Caches the validity check as -1 for unknown, 1 for valid and 0 for invalid. With no required
   * fields, the check always settles on 1.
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
   * Writes fields in field-number order, skipping each one that sits at its default, and writes
   * unknown fields last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling tvIdListMemoizedSerializedSize, which the length
    // prefix below needs. Without this call, the first write would emit -1 as the length.
    getSerializedSize();
    if (getTvIdListList().size() > 0) {
      // Writes tag 10 as a raw varint and then the byte length, so the ids go out packed. An empty
      // list writes no tag, and the loop below then runs zero times.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(tvIdListMemoizedSerializedSize);
    }
    for (int i = 0; i < tvIdList_.size(); i++) {
      output.writeFixed32NoTag(tvIdList_.get(i));
    }
    if (startTime_ != 0L) {
      output.writeInt64(2, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(3, endTime_);
    }
    if (startRange_ != 0) {
      output.writeInt32(4, startRange_);
    }
    if (endRange_ != 0) {
      output.writeInt32(5, endRange_);
    }
    if (useProTgi_ != false) {
      output.writeBool(6, useProTgi_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and keeps it in memoizedSize; because the message cannot
   * change, the cached value stays correct. Example: three ids with startTime 1 give a 3 * 4 =
   * 12-byte run, plus 1 tag byte and 1 length byte, for 14 bytes. startTime then adds 1 tag byte
   * and 1 value byte, for 16 bytes in total.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Each fixed32 id takes exactly 4 bytes, whatever its value.
      dataSize = 4 * getTvIdListList().size();
      size += dataSize;
      if (!getTvIdListList().isEmpty()) {
        // Adds one byte for tag 10 plus the varint size of the run length.
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
    // Stored even for an empty list, where it is 0.
    tvIdListMemoizedSerializedSize = dataSize;
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, endTime_);
    }
    if (startRange_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, startRange_);
    }
    if (endRange_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, endRange_);
    }
    if (useProTgi_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, useProTgi_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field plus the unknown fields. An object of another type is handed to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TvQuery)) {
      return super.equals(obj);
    }
    TvQuery other = (TvQuery) obj;

    boolean result = true;
    result = result && getTvIdListList()
        .equals(other.getTvIdListList());
    result = result && (getStartTime()
        == other.getStartTime());
    result = result && (getEndTime()
        == other.getEndTime());
    result = result && (getStartRange()
        == other.getStartRange());
    result = result && (getEndRange()
        == other.getEndRange());
    result = result && (getUseProTgi()
        == other.getUseProTgi());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor and each field number and value into the hash, then caches the result in
   * memoizedHashCode. The list contributes only when it is non-empty, which is consistent with
   * equals because any two empty lists are equal. A hash that comes out as 0 looks the same as
   * "not cached" and is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTvIdListCount() > 0) {
      hash = (37 * hash) + TVIDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getTvIdListList().hashCode();
    }
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndTime());
    hash = (37 * hash) + STARTRANGE_FIELD_NUMBER;
    hash = (53 * hash) + getStartRange();
    hash = (37 * hash) + ENDRANGE_FIELD_NUMBER;
    hash = (53 * hash) + getEndRange();
    hash = (37 * hash) + USEPROTGI_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseProTgi());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER. The InputStream and CodedInputStream forms below surface
   * read errors as IOException.
   */
  public static TvQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TvQuery parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TvQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TvQuery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TvQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static TvQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TvQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TvQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TvQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE skips the merge, since there is nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TvQuery prototype) {
    // Copies the prototype's non-default scalars, its ids and its unknown fields into a fresh
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, so that its onChanged calls reach that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TvQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TvQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Iris.internal_static_TvQuery_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Iris.internal_static_TvQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TvQuery.class, TvQuery.Builder.class);
    }

    // Construct using TvQuery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TvQuery.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. The list returns to the shared empty list with bit 0
     * cleared, so the next add copies it into a new ArrayList.
     */
    public Builder clear() {
      super.clear();
      tvIdList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = 0L;

      endTime_ = 0L;

      startRange_ = 0;

      endRange_ = 0;

      useProTgi_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Iris.internal_static_TvQuery_descriptor;
    }

    public TvQuery getDefaultInstanceForType() {
      return TvQuery.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true, this never throws and gives the same result as
     * buildPartial.
     */
    public TvQuery build() {
      TvQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TvQuery buildPartial() {
      TvQuery result = new TvQuery(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Freezes the list and clears bit 0, so the built message and this Builder share one
      // unmodifiable list. A later change on the Builder copies the list first instead of altering
      // the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        tvIdList_ = Collections.unmodifiableList(tvIdList_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tvIdList_ = tvIdList_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.startRange_ = startRange_;
      result.endRange_ = endRange_;
      result.useProTgi_ = useProTgi_;
      // The message keeps no presence bits, so 0 is stored.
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
     * A TvQuery goes to the typed merge below; any other Message is merged field by field by the
     * superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TvQuery) {
        return mergeFrom((TvQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Ids from other are appended, but each scalar is copied only when it differs from its
     * default, so a 0 or false in other never clears a value set here. For example, merging
     * startTime 0 into a Builder holding 5 keeps 5. Merging DEFAULT_INSTANCE returns at once.
     */
    public Builder mergeFrom(TvQuery other) {
      if (other == TvQuery.getDefaultInstance()) return this;
      if (!other.tvIdList_.isEmpty()) {
        // With no ids here yet, other's list is shared rather than copied. Clearing bit 0 ensures
        // the next change copies the list, leaving other untouched.
        if (tvIdList_.isEmpty()) {
          tvIdList_ = other.tvIdList_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTvIdListIsMutable();
          tvIdList_.addAll(other.tvIdList_);
        }
        onChanged();
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getEndTime() != 0L) {
        setEndTime(other.getEndTime());
      }
      if (other.getStartRange() != 0) {
        setStartRange(other.getStartRange());
      }
      if (other.getEndRange() != 0) {
        setEndRange(other.getEndRange());
      }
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
     * On a parse error, the finally block still merges the partly read message before the error is
     * rethrown, so fields read before the failure remain in this Builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TvQuery parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TvQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means tvIdList_ is an ArrayList owned by this Builder and may be changed in place.
     * When the bit is clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    private List<Integer> tvIdList_ = Collections.emptyList();
    /**
     * Copy-on-write step that replaces a shared or unmodifiable list with a private ArrayList
     * holding the same ids.
     */
    private void ensureTvIdListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        tvIdList_ = new ArrayList<Integer>(tvIdList_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated fixed32 tvIdList = 1;</code>
     */
    public List<Integer>
        getTvIdListList() {
      // Returns a read-only view, so callers cannot modify the Builder's list through it.
      return Collections.unmodifiableList(tvIdList_);
    }
    /**
     * <code>repeated fixed32 tvIdList = 1;</code>
     */
    public int getTvIdListCount() {
      return tvIdList_.size();
    }
    /**
     * <code>repeated fixed32 tvIdList = 1;</code>
     */
    public int getTvIdList(int index) {
      return tvIdList_.get(index);
    }
    /**
     * <code>repeated fixed32 tvIdList = 1;</code>
     */
    public Builder setTvIdList(
        int index, int value) {
      ensureTvIdListIsMutable();
      // index must lie within 0 to count-1, or ArrayList.set throws.
      tvIdList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 tvIdList = 1;</code>
     */
    public Builder addTvIdList(int value) {
      ensureTvIdListIsMutable();
      tvIdList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 tvIdList = 1;</code>
     */
    public Builder addAllTvIdList(
        Iterable<? extends Integer> values) {
      ensureTvIdListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tvIdList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 tvIdList = 1;</code>
     */
    public Builder clearTvIdList() {
      // Replaces the list instead of emptying it in place, because the current list may be shared
      // with a built message or with a merged one.
      tvIdList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <code>int64 startTime = 2;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 2;</code>
     */
    public Builder setStartTime(long value) {

      // Any value is accepted. Setting 0 matches the default, so the field is then left out of the
      // encoding.
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 startTime = 2;</code>
     */
    public Builder clearStartTime() {

      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long endTime_ ;
    /**
     * <code>int64 endTime = 3;</code>
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 3;</code>
     */
    public Builder setEndTime(long value) {

      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 endTime = 3;</code>
     */
    public Builder clearEndTime() {

      endTime_ = 0L;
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

      // Like the other scalar setters, this accepts any int. A value of 0 is indistinguishable
      // from unset once the message is written.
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

    private boolean useProTgi_ ;
    /**
     * <code>bool useProTgi = 6;</code>
     */
    public boolean getUseProTgi() {
      return useProTgi_;
    }
    /**
     * <code>bool useProTgi = 6;</code>
     */
    public Builder setUseProTgi(boolean value) {

      // Setting false has the same encoded result as clearUseProTgi.
      useProTgi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool useProTgi = 6;</code>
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

  }

  private static final TvQuery DEFAULT_INSTANCE;
  static {
    // Every field is at its default, so newBuilder, getDefaultInstance and the early return in
    // mergeFrom all rely on this one shared instance.
    DEFAULT_INSTANCE = new TvQuery();
  }

  public static TvQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TvQuery>
      PARSER = new AbstractParser<TvQuery>() {
    // Runs the stream constructor. On failure, the exception it throws carries the partially
    // filled message.
    public TvQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TvQuery(input, extensionRegistry);
    }
  };

  public static Parser<TvQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<TvQuery> getParserForType() {
    return PARSER;
  }

  public TvQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
