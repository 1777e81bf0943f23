/*
 * Extends IJunctionConnectivityRuleProxy, so the inherited rule accessors keep their proxy calls,
 * and adds the two default-junction calls at slots 26 and 27. The static block registers these two
 * members under this interface's identifier, giving the parent's identifier and 26 as the first
 * new slot. The constructors bind to this interface's identifier, or to one that a subclass
 * supplies.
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

public class IJunctionConnectivityRule2Proxy
  extends IJunctionConnectivityRuleProxy
  implements IJunctionConnectivityRule2, Serializable
{
  public static final Class targetClass = IJunctionConnectivityRule2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IJunctionConnectivityRule2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b93b7600-0feb-11d4-a063-00c04f6bdd84", host, authInfo);
  }
  
  public IJunctionConnectivityRule2Proxy() {}
  
  public IJunctionConnectivityRule2Proxy(Object obj)
    throws IOException
  {
    super(obj, "b93b7600-0feb-11d4-a063-00c04f6bdd84");
  }
  
  protected IJunctionConnectivityRule2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJunctionConnectivityRule2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public boolean isDefaultJunction()
    throws IOException, AutomationException
  {
    // The getter's only argument is a one-element boolean array, and the answer is read from
    // result[0] once vtblInvoke returns. If the call leaves that slot untouched, false is
    // returned.
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isDefaultJunction", 26, args);
    return result[0];
  }
  
  public void setDefaultJunction(boolean defaultJunction)
    throws IOException, AutomationException
  {
    // The setter boxes the flag and appends the one-element holder, giving two entries for the two
    // Params registered below.
    Object[] args = { new Boolean(defaultJunction), new Object[] { null } };
    vtblInvoke("setDefaultJunction", 27, args);
  }
  
  static
  {
    // Members are listed in slot order, 26 then 27. The getter registers a single Param and no
    // trailing entry, matching its one-element args, while the setter registers two, matching its
    // two.
    InterfaceDesc.add(true, "b93b7600-0feb-11d4-a063-00c04f6bdd84", IJunctionConnectivityRule2Proxy.class, "f290d9e3-58e5-11d2-ab26-000000000000", 26, 
    
      new MemberDesc[] { new MemberDesc("isDefaultJunction", new Class[0], new Param[] { new Param("isDefaultJunction", 11, 20, 8, null, null, false) }), 
      
        new MemberDesc("setDefaultJunction", new Class[] { Boolean.TYPE }, new Param[] { new Param("isDefaultJunction", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
