package com.esri.ia.utils;

import com.zerog.ia.api.pub.InstallerProxy;

import java.io.File;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Utility methods shared by the merge module classes.
 */

public class MergeModuleUtils 
{
    
    
    /**
    * If $MERGE_DIR$ is set, uses it as the merge location, then checks
    * that the merge location is a valid directory.
    */
    public static boolean verifyMergeDir(InstallerProxy ip)
    {
        // A non-empty $MERGE_DIR$ overrides $Z_MERGE_LOCATION$, which every later merge lookup
        // reads.
        if (!ip.substitute("$MERGE_DIR$").equals("")) {
            ip.setVariable("$Z_MERGE_LOCATION$", ip.substitute("$MERGE_DIR$"));
        }
        
        //Just a quick check to make sure the directory is valid
        String sMergeDir = ip.substitute("$Z_MERGE_LOCATION$");
        File fMergeDir = new File (sMergeDir);
        // This is false both for a missing path and for a path that is a plain file.
        if (!fMergeDir.isDirectory()) {
           MiscUtils.logError(ip, "VerifyInstallProperties", "Merge Dir not valid", 96);
           String sMsg = "This setup cannot locate vital installer resources on your installation media. Please provide your install log file and the following error text to your software vendor: \nCannot locate merge directory.";
           ip.setVariable("$ZC_MERGE_ERROR_TXT$", sMsg); 
           
           return false;
        }
        
        return true;
    }
    

   
    
    /**
    * Return the total uncompressed size of the entries in the zip file.
    */
    public static long getZipSize(String sZipName)
    {
        // Sizes come from the entry headers; nothing is extracted. On any exception the message is
        // printed and the sum so far is returned, or 0 if the file could not be opened.
        long nBytes = 0;
        try {
            ZipFile fZip = new ZipFile(sZipName);
            Enumeration e = fZip.entries();
            while (e.hasMoreElements()) 
            {
                ZipEntry entry = (ZipEntry)e.nextElement();
                nBytes += entry.getSize();
            }
            fZip.close();
        }    
        catch (Exception e) {
            System.out.println("[MergeModuleUtils][getZipSize] Exception: " +sZipName);
            System.out.println("[MergeModuleUtils][getZipSize] " + e.toString());
        }
        
           
        return nBytes;        
        
    }

}
