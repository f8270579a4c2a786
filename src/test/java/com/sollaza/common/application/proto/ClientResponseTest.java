/*
 * Checks the generated ClientResponse message in four ways. A fully populated instance must
 * survive a byte round trip, and default values must not be written while a set message field
 * keeps its presence. mergeFrom must combine two instances field by field, and descriptor
 * reflection and text format must reach the same values as the typed getters. fullClient builds
 * the shared fixture that the round-trip, merge and reflection tests start from.
 */
package com.sollaza.common.application.proto;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ClientResponseTest {

  /**
   * Every field gets a non-default value, so a field that was carried over can be told apart from
   * one left at its default. The negative tenant checks that a signed 64-bit value round trips.
   */
  static ClientResponse fullClient() {
    return ClientResponse.newBuilder()
        .setName("Billing portal")
        .setClientId("billing-portal")
        .setClientSecret("s3cr3t")
        .setDescription("Pays the bills")
        .setWebsiteUrl("https://billing.example")
        .setTermsUrl("https://billing.example/terms")
        .setPolicyUrl("https://billing.example/policy")
        .addAllAuthenticationMethods(List.of("client_secret_basic", "private_key_jwt"))
        .setTenant(-42L)
        .addAllRedirectUris(List.of("https://billing.example/cb", "https://billing.example/cb2"))
        .addAllAllowedOrigins(List.of("https://billing.example", "https://pay.example"))
        .addAllLogoutRedirectUris(List.of("https://billing.example/bye", "https://pay.example/bye"))
        .addAllScopes(List.of("openid", "profile", "invoices:read"))
        .setCreatedOn(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
        .setCreatedBy("alice")
        .setModifiedOn(Timestamp.newBuilder().setSeconds(1_760_000_000L).setNanos(7))
        .setModifiedBy("bob")
        .setIsPublic(true)
        .setEnabled(true)
        .build();
  }

  @Test
  void fullClientSurvivesBytesRoundTripFieldForField() throws Exception {
    ClientResponse sent = fullClient();
    // Serializing and parsing back must give a message equal to the original. The field-by-field
    // asserts then show which value differs if it does not.
    ClientResponse read = ClientResponse.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals("Billing portal", read.getName());
    assertEquals("billing-portal", read.getClientId());
    assertEquals("s3cr3t", read.getClientSecret());
    assertEquals("Pays the bills", read.getDescription());
    assertEquals("https://billing.example", read.getWebsiteUrl());
    assertEquals("https://billing.example/terms", read.getTermsUrl());
    assertEquals("https://billing.example/policy", read.getPolicyUrl());
    assertEquals(List.of("client_secret_basic", "private_key_jwt"), read.getAuthenticationMethodsList());
    assertEquals(-42L, read.getTenant());
    assertEquals(List.of("https://billing.example/cb", "https://billing.example/cb2"), read.getRedirectUrisList());
    assertEquals(List.of("https://billing.example", "https://pay.example"), read.getAllowedOriginsList());
    assertEquals(List.of("https://billing.example/bye", "https://pay.example/bye"), read.getLogoutRedirectUrisList());
    assertEquals(List.of("openid", "profile", "invoices:read"), read.getScopesList());
    assertEquals(1_700_000_000L, read.getCreatedOn().getSeconds());
    assertEquals(5, read.getCreatedOn().getNanos());
    assertEquals("alice", read.getCreatedBy());
    assertEquals(1_760_000_000L, read.getModifiedOn().getSeconds());
    assertEquals(7, read.getModifiedOn().getNanos());
    assertEquals("bob", read.getModifiedBy());
    assertTrue(read.getIsPublic());
    assertTrue(read.getEnabled());
  }

  @Test
  void defaultsAreNotWrittenButASetDefaultTimestampKeepsItsPresence() throws Exception {
    // Proto3 scalars at their default are not written. The default instance is zero bytes, and
    // setting name to empty and tenant to 0 still adds nothing.
    assertEquals(0, ClientResponse.getDefaultInstance().toByteArray().length);
    assertEquals(0, ClientResponse.newBuilder().setName("").setTenant(0).build().getSerializedSize());

    // A message field set to an empty Timestamp still counts as present. It is written as a tag
    // with zero length, is parsed back as set, and makes the message unequal to the default
    // instance.
    ClientResponse withEmptyCreatedOn = ClientResponse.newBuilder()
        .setCreatedOn(Timestamp.getDefaultInstance()).build();
    ClientResponse read = ClientResponse.parseFrom(withEmptyCreatedOn.toByteArray());

    assertTrue(read.hasCreatedOn());
    assertFalse(read.hasModifiedOn());
    assertEquals(withEmptyCreatedOn, read);
    assertFalse(read.equals(ClientResponse.getDefaultInstance()));
  }

  @Test
  void mergeFromAppendsListsAndOverwritesOnlyTheScalarsTheOtherSets() {
    // other sets only the name, the tenant, one scope, one redirect URI and the seconds of
    // modifiedOn; every other field stays at its default.
    ClientResponse other = ClientResponse.newBuilder()
        .setName("Renamed")
        .setTenant(7L)
        .addScopes("email")
        .addRedirectUris("https://billing.example/cb3")
        .setModifiedOn(Timestamp.newBuilder().setSeconds(1_800_000_000L))
        .build();

    // mergeFrom overwrites a scalar only when other's value is non-default, appends repeated
    // fields, and merges nested messages field by field. For modifiedOn, the seconds become
    // 1_800_000_000 while the nanos stay at the fixture's 7, because other's nanos is 0 and is
    // skipped.
    ClientResponse merged = fullClient().toBuilder().mergeFrom(other).build();

    assertEquals("Renamed", merged.getName());
    assertEquals(7L, merged.getTenant());
    assertEquals("billing-portal", merged.getClientId());
    assertTrue(merged.getEnabled());
    assertEquals(List.of("openid", "profile", "invoices:read", "email"), merged.getScopesList());
    // The fixture's two redirect URIs plus the one from other give 3.
    assertEquals(3, merged.getRedirectUrisCount());
    assertEquals(1_800_000_000L, merged.getModifiedOn().getSeconds());
    assertEquals(7, merged.getModifiedOn().getNanos());
    // createdOn is absent from other, so the fixture's value is kept as it was.
    assertEquals(fullClient().getCreatedOn(), merged.getCreatedOn());
  }

  @Test
  void reflectionReachesTheSameFieldsAsTheAccessors() throws Exception {
    ClientResponse c = fullClient();
    // The keys are the proto field names, matching FieldDescriptor.getName, and the values come
    // from the typed getters.
    Map<String, Object> byAccessor = Map.ofEntries(
        entry("name", c.getName()), entry("client_id", c.getClientId()),
        entry("client_secret", c.getClientSecret()), entry("description", c.getDescription()),
        entry("website_url", c.getWebsiteUrl()), entry("terms_url", c.getTermsUrl()),
        entry("policy_url", c.getPolicyUrl()), entry("authentication_methods", c.getAuthenticationMethodsList()),
        entry("tenant", c.getTenant()), entry("redirect_uris", c.getRedirectUrisList()),
        entry("allowed_origins", c.getAllowedOriginsList()),
        entry("logout_redirect_uris", c.getLogoutRedirectUrisList()), entry("scopes", c.getScopesList()),
        entry("created_on", c.getCreatedOn()), entry("created_by", c.getCreatedBy()),
        entry("modified_on", c.getModifiedOn()), entry("modified_by", c.getModifiedBy()),
        entry("is_public", c.getIsPublic()), entry("enabled", c.getEnabled()));

    List<FieldDescriptor> fields = ClientResponse.getDescriptor().getFields();
    // The size check catches a map entry with no field behind it. A field missing from the map
    // would look up null and fail inside the loop.
    assertEquals(byAccessor.size(), fields.size());
    for (FieldDescriptor field : fields) {
      // getField returns a List for repeated fields and boxed values for scalars, and these
      // compare equal to the getter results.
      assertEquals(byAccessor.get(field.getName()), c.getField(field), field.getName());
    }

    String text = TextFormat.printer().printToString(c);
    // The printer writes the secret field as plain text, like any other string field.
    assertTrue(text.contains("client_secret: \"s3cr3t\""), text);
    // Parsing the printed text back must rebuild an equal message, which shows that text format
    // loses no field.
    assertEquals(c, TextFormat.parse(text, ClientResponse.class));
  }
}
