/*
 * Proxy for a member set named for building up a sequence of geo transformations. Its members add
 * a transformation with a direction, read the transformation or the direction at an index, read a
 * count, and empty the set. It extends IGeoTransformationProxy rather than Dispatch, and its
 * registration names a second interface id and starts its slots at 15. Every method follows the
 * same path: box the inputs, add a one-element holder, call vtblInvoke with the fixed slot, and
 * read slot 0 of the holder for getters.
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

public class ICompositeGeoTransformationProxy extends IGeoTransformationProxy
  implements ICompositeGeoTransformation, Serializable
{
  /**
   * The qualified name is needed because compositeGeoTransformationClass is declared further down.
   * With no initializer of its own, it keeps the value stored here.
   */
  public static final Class targetClass = ICompositeGeoTransformationProxy.compositeGeoTransformationClass == null ? (ICompositeGeoTransformationProxy.compositeGeoTransformationClass = classForName("com.esri.arcgis.geometry.ICompositeGeoTransformation")) : ICompositeGeoTransformationProxy.compositeGeoTransformationClass;
  static final int zeroValue = 0;
  static Class compositeGeoTransformationClass;
  static Class proxyClass;
  static Class geoTransformationClass;
  static Class geoTransformationProxyClass;

  // Registers the interface's members and their parameters with the interop layer.
  static
  {
    // The 15 is the first member's slot, so add is 15, getGeoTransformation 16,
    // getTransformationDirection 17, getCount 18 and setEmpty 19. Reordering the MemberDesc array
    // without renumbering the methods would misroute calls. The fourth argument is an id string
    // here, whereas the proxies in this document that extend Dispatch directly pass null. The Java
    // side checks no index.
    InterfaceDesc.add(true, "3be52788-dda4-11d3-9f61-00c04f6bdd7f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ICompositeGeoTransformationProxy")) : proxyClass, "9273bb60-c611-11d2-bd08-0000f875bcce", 15, new MemberDesc[] { new MemberDesc("add", new Class[] { Integer.TYPE, geoTransformationClass == null ? (geoTransformationClass = classForName("com.esri.arcgis.geometry.IGeoTransformation")) : geoTransformationClass }, new Param[] { new Param("direction", 3, 2, zeroValue, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pXForm", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", geoTransformationProxyClass == null ? (geoTransformationProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationProxy")) : geoTransformationProxyClass, false), 
      new Param("", 24, zeroValue, 8, null, null, false) }), new MemberDesc("getGeoTransformation", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("geoXForm", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", geoTransformationProxyClass == null ? (geoTransformationProxyClass = classForName("com.esri.arcgis.geometry.IGeoTransformationProxy")) : geoTransformationProxyClass, false) }), new MemberDesc("getTransformationDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), 
      new Param("direction", 3, 20, zeroValue, "8448501b-9284-11d1-b987-080009ee4e51", null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("geoTransformationElement", 3, 20, 8, null, null, false) }), new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, zeroValue, 8, null, null, false) }) });
  }

  public ICompositeGeoTransformationProxy(String host, String authstr, AuthInfo auth) throws UnknownHostException, IOException
  {
    // Reaches IGeoTransformationProxy's constructor, but with this interface's id rather than the
    // parent's.
    super(host, "3be52788-dda4-11d3-9f61-00c04f6bdd7f", authstr, auth);
  }

  public ICompositeGeoTransformationProxy()
  {
  }

  public ICompositeGeoTransformationProxy(Object obj) throws IOException
  {
    super(obj, "3be52788-dda4-11d3-9f61-00c04f6bdd7f");
  }

  protected ICompositeGeoTransformationProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  protected ICompositeGeoTransformationProxy(String host, String clsid, String typename, AuthInfo auth) throws IOException {
    super(host, clsid, typename, auth);
  }

  public void addListener(String eventName, Object handler, Object handle)
    throws IOException
  {
    super.addListener(eventName, handler, handle);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public void add(int direction, IGeoTransformation pXForm)
    throws IOException, AutomationException
  {
    Object[] tmpDirection = { null };

    // tmpDirection fills the slot of the trailing unnamed Param, not the direction argument, which
    // is boxed separately before pXForm.
    vtblInvoke("add", 15, new Object[] { new Integer(direction), pXForm, tmpDirection });
  }

  public IGeoTransformation getGeoTransformation(int i)
    throws IOException, AutomationException
  {
    IGeoTransformation[] tmpGeoXForm = { null };

    // The returned transformation is whatever lands in tmpGeoXForm[0]; it stays null if nothing is
    // written there.
    vtblInvoke("getGeoTransformation", 16, new Object[] { new Integer(i), tmpGeoXForm });

    return tmpGeoXForm[0];
  }

  public int getTransformationDirection(int i)
    throws IOException, AutomationException
  {
    // Defaults to zeroValue, so a call that writes nothing back returns 0.
    int[] tmpDirection = { zeroValue };

    vtblInvoke("getTransformationDirection", 17, new Object[] { new Integer(i), tmpDirection });

    return tmpDirection[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] tmpGeoTransformationElement = { zeroValue };

    // Takes no inputs, so the argument array holds only the result holder, matching the single
    // declared Param.
    vtblInvoke("getCount", 18, new Object[] { tmpGeoTransformationElement });

    return tmpGeoTransformationElement[0];
  }

  public void setEmpty()
    throws IOException, AutomationException
  {
    Object[] tmpSetEmpty = { null };

    // The only argument is the holder for the trailing unnamed Param; no value is returned.
    vtblInvoke("setEmpty", 19, new Object[] { tmpSetEmpty });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // NoClassDefFoundError propagates unwrapped from static initialization, leaving the class
      // unusable.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
