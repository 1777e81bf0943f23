/*
 * Builds the install directory from the AIMSHOME environment value and publishes it as
 * $USER_INSTALL_DIR$, with the raw value as $Z_AIMSHOME$. If the value is empty or contains no
 * "/arcims", it sets an error message in $ZC_PARENTDIR_ERROR_TXT$ instead and leaves the install
 * directory empty.
 */
package com.esri.ia.actions;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

/**
 * Gets the ArcGIS parent directory for ArcIMS.
 *
 */
public class GetArcIMSParentDirectory extends CustomCodeAction {

  private final static String INSTALL_MESSAGE = "Getting Parent Directory...";
  private final static String UNINSTALL_MESSAGE = "";

  public void install(InstallerProxy ip) throws InstallException {
    
    String sInstallDir = "";
    String sArcIMSHome = ip.substitute("$lax.nl.env.AIMSHOME$");

    // lastIndexOf finds "/arcims" anywhere in the value, including inside a longer name such as
    // "/opt/arcims9", which passes this check and gives "/opt/arcgis".
    if ("".equals(sArcIMSHome) || sArcIMSHome.lastIndexOf("/arcims") < 0) {
      String sMsg = "ArcMap Server Setup cannot locate an installation of ArcIMS on your system. Please ensure that ArcIMS is installed and your system environment variables have been enabled prior to running this setup.";      
      ip.setVariable("$ZC_PARENTDIR_ERROR_TXT$", sMsg);
    } else {
      // AIMSHOME contains "/arcims" here. Everything before its last
      // occurrence is kept, and "/arcgis" is added if missing: "/opt/arcgis/arcims" gives
      // "/opt/arcgis", and "/opt/esri/arcims" gives "/opt/esri/arcgis".
      sInstallDir = sArcIMSHome.substring(0, sArcIMSHome.lastIndexOf("/arcims"));

      if (!sInstallDir.endsWith("/arcgis")) {
        sInstallDir = sInstallDir + "/arcgis";      
      }
    }
    System.out.println("[GetArcIMSParentDirectory][install] ArcIMS Parent...InstallDir: " + sInstallDir);

    // Both variables are set on the error path too, so there $USER_INSTALL_DIR$ becomes the empty
    // string.
    ip.setVariable("$USER_INSTALL_DIR$", sInstallDir);    
    ip.setVariable("$Z_AIMSHOME$", sArcIMSHome);
  }

  public void uninstall(UninstallerProxy up) throws InstallException { }


  public String getInstallStatusMessage() {
    return INSTALL_MESSAGE;
  }

  public String getUninstallStatusMessage() {
    return UNINSTALL_MESSAGE;
  }
}

//EOF
