package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.Products;
import com.esri.ia.utils.PropFileUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.util.StringTokenizer;

/**
 * Detects an earlier ArcGIS 9 install, version conflicts, running MainWin processes and a per-user
 * Server install. Each result is published as installer variables for later panels.
 */
public class CheckPreviousInstallation extends CustomCodeAction {

	private static final String INSTALL_MESSAGE = "Checking for Previous Installation...";
	private static final String UNINSTALL_MESSAGE = "";

	/* (non-Javadoc)
	 * @see com.zerog.ia.api.pub.CustomCodeAction#install(com.zerog.ia.api.pub.InstallerProxy)
	 */
	public void install(InstallerProxy ip) throws InstallException {

		String sProductName = ip.substitute("$PRODUCT_NAME$");
		String sInstallDir = ip.substitute("$Z_" + sProductName + "_INSTALL_DIR$");
		String sEngineHome = ip.substitute("$Z_ENGINE_HOME$");
		String sDevKitHome = ip.substitute("$Z_DEVKIT_HOME$");

		//check to see if the setup is really installed in the ENGINE home
		File fEngine = new File(sEngineHome + "/.Setup");
		// An Engine home without a .Setup folder counts as no Engine install. That also makes
		// checkProductConflicts return at once.
		if (!(fEngine.exists())) {sEngineHome = "";}

		//for arc9
		if (!sProductName.equals("ArcIMS")) {
			//if doing an update from an earlier version
			if ( !("".equals(sInstallDir)) )  //if previous version is installed
			{
				// An existing product install dir takes precedence over the Engine and DevKit
				// homes as the install location.
				ip.setVariable("$USER_INSTALL_DIR$", sInstallDir);
				ip.setVariable("$ZC_PREVIOUS_INSTALLATION$", "true");
				ip.setVariable("$ZC_PREVIOUS_ARC9_INSTALLATION$", "true");
				ip.setVariable("$ZC_PREVIOUS_ARC9_INST_TXT$", "A previous installation of an ArcGIS product has been detected. " + ip.substitute("$PRODUCT_NAME_VISIBLE$") + " will be installed at this location:\n\n" + sInstallDir + "\n\nClick OK to continue or Cancel to exit.");
			} else  {
				// With no product dir known, the order is Engine home, then DevKit home, else no
				// previous install.
				ip.setVariable("$ZC_PREVIOUS_INSTALLATION$", "false");
				//if engineHome is empty, fall back to DevKitHome
				if ("".equals(sEngineHome)) {
					if ("".equals(sDevKitHome)) {
						ip.setVariable("$ZC_PREVIOUS_ARC9_INSTALLATION$", "false");
					} else {  //if this is a developer kit product use dev kit home value as default
						// Copying the DevKit home into sEngineHome makes the conflict check below
						// look under the DevKit location.
						sEngineHome = sDevKitHome;
						ip.setVariable("$USER_INSTALL_DIR$", sDevKitHome);
						ip.setVariable("$ZC_PREVIOUS_ARC9_INSTALLATION$", "true");
						ip.setVariable("$ZC_PREVIOUS_ARC9_INST_TXT$", "A previous installation of an ArcGIS product has been detected. " + ip.substitute("$PRODUCT_NAME_VISIBLE$") + " will be installed at this location:\n\n" + sDevKitHome + "\n\nClick OK to continue or Cancel to exit.");
					}
				} else {
					ip.setVariable("$USER_INSTALL_DIR$", sEngineHome);
					ip.setVariable("$ZC_PREVIOUS_ARC9_INSTALLATION$", "true");
					ip.setVariable("$ZC_PREVIOUS_ARC9_INST_TXT$", "A previous installation of an ArcGIS product has been detected. " + ip.substitute("$PRODUCT_NAME_VISIBLE$") + " will be installed at this location:\n\n" + sEngineHome + "\n\nClick OK to continue or Cancel to exit.");
				}
			}
		} //ArcIMS product exclusion

		// This runs for ArcIMS too, since it sits outside the product branch. An empty Engine home
		// makes it a no-op.
		checkProductConflicts(ip, sEngineHome, sDevKitHome);

		// these products skip the running process check
		if (sProductName.equals("ArcGISServerJavaADF") || sProductName.equals("ArcIMSJavaADF") || sProductName.equals("ArcGISJavaDoc") || sProductName.equals("Mole") || sProductName.equals("MilitaryAnalyst") || sProductName.equals("ArcGISEngineDevKitCPP") || sProductName.equals("ArcGISEngineDevKitJava")) {
		    try
		    { //short pause
		        // Same 1.5 s pause that detectMainWinApp uses on a first install, so both paths
		        // take about as long.
		        Thread.sleep(1500);
		    } catch (Exception e) {
		        System.out.println("[CheckPreviousInstallation][install] try/catch thread sleep");
		        e.printStackTrace();
		    }
		} else {  // check for running MainWin processes

			detectMainWinApp(ip);
		}

		//Check for installed Server
		checkServerInstalled(ip, sProductName);
	} //end install method

