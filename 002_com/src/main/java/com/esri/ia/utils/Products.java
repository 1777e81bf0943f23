/*
 * Maps internal product keys to display names and reads installer state for the Engine product.
 * getEngineBuildNumber returns the first line of build.txt under the merge location.
 * installedVersion reads Z_REAL_VERSION from the installed Engine.properties through
 * PropFileUtils, and isVersionCompatible compares that value with the version on the install
 * media. Failures are logged to standard output and turned into empty strings or fallback text
 * rather than thrown.
 */
package com.esri.ia.utils;

import com.zerog.ia.api.pub.InstallerProxy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class Products 
{

	public Products() 
	{
	}

	/**
	 * Keys accepted by getProductNameVisible; each constant's value is the string matched there.
	 */
	public static final String sArcReader 			 = "ArcReader";
	public static final String sArcGISEngineRT 	 	 = "ArcGISEngineRT";
	public static final String sArcGISEngineDevKit 	 = "ArcGISEngineDevKit";
	public static final String sArcGISEngineDevKitCPP 	 = "ArcGISEngineDevKitCPP";
	public static final String sArcGISEngineDevKitJava 	 = "ArcGISEngineDevKitJava";
	public static final String sArcGISServer 		 = "ArcGISServer";
	public static final String sArcGISServerJADF 	 = "ArcGISServerJavaADF";
	public static final String sArcIMSJADF 	 	 	 = "ArcIMSJavaADF";
	public static final String sArcIMS 			 = "ArcIMS";
	public static final String sArcGISJavaDoc 		 = "ArcGISJavaDoc";
	public static final String sMole                    = "Mole";
	public static final String sMilitaryAnalyst            = "MilitaryAnalyst";

	/**
	 * Matching is exact and case-sensitive. An unknown key returns "", and a null key throws
	 * NullPointerException.
	 */
	public static String getProductNameVisible(String sProductName)
	{
		//ArcReader
		if(sProductName.equals("ArcReader"))
			return "ArcReader";
		//ArcGIS Engine Runtime
		if(sProductName.equals("ArcGISEngineRT"))
			return "ArcGIS Engine Runtime";
		//ArcGIS Engine Developers Kit
		if(sProductName.equals("ArcGISEngineDevKit"))
			return "ArcGIS Engine Developer Kit";
		if(sProductName.equals("ArcGISEngineDevKitCPP"))
			return "ArcGIS Engine SDK for Cross Platform C++";
		if(sProductName.equals("ArcGISEngineDevKitJava"))
			return "ArcGIS Engine SDK for the Java Platform";
		//ArcGIS Server
		if(sProductName.equals("ArcGISServer"))
			return "ArcGIS Server for the Java Platform";
		if(sProductName.equals("ArcGISServerJavaADF"))
			return "ArcGIS Server Java ADF";
		//ArcIMS ADF
		if(sProductName.equals("ArcIMSJavaADF"))
			return "ArcIMS Java ADF";
		//ArcIMSServer
		if(sProductName.equals("ArcIMS"))
			return "ArcIMS";
		//Java DOC
		if(sProductName.equals("ArcGISJavaDoc"))
			return "ArcGIS Java SDK Documentation";
			//mole
		if(sProductName.equals("Mole"))
			return "ArcGIS Military Overlay Editor";
		if(sProductName.equals("MilitaryAnalyst"))
			return "ArcGIS Military Analyst";
		return "";
	}

	public static String getEngineBuildNumber(InstallerProxy ip)
	{
		// The installer variable is expanded first, so build.txt is looked up in the directory it
		// names.
		String sBuildFile = ip.substitute("$Z_MERGE_LOCATION$") + "/build.txt";		
		try
		{
			File fInput = new File(sBuildFile);
			if( fInput.exists() )    			
			{
				BufferedReader inputFile = new BufferedReader(new FileReader(sBuildFile));
				// Only the first line is used. An empty file gives null here, which is returned as
				// is.
				String sBuildNumber = inputFile.readLine();	
				inputFile.close();
				System.out.println("[Products][getEngineBuildNumber] Build Number: " + sBuildNumber);
				return sBuildNumber;
			}
			System.out.println("[Products][getEngineBuildNumber] Build Number not found in " + sBuildFile + "!");
			return "";		
		}
		catch(Exception e)
		{
			// Any read failure, including one from close, is logged and reported as "".
			System.out.println("[Products][getEngineBuildNumber]" + e.getMessage());	
			return "";
		}
	}
	
	public static String installedVersion( InstallerProxy ip )
	{
		String sVer = PropFileUtils.getProperty(ip.substitute("$Z_ENGINE_HOME$/.Setup/Engine.properties"), "Z_REAL_VERSION");
		System.out.println("[Products][installedVersion] Installed Version: " + sVer );
		// A missing file or key comes back as "" and is replaced by fallback text for display.
		if("".equals(sVer))
			return "previous version";
		return sVer;
	}
	
	public static boolean isVersionCompatible( InstallerProxy ip )
	{
		String sVersion_CD = ip.substitute("$Z_REAL_CD_VERSION$");
		System.out.println("[Products][isVersionCompatible] $Z_REAL_CD_VERSION$: " + sVersion_CD);		
		// installedVersion runs twice, once for the log and once for the test, so the properties
		// file is read twice.
		System.out.println("[Products][isVersionCompatible] Version compatible? " + sVersion_CD.equals(installedVersion(ip)));
		if (sVersion_CD.equals( installedVersion( ip ) ) )
			return true;
		return false;
	}
}
