/*
 * Proxy implementing IJTXJobQueryContainerSet over Dispatch, mapping getCount, getItem, next and
 * reset to slots 3 through 6 through vtblInvoke. The proxy declares no instance fields, so any
 * position used by next and reset is held by the underlying object, not here. getItem takes an
 * explicit index instead. Items come back as IJTXJobQueryContainer, the interface that
 * IJTXJobQueryContainerProxy implements.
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

public class IJTXJobQueryContainerSetProxy extends Dispatch
  implements IJTXJobQueryContainerSet, Serializable
{
  public static final Class targetClass = IJTXJobQueryContainerSet.class;
  static final int xxDummy = 0;

  static
  {
    // Descriptor order must match slots 3 to 6 used below. The base IID is null because this proxy
    // extends Dispatch directly.
    InterfaceDesc.add(true, "8da90653-f1ce-4001-91e5-a8c38c99426c", IJTXJobQueryContainerSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "1cce1606-bcbf-4c39-981c-d206eb3a340b", IJTXJobQueryContainerProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "1cce1606-bcbf-4c39-981c-d206eb3a340b", IJTXJobQueryContainerProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXJobQueryContainerSetProxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "8da90653-f1ce-4001-91e5-a8c38c99426c", serverName, authInfo);
  }

  public IJTXJobQueryContainerSetProxy()
  {
  }

  public IJTXJobQueryContainerSetProxy(Object obj) throws IOException
  {
    super(obj, "8da90653-f1ce-4001-91e5-a8c38c99426c");
  }

  protected IJTXJobQueryContainerSetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXJobQueryContainerSetProxy(String progId, String iid, String serverName, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] counts = { 0 };
    // Returns 0 if the holder is left at its starting value.
    vtblInvoke("getCount", 3, new Object[] { counts });
    return counts[0];
  }

  public IJTXJobQueryContainer getItem(int index) throws IOException, AutomationException
  {
    IJTXJobQueryContainer[] containers = { null };
    // The index is boxed ahead of the out-holder and passed without any check here, so the
    // accepted range is set by the underlying object.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), containers });
    return containers[0];
  }

  public IJTXJobQueryContainer next() throws IOException, AutomationException
  {
    IJTXJobQueryContainer[] containers = { null };
    // Returns whatever the underlying object puts in the holder, or null if it leaves the holder
    // empty.
    vtblInvoke("next", 5, new Object[] { containers });
    return containers[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = { null };
    // reset takes no arguments, so only the trailing holder is sent.
    vtblInvoke("reset", 6, new Object[] { result });
  }
}
