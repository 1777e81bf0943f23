package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICharacterOrientation extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "0ee1df01-1a12-3c71-aead-43779054fd46";
    public static final int xxDummy = 0;
    public static final int IID0ee1df01_1a12_3c71_aead_43779054fd46 = 1;

    public void setCJKCharactersRotation(boolean rotate) throws IOException, AutomationException;

    public boolean isCJKCharactersRotation() throws IOException, AutomationException;
}
