/*
 * Client-side proxy for the IWFSServer COM interface: each call packs its arguments into an Object
 * array and dispatches it through the inherited Dispatch.vtblInvoke by member name. The static
 * block registers the interface's member descriptors before any proxy is used. getData also bumps
 * the static counter kept in WFSServer, which the WFSServer class sets when it loads.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWFSServerProxy extends Dispatch
  implements IWFSServer, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IWFSServer.class;

  public boolean noncastable = false;

  /**
   * Registers both members of the interface with InterfaceDesc once, when the class loads; each
   * descriptor lists one more Param than the Java method takes, which is the slot for the returned
   * value.
   */
  static
  {
    InterfaceDesc.add(
      true, 
      "ca2b76eb-ffe1-46d7-9e13-99a7184ab450", 
      IWFSServerProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("getData", new Class[] { int.class, String.class }, 
      new Param[] { new Param("httpVerb", 3, 2, 
      0, "983ba0ce-e3c1-4840-b6da-aeb8b74123f4", null,false), new Param("request", 8, 2, 
      8, null, null,false), new Param("responseUrl", 8, 20, 8, null, null,false) }), 
      new MemberDesc("setParameter", new Class[] { String.class, String.class }, 
      new Param[] { new Param("name", 8, 2, 
      8, null, null,false), new Param("value", 8, 2, 
      8, null, null,false), new Param("", 24, 0, 8, null, null,false) }) });
  }

  public IWFSServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ca2b76eb-ffe1-46d7-9e13-99a7184ab450", host, authInfo);
  }

  /**
   * Leaves the inherited Dispatch state unset, so calls made through an instance built this way
   * have no remote object to reach.
   */
  public IWFSServerProxy()
  {
  }

  public IWFSServerProxy(Object obj)
    throws IOException
  {
    super(obj, "ca2b76eb-ffe1-46d7-9e13-99a7184ab450");
  }

  protected IWFSServerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWFSServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getData(int httpVerb, String request)
    throws IOException, AutomationException
  {
    // One-element holder that receives the returned string, matching the responseUrl out-parameter
    // declared in the static descriptor.
    String[] arrayOfString = { null };
    Object[] args = { new Integer(httpVerb), request, arrayOfString };

    int state = WFSServer.getInitState();
    try
    {
      // On return the call has filled arrayOfString[0], which is then read as the result.
      vtblInvoke("getData", 3, args);
      int nextState = state;
      String result = arrayOfString[0];
      // advance the shared state counter when Dispatch reports a value
      if (Dispatch.e() != null) {
        nextState++;
        WFSServer.setInitState(nextState);
      }
      return result;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void setParameter(String name, String value)
    throws IOException, AutomationException
  {
    // Holder for the descriptor's third, unnamed parameter; its contents are never read, so
    // setParameter returns nothing.
    Object[] result = { null };
    vtblInvoke("setParameter", 4, new Object[] { name, value, result });
  }
}
