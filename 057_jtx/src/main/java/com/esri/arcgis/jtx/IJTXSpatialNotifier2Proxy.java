/*
 * Wraps a COM object as IJTXSpatialNotifier2 by building on IJTXSpatialNotifierProxy, which
 * handles the inherited members, and adds the match-set form of esri_notify. The constructors pass
 * this interface's IID, or a subclass's, up the chain. The static descriptor names
 * IJTXSpatialNotifier's IID as the parent and places the one new member at slot 9, the same number
 * that esri_notify passes to vtblInvoke.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXSpatialNotifier2Proxy extends IJTXSpatialNotifierProxy implements IJTXSpatialNotifier2, Serializable
{
  public static final Class targetClass = IJTXSpatialNotifier2.class;
  static final int xxDummy = 0;
  
  public IJTXSpatialNotifier2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c546c44b-66ad-40b1-911c-c526435da9e5", host, authInfo);
  }
  
  public IJTXSpatialNotifier2Proxy() {}
  
  public IJTXSpatialNotifier2Proxy(Object obj)
    throws IOException
  {
    super(obj, "c546c44b-66ad-40b1-911c-c526435da9e5");
  }
  
  protected IJTXSpatialNotifier2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets a further subclass create the object remotely under its own IID.
   */
  protected IJTXSpatialNotifier2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  static
  {
    // The 9 is 3 plus the six methods that IJTXSpatialNotifier declares, so the new member is
    // numbered past them. If the parent interface gained members, both this number and the one in
    // esri_notify would have to move.
    InterfaceDesc.add(true, "c546c44b-66ad-40b1-911c-c526435da9e5", IJTXSpatialNotifier2Proxy.class, "d332bc08-9e1f-4840-880a-c10061f4b526", 9, new MemberDesc[] { new MemberDesc("esri_notify", new Class[] { IJTXChangeRuleMatchSet.class }, new Param[] { new Param("changeMatchSet", 29, 2, 3, "da44c701-3f17-4490-81ca-56ee3d85f38d", IJTXChangeRuleMatchSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public void esri_notify(IJTXChangeRuleMatchSet matchSet)
    throws IOException, AutomationException
  {
    // Only fills the unnamed trailing Param in the descriptor. Its contents are ignored, and
    // nothing is returned.
    Object[] result = { null };
    vtblInvoke("esri_notify", 9, new Object[] { matchSet, result });
  }
}
