/*
 * Tracks which products on this host use the shared Engine install by keeping reference counts in
 * a file under the Engine home. Install finds that file through Z_ENGINE_HOME in the per-host ESRI
 * properties file and increments the Engine counter. Depending on the mode and product, it may
 * also increment the MW Enterprise counter. It then writes merge-module references, mode markers,
 * the build number and the real version into the same file. Uninstall reads the mode marker that
 * install wrote to decide whether to release an MW Enterprise reference before releasing the
 * Engine one.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MergeModuleManager;
import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.Products;
import com.esri.ia.utils.PropFileUtils;
import com.esri.ia.utils.RefCountUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

/**
 * Increment the ref counters for the Engine install.
 */
public class IncrementRefCount_Engine extends CustomCodeAction {

  private static final String INSTALL_MESSAGE    = "Incrementing Engine Ref Count...";
  private static final String UNINSTALL_MESSAGE  = "Decrementing Engine Ref Count...";

  /**
   * These statics are computed once, at class load. The host name from uname -n ties the per-user
   * properties file to this machine, giving for example ESRI.properties.host1 in the home
   * directory.
   */
  private static String sUserHome    = System.getProperty("user.home");
  private static String sMachineName = MiscUtils.runCommand(false, "uname -n");
  private static String sPropFile    = sUserHome + "/ESRI.properties." + sMachineName;

  public void install(InstallerProxy ip) throws InstallException {
    String sProductName     = ip.substitute("$PRODUCT_NAME$");

    // Z_ENGINE_HOME must already be present in the per-host file. The Engine ref-count file is
    // kept in the .Setup directory beneath it.
    String sRefCountPropFile = PropFileUtils.getProperty(sPropFile, "Z_ENGINE_HOME") + "/.Setup/Engine.properties";

    System.out.println("[IncrementRefCount_Engine][install] Incrementing Engine Ref Count for " + sProductName + " in " + sRefCountPropFile);

    // The reference key joins the product and the host, for example ArcGISServer:host1, so
    // different products or hosts carry different keys.
    RefCountUtils.incrementRefCount(
        sRefCountPropFile,
        sProductName + ":" + sMachineName,
        "Z_ENGINE_REFS",
        "Z_ENGINE_REFCOUNT");

    // MW Enterprise references are only touched in enterprise mode. ArcGISServer adds one only
    // when the installer reports MW Enterprise as not yet installed. Other products add one only
    // when that counter already exists and is above zero, so they never start it.
    if (ip.substitute("$Z_MW_MODE$").equalsIgnoreCase("enterprise")){
      if (ip.substitute("$PRODUCT_NAME$").equalsIgnoreCase("ArcGISServer")){
        if (ip.substitute("$ZC_MW_ENTERPRISE_INSTALLED$").equalsIgnoreCase("false")){
          RefCountUtils.incrementRefCount(
            sRefCountPropFile,
            sProductName + ":" + sMachineName,
            "Z_MWENT_REFS",
            "Z_MWENTERPRISE_REFCOUNT");
          System.out.println("[IncrementRefCount_Engine][install] Incrementing MW Enterprise Ref Count for " + sProductName + " in " + sRefCountPropFile);
        }
      }else{
        if (RefCountUtils.refCounterExists(sRefCountPropFile, "Z_MWENTERPRISE_REFCOUNT")){
          String sProp = PropFileUtils.getProperty(sRefCountPropFile, "Z_MWENTERPRISE_REFCOUNT");
          int refCount = 0;
          // An empty property is read as zero. A non-numeric value makes parseInt throw
          // NumberFormatException out of install.
          if (!"".equals(sProp)) refCount = Integer.parseInt(sProp);

          if (refCount > 0) {
            RefCountUtils.incrementRefCount(sRefCountPropFile, sProductName + ":" + sMachineName, "Z_MWENT_REFS", "Z_MWENTERPRISE_REFCOUNT");
          }

          System.out.println("[IncrementRefCount_Engine][install] Incrementing MW Enterprise Ref Count for " + sProductName + " in " + sRefCountPropFile);
        }
      }
    }

    // Reference the merge modules installed on this machine.
    String sInstalledMergeModules = PropFileUtils.getProperty(sRefCountPropFile, "Z_ENGINE_MM");

    // The stored merge-module list is passed in, and the returned string replaces it in the file.
    sInstalledMergeModules = MergeModuleManager.referenceInstalledMergeModules(sInstalledMergeModules);

    PropFileUtils.setProperty(sRefCountPropFile, "Z_ENGINE_MM", sInstalledMergeModules);

    // Make note of any MWFLAGS on this installation.
    PropFileUtils.setProperty(sRefCountPropFile, "Z_MW_Engine_" + ip.substitute("$Z_MW_MODE$").toLowerCase(java.util.Locale.ROOT), "true");
    // This marker, for example Z_MW_ArcGISServer_enterprise, is what uninstall reads to decide
    // whether to release the MW Enterprise reference. The mode is written in lowercase, the
    // spelling uninstall looks for.
    PropFileUtils.setProperty(sRefCountPropFile, "Z_MW_" + sProductName + "_" + ip.substitute("$Z_MW_MODE$").toLowerCase(java.util.Locale.ROOT), "true");

    // Update the Engine.Build number.
    PropFileUtils.setProperty(sRefCountPropFile, "Z_ENGINE_BUILD", Products.getEngineBuildNumber(ip));
    // Make note of the real version.
    PropFileUtils.setProperty(sRefCountPropFile, "Z_REAL_VERSION", ip.substitute("$Z_REAL_VERSION$"));
  }

  /**
   * Works in the reverse order of install. It first releases the MW Enterprise reference, but only
   * if install left Z_MW_<product>_enterprise set to true and the counter exists. It then releases
   * the Engine reference under the same product:host key.
   */
  public void uninstall(UninstallerProxy up) throws InstallException{
    String sProductName     = up.substitute("$PRODUCT_NAME$");

    String sRefCountPropFile = PropFileUtils.getProperty(sPropFile, "Z_ENGINE_HOME") + "/.Setup/Engine.properties";

    String sProp = PropFileUtils.getProperty(sRefCountPropFile, "Z_MW_" + sProductName + "_enterprise");
    if (sProp.equalsIgnoreCase("true")){
      if (RefCountUtils.refCounterExists(sRefCountPropFile, "Z_MWENTERPRISE_REFCOUNT")){
        RefCountUtils.decrementRefCount(sRefCountPropFile, sProductName + ":" + sMachineName, "Z_MWENT_REFS", "Z_MWENTERPRISE_REFCOUNT");
        System.out.println("[IncrementRefCount_Engine][uninstall] Decrementing MW Enterprise Ref Count for " + sProductName + " in " + sRefCountPropFile);
      }
    }

    System.out.println("[IncrementRefCount_Engine][uninstall]  Decrementing Engine Ref Count for " + sProductName + " in " + sRefCountPropFile);

    RefCountUtils.decrementRefCount(
        sRefCountPropFile,
        sProductName + ":" + sMachineName,
        "Z_ENGINE_REFS",
        "Z_ENGINE_REFCOUNT");
  }

  public String getInstallStatusMessage() {
    return INSTALL_MESSAGE;
  }

  public String getUninstallStatusMessage() {
    return UNINSTALL_MESSAGE;
  }


}
