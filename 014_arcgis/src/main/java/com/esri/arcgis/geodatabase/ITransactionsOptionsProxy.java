/*
 * Implements ITransactionsOptions by forwarding the auto-commit interval setter and getter to a
 * wrapped COM object through Dispatch.vtblInvoke. The setter comes first here, at index 3, and the
 * getter at 4, the reverse of the getter-first order used in the other proxies. The static block
 * registers both descriptions in that same order at class load.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransactionsOptionsProxy extends Dispatch implements ITransactionsOptions, Serializable
{
  static final int xxDummy = 0;

  public static final java.lang.Class targetClass = ITransactionsOptions.class;
  public boolean noncastable = true;

  /**
   * Lets a subclass supply its own interface id; the public constructors always use this
   * interface's id.
   */
  protected ITransactionsOptionsProxy(Object aObj, String iid) throws IOException
  {
    super(aObj, iid);
  }

  protected ITransactionsOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITransactionsOptionsProxy(Object aObj) throws IOException
  {
    super(aObj, "6e45153f-df82-11d1-aa82-00c04fa37585");
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Builds an empty proxy; Dispatch's no-argument constructor runs implicitly.
   */
  public ITransactionsOptionsProxy()
  {
  }

  public ITransactionsOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "6e45153f-df82-11d1-aa82-00c04fa37585", host, authInfo);
  }

  public void setAutoCommitInterval(int interval) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
                result[0] = null;
                // The int is boxed into an Integer because vtblInvoke takes an Object array, while
                // the descriptor declares the parameter as Integer.TYPE, the primitive int. The
                // trailing holder is never read.
                this.vtblInvoke("setAutoCommitInterval",3,new Object[]{new Integer(interval), result });
  }

  public int getAutoCommitInterval() throws IOException, AutomationException
  {
    /* [ITransactionsOptions.getAutoCommitInterval [out,retval]long* interval]*/
                int[] result = new int[1];
                // An int[] holder starts at 0, so an interval of 0 is returned if the call stores
                // nothing.
                result[0] = 0;
                vtblInvoke("getAutoCommitInterval",4,new Object[]{result});
                return result[0];
                
  }

  static
  {
    // The setter's MemberDesc comes first to match index 3, and the getter's second to match index
    // 4.
    InterfaceDesc.add(true, "6e45153f-df82-11d1-aa82-00c04fa37585", ITransactionsOptionsProxy.class, 
                null, 3, new MemberDesc[] { new MemberDesc("setAutoCommitInterval", 
          new Class[] { Integer.TYPE }, new Param[] { new Param("interval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getAutoCommitInterval", new Class[0], 
          new Param[] { new Param("interval", 3, 20, 8, null, null, false) }) });
  }
}
