/*
 * Checks during install whether a Unix host meets system requirements, and flags any shortfall
 * through installer variables. install skips every check for a fixed list of six product names.
 * Otherwise it runs a shell requirements script that writes a report log, loads that log into the
 * shared FileToVectorUtils.vStrings list, scans it line by line for OS and OpenGL status, and then
 * clears the list. It also runs xdpyinfo for the current platform and looks for a 24-plane
 * TrueColor visual. A failure sets $ZC_SYSREQ_TXT$ or $ZC_COLORDEPTH_TXT$ to a user message and
 * calls MiscUtils.logError.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.FileToVectorUtils;
import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class AnalyzeSystemRequirements extends CustomCodeAction {

	/**
	 * Status texts returned to the installer while this action runs; the uninstall text is empty.
	 */
	private final static String INSTALL_MESSAGE = "Evaluating System Requirements...";
	private final static String UNINSTALL_MESSAGE = "";

	public void install(InstallerProxy ip) throws InstallException {
		System.out.println("[AnalyzeSystemRequirements][install] Start");

		String sProduct = ip.substitute("$PRODUCT_NAME$");
		System.out.println("[AnalyzeSystemRequirements][install] Product="
				+ sProduct);

		// Membership is an exact, case-sensitive match on the substituted product name; any name
		// not in this list gets both checks.
		if (sProduct.equals("ArcGISServerJavaADF")
				|| sProduct.equals("ArcIMSJavaADF")
				|| sProduct.equals("Mole")
				|| sProduct.equals("MilitaryAnalyst")
				|| sProduct.equals("ArcGISEngineDevKitCPP")
				|| sProduct.equals("ArcGISEngineDevKitJava")) {
			// do nothing - ignore for these products
		} else {
			// The report check runs before the color-depth check; the two are independent and each
			// sets only its own message variable.
			evaluateMainWinRequirements(ip);

			evaluateTrueColor24(ip);
		}

		System.out.println("[AnalyzeSystemRequirements][install] Finish");
	}

	public void evaluateMainWinRequirements(InstallerProxy ip) {
		System.out
				.println("[AnalyzeSystemRequirements][evaluateMainWinRequirements] Start");

		boolean bOS_OK = true;
		boolean bOpenGL_OK = true;
		String sMsg = null;
		String sProduct = ip.substitute("$PRODUCT_NAME_VISIBLE$");
		// Default message, used when the OS check fails or when OpenGL fails on a platform other
		// than HPUX; it is not passed through ip.substitute here.
		sMsg = sProduct
				+ " Setup has detected that your system may not "
				+ "meet system requirements. If system requirements are not satisfied, "
				+ sProduct
				+ " may not install correctly.\n\n View the following "
				+ " log file for details regarding system requirements.\n\n"
				+ "Log File: $HOME/ArcGIS_MWSysReq.log";
		String sSrcDir = null;
		String sName = null;

		try {
			sSrcDir = ip.substitute("$lax.nl.env.exact_case.CD_ROOT$/$PRODUCT_NAME$/mwTools");
			sName = ip.substitute("$UNIX_USER_HOME$/ArcGIS_MWSysReq.log");

			// sName is the script's argument; only whether that log file exists afterwards decides
			// if any evaluation happens, so without it nothing is flagged.
			MiscUtils.runCommand(true, ("sh " + sSrcDir + "/checkRequirements " + sName));
			File fOutput = null;

			fOutput = new File(sName);
			if (fOutput.exists()) {
				System.out
						.println("[AnalyzeSystemRequirements][evaluateMainWinRequirements] ArcGIS_MWSysReq.log found at: "
								+ sName);
				// load the requirements report into FileToVectorUtils.vStrings
				FileToVectorUtils.fileToVector(sName, 0);

				// evaluateOS and evaluateOpenGL read the vector filled above, so they must run
				// between fileToVector and emptyVector; OpenGL is checked only when the OS check
				// passes, otherwise bOpenGL_OK stays true.
				bOS_OK = evaluateOS();

				if (bOS_OK) {
					bOpenGL_OK = evaluateOpenGL();

					// On HPUX evaluateOpenGL always returns false, so HPUX users whose OS check
					// passed get this message asking for a manual check as root.
					if ((bOpenGL_OK == false)
							&& (MiscUtils.platformEquals("HPUX"))) {
						sMsg = sProduct
								+ " Setup is unable to verify the version of OpenGL on "
								+ "your system. If system requirements are not satisfied, "
								+ sProduct
								+ " may not install correctly. To manually verify "
								+ " that your system meets OpenGL requirements,\n"
								+ "   - open another window\n"
								+ "   - log in as root\n"
								+ "   - execute the following command:\n"
								+ "       " + sSrcDir
								+ "/checkRequirements\n\n";
					}
				}

				if (bOS_OK == false || bOpenGL_OK == false) {
					ip.setVariable("$ZC_SYSREQ_TXT$", sMsg);
					MiscUtils.logError(ip, "AnalyzeSystemRequirements",
							"System does not meet System Requirements", 98);
				}

				// Clears the shared vector so the next load starts from an empty list.
				FileToVectorUtils.emptyVector();
			} else {
				System.out
						.println("[AnalyzeSystemRequirements][evaluateMainWinRequirements] ArcGIS_MWSysReq.log NOT found at: "
								+ sName);
			}

		} catch (Exception e) {
			// Any exception from the steps above is only printed; no message variable is set, so
			// install goes on as if the requirements were met.
			System.out
					.println("[AnalyzeSystemRequirements][evaluateMainWinRequirements] Exception: "
							+ e.getMessage());
		}

		System.out
				.println("[AnalyzeSystemRequirements][evaluateMainWinRequirements] Finish");
	}

	public final boolean evaluateOS() {
		System.out.println("[AnalyzeSystemRequirements][evaluateOS] Start");

		// checking OS version and patch related issues only

		boolean bOK = true;
		String sData = null;
		// Lines that mention neither phrase are ignored, so a report lacking both passes; the scan
		// stops at the first failing line.
		for (int i = 0; i < FileToVectorUtils.vStrings.size(); i++) {
			sData = FileToVectorUtils.vStrings.elementAt(i).toString();

			if (sData.indexOf("OS Version") > -1) {
				// A line fails unless PASSED or WARNING appears after its first character; for
				// example "OS Version ... WARNING" passes, while a line with neither word fails.
				if ((sData.indexOf("PASSED") <= 0)
						&& (sData.indexOf("WARNING") <= 0)) {
					System.out
							.println("[AnalyzeSystemRequirements][evaluateOS] OS Version failed: "
									+ sData);
					bOK = false;
					break;
				}
			}
			if (sData.indexOf("OS patches") > -1) {
				if ((sData.indexOf("PASSED") <= 0)
						&& (sData.indexOf("WARNING") <= 0)) {
					System.out
							.println("[AnalyzeSystemRequirements][evaluateOS] Patch level failed: "
									+ sData);
					bOK = false;
					break;
				}
			}
		}
		System.out
				.println("[AnalyzeSystemRequirements][evaluateOS] OS Version and Patch level passed.");

		System.out.println("[AnalyzeSystemRequirements][evaluateOS] Finish");
		return bOK;
	}

	public boolean evaluateOpenGL() {
		System.out
				.println("[AnalyzeSystemRequirements][evaluateOpenGL] Start");

		// checking OpenGL version and patch related issues only

		boolean bOK = true;
		// AIX skips the report scan and always passes; HPUX always fails, which
		// evaluateMainWinRequirements turns into the manual-verification message.
		if (MiscUtils.platformEquals("AIX"))
			return true;
		if (MiscUtils.platformEquals("HPUX"))
			return false;

		String sData = null;
		for (int i = 0; i < FileToVectorUtils.vStrings.size(); i++) {
			sData = FileToVectorUtils.vStrings.elementAt(i).toString();
			// Same rule as evaluateOS: a matching line with neither PASSED nor WARNING past its
			// first character fails, and the scan stops there.
			if ((sData.indexOf("OpenGL")) > -1) {
				// OpenGL version did not match
				if ((sData.indexOf("PASSED") <= 0)
						&& (sData.indexOf("WARNING") <= 0)) {
					System.out
							.println("[AnalyzeSystemRequirements][evaluateOpenGL] OpenGL failed: "
									+ sData);
					bOK = false;
					break;
				}
			}
			if ((sData.indexOf("Product patches")) > -1) {
				// Product Patches (OpenGL) not found
				if ((sData.indexOf("PASSED") <= 0)
						&& (sData.indexOf("WARNING") <= 0)) {
					System.out
							.println("[AnalyzeSystemRequirements][evaluateOpenGL] OpenGL patches failed: "
									+ sData);
					bOK = false;
					break;
				}
			}
		}

		System.out.println("[AnalyzeSystemRequirements][evaluateOpenGL] Finish");
		return bOK;
	}

	public void evaluateTrueColor24(InstallerProxy ip) {
		System.out
				.println("[AnalyzeSystemRequirements][evaluateTrueColor24] Start");

		boolean bTrueColor24 = false;
		String sCmd = "";

		// Each platform has its own xdpyinfo path; on any other platform sCmd stays as
		// initialised.
		if (MiscUtils.platformEquals("Solaris")) {
			sCmd = "/usr/openwin/bin/xdpyinfo";
		} else if (MiscUtils.platformEquals("HPUX")) {
			sCmd = "/usr/contrib/bin/X11/xdpyinfo";
		} else if (MiscUtils.platformEquals("AIX")) {
			sCmd = "/usr/bin/X11/xdpyinfo";
		} else if (MiscUtils.platformEquals("Linux")) {
			sCmd = "/usr/X11R6/bin/xdpyinfo";
		}

		// The command's output text is searched for a visual that is both TrueColor and 24 planes
		// deep.
		bTrueColor24 = isTrueColor24XdpyInfo(MiscUtils.runCommand(sCmd));

		if (!bTrueColor24) {
			String sProduct = ip.substitute("$PRODUCT_NAME_VISIBLE$");
			String sMsg = sProduct
					+ " Setup has detected that your system may not be set to display 24-bit TrueColor graphics.\n\n"
					+ "For best results using " + sProduct
					+ ", contact your system administrator to verify that your system can display graphics in 24-bit TrueColor mode.";
			// Only this variable and the error log record the result; install carries on either
			// way.
			ip.setVariable("$ZC_COLORDEPTH_TXT$", sMsg);
			MiscUtils.logError(ip, "AnalyzeSystemRequirements",
					"System may not support 24-bit TrueColor graphics", 98);
		}

		System.out
				.println("[AnalyzeSystemRequirements][evaluateTrueColor24] Finish");
	}

	public boolean isTrueColor24XdpyInfo(String sOutput) {
		System.out
				.println("[AnalyzeSystemRequirements][isTrueColor24XdpyInfo] Start");

		boolean b24 = false;
		boolean bTrueColor = false;
		String sSub = "";

		// Visits each occurrence of "visual id:"; searching again from nIndex + 1 moves past the
		// current match so the loop advances.
		for (int nIndex = sOutput.indexOf("visual id:"); (nIndex != -1); nIndex = sOutput
				.indexOf("visual id:", nIndex + 1)) {
			// Only the 100 characters starting at each match are inspected, so the class and depth
			// must fall within that window.
			sSub = sOutput.substring(nIndex, nIndex + 100);
			if (sSub.indexOf("TrueColor") != -1) {
				bTrueColor = true;
			}

			if (sSub.indexOf("24 planes") != -1) {
				b24 = true;
			}
			// Stops once both flags are set; if the output has no "visual id:", both stay false
			// and the method returns false.
			if (b24 && bTrueColor)
				break;
		}

		System.out
				.println("[AnalyzeSystemRequirements][isTrueColor24XdpyInfo] TrueColor & 24-bit? "
						+ (b24 && bTrueColor));
		System.out.println("[AnalyzeSystemRequirements][isTrueColor24XdpyInfo] Finish");

		if (b24 && bTrueColor)
			return true;
		else
			return false;
	}

	/**
	 * Uninstall does nothing, so neither the report log nor any variable set during install is
	 * removed here.
	 */
	public final void uninstall(UninstallerProxy up) throws InstallException
	{
	}

	public String getInstallStatusMessage() {
		return INSTALL_MESSAGE;
	}

	public String getUninstallStatusMessage() {
		return UNINSTALL_MESSAGE;
	}
}
