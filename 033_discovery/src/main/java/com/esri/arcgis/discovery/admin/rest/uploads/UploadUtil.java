/*
 * Extracts one named entry from a 7z archive into a destination directory and returns the
 * resulting file, or throws when nothing is found there.
 */
package com.esri.arcgis.discovery.admin.rest.uploads;

import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public class UploadUtil {
  public static File extract7Zip(String srcArchiveFile, String dstDir, String fileToExtract) throws Exception {
    // The target path joins dstDir and the entry name as given, so a nested entry name creates its
    // subdirectories through mkdirs.
    File file = new File(dstDir + "/" + fileToExtract);
    try (SevenZFile archive = new SevenZFile(new File(srcArchiveFile))) {
      for (SevenZArchiveEntry entry : archive.getEntries()) {
        // Only the first non-directory entry whose name matches exactly, case-sensitively, is
        // copied, and the loop stops after it.
        if (!entry.isDirectory() && entry.getName().equals(fileToExtract)) {
          file.getParentFile().mkdirs();
          try (InputStream in = archive.getInputStream(entry); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
          }
          break;
        }
      }
    }
    // The check runs after the archive is closed; if no entry matched but a file already existed
    // at the target, that file is returned unchanged.
    if (!file.exists()) {
      throw new Exception(AdminRestLogCode.UNABLE_TO_LOCATE_FILE.params(fileToExtract).message());
    }
    return file;
  }
}
