package com.ia.plugins;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A custom action that you can use with InstallAnywhere.
 * 
 * Sets the time/date stamps of the files in the directory named by
 * $ZC_ARCHIVE_TARGET$ to those of the matching entries in the archive named
 * by $ZC_ARCHIVE_NAME$.
 * 
*/
public class SetTime extends com.zerog.ia.api.pub.CustomCodeAction
{
  /**
   * A constant for the message text displayed by the installer while this
   * custom code action is running. The installer will only display this message
   * if this custom code action is running under the GUI installation mode.
   */
  private static final String INSTALL_MESSAGE =
      "Setting time/date stamp...";

  /**
   * A constant for the message text displayed by the uninstaller while this
   * custom code action is running. The uninstaller will only display this
   * message if this custom code action is running under the GUI uninstallation
   * mode.
   */
  private static final String UNINSTALL_MESSAGE = "";

  /**
   *
   * Reads the archive and target directory from the $ZC_ variables and
   * applies the entry times of the archive to the files in the target.
   */
  public void install(InstallerProxy installerProxy)
      throws InstallException
  {
	String sArchiveName = installerProxy.substitute("$ZC_ARCHIVE_NAME$");
	String sArchiveTarget = installerProxy.substitute("$ZC_ARCHIVE_TARGET$");
	doIt(sArchiveName, sArchiveTarget);
  }

  /**
   *
   * This method is intentionally left blank.
   */
  public void uninstall(UninstallerProxy uninstallerProxy)
      throws InstallException
  {
    /*
     * Logic intentionally left blank.
     */
  }

  /**
   *
   * Get the status message.
   */
  public String getInstallStatusMessage()
  {
    return INSTALL_MESSAGE;
  }

  /**
   *
   * Get the status message.
   */
  public String getUninstallStatusMessage()
  {
    return UNINSTALL_MESSAGE;
  }
  
  static final String  PATH_SEPARATOR = new String(File.separator);
  static final  int BUFFER = 2048;

 /**
  * Walks the archive entries without extracting anything and gives each matching path under
  * targetDir the entry's time.
  */
 public static void doIt(String zipFile, String targetDir) {
      ZipFile zf = null;

      try {
		 
         zf = new ZipFile(zipFile);
         Enumeration e = zf.entries();
         long timemod = 0;

         while (e.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) e.nextElement();
			Date entryDate = new Date(entry.getTime());
			// An entry without a time gives -1, which setLastModified rejects with
			// IllegalArgumentException, ending the loop through the catch below.
			timemod = entryDate.getTime();
            String destFilepath = targetDir + PATH_SEPARATOR + entry.getName();
            File entryFile = new File(destFilepath);
			
			// This is the same containment test as in ExpandArchive, so entries resolving outside
			// targetDir are left alone.
			if (!isInside(targetDir, entryFile)) {
			  continue;
			}
			// The boolean result is ignored, so a path missing from the target is passed over
			// silently.
			entryFile.setLastModified(timemod);
            entryFile   = null;
         }

      } catch (Exception e) {
         // Any failure, including an unreadable archive, stops the remaining entries and is only
         // printed.
         e.printStackTrace();
      } finally {
         if (zf != null) {
            try {
               zf.close();
            } catch (IOException ioe) {
               ioe.printStackTrace();
            }
         }
      }
   }

   /**
    * Appending the separator keeps "/opt/app2" from matching base "/opt/app/"; the equals test
    * admits the target itself.
    */
   private static boolean isInside(String targetDir, File entryFile) throws IOException {
      String base = new File(targetDir + PATH_SEPARATOR).getCanonicalPath();
      String path = entryFile.getCanonicalPath();
      if (!base.endsWith(PATH_SEPARATOR))
         base = base + PATH_SEPARATOR;
      return path.startsWith(base) || (path + PATH_SEPARATOR).equals(base);
   }
  
   public static void main(String[] args)
   {
	   // Fixed paths for running outside the installer.
	   doIt("C:\\Temp\\ziptest\\silent.zip", "C:\\Temp\\ziptest\\");
   }
}
