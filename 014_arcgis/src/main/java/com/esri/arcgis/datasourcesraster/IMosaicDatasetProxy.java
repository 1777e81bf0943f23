/*
 * Makes the mosaic dataset interface callable from Java by forwarding each method to the object
 * behind the Dispatch base through vtblInvoke. The static block registers, once per class load,
 * this interface's ID and a description of every member's parameters with InterfaceDesc. Each
 * method then passes its inputs plus a one-element array under the matching member name and slot
 * number. Getters read their result back out of that array, and setters pass a spare array for the
 * unnamed last parameter each setter is registered with. Constructors either connect to a named
 * object on a host or wrap an existing object, using the same ID string as the static block.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each public method here has the same shape: build a one-element array, call vtblInvoke with the
 * member name and slot, and for getters return element 0.
 */
public class IMosaicDatasetProxy
  extends Dispatch
  implements IMosaicDataset, Serializable
{
  /**
   * Names the Java interface this proxy implements; being static, it can be read without an
   * instance.
   */
  public static final Class targetClass = IMosaicDataset.class;
  /**
   * Set to true here, whereas IMosaicDatasetViewManagerProxy sets the same public field to false.
   */
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  
  static
  {
    // Registers 27 members, and the slot numbers the methods below pass rise by one in this same
    // order, from 3 for getCatalog to 29 for setRelativePath, so when editing, keep the list and
    // the slot numbers in step. getCatalog, getBoundary and getSeamline share the feature class
    // type ID and proxy class, and every table getter and ByRef setter shares the ITableProxy
    // description.
    InterfaceDesc.add(true, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCatalog", new Class[0], new Param[] { new Param("ppCatalog", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("setDeviceDpi", new Class[] { Double.TYPE }, new Param[] { new Param("pDpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeviceDpi", new Class[0], new Param[] { new Param("pDpi", 5, 20, 8, null, null, false) }), new MemberDesc("isReferenced", new Class[0], new Param[] { new Param("pReferenced", 11, 20, 8, null, null, false) }), new MemberDesc("setReferenced", new Class[] { Boolean.TYPE }, new Param[] { new Param("pReferenced", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCatalogType", new Class[0], new Param[] { new Param("pRasterCatalogType", 3, 20, 0, "a68d64b4-d9f2-4b00-98c1-49405184bab3", null, false) }), new MemberDesc("getBoundary", new Class[0], new Param[] { new Param("ppBoundary", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("getBoundaryGeometry", new Class[0], new Param[] { new Param("ppBoundaryGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("getSeamline", new Class[0], new Param[] { new Param("ppSeamline", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("getStereoTable", new Class[0], new Param[] { new Param("ppStereoTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("getDodgingTable", new Class[0], new Param[] { new Param("ppDodgingTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("getRasterTypeTable", new Class[0], new Param[] { new Param("ppRasterTypeTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("setRasterTypeTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppRasterTypeTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOverviewTable", new Class[0], new Param[] { new Param("ppOverviewTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("setOverviewTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppOverviewTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLogTable", new Class[0], new Param[] { new Param("ppLogTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("setLogTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppLogTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelsTable", new Class[0], new Param[] { new Param("ppLevelsTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("setLevelsTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppLevelsTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVisibleFields", new Class[0], new Param[] { new Param("pVisibleFields", 8, 20, 8, null, null, false) }), new MemberDesc("getChildren", new Class[0], new Param[] { new Param("ppNames", 29, 20, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", IEnumNameProxy.class, false) }), new MemberDesc("getMosaicFunction", new Class[0], new Param[] { new Param("ppFunction", 29, 20, 3, "2e7a3bb4-76e1-4b84-a359-68233d60450a", IMosaicFunctionProxy.class, false) }), new MemberDesc("getMosaicFunctionArguments", new Class[0], new Param[] { new Param("ppArguments", 29, 20, 3, "1a16c6f0-8f1c-498e-81af-26d50a8dddd3", IMosaicFunctionArgumentsProxy.class, false) }), new MemberDesc("applyFunction", new Class[] { IRasterFunction.class, Object.class, String.class }, new Param[] { new Param("pFunction", 29, 2, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false), new Param("pArguments", 13, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearFunction", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelativePath", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setRelativePath", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects to the object called name on host, passing this interface's ID where the protected
   * constructor below takes a class ID; resolving host can throw UnknownHostException.
   */
  public IMosaicDatasetProxy(String host, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "73b65b1d-3314-444d-a1e1-64bae578df7a", name, authInfo);
  }
  
  public IMosaicDatasetProxy() {}
  
  /**
   * Wraps an object that already exists under this interface's fixed ID; any failure surfaces as
   * an IOException.
   */
  public IMosaicDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "73b65b1d-3314-444d-a1e1-64bae578df7a");
  }
  
  /**
   * Lets subclasses wrap obj under an interface ID of their own instead of the fixed one.
   */
  protected IMosaicDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets subclasses connect with a class ID that differs from this interface's ID.
   */
  protected IMosaicDatasetProxy(String host, String clsid, String name, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, name, authInfo);
  }
  
  public void addListener(String name, Object src, Object mth)
    throws IOException
  {
    super.addListener(name, src, mth);
  }
  
  public void removeListener(String name, Object src)
    throws IOException
  {
    super.removeListener(name, src);
  }
  
  /**
   * Returns whatever the call writes into pp[0]; because the array starts as null, null comes back
   * if nothing is written.
   */
  public IFeatureClass getCatalog()
    throws IOException, AutomationException
  {
    IFeatureClass[] pp = { null };
    vtblInvoke("getCatalog", 3, new Object[] { pp });
    return pp[0];
  }
  
  /**
   * dpi is boxed because vtblInvoke takes an Object array; ps fills the unnamed last parameter
   * registered for this member and is not read afterwards.
   */
  public void setDeviceDpi(double dpi)
    throws IOException, AutomationException
  {
    Object[] ps = { null };
    vtblInvoke("setDeviceDpi", 4, new Object[] { new Double(dpi), ps });
  }
  
  /**
   * The array starts at 0.0, so 0.0 is returned if the call leaves it unchanged.
   */
  public double getDeviceDpi()
    throws IOException, AutomationException
  {
    double[] pi = { 0.0D };
    vtblInvoke("getDeviceDpi", 5, new Object[] { pi });
    return pi[0];
  }
  
  public boolean isReferenced()
    throws IOException, AutomationException
  {
    // Starts false, so false is the result if the call writes nothing.
    boolean[] ps = { false };
    vtblInvoke("isReferenced", 6, new Object[] { ps });
    return ps[0];
  }
  
  public void setReferenced(boolean value)
    throws IOException, AutomationException
  {
    Object[] ps = { null };
    vtblInvoke("setReferenced", 7, new Object[] { new Boolean(value), ps });
  }
  
  /**
   * The static block registers this result with its own type ID but no proxy class, so it comes
   * back as a bare int with no range check here.
   */
  public int getCatalogType()
    throws IOException, AutomationException
  {
    int[] pretval = { 0 };
    vtblInvoke("getCatalogType", 8, new Object[] { pretval });
    return pretval[0];
  }
  
  public IFeatureClass getBoundary()
    throws IOException, AutomationException
  {
    IFeatureClass[] pp = { null };
    vtblInvoke("getBoundary", 9, new Object[] { pp });
    return pp[0];
  }
  
  /**
   * Unlike getBoundary, which returns a feature class, this returns a single geometry, registered
   * with the geometry proxy class.
   */
  public IGeometry getBoundaryGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] pp = { null };
    vtblInvoke("getBoundaryGeometry", 10, new Object[] { pp });
    return pp[0];
  }
  
  public IFeatureClass getSeamline()
    throws IOException, AutomationException
  {
    IFeatureClass[] pp = { null };
    vtblInvoke("getSeamline", 11, new Object[] { pp });
    return pp[0];
  }
  
  public ITable getStereoTable()
    throws IOException, AutomationException
  {
    ITable[] pp = { null };
    vtblInvoke("getStereoTable", 12, new Object[] { pp });
    return pp[0];
  }
  
  public ITable getDodgingTable()
    throws IOException, AutomationException
  {
    ITable[] pp = { null };
    vtblInvoke("getDodgingTable", 13, new Object[] { pp });
    return pp[0];
  }
  
  public ITable getRasterTypeTable()
    throws IOException, AutomationException
  {
    ITable[] pp = { null };
    vtblInvoke("getRasterTypeTable", 14, new Object[] { pp });
    return pp[0];
  }
  
  /**
   * value is passed as given; this method does not reject null.
   */
  public void setRasterTypeTableByRef(ITable value)
    throws IOException, AutomationException
  {
    // As in every setter, pos only fills the trailing unnamed slot; nothing reads it after the
    // call.
    Object[] pos = { null };
    vtblInvoke("setRasterTypeTableByRef", 15, new Object[] { value, pos });
  }
  
  public ITable getOverviewTable()
    throws IOException, AutomationException
  {
    ITable[] pp = { null };
    vtblInvoke("getOverviewTable", 16, new Object[] { pp });
    return pp[0];
  }
  
  public void setOverviewTableByRef(ITable value)
    throws IOException, AutomationException
  {
    Object[] pos = { null };
    vtblInvoke("setOverviewTableByRef", 17, new Object[] { value, pos });
  }
  
  public ITable getLogTable()
    throws IOException, AutomationException
  {
    ITable[] pp = { null };
    vtblInvoke("getLogTable", 18, new Object[] { pp });
    return pp[0];
  }
  
  public void setLogTableByRef(ITable value)
    throws IOException, AutomationException
  {
    Object[] pos = { null };
    vtblInvoke("setLogTableByRef", 19, new Object[] { value, pos });
  }
  
  public ITable getLevelsTable()
    throws IOException, AutomationException
  {
    ITable[] pp = { null };
    vtblInvoke("getLevelsTable", 20, new Object[] { pp });
    return pp[0];
  }
  
  public void setLevelsTableByRef(ITable value)
    throws IOException, AutomationException
  {
    Object[] pos = { null };
    vtblInvoke("setLevelsTableByRef", 21, new Object[] { value, pos });
  }
  
  /**
   * Comes back as one String; the proxy does no splitting or parsing of it.
   */
  public String getVisibleFields()
    throws IOException, AutomationException
  {
    String[] ps = { null };
    vtblInvoke("getVisibleFields", 22, new Object[] { ps });
    return ps[0];
  }
  
  /**
   * The result is registered with the IEnumName proxy class; this method hands it back without
   * reading from it.
   */
  public IEnumName getChildren()
    throws IOException, AutomationException
  {
    IEnumName[] ppnames = { null };
    vtblInvoke("getChildren", 23, new Object[] { ppnames });
    return ppnames[0];
  }
  
  /**
   * Returns an IMosaicFunction whose registered type ID is the IID constant declared in that
   * interface.
   */
  public IMosaicFunction getMosaicFunction()
    throws IOException, AutomationException
  {
    IMosaicFunction[] pp = { null };
    vtblInvoke("getMosaicFunction", 24, new Object[] { pp });
    return pp[0];
  }
  
  public IMosaicFunctionArguments getMosaicFunctionArguments()
    throws IOException, AutomationException
  {
    IMosaicFunctionArguments[] pp = { null };
    vtblInvoke("getMosaicFunctionArguments", 25, new Object[] { pp });
    return pp[0];
  }
  
  /**
   * The three inputs go in the order the static block lists them, and varName fills the parameter
   * registered as name. Since arguments is typed Object, any value passes the Java type check.
   */
  public void applyFunction(IRasterFunction pFunction, Object arguments, String varName)
    throws IOException, AutomationException
  {
    Object[] pus = { null };
    vtblInvoke("applyFunction", 26, new Object[] { pFunction, arguments, varName, pus });
  }
  
  /**
   * Takes no input, so only the trailing unnamed array is passed, as with the setters.
   */
  public void clearFunction()
    throws IOException, AutomationException
  {
    Object[] pus = { null };
    vtblInvoke("clearFunction", 27, new Object[] { pus });
  }
  
  public String getRelativePath()
    throws IOException, AutomationException
  {
    // Starts as null, so null is returned if the call writes no path.
    String[] ps = { null };
    vtblInvoke("getRelativePath", 28, new Object[] { ps });
    return ps[0];
  }
  
  public void setRelativePath(String path)
    throws IOException, AutomationException
  {
    Object[] ps = { null };
    vtblInvoke("setRelativePath", 29, new Object[] { path, ps });
  }
}
