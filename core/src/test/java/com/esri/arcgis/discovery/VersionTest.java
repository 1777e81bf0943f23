/*
 * Runs each version printer's main with standard output captured and compares the exact text,
 * whose format differs between printers.
 */
package com.esri.arcgis.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class VersionTest {

  interface Main {
    void run(String[] args) throws Exception;
  }

  /**
   * Output is restored in finally even if main throws, and carriage returns are removed so the
   * expected text holds only LF line ends.
   */
  static String out(Main main, String... args) throws Exception {
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      main.run(args);
    } finally {
      System.setOut(old);
    }
    return buf.toString().replace("\r", "");
  }

  @Test
  void versionPrintersPrintVersionAndBuild() throws Exception {
    assertEquals("Version:11.5.0\nBuild:56755\n", out(Version::main));
    assertEquals("Version:10.1.1\nBuild:3345\n", out(com.esri.arcgis.discovery.admin.Version::main));
    assertEquals("Version:10.1.1\nBuild:3300\n", out(com.esri.arcgis.discovery.servicelib.Version::main));
    assertEquals("VERSION 11.4.0\nBUILD 55405\n", out(com.esri.arcgis.system.Version::main));
    // Given an argument, it prints just the line asked for.
    assertEquals("BUILD 55405\n", out(com.esri.arcgis.system.Version::main, "build"));
    assertEquals("VERSION 3.6.0\n", out(com.esri.arcgis.system.ServerProviderVersion::main, "Version"));
  }
}
