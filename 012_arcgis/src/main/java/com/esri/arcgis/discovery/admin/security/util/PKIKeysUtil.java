/*
 * Generates a new 2048-bit RSA key pair and returns both keys as Base64 text of their encoded
 * bytes. The results are written into element 0 of two caller-supplied arrays, which act as output
 * parameters. main generates a pair once and discards it.
 */
package com.esri.arcgis.discovery.admin.security.util;

import com.esri.arcgis.discovery.util.Args;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Public Key Infrastructure keys generating utility class
 */
public class PKIKeysUtil {
	
	public static final int DEFAULT_KEY_SIZE = 2048;
	public static final String RSA_ALGORITHM = "RSA";
	
	public static void generatePKIKeyPair(String[] privateKeyHolder, String[] publicKeyHolder) throws Exception {
		Args.checkForNull(privateKeyHolder, publicKeyHolder);
		// Results go only into index 0, so each array needs at least one slot. If either array is
		// empty, no key is generated and IllegalArgumentException is thrown.
		if ( privateKeyHolder.length > 0 && publicKeyHolder.length > 0 ) {
			KeyPairGenerator keyPairGenerator	= KeyPairGenerator.getInstance(RSA_ALGORITHM);
			keyPairGenerator.initialize(DEFAULT_KEY_SIZE);
		    KeyPair keyPair = keyPairGenerator.generateKeyPair();
		    PrivateKey privateKey = keyPair.getPrivate();	
		    PublicKey publicKey = keyPair.getPublic();
		    

		    byte[] privateBytes = privateKey.getEncoded();
		    byte[] publicBytes = publicKey.getEncoded();
		    
		    privateKeyHolder[0] = new String(com.esri.arcgis.discovery.security.Base64.encode(privateBytes));
		    publicKeyHolder[0] = new String(com.esri.arcgis.discovery.security.Base64.encode(publicBytes));
	    }
		else {
			throw new IllegalArgumentException("The 'privateKeyHolder' and 'publicKeyHolder' parameters must at least have size of 1.");
		}
	}
	
	public static void main(String[] args) throws Exception {
		generatePKIKeyPair(new String[1], new String[1]);
	}

}
