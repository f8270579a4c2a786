/*
 * Holds the protobuf schema for the client messages and ClientRegistrationService, built once in
 * the static initializer from a serialized descriptor that depends on the standard Timestamp
 * schema. The initializer then takes the two message descriptors by position. It builds reflection
 * accessor tables whose name lists pair in order with each message's fields. getDescriptor exposes
 * the result to the gRPC descriptor suppliers.
 */
package com.sollaza.common.application.proto;

public final class ClientRegistrationServiceProto {
  private ClientRegistrationServiceProto() {}
  /**
   * The schema declares no extensions, so this does nothing; the ExtensionRegistry overload only
   * upcasts and forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetClientRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetClientRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClientResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ClientResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer, so it is non-null once this class
   * has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across concatenated literals and must stay byte-exact.
    // internalBuildGeneratedFileFrom parses it, and a parse failure here aborts class
    // initialization.
    String[] descriptorData = {
      "\n\014client.proto\032\037google/protobuf/timestamp" +
      ".proto\"%\n\020GetClientRequest\022\021\n\tclient_id\030" +
      "\001 \001(\t\"\325\003\n\016ClientResponse\022\014\n\004name\030\001 \001(\t\022\021" +
      "\n\tclient_id\030\002 \001(\t\022\025\n\rclient_secret\030\003 \001(\t" +
      "\022\023\n\013description\030\004 \001(\t\022\023\n\013website_url\030\005 \001" +
      "(\t\022\021\n\tterms_url\030\006 \001(\t\022\022\n\npolicy_url\030\007 \001(" +
      "\t\022\036\n\026authentication_methods\030\010 \003(\t\022\016\n\006ten" +
      "ant\030\t \001(\003\022\025\n\rredirect_uris\030\n \003(\t\022\027\n\017allo" +
      "wed_origins\030\013 \003(\t\022\034\n\024logout_redirect_uris" +
      "\030\014 \003(\t\022\016\n\006scopes\030\r \003(\t\022.\n\ncreated_on\030\016 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\022\n\ncreate" +
      "d_by\030\017 \001(\t\022/\n\013modified_on\030\020 \001(\0132\032.google" +
      ".protobuf.Timestamp\022\023\n\013modified_by\030\021 \001(\t\022" +
      "\021\n\tis_public\030\022 \001(\010\022\017\n\007enabled\030\023 \001(\0102N\n\031C" +
      "lientRegistrationService\0221\n\tGetClient\022\021.G" +
      "etClientRequest\032\017.ClientResponse\"\0BD\n com" +
      ".asc.common.application.protoB\036ClientRegi" +
      "strationServiceProtoP\001b\006proto3"
    };
    // The dependency array must supply Timestamp's descriptor, because the schema refers to
    // google.protobuf.Timestamp and cannot be linked without it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message indexes follow declaration order in the schema: GetClientRequest is 0 and
    // ClientResponse is 1, so reordering messages there would mismatch these lookups.
    internal_static_GetClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_GetClientRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetClientRequest_descriptor,
        new String[] { "ClientId", });
    internal_static_ClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nineteen accessor names, one per ClientResponse field in field-number order. Reflection maps
    // each name to methods, for example "IsPublic" to getIsPublic.
    internal_static_ClientResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ClientResponse_descriptor,
        new String[] { "Name", "ClientId", "ClientSecret", "Description", "WebsiteUrl", "TermsUrl", "PolicyUrl", "AuthenticationMethods", "Tenant", "RedirectUris", "AllowedOrigins", "LogoutRedirectUris", "Scopes", "CreatedOn", "CreatedBy", "ModifiedOn", "ModifiedBy", "IsPublic", "Enabled", });
    // Accesses the Timestamp descriptor again so that dependency is initialized by the time this
    // class finishes loading.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
