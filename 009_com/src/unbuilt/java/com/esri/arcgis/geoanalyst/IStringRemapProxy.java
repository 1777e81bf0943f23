/*
 * Forwards five string-remap calls to a COM object through Dispatch: mapString, mapStringToNoData,
 * queryStringRecord, queryStringValue and loadStringsFromTable. At class load the static block
 * registers the interface identifier with InterfaceDesc, along with each member's parameters.
 * Every method boxes its arguments, appends a one-element retVal array that it never reads, and
 * calls vtblInvoke with the member name and a slot number from 3 to 7 in the listed order. None of
 * the methods returns a value, so the two query methods hand data back only through arrays the
 * caller supplies.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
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

public class IStringRemapProxy
  extends Dispatch
  implements IStringRemap, Serializable
{
  public static final Class targetClass = IStringRemap.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The array parameters of the two query members have 4 in the third position where the plain
    // inputs have 2. mappingFieldName, the one optional argument, has 10 there.
    InterfaceDesc.add(true, "2b1e876e-0be8-11d4-80d6-00c04fa0702c", IStringRemapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("mapString", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("inputString", 8, 2, 8, null, null, false), new Param("outputValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapStringToNoData", new Class[] { String.class }, new Param[] { new Param("inputString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryStringRecord", new Class[] { Integer.TYPE, String[].class, int[].class, boolean[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("inString", 16392, 4, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("mappedToNoData", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryStringValue", new Class[] { String.class, int[].class, boolean[].class }, new Param[] { new Param("inString", 8, 2, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("isNodata", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadStringsFromTable", new Class[] { ITable.class, String.class, String.class, Object.class }, new Param[] { new Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("outFieldName", 8, 2, 8, null, null, false), new Param("inFieldName", 8, 2, 8, null, null, false), new Param("mappingFieldName", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IStringRemapProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "2b1e876e-0be8-11d4-80d6-00c04fa0702c", user, authInfo);
  }
  
  /**
   * Leaves the proxy unbound, because only the other constructors pass an interface identifier to
   * Dispatch.
   */
  public IStringRemapProxy() {}
  
  public IStringRemapProxy(Object obj)
    throws IOException
  {
    super(obj, "2b1e876e-0be8-11d4-80d6-00c04fa0702c");
  }
  
  protected IStringRemapProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IStringRemapProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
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
  
  public void mapString(String inputString, int outputValue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // outputValue is boxed as an Integer, and nothing is read back from the call, so the method
    // returns void.
    vtblInvoke("mapString", 3, new Object[] { inputString, new Integer(outputValue), retVal });
  }
  
  public void mapStringToNoData(String inputString)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Takes only the input string, with no value to box, and calls slot 4.
    vtblInvoke("mapStringToNoData", 4, new Object[] { inputString, retVal });
  }
  
  public void queryStringRecord(int index, String[] inString, int[] outValue, boolean[] mappedToNoData)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's three arrays are passed as they are, so anything the call writes into them is
    // visible to the caller once vtblInvoke returns.
    vtblInvoke("queryStringRecord", 5, new Object[] { new Integer(index), inString, outValue, mappedToNoData, retVal });
  }
  
  public void queryStringValue(String inString, int[] outValue, boolean[] isNodata)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Uses the same array pattern as queryStringRecord but looks up by string instead of by index,
    // at slot 6.
    vtblInvoke("queryStringValue", 6, new Object[] { inString, outValue, isNodata, retVal });
  }
  
  /**
   * The table and both field names are passed unchanged, and only mappingFieldName may be null.
   */
  public void loadStringsFromTable(ITable remapTable, String outFieldName, String inFieldName, Object mappingFieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    try
    {
      // an omitted optional argument is passed as a missing Variant
      vtblInvoke("loadStringsFromTable", 7, new Object[] { remapTable, outFieldName, inFieldName, mappingFieldName == null ? new Variant("mappingFieldName", 10) : mappingFieldName, retVal });
    }
    catch (IOException e)
    {
      throw e;
    }
  }
}
