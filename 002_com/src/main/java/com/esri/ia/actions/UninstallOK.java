/*
 * Tells later uninstall steps whether the shared Engine and DevKit may be removed, based on their
 * reference counts. Both homes are looked up in the per-host ESRI properties file. Each flag is
 * first cleared to empty and set to true only when its counter reads exactly zero. Any remaining
 * reference therefore leaves the flag empty. Install does nothing.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.PropFileUtils;
import com.esri.ia.utils.RefCountUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

/**
 * Checks the Engine and DevKit ref counts to decide whether they can be uninstalled.
 */
public class UninstallOK extends CustomCodeAction {


  private static final String INSTALL_MESSAGE    = "UninstallOK...";
  private static final String UNINSTALL_MESSAGE  = "UninstallOK...";

  private static String sUserHome    = System.getProperty("user.home");
  private static String sMachineName = MiscUtils.runCommand(false, "uname -n");
  private static String sPropFile    = sUserHome + "/ESRI.properties." + sMachineName;

  public void install(InstallerProxy ip) throws InstallException {
    // None.
  }

  public void uninstall(UninstallerProxy up) throws InstallException{
    String sEngineHome = PropFileUtils.getProperty(sPropFile, "Z_ENGINE_HOME");
    String sRefCountPropFileEngine = sEngineHome + "/.Setup/Engine.properties";

    String sDevKitHome = PropFileUtils.getProperty(sPropFile, "Z_DEVKIT_HOME");
    // The DevKit ref-count file sits in the .Setup directory under the DevKit home, the same
    // layout the Engine uses.
    String sRefCountPropFileDevKit = sDevKitHome + "/.Setup/DevKit.properties";

    // Check for Engine ref counts.
    up.setVariable("$ZC_UNINSTALL_ENGINE$", "");
    // Because the flag was just cleared, a true value can only come from this check. A count of
    // one or more, for example another product still using the Engine, leaves the flag empty.
    if (RefCountUtils.getRefCount(sRefCountPropFileEngine, "Z_ENGINE_REFCOUNT") == 0){
      up.setVariable("$ZC_UNINSTALL_ENGINE$", "true");
    }

    System.out.println("Uninstall Engine: " + up.substitute("$ZC_UNINSTALL_ENGINE$"));

    // Check for DevKit ref counts.
    up.setVariable("$ZC_UNINSTALL_DEVKIT$", "");
    if (RefCountUtils.getRefCount(sRefCountPropFileDevKit, "Z_DEVKIT_REFCOUNT") == 0){
      up.setVariable("$ZC_UNINSTALL_DEVKIT$", "true");
    }

    System.out.println("Uninstall DevKit: " + up.substitute("$ZC_UNINSTALL_DEVKIT$"));

  }

  public String getInstallStatusMessage() {
    return INSTALL_MESSAGE;
  }

  public String getUninstallStatusMessage() {
    return UNINSTALL_MESSAGE;
  }

}
