package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBold extends IFontAttribute, Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "c44eae1d-07d6-3a5e-b281-9be1d1a747db";
    public static final int xxDummy = 0;
    public static final int IIDc44eae1d_07d6_3a5e_b281_9be1d1a747db = 1;
}
