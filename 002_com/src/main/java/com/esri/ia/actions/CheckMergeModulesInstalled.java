/*
 * Installer action that only supplies status messages: install returns without doing any work
 * whether or not the proxy is null, and uninstall is empty.
 */
package com.esri.ia.actions;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class CheckMergeModulesInstalled extends CustomCodeAction {

	private static final String INSTALL_MESSAGE   = "Checking Existance of Merge Modules...";
	private static final String UNINSTALL_MESSAGE = "";
	
	
	public void install(InstallerProxy ip) throws InstallException {
		if( ip != null ){
			return;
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
