/*
 * Extracts zip archives from a file or a stream into a directory, and builds archives either from
 * a directory or from in-memory byte arrays. Both unzip methods walk the entries in order with
 * ZipInputStream and drop any entry whose resolved path escapes the destination, as judged by
 * isInsideDirectory. They create directories as needed and copy each file's bytes through a
 * 1024-byte buffer. The byte-array zip pairs the name at each index with the bytes at the same
 * index.
 */
package com.esri.arcgis.discovery.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtil
{
    /**
     * Size of the copy buffer used for each entry; each read moves at most this many bytes.
     */
    private static int MAX_BUFFER_LENGTH = 1024;

    /** Unzip the contents of a zip file to the specified destination directory.
     * @param sourceZipFilePath the file path of the zip file
     * @param destDirectory the directory where the contained subdirectories 
     * and files will placed
     * @throws Exception
     */
    public static void unzip(String sourceZipFilePath, String destDirectory) throws Exception
    {
        FileInputStream fis = new FileInputStream(sourceZipFilePath);
        // Closing zin in the finally block also closes the buffered and file streams it wraps.
        ZipInputStream zin = new ZipInputStream(new BufferedInputStream(fis));
        ZipEntry entry = null;
        try
        {
            // Entries are processed in archive order; the data of a skipped entry is passed over
            // when getNextEntry moves on to the next one.
            while ((entry = zin.getNextEntry()) != null)
            {
                // Skip entries that would be written outside the destination directory.
                if (!isInsideDirectory(new File(destDirectory + File.separator + entry.getName()), destDirectory))
                    continue;

                // Directory entries create their whole path with mkdirs; an existing directory is
                // left as it is.
                if (entry.isDirectory())
                {
                    File dir = new File(destDirectory + File.separator + entry.getName());
                    dir.mkdirs();
                }
                else
                {
                    File file = new File(destDirectory + File.separator + entry.getName());
                    File parent = file.getParentFile();
                    // Parents are created for file entries too, because an archive may list a file
                    // before its directory entry or without one.
                    if (!parent.exists())
                    {
                        parent.mkdirs();
                    }
                
                    // An existing file at this path is overwritten, since FileOutputStream
                    // truncates it.
                    FileOutputStream fos = new FileOutputStream(destDirectory + File.separator + entry.getName());
                    BufferedOutputStream bos = new BufferedOutputStream(fos);
                    byte[] buffer = new byte[MAX_BUFFER_LENGTH];
                    int count = 0;
                    try
                    {
                        // read returns -1 at the end of the current entry, not of the whole
                        // archive, so each loop copies exactly one entry.
                        while ((count = zin.read(buffer, 0, MAX_BUFFER_LENGTH)) != -1)
                        {
                            bos.write(buffer, 0, count);
                        }

                        bos.flush();
                    }
                    finally
                    {
                        bos.close();
                    }
                }
            }
        }
        finally
        {
            zin.close();
        }
    }

    /** Unzip the contents read from a given input stream to the specified 
     * destination directory
     * @param instream the input stream to read data from
     * @param destDirectory the directory where the contained subdirectories 
     * and files will placed
     * @throws Exception
     */
    public static void unzip(InputStream instream, String destDirectory) throws Exception
    {
        // The caller's stream is wrapped, and closing zin at the end closes it as well, so it
        // cannot be read again afterwards.
        ZipInputStream zin = new ZipInputStream(new BufferedInputStream(instream));
        ZipEntry entry = null;
        try
        {
            while ((entry = zin.getNextEntry()) != null)
            {
                // Skip entries that would be written outside the destination directory.
                if (!isInsideDirectory(new File(destDirectory + File.separator + entry.getName()), destDirectory))
                    continue;

                if (entry.isDirectory())
                {
                    File dir = new File(destDirectory + File.separator + entry.getName());
                    dir.mkdirs();
                }
                else
                {
                    File file = new File(destDirectory + File.separator + entry.getName());
                    File parent = file.getParentFile();
                    if (!parent.exists())
                    {
                        parent.mkdirs();
                    }
                
                    FileOutputStream fos = new FileOutputStream(destDirectory + File.separator + entry.getName());
                    BufferedOutputStream bos = new BufferedOutputStream(fos);
                    byte[] buffer = new byte[MAX_BUFFER_LENGTH];
                    int count = 0;
                    try
                    {
                        while ((count = zin.read(buffer, 0, MAX_BUFFER_LENGTH)) != -1)
                        {
                            bos.write(buffer, 0, count);
                        }

                        bos.flush();
                    }
                    finally
                    {
                        bos.close();
                    }
                }
            }
        }
        finally
        {
            zin.close();
        }
    }

    /**
     * Both paths are canonicalized before comparing, which resolves ".." and symbolic links. For
     * destination "/out", entry "../etc/x" resolves to "/etc/x" and is rejected. The separator
     * appended to dirPath keeps "/outside/x" from matching the "/out" prefix.
     */
    private static boolean isInsideDirectory(File file, String directory) throws IOException
    {
        String dirPath = new File(directory).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        return filePath.equals(dirPath) || filePath.startsWith(dirPath + File.separator);
    }

    /** Zips the contents of a directory; entries are named relative to it. */
    public static void zip(String dirPath, String zipFilePath) throws IOException
    {
        com.esri.arcgis.portal.util.ZipUtil.zip(dirPath, zipFilePath);
    }

    /**
     * fileNames[i] is paired with bytes[i], so bytes needs at least as many entries as fileNames.
     * An empty fileNames array produces an archive with no entries.
     */
    public static void zip(String zipFilePath, String[] fileNames, byte[][] bytes) throws Exception
    {
        ZipOutputStream zos = null;
        
        try
        {
            File f = new File(zipFilePath);
            // createNewFile runs only when the file is absent; an existing archive is truncated by
            // the FileOutputStream below rather than appended to.
            if(!f.exists())
                f.createNewFile();

            FileOutputStream fos = new FileOutputStream(f);
            zos = new ZipOutputStream(fos);
            
            int idx = 0;
            for (String fs : fileNames)
            {
                ZipEntry zipEntry = new ZipEntry(fs);
                zipEntry.setMethod(ZipEntry.DEFLATED);
                // Size and CRC are filled in before putNextEntry, and each entry is stamped with
                // the current time.
                zipEntry.setSize(bytes[idx].length);
                zipEntry.setTime(Calendar.getInstance().getTimeInMillis());

                CRC32 crc32 = new CRC32();
                crc32.update(bytes[idx]);
                zipEntry.setCrc(crc32.getValue());
                zos.putNextEntry(zipEntry);
                zos.write(bytes[idx]);
                idx++;
                zos.closeEntry();
            }
        }
        catch (IOException ex)
        {
            throw ex;
        }
        finally
        {
            // Closing zos writes the end of the archive and closes the file stream. If the zip
            // stream was never created, there is nothing to close.
            if (zos != null)
                zos.close();
        }
    }

}
