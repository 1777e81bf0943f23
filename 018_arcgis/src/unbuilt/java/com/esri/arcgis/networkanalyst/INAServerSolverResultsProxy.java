/*
 * Exposes the server solver results interface to Java as two read-only accessors, forwarded
 * through Dispatch.vtblInvoke at indices 3 and 4. The static block registers both members with
 * InterfaceDesc in that same order and names the map image and geoprocessing message proxy classes
 * for their results, so the indices and the descriptor list must stay aligned. Each getter passes
 * a one-element typed array as the result slot and returns its contents.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INAServerSolverResultsProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INAServerSolverResults, java.io.Serializable
{
  /**
   * Filled during static initialization; ownInterfaceClass has no initializer, so the value stored
   * here survives.
   */
  public final static Class targetClass = com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy.ownInterfaceClass==null?(com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy.ownInterfaceClass=classForName("com.esri.arcgis.networkanalyst.INAServerSolverResults")):com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy.ownInterfaceClass;
  static Class ownInterfaceClass;
  final static int defaultFlags=0;
  static Class proxyClass;
  static Class mapImageProxyClass;
  static Class gpMessagesProxyClass;
  static {
    // Uses the same identifier as the public constructors; getMapImage is entry 3 and
    // getSolveMessages is entry 4, matching their vtblInvoke indices.
    InterfaceDesc.add(true,"565f42a0-6ffa-4f2c-aae8-bee8c035268e",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.networkanalyst.INAServerSolverResultsProxy")):proxyClass,null,3,new MemberDesc[]{new MemberDesc("getMapImage",new Class[]{},new Param[]{new Param("ppMapImage",29,20,3,"8a77bea2-5541-4ade-93bc-d5cba56034c8",mapImageProxyClass==null?(mapImageProxyClass=classForName("com.esri.arcgis.carto.IMapImageProxy")):mapImageProxyClass,false)}),new MemberDesc("getSolveMessages",new Class[]{},new Param[]{new Param("ppGPMessages",29,20,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",gpMessagesProxyClass==null?(gpMessagesProxyClass=classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")):gpMessagesProxyClass,false)})});
  }

  public INAServerSolverResultsProxy(String server,String clsName,AuthInfo ai) throws UnknownHostException,IOException
  {
    super(server,"565f42a0-6ffa-4f2c-aae8-bee8c035268e",clsName,ai);
  }

  public INAServerSolverResultsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public INAServerSolverResultsProxy(Object obj) throws IOException
  {
    super(obj,"565f42a0-6ffa-4f2c-aae8-bee8c035268e");
  }

  protected INAServerSolverResultsProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  protected INAServerSolverResultsProxy(String server,String iid,String clsName,AuthInfo ai) throws IOException
  {
    super(server,iid,clsName,ai);
  }

  public void addListener(String eid,Object listener,Object handler) throws IOException
  {
    super.addListener(eid,listener,handler);
  }

  public void removeListener(String eid,Object listener) throws IOException
  {
    super.removeListener(eid,listener);
  }

  public com.esri.arcgis.carto.IMapImage getMapImage() throws IOException, AutomationException
  {
    com.esri.arcgis.carto.IMapImage[] vntObjs={null};
    vtblInvoke("getMapImage",3,new Object[]{vntObjs});
    // Returns null when the call leaves the slot empty.
    return vntObjs[0];
  }

  public com.esri.arcgis.geodatabase.IGPMessages getSolveMessages() throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IGPMessages[] vntObjs={null};
    // Index 4 must stay equal to this member's position in the descriptor list.
    vtblInvoke("getSolveMessages",4,new Object[]{vntObjs});
    return vntObjs[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the lookup can run in static initializers
   * without a try.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
