/*
 * Declares read and write access to an attachment's store type, as an int, and its path, as a
 * string. Each setter pairs with the getter of the same name.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAttachmentDescription extends Serializable {

    public static final int IID3da5831b_dbb9_470a_be91_5767e3af02fb = 1;
    static final int xxDummy = 0;
    /**
     * Identifier string its proxy registers under.
     */
    public static final String IID = "3da5831b-dbb9-470a-be91-5767e3af02fb";

    public int getStoreType() throws IOException, AutomationException;

    public void setStoreType(int pVal) throws IOException, AutomationException;

    public String getPath() throws IOException, AutomationException;

    public void setPath(String pVal) throws IOException, AutomationException;

}
