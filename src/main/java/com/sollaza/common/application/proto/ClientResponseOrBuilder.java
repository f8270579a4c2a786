package com.sollaza.common.application.proto;

public interface ClientResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string client_id = 2;</code>
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * <code>string client_id = 2;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>string client_secret = 3;</code>
   * @return The clientSecret.
   */
  java.lang.String getClientSecret();
  /**
   * <code>string client_secret = 3;</code>
   * @return The bytes for clientSecret.
   */
  com.google.protobuf.ByteString
      getClientSecretBytes();

  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string website_url = 5;</code>
   * @return The websiteUrl.
   */
  java.lang.String getWebsiteUrl();
  /**
   * <code>string website_url = 5;</code>
   * @return The bytes for websiteUrl.
   */
  com.google.protobuf.ByteString
      getWebsiteUrlBytes();

  /**
   * <code>string terms_url = 6;</code>
   * @return The termsUrl.
   */
  java.lang.String getTermsUrl();
  /**
   * <code>string terms_url = 6;</code>
   * @return The bytes for termsUrl.
   */
  com.google.protobuf.ByteString
      getTermsUrlBytes();

  /**
   * <code>string policy_url = 7;</code>
   * @return The policyUrl.
   */
  java.lang.String getPolicyUrl();
  /**
   * <code>string policy_url = 7;</code>
   * @return The bytes for policyUrl.
   */
  com.google.protobuf.ByteString
      getPolicyUrlBytes();

  /**
   * <code>repeated string authentication_methods = 8;</code>
   * @return A list containing the authenticationMethods.
   */
  java.util.List<java.lang.String>
      getAuthenticationMethodsList();
  /**
   * <code>repeated string authentication_methods = 8;</code>
   * @return The count of authenticationMethods.
   */
  int getAuthenticationMethodsCount();
  /**
   * <code>repeated string authentication_methods = 8;</code>
   * @param index The index of the element to return.
   * @return The authenticationMethods at the given index.
   */
  java.lang.String getAuthenticationMethods(int index);
  /**
   * <code>repeated string authentication_methods = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the authenticationMethods at the given index.
   */
  com.google.protobuf.ByteString
      getAuthenticationMethodsBytes(int index);

  /**
   * <code>int64 tenant = 9;</code>
   * @return The tenant.
   */
  long getTenant();

  /**
   * <code>repeated string redirect_uris = 10;</code>
   * @return A list containing the redirectUris.
   */
  java.util.List<java.lang.String>
      getRedirectUrisList();
  /**
   * <code>repeated string redirect_uris = 10;</code>
   * @return The count of redirectUris.
   */
  int getRedirectUrisCount();
  /**
   * <code>repeated string redirect_uris = 10;</code>
   * @param index The index of the element to return.
   * @return The redirectUris at the given index.
   */
  java.lang.String getRedirectUris(int index);
  /**
   * <code>repeated string redirect_uris = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the redirectUris at the given index.
   */
  com.google.protobuf.ByteString
      getRedirectUrisBytes(int index);

  /**
   * <code>repeated string allowed_origins = 11;</code>
   * @return A list containing the allowedOrigins.
   */
  java.util.List<java.lang.String>
      getAllowedOriginsList();
  /**
   * <code>repeated string allowed_origins = 11;</code>
   * @return The count of allowedOrigins.
   */
  int getAllowedOriginsCount();
  /**
   * <code>repeated string allowed_origins = 11;</code>
   * @param index The index of the element to return.
   * @return The allowedOrigins at the given index.
   */
  java.lang.String getAllowedOrigins(int index);
  /**
   * <code>repeated string allowed_origins = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedOrigins at the given index.
   */
  com.google.protobuf.ByteString
      getAllowedOriginsBytes(int index);

  /**
   * <code>repeated string logout_redirect_uris = 12;</code>
   * @return A list containing the logoutRedirectUris.
   */
  java.util.List<java.lang.String>
      getLogoutRedirectUrisList();
  /**
   * <code>repeated string logout_redirect_uris = 12;</code>
   * @return The count of logoutRedirectUris.
   */
  int getLogoutRedirectUrisCount();
  /**
   * <code>repeated string logout_redirect_uris = 12;</code>
   * @param index The index of the element to return.
   * @return The logoutRedirectUris at the given index.
   */
  java.lang.String getLogoutRedirectUris(int index);
  /**
   * <code>repeated string logout_redirect_uris = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the logoutRedirectUris at the given index.
   */
  com.google.protobuf.ByteString
      getLogoutRedirectUrisBytes(int index);

  /**
   * <code>repeated string scopes = 13;</code>
   * @return A list containing the scopes.
   */
  java.util.List<java.lang.String>
      getScopesList();
  /**
   * <code>repeated string scopes = 13;</code>
   * @return The count of scopes.
   */
  int getScopesCount();
  /**
   * <code>repeated string scopes = 13;</code>
   * @param index The index of the element to return.
   * @return The scopes at the given index.
   */
  java.lang.String getScopes(int index);
  /**
   * <code>repeated string scopes = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scopes at the given index.
   */
  com.google.protobuf.ByteString
      getScopesBytes(int index);

  /**
   * <code>.google.protobuf.Timestamp created_on = 14;</code>
   * @return Whether the createdOn field is set.
   */
  boolean hasCreatedOn();
  /**
   * <code>.google.protobuf.Timestamp created_on = 14;</code>
   * @return The createdOn.
   */
  com.google.protobuf.Timestamp getCreatedOn();
  /**
   * <code>.google.protobuf.Timestamp created_on = 14;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedOnOrBuilder();

  /**
   * <code>string created_by = 15;</code>
   * @return The createdBy.
   */
  java.lang.String getCreatedBy();
  /**
   * <code>string created_by = 15;</code>
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <code>.google.protobuf.Timestamp modified_on = 16;</code>
   * @return Whether the modifiedOn field is set.
   */
  boolean hasModifiedOn();
  /**
   * <code>.google.protobuf.Timestamp modified_on = 16;</code>
   * @return The modifiedOn.
   */
  com.google.protobuf.Timestamp getModifiedOn();
  /**
   * <code>.google.protobuf.Timestamp modified_on = 16;</code>
   */
  com.google.protobuf.TimestampOrBuilder getModifiedOnOrBuilder();

  /**
   * <code>string modified_by = 17;</code>
   * @return The modifiedBy.
   */
  java.lang.String getModifiedBy();
  /**
   * <code>string modified_by = 17;</code>
   * @return The bytes for modifiedBy.
   */
  com.google.protobuf.ByteString
      getModifiedByBytes();

  /**
   * <code>bool is_public = 18;</code>
   * @return The isPublic.
   */
  boolean getIsPublic();

  /**
   * <code>bool enabled = 19;</code>
   * @return The enabled.
   */
  boolean getEnabled();
}
