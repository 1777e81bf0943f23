/*
 * Tracks which of eight server merge modules an install needs, using a static flag array kept
 * parallel to a list of names, and then checks and sizes the zip files for the flagged modules.
 * The flags are set either by setProductInstall, from the installer's product name, or by
 * handleFeatures, from a feature string. Both of them clear every flag first, so the one called
 * last decides the selection. verifyZipFiles and getDiskCost only read the flags, so a selection
 * call has to come before them. They look for each module as NAME.zip or NAME_PLATFORM.zip under
 * $Z_MERGE_LOCATION$.
 */
package com.esri.ia.utils;

import com.zerog.ia.api.pub.InstallerProxy;

import java.io.File;
import java.util.Vector;

/**
 * Holds information about the status of the merge modules.
 */

public class MergeModuleManagerServer 
{
    /**
     * Both fields are set by init while vMergeModuleNames is being initialized, and they have no
     * initializers of their own that could reset them. Index i of bInstallMergeModule belongs to
     * element i of vMergeModuleNames.
     */
    static int nNumberOfMergeModules;
    static boolean[] bInstallMergeModule;
    
    
    /**
     * The name constants below are compile-time constants, so init can read them during class
     * initialization even though they are declared later. Every lookup below expects its name to
     * be in this list, because indexOf returns -1 for a missing name and -1 as an array index
     * throws.
     */
    static Vector vMergeModuleNames = init();
    static public String sInstalledMergeModules;
        
