/*
 * Forwards calls on the second groundwater-operations interface to a remote object, using the
 * Dispatch support inherited from IGroundwaterOpProxy, and adds one particle-tracking call that
 * also takes a message collector. A static block registers this interface's descriptor under its
 * own identifier and names the base interface's identifier as its parent. The constructors hand
 * this interface's identifier up the chain as the cookie, so the base proxy's protected
 * constructors bind to the derived interface rather than the base one. particleTrack2 fills in
 * omitted optional arguments, invokes index 7 and returns the dataset written into a one-element
 * holder array.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGroundwaterOp2Proxy extends com.esri.arcgis.spatialanalyst.IGroundwaterOpProxy implements IGroundwaterOp2, Serializable
{
  public static final Class targetClass = IGroundwaterOp2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

static
  {
    // Index 7 comes right after the base interface's last member at 6. The parameter list has
    // eight entries because the trailing magnitudeDataset is the output that particleTrack2 reads
    // back, not one of its seven Java arguments.
    InterfaceDesc.add(true, "af80cb18-df88-4d6a-85ce-6abba5e36dbf", IGroundwaterOp2Proxy.class, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742", 7, new MemberDesc[] { new MemberDesc("particleTrack2", new Class[] {IGeoDataset.class, IGeoDataset.class, IPoint.class, String.class, IGPMessages.class, Object.class, Object.class}, new Param[] {new Param("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("magnitudeRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("sourcePoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("trackFile", 8, 2, 8, null, null, false), new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("stepLength", 12, 10, 8, null, null, false), new Param("trackingTime", 12, 10, 8, null, null, false), new Param("magnitudeDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}) });
  }

  public void addListener(String type, Object source, Object handler)
    throws IOException
  {
    super.addListener(type, source, handler);
  }

  public void removeListener(String type, Object handler)
    throws IOException
  {
    super.removeListener(type, handler);
  }

  public IGroundwaterOp2Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "af80cb18-df88-4d6a-85ce-6abba5e36dbf", progid, authInfo);
  }

  public IGroundwaterOp2Proxy()
  {
  }

  public IGroundwaterOp2Proxy(Object o)
    throws IOException
  {
    super(o, "af80cb18-df88-4d6a-85ce-6abba5e36dbf");
  }

  protected IGroundwaterOp2Proxy(Object o, String cookie) throws IOException {
    super(o, cookie);
  }

  protected IGroundwaterOp2Proxy(String host, String cookie, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, cookie, progid, authInfo);
  }

  public IGeoDataset particleTrack2(IGeoDataset directionRaster, IGeoDataset magnitudeRaster, IPoint sourcePoint, String trackFile, IGPMessages pMessages, Object stepLength, Object trackingTime)
    throws IOException, AutomationException
  {
    // The one-element array works as an out-parameter holder: it goes last to match the trailing
    // output Param, and its element is returned after the call.
    IGeoDataset[] magnitudeDataset = { null };
    // omitted optional arguments are passed as variants of type 10 (error)
    stepLength = stepLength == null ? new Variant("stepLength", 10) : stepLength;
    // Example: particleTrack2(d, m, p, "t", msgs, null, 120.0) sends an error variant for
    // stepLength and passes 120.0 unchanged; only null triggers the swap, so any non-null object
    // goes through as given.
    trackingTime = trackingTime == null ? new Variant("trackingTime", 10) : trackingTime;
    vtblInvoke("particleTrack2", 7, new Object[] { directionRaster, magnitudeRaster, sourcePoint, trackFile, pMessages, stepLength, trackingTime, magnitudeDataset });return magnitudeDataset[0];
  }
}
