/*
 * Copies every key in the per-host ESRI properties file into an installer variable, wrapping the
 * name in dollar signs so later actions can substitute it. For example, key Z_ENGINE_HOME becomes
 * $Z_ENGINE_HOME$. If the file is absent, nothing is set. Any exception while reading is logged
 * through MiscUtils.logError with code 97 instead of being thrown. Uninstall does nothing.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.PropertiesFileWrapper;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.util.Enumeration;

/**
 * Reads installer properties out of the ESRI properties file and loads them
 * into $TOKENS.
 */
public class ReadESRIPropFile extends CustomCodeAction {

  private static final String INSTALL_MESSAGE    = "Reading ESRI properties file...";
  private static final String UNINSTALL_MESSAGE  = "Showing message";

  private static String sUserHome    = System.getProperty("user.home");
  private static String sMachineName = MiscUtils.runCommand(false, "uname -n");
  private static String sPropFile    = sUserHome + "/ESRI.properties." + sMachineName;

  public void install(InstallerProxy ip) throws InstallException {
    try{
      // A missing file is not treated as an error; install just returns without setting any
      // variables.
      if (new File(sPropFile).exists()){
        // Open the property file and add all props into $TOKENS.
        PropertiesFileWrapper pfw = new PropertiesFileWrapper(sPropFile);
        
        Enumeration eKeys = pfw.getKeys();
        
        while (eKeys.hasMoreElements()){
          String sKey = eKeys.nextElement().toString();
          // Each imported key and its value are printed, so the install output lists every setting
          // taken from the file.
          System.out.println("[ReadESRIPropFile] " + sKey + "=" + pfw.getProperty(sKey));              
          ip.setVariable("$" + sKey + "$", pfw.getProperty(sKey));
        }       
      }
    }catch(Exception e) {
      MiscUtils.logError(ip,
        "ReadESRIProperties: \t" + sPropFile,
        "Unable to read properties file.",
        97);
    }
  }

  public void uninstall(UninstallerProxy up) throws InstallException{
    // None.
  }

  public String getInstallStatusMessage() {
    return INSTALL_MESSAGE;
  }

  public String getUninstallStatusMessage() {
    return UNINSTALL_MESSAGE;
  }
}
