package com.esri.arcgis.portal.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * A utility class with zip and 7z file processing functions, using Java APIs
 * or the 7-Zip command.
 */
public class ZipUtil {

  /**
   * The buffer size in byte.
   */
  private static final int BUFFER_SIZE = 4096;
  
  /**
   * An enum for 7-Zip command compression options.
   */
  public enum CompressionMode {
    
    /**
     * The second value is passed to 7-Zip as the "-mx" level.
     */
    Copy("copy", "0"), // Copy Mode (No Compression)
    
    Fastest("fastest", "1"), // Level 1: Fastest
    
    Fast("fast", "3"), // Level 3: Fast
    
    Normal("normal", "5"), // Level 5: Normal
    
    Maximum("maximum", "7"), // Level 7: Maximum
    
    Ultra("ultra", "9"); // Level 9: Ultra
    
    /**
     * Name of the compression mode.
     */
    private final String name;
    
    /**
     * Value of the compression mode.
     */
    private final String value;
    
    /**
     * Constructor.
     * 
     * @param name A compression mode name.
     * @param value A compression mode value.
     */
    CompressionMode(String name, String value) {
      this.name = name;
      this.value = value;
    }
    
    /**
     * Gets the compression mode name.
     * 
     * @return The compression mode name.
     */
    public String getName() {
      return name;
    }
    
    /**
     * Gets the compression mode value.
     * 
     * @return The compression mode value.
     */
    public String getValue() {
      return value;
    }
    
    /**
     * Gets the compression mode from the given mode name.
     * 
     * @param name A string name.
     * @return The compression mode, <code>Copy</code> if the given mode name
     * does not exist.
     */
    public static CompressionMode fromName(String name) {
      final CompressionMode defaultMode = CompressionMode.Copy;
      // Names match case-insensitively. Null, empty or unknown names yield Copy, so unexpected
      // input means no compression rather than an error.
      if (name == null || name.isEmpty()) {
        return defaultMode;
      }
      try {
        for (CompressionMode mode : CompressionMode.values()) {
          if (mode.getName().equalsIgnoreCase(name)) {
            return mode;
          }
        }
      }
      catch (Exception ignore) {
        return defaultMode;
      }
      return defaultMode;
    }
  }
  
  /**
   * A class to store information about a zip operation.
   */
  public static class ZipResponse {
    
    /**
     * The exit code of a zip operation.
     * Zero sets <code>true</code>; otherwise, <code>false</code>.
     */
    private final boolean success;
    
    /**
     * The results message returned by the zip operation.
     */
    private final String output;
    
    /**
     * Constructor of the class. 
     * 
     * @param success A boolean value specifying the zip operation result.
     * @param output The details returned by the output stream of the zip
     * operation.
     */
    public ZipResponse(boolean success, String output) {
      this.success = success;
      this.output = output;
    }
    
    /**
     * Returns the boolean value specifying the zip operation result.
     * 
     * @return The zip operation result.
     */
    public boolean isSuccess() {
      return success;
    }
    
    /**
     * Returns the output of the zip operation.
     * 
     * @return The details and messages of the output of the zip operation.
     */
    public String getOutput() {
      return output;
    }
  }

