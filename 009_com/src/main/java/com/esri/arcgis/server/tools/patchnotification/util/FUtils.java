package com.esri.arcgis.server.tools.patchnotification.util;

import com.esri.arcgis.server.tools.patchnotification.core.Common;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Helper class to perform file IO
 */
public class FUtils {
    /**
     * Static helpers only; no instances.
     */
    private FUtils() {
    }

    /**
     * Gets a list of lines from the text file specified by fileName
     * 
     * @param fileName Name of the text file with full path
     * @return the file text read line-by-line
     * @throws IOException exception reading the file
     */
    public static List<String> getLinesFromTextFile(String fileName) throws IOException {
        List<String> lines;
        lines = new ArrayList<>();
        File file = new File(fileName);
        // A missing file yields an empty list rather than an exception. Only read failures become
        // IOException.
        if (file.exists()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(file.getAbsolutePath()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    lines.add(line);
                }
            } catch (FileNotFoundException e) {
                // Still possible after exists(), e.g. when the file is removed or cannot be opened
                // in between. It is logged, then rethrown as IOException.
                Logger.LOG(String.format("ERROR: FileNotFoundException %s", e.getMessage()));
                throw new IOException(String.format("ERROR: FileNotFoundException %s", e.getMessage()));
            } catch (Exception e) {
                Logger.LOG(String.format("ERROR: Exception %s", e.getMessage()));
                throw new IOException(String.format("ERROR: Exception %s", e.getMessage()));
            }
        }
        return lines;
    }

    /**
     * Gets the file text from the text file specified by fileName
     * 
     * @param fileName Name of the text file with full path
     * @return the file text read line-by-line
     * @throws IOException exception reading the file
     */
    public static String getFileText(String fileName) throws IOException {
        StringBuilder builder;
        builder = new StringBuilder();
        File file = new File(fileName);
        // Each line gets the platform separator appended, so non-empty text always ends with one.
        // Original line endings are not kept. A missing file gives "".
        if (file.exists()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(file.getAbsolutePath()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                    builder.append(System.lineSeparator());
                }
            } catch (FileNotFoundException e) {
                Logger.LOG(String.format("ERROR: FileNotFoundException %s", e.getMessage()));
                throw new IOException(String.format("ERROR: FileNotFoundException %s", e.getMessage()));
            } catch (Exception e) {
                Logger.LOG(String.format("ERROR: Exception %s", e.getMessage()));
                throw new IOException(String.format("ERROR: Exception %s", e.getMessage()));
            }
        }
        return builder.toString();
    }

    /**
     * Gets the full path to the User Data directory that can be used to store
     * data such as application settings, etc. Each application should be sure
     * to create its own subdirectory inside this folder to hold any files.
     * 
     * @param create true if the directory should be created/verified
     * @return the location of the User Data directory
     */
    public static String getUserDataDirectory(boolean create) {
        // Always the .config/Esri folder under the user's home directory, on every platform, e.g.
        // "/home/u/.config/Esri".
        String dir = System.getProperty("user.home") + File.separator + ".config" + File.separator + "Esri";
        // Creation failures are only logged. The path is returned either way, so callers cannot
        // assume the directory exists.
        if (create == true) {
            try {
                File f = new File(dir);
                if (!f.exists()) {
                    boolean res = f.mkdirs();
                    if (!res) {
                        Logger.LOG("Failed to create config dir: " + dir);
                    }
                }
            } catch (SecurityException e) {
                Logger.LOG("Error creating congig folder (" + dir + "): " + e.getMessage());
            }
        }
        return dir;
    }

    /**
     * Recursively deletes a file or directory
     * 
     * @param filePath File or directory to be deleted
     * @return true, if and only if the files from the directory have been successfully deleted
     */
    public static boolean recursiveDelete(File filePath) {
        // To recursively delete a directory, we wish to visit all "leaf" nodes first
        // i.e. - post order traversal

        if (filePath.isDirectory()) {
            // Children are deleted before their parent. The first failure stops the walk and
            // leaves the remaining entries in place.
            File[] innerFiles = filePath.listFiles();
            if (innerFiles == null) {
                return false;
            }
            for (File innerFile : innerFiles) {
                if (!recursiveDelete(innerFile)) {
                    return false;
                }
            }
        }

        // Base case for plain files and for directories already emptied above.
        return filePath.delete();
    }

    /**
     * Check if a file exists
     * 
     * @param file Full path file name to check
     * @return true if the file exists, false otherwise
     */
    public static boolean fileExists(String file) {
        File f = new File(file);
        return f.exists();
    }

    /**
     * Check if a directory exists
     * 
     * @param dir Full path to directory to check
     * @return true if the directory exists, false otherwise
     */
    public static boolean directoryExists(String dir) {
        File d = new File(dir);
        return d.exists();
    }

    /**
     * Check if the specified directory is writable by creating a temporary file
     * 
     * @param dirName Directory to check for write access
     * @return true if writable, false otherwise
     */
    public static boolean directoryIsWritable(String dirName) {
        // A random name makes a clash with an existing file unlikely. If one does exist,
        // createNewFile returns false and the check reports not writable.
        String uuid = UUID.randomUUID().toString();
        String tmpFile = dirName + File.separator + uuid + ".tmp";

        if (!directoryExists(dirName)) {
            return false;
        }

        File tmpPath = new File(tmpFile);
        boolean canCreate = false;

        try {
            // An IOException here, such as permission denied, leaves canCreate false.
            canCreate = tmpPath.createNewFile();
        } catch (IOException e) {
            // do nothing
        }

        /* Don't throw an exception if the delete fails since we already know that the
         * file does not exist since it is only created if it did not exist (it is an
         * atomic operation, see the java.io.File javadocs)
         */
        tmpPath.delete();

        return canCreate;
    }

    /**
     * Get the file's extension from the filename
     * 
     * @param fileName the Filename to return the extension
     * @return the extension only
     */
    public static String fileExtension(String fileName) {
        // Without a dot, lastIndexOf gives -1 and the whole name is returned. "a.tar.gz" gives
        // "gz".
        String extension = fileName.substring(fileName.lastIndexOf(".") + 1);
        return extension;
    }

    /**
     * Validates the specified download directory to ensure it exists and is writable
     * 
     * @param downloadDirectory the download directory to download the files to
     * @param parent parent component for the spawned error messages
     * @return true if the download directory is valid, false otherwise
     */
    public static boolean validateDownloadDir(String downloadDirectory, Component parent) {
        UTF8ResourceBundle rc = Common.instance().resourceBundle();
        // Trimmed before resolving. Relative paths resolve against the current working directory.
        String downloadDir = downloadDirectory.trim();
        Path rootDir = Paths.get(downloadDir).toAbsolutePath();
        String rootDirString = rootDir.toString();

        // Missing directories, parents included, are created first. A path that exists as a
        // regular file makes createDirectories fail.
        if (!Files.isDirectory(rootDir)) {
            try {
                Files.createDirectories(rootDir);
            } catch (IOException e) {
                String msg = String.format(rc.getString("DLDIR_CREATE_FAILED_ERROR"), rootDirString);
                Utils.WarningMsg(rc.getString("DLDIR_CREATE_FAILED_TITLE"), msg, parent);
                return false;
            }
        }

        // Existence is not enough; write access is probed by creating and deleting a temp file.
        if (!directoryIsWritable(rootDirString)) {
            String msg = String.format(rc.getString("DLDIR_WRITE_FAILED_ERROR"), rootDirString);
            Utils.WarningMsg(rc.getString("DLDIR_WRITE_FAILED_TITLE"), msg, parent);
            return false;
        }

        return true;
    }
}
