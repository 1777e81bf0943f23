/*
 * Declares three calls: set an envelope, set a shortcut, and trigger select.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISearchResultsIdentifyObject extends Serializable {

    static final int IID6ecfbc99_b4ee_4471_a81d_bab3fea34e3a = 1;

    static final int xxDummy = 0;

    /**
     * This is the same identifier string that ISearchResultsIdentifyObjectProxy passes to its
     * Dispatch constructors.
     */
    static final String IID = "6ecfbc99-b4ee-4471-a81d-bab3fea34e3a";

    public void setExtentByRef(IEnvelope rhs1) throws IOException, AutomationException;

    public void setShortcutByRef(IGxShortcut rhs1) throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

}
