package com.esri.ia.actions;

import com.esri.ia.utils.FileUtils;
import com.esri.ia.utils.MiscUtils;
import com.esri.ia.utils.PropFileUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;

/**
 * Uninstall-only action. It runs the product's unregister scripts and resets its entries in the
 * shared property files. install does nothing.
 */
public class UnregisterComponents extends CustomCodeAction
{
  private static final String INSTALL_MESSAGE   = "Saving registry information...";
  private static final String UNINSTALL_MESSAGE = "Unregistering...";

  public void install(InstallerProxy ip)
    throws InstallException
  {
  }

  public void uninstall( UninstallerProxy up )
    throws InstallException
  {
    String sEngineHome =
      up.substitute( "$Z_ENGINE_HOME$" );
    //get the Engine Properties file
    String sEnginePropFile =
      sEngineHome + "/.Setup/Engine.properties";
    //get the DevKit Properties file
    String sDevKitPropFile =
      sEngineHome + "/.Setup/DevKit.properties";
    //get the ProductName for the product being uninstalled
    String sParentApp =
      up.substitute( "$PRODUCT_NAME$" );
    // Keys are built from the product name. For product "Engine" this reads
    // "Z_MW_Engine_professional" from Engine.properties.
    String sPro =
      PropFileUtils.getProperty( sEnginePropFile,
      "Z_MW_" + sParentApp + "_professional" );

    //Unregister the ArcGIS product component
    if( sPro.equalsIgnoreCase( "true" ) )
    {
      // Professional and enterprise are checked separately, so one uninstall can run both scripts.
      // The script name also carries the product name, e.g. ".Setup/unregisterEngine
      // professional".
      MiscUtils.runCommand( true,
        sEngineHome + "/.Setup/unregister" + sParentApp + " professional" );
      //values in prop files have to remain, but are reset
      PropFileUtils.setProperty( sEnginePropFile,
        "Z_MW_" + sParentApp + "_professional", "" );
    }
    String sEnt =
      PropFileUtils.getProperty( sEnginePropFile, "Z_MW_" + sParentApp + "_enterprise" );

    //Unregister the ArcGIS product component
    if( sEnt.equalsIgnoreCase( "true" ) )
    {
      MiscUtils.runCommand( true,
        sEngineHome + "/.Setup/unregister" + sParentApp + " enterprise" );
      //values in prop files have to remain, but are reset
      PropFileUtils.setProperty( sEnginePropFile,
        "Z_MW_" + sParentApp + "_enterprise", "" );
    }

    if( sParentApp.equalsIgnoreCase( "Engine" )
      || sParentApp.equalsIgnoreCase( "DevKit" ) )
    {
      String sUserHome =
        System.getProperty( "user.home" );
      // The per-user file name ends with the host name from "uname -n", so each machine using the
      // same home directory keeps its own file.
      String sMachineName =
        MiscUtils.runCommand( false, "uname -n" );
      String sPropFile =
        sUserHome + "/ESRI.properties." + sMachineName;
      //If the product being uninstalled is Engine, blank the entry and
      //remove the ESRI.properties file unless the DevKit is still installed
      if( sParentApp.equalsIgnoreCase( "Engine" ) )
      {
        PropFileUtils.setProperty( sPropFile, "Z_ENGINE_HOME", "" );

        //if the DevKit is not installed, delete the ESRI Properties file
        try
        {
          File fDevKitPropFile = new File(sDevKitPropFile);
          // The presence of DevKit.properties is taken to mean DevKit is still installed. The
          // shared file is deleted only when that file is absent.
          if(fDevKitPropFile.exists() == false)
          {
            FileUtils.deleteFile( sPropFile );
          }
          else
          {
            File fPropFile = new File(sPropFile);
              if(fPropFile.exists() == true)
              {
                PropFileUtils.setProperty( sPropFile, "Z_ENGINE_HOME", "" );
              }
          }
        }
        catch (Exception e)
        {
          System.out.println("[UnregisterComponents][uninstall] try/catch delete ESRI Properties file");
          e.printStackTrace();
        }
      }

      //If the product being uninstalled is the DevKit, delete the
      //ESRI.properties file, or only blank the DevKit entry if Engine
      //is still installed
      if( sParentApp.equalsIgnoreCase( "DevKit" ) )
      {
        File fEnginePropFile = new File(sEnginePropFile);
        // This mirrors the Engine case. Engine.properties under the same engine home decides
        // whether the shared file is kept with only the DevKit entry blanked.
        if(fEnginePropFile.exists() == false)
        {
          try
          {
            FileUtils.deleteFile( sPropFile );
          }
          catch (IOException e)
          {
            System.out.println("[UnregisterComponents][uninstall] try/catch delete ESRI Properties file");
            e.printStackTrace();
          }
        } 
        else
        {
          File fPropFile = new File(sPropFile);
          if(fPropFile.exists() == true)
          {
            PropFileUtils.setProperty( sPropFile, "Z_DEVKIT_HOME", "" );
          }
        }
      }
    }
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
