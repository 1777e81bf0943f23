/*
 * Reports whether six fixed TCP ports already have a listener, setting one installer variable per
 * port to used or free. checkPortInUse runs netstat through the shell on Linux or Solaris and
 * confirms the port in the text. On any other platform nothing runs and every port reads as free.
 */
package com.esri.ia.server;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class CheckPorts extends CustomCodeAction {
	private static final String INSTALL_MESSAGE = "Are ports open?";
	private static final String UNINSTALL_MESSAGE = "";


	public void install(InstallerProxy ip) throws InstallException {
        boolean bPort135 = checkPortInUse(135);
        boolean bPort3774 = checkPortInUse(3774);
        boolean bPort2099 = checkPortInUse(2099);
        boolean bPort8099 = checkPortInUse(8099);
        boolean bPort8399 = checkPortInUse(8399);
        boolean bPort62000 = checkPortInUse(62000);
        
        ip.setVariable("$CHECK_PORT_MAINWIN$", bPort135 ? "used" : "free");
        ip.setVariable("$CHECK_PORT_ADMIN$", bPort3774 ? "used" : "free");
    	ip.setVariable("$CHECK_PORT_MANAGER_2099$", bPort2099 ? "used" : "free");
    	ip.setVariable("$CHECK_PORT_MANAGER_8099$", bPort8099 ? "used" : "free");
    	ip.setVariable("$CHECK_PORT_MANAGER_8399$", bPort8399 ? "used" : "free");
    	ip.setVariable("$CHECK_PORT_LDAP_62000$", bPort62000 ? "used" : "free");
	}

	public static boolean checkPortInUse(int iPort) {
		System.out.println("[" + CheckPorts.class.getSimpleName() + "][checkPortInUse]" + " Start");
		String sResult = "";
		if (MiscUtils.platformEquals("Linux")) {
			sResult = MiscUtils.runCommand(true, "netstat -tapn | grep LISTEN | grep " + String.valueOf(iPort));
		} else if (MiscUtils.platformEquals("Solaris")) {
			sResult = MiscUtils.runCommand(true, "netstat -an -P tcp -f inet | grep LISTEN | grep " + String.valueOf(iPort));
		}
		if (sResult.contains(":" + String.valueOf(iPort) + " ") || sResult.contains("." + String.valueOf(iPort) + " ")) {
			return true;
		} else {
			return false;
		}
	}
	
	public void uninstall(UninstallerProxy up) throws InstallException {
	}

	public String getInstallStatusMessage() {
		return INSTALL_MESSAGE;
	}

	public String getUninstallStatusMessage() {
		return UNINSTALL_MESSAGE;
	}

}
