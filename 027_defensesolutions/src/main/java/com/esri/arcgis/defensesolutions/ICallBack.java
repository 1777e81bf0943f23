/*
 * Declares two hooks that receive an IDisplay and an ICachedGraphic, one after and one before a
 * graphic is drawn. beforeGraphicDraw also receives a boolean array named cancelDraw, and IID
 * names the interface.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICallBack extends Serializable
{
   static final int xxDummy = 0;
   static final String IID = "84ad724c-e319-4d40-9f8b-89c5c353d74b";
   static final int IID84ad724c_e319_4d40_9f8b_89c5c353d74b = 1;
   
   public void afterGraphicDraw(IDisplay display,ICachedGraphic graphic) throws IOException, AutomationException;
   public void beforeGraphicDraw(IDisplay display,ICachedGraphic graphic,boolean[] cancelDraw) throws IOException, AutomationException;
}
