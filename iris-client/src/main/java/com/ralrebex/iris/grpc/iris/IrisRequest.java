/*
 * Holds one immutable request message and converts it to and from the protobuf wire format, with
 * an enum, three strings, three repeated fixed32 lists, a few scalars and a nested Any. Reading
 * goes through PARSER, whose parsePartialFrom runs the stream constructor: it decodes tags in a
 * loop and accepts both packed and unpacked list encodings. Writing calls getSerializedSize before
 * writeTo, because the first caches the packed list lengths that the second writes as prefixes,
 * and only fields that differ from their defaults are emitted. New values are assembled in the
 * nested Builder, which copies a list on its first edit and hands it to the message as an
 * unmodifiable list in buildPartial. Each string field holds either a String or a UTF-8 ByteString
 * and switches form lazily, caching whichever form was asked for last.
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
import shade.com.google.protobuf.Any;
import shade.com.google.protobuf.AnyOrBuilder;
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
import shade.com.google.protobuf.SingleFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * Instances cannot change once built or parsed; every change goes through Builder, and the
 * memoized size, hash code and initialization flag below rely on that.
 */
public final class IrisRequest extends GeneratedMessageV3 implements
    IrisRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use IrisRequest.newBuilder() to construct.
  private IrisRequest(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial assigns every field after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Every field starts
   * at its proto3 default: lists as the shared immutable empty list, and query_ left null, which
   * means unset rather than an empty Any.
   */
  private IrisRequest() {
    reqType_ = 0;
    accessToken_ = "";
    category_ = Collections.emptyList();
    vtree_ = Collections.emptyList();
    vcategory_ = Collections.emptyList();
    level_ = 0;
    condition_ = "";
    debug_ = false;
    topk_ = 0;
    tgiCondition_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // The parsing constructor fills this with fields whose numbers this class does not handle, and
    // writeTo writes them back, so they survive a parse followed by a reserialize.
    return this.unknownFields;
  }
  private IrisRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the stream keeps its default
    // value.
    this();
    // Bits 0x4, 0x8 and 0x10 record that category_, vtree_ and vcategory_ were replaced by a fresh
    // ArrayList during this parse; the finally block wraps only those lists as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR the wire type. readTag returns
        // 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is 1<<3 | 0, field 1 as a varint. The raw number is stored even if no
          // RequestType constant has it; getReqType maps that case to UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            reqType_ = rawValue;
            break;
          }
          // Tag 18 is 2<<3 | 2, field 2 as length-delimited bytes. readStringRequireUtf8 fails the
          // parse if the bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            accessToken_ = s;
            break;
          }
          // Tag 29 is 3<<3 | 5, a single unpacked fixed32 element of field 3. On the first element
          // the list is swapped for a new ArrayList, because the default empty list cannot be
          // added to.
          case 29: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              category_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            category_.add(input.readFixed32());
            break;
          }
          // Tag 26 is 3<<3 | 2, the same field in packed form: a length, then 4-byte values back
          // to back. pushLimit caps reads at that length, so the loop below ends at the block's
          // end. An empty block leaves the list untouched, and packed and unpacked pieces may both
          // appear and append to the same list.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              category_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              category_.add(input.readFixed32());
            }
            // Restores the enclosing limit so the following fields of this message can still be
            // read.
            input.popLimit(limit);
            break;
          }
          // Tags 37 (4<<3 | 5) and 34 (4<<3 | 2) read field 4 in the same two ways as field 3,
          // tracked by bit 0x8.
          case 37: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              vtree_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            vtree_.add(input.readFixed32());
            break;
          }
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              vtree_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              vtree_.add(input.readFixed32());
            }
            input.popLimit(limit);
            break;
          }
          // Tags 45 (5<<3 | 5) and 42 (5<<3 | 2) read field 5 in the same two ways, tracked by bit
          // 0x10.
          case 45: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              vcategory_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            vcategory_.add(input.readFixed32());
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              vcategory_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              vcategory_.add(input.readFixed32());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 53 is 6<<3 | 5, field 6 as a raw 4-byte fixed32. A later occurrence overwrites an
          // earlier one, as with every scalar here.
          case 53: {

            level_ = input.readFixed32();
            break;
          }
          // Tag 58 is 7<<3 | 2, field 7 as a UTF-8 checked string.
          case 58: {
            String s = input.readStringRequireUtf8();

            condition_ = s;
            break;
          }
          // Tag 66 is 8<<3 | 2, the nested Any. If field 8 occurs more than once, the new message
          // is merged onto the previous one through its builder instead of replacing it.
          case 66: {
            Any.Builder subBuilder = null;
            if (query_ != null) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 72 is 9<<3 | 0, field 9 as a varint bool.
          case 72: {

            debug_ = input.readBool();
            break;
          }
          // Tag 80 is 10<<3 | 0, field 10 as a varint int32.
          case 80: {

            topk_ = input.readInt32();
            break;
          }
          // Tag 90 is 11<<3 | 2, field 11 as a UTF-8 checked string.
          case 90: {
            String s = input.readStringRequireUtf8();

            tgiCondition_ = s;
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownFieldProto3 returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message holds only unmodifiable
      // lists and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        category_ = Collections.unmodifiableList(category_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        vtree_ = Collections.unmodifiableList(vtree_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        vcategory_ = Collections.unmodifiableList(vcategory_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is owned by the Iris class and shared by the message and its Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Iris.internal_static_IrisRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use; reflective setField and getField calls go through this table.
    return Iris.internal_static_IrisRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IrisRequest.class, IrisRequest.Builder.class);
  }

  public static final int REQTYPE_FIELD_NUMBER = 1;
  /**
   * Held as the raw wire number rather than the enum, so numbers with no RequestType constant are
   * kept and written back unchanged.
   */
  private int reqType_;
  /**
   * <code>.RequestType reqType = 1;</code>
   * @return The enum numeric value on the wire for reqType.
   */
  @java.lang.Override public int getReqTypeValue() {
    return reqType_;
  }
  /**
   * <code>.RequestType reqType = 1;</code>
   * @return The reqType.
   */
  @java.lang.Override public RequestType getReqType() {
    // valueOf yields null for a number with no constant, so such values read as UNRECOGNIZED;
    // getReqTypeValue still returns the raw number.
    @SuppressWarnings("deprecation")
    RequestType result = RequestType.valueOf(reqType_);
    return result == null ? RequestType.UNRECOGNIZED : result;
  }

  public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that the lazy
   * swaps in the two getters below are seen across threads.
   */
  private volatile Object accessToken_;
  /**
   * <code>string accessToken = 2;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public String getAccessToken() {
    // Returns the cached String if present. Otherwise it decodes the ByteString as UTF-8 and
    // caches the String in its place, so the decode runs once until getAccessTokenBytes swaps the
    // field back.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * <code>string accessToken = 2;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public ByteString
      getAccessTokenBytes() {
    // The mirror of getAccessToken: encodes a String to UTF-8 once and caches the ByteString.
    // writeTo and getSerializedSize call this to test for emptiness.
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  /**
   * Always either the shared empty list or an unmodifiable list, so callers of getCategoryList
   * cannot change the message.
   */
  private List<Integer> category_;
  /**
   * <code>repeated fixed32 category = 3;</code>
   * @return A list containing the category.
   */
  @java.lang.Override
  public List<Integer>
      getCategoryList() {
    return category_;
  }
  /**
   * <code>repeated fixed32 category = 3;</code>
   * @return The count of category.
   */
  @java.lang.Override
  public int getCategoryCount() {
    return category_.size();
  }
  /**
   * <code>repeated fixed32 category = 3;</code>
   * @param index The index of the element to return.
   * @return The category at the given index.
   */
  @java.lang.Override
  public int getCategory(int index) {
    return category_.get(index);
  }
  /**
   * Byte length of the packed category payload. getSerializedSize sets it and writeTo reads it for
   * the length prefix; it is -1 until the size has first been computed.
   */
  private int categoryMemoizedSerializedSize = -1;

  public static final int VTREE_FIELD_NUMBER = 4;
  private List<Integer> vtree_;
  /**
   * <code>repeated fixed32 vtree = 4;</code>
   * @return A list containing the vtree.
   */
  @java.lang.Override
  public List<Integer>
      getVtreeList() {
    return vtree_;
  }
  /**
   * <code>repeated fixed32 vtree = 4;</code>
   * @return The count of vtree.
   */
  @java.lang.Override
  public int getVtreeCount() {
    return vtree_.size();
  }
  /**
   * <code>repeated fixed32 vtree = 4;</code>
   * @param index The index of the element to return.
   * @return The vtree at the given index.
   */
  @java.lang.Override
  public int getVtree(int index) {
    return vtree_.get(index);
  }
  /**
   * Packed payload length for vtree, with the same rules as categoryMemoizedSerializedSize.
   */
  private int vtreeMemoizedSerializedSize = -1;

  public static final int VCATEGORY_FIELD_NUMBER = 5;
  private List<Integer> vcategory_;
  /**
   * <code>repeated fixed32 vcategory = 5;</code>
   * @return A list containing the vcategory.
   */
  @java.lang.Override
  public List<Integer>
      getVcategoryList() {
    return vcategory_;
  }
  /**
   * <code>repeated fixed32 vcategory = 5;</code>
   * @return The count of vcategory.
   */
  @java.lang.Override
  public int getVcategoryCount() {
    return vcategory_.size();
  }
  /**
   * <code>repeated fixed32 vcategory = 5;</code>
   * @param index The index of the element to return.
   * @return The vcategory at the given index.
   */
  @java.lang.Override
  public int getVcategory(int index) {
    return vcategory_.get(index);
  }
  /**
   * Packed payload length for vcategory, with the same rules as categoryMemoizedSerializedSize.
   */
  private int vcategoryMemoizedSerializedSize = -1;

  public static final int LEVEL_FIELD_NUMBER = 6;
  /**
   * A fixed32 always takes four bytes on the wire. Read into a Java int, values above
   * Integer.MAX_VALUE appear negative.
   */
  private int level_;
  /**
   * <code>fixed32 level = 6;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }

  public static final int CONDITION_FIELD_NUMBER = 7;
  private volatile Object condition_;
  /**
   * <code>string condition = 7;</code>
   * @return The condition.
   */
  @java.lang.Override
  public String getCondition() {
    Object ref = condition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      condition_ = s;
      return s;
    }
  }
  /**
   * <code>string condition = 7;</code>
   * @return The bytes for condition.
   */
  @java.lang.Override
  public ByteString
      getConditionBytes() {
    Object ref = condition_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      condition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUERY_FIELD_NUMBER = 8;
  /**
   * Null means the field is unset, which hasQuery reports; it is distinct from an empty Any that
   * is set.
   */
  private Any query_;
  /**
   * <code>.google.protobuf.Any query = 8;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return query_ != null;
  }
  /**
   * <code>.google.protobuf.Any query = 8;</code>
   * @return The query.
   */
  @java.lang.Override
  public Any getQuery() {
    // Never returns null: an unset field reads as the default Any, so use hasQuery to tell unset
    // from empty.
    return query_ == null ? Any.getDefaultInstance() : query_;
  }
  /**
   * <code>.google.protobuf.Any query = 8;</code>
   */
  @java.lang.Override
  public AnyOrBuilder getQueryOrBuilder() {
    // The message cannot change, so the message itself serves as the read-only view.
    return getQuery();
  }

  public static final int DEBUG_FIELD_NUMBER = 9;
  private boolean debug_;
  /**
   * <code>bool debug = 9;</code>
   * @return The debug.
   */
  @java.lang.Override
  public boolean getDebug() {
    return debug_;
  }

  public static final int TOPK_FIELD_NUMBER = 10;
  /**
   * Encoded as a varint; a negative value takes ten bytes on the wire.
   */
  private int topk_;
  /**
   * <code>int32 topk = 10;</code>
   * @return The topk.
   */
  @java.lang.Override
  public int getTopk() {
    return topk_;
  }

  public static final int TGICONDITION_FIELD_NUMBER = 11;
  private volatile Object tgiCondition_;
  /**
   * <code>string tgiCondition = 11;</code>
   * @return The tgiCondition.
   */
  @java.lang.Override
  public String getTgiCondition() {
    Object ref = tgiCondition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tgiCondition_ = s;
      return s;
    }
  }
  /**
   * <code>string tgiCondition = 11;</code>
   * @return The bytes for tgiCondition.
   */
  @java.lang.Override
  public ByteString
      getTgiConditionBytes() {
    Object ref = tgiCondition_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tgiCondition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first: it fills the three memoized packed sizes that the length prefixes below are
    // written from. A message whose size was never computed would otherwise write -1 as a length.
    getSerializedSize();
    // Proto3 omits default scalars; reqType is skipped when it equals TV's number.
    if (reqType_ != RequestType.TV.getNumber()) {
      output.writeEnum(1, reqType_);
    }
    // Empty strings are not written, so a parse of the output leaves them at their default.
    if (!getAccessTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, accessToken_);
    }
    // Packed form: tag 26 (3<<3 | 2), then the payload byte length, then each value as four
    // little-endian bytes. For an empty list no header is written and the loop below does not run.
    if (getCategoryList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(categoryMemoizedSerializedSize);
    }
    for (int i = 0; i < category_.size(); i++) {
      output.writeFixed32NoTag(category_.get(i));
    }
    // Field 4 uses the same packed layout under tag 34.
    if (getVtreeList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(vtreeMemoizedSerializedSize);
    }
    for (int i = 0; i < vtree_.size(); i++) {
      output.writeFixed32NoTag(vtree_.get(i));
    }
    // Field 5 uses the same packed layout under tag 42.
    if (getVcategoryList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(vcategoryMemoizedSerializedSize);
    }
    for (int i = 0; i < vcategory_.size(); i++) {
      output.writeFixed32NoTag(vcategory_.get(i));
    }
    // Written only when nonzero, as tag 53 followed by four bytes.
    if (level_ != 0) {
      output.writeFixed32(6, level_);
    }
    if (!getConditionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, condition_);
    }
    // Written whenever set, even for an empty Any, so presence survives a round trip.
    if (query_ != null) {
      output.writeMessage(8, getQuery());
    }
    if (debug_) {
      output.writeBool(9, debug_);
    }
    if (topk_ != 0) {
      output.writeInt32(10, topk_);
    }
    if (!getTgiConditionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, tgiCondition_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. It is cached because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqType_ != RequestType.TV.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, reqType_);
    }
    if (!getAccessTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, accessToken_);
    }
    {
      int dataSize = 0;
      // Each fixed32 takes 4 bytes. For example, 3 categories give a dataSize of 12 and add 12 + 1
      // tag byte + 1 length byte = 14. With 40 values the dataSize is 160, whose varint takes 2
      // bytes, so 163 is added.
      dataSize = 4 * getCategoryList().size();
      size += dataSize;
      if (!getCategoryList().isEmpty()) {
        // One byte for tag 26, which is below 128 and so fits in a single varint byte.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Set even for an empty list, so writeTo never reads a stale -1 after this call.
      categoryMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getVtreeList().size();
      size += dataSize;
      if (!getVtreeList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      vtreeMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getVcategoryList().size();
      size += dataSize;
      if (!getVcategoryList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      vcategoryMemoizedSerializedSize = dataSize;
    }
    // 4 bytes of payload plus one tag byte when nonzero.
    if (level_ != 0) {
      size += CodedOutputStream
        .computeFixed32Size(6, level_);
    }
    if (!getConditionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, condition_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    if (query_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getQuery());
    }
    if (debug_) {
      size += CodedOutputStream
        .computeBoolSize(9, debug_);
    }
    if (topk_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, topk_);
    }
    if (!getTgiConditionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, tgiCondition_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut; the same object is always equal to itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IrisRequest)) {
      // An object that is not an IrisRequest is passed to the superclass comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    IrisRequest other = (IrisRequest) obj;

    boolean result = true;
    // reqType is compared by its raw number, so two distinct unrecognized values are not equal.
    result = result && reqType_ == other.reqType_;
    // Strings are compared as decoded text, whatever form each field is cached in.
    result = result && getAccessToken()
        .equals(other.getAccessToken());
    result = result && getCategoryList()
        .equals(other.getCategoryList());
    result = result && getVtreeList()
        .equals(other.getVtreeList());
    result = result && getVcategoryList()
        .equals(other.getVcategoryList());
    result = result && (getLevel()
        == other.getLevel());
    result = result && getCondition()
        .equals(other.getCondition());
    // Presence must match. The Any contents are compared only when both sides have one, so two
    // unset queries are equal.
    result = result && (hasQuery() == other.hasQuery());
    if (hasQuery()) {
      result = result && getQuery()
          .equals(other.getQuery());
    }
    result = result && (getDebug()
        == other.getDebug());
    result = result && (getTopk()
        == other.getTopk());
    result = result && getTgiCondition()
        .equals(other.getTgiCondition());
    // Unknown fields take part, so messages that differ only in unrecognized fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a message whose hash works out to 0 recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so another message type with the same field values
    // hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQTYPE_FIELD_NUMBER;
    hash = (53 * hash) + reqType_;
    hash = (37 * hash) + ACCESSTOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    // Lists are mixed in only when non-empty, while scalar fields are always mixed in; an empty
    // list equals any other empty list, so equals and hashCode stay in step.
    if (getCategoryCount() > 0) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryList().hashCode();
    }
    if (getVtreeCount() > 0) {
      hash = (37 * hash) + VTREE_FIELD_NUMBER;
      hash = (53 * hash) + getVtreeList().hashCode();
    }
    if (getVcategoryCount() > 0) {
      hash = (37 * hash) + VCATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getVcategoryList().hashCode();
    }
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLevel();
    hash = (37 * hash) + CONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getCondition().hashCode();
    // query contributes only when set, matching the presence check in equals.
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    hash = (37 * hash) + DEBUG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDebug());
    hash = (37 * hash) + TOPK_FIELD_NUMBER;
    hash = (53 * hash) + getTopk();
    hash = (37 * hash) + TGICONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getTgiCondition().hashCode();
    // Unknown fields are hashed last, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IrisRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static IrisRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IrisRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IrisRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IrisRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IrisRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IrisRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which rethrows an underlying IOException as
    // itself instead of as a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IrisRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IrisRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IrisRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IrisRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open CodedInputStream; the message runs until the end of input or an
    // end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IrisRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building on DEFAULT_INSTANCE yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IrisRequest prototype) {
    // Only non-default fields of the prototype are copied; its lists are adopted or appended as
    // mergeFrom describes.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // message builder keeps its enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code IrisRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IrisRequestOrBuilder {
    /**
     * The Builder is the mutable side of the message: it gathers field values, owns private list
     * copies, and produces immutable messages through buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Iris.internal_static_IrisRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Iris.internal_static_IrisRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IrisRequest.class, IrisRequest.Builder.class);
    }

    // Construct using IrisRequest.newBuilder()
    private Builder() {
      // Fields start at the same defaults as the message's no-arg constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No nested builder is created eagerly here, even when the flag is set; queryBuilder_ is
      // made on demand by getQueryFieldBuilder.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Lists go back to the shared empty list with their
      // ownership bits cleared, and any queryBuilder_ is dropped, so the next query edit starts
      // fresh.
      super.clear();
      reqType_ = 0;

      accessToken_ = "";

      category_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      vtree_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      vcategory_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      level_ = 0;

      condition_ = "";

      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        query_ = null;
        queryBuilder_ = null;
      }
      debug_ = false;

      topk_ = 0;

      tgiCondition_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Iris.internal_static_IrisRequest_descriptor;
    }

    @java.lang.Override
    public IrisRequest getDefaultInstanceForType() {
      return IrisRequest.getDefaultInstance();
    }

    @java.lang.Override
    public IrisRequest build() {
      // isInitialized always returns true for this message, so this never throws the uninitialized
      // exception and behaves like buildPartial.
      IrisRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public IrisRequest buildPartial() {
      // The message is created first and its fields are copied in afterwards; strings and scalars
      // are shared directly because neither can change.
      IrisRequest result = new IrisRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.reqType_ = reqType_;
      result.accessToken_ = accessToken_;
      // Hands over the list as unmodifiable and clears the ownership bit. The built message and
      // this builder now share one list, and the next edit goes through ensureCategoryIsMutable,
      // which copies it first, so later builder changes never reach the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        category_ = Collections.unmodifiableList(category_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.category_ = category_;
      // vtree is handed over the same way, using bit 0x8.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        vtree_ = Collections.unmodifiableList(vtree_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.vtree_ = vtree_;
      // vcategory is handed over the same way, using bit 0x10.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        vcategory_ = Collections.unmodifiableList(vcategory_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.vcategory_ = vcategory_;
      result.level_ = level_;
      result.condition_ = condition_;
      // In builder mode the nested Any is built now; otherwise the plain message is passed on,
      // null meaning unset.
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      result.debug_ = debug_;
      result.topk_ = topk_;
      result.tgiCondition_ = tgiCondition_;
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder record that a message was produced.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Any other Message type goes through the superclass's reflective merge, field by field.
      if (other instanceof IrisRequest) {
        return mergeFrom((IrisRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IrisRequest other) {
      // Merging the default instance changes nothing, so it returns at once; comparison is by
      // identity.
      if (other == IrisRequest.getDefaultInstance()) return this;
      // Proto3 merge rules: a scalar overwrites only when the other side is non-default, so
      // merging can never reset a field to zero, false or empty.
      if (other.reqType_ != 0) {
        setReqTypeValue(other.getReqTypeValue());
      }
      if (!other.getAccessToken().isEmpty()) {
        // Shares the other's String or ByteString object directly; both forms cannot change, so no
        // copy is needed.
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (!other.category_.isEmpty()) {
        // If this list is empty it adopts the other's immutable list without copying and clears
        // the bit, so a later edit will copy it. Otherwise the values are appended to an owned
        // copy; for example [1,2] merged with [3] gives [1,2,3].
        if (category_.isEmpty()) {
          category_ = other.category_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureCategoryIsMutable();
          category_.addAll(other.category_);
        }
        onChanged();
      }
      if (!other.vtree_.isEmpty()) {
        if (vtree_.isEmpty()) {
          vtree_ = other.vtree_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureVtreeIsMutable();
          vtree_.addAll(other.vtree_);
        }
        onChanged();
      }
      if (!other.vcategory_.isEmpty()) {
        if (vcategory_.isEmpty()) {
          vcategory_ = other.vcategory_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureVcategoryIsMutable();
          vcategory_.addAll(other.vcategory_);
        }
        onChanged();
      }
      if (other.getLevel() != 0) {
        setLevel(other.getLevel());
      }
      if (!other.getCondition().isEmpty()) {
        condition_ = other.condition_;
        onChanged();
      }
      // The Any is merged into any existing one through mergeQuery rather than replaced.
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (other.getDebug() != false) {
        setDebug(other.getDebug());
      }
      if (other.getTopk() != 0) {
        setTopk(other.getTopk());
      }
      if (!other.getTgiCondition().isEmpty()) {
        tgiCondition_ = other.tgiCondition_;
        onChanged();
      }
      // Unknown fields from the other message are merged as well; then onChanged notifies the
      // parent, if any.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IrisRequest parsedMessage = null;
      try {
        // Parses a whole message and then merges it into this builder, so fields already set are
        // kept unless the stream overrides them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // error propagates; unwrapIOException returns an underlying IOException if one caused the
        // failure.
        parsedMessage = (IrisRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x4, 0x8 and 0x10 mean this builder owns a private mutable ArrayList for category_,
     * vtree_ and vcategory_ respectively. A clear bit means the list may be shared or immutable
     * and must be copied before any write.
     */
    private int bitField0_;

    private int reqType_ = 0;
    /**
     * <code>.RequestType reqType = 1;</code>
     * @return The enum numeric value on the wire for reqType.
     */
    @java.lang.Override public int getReqTypeValue() {
      return reqType_;
    }
    /**
     * <code>.RequestType reqType = 1;</code>
     * @param value The enum numeric value on the wire for reqType to set.
     * @return This builder for chaining.
     */
    public Builder setReqTypeValue(int value) {
      // Accepts any int, including numbers that name no RequestType constant; getReqType then
      // reports UNRECOGNIZED.
      reqType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.RequestType reqType = 1;</code>
     * @return The reqType.
     */
    @java.lang.Override
    public RequestType getReqType() {
      @SuppressWarnings("deprecation")
      RequestType result = RequestType.valueOf(reqType_);
      return result == null ? RequestType.UNRECOGNIZED : result;
    }
    /**
     * <code>.RequestType reqType = 1;</code>
     * @param value The reqType to set.
     * @return This builder for chaining.
     */
    public Builder setReqType(RequestType value) {
      // A null enum is rejected; otherwise only its number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      reqType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.RequestType reqType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqType() {
      
      // 0 is the value the message's no-arg constructor also uses.
      reqType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message field, and switches form lazily in
     * the getters below.
     */
    private Object accessToken_ = "";
    /**
     * <code>string accessToken = 2;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      // Decodes a ByteString once and caches the String in its place.
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string accessToken = 2;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string accessToken = 2;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected above; the String is stored as given.
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string accessToken = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      
      // Resets to the default instance's value, the empty string, which writeTo omits.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string accessToken = 2;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so every stored ByteString decodes cleanly in
  // getAccessToken.
  checkByteStringIsUtf8(value);
      
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureCategoryIsMutable replaces it with a copy
     * before the first write.
     */
    private List<Integer> category_ = Collections.emptyList();
    private void ensureCategoryIsMutable() {
      // Copy-on-write: the list is copied only when this builder does not yet own it, so a list
      // shared with a built message or adopted in mergeFrom is never changed.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        category_ = new ArrayList<Integer>(category_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated fixed32 category = 3;</code>
     * @return A list containing the category.
     */
    public List<Integer>
        getCategoryList() {
      // A read-only view, so callers cannot bypass the ownership bit by editing the list directly.
      return Collections.unmodifiableList(category_);
    }
    /**
     * <code>repeated fixed32 category = 3;</code>
     * @return The count of category.
     */
    public int getCategoryCount() {
      return category_.size();
    }
    /**
     * <code>repeated fixed32 category = 3;</code>
     * @param index The index of the element to return.
     * @return The category at the given index.
     */
    public int getCategory(int index) {
      return category_.get(index);
    }
    /**
     * <code>repeated fixed32 category = 3;</code>
     * @param index The index to set the value at.
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        int index, int value) {
      ensureCategoryIsMutable();
      // The index must already exist; ArrayList.set throws for an index outside 0 to size minus 1.
      category_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 category = 3;</code>
     * @param value The category to add.
     * @return This builder for chaining.
     */
    public Builder addCategory(int value) {
      ensureCategoryIsMutable();
      category_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 category = 3;</code>
     * @param values The category to add.
     * @return This builder for chaining.
     */
    public Builder addAllCategory(
        Iterable<? extends Integer> values) {
      ensureCategoryIsMutable();
      // Appends the values in iteration order to the owned copy.
      AbstractMessageLite.Builder.addAll(
          values, category_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 category = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      // Goes back to the shared empty list rather than emptying the current one, which may be
      // shared with a built message.
      category_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private List<Integer> vtree_ = Collections.emptyList();
    /**
     * The same copy-on-write rule as category, using bit 0x8.
     */
    private void ensureVtreeIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        vtree_ = new ArrayList<Integer>(vtree_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated fixed32 vtree = 4;</code>
     * @return A list containing the vtree.
     */
    public List<Integer>
        getVtreeList() {
      return Collections.unmodifiableList(vtree_);
    }
    /**
     * <code>repeated fixed32 vtree = 4;</code>
     * @return The count of vtree.
     */
    public int getVtreeCount() {
      return vtree_.size();
    }
    /**
     * <code>repeated fixed32 vtree = 4;</code>
     * @param index The index of the element to return.
     * @return The vtree at the given index.
     */
    public int getVtree(int index) {
      return vtree_.get(index);
    }
    /**
     * <code>repeated fixed32 vtree = 4;</code>
     * @param index The index to set the value at.
     * @param value The vtree to set.
     * @return This builder for chaining.
     */
    public Builder setVtree(
        int index, int value) {
      ensureVtreeIsMutable();
      vtree_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 vtree = 4;</code>
     * @param value The vtree to add.
     * @return This builder for chaining.
     */
    public Builder addVtree(int value) {
      ensureVtreeIsMutable();
      vtree_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 vtree = 4;</code>
     * @param values The vtree to add.
     * @return This builder for chaining.
     */
    public Builder addAllVtree(
        Iterable<? extends Integer> values) {
      ensureVtreeIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, vtree_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 vtree = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVtree() {
      // Like clearCategory, this replaces the list instead of emptying it, since it may be shared.
      vtree_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private List<Integer> vcategory_ = Collections.emptyList();
    /**
     * The same copy-on-write rule as category, using bit 0x10.
     */
    private void ensureVcategoryIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        vcategory_ = new ArrayList<Integer>(vcategory_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated fixed32 vcategory = 5;</code>
     * @return A list containing the vcategory.
     */
    public List<Integer>
        getVcategoryList() {
      return Collections.unmodifiableList(vcategory_);
    }
    /**
     * <code>repeated fixed32 vcategory = 5;</code>
     * @return The count of vcategory.
     */
    public int getVcategoryCount() {
      return vcategory_.size();
    }
    /**
     * <code>repeated fixed32 vcategory = 5;</code>
     * @param index The index of the element to return.
     * @return The vcategory at the given index.
     */
    public int getVcategory(int index) {
      return vcategory_.get(index);
    }
    /**
     * <code>repeated fixed32 vcategory = 5;</code>
     * @param index The index to set the value at.
     * @param value The vcategory to set.
     * @return This builder for chaining.
     */
    public Builder setVcategory(
        int index, int value) {
      ensureVcategoryIsMutable();
      vcategory_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 vcategory = 5;</code>
     * @param value The vcategory to add.
     * @return This builder for chaining.
     */
    public Builder addVcategory(int value) {
      ensureVcategoryIsMutable();
      vcategory_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 vcategory = 5;</code>
     * @param values The vcategory to add.
     * @return This builder for chaining.
     */
    public Builder addAllVcategory(
        Iterable<? extends Integer> values) {
      ensureVcategoryIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, vcategory_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated fixed32 vcategory = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVcategory() {
      // Like clearCategory, this replaces the list instead of emptying it, since it may be shared.
      vcategory_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private int level_ ;
    /**
     * <code>fixed32 level = 6;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>fixed32 level = 6;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      
      // Any int is accepted; negative ints stand for fixed32 values above Integer.MAX_VALUE.
      level_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>fixed32 level = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      
      level_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, with the same lazy switching as accessToken_.
     */
    private Object condition_ = "";
    /**
     * <code>string condition = 7;</code>
     * @return The condition.
     */
    public String getCondition() {
      Object ref = condition_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        condition_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string condition = 7;</code>
     * @return The bytes for condition.
     */
    public ByteString
        getConditionBytes() {
      Object ref = condition_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        condition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string condition = 7;</code>
     * @param value The condition to set.
     * @return This builder for chaining.
     */
    public Builder setCondition(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      condition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string condition = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCondition() {
      
      // Resets to the default instance's value, the empty string, which writeTo omits.
      condition_ = getDefaultInstance().getCondition();
      onChanged();
      return this;
    }
    /**
     * <code>string condition = 7;</code>
     * @param value The bytes for condition to set.
     * @return This builder for chaining.
     */
    public Builder setConditionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      condition_ = value;
      onChanged();
      return this;
    }

    /**
     * The field has two modes: the plain message in query_, or a nested SingleFieldBuilderV3 in
     * queryBuilder_ once getQueryBuilder is called. While queryBuilder_ is set, query_ is null, so
     * only one holds the value.
     */
    private Any query_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> queryBuilder_;
    /**
     * <code>.google.protobuf.Any query = 8;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      // Having a nested builder counts as set, even if nothing has been written through it yet.
      return queryBuilder_ != null || query_ != null;
    }
    /**
     * <code>.google.protobuf.Any query = 8;</code>
     * @return The query.
     */
    public Any getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? Any.getDefaultInstance() : query_;
      } else {
        // In builder mode this returns the nested builder's current message.
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any query = 8;</code>
     */
    public Builder setQuery(Any value) {
      // In plain mode a null value is rejected before storing; in builder mode the value is passed
      // to the nested builder instead.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any query = 8;</code>
     */
    public Builder setQuery(
        Any.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any query = 8;</code>
     */
    public Builder mergeQuery(Any value) {
      // An existing value is copied and merged with the given one, so fields of value overwrite or
      // extend it; with no existing value, value is taken as is.
      if (queryBuilder_ == null) {
        if (query_ != null) {
          query_ =
              Any.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any query = 8;</code>
     */
    public Builder clearQuery() {
      // Both modes end with query_ and queryBuilder_ null, so hasQuery reports false.
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        query_ = null;
        queryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Any query = 8;</code>
     */
    public Any.Builder getQueryBuilder() {
      
      // Switches the field to builder mode and marks it as set, even if the returned builder is
      // never edited.
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any query = 8;</code>
     */
    public AnyOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            Any.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>.google.protobuf.Any query = 8;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getQueryFieldBuilder() {
      // Created lazily and seeded with the current value, or the default Any; query_ is then
      // cleared so the nested builder is the sole holder. isClean tells it whether this builder
      // has unreported changes.
      if (queryBuilder_ == null) {
        queryBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    private boolean debug_ ;
    /**
     * <code>bool debug = 9;</code>
     * @return The debug.
     */
    @java.lang.Override
    public boolean getDebug() {
      return debug_;
    }
    /**
     * <code>bool debug = 9;</code>
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(boolean value) {
      
      // Only true is written by writeTo; false is the default and is omitted.
      debug_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool debug = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      
      debug_ = false;
      onChanged();
      return this;
    }

    private int topk_ ;
    /**
     * <code>int32 topk = 10;</code>
     * @return The topk.
     */
    @java.lang.Override
    public int getTopk() {
      return topk_;
    }
    /**
     * <code>int32 topk = 10;</code>
     * @param value The topk to set.
     * @return This builder for chaining.
     */
    public Builder setTopk(int value) {
      
      // Zero is the default and is omitted by writeTo; negative values are kept and take ten
      // bytes.
      topk_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 topk = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopk() {
      
      topk_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, with the same lazy switching as accessToken_.
     */
    private Object tgiCondition_ = "";
    /**
     * <code>string tgiCondition = 11;</code>
     * @return The tgiCondition.
     */
    public String getTgiCondition() {
      Object ref = tgiCondition_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tgiCondition_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tgiCondition = 11;</code>
     * @return The bytes for tgiCondition.
     */
    public ByteString
        getTgiConditionBytes() {
      Object ref = tgiCondition_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tgiCondition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tgiCondition = 11;</code>
     * @param value The tgiCondition to set.
     * @return This builder for chaining.
     */
    public Builder setTgiCondition(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tgiCondition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tgiCondition = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTgiCondition() {
      
      // Resets to the default instance's value, the empty string.
      tgiCondition_ = getDefaultInstance().getTgiCondition();
      onChanged();
      return this;
    }
    /**
     * <code>string tgiCondition = 11;</code>
     * @param value The bytes for tgiCondition to set.
     * @return This builder for chaining.
     */
    public Builder setTgiConditionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      tgiCondition_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method for replacing the unknown field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held; mergeFrom(IrisRequest) calls
      // this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final IrisRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. mergeFrom and toBuilder
    // compare against this exact instance by identity.
    DEFAULT_INSTANCE = new IrisRequest();
  }

  public static IrisRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IrisRequest>
      PARSER = new AbstractParser<IrisRequest>() {
    @java.lang.Override
    public IrisRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call decodes into a new instance through the stream constructor; errors carry the
      // partial message, as that constructor sets.
      return new IrisRequest(input, extensionRegistry);
    }
  };

  public static Parser<IrisRequest> parser() {
    // The same parser instance is returned on every call; all parseFrom overloads use it.
    return PARSER;
  }

  @java.lang.Override
  public Parser<IrisRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public IrisRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
