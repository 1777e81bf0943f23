/*
 * Checks that generatePKIKeyPair fills one-slot holders with Base64 text of an RSA key pair,
 * PKCS#8 for the private key and X.509 for the public key, and that the keys belong together: a
 * SHA256withRSA signature made with one verifies with the other. A holder with no slot is
 * rejected.
 */
package com.esri.arcgis.discovery.admin.security.util;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.discovery.security.Base64;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import org.junit.jupiter.api.Test;

class PKIKeysUtilTest {

  @Test
  void generatesMatchingEncodedKeyPair() throws Exception {
    // Single-element arrays serve as out-parameters that the generator writes into.
    String[] priv = new String[1];
    String[] pub = new String[1];
    PKIKeysUtil.generatePKIKeyPair(priv, pub);
    KeyFactory kf = KeyFactory.getInstance("RSA");
    PrivateKey privateKey = kf.generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(priv[0].getBytes())));
    PublicKey publicKey = kf.generatePublic(new X509EncodedKeySpec(Base64.decode(pub[0].getBytes())));
    Signature s = Signature.getInstance("SHA256withRSA");
    s.initSign(privateKey);
    s.update(new byte[] {1, 2, 3});
    byte[] sig = s.sign();
    s.initVerify(publicKey);
    s.update(new byte[] {1, 2, 3});
    assertTrue(s.verify(sig));
  }

  @Test
  void emptyHoldersRejected() {
    // The private-key holder has no slot to write into, so an IllegalArgumentException is
    // expected.
    assertThrows(IllegalArgumentException.class,
        () -> PKIKeysUtil.generatePKIKeyPair(new String[0], new String[1]));
  }
}
