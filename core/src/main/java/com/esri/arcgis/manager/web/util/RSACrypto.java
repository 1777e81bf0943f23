package com.esri.arcgis.manager.web.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;

/**
 * The key pair a sign-in page encrypts credentials with in the browser: the page takes the public
 * exponent and modulus in hexadecimal, and sends back the credentials encrypted (PKCS #1 padding)
 * in hexadecimal, which decrypt turns back into text.
 */
public class RSACrypto {
    private final KeyPair keyPair;

    public RSACrypto() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            this.keyPair = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No RSA key pair generator", e);
        }
    }

    public String getPublicE() {
        return ((RSAPublicKey) this.keyPair.getPublic()).getPublicExponent().toString(16);
    }

    public String getModulus() {
        return ((RSAPublicKey) this.keyPair.getPublic()).getModulus().toString(16);
    }

    public String decrypt(String hex) throws GeneralSecurityException {
        byte[] data = new BigInteger(hex, 16).toByteArray();
        int size = (((RSAPublicKey) this.keyPair.getPublic()).getModulus().bitLength() + 7) / 8;
        byte[] block = new byte[size];
        int length = Math.min(data.length, size);
        System.arraycopy(data, data.length - length, block, size - length, length);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, this.keyPair.getPrivate());
        return new String(cipher.doFinal(block), StandardCharsets.UTF_8);
    }
}
