/*
 * Implements INetworkDiagramName by forwarding each call through the Dispatch base class. The
 * public constructors bind the proxy either to a class ID on a host with credentials or to an
 * existing object, always under this interface's IID. Each method calls vtblInvoke with its name,
 * a fixed slot number and an argument array. The static block registers the matching member
 * descriptions, and those slot numbers depend on them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDiagramNameProxy
  extends Dispatch
  implements INetworkDiagramName, Serializable
{
  public INetworkDiagramNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1ab9f703-75a8-4dd2-b86b-abc983712391", host, authInfo);
  }
  
  public INetworkDiagramNameProxy() {}
  
  public INetworkDiagramNameProxy(Object obj)
    throws IOException
  {
    super(obj, "1ab9f703-75a8-4dd2-b86b-abc983712391");
  }
  
  /**
   * The protected constructors take the IID as a parameter, so a subclass can bind under its own
   * interface ID.
   */
  protected INetworkDiagramNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkDiagramNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IDiagramDatasetName getDiagramDatasetName()
    throws IOException, AutomationException
  {
    // The one-element array is an out holder: the call fills element 0, which is then returned. It
    // stays null if nothing is written.
    IDiagramDatasetName[] diagramDatasetName = { null };
    vtblInvoke("getDiagramDatasetName", 3, new Object[] { diagramDatasetName });
    return diagramDatasetName[0];
  }
  
  public void setDiagramDatasetNameByRef(IDiagramDatasetName diagramDatasetName)
    throws IOException, AutomationException
  {
    // Void calls append a holder for a return value, and that holder is discarded after the call.
    Object[] retVal = { null };
    vtblInvoke("setDiagramDatasetNameByRef", 4, new Object[] { diagramDatasetName, retVal });
  }
  
  public static final Class targetClass = INetworkDiagramName.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Registers the members in slot order starting at 3, so getDiagramDatasetName maps to slot 3
    // and the setter to 4, matching the vtblInvoke calls above.
    InterfaceDesc.add(true, "1ab9f703-75a8-4dd2-b86b-abc983712391", INetworkDiagramNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDiagramDatasetName", new Class[0], new Param[] { new Param("diagramDatasetName", 29, 20, 3, "affe214b-f59d-401a-b5a0-f247ff03f96a", IDiagramDatasetNameProxy.class, false) }), new MemberDesc("setDiagramDatasetNameByRef", new Class[] { IDiagramDatasetName.class }, new Param[] { new Param("diagramDatasetName", 29, 2, 3, "affe214b-f59d-401a-b5a0-f247ff03f96a", IDiagramDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
