/*
 * Read-only view shared by Consent and its Builder, adding no accessors.
 */
package com.sollaza.common.application.proto;

public interface ConsentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
