/*
 * Holds an immutable protobuf message with a single repeated field, singleDayReqList (field 1) of
 * TvSnapRangeTimeRequest, plus any unrecognised fields kept from parsing. Bytes come in through
 * PARSER and the static parseFrom overloads, which run the stream constructor; values come in
 * through Builder, whose buildPartial hands its list to a new instance. writeTo and
 * getSerializedSize turn the list back into field-1 entries in list order. Builder keeps the list
 * either as a plain list, with bit 0 of bitField0_ marking a private mutable copy, or in a lazily
 * created RepeatedFieldBuilderV3 that takes over all list access. Hash and size are cached because
 * the message never changes after construction.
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
import shade.com.google.protobuf.InvalidProtocolBufferException;
import shade.com.google.protobuf.Message;
import shade.com.google.protobuf.Parser;
import shade.com.google.protobuf.RepeatedFieldBuilderV3;
import shade.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Protocol buffer for ChunkRquest;
 * </pre>
 *
 * Protobuf type {@code rpc.TvSnapChunkRequest}
 */
public  final class TvSnapChunkRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:rpc.TvSnapChunkRequest)
        TvSnapChunkRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TvSnapChunkRequest.newBuilder() to construct.
  private TvSnapChunkRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields; buildPartial assigns
    // singleDayReqList_ right after this returns.
    super(builder);
  }
  /**
   * Starting with the shared empty list means getters never see null; DEFAULT_INSTANCE uses this
   * constructor, and so does the parsing constructor as its first step.
   */
  private TvSnapChunkRequest() {
    singleDayReqList_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or an unknown-field read asks to stop, appending one list
   * element for each field-1 entry met, in wire order.
   */
  private TvSnapChunkRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records that singleDayReqList_ has already been swapped for a fresh ArrayList, so the
    // swap happens only on the first element.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // Fields other than 1 are kept in unknownFields so they survive a later writeTo; a
            // false return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by 3 plus wire type 2 (length-delimited): 1 * 8 + 2 =
          // 10. Each occurrence adds one element, so three such entries give a three-element list.
          case 10: {
            // The list from the default constructor is the immutable empty list, so it must be
            // replaced before the first add.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              singleDayReqList_ = new ArrayList<TvSnapRangeTimeRequest>();
              mutable_bitField0_ |= 0x00000001;
            }
            singleDayReqList_.add(
                input.readMessage(TvSnapRangeTimeRequest.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly read message lets callers recover the elements parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message ends with a read-only
      // list and built unknown fields; with no elements read, the list is still the immutable
      // empty one.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        singleDayReqList_ = Collections.unmodifiableList(singleDayReqList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The shared descriptor drives reflective access and is also mixed into hashCode.
    return TvSnapServiceProto.internal_static_rpc_TvSnapChunkRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TvSnapServiceProto.internal_static_rpc_TvSnapChunkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TvSnapChunkRequest.class, Builder.class);
  }

  public static final int SINGLEDAYREQLIST_FIELD_NUMBER = 1;
  private List<TvSnapRangeTimeRequest> singleDayReqList_;
  /**
   * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
   */
  public List<TvSnapRangeTimeRequest> getSingleDayReqListList() {
    // Returns the stored list itself without copying; callers get whatever read-only list
    // construction left here.
    return singleDayReqList_;
  }
  /**
   * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
   */
  public List<? extends TvSnapRangeTimeRequestOrBuilder>
      getSingleDayReqListOrBuilderList() {
    return singleDayReqList_;
  }
  /**
   * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
   */
  public int getSingleDayReqListCount() {
    // Count and indexed get delegate to the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return singleDayReqList_.size();
  }
  /**
   * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
   */
  public TvSnapRangeTimeRequest getSingleDayReqList(int index) {
    return singleDayReqList_.get(index);
  }
  /**
   * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
   */
  public TvSnapRangeTimeRequestOrBuilder getSingleDayReqListOrBuilder(
      int index) {
    return singleDayReqList_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not. No field here is required,
   * so the first call stores 1 and every call returns true.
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
   * Each element is written as field 1 in list order, then the unknown fields, so a parse and
   * write round trip keeps element order.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < singleDayReqList_.size(); i++) {
      output.writeMessage(1, singleDayReqList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until computed. Each element costs its tag, its length prefix and its body:
   * one element with a 5-byte body adds 1 + 1 + 5 = 7 bytes, and unknown fields are added at the
   * end.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < singleDayReqList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, singleDayReqList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages of this type are equal when their lists match element by element and their
   * unknown fields match; any other object falls through to the base comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TvSnapChunkRequest)) {
      return super.equals(obj);
    }
    TvSnapChunkRequest other = (TvSnapChunkRequest) obj;

    boolean result = true;
    result = result && getSingleDayReqListList()
        .equals(other.getSingleDayReqListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on every
   * call. The list is mixed in only when non-empty, so an empty message hashes from the descriptor
   * and unknown fields alone.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSingleDayReqListCount() > 0) {
      hash = (37 * hash) + SINGLEDAYREQLIST_FIELD_NUMBER;
      hash = (53 * hash) + getSingleDayReqListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte, ByteString and ByteBuffer overloads all run PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static TvSnapChunkRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvSnapChunkRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TvSnapChunkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvSnapChunkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TvSnapChunkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TvSnapChunkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so read failures surface as IOException, not
   * wrapped in a protocol exception.
   */
  public static TvSnapChunkRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TvSnapChunkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses only that many bytes, which
   * lets several messages share one stream.
   */
  public static TvSnapChunkRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TvSnapChunkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TvSnapChunkRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TvSnapChunkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its fast path, so this gives a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TvSnapChunkRequest prototype) {
    // Copies the prototype's elements and unknown fields into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips merging for the empty default; any other instance is copied through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets a containing message's
    // builder see edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer for ChunkRquest;
   * </pre>
   *
   * Protobuf type {@code rpc.TvSnapChunkRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:rpc.TvSnapChunkRequest)
      TvSnapChunkRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TvSnapServiceProto.internal_static_rpc_TvSnapChunkRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TvSnapServiceProto.internal_static_rpc_TvSnapChunkRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TvSnapChunkRequest.class, Builder.class);
    }

    // Construct using com.ralrebex.iris.rpc.proto.TvSnapChunkRequest.newBuilder()
    private Builder() {
      // Builder state starts as the shared empty list with bit 0 clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the inherited alwaysUseFieldBuilders flag is set, the repeated field builder is created
     * at once, so every list operation goes through it from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.ralrebex.iris.rpc.proto.TvSnapChunkRequest.alwaysUseFieldBuilders) {
        getSingleDayReqListFieldBuilder();
      }
    }
    /**
     * Resets whichever form currently holds the list: the plain form goes back to the shared empty
     * list with bit 0 clear, and the field-builder form empties the builder.
     */
    public Builder clear() {
      super.clear();
      if (singleDayReqListBuilder_ == null) {
        singleDayReqList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        singleDayReqListBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TvSnapServiceProto.internal_static_rpc_TvSnapChunkRequest_descriptor;
    }

    @Override
    public TvSnapChunkRequest getDefaultInstanceForType() {
      return TvSnapChunkRequest.getDefaultInstance();
    }

    @Override
    public TvSnapChunkRequest build() {
      // isInitialized on this message type always yields true, so build returns the result of
      // buildPartial.
      TvSnapChunkRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TvSnapChunkRequest buildPartial() {
      // Moves the builder's current list into a new message, choosing the path by which form holds
      // the elements.
      TvSnapChunkRequest result = new TvSnapChunkRequest(this);
      int from_bitField0_ = bitField0_;
      if (singleDayReqListBuilder_ == null) {
        // Freezing the list and clearing bit 0 lets the message and this builder share one
        // read-only list; a later edit in the builder goes through
        // ensureSingleDayReqListIsMutable, which copies first and leaves the message untouched.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          singleDayReqList_ = Collections.unmodifiableList(singleDayReqList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.singleDayReqList_ = singleDayReqList_;
      } else {
        // In field-builder form the list comes from building each nested element.
        result.singleDayReqList_ = singleDayReqListBuilder_.build();
      }
      // Tells the base builder a message was built, so later changes are reported to the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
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
      // A message of this exact type takes the typed merge; any other Message goes through the
      // base merge.
      if (other instanceof TvSnapChunkRequest) {
        return mergeFrom((TvSnapChunkRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TvSnapChunkRequest other) {
      // The empty default has nothing to add, so the merge is skipped.
      if (other == TvSnapChunkRequest.getDefaultInstance()) return this;
      if (singleDayReqListBuilder_ == null) {
        if (!other.singleDayReqList_.isEmpty()) {
          // When this builder holds no elements, it shares the other message's list and clears bit
          // 0, so any later edit copies the list first.
          if (singleDayReqList_.isEmpty()) {
            singleDayReqList_ = other.singleDayReqList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other's elements are appended after ours: this [a, b] merged with [c]
            // gives [a, b, c].
            ensureSingleDayReqListIsMutable();
            singleDayReqList_.addAll(other.singleDayReqList_);
          }
          onChanged();
        }
      } else {
        if (!other.singleDayReqList_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other's list, which avoids
          // wrapping each element; it is rebuilt only if alwaysUseFieldBuilders is set.
          if (singleDayReqListBuilder_.isEmpty()) {
            singleDayReqListBuilder_.dispose();
            singleDayReqListBuilder_ = null;
            singleDayReqList_ = other.singleDayReqList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            singleDayReqListBuilder_ =
              com.ralrebex.iris.rpc.proto.TvSnapChunkRequest.alwaysUseFieldBuilders ?
                 getSingleDayReqListFieldBuilder() : null;
          } else {
            singleDayReqListBuilder_.addAllMessages(other.singleDayReqList_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they are not lost by merging.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field here is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first, then merges it. On a parse error the partly read message is
     * still merged in the finally block before the original IOException is rethrown, so elements
     * read before the error stay in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TvSnapChunkRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TvSnapChunkRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means singleDayReqList_ is an ArrayList this builder owns and may change; clear
     * means it may be shared or read-only.
     */
    private int bitField0_;

    private List<TvSnapRangeTimeRequest> singleDayReqList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or freezing copies the elements into a new
     * ArrayList and sets bit 0, and later edits reuse that copy.
     */
    private void ensureSingleDayReqListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        singleDayReqList_ = new ArrayList<TvSnapRangeTimeRequest>(singleDayReqList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getSingleDayReqListFieldBuilder runs. Once set, singleDayReqList_ is null and
     * every accessor uses this builder.
     */
    private RepeatedFieldBuilderV3<
        TvSnapRangeTimeRequest, TvSnapRangeTimeRequest.Builder, TvSnapRangeTimeRequestOrBuilder> singleDayReqListBuilder_;

    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public List<TvSnapRangeTimeRequest> getSingleDayReqListList() {
      if (singleDayReqListBuilder_ == null) {
        // The read-only view keeps callers from editing the list without going through the bit 0
        // bookkeeping.
        return Collections.unmodifiableList(singleDayReqList_);
      } else {
        return singleDayReqListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public int getSingleDayReqListCount() {
      if (singleDayReqListBuilder_ == null) {
        return singleDayReqList_.size();
      } else {
        return singleDayReqListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public TvSnapRangeTimeRequest getSingleDayReqList(int index) {
      if (singleDayReqListBuilder_ == null) {
        return singleDayReqList_.get(index);
      } else {
        return singleDayReqListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public Builder setSingleDayReqList(
        int index, TvSnapRangeTimeRequest value) {
      // The plain-list path rejects null explicitly; the index must already exist, or set throws
      // IndexOutOfBoundsException.
      if (singleDayReqListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSingleDayReqListIsMutable();
        singleDayReqList_.set(index, value);
        onChanged();
      } else {
        singleDayReqListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public Builder setSingleDayReqList(
        int index, TvSnapRangeTimeRequest.Builder builderForValue) {
      if (singleDayReqListBuilder_ == null) {
        ensureSingleDayReqListIsMutable();
        // The element is built now, so later changes to builderForValue do not reach this list.
        singleDayReqList_.set(index, builderForValue.build());
        onChanged();
      } else {
        singleDayReqListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public Builder addSingleDayReqList(TvSnapRangeTimeRequest value) {
      if (singleDayReqListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSingleDayReqListIsMutable();
        singleDayReqList_.add(value);
        onChanged();
      } else {
        singleDayReqListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public Builder addSingleDayReqList(
        int index, TvSnapRangeTimeRequest value) {
      if (singleDayReqListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSingleDayReqListIsMutable();
        // Inserting at index shifts later elements right; index may range from 0 to the current
        // count.
        singleDayReqList_.add(index, value);
        onChanged();
      } else {
        singleDayReqListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public Builder addSingleDayReqList(
        TvSnapRangeTimeRequest.Builder builderForValue) {
      if (singleDayReqListBuilder_ == null) {
        ensureSingleDayReqListIsMutable();
        singleDayReqList_.add(builderForValue.build());
        onChanged();
      } else {
        singleDayReqListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public Builder addSingleDayReqList(
        int index, TvSnapRangeTimeRequest.Builder builderForValue) {
      if (singleDayReqListBuilder_ == null) {
        ensureSingleDayReqListIsMutable();
        singleDayReqList_.add(index, builderForValue.build());
        onChanged();
      } else {
        singleDayReqListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public Builder addAllSingleDayReqList(
        Iterable<? extends TvSnapRangeTimeRequest> values) {
      if (singleDayReqListBuilder_ == null) {
        ensureSingleDayReqListIsMutable();
        // Makes sure the list is owned before adding the values after the existing elements in
        // iteration order.
        AbstractMessageLite.Builder.addAll(
            values, singleDayReqList_);
        onChanged();
      } else {
        singleDayReqListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public Builder clearSingleDayReqList() {
      if (singleDayReqListBuilder_ == null) {
        // Switches back to the shared empty list instead of emptying it in place, since the
        // current list may be shared with a built message.
        singleDayReqList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        singleDayReqListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public Builder removeSingleDayReqList(int index) {
      if (singleDayReqListBuilder_ == null) {
        ensureSingleDayReqListIsMutable();
        // Removing shifts later elements left; an index outside the list throws
        // IndexOutOfBoundsException.
        singleDayReqList_.remove(index);
        onChanged();
      } else {
        singleDayReqListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public TvSnapRangeTimeRequest.Builder getSingleDayReqListBuilder(
        int index) {
      // Asking for an element builder switches this Builder to field-builder form for good.
      return getSingleDayReqListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public TvSnapRangeTimeRequestOrBuilder getSingleDayReqListOrBuilder(
        int index) {
      if (singleDayReqListBuilder_ == null) {
        // In plain-list form the stored element is returned; in field-builder form it may be a
        // live nested builder.
        return singleDayReqList_.get(index);  } else {
        return singleDayReqListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public List<? extends TvSnapRangeTimeRequestOrBuilder>
         getSingleDayReqListOrBuilderList() {
      if (singleDayReqListBuilder_ != null) {
        return singleDayReqListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(singleDayReqList_);
      }
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public TvSnapRangeTimeRequest.Builder addSingleDayReqListBuilder() {
      // Appends a default element and returns its builder; edits made through it show up in later
      // builds of this message.
      return getSingleDayReqListFieldBuilder().addBuilder(
          TvSnapRangeTimeRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public TvSnapRangeTimeRequest.Builder addSingleDayReqListBuilder(
        int index) {
      return getSingleDayReqListFieldBuilder().addBuilder(
          index, TvSnapRangeTimeRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.TvSnapRangeTimeRequest singleDayReqList = 1;</code>
     */
    public List<TvSnapRangeTimeRequest.Builder>
         getSingleDayReqListBuilderList() {
      return getSingleDayReqListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TvSnapRangeTimeRequest, TvSnapRangeTimeRequest.Builder, TvSnapRangeTimeRequestOrBuilder>
        getSingleDayReqListFieldBuilder() {
      // The new field builder takes the current list and bit 0, so it knows whether it already
      // owns the list or must copy it before changing it.
      if (singleDayReqListBuilder_ == null) {
        singleDayReqListBuilder_ = new RepeatedFieldBuilderV3<
            TvSnapRangeTimeRequest, TvSnapRangeTimeRequest.Builder, TvSnapRangeTimeRequestOrBuilder>(
                singleDayReqList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Clearing the list leaves the field builder as the only holder of the elements.
        singleDayReqList_ = null;
      }
      return singleDayReqListBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Sets unknown fields through the base class's proto3 variant, which replaces the current
      // set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, unlike setUnknownFields, which
      // replaces them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:rpc.TvSnapChunkRequest)
  }

  // @@protoc_insertion_point(class_scope:rpc.TvSnapChunkRequest)
  private static final TvSnapChunkRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty message, used by getDefaultInstance, newBuilder and the identity
    // checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new TvSnapChunkRequest();
  }

  public static TvSnapChunkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TvSnapChunkRequest>
      PARSER = new AbstractParser<TvSnapChunkRequest>() {
    public TvSnapChunkRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the library's parseFrom
      // methods then check it is initialized.
      return new TvSnapChunkRequest(input, extensionRegistry);
    }
  };

  public static Parser<TvSnapChunkRequest> parser() {
    // Returned so other messages can parse this type, for example when it appears nested inside
    // them.
    return PARSER;
  }

  @Override
  public Parser<TvSnapChunkRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  public TvSnapChunkRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
