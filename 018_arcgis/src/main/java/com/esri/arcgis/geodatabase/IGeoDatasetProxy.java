/*
 * Forwards the two IGeoDataset getters to a native object through Dispatch's virtual-table
 * invocation. Loading the class objects and registering both members with the interop layer happen
 * once, when the class initializes. The registration passes no parent identifier and a start index
 * of 3, which is the slot getSpatialReference uses. IGeoDataset2Proxy extends this class and
 * numbers its own members from 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatasetProxy extends Dispatch implements IGeoDataset, Serializable
{
  public static final Class targetClass;
  static final int zeroIndex = 0;
  static Class geoDatasetClass = null;
  static Class geoDatasetProxyClass = null;
  static Class spatialReferenceProxyClass = null;
  static Class envelopeProxyClass = null;
  
  static
  {
    // Lazy, cached loading; a class missing at run time fails initialization with
    // NoClassDefFoundError rather than a checked exception.
    targetClass = geoDatasetClass == null ? (geoDatasetClass = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass;
    
    // Registers the interface members and their COM parameter descriptions with the interop layer
    InterfaceDesc.add(true, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spref", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }) });
  }
  
  public IGeoDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "34c20004-4d3c-11d0-92d8-00805f7c28b0", host, authInfo);
  }
  
  public IGeoDatasetProxy() {}
  
  public IGeoDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "34c20004-4d3c-11d0-92d8-00805f7c28b0");
  }
  
  /**
   * Protected so subclasses such as IGeoDataset2Proxy can supply a different interface identifier.
   */
  protected IGeoDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGeoDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // Out parameter filled by the native call
    ISpatialReference[] referenceHolder = { null };
    // Slot 3 matches the start index registered above, and getExtent takes the next slot. Null
    // comes back if the call leaves the holder unset.
    vtblInvoke("getSpatialReference", 3, new Object[] { referenceHolder });
    return referenceHolder[0];
  }
  
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] envelopeHolder = { null };
    // Slot 4 is the last slot this class uses, and the derived class starts its own members at 5.
    vtblInvoke("getExtent", 4, new Object[] { envelopeHolder });
    return envelopeHolder[0];
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the loader can be used directly
   * in static initializer expressions.
   */
  static Class loadClass(String className)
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
