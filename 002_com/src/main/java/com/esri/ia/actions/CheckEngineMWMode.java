/*
 * Sets $ENGINERT_MWRT_MODE$ from the settings of an existing engine runtime. It reads
 * Z_ENGINE_HOME from the per-host ESRI.properties file in the user's home, then reads two mode
 * flags from .Setup/Engine.properties under that home. The result is enterprise, professional or
 * unknown.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.PropFileUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class CheckEngineMWMode extends CustomCodeAction
{

    private static final String INSTALL_MESSAGE = "Checking Engine Runtime MWRT_MODE variable...";
    private static final String UNINSTALL_MESSAGE = "";

    public void install(InstallerProxy ip)
    {
        String sUserHome = System.getProperty("user.home");
        String sMachineName = "";

        // The host name from uname -n becomes the file suffix, so host box1 reads
        // ESRI.properties.box1 in the home directory.
        sMachineName = MiscUtils.runCommand("uname -n");

        String sESRIPropFile = sUserHome + "/ESRI.properties." + sMachineName;
        // check for file
        File esriPropFile = new File(sESRIPropFile);
        if (esriPropFile.exists())
        {
            String sPropFile = PropFileUtils.getProperty(sESRIPropFile,
                    "Z_ENGINE_HOME") + "/.Setup/Engine.properties";
            String sPropEnt = PropFileUtils.getProperty(sPropFile,
                    "Z_MW_ArcGISEngineRT_enterprise");
            String sPropPro = PropFileUtils.getProperty(sPropFile,
                    "Z_MW_ArcGISEngineRT_professional");
            // Enterprise wins when both flags are true; only the exact string true counts, so TRUE
            // or a missing key does not.
            if ("true".equals(sPropEnt))
            {
                ip.setVariable("$ENGINERT_MWRT_MODE$", "enterprise");
            }
            else if ("true".equals(sPropPro))
            {
                ip.setVariable("$ENGINERT_MWRT_MODE$", "professional");
            }
            else if (!"true".equals(sPropEnt) && !"true".equals(sPropPro))
            {
                ip.setVariable("$ENGINERT_MWRT_MODE$", "unknown");
            }
        }
        else
        {
            // No properties file for this host leaves the mode unknown.
            ip.setVariable("$ENGINERT_MWRT_MODE$", "unknown");
        }
    }

    public void uninstall(UninstallerProxy up)
    {
    }

    public String getInstallStatusMessage()
    {
        return INSTALL_MESSAGE;
    }

    public String getUninstallStatusMessage()
    {
        return UNINSTALL_MESSAGE;
    }
}
