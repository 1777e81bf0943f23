/*
 * Proxy that implements IJTXTokenParserSet by forwarding each call through Dispatch.vtblInvoke.
 * getCount and getItem give indexed access. next and reset carry no position argument, and this
 * class has no instance fields, so any cursor lives in the called object. Items are typed as
 * IJTXTokenParser, and the registration names IJTXTokenParserProxy for them, which ties this set
 * to the base parser proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXTokenParserSetProxy extends Dispatch
  implements IJTXTokenParserSet, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJTXTokenParserSet.class;

  // Registers this interface's member layout with the interop runtime.
  static
  {
    // The start index 3 matches the indices 3 to 6 that getCount, getItem, next and reset pass, in
    // that order.
    InterfaceDesc.add(true, "6c8ac943-4fce-487a-b399-e98a89fd9296", IJTXTokenParserSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "645c94fc-83c2-4eb7-b0c6-a4338af0bce8", IJTXTokenParserProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "645c94fc-83c2-4eb7-b0c6-a4338af0bce8", IJTXTokenParserProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXTokenParserSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from clsid on host under this interface's IID.
    super(clsid, "6c8ac943-4fce-487a-b399-e98a89fd9296", host, authInfo);
  }

  public IJTXTokenParserSetProxy()
  {
  }

  public IJTXTokenParserSetProxy(Object obj) throws IOException
  {
    super(obj, "6c8ac943-4fce-487a-b399-e98a89fd9296");
  }

  /**
   * The protected constructors let a subclass supply a different IID.
   */
  protected IJTXTokenParserSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTokenParserSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing reports an empty set.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IJTXTokenParser getItem(int index)
    throws IOException, AutomationException
  {
    IJTXTokenParser[] result = { null };
    // index is boxed for the Object[] argument list. No range check is made here.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IJTXTokenParser next()
    throws IOException, AutomationException
  {
    IJTXTokenParser[] result = { null };
    // Returns whatever parser the call writes, or null if it writes none, so callers should test
    // the result before use.
    vtblInvoke("next", 5, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // reset is void. returnValue only fills the registered trailing parameter and is ignored.
    Object[] returnValue = { null };
    vtblInvoke("reset", 6, new Object[] { returnValue });
  }
}
