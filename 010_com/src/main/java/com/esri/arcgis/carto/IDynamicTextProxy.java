/*
 * Implements IDynamicText over the interop layer by forwarding each call to Dispatch.vtblInvoke
 * with a method name and a vtable slot. setParentByRef, getDescription, getType and parse occupy
 * slots 3 to 6, in the order the static block registers them. The getters and parse read their
 * string from element 0 of a one-element array, which stays null unless the call fills it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicTextProxy extends Dispatch
  implements IDynamicText, Serializable
{
  public static final Class targetClass = IDynamicText.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IDynamicTextProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Public constructors bind to the fixed IDynamicText IID; the protected ones let subclasses
    // supply their own IID.
    super(progId, "1e95262b-3328-4d4a-95ae-22b982dc2b0d", host, authInfo);
  }

  public IDynamicTextProxy()
  {
  }

  public IDynamicTextProxy(Object obj) throws IOException
  {
    super(obj, "1e95262b-3328-4d4a-95ae-22b982dc2b0d");
  }

  protected IDynamicTextProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDynamicTextProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setParentByRef(Object parent)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    voidResult[0] = null;
    // Slot 3 comes first in the registered table; voidResult matches the trailing unnamed Param in
    // this member's descriptor.
    vtblInvoke("setParentByRef", 3, new Object[] { parent, voidResult });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getDescription", 4, new Object[] { result });
    return result[0];
  }

  public String getType()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 5 sits between getDescription at 4 and parse at 6; if the call leaves result[0] unset,
    // the method returns null.
    vtblInvoke("getType", 5, new Object[] { result });
    return result[0];
  }

  public String parse(String xml)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Unlike IDynamicTextParser.parse, this parse takes its input under the name xml and sits at
    // slot 6, after the two getters.
    vtblInvoke("parse", 6, new Object[] { xml, result });
    return result[0];
  }

  // Registers the vtable layout of this interface with the interop runtime.
  static
  {
    // The descriptors name the output parameters description, type and text, and give
    // setParentByRef a trailing unnamed entry that matches its voidResult argument.
    InterfaceDesc.add(true, "1e95262b-3328-4d4a-95ae-22b982dc2b0d", IDynamicTextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setParentByRef", new Class[] { Object.class }, new Param[] { new Param("rhs1", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("parse", new Class[] { String.class }, new Param[] { new Param("xml", 8, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }) });
  }
}
