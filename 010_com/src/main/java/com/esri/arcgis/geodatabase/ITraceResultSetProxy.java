/*
 * Exposes a trace result set (a numeric set id plus two arrays, of paths and of elements) to Java
 * by forwarding every getter and setter to the underlying object through Dispatch.vtblInvoke. Each
 * call passes the method name and a fixed slot number. Getters hand over a one-element array and
 * return whatever the call put in its first slot. Setters pass the value plus an extra one-element
 * holder. The static block registers the interface id with this class and describes each member,
 * and that description must stay in step with the slot numbers used by the methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraceResultSetProxy extends Dispatch implements ITraceResultSet, Serializable
{
  public static final Class targetClass = ITraceResultSet.class;

  public boolean noncastable = false;

  /**
   * Binds to an object created from clsid on the given host, always requesting this proxy's own
   * interface id.
   */
  public ITraceResultSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2a686253-bfe5-4cb0-bb09-b812b91b80bf", host, authInfo);
  }

  public ITraceResultSetProxy()
  {
  }

  /**
   * Wraps an existing object under this proxy's interface id; the two protected constructors below
   * let a subclass pass a different id instead.
   */
  public ITraceResultSetProxy(Object obj)
    throws IOException
  {
    super(obj, "2a686253-bfe5-4cb0-bb09-b812b91b80bf");
  }

  protected ITraceResultSetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITraceResultSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String listenerIid, Object listener, Object source) throws IOException {
    super.addListener(listenerIid, listener, source); } 
  public void removeListener(String listenerIid, Object listener) throws IOException { super.removeListener(listenerIid, listener);
  }

  static final int xxDummy = 0;
  public int getSetID() throws IOException, AutomationException {
    // If the call leaves the holder untouched, 0 is returned rather than an error being raised
    // here.
    int[] result = { 0 };
    vtblInvoke("getSetID", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The holder is never read afterwards; it lines up with the trailing unnamed Param in this
   * member's descriptor, and setID is boxed because arguments travel as an Object array.
   */
  public void setSetID(int setID) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("setSetID", 4, new Object[] { new Integer(setID), returnValue });
  }

  public IArray getTraceResultPaths() throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getTraceResultPaths", 5, new Object[] { result });
    return result[0];
  }

  /**
   * This proxy forwards the IArray reference unchanged, in keeping with the ByRef name, and
   * returns null from the matching getter if the holder is left empty.
   */
  public void setTraceResultPathsByRef(IArray traceResultPaths) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("setTraceResultPathsByRef", 6, new Object[] { traceResultPaths, returnValue });
  }

  public IArray getTraceResultElements() throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getTraceResultElements", 7, new Object[] { result });
    return result[0];
  }

  public void setTraceResultElementsByRef(IArray traceResultElements) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("setTraceResultElementsByRef", 8, new Object[] { traceResultElements, returnValue });
  }

  /**
   * Registers the descriptor once, when the class loads. Members are listed in slot order, from
   * getSetID at 3 to setTraceResultElementsByRef at 8, so adding or reordering a member means
   * changing both this list and the slot numbers above.
   */
  static
  {
    InterfaceDesc.add(false, "2a686253-bfe5-4cb0-bb09-b812b91b80bf", ITraceResultSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSetID", new Class[0], new Param[] { new Param("setID", 3, 20, 8, null, null, false) }), new MemberDesc("setSetID", new Class[] { Integer.TYPE }, new Param[] { new Param("setID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTraceResultPaths", new Class[0], new Param[] { new Param("traceResultPaths", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setTraceResultPathsByRef", new Class[] { IArray.class }, new Param[] { new Param("traceResultPaths", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTraceResultElements", new Class[0], new Param[] { new Param("traceResultElements", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setTraceResultElementsByRef", new Class[] { IArray.class }, new Param[] { new Param("traceResultElements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
