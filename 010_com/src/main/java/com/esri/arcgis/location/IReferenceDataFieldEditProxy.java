/*
 * Extends IReferenceDataFieldProxy with the two members of IReferenceDataFieldEdit, inheriting the
 * six read members in slots 3 to 8. The static block registers the new interface against the
 * parent's IID and numbers its own members from slot 9, right after the parent's last slot. Each
 * constructor passes this interface's IID up through the parent's constructors, so calls use the
 * same vtblInvoke path as the base proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReferenceDataFieldEditProxy extends IReferenceDataFieldProxy
  implements IReferenceDataFieldEdit, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // The parent IID and a starting index of 9 chain this registration onto the base one, giving
    // getDefaultNames slot 9 and setName slot 10.
    InterfaceDesc.add(true, "ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4", IReferenceDataFieldEditProxy.class, "ba6a5d83-10c7-11d4-9f7c-00c04f8ed1c4", 9, new MemberDesc[] { new MemberDesc("getDefaultNames", new Class[0], new Param[] { new Param("fieldNames", 12, 20, 0x8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 0x8, null, null, false), new Param("", 24, 0, 0x8, null, null, false) }) });
  }

  public IReferenceDataFieldEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataFieldEditProxy()
  {
  }

  public IReferenceDataFieldEditProxy(Object obj)
    throws IOException
  {
    // Goes through the parent's protected (Object, String) constructor with this edit IID, not
    // through the parent's public one that fixes the base IID.
    super(obj, "ba6a5d84-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  protected IReferenceDataFieldEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IReferenceDataFieldEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object getDefaultNames()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getDefaultNames", 9, new Object[] { result });
    // As in the other Object getters, a distinct non-null object from ObjectWrapper replaces the
    // raw value; otherwise result[0] is returned as is.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // never taken; keeps the IOException handler reachable
      if (false)
        throw (IOException) null;
      if ((wrapped != null) && (wrapped != result[0]))
        return wrapped; 
    }
    catch (IOException e) { throw passException(e); }
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only a setter is added here; the matching getName is inherited from the parent at slot 7.
    vtblInvoke("setName", 10, new Object[] { name, result });
  }
  public static final Class targetClass = IReferenceDataFieldEdit.class;
  public boolean noncastable = true;

  /**
   * Returns the exception unchanged so the catch block above can rethrow it.
   */
  private static IOException passException(IOException e)
  {
    return e;
  }
}
