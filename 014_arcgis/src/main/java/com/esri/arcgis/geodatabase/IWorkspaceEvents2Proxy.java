/*
 * Forwards the dataset-modified callback across the bridge and inherits everything else from
 * IWorkspaceEventsProxy. The static block registers the single new member with InterfaceDesc,
 * naming IWorkspaceEvents' ID as the parent interface and 6 as the first slot. Constructors pass
 * this interface's own ID to the parent's protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IWorkspaceEvents2Proxy
  extends IWorkspaceEventsProxy
  implements IWorkspaceEvents2, Serializable
{
  public static final Class targetClass = IWorkspaceEvents2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  public static Hashtable<String, Integer> dispidsTable = null;
  
  static
  {
    // The dataset Param names IDatasetProxy as the class for that argument, and the 6 here is the
    // slot onModifyDataset uses below.
    InterfaceDesc.add(true, "aa21c2d4-12a3-d1d4-901a-80305f60dfca", IWorkspaceEvents2Proxy.class, "da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", 6, new MemberDesc[] { new MemberDesc("onModifyDataset", new Class[] { IWorkspaceEvents2OnModifyDatasetEvent.class }, new Param[] { new Param("theEvent.dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    
    dispidsTable = new Hashtable<String, Integer>();
  }
  
  public IWorkspaceEvents2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "aa21c2d4-12a3-d1d4-901a-80305f60dfca", user, authInfo);
  }
  
  public IWorkspaceEvents2Proxy() {}
  
  public IWorkspaceEvents2Proxy(Object obj)
    throws IOException
  {
    super(obj, "aa21c2d4-12a3-d1d4-901a-80305f60dfca");
  }
  
  protected IWorkspaceEvents2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWorkspaceEvents2Proxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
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
  
  public void onModifyDataset(IWorkspaceEvents2OnModifyDatasetEvent event)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes event.dataset directly, which works because that field is package-private in this
    // package. A null event throws NullPointerException, while a null dataset is sent as is.
    vtblInvoke("onModifyDataset", 6, new Object[] { event.dataset, retVal });
  }
}
