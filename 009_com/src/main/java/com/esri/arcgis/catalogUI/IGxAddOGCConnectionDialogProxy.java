/*
 * Implements IGxAddOGCConnectionDialog by forwarding its two connection-creating dialogs to a COM
 * object at slots 3 and 4. Each call passes the boxed handle, the caller's selectedResources array
 * and a one-element result array, then returns whatever connection lands in element 0. Unlike the
 * other proxies in this package, noncastable starts as true.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.gisclient.IWCSConnection;
import com.esri.arcgis.gisclient.IWCSConnectionProxy;
import com.esri.arcgis.gisclient.IWMSConnection;
import com.esri.arcgis.gisclient.IWMSConnectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAddOGCConnectionDialogProxy extends Dispatch implements IGxAddOGCConnectionDialog, Serializable
{
  public static final Class targetClass = IGxAddOGCConnectionDialog.class;
  /**
   * Starts true, unlike the false used by every other proxy in this package.
   */
  public boolean noncastable = true;
  
  static
    {
// selectedResources is registered against Object[].class with codes distinct from the handle's.
// Each result entry pairs the returned connection with IWMSConnectionProxy or IWCSConnectionProxy
// and that interface's identifier.
InterfaceDesc.add(true,"7af6cfb5-cc47-4ec0-9db2-0671cc2c9b08",IGxAddOGCConnectionDialogProxy.class,null,3,new MemberDesc[] {new MemberDesc("doModalCreateWMSConnection",new Class[] {Integer.TYPE,Object[].class},new Param[] {new Param("hParent",3,2,8,null,null,false),new Param("selectedResources",16396,6,8,null,null,false),new Param("ppWMSConnection",29,20,3,"67bc7de0-0a6d-4ba6-9d26-437c44dbddf3",IWMSConnectionProxy.class,false)}),new MemberDesc("doModalCreateWCSConnection",new Class[] {Integer.TYPE,Object[].class},new Param[] {new Param("hParent",3,2,8,null,null,false),new Param("selectedResources",16396,6,8,null,null,false),new Param("ppWCSConnection",29,20,3,"2bb26ed5-6774-4ff5-8252-1e973ebd5bdc",IWCSConnectionProxy.class,false)})});
    }
  
  static final int xxDummy = 0;
  
  public IGxAddOGCConnectionDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"7af6cfb5-cc47-4ec0-9db2-0671cc2c9b08",host,authInfo);
  }
  
  public IGxAddOGCConnectionDialogProxy()
  {
  }
  
  public IGxAddOGCConnectionDialogProxy(Object obj) throws IOException
  {
    super(obj,"7af6cfb5-cc47-4ec0-9db2-0671cc2c9b08");
  }
  
  protected IGxAddOGCConnectionDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IGxAddOGCConnectionDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }
  
  public IWMSConnection doModalCreateWMSConnection(int parentHandle, Object[] selectedResources) throws IOException, AutomationException
  {
    IWMSConnection[] result = { null };
    // selectedResources goes into the argument array as given and is not copied here; a null array
    // is passed on unchanged.
    vtblInvoke("doModalCreateWMSConnection",3,new Object[] {new Integer(parentHandle),selectedResources,result});
    return result[0];
  }
  
  public IWCSConnection doModalCreateWCSConnection(int parentHandle, Object[] selectedResources) throws IOException, AutomationException
  {
    IWCSConnection[] result = { null };
    // Same argument layout as the WMS call, but at slot 4 and with an IWCSConnection result array.
    vtblInvoke("doModalCreateWCSConnection",4,new Object[] {new Integer(parentHandle),selectedResources,result});
    return result[0];
  }
}
