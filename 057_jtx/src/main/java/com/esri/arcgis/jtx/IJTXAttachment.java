/*
 * Declares read access to an attachment's ID, store type, file name, folder and type, plus
 * extract, which takes a file name and returns nothing. IJTXAttachment2 extends it with an extract
 * that returns a stream.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAttachment extends Serializable {

    public static final int IID5754f1e2_cfd6_4c18_a7f5_41a4aa698c80 = 1;
    static final int xxDummy = 0;
    /**
     * Interface identifier, which IJTXAttachment2Proxy's registration names as the parent.
     */
    public static final String IID = "5754f1e2-cfd6-4c18-a7f5-41a4aa698c80";

    public int getID() throws IOException, AutomationException;

    public int getStoreType() throws IOException, AutomationException;

    public String getFileName() throws IOException, AutomationException;

    public String getFolder() throws IOException, AutomationException;

    public String getType() throws IOException, AutomationException;

    public void extract(String strFileName) throws IOException, AutomationException;

}
