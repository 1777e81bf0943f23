/*
 * Records where a product was installed in the per-host ESRI properties file, under a key built
 * from the product name such as Z_ArcGISServer_INSTALL_DIR. The real version is stored alongside
 * it. Uninstall blanks that key rather than deleting it, and only when the file exists.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.PropFileUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

/**
 * Sets the value of Z_$PRODUCT_NAME$_INSTALL_DIR in the ESRI.properties file.
 */

public class RegisterProductInstallDir extends CustomCodeAction {

  private static final String INSTALL_MESSAGE    = "Registering product install dir...";
  private static final String UNINSTALL_MESSAGE  = "Unregistering product install dir...";

  private static String sUserHome    = System.getProperty("user.home");
  private static String sMachineName = MiscUtils.runCommand(false, "uname -n");
  private static String sPropFile    = sUserHome + "/ESRI.properties." + sMachineName;

  public void install(InstallerProxy ip) throws InstallException {
    String sProductName     = ip.substitute("$PRODUCT_NAME$");

    // Because ReadESRIPropFile loads every key of this file, later installs see this value as
    // $Z_<product>_INSTALL_DIR$.
    PropFileUtils.setProperty(sPropFile, "Z_" + sProductName + "_INSTALL_DIR", ip.substitute("$USER_INSTALL_DIR$"));
    // Make note of the real version.
    PropFileUtils.setProperty(sPropFile, "Z_REAL_VERSION", ip.substitute("$Z_REAL_VERSION$"));
  }

  public void uninstall(UninstallerProxy up) throws InstallException{
    // Without the properties file there is nothing to unregister, so uninstall skips the write
    // entirely.
    File fProp = new File(sPropFile);
    // Set the Z_PRODUCT_INSTALL_DIR to "" (does not really remove it from the file!)
    if (fProp.exists()){
      String sProductName = up.substitute("$PRODUCT_NAME$");
      PropFileUtils.setProperty(sPropFile, "Z_" + sProductName + "_INSTALL_DIR", "");
    }
  }

  public String getInstallStatusMessage() {
    return INSTALL_MESSAGE;
  }

  public String getUninstallStatusMessage() {
    return UNINSTALL_MESSAGE;
  }

}
