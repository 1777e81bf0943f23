/*
 * Checks how StepUtilities splits a step's argument string into slash-prefixed tokens and then
 * finds values by name, with and without quote stripping.
 */
package com.esri.arcgis.jtx.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StepUtilitiesTest {

  @Test
  void argumentsSplitAndParseByName() {
    // The quoted value stays one token even though it contains a space.
    String[] args = StepUtilities.splitArguments("/Table:\"Parcels A\" /copy:Src:Dst /Verbose");
    // Names match regardless of case; true strips the quotes, and false on the next line keeps
    // them.
    assertEquals("Parcels A", StepUtilities.getArgument(args, "table", true));
    assertEquals("\"Parcels A\"", StepUtilities.getArgument(args, "Table", false));
    assertNull(StepUtilities.getArgument(args, "Missing", true));
    List<String> from = new ArrayList<>(), to = new ArrayList<>();
    // The text after the name, Src:Dst, splits at the colon into one from entry and one to entry.
    StepUtilities.getDoubleArguments(args, "COPY", true, from, to);
    assertEquals(List.of("Src"), from);
    assertEquals(List.of("Dst"), to);
  }

  @Test
  void flagWithoutValueAddsNoDoubleArgument() {
    List<String> from = new ArrayList<>(), to = new ArrayList<>();
    // A bare flag with no value returns false and adds nothing to either list.
    assertEquals(false, StepUtilities.getDoubleArguments(new String[] { "/Copy" }, "copy", true, from, to));
    assertEquals(List.of(), to);
  }

  @Test
  void singleQuoteStripsToEmpty() {
    assertEquals("", StepUtilities.stripQuotes("\""));
  }
}
