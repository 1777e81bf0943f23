/*
 * Forwards schema edits on a geodataset to a native object through virtual-table calls at slots 5
 * to 8. The edits are checking whether its transform can be altered, altering it, changing the XY,
 * Z and M resolutions, and constructing candidate resolutions. The class extends
 * IGeoDatasetSchemaEditProxy and registers itself with a parent identifier and a start index of 5.
 * Members with no return value still pass a trailing holder that matches the unnamed last
 * parameter in each description. That holder is discarded after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDatasetSchemaEdit2Proxy extends IGeoDatasetSchemaEditProxy implements IGeoDatasetSchemaEdit2, Serializable
{
  public static final Class targetClass;
  static final int zeroIndex = 0;
  static Class schemaEdit2Class = null;
  static Class schemaEdit2ProxyClass = null;
  static Class geodataXformClass = null;
  static Class geodataXformProxyClass = null;
  static Class spatialReferenceClass = null;
  /**
   * Class.forName("[I") yields int[].class, the Java type of the defaultXYResolutionIndex
   * parameter.
   */
  static Class intArrayClass = null;
  /**
   * Holds the IDoubleArray[] class, which is listed three times in constructResolutions' parameter
   * types but loaded only once because of the null check.
   */
  static Class doubleArrayClass = null;
  static Class spatialReferenceProxyClass = null;
  static Class doubleArrayProxyClass = null;
  
  static
  {
    // Fields are filled lazily and reused; a missing class ends class initialization with
    // NoClassDefFoundError.
    targetClass = schemaEdit2Class == null ? (schemaEdit2Class = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit2")) : schemaEdit2Class;
    
    // Registers the interface members and their COM parameter descriptions with the interop layer
    InterfaceDesc.add(true, "0a6a2faa-047d-4792-8732-d766d496beca", schemaEdit2ProxyClass == null ? (schemaEdit2ProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit2Proxy")) : schemaEdit2ProxyClass, "6b267c02-28cc-11d3-9f67-00c04f6bdf0c", 5, new MemberDesc[] { new MemberDesc("isCanAlterGeodataXform", new Class[0], new Param[] { new Param("canAlter", 11, 20, 8, null, null, false) }), new MemberDesc("alterGeodataXform", new Class[] { geodataXformClass == null ? (geodataXformClass = loadClass("com.esri.arcgis.geodatabase.IGeodataXform")) : geodataXformClass }, new Param[] { new Param("xform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", geodataXformProxyClass == null ? (geodataXformProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeodataXformProxy")) : geodataXformProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterResolution", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xyResolution", 5, 2, 8, null, null, false), new Param("zResolution", 5, 2, 8, null, null, false), new Param("mResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructResolutions", new Class[] { spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass, Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[Lcom.esri.arcgis.system.IDoubleArray;")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[Lcom.esri.arcgis.system.IDoubleArray;")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[Lcom.esri.arcgis.system.IDoubleArray;")) : doubleArrayClass }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("numberRequested", 3, 2, 8, null, null, false), new Param("defaultXYResolutionIndex", 16387, 4, 8, null, null, false), new Param("xyResolutions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", doubleArrayProxyClass == null ? (doubleArrayProxyClass = loadClass("com.esri.arcgis.system.IDoubleArrayProxy")) : doubleArrayProxyClass, false), new Param("zResolutions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", doubleArrayProxyClass == null ? (doubleArrayProxyClass = loadClass("com.esri.arcgis.system.IDoubleArrayProxy")) : doubleArrayProxyClass, false), new Param("mResolutions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", doubleArrayProxyClass == null ? (doubleArrayProxyClass = loadClass("com.esri.arcgis.system.IDoubleArrayProxy")) : doubleArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGeoDatasetSchemaEdit2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The identifier matches the first argument of InterfaceDesc.add.
    super(clsid, "0a6a2faa-047d-4792-8732-d766d496beca", host, authInfo);
  }
  
  public IGeoDatasetSchemaEdit2Proxy() {}
  
  public IGeoDatasetSchemaEdit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "0a6a2faa-047d-4792-8732-d766d496beca");
  }
  
  protected IGeoDatasetSchemaEdit2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGeoDatasetSchemaEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public boolean isCanAlterGeodataXform()
    throws IOException, AutomationException
  {
    // Out parameter filled by the native call
    boolean[] canAlterHolder = { false };
    // Slot 5 equals the registered start index. The holder defaults to false, so a call that
    // stores nothing reports that the transform cannot be altered.
    vtblInvoke("isCanAlterGeodataXform", 5, new Object[] { canAlterHolder });
    return canAlterHolder[0];
  }
  
  public void alterGeodataXform(IGeodataXform xform)
    throws IOException, AutomationException
  {
    // The holder fills the unnamed final parameter of the description, but its content is never
    // read, so the caller gets nothing back beyond any exception vtblInvoke throws.
    Object[] resultHolder = { null };
    vtblInvoke("alterGeodataXform", 6, new Object[] { xform, resultHolder });
  }
  
  public void alterResolution(double xyResolution, double zResolution, double mResolution)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    // The values are boxed because the argument array holds objects. Their order, xy then z then
    // m, must match the three named parameters in the registration.
    vtblInvoke("alterResolution", 7, new Object[] { new Double(xyResolution), new Double(zResolution), new Double(mResolution), resultHolder });
  }
  
  public void constructResolutions(ISpatialReference spatialReference, int numberRequested, int[] defaultXYResolutionIndex, IDoubleArray[] xyResolutions, IDoubleArray[] zResolutions, IDoubleArray[] mResolutions)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    // The caller's arrays are passed straight through for the default index and the three
    // resolution lists, just as the getters pass their one-element holders, so the caller
    // allocates them and reads the results from them. numberRequested is boxed like the doubles
    // above.
    vtblInvoke("constructResolutions", 8, new Object[] { spatialReference, new Integer(numberRequested), defaultXYResolutionIndex, xyResolutions, zResolutions, mResolutions, resultHolder });
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy loads in the static block
   * need no checked-exception handling.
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
