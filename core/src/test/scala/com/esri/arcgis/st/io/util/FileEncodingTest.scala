package com.esri.arcgis.st.io.util

import java.io.ByteArrayInputStream
import java.nio.charset.StandardCharsets

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class FileEncodingTest {

  @Test def utf8SampleCutInsideACharacter(): Unit = {
    // 4096 bytes of three-byte characters end one byte into a character
    val text = "\u20ac" * 2000
    val charset = FileEncoding.discover(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)))
    assertEquals(Some(StandardCharsets.UTF_8), charset)
  }
}
