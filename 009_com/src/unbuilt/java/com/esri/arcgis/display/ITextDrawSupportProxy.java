/*
 * Proxies a text drawing support interface with two calls. getDrawText turns an original text
 * string into parsed text and positions, which it delivers through caller-supplied arrays.
 * getDrawPoints returns draw points for a geometry, given a device context handle and a
 * transformation. Both forward their arguments through vtblInvoke by fixed slot. getDrawPoints
 * also passes its raw result through ObjectWrapper before returning it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextDrawSupportProxy extends Dispatch
  implements ITextDrawSupport, Serializable
{
  public static final Class targetClass = ITextDrawSupport.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // getDrawText is registered at slot 3 and getDrawPoints at slot 4, matching the invoked
    // numbers. getDrawText's Java signature lists String[] and Object[] for its two out
    // parameters.
    InterfaceDesc.add(true, "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb", ITextDrawSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDrawText", new Class[] { String.class, String[].class, Object[].class }, new Param[] { new Param("origText", 8, 2, 8, null, null, false), new Param("pParsedText", 16392, 4, 8, null, null, false), new Param("pPositions", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDrawPoints", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("pTransform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("drawPoints", 12, 20, 8, null, null, false) }) });
  }

  public ITextDrawSupportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb", host, authInfo);
  }

  public ITextDrawSupportProxy()
  {
  }

  public ITextDrawSupportProxy(Object obj)
    throws IOException
  {
    super(obj, "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb");
  }

  protected ITextDrawSupportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITextDrawSupportProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void getDrawText(String origText, String[] parsedText, Object[] positions)
    throws IOException, AutomationException
  {
    // parsedText and positions are passed straight through as out slots, so the caller reads both
    // results from the arrays it supplied.
    Object[] retVal = { null };
    this.vtblInvoke("getDrawText", 3, new Object[] { origText, parsedText, positions, retVal });
  }

  public Object getDrawPoints(int hDC, ITransformation transform, IGeometry geometry)
    throws IOException, AutomationException
  {
    // The slot is an Object array because the declared return type is plain Object.
    Object[] drawPoints = { null };
    this.vtblInvoke("getDrawPoints", 4, new Object[] { new Integer(hDC), transform, geometry, drawPoints });
    // Prefer a wrapped automation object when one can be created from the raw result
    Object wrapped = ObjectWrapper.createObjectFromProgID(drawPoints[0]);
    // If the wrapper returns null, or returns the very same object it was given, the raw
    // drawPoints[0] is returned. Only a distinct, non-null wrapper replaces it. For example, a raw
    // result R with a wrapper W where W != R returns W, while R with a null wrapper returns R.
    return (wrapped != null) && (wrapped != drawPoints[0]) ? wrapped : drawPoints[0];
  }
}
