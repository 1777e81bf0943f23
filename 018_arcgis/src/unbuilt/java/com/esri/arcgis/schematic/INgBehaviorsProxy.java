/*
 * Forwards enumeration, indexed lookup, counting and editing of a collection of behaviors to a
 * dispatched object through Dispatch.vtblInvoke. A static block registers each member's descriptor
 * under the interface id, in the order of the slot numbers 7 to 12 the methods pass. Items are
 * typed INgBehavior, and the descriptor links them to INgBehaviorProxy. Getters return element 0
 * of a one-element array the call fills, and void members append an array they ignore.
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

public class INgBehaviorsProxy extends Dispatch implements INgBehaviors, Serializable
{
/**
 * Runs before interfaceClass is assigned anywhere, so the interface is always resolved by name and
 * cached into interfaceClass.
 */
public final static Class targetClass = INgBehaviorsProxy.interfaceClass == null ? INgBehaviorsProxy.interfaceClass=INgBehaviorsProxy.classForName("com.esri.arcgis.schematic.INgBehaviors") : INgBehaviorsProxy.interfaceClass;
static final int defaultFlags = 0;
static Class interfaceClass;
static Class proxyClass;
/**
 * Both descriptors that mention a behavior reuse these lazily loaded Class objects.
 */
static Class behaviorProxyClass;
static Class behaviorClass;
static
{
 // Descriptor order has to stay in step with the slot numbers in the methods below. The unnamed
 // last Param on add, remove and clear matches their trailing array.
 InterfaceDesc.add(false, "9b334db4-d75f-11d4-8262-00500487cc1a",proxyClass==null?(proxyClass=classForName("com.esri.arcgis.schematic.INgBehaviorsProxy")):proxyClass,null,7,new MemberDesc[]{new MemberDesc("get_NewEnum",new Class[] {},new Param[] {new Param("ppUnk",13,20,8,null,null,false)}),new MemberDesc("getItem",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,4,"9b334db2-d75f-11d4-8262-00500487cc1a",behaviorProxyClass==null?(behaviorProxyClass=classForName("com.esri.arcgis.schematic.INgBehaviorProxy")):behaviorProxyClass,false)}),new MemberDesc("getCount",new Class[] {},new Param[] {new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("add",new Class[] {behaviorClass==null?(behaviorClass=classForName("com.esri.arcgis.schematic.INgBehavior")):behaviorClass},new Param[] {new Param("item",29,2,4,"9b334db2-d75f-11d4-8262-00500487cc1a",behaviorProxyClass==null?(behaviorProxyClass=classForName("com.esri.arcgis.schematic.INgBehaviorProxy")):behaviorProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("remove",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clear",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)})});
}
public INgBehaviorsProxy(String server,String server_ip,AuthInfo authInfo) throws UnknownHostException,IOException
{super(server,"9b334db4-d75f-11d4-8262-00500487cc1a",server_ip,authInfo);}
public INgBehaviorsProxy()
{}
public INgBehaviorsProxy(Object target) throws IOException
{super(target,"9b334db4-d75f-11d4-8262-00500487cc1a");}
protected INgBehaviorsProxy(Object target,String iid) throws IOException
{super(target,iid);}
protected INgBehaviorsProxy(String server,String server_ip,String iid,AuthInfo authInfo) throws IOException
{super(server,server_ip,iid,authInfo);}
public void addListener(String iid,Object listener,Object progressCallback) throws IOException
{super.addListener(iid,listener,progressCallback);}
public void removeListener(String iid,Object listener) throws IOException
{super.removeListener(iid,listener);}
public Enumeration get_NewEnum() throws IOException, AutomationException
{
 // Null is returned if the call stores no enumeration.
 Enumeration[] oParams=new Enumeration[]{null};
 vtblInvoke("get_NewEnum",7,new Object[]{oParams});
return oParams[0];
}
public INgBehavior getItem(int index) throws IOException, AutomationException
{
 INgBehavior[] oParams=new INgBehavior[]{null};
 // index is boxed and forwarded with no range check on this side.
 vtblInvoke("getItem",8,new Object[]{new Integer(index),oParams});
return oParams[0];
}
public int getCount() throws IOException, AutomationException
{
 int[] oParams=new int[]{0};
 // Returns 0 if the call does not write a count.
 vtblInvoke("getCount",9,new Object[]{oParams});
return oParams[0];
}
public void add(INgBehavior item) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 // item, including null, is passed straight to the call.
 vtblInvoke("add",10,new Object[]{item,oParams});
}
public void remove(int index) throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 vtblInvoke("remove",11,new Object[]{new Integer(index),oParams});
}
public void clear() throws IOException, AutomationException
{
 Object[] oParams=new Object[]{null};
 vtblInvoke("clear",12,new Object[]{oParams});
}
/**
 * Makes a missing class fail class initialization with NoClassDefFoundError instead of a checked
 * exception.
 */
static Class classForName(String cname){try{return Class.forName(cname);}catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}
