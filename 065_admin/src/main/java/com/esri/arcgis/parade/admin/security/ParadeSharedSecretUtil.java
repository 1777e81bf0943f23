package com.esri.arcgis.parade.admin.security;

import com.esri.arcgis.parade.admin.store.ParadeConfigStore;
import com.esri.arcgis.parade.admin.store.ParadeConfigStoreFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Class for managing secret keys that are shared between server nodes. At present, the only shared
 * keys are for JWTs. The site password protects the key store that contains those secret keys.
 *
 */
public class ParadeSharedSecretUtil {
    private static ParadeSharedSecretUtil instance;

    private SecretKey jwtSecretKey;
    private SecretKey httpRestJwtSecretKey;

    private String sitePassword;

    private static final String keyAlgorithm = "";
    
    private ParadeSharedSecretUtil(String sitePassword) {
        this.sitePassword = sitePassword;
    }
    
    public static ParadeSharedSecretUtil getInstance() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, UnrecoverableEntryException {
        if (instance == null ) {
            ParadeConfigStore paradeConfigStore = ParadeConfigStoreFactory.getParadeConfigStore();
            ParadeSharedSecretUtil sharedSecretUtil = new ParadeSharedSecretUtil(paradeConfigStore.getSitePassword());
            try ( InputStream inputStream = paradeConfigStore.getSharedSecretKeystore() ) {
                sharedSecretUtil.loadKeyStore(inputStream);
                instance = sharedSecretUtil;
            }
        }
        return instance;
    } 
    
    /**
     * Loads the key store. Creates missing secret keys and updates the key store with them. Gets the
     * secret keys and keeps them in this instance.
     *
     * @param inputStream the key store stream
     */
    private void loadKeyStore(InputStream inputStream) 
            throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, UnrecoverableEntryException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());

        keyStore.load(inputStream, sitePassword.toCharArray());
            
        boolean modified = false;
        for ( JwtSecretName nameValue : JwtSecretName.values() ) {                

            if (!keyStore.containsAlias(nameValue.getName())) {
                KeyGenerator keyGen = KeyGenerator.getInstance(keyAlgorithm);
                keyGen.init(256);
                SecretKey secretKey = keyGen.generateKey();

                KeyStore.SecretKeyEntry keyStoreEntry = new KeyStore.SecretKeyEntry(secretKey);
                KeyStore.ProtectionParameter param = new KeyStore.PasswordProtection(sitePassword.toCharArray());

                keyStore.setEntry(nameValue.getName(), keyStoreEntry, param);
                modified = true;
                
                storeSecretKey(nameValue, secretKey);
        
            } else {
                KeyStore.SecretKeyEntry ske = (KeyStore.SecretKeyEntry)keyStore.getEntry(nameValue.getName(), new KeyStore.PasswordProtection(sitePassword.toCharArray()));
                SecretKey secretKey = ske.getSecretKey();
                storeSecretKey(nameValue, secretKey);
            }          

            // The key store is written back after each entry once it has been modified
            if ( modified ) {
                try ( ByteArrayOutputStream outputStream = new ByteArrayOutputStream() ) {
                    keyStore.store(outputStream, sitePassword.toCharArray());
                    ParadeConfigStore paradeConfigStore = ParadeConfigStoreFactory.getParadeConfigStore();
                    paradeConfigStore.writeSharedSecretKeyStore(outputStream.toByteArray());
                }
            }
        }
    }
    
    /**
     * Stores the secret key for the given secret name.
     * 
     * @param nameValue JwtSecretName enum
     * @param secretKey SecretKey for given nameValue
     */
    private void storeSecretKey(JwtSecretName nameValue, SecretKey secretKey) {
        if ( nameValue == JwtSecretName.SA_SERVER_JWT_SECRET ) {
            jwtSecretKey = secretKey;
        }
        if ( nameValue == JwtSecretName.SA_SERVER_HTTP_REST_JWT_SECRET) {
            httpRestJwtSecretKey = secretKey;
        }       
    }
    
    /**
     * Returns the secret key that corresponds to the given secretName from the key store.
     * 
     * @param   secretName JwtSecretName
     * @return  SecretKey for the given secretName
     */
    public SecretKey getSecretKey(JwtSecretName secretName) {
        if ( secretName == JwtSecretName.SA_SERVER_JWT_SECRET ) {
            return jwtSecretKey;
        }
        return httpRestJwtSecretKey;
    }
    
    /**
     * Clears the cached instance and deletes the shared secret key store.
     */
    public static void reset() {
        instance = null;
        ParadeConfigStore paradeConfigStore = ParadeConfigStoreFactory.getParadeConfigStore();
        paradeConfigStore.deleteSharedSecretKeyStore();
    }
}
