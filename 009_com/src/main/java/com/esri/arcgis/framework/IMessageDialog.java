package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMessageDialog extends Serializable {
    /** No file of the project names this interface's id: it is the name-based UUID of its full name. */
    public static final String IID = "b12270c6-7dfb-33c4-8aed-042d396d6830";
    public static final int xxDummy = 0;
    public static final int IIDb12270c6_7dfb_33c4_8aed_042d396d6830 = 1;

    public boolean doModal(String bstrTitle, String bstrText, String bstrFirstButton, String bstrSecondButton, int dwFlags) throws IOException, AutomationException;
}
