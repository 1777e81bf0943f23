/*
 * Probes the MainWin System Core (enterprise) services by running the product's
 * mwTools/checkEnterprise script from the installer media and reading its text output.
 * isEnterpriseInstalledAndRunning returns "true" when the output names enterprise and running,
 * "stopped" when it names enterprise and stopped but not running, and "false" otherwise. Along the
 * way it sets the install-location and server-ownership variables. install turns that status into
 * $ZC_MW_ENTERPRISE_INSTALLED$ and, for "false", writes a message into
 * $ZC_MW_ENTERPRISE_INST_TXT$. VerifyInstallProperties also calls the static probe directly.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class VerifyMWEnterpriseInstalled extends CustomCodeAction
{
  //Sets $ZC_MW_ENTERPRISE_INSTALLED$ to show whether Enterprise is
  //installed and running. If not installed, a message text is set as well.
  private static final String INSTALL_MESSAGE   = "Verifying MainWin System Core Services...";
  private static final String UNINSTALL_MESSAGE = "";

  public void install(InstallerProxy ip)
    throws InstallException
  {
    String sStatus = isEnterpriseInstalledAndRunning(ip);
    System.out.println("[VerifyMWEnterpriseInstalled][isEnterpriseInstalledAndRunning] "+sStatus);
    // The probe only ever returns one of three string literals, and identical literals are
    // interned, so == matches them.
    if(sStatus == "true")
    {
      ip.setVariable("$ZC_MW_ENTERPRISE_INSTALLED$", "true");
    }
    else if (sStatus == "stopped")
    {
      ip.setVariable("$ZC_MW_ENTERPRISE_INSTALLED$", "stopped");
    }
    else if(sStatus == "false")
    {
      String sTemp = "";
      // ArcGIS Server's text offers only exit because that product can't switch runtime mode;
      // other products are offered a change of runtime mode.
      if(ip.substitute("$PRODUCT_NAME$").equals("ArcGISServer")){
        //ArcGIS Server doesn't allow for changing the mode
        sTemp = "Click OK to exit the setup.";
      }
      else
      {
        sTemp = "Click OK to change the runtime mode, or Cancel to exit the setup.";
      }
      ip.setVariable("$ZC_MW_ENTERPRISE_INSTALLED$", "false");
      // ArcGISEngineRT gets the shorter text without the installation-guide sentence.
      if(ip.substitute("$PRODUCT_NAME$").equals("ArcGISEngineRT")){
            ip.setVariable("$ZC_MW_ENTERPRISE_INST_TXT$", "MainWin System Core services "+
              "have not been installed or are not running on your machine. "+
              "To install/register "+ip.substitute("$PRODUCT_NAME_VISIBLE$")+" "+
              "in enterprise mode, MainWin System Core services must be installed "+
              "and running. "+"\n\n"+sTemp);
      }
      else
      {
        ip.setVariable("$ZC_MW_ENTERPRISE_INST_TXT$", "MainWin System Core services "+
              "have not been installed or are not running on your machine. "+
              "To install/register "+ip.substitute("$PRODUCT_NAME_VISIBLE$")+" "+
              "in enterprise mode, MainWin System Core services must be installed "+
              "and running. Refer to the "+"$PRODUCT_NAME_VISIBLE$"+" Installation Guide "+
              "for information on "+"installation of MainWin System Core services."+"\n\n"+
              sTemp);
      }
    }
  }

  public static String isEnterpriseInstalledAndRunning(InstallerProxy ip)
  {
    String sOutput = MiscUtils.runCommand( false,
      "sh "+ip.substitute("$lax.nl.env.exact_case.CD_ROOT$/$PRODUCT_NAME$")+
      "/mwTools/checkEnterprise" );

    // The registry probe runs only when the services are present; if the ArcServer key can be
    // listed, meaning no 'regls failed' in the output, the services count as laid down by ArcGIS
    // Server.
    if( sOutput.indexOf( "enterprise" ) > -1 )
    {
      //If the ArcServer registry key can be read, the core services
      //were installed by ArcGIS Server
      String sRegCheck =
        MiscUtils.runCommand(true,  "mwadm reg -ls 'HKEY_LOCAL_MACHINE\\\\Software\\\\ESRI\\\\ArcServer'");

    if ( sRegCheck.indexOf( "regls failed" ) == -1 )
      {
        //If the product being installed is Mole, leave the variable blank.
        if ( !ip.substitute( "$PRODUCT_NAME$" ).equals( "Mole" ) )
        {
          ip.setVariable( "$MSC_LAID_DOWN_BY_SERVER$", "true" );
          ip.setVariable( "$MSC_SERVER_TEXT$", "The $PRODUCT_NAME_VISIBLE$ setup has detected that the MainWin System Core services " +
            "that are present on this system were installed by ArcGIS Server.  ArcGIS Server requires that no other " +
            "product uses the MainWin System Core services it has installed.  Therefore, $PRODUCT_NAME_VISIBLE$ can only be " +
            "installed in Single User mode." );
        }
        else
        {
          ip.setVariable( "$MSC_LAID_DOWN_BY_SERVER$", "" );
        }
      }
      else
      {
        // A failed registry read sets the flag to empty, overwriting any value it held before.
        ip.setVariable( "$MSC_LAID_DOWN_BY_SERVER$", "" );
      }
    }

    //If the core services are there AND running, then indicate that they are
    //available so the installation will continue
    if (sOutput.indexOf("enterprise") > -1)
    {
      //if the MSC is running, find where it is installed
      if (sOutput.indexOf("running") > -1)
      {
        String sSearch1 = "Core Data Directory : ";
        String sSearch2 = "MSC Administrator";
        int i1 = sOutput.indexOf(sSearch1);
        int i2 = sOutput.indexOf(sSearch2);
        // The location is the text between the two markers, e.g. 'Core Data Directory :
        // /opt/mw\nMSC Administrator' gives '/opt/mw\n', with the trailing whitespace kept.
        String sMWInstallLocation = sOutput.substring(i1+sSearch1.length(), i2);
        ip.setVariable("$ZC_MW_ENTERPRISE_INSTALL_LOCATION$", "An " +
          "installation of MainWin Enterprise Core Services has been detected "+
          "at " + sMWInstallLocation);
        return "true";
      }
      else if (sOutput.indexOf("stopped") > -1)
      {//If the core services are there but NOT started
        // Checked only when 'running' is absent, so output naming both states reports "true"; the
        // location is parsed the same way as above.
        String sSearch1 = "Core Data Directory : ";
        String sSearch2 = "MSC Administrator";
        int i1 = sOutput.indexOf(sSearch1);
        int i2 = sOutput.indexOf(sSearch2);
        String sMWInstallLocation = sOutput.substring(i1+sSearch1.length(), i2);
        System.out.println("[VerifyMWEnterpriseInstalled][isEnterpriseInstalledAndRunning] MSC installed at: "+sMWInstallLocation);
        ip.setVariable("$ZC_MW_ENTERPRISE_INSTALL_LOCATION$", "An " +
          "installation of MainWin Enterprise Core Services has been detected "+
          "at " + sMWInstallLocation);
        return "stopped";
      }
    }
    // Reached when the output lacks 'enterprise' or has neither 'running' nor 'stopped'; the
    // location variable is then left untouched.
    return "false";
  }// end isEnterpriseInstalledAndRunning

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
