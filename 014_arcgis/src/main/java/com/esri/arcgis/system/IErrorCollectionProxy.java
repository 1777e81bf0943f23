/*
 * Implements the error-collection interface by forwarding to a COM object through Dispatch. A
 * caller reads getErrorCount and then calls getErrorDescription with an index. Each call hands a
 * one-element holder to vtblInvoke and returns what was written there. The static block records
 * both members with InterfaceDesc at class load, and the names and slots used in the calls pair
 * with that record.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IErrorCollectionProxy
    extends Dispatch
  implements com.esri.arcgis.system.IErrorCollection, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IErrorCollection.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IErrorCollectionProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "66353c17-df5d-11d3-9fa0-00c04f6bdf0c", host, authInfo);
  }

  public IErrorCollectionProxy() {
  }

  public IErrorCollectionProxy(Object target)
    throws IOException
  {
    super(target, "66353c17-df5d-11d3-9fa0-00c04f6bdf0c");
  }

  protected IErrorCollectionProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }

  protected IErrorCollectionProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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

  public int getErrorCount()
    throws IOException, AutomationException
  {
    // Holder for the count; vtblInvoke writes the value into element 0, which is returned as is.
    int[] args = { 0 };
    vtblInvoke("getErrorCount", 3, new Object[] { args });
    return args[0];
  }

  public String getErrorDescription(int index)
    throws IOException, AutomationException
  {
    String[] args = { null };
    // The index is boxed because vtblInvoke takes an Object array, and it is passed on with no
    // range check. The description comes back in args[0].
    vtblInvoke("getErrorDescription", 4, new Object[] { new Integer(index), args });
    return args[0];
  }

  static
  {
    // getErrorCount is listed first with only an output and pairs with slot 3; getErrorDescription
    // is listed second with an int input and pairs with slot 4.
    InterfaceDesc.add(true, "66353c17-df5d-11d3-9fa0-00c04f6bdf0c", com.esri.arcgis.system.IErrorCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getErrorCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getErrorDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("description", 8, 20, 8, null, null, false) }) });
  }
}
