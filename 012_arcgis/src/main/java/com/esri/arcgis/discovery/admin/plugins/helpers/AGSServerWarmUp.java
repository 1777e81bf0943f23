/*
 * Warms up a folder tree by reading every file under the path given on the command line, printing
 * each folder name and the read time of each file. cacheItem recurses through directories and
 * hands each file to cacheFile. cacheFile opens the file, reads it in 256 KiB blocks and keeps it
 * open in raFiles until main closes them all at the end.
 */
package com.esri.arcgis.discovery.admin.plugins.helpers;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public class AGSServerWarmUp {
    private static final int virtualBlockSize = 256 * 1024;

    private static ArrayList<RandomAccessFile> raFiles = new ArrayList<RandomAccessFile>();

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.out.println("Usage:\n\tcom.esri.arcgis.server.networkanalyst.AGSServerWarmUp <File Geodatabase folder>");
            return;
        }

        cacheItem(args[0]);

        // Close all files at the end
        for (RandomAccessFile raFile : raFiles) {
            raFile.close();
        }
    }

    private static void cacheItem(String path) throws IOException {
        File dir = new File(path);

        if (!dir.exists()) {
            System.out.println(path + " - not found");
            return;
        }

        if (dir.isDirectory()) {
            String folderName = dir.getCanonicalPath();
            System.out.println(folderName);
            String[] names = dir.list();
            // dir.list() returns null when the listing fails, and in that case the folder is
            // skipped.
            if (names != null)
            for (String name : names)
                cacheItem(folderName + File.separator + name);
        } else {
            cacheFile(path);
        }
    }

    private static void cacheFile(String fileName) {
        int bufferSize = virtualBlockSize;
        byte[] buffer = new byte[bufferSize];
        try {
            System.out.print(new File(fileName).getName() + " - ");
            RandomAccessFile raFile = new RandomAccessFile(fileName, "r");
            raFiles.add(raFile);

            long hasBeenRead = 0;
            long fileLength = raFile.length();
            long pos;
            long startMs = System.currentTimeMillis();
            // Read the file block by block, from the end towards the start
            while (hasBeenRead < fileLength) {
                hasBeenRead += virtualBlockSize;
                pos = Math.max(0, fileLength - hasBeenRead);
                raFile.seek(pos);
                raFile.read(buffer);
            }

            long endMs = System.currentTimeMillis();
            // Reports whole seconds, truncated, so reads that take under one second print 0s.
            System.out.println("Done in " + (int) ((endMs - startMs) / 1000) + "s.");
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
