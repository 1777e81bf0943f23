/*
 * Exposes a raster band interface to Java by forwarding each call through the Dispatch base class.
 * The static block runs before any instance exists. It registers the interface ID, this proxy
 * class, a starting number of 3 and an ordered member table with InterfaceDesc. Each method then
 * calls vtblInvoke with its name, a number and an argument array. That number is the member's
 * position in the table plus the starting number, and null entries hold positions this class has
 * no method for. Results come back through one-element arrays that each method allocates before
 * the call and reads afterwards.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandProxy extends Dispatch
  implements IRasterBand, Serializable
{
  /**
   * Initialized first during class setup. bandClass is still null at that point, so loadClass runs
   * once and the same Class object is cached both here and in bandClass.
   */
  public static final Class targetClass = IRasterBandProxy.bandClass == null ? (IRasterBandProxy.bandClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterBand")) : IRasterBandProxy.bandClass;
  static final int zero = 0;
  static Class bandClass;
  /**
   * These Class fields start null and are filled on first use by the conditional expressions in
   * the static block, so each name is resolved only once. For example, booleanArrayClass is loaded
   * for hasTable and then reused for hasStatistics and hasColormap.
   */
  static Class bandProxyClass;
  static Class booleanArrayClass;
  static Class rasterStatisticsProxyClass;
  static Class rasterHistogramProxyClass;
  static Class rasterColormapProxyClass;
  static Class tableProxyClass;
  static Class rasterDatasetProxyClass;
  static Class contrastTableProxyClass;
  static Class contrastTableClass;
  static Class stringClass;
  static Class workspaceClass;
  static Class workspaceProxyClass;
  static Class datasetProxyClass;

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter types and a Param list. Getters
    // list one output Param with an interface ID and proxy class. Setters and actions end with an
    // unnamed Param, which the trailing one-element array in each call lines up with. The nulls at
    // table positions 8, 9, 11, 12 and 18 keep the later members at the numbers their methods use,
    // for example getRasterDataset at position 10 plus 3, which is 13.
    InterfaceDesc.add(true, "31e6c041-ec46-11d1-8d21-0000f8780535", bandProxyClass == null ? (bandProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterBandProxy")) : bandProxyClass, null, 3, new MemberDesc[] { new MemberDesc("hasTable", new Class[] { booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass }, new Param[] { new Param("b", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasStatistics", new Class[] { booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass }, new Param[] { new Param("b", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasColormap", new Class[] { booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass }, new Param[] { new Param("b", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatistics", new Class[0], new Param[] { new Param("statistics", 29, 20, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", rasterStatisticsProxyClass == null ? (rasterStatisticsProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterStatisticsProxy")) : rasterStatisticsProxyClass, false) }), new MemberDesc("computeStatsAndHist", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHistogram", new Class[0], new Param[] { new Param("histogram", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", rasterHistogramProxyClass == null ? (rasterHistogramProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterHistogramProxy")) : rasterHistogramProxyClass, false) }), new MemberDesc("getColormap", new Class[0], new Param[] { new Param("colormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", rasterColormapProxyClass == null ? (rasterColormapProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterColormapProxy")) : rasterColormapProxyClass, false) }), new MemberDesc("getAttributeTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false) }), null, null, new MemberDesc("getRasterDataset", new Class[0], new Param[] { new Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass, false) }), null, null, new MemberDesc("getContrastTable", new Class[0], new Param[] { new Param("cont", 29, 20, 3, "7e7e6104-fa34-11d1-8d22-0000f8780535", contrastTableProxyClass == null ? (contrastTableProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IContrastTableProxy")) : contrastTableProxyClass, false) }), new MemberDesc("setContrastTable", new Class[] { contrastTableClass == null ? (contrastTableClass = loadClass("com.esri.arcgis.datasourcesraster.IContrastTable")) : contrastTableClass }, new Param[] { new Param("cont", 29, 2, 3, "7e7e6104-fa34-11d1-8d22-0000f8780535", contrastTableProxyClass == null ? (contrastTableProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IContrastTableProxy")) : contrastTableProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canCopy", new Class[0], new Param[] { new Param("canCopy", 11, 20, 8, null, null, false) }), new MemberDesc("copy", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, workspaceClass == null ? (workspaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass }, new Param[] { new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (workspaceProxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false), new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", datasetProxyClass == null ? (datasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClass, false) }), new MemberDesc("getBandname", new Class[0], new Param[] { new Param("bandname", 8, 20, 8, null, null, false) }), null, new MemberDesc("isDirectlyOpened", new Class[0], new Param[] { new Param("bDirectlyOpened", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Fixes the interface ID to this interface's own ID and hands the caller's two strings and auth
   * info to Dispatch.
   */
  public IRasterBandProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "31e6c041-ec46-11d1-8d21-0000f8780535", paramString2, paramAuthInfo);
  }

  /**
   * Runs only the base no-argument constructor; no interface ID is supplied here.
   */
  public IRasterBandProxy()
  {
  }

  /**
   * Binds an existing object under this interface's ID.
   */
  public IRasterBandProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "31e6c041-ec46-11d1-8d21-0000f8780535");
  }

  /**
   * This protected form, and the one below, let a subclass supply its own interface ID in place of
   * this one.
   */
  protected IRasterBandProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterBandProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch, so listener handling is exactly the inherited behaviour.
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
   * The caller's boolean array goes through unchanged as the first argument, matching the Param
   * named b. The extra null-filled array matches the unnamed trailing Param. The method itself
   * returns nothing.
   */
  public void hasTable(boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("hasTable", 3, new Object[] { paramArrayOfBoolean, arrayOfObject });
  }

  /**
   * Same calling pattern as hasTable, at number 4.
   */
  public void hasStatistics(boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("hasStatistics", 4, new Object[] { paramArrayOfBoolean, arrayOfObject });
  }

  /**
   * Same calling pattern as hasTable, at number 5.
   */
  public void hasColormap(boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("hasColormap", 5, new Object[] { paramArrayOfBoolean, arrayOfObject });
  }

  /**
   * Getter pattern: vtblInvoke gets a one-element array as its only argument, and the method
   * returns element 0. That element stays null unless the call sets it.
   */
  public IRasterStatistics getStatistics()
    throws IOException, AutomationException
  {
    IRasterStatistics[] arrayOfIRasterStatistics = { null };
    vtblInvoke("getStatistics", 6, new Object[] { arrayOfIRasterStatistics });
    return arrayOfIRasterStatistics[0];
  }

  /**
   * Takes no input; the only argument is the array that matches the unnamed trailing Param.
   */
  public void computeStatsAndHist()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("computeStatsAndHist", 7, new Object[] { arrayOfObject });
  }

  /**
   * Same getter pattern at number 8; returns null if element 0 is not set.
   */
  public IRasterHistogram getHistogram()
    throws IOException, AutomationException
  {
    IRasterHistogram[] arrayOfIRasterHistogram = { null };
    vtblInvoke("getHistogram", 8, new Object[] { arrayOfIRasterHistogram });
    return arrayOfIRasterHistogram[0];
  }

  /**
   * Number 9: table position 6 plus the starting 3.
   */
  public IRasterColormap getColormap()
    throws IOException, AutomationException
  {
    IRasterColormap[] arrayOfIRasterColormap = { null };
    vtblInvoke("getColormap", 9, new Object[] { arrayOfIRasterColormap });
    return arrayOfIRasterColormap[0];
  }

  /**
   * Number 10: the last member before the two null table entries.
   */
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    ITable[] arrayOfITable = { null };
    vtblInvoke("getAttributeTable", 10, new Object[] { arrayOfITable });
    return arrayOfITable[0];
  }

  /**
   * Uses 13 rather than 11 because two null entries sit between getAttributeTable and this member
   * in the table.
   */
  public IRasterDataset getRasterDataset()
    throws IOException, AutomationException
  {
    IRasterDataset[] arrayOfIRasterDataset = { null };
    vtblInvoke("getRasterDataset", 13, new Object[] { arrayOfIRasterDataset });
    return arrayOfIRasterDataset[0];
  }

  /**
   * Number 16, after the nulls at positions 11 and 12.
   */
  public IContrastTable getContrastTable()
    throws IOException, AutomationException
  {
    IContrastTable[] arrayOfIContrastTable = { null };
    vtblInvoke("getContrastTable", 16, new Object[] { arrayOfIContrastTable });
    return arrayOfIContrastTable[0];
  }

  /**
   * The contrast table is passed as given, with no null check here, followed by the array for the
   * unnamed trailing Param.
   */
  public void setContrastTable(IContrastTable paramIContrastTable)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setContrastTable", 17, new Object[] { paramIContrastTable, arrayOfObject });
  }

  /**
   * The result array starts as false, so false is returned if the call leaves it untouched.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("canCopy", 18, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * The name and workspace are passed in that order, followed by the output array; element 0, an
   * IDataset, is returned.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    IDataset[] arrayOfIDataset = { null };
    vtblInvoke("copy", 19, new Object[] { paramString, paramIWorkspace, arrayOfIDataset });
    return arrayOfIDataset[0];
  }

  /**
   * Number 20; the returned string is null unless the call fills element 0.
   */
  public String getBandname()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getBandname", 20, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Number 22: table position 19 plus 3, after the null entry at 18. Starts false, like canCopy.
   */
  public boolean isDirectlyOpened()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDirectlyOpened", 22, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message. This lets it be called from static field initializers and the static block, where
   * checked exceptions cannot be thrown.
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
