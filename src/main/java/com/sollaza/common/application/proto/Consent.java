/*
 * Models Consent, a message with no declared fields whose whole content is its set of unknown
 * fields: serialization writes them back, equality and hashing compare them, and merging appends
 * them. Instances come from a Builder or from PARSER, which runs Builder.mergeFrom over a coded
 * stream and then buildPartial, so every parseFrom overload ends in the same tag loop. The
 * descriptor and accessor table come from AuthorizationServiceProto, whose static block must have
 * run first. Size, hash and initialization results are memoized on the immutable message.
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
 * Protobuf type {@code Consent}
 */
public final class Consent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Consent)
    ConsentOrBuilder {
  /**
   * Immutable consent entry of GetConsentsResponse. The schema gives it no fields yet; fields it
   * does not know are kept as unknown fields through a round trip.
   */
  private static final long serialVersionUID = 0L;
  // Use Consent.newBuilder() to construct.
  private Consent(GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder's unknown fields, which are all the content this message has.
    super(builder);
  }
  private Consent() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance reflectively.
    return new Consent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AuthorizationServiceProto.internal_static_Consent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to these classes on first use; later calls return it as already
    // bound.
    return AuthorizationServiceProto.internal_static_Consent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Consent.class, Consent.Builder.class);
  }

  /**
   * Memo of isInitialized: -1 not yet computed, 0 false, 1 true; with no required fields it only
   * ever becomes 1.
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
    // Only unknown fields exist, so the output is exactly the bytes kept from parsing or merging;
    // an empty Consent writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because the message cannot change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Consent)) {
      // Other types fall back to the superclass comparison rather than returning false directly.
      return super.equals(obj);
    }
    Consent other = (Consent) obj;

    // Two Consents are equal exactly when their unknown fields are; two parses of empty input
    // compare equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps empty messages of different types from sharing one
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Consent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
    // on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static Consent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Consent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Consent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Consent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Consent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Consent parseFrom(InputStream input)
      throws IOException {
    // Stream variants let an IOException from the stream pass through as itself instead of
    // wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Consent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Consent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can share one
    // stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Consent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Consent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Consent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder without any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Consent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Consent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Consent)
      ConsentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AuthorizationServiceProto.internal_static_Consent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AuthorizationServiceProto.internal_static_Consent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Consent.class, Consent.Builder.class);
    }

    // Construct using com.sollaza.common.application.proto.Consent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AuthorizationServiceProto.internal_static_Consent_descriptor;
    }

    @Override
    public Consent getDefaultInstanceForType() {
      return Consent.getDefaultInstance();
    }

    @Override
    public Consent build() {
      Consent result = buildPartial();
      // isInitialized always returns true, so build never throws and matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Consent buildPartial() {
      Consent result = new Consent(this);
      // onBuilt marks the builder clean so a later change notifies the parent again.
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
      // A Consent takes the typed path below; any other message goes through the descriptor-based
      // merge of the superclass.
      if (other instanceof Consent) {
        return mergeFrom((Consent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Consent other) {
      // Identity check against the default instance skips work when there is nothing to merge.
      if (other == Consent.getDefaultInstance()) return this;
      // Unknown fields are appended: a field number found in both sets keeps the values from each.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; every other tag goes to the
          // unknown-field set because Consent has no known tags.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which stops parsing when this
              // message sits inside a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, otherwise this exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about whatever was merged before the
        // error.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:Consent)
  }

  // @@protoc_insertion_point(class_scope:Consent)
  private static final Consent DEFAULT_INSTANCE;
  static {
    // Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Consent();
  }

  public static Consent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Consent>
      PARSER = new AbstractParser<Consent>() {
    @Override
    public Consent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each catch attaches what was read so far, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Consent> parser() {
    return PARSER;
  }

  @Override
  public Parser<Consent> getParserForType() {
    return PARSER;
  }

  @Override
  public Consent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

