/*
 * Forwards the node enumerator's next and reset to vtblInvoke at indexes 3 and 4, in the order the
 * static block registers them. next hands the caller's IXMLNode array to the call unchanged, so
 * results reach the caller only through that array. The descriptor ties the array's elements to
 * IXMLNodeProxy, the class that IAddInRecordProxy extends.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumNodeProxy extends Dispatch
  implements IEnumNode, Serializable
{
  public static final Class targetClass = IEnumNode.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IEnumNodeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293", host, authInfo);
  }
  public IEnumNodeProxy() {
  }
  /**
   * Wraps an existing object under the node enumerator's IID.
   */
  public IEnumNodeProxy(Object obj) throws IOException { super(obj, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293"); } 
  protected IEnumNodeProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IEnumNodeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void next(IXMLNode[] nodes)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The call sees the same array the caller passed; nothing is copied or wrapped here.
    vtblInvoke("next", 3, new Object[] { nodes, retval });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("reset", 4, new Object[] { retval });
  }

  static
  {
    // Names IXMLNodeProxy as the element class and gives the IID that IAddInRecordProxy also
    // registers as its parent; keep the two strings equal when editing either one.
    InterfaceDesc.add(false, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293", IEnumNodeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { IXMLNode[].class }, new Param[] { new Param("ppNode", 16413, 4, 3, "fe770e29-4d85-4f7d-be32-1976acf3b6c7", IXMLNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
