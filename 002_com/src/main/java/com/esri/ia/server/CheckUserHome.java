/*
 * Records in SRV_USER_HOME_EXISTS whether the home directory of the SRV_USER account can be
 * entered, by running cd ~user through MiscUtils and reading its exit code.
 */
package com.esri.ia.server;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.regex.Pattern;

public class CheckUserHome extends CustomCodeAction {
	private static final String INSTALL_MESSAGE = "Checking user home...";
	private static final String UNINSTALL_MESSAGE = "";


	public void install(InstallerProxy ip) throws InstallException {
		String sUser = ip.substitute("$SRV_USER$");

		boolean bPlain = isPlainUsername(sUser);
		if (bPlain) {
			MiscUtils.runCommand(true, "cd ~" + sUser);
		}
		// nExitCode is static state left by the last command, so bPlain is tested again here to
		// keep a rejected name from reading another command's exit code.
		if (bPlain && MiscUtils.nExitCode == 0) {
			System.out.println("[" + this.getClass().getSimpleName() + "][install] User home exists for " + sUser);
			ip.setVariable("$SRV_USER_HOME_EXISTS$", "true"); 
		} else {
			System.out.println("[" + this.getClass().getSimpleName() + "][install] User home does NOT exist for " + sUser);
			ip.setVariable("$SRV_USER_HOME_EXISTS$", "false"); 
		}
	}

	/**
	 * Only nonempty names made of letters, digits, dot, underscore and hyphen, not starting with a
	 * hyphen, reach the shell.
	 */
	private static boolean isPlainUsername(String sUser) {
		return sUser != null && sUser.length() > 0 && sUser.charAt(0) != '-'
				&& Pattern.matches("[-._0-9a-zA-Z]+", sUser);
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
