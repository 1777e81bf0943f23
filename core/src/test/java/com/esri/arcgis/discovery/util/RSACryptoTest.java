/*
 * Checks both roles of RSACrypto. An instance built from a seed and key size holds the key pair
 * and decrypts. An instance built from the published exponent and modulus encrypts. Text longer
 * than one block is sealed as space-separated chunks. Other cases cover bad ciphertext, null input
 * and the chunk and hex helpers.
 */
package com.esri.arcgis.discovery.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RSACryptoTest {

  @Test
  void clientEncryptsWithPublishedKeyServerDecrypts() throws Exception {
    RSACrypto server = new RSACrypto(42L, 1024);
    RSACrypto client = new RSACrypto(server.getPublicE(), server.getModulus());
    String shortText = "p@ss wörd";
    assertEquals(shortText, server.decrypt(client.encrypt(shortText)));
    // 53 + 60 gives 113 characters, which the assert below expects to be sealed as three
    // space-separated chunks.
    String longText = "x".repeat(53) + "0123456789".repeat(6);
    String sealed = client.encrypt(longText);
    assertEquals(3, sealed.trim().split(" ").length);
    assertEquals(longText, server.decrypt(sealed));
  }

  @Test
  void badInputAndChunking() throws Exception {
    RSACrypto server = new RSACrypto(7L, 1024);
    // A string that encrypt never produced must throw, and the exception must carry a non-empty
    // message.
    Exception e = assertThrows(Exception.class, () -> server.decrypt("0BADF00D"));
    assertTrue(e.getMessage() != null && !e.getMessage().isEmpty());
    assertEquals(null, server.decrypt(null));
    // encrypt on the key-pair instance must throw.
    assertThrows(Exception.class, () -> server.encrypt("no cipher on a key-pair instance"));
    // getChunks splits by length and leaves a short last chunk: 7 characters in chunks of 3 give
    // abc, def and g. hexConvert writes each byte as two uppercase hex digits, so -1 becomes FF.
    assertEquals("[abc, def, g]", java.util.Arrays.toString(RSACrypto.getChunks("abcdefg", 3)));
    assertEquals("00FF7F", RSACrypto.hexConvert(new byte[] {0, -1, 127}));
  }

  @Test
  void longTextKeepsACharacterOutsideTheBasicPlaneWhole() throws Exception {
    RSACrypto server = new RSACrypto(11L, 1024);
    RSACrypto client = new RSACrypto(server.getPublicE(), server.getModulus());
    // Long text that holds a surrogate pair after 52 characters must survive chunking with both
    // halves of the pair intact.
    String text = "x".repeat(52) + "\uD83D\uDE00" + "y".repeat(10);
    assertEquals(text, server.decrypt(client.encrypt(text)));
  }
}
