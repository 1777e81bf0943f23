/*
 * Checks the chosen install location before installing and reports any problem through
 * $ZC_INVALID_DIR$, which is cleared first and then holds the message of the last failing check,
 * or stays empty when the directory passes. The location is first made to end in /arcgis. It is
 * then tested for being a lowercase absolute path, for a Linux automount path, and for an existing
 * Engine.properties owned by the installing user. For ArcGISServer only, it is also tested for any
 * earlier product in the same directory.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.Products;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class ValidateInstallDir extends CustomCodeAction
{
  private static final String INSTALL_MESSAGE   = "Determining Install Dir";
  private static final String UNINSTALL_MESSAGE = "";

  public void install( InstallerProxy ip )
    throws InstallException
  {
    String sInstallDir = ip.substitute ("$USER_INSTALL_DIR$");
    //Append 'arcgis' to the install dir; the checks below use this location.
    if (!sInstallDir.endsWith("/arcgis"))
    {
      // For example, /opt becomes /opt/arcgis while /opt/arcgis is kept as is, so the checks and
      // .Setup paths below never get a doubled suffix.
      sInstallDir = sInstallDir + "/arcgis";
    }
    System.out.println("[ValidateInstallDir][install] InstallDir: "+sInstallDir);

    String sInvalidDirText = "";
    ip.setVariable ("$ZC_INVALID_DIR$", "");

      // Each later check assigns sInvalidDirText outright, so when several checks fail, the one
      // run last decides the message.
      if(sInstallDir.equals(sInstallDir.toLowerCase()) &&
         sInstallDir.charAt(0) == '/')
      {
        if (MiscUtils.platformEquals("Linux"))
        {
          // The path always starts with '/' here, so index 0 can never match and any occurrence of
          // the text counts.
          if (sInstallDir.indexOf(".automount") > 0)
          {
            sInvalidDirText =
              "The installation directory cannot be accessed through the hidden automount directory.";
          }
        }
      }
      else
      {
        sInvalidDirText =
          "The installation directory must begin with the \"/\" character and cannot contain uppercase letters.";
      }

      //if an ArcGIS product was previously installed to this directory,
      //see if the current user is the owner. If not, send an error message.
      File fInstUser = new File(sInstallDir+"/.Setup/Engine.properties");
      if(fInstUser.exists())
      {
        String sOwner = MiscUtils.runCommand( false, "ls -o "+sInstallDir+"/.Setup/Engine.properties" );
        // Ownership is judged by whether the user name appears anywhere in the ls -o line, not by
        // a parsed owner field.
        if(sOwner.indexOf(ip.substitute( "$prop.user.name$" )) < 0)
        {
          sInvalidDirText = "The installation location you have selected is owned by another user. Please select a different installation location." ;
        }
      }

      //Server cannot be installed in the same location where other
      //products have been installed.
      if(ip.substitute ("$PRODUCT_NAME$").equalsIgnoreCase("ArcGISServer"))
      {
        File fEng =
          new File(sInstallDir+"/.Setup/Engine.properties");
        File fDev =
          new File(sInstallDir+"/.Setup/DevKit.properties");
        File fIMS =
          new File(sInstallDir+"/arcims");
        if(fEng.exists() || fDev.exists() || fIMS.exists())
        {
          sInvalidDirText = Products.getProductNameVisible("ArcGISServer") +
            " cannot be installed in the same directory as any other ArcGIS products.";
        }
      }

      ip.setVariable("$ZC_INVALID_DIR$", sInvalidDirText);
  }

  public void uninstall( UninstallerProxy up )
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
