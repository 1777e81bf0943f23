/*
 * Resolves the developer-kit home directory and makes it the install directory. It tries three
 * sources in order: Z_DEVKIT_HOME in a per-machine properties file in the user's home, then
 * $MM_DEVKIT_HOME$, then the current $USER_INSTALL_DIR$. It forces the result to end in "/arcgis"
 * and writes it to both $Z_DEVKIT_HOME$ and $USER_INSTALL_DIR$.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.PropFileUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class DetermineDevKitHome extends CustomCodeAction {

	private static final String INSTALL_MESSAGE = "Determining Dev Kit Home";
	private static final String UNINSTALL_MESSAGE = "";


	/**
	 * These statics are computed once, when the class loads, so "uname -n" runs before install is
	 * first called.
	 */
	private static String sUserHome = System.getProperty("user.home");
	private static String sMachineName = MiscUtils.runCommand(false, "uname -n");
	/**
	 * For example, a home of /home/u on host h1 gives /home/u/ESRI.properties.h1.
	 */
	private static String sPropFile = sUserHome + "/ESRI.properties." + sMachineName;


	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy ip) throws InstallException {

		//if already installed, read the prefs file to find out where it installed.
		String sDevKitHome = PropFileUtils.getProperty(sPropFile, "Z_DEVKIT_HOME");

		// An empty string means "not found", which triggers the next fallback.
		if ("".equals(sDevKitHome)) {
			sDevKitHome = ip.substitute("$MM_DEVKIT_HOME$");  //when running mole
		}

		if ("".equals(sDevKitHome)) {
			sDevKitHome = ip.substitute("$USER_INSTALL_DIR$"); //first time install?
		}

		// Examples: /opt becomes /opt/arcgis, and /opt/arcgis is kept as is. If every source was
		// empty, the result is "/arcgis".
		if (!(sDevKitHome.endsWith("/arcgis"))) {
			sDevKitHome += "/arcgis";
		}
		System.out.println("[DetermineDevKitHome][install] DevKitHome: " + sDevKitHome);
		ip.setVariable("$Z_DEVKIT_HOME$", sDevKitHome);
		// $USER_INSTALL_DIR$ gets the same value, so the install location follows the resolved
		// home.
		ip.setVariable("$USER_INSTALL_DIR$", sDevKitHome);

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
