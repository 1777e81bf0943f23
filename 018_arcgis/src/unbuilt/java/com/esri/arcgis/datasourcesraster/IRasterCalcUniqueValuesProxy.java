/*
 * Forwards three calls through Dispatch's vtblInvoke, each ending with an IUniqueValues argument.
 * The first takes a cursor with two integer field indexes, the second a raster and band number,
 * and the third a raster, band number and double precision. The static block registers the
 * interface ID with no parent ID and a table starting at 3, so the members use 3, 4 and 5.
 * IRasterCalcUniqueValues2Proxy extends this class, registers from 6 onward and builds itself
 * through the protected constructors here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCalcUniqueValuesProxy extends Dispatch
  implements IRasterCalcUniqueValues, Serializable
{
  /**
   * Resolved first during class initialization, while interfaceClass is still null, so the lookup
   * runs once and is shared with that field.
   */
  public static final Class targetClass = IRasterCalcUniqueValuesProxy.interfaceClass == null ? (IRasterCalcUniqueValuesProxy.interfaceClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterCalcUniqueValues")) : IRasterCalcUniqueValuesProxy.interfaceClass;
  static final int zero = 0;
  /**
   * These caches fill lazily. For example, rasterClass, rasterProxyClass, uniqueValuesClass and
   * uniqueValuesProxyClass are each loaded once and reused by the later members that take the same
   * types.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class cursorClass;
  static Class uniqueValuesClass;
  static Class cursorProxyClass;
  static Class uniqueValuesProxyClass;
  static Class rasterClass;
  static Class rasterProxyClass;

  static
  {
    // The null fourth argument means no parent interface ID. The subclass passes this interface's
    // ID in that position instead. Every member ends with the unnamed Param that the trailing
    // null-filled array matches.
    InterfaceDesc.add(true, "b065f7f9-c202-466c-b111-f6a89c55ab29", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterCalcUniqueValuesProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("addFromTable", new Class[] { cursorClass == null ? (cursorClass = loadClass("com.esri.arcgis.geodatabase.ICursor")) : cursorClass, Integer.TYPE, Integer.TYPE, uniqueValuesClass == null ? (uniqueValuesClass = loadClass("com.esri.arcgis.datasourcesraster.IUniqueValues")) : uniqueValuesClass }, new Param[] { new Param("pCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", cursorProxyClass == null ? (cursorProxyClass = loadClass("com.esri.arcgis.geodatabase.ICursorProxy")) : cursorProxyClass, false), new Param("iValueField", 3, 2, 8, null, null, false), new Param("iCountField", 3, 2, 8, null, null, false), new Param("pUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", uniqueValuesProxyClass == null ? (uniqueValuesProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IUniqueValuesProxy")) : uniqueValuesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFromRaster", new Class[] { rasterClass == null ? (rasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass, Integer.TYPE, uniqueValuesClass == null ? (uniqueValuesClass = loadClass("com.esri.arcgis.datasourcesraster.IUniqueValues")) : uniqueValuesClass }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), new Param("iBand", 3, 2, 8, null, null, false), new Param("pUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", uniqueValuesProxyClass == null ? (uniqueValuesProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IUniqueValuesProxy")) : uniqueValuesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFromRasterAsDecimal", new Class[] { rasterClass == null ? (rasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster")) : rasterClass, Integer.TYPE, Double.TYPE, uniqueValuesClass == null ? (uniqueValuesClass = loadClass("com.esri.arcgis.datasourcesraster.IUniqueValues")) : uniqueValuesClass }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), new Param("iBand", 3, 2, 8, null, null, false), new Param("precision", 5, 2, 8, null, null, false), new Param("pUniqueValues", 29, 2, 3, "b2768ab2-e583-4ccf-831d-36237c2f520a", uniqueValuesProxyClass == null ? (uniqueValuesProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IUniqueValuesProxy")) : uniqueValuesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Fixes the interface ID to this interface's own ID and passes the caller's two strings and auth
   * info to Dispatch.
   */
  public IRasterCalcUniqueValuesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b065f7f9-c202-466c-b111-f6a89c55ab29", paramString2, paramAuthInfo);
  }

  public IRasterCalcUniqueValuesProxy()
  {
  }

  /**
   * Binds an existing object under this interface's ID.
   */
  public IRasterCalcUniqueValuesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b065f7f9-c202-466c-b111-f6a89c55ab29");
  }

  /**
   * IRasterCalcUniqueValues2Proxy calls this constructor, and the four-argument one below, with
   * its own interface ID, so these must keep forwarding the ID unchanged.
   */
  protected IRasterCalcUniqueValuesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterCalcUniqueValuesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the subclass again delegates here.
   */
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

  /**
   * The two field indexes are boxed to Integer in order, value field then count field, between the
   * cursor and the collector. Nothing is validated on this side.
   */
  public void addFromTable(ICursor paramICursor, int paramInt1, int paramInt2, IUniqueValues paramIUniqueValues)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("addFromTable", 3, new Object[] { paramICursor, new Integer(paramInt1), new Integer(paramInt2), paramIUniqueValues, arrayOfObject });
  }

  /**
   * Number 4; the band number is boxed to Integer because the argument array holds Objects.
   */
  public void addFromRaster(IRaster paramIRaster, int paramInt, IUniqueValues paramIUniqueValues)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("addFromRaster", 4, new Object[] { paramIRaster, new Integer(paramInt), paramIUniqueValues, arrayOfObject });
  }

  /**
   * Number 5. The precision is boxed to Double and placed between the band number and the
   * collector, matching the table's order pRaster, iBand, precision, pUniqueValues.
   */
  public void addFromRasterAsDecimal(IRaster paramIRaster, int paramInt, double paramDouble, IUniqueValues paramIUniqueValues)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("addFromRasterAsDecimal", 5, new Object[] { paramIRaster, new Integer(paramInt), new Double(paramDouble), paramIUniqueValues, arrayOfObject });
  }

  /**
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so it can be used in
   * static field initializers and the static block.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
