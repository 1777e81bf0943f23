/*
 * Validates the installer's settings, picks which merge module set to lay down, then checks the
 * merge directory and zip files. In silent mode it first checks the install directory, install
 * type and runtime mode from the response file, and any failure in the run aborts the install with
 * exit code 1. In interactive mode a failure only sets the flag. The checks report through the
 * static bError flag, which the static verify methods share and which the shown code only ever
 * sets to true. The runtime-mode check also calls VerifyMWEnterpriseInstalled to probe the MainWin
 * enterprise services.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.FileUtils;
import com.esri.ia.utils.MergeModuleManager;
import com.esri.ia.utils.MergeModuleUtils;
import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.InstallerResources;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.util.Vector;

public class VerifyInstallProperties
  extends CustomCodeAction
{
  private static final String INSTALL_MESSAGE   = "Verifying Install Properties";
  private static final String UNINSTALL_MESSAGE = "";
  /**
   * Static, so it outlives a single install call; nothing here sets it back to false.
   */
  private static boolean bError = false;

  public void install(InstallerProxy ip)
    throws InstallException
  {
    // Any INSTALLER_UI value containing SILENT in uppercase counts as silent.
    boolean bSilent = ip.substitute("$INSTALLER_UI$").indexOf("SILENT") > -1;

    if (bSilent)
    {
      verifyInstallDirectory(ip);
      verifyInstallType(ip);
      verifyMWRuntimeMode(ip);
    }

    //Silent installs pick the merge module set from ENGINE_INSTALL_TYPE
    if (bSilent)
    {
      String sEngineInstallType = ip.substitute("$ENGINE_INSTALL_TYPE$");
      // An empty type selects the product's default set; a value other than empty, Full or Partial
      // (case-insensitive) selects no set here.
      if ("".equals(sEngineInstallType))
      {
        MergeModuleManager.setProductInstall(ip);
      }
      else if (sEngineInstallType.equalsIgnoreCase("Full"))
      {
        MergeModuleManager.setFullInstall(ip);
      }
      else if (sEngineInstallType.equalsIgnoreCase("Partial"))
      {
        MergeModuleManager.setPartialInstall(ip);
      }
    }//if (bSilent)
    else
    {
      MergeModuleManager.setProductInstall(ip);
    }

    boolean bMergeDirOK =
      MergeModuleUtils.verifyMergeDir(ip);
    if (!bMergeDirOK)
      bError = true;

    boolean bAllZipsAccountedFor =
      MergeModuleManager.verifyZipFiles(ip);

    if (!bAllZipsAccountedFor)
      bError = true;

    if (bError && bSilent)
    {
      ip.abortInstallation(1);
    }
  }

  /**
   * Check the user configured install directory for validity and set the compatible variable within
   * the installer (which the rest of the setup relies on)
   */
  public static void verifyInstallDirectory(InstallerProxy ip)
  {
    String sInstallDir = ip.substitute("$INSTALL_DIR$");
    System.out.println("[VerifyInstallProperties][verifyInstallDirectory] Installation directory: "+sInstallDir);

      // The checks stop at the first failure, so only one error is logged; for example
      // 'Opt/arcgis' fails the '/' test before the uppercase test is reached. The empty test must
      // come first because charAt(0) needs at least one character.
      if ("".equals(sInstallDir))
      {
        MiscUtils.logError(ip, "VerifySilentProperties", "Install Dir not provided.", 96);
        bError = true;
      }
      else if (sInstallDir.charAt(0) != '/')
      {
        MiscUtils.logError(ip, "VerifySilentProperties", "Install Dir must start with a '/'.", 96);
        bError = true;
      }
      else if (!sInstallDir.equals(sInstallDir.toLowerCase()))
      {
        MiscUtils.logError(ip, "VerifySilentProperties", "Install Dir cannot contain uppercase letters.", 96);
        bError = true;
      }
      else if (FileUtils.getValidParentDir(sInstallDir).equals("/"))
      {
        MiscUtils.logError(ip, "VerifySilentProperties", "Install Dir cannot be created.", 96);
        bError = true;
      }
      else
      {
        // Copied only when every check passed, so a rejected INSTALL_DIR leaves USER_INSTALL_DIR
        // unchanged.
        ip.setVariable("$USER_INSTALL_DIR$", ip.substitute("$INSTALL_DIR$"));
      }
  }

  /**
   *
   * <p> Here we determine what installset to provide the rest of the setup based off of user selection
   * <p> (or passed as value to the installer variable from the silent response file)
   *
   * @param ip - Installer Proxy
   */
  public static void verifyInstallType(InstallerProxy ip)
  {
    InstallerResources ir = (InstallerResources) ip.getService(InstallerResources.class);

    Vector vInstallSets = ir.getInstallSets();

    String sInstallType = ip.substitute("$INSTALL_TYPE$");
    System.out.println("[VerifyInstallProperties][verifyInstallType] Installation type: "+sInstallType);

    String sSetName = "";
    boolean bSetFound = false;

    // The match ignores case but the chosen set is given the name as listed, e.g.
    // INSTALL_TYPE=typical selects a set listed as Typical; the loop stops at the first match.
    for (int i = 0; i < vInstallSets.size(); i++)
    {
      sSetName = vInstallSets.elementAt(i).toString();
      System.out.println("[VerifyInstallProperties][verifyInstallType] Install Set "+i+": "+sSetName);
      if (sSetName.equalsIgnoreCase(sInstallType))
      {
        bSetFound = true;
        ir.setChosenInstallSet(sSetName);
        break;
      }
    }

    if (!bSetFound)
    {
      MiscUtils.logError(ip, "VerifySilentProperties", "Invalid install type", 96);
      bError = true;
    }
  }

  public static void verifyMWRuntimeMode(InstallerProxy ip)
  {
    String sProduct =
      ip.substitute("$PRODUCT_NAME$");
    
    // These exempt products return before MWRT_MODE is read, so an empty or invalid value is never
    // reported for them.
    if (sProduct.equals("ArcGISServerJavaADF") || sProduct.equals("ArcIMSJavaADF") || sProduct.equals("ArcGISEngineDevKitCPP")
            || sProduct.equals("ArcGISEngineDevKitJava"))
    {//products that don't need MWRT_MODE: ArcGISServerJavaADF, ArcIMSJavaADF, ArcGISEngineDevKitCPP, ArcGISEngineDevKitJava
      return;
    }
    else if (sProduct.equals("ArcIMS") && (MiscUtils.platformEquals("HPUX") || MiscUtils.platformEquals("AIX")))
    {
      //ArcIMS on HPUX and AIX doesn't need MWRT_MODE
      return;
    }
    else
    {
      String sMWRTmode = ip.substitute("$MWRT_MODE$");
      System.out.println("[VerifyInstallProperties][verifyMWRuntimeMode] MWRT Mode: "+sMWRTmode);

      if ("".equals(sMWRTmode))
      {
        MiscUtils.logError(ip, "VerifySilentProperties", "Runtime mode not specified", 96);
        bError = true;
      }
      else if (!(sMWRTmode.equalsIgnoreCase("professional") || sMWRTmode.equalsIgnoreCase("enterprise")))
      {
        MiscUtils.logError(ip, "VerifySilentProperties", "Invalid runtime mode: Must be professional or enterprise", 96);
        bError = true;
      }
      else
      {
        // Stored in lowercase, the spelling of the Z_MW_<product>_<mode> keys readers look up.
        ip.setVariable("$Z_MW_MODE$", sMWRTmode.toLowerCase());
        // Enterprise mode needs the MainWin services installed and running; a "stopped" result
        // passes this check because only "false" is rejected.
        if (sMWRTmode.equalsIgnoreCase("enterprise"))
        {
          //If the MSC service is not installed/running then log an error
          if(VerifyMWEnterpriseInstalled.isEnterpriseInstalledAndRunning(ip) == "false")
          {
            //ArcGIS Server is exempt from this check
            if (!ip.substitute("$PRODUCT_NAME$").equalsIgnoreCase("ArcGISServer"))
            {
              MiscUtils.logError(ip, "VerifyMWEnterpriseInstalled", "MW Enterprise services not installed/running.", 96);
              bError = true;
            }
          }
        }
        else //MWRT_MODE=professional
        {
          //ArcGIS Server cannot have mwrt_mode professional
          if (ip.substitute("$PRODUCT_NAME$").equalsIgnoreCase("ArcGISServer"))
          {
            // ArcGISServer accepts only enterprise, so professional is an error for it, while the
            // other products accept both modes.
            MiscUtils.logError(ip, "VerifyMWEnterpriseInstalled", "ArcGISServer" +
              "requires MWRT_MODE=enterprise.", 96);
            bError = true;
          }
        }
      }
    }
  }// verifyMWRuntimeMode

  public void uninstall(UninstallerProxy up)
    throws InstallException
  {
  }

  public String getInstallStatusMessage()
  {
    return INSTALL_MESSAGE;
  }

  public String getUninstallStatusMessage()
  {
    return UNINSTALL_MESSAGE;
  }

}
