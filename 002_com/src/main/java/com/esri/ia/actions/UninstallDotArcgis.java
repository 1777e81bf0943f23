/*
 * Decides during uninstall whether the user's ~/.arcgis profile directory should be removed and
 * passes the decision on through installer variables. Subdirectories are counted with and without
 * hidden ones, and the difference is the number of hidden subdirectories. With at most one,
 * $Z_REMOVE_DOT_ARCGIS$ becomes true. Otherwise it becomes false, and $Z_DOT_ARCGIS_DIR$ names
 * this host's hidden subdirectory. Install does nothing.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

/**
 * Uninstall the user's profile directory (~/.arcgis) if it suitable for deletion.
 */
public class UninstallDotArcgis extends CustomCodeAction {


  private static final String INSTALL_MESSAGE    = "";
  private static final String UNINSTALL_MESSAGE  = "Uninstall .arcgis ...";

  public void install(InstallerProxy ip) throws InstallException {
    // None.
  }

  public void uninstall(UninstallerProxy up) throws InstallException{
    String sHome = up.substitute("$UNIX_USER_HOME$");

    File fDotArcgis = new File(sHome + "/.arcgis");

    int dirsIncludingHidden = countDirs(fDotArcgis, true);
    int dirsExcludingHidden = countDirs(fDotArcgis, false);
    // Example: subdirectories .host1, .host2 and data give 3 - 1 = 2 hidden ones, so the profile
    // is kept. With only .host1 and data the result is 1, and the profile is marked for removal. A
    // missing directory gives 0 - 0 = 0.
    int iResult = dirsIncludingHidden - dirsExcludingHidden;

    if (iResult <= 1) {
      // safe to remove profile directory
      up.setVariable("$Z_REMOVE_DOT_ARCGIS$", "true");

      System.out.println("[UninstallDotArcgis][uninstall] Setting $Z_REMOVE_DOT_ARCGIS$ to 'true'");
      System.out.println("[UninstallDotArcgis][uninstall] Value of $Z_REMOVE_DOT_ARCGIS$ = '" + up.substitute("$Z_REMOVE_DOT_ARCGIS$") + "'");

    }else{
      // don't remove profile directory
      String sPath = up.substitute("$UNIX_USER_HOME$") + "/.arcgis/." + MiscUtils.runCommand(false, "uname -n");

      // The path is ~/.arcgis/.<host>, where host is the uname -n output, which is this machine's
      // own hidden profile subdirectory.
      up.setVariable("$Z_DOT_ARCGIS_DIR$", sPath);

      System.out.println("[UninstallDotArcgis][uninstall] Setting $Z_DOT_ARCGIS_DIR$ to " + sPath);

      up.setVariable("$Z_REMOVE_DOT_ARCGIS$", "false");

      System.out.println("[UninstallDotArcgis][uninstall] Setting $Z_REMOVE_DOT_ARCGIS$ to 'false'");
    }

  }

  public String getInstallStatusMessage() {
    return INSTALL_MESSAGE;
  }

  public String getUninstallStatusMessage() {
    return UNINSTALL_MESSAGE;
  }

  /**
   * Counts only the immediate subdirectories of fDir, and plain files never count. Hidden
   * subdirectories count only when checkHidden is true. A missing or unreadable directory yields
   * 0, because list() then returns null.
   */
  static int countDirs(File fDir, boolean checkHidden){
    System.out.println("[UninstallDotArcGIS][CountDirs] Value of File fDir = " + fDir.getPath());
    System.out.println("[UninstallDotArcGIS][CountDirs] Value of boolean checkHidden = " + checkHidden);
    int total = 0;
    String[] files = fDir.list();
    // directory missing or unreadable
    if (files == null) files = new String[0];

    String thisDir = fDir.getPath();
    File fTemp = null;
    for (int i = 0; i < files.length; i++){
      // concatenate the dir path and the element
      fTemp = new File(thisDir+"/"+files[i]);
      // check if it is directory or not
      if(fTemp.isDirectory()){
        // On Unix, isHidden is true for names beginning with a dot.
        if (fTemp.isHidden()){
          // if checkHidden = true, it should be counted too
          if(checkHidden){
            // increase the count
            total++;
          }
        }else{
          total++;
        }
      }
    }
    System.out.println("[UninstallDotArcGIS][CountDirs] Returning value of int total = " + total);
    return total;
  }

}
