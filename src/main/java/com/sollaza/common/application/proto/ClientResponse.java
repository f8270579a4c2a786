package com.sollaza.common.application.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ClientResponse}
 */
public final class ClientResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ClientResponse)
        ClientResponseOrBuilder {
    /**
     * This is the immutable wire message for one registered client: its identity and secret, URLs,
     * tenant, allowed lists, audit timestamps and flags. Instances come only from the Builder or
     * from parsing and are not changed afterwards, which is what allows the size and hash to be
     * cached.
     */
    private static final long serialVersionUID = 0L;

    // Use ClientResponse.newBuilder() to construct.
    private ClientResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and for blank instances. Every string starts empty and every
     * list starts as the shared immutable EMPTY list, so no getter returns null.
     */
    private ClientResponse() {
        name_ = "";
        clientId_ = "";
        clientSecret_ = "";
        description_ = "";
        websiteUrl_ = "";
        termsUrl_ = "";
        policyUrl_ = "";
        authenticationMethods_ = LazyStringArrayList.EMPTY;
        redirectUris_ = LazyStringArrayList.EMPTY;
        allowedOrigins_ = LazyStringArrayList.EMPTY;
        logoutRedirectUris_ = LazyStringArrayList.EMPTY;
        scopes_ = LazyStringArrayList.EMPTY;
        createdBy_ = "";
        modifiedBy_ = "";
    }

    /**
     * Runtime hook for creating blank instances. The parameter only exists to keep this signature
     * distinct.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ClientResponse();
    }

    /**
     * Unknown fields are kept from parsing and take part in equals, hashCode, writeTo and
     * getSerializedSize.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClientRegistrationServiceProto
                .internal_static_ClientResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first reflective use. Later
        // calls return the table that is already initialized.
        return ClientRegistrationServiceProto
                .internal_static_ClientResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientResponse.class,
                        Builder.class);
    }

    /**
     * Field numbers are part of the wire format and must match the schema. They also feed
     * hashCode, so changing one changes both the encoding and the hashes.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * The field is volatile so that a reference cached by one thread's lazy conversion is seen
     * complete by other threads. Concurrent first calls may each convert, and the last write wins.
     */
    private volatile Object name_;

    /**
     * Name of the Application
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
        // The field holds either a String or the UTF-8 bytes read from the wire. The first String
        // access decodes the bytes and caches the text in their place, so later calls skip
        // decoding. No validity check is needed because bytes are admitted only through
        // readStringRequireUtf8 or checkByteStringIsUtf8.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * Name of the Application
     *
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // This is the reverse conversion: the String is encoded once and the bytes replace it, so
        // later byte reads return the cached value.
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

    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    private volatile Object clientId_;

    /**
     * Client Identifier
     *
     * <code>string client_id = 2;</code>
     */
    public String getClientId() {
        // Same String or bytes caching as getName.
        Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientId_ = s;
            return s;
        }
    }

    /**
     * Client Identifier
     *
     * <code>string client_id = 2;</code>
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

    public static final int CLIENT_SECRET_FIELD_NUMBER = 3;
    private volatile Object clientSecret_;

    /**
     * Client Secret
     *
     * <code>string client_secret = 3;</code>
     */
    public String getClientSecret() {
        // Same String or bytes caching as getName.
        Object ref = clientSecret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientSecret_ = s;
            return s;
        }
    }

    /**
     * Client Secret
     *
     * <code>string client_secret = 3;</code>
     */
    public ByteString
    getClientSecretBytes() {
        Object ref = clientSecret_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientSecret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private volatile Object description_;

    /**
     * Description of the Application
     *
     * <code>string description = 4;</code>
     */
    public String getDescription() {
        // Same String or bytes caching as getName.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * Description of the Application
     *
     * <code>string description = 4;</code>
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WEBSITE_URL_FIELD_NUMBER = 5;
    private volatile Object websiteUrl_;

    /**
     * URL of the Application
     *
     * <code>string website_url = 5;</code>
     */
    public String getWebsiteUrl() {
        // Same String or bytes caching as getName.
        Object ref = websiteUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            websiteUrl_ = s;
            return s;
        }
    }

    /**
     * URL of the Application
     *
     * <code>string website_url = 5;</code>
     */
    public ByteString
    getWebsiteUrlBytes() {
        Object ref = websiteUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            websiteUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TERMS_URL_FIELD_NUMBER = 6;
    private volatile Object termsUrl_;

    /**
     * Terms & Conditions URL
     *
     * <code>string terms_url = 6;</code>
     */
    public String getTermsUrl() {
        // Same String or bytes caching as getName.
        Object ref = termsUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            termsUrl_ = s;
            return s;
        }
    }

    /**
     * Terms & Conditions URL
     *
     * <code>string terms_url = 6;</code>
     */
    public ByteString
    getTermsUrlBytes() {
        Object ref = termsUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            termsUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POLICY_URL_FIELD_NUMBER = 7;
    private volatile Object policyUrl_;

    /**
     * Privacy Policy URL
     *
     * <code>string policy_url = 7;</code>
     */
    public String getPolicyUrl() {
        // Same String or bytes caching as getName.
        Object ref = policyUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            policyUrl_ = s;
            return s;
        }
    }

    /**
     * Privacy Policy URL
     *
     * <code>string policy_url = 7;</code>
     */
    public ByteString
    getPolicyUrlBytes() {
        Object ref = policyUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            policyUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHENTICATION_METHODS_FIELD_NUMBER = 8;
    private LazyStringList authenticationMethods_;

    /**
     * Allowed Authentication Methods
     *
     * <code>repeated string authentication_methods = 8;</code>
     *
     * @return A list containing the authenticationMethods.
     */
    public ProtocolStringList
    getAuthenticationMethodsList() {
        // Returns the list held by the message, which is either the shared EMPTY list or a view
        // frozen by buildPartial, so it is read-only.
        return authenticationMethods_;
    }

    /**
     * Allowed Authentication Methods
     *
     * <code>repeated string authentication_methods = 8;</code>
     *
     * @return The count of authenticationMethods.
     */
    public int getAuthenticationMethodsCount() {
        return authenticationMethods_.size();
    }

    /**
     * Allowed Authentication Methods
     *
     * <code>repeated string authentication_methods = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The authenticationMethods at the given index.
     */
    public String getAuthenticationMethods(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return authenticationMethods_.get(index);
    }

    /**
     * Allowed Authentication Methods
     *
     * <code>repeated string authentication_methods = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the authenticationMethods at the given index.
     */
    public ByteString
    getAuthenticationMethodsBytes(int index) {
        // Returns the element encoded as UTF-8 bytes.
        return authenticationMethods_.getByteString(index);
    }

    public static final int TENANT_FIELD_NUMBER = 9;
    private long tenant_;

    /**
     * Tenant Id
     *
     * <code>int64 tenant = 9;</code>
     *
     * @return The tenant.
     */
    public long getTenant() {
        // A value of 0 means both "tenant 0" and "not sent", because the wire format does not tell
        // them apart.
        return tenant_;
    }

    public static final int REDIRECT_URIS_FIELD_NUMBER = 10;
    private LazyStringList redirectUris_;

    /**
     * Allowed redirect URLs
     *
     * <code>repeated string redirect_uris = 10;</code>
     *
     * @return A list containing the redirectUris.
     */
    public ProtocolStringList
    getRedirectUrisList() {
        return redirectUris_;
    }

    /**
     * Allowed redirect URLs
     *
     * <code>repeated string redirect_uris = 10;</code>
     *
     * @return The count of redirectUris.
     */
    public int getRedirectUrisCount() {
        return redirectUris_.size();
    }

    /**
     * Allowed redirect URLs
     *
     * <code>repeated string redirect_uris = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The redirectUris at the given index.
     */
    public String getRedirectUris(int index) {
        return redirectUris_.get(index);
    }

    /**
     * Allowed redirect URLs
     *
     * <code>repeated string redirect_uris = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the redirectUris at the given index.
     */
    public ByteString
    getRedirectUrisBytes(int index) {
        return redirectUris_.getByteString(index);
    }

    public static final int ALLOWED_ORIGINS_FIELD_NUMBER = 11;
    private LazyStringList allowedOrigins_;

    /**
     * Allowed Origins
     *
     * <code>repeated string allowed_origins = 11;</code>
     *
     * @return A list containing the allowedOrigins.
     */
    public ProtocolStringList
    getAllowedOriginsList() {
        return allowedOrigins_;
    }

    /**
     * Allowed Origins
     *
     * <code>repeated string allowed_origins = 11;</code>
     *
     * @return The count of allowedOrigins.
     */
    public int getAllowedOriginsCount() {
        return allowedOrigins_.size();
    }

    /**
     * Allowed Origins
     *
     * <code>repeated string allowed_origins = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The allowedOrigins at the given index.
     */
    public String getAllowedOrigins(int index) {
        return allowedOrigins_.get(index);
    }

    /**
     * Allowed Origins
     *
     * <code>repeated string allowed_origins = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the allowedOrigins at the given index.
     */
    public ByteString
    getAllowedOriginsBytes(int index) {
        return allowedOrigins_.getByteString(index);
    }

    public static final int LOGOUT_REDIRECT_URIS_FIELD_NUMBER = 12;
    private LazyStringList logoutRedirectUris_;

    /**
     * Allowed Logout redirect URLs
     *
     * <code>repeated string logout_redirect_uris = 12;</code>
     *
     * @return A list containing the logoutRedirectUris.
     */
    public ProtocolStringList
    getLogoutRedirectUrisList() {
        return logoutRedirectUris_;
    }

    /**
     * Allowed Logout redirect URLs
     *
     * <code>repeated string logout_redirect_uris = 12;</code>
     *
     * @return The count of logoutRedirectUris.
     */
    public int getLogoutRedirectUrisCount() {
        return logoutRedirectUris_.size();
    }

    /**
     * Allowed Logout redirect URLs
     *
     * <code>repeated string logout_redirect_uris = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The logoutRedirectUris at the given index.
     */
    public String getLogoutRedirectUris(int index) {
        return logoutRedirectUris_.get(index);
    }

    /**
     * Allowed Logout redirect URLs
     *
     * <code>repeated string logout_redirect_uris = 12;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the logoutRedirectUris at the given index.
     */
    public ByteString
    getLogoutRedirectUrisBytes(int index) {
        return logoutRedirectUris_.getByteString(index);
    }

    public static final int SCOPES_FIELD_NUMBER = 13;
    private LazyStringList scopes_;

    /**
     * Allowed Scopes
     *
     * <code>repeated string scopes = 13;</code>
     *
     * @return A list containing the scopes.
     */
    public ProtocolStringList
    getScopesList() {
        return scopes_;
    }

    /**
     * Allowed Scopes
     *
     * <code>repeated string scopes = 13;</code>
     *
     * @return The count of scopes.
     */
    public int getScopesCount() {
        return scopes_.size();
    }

    /**
     * Allowed Scopes
     *
     * <code>repeated string scopes = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    public String getScopes(int index) {
        return scopes_.get(index);
    }

    /**
     * Allowed Scopes
     *
     * <code>repeated string scopes = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the scopes at the given index.
     */
    public ByteString
    getScopesBytes(int index) {
        return scopes_.getByteString(index);
    }

    public static final int CREATED_ON_FIELD_NUMBER = 14;
    private Timestamp createdOn_;

    /**
     * Identifies the date on which this client was created
     *
     * <code>.google.protobuf.Timestamp created_on = 14;</code>
     *
     * @return Whether the createdOn field is set.
     */
    public boolean hasCreatedOn() {
        // Presence is tracked by null. Unlike the string and number fields, a created_on set to
        // its default still counts as present.
        return createdOn_ != null;
    }

    /**
     * Identifies the date on which this client was created
     *
     * <code>.google.protobuf.Timestamp created_on = 14;</code>
     *
     * @return The createdOn.
     */
    public Timestamp getCreatedOn() {
        // This never returns null. An absent timestamp reads as the default instance, so use
        // hasCreatedOn to tell an unset field from a zero value.
        return createdOn_ == null ? Timestamp.getDefaultInstance() : createdOn_;
    }

    /**
     * Identifies the date on which this client was created
     *
     * <code>.google.protobuf.Timestamp created_on = 14;</code>
     */
    public TimestampOrBuilder getCreatedOnOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getCreatedOn();
    }

    public static final int CREATED_BY_FIELD_NUMBER = 15;
    private volatile Object createdBy_;

    /**
     * Identifies the user who created the client
     *
     * <code>string created_by = 15;</code>
     *
     * @return The createdBy.
     */
    public String getCreatedBy() {
        // Same String or bytes caching as getName.
        Object ref = createdBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createdBy_ = s;
            return s;
        }
    }

    /**
     * Identifies the user who created the client
     *
     * <code>string created_by = 15;</code>
     *
     * @return The bytes for createdBy.
     */
    public ByteString
    getCreatedByBytes() {
        Object ref = createdBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createdBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODIFIED_ON_FIELD_NUMBER = 16;
    private Timestamp modifiedOn_;

    /**
     * Identifies the date on which this client was last modified
     *
     * <code>.google.protobuf.Timestamp modified_on = 16;</code>
     *
     * @return Whether the modifiedOn field is set.
     */
    public boolean hasModifiedOn() {
        // Presence is tracked by null, as for created_on.
        return modifiedOn_ != null;
    }

    /**
     * Identifies the date on which this client was last modified
     *
     * <code>.google.protobuf.Timestamp modified_on = 16;</code>
     *
     * @return The modifiedOn.
     */
    public Timestamp getModifiedOn() {
        // This never returns null. Use hasModifiedOn to tell an unset field from a zero value.
        return modifiedOn_ == null ? Timestamp.getDefaultInstance() : modifiedOn_;
    }

    /**
     * Identifies the date on which this client was last modified
     *
     * <code>.google.protobuf.Timestamp modified_on = 16;</code>
     */
    public TimestampOrBuilder getModifiedOnOrBuilder() {
        return getModifiedOn();
    }

    public static final int MODIFIED_BY_FIELD_NUMBER = 17;
    private volatile Object modifiedBy_;

    /**
     * Identifies the user who last modified the client
     *
     * <code>string modified_by = 17;</code>
     *
     * @return The modifiedBy.
     */
    public String getModifiedBy() {
        // Same String or bytes caching as getName.
        Object ref = modifiedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            modifiedBy_ = s;
            return s;
        }
    }

    /**
     * Identifies the user who last modified the client
     *
     * <code>string modified_by = 17;</code>
     *
     * @return The bytes for modifiedBy.
     */
    public ByteString
    getModifiedByBytes() {
        Object ref = modifiedBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            modifiedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_PUBLIC_FIELD_NUMBER = 18;
    private boolean isPublic_;

    /**
     * Is Public Client
     *
     * <code>bool is_public = 18;</code>
     *
     * @return The isPublic.
     */
    public boolean getIsPublic() {
        // false also stands for "not sent", because false is never written.
        return isPublic_;
    }

    public static final int ENABLED_FIELD_NUMBER = 19;
    private boolean enabled_;

    /**
     * Is Client Enabled
     *
     * <code>bool enabled = 19;</code>
     *
     * @return The enabled.
     */
    public boolean getEnabled() {
        return enabled_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The result is memoized and starts at -1. With no required fields the answer is always
        // true, and it is stored as 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is skipped exactly when it holds its default: an empty string, 0, false, an
        // empty list or a null timestamp. getSerializedSize applies the same conditions in the
        // same order, so both must change together or the computed size no longer matches the
        // bytes written. Because defaults are never sent, a reader cannot tell an empty string or
        // false from a field that was never set.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 2, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientSecret_)) {
            GeneratedMessageV3.writeString(output, 3, clientSecret_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(websiteUrl_)) {
            GeneratedMessageV3.writeString(output, 5, websiteUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(termsUrl_)) {
            GeneratedMessageV3.writeString(output, 6, termsUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(policyUrl_)) {
            GeneratedMessageV3.writeString(output, 7, policyUrl_);
        }
        for (int i = 0; i < authenticationMethods_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, authenticationMethods_.getRaw(i));
        }
        // For example, tenant 300 costs one tag byte plus two varint bytes, while any negative
        // tenant costs ten varint bytes.
        if (tenant_ != 0L) {
            output.writeInt64(9, tenant_);
        }
        for (int i = 0; i < redirectUris_.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, redirectUris_.getRaw(i));
        }
        for (int i = 0; i < allowedOrigins_.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, allowedOrigins_.getRaw(i));
        }
        for (int i = 0; i < logoutRedirectUris_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, logoutRedirectUris_.getRaw(i));
        }
        for (int i = 0; i < scopes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 13, scopes_.getRaw(i));
        }
        // The timestamp is written whenever it is present, even when it equals the default. Unlike
        // the scalar fields, its presence therefore survives a round trip.
        if (createdOn_ != null) {
            output.writeMessage(14, getCreatedOn());
        }
        if (!GeneratedMessageV3.isStringEmpty(createdBy_)) {
            GeneratedMessageV3.writeString(output, 15, createdBy_);
        }
        if (modifiedOn_ != null) {
            output.writeMessage(16, getModifiedOn());
        }
        if (!GeneratedMessageV3.isStringEmpty(modifiedBy_)) {
            GeneratedMessageV3.writeString(output, 17, modifiedBy_);
        }
        // Only true is written. Tags 144 and 152 take two bytes each, so a true flag costs 3 bytes
        // on the wire.
        if (isPublic_) {
            output.writeBool(18, isPublic_);
        }
        if (enabled_) {
            output.writeBool(19, enabled_);
        }
        // Unknown fields retained from parsing are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize holds -1 until the first call. Caching is correct only because a built
        // message never changes. Writing to the fields after this point would leave the stored
        // size stale, and any length prefix taken from it would then disagree with the bytes
        // written.
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
        // "abc" in field 1 is 1 + 1 + 3 = 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(2, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientSecret_)) {
            size += GeneratedMessageV3.computeStringSize(3, clientSecret_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(websiteUrl_)) {
            size += GeneratedMessageV3.computeStringSize(5, websiteUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(termsUrl_)) {
            size += GeneratedMessageV3.computeStringSize(6, termsUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(policyUrl_)) {
            size += GeneratedMessageV3.computeStringSize(7, policyUrl_);
        }
        {
            // Repeated strings are written unpacked: each element gets its own tag, length and
            // bytes. The block first sums the length-prefixed payloads and then adds one tag per
            // element.
            int dataSize = 0;
            for (int i = 0; i < authenticationMethods_.size(); i++) {
                dataSize += computeStringSizeNoTag(authenticationMethods_.getRaw(i));
            }
            size += dataSize;
            // Each element adds exactly one tag byte. Field numbers 8 to 13 are below 16, so
            // (number << 3) | 2 stays under 128 and fits in one varint byte. Moving these fields
            // to number 16 or above would make this per-element count too small.
            size += 1 * getAuthenticationMethodsList().size();
        }
        if (tenant_ != 0L) {
            // computeInt64Size(9, 1) is 2 bytes. computeInt64Size(9, -1) is 11 bytes: one tag byte
            // and ten varint bytes, because int64 is sign-extended rather than zigzag-encoded.
            size += CodedOutputStream.computeInt64Size(9, tenant_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < redirectUris_.size(); i++) {
                dataSize += computeStringSizeNoTag(redirectUris_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getRedirectUrisList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < allowedOrigins_.size(); i++) {
                dataSize += computeStringSizeNoTag(allowedOrigins_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAllowedOriginsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < logoutRedirectUris_.size(); i++) {
                dataSize += computeStringSizeNoTag(logoutRedirectUris_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getLogoutRedirectUrisList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < scopes_.size(); i++) {
                dataSize += computeStringSizeNoTag(scopes_.getRaw(i));
            }
            size += dataSize;
            // Example: scopes ["read", "write"] gives dataSize (1 + 4) + (1 + 5) = 11 for the
            // length prefixes and bytes. Adding 2 tag bytes makes 13 bytes.
            size += 1 * getScopesList().size();
        }
        if (createdOn_ != null) {
            // This is one tag byte, the length varint and the timestamp's own encoded size. A
            // present but all-default timestamp still costs 2 bytes.
            size += CodedOutputStream.computeMessageSize(14, getCreatedOn());
        }
        if (!GeneratedMessageV3.isStringEmpty(createdBy_)) {
            size += GeneratedMessageV3.computeStringSize(15, createdBy_);
        }
        if (modifiedOn_ != null) {
            // Field 16 needs a two-byte tag, so a present but default modified_on costs 3 bytes.
            size += CodedOutputStream.computeMessageSize(16, getModifiedOn());
        }
        if (!GeneratedMessageV3.isStringEmpty(modifiedBy_)) {
            size += GeneratedMessageV3.computeStringSize(17, modifiedBy_);
        }
        if (isPublic_) {
            // computeBoolSize(18, true) is a two-byte tag plus one value byte, which makes 3.
            size += CodedOutputStream.computeBoolSize(18, isPublic_);
        }
        if (enabled_) {
            size += CodedOutputStream.computeBoolSize(19, enabled_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientResponse)) {
            // An argument of any other type is passed to the superclass comparison.
            return super.equals(obj);
        }
        ClientResponse other = (ClientResponse) obj;

        // Strings are compared as decoded text. A message holding bytes for a field therefore
        // equals one holding a String with the same content.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getClientId()
                .equals(other.getClientId())) {
            return false;
        }
        if (!getClientSecret()
                .equals(other.getClientSecret())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (!getWebsiteUrl()
                .equals(other.getWebsiteUrl())) {
            return false;
        }
        if (!getTermsUrl()
                .equals(other.getTermsUrl())) {
            return false;
        }
        if (!getPolicyUrl()
                .equals(other.getPolicyUrl())) {
            return false;
        }
        if (!getAuthenticationMethodsList()
                .equals(other.getAuthenticationMethodsList())) {
            return false;
        }
        if (getTenant()
                != other.getTenant()) {
            return false;
        }
        if (!getRedirectUrisList()
                .equals(other.getRedirectUrisList())) {
            return false;
        }
        if (!getAllowedOriginsList()
                .equals(other.getAllowedOriginsList())) {
            return false;
        }
        if (!getLogoutRedirectUrisList()
                .equals(other.getLogoutRedirectUrisList())) {
            return false;
        }
        if (!getScopesList()
                .equals(other.getScopesList())) {
            return false;
        }
        // Presence is compared before the value. getCreatedOn returns the default Timestamp when
        // the field is unset, so without this check an unset field would equal one explicitly set
        // to {seconds 0, nanos 0}.
        if (hasCreatedOn() != other.hasCreatedOn()) {
            return false;
        }
        if (hasCreatedOn()) {
            if (!getCreatedOn()
                    .equals(other.getCreatedOn())) {
                return false;
            }
        }
        if (!getCreatedBy()
                .equals(other.getCreatedBy())) {
            return false;
        }
        // Presence is compared first here for the same reason as created_on.
        if (hasModifiedOn() != other.hasModifiedOn()) {
            return false;
        }
        if (hasModifiedOn()) {
            if (!getModifiedOn()
                    .equals(other.getModifiedOn())) {
                return false;
            }
        }
        if (!getModifiedBy()
                .equals(other.getModifiedBy())) {
            return false;
        }
        if (getIsPublic()
                != other.getIsPublic()) {
            return false;
        }
        if (getEnabled()
                != other.getEnabled()) {
            return false;
        }
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until the hash is computed. A message whose hash really is 0
        // recomputes it on every call, which only costs time. The caching relies on the message
        // never changing after build.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // producing the same hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its number and then its value, so swapping values between two
        // fields changes the hash.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName()
                .hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId()
                .hashCode();
        hash = (37 * hash) + CLIENT_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getClientSecret()
                .hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription()
                .hashCode();
        hash = (37 * hash) + WEBSITE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getWebsiteUrl()
                .hashCode();
        hash = (37 * hash) + TERMS_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTermsUrl()
                .hashCode();
        hash = (37 * hash) + POLICY_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyUrl()
                .hashCode();
        // Repeated fields are hashed only when non-empty, matching equals, where two empty lists
        // always compare equal. Scalar fields are hashed even at their defaults.
        if (getAuthenticationMethodsCount() > 0) {
            hash = (37 * hash) + AUTHENTICATION_METHODS_FIELD_NUMBER;
            hash = (53 * hash) + getAuthenticationMethodsList()
                    .hashCode();
        }
        hash = (37 * hash) + TENANT_FIELD_NUMBER;
        // Internal.hashLong folds the two 32-bit halves together. For example, tenant 5
        // contributes 5.
        hash = (53 * hash) + Internal.hashLong(
                getTenant());
        if (getRedirectUrisCount() > 0) {
            hash = (37 * hash) + REDIRECT_URIS_FIELD_NUMBER;
            hash = (53 * hash) + getRedirectUrisList()
                    .hashCode();
        }
        if (getAllowedOriginsCount() > 0) {
            hash = (37 * hash) + ALLOWED_ORIGINS_FIELD_NUMBER;
            hash = (53 * hash) + getAllowedOriginsList()
                    .hashCode();
        }
        if (getLogoutRedirectUrisCount() > 0) {
            hash = (37 * hash) + LOGOUT_REDIRECT_URIS_FIELD_NUMBER;
            hash = (53 * hash) + getLogoutRedirectUrisList()
                    .hashCode();
        }
        if (getScopesCount() > 0) {
            hash = (37 * hash) + SCOPES_FIELD_NUMBER;
            hash = (53 * hash) + getScopesList()
                    .hashCode();
        }
        // A timestamp is hashed only when present, mirroring the presence check in equals.
        if (hasCreatedOn()) {
            hash = (37 * hash) + CREATED_ON_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedOn()
                    .hashCode();
        }
        hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedBy()
                .hashCode();
        if (hasModifiedOn()) {
            hash = (37 * hash) + MODIFIED_ON_FIELD_NUMBER;
            hash = (53 * hash) + getModifiedOn()
                    .hashCode();
        }
        hash = (37 * hash) + MODIFIED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getModifiedBy()
                .hashCode();
        hash = (37 * hash) + IS_PUBLIC_FIELD_NUMBER;
        // Internal.hashBoolean maps true to 1231 and false to 1237, the same values
        // Boolean.hashCode uses.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPublic());
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads reject malformed input with InvalidProtocolBufferException. Because
     * this type has no required fields, a message that parses successfully is always complete.
     */
    public static ClientResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This reads until the stream ends, so the stream must hold exactly one message. Use
     * parseDelimitedFrom to read several messages from one stream.
     */
    public static ClientResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes, as the counterpart of
     * writeDelimitedTo. It returns null when the stream is already at its end.
     */
    public static ClientResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClientResponse parseFrom(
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
        // Starts from an empty builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientResponse prototype) {
        // Copies every field of prototype into a fresh builder. Repeated lists stay shared until
        // the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a blank builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder, which is notified when this builder
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ClientResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ClientResponse)
            ClientResponseOrBuilder {
        /**
         * Mutable builder for ClientResponse. Repeated lists use copy-on-write tracked in
         * bitField0_. Each timestamp is held either as a plain value or, once requested, as a
         * nested builder. The builder has no synchronization.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientRegistrationServiceProto
                    .internal_static_ClientResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientRegistrationServiceProto
                    .internal_static_ClientResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientResponse.class,
                            Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass clear also resets the unknown fields.
            super.clear();
            name_ = "";

            clientId_ = "";

            clientSecret_ = "";

            description_ = "";

            websiteUrl_ = "";

            termsUrl_ = "";

            policyUrl_ = "";

            authenticationMethods_ = LazyStringArrayList.EMPTY;
            // Clearing the bit marks the shared EMPTY list as not owned, so the next add copies it
            // first.
            bitField0_ = (bitField0_ & ~0x00000001);
            tenant_ = 0L;

            redirectUris_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            allowedOrigins_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            logoutRedirectUris_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            scopes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            // Both the stored value and any nested builder are dropped, so hasCreatedOn reports
            // false after clear.
            if (createdOnBuilder_ == null) {
                createdOn_ = null;
            } else {
                createdOn_ = null;
                createdOnBuilder_ = null;
            }
            createdBy_ = "";

            // The same applies to modified_on: clear removes its presence as well as its value.
            if (modifiedOnBuilder_ == null) {
                modifiedOn_ = null;
            } else {
                modifiedOn_ = null;
                modifiedOnBuilder_ = null;
            }
            modifiedBy_ = "";

            isPublic_ = false;

            enabled_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientRegistrationServiceProto
                    .internal_static_ClientResponse_descriptor;
        }

        @Override
        public ClientResponse getDefaultInstanceForType() {
            return ClientResponse.getDefaultInstance();
        }

        @Override
        public ClientResponse build() {
            ClientResponse result = buildPartial();
            // isInitialized is always true for this type, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientResponse buildPartial() {
            // The base constructor takes the unknown fields from this builder, and every other
            // field is assigned below.
            ClientResponse result = new ClientResponse(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            result.clientId_ = clientId_;
            result.clientSecret_ = clientSecret_;
            result.description_ = description_;
            result.websiteUrl_ = websiteUrl_;
            result.termsUrl_ = termsUrl_;
            result.policyUrl_ = policyUrl_;
            // A set bit means the builder owns a mutable list. Freezing the list into an
            // unmodifiable view and clearing the bit hands it to the built message. The next
            // builder change then copies first instead of altering a message that has already been
            // returned.
            if (((bitField0_ & 0x00000001) != 0)) {
                authenticationMethods_ = authenticationMethods_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.authenticationMethods_ = authenticationMethods_;
            result.tenant_ = tenant_;
            if (((bitField0_ & 0x00000002) != 0)) {
                redirectUris_ = redirectUris_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.redirectUris_ = redirectUris_;
            if (((bitField0_ & 0x00000004) != 0)) {
                allowedOrigins_ = allowedOrigins_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.allowedOrigins_ = allowedOrigins_;
            if (((bitField0_ & 0x00000008) != 0)) {
                logoutRedirectUris_ = logoutRedirectUris_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.logoutRedirectUris_ = logoutRedirectUris_;
            if (((bitField0_ & 0x00000010) != 0)) {
                scopes_ = scopes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.scopes_ = scopes_;
            // If a nested builder is active, its current state is built into a new Timestamp.
            // Otherwise the stored immutable Timestamp is shared with the result.
            if (createdOnBuilder_ == null) {
                result.createdOn_ = createdOn_;
            } else {
                result.createdOn_ = createdOnBuilder_.build();
            }
            result.createdBy_ = createdBy_;
            if (modifiedOnBuilder_ == null) {
                result.modifiedOn_ = modifiedOn_;
            } else {
                result.modifiedOn_ = modifiedOnBuilder_.build();
            }
            result.modifiedBy_ = modifiedBy_;
            result.isPublic_ = isPublic_;
            result.enabled_ = enabled_;
            // This marks the builder clean towards its parent, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters only delegate. The field accessor table invokes the typed
         * accessors by reflection, so null checks and copy-on-write still apply.
         */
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
                int index,
                Object value) {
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
            // Other message types fall back to the superclass merge, which works from descriptors.
            if (other instanceof ClientResponse) {
                return mergeFrom((ClientResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientResponse other) {
            // This is an identity check only, because the shared default instance has nothing to
            // contribute. A separate empty message still passes through every check below and ends
            // with the same state.
            if (other == ClientResponse.getDefaultInstance()) {
                return this;
            }
            // A singular field is copied only when the other value is non-empty. A merge can
            // therefore set a field but never reset it to empty, 0 or false. The stored form,
            // String or bytes, is copied as it is.
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getClientId()
                    .isEmpty()) {
                clientId_ = other.clientId_;
                onChanged();
            }
            if (!other.getClientSecret()
                    .isEmpty()) {
                clientSecret_ = other.clientSecret_;
                onChanged();
            }
            if (!other.getDescription()
                    .isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getWebsiteUrl()
                    .isEmpty()) {
                websiteUrl_ = other.websiteUrl_;
                onChanged();
            }
            if (!other.getTermsUrl()
                    .isEmpty()) {
                termsUrl_ = other.termsUrl_;
                onChanged();
            }
            if (!other.getPolicyUrl()
                    .isEmpty()) {
                policyUrl_ = other.policyUrl_;
                onChanged();
            }
            // Repeated fields are appended, not replaced. If this list is empty, it adopts the
            // other message's list by reference and clears the ownership bit, so a later add
            // copies the list instead of changing the other message.
            if (!other.authenticationMethods_.isEmpty()) {
                if (authenticationMethods_.isEmpty()) {
                    authenticationMethods_ = other.authenticationMethods_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAuthenticationMethodsIsMutable();
                    authenticationMethods_.addAll(other.authenticationMethods_);
                }
                onChanged();
            }
            // A tenant of 0 in the other message counts as unset and leaves this value alone.
            if (other.getTenant() != 0L) {
                setTenant(other.getTenant());
            }
            if (!other.redirectUris_.isEmpty()) {
                if (redirectUris_.isEmpty()) {
                    redirectUris_ = other.redirectUris_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRedirectUrisIsMutable();
                    redirectUris_.addAll(other.redirectUris_);
                }
                onChanged();
            }
            if (!other.allowedOrigins_.isEmpty()) {
                if (allowedOrigins_.isEmpty()) {
                    allowedOrigins_ = other.allowedOrigins_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureAllowedOriginsIsMutable();
                    allowedOrigins_.addAll(other.allowedOrigins_);
                }
                onChanged();
            }
            if (!other.logoutRedirectUris_.isEmpty()) {
                if (logoutRedirectUris_.isEmpty()) {
                    logoutRedirectUris_ = other.logoutRedirectUris_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureLogoutRedirectUrisIsMutable();
                    logoutRedirectUris_.addAll(other.logoutRedirectUris_);
                }
                onChanged();
            }
            if (!other.scopes_.isEmpty()) {
                if (scopes_.isEmpty()) {
                    scopes_ = other.scopes_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureScopesIsMutable();
                    scopes_.addAll(other.scopes_);
                }
                onChanged();
            }
            // Timestamps merge field by field through mergeCreatedOn rather than by replacement.
            if (other.hasCreatedOn()) {
                mergeCreatedOn(other.getCreatedOn());
            }
            if (!other.getCreatedBy()
                    .isEmpty()) {
                createdBy_ = other.createdBy_;
                onChanged();
            }
            if (other.hasModifiedOn()) {
                mergeModifiedOn(other.getModifiedOn());
            }
            if (!other.getModifiedBy()
                    .isEmpty()) {
                modifiedBy_ = other.modifiedBy_;
                onChanged();
            }
            // Only true carries over. Merging a message whose isPublic is false never clears a
            // true already held here.
            if (other.getIsPublic()) {
                setIsPublic(other.getIsPublic());
            }
            // The same rule applies here: a false enabled in the other message never clears a true
            // held here.
            if (other.getEnabled()) {
                setEnabled(other.getEnabled());
            }
            // Unknown fields from both messages are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields, a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front instead of failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, and that ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Each case label is the wire tag, (field number << 3) | wire type. Here
                        // 10 = (1 << 3) | 2, which is field 1 as a length-delimited string. If
                        // name appears more than once in the input, the later value overwrites the
                        // earlier one. readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so no invalid bytes ever reach the
                        // stored field.
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18: {
                            clientId_ = input.readStringRequireUtf8();
                            break;
                        } // case 18
                        case 26: {
                            clientSecret_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        case 34: {
                            description_ = input.readStringRequireUtf8();
                            break;
                        } // case 34
                        case 42: {
                            websiteUrl_ = input.readStringRequireUtf8();
                            break;
                        } // case 42
                        case 50: {
                            termsUrl_ = input.readStringRequireUtf8();
                            break;
                        } // case 50
                        case 58: {
                            policyUrl_ = input.readStringRequireUtf8();
                            break;
                        } // case 58
                        // 66 = (8 << 3) | 2. Each occurrence appends one element, so a list
                        // arrives as a run of separate tags. Before the first add, the builder
                        // takes a private mutable copy of whatever list it currently holds.
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureAuthenticationMethodsIsMutable();
                            authenticationMethods_.add(s);
                            break;
                        } // case 66
                        // 72 = (9 << 3) | 0, which is a varint. A negative tenant arrives as a
                        // ten-byte varint and still decodes to the same long.
                        case 72: {
                            tenant_ = input.readInt64();
                            break;
                        } // case 72
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            ensureRedirectUrisIsMutable();
                            redirectUris_.add(s);
                            break;
                        } // case 82
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            ensureAllowedOriginsIsMutable();
                            allowedOrigins_.add(s);
                            break;
                        } // case 90
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            ensureLogoutRedirectUrisIsMutable();
                            logoutRedirectUris_.add(s);
                            break;
                        } // case 98
                        case 106: {
                            String s = input.readStringRequireUtf8();
                            ensureScopesIsMutable();
                            scopes_.add(s);
                            break;
                        } // case 106
                        // 114 = (14 << 3) | 2. readMessage merges into the nested builder, so a
                        // second created_on in the input is merged field by field into the first
                        // instead of replacing it. Reaching this case also creates the nested
                        // builder, and that makes hasCreatedOn true even for an empty timestamp.
                        case 114: {
                            input.readMessage(
                                    getCreatedOnFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        case 122: {
                            createdBy_ = input.readStringRequireUtf8();
                            break;
                        } // case 122
                        // 130 = (16 << 3) | 2. From field 16 on, the tag takes two bytes on the
                        // wire. readTag returns the decoded value, so the label is still the plain
                        // number.
                        case 130: {
                            input.readMessage(
                                    getModifiedOnFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        case 138: {
                            modifiedBy_ = input.readStringRequireUtf8();
                            break;
                        } // case 138
                        // 144 = (18 << 3) | 0. Any non-zero varint reads as true.
                        case 144: {
                            isPublic_ = input.readBool();
                            break;
                        } // case 144
                        case 152: {
                            enabled_ = input.readBool();
                            break;
                        } // case 152
                        // Tags for fields this class does not know are kept in the unknown field
                        // set. writeTo emits them again, so passing a message through this class
                        // does not drop them.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wraps an IOException from the stream, that IOException
                // is rethrown instead. This lets callers tell I/O failures apart from malformed
                // data.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing stops part-way, so a parent builder is told about
                // the fields merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * These are ownership bits for the repeated lists: 0x1 authenticationMethods, 0x2
         * redirectUris, 0x4 allowedOrigins, 0x8 logoutRedirectUris and 0x10 scopes. A set bit
         * means the list is a private LazyStringArrayList that this builder may change in place. A
         * clear bit means the list may be shared, either the EMPTY list or another message's list,
         * and must be copied before any change.
         */
        private int bitField0_;

        private Object name_ = "";

        /**
         * Name of the Application
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Same lazy conversion as in the message. The builder field is not volatile, so this
            // caching gives no visibility guarantee across threads.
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
         * Name of the Application
         *
         * <code>string name = 1;</code>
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
         * Name of the Application
         *
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is refused. An absent string is represented by the empty string, so use
            // clearName to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Name of the Application
         *
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Name of the Application
         *
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by throwing, which keeps the rule that
            // stored bytes always decode cleanly.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        private Object clientId_ = "";

        /**
         * Client Identifier
         *
         * <code>string client_id = 2;</code>
         */
        public String getClientId() {
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Client Identifier
         *
         * <code>string client_id = 2;</code>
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
         * Client Identifier
         *
         * <code>string client_id = 2;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientId_ = value;
            onChanged();
            return this;
        }

        /**
         * Client Identifier
         *
         * <code>string client_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {

            clientId_ = getDefaultInstance().getClientId();
            onChanged();
            return this;
        }

        /**
         * Client Identifier
         *
         * <code>string client_id = 2;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientId_ = value;
            onChanged();
            return this;
        }

        private Object clientSecret_ = "";

        /**
         * Client Secret
         *
         * <code>string client_secret = 3;</code>
         */
        public String getClientSecret() {
            Object ref = clientSecret_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientSecret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Client Secret
         *
         * <code>string client_secret = 3;</code>
         */
        public ByteString
        getClientSecretBytes() {
            Object ref = clientSecret_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientSecret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Client Secret
         *
         * <code>string client_secret = 3;</code>
         *
         * @param value The clientSecret to set.
         * @return This builder for chaining.
         */
        public Builder setClientSecret(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientSecret_ = value;
            onChanged();
            return this;
        }

        /**
         * Client Secret
         *
         * <code>string client_secret = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientSecret() {

            clientSecret_ = getDefaultInstance().getClientSecret();
            onChanged();
            return this;
        }

        /**
         * Client Secret
         *
         * <code>string client_secret = 3;</code>
         *
         * @param value The bytes for clientSecret to set.
         * @return This builder for chaining.
         */
        public Builder setClientSecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientSecret_ = value;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * Description of the Application
         *
         * <code>string description = 4;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Description of the Application
         *
         * <code>string description = 4;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Description of the Application
         *
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Description of the Application
         *
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * Description of the Application
         *
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        private Object websiteUrl_ = "";

        /**
         * URL of the Application
         *
         * <code>string website_url = 5;</code>
         */
        public String getWebsiteUrl() {
            Object ref = websiteUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                websiteUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * URL of the Application
         *
         * <code>string website_url = 5;</code>
         */
        public ByteString
        getWebsiteUrlBytes() {
            Object ref = websiteUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                websiteUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * URL of the Application
         *
         * <code>string website_url = 5;</code>
         *
         * @param value The websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            websiteUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * URL of the Application
         *
         * <code>string website_url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWebsiteUrl() {

            websiteUrl_ = getDefaultInstance().getWebsiteUrl();
            onChanged();
            return this;
        }

        /**
         * URL of the Application
         *
         * <code>string website_url = 5;</code>
         *
         * @param value The bytes for websiteUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebsiteUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            websiteUrl_ = value;
            onChanged();
            return this;
        }

        private Object termsUrl_ = "";

        /**
         * Terms & Conditions URL
         *
         * <code>string terms_url = 6;</code>
         */
        public String getTermsUrl() {
            Object ref = termsUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                termsUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Terms & Conditions URL
         *
         * <code>string terms_url = 6;</code>
         */
        public ByteString
        getTermsUrlBytes() {
            Object ref = termsUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                termsUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Terms & Conditions URL
         *
         * <code>string terms_url = 6;</code>
         *
         * @param value The termsUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTermsUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            termsUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Terms & Conditions URL
         *
         * <code>string terms_url = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTermsUrl() {

            termsUrl_ = getDefaultInstance().getTermsUrl();
            onChanged();
            return this;
        }

        /**
         * Terms & Conditions URL
         *
         * <code>string terms_url = 6;</code>
         *
         * @param value The bytes for termsUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTermsUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            termsUrl_ = value;
            onChanged();
            return this;
        }

        private Object policyUrl_ = "";

        /**
         * Privacy Policy URL
         *
         * <code>string policy_url = 7;</code>
         */
        public String getPolicyUrl() {
            Object ref = policyUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                policyUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Privacy Policy URL
         *
         * <code>string policy_url = 7;</code>
         */
        public ByteString
        getPolicyUrlBytes() {
            Object ref = policyUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                policyUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Privacy Policy URL
         *
         * <code>string policy_url = 7;</code>
         *
         * @param value The policyUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            policyUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Privacy Policy URL
         *
         * <code>string policy_url = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPolicyUrl() {

            policyUrl_ = getDefaultInstance().getPolicyUrl();
            onChanged();
            return this;
        }

        /**
         * Privacy Policy URL
         *
         * <code>string policy_url = 7;</code>
         *
         * @param value The bytes for policyUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            policyUrl_ = value;
            onChanged();
            return this;
        }

        private LazyStringList authenticationMethods_ = LazyStringArrayList.EMPTY;

        /**
         * This is copy-on-write. The first change after construction, clear, merge or build copies
         * the current contents into a new list and records ownership, so neither the shared EMPTY
         * list nor a built message's list is ever altered.
         */
        private void ensureAuthenticationMethodsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                authenticationMethods_ = new LazyStringArrayList(authenticationMethods_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Allowed Authentication Methods
         *
         * <code>repeated string authentication_methods = 8;</code>
         *
         * @return A list containing the authenticationMethods.
         */
        public ProtocolStringList
        getAuthenticationMethodsList() {
            // Returns a read-only view so callers cannot change the list directly, bypassing
            // copy-on-write and change notification.
            return authenticationMethods_.getUnmodifiableView();
        }

        /**
         * Allowed Authentication Methods
         *
         * <code>repeated string authentication_methods = 8;</code>
         *
         * @return The count of authenticationMethods.
         */
        public int getAuthenticationMethodsCount() {
            return authenticationMethods_.size();
        }

        /**
         * Allowed Authentication Methods
         *
         * <code>repeated string authentication_methods = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The authenticationMethods at the given index.
         */
        public String getAuthenticationMethods(int index) {
            return authenticationMethods_.get(index);
        }

        /**
         * Allowed Authentication Methods
         *
         * <code>repeated string authentication_methods = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the authenticationMethods at the given index.
         */
        public ByteString
        getAuthenticationMethodsBytes(int index) {
            return authenticationMethods_.getByteString(index);
        }

        /**
         * Allowed Authentication Methods
         *
         * <code>repeated string authentication_methods = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The authenticationMethods to set.
         * @return This builder for chaining.
         */
        public Builder setAuthenticationMethods(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This call must come before set, add or addAll, or the change would land in a list
            // that may be shared.
            ensureAuthenticationMethodsIsMutable();
            authenticationMethods_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Allowed Authentication Methods
         *
         * <code>repeated string authentication_methods = 8;</code>
         *
         * @param value The authenticationMethods to add.
         * @return This builder for chaining.
         */
        public Builder addAuthenticationMethods(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthenticationMethodsIsMutable();
            authenticationMethods_.add(value);
            onChanged();
            return this;
        }

        /**
         * Allowed Authentication Methods
         *
         * <code>repeated string authentication_methods = 8;</code>
         *
         * @param values The authenticationMethods to add.
         * @return This builder for chaining.
         */
        public Builder addAllAuthenticationMethods(
                Iterable<String> values) {
            // The list is made private before the incoming values are copied into it.
            ensureAuthenticationMethodsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, authenticationMethods_);
            onChanged();
            return this;
        }

        /**
         * Allowed Authentication Methods
         *
         * <code>repeated string authentication_methods = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthenticationMethods() {
            // Returns to the shared EMPTY list and gives up ownership. The previous list, which
            // may be shared with a built message, is left as it was.
            authenticationMethods_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Allowed Authentication Methods
         *
         * <code>repeated string authentication_methods = 8;</code>
         *
         * @param value The bytes of the authenticationMethods to add.
         * @return This builder for chaining.
         */
        public Builder addAuthenticationMethodsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAuthenticationMethodsIsMutable();
            // The element is kept as bytes until it is read as a String.
            authenticationMethods_.add(value);
            onChanged();
            return this;
        }

        private long tenant_;

        /**
         * Tenant Id
         *
         * <code>int64 tenant = 9;</code>
         *
         * @return The tenant.
         */
        public long getTenant() {
            return tenant_;
        }

        /**
         * Tenant Id
         *
         * <code>int64 tenant = 9;</code>
         *
         * @param value The tenant to set.
         * @return This builder for chaining.
         */
        public Builder setTenant(long value) {

            // Any long is accepted. Once serialized, 0 cannot be told apart from unset.
            tenant_ = value;
            onChanged();
            return this;
        }

        /**
         * Tenant Id
         *
         * <code>int64 tenant = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenant() {

            tenant_ = 0L;
            onChanged();
            return this;
        }

        private LazyStringList redirectUris_ = LazyStringArrayList.EMPTY;

        private void ensureRedirectUrisIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                redirectUris_ = new LazyStringArrayList(redirectUris_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Allowed redirect URLs
         *
         * <code>repeated string redirect_uris = 10;</code>
         *
         * @return A list containing the redirectUris.
         */
        public ProtocolStringList
        getRedirectUrisList() {
            return redirectUris_.getUnmodifiableView();
        }

        /**
         * Allowed redirect URLs
         *
         * <code>repeated string redirect_uris = 10;</code>
         *
         * @return The count of redirectUris.
         */
        public int getRedirectUrisCount() {
            return redirectUris_.size();
        }

        /**
         * Allowed redirect URLs
         *
         * <code>repeated string redirect_uris = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The redirectUris at the given index.
         */
        public String getRedirectUris(int index) {
            return redirectUris_.get(index);
        }

        /**
         * Allowed redirect URLs
         *
         * <code>repeated string redirect_uris = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the redirectUris at the given index.
         */
        public ByteString
        getRedirectUrisBytes(int index) {
            return redirectUris_.getByteString(index);
        }

        /**
         * Allowed redirect URLs
         *
         * <code>repeated string redirect_uris = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The redirectUris to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUris(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRedirectUrisIsMutable();
            redirectUris_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Allowed redirect URLs
         *
         * <code>repeated string redirect_uris = 10;</code>
         *
         * @param value The redirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addRedirectUris(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRedirectUrisIsMutable();
            redirectUris_.add(value);
            onChanged();
            return this;
        }

        /**
         * Allowed redirect URLs
         *
         * <code>repeated string redirect_uris = 10;</code>
         *
         * @param values The redirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addAllRedirectUris(
                Iterable<String> values) {
            ensureRedirectUrisIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, redirectUris_);
            onChanged();
            return this;
        }

        /**
         * Allowed redirect URLs
         *
         * <code>repeated string redirect_uris = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRedirectUris() {
            redirectUris_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Allowed redirect URLs
         *
         * <code>repeated string redirect_uris = 10;</code>
         *
         * @param value The bytes of the redirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addRedirectUrisBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRedirectUrisIsMutable();
            redirectUris_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList allowedOrigins_ = LazyStringArrayList.EMPTY;

        private void ensureAllowedOriginsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                allowedOrigins_ = new LazyStringArrayList(allowedOrigins_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Allowed Origins
         *
         * <code>repeated string allowed_origins = 11;</code>
         *
         * @return A list containing the allowedOrigins.
         */
        public ProtocolStringList
        getAllowedOriginsList() {
            return allowedOrigins_.getUnmodifiableView();
        }

        /**
         * Allowed Origins
         *
         * <code>repeated string allowed_origins = 11;</code>
         *
         * @return The count of allowedOrigins.
         */
        public int getAllowedOriginsCount() {
            return allowedOrigins_.size();
        }

        /**
         * Allowed Origins
         *
         * <code>repeated string allowed_origins = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The allowedOrigins at the given index.
         */
        public String getAllowedOrigins(int index) {
            return allowedOrigins_.get(index);
        }

        /**
         * Allowed Origins
         *
         * <code>repeated string allowed_origins = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the allowedOrigins at the given index.
         */
        public ByteString
        getAllowedOriginsBytes(int index) {
            return allowedOrigins_.getByteString(index);
        }

        /**
         * Allowed Origins
         *
         * <code>repeated string allowed_origins = 11;</code>
         *
         * @param index The index to set the value at.
         * @param value The allowedOrigins to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedOrigins(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedOriginsIsMutable();
            allowedOrigins_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Allowed Origins
         *
         * <code>repeated string allowed_origins = 11;</code>
         *
         * @param value The allowedOrigins to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedOrigins(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedOriginsIsMutable();
            allowedOrigins_.add(value);
            onChanged();
            return this;
        }

        /**
         * Allowed Origins
         *
         * <code>repeated string allowed_origins = 11;</code>
         *
         * @param values The allowedOrigins to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedOrigins(
                Iterable<String> values) {
            ensureAllowedOriginsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, allowedOrigins_);
            onChanged();
            return this;
        }

        /**
         * Allowed Origins
         *
         * <code>repeated string allowed_origins = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllowedOrigins() {
            allowedOrigins_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Allowed Origins
         *
         * <code>repeated string allowed_origins = 11;</code>
         *
         * @param value The bytes of the allowedOrigins to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedOriginsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAllowedOriginsIsMutable();
            allowedOrigins_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList logoutRedirectUris_ = LazyStringArrayList.EMPTY;

        private void ensureLogoutRedirectUrisIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                logoutRedirectUris_ = new LazyStringArrayList(logoutRedirectUris_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Allowed Logout redirect URLs
         *
         * <code>repeated string logout_redirect_uris = 12;</code>
         *
         * @return A list containing the logoutRedirectUris.
         */
        public ProtocolStringList
        getLogoutRedirectUrisList() {
            return logoutRedirectUris_.getUnmodifiableView();
        }

        /**
         * Allowed Logout redirect URLs
         *
         * <code>repeated string logout_redirect_uris = 12;</code>
         *
         * @return The count of logoutRedirectUris.
         */
        public int getLogoutRedirectUrisCount() {
            return logoutRedirectUris_.size();
        }

        /**
         * Allowed Logout redirect URLs
         *
         * <code>repeated string logout_redirect_uris = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The logoutRedirectUris at the given index.
         */
        public String getLogoutRedirectUris(int index) {
            return logoutRedirectUris_.get(index);
        }

        /**
         * Allowed Logout redirect URLs
         *
         * <code>repeated string logout_redirect_uris = 12;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the logoutRedirectUris at the given index.
         */
        public ByteString
        getLogoutRedirectUrisBytes(int index) {
            return logoutRedirectUris_.getByteString(index);
        }

        /**
         * Allowed Logout redirect URLs
         *
         * <code>repeated string logout_redirect_uris = 12;</code>
         *
         * @param index The index to set the value at.
         * @param value The logoutRedirectUris to set.
         * @return This builder for chaining.
         */
        public Builder setLogoutRedirectUris(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLogoutRedirectUrisIsMutable();
            logoutRedirectUris_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Allowed Logout redirect URLs
         *
         * <code>repeated string logout_redirect_uris = 12;</code>
         *
         * @param value The logoutRedirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addLogoutRedirectUris(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLogoutRedirectUrisIsMutable();
            logoutRedirectUris_.add(value);
            onChanged();
            return this;
        }

        /**
         * Allowed Logout redirect URLs
         *
         * <code>repeated string logout_redirect_uris = 12;</code>
         *
         * @param values The logoutRedirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addAllLogoutRedirectUris(
                Iterable<String> values) {
            ensureLogoutRedirectUrisIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, logoutRedirectUris_);
            onChanged();
            return this;
        }

        /**
         * Allowed Logout redirect URLs
         *
         * <code>repeated string logout_redirect_uris = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogoutRedirectUris() {
            logoutRedirectUris_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Allowed Logout redirect URLs
         *
         * <code>repeated string logout_redirect_uris = 12;</code>
         *
         * @param value The bytes of the logoutRedirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addLogoutRedirectUrisBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureLogoutRedirectUrisIsMutable();
            logoutRedirectUris_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList scopes_ = LazyStringArrayList.EMPTY;

        private void ensureScopesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                scopes_ = new LazyStringArrayList(scopes_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Allowed Scopes
         *
         * <code>repeated string scopes = 13;</code>
         *
         * @return A list containing the scopes.
         */
        public ProtocolStringList
        getScopesList() {
            return scopes_.getUnmodifiableView();
        }

        /**
         * Allowed Scopes
         *
         * <code>repeated string scopes = 13;</code>
         *
         * @return The count of scopes.
         */
        public int getScopesCount() {
            return scopes_.size();
        }

        /**
         * Allowed Scopes
         *
         * <code>repeated string scopes = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The scopes at the given index.
         */
        public String getScopes(int index) {
            return scopes_.get(index);
        }

        /**
         * Allowed Scopes
         *
         * <code>repeated string scopes = 13;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the scopes at the given index.
         */
        public ByteString
        getScopesBytes(int index) {
            return scopes_.getByteString(index);
        }

        /**
         * Allowed Scopes
         *
         * <code>repeated string scopes = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The scopes to set.
         * @return This builder for chaining.
         */
        public Builder setScopes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopesIsMutable();
            scopes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Allowed Scopes
         *
         * <code>repeated string scopes = 13;</code>
         *
         * @param value The scopes to add.
         * @return This builder for chaining.
         */
        public Builder addScopes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopesIsMutable();
            scopes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Allowed Scopes
         *
         * <code>repeated string scopes = 13;</code>
         *
         * @param values The scopes to add.
         * @return This builder for chaining.
         */
        public Builder addAllScopes(
                Iterable<String> values) {
            ensureScopesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, scopes_);
            onChanged();
            return this;
        }

        /**
         * Allowed Scopes
         *
         * <code>repeated string scopes = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScopes() {
            scopes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Allowed Scopes
         *
         * <code>repeated string scopes = 13;</code>
         *
         * @param value The bytes of the scopes to add.
         * @return This builder for chaining.
         */
        public Builder addScopesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureScopesIsMutable();
            scopes_.add(value);
            onChanged();
            return this;
        }

        private Timestamp createdOn_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdOnBuilder_;

        /**
         * Identifies the date on which this client was created
         *
         * <code>.google.protobuf.Timestamp created_on = 14;</code>
         *
         * @return Whether the createdOn field is set.
         */
        public boolean hasCreatedOn() {
            // Presence becomes true as soon as a nested builder exists, even if nothing was set on
            // it.
            return createdOnBuilder_ != null || createdOn_ != null;
        }

        /**
         * Identifies the date on which this client was created
         *
         * <code>.google.protobuf.Timestamp created_on = 14;</code>
         *
         * @return The createdOn.
         */
        public Timestamp getCreatedOn() {
            if (createdOnBuilder_ == null) {
                return createdOn_ == null ? Timestamp.getDefaultInstance() : createdOn_;
            } else {
                return createdOnBuilder_.getMessage();
            }
        }

        /**
         * Identifies the date on which this client was created
         *
         * <code>.google.protobuf.Timestamp created_on = 14;</code>
         */
        public Builder setCreatedOn(
                Timestamp value) {
            // This replaces any previous value outright, unlike mergeCreatedOn.
            if (createdOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdOn_ = value;
                onChanged();
            } else {
                createdOnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Identifies the date on which this client was created
         *
         * <code>.google.protobuf.Timestamp created_on = 14;</code>
         */
        public Builder setCreatedOn(
                Timestamp.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // field.
            if (createdOnBuilder_ == null) {
                createdOn_ = builderForValue.build();
                onChanged();
            } else {
                createdOnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Identifies the date on which this client was created
         *
         * <code>.google.protobuf.Timestamp created_on = 14;</code>
         */
        public Builder mergeCreatedOn(
                Timestamp value) {
            // Example: an existing {seconds 10, nanos 5} merged with {seconds 20, nanos 0} yields
            // {seconds 20, nanos 5}, because only the non-zero fields of value overwrite. When
            // nothing is stored yet, value is taken as it is.
            if (createdOnBuilder_ == null) {
                if (createdOn_ != null) {
                    createdOn_ =
                            Timestamp.newBuilder(createdOn_).mergeFrom(value).buildPartial();
                } else {
                    createdOn_ = value;
                }
                onChanged();
            } else {
                createdOnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Identifies the date on which this client was created
         *
         * <code>.google.protobuf.Timestamp created_on = 14;</code>
         */
        public Builder clearCreatedOn() {
            if (createdOnBuilder_ == null) {
                // Setting the value to null removes presence as well, so the field is left out of
                // the output.
                createdOn_ = null;
                onChanged();
            } else {
                createdOn_ = null;
                createdOnBuilder_ = null;
            }

            return this;
        }

        /**
         * Identifies the date on which this client was created
         *
         * <code>.google.protobuf.Timestamp created_on = 14;</code>
         */
        public Timestamp.Builder getCreatedOnBuilder() {

            // Calling this creates the nested builder, so created_on counts as present in the
            // built message even if the returned builder is never touched. Use
            // getCreatedOnOrBuilder to read the field without that effect.
            onChanged();
            return getCreatedOnFieldBuilder().getBuilder();
        }

        /**
         * Identifies the date on which this client was created
         *
         * <code>.google.protobuf.Timestamp created_on = 14;</code>
         */
        public TimestampOrBuilder getCreatedOnOrBuilder() {
            // This reads the field without creating a nested builder, so presence does not change.
            if (createdOnBuilder_ != null) {
                return createdOnBuilder_.getMessageOrBuilder();
            } else {
                return createdOn_ == null ?
                        Timestamp.getDefaultInstance() : createdOn_;
            }
        }

        /**
         * Identifies the date on which this client was created
         *
         * <code>.google.protobuf.Timestamp created_on = 14;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedOnFieldBuilder() {
            // Switching to the nested builder moves the current value into it and sets createdOn_
            // to null. From then on, createdOnBuilder_ is the only source of the value, which is
            // why every accessor checks it first.
            if (createdOnBuilder_ == null) {
                createdOnBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedOn(),
                        getParentForChildren(),
                        isClean());
                createdOn_ = null;
            }
            return createdOnBuilder_;
        }

        private Object createdBy_ = "";

        /**
         * Identifies the user who created the client
         *
         * <code>string created_by = 15;</code>
         *
         * @return The createdBy.
         */
        public String getCreatedBy() {
            Object ref = createdBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Identifies the user who created the client
         *
         * <code>string created_by = 15;</code>
         *
         * @return The bytes for createdBy.
         */
        public ByteString
        getCreatedByBytes() {
            Object ref = createdBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createdBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Identifies the user who created the client
         *
         * <code>string created_by = 15;</code>
         *
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createdBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Identifies the user who created the client
         *
         * <code>string created_by = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedBy() {

            createdBy_ = getDefaultInstance().getCreatedBy();
            onChanged();
            return this;
        }

        /**
         * Identifies the user who created the client
         *
         * <code>string created_by = 15;</code>
         *
         * @param value The bytes for createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createdBy_ = value;
            onChanged();
            return this;
        }

        private Timestamp modifiedOn_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> modifiedOnBuilder_;

        /**
         * Identifies the date on which this client was last modified
         *
         * <code>.google.protobuf.Timestamp modified_on = 16;</code>
         *
         * @return Whether the modifiedOn field is set.
         */
        public boolean hasModifiedOn() {
            // Same rule as hasCreatedOn: an existing nested builder alone makes modified_on
            // present.
            return modifiedOnBuilder_ != null || modifiedOn_ != null;
        }

        /**
         * Identifies the date on which this client was last modified
         *
         * <code>.google.protobuf.Timestamp modified_on = 16;</code>
         *
         * @return The modifiedOn.
         */
        public Timestamp getModifiedOn() {
            if (modifiedOnBuilder_ == null) {
                return modifiedOn_ == null ? Timestamp.getDefaultInstance() : modifiedOn_;
            } else {
                return modifiedOnBuilder_.getMessage();
            }
        }

        /**
         * Identifies the date on which this client was last modified
         *
         * <code>.google.protobuf.Timestamp modified_on = 16;</code>
         */
        public Builder setModifiedOn(
                Timestamp value) {
            if (modifiedOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modifiedOn_ = value;
                onChanged();
            } else {
                modifiedOnBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Identifies the date on which this client was last modified
         *
         * <code>.google.protobuf.Timestamp modified_on = 16;</code>
         */
        public Builder setModifiedOn(
                Timestamp.Builder builderForValue) {
            if (modifiedOnBuilder_ == null) {
                modifiedOn_ = builderForValue.build();
                onChanged();
            } else {
                modifiedOnBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Identifies the date on which this client was last modified
         *
         * <code>.google.protobuf.Timestamp modified_on = 16;</code>
         */
        public Builder mergeModifiedOn(
                Timestamp value) {
            // Merges field by field in the same way as mergeCreatedOn.
            if (modifiedOnBuilder_ == null) {
                if (modifiedOn_ != null) {
                    modifiedOn_ =
                            Timestamp.newBuilder(modifiedOn_).mergeFrom(value).buildPartial();
                } else {
                    modifiedOn_ = value;
                }
                onChanged();
            } else {
                modifiedOnBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Identifies the date on which this client was last modified
         *
         * <code>.google.protobuf.Timestamp modified_on = 16;</code>
         */
        public Builder clearModifiedOn() {
            if (modifiedOnBuilder_ == null) {
                modifiedOn_ = null;
                onChanged();
            } else {
                modifiedOn_ = null;
                modifiedOnBuilder_ = null;
            }

            return this;
        }

        /**
         * Identifies the date on which this client was last modified
         *
         * <code>.google.protobuf.Timestamp modified_on = 16;</code>
         */
        public Timestamp.Builder getModifiedOnBuilder() {

            // Like getCreatedOnBuilder, this makes modified_on present in the built message.
            onChanged();
            return getModifiedOnFieldBuilder().getBuilder();
        }

        /**
         * Identifies the date on which this client was last modified
         *
         * <code>.google.protobuf.Timestamp modified_on = 16;</code>
         */
        public TimestampOrBuilder getModifiedOnOrBuilder() {
            if (modifiedOnBuilder_ != null) {
                return modifiedOnBuilder_.getMessageOrBuilder();
            } else {
                return modifiedOn_ == null ?
                        Timestamp.getDefaultInstance() : modifiedOn_;
            }
        }

        /**
         * Identifies the date on which this client was last modified
         *
         * <code>.google.protobuf.Timestamp modified_on = 16;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getModifiedOnFieldBuilder() {
            // As with created_on, the value moves into the nested builder and modifiedOn_ is set
            // to null.
            if (modifiedOnBuilder_ == null) {
                modifiedOnBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getModifiedOn(),
                        getParentForChildren(),
                        isClean());
                modifiedOn_ = null;
            }
            return modifiedOnBuilder_;
        }

        private Object modifiedBy_ = "";

        /**
         * Identifies the user who last modified the client
         *
         * <code>string modified_by = 17;</code>
         *
         * @return The modifiedBy.
         */
        public String getModifiedBy() {
            Object ref = modifiedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                modifiedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Identifies the user who last modified the client
         *
         * <code>string modified_by = 17;</code>
         *
         * @return The bytes for modifiedBy.
         */
        public ByteString
        getModifiedByBytes() {
            Object ref = modifiedBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                modifiedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Identifies the user who last modified the client
         *
         * <code>string modified_by = 17;</code>
         *
         * @param value The modifiedBy to set.
         * @return This builder for chaining.
         */
        public Builder setModifiedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            modifiedBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Identifies the user who last modified the client
         *
         * <code>string modified_by = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModifiedBy() {

            modifiedBy_ = getDefaultInstance().getModifiedBy();
            onChanged();
            return this;
        }

        /**
         * Identifies the user who last modified the client
         *
         * <code>string modified_by = 17;</code>
         *
         * @param value The bytes for modifiedBy to set.
         * @return This builder for chaining.
         */
        public Builder setModifiedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            modifiedBy_ = value;
            onChanged();
            return this;
        }

        private boolean isPublic_;

        /**
         * Is Public Client
         *
         * <code>bool is_public = 18;</code>
         *
         * @return The isPublic.
         */
        public boolean getIsPublic() {
            return isPublic_;
        }

        /**
         * Is Public Client
         *
         * <code>bool is_public = 18;</code>
         *
         * @param value The isPublic to set.
         * @return This builder for chaining.
         */
        public Builder setIsPublic(boolean value) {

            // Setting false is the same as clearing, because false is never written.
            isPublic_ = value;
            onChanged();
            return this;
        }

        /**
         * Is Public Client
         *
         * <code>bool is_public = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPublic() {

            isPublic_ = false;
            onChanged();
            return this;
        }

        private boolean enabled_;

        /**
         * Is Client Enabled
         *
         * <code>bool enabled = 19;</code>
         *
         * @return The enabled.
         */
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * Is Client Enabled
         *
         * <code>bool enabled = 19;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            enabled_ = value;
            onChanged();
            return this;
        }

        /**
         * Is Client Enabled
         *
         * <code>bool enabled = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {

            enabled_ = false;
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


        // @@protoc_insertion_point(builder_scope:ClientResponse)
    }

    // @@protoc_insertion_point(class_scope:ClientResponse)
    private static final ClientResponse DEFAULT_INSTANCE;

    static {
        // Built with the private constructor, so every field is at its default. The instance is
        // shared by all callers and never modified.
        DEFAULT_INSTANCE = new ClientResponse();
    }

    public static ClientResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClientResponse>
            PARSER = new AbstractParser<ClientResponse>() {
        @Override
        public ClientResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially built message is attached to the exception, so a caller can
                // inspect the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This is converted so that every failure surfaces as the one declared exception
                // type, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, and the partial message is kept.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // This type has no required fields, so the partial result needs no further validation.
            return builder.buildPartial();
        }
    };

    /**
     * One shared parser. It holds no state between calls.
     */
    public static Parser<ClientResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
