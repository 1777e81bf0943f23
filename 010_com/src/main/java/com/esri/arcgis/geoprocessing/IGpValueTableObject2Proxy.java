/*
 * Implements IGpValueTableObject2 on Dispatch. Each method packs its arguments, plus an out or
 * result slot, into an Object array and hands it to vtblInvoke with the method name and a slot
 * number from 3 to 8. The static block registers a descriptor for the six members, in that same
 * order, with InterfaceDesc. Getters return whatever vtblInvoke writes into a one-element array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

public class IGpValueTableObject2Proxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpValueTableObject2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGpValueTableObject2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Interface-typed parameters name IGPValueProxy, IArrayProxy or IStringArrayProxy together
    // with an IID string, while int parameters carry neither; these six entries follow the order
    // of slots 3 to 8 used below, so keep the two in step when adding or moving a member.
    InterfaceDesc.add(true,
      "1f3f1579-8c0c-46dd-b408-09dea1166aa7", IGpValueTableObject2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTrueValue", new Class[] {
        int.class, int.class},
        new Param[] {
          new Param("rowIndex", 3, 2, 8, null, null, false),
          new Param("columnIndex", 3, 2, 8, null, null, false),
          new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("setGPDataTypes", new Class[] {
        IArray.class, IStringArray.class},
        new Param[] {
          new Param("pDataTypes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
          new Param("pColumnNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
          new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGPDataTypes", new Class[0],
        new Param[] {
          new Param("ppDataTypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("addRowValues", new Class[] {
        IArray.class},
        new Param[] {
          new Param("pValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
          new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTrueValue", new Class[] {
        int.class, int.class, IGPValue.class},
        new Param[] {
          new Param("rowIndex", 3, 2, 8, null, null, false),
          new Param("columnIndex", 3, 2, 8, null, null, false),
          new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
          new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrueRow", new Class[] {
        int.class},
        new Param[] {
          new Param("index", 3, 2, 8, null, null, false),
          new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  /**
   * Passes this interface's identifier string to Dispatch between s and s1, together with the auth
   * info.
   */
  public IGpValueTableObject2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "1f3f1579-8c0c-46dd-b408-09dea1166aa7", s1, authinfo);
  }

  public IGpValueTableObject2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; the protected constructor below
   * takes the identifier from the caller instead.
   */
  public IGpValueTableObject2Proxy(Object obj)
    throws IOException
  {
    super(obj, "1f3f1579-8c0c-46dd-b408-09dea1166aa7");
  }

  protected IGpValueTableObject2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IGpValueTableObject2Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Both listener methods forward unchanged to Dispatch.
   */
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public IGPValue getTrueValue(int i, int k)
    throws IOException, AutomationException
  {
    // Row and column go in boxed as Integer; the IGPValue written to values[0] is returned, or
    // null if none was written.
    IGPValue values[] = new IGPValue[] {
      null };
    vtblInvoke("getTrueValue", 3, new Object[] {
      new Integer(i), new Integer(k), values });
    return values[0];
  }

  public void setGPDataTypes(IArray array, IStringArray stringArray)
    throws IOException, AutomationException
  {
    // Both arrays are passed as given, with no null substitution, unlike the Variant arguments in
    // IGpSpRefObject2Proxy; the trailing result entry lines up with the descriptor's unnamed last
    // Param.
    Object result[] = new Object[] {
      null };
    vtblInvoke("setGPDataTypes", 4, new Object[] {
      array, stringArray, result });
  }

  public IArray getGPDataTypes()
    throws IOException, AutomationException
  {
    // Out array for the data-type list read back at slot 5.
    IArray arrays[] = new IArray[] {
      null };
    vtblInvoke("getGPDataTypes", 5, new Object[] {
      arrays });
    return arrays[0];
  }

  public void addRowValues(IArray array)
    throws IOException, AutomationException
  {
    // The row goes in as a single IArray argument, followed by the result entry, at slot 6.
    Object result[] = new Object[] {
      null };
    vtblInvoke("addRowValues", 6, new Object[] {
      array, result });
  }

  public void setTrueValue(int i, int k, IGPValue value)
    throws IOException, AutomationException
  {
    Object result[] = new Object[] {
      null };
    // Argument order is row, column, value: the same as getTrueValue, plus the value to store.
    vtblInvoke("setTrueValue", 7, new Object[] {
      new Integer(i), new Integer(k), value, result });
  }

  public IArray getTrueRow(int i)
    throws IOException, AutomationException
  {
    // The row index is boxed as an Integer, and the IArray written to arrays[0] is returned.
    IArray arrays[] = new IArray[] {
      null };
    vtblInvoke("getTrueRow", 8, new Object[] {
      new Integer(i), arrays });
    return arrays[0];
  }
}
