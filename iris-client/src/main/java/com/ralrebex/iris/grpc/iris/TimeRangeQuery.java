/*
 * Holds a message made of a repeated list of TvTimeRange entries (field 1) and one boolean flag
 * (field 2), and converts it to and from the protocol buffers wire format. Reading goes through
 * PARSER, which calls the private stream constructor to decode the input tag by tag. Writing goes
 * through writeTo and getSerializedSize, which emit the two fields in field-number order. A built
 * message is not changed afterwards. The nested Builder collects values in a plain list, or in a
 * RepeatedFieldBuilderV3 once a nested builder is asked for, and buildPartial hands the collected
 * list to a new message. DEFAULT_INSTANCE is the shared empty message that newBuilder starts from
 * and that mergeFrom skips.
 */
package com.ralrebex.iris.grpc.iris;

import java.io.IOException;
import java.io.InputStream;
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
 * @Description: Time Range type Query
 * </pre>
 *
 * Protobuf type {@code TimeRangeQuery}
 */
public  final class TimeRangeQuery extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TimeRangeQuery)
    TimeRangeQueryOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use TimeRangeQuery.newBuilder() to construct.
  private TimeRangeQuery(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE and the stream constructor call this, so both start from the immutable
   * empty list and a false flag.
   */
  private TimeRangeQuery() {
    timeChunk_ = java.util.Collections.emptyList();
    useProTgi_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes fields until tag 0, which marks the end of input, or until parseUnknownFieldProto3
   * returns false. Tags that match neither case are kept in unknownFields, so they survive being
   * written out again.
   */
  private TimeRangeQuery(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bit 0 records whether timeChunk_ has already been replaced with a fresh ArrayList.
    // This makes every later occurrence of field 1 append to the same list instead of starting a
    // new one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. So 10 is field 1,
        // length-delimited (1<<3|2), and 16 is field 2, varint (2<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each occurrence of field 1 adds one element, so a stream that carries the field three
          // times yields three entries in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              timeChunk_ = new java.util.ArrayList<TvTimeRange>();
              mutable_bitField0_ |= 0x00000001;
            }
            timeChunk_.add(
                input.readMessage(TvTimeRange.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // If field 2 appears more than once, only the last value read is kept.
            useProTgi_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an allocated list is always frozen. When field 1 never
      // appeared, the list stays the immutable empty list set by the default constructor.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        timeChunk_ = java.util.Collections.unmodifiableList(timeChunk_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Iris.internal_static_TimeRangeQuery_descriptor;
  }

  /**
   * The reflection accessors are bound against this class and its Builder on first use and reused
   * afterwards.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Iris.internal_static_TimeRangeQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeRangeQuery.class, TimeRangeQuery.Builder.class);
  }

  public static final int TIMECHUNK_FIELD_NUMBER = 1;
  private List<TvTimeRange> timeChunk_;
  /**
   * <code>repeated .TvTimeRange timeChunk = 1;</code>
   */
  public List<TvTimeRange> getTimeChunkList() {
    // Returns the stored list itself, without a copy. Parsing and the list path of buildPartial
    // both wrap it as unmodifiable before it gets here.
    return timeChunk_;
  }
  /**
   * <code>repeated .TvTimeRange timeChunk = 1;</code>
   */
  public List<? extends TvTimeRangeOrBuilder>
      getTimeChunkOrBuilderList() {
    return timeChunk_;
  }
  /**
   * <code>repeated .TvTimeRange timeChunk = 1;</code>
   */
  public int getTimeChunkCount() {
    return timeChunk_.size();
  }
  /**
   * <code>repeated .TvTimeRange timeChunk = 1;</code>
   */
  public TvTimeRange getTimeChunk(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return timeChunk_.get(index);
  }
  /**
   * <code>repeated .TvTimeRange timeChunk = 1;</code>
   */
  public TvTimeRangeOrBuilder getTimeChunkOrBuilder(
      int index) {
    return timeChunk_.get(index);
  }

  public static final int USEPROTGI_FIELD_NUMBER = 2;
  private boolean useProTgi_;
  /**
   * <code>bool useProTgi = 2;</code>
   */
  public boolean getUseProTgi() {
    return useProTgi_;
  }

  /**
   * Caches the check: -1 means not yet computed and 1 means true. No field here is required, so
   * the first call stores 1 and every later call returns at once.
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
    // Each element is written separately under field number 1, in list order, so reading the bytes
    // back restores the same order.
    for (int i = 0; i < timeChunk_.size(); i++) {
      output.writeMessage(1, timeChunk_.get(i));
    }
    // The flag is written only when true. False is the default and takes no bytes, and parsing
    // yields false when field 2 is absent.
    if (useProTgi_ != false) {
      output.writeBool(2, useProTgi_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A value other than -1 is a size that was already computed; the message does not change after
   * construction. Example: one TvTimeRange of 5 encoded bytes plus a true flag gives 1 tag + 1
   * length + 5 = 7, plus 2 for the bool, which is 9 bytes before unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < timeChunk_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, timeChunk_.get(i));
    }
    if (useProTgi_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, useProTgi_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the lists element by element, then the flag, then the unknown fields. An object of
   * any other type falls back to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TimeRangeQuery)) {
      return super.equals(obj);
    }
    TimeRangeQuery other = (TimeRangeQuery) obj;

    boolean result = true;
    result = result && getTimeChunkList()
        .equals(other.getTimeChunkList());
    result = result && (getUseProTgi()
        == other.getUseProTgi());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only a non-empty list mixes in its field number and hash, while the flag is mixed in whether
    // it is true or false. This matches equals, where two empty lists compare equal.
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
   * Each parseFrom overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException; the stream forms go through parseWithIOException, so an I/O
   * failure surfaces as IOException.
   */
  public static TimeRangeQuery parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeRangeQuery parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeRangeQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeRangeQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeRangeQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TimeRangeQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TimeRangeQuery parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeRangeQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TimeRangeQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TimeRangeQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TimeRangeQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TimeRangeQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, and toBuilder turns that into a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a new builder through mergeFrom, so its entries are appended to the
   * empty list and a true flag is carried over.
   */
  public static Builder newBuilder(TimeRangeQuery prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a Builder tied to an enclosing builder's parent, for use when this message is nested
    // inside another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * @Description: Time Range type Query
   * </pre>
   *
   * Protobuf type {@code TimeRangeQuery}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TimeRangeQuery)
      com.ralrebex.iris.grpc.iris.TimeRangeQueryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Iris.internal_static_TimeRangeQuery_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Iris.internal_static_TimeRangeQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeRangeQuery.class, TimeRangeQuery.Builder.class);
    }

    // Construct using com.ralrebex.iris.grpc.iris.TimeRangeQuery.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the list moves into a
      // RepeatedFieldBuilderV3 right away instead of on first demand.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTimeChunkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage is active. On the list path, bit 0 is cleared along with the
      // shared empty list, so the next edit copies the list before writing.
      if (timeChunkBuilder_ == null) {
        timeChunk_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        timeChunkBuilder_.clear();
      }
      useProTgi_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Iris.internal_static_TimeRangeQuery_descriptor;
    }

    @Override
    public TimeRangeQuery getDefaultInstanceForType() {
      return TimeRangeQuery.getDefaultInstance();
    }

    @Override
    public TimeRangeQuery build() {
      // Both this builder and the message report isInitialized as true, so build never throws for
      // this type and returns the same result as buildPartial.
      TimeRangeQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TimeRangeQuery buildPartial() {
      // Hands the builder's list to the new message without copying it.
      TimeRangeQuery result = new TimeRangeQuery(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (timeChunkBuilder_ == null) {
        // If the builder owned a mutable list, it is wrapped unmodifiable and bit 0 is cleared.
        // Any later edit in this builder then copies the list first, so the built message never
        // sees the change.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          timeChunk_ = java.util.Collections.unmodifiableList(timeChunk_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.timeChunk_ = timeChunk_;
      } else {
        result.timeChunk_ = timeChunkBuilder_.build();
      }
      result.useProTgi_ = useProTgi_;
      // The message keeps no presence bits of its own, so its bitField0_ is zero here.
      result.bitField0_ = to_bitField0_;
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
      // A TimeRangeQuery takes the typed overload; any other message type goes through the base
      // class field-by-field merge.
      if (other instanceof TimeRangeQuery) {
        return mergeFrom((TimeRangeQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's entries after the current ones and copies a true flag. A false flag in other
     * never clears a true flag here, because false cannot be told apart from unset.
     */
    public Builder mergeFrom(TimeRangeQuery other) {
      if (other == TimeRangeQuery.getDefaultInstance()) return this;
      if (timeChunkBuilder_ == null) {
        if (!other.timeChunk_.isEmpty()) {
          // With no current entries, the builder shares other's list and clears bit 0, so a later
          // edit copies it first. Otherwise the list is made mutable and the entries are appended.
          // Example: current [a] and other [b, c] give [a, b, c].
          if (timeChunk_.isEmpty()) {
            timeChunk_ = other.timeChunk_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTimeChunkIsMutable();
            timeChunk_.addAll(other.timeChunk_);
          }
          onChanged();
        }
      } else {
        if (!other.timeChunk_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, so the list is shared
          // instead of each element being added one at a time. The field builder is recreated at
          // once only when alwaysUseFieldBuilders is set.
          if (timeChunkBuilder_.isEmpty()) {
            timeChunkBuilder_.dispose();
            timeChunkBuilder_ = null;
            timeChunk_ = other.timeChunk_;
            bitField0_ = (bitField0_ & ~0x00000001);
            timeChunkBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTimeChunkFieldBuilder() : null;
          } else {
            // With a non-empty field builder, other's entries are appended after the existing
            // ones, in order.
            timeChunkBuilder_.addAllMessages(other.timeChunk_);
          }
        }
      }
      if (other.getUseProTgi() != false) {
        setUseProTgi(other.getUseProTgi());
      }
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
      // Parses a whole message first and then merges it. On a parse error, the finally block still
      // merges whatever was read, and then the exception is rethrown, unwrapped to its IOException
      // cause if it has one.
      TimeRangeQuery parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TimeRangeQuery) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means timeChunk_ is an ArrayList owned by this builder and may be edited in place.
     * Clear means the list may be shared, either the empty list or another message's list, and
     * must be copied before any change.
     */
    private int bitField0_;

    private List<TvTimeRange> timeChunk_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList on the first write, so a list shared with a
     * built or merged message is not modified in place.
     */
    private void ensureTimeChunkIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        timeChunk_ = new java.util.ArrayList<TvTimeRange>(timeChunk_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces timeChunk_ as the storage for field 1, and every accessor checks
     * it before looking at the plain list.
     */
    private RepeatedFieldBuilderV3<
        TvTimeRange, TvTimeRange.Builder, TvTimeRangeOrBuilder> timeChunkBuilder_;

    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public List<TvTimeRange> getTimeChunkList() {
      if (timeChunkBuilder_ == null) {
        // Wrapped so that callers cannot change the list without going through
        // ensureTimeChunkIsMutable.
        return java.util.Collections.unmodifiableList(timeChunk_);
      } else {
        return timeChunkBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public int getTimeChunkCount() {
      if (timeChunkBuilder_ == null) {
        return timeChunk_.size();
      } else {
        return timeChunkBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public TvTimeRange getTimeChunk(int index) {
      if (timeChunkBuilder_ == null) {
        return timeChunk_.get(index);
      } else {
        return timeChunkBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public Builder setTimeChunk(
        int index, TvTimeRange value) {
      // On the list path, null is rejected before any copy is made. The index must lie within the
      // current size, as List.set requires.
      if (timeChunkBuilder_ == null) {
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
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public Builder setTimeChunk(
        int index, TvTimeRange.Builder builderForValue) {
      // The value of builderForValue.build() is taken at call time, so later edits to that builder
      // do not reach this list.
      if (timeChunkBuilder_ == null) {
        ensureTimeChunkIsMutable();
        timeChunk_.set(index, builderForValue.build());
        onChanged();
      } else {
        timeChunkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public Builder addTimeChunk(TvTimeRange value) {
      // Null is rejected before the list is copied, so a failed call leaves the storage as it was.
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
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public Builder addTimeChunk(
        int index, TvTimeRange value) {
      // Inserts at the given index and shifts later entries up. The index may equal the current
      // count, which appends.
      if (timeChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimeChunkIsMutable();
        timeChunk_.add(index, value);
        onChanged();
      } else {
        timeChunkBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public Builder addTimeChunk(
        TvTimeRange.Builder builderForValue) {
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
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public Builder addTimeChunk(
        int index, TvTimeRange.Builder builderForValue) {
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
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public Builder addAllTimeChunk(
        Iterable<? extends TvTimeRange> values) {
      // Makes the list mutable first, then appends all values in iteration order after the
      // existing entries.
      if (timeChunkBuilder_ == null) {
        ensureTimeChunkIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, timeChunk_);
        onChanged();
      } else {
        timeChunkBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public Builder clearTimeChunk() {
      // Like clear, it drops back to the shared empty list and clears bit 0 instead of emptying
      // the list in place.
      if (timeChunkBuilder_ == null) {
        timeChunk_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        timeChunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public Builder removeTimeChunk(int index) {
      // Shifts later entries down by one. An index outside 0 to count-1 throws.
      if (timeChunkBuilder_ == null) {
        ensureTimeChunkIsMutable();
        timeChunk_.remove(index);
        onChanged();
      } else {
        timeChunkBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public TvTimeRange.Builder getTimeChunkBuilder(
        int index) {
      // Asking for an element builder switches storage to the field builder, and it stays that way
      // for the life of this Builder.
      return getTimeChunkFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public TvTimeRangeOrBuilder getTimeChunkOrBuilder(
        int index) {
      if (timeChunkBuilder_ == null) {
        return timeChunk_.get(index);  } else {
        return timeChunkBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public List<? extends TvTimeRangeOrBuilder>
         getTimeChunkOrBuilderList() {
      if (timeChunkBuilder_ != null) {
        return timeChunkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(timeChunk_);
      }
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public TvTimeRange.Builder addTimeChunkBuilder() {
      // Appends a new element that starts from the TvTimeRange default instance and returns its
      // builder for editing in place.
      return getTimeChunkFieldBuilder().addBuilder(
          TvTimeRange.getDefaultInstance());
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public TvTimeRange.Builder addTimeChunkBuilder(
        int index) {
      return getTimeChunkFieldBuilder().addBuilder(
          index, TvTimeRange.getDefaultInstance());
    }
    /**
     * <code>repeated .TvTimeRange timeChunk = 1;</code>
     */
    public List<TvTimeRange.Builder>
         getTimeChunkBuilderList() {
      return getTimeChunkFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TvTimeRange, TvTimeRange.Builder, TvTimeRangeOrBuilder>
        getTimeChunkFieldBuilder() {
      // Created on the first call from the current list. The boolean tells it whether that list is
      // already owned and mutable, and isClean tells it how to report changes to the parent.
      // timeChunk_ is then nulled, so the two storages cannot drift apart.
      if (timeChunkBuilder_ == null) {
        timeChunkBuilder_ = new RepeatedFieldBuilderV3<
            TvTimeRange, TvTimeRange.Builder, TvTimeRangeOrBuilder>(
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
     * <code>bool useProTgi = 2;</code>
     */
    public boolean getUseProTgi() {
      return useProTgi_;
    }
    /**
     * <code>bool useProTgi = 2;</code>
     */
    public Builder setUseProTgi(boolean value) {
      
      // False is stored the same way as true, but it is not written on serialization because it is
      // the default.
      useProTgi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool useProTgi = 2;</code>
     */
    public Builder clearUseProTgi() {
      
      useProTgi_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TimeRangeQuery)
  }

  // @@protoc_insertion_point(class_scope:TimeRangeQuery)
  private static final TimeRangeQuery DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // instance by reference.
    DEFAULT_INSTANCE = new TimeRangeQuery();
  }

  public static TimeRangeQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. The partial form does not check required fields, and this
   * type has none.
   */
  private static final Parser<TimeRangeQuery>
      PARSER = new AbstractParser<TimeRangeQuery>() {
    @Override
    public TimeRangeQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call decodes a new message from the stream. On error, the thrown exception carries
      // the partly read message.
      return new TimeRangeQuery(input, extensionRegistry);
    }
  };

  public static Parser<TimeRangeQuery> parser() {
    return PARSER;
  }

  @Override
  public Parser<TimeRangeQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public TimeRangeQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
