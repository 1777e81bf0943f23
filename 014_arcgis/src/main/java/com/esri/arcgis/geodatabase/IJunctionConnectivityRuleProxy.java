/*
 * Forwards reads and writes of eight integer settings of a junction connectivity rule (class ID,
 * subtype code, minimum and maximum cardinality, for both the edge and the junction side) to an
 * underlying interop object through the superclass's vtblInvoke. Each getter builds a one-element
 * int array as an out slot, invokes a numbered member, and returns what was written into that
 * slot. Each setter passes the boxed int plus an empty trailing slot. The static block registers
 * the interface identifier, this class and a member table whose order must match the index each
 * method passes, starting from 10.
 */
package com.esri.arcgis.geodatabase;

public class IJunctionConnectivityRuleProxy extends com.esri.arcgis.geodatabase.IConnectivityRuleProxy implements com.esri.arcgis.geodatabase.IJunctionConnectivityRule, java.io.Serializable
{
/**
 * Class object of the interface this proxy stands for, exposed as a public constant.
 */
public static final java.lang.Class targetClass=com.esri.arcgis.geodatabase.IJunctionConnectivityRule.class;
/**
 * Public and mutable; false here, whereas the junction source proxies in this package set it to
 * true.
 */
public boolean noncastable=false;

/**
 * Connects by address and class context with the given credentials, always under the same fixed
 * interface identifier that the wrapping constructor and the static registration use.
 */
public IJunctionConnectivityRuleProxy(java.lang.String ipAddress,java.lang.String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
{
super(ipAddress,"f290d9e3-58e5-11d2-ab26-000000000000",classContext,authInfo);
}
/**
 * Does nothing beyond the superclass's no-argument constructor, so no interface identifier is
 * supplied on this path.
 */
public IJunctionConnectivityRuleProxy()
{}
/**
 * Wraps an existing object under the same fixed identifier as the address constructor.
 */
public IJunctionConnectivityRuleProxy(java.lang.Object obj) throws java.io.IOException
{
super(obj,"f290d9e3-58e5-11d2-ab26-000000000000");
}
/**
 * Protected variant that lets a subclass supply its own interface identifier instead of the fixed
 * one.
 */
protected IJunctionConnectivityRuleProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
{
super(obj,iid);
}
/**
 * Protected variant that takes a class ID string in place of the fixed identifier and hands all
 * four arguments unchanged to the superclass.
 */
protected IJunctionConnectivityRuleProxy(java.lang.String hostIPAddress,java.lang.String hostContext,java.lang.String sClsID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
{
super(hostIPAddress,hostContext,sClsID,authInfo);
}
/**
 * Delegates straight to the superclass; no behaviour is added here.
 */
public void addListener(java.lang.String evt,java.lang.Object listenedTo,java.lang.Object handler) throws java.io.IOException
{
super.addListener(evt,listenedTo,handler);
}
public void removeListener(java.lang.String evt,java.lang.Object listenedTo) throws java.io.IOException
{
super.removeListener(evt,listenedTo);
}
/**
 * Out-slot pattern used by every getter: p[0] is an int array pre-filled with 0, vtblInvoke gets
 * member index 10, and element 0 of that array is returned. If the call writes nothing, the caller
 * receives 0 and not an error.
 */
public int getEdgeClassID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new int[]{0}};
vtblInvoke("getEdgeClassID",10,p);
return ((int[])p[0])[0];
}
/**
 * Setter pattern used by every setter: p[0] holds the boxed argument and p[1] is a one-element
 * null array that matches the unnamed trailing entry in the member table. Nothing is read back, so
 * a failure shows up only as one of the declared exceptions.
 */
public void setEdgeClassID(int classID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(classID),new Object[]{null}};
vtblInvoke("setEdgeClassID",11,p);
return ;
}
/**
 * Indexes rise by one per method in member-table order, so the getter here uses 12 and its setter
 * uses 13.
 */
