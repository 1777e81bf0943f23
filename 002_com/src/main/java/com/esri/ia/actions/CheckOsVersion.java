/*
 * Install-time custom action that reads the operating system version through OsVersionUtils,
 * prints it with the validity flag to standard output, and publishes the version as
 * $ZC_LINUX_VERSION$ only on Linux; uninstall does nothing.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.OsVersionUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class CheckOsVersion extends CustomCodeAction {

	/**
	 * Status text the installer shows while install runs.
	 */
	private static final String INSTALL_MESSAGE = "Checking OS version...";
	/**
	 * Empty because uninstall performs no work.
	 */
	private static final String UNINSTALL_MESSAGE = "";

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy ip) throws InstallException {

		String sVersion = OsVersionUtils.getOsVersion();
		boolean bValidVersion = OsVersionUtils.isValidOsVersion();

		System.out.println("[CheckOsVersion] Version: " + sVersion + "--" + bValidVersion);

		// On any other platform $ZC_LINUX_VERSION$ is not set here, so whatever value it already
		// had stays.
		if (MiscUtils.platformEquals("Linux")) {
			ip.setVariable("$ZC_LINUX_VERSION$", sVersion);
		}
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#uninstall(com.zerog.ia.api.pub.UninstallerProxy)
	 */
	public void uninstall(UninstallerProxy up) throws InstallException {
		return;
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getInstallStatusMessage()
	 */
	public String getInstallStatusMessage() {
		return INSTALL_MESSAGE;
	}

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#getUninstallStatusMessage()
	 */
	public String getUninstallStatusMessage() {
		return UNINSTALL_MESSAGE;
	}

}
