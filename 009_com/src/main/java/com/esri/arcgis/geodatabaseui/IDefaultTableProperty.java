/*
 * Declares a getter and a by-reference setter for a selection colour held as an IColor.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDefaultTableProperty extends Serializable {
   String IID = "4657d94f-5ffb-11d3-9f6c-00c04f6bc886";
   int IID4657d94f_5ffb_11d3_9f6c_00c04f6bc886 = 1;
   int xxDummy = 0;

   IColor getSelectionColor() throws IOException, AutomationException;

   void setSelectionColorByRef(IColor selectionColor) throws IOException, AutomationException;
}
