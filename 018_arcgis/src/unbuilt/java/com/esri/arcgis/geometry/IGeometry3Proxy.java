/*
 * Proxy for IGeometry3 on top of IGeometry2Proxy, adding one member, queryWKSEnvelope. At class
 * load the static block describes that member to InterfaceDesc under IGeometry3's IID. Calls then
 * reach slot 16 through vtblInvoke. Class objects are looked up once with loadClass and kept in
 * static fields.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSEnvelope;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds queryWKSEnvelope at slot 16, right after IGeometry2's single member at 15.
 */
public class IGeometry3Proxy extends IGeometry2Proxy
  implements IGeometry3, Serializable
{

  public static final Class targetClass;
  static final int dummy = 0;
  static Class geometry3Class; //  com.esri.arcgis.geometry.IGeometry3
  static Class proxyClass; //  com.esri.arcgis.geometry.IGeometry3Proxy
  static Class wksEnvelopeClass; //  com.esri.arcgis.system._WKSEnvelope

  static 
  {
    // If IGeometry3 cannot be found, loadClass throws NoClassDefFoundError, and class
    // initialization fails before registration.
    targetClass = geometry3Class == null ? (geometry3Class = loadClass("com.esri.arcgis.geometry.IGeometry3")) : geometry3Class;
    // The base IID is IGeometry2's, and 16 follows its slot 15. wksEnvelopeClass is loaded once
    // and reused for both the Class list and the Param entry.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "d034f81b-7137-40a6-90ea-d88968c33e60", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geometry.IGeometry3Proxy")) : proxyClass, "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f", 16, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("queryWKSEnvelope", new Class[] {
        wksEnvelopeClass == null ? (wksEnvelopeClass = loadClass("com.esri.arcgis.system._WKSEnvelope")) : wksEnvelopeClass
          }
      , new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("e", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksEnvelopeClass == null ? (wksEnvelopeClass = loadClass("com.esri.arcgis.system._WKSEnvelope")) : wksEnvelopeClass, false)
      ,         new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  public IGeometry3Proxy(String host, String server, com.esri.arcgis.interop.AuthInfo localauthinfo)
    throws UnknownHostException, IOException
  {
    // The IGeometry3 IID is passed up, so the base connection is made for this interface rather
    // than IGeometry2.
    super(host, "d034f81b-7137-40a6-90ea-d88968c33e60", server, localauthinfo);
  }


  public IGeometry3Proxy()
  {
  }


  public IGeometry3Proxy(Object localObject)
    throws IOException
  {
    // Wraps an existing object under the IGeometry3 IID, and the base constructor may throw
    // IOException.
    super(localObject, "d034f81b-7137-40a6-90ea-d88968c33e60");
  }


  /**
   * Lets subclasses such as IGeometry4Proxy pass their own IID.
   */
  protected IGeometry3Proxy(Object localObject, String s) throws IOException
  {
    super(localObject, s);
  }


  protected IGeometry3Proxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo localauthinfo)
    throws IOException
  {
    super(s, s1, s2, localauthinfo);
  }


  public void addListener(String methodName, Object listener, Object publisher) throws IOException
  {
    super.addListener(methodName, listener, publisher);
  }


  public void removeListener(String methodName, Object listener) throws IOException
  {
    super.removeListener(methodName, listener);
  }


  /**
   * The call fills the caller's envelope object. The trailing array only fills the unnamed Param
   * entry.
   */
  public void queryWKSEnvelope(_WKSEnvelope e)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // retVal is passed as the second argument beside the envelope holder, matching the two Param
    // entries.
    Object[] retVal = new Object[1];
    // The one-element array lets the invoke either fill the caller's envelope in place or put a
    // different envelope in out[0].
    _WKSEnvelope[] out = { e };
    vtblInvoke("queryWKSEnvelope", 16, new Object[] {out, retVal });
    // The four coordinates are copied back so e holds the result even if out[0] was replaced; if
    // out[0] is still e, the copy changes nothing.
    e.xMin = out[0].xMin; e.yMin = out[0].yMin; e.xMax = out[0].xMax; e.yMax = out[0].yMax;
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turning the checked exception into an Error lets loadClass be used inside static field
      // initializers.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
