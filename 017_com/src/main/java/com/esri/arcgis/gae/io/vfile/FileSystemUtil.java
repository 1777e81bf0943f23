package com.esri.arcgis.gae.io.vfile;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;

/**
 * Static helpers wrapping java.nio.file.Files and java.io.File operations.
 */
public class FileSystemUtil
{

    /**
     * Renames a file to a new name. If the new name exists, 
     * throws an IOException
     * 
     * @param oldName Old file name
     * @param newName New file name
     * @throws IOException if Files.move() fails, e.g. because the new 
     *                     name already exists
     */
    public static void renameFile(String oldName, String newName) throws IOException
    {
        // The default file system resolves both names, after a leading "/" before a drive letter
        // has been stripped.
        FileSystem fs = FileSystems.getDefault();
        // Files.move is called without options, so an existing newName makes it throw rather than
        // replace that file.
        Files.move(fs.getPath(normalizePath(oldName)), fs.getPath(normalizePath(newName)));
    }

    /**
     * Copies a file to a new Name
     *
     * @param origName Original file name
     * @param copyName New file name
     * @throws IOException if Files.copy() indicates failure
     */
    public static void copyFile(String origName, String copyName) throws IOException
    {
        FileSystem fs = FileSystems.getDefault();
        // Without REPLACE_EXISTING, Files.copy throws if copyName already exists.
        Files.copy(fs.getPath(normalizePath(origName)), fs.getPath(normalizePath(copyName)));
    }

    /**
     * Deletes a file. Uses File.delete(). If the file exists and file.delete()
     * fails, throws an IOException
     * 
     * @param fileName path of file to delete
     * @throws IOException if file.delete() returns a failure indication *and*
     *                     the file exists
     */
    public static void deleteFile(String fileName) throws IOException
    {
        deleteFile(new File(fileName));
    }
    
    /**
     * Deletes a file. Uses File.delete(). If the file exists and file.delete()
     * fails, throws an IOException
     * 
     * @param filePath file to delete
     * @throws IOException if file.delete() returns a failure indication *and*
     *                     the file exists
     */
    protected static void deleteFile(File filePath) throws IOException
    {
        // delete() also returns false when the file was never there; the exists() check makes that
        // a silent success, so deleting twice is not an error.
        if (!filePath.delete() && filePath.exists())
        {
            throw new IOException("Unable to delete " + filePath);
        }
    }

    /**
     * Query whether a file exists.
     *
     * @param fileName Path of file
     * @return true if the file exists
     */
    public static boolean fileExists(String fileName)
    {
        return fileExists(new File(fileName));
    }

    /**
     * Query whether a file exists.
     *
     * @param filePath file to check
     * @return true if the file exists
     */
    protected static boolean fileExists(File filePath)
    {
        return filePath.exists();
    }

    /**
     * Creates a folder if it does not exist.
     *
     * @param dirName Folder to be created.
     * @throws IOException if the folder cannot be created or if a file 
     *                     (not a folder) with this name already exists.
     */
    public static void makeDirPath(String dirName) throws IOException
    {
        makeDirPath(new File(dirName));
    }

    /**
     * Creates a folder if it does not exist.
     *
     * @param dirPath Folder to be created.
     * @throws IOException if the folder cannot be created or if a file 
     *                     (not a folder) with this name already exists.
     */
    protected static void makeDirPath(File dirPath) throws IOException
    {
        // mkdirs() returns false when the directory already exists, so isDirectory() separates
        // that case from a failure or a plain file in the way.
        if (!dirPath.mkdirs() && !dirPath.isDirectory())
        {
            throw new IOException("Unable to make directory " + dirPath);
        }
    }

    /**
     * Puts the correct extension on a file path. If the base path contains a 
     * ".", everything from the last "." on is stripped before adding the new 
     * extension. Otherwise the new extension is appended to the base path.
     *
     * @param basePath File path to which the extension is added.
     * @param extension New extension to set, including its leading ".".
     * @return basePath with a (new) extension on it.
     */
    public static String setExtension(String basePath, String extension)
    {
        int extPos = basePath.lastIndexOf('.');
        // For example, "data/a.b.idx" with ".freelist" gives "data/a.b.freelist", and "data/a"
        // gives "data/a.freelist".
        return (extPos < 0 ? basePath : basePath.substring(0, extPos)) + extension;
    }

    /**
     * Removes a leading "/" in front of a drive letter, e.g. "/C:/x" becomes "C:/x".
     *
     * @param path Path to normalize, may be null
     * @return the normalized path, or null if path is null
     */
    public static String normalizePath(String path)
    {
        if (path == null)
        {
            // Null passes through unchanged.
            return path;
        }
        // The match is anchored and replaced once: "/C:/x" becomes "C:/x", while "/usr/x" is
        // unchanged because its third character is not ':'.
        return path.replaceFirst("^/(.:/)", "$1");
    }
}
