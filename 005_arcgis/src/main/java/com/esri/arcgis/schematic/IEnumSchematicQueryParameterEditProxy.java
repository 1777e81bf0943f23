/*
 * Implements IEnumSchematicQueryParameterEdit by forwarding each call to the wrapped COM object
 * through vtblInvoke: add passes one ISchematicQueryParameter, and empty passes nothing. The
 * static block describes both calls to InterfaceDesc, and the slot numbers the methods use follow
 * the order of that description, starting at 3. Neither method returns a value, so any failure
 * surfaces only as IOException or AutomationException.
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

public class IEnumSchematicQueryParameterEditProxy extends Dispatch
  implements IEnumSchematicQueryParameterEdit, Serializable
{
  public static final Class targetClass = IEnumSchematicQueryParameterEdit.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Two member descriptors, add then empty, whose positions match slots 3 and 4. The parameter
    // descriptor for add names ISchematicQueryParameterProxy and that interface's id. Each call
    // ends with an unnamed descriptor matching the result holder the method passes.
    InterfaceDesc.add(true, "f1d838da-2d4c-3a82-9056-76d92c7cd7ed", IEnumSchematicQueryParameterEditProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("add", new Class[] { ISchematicQueryParameter.class }, new Param[] { new Param("parameter", 29, 2, 3, "726e0ca8-cadc-480c-be9d-a7c1a5d350a5", ISchematicQueryParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumSchematicQueryParameterEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f1d838da-2d4c-3a82-9056-76d92c7cd7ed", host, authInfo);
  }

  public IEnumSchematicQueryParameterEditProxy()
  {
  }

  public IEnumSchematicQueryParameterEditProxy(Object obj)
    throws IOException
  {
    super(obj, "f1d838da-2d4c-3a82-9056-76d92c7cd7ed");
  }

  protected IEnumSchematicQueryParameterEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicQueryParameterEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void add(ISchematicQueryParameter parameter)
    throws IOException, AutomationException
  {
    // The one-element holder is appended after the argument, matching the two descriptors for add.
    // Its content is never read, so nothing comes back to the caller.
    Object[] result = { null };
    vtblInvoke("add", 3, new Object[] { parameter, result });
  }

  public void empty()
    throws IOException, AutomationException
  {
    // Slot 4 is empty's place as the second descriptor; only the unread result holder is passed.
    Object[] result = { null };
    vtblInvoke("empty", 4, new Object[] { result });
  }
}
