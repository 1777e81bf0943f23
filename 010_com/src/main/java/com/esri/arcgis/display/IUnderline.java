/*
 * Adds nothing to IFontAttribute but its own IID and constants, so it only marks a distinct type.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUnderline extends IFontAttribute, Serializable {
    public static final String IID = "f9292de5-7d71-41cb-8224-3685744cf564";
    public static final int xxDummy = 0;
    public static final int IIDf9292de5_7d71_41cb_8224_3685744cf564 = 1;
}
