/*
 * Publishes the platform name from MiscUtils.getPlatform as $PLATFORM$. On Linux only, it also
 * publishes the value of MiscUtils.getLinuxOS as $LINUX_OS$.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

/**
 * Gets the platform name and makes it available for the installer.
 *
 */
public class GetPlatform extends CustomCodeAction {

  private final static String INSTALL_MESSAGE = "Setting platform name...";
  private final static String UNINSTALL_MESSAGE = "Showing message";

  public void install(InstallerProxy ip) throws InstallException {

    String sPlatform = MiscUtils.getPlatform();
    ip.setVariable("$PLATFORM$", sPlatform);	

    // The comparison is exact and case-sensitive, so only the string "Linux" sets $LINUX_OS$;
    // getLinuxOS is called a second time to build the log line.
    if ("Linux".equals(sPlatform)) {
      ip.setVariable("$LINUX_OS$", MiscUtils.getLinuxOS());
      System.out.println("[GetPlatform][install] Linux OS: " + MiscUtils.getLinuxOS());
    }

    System.out.println("[GetPlatform][install] Platform: " + sPlatform);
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
