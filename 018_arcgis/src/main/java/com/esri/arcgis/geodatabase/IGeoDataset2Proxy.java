/*
 * Maps the three IGeoDataset2 members onto native virtual-table calls. It extends
 * IGeoDatasetProxy, so the two inherited getters keep slots 3 and 4 and this class adds slots 5 to
 * 7. The static block loads the needed class objects into static fields once. It then registers
 * the member and parameter descriptions, naming the base interface's identifier as parent. Each
 * getter allocates a one-element holder, invokes its slot and returns whatever the call stored
 * there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataset2Proxy extends IGeoDatasetProxy implements IGeoDataset2, Serializable
{
  public static final Class targetClass;
  static final int derivedZeroIndex = 0;
  static Class geoDataset2Class = null;
  static Class geoDataset2ProxyClass = null;
  static Class geodataXformProxyClass = null;
  static Class nativeSpatialReferenceProxyClass = null;
  static Class nativeEnvelopeProxyClass = null;
  
  static
  {
    // Each class field is loaded only on first use and then cached, so a class named more than
    // once is looked up a single time; a missing class aborts class initialization with
    // NoClassDefFoundError.
    targetClass = geoDataset2Class == null ? (geoDataset2Class = loadClassByName("com.esri.arcgis.geodatabase.IGeoDataset2")) : geoDataset2Class;
    
    // Registers the interface members and their COM parameter descriptions with the interop layer
    InterfaceDesc.add(true, "8fefccb6-9519-4700-9e01-3450106a11a4", geoDataset2ProxyClass == null ? (geoDataset2ProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGeoDataset2Proxy")) : geoDataset2ProxyClass, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 5, new MemberDesc[] { new MemberDesc("getGeodataXform", new Class[0], new Param[] { new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", geodataXformProxyClass == null ? (geodataXformProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IGeodataXformProxy")) : geodataXformProxyClass, false) }), new MemberDesc("getNativeSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", nativeSpatialReferenceProxyClass == null ? (nativeSpatialReferenceProxyClass = loadClassByName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : nativeSpatialReferenceProxyClass, false) }), new MemberDesc("getNativeExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", nativeEnvelopeProxyClass == null ? (nativeEnvelopeProxyClass = loadClassByName("com.esri.arcgis.geometry.IEnvelopeProxy")) : nativeEnvelopeProxyClass, false) }) });
  }
  
  public IGeoDataset2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's own identifier, the same string given as the first argument to
    // InterfaceDesc.add.
    super(clsid, "8fefccb6-9519-4700-9e01-3450106a11a4", host, authInfo);
  }
  
  public IGeoDataset2Proxy() {}
  
  public IGeoDataset2Proxy(Object obj)
    throws IOException
  {
    super(obj, "8fefccb6-9519-4700-9e01-3450106a11a4");
  }
  
  /**
   * Lets a subclass bind under its own derived identifier while reusing this constructor chain.
   */
  protected IGeoDataset2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGeoDataset2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IGeodataXform getGeodataXform()
    throws IOException, AutomationException
  {
    // Out parameter filled by the native call
    IGeodataXform[] xformHolder = { null };
    // Slot 5 is the start index given to InterfaceDesc.add and follows slots 3 and 4 used by
    // IGeoDatasetProxy, so these numbers must stay in step with both the registration and the base
    // class.
    vtblInvoke("getGeodataXform", 5, new Object[] { xformHolder });
    // The holder starts as null, so null is returned if the call stores nothing.
    return xformHolder[0];
  }
  
  public ISpatialReference getNativeSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] referenceHolder = { null };
    vtblInvoke("getNativeSpatialReference", 6, new Object[] { referenceHolder });
    return referenceHolder[0];
  }
  
  public IEnvelope getNativeExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] envelopeHolder = { null };
    vtblInvoke("getNativeExtent", 7, new Object[] { envelopeHolder });
    return envelopeHolder[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so the loader can be called inside
   * static field initializers, which cannot declare a checked exception.
   */
  static Class loadClassByName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
