/*
 * Declares a collection of ICachedGraphic entries that can be changed, counted, drawn or refreshed
 * on an IDisplay within an extent, and searched near a point. It also reads and sets a callback
 * and a rotation value. Every method declares IOException and AutomationException, and the
 * interface extends Serializable so implementations can be serialized.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
   * <b>Exception Handling:</b><br />
   * The methods exposed by this interface throw the following exceptions:<br>
   *  @exception AutomationException If the ArcGIS Server object throws an exception.
   *  @exception IOException If there are communications problems
   *               with the ArcGIS Server object.
   */

public interface IDisplayList extends Serializable {
  /**
   * This is the interface id string, the same format the proxies in this package register with
   * InterfaceDesc.
   */
  public final static String IID = "416f1432-3557-4494-8f68-a1d3d1d55e0a";
  public final static int IID416f1432_3557_4494_8f68_a1d3d1d55e0a = 1;
  public final static int xxDummy = 0;
  void add(ICachedGraphic cachedGraphic) throws IOException, AutomationException;
  int getCount() throws IOException, AutomationException;
  void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope extent) throws IOException, AutomationException;
  void refresh(IDisplay display, IEnvelope extent) throws IOException, AutomationException;
  void remove(ICachedGraphic cachedGraphic) throws IOException, AutomationException;
  void removeAll() throws IOException, AutomationException;
  /**
   * Takes a point and a search radius and returns the matches as an ISet.
   */
  ISet locate(IPoint pPoint, double searchRadius) throws IOException, AutomationException;
  ICallBack getCallBack() throws IOException, AutomationException;
  void setCallBackByRef(ICallBack callBack) throws IOException, AutomationException;
  /**
   * The envelope is taken as an array, the same form the proxies here use as one-slot holders.
   */
  void queryBounds(IDisplay display, IEnvelope[] bounds) throws IOException, AutomationException;
  double getRotation() throws IOException, AutomationException;
  void setRotation(double rotation) throws IOException, AutomationException;
}
