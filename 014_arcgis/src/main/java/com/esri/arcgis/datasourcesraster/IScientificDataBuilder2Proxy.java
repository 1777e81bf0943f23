/*
 * Forwards the two ignore-scaling calls of IScientificDataBuilder2 through vtblInvoke and inherits
 * every base builder call from IScientificDataBuilderProxy. The static block registers this
 * interface's identifier together with the base identifier, so this member table continues the
 * base table. The constructors pass the same identifier string up to the base class. That string
 * must stay identical to the one registered here and to IID in the interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScientificDataBuilder2Proxy
  extends IScientificDataBuilderProxy
  implements IScientificDataBuilder2, Serializable
{
  public static final Class targetClass = IScientificDataBuilder2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Numbering begins at 10 because the base description registers seven members from slot 3,
    // which fills slots 3 through 9. So isIgnoreScaling is 10 and setIgnoreScaling is 11, matching
    // the indices passed to vtblInvoke below.
    InterfaceDesc.add(true, "de5bb0ea-390e-4174-aec4-1a0ff7a1e216", IScientificDataBuilder2Proxy.class, "d23d9945-3920-4319-b777-8daff282117d", 10, new MemberDesc[] { new MemberDesc("isIgnoreScaling", new Class[0], new Param[] { new Param("pbIgnoreScaling", 11, 20, 8, null, null, false) }), new MemberDesc("setIgnoreScaling", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIgnoreScaling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IScientificDataBuilder2Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "de5bb0ea-390e-4174-aec4-1a0ff7a1e216", clsid, authInfo);
  }
  
  public IScientificDataBuilder2Proxy() {}
  
  public IScientificDataBuilder2Proxy(Object obj)
    throws IOException
  {
    super(obj, "de5bb0ea-390e-4174-aec4-1a0ff7a1e216");
  }
  
  protected IScientificDataBuilder2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IScientificDataBuilder2Proxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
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
  
  public boolean isIgnoreScaling()
    throws IOException, AutomationException
  {
    // The one-element array is an out slot that vtblInvoke fills; false is returned if nothing is
    // written to it.
    boolean[] result = { false };
    vtblInvoke("isIgnoreScaling", 10, new Object[] { result });
    return result[0];
  }
  
  public void setIgnoreScaling(boolean ignoreScaling)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIgnoreScaling", 11, new Object[] { new Boolean(ignoreScaling), retVal });
  }
}
