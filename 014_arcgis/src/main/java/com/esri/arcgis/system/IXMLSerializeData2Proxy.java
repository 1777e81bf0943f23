/*
 * Proxies the extended serialize-data interface. It inherits every base member from
 * IXMLSerializeDataProxy and adds the two long-valued members, each forwarded through vtblInvoke
 * with its inputs followed by a one-element result array.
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

public class IXMLSerializeData2Proxy extends IXMLSerializeDataProxy
  implements IXMLSerializeData2, Serializable
{
  public static final Class targetClass = IXMLSerializeData2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The base slot 35 follows from the parent id given here, whose interface declares 32 methods
    // starting at slot 3: 3 + 32 = 35. So addInt64 is 35 and getInt64 is 36, and these numbers
    // depend on that count.
    InterfaceDesc.add(true, "e9a0f087-f1f7-455b-9489-ff34e16b9cc7", IXMLSerializeData2Proxy.class,
      "5bb4a18d-43bc-41c5-987a-2206fd15488f", 35,
      new MemberDesc[] {
        new MemberDesc("addInt64", new Class[] { String.class, long.class },
          new Param[] { new Param("name", 8, 2, 8, null, null, false),
            new Param("value", 20, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getInt64", new Class[] { int.class },
          new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("value", 20, 20, 8, null, null, false) }) });
  }

  public IXMLSerializeData2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "e9a0f087-f1f7-455b-9489-ff34e16b9cc7", host, authInfo);
  }

  public IXMLSerializeData2Proxy()
  {
  }

  public IXMLSerializeData2Proxy(Object obj)
    throws IOException
  {
    // Binds under this interface's own id through the parent proxy's protected constructor.
    super(obj, "e9a0f087-f1f7-455b-9489-ff34e16b9cc7");
  }

  protected IXMLSerializeData2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IXMLSerializeData2Proxy(String classId, String iid, String host, AuthInfo authInfo)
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

  public void addInt64(String name, long value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The long is boxed because the argument array holds objects. The trailing placeholder matches
    // the unnamed output parameter in the descriptor.
    vtblInvoke("addInt64", 35, new Object[] { name, new Long(value), result });
  }

  public long getInt64(int index)
    throws IOException, AutomationException
  {
    long[] result = { 0L };
    vtblInvoke("getInt64", 36, new Object[] { new Integer(index), result });
    return result[0];
  }
}