public int getEdgeSubtypeCode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new int[]{0}};
vtblInvoke("getEdgeSubtypeCode",12,p);
return ((int[])p[0])[0];
}
public void setEdgeSubtypeCode(int value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(value),new Object[]{null}};
vtblInvoke("setEdgeSubtypeCode",13,p);
return ;
}
public int getEdgeMinimumCardinality() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new int[]{0}};
vtblInvoke("getEdgeMinimumCardinality",14,p);
return ((int[])p[0])[0];
}
/**
 * The value passes through as is: this class neither checks its range nor compares it with the
 * maximum cardinality.
 */
public void setEdgeMinimumCardinality(int value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(value),new Object[]{null}};
vtblInvoke("setEdgeMinimumCardinality",15,p);
return ;
}
public int getEdgeMaximumCardinality() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new int[]{0}};
vtblInvoke("getEdgeMaximumCardinality",16,p);
return ((int[])p[0])[0];
}
public void setEdgeMaximumCardinality(int value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(value),new Object[]{null}};
vtblInvoke("setEdgeMaximumCardinality",17,p);
return ;
}
/**
 * The junction half mirrors the edge half at indexes 18 through 25, in the same get-then-set
 * order.
 */
public int getJunctionClassID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new int[]{0}};
vtblInvoke("getJunctionClassID",18,p);
return ((int[])p[0])[0];
}
public void setJunctionClassID(int classID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(classID),new Object[]{null}};
vtblInvoke("setJunctionClassID",19,p);
return ;
}
public int getJunctionSubtypeCode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new int[]{0}};
vtblInvoke("getJunctionSubtypeCode",20,p);
return ((int[])p[0])[0];
}
public void setJunctionSubtypeCode(int value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(value),new Object[]{null}};
vtblInvoke("setJunctionSubtypeCode",21,p);
return ;
}
public int getJunctionMinimumCardinality() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new int[]{0}};
vtblInvoke("getJunctionMinimumCardinality",22,p);
return ((int[])p[0])[0];
}
public void setJunctionMinimumCardinality(int value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(value),new Object[]{null}};
vtblInvoke("setJunctionMinimumCardinality",23,p);
return ;
}
public int getJunctionMaximumCardinality() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new int[]{0}};
vtblInvoke("getJunctionMaximumCardinality",24,p);
return ((int[])p[0])[0];
}
public void setJunctionMaximumCardinality(int value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(value),new Object[]{null}};
vtblInvoke("setJunctionMaximumCardinality",25,p);
return ;
}
static final int xxDummy=0;
/**
 * Runs once, when the class is loaded, so the member table is registered before any instance of
 * this class exists.
 */
static
{
// Passes the fixed interface identifier (the same string the constructors use), this proxy class,
// a second identifier, 10 as the index of the first entry, and one MemberDesc per method in index
// order. Each getter entry lists no Java parameter classes and one out entry. Each setter entry
// lists int.class plus an extra unnamed entry, which matches the null slot the setter builds.
// Reordering entries, or inserting one without shifting the indexes passed to vtblInvoke, would
// send calls to the wrong member.
com.esri.arcgis.interop.InterfaceDesc.add(
true, "f290d9e3-58e5-11d2-ab26-000000000000",
com.esri.arcgis.geodatabase.IJunctionConnectivityRuleProxy.class, "f366a3fa-5362-11d2-ab1b-000000000000",
10,
new com.esri.arcgis.interop.MemberDesc[]{
	new com.esri.arcgis.interop.MemberDesc(
      "getEdgeClassID", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("classID",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setEdgeClassID", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("classID",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getEdgeSubtypeCode", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setEdgeSubtypeCode", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getEdgeMinimumCardinality", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setEdgeMinimumCardinality", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getEdgeMaximumCardinality", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setEdgeMaximumCardinality", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getJunctionClassID", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("classID",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setJunctionClassID", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("classID",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getJunctionSubtypeCode", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setJunctionSubtypeCode", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getJunctionMinimumCardinality", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setJunctionMinimumCardinality", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getJunctionMaximumCardinality", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setJunctionMaximumCardinality", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("value",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
}
 	 );
}
}
