/*
 * Proxy that forwards the single buildIndex call of IGPItemBrowser through vtblInvoke at slot 3,
 * the first and only slot in its static registration. That registration describes each of the
 * three interface-typed arguments with its own proxy class and GUID, followed by a trailing
 * unnamed parameter. The Java call fills that trailing parameter with a placeholder. The public
 * constructors pass this interface's IID to Dispatch, while the protected ones take the IID from
 * the caller.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPItemBrowserProxy extends Dispatch implements IGPItemBrowser, Serializable
{
  public static final Class targetClass = IGPItemBrowser.class;
  public boolean noncastable = false;

  static{InterfaceDesc.add(false, "3b9ec21b-923c-48ec-b4f2-8c08b2678eb6", IGPItemBrowserProxy.class, null, 3,new MemberDesc[]{new MemberDesc("buildIndex", new Class[]{IDataSourceConfiguration.class, IPropertySet.class, IItemIndex.class},new Param[]{new Param("pDataSourceConfig", 29, 2, 3, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0", IDataSourceConfigurationProxy.class, false),new Param("pIndexingConfig", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),new Param("pIItemIndex", 29, 2, 3, "acf9354c-05db-4a70-b5f3-48d2822cb400", IItemIndexProxy.class, false),new Param("", 24, 0, 8, null, null, false)})});}

  static final int xxDummy = 0;

  public IGPItemBrowserProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3b9ec21b-923c-48ec-b4f2-8c08b2678eb6", host, authInfo);
  }

  public IGPItemBrowserProxy()
  {
  }

  /**
   * Takes an existing object and hands it to Dispatch under this interface's IID. Any IOException
   * comes from that superclass constructor.
   */
  public IGPItemBrowserProxy(Object obj) throws IOException
  {
    super(obj, "3b9ec21b-923c-48ec-b4f2-8c08b2678eb6");
  }

  /**
   * The protected forms let a caller, such as a subclass proxy, supply an IID other than this
   * interface's own.
   */
  protected IGPItemBrowserProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPItemBrowserProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void buildIndex(IDataSourceConfiguration dataSourceConfig, IPropertySet indexingConfig, IItemIndex itemIndex)
    throws IOException, AutomationException
  {
    // The three arguments go in registration order, followed by retVal as the slot for the
    // trailing unnamed parameter. Nothing is read back from retVal, so buildIndex returns no value
    // to Java.
    Object[] retVal = { null };
    vtblInvoke("buildIndex", 3, new Object[] { dataSourceConfig, indexingConfig, itemIndex, retVal });
  }
}
