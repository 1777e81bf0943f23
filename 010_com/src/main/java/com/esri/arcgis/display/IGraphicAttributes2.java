package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicAttributes2 extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "51d102d3-853d-3f24-9a92-bfc242bde3ad";
    public static final int xxDummy = 0;
    public static final int IID51d102d3_853d_3f24_9a92_bfc242bde3ad = 1;

    public String getCaption(int i) throws IOException, AutomationException;

    public String getClassCaption(int i) throws IOException, AutomationException;
}
