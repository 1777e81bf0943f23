package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorSelector extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "6a817c5c-5396-3fc5-9981-ccf6217a473d";
    public static final int xxDummy = 0;
    public static final int IID6a817c5c_5396_3fc5_9981_ccf6217a473d = 1;

    public void initPopupPosition(int left, int top, int right, int bottom, boolean option) throws IOException, AutomationException;
}
