/*
 * Gets the host name from the "uname -n" command and publishes it as $Z_MACHINE_NAME$. It also
 * publishes a short form, cut at the first dot, as $Z_MACHINE_NAME_SHORT$.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class GetMachineName extends CustomCodeAction  {
  private final static String INSTALL_MESSAGE = "Retrieving machine name...";
  private final static String UNINSTALL_MESSAGE = "Showing message";

  public void install(InstallerProxy ip)
    throws InstallException {
	  
	  String sTemp = MiscUtils.runCommand(false, "uname -n");

	  ip.setVariable("$Z_MACHINE_NAME$", sTemp);
	  
	  String sShortHostname = sTemp;
	  // The short name is everything before the first dot: "node1.lab.local" gives "node1", and a
	  // name with no dot is used unchanged.
	  int iIndex = sTemp.indexOf('.');

	  if (iIndex != -1) {
		  sShortHostname = sTemp.substring(0, iIndex);
	  }
	  
	  ip.setVariable("$Z_MACHINE_NAME_SHORT$", sShortHostname);
	  
	  System.out.println("[GetMachineName][install] Machine name: " + sTemp);
	  System.out.println("[GetMachineName][install] Machine name (short): " + sShortHostname);
	  
   }

  public void uninstall(UninstallerProxy up)
    throws InstallException {
  }

  public String getInstallStatusMessage() {
    return INSTALL_MESSAGE;
  }

  public String getUninstallStatusMessage() {
    return UNINSTALL_MESSAGE;
  }
  
}
