/*
 * Implements IEnumSchematicQueryParameter over a COM object by calling vtblInvoke with slots 3, 4
 * and 5 for next, reset and getCount, the order in which the static block lists them. Each method
 * hands over a one-element array and then returns element zero, so a call that stores nothing
 * yields null for next and 0 for getCount. The constructors either attach to an existing object or
 * create one from a class id on a host.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicQueryParameterProxy extends Dispatch
  implements IEnumSchematicQueryParameter, Serializable
{
  public static final Class targetClass = IEnumSchematicQueryParameter.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 3 passed here equals the first slot used below. The descriptor order next, reset,
    // getCount is what gives next slot 3 and getCount slot 5. The result descriptor of next names
    // ISchematicQueryParameterProxy and its interface id.
    InterfaceDesc.add(true, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", IEnumSchematicQueryParameterProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("next", new Class[0], new Param[] { new Param("result", 29, 20, 3, "726e0ca8-cadc-480c-be9d-a7c1a5d350a5", ISchematicQueryParameterProxy.class, false) }),
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  public IEnumSchematicQueryParameterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", host, authInfo);
  }

  public IEnumSchematicQueryParameterProxy()
  {
  }

  public IEnumSchematicQueryParameterProxy(Object obj)
    throws IOException
  {
    super(obj, "dd0095d5-08ac-41bc-ba82-7e52dff82c03");
  }

  protected IEnumSchematicQueryParameterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicQueryParameterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public ISchematicQueryParameter next()
    throws IOException, AutomationException
  {
    // The array is typed ISchematicQueryParameter so element zero can be returned without a cast.
    // It stays null unless the call stores an item.
    ISchematicQueryParameter[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Slot 4; the holder is passed but never read, so reset reports nothing back.
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call stores no count.
    int[] result = { 0 };
    vtblInvoke("getCount", 5, new Object[] { result });
    return result[0];
  }
}
