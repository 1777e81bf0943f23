/*
 * Makes sure the directory server process is running and records the outcome in $IS_DS_RUNNING$.
 * If the process listing already shows ns-slapd, the variable is set to true at once. Otherwise
 * the instance's start-slapd script under the install directory is run, the action waits three
 * seconds, checks the listing again and sets true or false. Uninstall does nothing, and both
 * status messages are empty.
 */
package com.esri.ia.server;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class IsDSStopped extends CustomCodeAction{

    private static final String INSTALL_MESSAGE = "";
    private static final String UNINSTALL_MESSAGE = "";

    public void install(InstallerProxy ip) throws InstallException {
		// The grep -v grep stage drops the grep command's own line, which would otherwise contain
		// ns-slapd every time.
		String sStatus = MiscUtils.runCommand(true, "ps -ef | grep ns-slapd | grep -v grep");
		if (sStatus.contains("ns-slapd")) {
			ip.setVariable("$IS_DS_RUNNING$", "true");
		} else {
			MiscUtils.runCommand(true, shellQuote(ip.substitute("$USER_INSTALL_DIR$/servercore/agsidsvr/agsldap/slapd-$Z_MACHINE_NAME_SHORT$/start-slapd")));
			// sleep for 3 seconds
			MiscUtils.runCommand("sleep 3");
			sStatus = MiscUtils.runCommand(true, "ps -ef | grep ns-slapd | grep -v grep");
			if (sStatus.contains("ns-slapd")) {
				ip.setVariable("$IS_DS_RUNNING$", "true");
			} else {
				ip.setVariable("$IS_DS_RUNNING$", "false");
			}
		}

    }

    private static String shellQuote(String s) {
        return "'" + s.replace("'", "'\\''") + "'";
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