	/**
	 * $SERVER_INSTALLED$ gets the marker file path when ~/.arcgis/arcgis_server_installed exists,
	 * else "". Later steps can test it for emptiness.
	 */
	private void checkServerInstalled(InstallerProxy ip, String sProductName) {
		String sUserHomeFile = ip.substitute("$USER_HOME$") + "/" + ".arcgis/arcgis_server_installed";
		File fServer = new File(sUserHomeFile);

		//If Server is installed under this user, record it; Mole gets no message text
		if ( fServer.exists() ) {
			ip.setVariable("$SERVER_INSTALLED$", sUserHomeFile);
			System.out.println("[CheckPreviousInstallation][checkServerInstalled] Server is installed under this user: " + sUserHomeFile);
			// Mole still gets $SERVER_INSTALLED$ set, but no message text.
			if ( ! sProductName.equals("Mole") ) {
				ip.setVariable("$ZC_SERVER_INSTALLED_TXT$", "The " + ip.substitute("$PRODUCT_NAME_VISIBLE$") + " " + "setup has determined that the user " + ip.substitute("$prop.user.name$") + " has a current install of ArcGIS Server.  The " + "product requirements for ArcGIS Server state that no other ESRI " + "products may be installed as this user.  Please " + "log in as a different user and run this setup again.\n\n" + "Click OK to exit.");
			}
		} else {
			ip.setVariable("$SERVER_INSTALLED$", "");
			System.out.println("[CheckPreviousInstallation][checkServerInstalled] Server is not installed under this user.");
		}
	}

	/**
	 * Does nothing unless Engine home is non-empty and the installed version is incompatible. In
	 * that case the conflict text is set, possibly to "" when DevKit.properties exists.
	 */
	public void checkProductConflicts(InstallerProxy ip, String sEngineHome, String sDevKitHome) {
		String sConflictTxt = "";
		if ("".equals(sEngineHome)) {
			return;
		}
		if(!Products.isVersionCompatible(ip)){
			// Note: if the Engine.properties file does not exist, sAppList is empty; the DevKit.properties file is checked for that case.
			String sAppList = PropFileUtils.getProperty(sEngineHome+"/.Setup/Engine.properties", "Z_ENGINE_REFS");
			if ( !"".equals(sAppList) ) {
				sConflictTxt = "The following conflicting products exist on your machine:\n\n";
				// Tokens are read in pairs split on ':' or ','. Only the first of each pair is
				// listed, e.g. "a:1,b:2" lists a and b.
				StringTokenizer tAppList = new StringTokenizer(sAppList, ":,");
				while( tAppList.hasMoreTokens() ){
					String sToken = tAppList.nextToken();
					// Every listed product shows the same version, taken from
					// Products.installedVersion.
					sConflictTxt += Products.getProductNameVisible(sToken) + " (" + Products.installedVersion(ip) + ")\n";
					sToken = tAppList.nextToken();
				}
				sConflictTxt += "\nTo install " + ip.substitute("$PRODUCT_NAME_VISIBLE$") + " you must remove the conflicting products.";

			} else if ( new File(sDevKitHome + "/.Setup/DevKit.properties").exists() ) {
				//do nothing; the dev kit properties file is present, so continue
			} else {
				//no conflicting products listed, but setup files were left behind
				String sMachineName = MiscUtils.runCommand(false, "uname -n");
				// The hostname from uname -n names the per-machine ESRI.properties file the user
				// is told to delete.
				sConflictTxt = "A previously installed ArcGIS 9 product may not have uninstalled " +
					"cleanly. Please delete the following resources (if they exist) and restart " +
					"the setup.\n\n$HOME/ESRI.properties." + sMachineName + "\n" + sEngineHome;
			}
			ip.setVariable("$ZC_PRODUCT_CONFLICT_TXT$", sConflictTxt);
			// In silent mode there is no panel to show the text, so it is logged and the install
			// is aborted with status 1. An empty text (DevKit.properties present) lets it continue.
			if (ip.substitute("$INSTALLER_UI$").indexOf("SILENT") > -1 && !"".equals(sConflictTxt)) {
				MiscUtils.logError(ip, "CheckProductConflicts", sConflictTxt, 96);
				ip.abortInstallation(1);
			}
		}  //if version is not compatible
	}

