/*
 * Decides whether each directory from the install location up to the root is open enough, and
 * records the verdict in installer variables. install appends /arcgis to USER_INSTALL_DIR,
 * getParentDirs lists that path and every ancestor, and checkPermissions reads each existing one's
 * mode with ls -ld, turns it into a three-digit number through parsePermissions and stops at the
 * first failure. Directories that don't exist yet are given rwxrwxrwx and so pass.
 */
package com.esri.ia.server;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.util.Vector;

public class CheckDirectoryPermissions extends CustomCodeAction {
	private static final String INSTALL_MESSAGE = "Checking Directory Permissions";
	private static final String UNINSTALL_MESSAGE = "Showing message";

	public void install(InstallerProxy ip) throws InstallException {
		String sInstallDir = ip.substitute("$USER_INSTALL_DIR$");
		if (!sInstallDir.endsWith("/arcgis")) {
			sInstallDir += "/arcgis";
		}
		System.out.println("[CheckDirectoryPermissions][install] Install Directory: " + sInstallDir);
		Vector vInstallDirParents = getParentDirs(sInstallDir);
		checkPermissions(ip, vInstallDirParents);
	}

	/*************
	 * getParentDirs(String dir)
	 * 
	 * returns Vector of all parents of dir
	 *************/
	private static Vector getParentDirs(String sInstallDir) {
		File fInstallDir = new File(sInstallDir);
		Vector vInstallDirParents = new Vector(40);
		// The path goes in first and each parent after it, so /opt/arcgis yields /opt/arcgis, /opt
		// and /; File gives null as the parent of the root, which ends the loop.
		String sParents = sInstallDir;
		// Traverse directory tree and add each directory to the Vector
		while (sParents != null) {
			vInstallDirParents.add(sParents);
			System.out.println("[CheckDirectoryPermissions][getParentDirs] Install Dir Parents: " + sParents);
			if (sParents != "/") {
				fInstallDir = new File(sParents);
				sParents = fInstallDir.getParent();
			}
		}
		
		return vInstallDirParents;
	}

	/*************
	 * checkPermissions(InstallerProxy ip, Vector vInstallDirParents)
	 * 
	 * Sets CHECK_DIR_PERMS to "invalid" (with the offending directory and mode) if any existing
	 * directory in the install path has insufficient permissions, otherwise to "valid"
	 *************/
	private static void checkPermissions(InstallerProxy ip, Vector vInstallDirParents) {
		Vector vInstallDirParentsPermissions = new Vector(40);
		boolean bInvalid = false;
		String sResult = "";
		
		for (int i=0;i<vInstallDirParents.size();i++) {
			File fInstallDir = new File(vInstallDirParents.elementAt(i).toString());
			if (fInstallDir.exists()) {
				sResult = MiscUtils.runCommand("ls -ld " + vInstallDirParents.elementAt(i));
				// Drops the file-type character and stops at the first space, so drwxr-x--x gives
				// rwxr-x--x; each branch adds one entry, which keeps this list index-aligned with
				// the directories.
				vInstallDirParentsPermissions.add(sResult.substring(1, sResult.indexOf(" ")));
				System.out.println("[CheckDirectoryPermissions][install] Permissions of " 
						+ vInstallDirParents.elementAt(i) + ": " + vInstallDirParentsPermissions.elementAt(i));
			} else {
				// Not going to test if it doesn't exist yet - give a 777 permission
				vInstallDirParentsPermissions.add("rwxrwxrwx");
			}
		}
		
		// Convert each permission set to an octal #
		String sPerms = "";
		for (int i=0;i<vInstallDirParents.size();i++) {
			sPerms = vInstallDirParentsPermissions.elementAt(i).toString();
			vInstallDirParentsPermissions.set(i, parsePermissions(sPerms));
		}

		// Test for any modes less than 711 or if there is a 0 in
		// any octal permission
		// Directory permissions:
		// 4 [read]
		// 2 [write]
		// 1 [execute]	
	
		String sInvalidDir = "";
		Integer iPerm = null;
		for (int i=0;i<vInstallDirParentsPermissions.size();i++) {
			iPerm = ((Integer)vInstallDirParentsPermissions.elementAt(i));
			// The digits are compared as a decimal number, so a directory passes only at 711 or
			// more with no zero digit: 751 passes, 705 fails on value and 750 fails on its zero.
			// The walk goes upward from the install directory, so the nearest failing one is
			// reported.
			if (iPerm.intValue() < 711 || iPerm.toString().contains("0")) {
				bInvalid = true;
				sInvalidDir = vInstallDirParents.elementAt(i).toString();
				System.out.println("[CheckDirectoryPermissions][checkPermissions] " 
						+ "Invalid permission " + iPerm + " found on: " + sInvalidDir);
				break;
			}
		}
		
		if (bInvalid) {
			ip.setVariable("$CHECK_DIR_PERMS$", "invalid");
			ip.setVariable("$CHECK_DIR_PERMS_BAD$", sInvalidDir);
			// iPerm still holds the failing number because the loop broke on it.
			ip.setVariable("$CHECK_DIR_PERMS_BAD_VALUE$", iPerm);
		} else {
			ip.setVariable("$CHECK_DIR_PERMS$", "valid");
			System.out.println("[CheckDirectoryPermissions][checkPermissions] " 
								+ "All permissions are valid.");
		}
	}

