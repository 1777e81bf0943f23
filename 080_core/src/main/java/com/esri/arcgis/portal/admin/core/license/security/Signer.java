package com.esri.arcgis.portal.admin.core.license.security;

import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Private key capability to sign data: a signature of the given algorithm and provider, initialized
 * with a PKCS#8 encoded private key. The key algorithm is the part of the signature algorithm after
 * "with" (RSA for SHA256withRSA).
 */
public class Signer {
    private final Signature signature;

    public Signer(String algorithmName, String providerName, byte[] privateKeyBytes) throws Exception {
        signature = Signature.getInstance(algorithmName, providerName);
        String keyAlgorithm = algorithmName.substring(algorithmName.toLowerCase().lastIndexOf("with") + 4);
        signature.initSign(KeyFactory.getInstance(keyAlgorithm).generatePrivate(new PKCS8EncodedKeySpec(privateKeyBytes)));
    }
}
