/*
 * Declares no methods of its own, adding only its three id constants to what IFontAttribute
 * declares.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IItalic extends IFontAttribute, Serializable {
    public static final String IID = "a45f4f70-caaa-4fe1-a96b-2f483de67a68";
    public static final int xxDummy = 0;
    public static final int IIDa45f4f70_caaa_4fe1_a96b_2f483de67a68 = 1;
}
