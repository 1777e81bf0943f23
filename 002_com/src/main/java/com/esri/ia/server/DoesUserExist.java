/*
 * Checks the CHECK_USER account for the installer and reports through installer variables. install
 * records whether the name is at most eight characters, then asks id whether the account exists.
 * For an existing account it looks in the home directory for property files left by earlier ESRI
 * installs; for a new one it checks the name against the allowed pattern. CHECK_USER_VALID is set
 * on both paths, and is true for any existing account.
 */
package com.esri.ia.server;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.util.regex.Pattern;

public class DoesUserExist extends CustomCodeAction {
	private static final String INSTALL_MESSAGE = "Does user exist?";
	private static final String UNINSTALL_MESSAGE = "Showing message";

	public void install(InstallerProxy ip) throws InstallException {
		String sUser = ip.substitute("$CHECK_USER$");		
		checkUserLength(ip, sUser);

		// Does the user exist within the local linux/solaris system?
		boolean bExists = checkUserExists(sUser);
		if (bExists) {
			checkArcProductsInstalled(ip, sUser);
			ip.setVariable("$CHECK_USER_EXISTS$", "true");
			ip.setVariable("$CHECK_USER_VALID$", "true");
		} else {
			// Username cannot start with #, +, - or /
			// Username cannot contain , : or spaces
			checkUsernameValid(ip, sUser);
			ip.setVariable("$CHECK_USER_EXISTS$", "false");
		}
	}

	private void checkUserLength(InstallerProxy ip, String sUser) {
		if (sUser.length() <= 8) {
			// Store as "valid" as it'll get used within the conditionals for whether user exists or not
			ip.setVariable("$CHECK_USER_LENGTH$", "valid");
		} else {
			// A name that is too long stores its length instead, so agsadmin123 stores 11, and any
			// value other than valid marks the failure.
			ip.setVariable("$CHECK_USER_LENGTH$", Integer.toString(sUser.length()));
		}
	}

	/*************
	 * checkUserExists(String sUser)
	 * 
	 * returns boolean if user exists on local Linux/Solaris machine
	 *************/
	public boolean checkUserExists(String sUser) {
		boolean bExists = false;

		// The name goes into a shell command, so anything but a plain name counts as not existing
		// without running id.
		if (isPlainUsername(sUser)) {
			String sResults = MiscUtils.runCommand("id " + sUser);
			bExists = (sResults.length() > 0) ? true : false;
		}

		System.out.println("[" + this.getClass().getSimpleName() + "][checkUserExists]" + " Username: " + sUser 
						+ " exists? " + bExists);
		
		return bExists;
	}

	/*************
	 * checkUsernameValid(InstallerProxy ip, String sUser)
	 * 
	 * checks if username matches a RegEx expression
	 *************/
	public boolean checkUsernameValid(InstallerProxy ip, String sUser) {

		// A letter first and up to seven more allowed characters caps new names at eight: ags
		// passes, while 9ags and agsadministrator fail, and root is refused even though it
		// matches.
		String sPattern = "[a-zA-Z][-._0-9a-zA-Z]{0,7}";
		
		if ("root".equals(sUser) || !Pattern.matches(sPattern, sUser)) {
			System.out.println("[" + this.getClass().getSimpleName() + "][checkUsernameValid]" + 
								" Username " + sUser + " does not match RegEx " + sPattern);
			ip.setVariable("$CHECK_USER_VALID$", "false");
			return false;
		} else {
			System.out.println("[" + this.getClass().getSimpleName() + "][checkUsernameValid]" + 
								" Username " + sUser + " matches RegEx " + sPattern);
			ip.setVariable("$CHECK_USER_VALID$", "true");
			return true;
		}
	}

	/*************
	 * checkArcProductsInstalled(InstallerProxy ip, String sUser)
	 * 
	 * checks for the ESRI.properties. file
	 * or SetupArcIMS.properties (ArcIMS) within $HOME, indicating the user is associated with an install
	 *************/
	public void checkArcProductsInstalled(InstallerProxy ip, String sUser) {
		// This runs only for an existing account, so sUser has already passed isPlainUsername in
		// checkUserExists; the shell expands ~user to that account's home.
		String sUserHome = MiscUtils.runCommand("echo ~" + sUser);
		String sMachineName = MiscUtils.runCommand("uname -n");
		// The ESRI file name ends with the machine name, for example ESRI.properties.myhost, and
		// it is checked before SetupArcIMS.properties. The first file found wins, and an empty
		// string means neither was found.
		String sESRIPropFile = sUserHome + "/ESRI.properties." + sMachineName;
		String sIMSPropFile = sUserHome + "/SetupArcIMS.properties";

		if (new File(sESRIPropFile).exists()) {
			ip.setVariable("$CHECK_USER_PROP_FOUND$",sESRIPropFile);
			System.out.println("[" + this.getClass().getSimpleName() + "][checkArcProductsInstalled] ESRI product(s) detected for " 
					+ sUser + " via " + sESRIPropFile);
		} else if (new File(sIMSPropFile).exists()) {
			ip.setVariable("$CHECK_USER_PROP_FOUND$",sIMSPropFile);
			System.out.println("[" + this.getClass().getSimpleName() + "][checkArcProductsInstalled] ESRI product(s) detected for " 
					+ sUser + " via " + sIMSPropFile);
		} else {
			ip.setVariable("$CHECK_USER_PROP_FOUND$","");
			System.out.println("[" + this.getClass().getSimpleName() + "][checkArcProductsInstalled] No ESRI products detected for " 
					+ sUser);
		}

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
