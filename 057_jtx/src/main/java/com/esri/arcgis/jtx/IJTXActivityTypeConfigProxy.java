/*
 * Implements IJTXActivityTypeConfig by extending IJTXActivityTypeProxy and adding five calls
 * forwarded through vtblInvoke. This class defines no getters, so the inherited ones must come
 * from that parent. Each setter passes its value, boxed for the flag, followed by a one-element
 * holder; store passes only the holder. Slots run from 8 to 12, after the parent's members. The
 * static block registers them together with the parent's identifier.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXActivityTypeConfigProxy extends IJTXActivityTypeProxy
  implements IJTXActivityTypeConfig, Serializable
{
  public static final Class targetClass = IJTXActivityTypeConfig.class;
  static final int xxDummy = 0;

  /**
   * Passes this interface's identifier through the parent's four-argument constructor, so the
   * object is bound under the config identifier rather than the parent's.
   */
  public IJTXActivityTypeConfigProxy(String progID, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(progID, "9fde743f-3315-46fc-9d6c-193f157b8ef9", server, ai);
  }

  public IJTXActivityTypeConfigProxy()
  {
  }

  public IJTXActivityTypeConfigProxy(Object obj) throws IOException {
    super(obj, "9fde743f-3315-46fc-9d6c-193f157b8ef9");
  }

  protected IJTXActivityTypeConfigProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXActivityTypeConfigProxy(String progID, String iid, String server, AuthInfo ai) throws IOException
  {
    super(progID, iid, server, ai);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 8 is 3 plus the five members that IJTXActivityType declares, and it matches the start
   * index passed in the static block.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setName", 8, new Object[] { name, retVal });
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setDescription", 9, new Object[] { description, retVal });
  }

  public void setMessage(String message)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    vtblInvoke("setMessage", 10, new Object[] { message, retVal });
  }

  public void setActive(boolean active)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // The flag is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setActive", 11, new Object[] { new Boolean(active), retVal });
  }

  public void store()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;

    // Slot 12, the last registered. store sends only the holder, matching its single trailing
    // parameter.
    vtblInvoke("store", 12, new Object[] { retVal });
  }

  static
  {
    // Registers under the config identifier, with the parent identifier and 8 as the first slot.
    // The start index 8, the slot numbers used above and the member order here must stay in step
    // with one another.
    InterfaceDesc.add(true, "9fde743f-3315-46fc-9d6c-193f157b8ef9", IJTXActivityTypeConfigProxy.class, "3b347c41-5e8d-46c8-b850-182793f1e21d", 8, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMessage", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setActive", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
