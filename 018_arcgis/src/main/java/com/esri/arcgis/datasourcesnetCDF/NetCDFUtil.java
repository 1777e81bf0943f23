/*
 * Wraps one remote COM object of the NetCDF utility class behind the INetCDFUtilImpl interface so
 * Java code can call it like an ordinary object. A constructor either creates a new instance of
 * the class, identified by its class ID, on the local host, or wraps an object reference the
 * caller already holds. Either way the result is kept in a single proxy field. Every interface
 * method forwards its arguments unchanged to that proxy and returns what it returns, rethrowing
 * any AutomationException after refreshing its stack trace. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetCDFUtil implements RemoteObjRef, INetCDFUtilImpl
{
  /**
   * Class ID of the wrapped COM class, without braces; the private constructor passes the same
   * literal, and getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "e6a707e4-1b20-4d15-bb75-f1c070d3f8ba";
  /**
   * The only handle on the remote object. Forwarded calls, equals, hashCode, getJintegraDispatch
   * and release all go through it.
   */
  private INetCDFUtilImplProxy netCDFUtilImplProxy = null;

  /**
   * Returns the class ID in its braced form, which differs from the unbraced constant above.
   */
  public static String getClsid()
  {
    return "{e6a707e4-1b20-4d15-bb75-f1c070d3f8ba}";
  }

  /**
   * Every interface method reaches the proxy through here, and it returns the cached field once
   * that field is set. Each constructor sets the field or throws, so a constructed wrapper
   * normally takes the early return.
   */
  public INetCDFUtilImpl getAsINetCDFUtilImpl()
  {
    if (this.netCDFUtilImplProxy != null) {
      return this.netCDFUtilImplProxy;
    }
    try
    {
      this.netCDFUtilImplProxy = new INetCDFUtilImplProxy(this.netCDFUtilImplProxy);
    } catch (Exception e) {
      // A failure here is only printed, so the field stays null and null is returned to the
      // caller.
      e.printStackTrace();
    }
    return this.netCDFUtilImplProxy;
  }

  /**
   * Inside a design-time builder tool this falls back to Object identity. At run time the proxy
   * itself is compared with other, and a null proxy makes the wrapper unequal to everything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals at run time by using the proxy's hash, or 0 when the proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch that defines this wrapper's identity for equals and
   * hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.netCDFUtilImplProxy;
  }

  /**
   * Creates a fresh instance on "localhost" with no authentication info. It declares
   * UnknownHostException for a host name that cannot be resolved, and IOException for other
   * failures.
   */
  public NetCDFUtil()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Reached only from the no-argument constructor. The proxy receives the class ID, host and
   * credentials and creates the remote object itself.
   */
  private NetCDFUtil(String host, AuthInfo ai) throws IOException, UnknownHostException
  {
    this.netCDFUtilImplProxy = new INetCDFUtilImplProxy("e6a707e4-1b20-4d15-bb75-f1c070d3f8ba", host, ai);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance.
   */
  public NetCDFUtil(Object obj)
    throws IOException
  {
    this.netCDFUtilImplProxy = new INetCDFUtilImplProxy(obj);
  }

  /**
   * Releases the remote reference through Cleaner. The field is not cleared here, so it still
   * holds the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.netCDFUtilImplProxy);
  }

  /**
   * Follows the pattern used by every method below: forward through getAsINetCDFUtilImpl and
   * rethrow AutomationException. Other IOExceptions propagate untouched.
   */
  public void uDInit()
    throws IOException, AutomationException
  {
    try
    {
      getAsINetCDFUtilImpl().uDInit();
      return;
    } catch (AutomationException e) {
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper. The exception's type and message are unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void uDExit()
    throws IOException, AutomationException
  {
    try
    {
      getAsINetCDFUtilImpl().uDExit();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Being void with only a String argument, it can report to the caller only by throwing.
   */
  public void isTimeUnit(String unitString)
    throws IOException, AutomationException
  {
    try
    {
      getAsINetCDFUtilImpl().isTimeUnit(unitString);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's result is returned as a plain Object without conversion, so callers must check its
   * runtime type before casting.
   */
  public Object getValueToDate(double value, String unitString)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().getValueToDate(value, unitString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDateToValue(String str, String unitString)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().getDateToValue(str, unitString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Being void, it hands results back only through the two String arrays or remote state. The
   * arrays are passed as given and not copied or checked here.
   */
  public void makeListFromValues(INetCDFWorkspace workspace, String dimensionName, String dimUnits, String[] valueStringArray, String[] valueArray)
    throws IOException, AutomationException
  {
    try
    {
      getAsINetCDFUtilImpl().makeListFromValues(workspace, dimensionName, dimUnits, valueStringArray, valueArray);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same shape as makeListFromValues, with a start index, count and prefix in place of the
   * workspace and dimension details. No range is checked locally.
   */
  public void makeListFromRange(int startIndex, int listCount, String listPrefix, String[] valueStringArray, String[] valueArray)
    throws IOException, AutomationException
  {
    try
    {
      getAsINetCDFUtilImpl().makeListFromRange(startIndex, listCount, listPrefix, valueStringArray, valueArray);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSameDimensionList(IStringArray stringArray1, IStringArray stringArray2)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().isSameDimensionList(stringArray1, stringArray2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object setValueFromType(INetCDFWorkspace workspace, String varName, String typeStrRep)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().setValueFromType(workspace, varName, typeStrRep);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValidNetCDFType(INetCDFWorkspace workspace, String typeStr)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().isValidNetCDFType(workspace, typeStr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void, so the unit names and abbreviations can only come back through the two arrays passed in.
   */
  public void getUDUnitsList(String unitsStr, String[] unitsNameArray, String[] unitsAbbrevArray)
    throws IOException, AutomationException
  {
    try
    {
      getAsINetCDFUtilImpl().getUDUnitsList(unitsStr, unitsNameArray, unitsAbbrevArray);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int arrays go to the proxy unchanged and are the only route for position and size
   * results.
   */
  public void findDimension(INetCDFWorkspace workspace, String varName, String dimName, boolean useShape, int[] dimPos, int[] dimSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsINetCDFUtilImpl().findDimension(workspace, varName, dimName, useShape, dimPos, dimSize);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCoordinateVariable(INetCDFWorkspace workspace, String varName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().isCoordinateVariable(workspace, varName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean useUniformGridding(INetCDFWorkspace workspace, String XDimName, String YDimName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().useUniformGridding(workspace, XDimName, YDimName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVariable(INetCDFWorkspace workspace, String varName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().isVariable(workspace, varName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The untyped argument is passed through as is; any conversion to double happens in the proxy.
   */
  public double getVariantAsDouble(Object val)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().getVariantAsDouble(val);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean findNameInArray(String name, IStringArray nameArray)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().findNameInArray(name, nameArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean needToFilter(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().needToFilter(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever filter object the proxy produces; nothing is copied on the Java side.
   */
  public IQueryFilter cloneFilter(IQueryFilter queryFilterIn)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().cloneFilter(queryFilterIn);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNetCDFWorkspace(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().isNetCDFWorkspace(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No local check ties dimCount to the lengths of the two arrays; the proxy receives all values
   * unchanged.
   */
  public void varIndexToDimIndices(int varIndex, int dimCount, int[] dimIndexArray, int[] dimSizeArray)
    throws IOException, AutomationException
  {
    try
    {
      getAsINetCDFUtilImpl().varIndexToDimIndices(varIndex, dimCount, dimIndexArray, dimSizeArray);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same inputs as varIndexToDimIndices plus one dimension position. The single int result comes
   * straight from the proxy.
   */
  public int getDimIndexFromVarIndex(int varIndex, int dimCount, int dimIndex, int[] dimSizeArray)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().getDimIndexFromVarIndex(varIndex, dimCount, dimIndex, dimSizeArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Inverse direction of the index conversions above; the int result is returned unchanged.
   */
  public int dimIndicesToVarIndex(int dimCount, int[] dimIndexArray, int[] dimSizeArray)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().dimIndicesToVarIndex(dimCount, dimIndexArray, dimSizeArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILongArray generateIndices(int dimCount, int[] dimIndexArray, int[] dimSizeArray)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().generateIndices(dimCount, dimIndexArray, dimSizeArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The untyped Object argument goes through unchanged, and the returned type code is whatever the
   * proxy yields.
   */
  public int updateVarTypeFromScaleType(int newVarType, Object varAddressOrObject)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().updateVarTypeFromScaleType(newVarType, varAddressOrObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getMissingValue(int varType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().getMissingValue(varType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasVariableXYSpacing(INetCDFWorkspace workspace, String varName, String xVarName, String yVarName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().hasVariableXYSpacing(workspace, varName, xVarName, yVarName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * recordID and dimCount are not validated here, and dimIndexArray is passed to the proxy
   * unchanged.
   */
  public int recordID2Indices(int recordID, int dimCount, int[] dimIndexArray)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINetCDFUtilImpl().recordID2Indices(recordID, dimCount, dimIndexArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
