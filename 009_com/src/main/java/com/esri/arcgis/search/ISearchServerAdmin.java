/*
 * Declares one read-only query for the search index location, along with the GUID string its proxy
 * binds under.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISearchServerAdmin extends Serializable
{

    public static final int IID92ca4211_1c08_4a8e_a592_27a00c37d308 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "92ca4211-1c08-4a8e-a592-27a00c37d308";

    public abstract String getSearchIndexLocation()
        throws IOException, AutomationException;
}
