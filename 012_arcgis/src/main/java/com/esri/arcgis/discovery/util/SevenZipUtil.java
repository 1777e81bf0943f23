/*
 * Checks for and extracts 7z archives using Commons Compress. is7zip only tries to open the file,
 * while un7zip walks the entries in archive order and maps each entry name to a destination path
 * through resolveEntry, which rejects names that would leave the destination directory. File
 * contents are written either from one in-memory array or in buffered chunks, depending on the
 * entry's declared size.
 */
package com.esri.arcgis.discovery.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public class SevenZipUtil
{
  /**
   * 10485760 bytes is 10 * 1024 * 1024, the largest entry read into a single array.
   */
  private static final int maxInMemoryEntrySize = 10485760;
  
  /**
   * Any exception while opening yields false, such as a missing or non-7z file; only a failure to
   * close an archive that did open escapes, wrapped in RuntimeException.
   */
  public static boolean is7zip(File sourceFile)
  {
    SevenZFile sevenZFile = null;
    boolean ret; try {
      sevenZFile = new SevenZFile(sourceFile);
      ret = true;
    } catch (Exception e) {
      ret = false;
    }
    finally
    {
      try {
        if (sevenZFile != null) {
          sevenZFile.close();
        }
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
    
    return ret;
  }
  
  /**
   * Any IO error or rejected entry name ends extraction with a RuntimeException, and entries
   * already written stay on disk.
   */
  public static void un7zip(File sourceFile, String destDirPath)
  {
    String[] strings = new String[0];
    File destinationDir = new File(destDirPath);
    
    if (!destinationDir.exists())
    {
      destinationDir.mkdirs();
    }
    
    try (SevenZFile sevenZFile = new SevenZFile(sourceFile))
    {
      SevenZArchiveEntry archiveEntry;
      while (null != (archiveEntry = sevenZFile.getNextEntry()))
      {
        // Directory entries are created with their parents and then skipped, so no output stream
        // is opened for them.
        if (archiveEntry.isDirectory()) {
          resolveEntry(destinationDir, archiveEntry.getName()).mkdirs();
          
          if (strings != null)
            continue;
        }
        File targetEntryFile = resolveEntry(destinationDir, archiveEntry.getName());
        File parent = targetEntryFile.getParentFile();
        // Archives need not list a directory entry before the files inside it, so each file's
        // parent is created on demand.
        if (!parent.exists()) {
          parent.mkdirs();
        }
        // For example, a 4 MB entry is read into a 4 MB array and written in one call, which
        // creates or truncates the target file.
        if (archiveEntry.getSize() <= maxInMemoryEntrySize) {
          byte[] allBytes = new byte[(int)archiveEntry.getSize()];
          sevenZFile.read(allBytes);
          Files.write(targetEntryFile.toPath(), allBytes, new java.nio.file.OpenOption[0]);
        }
        // larger entries are copied through a fixed-size buffer
        if (archiveEntry.getSize() > maxInMemoryEntrySize || strings == null) {
          byte[] buffer = new byte[10485760];
          long remain = archiveEntry.getSize();
          FileOutputStream fos = null;
          
          try
          {
            fos = new FileOutputStream(targetEntryFile.getAbsolutePath());
            
            if (remain > 0L)
            {
              int len;
              
              do
              {
                // Reads continue from the current entry until read returns 0 or -1 at the end of
                // that entry.
                len = sevenZFile.read(buffer);
                if (len > 0) {
                  fos.write(buffer, 0, len);
                }
              } while (len > 0);
            }
          } finally {
            if (fos != null) {
              try {
                fos.close();
              }
              catch (Exception e) {}
            }
          }
        }
        
        if (strings == null) {
          break;
        }
      }
    }
    catch (IOException e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Both paths are made absolute and normalized before the prefix test, so a destination of /out
   * and an entry of ../x resolve to /x and are rejected.
   */
  private static File resolveEntry(File destinationDir, String entryName) throws IOException
  {
    Path base = destinationDir.toPath().toAbsolutePath().normalize();
    Path target = Paths.get(destinationDir.getPath(), entryName).toAbsolutePath().normalize();
    if (!target.startsWith(base)) {
      throw new IOException("Entry is outside of the target directory: " + entryName);
    }
    return target.toFile();
  }
  
  private static Exception toException(Exception e) { return e; }
}
