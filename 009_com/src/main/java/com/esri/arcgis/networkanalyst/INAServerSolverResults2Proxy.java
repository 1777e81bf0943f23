/*
 * Client-side proxy that adds two read-only calls, an error code and a layer token, to the
 * solver-results proxy it extends, fetching them through vtblInvoke at slots 5 and 6, right after
 * the parent's slots 3 and 4. A caller either connects by server and ProgID or wraps an existing
 * object, and the public constructors pass this interface's IID up through the parent's protected
 * constructors to Dispatch. The static block registers the two members with InterfaceDesc once, at
 * class load, naming the parent interface's IID and 5 as the first slot, so the inherited getters
 * keep their own slots.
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

public class INAServerSolverResults2Proxy extends INAServerSolverResultsProxy implements INAServerSolverResults2,Serializable
{
  public static final Class targetClass=INAServerSolverResults2.class;

  public boolean noncastable;

  static final int xxDummy=0;

  public INAServerSolverResults2Proxy()
  {
    this.noncastable=false;
  }

  public INAServerSolverResults2Proxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Sends this interface's IID up through the parent's protected constructor; calling the
    // parent's public constructor instead would bind the proxy to the parent's IID.
    super(server, "e8c632b3-b750-46ed-a40b-8f2494b1922c", progId, authInfo);
  }

  protected INAServerSolverResults2Proxy(String server, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progId, authInfo);
  }

  public INAServerSolverResults2Proxy(Object disp)
    throws IOException
  {
    super(disp, "e8c632b3-b750-46ed-a40b-8f2494b1922c");
  }

  protected INAServerSolverResults2Proxy(Object disp, String iid)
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

  public int getSolveErrorCode()
    throws IOException, AutomationException
  {
    // A one-element array serves as the out parameter: vtblInvoke stores the error code in element
    // 0, which is then returned, and if nothing is stored it stays at Java's default of 0.
    int[] result = new int[1];
    vtblInvoke("getSolveErrorCode", 5, new Object[] { result });
    return result[0];
  }

  public String getLayerToken()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getLayerToken", 6, new Object[] { result });
    return result[0];
  }

  static
  {
    InterfaceDesc.add(true, "e8c632b3-b750-46ed-a40b-8f2494b1922c", INAServerSolverResults2Proxy.class, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new MemberDesc[] { new MemberDesc("getSolveErrorCode", new Class[0], new Param[] { new Param("errorCode", 3, 20, 8, null, null, false) }), new MemberDesc("getLayerToken", new Class[0], new Param[] { new Param("layerToken", 8, 20, 8, null, null, false) }) });
  }
}
