/*
 * Declares a background colour, set by reference, plus integer height and width, each with a
 * getter and setter; IArcWebMapImageOptionsProxy maps them to slots 3 to 8.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebMapImageOptions extends Serializable {
   /**
    * IArcWebMapImageOptionsProxy repeats this GUID literally, so keep both equal.
    */
   String IID = "cc07ed44-73d2-49b2-8260-55bccf4d1b35";
   int xxDummy = 0;
   int IIDcc07ed44_73d2_49b2_8260_55bccf4d1b35 = 1;

   IColor getBackgroundColor() throws IOException, AutomationException;

   void setBackgroundColorByRef(IColor backgroundColor) throws IOException, AutomationException;

   int getHeight() throws IOException, AutomationException;

   void setHeight(int height) throws IOException, AutomationException;

   int getWidth() throws IOException, AutomationException;

   void setWidth(int width) throws IOException, AutomationException;
}
