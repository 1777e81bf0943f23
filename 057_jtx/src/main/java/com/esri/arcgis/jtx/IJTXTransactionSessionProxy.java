/*
 * Forwards the three IJTXTransactionSession calls to a bound COM object through
 * Dispatch.vtblInvoke. The static block registers the interface ID and one MemberDesc per method.
 * Each method then passes its member name, a call index and an argument array to vtblInvoke, and
 * reads any result back from a one-element array that the call fills.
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

public class IJTXTransactionSessionProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXTransactionSession, Serializable
{
  /**
   * Holds the interface class that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXTransactionSession.class;

  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads, so the description exists before any instance is built. A
    // null parent ID with base 3 numbers the members from 3 in list order, which is why the
    // methods below pass 3, 4 and 5.
    InterfaceDesc.add(true,"dea45c73-521c-4e33-8d16-1489a6ef99cf",com.esri.arcgis.jtx.IJTXTransactionSessionProxy.class,null,3,new MemberDesc[]{new MemberDesc("getCurrentSessionID",new Class[0],new Param[]{new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("createSession",new Class[]{int.class},new Param[]{new Param("jobID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("endCurrentSession",new Class[0],new Param[]{new Param("pVal",11,20,8,null,null,false)})});
  }

  public IJTXTransactionSessionProxy(String host, String server, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(host, "dea45c73-521c-4e33-8d16-1489a6ef99cf", server, authinfo);
  }

  public IJTXTransactionSessionProxy()
  {
  }

  public IJTXTransactionSessionProxy(Object obj) throws IOException
  {
    super(obj, "dea45c73-521c-4e33-8d16-1489a6ef99cf");
  }

  /**
   * Forwards both arguments unchanged to Dispatch, so a subclass can supply its own interface
   * string instead of this interface's ID.
   */
  protected IJTXTransactionSessionProxy(Object obj, String password) throws IOException
  {
    super(obj, password);
  }

  protected IJTXTransactionSessionProxy(String server, String password, String host, AuthInfo authinfo) throws IOException
  {
    super(server, password, host, authinfo);
  }

  public void addListener(String evt, Object target, Object action) throws IOException
  {
    super.addListener(evt, target, action);
  }

  public void removeListener(String evt, Object target) throws IOException
  {
    super.removeListener(evt, target);
  }

  public int getCurrentSessionID() throws IOException, AutomationException
  {
    // Acts as an out parameter: the call writes into slot 0, and if it writes nothing the 0 placed
    // here is returned.
    int[] args = { 0 };
    this.vtblInvoke("getCurrentSessionID", 3, new Object[] { args });
    return args[0];
  }

  public void createSession(int jobID) throws IOException, AutomationException
  {
    // Nothing is returned, but the registered signature ends with a second parameter, so an empty
    // slot is still passed after the boxed job ID.
    Object[] args = { null };
    this.vtblInvoke("createSession", 4, new Object[] { new Integer(jobID), args });
  }

  public boolean endCurrentSession() throws IOException, AutomationException
  {
    boolean[] args = { false };
    this.vtblInvoke("endCurrentSession", 5, new Object[] { args });
    return args[0];
  }
}