  /**
   * Decompresses a .zip file to a directory.
   * 
   * @param sourceZipFilePath A zip file path.
   * @param destDirectory A path of the directory to store contents.
   * @throws Exception If an error occurs.
   */
  public static void unzip(String sourceZipFilePath, String destDirectory) throws Exception {
    FileInputStream fis = new FileInputStream(sourceZipFilePath);

    try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(fis))) {
      ZipEntry entry = null;
      while ((entry = zin.getNextEntry()) != null) {
        if (entry.isDirectory()) {
          // Directory entries are also checked against the destination before being created.
          resolveEntryFile(destDirectory, entry.getName()).mkdirs();
        }
        else {
          File file = resolveEntryFile(destDirectory, entry.getName());
          File parent = file.getParentFile();
          // Parents are created because a file entry can come before, or without, its directory
          // entry.
          if (!parent.exists()) {
            parent.mkdirs();
          }
          try (FileOutputStream fos = new FileOutputStream(file);
              BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            byte[] buffer = new byte[BUFFER_SIZE];
            int count = 0;
            // zin.read returns -1 at the end of the current entry, and getNextEntry then moves on to
            // the next one.
            while ((count = zin.read(buffer, 0, BUFFER_SIZE)) != -1) {
              bos.write(buffer, 0, count);
            }
            bos.flush();
            bos.close();
          }
        }
      }
      zin.close();
    }
  }

  /**
   * Decompresses a .zip file from the input stream to a directory.
   * 
   * @param instream A zip file as an input stream.
   * @param destDirectory A path of the directory to store contents.
   * @throws Exception If an error occurs.
   */
  public static void unzip(InputStream instream, String destDirectory) throws Exception {
    try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(instream))) {
      ZipEntry entry = null;
      while ((entry = zin.getNextEntry()) != null) {
        if (entry.isDirectory()) {
          resolveEntryFile(destDirectory, entry.getName()).mkdirs();
        }
        else {
          File file = resolveEntryFile(destDirectory, entry.getName());
          File parent = file.getParentFile();
          if (!parent.exists()) {
            parent.mkdirs();
          }
          try (FileOutputStream fos = new FileOutputStream(file);
              BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            byte[] buffer = new byte[BUFFER_SIZE];
            int count = 0;
            while ((count = zin.read(buffer, 0, BUFFER_SIZE)) != -1) {
              bos.write(buffer, 0, count);
            }
            bos.flush();
            bos.close();
          }
        }
      }
      zin.close();
    }
  }

  /**
   * Compresses a byte array data to a zip file.
   * 
   * @param zipFilePath The path of the zip file.
   * @param fileNames The file names in the zip file.
   * @param bytes The byte array data to compress.
   * @throws Exception If an error occurs.
   */
  public static void zip(String zipFilePath, String[] fileNames, byte[][] bytes) throws Exception {
    ZipOutputStream zos = null;
    try {
      File f = new File(zipFilePath);
      if(!f.exists()) {
        f.createNewFile();
      }
      FileOutputStream fos = new FileOutputStream(f);
      zos = new ZipOutputStream(fos);

      int idx = 0;
      // fileNames and bytes are paired by index, so bytes needs at least as many elements as
      // fileNames.
      for(String fs : fileNames) {
        ZipEntry zipEntry = new ZipEntry(fs);
        zipEntry.setMethod(ZipEntry.DEFLATED);
        zipEntry.setSize(bytes.length);
        zipEntry.setTime(Calendar.getInstance().getTimeInMillis());
        CRC32 crc32 = new CRC32();
        // The CRC is computed over the data before the entry is opened, so it is set on the entry
        // header.
        crc32.update(bytes[idx]);
        zipEntry.setCrc(crc32.getValue());
        zos.putNextEntry(zipEntry);
        zos.write(bytes[idx]);
        idx++;
        zos.closeEntry();
      }
    } catch (IOException ex) {
      throw ex;
    } finally {
      if (zos != null) {
        zos.close();
      }
    }
  }

  /**
   * Compresses a directory to a zip file.
   * 
   * @param dirPath The path of the directory
   * @param zipFilePath The path of the zip file.
   * @throws IOException If an error occurs.
   */
  public static void zip(String dirPath, String zipFilePath) throws IOException {
    File dir = new File(dirPath);
    try (ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(zipFilePath))) {
      // The empty base means entries are named relative to dir, without dir's own name. For "/tmp/x"
      // holding "a.txt", the entry is "a.txt".
      String base = "";
      zipFile(dir, zipOutputStream, base);
      zipOutputStream.close();
    }
  }

  /**
   * Write a file data to the zip file stream.
   * 
   * @param path The file or directory to write.
   * @param zipOutputStream The zip output stream.
   * @param base The entry name of the file or directory in the zip file.
   * @throws IOException If an I/O error occurs.
   */
  public static void zipFile(File path, ZipOutputStream zipOutputStream, String base) throws IOException {
    FileInputStream fileInputStream = null;
    try {
      File[] childrenCompressedFileList = null;

      if (path.isDirectory()) {
        childrenCompressedFileList = path.listFiles();
        // A nonempty base gets a trailing "/", and runs of slashes or backslashes collapse to one.
        // "a\\b" becomes "a/b/", so directory entries always end in "/".
        base = base.length() == 0 ? "" : base + "/";
        base = base.replaceAll("[/\\\\]+", "/");

        // A directory with no listable children still gets an entry named by its base, which keeps
        // empty folders in the archive.
        if (childrenCompressedFileList == null || childrenCompressedFileList.length == 0) {
          zipOutputStream.putNextEntry(new ZipEntry(base));
        }
        else {
          for (int i = 0; i < childrenCompressedFileList.length; i++) {
            zipFile(childrenCompressedFileList[i], zipOutputStream, base + childrenCompressedFileList[i].getName());
          }
        }
      }
      else {
        // A file passed directly with an empty base is stored under its own name instead of an
        // empty entry name.
        if ("".equalsIgnoreCase(base)) {
          base = path.getName();
        }
        zipOutputStream.putNextEntry(new ZipEntry(base));
        fileInputStream = new FileInputStream(path);
        byte[] buf = new byte[BUFFER_SIZE];
        int r = 0;
        while ((r = fileInputStream.read(buf)) != -1) {
          zipOutputStream.write(buf, 0, r);
        }
      }
    }
    finally {
      if(fileInputStream != null) {
        fileInputStream.close();
      }
    }
  }

  /**
   * Compresses files into to a 7z file.
   * 
   * @param destFile The compressed file.
   * @param paths The paths to be compressed.
   * @throws IOException If I/O error occurs.
   */
  public static void compress7z(File destFile, Map<Path, String> paths) throws IOException {
    // A null destination, null map or empty map returns without creating the 7z file.
    if(destFile == null || paths == null || paths.isEmpty()) {
      return;
    }
    try(SevenZOutputFile sevenZOutput = new SevenZOutputFile(destFile)) {
      for(Map.Entry<Path, String> entry : paths.entrySet()) {
        Path path = entry.getKey();
        // Null paths are skipped. Each map value is the folder name placed before that path's
        // entries, and all entries go into one archive.
        if(path == null) {
          continue;
        }
        String dirName = entry.getValue();
        compress7z(sevenZOutput, destFile, path.toFile(), dirName);
      }
    }
  }
  
  /**
   * Compresses files to a 7z file.
   * 
   * @param destFile The compressed file.
   * @param dirName The intermediate directory name to which to compress files.
   * @param files The files to be compressed.
   * @throws IOException If I/O error occurs.
   */
  public static void compress7z(File destFile, String dirName, File... files) throws IOException {
    if(destFile == null || files == null) {
      return;
    }
    try(SevenZOutputFile sevenZOutput = new SevenZOutputFile(destFile)) {
      for(File file : files) {
        compress7z(sevenZOutput, destFile, file, dirName);
      }
    }
  }

  /**
   * Compresses a file to a 7z file.
   * 
   * @param destFile The 7z file.
   * @param srcFile The path to be compressed.
   * @return If the operation is successful.
   * @throws IOException If I/O error occurs.
   */
  public static boolean compress7z(File destFile, File srcFile) throws IOException {
    if(destFile == null || srcFile == null) {
      return false;
    }
    try(SevenZOutputFile sevenZOutput = new SevenZOutputFile(destFile)) {
      return compress7z(sevenZOutput, destFile, srcFile, "");
    }
  }

  /**
   * Compresses a file to a 7z file.
   * 
   * @param sevenZOutput The 7Z archive output file stream.
   * @param destFile The 7z file for storing the compressed results.
   * @param srcFile The file to be compressed.
   * @param dirName This is the intermediate directory name of the compressed file in the 7Z archive.
   * @throws IOException If either the output file cannot be created or the source file is
   * not found
   * @return boolean
   * */
  private static boolean compress7z(SevenZOutputFile sevenZOutput, File destFile, File srcFile, String dirName) throws IOException {
    if(destFile == null || srcFile == null) {
      return false;
    }
    try{
      byte[] buffer = new byte[BUFFER_SIZE];
      if (srcFile.isFile()) {
        String name = srcFile.getName();
        // The directory name and file name are joined with the platform separator. "docs" and
        // "a.txt" give "docs/a.txt" on Linux.
        if (StringUtils.isNotEmpty(dirName)) {
          name = dirName + File.separator + name;
        }
        SevenZArchiveEntry archiveEntry = sevenZOutput.createArchiveEntry(srcFile, name);
        
        sevenZOutput.putArchiveEntry(archiveEntry);
        try(FileInputStream fileInputStream = new FileInputStream(srcFile)) {
          int length = -1;
          while((length = fileInputStream.read(buffer)) != -1) {
            sevenZOutput.write(buffer, 0, length);
          }
          sevenZOutput.closeArchiveEntry();
        }
      } else if (srcFile.isDirectory()) {
        List<String> filesAndDirs = new ArrayList<>();
        // Names collected here are relative to srcFile and use "/", so srcFile's own name is left
        // out of the stored path.
        listFiles(srcFile.getAbsolutePath(), srcFile, filesAndDirs);
        for (String fileOrDir : filesAndDirs) {
          String name = fileOrDir;
          if (StringUtils.isNotEmpty(dirName)) {
            name = dirName + File.separator + name;
          }
          File file = Paths.get(srcFile.getAbsolutePath(), fileOrDir).toFile();
          SevenZArchiveEntry archiveEntry = sevenZOutput.createArchiveEntry(file, name);
          sevenZOutput.putArchiveEntry(archiveEntry);
          if (!file.isDirectory()) {
            try(FileInputStream fileInputStream = new FileInputStream(file)) {
              int length = -1;
              while((length = fileInputStream.read(buffer)) != -1) {
                sevenZOutput.write(buffer, 0, length);
              }
              sevenZOutput.closeArchiveEntry();
            }
          }
        }
      }
    } catch(IOException e) {
      // I/O failures are rethrown as IllegalStateException with both canonical paths in the
      // message.
      throw new IllegalStateException("Unable to compress to " + destFile.getCanonicalPath() + 
          " from " + srcFile.getCanonicalPath() + ". " + e.getMessage(), e);
    }
    return true;
  }
  
  

  /**
   * Compresses a folder to a 7z file.
   * 
   * @param destFilePath The destination 7z file path.
   * @param srcFilePath The source folder path to zip.
   * @param homeDir The 7z executable location.
   * @return If the operation is successful.
   * @throws Exception If an error occurs.
   */
  public static ZipResponse compress7zWithCommand(String destFilePath, String srcFilePath, String homeDir) throws Exception {
    return compress7zWithCommand(destFilePath, srcFilePath, homeDir, CompressionMode.Fastest);
  }

  /**
   * Compresses a folder to a 7z file.
   * 
   * @param destFilePath The destination 7z file path.
   * @param srcFilePath The source folder path to zip.
   * @param homeDir The 7z executable location.
   * @param mode A compression mode.
   * @return If the operation is successful.
   * @throws Exception If an error occurs.
   */
  public static ZipResponse compress7zWithCommand(String destFilePath, String srcFilePath, String homeDir, CompressionMode mode) throws Exception {
    // Null is returned when any of the three strings is empty or srcFilePath is not a directory.
    // The caller cannot tell these cases from each other.
    if (StringUtils.isNoneEmpty(srcFilePath, destFilePath, homeDir)) {
      if (mode == null) {
        // A null mode falls back to Fastest, which is level 1.
        mode = CompressionMode.Fastest;
      }
      Path path = Paths.get(srcFilePath);
      if (!path.toFile().isDirectory()) {
        return null;
      }
      List<String> paramsList = new ArrayList<>();
      paramsList.add("a");
      paramsList.add("-bso0"); //disable messages log output
      paramsList.add("-bsp0"); //disable progress indication
      paramsList.add("-t7z");
      // The mode's value is the 7-Zip level, 0 to 9, so Normal gives "-mx=5".
      paramsList.add("-mx=" + mode.getValue()); //compression level
      paramsList.add("-mmt=off"); //multi-threading mode
      // The 7-Zip process runs with homeDir as its working directory. The destination is made
      // absolute so a relative path still resolves against the caller's directory rather than
      // homeDir.
      paramsList.add(Paths.get(destFilePath).normalize().toAbsolutePath().toString());
      // Only the direct children are passed. The archive holds the folder's contents without the
      // folder name itself.
      File[] files = path.toFile().listFiles();
      if (files != null) {
        for (File file : files) {
          if (file != null) {
            // Each child is made absolute for the same working-directory reason as the
            // destination.
            paramsList.add(normalizeFilePath(file));
          }
        }
      }
      String[] params = paramsList.toArray(new String[0]);
      return execute7zCommand(homeDir, params);
    }
    return null;
  }

  /**
   * Compresses files to a 7z file.
   * 
   * @param destFilePath The destination 7z file path.
   * @param srcFilePaths The source files to zip.
   * @param homeDir The 7z executable location.
   * @param mode A compression mode.
   * @return If the operation is successful.
   * @throws Exception If an error occurs.
   */
  public static ZipResponse compress7zWithCommand(String destFilePath, Set<Path> srcFilePaths, String homeDir, CompressionMode mode)
      throws Exception {
    // Null is returned when either string is empty or no source paths are given.
    if (StringUtils.isNoneEmpty(destFilePath, homeDir) && srcFilePaths != null && !srcFilePaths.isEmpty()) {
      if (mode == null) {
        mode = CompressionMode.Fastest;
      }
      List<String> paramsList = new ArrayList<>();
      paramsList.add("a");
      paramsList.add("-bso0"); //disable messages log output
      paramsList.add("-bsp0"); //disable progress indication
      paramsList.add("-t7z");
      paramsList.add("-mx=" + mode.getValue()); //compression level
      paramsList.add("-mmt=off"); //multi-threading mode
      paramsList.add(Paths.get(destFilePath).normalize().toAbsolutePath().toString());
      for (Path path : srcFilePaths) {
        paramsList.add(normalizeFilePath(path.toFile()));
      }
      String[] params = paramsList.toArray(new String[0]);
      return execute7zCommand(homeDir, params);
    }
    return null;
  }

  /**
   * Extracts a 7z file.
   * 
   * @param srcFile The 7z file.
   * @param destDirectory The destination path.
   * @return If the operation is successful.
   * @throws IOException If I/O error occurs.
   */
  public static boolean decompress7z(File srcFile, File destDirectory) throws IOException {
    // The destination must already exist as a directory. Otherwise false is returned and nothing
    // is created.
    if(srcFile == null || destDirectory == null || !destDirectory.isDirectory()) {
      return false;
    }
    
    try {
      try (SevenZFile archiveInputStream = new SevenZFile(srcFile)) {
        byte[] buffer = new byte[BUFFER_SIZE];
        ArchiveEntry entry;
        while (null != (entry = archiveInputStream.getNextEntry())) {
          if (entry.isDirectory()) {
              resolveEntryFile(destDirectory.getPath(), entry.getName()).mkdirs();
          } else {
            // Every entry name goes through resolveEntryFile before any file is written, so one
            // entry outside the destination stops the extraction with an exception.
            File file = resolveEntryFile(destDirectory.getPath(), entry.getName());
            File parent = file.getParentFile();
            // Archives may list a file without listing its directories first, so missing parents
            // are created here.
            if (!parent.exists()) {
              parent.mkdirs();
            }
            try(FileOutputStream fileOutputStream = new FileOutputStream(file)) {
              int length = -1;
              // read() returns -1 at the end of the current entry, not at the end of the archive.
              while((length = archiveInputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, length);
              }
            }
          }
        }
      }
    } catch(IOException e) {
      throw new IllegalStateException("Unable to extract to " + destDirectory.getCanonicalPath() + 
          " from " + srcFile.getCanonicalPath() + ". " + e.getMessage(), e);
    }

    return true;
  }

  /**
   * Decompresses a .7z file to a directory.
   * 
   * @param srcFilePath A 7z file path to extract.
   * @param destDirectoryPath A path of the directory to store extracted files.
   * @param homeDir The 7z executable location.
   * @return If the operation is successful.
   * @throws Exception If an error occurs.
   */
  public static ZipResponse decompress7zWithCommand(String srcFilePath, String destDirectoryPath, String homeDir) throws Exception {
    if (StringUtils.isNoneEmpty(srcFilePath, destDirectoryPath, homeDir)) {
      // "-o" takes the output directory with no space after it, and "-aoa" overwrites existing
      // files without prompting. srcFilePath is passed as given, so a relative path resolves
      // against homeDir.
      String[] params = new String[] {"x", srcFilePath, "-o" + destDirectoryPath, "-aoa" };
      return execute7zCommand(homeDir, params);
    }
    return null;
  }

  /**
   * Renames a file in a 7z archive file.
   * 
   * @param archive A 7z archive file.
   * @param srcFilePath An original file name or path.
   * @param destFilePath A new file name or path.
   * @param homeDir The 7z executable location.
   * @return If the operation is successful.
   * @throws Exception If an error occurs.
   */
  public static ZipResponse renameFilein7zWithCommand(String archive, String srcFilePath, String destFilePath, String homeDir) throws Exception {
    if (StringUtils.isNoneEmpty(archive, srcFilePath, destFilePath, homeDir)) {
      String[] params = new String[] {"rn", archive, srcFilePath, destFilePath };
      return execute7zCommand(homeDir, params);
    }
    return null;
  }

  /**
   * Reads a file inside a 7z file.
   * 
   * @param sevenZFilePath The 7z file path.
   * @param sevenZFileEntryName The file entry name to read.
   * @return The contents of the file.
   * @throws Exception If an error occurs.
   */
  public static String read7zFile(String sevenZFilePath, String sevenZFileEntryName) throws Exception {
    try {
      try(SevenZFile sevenZFile = new SevenZFile(new File(sevenZFilePath))) {
        for (SevenZArchiveEntry entry = sevenZFile.getNextEntry(); entry != null; entry = sevenZFile.getNextEntry()) {
          // The entry name must match sevenZFileEntryName as a whole regular expression, not as a
          // literal name. The first matching non-directory entry is returned.
          if (!entry.isDirectory() && entry.getName().matches(sevenZFileEntryName)) {
            // The entry size is cast to int, so the whole entry is read into one array and decoded
            // as UTF-8.
            byte[] contents = new byte[(int) entry.getSize()];
            int off = 0;
            while (off < contents.length) {
              int bytesRead = sevenZFile.read(contents, off, contents.length - off);
              if (bytesRead < 0) {
                throw new IOException("Unexpected end of the entry " + entry.getName() + ".");
              }
              off += bytesRead;
            }
            return new String(contents, "UTF-8");
          }
        }
      }
      // Null means no non-directory entry matched. I/O failures are rethrown as RuntimeException
      // instead.
      return null;
    } catch (IOException e) {
      throw new RuntimeException("Failed to find the file " + sevenZFileEntryName + " with a 7z file " + sevenZFilePath + ".", e);
    }
  }

  /**
   * Reads a file inside a 7z file.
   * 
   * @param zipFilePath The 7z file path.
   * @param destDirectoryPath A temporary directory path to store unzipped results.
   * @param fileEntryName The file entry name to read.
   * @param homeDir The 7z executable location.
   * @return The contents of the file.
   * @throws Exception If an error occurs.
   */
  public static String read7zFileWithCommand(String zipFilePath, String destDirectoryPath, String fileEntryName, String homeDir) throws Exception {
    if (StringUtils.isNoneEmpty(zipFilePath, fileEntryName, homeDir)) {
      // "e" extracts without stored directory paths, and "-r" searches subdirectories for
      // fileEntryName. The file is then read from directly under destDirectoryPath.
      String[] params = new String[] {"e", zipFilePath, "-o" + destDirectoryPath, fileEntryName, "-r" };
      ZipResponse response = execute7zCommand(homeDir, params);
      final String error = "Failed to unzip the file " + zipFilePath + " to the location " + destDirectoryPath;
      if (response != null) {
        if (response.isSuccess()) {
          return FileUtils.readFileToString(Paths.get(destDirectoryPath, fileEntryName).toFile());
        } else {
          throw new Exception(error + " " + response.getOutput());
        }
      }
      throw new Exception(error);
    }
    // Null is returned only when zipFilePath, fileEntryName or homeDir is empty. Any other outcome
    // returns the file text or throws.
    return null;
  }

  /**
   * List all files under a directory recursively.
   * 
   * @param root The root directory.
   * @param file The file.
   * @param filesAndDirs The list storing all files under the directory.
   */
  private static void listFiles(String root, File file, List<String> filesAndDirs) {
    if (file.isFile()) {
      String path = normalizeFilePath(file);
      if (path.length() > root.length()) {
        // The "+ 1" drops the separator after the root. Root "/a/b" and file "/a/b/c/d.txt" give
        // "c/d.txt", with backslashes turned into slashes.
        filesAndDirs.add(path.substring(root.length() + 1, path.length()).replace('\\', '/'));
      }
    }
    if (file.isDirectory()) {
      String[] children = file.list();
      // An empty directory is added as its own relative path so it still gets an entry. The root
      // itself is never added, because its path is not longer than root.
      if (children.length == 0) {
        String path = normalizeFilePath(file);
        if (path.length() > root.length()) {
          filesAndDirs.add(path.substring(root.length() + 1, path.length()).replace('\\', '/'));
        }
      }
      for (String child : children) {
        listFiles(root, new File(normalizeFilePath(file) + "/" + child), filesAndDirs);
      }
    }
  }

  /**
   * Resolves an archive entry name to a file under the destination directory.
   * 
   * @param destDirectory A path of the destination directory.
   * @param entryName The archive entry name.
   * @return The file for the entry.
   * @throws IOException If the entry resolves outside of the destination directory.
   */
  private static File resolveEntryFile(String destDirectory, String entryName) throws IOException {
    // Both sides are compared as canonical paths, so "..", "." and symlinks are resolved first.
    // With destDirectory "/data/out", the entry "a/../b.txt" resolves to "/data/out/b.txt" and is
    // accepted, while "../x.txt" resolves to "/data/x.txt" and throws.
    String basePath = new File(destDirectory + File.separator).getCanonicalPath();
    File file = new File(destDirectory + File.separator + entryName);
    String filePath = file.getCanonicalPath();
    // The prefix ends with a separator, so a sibling such as "/data/out2/f" does not count as
    // being under "/data/out". An entry resolving to the base itself is also accepted.
    String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
    if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
      throw new IOException("The entry " + entryName + " is outside of the target directory.");
    }
    return file;
  }

  /**
   * Returns the absolute system independent path.
   * 
   * @param file A file.
   * @return A system independent path.
   */
  private static String normalizeFilePath(File file) {
    return file.toPath().normalize().toAbsolutePath().toString();
  }

  /**
   * Validates the 7z command path.
   * 
   * @param homeDir The 7z executable location.
   */
  private static void validate7zCommandPath(String homeDir) {
    // On Windows the relative name includes the "x64" subfolder, so the check is against homeDir
    // joined with that whole relative path.
    Path path = Paths.get(homeDir, get7zCommand());
    String programName = path.normalize().toAbsolutePath().toString();
    if (Files.notExists(path)) {
      throw new RuntimeException("The file " + programName + " does not exist.");
    }
  }

  /**
   * Returns the 7-zip command name based on the operating system.
   * 
   * @return The 7-zip command name.
   */
  private static String get7zCommand() {
    String programName = null;
    // Any os.name containing "windows" in lower case selects the Windows executable path. Every
    // other system uses "7zzs".
    if (StringUtil.normalize(System.getProperty("os.name"), StringUtil.LOWER).contains("windows")) {
      programName = "x64\\7za.exe";
    } else {
      programName = "7zzs";
    }
    return programName;
  }

  /**
   * Executes the 7-zip command.
   * 
   * @param homeDir The 7z executable location.
   * @param params The program arguments to run.
   * @return If the operation is successful.
   * @throws Exception If an error occurs.
   */
  private static ZipResponse execute7zCommand(String homeDir, String[] params) throws Exception {
    // A missing executable throws RuntimeException before any process is started.
    validate7zCommandPath(homeDir);
    // The program is named relative to the working directory, which generateShellProcessBuilder
    // sets to homeDir.
    String startupScript = "." + File.separator + get7zCommand();
    return executeProcess(homeDir, startupScript, params);
  }

  /**
   * Executes the command.
   * 
   * @param homeDir The home directory under will run  the process and all  newly  created  files   and 
   * subdirectories that do not specify that absolute path.
   * @param progName The startup script or program name.
   * @param args  The program arguments to run.
   * @return If the operation is successful.
   * @throws Exception If an error occurs.
   */
  private static ZipResponse executeProcess(String homeDir, String progName, String[] args) throws Exception {
    boolean success = false;
    String output = null;
    ProcessBuilder pb = generateShellProcessBuilder(homeDir, progName, args);
    pb.redirectError();
    Process process = pb.start();
    InputStream in = process.getInputStream();
    try {
      // The output is read to the end before waitFor(), so the child does not block on a full pipe
      // while this thread waits for it.
      output = StreamUtil.readStringFromStream(in);
      int returnValue = process.waitFor();
      if (-1 == returnValue) {
        success = false;
      }
      int status = process.exitValue();
      // Success holds only for exit code 0. Any other code, including -1, yields false.
      if (status == 0) {
        success = true;
      }
      return new ZipResponse(success, output);
    }
    finally {
      if(in != null) {
        in.close();
      }
    }
  }

  /**
   * Generates a {@link ProcessBuilder} object.
   * 
   * @param homeDirPath The home directory under will run  the process and all  newly  created  files   and 
   * subdirectories that do not specify that absolute path.
   * @param progName The startup script or program name.
   * @param args  The program arguments to run.
   * @return The {@link ProcessBuilder} object.
   */
  private static ProcessBuilder generateShellProcessBuilder(String homeDirPath, String progName, String[] args) {
    ProcessBuilder processBuilder  = new ProcessBuilder();
    // Set the working directory. Any spawned process will have this dir as its cwd.
    File homeDir = new File(homeDirPath);
    
    processBuilder.directory(homeDir);
    // stderr is merged into stdout, so getOutput() holds error messages as well and only one
    // stream must be drained.
    processBuilder.redirectErrorStream(true);

    List<String> command = new ArrayList<>();
    // On Windows the command goes through "cmd.exe /c", with the program and its arguments placed
    // between separate quote arguments.
    if (OSUtil.isWindows()) {
      command.add("cmd.exe");
      command.add("/c");
      command.add("\"");
      command.add(progName);
    } else {
      command.add(progName);
    }
    if (args != null) {
      for(String arg : args) {
        command.add(arg);
      }
    }
    if (OSUtil.isWindows()) {
      command.add("\"");
    }
    
    // Set the command list to run
    processBuilder.command(command);

    return processBuilder;
  }
}
