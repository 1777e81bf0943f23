/*
 * Chooses the DevKit merge module set, then checks that the merge directory and the DevKit zip
 * files are in place, recording any failure in the static bError flag. Unlike
 * VerifyInstallProperties, it never aborts the install itself.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MergeModuleManagerDevKit;
import com.esri.ia.utils.MergeModuleUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class VerifyInstallPropertiesDevKit
  extends CustomCodeAction
{
  private static final String INSTALL_MESSAGE   = "Verifying DevKit Install Properties";
  private static final String UNINSTALL_MESSAGE = "";
  /**
   * Static, and only ever set to true here.
   */
  private static boolean bError = false;

  public void install( InstallerProxy ip )
    throws InstallException
  {
    MergeModuleManagerDevKit.setProductInstall( ip );

    boolean bMergeDirOK =
      MergeModuleUtils.verifyMergeDir( ip );
    if( !bMergeDirOK )
    {
      bError =
        true;
    }

    boolean bAllZipsAccountedFor =
      MergeModuleManagerDevKit.verifyZipFiles( ip );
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
