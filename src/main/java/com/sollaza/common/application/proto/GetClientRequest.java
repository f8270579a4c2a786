/*
 * Models GetClientRequest, a message with one string field, client_id, numbered 1. Both the
 * message and its Builder keep that value in an Object slot that holds either a String or its
 * UTF-8 ByteString, converting on demand and caching the other form, so reads and serialization
 * convert at most once per form change. PARSER feeds coded input through Builder.mergeFrom and
 * buildPartial, which moves the slot into a new immutable message. Descriptors come from
 * ClientRegistrationServiceProto. An empty client_id is the default and is neither written nor
 * merged over a set value.
 */
package com.sollaza.common.application.proto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetClientRequest}
 */
public final class GetClientRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:GetClientRequest)
    GetClientRequestOrBuilder {
  /**
   * Immutable request of GetClient: the client_id of the registered client that is asked for.
   */
  private static final long serialVersionUID = 0L;
  // Use GetClientRequest.newBuilder() to construct.
  private GetClientRequest(GeneratedMessageV3.Builder<?> builder) {
    // Unknown fields come from the builder here; buildPartial assigns clientId_ after this call.
    super(builder);
  }
  private GetClientRequest() {
    // The default instance and reflective instances start with an empty id, the proto3 default.
    clientId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetClientRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientRegistrationServiceProto.internal_static_GetClientRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientRegistrationServiceProto.internal_static_GetClientRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetClientRequest.class, GetClientRequest.Builder.class);
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a form cached by one thread is seen whole by
   * another, and either form stands for the same value.
   */
  private volatile Object clientId_;
  /**
   * <code>string client_id = 1;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Not a String, so the slot holds UTF-8 bytes; they are decoded once and the String replaces
      // them for later calls.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  @Override
  public ByteString
      getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the bytes so later writes reuse them.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Writing the cache does not change the value the message represents, so the message stays
      // logically immutable.
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, so the memo always becomes true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is skipped, so the default instance serializes to zero bytes; isStringEmpty
    // checks either form without converting.
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      GeneratedMessageV3.writeString(output, 1, clientId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      // For client_id "ab": one tag byte 10, one length byte 2 and two data bytes, 4 in all.
      size += GeneratedMessageV3.computeStringSize(1, clientId_);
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
    if (!(obj instanceof GetClientRequest)) {
      return super.equals(obj);
    }
    GetClientRequest other = (GetClientRequest) obj;

    // Compares decoded strings, so a message holding bytes equals one holding the same text as a
    // String.
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number before the value makes the hash depend on which field carries the
    // text.
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetClientRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetClientRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetClientRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetClientRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetClientRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetClientRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetClientRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetClientRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetClientRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetClientRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype, so an empty client_id in prototype stays
   * empty.
   */
  public static Builder newBuilder(GetClientRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder; any other message is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetClientRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetClientRequest)
      GetClientRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientRegistrationServiceProto.internal_static_GetClientRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientRegistrationServiceProto.internal_static_GetClientRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetClientRequest.class, GetClientRequest.Builder.class);
    }

    // Construct using com.sollaza.common.application.proto.GetClientRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the id to the proto3 default after the superclass drops unknown fields.
      clientId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientRegistrationServiceProto.internal_static_GetClientRequest_descriptor;
    }

    @Override
    public GetClientRequest getDefaultInstanceForType() {
      return GetClientRequest.getDefaultInstance();
    }

    @Override
    public GetClientRequest build() {
      GetClientRequest result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true, so build never throws here.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetClientRequest buildPartial() {
      GetClientRequest result = new GetClientRequest(this);
      // Moves the raw slot, String or ByteString, so no conversion happens at build time.
      result.clientId_ = clientId_;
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
      // GetClientRequest takes the typed merge; other message types go through the
      // descriptor-based merge.
      if (other instanceof GetClientRequest) {
        return mergeFrom((GetClientRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetClientRequest other) {
      if (other == GetClientRequest.getDefaultInstance()) return this;
      // An empty id in other leaves this builder's id alone; for this "a" and other "", the result
      // stays "a".
      if (!other.getClientId().isEmpty()) {
        // Copies the raw slot of other, avoiding a decode when it holds bytes.
        clientId_ = other.clientId_;
        onChanged();
      }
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException on invalid UTF-8; if the field appears more
              // than once, the last occurrence wins.
              clientId_ = input.readStringRequireUtf8();

              break;
            } // case 10
            default: {
              // Tags other than 10 are kept as unknown fields; false means an end-group tag closed
              // the enclosing group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, so stream errors keep their own
        // type.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side slot, a String or ByteString like the message's, converted and cached the same
     * way; it is not volatile.
     */
    private Object clientId_ = "";
    /**
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    public String getClientId() {
      Object ref = clientId_;
      // Same decode-and-cache as the message getter, with the branch order reversed.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_id = 1;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      // Null is rejected; clearClientId resets the id instead.
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {

      // Reads the default instance's id, which is the empty string.
      clientId_ = getDefaultInstance().getClientId();
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 1;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the slot is
      // changed.
      checkByteStringIsUtf8(value);
      clientId_ = value;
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


    // @@protoc_insertion_point(builder_scope:GetClientRequest)
  }

  // @@protoc_insertion_point(class_scope:GetClientRequest)
  private static final GetClientRequest DEFAULT_INSTANCE;
  static {
    // Empty shared instance; mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new GetClientRequest();
  }

  public static GetClientRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetClientRequest>
      PARSER = new AbstractParser<GetClientRequest>() {
    @Override
    public GetClientRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per parse, so concurrent parses share nothing but PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each catch turns the error into an InvalidProtocolBufferException carrying the partly
        // read message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, since the initialization check cannot fail for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<GetClientRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetClientRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetClientRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

