/*
 * Has a single getter that returns an IServerObject; IServerObjectHelper2 extends it.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectHelper extends Serializable {
    public static final String IID = "f241e441-cc73-40e2-baf0-b30ebe0ef8dc";
    public static final int xxDummy = 0;
    public static final int IIDf241e441_cc73_40e2_baf0_b30ebe0ef8dc = 1;

    public IServerObject getServerObject() throws IOException, AutomationException;
}
