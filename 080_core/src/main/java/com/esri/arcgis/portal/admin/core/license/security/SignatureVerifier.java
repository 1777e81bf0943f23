package com.esri.arcgis.portal.admin.core.license.security;

import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Public key capability to verify signed data: a signature of the given algorithm and provider,
 * initialized with an X.509 encoded public key. The key algorithm is the part of the signature
 * algorithm after "with" (RSA for SHA256withRSA).
 */
public class SignatureVerifier {
    private final Signature signature;

    public SignatureVerifier(String algorithmName, String providerName, byte[] publicKeyBytes) throws Exception {
        signature = Signature.getInstance(algorithmName, providerName);
        String keyAlgorithm = algorithmName.substring(algorithmName.toLowerCase().lastIndexOf("with") + 4);
        signature.initVerify(KeyFactory.getInstance(keyAlgorithm).generatePublic(new X509EncodedKeySpec(publicKeyBytes)));
    }

    /** True when the signature is that of the data under this verifier's key. */
    public synchronized boolean verify(byte[] data, byte[] signatureBytes) throws Exception {
        signature.update(data);
        return signature.verify(signatureBytes);
    }
}
