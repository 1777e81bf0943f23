package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IComEmbeddedPropertyPage extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "bf69851e-6f21-3ab6-b255-6b27b3ff846e";
    public static final int xxDummy = 0;
    public static final int IIDbf69851e_6f21_3ab6_b255_6b27b3ff846e = 1;
}
