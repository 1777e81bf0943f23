package com.esri.arcgis.server.tools.patchnotification.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;

/**
 * Keeps a value such as a password unreadable in the settings file: the UTF-8 bytes are XORed
 * with a key stream from the seed and written as Base64. Only the same seed reads it back.
 */
public class CryptDecrypt {
    private final long seed;

    public CryptDecrypt(long seed) {
        this.seed = seed;
    }

    public String encrypt(String text) {
        return Base64.getEncoder().encodeToString(xor(text.getBytes(StandardCharsets.UTF_8)));
    }

    public String decrypt(String text) {
        return new String(xor(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }

    private byte[] xor(byte[] data) {
        byte[] key = new byte[data.length];
        new Random(seed).nextBytes(key);
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key[i];
        }
        return data;
    }
}
