/*
 * Exposes three more affine-transformation members to Java, building on the proxy for the
 * interface version before it and forwarding each call to the interop runtime through vtblInvoke.
 * Each method boxes its primitive arguments and adds a one-element result holder. It then passes
 * the member name, a slot number and that argument array. The static block registers descriptors
 * from slot 37, and the methods use slots 37, 38 and 39 in descriptor order, so a new member needs
 * both the next slot and the next descriptor position.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAffineTransformation2D3Proxy
  extends IAffineTransformation2D2Proxy
  implements IAffineTransformation2D3, Serializable
{
  public static final Class targetClass = IAffineTransformation2D3.class;
  public boolean noncastable = false;
  
  /**
   * The public constructors fix the interface id to the one the static block registers, while the
   * protected ones take the id from a subclass.
   */
  public IAffineTransformation2D3Proxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3", host, authInfo);
  }
  
  public IAffineTransformation2D3Proxy() {}
  
  public IAffineTransformation2D3Proxy(Object obj)
    throws IOException
  {
    super(obj, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3");
  }
  
  protected IAffineTransformation2D3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAffineTransformation2D3Proxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  /**
   * numPoints is boxed and sent next to the two IPoint references, and nothing here checks it
   * against the points given.
   */
  public void defineConformalFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("defineConformalFromControlPoints", 37, new Object[] { new Integer(numPoints), fromPoints, toPoints, result });
  }
  
  /**
   * The caller's params array goes into the argument list as is, and because the method returns
   * void, anything it reports can reach the caller only through that array.
   */
  public void queryLinearCoefficients(int direction, double[] params)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryLinearCoefficients", 38, new Object[] { new Integer(direction), params, result });
  }
  
  /**
   * This has the same argument layout and descriptor shape as queryLinearCoefficients but sits one
   * slot higher, so only the name and the slot tell them apart.
   */
  public void setLinearCoefficients(int direction, double[] params)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLinearCoefficients", 39, new Object[] { new Integer(direction), params, result });
  }
  
  // Registers this interface's member layout with the interop runtime.
  static
  {
    InterfaceDesc.add(false, "cd315758-16ae-4438-99b3-f5ffa6bcf3f3", IAffineTransformation2D3Proxy.class, "8bedce87-6cee-4e7b-9d17-73b3562e9ae6", 37, new MemberDesc[] { new MemberDesc("defineConformalFromControlPoints", new Class[] { Integer.TYPE, IPoint.class, IPoint.class }, new Param[] { new Param("numPoints", 3, 2, 8, null, null, false), new Param("fromPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("toPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryLinearCoefficients", new Class[] { Integer.TYPE, double[].class }, new Param[] { new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinearCoefficients", new Class[] { Integer.TYPE, double[].class }, new Param[] { new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("params", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
}
