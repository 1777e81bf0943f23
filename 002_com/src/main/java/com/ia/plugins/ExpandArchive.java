package com.ia.plugins;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A custom action that you can use with InstallAnywhere.
 * 
 * Expands the archive named by $ZC_ARCHIVE_NAME$ into the directory named by
 * $ZC_ARCHIVE_TARGET$, keeping the time/date stamps of the entries.
 * 
*/
public class ExpandArchive extends com.zerog.ia.api.pub.CustomCodeAction
{
  /**
   * A constant for the message text displayed by the installer while this
   * custom code action is running. The installer will only display this message
   * if this custom code action is running under the GUI installation mode.
   */
  private static final String INSTALL_MESSAGE =
      "Expanding archive...";

  /**
   * A constant for the message text displayed by the uninstaller while this
   * custom code action is running. The uninstaller will only display this
   * message if this custom code action is running under the GUI uninstallation
   * mode.
   */
  private static final String UNINSTALL_MESSAGE = "";

  /**
   *
   * Unzips the file specified by sArchiveName to the directory specified by
   * sArchiveTarget.
   * 
   */
  public void install(InstallerProxy installerProxy)
      throws InstallException
  {
	String sArchiveName = installerProxy.substitute("$ZC_ARCHIVE_NAME$");
	String sArchiveTarget = installerProxy.substitute("$ZC_ARCHIVE_TARGET$");
	unzip(sArchiveName, sArchiveTarget);
  }

  /**
   *
   * This method is intentionally left blank, i.e. it doesn't do anything.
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
   * Installer status message.
   */
  public String getInstallStatusMessage()
  {
    return INSTALL_MESSAGE;
  }

  /**
   *
   * Uninstaller status message.
   */
  public String getUninstallStatusMessage()
  {
    return UNINSTALL_MESSAGE;
  }
  
  static final String  PATH_SEPARATOR = new String(File.separator);
  static final  int BUFFER = 2048;

 /**
  * Extracts every entry of zipFile under targetDir, then gives each written file or directory the
  * entry's time. Errors are only printed, never thrown to the caller.
  */
 public static void unzip(String zipFile, String targetDir) {
      ZipFile zf = null;

      try {
         BufferedOutputStream dest    = null;
         BufferedInputStream is      = null;
         zf = new ZipFile(zipFile);
         Enumeration e = zf.entries();
         long timemod = 0;

         while (e.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) e.nextElement();
			// getTime() gives milliseconds since the epoch, or -1 when the entry has no time;
			// setLastModified rejects a negative value with IllegalArgumentException, which ends
			// the loop through the catch below.
			Date entryDate = new Date(entry.getTime());
			timemod = entryDate.getTime();
            String destFilepath = targetDir + PATH_SEPARATOR + entry.getName();
            File entryFile = new File(destFilepath);

            // Entries whose canonical path falls outside targetDir, such as "../x", are skipped:
            // nothing is written and no time is set.
            if (!isInside(targetDir, entryFile)) {
              continue;
            }

            if (entry.isDirectory()) {

              entryFile.mkdirs();

            } else {

              // make sure target directory exists
              File targetDirectory = new File(entryFile.getParent());
              // A file entry may come before its directory entry, or have none at all, so the
              // parents are created here.
              if (!targetDirectory.exists())
                 targetDirectory.mkdirs();

              targetDirectory = null;

              is = new BufferedInputStream
                 (zf.getInputStream(entry));

              int count;
              byte data[] = new byte[BUFFER];
              FileOutputStream fos     = new FileOutputStream(destFilepath);
              dest = new BufferedOutputStream(fos, BUFFER);
              // The last read may return fewer than BUFFER bytes, so only count bytes are written.
              while ((count = is.read(data, 0, BUFFER))
                      != -1) {

                 dest.write(data, 0, count);

              }

              // close up
              dest.flush();
              // The output is closed before the time is set below, so no later write moves the
              // stamp.
              dest.close();
              is.close();

              // don't use any left over resources
              is    = null;

            }

            // set the time/date of the file to what it was perviously
            entryFile.setLastModified(timemod);

            // don't use anymore left over resources
            entryFile   = null;

         }

      } catch (Exception e) {
         // The first failure stops all remaining entries, and nothing reaches the installer.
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
    * Canonical paths resolve "..", "." and links before comparing. Example: target "/opt/app"
    * gives base "/opt/app/", and "/opt/app2/f" fails the prefix test because of the trailing
    * separator. The second test accepts an entry that resolves to the target itself.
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
	   // Fixed paths for running the extraction outside the installer.
	   unzip("C:\\Temp\\ziptest\\silent.zip", "C:\\Temp\\ziptest\\");
   }
}
