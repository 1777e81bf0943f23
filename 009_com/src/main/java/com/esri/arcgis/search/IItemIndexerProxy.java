/*
 * Forwards the indexer interface to a wrapped component through Dispatch, using slots 3 to 5 for
 * the name getter, name setter and buildIndex. Arguments are packed into Object arrays that match
 * the Params registered in the static block. The name getter returns whatever the call stores in a
 * one-element array.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemIndexerProxy extends Dispatch
  implements IItemIndexer, Serializable
{
  public static final Class targetClass = IItemIndexer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Passes a caller-chosen IID straight to Dispatch; the public constructors fix it to this
   * interface's IID.
   */
  protected IItemIndexerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IItemIndexerProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public IItemIndexerProxy(Object obj)
    throws IOException
  {
    super(obj, "b1213e5f-d10a-45dc-9413-6c39cfe1254e");
  }

  public IItemIndexerProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "b1213e5f-d10a-45dc-9413-6c39cfe1254e", host, authInfo);
  }

  public IItemIndexerProxy()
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
  public String getIndexerName()
    throws IOException, AutomationException
  {
    // Returns element 0 after the call, or null if nothing was stored.
    String[] result = new String[1];
    vtblInvoke("getIndexerName", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setIndexerName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = new Object[2];
    args[0] = name;
    args[1] = retVal;
    vtblInvoke("setIndexerName", 4, args);
  }

  @Override
  public void buildIndex(IIndexingConfiguration config, IItemIndex itemIndex)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = new Object[3];
    // Both objects are passed as given, and the descriptor pairs them with
    // IIndexingConfigurationProxy and IItemIndexProxy; because IItemIndex2Proxy and
    // IItemIndex3Proxy are IItemIndex subclasses, either also fits this parameter.
    args[0] = config;
    args[1] = itemIndex;
    args[2] = retVal;
    vtblInvoke("buildIndex", 5, args);
  }

  static
  {
    boolean enabled = true;
    String iid = "b1213e5f-d10a-45dc-9413-6c39cfe1254e";
    Class proxyClass = IItemIndexerProxy.class;
    // No parent IID and a first slot of 3, matching getIndexerName; buildIndex lists two input
    // objects and the trailing unnamed entry, three in all, as in its args array.
    InterfaceDesc.add(enabled, iid, proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getIndexerName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setIndexerName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("buildIndex", new Class[] { IIndexingConfiguration.class, IItemIndex.class }, new Param[] { new Param("pConfig", 29, 2, 3, "804c00d1-dcd8-4c7a-8f95-0af743e22ee0", IIndexingConfigurationProxy.class, false), new Param("pIItemIndex", 29, 2, 3, "acf9354c-05db-4a70-b5f3-48d2822cb400", IItemIndexProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
