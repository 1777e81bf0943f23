/*
 * Forwards the single getMaxID call to vtblInvoke under index 3 and unwraps the int it leaves in a
 * one-element array. The static block registers that one member with InterfaceDesc using the same
 * identifier string as ISymbolCollectionImpl.IID. The constructors open the inherited Dispatch
 * connection on that identifier, or on one a subclass supplies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISymbolCollectionImplProxy extends Dispatch implements ISymbolCollectionImpl, Serializable
{
  @SuppressWarnings("unchecked")
  public final static java.lang.Class targetClass = ISymbolCollectionImpl.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;

  static
  {
    // The 3 here must match the index getMaxID passes to vtblInvoke below.
    InterfaceDesc.add(true,"67879125-048d-422a-bb64-48f8d37c1c10",ISymbolCollectionImplProxy.class,null,3,new MemberDesc[] { 
    new MemberDesc("getMaxID",new Class[] {},new Param[] { 
    new Param("maxID",3,20,8,null,null,false)})});
  }

  public ISymbolCollectionImplProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"67879125-048d-422a-bb64-48f8d37c1c10",machine,authInfo);
  }

  public ISymbolCollectionImplProxy()
  {
  }
  public ISymbolCollectionImplProxy(java.lang.Object clsid) throws java.io.IOException
  {
    super(clsid,"67879125-048d-422a-bb64-48f8d37c1c10");
  }
  /**
   * Protected so that subclasses can pass their own interface identifier instead of the fixed one.
   */
  protected ISymbolCollectionImplProxy(java.lang.Object clsid,java.lang.String interfaceID) throws java.io.IOException
  {
    super(clsid,interfaceID);
  }
  protected ISymbolCollectionImplProxy(java.lang.String server,java.lang.String clsid,java.lang.String interfaceID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,clsid,interfaceID,authInfo);
  }

  public void addListener(java.lang.String interfaceName,java.lang.Object listener,java.lang.Object eventSourceID)throws java.io.IOException
  {
    super.addListener(interfaceName,listener,eventSourceID);
  }

  public void removeListener(java.lang.String interfaceName,java.lang.Object listener)throws java.io.IOException
  {
    super.removeListener(interfaceName,listener);
  }

  public int getMaxID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] tempArray = {0};
    // The holder starts at 0, so a call that writes nothing back yields 0.
    vtblInvoke("getMaxID",3,new Object[]{tempArray});
    return tempArray[0];
  }

}
