/*
 * Bridges IMultidimensionalRaster2 calls to a native object through vtblInvoke, inherited from
 * IMultidimensionalRasterProxy. The static block registers the eleven added members once, at class
 * load, under this interface's identifier and names IMultidimensionalRaster's identifier as the
 * one it extends. Every method except the setter creates a one-element holder, passes it last
 * along with the method name and a slot number from 5 to 15, and returns element zero. The setter
 * passes a holder that it never reads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalRaster2Proxy
  extends IMultidimensionalRasterProxy
  implements IMultidimensionalRaster2, Serializable
{
  public static final Class targetClass = IMultidimensionalRaster2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The 5 passed here equals the first slot number used below, and the slots then rise by one
    // per method in table order, so the table and the vtblInvoke numbers must change together.
    // Only setIgnoreMultidimensionalRules has the trailing unnamed Param that pairs with its
    // returnValue holder.
    InterfaceDesc.add(true, "c733aa49-c849-40fc-9054-9e6d0bb02cb0", IMultidimensionalRaster2Proxy.class, "c36cb5b7-ecee-429a-9856-56513b04dc06", 5, new MemberDesc[] { new MemberDesc("getMultidimensionalInfo", new Class[0], new Param[] { new Param("ppMdInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }), new MemberDesc("getRasters", new Class[0], new Param[] { new Param("ppRasters", 29, 20, 3, "fe75d32b-daf5-465a-bf74-7cb46ed73a6f", IEnumRasterProxy.class, false) }), new MemberDesc("createRasters", new Class[0], new Param[] { new Param("ppRasters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getRasterCount", new Class[0], new Param[] { new Param("numRasters", 3, 20, 8, null, null, false) }), new MemberDesc("getLayout", new Class[0], new Param[] { new Param("layout", 3, 20, 8, null, null, false) }), new MemberDesc("createPixelBlock", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("nCols", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("nSlices", 3, 2, 8, null, null, false), new Param("ppPixelBlock", 29, 20, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false) }), new MemberDesc("isIgnoreMultidimensionalRules", new Class[0], new Param[] { new Param("ignoreRules", 11, 20, 8, null, null, false) }), new MemberDesc("setIgnoreMultidimensionalRules", new Class[] { Boolean.TYPE }, new Param[] { new Param("ignoreRules", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMultidimensional", new Class[0], new Param[] { new Param("pvbIsMultidimensional", 11, 20, 8, null, null, false) }), new MemberDesc("getVariables", new Class[0], new Param[] { new Param("ppVariables", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getSlice", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppSlice", 29, 20, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false) }) });
  }
  
  /**
   * Creates an object by class id on the given host and asks for this interface's identifier.
   */
  public IMultidimensionalRaster2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c733aa49-c849-40fc-9054-9e6d0bb02cb0", host, authInfo);
  }
  
  public IMultidimensionalRaster2Proxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IMultidimensionalRaster2Proxy(Object obj)
    throws IOException
  {
    super(obj, "c733aa49-c849-40fc-9054-9e6d0bb02cb0");
  }
  
  /**
   * Protected so that subclasses can pass a different identifier through to
   * IMultidimensionalRasterProxy.
   */
  protected IMultidimensionalRaster2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMultidimensionalRaster2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException
  {
    // The holder starts as null, so null is returned if the call stores no info.
    IMultidimensionalInfo[] result = { null };
    vtblInvoke("getMultidimensionalInfo", 5, new Object[] { result });
    return result[0];
  }
  
  public IEnumRaster getRasters()
    throws IOException, AutomationException
  {
    IEnumRaster[] result = { null };
    vtblInvoke("getRasters", 6, new Object[] { result });
    return result[0];
  }
  
  public IArray createRasters()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("createRasters", 7, new Object[] { result });
    return result[0];
  }
  
  public int getRasterCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing yields a count of 0.
    int[] result = { 0 };
    vtblInvoke("getRasterCount", 8, new Object[] { result });
    return result[0];
  }
  
  public int getLayout()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLayout", 9, new Object[] { result });
    return result[0];
  }
  
  public IPixelBlock createPixelBlock(int columns, int rows, int slices)
    throws IOException, AutomationException
  {
    IPixelBlock[] result = { null };
    // Columns, rows and slices are boxed in that order, matching the nCols, nRows, nSlices order
    // in the member table; the block comes back in the holder.
    vtblInvoke("createPixelBlock", 10, new Object[] { new Integer(columns), new Integer(rows), new Integer(slices), result });
    return result[0];
  }
  
  public boolean isIgnoreMultidimensionalRules()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIgnoreMultidimensionalRules", 11, new Object[] { result });
    return result[0];
  }
  
  public void setIgnoreMultidimensionalRules(boolean ignoreRules)
    throws IOException, AutomationException
  {
    // The holder only matches the trailing table entry and is not read.
    Object[] returnValue = { null };
    vtblInvoke("setIgnoreMultidimensionalRules", 12, new Object[] { new Boolean(ignoreRules), returnValue });
  }
  
  public boolean isMultidimensional()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMultidimensional", 13, new Object[] { result });
    return result[0];
  }
  
  public IStringArray getVariables()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getVariables", 14, new Object[] { result });
    return result[0];
  }
  
  public IMultidimensionalDefinition getSlice(int index)
    throws IOException, AutomationException
  {
    IMultidimensionalDefinition[] result = { null };
    // index is boxed and passed without any range check on the Java side, so any bounds handling
    // rests with the call.
    vtblInvoke("getSlice", 15, new Object[] { new Integer(index), result });
    return result[0];
  }
}
