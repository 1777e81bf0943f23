/*
 * Forwards enumeration, indexed lookup, counting and editing of a bounded-filter collection to a
 * dispatched object through Dispatch.vtblInvoke. The static block registers one descriptor per
 * member, in the same order as slot numbers 7 to 12 used by the methods. Items go in and come out
 * as INgBoundedFilter, and the descriptor ties them to INgBoundedFilterProxy. Void members append
 * a one-element array whose contents are ignored.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgBoundedFiltersProxy extends Dispatch implements INgBoundedFilters, Serializable
{
/**
 * interfaceClass is declared below and still null when this runs, so the interface is always
 * loaded by name and cached in both fields.
 */
public final static Class targetClass = INgBoundedFiltersProxy.interfaceClass == null ? INgBoundedFiltersProxy.interfaceClass=INgBoundedFiltersProxy.classForName("com.esri.arcgis.schematic.INgBoundedFilters") : INgBoundedFiltersProxy.interfaceClass;
static final int defaultFlags = 0;
static Class interfaceClass;
static Class proxyClass;
/**
 * Filled on first use in the static block and shared by the getItem and add descriptors, so the
 * proxy class is loaded once.
 */
static Class boundedFilterProxyClass;
static Class boundedFilterClass;
static
{
 // getItem and add cite the same bounded-filter interface id. Reordering these entries requires
 // renumbering the matching vtblInvoke slots.
 InterfaceDesc.add(false, "9b334d32-d75f-11d4-8262-00500487cc1a",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.schematic.INgBoundedFiltersProxy")):proxyClass,null,7,new MemberDesc[]{new MemberDesc("get_NewEnum",new Class[] {},new Param[] {new Param("ppUnk",13,20,8,null,null,false)}),new MemberDesc("getItem",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d30-d75f-11d4-8262-00500487cc1a",boundedFilterProxyClass==null?(boundedFilterProxyClass=classForName("com.esri.arcgis.schematic.INgBoundedFilterProxy")):boundedFilterProxyClass,false)}),new MemberDesc("getCount",new Class[] {},new Param[] {new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("add",new Class[] {boundedFilterClass==null?(boundedFilterClass=classForName("com.esri.arcgis.schematic.INgBoundedFilter")):boundedFilterClass},new Param[] {new Param("item",29,2,4,"9b334d30-d75f-11d4-8262-00500487cc1a",boundedFilterProxyClass==null?(boundedFilterProxyClass=classForName("com.esri.arcgis.schematic.INgBoundedFilterProxy")):boundedFilterProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("remove",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clear",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)})});
}
public INgBoundedFiltersProxy(String server,String server_ip,AuthInfo authInfo) throws UnknownHostException,IOException
{super(server,"9b334d32-d75f-11d4-8262-00500487cc1a",server_ip,authInfo);}
public INgBoundedFiltersProxy()
{}
public INgBoundedFiltersProxy(Object target) throws IOException
{super(target,"9b334d32-d75f-11d4-8262-00500487cc1a");}
protected INgBoundedFiltersProxy(Object target,String iid) throws IOException
{super(target,iid);}
protected INgBoundedFiltersProxy(String server,String server_ip,String iid,AuthInfo authInfo) throws IOException
{super(server,server_ip,iid,authInfo);}
public void addListener(String iid,Object listener,Object progressCallback) throws IOException
{super.addListener(iid,listener,progressCallback);}
public void removeListener(String iid,Object listener) throws IOException
{super.removeListener(iid,listener);}
/**
 * The call writes a java.util.Enumeration into element 0, and null is returned if it writes
 * nothing.
 */
public Enumeration get_NewEnum() throws IOException, AutomationException
{
 Enumeration[] oParams=new Enumeration[]{null};
 vtblInvoke("get_NewEnum",7,new Object[]{oParams});
return oParams[0];
}
public INgBoundedFilter getItem(int index) throws IOException, AutomationException
{
 INgBoundedFilter[] oParams=new INgBoundedFilter[]{null};
 // index is boxed and passed unchecked. Any range or base rule is applied by the called object,
 // not here.
 vtblInvoke("getItem",8,new Object[]{new Integer(index),oParams});
return oParams[0];
}
public int getCount() throws IOException, AutomationException
{
 int[] oParams=new int[]{0};
 // Defaults to 0 if the call leaves the slot unset.
 vtblInvoke("getCount",9,new Object[]{oParams});
return oParams[0];
}
public void add(INgBoundedFilter item) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 // item is forwarded as is. A null item reaches the call unchanged.
 vtblInvoke("add",10,new Object[]{item,oParams});
}
public void remove(int index) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 // Like getItem, the index is passed without a range check.
 vtblInvoke("remove",11,new Object[]{new Integer(index),oParams});
}
public void clear() throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 vtblInvoke("clear",12,new Object[]{oParams});
}
/**
 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class stops the static
 * initializer.
 */
static Class classForName(String cname){try{return Class.forName(cname);}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}
