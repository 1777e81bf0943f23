package com.esri.ia.server;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.regex.Pattern;

public class GetMWUserGroup extends CustomCodeAction {
	private static final String INSTALL_MESSAGE = "";
	private static final String UNINSTALL_MESSAGE = "";

	public void install(InstallerProxy ip) throws InstallException {
		// Look up the primary group of the server user from the output of id
		String sUsername = ip.substitute("$SRV_USER$");
		String sID = isPlainUsername(sUsername) ? MiscUtils.runCommand("id " + sUsername) : "";
		// id prints text like uid=500(ags) gid=500(staff). The slice from gid to the next ')' is
		// gid=500(staff), and the text after '(' is staff. Output without gid, including that for
		// a rejected name, is reported and no group is stored.
		int iIndexGID = sID.indexOf("gid");
		int iIndexEnd = iIndexGID < 0 ? -1 : sID.indexOf(')', iIndexGID);
		if (iIndexEnd < 0) {
			System.out.println("[MWUserGroup][install] no gid found for " + sUsername);
			return;
		}
		String sGID = sID.substring(iIndexGID, iIndexEnd);
		// Take just the group name from inside the parentheses
		sGID = sGID.substring(sGID.indexOf('(') + 1);
		
		// Store the group name of the user in SRV_USER_GROUP variable
		ip.setVariable("$SRV_USER_GROUP$", sGID);
		System.out.println("[MWUserGroup][install] gid of " + sUsername + ": " + sGID);
	}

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
