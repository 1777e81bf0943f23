/*
 * Java proxy for the IArrayOfIShader interface: each method packs its arguments into an Object
 * array and hands it to Dispatch.vtblInvoke with a member name and a slot number. The static block
 * registers a descriptor of all six members with InterfaceDesc when the class loads, listing the
 * same names and Java parameter types the methods use. Results come back through one-element
 * arrays that vtblInvoke fills, and the getters return element zero. The constructors only forward
 * a class ID or an existing object, plus this interface's ID, to Dispatch.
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

public class IArrayOfIShaderProxy
  extends Dispatch
  implements IArrayOfIShader, Serializable
{
  /**
   * Java interface that this proxy implements.
   */
  public static final Class targetClass = IArrayOfIShader.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The methods' slot numbers start at 3, the value passed here, and rise by one in the order
    // these members are listed: getCount is 3, getElement 4, remove 5, removeAll 6, add 7 and
    // insert 8.
    InterfaceDesc.add(false, "00a527cf-28da-4043-9cf7-e9911172f05f", IArrayOfIShaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("iShaderParam", 29, 20, 3, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c", IShaderProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IShader.class }, new Param[] { new Param("iShaderParam", 29, 2, 3, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c", IShaderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IShader.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("iShaderParam", 29, 2, 3, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c", IShaderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArrayOfIShaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Sends the fixed interface ID with the caller's class ID, host and credentials; the same ID
    // string is used in the descriptor registration above.
    super(clsid, "00a527cf-28da-4043-9cf7-e9911172f05f", host, authInfo);
  }

  public IArrayOfIShaderProxy()
  {
  }

  public IArrayOfIShaderProxy(Object obj)
    throws IOException
  {
    // Binds the proxy to an existing object under this interface's ID.
    super(obj, "00a527cf-28da-4043-9cf7-e9911172f05f");
  }

  protected IArrayOfIShaderProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass supply a different interface ID.
    super(obj, iid);
  }

  protected IArrayOfIShaderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getCount()
    throws IOException, AutomationException
  {
    // One-element holder: vtblInvoke writes the count into index 0, and 0 is returned if nothing
    // is written.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IShader getElement(int index)
    throws IOException, AutomationException
  {
    IShader[] result = { null };
    // The index is boxed because the argument list is an Object array; the element comes back in
    // result[0], and null is returned if nothing was written.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The trailing holder pairs with the unnamed last entry that each void member has in the
    // descriptor.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), returnValue });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("removeAll", 6, new Object[] { returnValue });
  }

  public void add(IShader shader)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("add", 7, new Object[] { shader, returnValue });
  }

  public void insert(int index, IShader shader)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The argument order of index, shader and then holder follows the insert entry in the
    // descriptor.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), shader, returnValue });
  }
}
