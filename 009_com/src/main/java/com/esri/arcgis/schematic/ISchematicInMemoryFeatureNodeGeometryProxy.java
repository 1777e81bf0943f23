/*
 * Forwards every node-geometry accessor to a native object through vtblInvoke. Member indices run
 * from 3 to 12 in the same order as the interface methods and the static registration. Getters
 * take their value from a typed one-element array after the call. Setters and query methods pass
 * their arguments and then an unread result slot. Array out-parameters from the caller go into the
 * argument array as they are. Primitive inputs are boxed because the arguments travel as an Object
 * array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureNodeGeometryProxy extends Dispatch
  implements ISchematicInMemoryFeatureNodeGeometry, Serializable
{
  public static final Class targetClass = ISchematicInMemoryFeatureNodeGeometry.class;
  /**
   * Starts true, as it does in the flags proxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public ISchematicInMemoryFeatureNodeGeometryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Takes this interface's id together with the caller's class id, host and credentials.
    super(clsid, "7d026a41-9481-472b-baa1-fbc5d564d192", host, authInfo);
  }

  public ISchematicInMemoryFeatureNodeGeometryProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public ISchematicInMemoryFeatureNodeGeometryProxy(Object obj) throws IOException { super(obj, "7d026a41-9481-472b-baa1-fbc5d564d192"); }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected ISchematicInMemoryFeatureNodeGeometryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicInMemoryFeatureNodeGeometryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IPoint getPosition()
    throws IOException, AutomationException
  {
    // The point is read from slot 0 after the call. It stays null if the call sets nothing.
    IPoint[] result = { null };
    vtblInvoke("getPosition", 3, new Object[] { result });
    return result[0];
  }

  public void setPosition(IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The point goes in first, followed by the trailing slot that the void signature never reads.
    vtblInvoke("setPosition", 4, new Object[] { point, result });
  }

  public IPoint getInitialPosition()
    throws IOException, AutomationException
  {
    IPoint[] result = { null };
    // Mirrors getPosition but reads member 5, the initial position.
    vtblInvoke("getInitialPosition", 5, new Object[] { result });
    return result[0];
  }

  public void setInitialPosition(IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setInitialPosition", 6, new Object[] { point, result });
  }

  public void putCoords(double x, double y)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both doubles are boxed, so the order in the argument array is x then y, as registered for
    // putCoords.
    vtblInvoke("putCoords", 7, new Object[] { new Double(x), new Double(y), result });
  }

  public void queryCoords(double[] x, double[] y)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's arrays are passed straight through, and this method never reads them afterward.
    vtblInvoke("queryCoords", 8, new Object[] { x, y, result });
  }

  public int getPortCount(ILayer layer)
    throws IOException, AutomationException
  {
    // Starts at 0, so an unset slot comes back as a count of zero.
    int[] result = { 0 };
    vtblInvoke("getPortCount", 9, new Object[] { layer, result });
    return result[0];
  }

  public IPoint getPortPosition(ILayer layer, int portNumber)
    throws IOException, AutomationException
  {
    IPoint[] result = { null };
    // The layer comes first, then the boxed port number, then the result slot that receives the
    // point.
    vtblInvoke("getPortPosition", 10, new Object[] { layer, new Integer(portNumber), result });
    return result[0];
  }

  public void queryPortCoords(ILayer layer, int portNumber, double[] x, double[] y)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The layer and boxed port number come before the caller's x and y arrays, matching the four
    // parameter types registered for queryPortCoords.
    vtblInvoke("queryPortCoords", 11, new Object[] { layer, new Integer(portNumber), x, y, result });
  }

  public void queryBoundingBoxCoords(ILayer layer, double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the layer and then the four bound arrays in min-x, min-y, max-x, max-y order. This is
    // the last member, at index 12.
    vtblInvoke("queryBoundingBoxCoords", 12, new Object[] { layer, xMin, yMin, xMax, yMax, result });
  }

  // Registers the COM member descriptions of this interface
  static
  {
    // Describes the ten members in vtblInvoke index order. Getters end in a returned-value Param.
    // Void members end in the unnamed Param that matches their trailing slot. Array out-parameters
    // carry a type code and flag that differ from those of scalar inputs. Layer and point
    // parameters carry the interface id and proxy class used to wrap those objects.
    InterfaceDesc.add(true, "7d026a41-9481-472b-baa1-fbc5d564d192", ISchematicInMemoryFeatureNodeGeometryProxy.class, null, 3, new MemberDesc[]{
      new MemberDesc("getPosition", new Class[0], new Param[]
      {
        new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), 

      new MemberDesc("setPosition", new Class[] { IPoint.class }, new Param[]
      {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getInitialPosition", new Class[0], new Param[]
      {
        new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), 

      new MemberDesc("setInitialPosition", new Class[] { IPoint.class }, new Param[]
      {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("putCoords", new Class[] { Double.TYPE, Double.TYPE }, new Param[]
      {
        new Param("x", 5, 2, 8, null, null, false), 
        new Param("y", 5, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("queryCoords", new Class[] { double[].class, double[].class }, new Param[]
      {
        new Param("x", 16389, 6, 8, null, null, false), 
        new Param("y", 16389, 6, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getPortCount", new Class[] { ILayer.class }, new Param[]
      {
        new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
        new Param("count", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getPortPosition", new Class[] { ILayer.class, Integer.TYPE }, new Param[]
      {
        new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
        new Param("portNumber", 3, 2, 8, null, null, false), 
        new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), 

      new MemberDesc("queryPortCoords", new Class[] { ILayer.class, Integer.TYPE, double[].class, double[].class }, new Param[]
      {
        new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
        new Param("portNumber", 3, 2, 8, null, null, false), 
        new Param("x", 16389, 6, 8, null, null, false), 
        new Param("y", 16389, 6, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("queryBoundingBoxCoords", new Class[] { ILayer.class, double[].class, double[].class, double[].class, double[].class }, new Param[]
      {
        new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
        new Param("xMin", 16389, 6, 8, null, null, false), 
        new Param("yMin", 16389, 6, 8, null, null, false), 
        new Param("xMax", 16389, 6, 8, null, null, false), 
        new Param("yMax", 16389, 6, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
}
