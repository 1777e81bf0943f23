/*
 * Describes a fill symbol that takes its colors from an IColorRamp, plus an invert flag, a legend
 * class index and a legend group. Ramp and invert each have two setters, one plain and one ending
 * in InLegendGroup, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorRampSymbol extends IFillSymbol, Serializable {
   public static final int IID1272e1b0_204c_11d3_a3f2_0004ac1b1d86 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "1272e1b0-204c-11d3-a3f2-0004ac1b1d86";

   IColorRamp getColorRamp() throws IOException, AutomationException;

   void setColorRamp(IColorRamp colorRamp) throws IOException, AutomationException;

   void setColorRampInLegendGroup(IColorRamp colorRamp) throws IOException, AutomationException;

   boolean isInvert() throws IOException, AutomationException;

   void setInvert(boolean invert) throws IOException, AutomationException;

   void setInvertInLegendGroup(boolean invert) throws IOException, AutomationException;

   /**
    * No range is declared for the index, so its valid values depend on the implementing class.
    */
   int getLegendClassIndex() throws IOException, AutomationException;

   void setLegendClassIndex(int index) throws IOException, AutomationException;

   ILegendGroup getLegendGroup() throws IOException, AutomationException;

   void setLegendGroupByRef(ILegendGroup legendGroup) throws IOException, AutomationException;
}
