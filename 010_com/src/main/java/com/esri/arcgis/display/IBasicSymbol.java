package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicSymbol extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "9131b458-3124-382c-8475-9b92f2569f13";
    public static final int xxDummy = 0;
    public static final int IID9131b458_3124_382c_8475_9b92f2569f13 = 1;

    public void draw(IOutputContext context, IGeometry geometry, IEnvelope envelope) throws IOException, AutomationException;
}
