/*
 * Checks the password tool over redirected console streams, together with the password reader and
 * the decryptor.
 */
package com.esri.arcgis.util.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class EncryptPasswordTest {

  @Test
  void toolEncryptsTypedPassword() throws Exception {
    // The real console streams are kept here and restored in the finally block, so later tests get
    // them back even if main throws.
    InputStream oldIn = System.in;
    PrintStream oldOut = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Only the first line is the password; the second line shows that reading stops at the line
    // end.
    System.setIn(new ByteArrayInputStream("s3cret pw\r\nnext line\n".getBytes()));
    System.setOut(new PrintStream(buf, true));
    try {
      EncryptPassword.main(new String[0]);
    } finally {
      System.setIn(oldIn);
      System.setOut(oldOut);
    }
    String[] lines = buf.toString().split("\r?\n");
    // The prompt has no line end, so the prompt and the encrypted result share the first output
    // line.
    assertTrue(lines[0].startsWith("Enter your password:The encrypted password is:"), lines[0]);
    // The ciphertext is whatever follows the last colon on that line.
    String sealed = lines[0].substring(lines[0].lastIndexOf(':') + 1);
    assertEquals("The decrypted password is:s3cret pw", lines[1]);
    // A fresh Cryptographer must recover the typed password from the printed text.
    assertEquals("s3cret pw", new Cryptographer().decrypt(sealed));
  }

  @Test
  void passwordReadingAndBadCiphertext() throws Exception {
    // A CRLF ends the password, and neither of its characters is kept.
    assertArrayEquals("ab".toCharArray(), PbeCipher.readPassword(new ByteArrayInputStream("ab\r\ncd".getBytes())));
    // A lone CR is kept as part of the password; only LF ends it.
    assertArrayEquals("a\rb".toCharArray(), PbeCipher.readPassword(new ByteArrayInputStream("a\rb\n".getBytes())));
    // An empty line reads as null rather than as an empty array.
    assertNull(PbeCipher.readPassword(new ByteArrayInputStream("\n".getBytes())));
    // Text that cannot be decoded or decrypted is reported as a SecurityException.
    assertThrows(SecurityException.class, () -> new Cryptographer().decrypt("not base64 ciphertext"));
  }
}
