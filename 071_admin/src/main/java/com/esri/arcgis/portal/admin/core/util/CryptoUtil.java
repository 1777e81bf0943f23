/*
 * Builds the AES cryptographer from the shared key and the encryption-check flag stored in
 * gw-config.properties. Reading them through GWConfigProperties may first restore that file from
 * its template if it is missing or has fewer keys than the template. Any failure is logged as
 * severe and rethrown as a PortalException under the same log code, so callers never receive null.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.AESCryptographer;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;

public class CryptoUtil {

    private static final String SECURITY_SHARED_KEY             = "security.shared-key";
    private static final String SECURITY_SHARED_KEY_ENCRYPTED   = "security.crypto.aes.check-shared-key-encryption";

    private static final Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
    PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());   
    
    public static AESCryptographer initAESCryptographer() {
        try {
            GWConfigProperties gwConf = new GWConfigProperties();
            String sharedKey = gwConf.getString(SECURITY_SHARED_KEY);
            boolean checkSharedKeyEnc = gwConf.getBoolean(SECURITY_SHARED_KEY_ENCRYPTED);
            return new AESCryptographer(sharedKey, checkSharedKeyEnc);
        } catch (Exception e) {
            logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_INITIALIZE_CRYPTOGRAPHER, e);
            throw new PortalException(AdminLogCode.FAILED_TO_INITIALIZE_CRYPTOGRAPHER, e);
        }
    }
}
