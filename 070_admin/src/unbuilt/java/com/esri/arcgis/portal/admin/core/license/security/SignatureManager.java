package com.esri.arcgis.portal.admin.core.license.security;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.StreamUtil;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Responsible to load public/private and get {@link Signer} or {@link SignatureVerifier}.
 */
public class SignatureManager {
    
    private static final String signerName;
    private static final String signerSecret;
    private static final Logger logger;
    
    static {
        // Decodes the two signer parameters from the encoded table, chunk by chunk.
        String[] decoded = new String[2];
        int count = 0;
        String encoded = "";
        int encodedLength = "".length();
        char chunkLength = '\u0003';
        int offset = -1;
        while (true) {
            offset++;
            char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
            int pos = 0;
            do {
                int key;
                switch (pos % 7) {
                    case 0:
                        key = 61;
                        break;
                    case 1:
                        key = 49;
                        break;
                    case 2:
                        key = 67;
                        break;
                    case 3:
                        key = 86;
                        break;
                    case 4:
                        key = 8;
                        break;
                    case 5:
                        key = 85;
                        break;
                    default:
                        key = 13;
                        break;
                }
                chars[pos] = (char) (chars[pos] ^ (6 ^ key));
                pos++;
            } while (pos < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((offset += chunkLength) < encodedLength) {
                chunkLength = encoded.charAt(offset);
                continue;
            }
            break;
        }
        signerName = decoded[0];
        signerSecret = decoded[1];
        logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), 
                PathLocator.getEtcDir(false), 
                PathLocator.getDefaultStatsDir());       
    }
    
    /**
     * Get {@link Signer} by signing.
     * @param privateKeyFileName Path to the private key.
     * @return {@link Signer}
     * @throws Exception An exception occurs.
     */
    public Signer getSigner(String privateKeyFileName) throws Exception {
        byte[] privateKey = this.loadKeyBytes(privateKeyFileName);
        if (privateKey == null || privateKey.length == 0) {
            logger.log(Level.SEVERE, AdminLogCode.LICENSE_PRIVATE_KEY_NULL, new String[0]);
            throw new PortalException(AdminLogCode.LICENSE_PRIVATE_KEY_NULL);
        }
        return new Signer(signerName, signerSecret, privateKey);
    }
    
    /**
     * Get {@link SignatureVerifier} by verifying.
     * @param publicKeyFileName Path to the public key.
     * @return {@link SignatureVerifier}
     * @throws Exception An exception occurs.
     */
    public SignatureVerifier getSignatureVerifier(String publicKeyFileName) throws Exception {
        byte[] publicKey = this.loadKeyBytes(publicKeyFileName);
        if (publicKey == null || publicKey.length == 0) {
            logger.log(Level.SEVERE, AdminLogCode.LICENSE_PUBLIC_KEY_NULL, new String[0]);
            throw new PortalException(AdminLogCode.LICENSE_PUBLIC_KEY_NULL);
        }
        return new SignatureVerifier(signerName, signerSecret, publicKey);
    }

    private byte[] loadKeyBytes(String fileName) throws Exception {
        InputStream is = FileUtil.getFileResourceAsStream(getClass(), fileName);
        
        if (is == null) {
            throw new FileNotFoundException(AdminLogCode.FILE_NOT_EXISTS.params(fileName).message());
        }
        
        return StreamUtil.readBytesFromStream(is);
    }
}
