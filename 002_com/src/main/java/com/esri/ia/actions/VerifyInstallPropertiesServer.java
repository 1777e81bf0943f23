/*
 * Chooses the Server merge module set, then checks the merge directory and that every zip file for
 * the platform is present. A failed check only sets the bError field; no abort or message follows
 * in this class, and the install proceeds.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MergeModuleManagerServer;
import com.esri.ia.utils.MergeModuleUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class VerifyInstallPropertiesServer
  extends CustomCodeAction
{
  private static final String INSTALL_MESSAGE   = "Verifying Server Install Properties";
  private static final String UNINSTALL_MESSAGE = "";
  /**
   * An instance field, unlike the static flag in the DevKit and general variants, so each action
   * object starts at false.
   */
  boolean bError = false;

  public void install( InstallerProxy ip )
    throws InstallException
  {
    MergeModuleManagerServer.setProductInstall( ip );

    //Verify the merge module directory
    boolean bMergeDirOK =
      MergeModuleUtils.verifyMergeDir( ip );
    if( !bMergeDirOK )
    {
      bError =
        true;
    }

    //Make sure all merge modules for the particular platform are present.
    boolean bAllZipsAccountedFor =
      MergeModuleManagerServer.verifyZipFiles( ip );
    if( !bAllZipsAccountedFor )
    {
      bError =
        true;
    }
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
