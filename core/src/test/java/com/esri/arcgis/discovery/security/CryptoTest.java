/*
 * Checks CryptoManager's keyed encryption and decryption and its rejection of a wrong key, altered
 * text and a bad key. It also checks how Cryptographer handles values with and without its prefix.
 */
package com.esri.arcgis.discovery.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.secure.crypto.CryptoToolkit;
import com.esri.secure.crypto.InvalidEncryptionException;
import org.junit.jupiter.api.Test;

class CryptoTest {

  @Test
  void connectionStringSealedUnderSiteKey() throws Exception {
    CryptoManager cm = new CryptoManager();
    String key = cm.generateSecretKey();
    String sealed = cm.encrypt("PASSWORD=s3cret;", key);
    // Two encryptions of the same text under one key must differ, yet each must decrypt back to
    // the original.
    assertNotEquals(sealed, cm.encrypt("PASSWORD=s3cret;", key));
    assertEquals("PASSWORD=s3cret;", cm.decrypt(sealed, key));
  }

  @Test
  void wrongKeyTamperingAndUnknownCipherRejected() throws Exception {
    CryptoManager cm = new CryptoManager();
    String sealed = cm.encrypt("x", cm.generateSecretKey());
    // Decrypting with a different generated key must throw InvalidEncryptionException rather than
    // return wrong text.
    assertThrows(InvalidEncryptionException.class, () -> cm.decrypt(sealed, cm.generateSecretKey()));
    char[] c = sealed.toCharArray();
    // The character at index 20 is swapped for A or B, whichever differs, so the sealed text is
    // always changed.
    c[20] = c[20] == 'A' ? 'B' : 'A';
    String key = cm.generateSecretKey();
    assertThrows(InvalidEncryptionException.class, () -> cm.decrypt(new String(c), key));
    // A key string that did not come from generateSecretKey is rejected with
    // InvalidEncryptionException even when encrypting.
    assertThrows(InvalidEncryptionException.class, () -> cm.encrypt("x", "c2hvcnQ="));
    // The toolkit rejects this algorithm and version pair with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> CryptoToolkit.getInstance().getSymmetricCrypto("sym-gcm", "2"));
  }

  @Test
  void cryptographerPrefixedValues() {
    Cryptographer c = new Cryptographer();
    String enc = c.encryptWithPrefix("admin pass");
    // Values encrypted this way begin with CRYPT_PREFIX.
    assertTrue(enc.startsWith(Cryptographer.CRYPT_PREFIX));
    assertEquals("admin pass", c.decryptWithPrefix(enc));
    // The prefix is matched regardless of case, so the upper-case form decrypts to the same text.
    assertEquals("admin pass", c.decryptWithPrefix(enc.replace("{crypt}", "{CRYPT}")));
    // Text with no prefix, or with a different brace prefix, is returned unchanged.
    assertEquals("plain", c.decryptWithPrefix("plain"));
    assertEquals("{other}v", c.decryptWithPrefix("{other}v"));
    // A prefixed value whose body cannot be decrypted throws SecurityException.
    assertThrows(SecurityException.class, () -> c.decryptWithPrefix("{crypt}AAAA"));
  }
}
