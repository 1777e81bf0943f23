/*
 * Declares a serializable fill symbol with a readable and writable IColor and an outline typed as
 * ILineSymbol, so the outline is configured through that interface.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFillSymbol extends Serializable {
    public static final String IID = "e6bdaa7e-4d35-11d0-98be-00805f7ced21";
    public static final int xxDummy = 0;
    public static final int IIDe6bdaa7e_4d35_11d0_98be_00805f7ced21 = 1;

    public IColor getColor() throws IOException, AutomationException;

    public void setColor(IColor color) throws IOException, AutomationException;

    public ILineSymbol getOutline() throws IOException, AutomationException;

    public void setOutline(ILineSymbol outline) throws IOException, AutomationException;
}
