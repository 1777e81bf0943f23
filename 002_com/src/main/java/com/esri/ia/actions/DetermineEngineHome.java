/*
 * Resolves the engine home directory and makes it the install directory. It reads Z_ENGINE_HOME
 * from a per-machine properties file in the user's home. If that is empty, it falls back to the
 * current $USER_INSTALL_DIR$. The value is written unchanged, with no "/arcgis" suffix added, to
 * both $Z_ENGINE_HOME$ and $USER_INSTALL_DIR$.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.PropFileUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class DetermineEngineHome extends CustomCodeAction {

	private static final String INSTALL_MESSAGE = "Determining Engine Home";
	private static final String UNINSTALL_MESSAGE = "";


	/**
	 * Computed once at class load; running "uname -n" makes the file name host-specific, for
	 * example /home/u/ESRI.properties.h1.
	 */
	private static String sUserHome = System.getProperty("user.home");
	private static String sMachineName = MiscUtils.runCommand(false, "uname -n");
	private static String sPropFile = sUserHome + "/ESRI.properties." + sMachineName;

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy ip) throws InstallException {

		//if already installed, read the prefs file to find out where it installed.
		String sEngineHome = PropFileUtils.getProperty(sPropFile, "Z_ENGINE_HOME");

		// An empty property means it is absent, so the installer's current directory choice is
		// used.
		if ("".equals(sEngineHome)) {
			sEngineHome = ip.substitute("$USER_INSTALL_DIR$");  //first time install?
		}
		System.out.println("[DetermineEngineHome][install] EngineHome = " + sEngineHome);

		ip.setVariable("$Z_ENGINE_HOME$", sEngineHome);
		// The same value goes to both variables, so the install location follows the resolved
		// home.
		ip.setVariable("$USER_INSTALL_DIR$", sEngineHome);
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
