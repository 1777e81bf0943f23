/*
 * Gives the snap agent interface a proxy class with no callable members: the descriptor registered
 * at class load carries 0 and no member list. ISnapEnvironmentProxy names this class in its
 * descriptor for the agent returned by getSnapAgent and the one passed to addSnapAgent.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapAgentProxy extends Dispatch
  implements ISnapAgent, Serializable
{
  public static final Class targetClass = ISnapAgent.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "7f00ec09-fbe4-392f-b416-2a8648f3087b", ISnapAgentProxy.class, null, 0, null);
  }

  public ISnapAgentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7f00ec09-fbe4-392f-b416-2a8648f3087b", host, authInfo);
  }

  public ISnapAgentProxy()
  {
  }

  public ISnapAgentProxy(Object obj)
    throws IOException
  {
    super(obj, "7f00ec09-fbe4-392f-b416-2a8648f3087b");
  }

  protected ISnapAgentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISnapAgentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods only forward to Dispatch; the agent interface has no methods of its own
   * to forward.
   */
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


}
