/*
 * Checks a property editor for an array of style file paths: the value set is returned, and null
 * entries are left out of the generated Java initializer.
 */
package com.esri.arcgis.beans.symbology;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StyleFilesEditorTest {

  @Test
  void editedValueIsReturnedByGetValue() {
    StyleFilesEditor editor = new StyleFilesEditor();
    String[] files = {"C:/styles/ESRI.ServerStyle"};
    editor.setValue(files);
    assertArrayEquals(files, (String[]) editor.getValue());
  }

  @Test
  void nullEntryIsSkippedInInitializer() {
    StyleFilesEditor editor = new StyleFilesEditor();
    editor.setValue(new String[] {null});
    // The only entry is null, so the initializer is an empty array.
    assertEquals("new String[] {}", editor.getJavaInitializationString());
  }
}
