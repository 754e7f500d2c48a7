/*
 * Holds one immutable protobuf record: a string name, an int32 tagId, two doubles (tgi and rate)
 * and a repeated list of nested PortraitData, so records can form a tree. Every static parseFrom
 * overload goes through PARSER, whose parsePartialFrom calls the private stream constructor; that
 * constructor reads tags until end of input and fills the fields directly. The nested Builder
 * collects field values, keeping subData either as a plain list or, once a child builder is
 * requested, in a RepeatedFieldBuilderV3, and buildPartial hands the values to a new message.
 * writeTo and getSerializedSize walk the fields in the same order and skip proto3 default values,
 * so the two stay consistent.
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
 * Protobuf type {@code PortraitData}
 */
public final class PortraitData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PortraitData)
    PortraitDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PortraitData.newBuilder() to construct.
  private PortraitData(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied into the message afterwards by Builder.buildPartial, not by this
    // call.
    super(builder);
  }
  /**
   * Sets proto3 defaults; used for DEFAULT_INSTANCE and as the starting state of the parsing
   * constructor.
   */
  private PortraitData() {
    name_ = "";
    tagId_ = 0;
    tgi_ = 0D;
    rate_ = 0D;
    // Shared immutable empty list; the parser swaps in its own ArrayList only when a field 5 entry
    // actually appears.
    subData_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that no case in the parsing constructor recognised; writeTo
    // writes them back, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  private PortraitData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x10 records that subData_ has been replaced by an ArrayList owned by this constructor,
    // so it is created once and frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Keeps unrecognised fields in unknownFields; a false return ends the loop as if the
            // input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2: field 1 as a length-delimited string. If the field appears more
          // than once, the last value wins.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so name_
            // only ever holds a decoded String after parsing.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 16 = (2 << 3) | 0: field 2 as a varint.
          case 16: {

            tagId_ = input.readInt32();
            break;
          }
          // 25 = (3 << 3) | 1: field 3 as a fixed 64-bit double.
          case 25: {

            tgi_ = input.readDouble();
            break;
          }
          // 33 = (4 << 3) | 1: field 4 as a fixed 64-bit double.
          case 33: {

            rate_ = input.readDouble();
            break;
          }
          // 42 = (5 << 3) | 2: one length-delimited nested PortraitData. Each occurrence appends,
          // so three field 5 records give a list of three in wire order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              subData_ = new ArrayList<PortraitData>();
              mutable_bitField0_ |= 0x00000010;
            }
            // Recursively parses the child with the same PARSER and registry; nesting depth is
            // bounded by the stream's recursion limit.
            subData_.add(
                input.readMessage(parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom(CodedInputStream,
      // ...) can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type that carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list a caller can see is always unmodifiable.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        subData_ = java.util.Collections.unmodifiableList(subData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor stored in Iris, which reflection and hashCode use.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Iris.internal_static_PortraitData_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the binding is made on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Iris.internal_static_PortraitData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PortraitData.class, Builder.class);
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert between the two on demand and
   * cache the result, and volatile makes the cached swap visible across threads.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Parsing stores a String, but a message built from setNameBytes holds a ByteString; decoding
    // it once and caching it saves the cost on later calls.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and getSerializedSize do not re-encode on
      // every call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGID_FIELD_NUMBER = 2;
  private int tagId_;
  /**
   * <code>int32 tagId = 2;</code>
   * @return The tagId.
   */
  @Override
  public int getTagId() {
    return tagId_;
  }

  public static final int TGI_FIELD_NUMBER = 3;
  private double tgi_;
  /**
   * <code>double tgi = 3;</code>
   * @return The tgi.
   */
  @Override
  public double getTgi() {
    return tgi_;
  }

  public static final int RATE_FIELD_NUMBER = 4;
  private double rate_;
  /**
   * <code>double rate = 4;</code>
   * @return The rate.
   */
  @Override
  public double getRate() {
    return rate_;
  }

  public static final int SUBDATA_FIELD_NUMBER = 5;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below can return it without copying.
   */
  private List<PortraitData> subData_;
  /**
   * <code>repeated .PortraitData subData = 5;</code>
   */
  @Override
  public List<PortraitData> getSubDataList() {
    return subData_;
  }
  /**
   * <code>repeated .PortraitData subData = 5;</code>
   */
  @Override
  public List<? extends PortraitDataOrBuilder>
      getSubDataOrBuilderList() {
    return subData_;
  }
  /**
   * <code>repeated .PortraitData subData = 5;</code>
   */
  @Override
  public int getSubDataCount() {
    return subData_.size();
  }
  /**
   * <code>repeated .PortraitData subData = 5;</code>
   */
  @Override
  public PortraitData getSubData(int index) {
    return subData_.get(index);
  }
  /**
   * <code>repeated .PortraitData subData = 5;</code>
   */
  @Override
  public PortraitDataOrBuilder getSubDataOrBuilder(
      int index) {
    return subData_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; the shown code only ever stores 1, because this
   * message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Checks emptiness on the encoded bytes, which also caches them in name_; writeString accepts
    // name_ in either its String or ByteString form.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Proto3 omits scalars equal to their default, so a tagId of 0 produces no bytes and reads
    // back as 0.
    if (tagId_ != 0) {
      output.writeInt32(2, tagId_);
    }
    // Compares with 0D, so -0.0 also counts as zero and is omitted, because -0.0 == 0D is true in
    // Java.
    if (tgi_ != 0D) {
      output.writeDouble(3, tgi_);
    }
    if (rate_ != 0D) {
      output.writeDouble(4, rate_);
    }
    // List elements are written even if they equal the default instance; each one becomes a
    // length-prefixed field 5 record, in list order.
    for (int i = 0; i < subData_.size(); i++) {
      output.writeMessage(5, subData_.get(i));
    }
    // Unknown fields are appended last, after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Fields do not change after construction, so the
    // cached size stays valid; the tests here must match those in writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (tagId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, tagId_);
    }
    if (tgi_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(3, tgi_);
    }
    if (rate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(4, rate_);
    }
    for (int i = 0; i < subData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, subData_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; for a non-PortraitData argument, the superclass decides using
    // descriptors and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PortraitData)) {
      return super.equals(obj);
    }
    PortraitData other = (PortraitData) obj;

    boolean result = true;
    result = result && getName()
        .equals(other.getName());
    result = result && (getTagId()
        == other.getTagId());
    // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
    // consistent with hashCode.
    result = result && (
        Double.doubleToLongBits(getTgi())
        == Double.doubleToLongBits(
            other.getTgi()));
    result = result && (
        Double.doubleToLongBits(getRate())
        == Double.doubleToLongBits(
            other.getRate()));
    // List equality compares the child messages in order, so this recurses down the whole subData
    // tree.
    result = result && getSubDataList()
        .equals(other.getSubDataList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; a hash that happens to work out to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number with its value, using different primes per step, so equal values in
    // different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TAGID_FIELD_NUMBER;
    hash = (53 * hash) + getTagId();
    hash = (37 * hash) + TGI_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTgi()));
    hash = (37 * hash) + RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRate()));
    // An empty subData list contributes nothing, matching the way a default-valued field is
    // treated.
    if (getSubDataCount() > 0) {
      hash = (37 * hash) + SUBDATA_FIELD_NUMBER;
      hash = (53 * hash) + getSubDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * This overload and those below it delegate to PARSER; the byte-based overloads throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static PortraitData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortraitData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortraitData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortraitData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortraitData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortraitData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException surfaces an I/O failure of the stream as an IOException rather than as a
   * protobuf parse error.
   */
  public static PortraitData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PortraitData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static PortraitData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PortraitData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PortraitData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PortraitData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new Builder starts from the default instance, so all fields begin at their proto3
   * defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom, so only its non-default scalars and its children are
   * taken.
   */
  public static Builder newBuilder(PortraitData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child inside a parent builder; parent receives change
   * notifications.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PortraitData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PortraitData)
      PortraitDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Iris.internal_static_PortraitData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Iris.internal_static_PortraitData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PortraitData.class, Builder.class);
    }

    /**
     * maybeForceBuilderInitialization may switch subData into field-builder mode right away.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, subData uses a RepeatedFieldBuilderV3
     * from the start instead of a plain list.
     */
    private void maybeForceBuilderInitialization() {
      if (PortraitData
              .alwaysUseFieldBuilders) {
        getSubDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";

      tagId_ = 0;

      tgi_ = 0D;

      rate_ = 0D;

      // In list mode the list is replaced and the ownership bit cleared; in field-builder mode the
      // builder empties itself and keeps its structure.
      if (subDataBuilder_ == null) {
        subData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        subDataBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Iris.internal_static_PortraitData_descriptor;
    }

    @Override
    public PortraitData getDefaultInstanceForType() {
      return PortraitData.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so in practice build returns the same result as
     * buildPartial.
     */
    @Override
    public PortraitData build() {
      PortraitData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PortraitData buildPartial() {
      // The private builder constructor lets the message copy unknown fields and builder
      // bookkeeping from this Builder.
      PortraitData result = new PortraitData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.name_ = name_;
      result.tagId_ = tagId_;
      result.tgi_ = tgi_;
      result.rate_ = rate_;
      // In list mode the list is frozen and handed over. Clearing bit 0x10 makes the next edit on
      // this Builder copy it, so the built message never sees later changes.
      if (subDataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          subData_ = java.util.Collections.unmodifiableList(subData_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.subData_ = subData_;
      } else {
        // In field-builder mode the child builders are each built and collected into an immutable
        // list.
        result.subData_ = subDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so that later edits are reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the typed path below; any other message is merged
     * reflectively, field by field.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PortraitData) {
        return mergeFrom((PortraitData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PortraitData other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == PortraitData.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so a merge can never reset a field. For example, tagId
      // 5 merged with an other whose tagId is 0 stays 5.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getTagId() != 0) {
        setTagId(other.getTagId());
      }
      if (other.getTgi() != 0D) {
        setTgi(other.getTgi());
      }
      if (other.getRate() != 0D) {
        setRate(other.getRate());
      }
      // subData is appended rather than replaced: two existing children merged with three from
      // other give five.
      if (subDataBuilder_ == null) {
        if (!other.subData_.isEmpty()) {
          if (subData_.isEmpty()) {
            // Shares other's unmodifiable list instead of copying it. Clearing bit 0x10 makes
            // ensureSubDataIsMutable copy before the next write; for example, addSubData after
            // adopting a list of 2 creates a new list of 2 and then appends the third.
            subData_ = other.subData_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSubDataIsMutable();
            subData_.addAll(other.subData_);
          }
          onChanged();
        }
      } else {
        if (!other.subData_.isEmpty()) {
          // With an empty field builder it is cheaper to drop the builder and adopt other's list;
          // a builder is created again only when alwaysUseFieldBuilders requires it.
          if (subDataBuilder_.isEmpty()) {
            subDataBuilder_.dispose();
            subDataBuilder_ = null;
            subData_ = other.subData_;
            bitField0_ = (bitField0_ & ~0x00000010);
            subDataBuilder_ = 
              PortraitData.alwaysUseFieldBuilders ?
                 getSubDataFieldBuilder() : null;
          } else {
            subDataBuilder_.addAllMessages(other.subData_);
          }
        }
      }
      // Unknown fields from other are merged too, so they are kept across the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PortraitData parsedMessage = null;
      try {
        // Partial parsing skips the initialization check; the stream constructor does all of the
        // reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, then the exception is rethrown. unwrapIOException turns a wrapped I/O failure
        // back into its original IOException.
        parsedMessage = (PortraitData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message's name_, with the same lazy conversion and
     * caching in the getters below.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected here because writeTo and getSerializedSize assume name_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, which is the empty string set by the no-arg
      // constructor.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a value that could not be parsed back is never
  // stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int tagId_ ;
    /**
     * <code>int32 tagId = 2;</code>
     * @return The tagId.
     */
    @Override
    public int getTagId() {
      return tagId_;
    }
    /**
     * <code>int32 tagId = 2;</code>
     * @param value The tagId to set.
     * @return This builder for chaining.
     */
    public Builder setTagId(int value) {
      
      tagId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tagId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagId() {
      
      tagId_ = 0;
      onChanged();
      return this;
    }

    private double tgi_ ;
    /**
     * <code>double tgi = 3;</code>
     * @return The tgi.
     */
    @Override
    public double getTgi() {
      return tgi_;
    }
    /**
     * <code>double tgi = 3;</code>
     * @param value The tgi to set.
     * @return This builder for chaining.
     */
    public Builder setTgi(double value) {
      
      tgi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double tgi = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTgi() {
      
      tgi_ = 0D;
      onChanged();
      return this;
    }

    private double rate_ ;
    /**
     * <code>double rate = 4;</code>
     * @return The rate.
     */
    @Override
    public double getRate() {
      return rate_;
    }
    /**
     * <code>double rate = 4;</code>
     * @param value The rate to set.
     * @return This builder for chaining.
     */
    public Builder setRate(double value) {
      
      rate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double rate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRate() {
      
      rate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 of bitField0_ says whether the list is a
     * private ArrayList that can be written in place.
     */
    private List<PortraitData> subData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adopting a shared or frozen list copies it into a new
     * ArrayList and sets the bit, so later edits skip the copy.
     */
    private void ensureSubDataIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        subData_ = new ArrayList<PortraitData>(subData_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null while subData is kept as a plain list. Once created, it owns the children and subData_
     * becomes null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        PortraitData, Builder, PortraitDataOrBuilder> subDataBuilder_;

    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public List<PortraitData> getSubDataList() {
      // The unmodifiable wrapper stops callers from editing the list while bypassing
      // ensureSubDataIsMutable and onChanged.
      if (subDataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subData_);
      } else {
        return subDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public int getSubDataCount() {
      if (subDataBuilder_ == null) {
        return subData_.size();
      } else {
        return subDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public PortraitData getSubData(int index) {
      if (subDataBuilder_ == null) {
        return subData_.get(index);
      } else {
        return subDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder setSubData(
        int index, PortraitData value) {
      // Null is rejected only in list mode; in field-builder mode the check is left to
      // RepeatedFieldBuilderV3. An index out of range throws from the list.
      if (subDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubDataIsMutable();
        subData_.set(index, value);
        onChanged();
      } else {
        subDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder setSubData(
        int index, Builder builderForValue) {
      // builderForValue is built at call time, so later edits to it do not reach the stored child.
      if (subDataBuilder_ == null) {
        ensureSubDataIsMutable();
        subData_.set(index, builderForValue.build());
        onChanged();
      } else {
        subDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder addSubData(PortraitData value) {
      if (subDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubDataIsMutable();
        subData_.add(value);
        onChanged();
      } else {
        subDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder addSubData(
        int index, PortraitData value) {
      if (subDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubDataIsMutable();
        subData_.add(index, value);
        onChanged();
      } else {
        subDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder addSubData(
        Builder builderForValue) {
      if (subDataBuilder_ == null) {
        ensureSubDataIsMutable();
        subData_.add(builderForValue.build());
        onChanged();
      } else {
        subDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder addSubData(
        int index, Builder builderForValue) {
      if (subDataBuilder_ == null) {
        ensureSubDataIsMutable();
        subData_.add(index, builderForValue.build());
        onChanged();
      } else {
        subDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder addAllSubData(
        Iterable<? extends PortraitData> values) {
      // Copies values into the now-mutable list with the library's addAll helper.
      if (subDataBuilder_ == null) {
        ensureSubDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, subData_);
        onChanged();
      } else {
        subDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder clearSubData() {
      // Returns to the shared empty list and clears the ownership bit, so the next add makes a
      // fresh ArrayList.
      if (subDataBuilder_ == null) {
        subData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        subDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder removeSubData(int index) {
      // Removing makes the list mutable first, because the current list may be shared with a built
      // message.
      if (subDataBuilder_ == null) {
        ensureSubDataIsMutable();
        subData_.remove(index);
        onChanged();
      } else {
        subDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder getSubDataBuilder(
        int index) {
      // Forces field-builder mode; the returned child builder stays linked, so its edits are
      // reflected here and in the next build.
      return getSubDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public PortraitDataOrBuilder getSubDataOrBuilder(
        int index) {
      if (subDataBuilder_ == null) {
        return subData_.get(index);
      } else {
        return subDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public List<? extends PortraitDataOrBuilder>
         getSubDataOrBuilderList() {
      if (subDataBuilder_ != null) {
        return subDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subData_);
      }
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder addSubDataBuilder() {
      // Appends a child builder that starts from the default instance and returns it for in-place
      // editing.
      return getSubDataFieldBuilder().addBuilder(
          PortraitData.getDefaultInstance());
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public Builder addSubDataBuilder(
        int index) {
      return getSubDataFieldBuilder().addBuilder(
          index, PortraitData.getDefaultInstance());
    }
    /**
     * <code>repeated .PortraitData subData = 5;</code>
     */
    public List<Builder>
         getSubDataBuilderList() {
      return getSubDataFieldBuilder().getBuilderList();
    }
    /**
     * Switches lazily from list mode to field-builder mode the first time a child builder is
     * needed; the switch is never undone except by mergeFrom adopting another list.
     */
    private RepeatedFieldBuilderV3<
        PortraitData, Builder, PortraitDataOrBuilder>
        getSubDataFieldBuilder() {
      if (subDataBuilder_ == null) {
        // Passes the current list, whether this Builder owns it (bit 0x10), the parent for change
        // notifications, and whether the builder is currently clean.
        subDataBuilder_ = new RepeatedFieldBuilderV3<
            PortraitData, Builder, PortraitDataOrBuilder>(
                subData_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Nulling the list makes sure no stale list-mode path can read or write it after the
        // handover.
        subData_ = null;
      }
      return subDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant for replacing this builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PortraitData)
  }

  // @@protoc_insertion_point(class_scope:PortraitData)
  private static final PortraitData DEFAULT_INSTANCE;
  static {
    // Shared instance with every field at its default; newBuilder, the getDefaultInstance
    // accessors and the mergeFrom early return all rely on it.
    DEFAULT_INSTANCE = new PortraitData();
  }

  public static PortraitData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by every parse entry point and by nested subData parsing.
   */
  private static final Parser<PortraitData>
      PARSER = new AbstractParser<PortraitData>() {
    @Override
    public PortraitData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message whose constructor reads the stream until end of input.
      return new PortraitData(input, extensionRegistry);
    }
  };

  public static Parser<PortraitData> parser() {
    return PARSER;
  }

  @Override
  public Parser<PortraitData> getParserForType() {
    return PARSER;
  }

  @Override
  public PortraitData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
