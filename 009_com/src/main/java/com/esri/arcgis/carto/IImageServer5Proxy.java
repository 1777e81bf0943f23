/*
 * Implements IImageServer5 as a proxy on top of IImageServer4Proxy. Each of the four new methods
 * puts its arguments and a one-element result array into an Object[]. It then calls vtblInvoke
 * with the method name and a slot from 38 to 41, and returns what vtblInvoke left in that array.
 * The inherited methods use slots 24 to 37, so the numbering continues with no gap. The static
 * block registers the member descriptions when the class initializes, before any instance exists.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServer5Proxy extends IImageServer4Proxy implements IImageServer5, Serializable
{
  public static final Class targetClass = IImageServer5.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  /**
   * Fixes the IID to IImageServer5's and hands clsid, host and authInfo on unchanged.
   */
  public IImageServer5Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7e7c1e2b-cef1-42d5-b3d5-017a44362676", host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Implicitly calls the superclass no-argument constructor, so no IID is passed up.
   */
  public IImageServer5Proxy()
  {
    this.noncastable = false;
  }
  
  public IImageServer5Proxy(Object obj) throws IOException
  {
    super(obj, "7e7c1e2b-cef1-42d5-b3d5-017a44362676");
    this.noncastable = false;
  }
  
  /**
   * The protected forms accept an IID, so a subclass proxy can pass its own IID through this class
   * to the base.
   */
  protected IImageServer5Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IImageServer5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException
  {
    // vtblInvoke writes the returned object into element 0; if it writes nothing, the method
    // returns null.
    IMultidimensionalInfo[] result = { null };
    Object[] args = { result };
    vtblInvoke("getMultidimensionalInfo", 38, args);
    return result[0];
  }
  
  public ISpatialReference getImageCoordinateSystem(int rID) throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    // rID is boxed to Integer to fit in the Object[]. Its place before the out slot matches the
    // Param order registered for this member.
    Object[] args = { new Integer(rID), result };
    vtblInvoke("getImageCoordinateSystem", 39, args);
    return result[0];
  }
  
  public IPropertySet getSensorProperties(int rID) throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    Object[] args = { new Integer(rID), result };
    vtblInvoke("getSensorProperties", 40, args);
    return result[0];
  }
  
  public IPropertySet getKeyProperties(IRenderingRule pRenderingRule) throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    Object[] args = { pRenderingRule, result };
    vtblInvoke("getKeyProperties", 41, args);
    return result[0];
  }
  
  static
  {
    // Registers this IID with IImageServer4Proxy's IID as parent and 38 as the start slot, which
    // matches getMultidimensionalInfo. The names, Java parameter types and Param lists must keep
    // the same order as slots 38 to 41 above.
    InterfaceDesc.add(true, "7e7c1e2b-cef1-42d5-b3d5-017a44362676", com.esri.arcgis.carto.IImageServer5Proxy.class, "08586b82-874c-492a-93b2-73b91a92d28f", 38, new MemberDesc[] { new MemberDesc("getMultidimensionalInfo", new Class[0], new Param[] { new Param("ppMultidimensionalInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }), new MemberDesc("getImageCoordinateSystem", new Class[] { Integer.TYPE }, new Param[] { new Param("rID", 3, 2, 8, null, null, false), new Param("ppImageCS", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getSensorProperties", new Class[] { Integer.TYPE }, new Param[] { new Param("rID", 3, 2, 8, null, null, false), new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getKeyProperties", new Class[] { IRenderingRule.class }, new Param[] { new Param("pRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false), new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
}
