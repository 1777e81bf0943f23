package com.esri.ia.utils;

import com.zerog.ia.api.pub.InstallerProxy;

import java.io.File;
import java.util.Vector;

/**
 * Holds one process-wide selection of DevKit merge modules in static fields. setProductInstall()
 * and handleFeatures() each clear the selection before choosing. verifyZipFiles(), getDiskCost()
 * and referenceInstalledMergeModules() read whatever selection was made last.
 */
public class MergeModuleManagerDevKit {
	
	static int nNumberOfMergeModules;
	/**
	 * Indexed in parallel with vMergeModuleNames: flag i belongs to the name at position i.
	 */
	static boolean[] bInstallMergeModule;	
	/**
	 * init() also sets nNumberOfMergeModules and bInstallMergeModule as a side effect. Those two
	 * fields must keep no initializer of their own, or the initializer could overwrite what init()
	 * set. The name constants below are compile-time constants, which is why init() can read them
	 * before their declarations.
	 */
	static Vector vMergeModuleNames = init();
	
	public static String sInstalledMergeModules;
	
	// the names of all the merge modules
	static final String sMM_esriDevKitEngineCommon1 = "esriDevKitEngineCommon1";
	static final String sMM_esriEDNCATIDs = "esriEDNCATIDs"; 
	static final String sMM_esriEDNCPPAPI = "esriEDNCPPAPI";
	static final String sMM_esriEDNCPPAPIUnix = "esriEDNCPPAPIUnix";
	static final String sMM_esriEDNEngineCPPUnix = "esriEDNEngineCPPUnix";
	static final String sMM_esriEDNEngineDiagrams = "esriEDNEngineDiagrams";
	static final String sMM_esriEDNSamplesCPP = "esriEDNSamplesCPP";
	static final String sMM_esriEDNSamplesData = "esriEDNSamplesData";
	static final String sMM_esriEDNEngineJavaSamples = "esriEDNEngineJavaSamples";
	static final String sMM_esriEDNJavaDoc = "esriEDNJavaDoc";
	static final String sMM_esriEDNJavaEclipse = "esriEDNJavaEclipse";
	static final String sMM_esriEDNJavaSamples = "esriEDNJavaSamples";
	static final String sMM_esriEDNJavaTools = "esriEDNJavaTools";
	static final String sMM_esriWebADFJava = "esriWebADFJava";
	static final String sMM_esriWebADFJavaConnector = "esriWebADFJavaConnector";
	static final String sMM_esriWebADFJavaWeb = "esriWebADFJavaWeb";
	static final String sMM_esriWebADFIMSJavaManager = "esriWebADFIMSJavaManager";
	static final String sMM_esriWebADFJavaMetaExplorer = "esriWebADFJavaMetaExplorer";
	
	static Vector init() {
		Vector vLocal = new Vector();		
		vLocal.add(sMM_esriDevKitEngineCommon1);
		vLocal.add(sMM_esriEDNCATIDs);
		vLocal.add(sMM_esriEDNCPPAPI);
		vLocal.add(sMM_esriEDNCPPAPIUnix);
		vLocal.add(sMM_esriEDNEngineCPPUnix);
		vLocal.add(sMM_esriEDNEngineDiagrams);
		vLocal.add(sMM_esriEDNSamplesCPP);
		vLocal.add(sMM_esriEDNSamplesData);
		vLocal.add(sMM_esriEDNEngineJavaSamples);
		vLocal.add(sMM_esriEDNJavaDoc);
		vLocal.add(sMM_esriEDNJavaEclipse);
		vLocal.add(sMM_esriEDNJavaSamples);
		vLocal.add(sMM_esriEDNJavaTools);
		vLocal.add(sMM_esriWebADFJava);
		vLocal.add(sMM_esriWebADFJavaConnector);
		vLocal.add(sMM_esriWebADFJavaWeb);
		vLocal.add(sMM_esriWebADFIMSJavaManager);
		vLocal.add(sMM_esriWebADFJavaMetaExplorer);
				
		nNumberOfMergeModules = vLocal.size();
		bInstallMergeModule = new boolean[nNumberOfMergeModules];
		for (int i=0; i<nNumberOfMergeModules; i++)
			bInstallMergeModule[i] = false;
		return vLocal;
	}
	
