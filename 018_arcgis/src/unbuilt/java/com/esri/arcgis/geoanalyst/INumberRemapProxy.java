/*
 * Forwards the eight INumberRemap methods to an underlying object through Dispatch.vtblInvoke,
 * calling each by name and by a fixed slot number from 3 to 10. The map methods box their numeric
 * arguments. The query methods pass caller-allocated arrays straight through. loadNumbersFromTable
 * substitutes Variants for its two optional arguments when they are null. Every call appends a
 * one-element array that lines up with an unnamed last Param in its descriptor. The static
 * initializer resolves targetClass and registers the descriptors with InterfaceDesc in slot order,
 * so the descriptors and the slot numbers must change together.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INumberRemapProxy extends Dispatch implements INumberRemap, Serializable
{
  /**
   * Assigned once in the static initializer, to the INumberRemap interface class.
   */
  public static final Class targetClass;
  static final int reserved = 0;
  static Class cachedTargetClass;
  static Class cachedProxyClass;
  /**
   * These three hold the array classes for double[], int[] and boolean[], resolved from the JVM
   * descriptor names "[D", "[I" and "[Z". They supply the parameter types of the query methods.
   */
  static Class cachedDoubleArrayClass;
  static Class cachedIntArrayClass;
  static Class cachedBooleanArrayClass;
  static Class cachedTableClass;
  static Class cachedStringClass;
  static Class cachedObjectClass;
  static Class cachedTableProxyClass;

  /**
   * paramString1 and paramString2 go to Dispatch in the clsid and host positions. The interface
   * identifier between them is fixed to the registered string.
   */
  public INumberRemapProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "2b1e876f-0be8-11d4-80d6-00c04fa0702c", paramString2, paramAuthInfo);
  }

  public INumberRemapProxy() {
  }

  public INumberRemapProxy(Object paramObject) throws IOException {
    super(paramObject, "2b1e876f-0be8-11d4-80d6-00c04fa0702c");
  }

  /**
   * Protected. The subclass supplies the interface identifier, which replaces the fixed one.
   */
  protected INumberRemapProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * All four Dispatch arguments come from the caller: clsid, identifier, host and AuthInfo, in
   * that order.
   */
  protected INumberRemapProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards to Dispatch without adding any behaviour.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The double and the int are boxed because vtblInvoke takes an Object array. arrayOfObject fills
   * the unnamed trailing Param and is not read afterwards, which is why the method returns
   * nothing.
   */
  public void mapValue(double paramDouble, int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapValue", 3, new Object[] { new Double(paramDouble), new Integer(paramInt), arrayOfObject });
  }

  /**
   * minValue must come before maxValue, as in the descriptor, because vtblInvoke matches arguments
   * by position.
   */
  public void mapRange(double paramDouble1, double paramDouble2, int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapRange", 4, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Integer(paramInt), arrayOfObject });
  }

  /**
   * Sends only the value and the trailing array, slot 5.
   */
  public void mapValueToNoData(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapValueToNoData", 5, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public void mapRangeToNoData(double paramDouble1, double paramDouble2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mapRangeToNoData", 6, new Object[] { new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  /**
   * The four arrays are passed as they are, with no copy and no null check. The method returns
   * void, so any result can reach the caller only through writes into these arrays, which the
   * caller must allocate beforehand.
   */
  public void queryNumberRecord(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryNumberRecord", 7, new Object[] { new Integer(paramInt), paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfInt, paramArrayOfBoolean, arrayOfObject });
  }

  /**
   * Follows the same pattern as queryNumberRecord: the int and boolean arrays are passed through
   * for the call to write into.
   */
  public void queryNumberValue(double paramDouble, int[] paramArrayOfInt, boolean[] paramArrayOfBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryNumberValue", 8, new Object[] { new Double(paramDouble), paramArrayOfInt, paramArrayOfBoolean, arrayOfObject });
  }

  /**
   * A null optional argument is replaced by a Variant built from that parameter's own name and 10,
   * so vtblInvoke never receives null in those two places. For example, (table, "out", "from",
   * null, null) sends two Variants, while non-null objects pass through unchanged.
   */
  public void loadNumbersFromTable(ITable paramITable, String paramString1, String paramString2, Object paramObject1, Object paramObject2) throws IOException, AutomationException
  {
    if (paramObject1 == null)
      paramObject1 = new Variant("toFieldName", 10);
    if (paramObject2 == null)
      paramObject2 = new Variant("mappingFieldName", 10);
    Object[] arrayOfObject = { null };
    vtblInvoke("loadNumbersFromTable", 9, new Object[] { paramITable, paramString1, paramString2, paramObject1, paramObject2, arrayOfObject });
  }

  /**
   * The file name string is passed unchanged. No check for null or an empty name is made here.
   */
  public void loadNumbersFromASCIIFile(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("loadNumbersFromASCIIFile", 10, new Object[] { paramString, arrayOfObject });
  }

  /**
   * A missing class surfaces as NoClassDefFoundError, which aborts the static initializer.
   */
  static Class classForName(String paramString) { try { return Class.forName(paramString); } catch (ClassNotFoundException exception) {
    throw new NoClassDefFoundError(exception.getMessage()); }
  }

  static
  {
    targetClass = cachedTargetClass == null ? (INumberRemapProxy.cachedTargetClass = classForName("com.esri.arcgis.geoanalyst.INumberRemap")) : cachedTargetClass;

    // Registers eight MemberDescs in slot order, mapValue to loadNumbersFromASCIIFile. Each ends
    // with an unnamed Param that receives the trailing array. For the array parameters of
    // queryNumberRecord and queryNumberValue, the Class entries come from the cached array
    // classes. The table Param of loadNumbersFromTable carries its own identifier string and
    // ITableProxy, while the two optional name Params are typed as Object.
    InterfaceDesc.add(true, "2b1e876f-0be8-11d4-80d6-00c04fa0702c", cachedProxyClass == null ? (INumberRemapProxy.cachedProxyClass = classForName("com.esri.arcgis.geoanalyst.INumberRemapProxy")) : cachedProxyClass, null, 3, new MemberDesc[] { new MemberDesc("mapValue", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("outputValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapRange", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("minValue", 5, 2, 8, null, null, false), new Param("maxValue", 5, 2, 8, null, null, false), new Param("outputValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapValueToNoData", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapRangeToNoData", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("minValue", 5, 2, 8, null, null, false), new Param("maxValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNumberRecord", new Class[] { Integer.TYPE, cachedDoubleArrayClass == null ? (INumberRemapProxy.cachedDoubleArrayClass = classForName("[D")) : cachedDoubleArrayClass, cachedDoubleArrayClass == null ? (INumberRemapProxy.cachedDoubleArrayClass = classForName("[D")) : cachedDoubleArrayClass, cachedIntArrayClass == null ? (INumberRemapProxy.cachedIntArrayClass = classForName("[I")) : cachedIntArrayClass, cachedBooleanArrayClass == null ? (INumberRemapProxy.cachedBooleanArrayClass = classForName("[Z")) : cachedBooleanArrayClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("minValue", 16389, 4, 8, null, null, false), new Param("maxValue", 16389, 4, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("mappedToNoData", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNumberValue", new Class[] { Double.TYPE, cachedIntArrayClass == null ? (INumberRemapProxy.cachedIntArrayClass = classForName("[I")) : cachedIntArrayClass, cachedBooleanArrayClass == null ? (INumberRemapProxy.cachedBooleanArrayClass = classForName("[Z")) : cachedBooleanArrayClass }, new Param[] { new Param("inValue", 5, 2, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("isNodata", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadNumbersFromTable", new Class[] { cachedTableClass == null ? (INumberRemapProxy.cachedTableClass = classForName("com.esri.arcgis.geodatabase.ITable")) : cachedTableClass, cachedStringClass == null ? (INumberRemapProxy.cachedStringClass = classForName("java.lang.String")) : cachedStringClass, cachedStringClass == null ? (INumberRemapProxy.cachedStringClass = classForName("java.lang.String")) : cachedStringClass, cachedObjectClass == null ? (INumberRemapProxy.cachedObjectClass = classForName("java.lang.Object")) : cachedObjectClass, cachedObjectClass == null ? (INumberRemapProxy.cachedObjectClass = classForName("java.lang.Object")) : cachedObjectClass }, new Param[] { new Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", cachedTableProxyClass == null ? (INumberRemapProxy.cachedTableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : cachedTableProxyClass, false), new Param("outFieldName", 8, 2, 8, null, null, false), new Param("fromFieldName", 8, 2, 8, null, null, false), new Param("toFieldName", 12, 10, 8, null, null, false), new Param("mappingFieldName", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadNumbersFromASCIIFile", new Class[] { cachedStringClass == null ? (INumberRemapProxy.cachedStringClass = classForName("java.lang.String")) : cachedStringClass }, new Param[] { new Param("remapFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
