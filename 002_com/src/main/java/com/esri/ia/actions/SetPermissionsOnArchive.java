/*
 * Runs chmod 755 on the path each archive entry maps to under a target directory. The archive and
 * the target are taken from installer variables. doIt opens the zip, joins the target with each
 * entry name and runs the command through MiscUtils.runCommand. Errors are printed, never thrown.
 * Uninstall does nothing.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Set permissions to 755 on the files of an archive in the target directory.
 */
public class SetPermissionsOnArchive extends CustomCodeAction {

  private static final String INSTALL_MESSAGE    = "Setting time/date stamp...";
  private static final String UNINSTALL_MESSAGE  = "";

  public void install(InstallerProxy ip) throws InstallException {
    String sArchiveName   = ip.substitute("$ZC_PERM_ARCHIVE_NAME$");
    String sArchiveTarget = ip.substitute("$ZC_PERM_ARCHIVE_TARGET$");

    doIt(sArchiveName, sArchiveTarget);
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

  final static String sPS = File.separator;
  final static int BUFFER = 2048;

  public static void doIt(String sZipFile, String sTargetDirectory){
    String sFileName = "";
    ZipFile zf = null;
    try{
      // A missing or unreadable archive throws here and drops to the catch block, so no
      // permissions change.
      zf = new ZipFile(sZipFile);
      Enumeration e = zf.entries();
      while (e.hasMoreElements()){
        ZipEntry entry = (ZipEntry) e.nextElement();

        // Entry names are used as they are, directory entries included. For example, target
        // /opt/app with entry bin/run gives /opt/app/bin/run.
        sFileName = sTargetDirectory + sPS + entry.getName();

        MiscUtils.runCommand(false, "chmod 755 " + sFileName);

      }
    }catch(Exception e){
      e.printStackTrace();
    }finally{
      // zf stays null if the constructor failed, so only an archive that was actually opened gets
      // closed.
      if (zf != null) {
        try { zf.close(); } catch (Exception ex) { ex.printStackTrace(); }
      }
    }
  }

}
