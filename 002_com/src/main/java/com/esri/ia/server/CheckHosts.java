package com.esri.ia.server;

import com.esri.ia.utils.FileToVectorUtils;
import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class CheckHosts extends CustomCodeAction {
	private static final String INSTALL_MESSAGE = "Does user exist?";
	private static final String UNINSTALL_MESSAGE = "Showing message";

	public void install(InstallerProxy ip) throws InstallException {
		System.out.println("[CheckHosts][install] Start");
		checkHosts(ip);
		System.out.println("[CheckHosts][install] Finish");
	}

	private void checkHosts(InstallerProxy ip) {
		System.out.println("[CheckHosts][checkHosts] Start");

		String sMachineName = MiscUtils.runCommand("uname -n");
		String sHosts = "/etc/hosts";
		String sLine = "";

		// Fails if the machine name is mapped to 127.0.0.1 within /etc/hosts
		boolean bFound = false;

		// Does the /etc/hosts file exist?
		File fHosts = new File(sHosts);
		if (fHosts.exists()) {
			FileToVectorUtils.fileToVector(sHosts,0);
			for (int i = 0; i < FileToVectorUtils.vStrings.size(); i++) {
				sLine = FileToVectorUtils.vStrings.elementAt(i).toString();
				if (sLine.indexOf("127.0.0.1") > -1 
						&& sLine.indexOf(sMachineName) > -1) {
					System.out.println("[CheckHosts][checkHosts] "
							+ "/etc/hosts check failed: "
							+ sLine.replace("\t", "    "));
					ip.setVariable("$CHECK_HOSTS$",sLine);
					bFound = true;
					break;
				}
			}
			// vStrings is static and shared, so emptyVector is called after the scan whether or
			// not a match ended the loop early.
			FileToVectorUtils.emptyVector();
			if (!bFound) {
				ip.setVariable("$CHECK_HOSTS$","");
				System.out.println("[CheckHosts][checkHosts] "
									+ "/etc/hosts check passed.");
			}
		} else {
			MiscUtils.logError(ip, "CheckHosts", "The file /etc/hosts was not found or was inaccessible.", 
							96);
			System.out.println("[CheckHosts][checkHosts] "
								+ "The file /etc/hosts was not found "
								+ "or was inaccessible.");
		}
		System.out.println("[CheckHosts][checkHosts] Finish");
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
