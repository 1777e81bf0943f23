package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConstructUnknownCoordinateSystem extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "d86a4bbf-f140-3543-9581-4500a65e7da6";
    public static final int xxDummy = 0;
    public static final int IIDd86a4bbf_f140_3543_9581_4500a65e7da6 = 1;

    public void constructFromEnvelope(IEnvelope envelopefield) throws IOException, AutomationException;
}
