/*
 * Parses a patch log text file into a list of PortalPatchInfo records, one for each block framed
 * by "#START" and "#END" lines. The constructor fixes the path, and readAllPatchInfos checks that
 * the file exists before reading it line by line. Each line is trimmed, and inside a block the
 * current record is filled from lines that begin with one of the three key prefixes. A missing
 * file and a read failure both surface as RuntimeException.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.portal.admin.core.about.PortalPatchInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PatchFileUtil
{
    private String patchFilePath = "";

    public static final String INSTALL_DATE = "INSTALL_TIME:";
    public static final String QFE_ID       = "QFE_ID:";
    public static final String QFE_TITLE    = "QFE_TITLE:";

    public PatchFileUtil(String path)
    {
        this.patchFilePath = path;
    }

    /**
     * Reads the patch log file and parses all patch blocks into PortalPatchInfo
     * objects.
     *
     * @return List of PortalPatchInfo objects for each patch found in the file.
     * @throws RuntimeException if there is an IOException during reading of the
     *                          patch log file.
     */
    public List<PortalPatchInfo> readAllPatchInfos()
    {
        List<PortalPatchInfo> patchList = new ArrayList<>();
        File patchFile = new File(patchFilePath);

        // The file is checked before it is opened, so a missing file fails with a message that
        // names the configured path.
        validateFileExists(patchFile);

        try
            (BufferedReader br = new BufferedReader(new FileReader(patchFile)))
        {
            String line;
            boolean inBlock = false;

            PortalPatchInfo currentPatch = null;
            while ((line = br.readLine()) != null)
            {
                line = line.trim();

                // A second "#START" before an "#END" replaces the unfinished record without adding
                // it, so that block is lost.
                if (line.equals("#START"))
                {
                    inBlock = true;
                    currentPatch = new PortalPatchInfo();
                    continue;
                }

                // Records are added only here, so a block still open at end of file is dropped; an
                // "#END" seen before any "#START" adds nothing because currentPatch is still null.
                if (line.equals("#END"))
                {
                    inBlock = false;
                    if (currentPatch != null)
                    {
                        patchList.add(currentPatch);
                    }
                    continue;
                }

                // Lines outside a block are ignored. Inside one, prefix matching is
                // case-sensitive, lines with no known prefix are skipped, and a repeated key
                // overwrites the earlier value. The QFE_TITLE value is stored as the product name.
                if (inBlock)
                {
                    if (line.startsWith(QFE_ID))
                        currentPatch.setQfeId(getValueFromLine(line, QFE_ID));
                    else if (line.startsWith(QFE_TITLE))
                        currentPatch.setProductName(getValueFromLine(line, QFE_TITLE));
                    else if (line.startsWith(INSTALL_DATE))
                        currentPatch.setInstallDate(getValueFromLine(line, INSTALL_DATE));
                }
            }
        }
        catch(IOException e)
        {
            throw new RuntimeException("Failed to read patch log file: " + e.getMessage(), e);
        }
        return patchList;
    }

    private void validateFileExists(File file)
    {
        if (!file.exists())
        {
            throw new RuntimeException("Patch log file not found at: " + patchFilePath);
        }
    }

    /**
     * Strips the prefix and trims what is left. For example, "QFE_ID:  X1" gives "X1", and a line
     * holding only the prefix gives "".
     */
    private String getValueFromLine(String line, String prefix)
    {
        return line.substring(prefix.length()).trim();
    }
}
