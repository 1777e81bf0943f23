/*
 * Dispatch-based proxy for solver results that exposes two getters, a map image and the solve
 * messages, read from vtable slots 3 and 4 through vtblInvoke. Subclasses such as
 * INAServerSolverResults2Proxy reuse it by calling the protected constructors with their own IID,
 * and they add getters at higher slots. The static block runs once at class load and records each
 * member's name and parameter descriptor with InterfaceDesc, with a null parent IID because this
 * proxy is the root of that chain.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.carto.IMapImageProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerSolverResultsProxy extends Dispatch
  implements INAServerSolverResults, Serializable
{
  public static final Class targetClass = INAServerSolverResults.class;

  public boolean noncastable;

  static final int xxDummy = 0;

  public INAServerSolverResultsProxy()
  {
    this.noncastable = false;
  }

  public INAServerSolverResultsProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", progId, authInfo);
  }

  /**
   * Lets a subclass substitute its own IID, whereas the public constructors hardcode this
   * interface's IID.
   */
  protected INAServerSolverResultsProxy(String server, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, progId, authInfo);
  }

  public INAServerSolverResultsProxy(Object disp)
    throws IOException
  {
    super(disp, "565f42a0-6ffa-4f2c-aae8-bee8c035268e");
  }

  protected INAServerSolverResultsProxy(Object disp, String iid)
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

  public IMapImage getMapImage()
    throws IOException, AutomationException
  {
    // The index 3 has to match getMapImage's position in the descriptor list registered below, and
    // the method name passed here has to match the name in that list; element 0 stays null unless
    // vtblInvoke fills it.
    IMapImage[] result = new IMapImage[1];
    vtblInvoke("getMapImage", 3, new Object[] { result });
    return result[0];
  }

  public IGPMessages getSolveMessages()
    throws IOException, AutomationException
  {
    IGPMessages[] result = new IGPMessages[1];
    vtblInvoke("getSolveMessages", 4, new Object[] { result });
    return result[0];
  }

  static
  {
    // Member order here, map image then messages, follows slots 3 and 4, and the starting slot 3
    // is the number INAServerSolverResults2Proxy builds on when it starts at 5.
    InterfaceDesc.add(true, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", INAServerSolverResultsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMapImage", new Class[0], new Param[] { new Param("ppMapImage", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, false) }), new MemberDesc("getSolveMessages", new Class[0], new Param[] { new Param("ppGPMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }) });
  }
}
