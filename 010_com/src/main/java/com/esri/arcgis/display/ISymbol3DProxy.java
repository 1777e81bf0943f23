/*
 * Gives a typed handle for a symbol interface that registers no methods. The static block passes
 * null and zero for the member data, so the class adds only constructors and listener forwarding
 * on top of Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class ISymbol3DProxy extends Dispatch implements ISymbol3D, Serializable
{
  @SuppressWarnings("unchecked")
  public final static java.lang.Class targetClass = ISymbol3D.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true,"869331a4-a283-4dcb-a4d9-dfd02dc95f3a",ISymbol3DProxy.class,null,0,null);
  }

  public ISymbol3DProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    // Both public constructors pass the identifier registered in the static block, while the
    // protected ones accept a different one for subclasses.
    super(server,"869331a4-a283-4dcb-a4d9-dfd02dc95f3a",machine,authInfo);
  }

  public ISymbol3DProxy()
  {
  }
  public ISymbol3DProxy(java.lang.Object clsid) throws java.io.IOException
  {
    super(clsid,"869331a4-a283-4dcb-a4d9-dfd02dc95f3a");
  }
  protected ISymbol3DProxy(java.lang.Object clsid,java.lang.String interfaceID) throws java.io.IOException
  {
    super(clsid,interfaceID);
  }
  protected ISymbol3DProxy(java.lang.String server,java.lang.String clsid,java.lang.String interfaceID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,clsid,interfaceID,authInfo);
  }

  public void addListener(java.lang.String interfaceName,java.lang.Object listener,java.lang.Object eventSourceID)throws java.io.IOException
  {
    // These overrides add nothing; each call goes straight to the Dispatch implementation.
    super.addListener(interfaceName,listener,eventSourceID);
  }

  public void removeListener(java.lang.String interfaceName,java.lang.Object listener)throws java.io.IOException
  {
    super.removeListener(interfaceName,listener);
  }

}
