/*
 * Builds, once at class load, the runtime descriptor of the authorization schema from its
 * serialized form and derives from it the per-message descriptors and accessor tables that Consent
 * and its siblings read. The static block must finish before any of those classes ask for a
 * descriptor. Its steps run in a fixed order: the file descriptor first, then each message looked
 * up from it by position. The extension registration methods change nothing.
 */
package com.sollaza.common.application.proto;

/**
 * Holds the file descriptor of authorization.proto and the reflection tables of Consent and
 * GetConsentsResponse.
 */
public final class AuthorizationServiceProto {
  private AuthorizationServiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Consent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Consent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetConsentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetConsentsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023authorization.proto\"\t\n\007Consent\"e\n\023GetC" +
      "onsentsResponse\022\032\n\010consents\030\001 \003(\0132\010.Cons" +
      "ent\022\035\n\020last_modified_at\030\002 \001(\tH\000\210\001\001B\023\n\021_l" +
      "ast_modified_atBC\n$com.sollaza.common.ap" +
      "plication.protoB\031AuthorizationServicePro" +
      "toP\001b\006proto3"
    };
    // Assigned first because the lookups below read it through getDescriptor(); the empty array
    // passes no dependency files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Positions follow declaration order in the schema, so index 0 is Consent and index 1 is
    // GetConsentsResponse.
    internal_static_Consent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Consent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Consent_descriptor,
        new String[] { });
    internal_static_GetConsentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GetConsentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetConsentsResponse_descriptor,
        new String[] { "Consents", "LastModifiedAt", "LastModifiedAt", });
  }
}
