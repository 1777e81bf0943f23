/*
 * Proxy for the extended travel-mode interface: it inherits the eleven base getters from
 * INAServerTravelModeProxy and adds getType and getDescription at slots 14 and 15. Each of the two
 * new getters passes a one-element String array to vtblInvoke and returns what was written into
 * element 0. The public constructors send this interface's IID through the parent's protected
 * constructors. The static block registers the two new members with the base IID as parent and 14
 * as the first slot.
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

public class INAServerTravelMode2Proxy extends INAServerTravelModeProxy
  implements INAServerTravelMode2, Serializable
{
  public static final Class targetClass = INAServerTravelMode2.class;

  public boolean noncastable;

  static final int xxDummy = 0;

  public INAServerTravelMode2Proxy()
  {
    this.noncastable = false;
  }

  public INAServerTravelMode2Proxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "55ba1d5a-7c63-4687-91f4-d39457866924", progId, authInfo);
  }

  protected INAServerTravelMode2Proxy(String server, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progId, authInfo);
  }

  public INAServerTravelMode2Proxy(Object disp)
    throws IOException
  {
    super(disp, "55ba1d5a-7c63-4687-91f4-d39457866924");
  }

  protected INAServerTravelMode2Proxy(Object disp, String iid)
    throws IOException
  {
    super(disp, iid);
  }

  public void addListener(String id, Object source, Object sink)
    throws IOException
  {
    super.addListener(id, source, sink);
  }

  public void removeListener(String id, Object sink)
    throws IOException
  {
    super.removeListener(id, sink);
  }

  public String getType()
    throws IOException, AutomationException
  {
    // Element 0 starts null and holds the type string only after vtblInvoke writes it.
    String[] result = new String[1];
    vtblInvoke("getType", 14, new Object[] { result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDescription", 15, new Object[] { result });
    return result[0];
  }

  static
  {
    // The starting slot 14 follows the base interface's last slot, 13; if a getter is added to the
    // base proxy, this number and the vtblInvoke indices in this class must move up with it.
    InterfaceDesc.add(true, "55ba1d5a-7c63-4687-91f4-d39457866924", INAServerTravelMode2Proxy.class, "64b667ac-52dd-410c-bff8-b28dc4f76b7e", 14, new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescription", 8, 20, 8, null, null, false) }) });
  }
}
