/*
 * Implements IWMTSLayer by forwarding every call through the inherited vtblInvoke, passing the
 * method name, a fixed index and an argument array. A static block registers a descriptor for the
 * interface identifier with InterfaceDesc. It lists the thirteen methods in the same order as
 * their indices 3 through 15, so the table and the method bodies must be edited together. Getters
 * hand over a one-element array and return whatever the call leaves in slot zero, while setters
 * pass their argument plus a spare null slot. Constructors either attach to a named class on a
 * host or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMTSConnection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSLayerProxy extends Dispatch
  implements IWMTSLayer, Serializable
{

  /**
   * Exposes the interface this proxy implements, IWMTSLayer, as a class object.
   */
  public static final Class targetClass = IWMTSLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The 3 here equals the index connect passes to vtblInvoke, and each following MemberDesc
    // takes the next index in order, ending with getStyle at 15. Inserting or reordering an entry
    // without renumbering the calls would pair names with the wrong indices. Each setter's
    // descriptor ends with an unnamed Param that matches the extra null slot its method passes.
    InterfaceDesc.add(false, "e817a24c-ba3e-4d03-892a-7b6eaa2a3128", IWMTSLayerProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc(
      "connect", 
      new Class[] { 
      IName.class }, 

      new Param[] { 
      new Param("pConnectionName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), 

      new Param("successful", 11, 20, 8, null, null, false)
     } ), 
      new MemberDesc("getDataSourceName", new Class[0], new Param[] { new Param("ppConnectionName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false) } ), 
      new MemberDesc(
      "setDataSourceName", 
      new Class[] { 
      IName.class }, 
      new Param[] { 
      new Param("ppConnectionName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false)
     } ), 
      new MemberDesc(
      "getWMTSConnection", 
      new Class[] { 
      IWMTSConnection.class }, 

      new Param[] { 
      new Param("pConnection", 29, 2, 3, "525ade39-e2e6-418a-bb56-04eab6febbb3", com.esri.arcgis.gisclient.IWMTSConnectionProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false)
     } ), 
      new MemberDesc(
      "getLayerName", 
      new Class[0], 
      new Param[] { new Param("layerName", 8, 20, 8, null, null, false) } ), 
      new MemberDesc(
      "setDimensions", 
      new Class[] { 
      IPropertySet.class }, 

      new Param[] { 
      new Param("dimensions", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false)
     } ), 
      new MemberDesc(
      "getDimensions", 
      new Class[0], 
      new Param[] { new Param("dimensions", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) } ), 
      new MemberDesc(
      "setTileMatrixSet", 
      new Class[] { 
      String.class }, 

      new Param[] { 
      new Param("tileMatrix", 8, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false)
     } ), 
      new MemberDesc(
      "getTileMatrixSet", 
      new Class[0], 
      new Param[] { new Param("tileMatrix", 8, 20, 8, null, null, false) } ), 
      new MemberDesc(
      "getImageFormat", 
      new Class[0], 
      new Param[] { new Param("imageFormat", 8, 20, 8, null, null, false) } ), 
      new MemberDesc(
      "setImageFormat", 
      new Class[] { 
      String.class }, 

      new Param[] { 
      new Param("imageFormat", 8, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false)
     } ), 
      new MemberDesc(
      "setStyle", 
      new Class[] { 
      String.class }, 
      new Param[] { 
      new Param("styleName", 8, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false)
     } ), 
      new MemberDesc("getStyle", new Class[0], new Param[] { new Param("styleName", 8, 20, 8, null, null, false) } ) } );
  }

  public IWMTSLayerProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the named class on the given host under the fixed interface identifier; the host
    // lookup can fail with UnknownHostException.
    super(host, "e817a24c-ba3e-4d03-892a-7b6eaa2a3128", progId, authInfo);
  }
  public IWMTSLayerProxy() {
  }
  public IWMTSLayerProxy(Object obj) throws IOException {
    // Wraps an already obtained object, asking for it under this interface's identifier.
    super(obj, "e817a24c-ba3e-4d03-892a-7b6eaa2a3128");
  }
  /**
   * Lets subclasses wrap an object under a different interface identifier.
   */
  protected IWMTSLayerProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IWMTSLayerProxy(String host, String classId, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, classId, progId, authInfo);
  }

  /**
   * Forwards to the Dispatch implementation unchanged.
   */
  public void addListener(String eventName, Object target, Object handler)
    throws IOException
  {
    super.addListener(eventName, target, handler);
  }
  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }
  public boolean connect(IName iName) throws IOException, AutomationException {
    // The one-element array acts as the out-parameter; if the call leaves it untouched the method
    // returns false.
    boolean[] ret = { false };
    vtblInvoke(
      "connect", 
      3, new Object[] { iName, ret });
    return ret[0];
  }
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    IName[] ret = { null };
    vtblInvoke(
      "getDataSourceName", 
      4, new Object[] { ret });
    return ret[0];
  }
  public void setDataSourceName(IName ppConnectionName) throws IOException, AutomationException {
    // The null slot matches the descriptor's trailing unnamed Param; it is passed but its contents
    // are never read.
    Object[] tmpObject = { null };
    vtblInvoke(
      "setDataSourceName", 
      5, new Object[] { ppConnectionName, tmpObject });
  }
  /**
   * Passes ppConnection in as an argument and returns nothing, following the descriptor, which
   * lists pConnection followed by the unnamed trailing Param.
   */
  public void getWMTSConnection(IWMTSConnection ppConnection) throws IOException, AutomationException { Object[] tmpObject = { null };
    vtblInvoke(
      "getWMTSConnection", 
      6, new Object[] { ppConnection, tmpObject }); } 
  public String getLayerName() throws IOException, AutomationException {
    // Returns null when the call writes nothing into slot zero.
    String[] ret = { null };
    vtblInvoke(
      "getLayerName", 
      7, new Object[] { ret });
    return ret[0];
  }
  public void setDimensions(IPropertySet dimensions) throws IOException, AutomationException {
    Object[] tmpObject = { null };
    vtblInvoke(
      "setDimensions", 
      8, new Object[] { dimensions, tmpObject });
  }
  public IPropertySet getDimensions()
    throws IOException, AutomationException
  {
    // The returned property set is whatever the call stored in slot zero, or null if none.
    IPropertySet[] ret = { null };
    vtblInvoke(
      "getDimensions", 
      9, new Object[] { ret });
    return ret[0];
  }
  public void setTileMatrixSet(String tileMatrix) throws IOException, AutomationException {
    Object[] tmpObject = { null };
    vtblInvoke(
      "setTileMatrixSet", 
      10, new Object[] { tileMatrix, tmpObject });
  }
  public String getTileMatrixSet() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke(
      "getTileMatrixSet", 
      11, new Object[] { ret });
    return ret[0];
  }
  public String getImageFormat() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke(
      "getImageFormat", 
      12, new Object[] { ret });
    return ret[0];
  }
  /**
   * As with the other setters, a spare null slot is passed after the value to match the
   * descriptor's trailing entry.
   */
  public void setImageFormat(String imageFormat) throws IOException, AutomationException { Object[] tmpObject = { null };
    vtblInvoke(
      "setImageFormat", 
      13, new Object[] { imageFormat, tmpObject }); 
  }
  public void setStyle(String styleName) throws IOException, AutomationException {
    Object[] tmpObject = { null };
    vtblInvoke(
      "setStyle", 
      14, new Object[] { styleName, tmpObject });
  }
  /**
   * Index 15 is the last one registered, matching the final MemberDesc.
   */
  public String getStyle() throws IOException, AutomationException {
    String[] ret = { null };
    vtblInvoke(
      "getStyle", 
      15, new Object[] { ret });
    return ret[0];
  }
}
