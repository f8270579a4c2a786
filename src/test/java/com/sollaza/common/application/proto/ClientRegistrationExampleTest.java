/*
 * Runs the example's main in-process with stdout captured, to check what it prints for a known and
 * an unknown client id. It also runs the example as a separate JVM with no arguments, to check its
 * exit status.
 */
package com.sollaza.common.application.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ClientRegistrationExampleTest {

  @Test
  void printsEachClientAndNotFoundForAnUnknownId() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Autoflush is on, and the stream and the decode below both use UTF-8, so every printed byte
    // is captured and read back with the same charset.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      ClientRegistrationExample.main(new String[] {"billing-portal", "nobody"});
    } finally {
      // Restoring stdout in finally keeps later tests printing to the real console even if main
      // throws.
      System.setOut(stdout);
    }
    String printed = out.toString(StandardCharsets.UTF_8);
    assertTrue(printed.contains("client billing-portal:\nname: \"Billing portal\"\n"), printed);
    assertTrue(printed.endsWith("NOT_FOUND: nobody\n"), printed);
  }

  @Test
  void runWithoutClientIdsExitsWithAnError() throws Exception {
    Process run = new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(),
        "-cp", System.getProperty("java.class.path"), ClientRegistrationExample.class.getName())
        .redirectErrorStream(true)
        .start();
    // The child's merged output is drained so it cannot stall on a full pipe before it exits.
    run.getInputStream().transferTo(OutputStream.nullOutputStream());
    assertEquals(2, run.waitFor());
  }
}
