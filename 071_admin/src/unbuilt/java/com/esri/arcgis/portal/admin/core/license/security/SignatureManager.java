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

public class SignatureManager {
    private static Logger logger = null;

    private static String keyAlias = null;
    private static String keyPassword = null;

    public Signer getSigner(String keyfilelocation)
            throws Exception {
        byte[] keyBytes = readKeyFile(keyfilelocation);

        if ((keyBytes == null) || (keyBytes.length == 0)) {
            logger.log(Level.SEVERE, AdminLogCode.LICENSE_PRIVATE_KEY_NULL, new String[0]);
            throw new PortalException(AdminLogCode.LICENSE_PRIVATE_KEY_NULL);
        }

        return new Signer(keyAlias, keyPassword, keyBytes);
    }

    public SignatureVerifier getSignatureVerifier(String keyfilelocation) throws Exception {
        byte[] keyBytes = readKeyFile(keyfilelocation);
        if ((keyBytes == null) || (keyBytes.length == 0)) {
            logger.log(Level.SEVERE, AdminLogCode.LICENSE_PUBLIC_KEY_NULL, new String[0]);
            throw new PortalException(AdminLogCode.LICENSE_PUBLIC_KEY_NULL);
        }
        return new SignatureVerifier(keyAlias, keyPassword, keyBytes);
    }

    private byte[] readKeyFile(String filename) throws Exception {
        InputStream is = FileUtil.getFileResourceAsStream(getClass(), filename);
        if (is == null) {
            throw new FileNotFoundException(AdminLogCode.FILE_NOT_EXISTS.params(filename)
                    .message());
        }
        return StreamUtil.readBytesFromStream(is);
    }

    static {
        String[] decoded = new String[2];
        int count = 0;
        String encoded = "";
        int encodedLength = "".length();
        char chunkLength = '\u000b';
        int offset = -1;
        while (true) {
            offset++;
            char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
            int index = 0;
            // each character is xored with a rotating seven-value key
            do {
                int key;
                switch (index % 7) {
                    case 0:
                        key = 20;
                        break;
                    case 1:
                        key = 115;
                        break;
                    case 2:
                        key = 22;
                        break;
                    case 3:
                        key = 41;
                        break;
                    case 4:
                        key = 112;
                        break;
                    case 5:
                        key = 121;
                        break;
                    default:
                        key = 24;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (68 ^ key));
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((offset += chunkLength) < encodedLength) {
                chunkLength = encoded.charAt(offset);
                continue;
            }
            break;
        }
        keyAlias = decoded[1];
        keyPassword = decoded[0];
        logger = LoggerFactory.getPortalAdminLogger(
                PathLocator.getDefaultLogHomeDir(),
                PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
    }
}
