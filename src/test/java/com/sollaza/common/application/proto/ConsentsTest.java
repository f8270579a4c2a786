/*
 * Checks GetConsentsResponse: its repeated consents and its lastModifiedAt string must survive a
 * byte round trip. lastModifiedAt tracks presence, so an empty value differs from an unset one.
 * mergeFrom appends consents but replaces lastModifiedAt only when the other message has it set.
 */
package com.sollaza.common.application.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConsentsTest {

  @Test
  void consentsAndLastModifiedAtSurviveBytesRoundTrip() throws Exception {
    // A default Consent and an empty Consent builder each add a consent, giving two entries even
    // though neither carries data.
    GetConsentsResponse sent = GetConsentsResponse.newBuilder()
        .addConsents(Consent.getDefaultInstance())
        .addConsents(Consent.newBuilder())
        .setLastModifiedAt("2026-12-01T10:00:00Z")
        .build();

    GetConsentsResponse read = GetConsentsResponse.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals(2, read.getConsentsCount());
    assertTrue(read.hasLastModifiedAt());
    assertEquals("2026-12-01T10:00:00Z", read.getLastModifiedAt());
  }

  @Test
  void emptyLastModifiedAtIsPresentAndWrittenWhileUnsetIsNot() throws Exception {
    GetConsentsResponse unset = GetConsentsResponse.getDefaultInstance();
    GetConsentsResponse empty = GetConsentsResponse.newBuilder().setLastModifiedAt("").build();

    assertFalse(unset.hasLastModifiedAt());
    assertEquals(0, unset.toByteArray().length);
    assertTrue(empty.hasLastModifiedAt());
    // The present but empty string is written as two bytes, a one-byte tag and a zero length,
    // while the unset one writes nothing.
    assertEquals(2, empty.toByteArray().length);
    assertNotEquals(unset, empty);

    GetConsentsResponse read = GetConsentsResponse.parseFrom(empty.toByteArray());
    assertTrue(read.hasLastModifiedAt());
    assertEquals(empty, read);
    assertFalse(GetConsentsResponse.parseFrom(unset.toByteArray()).hasLastModifiedAt());
  }

  @Test
  void mergeFromAppendsConsentsAndTakesLastModifiedAtOnlyWhereTheOtherHasOne() {
    GetConsentsResponse base = GetConsentsResponse.newBuilder()
        .addConsents(Consent.getDefaultInstance())
        .setLastModifiedAt("2026-01-01")
        .build();
    GetConsentsResponse withoutDate = GetConsentsResponse.newBuilder()
        .addConsents(Consent.getDefaultInstance())
        .build();
    GetConsentsResponse withEmptyDate = GetConsentsResponse.newBuilder().setLastModifiedAt("").build();

    // withoutDate has no lastModifiedAt, so base's value stays, and its single consent is appended
    // to base's one.
    GetConsentsResponse kept = base.toBuilder().mergeFrom(withoutDate).build();
    assertEquals(2, kept.getConsentsCount());
    assertEquals("2026-01-01", kept.getLastModifiedAt());

    // withEmptyDate has the field present, so its empty string replaces base's value even though
    // it is the default. It adds no consents, so the count stays at 1.
    GetConsentsResponse taken = base.toBuilder().mergeFrom(withEmptyDate).build();
    assertEquals(1, taken.getConsentsCount());
    assertTrue(taken.hasLastModifiedAt());
    assertEquals("", taken.getLastModifiedAt());
  }
}
