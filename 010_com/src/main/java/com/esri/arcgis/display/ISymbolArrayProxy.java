/*
 * Exposes an indexed list of symbols (count, get, set, add, delete, move and clear) by forwarding
 * each call to vtblInvoke with the method name, a fixed index from 3 to 9 and the arguments. The
 * static block registers the seven members with InterfaceDesc in that same order, and each index
 * must stay aligned with its MemberDesc position. Integer arguments are boxed into Integer objects
 * and object arguments pass through unchanged. Values come back through one-element holder arrays
 * that the method reads after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISymbolArrayProxy extends Dispatch implements ISymbolArray, Serializable
{
  @SuppressWarnings("unchecked")
  public final static java.lang.Class targetClass = ISymbolArray.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;

  static
  {
    // The 3 passed here equals getSymbolCount's index; each later member in this list takes the
    // next index, up to 9 for clearSymbols.
    InterfaceDesc.add(true,"6cff7e07-0502-11d4-9f7c-00c04f6bc709",ISymbolArrayProxy.class,null,3,new MemberDesc[] { 
    new MemberDesc("getSymbolCount",new Class[] {},new Param[] { 
    new Param("count",3,20,8,null,null,false)}),
    new MemberDesc("getSymbol",new Class[] { Integer.TYPE},new Param[] { 
    new Param("index",3,2,8,null,null,false),
    new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)}),
    new MemberDesc("setSymbolByRef",new Class[] { Integer.TYPE,com.esri.arcgis.display.ISymbol.class},new Param[] { 
    new Param("index",3,2,8,null,null,false),
    new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("addSymbol",new Class[] { com.esri.arcgis.display.ISymbol.class},new Param[] { 
    new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("deleteSymbol",new Class[] { com.esri.arcgis.display.ISymbol.class},new Param[] { 
    new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("moveSymbol",new Class[] { com.esri.arcgis.display.ISymbol.class,Integer.TYPE},new Param[] { 
    new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
    new Param("toIndex",3,2,8,null,null,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("clearSymbols",new Class[] {},new Param[] { 
    new Param("",24,0,8,null,null,false)})});
  }

  public ISymbolArrayProxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"6cff7e07-0502-11d4-9f7c-00c04f6bc709",machine,authInfo);
  }

  /**
   * The no-arg constructor leaves all setup to the Dispatch default constructor.
   */
  public ISymbolArrayProxy()
  {
  }
  public ISymbolArrayProxy(java.lang.Object clsid) throws java.io.IOException
  {
    super(clsid,"6cff7e07-0502-11d4-9f7c-00c04f6bc709");
  }
  protected ISymbolArrayProxy(java.lang.Object clsid,java.lang.String interfaceID) throws java.io.IOException
  {
    super(clsid,interfaceID);
  }
  protected ISymbolArrayProxy(java.lang.String server,java.lang.String clsid,java.lang.String interfaceID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

  public int getSymbolCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder starts at 0, so the count reads 0 if vtblInvoke writes nothing back.
    int[] tempArray = {0};
    vtblInvoke("getSymbolCount",3,new Object[]{tempArray});
    return tempArray[0];
  }

  public com.esri.arcgis.display.ISymbol getSymbol(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.ISymbol[] tempArray = {null};
    // The index is boxed as an Integer and sent unchanged; this method does no range check, so an
    // out-of-range value gets whatever handling the invoked object gives it.
    vtblInvoke("getSymbol",4,new Object[]{new Integer(index),tempArray});
    return tempArray[0];
  }

  public void setSymbolByRef(int index,com.esri.arcgis.display.ISymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray_symbol = new Object[]{symbol};
    java.lang.Object[] tempArray0 = new Object[]{null};
    // The argument order here (index, then symbol, then the null holder) follows the registered
    // parameter list for setSymbolByRef.
    vtblInvoke("setSymbolByRef",5,new Object[]{new Integer(index),tempArray_symbol[0],tempArray0});
  }

  public void addSymbol(com.esri.arcgis.display.ISymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray_symbol = new Object[]{symbol};
    java.lang.Object[] tempArray0 = new Object[]{null};
    // addSymbol and deleteSymbol send the same shape of arguments and differ only by name and
    // index, 6 versus 7.
    vtblInvoke("addSymbol",6,new Object[]{tempArray_symbol[0],tempArray0});
  }

  public void deleteSymbol(com.esri.arcgis.display.ISymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray_symbol = new Object[]{symbol};
    java.lang.Object[] tempArray0 = new Object[]{null};
    vtblInvoke("deleteSymbol",7,new Object[]{tempArray_symbol[0],tempArray0});
  }

  public void moveSymbol(com.esri.arcgis.display.ISymbol symbol,int toIndex)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray_symbol = new Object[]{symbol};
    java.lang.Object[] tempArray0 = new Object[]{null};
    // Unlike setSymbolByRef, the symbol comes first and the target index second, matching the
    // moveSymbol entry in the static block.
    vtblInvoke("moveSymbol",8,new Object[]{tempArray_symbol[0],new Integer(toIndex),tempArray0});
  }

  public void clearSymbols()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray = new Object[]{null};
    // Takes no inputs; it sends only the trailing null holder that every void call in this class
    // passes last.
    vtblInvoke("clearSymbols",9,new Object[]{tempArray});
  }

}
