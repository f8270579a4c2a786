package com.sollaza.common.application.proto;

public interface GetConsentsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * consents is a list of consents
   * </pre>
   *
   * <code>repeated .Consent consents = 1;</code>
   */
  java.util.List<Consent>
      getConsentsList();
  /**
   * <pre>
   * consents is a list of consents
   * </pre>
   *
   * <code>repeated .Consent consents = 1;</code>
   */
  Consent getConsents(int index);
  /**
   * <pre>
   * consents is a list of consents
   * </pre>
   *
   * <code>repeated .Consent consents = 1;</code>
   */
  int getConsentsCount();
  /**
   * <pre>
   * consents is a list of consents
   * </pre>
   *
   * <code>repeated .Consent consents = 1;</code>
   */
  java.util.List<? extends ConsentOrBuilder>
      getConsentsOrBuilderList();
  /**
   * <pre>
   * consents is a list of consents
   * </pre>
   *
   * <code>repeated .Consent consents = 1;</code>
   */
  ConsentOrBuilder getConsentsOrBuilder(
      int index);

  /**
   * <code>optional string last_modified_at = 2;</code>
   * @return Whether the lastModifiedAt field is set.
   */
  boolean hasLastModifiedAt();
  /**
   * <code>optional string last_modified_at = 2;</code>
   * @return The lastModifiedAt.
   */
  java.lang.String getLastModifiedAt();
  /**
   * <code>optional string last_modified_at = 2;</code>
   * @return The bytes for lastModifiedAt.
   */
  com.google.protobuf.ByteString
      getLastModifiedAtBytes();
}
