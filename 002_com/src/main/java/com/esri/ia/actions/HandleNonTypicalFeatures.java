/*
 * Sends the chosen bundle list to one or more merge module handlers, depending on $PRODUCT_NAME$.
 * Product names are compared case-insensitively, and each check runs on its own, so one product
 * can reach several handlers in the order written. ArcGISServer reaches all three handlers, the
 * two JavaADF products reach the DevKit and Server handlers, and ArcGISEngineRT reaches only the
 * Java feature handler. Names not listed reach none.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MergeModuleManager;
import com.esri.ia.utils.MergeModuleManagerDevKit;
import com.esri.ia.utils.MergeModuleManagerServer;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class HandleNonTypicalFeatures extends CustomCodeAction {

	private static final String INSTALL_MESSAGE = "";
	private static final String UNINSTALL_MESSAGE = "";

	// Constructor
	public HandleNonTypicalFeatures() {
	}

	public void install(InstallerProxy ip) throws InstallException {

		String sProductName = ip.substitute("$PRODUCT_NAME$");
		// The raw comma-separated list goes to each handler unchanged; this action does not split
		// it.
		String sComponentList = ip.substitute("$CHOSEN_INSTALL_BUNDLE_LIST$");

		System.out.println("[HandleNonTypicalFeatures][install] Features: " + sComponentList);

		if (sProductName.equalsIgnoreCase("ArcGISServer")) {
			// Unlike the DevKit and Server handlers below, the MergeModuleManager calls also
			// receive the installer proxy.
			MergeModuleManager.handleArcGISServerFeatures(ip, sComponentList);
		}

		if (sProductName.equalsIgnoreCase("ArcGISEngineRT")) {
			MergeModuleManager.handleJavaFeature(ip, sComponentList);
		}

		// Pass the chosen features to the DevKit merge module manager
		if (sProductName.equalsIgnoreCase("ArcGISServerJavaADF")
				|| sProductName.equalsIgnoreCase("ArcIMSJavaADF")
				|| sProductName.equalsIgnoreCase("ArcGISServer")
				|| sProductName.equalsIgnoreCase("ArcGISEngineDevKit")
				|| sProductName.equalsIgnoreCase("ArcGISEngineDevKitCPP")
				|| sProductName.equalsIgnoreCase("ArcGISEngineDevKitJava")) {
			MergeModuleManagerDevKit.handleFeatures(sComponentList);
		}

		// Pass the chosen features to the Server merge module manager
		if (sProductName.equalsIgnoreCase("ArcGISServerJavaADF")
				|| sProductName.equalsIgnoreCase("ArcIMSJavaADF")
				|| sProductName.equalsIgnoreCase("ArcGISServer")) {
			MergeModuleManagerServer.handleFeatures(sComponentList);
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

// EOF
