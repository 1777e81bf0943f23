/*
 * Reconfigures a video server's security role. The given role and function, plus the video-server
 * server type, are written into a SecurityConfig, which is then sent to the machines by the
 * inherited notify step. Before that step runs, a standalone video server on an OculusSiteManager
 * has its queue store removed and its video processor stopped. Failures while sending the config
 * are rethrown as an AdminException.
 */
package com.esri.arcgis.oculus.admin.security;

import com.esri.arcgis.carbon.admin.AdminException;
import com.esri.arcgis.carbon.admin.AdminLogCode;
import com.esri.arcgis.carbon.admin.security.AuthenticationTier;
import com.esri.arcgis.carbon.admin.security.SecurityConfig;
import com.esri.arcgis.carbon.admin.security.ServerRole;
import com.esri.arcgis.carbon.admin.security.SiteSecurityManager;
import com.esri.arcgis.oculus.admin.OculusSiteManager;
import com.esri.arcgis.oculus.admin.store.OculusConfigStore;
import com.esri.arcgis.oculus.admin.videodatastore.DataStoreItem;

public class OculusSecurityManager extends SiteSecurityManager {

	public static boolean configFlipped;

    /**
     * Builds a new manager on every call.
     */
    public static OculusSecurityManager newInstance() {
        return new OculusSecurityManager();
    }

    /**
     * Shorthand that passes no config, so the current one is read from the config store.
     */
    public void changeServerRole(ServerRole role, String function) throws AdminException {
        changeServerRole(role, function, true, null);
    }

    public void changeServerRole(ServerRole role, String function, boolean notify, SecurityConfig securityConfig) throws AdminException {
    	boolean flipped = configFlipped;
        // When no config is supplied, the one returned by _configStore is changed and sent.
        if (securityConfig == null) {
            securityConfig = _configStore.getSecurityConfig();
        }
        securityConfig.setServerRole(role);
        securityConfig.setServerFunction(function);
        // The server type is set to the video-server tier for every role passed in.
        securityConfig.setServerType(AuthenticationTier.VIDEO_SERVER.toServerType());
        try {
            notifyMachinesOfUpdatedSecurityConfig(securityConfig);
        }
        catch (Exception e) {
            throw new AdminException(AdminLogCode.ERROR_ENCOUNTERED_WHILE_CHANGING_SERVER_ROLE.message(), e);
        }
        
        if (flipped) DataStoreItem.b++;
    }

    @Override
    protected void notifyMachinesOfUpdatedSecurityConfig(SecurityConfig newSecurityConfig) throws Exception {
    	boolean flipped = configFlipped;
        // A standalone video server drops its queue store and stops video processing
        if((newSecurityConfig.getAuthTier() == AuthenticationTier.VIDEO_SERVER) && (newSecurityConfig.getServerRole() == ServerRole.STANDALONE_SERVER)) {
            // Cleanup needs the Oculus site manager. With any other site manager, a standalone
            // config goes straight to the superclass.
            if (_siteManager instanceof OculusSiteManager) {
                OculusSiteManager oculusSiteManager = (OculusSiteManager) _siteManager;
                OculusConfigStore oculusConfigStore = oculusSiteManager.getOculusConfigStore();
                // The queue store is removed and the processor stopped before the superclass sends
                // the config to the machines.
                oculusConfigStore.removeQueueStore();
                oculusSiteManager.stopVideoProcessor();
            }
        }
        try {
            super.notifyMachinesOfUpdatedSecurityConfig(newSecurityConfig);
        }
        catch (Exception e) {
            throw e;
        }
        
        if (DataStoreItem.b != 0) configFlipped = !flipped;
    }
}