    //Specific ArcGIS Server names of merge modules
    static final String sMM_esriServerManager = "esriServerManager";
    static final String sMM_esriServerContainer = "esriServerContainer";
    static final String sMM_esriServerPostInstall = "esriServerPostInstall";
    static final String sMM_esriServerCore = "esriServerCore";
    static final String sMM_esriServerJavaEJBLib = "esriServerJavaEJBLib";
    static final String sMM_esriServerJavaManager = "esriServerJavaManager";
    static final String sMM_esriServerJavaQS = "esriServerJavaQS";
    static final String sMM_esriServerJavaWebADF = "esriServerJavaWebADF";
    
    
    /**
     * The order of the add calls fixes the index of every flag; for example, esriServerCore is
     * added fourth, so its flag is bInstallMergeModule[3]. To add a module, add a constant and an
     * add call; the array size then follows on its own.
     */
    static Vector init()
    {
        Vector vLocal = new Vector();
        
        //Add the names of the server merge modules to the vector.
        vLocal.add(sMM_esriServerManager);
        vLocal.add(sMM_esriServerContainer);
        vLocal.add(sMM_esriServerPostInstall);
        vLocal.add(sMM_esriServerCore);
        vLocal.add(sMM_esriServerJavaEJBLib);
        vLocal.add(sMM_esriServerJavaManager);
        vLocal.add(sMM_esriServerJavaQS);
        vLocal.add(sMM_esriServerJavaWebADF);


        
        //Set the number of possible merge modules and 
        //Initially, the array of which ones to install will be all false.
        nNumberOfMergeModules = vLocal.size();
        // The array is sized from the list so the two stay in step; a new boolean array already
        // holds false, so the loop only makes that explicit.
        bInstallMergeModule = new boolean[nNumberOfMergeModules];
        for (int i = 0; i < nNumberOfMergeModules; i++)
        {
            bInstallMergeModule[i] = false;
        }
        
        return vLocal;
    }
    
    
    /**
    * Reads from the installer what product the user is installing to set the
    * merge module install sequence correctly.
    */
    public static void setProductInstall(InstallerProxy ip)
    {
        // The product name is compared, ignoring case, against three exact names; any other name
        // leaves all flags false.
        String sProduct = ip.substitute("$PRODUCT_NAME$");
        for (int i = 0; i < nNumberOfMergeModules; i++)
        {
            bInstallMergeModule[i] = false;
        }
        System.out.println("[MergeModuleManagerServer][setProductInstall] Product is :" + sProduct);
        
        
        //Figure out what server components are being installed
        if (sProduct.equalsIgnoreCase("ArcGISServer"))
        {
            // ArcGISServer selects seven of the eight modules, all except esriServerJavaEJBLib.
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerManager)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerContainer)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerCore)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerPostInstall)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaWebADF)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaQS)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaManager)] = true;
        }
        if (sProduct.equalsIgnoreCase("ArcGISServerJavaADF"))
        {
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaEJBLib)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaManager)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaQS)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaWebADF)] = true;
        }

        if (sProduct.equalsIgnoreCase("ArcIMSJavaADF"))
        {
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaQS)] = true;
        }

                
        
    }
    
    /**
    * Reads from the installer what features the user is installing to set the
    * merge module install sequence correctly.
    */
   
    public static void handleFeatures(String sFeatures)
    {
    	// Each feature code is matched as a substring anywhere in sFeatures, not as a whole token,
    	// and several codes can match, which adds their modules together. For example,
    	// "SOC,SrvManager" flags esriServerContainer, esriServerPostInstall, esriServerCore and
    	// esriServerJavaManager. A null sFeatures throws NullPointerException after the flags have
    	// already been cleared.
    	for (int i = 0; i < nNumberOfMergeModules; i++)
        {
            bInstallMergeModule[i] = false;
        }
        //First set all merge modules to false and then set the ones needed to true
        //based on the features being installed.
        if (sFeatures.indexOf("SOM") > -1)
        {

            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerManager)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerPostInstall)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaManager)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerCore)] = true;
        }
        if (sFeatures.indexOf("SOC") > -1)
        {
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerContainer)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerPostInstall)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerCore)] = true;
        }
        if (sFeatures.indexOf("SrvJADF") > -1)
        {
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaEJBLib)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaQS)] = true;
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaWebADF)] = true;
        }
		if (sFeatures.indexOf("SrvManager") > -1)
        {
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaManager)] = true;
        }
        if (sFeatures.indexOf("IMSJADF") > -1)
        {
            bInstallMergeModule[vMergeModuleNames.indexOf(sMM_esriServerJavaQS)] = true;
        }
		
	}
    
   	/**
   	 * For each flagged module, either the generic zip or the platform zip is enough. The loop
   	 * keeps going after a miss, so every missing module is logged separately. On failure the
   	 * method stores a user-facing message in $ZC_MERGE_ERROR_TXT$ and returns false; with no flags
   	 * set it returns true without touching the disk.
   	 */
   	public static boolean verifyZipFiles(InstallerProxy ip)
	{
        System.out.println("[MergeModuleManagerDevKit][verifyZipFiles] Verifying zip files");
        boolean bAllZipsAccountedFor = true;
		String sMergeDir = ip.substitute("$Z_MERGE_LOCATION$");
        String sFileName = "";
        // For example, on Windows the platform file for esriServerCore is
        // esriServerCore_Windows.zip; systems other than Windows, Solaris and HP-UX use the raw
        // os.name value.
        String sPlatform = MiscUtils.getPlatform();
        File fZipFile = null;
        File fZipFilePlatform = null;
        
       		
		for (int i = 0; i < nNumberOfMergeModules; i++)
		{
			
            if ( bInstallMergeModule[i] )
            {
                sFileName = vMergeModuleNames.elementAt(i).toString();
				
                //Check for both a generic Zip file name and a platform-specific one.
                fZipFile = new File(sMergeDir + "/" + sFileName + ".zip"); 
				fZipFilePlatform = new File(sMergeDir + "/" + sFileName + "_" + sPlatform + ".zip");                       		
                
                //If neither exist, set bAllZipsAccountedFor to false and
                //log that the resource could not be found.
                if (!fZipFile.exists() && !fZipFilePlatform.exists()) {
                    bAllZipsAccountedFor = false;
                    MiscUtils.logError(ip, "VerifyInstallProperties", "Missing merge resource: " + vMergeModuleNames.elementAt(i), 96);
                }
			}
	    }
        
        System.out.println("[MergeModuleManagerServer][verifyZipFiles] All DevKit Merge Modules accounted for? " + bAllZipsAccountedFor);
        
        if (!bAllZipsAccountedFor) {
            String sMsg = "This setup cannot locate vital installer resources on your installation media. Please provide your install log file and the following error text to your software vendor: \n\nERROR: Cannot locate required merge zip files.";
            ip.setVariable("$ZC_MERGE_ERROR_TXT$", sMsg); 
            return false;
        }
        return true;
     	
	}
    
    /**
    * Adds up the uncompressed size of the merge module zip files
    * that are going to be installed.
    */
    public static long getDiskCost(InstallerProxy ip)
    {
        // Unlike verifyZipFiles, this method adds both zips when both exist. A zip that getZipSize
        // cannot open adds 0 instead of raising an error.
        String sMergeDir = ip.substitute("$Z_MERGE_LOCATION$");
        String sPlatform = MiscUtils.getPlatform();
        String sZipFileName = "";
        String sZipFileNamePlatform = "";
        String sMMName = "";
        long nBytes = 0;
        File fZipFile = null;
        File fZipFilePlatform = null;

        for (int i = 0; i < nNumberOfMergeModules; i ++)
        {
            sMMName = vMergeModuleNames.elementAt(i).toString();
            if ( bInstallMergeModule[i] )
            {
                sZipFileName = sMergeDir + "/" + sMMName + ".zip";
                sZipFileNamePlatform = sMergeDir + "/" + sMMName + "_" + sPlatform + ".zip";
        
                fZipFile = new File(sZipFileName); 
                fZipFilePlatform = new File(sZipFileNamePlatform);  
                
                if (fZipFile.exists()) {
                    nBytes+= MergeModuleUtils.getZipSize(sZipFileName);
                    // The printed figure is the running total so far, not the size of this one
                    // file.
                    System.out.println("[MergeModuleManagerServer][getDiskCost] Disk space needed for " + sZipFileName + " = " + nBytes + " bytes." );
                }
                if (fZipFilePlatform.exists()) {
                    nBytes+= MergeModuleUtils.getZipSize(sZipFileNamePlatform);
                    System.out.println("[MergeModuleManagerServer][getDiskCost] Disk space needed for " + sZipFileNamePlatform + " = " + nBytes + " bytes." );
                }
            }
        }
        
        System.out.println("[MergeModuleManagerServer][getDiskCost]Server bytes: " + nBytes);
        
        // The total is the sum of uncompressed entry sizes, and it is 0 when no flag is set.
        return nBytes;
    }    
}
