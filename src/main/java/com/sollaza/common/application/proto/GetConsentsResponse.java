/*
 * Holds a response made of a repeated list of Consent messages and an optional last_modified_at
 * string, and converts it to and from the protobuf wire format. The immutable message is made by
 * its nested Builder. Builder methods edit either a plain list or a RepeatedFieldBuilderV3, and
 * buildPartial hands that state to a new message, mapping the builder's presence bit 0x2 to the
 * message's bit 0x1. Parsing goes through the static PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream) and builds it even after an error, so the partial message can be
 * attached to the exception. The message caches its serialized size and hash code after first
 * computing them.
 */
package com.sollaza.common.application.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GetConsentsResponse}
 */
public final class GetConsentsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetConsentsResponse)
    GetConsentsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetConsentsResponse.newBuilder() to construct.
  private GetConsentsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults seen by DEFAULT_INSTANCE and by newInstance: an empty consents list,
   * an empty string and no presence bits, so hasLastModifiedAt() is false.
   */
  private GetConsentsResponse() {
    consents_ = Collections.emptyList();
    lastModifiedAt_ = "";
  }

  /**
   * Reflection-based code creates blank instances through this hook, and they start from the same
   * empty defaults as the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetConsentsResponse();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthorizationServiceProto.internal_static_GetConsentsResponse_descriptor;
  }

  /**
   * Binds the reflective field accessors to both this class and its Builder on first use, so
   * descriptor-driven get and set calls resolve to the methods below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AuthorizationServiceProto.internal_static_GetConsentsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetConsentsResponse.class, GetConsentsResponse.Builder.class);
  }

  /**
   * On the message only bit 0x1 is used, and it marks last_modified_at as explicitly set. The
   * Builder numbers its bits differently, and buildPartial translates between the two.
   */
  private int bitField0_;
  public static final int CONSENTS_FIELD_NUMBER = 1;
  /**
   * Holds the list handed over by the Builder, either unmodifiable or shared from another message,
   * so the message never adds to it after construction.
   */
  @SuppressWarnings("serial")
  private List<Consent> consents_;
  /**
   * <pre>
   * consents is a list of consents
   * </pre>
   *
   * <code>repeated .Consent consents = 1;</code>
   */
  @Override
  public List<Consent> getConsentsList() {
    // Returns the stored list itself rather than a copy. Callers see the same list the message
    // serializes.
    return consents_;
  }
  /**
   * <pre>
   * consents is a list of consents
   * </pre>
   *
   * <code>repeated .Consent consents = 1;</code>
   */
  @Override
  public List<? extends ConsentOrBuilder>
      getConsentsOrBuilderList() {
    return consents_;
  }
  /**
   * <pre>
   * consents is a list of consents
   * </pre>
   *
   * <code>repeated .Consent consents = 1;</code>
   */
  @Override
  public int getConsentsCount() {
    return consents_.size();
  }
  /**
   * <pre>
   * consents is a list of consents
   * </pre>
   *
   * <code>repeated .Consent consents = 1;</code>
   */
  @Override
  public Consent getConsents(int index) {
    return consents_.get(index);
  }
  /**
   * <pre>
   * consents is a list of consents
   * </pre>
   *
   * <code>repeated .Consent consents = 1;</code>
   */
  @Override
  public ConsentOrBuilder getConsentsOrBuilder(
      int index) {
    return consents_.get(index);
  }

  public static final int LAST_MODIFIED_AT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below swap it for whichever form was
   * last requested, and volatile makes that swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object lastModifiedAt_;
  /**
   * <code>optional string last_modified_at = 2;</code>
   * @return Whether the lastModifiedAt field is set.
   */
  @Override
  public boolean hasLastModifiedAt() {
    // Presence is tracked apart from the value, so an explicitly set empty string still reports
    // true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string last_modified_at = 2;</code>
   * @return The lastModifiedAt.
   */
  @Override
  public String getLastModifiedAt() {
    // A parsed message first holds the raw bytes. The first call decodes them as UTF-8 and caches
    // the String, so later calls skip decoding.
    Object ref = lastModifiedAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lastModifiedAt_ = s;
      return s;
    }
  }
  /**
   * <code>optional string last_modified_at = 2;</code>
   * @return The bytes for lastModifiedAt.
   */
  @Override
  public ByteString
      getLastModifiedAtBytes() {
    Object ref = lastModifiedAt_;
    if (ref instanceof String) {
      // The reverse conversion: a String is encoded once to UTF-8 and cached as a ByteString for
      // later byte-level reads.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      lastModifiedAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. This type
   * has no required fields, so the check can only settle on 1.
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

  /**
   * Writes each consent as field 1 in list order, then field 2 only when its presence bit is set,
   * then any unknown fields kept from parsing. getSerializedSize must add up the same parts in the
   * same way.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < consents_.size(); i++) {
      output.writeMessage(1, consents_.get(i));
    }
    // An unset last_modified_at is left out of the output entirely, so a parsed copy reports
    // hasLastModifiedAt() as false.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, lastModifiedAt_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching it is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < consents_.size(); i++) {
      // Each entry costs its tag, its length prefix and its own serialized size, matching the
      // writeMessage calls in writeTo.
      size += CodedOutputStream.computeMessageSize(1, consents_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, lastModifiedAt_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-GetConsentsResponse argument is handed to the superclass comparison instead of simply
    // returning false.
    if (!(obj instanceof GetConsentsResponse)) {
      return super.equals(obj);
    }
    GetConsentsResponse other = (GetConsentsResponse) obj;

    if (!getConsentsList()
        .equals(other.getConsentsList())) return false;
    // Presence is compared before value, so an unset field and a field set to "" count as
    // different.
    if (hasLastModifiedAt() != other.hasLastModifiedAt()) return false;
    if (hasLastModifiedAt()) {
      if (!getLastModifiedAt()
          .equals(other.getLastModifiedAt())) return false;
    }
    // Unknown fields kept from parsing also count toward equality, so two messages that differ
    // only in unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed. A hash that really works out to 0 is just
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value with distinct primes, so
    // equal field values in different fields or message types tend to hash apart. An empty
    // consents list adds nothing, which keeps the result in line with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getConsentsCount() > 0) {
      hash = (37 * hash) + CONSENTS_FIELD_NUMBER;
      hash = (53 * hash) + getConsentsList().hashCode();
    }
    if (hasLastModifiedAt()) {
      hash = (37 * hash) + LAST_MODIFIED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastModifiedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to the shared PARSER. An optional extension registry
   * is passed along, and errors surface as InvalidProtocolBufferException carrying whatever was
   * parsed.
   */
  public static GetConsentsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConsentsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConsentsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConsentsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConsentsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConsentsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets plain I/O failures escape as
   * IOException rather than wrapping them as protocol errors.
   */
  public static GetConsentsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetConsentsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static GetConsentsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetConsentsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetConsentsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetConsentsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder, because toBuilder skips merging for
    // the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetConsentsResponse prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom, so later edits to the
    // builder do not alter the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so a bare Builder is returned for it
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent report their changes to that parent through onChanged, so the
    // enclosing builder sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetConsentsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetConsentsResponse)
      GetConsentsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthorizationServiceProto.internal_static_GetConsentsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthorizationServiceProto.internal_static_GetConsentsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetConsentsResponse.class, Builder.class);
    }

    // Construct using com.sollaza.common.application.proto.GetConsentsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets whichever list store is active: the plain list goes back to the empty list, and an
     * existing field builder is emptied in place and stays in use.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (consentsBuilder_ == null) {
        consents_ = Collections.emptyList();
      } else {
        consents_ = null;
        consentsBuilder_.clear();
      }
      // Clears the list-mutability bit so the next edit copies the list instead of writing into a
      // shared or immutable one.
      bitField0_ = (bitField0_ & ~0x00000001);
      lastModifiedAt_ = "";
      // Clears the presence bit for last_modified_at, so after clear() hasLastModifiedAt() is
      // false and its value is "".
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthorizationServiceProto.internal_static_GetConsentsResponse_descriptor;
    }

    @Override
    public GetConsentsResponse getDefaultInstanceForType() {
      return GetConsentsResponse.getDefaultInstance();
    }

    @Override
    public GetConsentsResponse build() {
      // This type has no required fields, so the check always passes and build() behaves like
      // buildPartial().
      GetConsentsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetConsentsResponse buildPartial() {
      // The builder's bits differ from the message's: here 0x1 means the consents list is
      // privately owned and mutable, and 0x2 means last_modified_at is set.
      GetConsentsResponse result = new GetConsentsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (consentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // An owned list is wrapped as unmodifiable and given to the message. The mutability bit
          // is then cleared so the next builder edit copies the list first and leaves the built
          // message unchanged.
          consents_ = Collections.unmodifiableList(consents_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.consents_ = consents_;
      } else {
        result.consents_ = consentsBuilder_.build();
      }
      // Maps builder bit 0x2 onto message bit 0x1. For example, builder bits 0b11 (owned list plus
      // set string) give the message bits 0b01.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.lastModifiedAt_ = lastModifiedAt_;
      result.bitField0_ = to_bitField0_;
      // Signals that a message was built, so the next edit is reported to a parent again.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-aware merge below. Any other Message goes
      // through the superclass merge, which matches fields through their descriptors.
      if (other instanceof GetConsentsResponse) {
        return mergeFrom((GetConsentsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetConsentsResponse other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // firing onChanged.
      if (other == GetConsentsResponse.getDefaultInstance()) return this;
      if (consentsBuilder_ == null) {
        if (!other.consents_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying and marks it not
          // owned, so any later edit copies it first. A non-empty list is appended to, giving
          // builder entries then other's entries.
          if (consents_.isEmpty()) {
            consents_ = other.consents_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConsentsIsMutable();
            consents_.addAll(other.consents_);
          }
          onChanged();
        }
      } else {
        if (!other.consents_.isEmpty()) {
          // When the field builder holds nothing, it is dropped so the other message's list can be
          // adopted cheaply. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (consentsBuilder_.isEmpty()) {
            consentsBuilder_.dispose();
            consentsBuilder_ = null;
            consents_ = other.consents_;
            bitField0_ = (bitField0_ & ~0x00000001);
            consentsBuilder_ =
              GetConsentsResponse.alwaysUseFieldBuilders ? getConsentsFieldBuilder() : null;
          } else {
            consentsBuilder_.addAllMessages(other.consents_);
          }
        }
      }
      // A singular string set in the other message overwrites this builder's value. An unset one
      // leaves the current value alone.
      if (other.hasLastModifiedAt()) {
        lastModifiedAt_ = other.lastModifiedAt_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from the other message are merged in rather than replacing this builder's
      // unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is refused up front, even though parsing this type never looks up
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number with the wire type as (number << 3) | type. A tag of 0
          // marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, which is length-delimited, since (1 << 3) | 2 =
            // 10. Each occurrence appends one Consent, so repeated entries collect in wire order.
            case 10: {
              Consent m =
                  input.readMessage(
                      Consent.parser(),
                      extensionRegistry);
              if (consentsBuilder_ == null) {
                ensureConsentsIsMutable();
                consents_.add(m);
              } else {
                consentsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. Parsing rejects bytes
            // that are not valid UTF-8, and a later occurrence overwrites an earlier one.
            case 18: {
              lastModifiedAt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields so they can be written out again. A
              // false result means an end-group tag closed this message, so reading stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error only wraps one, so callers
        // see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about any fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Exactly one list store is live at a time: either this list, with consentsBuilder_ null, or
     * consentsBuilder_, with this list set to null.
     */
    private List<Consent> consents_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: a shared or immutable list is copied into a new ArrayList the first
     * time it is edited, and bit 0x1 then marks the copy as owned.
     */
    private void ensureConsentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        consents_ = new ArrayList<Consent>(consents_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily when nested builders are requested. After that it takes over from consents_
     * for every list operation.
     */
    private RepeatedFieldBuilderV3<
        Consent, Consent.Builder, ConsentOrBuilder> consentsBuilder_;

    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public List<Consent> getConsentsList() {
      // Wraps the list as unmodifiable so callers cannot change builder state behind the change
      // notifications.
      if (consentsBuilder_ == null) {
        return Collections.unmodifiableList(consents_);
      } else {
        return consentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public int getConsentsCount() {
      if (consentsBuilder_ == null) {
        return consents_.size();
      } else {
        return consentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Consent getConsents(int index) {
      if (consentsBuilder_ == null) {
        return consents_.get(index);
      } else {
        return consentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Builder setConsents(
        int index, Consent value) {
      if (consentsBuilder_ == null) {
        // Null elements are rejected here, and the field builder's own setMessage handles the same
        // argument in the other branch.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsentsIsMutable();
        consents_.set(index, value);
        onChanged();
      } else {
        consentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Builder setConsents(
        int index, Consent.Builder builderForValue) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // this list.
        consents_.set(index, builderForValue.build());
        onChanged();
      } else {
        consentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Builder addConsents(Consent value) {
      if (consentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsentsIsMutable();
        consents_.add(value);
        onChanged();
      } else {
        consentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Builder addConsents(
        int index, Consent value) {
      if (consentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConsentsIsMutable();
        consents_.add(index, value);
        onChanged();
      } else {
        consentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Builder addConsents(
        Consent.Builder builderForValue) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        consents_.add(builderForValue.build());
        onChanged();
      } else {
        consentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Builder addConsents(
        int index, Consent.Builder builderForValue) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        consents_.add(index, builderForValue.build());
        onChanged();
      } else {
        consentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Builder addAllConsents(
        Iterable<? extends Consent> values) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        // The helper adds each element of values to the owned list, which ensureConsentsIsMutable
        // has just made writable.
        AbstractMessageLite.Builder.addAll(
            values, consents_);
        onChanged();
      } else {
        consentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Builder clearConsents() {
      if (consentsBuilder_ == null) {
        // Swapping in the shared empty list and clearing the owned bit avoids an allocation, and
        // the next add copies it anyway.
        consents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        consentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Builder removeConsents(int index) {
      if (consentsBuilder_ == null) {
        ensureConsentsIsMutable();
        consents_.remove(index);
        onChanged();
      } else {
        consentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Consent.Builder getConsentsBuilder(
        int index) {
      // Asking for an element builder switches the builder for good to the field-builder store, so
      // edits made through the returned builder flow into the list.
      return getConsentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public ConsentOrBuilder getConsentsOrBuilder(
        int index) {
      if (consentsBuilder_ == null) {
        return consents_.get(index);  } else {
        return consentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public List<? extends ConsentOrBuilder>
         getConsentsOrBuilderList() {
      if (consentsBuilder_ != null) {
        return consentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(consents_);
      }
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Consent.Builder addConsentsBuilder() {
      // Appends a new element that starts as the default Consent and returns its builder for
      // filling in.
      return getConsentsFieldBuilder().addBuilder(
          Consent.getDefaultInstance());
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public Consent.Builder addConsentsBuilder(
        int index) {
      return getConsentsFieldBuilder().addBuilder(
          index, Consent.getDefaultInstance());
    }
    /**
     * <pre>
     * consents is a list of consents
     * </pre>
     *
     * <code>repeated .Consent consents = 1;</code>
     */
    public List<Consent.Builder>
         getConsentsBuilderList() {
      return getConsentsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Consent, Consent.Builder, ConsentOrBuilder>
        getConsentsFieldBuilder() {
      // Hands the current list and its owned flag to the new field builder. That way it knows
      // whether it must copy the list before writing into it.
      if (consentsBuilder_ == null) {
        consentsBuilder_ = new RepeatedFieldBuilderV3<
            Consent, Consent.Builder, ConsentOrBuilder>(
                consents_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so no code path can read stale data once the field builder owns the
        // elements.
        consents_ = null;
      }
      return consentsBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString, and it is "" while unset.
     */
    private Object lastModifiedAt_ = "";
    /**
     * <code>optional string last_modified_at = 2;</code>
     * @return Whether the lastModifiedAt field is set.
     */
    public boolean hasLastModifiedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string last_modified_at = 2;</code>
     * @return The lastModifiedAt.
     */
    public String getLastModifiedAt() {
      Object ref = lastModifiedAt_;
      // Returns "" rather than null when unset. Use hasLastModifiedAt to tell an unset value from
      // an empty one.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastModifiedAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string last_modified_at = 2;</code>
     * @return The bytes for lastModifiedAt.
     */
    public ByteString
        getLastModifiedAtBytes() {
      Object ref = lastModifiedAt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        lastModifiedAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string last_modified_at = 2;</code>
     * @param value The lastModifiedAt to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifiedAt(
        String value) {
      // Null is refused. To unset the field, use clearLastModifiedAt instead of passing null.
      if (value == null) { throw new NullPointerException(); }
      lastModifiedAt_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_modified_at = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastModifiedAt() {
      // Restores the default instance's value, which is "", and clears presence, so the field is
      // left out when serialized.
      lastModifiedAt_ = getDefaultInstance().getLastModifiedAt();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_modified_at = 2;</code>
     * @param value The bytes for lastModifiedAt to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifiedAtBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before they are stored, matching the check applied when parsing
      // field 2.
      checkByteStringIsUtf8(value);
      lastModifiedAt_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetConsentsResponse)
  }

  // @@protoc_insertion_point(class_scope:GetConsentsResponse)
  private static final GetConsentsResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with an empty list, an empty string and no bits set.
    // newBuilder and the empty checks in toBuilder and mergeFrom compare against this single
    // instance by reference.
    DEFAULT_INSTANCE = new GetConsentsResponse();
  }

  public static GetConsentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser. Each call fills its own new Builder, so calls do not share any
   * state.
   */
  private static final Parser<GetConsentsResponse>
      PARSER = new AbstractParser<GetConsentsResponse>() {
    @Override
    public GetConsentsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed before the error through buildPartial,
        // so callers can inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the same shared parser used by the static parseFrom methods.
   */
  public static Parser<GetConsentsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetConsentsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetConsentsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
