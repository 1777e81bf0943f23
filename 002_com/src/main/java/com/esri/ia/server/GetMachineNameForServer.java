/*
 * Finds this machine's short host name and its fully qualified name and stores them, lowercased
 * and trimmed, in Z_MACHINE_NAME_FOR_SERVER and Z_FQDN. The short name comes from uname -n on
 * Solaris and from hostname -s elsewhere, and the FQDN comes from nslookup on that name.
 */
package com.esri.ia.server;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class GetMachineNameForServer extends CustomCodeAction {
	private static final String INSTALL_MESSAGE = "Retrieving machine name...";
	private static final String UNINSTALL_MESSAGE = "Showing message";

	public void install(InstallerProxy ip) throws InstallException {
		String sHostname = "";
		if (MiscUtils.platformEquals("Solaris")) {
			sHostname = MiscUtils.runCommand(false, "uname -n");
		} else {
			sHostname = MiscUtils.runCommand(false, "hostname -s");
		}
		
		sHostname = sHostname.toLowerCase();
		sHostname = sHostname.trim();
		ip.setVariable("$Z_MACHINE_NAME_FOR_SERVER$", sHostname);
		System.out.println("[" + GetMachineNameForServer.class.getSimpleName() + "][install]" + " Machine name: " + sHostname);
		
		
		String sFQDN = "";
		if (MiscUtils.platformEquals("Solaris")) {
			// grep and awk keep the second field of each Name: line, which is the resolved name in
			// nslookup output.
			sFQDN = MiscUtils.runCommand(true, "/usr/sbin/nslookup " + sHostname + " | grep Name | awk '{print $2}'");
		} else {
			sFQDN = MiscUtils.runCommand(true, "/usr/bin/nslookup -sil " + sHostname + " | grep Name | awk '{print $2}'");
		}
		sFQDN = sFQDN.toLowerCase();
		sFQDN = sFQDN.trim();
		
		// Output mentioning an error stores an empty Z_FQDN, which IsInvalidFQDN then treats as
		// invalid because it holds no letter.
		if (sFQDN.contains("error") || sFQDN.contains("ERROR")) {
			ip.setVariable("$Z_FQDN$", "");			
		} else {
			ip.setVariable("$Z_FQDN$", sFQDN);
		}
		System.out.println("[" + GetMachineNameForServer.class.getSimpleName() + "][install]" + " FQDN via nslookup: " + sFQDN);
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
