/*
 * Forwards the calls of a symbol collection keyed by integer IDs to vtblInvoke. These cover
 * lookup, replace, removal, renaming and counting by ID, adding a named symbol, a reset call, and
 * a next call that returns an ISymbolIdentifier. Each method passes its name, a fixed index from 3
 * to 13 and an argument array, and the static block registers the eleven members with
 * InterfaceDesc in the same order so the indices line up. Single results come back in one-element
 * arrays created inside the method. addSymbol and getSymbolIdentifier instead take a caller-owned
 * ISymbolIdentifier2 array as the holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISymbolCollection2Proxy extends Dispatch implements ISymbolCollection2, Serializable
{
  @SuppressWarnings("unchecked")
  public final static java.lang.Class targetClass = ISymbolCollection2.class;
  public boolean noncastable = false;
  final static int xxDummy = 0;

  static
  {
    // The 3 here is getSymbol's index, and the list order runs on to getCount at 13, so editing
    // either the list or a method's index means changing both.
    InterfaceDesc.add(true,"7ed742b9-0aef-40a0-a9a5-de2a302692f2",ISymbolCollection2Proxy.class,null,3,new MemberDesc[] { 
    new MemberDesc("getSymbol",new Class[] { Integer.TYPE},new Param[] { 
    new Param("symbolID",3,2,8,null,null,false),
    new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)}),
    new MemberDesc("setSymbolByRef",new Class[] { Integer.TYPE,com.esri.arcgis.display.ISymbol.class},new Param[] { 
    new Param("symbolID",3,2,8,null,null,false),
    new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("reset",new Class[] {},new Param[] { 
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("next",new Class[] {},new Param[] { 
    new Param("symbolID",29,20,3,"440b07bb-92f0-11d3-9fcc-00c04f6bc6a5",ISymbolIdentifierProxy.class,false)}),
    new MemberDesc("replace",new Class[] { Integer.TYPE,com.esri.arcgis.display.ISymbol.class},new Param[] { 
    new Param("symbolID",3,2,8,null,null,false),
    new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("remove",new Class[] { Integer.TYPE},new Param[] { 
    new Param("symbolID",3,2,8,null,null,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("removeAll",new Class[] {},new Param[] { 
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("addSymbol",new Class[] { com.esri.arcgis.display.ISymbol.class,String.class,com.esri.arcgis.display.ISymbolIdentifier2[].class},new Param[] { 
    new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false),
    new Param("name",8,2,8,null,null,false),
    new Param("symbolID",16413,4,3,"877a260a-cacb-48f6-aaf9-a24ce3bc75ff",ISymbolIdentifier2Proxy.class,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("getSymbolIdentifier",new Class[] { Integer.TYPE,com.esri.arcgis.display.ISymbolIdentifier2[].class},new Param[] { 
    new Param("iD",3,2,8,null,null,false),
    new Param("symbolID",16413,4,3,"877a260a-cacb-48f6-aaf9-a24ce3bc75ff",ISymbolIdentifier2Proxy.class,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("renameSymbol",new Class[] { Integer.TYPE,String.class},new Param[] { 
    new Param("symbolID",3,2,8,null,null,false),
    new Param("name",8,2,8,null,null,false),
    new Param("",24,0,8,null,null,false)}),
    new MemberDesc("getCount",new Class[] {},new Param[] { 
    new Param("count",3,20,8,null,null,false)})});
  }

  public ISymbolCollection2Proxy(java.lang.String server,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"7ed742b9-0aef-40a0-a9a5-de2a302692f2",machine,authInfo);
  }

  public ISymbolCollection2Proxy()
  {
  }
  public ISymbolCollection2Proxy(java.lang.Object clsid) throws java.io.IOException
  {
    super(clsid,"7ed742b9-0aef-40a0-a9a5-de2a302692f2");
  }
  protected ISymbolCollection2Proxy(java.lang.Object clsid,java.lang.String interfaceID) throws java.io.IOException
  {
    super(clsid,interfaceID);
  }
  protected ISymbolCollection2Proxy(java.lang.String server,java.lang.String clsid,java.lang.String interfaceID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

  public com.esri.arcgis.display.ISymbol getSymbol(int symbolID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.ISymbol[] tempArray = {null};
    // The symbolID is boxed and sent as is, and the result is null if vtblInvoke leaves the holder
    // empty.
    vtblInvoke("getSymbol",3,new Object[]{new Integer(symbolID),tempArray});
    return tempArray[0];
  }

  public void setSymbolByRef(int symbolID,com.esri.arcgis.display.ISymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray_symbol = new Object[]{symbol};
    java.lang.Object[] tempArray0 = new Object[]{null};
    // setSymbolByRef and replace send identical argument shapes (ID, symbol and a null holder) and
    // differ only in their names and indices, 4 and 7.
    vtblInvoke("setSymbolByRef",4,new Object[]{new Integer(symbolID),tempArray_symbol[0],tempArray0});
  }

  public void reset()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray = new Object[]{null};
    vtblInvoke("reset",5,new Object[]{tempArray});
  }

  public com.esri.arcgis.display.ISymbolIdentifier next()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.ISymbolIdentifier[] tempArray = {null};
    vtblInvoke("next",6,new Object[]{tempArray});
    // next hands back an ISymbolIdentifier, not the ISymbolIdentifier2 used by addSymbol and
    // getSymbolIdentifier; its holder starts null and is returned as left.
    return tempArray[0];
  }

  public void replace(int symbolID,com.esri.arcgis.display.ISymbol symbol)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray_symbol = new Object[]{symbol};
    java.lang.Object[] tempArray0 = new Object[]{null};
    vtblInvoke("replace",7,new Object[]{new Integer(symbolID),tempArray_symbol[0],tempArray0});
  }

  public void remove(int symbolID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray = new Object[]{null};
    // remove sends just the boxed ID before the null holder, while removeAll at index 9 sends only
    // the holder.
    vtblInvoke("remove",8,new Object[]{new Integer(symbolID),tempArray});
  }

  public void removeAll()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray = new Object[]{null};
    vtblInvoke("removeAll",9,new Object[]{tempArray});
  }

  public void addSymbol(com.esri.arcgis.display.ISymbol symbol,java.lang.String name,com.esri.arcgis.display.ISymbolIdentifier2[] symbolID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray_symbol = new Object[]{symbol};
    java.lang.Object[] tempArray0 = new Object[]{null};
    // The symbolID array is passed as itself, not wrapped, so anything the call writes lands in
    // the caller's array. The method returns nothing, and callers read the result from that array
    // afterward; name goes through as the given String, null included.
    vtblInvoke("addSymbol",10,new Object[]{tempArray_symbol[0],name,symbolID,tempArray0});
  }

  public void getSymbolIdentifier(int iD,com.esri.arcgis.display.ISymbolIdentifier2[] symbolID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray = new Object[]{null};
    // Follows the same pattern as addSymbol: iD selects the entry, the caller's symbolID array is
    // the holder for the answer, and a separate null holder goes last.
    vtblInvoke("getSymbolIdentifier",11,new Object[]{new Integer(iD),symbolID,tempArray});
  }

  public void renameSymbol(int symbolID,java.lang.String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] tempArray = new Object[]{null};
    // The ID is boxed and the name String is sent as given, with no checks made here.
    vtblInvoke("renameSymbol",12,new Object[]{new Integer(symbolID),name,tempArray});
  }

  public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] tempArray = {0};
    // The count starts at 0 in the holder, so 0 is returned if nothing is written back.
    vtblInvoke("getCount",13,new Object[]{tempArray});
    return tempArray[0];
  }

}
