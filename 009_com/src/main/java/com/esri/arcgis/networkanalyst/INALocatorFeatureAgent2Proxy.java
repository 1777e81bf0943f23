/*
 * Java-side proxy for the second version of the locator feature agent interface. It inherits the
 * source name, snap type and subtype accessors from INALocatorFeatureAgentProxy and adds a where
 * clause setter and getter plus a full where clause getter. The static block registers the three
 * new members under this interface's identifier, links them to the parent's identifier, and starts
 * them at slot 11, right after the parent's slots 3 to 10. Each method wraps its arguments in an
 * Object array and hands it to vtblInvoke with its slot number, and getters read the result back
 * from a one-element array.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorFeatureAgent2Proxy
  extends INALocatorFeatureAgentProxy
  implements INALocatorFeatureAgent2, Serializable
{
  public static final Class targetClass = INALocatorFeatureAgent2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The member array order must match the slot numbers used below: setWhereClause is 11,
    // getWhereClause is 12 and getFullWhereClause is 13.
    InterfaceDesc.add(true, "53fd8c11-8672-4c28-bfdb-d0c78472979e", INALocatorFeatureAgent2Proxy.class, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32", 11, new MemberDesc[] { new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("getFullWhereClause", new Class[0], new Param[] { new Param("fullWhereClause", 8, 20, 8, null, null, false) }) });
  }
  
  public INALocatorFeatureAgent2Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "53fd8c11-8672-4c28-bfdb-d0c78472979e", clsid, authInfo);
  }
  
  public INALocatorFeatureAgent2Proxy() {}
  
  public INALocatorFeatureAgent2Proxy(Object obj)
    throws IOException
  {
    // Reaches the parent's protected (Object, String) constructor, so the wrapped object is bound
    // to this interface's identifier rather than the parent's.
    super(obj, "53fd8c11-8672-4c28-bfdb-d0c78472979e");
  }
  
  protected INALocatorFeatureAgent2Proxy(Object obj, String destIID)
    throws IOException
  {
    super(obj, destIID);
  }
  
  protected INALocatorFeatureAgent2Proxy(String host, String clsid, String destIID, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, destIID, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] addrs = { null };
    vtblInvoke("setWhereClause", 11, new Object[] { whereClause, addrs });
  }
  
  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] p1 = { null };
    // p1 is an out holder; if the call writes nothing into it, the method returns null.
    vtblInvoke("getWhereClause", 12, new Object[] { p1 });
    return p1[0];
  }
  
  public String getFullWhereClause()
    throws IOException, AutomationException
  {
    String[] p1 = { null };
    vtblInvoke("getFullWhereClause", 13, new Object[] { p1 });
    return p1[0];
  }
}
