/*
 * Declares an enumerator over relationships: next yields the following IRelationship and reset
 * restarts the sequence; next is declared first, and the proxy's slots follow that order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/** <span class="Interface">IEnumAttributedRelationship interface.</span> */
public interface IEnumAttributedRelationship extends java.io.Serializable
{

    // Interface IDs
    static final int IIDd245d158_e17e_4412_b894_934dea6193b6 = 1;

    // Methods
    IRelationship next() throws java.io.IOException, AutomationException;
    void reset() throws java.io.IOException, AutomationException;

    static final int xxDummy = 0;
    static final java.lang.String IID = "d245d158-e17e-4412-b894-934dea6193b6";
}
