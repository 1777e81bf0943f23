/*
 * Makes sure the service controlled by mwadm is running and stores the result in
 * $IS_MWECS_RUNNING$. Status output containing "running" sets true. Otherwise the action issues
 * mwadm start, waits three seconds and queries the status once more to set true or false.
 * Uninstall is empty, and both status messages are blank.
 */
package com.esri.ia.server;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class IsMWECSStopped extends CustomCodeAction{

    private static final String INSTALL_MESSAGE = "";
    private static final String UNINSTALL_MESSAGE = "";

    public void install(InstallerProxy ip) throws InstallException {
		String sStatus = MiscUtils.runCommand(true, "mwadm status");
		if (sStatus.contains("running")) {
			ip.setVariable("$IS_MWECS_RUNNING$", "true");
		} else {
			MiscUtils.runCommand(true, "mwadm start");
			// sleep for 3 seconds
			MiscUtils.runCommand(true, "sleep 3");
			// Only this second check decides the value, so a start that does not take effect
			// yields false.
			sStatus = MiscUtils.runCommand(true, "mwadm status");
			if (sStatus.contains("running")) {
				ip.setVariable("$IS_MWECS_RUNNING$", "true");
			} else {
				ip.setVariable("$IS_MWECS_RUNNING$", "false");
			}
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
