/*
 * Java-side proxy for INALocatorLocationFieldsAgent2. It inherits the source ID, OID, position and
 * side field name accessors from INALocatorLocationFieldsAgentProxy and adds the location ranges
 * field name setter and getter. The static block registers the two new members under this
 * interface's identifier, links them to the parent's identifier, and starts them at slot 11, after
 * the parent's slots 3 to 10. Both methods pass their arguments to vtblInvoke with that slot
 * number.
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

public class INALocatorLocationFieldsAgent2Proxy
  extends INALocatorLocationFieldsAgentProxy
  implements INALocatorLocationFieldsAgent2, Serializable
{
  public static final Class targetClass = INALocatorLocationFieldsAgent2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // setLocationRangesFieldName must stay first so that it keeps slot 11 and the getter keeps
    // slot 12.
    InterfaceDesc.add(true, "6e8cf75a-d98a-4879-afba-b4a143c6eff3", INALocatorLocationFieldsAgent2Proxy.class, "c28210b0-1d1a-4bea-918f-eced285a384f", 11, new MemberDesc[] { new MemberDesc("setLocationRangesFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocationRangesFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
  }
  
  public INALocatorLocationFieldsAgent2Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "6e8cf75a-d98a-4879-afba-b4a143c6eff3", clsid, authInfo);
  }
  
  public INALocatorLocationFieldsAgent2Proxy() {}
  
  public INALocatorLocationFieldsAgent2Proxy(Object obj)
    throws IOException
  {
    // Binds the wrapped object to this interface's identifier through the parent's protected
    // two-argument constructor.
    super(obj, "6e8cf75a-d98a-4879-afba-b4a143c6eff3");
  }
  
  protected INALocatorLocationFieldsAgent2Proxy(Object obj, String destIID)
    throws IOException
  {
    super(obj, destIID);
  }
  
  protected INALocatorLocationFieldsAgent2Proxy(String host, String clsid, String destIID, AuthInfo authInfo)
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
  
  public void setLocationRangesFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] addrs = { null };
    // The empty array matches the unnamed second Param registered for the setter.
    vtblInvoke("setLocationRangesFieldName", 11, new Object[] { fieldName, addrs });
  }
  
  public String getLocationRangesFieldName()
    throws IOException, AutomationException
  {
    String[] p1 = { null };
    // Returns null if the call leaves the holder untouched.
    vtblInvoke("getLocationRangesFieldName", 12, new Object[] { p1 });
    return p1[0];
  }
}
