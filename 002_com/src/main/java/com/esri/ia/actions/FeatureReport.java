/*
 * Turns the installer's chosen feature bundles into a comma-separated list of display names and
 * stores it in $Z_FEATURE_LIST$. install reads $CHOSEN_INSTALL_BUNDLE_NUM$ and
 * $CHOSEN_INSTALL_BUNDLE_LIST$ and fills two parallel vectors with short-name and long-name pairs.
 * It then splits the bundle list with unpackList and looks up each short name by its position in
 * the table. Bundles with no entry in the table are left out of the result, and uninstall does
 * nothing.
 */
package com.esri.ia.actions;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.Vector;

public class FeatureReport extends CustomCodeAction {

  private static final String INSTALL_MESSAGE = "Determining Selected Features...";
  private static final String UNINSTALL_MESSAGE = "";
  
  /**
   * Parallel tables: the long name at position i belongs to the short name at position i, so each
   * pair of addElement calls must stay together and in the same order. install appends to both
   * vectors each time it runs.
   */
  public Vector vShortName = new Vector(100);
  public Vector vLongName = new Vector(100);
  
  // Constructor
  public FeatureReport() { }
  public void install(InstallerProxy ip) throws InstallException {
	  	
    System.out.println("[FeatureReport][install] Start Feature Report");
	String sLongFeatureList ="";
    Vector vInstalledFeatures = new Vector(20);    
	
	// If no components chosen (empty install), skip everything and return
	if ("0".equals(ip.substitute("$CHOSEN_INSTALL_BUNDLE_NUM$")))
	{
		// An empty install still defines the variable, as the empty string rather than the error
		// text used further down.
		ip.setVariable("$Z_FEATURE_LIST$","");
		return;
	}
	
    // Set up Vector mapping product short names to long names.
    
    // Set up ArcReader short/long names.
    vShortName.addElement("ArcRead");
    vLongName.addElement("ArcReader");     
    
    // Set up node short/long names.
    vShortName.addElement("Docs");
    vLongName.addElement("Documentation");     
    vShortName.addElement("Tutorial");
    vLongName.addElement("Tutorial Data");     
    vShortName.addElement("MgrApps");
    vLongName.addElement("Map Creation and Administration");
    vShortName.addElement("Author");
    vLongName.addElement("Author");
    vShortName.addElement("Designer");
    vLongName.addElement("Designer");
    vShortName.addElement("Admin");
    vLongName.addElement("Administrator");
    vShortName.addElement("ServiceAdm");
    vLongName.addElement("Service Administrator");
    vShortName.addElement("ServComp");
    vLongName.addElement("Server Components");
    vShortName.addElement("SpatSrvr");
    vLongName.addElement("Spatial Server");
    vShortName.addElement("ArcMap");
    vLongName.addElement("ArcMap Server");
    vShortName.addElement("AppSrvr");    
    vLongName.addElement("Application Server");
    vShortName.addElement("ConnServ");
    vLongName.addElement("Servlet Connector");
    vShortName.addElement("Monitor");
    vLongName.addElement("ArcSDE Services Monitor");
    vShortName.addElement("Metadata");
    vLongName.addElement("Metadata Solutions");
    vShortName.addElement("Gazetteer");
    vLongName.addElement("Gazetteer");
    vShortName.addElement("ZConn");
    vLongName.addElement("Z39.50 Connector");
    vShortName.addElement("OAIClient");
    vLongName.addElement("OAI-PMH Client");
    vShortName.addElement("OAIConn");
    vLongName.addElement("OAI-PMH Connector");
    vShortName.addElement("CSWConn");
    vLongName.addElement("CS-W Connector");
    vShortName.addElement("OGCInterop");
    vLongName.addElement("OGC Interoperability");
    vShortName.addElement("WMSConn");
    vLongName.addElement("WMS Connector");
    vShortName.addElement("WFSConn");
    vLongName.addElement("WFS Connector");
    vShortName.addElement("DevSoln");
    vLongName.addElement("Developer Solutions");
    vShortName.addElement("ConnCF");
    vLongName.addElement("ColdFusion Connector");    
    
	vShortName.addElement("Help");
	vLongName.addElement("Help");
	
	vShortName.addElement("Samples");
	vLongName.addElement("Samples");
	  
    // Set up short/long name mappings for subnodes.
    vShortName.addElement("SmpCF");
    vLongName.addElement("ColdFusion Applications");

    vShortName.addElement("SmpHTML");
    vLongName.addElement("HTML and Java Viewers");

    // Tutorial already appears above; Vector.indexOf returns the first match, so the earlier entry
    // is the one used, and both entries give the same long name.
    vShortName.addElement("Tutorial");
    vLongName.addElement("Tutorial Data");

    vShortName.addElement("SrvJADF");
    vLongName.addElement("Application Developer Framework");

    vShortName.addElement("SrvManager");
    vLongName.addElement("Manager");
    
    vShortName.addElement("IMSJADF");
    vLongName.addElement("ArcIMS Application Developer Framework");
    
    vShortName.addElement("IMSManager");
    vLongName.addElement("ArcIMS Web Manager for the Java Platform");

    vShortName.addElement("IMSJavaConn");
    vLongName.addElement("Java Connector");

    // ArcGIS Server
    vShortName.addElement("SrvParent");
    vLongName.addElement("GIS Server and Web Applications");

    // EngSrvCPP
	vShortName.addElement("SOM");
    vLongName.addElement("Server Object Manager");
    
	vShortName.addElement("SOC");
    vLongName.addElement("Server Object Container");
    
	vShortName.addElement("PythonSrvr");
    vLongName.addElement("Python");
    
	// EngSrvJava
    vShortName.addElement("SrvJADF");
    vLongName.addElement("Application Developer Framework");
    
	// Set up Engine-specific DK short/long name mappings.
    vShortName.addElement("EngSDKCPP");
    // Long names such as Developer Kit, Documentation and Samples repeat across kits, so choosing
    // both the C++ and the Java kit lists the same text more than once.
    vLongName.addElement("Developer Kit");    
    vShortName.addElement("EngSDKCPPDoc");
    vLongName.addElement("Documentation");    
    vShortName.addElement("EngSDKCPPSamples");
    vLongName.addElement("Samples");    

	vShortName.addElement("EngSDKJava");
    vLongName.addElement("Developer Kit");    
    vShortName.addElement("EngSDKJavaDoc");
    vLongName.addElement("Documentation");    
    vShortName.addElement("EngSDKJavaSmp");
    vLongName.addElement("Samples");   
    vShortName.addElement("EngSDKJavaTools");
    vLongName.addElement("Tools");    
	vShortName.addElement("EngSDKJavaEclipse");
    vLongName.addElement("Eclipse Integration");    

	// Set up Engine Runtime short/long name mappings.
    vShortName.addElement("Engine RT");
    vLongName.addElement("ArcGIS Engine");
    vShortName.addElement("JavaRT");
    vLongName.addElement("Java");
    vShortName.addElement("PythonEng");
    vLongName.addElement("Python");

	// MO Editor Engine Runtime shortname/longname mappings
    vShortName.addElement("MoleCore");
    vLongName.addElement("ArcGIS Military Overlay Editor");
    vShortName.addElement("MACore");
    vLongName.addElement("ArcGIS Military Analyst");
    
	// Now for the real work...
	System.out.println("[FeatureReport][install] Variable info for FeatureReport:");
    System.out.println("[FeatureReport][install] $CHOSEN_INSTALL_BUNDLE_LIST$ = " + ip.substitute("$CHOSEN_INSTALL_BUNDLE_LIST$"));
    System.out.println("[FeatureReport][install] $CHOSEN_INSTALL_BUNDLE_NUM$ = " + ip.substitute("$CHOSEN_INSTALL_BUNDLE_NUM$"));
    // A single bundle is used whole, without splitting; every other count goes through unpackList.
    if ("1".equals(ip.substitute("$CHOSEN_INSTALL_BUNDLE_NUM$"))) {
      vInstalledFeatures.addElement(ip.substitute("$CHOSEN_INSTALL_BUNDLE_LIST$"));
    } else {
      vInstalledFeatures = unpackList(ip.substitute("$CHOSEN_INSTALL_BUNDLE_LIST$"));
    }

    System.out.println("[FeatureReport][install] vInstalledFeatures.size() = "+vInstalledFeatures.size());
    int index = -1;
	
    for (int i = 0; i < vInstalledFeatures.size(); i++) {
    
		System.out.println("[FeatureReport][install] vInstalledFeatures.elementAt(i) = "+vInstalledFeatures.elementAt(i));
      
      	// Vector.indexOf compares with equals, so the match is exact and case-sensitive:
      	// "arcread", or "ArcRead" with a leading space, is not found and that bundle is skipped.
      	index = vShortName.indexOf(vInstalledFeatures.elementAt(i));
		
	  	if (index != -1) 
	  	{
			// Each match adds its long name and a trailing comma; bundles ArcRead and Docs build
			// "ArcReader,Documentation,".
			sLongFeatureList = sLongFeatureList + vLongName.elementAt(index) + ",";
 	    }
		
		System.out.println("[FeatureReport][install] sLongFeatureList = "+sLongFeatureList);
    }

    // The list is empty here when no chosen bundle matched the table, and that case is reported
    // with the error text instead of an empty list.
    if (sLongFeatureList.length() == 0) {
	  ip.setVariable("$Z_FEATURE_LIST$","Error Creating Feature List.");
    } else {
      // Drops the final comma, so "ArcReader,Documentation," becomes "ArcReader,Documentation".
      ip.setVariable("$Z_FEATURE_LIST$",sLongFeatureList.substring(0, sLongFeatureList.length()-1));
	}

	System.out.println("[FeatureReport][install] $Z_FEATURE_LIST$ = "+ip.substitute("$Z_FEATURE_LIST$"));
  }
  
  
  /**
   * Splits sList at each comma into a new vector and keeps any empty pieces between adjacent
   * commas: "a,,b" gives a, an empty piece, and b. "a,b," gives only a and b, because the loop
   * stops once the start index reaches the end of the string. An empty string gives an empty
   * vector, and spaces around items are kept.
   */
  public Vector unpackList(String sList) {

    Vector vUnpackedList = new Vector(100);
    int iIndexEnd = 0;
    int iIndexStart = 0;

    while (iIndexStart < sList.length()) {
      
      iIndexEnd = sList.indexOf(",", iIndexStart);

      if (iIndexEnd != -1) {
        vUnpackedList.addElement(sList.substring(iIndexStart, iIndexEnd));
        // Skips past the comma so the next search starts at the following item.
        iIndexStart = iIndexEnd + 1;
      } else {
        // When no comma is left, the rest of the string is the last item, and moving the start to
        // the end stops the loop.
        vUnpackedList.addElement(sList.substring(iIndexStart, sList.length()));
        iIndexStart = sList.length();
      }

    }

    return vUnpackedList;
    
  }


  public void writeReport() {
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
