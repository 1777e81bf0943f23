/*
 * Extends IFillSymbol and Serializable without adding methods, so it only marks a fill symbol type
 * and carries constants.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;

import java.io.Serializable;

public interface IColorSymbol extends IFillSymbol, Serializable {
   public static final int IID9af99dd0_026b_11d3_9c1f_00c04f5aa6ed = 1;
   public static final int xxDummy = 0;
   public static final String IID = "9af99dd0-026b-11d3-9c1f-00c04f5aa6ed";
}
