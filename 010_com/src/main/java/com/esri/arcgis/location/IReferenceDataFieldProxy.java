/*
 * Implements IReferenceDataField as six read-only calls forwarded through Dispatch.vtblInvoke,
 * registered with InterfaceDesc at class load in slots 3 to 8. Each method allocates a one-element
 * array, lets vtblInvoke fill it, and returns the first entry. IReferenceDataFieldEditProxy
 * extends this class and numbers its own members from slot 9. The order and count of members here
 * therefore fix the slots that subclass relies on.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReferenceDataFieldProxy extends Dispatch
  implements IReferenceDataField, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // Six members map to slots 3 through 8 in list order; adding or removing one would move the
    // slot 9 at which IReferenceDataFieldEditProxy's registration begins.
    InterfaceDesc.add(true, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4", IReferenceDataFieldProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("label", 8, 20, 0x8, null, null, false) }), new MemberDesc("getInternalName", new Class[0], new Param[] { new Param("name", 8, 20, 0x8, null, null, false) }), new MemberDesc("isObjectID", new Class[0], new Param[] { new Param("bShape", 11, 20, 0x8, null, null, false) }), new MemberDesc("isShape", new Class[0], new Param[] { new Param("bShape", 11, 20, 0x8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 0x8, null, null, false) }), new MemberDesc("isRequired", new Class[0], new Param[] { new Param("bRequired", 11, 20, 0x8, null, null, false) }) });
  }

  public IReferenceDataFieldProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataFieldProxy()
  {
  }

  public IReferenceDataFieldProxy(Object obj)
    throws IOException
  {
    super(obj, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IReferenceDataFieldProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * This protected constructor and the (Object, String) one let IReferenceDataFieldEditProxy pass
   * its own IID instead of this class's.
   */
  protected IReferenceDataFieldProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The String array starts as null, so a call that leaves result[0] unset returns null.
    vtblInvoke("getDisplayName", 3, new Object[] { result });
    return result[0];
  }

  public String getInternalName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getInternalName", 4, new Object[] { result });
    return result[0];
  }

  public boolean isObjectID()
    throws IOException, AutomationException
  {
    // The boolean array starts as false, so a call that leaves result[0] unset reads as false
    // rather than failing.
    boolean[] result = { false };
    vtblInvoke("isObjectID", 5, new Object[] { result });
    return result[0];
  }

  public boolean isShape()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShape", 6, new Object[] { result });
    return result[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The matching setName exists only in IReferenceDataFieldEditProxy, which registers it at slot
    // 10.
    vtblInvoke("getName", 7, new Object[] { result });
    return result[0];
  }

  public boolean isRequired()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRequired", 8, new Object[] { result });
    return result[0];
  }
  public static final Class targetClass = IReferenceDataField.class;
  /**
   * Marks this proxy as not castable, as the edit subclass does too.
   */
  public boolean noncastable = true;
}