	// Detect MainWin Applications running in the background that might cause failures while upgrading the
	// Engine and we inform user about this issue
	public void detectMainWinApp(InstallerProxy ip) {

		System.out.println("[CheckPreviousInstallation][DetectMainWinApp] Product: " + ip.substitute("$PRODUCT_NAME$"));

		// An empty Engine home means there is no earlier Engine, so no MainWin processes can
		// belong to it.
		String sEngineHome = ip.substitute("$Z_ENGINE_HOME$");
		if ("".equals(sEngineHome)) 
		{ //first install so don't worry about this...
		    try
		    { //short pause
		        Thread.sleep(1500);
		    } catch (Exception e) {
		        System.out.println("[CheckPreviousInstallation][DetectMainWinApp] try/catch thread sleep");
		    }
		    return;
		}


		String sSrcDir = ip.substitute("$lax.nl.env.exact_case.CD_ROOT$/$PRODUCT_NAME$/mwTools");

		String sProcesses = "";
		// Processes are checked only when the Engine contains mwadm. Otherwise sProcesses stays ""
		// and no message is set.
		File fMwadm = new File(sEngineHome + "/vmw/mw/bin/mwadm");
		if (fMwadm.exists()) {
			// The checkProcesses script from the install media runs once for "enterprise" and once
			// for "professional", and the parsed results are joined.
			sProcesses = processCommand( MiscUtils.runCommand(true, "sh " + sSrcDir + "/checkProcesses " + sEngineHome + " enterprise"));
			System.out.println("[CheckPreviousInstallation][detectMainWinApp] sProcesses: " + sProcesses);
			sProcesses += processCommand( MiscUtils.runCommand(true, "sh " + sSrcDir + "/checkProcesses " + sEngineHome + " professional") );
			System.out.println("[CheckPreviousInstallation][detectMainWinApp] sProcesses: " + sProcesses);
		}
		if (!("".equals(sProcesses))) {
			String sProductName = ip.substitute("$PRODUCT_NAME_VISIBLE$");
			String sMsg = "The following processes currently running on your system will prevent " + sProductName + " from installing successfully. Please stop these processes before attempting to install " + sProductName + ".\n" + sProcesses;
			ip.setVariable("$ZC_FILES_IN_USE_TXT$", sMsg);
			// This only logs and sets $ZC_FILES_IN_USE_TXT$. The install is not aborted here.
			MiscUtils.logError(ip, "DetectProductConflicts", "MainWin applications are running", 96);
		}
	}

	/**
	 * Turns process-listing output into one "\nPID <1st> : <4th>" line per group of four
	 * space- or newline-separated tokens. Known "nothing running" errors give "". Example: "123 a b proc"
	 * gives "\nPID 123 : proc".
	 */
	static String processCommand(String sOutput) {
		String sReturnValue = "", sOutputTmp = sOutput;

		// Newlines are flattened only in the copy used for the error matching below.
		sOutputTmp = sOutputTmp.replace('\n', ' ');
		sOutputTmp = sOutputTmp.trim();

		/*Note, if the user is not authorized to read any
		* of the ESRI.properties or vmw directory files,
		* then these commands will give an error.  If this user
		* can't read these, then they have no MW processes running, and
		* we should return as if it were not found.
		*/
		if (sOutputTmp.indexOf("The registry server is not alive") > -1) {
			sReturnValue = "";
		} else if (sOutputTmp.indexOf("not found") > -1) {
			//If mwadm doesn't exist; from mwpslist:  "ksh: /naxbin/mwadm: not found"
			sReturnValue = "";
		} else if (sOutputTmp.indexOf("o such file") > -1) {
			//If mwadm sees a mw property missing, or if the file doesn't exist
			sReturnValue = "";
		} else if (sOutputTmp.indexOf("Enterprise Core Services are not installed on this computer") > -1) {
			//from mwpslist: "$ Enterprise Core Services are not installed on this computer. "
			sReturnValue = "";
		} else {
			StringTokenizer tTokens = new StringTokenizer(sOutput, " \n");
			int nCount = 0;
			while (tTokens.hasMoreTokens()) {
				nCount++;
				if (nCount == 1) {
					sReturnValue += "\nPID " + tTokens.nextToken() + " : ";
				} else if (nCount == 4) {
					sReturnValue += tTokens.nextToken();
					// Resetting after the fourth token starts the next group of four.
					nCount = 0;
				} else {
					tTokens.nextToken();
				}
			} //end while
		} //end if
		return sReturnValue;
	} //end processCommand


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