	/**
	 * Reads only the first nine characters of the mode string, mapping each to a bit and summing
	 * 4, 2 and 1 per triplet.
	 */
	private static Object parsePermissions(String sPerms) {
		System.out.println("[" + CheckDirectoryPermissions.class.getSimpleName() + "][parsePermissions] "
				+ "Permission[String][PreParsed]: "
				+ sPerms);
		
		String sPermission = "";
		for (int i = 0; i < 9; i++) {
			// S and T mean setuid, setgid or sticky with execute off, so they count as 0 like '-',
			// while s and t count as execute on; rwxr-x--x becomes 111101001.
			if (sPerms.charAt(i) == '-' || sPerms.charAt(i) == 'S' || sPerms.charAt(i) == 'T') {
				sPermission += "0";
			} else {
				sPermission += "1";
			}
		}

		// Octal permission = 
		// {(read)+(write)+(execute)}{(read)+(write)+(execute)}{(read)+(write)+(execute)}

		int iOwner = 0;
		int iGroup = 0;
		int iUser = 0;

		if (sPermission.charAt(0) == '1') {
			iOwner += 4;
		}
		if (sPermission.charAt(1) == '1') {
			iOwner += 2;
		}
		if (sPermission.charAt(2) == '1') {
			iOwner += 1;
		}

		if (sPermission.charAt(3) == '1') {
			iGroup += 4;
		}
		if (sPermission.charAt(4) == '1') {
			iGroup += 2;
		}
		if (sPermission.charAt(5) == '1') {
			iGroup += 1;
		}

		if (sPermission.charAt(6) == '1') {
			iUser += 4;
		}
		if (sPermission.charAt(7) == '1') {
			iUser += 2;
		}
		if (sPermission.charAt(8) == '1') {
			iUser += 1;
		}

		// 111101001 sums to 7, 5 and 1, joined as 751; a zero owner digit vanishes in the Integer,
		// so 077 becomes 77.
		sPermission = String.valueOf(iOwner) + String.valueOf(iGroup) + String.valueOf(iUser);
		Integer iPermission = Integer.valueOf(sPermission.trim());

		System.out.println("[" + CheckDirectoryPermissions.class.getSimpleName() + "][parsePermissions] "
				+ "Permission[String][Parsed]: "
				+ sPermission);
		System.out.println("[" + CheckDirectoryPermissions.class.getSimpleName() + "][parsePermissions] "
				+ "Permission[Integer][Parsed]: "
				+ iPermission);
		
		return iPermission;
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
