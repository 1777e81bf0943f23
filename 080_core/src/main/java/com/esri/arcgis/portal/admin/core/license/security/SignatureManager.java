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
 * Creates signers and signature verifiers from key files
 */
public class SignatureManager {
    private static String algorithmName;
    private static String providerName;
    private static Logger logger;
    static {
        // decodes the length-prefixed, xor-encoded chunks of the encoded string
        String[] output = new String[2];
        int outputIndex = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        int chunkLength = 3;
        int position = -1;
        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            int keyLen = 0;
            int keyVal = 121;
            do {
                int shiftVal = keyLen % 7;
                char ch = 'c';
                if (shiftVal == 0)
                    ch = '|';
                else if (shiftVal == 1)
                    ch = '\r';
                else if (shiftVal == 2)
                    ch = 'Y';
                else if (shiftVal == 3)
                    ch = 'V';
                else if (shiftVal == 4)
                    ch = '\u001A';
                else if (shiftVal == 5)
                    ch = 'k';
                int newKeyVal = ch ^ keyVal;
                chars[keyLen] = (char) (chars[keyLen] ^ newKeyVal);
                keyLen++;
            } while (chars.length > keyLen);
            output[outputIndex++] = new String(chars).intern();
            if ((position += chunkLength) < encodedLength) {
                chunkLength = encoded.charAt(position);
                continue;
            }
            break;
        }
        algorithmName = output[0];
        providerName = output[1];
        logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
        }

    /**
     * Gets a {@link Signer} for private key and algorithm/provider information
     * @param privateKeyFileName - file containing the private key
     * @return private key capability to sign data
     * @throws Exception - the key file does not exist, can not be read, or is empty
     */
    public Signer getSigner(String privateKeyFileName) throws Exception {
        byte[] privateKeyBytes = loadKeyBytes(privateKeyFileName);
        try {
            if (privateKeyBytes == null || privateKeyBytes.length == 0) {
                logger.log(
                        Level.SEVERE,
                        AdminLogCode.LICENSE_PRIVATE_KEY_NULL);
                throw new PortalException(
                        AdminLogCode.LICENSE_PRIVATE_KEY_NULL);
            }

            return new Signer(algorithmName, providerName, privateKeyBytes);
        } catch (Exception e) {
            throw asException(e);
        }
    }

    /**
     * Creates a signature verifier capability for verifying a signed entity using public key information
     * @param publicKeyFileName - file containing the public key
     * @return a {@link SignatureVerifier} capability
     * @throws Exception - the key file does not exist, can not be read, or is empty
     */
    public SignatureVerifier getSignatureVerifier(String publicKeyFileName) throws Exception {
        byte[] publicKeyBytes = loadKeyBytes(publicKeyFileName);
        try {
            if (publicKeyBytes == null || publicKeyBytes.length == 0) {
                logger.log(
                        Level.SEVERE,
                        AdminLogCode.LICENSE_PUBLIC_KEY_NULL);
                throw new PortalException(
                        AdminLogCode.LICENSE_PUBLIC_KEY_NULL);
            }

            return new SignatureVerifier(algorithmName, providerName, publicKeyBytes);
        } catch(Exception e) {
            throw asException(e);
        }
    }

    /**
     * Read bytes from key file
     * @param keyFile - file containing key information
     * @return - key bytes loaded from the file
     * @throws Exception - can't read key bytes from the file, or the file does not exist
     */
    private byte[] loadKeyBytes(String keyFile) throws Exception {
        InputStream is = FileUtil.getFileResourceAsStream(this.getClass(), keyFile);
        try {
            if (is == null)
                throw new FileNotFoundException(AdminLogCode.FILE_NOT_EXISTS.params(keyFile).message());

            return StreamUtil.readBytesFromStream(is);
        } catch (Exception e) {
            throw asException(e);
        }
    }

    private static Exception asException(Exception e) {
        return e;
    }
}
