/*
 * Turns one named input file into one named output file through createAI, with an int option value
 * read and written through getAIDriverOptions and setAIDriverOptions.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAIDriver extends Serializable {
    public static final String IID = "9e790106-4047-4fb3-be12-8f29106a1f86";
    public static final int xxDummy = 0;
    public static final int IID9e790106_4047_4fb3_be12_8f29106a1f86 = 1;

    /**
     * Both file names are Strings and the call returns nothing, so a failure reaches the caller as
     * IOException or AutomationException.
     */
    public void createAI(String inputFileName, String outputFileName) throws IOException, AutomationException;

    public int getAIDriverOptions() throws IOException, AutomationException;

    public void setAIDriverOptions(int aIDriverOptions) throws IOException, AutomationException;
}