	/**
	 * Determines whether the product being installed includes the DevKit.
	 * 
	 * @return - whether or not the product will be installing the DevKit at all
	 */
	public static boolean bProductContainsDevKit(InstallerProxy ip) {
		String sProductName=ip.substitute("$PRODUCT_NAME$"); 
		// Matching ignores case. "ArcGISEngineDevKit", which setProductInstall() treats as a full
		// install, is not in this list.
		boolean bResult = sProductName.equalsIgnoreCase("ArcGISEngineDevKitCPP") || sProductName.equalsIgnoreCase("ArcGISEngineDevKitJava") || sProductName.equalsIgnoreCase("ArcGISServerJavaADF") || sProductName.equalsIgnoreCase("ArcIMSJavaADF") || sProductName.equalsIgnoreCase("ArcGISJavaDoc");
		System.out.println("[MergeModuleManagerDevKit][install] Product Contains DevKit? = "+bResult);
		
		return bResult;
	}
	
	/**
	 * Sets all of the merge modules to be installed.
	 *
	 */
	public static void setFullInstall() {
		for (int i=0; i<nNumberOfMergeModules; i++)
			bInstallMergeModule[i] = true;
	}

	/**
	 * Selects the merge modules to install based on the product being installed.
	 * @param ip
	 */
	public static void setProductInstall(InstallerProxy ip) {
		String sProduct = ip.substitute("$PRODUCT_NAME$");
		
		// reset all of the install booleans for merge modules
		for (int i=0; i<nNumberOfMergeModules; i++)
			bInstallMergeModule[i] = false;
		
		// A full install sets every flag. The product checks below cannot match the same name, so
		// they add nothing after it.
		if (sProduct.equalsIgnoreCase("ArcGISEngineDevKit"))
			setFullInstall();
		
		if (sProduct.equalsIgnoreCase("ArcGISEngineDevKitCPP")) {
			// indexOf returns -1 for a name that init() never added, which would throw
			// ArrayIndexOutOfBoundsException. Every name used here must be in the vector.
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNCATIDs)]			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNCPPAPI)] 			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNCPPAPIUnix)]		= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNEngineCPPUnix)]	= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNSamplesCPP)]		= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNEngineDiagrams)]	= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNSamplesData)]		= true;			
		}
		
		// This starts a new if/else chain, separate from the C++ check above. Product names are
		// distinct, so at most one branch runs.
		if (sProduct.equalsIgnoreCase("ArcGISEngineDevKitJava")) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNEngineJavaSamples)]	= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaDoc)]				= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaEclipse)]			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaSamples)]			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaTools)]			= true;
		}
		
		else if (sProduct.equalsIgnoreCase("ArcGISServerJavaADF")) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNEngineJavaSamples)]	= true;			
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaSamples)]			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaTools)]			= true;			
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJava)]				= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaConnector)]		= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaWeb)]			= true;
		}
		else if (sProduct.equalsIgnoreCase("ArcIMSJavaADF")) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaSamples)]					= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaTools)]					= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFIMSJavaManager)]			= true;			
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJava)]						= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaConnector)]				= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaMetaExplorer)]			= true;			
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaWeb)]					= true;			
		}
		else if (sProduct.equalsIgnoreCase("ArcGISJavaDoc")) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaEclipse)]					= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaDoc)]						= true;						
		}
	}
	
	/**
	 * Selects the merge modules to install based on the chosen features.
	 * @param sFeatures - Areas that need to be installed.  (Based on user selection)
	 */
	public static void handleFeatures(String sFeatures) {		
		// reset all of these to false, we'll switch on the ones we need
		for (int i=0; i<nNumberOfMergeModules; i++)
			bInstallMergeModule[i] = false;
		
		// indexOf matches substrings, so a feature string with "EngSDKCPPDoc" or "EngSDKCPPSmp"
		// also passes this test and turns on the three C++ API modules. Flags are only ever set
		// here, so overlapping features add up.
		if (sFeatures.indexOf("EngSDKCPP") > -1) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNCATIDs)] 		= true;		
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNCPPAPI)] 		= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNCPPAPIUnix)]	= true;			
		}
		
		if (sFeatures.indexOf("EngSDKCPPDoc") > -1) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNEngineCPPUnix)]		= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNEngineDiagrams)]		= true;
		}
		
		if (sFeatures.indexOf("EngSDKCPPSmp") > -1) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNSamplesCPP)]			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNSamplesData)]			= true;
		}
		
		if (sFeatures.indexOf("EngSDKJavaDoc") > -1) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaDoc)] 				= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaEclipse)] 			= true;
		}
		
		if (sFeatures.indexOf("EngSDKJavaSmp") > -1) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaSamples)] 			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNEngineJavaSamples)] 	= true;
		}
		
		if (sFeatures.indexOf("EngSDKJavaTools") > -1)
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaTools)] = true;
		
		if (sFeatures.indexOf("EngSDKJavaEclipse") > -1)
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaEclipse)] = true;
							
		if (sFeatures.indexOf("SrvJADF") > -1) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNEngineJavaSamples)]	= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaSamples)]			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaTools)]			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJava)]				= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaConnector)]		= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaWeb)]			= true;
		}
		
		if (sFeatures.indexOf("IMSJADF") > -1) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaSamples)]			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaTools)]			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJava)]				= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaConnector)]		= true;	
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaMetaExplorer)]	= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaWeb)]			= true;
		}		
		
		if (sFeatures.indexOf("IMSManager") > -1) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaTools)]			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFIMSJavaManager)]	= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaMetaExplorer)]	= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriWebADFJavaWeb)]			= true;			
		}
		
		if (sFeatures.indexOf("SAJavaDoc") > -1) {
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaEclipse)] 			= true;
			bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriEDNJavaDoc)] 				= true;
		}
	}
		
	/**
	 * Verifies that the zip file of every merge module selected for install is present
	 * in $Z_MERGE_LOCATION$, either as a plain or a platform specific zip.
	 * @param ip - The installerproxy
	 * @return - Whether or not the method found all MM's specified.
	 */
	public static boolean verifyZipFiles(InstallerProxy ip) {
		boolean bAllZipsAccountedFor = true;		
		String sMergeDir = ip.substitute("$Z_MERGE_LOCATION$");
		String sFileName = "";
		String sPlatform = MiscUtils.getPlatform();
		File fZipFile = null;
		File fZipFilePlatform = null;
		
		for (int i=0; i<nNumberOfMergeModules; i++) {
			if (bInstallMergeModule[i]) {
				sFileName = vMergeModuleNames.elementAt(i).toString();
				fZipFile = new File(sMergeDir+"/"+sFileName+".zip");
				fZipFilePlatform = new File(sMergeDir+"/"+sFileName+"_"+sPlatform+".zip");
				// A module is missing only when neither the plain nor the platform zip exists. The
				// loop does not stop at the first gap, so every missing module is logged.
				if ( !(fZipFile.exists()) && !(fZipFilePlatform.exists()) ) {
					bAllZipsAccountedFor = false;
					MiscUtils.logError(ip, "VerifyInstallProperties", "Missing merge resource: "+vMergeModuleNames.elementAt(i), 96);
				}				
			}
		}
		System.out.println("[MergeModuleManagerDevKit][verifyZipFiles] All DevKit Merge Modules accounted for? "+bAllZipsAccountedFor);
		
		if (!bAllZipsAccountedFor) {
			String sMsg="This setup cannot locate vital installer resources on your installation media. Please provide your install log file and the following error text to your software vendor: \n\nERROR: Cannot locate required merge zip files.";
			// The error text is set only on failure. A passing check leaves any earlier value of
			// $ZC_MERGE_ERROR_TXT$ as it was.
			ip.setVariable("$ZC_MERGE_ERROR_TXT$", sMsg);
			return false;
		}
		return true;
	}
		
	/**
	 * Calculates the disk cost of this install.
	 * @param ip - installer proxy
	 * @return - the number of bytes required  
	 */
	public static long getDiskCost(InstallerProxy ip) {
		String sMergeDir = ip.substitute("$Z_MERGE_LOCATION$");
		String sPlatform = MiscUtils.getPlatform();
		String sZipFileName = "";
		String sZipFileNamePlatform = "";
		String sMMName = "";
		// Must run before the loop, because bIsMergeModuleInstalled() reads the field this sets.
		getInstalledMergeModules(ip); // populate static variable
				
		long nBytes = 0;
		File fZipFile = null;
		File fZipFilePlatform = null;
		
		for (int i=0; i<nNumberOfMergeModules; i++) {
			sMMName = vMergeModuleNames.elementAt(i).toString(); // shortcut
			if ( (bInstallMergeModule[i]) && !bIsMergeModuleInstalled(sMMName) ) {
				sZipFileName = sMergeDir+"/"+sMMName+".zip";
				sZipFileNamePlatform = sMergeDir+"/"+sMMName+"_"+sPlatform+".zip";
				fZipFile = new File(sZipFileName);
				fZipFilePlatform = new File(sZipFileNamePlatform);
				// Either zip may exist. When both do, both sizes are added.
				if (fZipFile.exists()) {
					nBytes += MergeModuleUtils.getZipSize(sZipFileName);
					System.out.println("[MergeModuleManagerDevKit][getDiskCost] Disk space needed after adding "+sZipFileName+" = "+nBytes+" bytes.");
				}
				if (fZipFilePlatform.exists()) {
					nBytes += MergeModuleUtils.getZipSize(sZipFileNamePlatform);
					System.out.println("[MergeModuleManagerDevKit][getDiskCost] Disk space needed after adding "+sZipFileNamePlatform+" = "+nBytes+" bytes.");
				}
				if (sMM_esriEDNJavaDoc.equals(sMMName)){					
					// 838,860,800 = 800 × 1024 × 1024 bytes, added on top of the zip sizes.
					nBytes += 838860800;
					System.out.println("[MergeModuleManagerDevKit][getDiskCost] Added +800M for "+sMM_esriEDNJavaDoc);
				}
			}
		}
	
		// add extra space only if it's the first install
		if ("".equals(sInstalledMergeModules)) {
			nBytes += 6000000;
			nBytes += 5000000;
		}
		
		// add a fixed +650K allowance
		nBytes += 650000;
		
		// check for jre presence, add if not present
		if (!new File(ip.substitute("$USER_INSTALL_DIR$/java/jre/bin/java")).exists()) {			
			long nJreBytes = 0;
			// The tools directory is resolved relative to the CD root and the product name.
			String sToolsDir = ip.substitute("$lax.nl.env.exact_case.CD_ROOT$/$PRODUCT_NAME$/tools");
			// The script's output must be a bare integer, or parseLong throws
			// NumberFormatException. It is counted in 1024-byte blocks, so 150000 becomes
			// 153,600,000 bytes.
			nJreBytes = ( Long.parseLong( MiscUtils.runCommand(false, "sh "+sToolsDir+"/checkDiskUsage "+ip.substitute("$prop.java.home$")) ) ) * 1024; // output is in blocks of 1024 bytes
			// The extra JRE allowance is added only when the platform is HPUX.
			if ("HPUX".equals(MiscUtils.getPlatform()) )
				nJreBytes += 104577024;
			System.out.println("[MergeModuleManagerDevKit][getDiskCost] JRE Bytes: "+nJreBytes);
			nBytes += nJreBytes;			
		}
		
		System.out.println("[MergeModuleManagerDevKit][getDiskCost] DevKit bytes: "+nBytes);
		return nBytes;
	}
	
	/**
	 * Captures installed Merge Modules of the current DevKit installation into a static variable
	 * @param ip
	 */
	private static void getInstalledMergeModules(InstallerProxy ip) {		
		String sPropFile=ip.substitute("$USER_INSTALL_DIR$")+"/.Setup/DevKit.properties";
		sInstalledMergeModules = PropFileUtils.getProperty(sPropFile,"Z_DEVKIT_MM");
	}
	
	/**
	 * Determine whether or not a merge module is installed
	 * @param sMMName - merge module name
	 * @return true or false
	 */
	private static boolean bIsMergeModuleInstalled(String sMMName) {
		// This matches whole comma-separated names, so a name found only inside a longer one does
		// not count as installed. For example, "esriWebADFJava" does not match a list holding only
		// "esriWebADFJavaWeb". sInstalledMergeModules must be set by
		// getInstalledMergeModules() before this call.
		if( (","+sInstalledMergeModules+",").indexOf(","+sMMName+",") != -1 )
			return true;
		return false;
	}
	
	/**
	 * Appends the name of each merge module selected for install that is not yet in the given list,
	 * separated by commas.
	 * @param sMMList - Starting string to which we'll append merge modules.
	 * @return - the extended list
	 */
	public static String referenceInstalledMergeModules(String sMMList) {
		String sTempMMList = sMMList;
		
		for (int i=0; i<nNumberOfMergeModules; i++) {
			// Names are matched whole, so "esriWebADFJava" is still appended when only
			// "esriWebADFJavaWeb" is listed. An empty starting list gives a leading comma, e.g. "" becomes
			// ",esriEDNJavaDoc".
			if ( (bInstallMergeModule[i]) && ((","+sTempMMList+",").indexOf( ","+vMergeModuleNames.elementAt(i).toString()+"," ) == -1) )
				sTempMMList += ","+vMergeModuleNames.elementAt(i);
		}
		
		return sTempMMList;
	}
	
}
