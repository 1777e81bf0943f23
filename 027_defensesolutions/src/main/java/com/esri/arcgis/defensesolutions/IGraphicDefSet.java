/*
 * Declares one read-only property returning an ISet, with no setter; IGraphicDefSetProxy forwards
 * it through Dispatch.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicDefSet extends Serializable {

    public static final int IIDba8a6b49_113e_41c9_9eba_f902e6e13944 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ba8a6b49-113e-41c9-9eba-f902e6e13944";

    public abstract ISet getGraphicDefSet() throws IOException, AutomationException;
}
