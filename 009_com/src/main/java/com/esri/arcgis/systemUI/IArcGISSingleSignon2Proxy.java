/*
 * Proxy for the extended sign-on interface. It inherits the four base methods and their dispatch
 * from the base sign-on proxy and adds only getBingToken. Its constructors pass this interface's
 * identifier up the chain, so the inherited calls also run against the extended interface. The
 * static block registers the single new member and names the base identifier as its parent.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcGISSingleSignon2Proxy
  extends IArcGISSingleSignonProxy
  implements IArcGISSingleSignon2, Serializable
{
  public static final Class targetClass = IArcGISSingleSignon2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IArcGISSingleSignon2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "10ef05c7-241f-4da0-a623-23ef607e0cab", host, authInfo);
  }
  
  public IArcGISSingleSignon2Proxy() {}
  
  public IArcGISSingleSignon2Proxy(Object obj)
    throws IOException
  {
    super(obj, "10ef05c7-241f-4da0-a623-23ef607e0cab");
  }
  
  protected IArcGISSingleSignon2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IArcGISSingleSignon2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void getBingToken(String[] token, String[] referer, int[] expiration)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7 follows the base proxy's slots 3 through 6. The caller's arrays go first so the call
    // writes token, referer and expiration straight into them, and the trailing result array
    // stands for the void return.
    vtblInvoke("getBingToken", 7, new Object[] { token, referer, expiration, result });
  }
  
  static
  {
    // Registration starts at slot 7 with the base identifier as parent, so the new member lines up
    // after the four inherited ones. The final unnamed Param matches the trailing result array.
    InterfaceDesc.add(true, "10ef05c7-241f-4da0-a623-23ef607e0cab", IArcGISSingleSignon2Proxy.class, "e36dc321-5c5b-4d6b-884e-19ff4b5bbcac", 7, new MemberDesc[] { new MemberDesc("getBingToken", new Class[] { String[].class, String[].class, int[].class }, new Param[] { new Param("bsToken", 16392, 6, 8, null, null, false), new Param("bsReferer", 16392, 6, 8, null, null, false), new Param("lExpiration", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
