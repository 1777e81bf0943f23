/*
 * Static keystore helpers built on KeyTool and KeyStoreUtil. One checks that an alias holds a
 * private key, one creates the "jwecert" self-signed certificate, and one replaces a self-signed
 * certificate under a given alias.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.common.util.KeyStoreUtil;
import com.esri.arcgis.portal.admin.core.security.SSLManager;
import com.esri.arcgis.portal.util.KeyTool;

import java.util.List;

public class CertificatesUtil {
    
    private CertificatesUtil() { }
    
    /**
     * True only when the alias is found in the SSLManager keystore as a private key entry. A
     * missing alias or any load error gives false rather than an exception.
     */
    public static boolean validateAliasInKeystore(String alias) {
        try {
            return KeyStoreUtil.getCertificate(alias,
                    SSLManager.pathToKeyStore, "portal.secret").getEntryType().equalsIgnoreCase("PrivateKeyEntry");
        } catch (Exception e) {
            return false;
        }
    }
    
    public static void createJweCert(KeyTool keyTool) throws Exception {
        String retVal = keyTool.generateSelfSignedCertificate("jwecert",
                KeyTool.DEFAULT_KEY_ALG,
                KeyTool.DEFAULT_KEYLEN,
                KeyTool.DEFAULT_SIG_ALG,
                "CN=jwe.default,OU=Self Signed Certificate",
                "portal.secret",
                "portal.secret",
                KeyTool.DEFAULT_KEY_VALIDITY,
                null,
                false);
        
        // Creation counts as done if the tool output starts with "Generating" or, failing that,
        // the alias now exists as a private key entry. Otherwise the output goes into the
        // exception message.
        if(!(retVal.startsWith("Generating") || validateAliasInKeystore("jwecert"))) {
            throw new Exception("Error creating JWE certificate: " + retVal);
        }
    }
    
    /**
     * Deletes any certificate whose alias matches case-insensitively, then generates a new one
     * from the request's settings, using one password for both store and key. Any failure is
     * wrapped in a plain Exception.
     */
    public static String updateSelfSignedCertificate(KeyTool.SelfSignedCertificateRequest sscRequest) throws Exception{
        String password = sscRequest.password;
        String alias = sscRequest.alias;
        String dn = sscRequest.dn;
        KeyTool key_tool= new KeyTool();
        try {
            List<String> aliases = key_tool.listCertificates(password);
            boolean idPresent = false;
            for (String certificateName: aliases)
            {
              if (alias.equalsIgnoreCase(certificateName))
              {
                  idPresent = true;
                  break;
              }
            }
            if(idPresent)
                key_tool.deleteCertificate(alias, password, password);
            String certPath = key_tool.generateSelfSignedCertificate(alias, sscRequest.keyAlg, 
                                        sscRequest.length, sscRequest.sigAlg,dn, password, password, 
                                        sscRequest.validity, null);
            return certPath;
        } catch (Exception e) {
            throw new Exception(e);
        }
    }

}
