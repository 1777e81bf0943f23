/*
 * Proxy for the second version of the coordinate transform interface, extending
 * ICoordinateXformProxy and adding two calls that set and read the input spatial reference. It
 * passes its own IID up through that class's protected constructors. The static block registers
 * the two new members with the parent interface's IID as parent, starting at 13, which are the
 * same slot numbers the two methods pass to vtblInvoke. Calls inherited from the parent class keep
 * using slots 11 and 12.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateXform2Proxy extends ICoordinateXformProxy
  implements ICoordinateXform2, Serializable
{
  static Class xform2Class;
  public static final Class targetClass = xform2Class == null ? (xform2Class = classForName("com.esri.arcgis.datasourcesraster.ICoordinateXform2")) : xform2Class;

  static final int dispIdOffset2 = 0;

  static Class xform2ProxyClass = null;

  static Class spatialReferenceClass = null;

  static Class spatialReferenceProxyClass = null;

  static
  {
    // The spatial reference proxy class is looked up at most once here: the first check loads and
    // caches it, and the getter's descriptor reuses the cached value. The order of the MemberDesc
    // entries fixes their slots, 13 for the setter and 14 for the getter.
    InterfaceDesc.add(true, "71abcacf-b2ac-4074-a99b-f6ae0264f293", xform2ProxyClass == null ? (xform2ProxyClass = classForName("com.esri.arcgis.datasourcesraster.ICoordinateXform2Proxy")) : xform2ProxyClass, "64f70678-9cc7-48db-acd1-faa7e9e8e5c7", 13, new MemberDesc[] { new MemberDesc("setInputSpatialReferenceByRef", new Class[] { spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, new Param[] { new Param("ppSpatialRefence", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputSpatialReference", new Class[0], new Param[] { new Param("ppSpatialRefence", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false) }) });
  }

  public ICoordinateXform2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID rather than the parent's, so the created object is bound as this
    // newer interface.
    super(paramString1, "71abcacf-b2ac-4074-a99b-f6ae0264f293", paramString2, paramAuthInfo);
  }

  public ICoordinateXform2Proxy()
  {
  }

  public ICoordinateXform2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "71abcacf-b2ac-4074-a99b-f6ae0264f293");
  }

  protected ICoordinateXform2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ICoordinateXform2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setInputSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    // The one-element array holding null fills the second, unnamed parameter that every setter
    // declares in the registration.
    Object[] arrayOfObject = { (ISpatialReference)null };
    vtblInvoke("setInputSpatialReferenceByRef", 13, new Object[] { paramISpatialReference, arrayOfObject });
  }

  public ISpatialReference getInputSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] arrayOfISpatialReference = new ISpatialReference[1];
    // The call writes the reference into element 0; if it writes nothing, null is returned.
    vtblInvoke("getInputSpatialReference", 14, new Object[] { arrayOfISpatialReference });

    return arrayOfISpatialReference[0];
  }

  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Rethrown as an Error so that class initialisation fails outright when a listed class is
      // missing.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
