/*
 * Wraps the symmetric crypto that CryptoToolkit supplies under a fixed name and version, with
 * secret keys carried as standard Base64 strings. generateSecretKey encodes fresh key bytes, while
 * encrypt and decrypt decode the given key and pass it along with the text's default-charset
 * bytes.
 */
package com.esri.arcgis.discovery.security;

import java.util.Base64;

import com.esri.secure.crypto.CryptoToolkit;
import com.esri.secure.crypto.InvalidEncryptionException;
import com.esri.secure.crypto.SymmetricCrypto;

public class CryptoManager {

    private static final String CRYPTO_KEY = "sym-gcm";
    private static final String VERSION = "1";

    final SymmetricCrypto crypto;

    public CryptoManager() {
        CryptoToolkit cryptoToolkit = CryptoToolkit.getInstance();
        crypto = cryptoToolkit.getSymmetricCrypto(CRYPTO_KEY, VERSION);
    }

    public String encrypt(String password, String secretKey) throws InvalidEncryptionException {
        return new String(crypto.encrypt(password.getBytes(), Base64.getDecoder().decode(secretKey)));
    }

    public String decrypt(String password, String secretKey) throws InvalidEncryptionException {
        // Decryption needs the exact string that encrypt returned and the same Base64 key that was
        // used to encrypt it.
        return new String(crypto.decrypt(password.getBytes(), Base64.getDecoder().decode(secretKey)));
    }

    public String generateSecretKey() {
        final byte[] secretKey = crypto.generateSecretKeyBytes();
        return Base64.getEncoder().encodeToString(secretKey);
    }
}
