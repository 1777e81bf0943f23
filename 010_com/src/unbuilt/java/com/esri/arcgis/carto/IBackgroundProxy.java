/*
 * Proxy for IBackground, forwarding name and gap properties plus three display-and-geometry
 * operations to Dispatch.vtblInvoke at slots 3 through 9. A static block registers all seven
 * members with InterfaceDesc on class load and gives the proxy class for each interface-typed
 * parameter: IDisplayProxy, IGeometryProxy or IEnvelopeProxy. Scalar arguments are boxed into the
 * Object argument array, while object arguments go in as passed. queryBounds and draw return
 * nothing, and getGeometry hands back a geometry through a one-element holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBackgroundProxy
  extends Dispatch
  implements IBackground, Serializable
{
  public static final Class targetClass = IBackground.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Slots follow this listing: getName 3, setName 4, getGap 5, setGap 6, queryBounds 7,
    // getGeometry 8 and draw 9.
    InterfaceDesc.add(true, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBounds", new Class[] { IDisplay.class, IGeometry.class, IEnvelope.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[] { IDisplay.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("draw", new Class[] { IDisplay.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IBackgroundProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards the class ID, host and credentials with this interface's fixed ID.
    super(clsid, "e4240309-dd41-11d2-b868-00600802e603", host, authInfo);
  }

  public IBackgroundProxy()
  {
  }

  public IBackgroundProxy(Object obj)
    throws IOException
  {
    super(obj, "e4240309-dd41-11d2-b868-00600802e603");
  }

  protected IBackgroundProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass bind under a different interface ID.
    super(obj, iid);
  }

  protected IBackgroundProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
    // Removal is forwarded to Dispatch unchanged.
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // String holder filled by vtblInvoke; null is returned if nothing is written.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The name is already an Object, so it goes into the argument array without boxing, followed
    // by the holder.
    vtblInvoke("setName", 4, new Object[] { name, returnValue });
  }

  public double getGap()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is returned if the call writes nothing.
    double[] result = { 0.0D };
    vtblInvoke("getGap", 5, new Object[] { result });
    return result[0];
  }

  public void setGap(double gap)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The double is boxed to Double to fit the Object argument array.
    vtblInvoke("setGap", 6, new Object[] { new Double(gap), returnValue });
  }

  public void queryBounds(IDisplay display, IGeometry geometry, IEnvelope bounds)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Arguments go in declaration order with the holder last, matching the four entries of the
    // queryBounds descriptor.
    vtblInvoke("queryBounds", 7, new Object[] { display, geometry, bounds, returnValue });
  }

  public IGeometry getGeometry(IDisplay display, IGeometry shape)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // shape goes in as an argument and the result comes back in result[0]; the descriptor lists
    // shape and the result as separate entries of the same geometry type.
    vtblInvoke("getGeometry", 8, new Object[] { display, shape, result });
    return result[0];
  }

  public void draw(IDisplay display, IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // display and geometry are passed without boxing because both are already objects.
    vtblInvoke("draw", 9, new Object[] { display, geometry, returnValue });
  }
}
