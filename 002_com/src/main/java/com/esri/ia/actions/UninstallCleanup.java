/*
 * After uninstall, removes the Java runtime bundled under the Engine home unless a DevKit
 * properties file shows the DevKit is still installed. For ArcIMS it also removes the .ia_jre
 * directory there. Failures are printed and swallowed so the uninstall carries on. Install does
 * nothing.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.FileUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

/**
 * Does some cleanup on the java directory after uninstall.
 */
public class UninstallCleanup extends CustomCodeAction {

  private static final String INSTALL_MESSAGE    = "Uninstall Cleanup...";
  private static final String UNINSTALL_MESSAGE  = "Uninstall Cleanup...";

  public void install(InstallerProxy ip) throws InstallException {
    // None.
  }

  public void uninstall(UninstallerProxy up) throws InstallException{
    File fInstallDir    = new File(up.substitute("$Z_ENGINE_HOME$"));
    File fJavaDir       = new File(up.substitute("$Z_ENGINE_HOME$/java"));
    File fJreDir        = new File(up.substitute("$Z_ENGINE_HOME$/java/jre"));
    File fDevKitStillInstalled = new File(up.substitute("$Z_ENGINE_HOME$/.Setup/DevKit.properties"));

    // The DevKit counts as installed for as long as its .Setup/DevKit.properties file exists, and
    // in that case the JRE is kept.
    if (!fDevKitStillInstalled.exists()){
      try{
        FileUtils.deleteDirectory(fJreDir);
        // The jre tree is removed first because File.delete only removes an empty directory. The
        // java directory is therefore deleted only if nothing else remains in it.
        fJavaDir.delete();
        // Removal of the install directory is deferred to JVM exit, and it too succeeds only if
        // the directory is empty by then.
        fInstallDir.deleteOnExit();
      }catch (Exception e){
        System.out.println("[UninstallCleanup][uninstall] try/catch delete java dir");
        e.printStackTrace();
      }
    }

    // Delete .ia_jre dir in IMS installdir
    String sProductName = up.substitute("$PRODUCT_NAME$");

    if (sProductName.equalsIgnoreCase("ArcIMS")){
      File fIAJreDir = new File(up.substitute("$Z_ENGINE_HOME$/.ia_jre"));
      try{
        if (fIAJreDir.exists()) FileUtils.deleteDirectory(fIAJreDir);
      }catch (Exception e){
        System.out.println("[UninstallCleanup][uninstall] try/catch delete .iajre dir");
        e.printStackTrace();
      }
    }

  }

  public String getInstallStatusMessage() {
    return INSTALL_MESSAGE;
  }

  public String getUninstallStatusMessage() {
    return UNINSTALL_MESSAGE;
  }

}
