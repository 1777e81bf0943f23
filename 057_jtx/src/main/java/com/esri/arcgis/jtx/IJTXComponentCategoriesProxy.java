/*
 * Java proxy that forwards two component-category lookups, getProgIDs and getCLSIDs, to an
 * external object through Dispatch. A static block registers a descriptor for both methods under
 * one interface identifier. Each call then passes its string argument plus a one-element result
 * array to vtblInvoke and returns what was written into that array. The public constructors bind
 * the proxy to that same identifier, and the protected ones let a subclass supply another.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXComponentCategoriesProxy extends Dispatch
  implements IJTXComponentCategories, Serializable
{
  /**
   * Interface type this proxy stands for, exposed as a constant.
   */
  public static final Class targetClass = IJTXComponentCategories.class;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads, so both methods are described before any call. The entries
    // are listed in call order, and getProgIDs and getCLSIDs invoke them by the numbers 3 and 4,
    // counting up from the 3 passed here.
    InterfaceDesc.add(true, "b0a6a7eb-a341-4445-a2d6-96e3ec0b2c46", IJTXComponentCategoriesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getProgIDs", new Class[] { String.class }, new Param[] { new Param("strObject", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getCLSIDs", new Class[] { String.class }, new Param[] { new Param("strObject", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }

  /**
   * Passes the class id, host and credentials to Dispatch together with this interface's
   * identifier.
   */
  public IJTXComponentCategoriesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b0a6a7eb-a341-4445-a2d6-96e3ec0b2c46", host, authInfo);
  }

  public IJTXComponentCategoriesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IJTXComponentCategoriesProxy(Object obj)
    throws IOException
  {
    super(obj, "b0a6a7eb-a341-4445-a2d6-96e3ec0b2c46");
  }

  protected IJTXComponentCategoriesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXComponentCategoriesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public IStringArray getProgIDs(String object)
    throws IOException, AutomationException
  {
    // Out slot that the invoked method fills with the string array; element 0 stays null if
    // nothing is written.
    IStringArray[] result = { null };
    vtblInvoke("getProgIDs", 3, new Object[] { object, result });
    return result[0];
  }

  public IStringArray getCLSIDs(String object)
    throws IOException, AutomationException
  {
    // Same pattern as getProgIDs, but it uses number 4, the second descriptor entry.
    IStringArray[] result = { null };
    vtblInvoke("getCLSIDs", 4, new Object[] { object, result });
    return result[0];
  }
}
