/*
 * Proxies the third serialize-data interface on top of IXMLSerializeData2Proxy, so all earlier
 * members come from the parent chain. It registers and forwards only its four new members. Each
 * call boxes its inputs, appends a one-element result array and passes both, with a slot number,
 * to vtblInvoke.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLSerializeData3Proxy extends IXMLSerializeData2Proxy
  implements IXMLSerializeData3, Serializable
{
  public static final Class targetClass = IXMLSerializeData3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Slots continue from the parent: IXMLSerializeData2 ends at 36, so this block starts at 37,
    // giving getUShort 37, getUInteger 38, addUShort 39 and addUInteger 40 in descriptor order.
    // These values carry different type codes in the descriptors than the short and int members of
    // IXMLReaderProxy, so the descriptor, not the Java type, marks the difference.
    InterfaceDesc.add(true, "40e0bbe2-974c-4ac1-b874-7740e355dead", IXMLSerializeData3Proxy.class,
      "e9a0f087-f1f7-455b-9489-ff34e16b9cc7", 37,
      new MemberDesc[] {
        new MemberDesc("getUShort", new Class[] { int.class },
          new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("value", 18, 20, 8, null, null, false) }),
        new MemberDesc("getUInteger", new Class[] { int.class },
          new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("value", 19, 20, 8, null, null, false) }),
        new MemberDesc("addUShort", new Class[] { String.class, short.class },
          new Param[] { new Param("name", 8, 2, 8, null, null, false),
            new Param("value", 18, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("addUInteger", new Class[] { String.class, int.class },
          new Param[] { new Param("name", 8, 2, 8, null, null, false),
            new Param("value", 19, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IXMLSerializeData3Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the remote object and binds it under this interface's id, passing through
    // IXMLSerializeData2Proxy's protected four-argument constructor.
    super(classId, "40e0bbe2-974c-4ac1-b874-7740e355dead", host, authInfo);
  }

  public IXMLSerializeData3Proxy()
  {
  }

  public IXMLSerializeData3Proxy(Object obj)
    throws IOException
  {
    super(obj, "40e0bbe2-974c-4ac1-b874-7740e355dead");
  }

  protected IXMLSerializeData3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IXMLSerializeData3Proxy(String classId, String iid, String host, AuthInfo authInfo)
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

  public short getUShort(int index)
    throws IOException, AutomationException
  {
    // The index is boxed as an Integer for the object argument list, and the value comes back in a
    // short array, so it arrives as a Java short.
    short[] result = { 0 };
    vtblInvoke("getUShort", 37, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getUInteger(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getUInteger", 38, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addUShort(String name, short value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The short is boxed to fit the Object[] argument list; the unnamed third descriptor parameter
    // is matched by the placeholder.
    vtblInvoke("addUShort", 39, new Object[] { name, new Short(value), result });
  }

  public void addUInteger(String name, int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as addUShort at the last slot, 40, with the value boxed as an Integer.
    vtblInvoke("addUInteger", 40, new Object[] { name, new Integer(value), result });
  }
}
