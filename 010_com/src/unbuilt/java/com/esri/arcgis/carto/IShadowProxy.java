/*
 * Forwards nine calls on the shadow interface through Dispatch.vtblInvoke at slots 3 to 11: a name
 * property, horizontal and vertical spacing properties given in points, and three operations that
 * take an IDisplay and a geometry. Getters read their value back from a one-element array of the
 * return type. Setters and void operations pass an extra holder that is never read. The static
 * block lists the members in slot order and pairs each object parameter with its proxy class, so
 * adding or moving a member means changing both the slot numbers and that list together.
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

public class IShadowProxy
  extends Dispatch
  implements IShadow, Serializable
{
  /**
   * The interface type this proxy implements, kept as a class constant.
   */
  public static final Class targetClass = IShadow.class;
  public boolean noncastable = false;

  public IShadowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the class id, this interface's id string, the host and the credentials to Dispatch.
    super(clsid, "a9258348-1753-4b99-820a-fcf74429abc1", host, authInfo);
  }

  public IShadowProxy()
  {
  }

  public IShadowProxy(Object obj)
    throws IOException
  {
    super(obj, "a9258348-1753-4b99-820a-fcf74429abc1");
  }

  /**
   * The protected forms let a subclass supply a different interface id.
   */
  protected IShadowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IShadowProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Starts as null, so getName returns null if the call leaves the holder untouched.
    String[] result = { null };

    vtblInvoke("getName", 3, new Object[] { result });

    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The name reference is forwarded as given, null included; the holder that follows is never
    // read.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public double getHorizontalSpacing()
    throws IOException, AutomationException
  {
    // Seeded with 0.0, which is what comes back if the holder is not written.
    double[] result = { 0.0D };

    vtblInvoke("getHorizontalSpacing", 5, new Object[] { result });

    return result[0];
  }

  public void setHorizontalSpacing(double points)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Boxed into a Double for the Object argument array; the descriptor names the value points.
    vtblInvoke("setHorizontalSpacing", 6, new Object[] { new Double(points), result });
  }

  public double getVerticalSpacing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getVerticalSpacing", 7, new Object[] { result });

    return result[0];
  }

  public void setVerticalSpacing(double points)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Same layout as setHorizontalSpacing, two slots later.
    vtblInvoke("setVerticalSpacing", 8, new Object[] { new Double(points), result });
  }

  /**
   * Returns nothing, so any bounds it produces can reach the caller only through the objects
   * passed in, such as bounds.
   */
  public void queryBounds(IDisplay display, IGeometry geometry, IEnvelope bounds)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The arguments go in the order display, geometry, bounds, then the holder, matching the four
    // descriptor entries.
    vtblInvoke("queryBounds", 9, new Object[] { display, geometry, bounds, result });
  }

  public IGeometry getGeometry(IDisplay display, IGeometry shape)
    throws IOException, AutomationException
  {
    // Comes back typed as IGeometry from element 0, or null if the call leaves it unset.
    IGeometry[] result = { null };

    // display and shape come first; the holder takes the third descriptor position, named
    // geometry.
    vtblInvoke("getGeometry", 10, new Object[] { display, shape, result });

    return result[0];
  }

  public void draw(IDisplay display, IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Same shape as getGeometry except that there is no result: display, geometry, then a holder
    // that is never read.
    vtblInvoke("draw", 11, new Object[] { display, geometry, result });
  }

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Each object parameter is tied to an id string and a proxy class (IDisplayProxy,
    // IGeometryProxy or IEnvelopeProxy). The nine descriptors follow slot order 3 to 11, as the
    // methods above use it.
    InterfaceDesc.add(true, "a9258348-1753-4b99-820a-fcf74429abc1", IShadowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalSpacing", new Class[0], new Param[] { new Param("points", 5, 20, 8, null, null, false) }), new MemberDesc("setHorizontalSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalSpacing", new Class[0], new Param[] { new Param("points", 5, 20, 8, null, null, false) }), new MemberDesc("setVerticalSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBounds", new Class[] { IDisplay.class, IGeometry.class, IEnvelope.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[] { IDisplay.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("draw", new Class[] { IDisplay.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Constant zero; nothing in this class reads it.
   */
  static final int xxDummy = 0;
}
