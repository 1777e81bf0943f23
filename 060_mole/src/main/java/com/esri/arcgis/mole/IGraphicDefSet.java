/*
 * Declares a one-method interface whose getGraphicDefSet returns an ISet, and whose IID string is
 * the one its proxy registers and binds to.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicDefSet extends Serializable {
    static final int IIDba8a6b49_113e_41c9_9eba_f902e6e13944 = 1;
    static final int xxDummy = 0;
    static final String IID = ("ba8a6b49-113e-41c9-9eba-f902e6e13944");

    public abstract ISet getGraphicDefSet() throws IOException, AutomationException;
}
