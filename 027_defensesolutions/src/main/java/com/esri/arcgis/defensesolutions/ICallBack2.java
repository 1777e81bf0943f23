/*
 * Repeats the before and after graphic-draw pair and adds hooks for drawing arbitrary objects, for
 * a graphic added to an IDisplayList, for a leader change, and for feature change, create and
 * delete on an ICachedGraphicLayer, plus an isDisabled query. It redeclares the two graphic-draw
 * methods rather than extending ICallBack, so implementing one interface does not implement the
 * other.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICallBack2 extends Serializable
{
   static final int xxDummy = 0;
   static final String IID = "b314d4d5-b452-4d0e-8480-ade1c28c0ab0";
   static final int IIDb314d4d5_b452_4d0e_8480_ade1c28c0ab0 = 1;
   
   public void afterGraphicDraw(IDisplay display,ICachedGraphic graphic) throws IOException, AutomationException;
   public void beforeGraphicDraw(IDisplay display,ICachedGraphic graphic,boolean[] cancelDraw) throws IOException, AutomationException;
   /**
    * drawingObject is untyped, and the proxy substitutes a Variant for it when it is null.
    */
   public void afterDraw(IDisplay display,Object drawingObject) throws IOException, AutomationException;
   public void beforeDraw(IDisplay display,Object drawingObject,boolean[] cancelDraw) throws IOException, AutomationException;
   public void onGraphicAdd(IDisplayList displayList,ICachedGraphic graphic) throws IOException, AutomationException;
   public void onLeaderChange(IDisplayList displayList,IGraphicLeader leader) throws IOException, AutomationException;
   /**
    * Each of the three feature hooks takes a boolean array named updateDisplay as its last
    * argument.
    */
   public void onFeatureChange(ICachedGraphicLayer layer,ICachedGraphic graphic,boolean[] updateDisplay) throws IOException, AutomationException;
   public void onFeatureCreate(ICachedGraphicLayer layer,ICachedGraphic graphic,boolean[] updateDisplay) throws IOException, AutomationException;
   public void onFeatureDelete(ICachedGraphicLayer layer,ICachedGraphic graphic,boolean[] updateDisplay) throws IOException, AutomationException;
   public boolean  isDisabled() throws IOException, AutomationException;
}
