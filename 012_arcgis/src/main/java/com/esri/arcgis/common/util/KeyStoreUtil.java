/*
 * Reads one entry from a keystore file and turns it into a Certificate value. getCertificate loads
 * the store, and for an X.509 entry it copies the issuer, subject, validity dates, key details,
 * serial number, version, signature algorithm and digests. It uses getSubjectAltNames and
 * getKeyUsages to turn raw extension data into readable strings, and getEntryType then labels the
 * kind of entry. No state is shared between calls; each call opens and loads the file again.
 */
package com.esri.arcgis.common.util;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;

public class KeyStoreUtil
{	
	/**
	 * to retrieve certificate information from keystore
	 */
	public static Certificate getCertificate(
            String alias,
            String keystorePath,
            String storePasswd) throws Exception 
    {
        // Uses the JVM's default keystore type. The stream is closed by try-with-resources even if
        // load throws, and a null password makes toCharArray throw NullPointerException.
        KeyStore keystore = KeyStore.getInstance(KeyStore.getDefaultType());
        try (FileInputStream keystoreStream = new FileInputStream(keystorePath)) {
            keystore.load(keystoreStream, storePasswd.toCharArray());
        }

        // Null when the alias is absent; the returned object then carries only the alias and the
        // entry type.
        java.security.cert.Certificate cert = keystore.getCertificate(alias);

        com.esri.arcgis.common.util.Certificate outCert = new com.esri.arcgis.common.util.Certificate(alias);
        if (cert != null && cert instanceof X509Certificate) {
            X509Certificate x509Certificate = (X509Certificate)cert;
            //get Issuer
            outCert.setIssuer(x509Certificate.getIssuerDN().getName());
            //get Subject
            outCert.setSubject(x509Certificate.getSubjectDN().getName());
            //get Subject Alternative Name
            outCert.setSubjectAlternativeNames(getSubjectAltNames(x509Certificate.getSubjectAlternativeNames()));
            //get Valid-From
            outCert.setValidFrom(x509Certificate.getNotBefore().toString());
            //get Valid-Until
            outCert.setValidUntil(x509Certificate.getNotAfter().toString());
            //get Valid-From Epoch
            outCert.setValidFromEpoch(x509Certificate.getNotBefore().getTime());
            //get Valid-Until Epoch
            outCert.setValidUntilEpoch(x509Certificate.getNotAfter().getTime());
            //get Key Algorithm
            outCert.setKeyAlgorithm(x509Certificate.getPublicKey().getAlgorithm());
            //get Key Size
            if(x509Certificate.getPublicKey() instanceof RSAPublicKey){
            	// Key size is set only for RSA keys, as the bit length of the modulus, so a
            	// 2048-bit key gives 2048; other key types leave the size unset.
            	outCert.setKeySize(((RSAPublicKey)x509Certificate.getPublicKey()).getModulus().bitLength());
            }
            //get Serial Number in Hexadecimal
            outCert.setSerialNumber(x509Certificate.getSerialNumber().toString(16));
            //get Version
            outCert.setVersion(x509Certificate.getVersion());
          //get Signature Algorithm
            outCert.setSignatureAlgorithm(x509Certificate.getSigAlgName());
            //get KeyUsages
            outCert.setKeyUsage(getKeyUsages(x509Certificate.getKeyUsage()));
            //get Fingerprint
            outCert.setMd5Fingerprint(DigestUtils.md5Hex(x509Certificate.getEncoded()));
            // Each digest is taken over the DER encoding from getEncoded and returned as lowercase
            // hex, so the SHA-1 string has 40 characters and the SHA-256 string has 64.
            outCert.setSha1Fingerprint(DigestUtils.shaHex(x509Certificate.getEncoded()));
            outCert.setSha256Fingerprint(DigestUtils.sha256Hex(x509Certificate.getEncoded()));
        }
        // Runs whether or not an X.509 certificate was found, so even an absent alias gets a
        // label.
        String entryType = getEntryType(keystore, alias);
        outCert.setEntryType(entryType);
        
        return outCert;
    }
    
    /**
     * Tests for a trusted certificate, a private key and a secret key, in that order, and takes
     * the first match. An alias that is not in the store matches none of these and gets
     * Unknown.Entry.Type.
     */
    private static String getEntryType(KeyStore keystore, String alias) throws KeyStoreException {
        String entryType = "";
        if (keystore.entryInstanceOf(alias, KeyStore.TrustedCertificateEntry.class)) {
            entryType = "trustedCertEntry";
        }
        else if (keystore.entryInstanceOf(alias, KeyStore.PrivateKeyEntry.class)) {
            entryType = "PrivateKeyEntry";
        }
        else if (keystore.entryInstanceOf(alias, KeyStore.SecretKeyEntry.class)) {
            entryType = "SecretKeyEntry";
        }
        else {
            entryType = "Unknown.Entry.Type";
        }
        return entryType;
    }
    
    /**
     * Each item from getSubjectAlternativeNames is a list holding a type code followed by a value.
     * Only types 1, 2 and 7 with String values are kept, each with its label in front, so type 2
     * with value x gives "DNSName: x". Short lists, null types and values that are not Strings are
     * skipped.
     */
    private static List<String> getSubjectAltNames(final Collection<?> subjectAltNames)
    {
        final List<String> result = new ArrayList<String>();  
        if(subjectAltNames == null){
           // Returns an immutable empty list here, while the normal path returns a mutable
           // ArrayList.
           return Collections.emptyList();
        }
        for (final Object subjectAltName: subjectAltNames) 
        {
           final List<?> entry = (List<?>) subjectAltName;
           if (entry == null || entry.size() < 2) {
               continue;
           }
           final Integer altNameType = (Integer) entry.get(0);
           if (altNameType == null) {
               // Should not happen, something's wrong with the certificate
               continue;
           }
           // some name types (e.g. otherName) are given as encoded bytes, not as a String
           final Object altNameValue = entry.get(1);
           if (!(altNameValue instanceof String)) {
               continue;
           }
           final String altName = (String) altNameValue;
           if (altName != null) 
           {
              if (altNameType.intValue() == 1) {	//RFC822Name(email address): object type must be String
                       result.add("RFC822Name: " + altName);
              }
              if (altNameType.intValue() == 2) {  //DNSName:          object type must be String
                       result.add("DNSName: " + altName);
              }
              if (altNameType.intValue() == 7) {   //iPAddress:           object type must be  String 
                       result.add("IPAddress: " + altName);
              }
           }
        }
        return result;        
    }
    /**
     * Names of the key usage bits, in the order returned by X509Certificate.getKeyUsage()
     */
    private static final String[] KEY_USAGES_BIT_ELEMENTS = { "Digital_Signature",
                            "Non_Repudiation", "Key_Encipherment", "Data_Encipherment", "Key_Agreement",
                            "Key_Cert_Sign", "CRL_Sign", "Encipher_Only", "Decipher_Only"};

    /**
     * Maps each true position to its name by index, so {true, false, true} gives Digital_Signature
     * and Key_Encipherment. A null array gives an empty list, and an array with a true entry past
     * index 8 throws ArrayIndexOutOfBoundsException.
     */
    private static List<String> getKeyUsages(boolean[] keyusages) {
        List<String> result = new ArrayList<String>();
        if (keyusages == null) {
            return result;
        }
        //KEY_USAGES_BIT_ELEMENTS length must match X509Certificate.getKeyUsage() length
        for (int i = 0; i < keyusages.length; i++){
            if (keyusages[i]) {
                result.add(KEY_USAGES_BIT_ELEMENTS[i]);
            }
        }
        return result;
    }
}
