/*
 * Extends the edit operation contract with two write-only setters, one giving the operation a name
 * and one supplying the elements it acts on.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IElementOperation extends IEditOperation, java.io.Serializable
{
    static final int IID4b96a442_fa41_11d0_83af_080009b996cc = 1;
    static final int xxDummy = 0;
    static final String IID = "4b96a442-fa41-11d0-83af-080009b996cc";

    public void setName(String rhs1) throws java.io.IOException, AutomationException;

    public void setElementsByRef(IEnumElement rhs1) throws java.io.IOException, AutomationException;

}
