/*
 * Declares a path string setter and getter, along with an identifier string constant for this
 * interface.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISearchResultsLayer extends Serializable {

    static final int IIDf4273dcc_b220_4b1f_a177_11c4a1f6f5a6 = 1;

    static final int xxDummy = 0;

    static final String IID = "f4273dcc-b220-4b1f-a177-11c4a1f6f5a6";

    public void setPath(String rhs1) throws IOException, AutomationException;

    public String getPath() throws IOException, AutomationException;

}
