/*
 * Proxy for the third item-index interface, stacked on IItemIndex2Proxy so that slots 3 to 10 come
 * from its ancestors and this class adds slots 11 to 13. Each method builds an Object array in the
 * order the static descriptor lists its Params and passes it to vtblInvoke, and values come back
 * through one-element arrays. The descriptor is registered with the IItemIndex2 IID as its parent.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemIndex3Proxy extends IItemIndex2Proxy
  implements IItemIndex3, Serializable
{
  public static final Class targetClass = IItemIndex3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Forwards a caller-supplied IID unchanged through IItemIndex2Proxy and IItemIndexProxy to
   * Dispatch.
   */
  protected IItemIndex3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IItemIndex3Proxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public IItemIndex3Proxy(Object obj)
    throws IOException
  {
    super(obj, "2a2148d1-4653-4658-b4d6-a50bf3b7ea78");
  }

  public IItemIndex3Proxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "2a2148d1-4653-4658-b4d6-a50bf3b7ea78", host, authInfo);
  }

  public IItemIndex3Proxy()
  {
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  @Override
  public void addIndex(String indexDirectory, boolean dedup)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = new Object[3];
    args[0] = indexDirectory;
    // The primitive flag is boxed because args is an Object array; the descriptor declares this
    // parameter with Boolean.TYPE.
    args[1] = new Boolean(dedup);
    args[2] = retVal;
    vtblInvoke("addIndex", 11, args);
  }

  @Override
  public boolean isPrefixExists(String prefix)
    throws IOException, AutomationException
  {
    // vtblInvoke receives the boolean array itself as the second argument, and element 0 is
    // returned afterward, so the result is false if the call never sets it.
    boolean[] result = new boolean[1];
    Object[] args = new Object[2];
    args[0] = prefix;
    args[1] = result;
    vtblInvoke("isPrefixExists", 12, args);
    return result[0];
  }

  @Override
  public IStringArray compare(String indexDirectory)
    throws IOException, AutomationException
  {
    // Same out-parameter pattern with an object result: the descriptor pairs this slot with
    // IStringArrayProxy, and null is returned if nothing is stored.
    IStringArray[] result = new IStringArray[1];
    Object[] args = new Object[2];
    args[0] = indexDirectory;
    args[1] = result;
    vtblInvoke("compare", 13, args);
    return result[0];
  }

  static
  {
    boolean enabled = true;
    String iid = "2a2148d1-4653-4658-b4d6-a50bf3b7ea78";
    Class proxyClass = IItemIndex3Proxy.class;
    // Slot 11 is given as this interface's first member, continuing directly after IItemIndex2's
    // slots 9 and 10.
    InterfaceDesc.add(enabled, iid, proxyClass, "fcaf5f49-fda4-4dd6-87e9-743e139dbbcb", 11, new MemberDesc[] { new MemberDesc("addIndex", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("indexDirectory", 8, 2, 8, null, null, false), new Param("dedup", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPrefixExists", new Class[] { String.class }, new Param[] { new Param("prefix", 8, 2, 8, null, null, false), new Param("pbExsits", 11, 20, 8, null, null, false) }), new MemberDesc("compare", new Class[] { String.class }, new Param[] { new Param("indexDirectory", 8, 2, 8, null, null, false), new Param("ppDiffs", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }
}
