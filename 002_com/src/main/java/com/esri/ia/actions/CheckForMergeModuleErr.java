/*
 * Scans the log files that merge module installs leave in the engine home's .Setup directory, and
 * reports failures through MiscUtils.logError with code 97. install reads the engine home from the
 * per-host ESRI.properties file and always checks Engine_InstallLog.log. It checks
 * registration.log for every product except four named ones, and checks an extra product-specific
 * registration log for Mole and MilitaryAnalyst. Both check methods read lines through the static
 * FileToVectorUtils.vStrings and clear it afterwards, so every call shares that state.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.FileToVectorUtils;
import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.PropFileUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class CheckForMergeModuleErr extends CustomCodeAction 
{

	private static final String INSTALL_MESSAGE   = "Checking for Merge Module Error...";
	private static final String UNINSTALL_MESSAGE = "";
    private static String sUserHome = System.getProperty("user.home");
    /**
     * Computed once when the class loads, so uname runs once per JVM and the properties path is
     * fixed for all later calls.
     */
    private static String sMachineName = MiscUtils.runCommand(false, "uname -n" );
    private static String sPropFile    = sUserHome+"/ESRI.properties."+sMachineName;


	public void install(InstallerProxy ip) throws InstallException 
	{
		String sEngineHome  = com.esri.ia.utils.PropFileUtils.getProperty(sPropFile,"Z_ENGINE_HOME");

		// common checks for all products
		// check for error in the .Setup/Engine_InstallLog.log
		checkLogFile(ip,sEngineHome+"/.Setup/Engine_InstallLog.log");


        // The registration log is not checked for these products.
        //
		if( !ip.substitute("$PRODUCT_NAME$").equalsIgnoreCase("ArcGISServerJavaADF") &&
		    !ip.substitute("$PRODUCT_NAME$").equalsIgnoreCase("ArcIMSJavaADF") &&
		    !ip.substitute("$PRODUCT_NAME$").equalsIgnoreCase("ArcGISEngineDevKitCPP") &&
		    !ip.substitute("$PRODUCT_NAME$").equalsIgnoreCase("ArcGISEngineDevKitJava") )
		{
            // check for error in the .Setup/registration.log
            checkRegistrationLogFile(ip,sEngineHome+"/.Setup/registration.log");

		}

		// check for error in the .Setup/Mole_registration.log
		if( ip.substitute("$PRODUCT_NAME$").equalsIgnoreCase("Mole") )
		{
            checkRegistrationLogFile(ip,sEngineHome+"/.Setup/Mole_registration.log");
		}
		
		// check for error in the .Setup/MilitaryAnalyst_registration.log
		if( ip.substitute("$PRODUCT_NAME$").equalsIgnoreCase("MilitaryAnalyst") )
		{
			checkRegistrationLogFile(ip,sEngineHome+"/.Setup/MilitaryAnalyst_registration.log");
		}
        
	}	

	public void checkLogFile(InstallerProxy ip, String sLogFile) 
	{
		
		System.out.println("[CheckForMergeModuleErr][checkLogFile] Checking "+sLogFile);
		
		String sLine="";
		java.io.File fLogFile = new java.io.File(sLogFile);
		// Check file exists and lastModified less than 25 minutes ago
		if( fLogFile.exists() && (System.currentTimeMillis() - fLogFile.lastModified() < 25*60*1000 )  )
		{
			FileToVectorUtils.fileToVector(sLogFile,20);
			for(int i=0; i<FileToVectorUtils.vStrings.size(); i++) 
			{
				sLine = FileToVectorUtils.vStrings.elementAt(i).toString();
				// Only lines with a keyword after the first character count. Such a line is an
				// error unless it starts with 0, so 0 WARNINGS passes, while 2 WARNINGS logs one
				// error and ends the scan.
				if( sLine.indexOf("WARNINGS")>0 || sLine.indexOf("NONFATAL ERRORS")>0 || sLine.indexOf("FATAL ERRORS")>0 ){

					if(sLine.charAt(0) != '0'){
						MiscUtils.logError(ip, "CheckForMergeModuleErr", "Error installing Merge Module. Check "+sLogFile, 97);
						break;
					}
				}
			}
			// Clears the shared static vector read by the loop.
			FileToVectorUtils.emptyVector();
		}

	}
    
	public void checkRegistrationLogFile(InstallerProxy ip, String sLogFile) 
	{
        System.out.println("[CheckForMergeModuleErr][checkRegistrationLogFile] Checking "+sLogFile);
        
        String sLine="";
        boolean bSuccess=false;
        java.io.File fLogFile = new java.io.File(sLogFile);
        
        // Check file exists and lastModified less than 25 minutes ago
        if( fLogFile.exists() && (System.currentTimeMillis() - fLogFile.lastModified() < 25*60*1000 )  )
        {
            FileToVectorUtils.fileToVector(sLogFile,0);
            for(int i=0; i<FileToVectorUtils.vStrings.size(); i++) 
            {
                sLine = FileToVectorUtils.vStrings.elementAt(i).toString();
                // Each line with failed after its first character is logged on its own, and the
                // scan continues.
                if( sLine.indexOf("failed")>0 ){
                    MiscUtils.logError(ip, "CheckForRegistrationErrors", sLine, 97);
                }
                if( sLine.indexOf("succeed")>0 ){
                    bSuccess = true;
                }
            }
            FileToVectorUtils.emptyVector();
            // If no line contains succeed after position 0, one general failure is also logged,
            // even when failed lines were already logged.
            if( !bSuccess ){
                MiscUtils.logError(ip, "CheckForRegistrationErrors", "Registration process failed. Ensure that all MainWin prerequisites have been met.", 97);
            }
        }
        
    }

	public void uninstall (UninstallerProxy up) throws InstallException {
	}


	public String getInstallStatusMessage() {
		return INSTALL_MESSAGE;
	}
	
	
	public String getUninstallStatusMessage() {
		return UNINSTALL_MESSAGE;
	}
}
