/*
 * Forwards each IJunctionFeatureSource method to an interop object by calling vtblInvoke with a
 * member index from 3 through 16 and an argument array. Inputs go first in that array and one out
 * slot or null placeholder goes last. A result is read back from the out slot, whose position is 0
 * when there is no input and 1 when a subtype code precedes it. The static block registers the
 * member table in the same index order. Unlike the connectivity rule proxy, this class extends
 * Dispatch directly, and the registration passes null as its second identifier.
 */
package com.esri.arcgis.geodatabase;

public class IJunctionFeatureSourceProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IJunctionFeatureSource, java.io.Serializable
{
/**
 * Class object of the implemented interface, exposed as a public constant.
 */
public static final java.lang.Class targetClass=com.esri.arcgis.geodatabase.IJunctionFeatureSource.class;
/**
 * Public and mutable; true here, whereas the connectivity rule proxy sets it to false.
 */
public boolean noncastable=true;

/**
 * Connects by address and class context under the fixed interface identifier shared with the other
 * constructors and the registration.
 */
public IJunctionFeatureSourceProxy(java.lang.String ipAddress,java.lang.String classContext,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
{
super(ipAddress,"442ace6e-78ca-452f-91e9-405534cc9d27",classContext,authInfo);
}
/**
 * Calls only the superclass's no-argument constructor and supplies no identifier.
 */
public IJunctionFeatureSourceProxy()
{}
/**
 * Wraps an existing object under the fixed identifier.
 */
public IJunctionFeatureSourceProxy(java.lang.Object obj) throws java.io.IOException
{
super(obj,"442ace6e-78ca-452f-91e9-405534cc9d27");
}
/**
 * Protected variant for callers that need a different interface identifier.
 */
protected IJunctionFeatureSourceProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
{
super(obj,iid);
}
/**
 * Protected variant that takes a class ID string in place of the fixed identifier.
 */
protected IJunctionFeatureSourceProxy(java.lang.String hostIPAddress,java.lang.String hostContext,java.lang.String sClsID,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
{
super(hostIPAddress,hostContext,sClsID,authInfo);
}
/**
 * Delegates unchanged to Dispatch.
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
 * The out slot is an ILongArray array holding null, so null is returned unless the call writes an
 * array into element 0.
 */
public com.esri.arcgis.system.ILongArray getClassConnectivityGroups() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new com.esri.arcgis.system.ILongArray[]{null}};
vtblInvoke("getClassConnectivityGroups",3,p);
return ((com.esri.arcgis.system.ILongArray[])p[0])[0];
}
/**
 * The group is boxed into p[0], and p[1] is the null placeholder matching the trailing unnamed
 * member entry.
 */
public void addClassConnectivityGroup(int group) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(group),new Object[]{null}};
vtblInvoke("addClassConnectivityGroup",4,p);
return ;
}
/**
 * No input, so the placeholder is the only element, at p[0].
 */
public void removeAllClassConnectivityGroups() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Object[]{null}};
vtblInvoke("removeAllClassConnectivityGroups",5,p);
return ;
}
/**
 * The result sits at p[1] because the subtype code takes p[0]. For example, subtypeCode 4 gives p
 * = {4, [null]}, and the array written into p[1][0] is returned.
 */
public com.esri.arcgis.system.ILongArray getSubtypeConnectivityGroups(int subtypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(subtypeCode),new com.esri.arcgis.system.ILongArray[]{null}};
vtblInvoke("getSubtypeConnectivityGroups",6,p);
return ((com.esri.arcgis.system.ILongArray[])p[1])[0];
}
/**
 * Two boxed inputs in declaration order, then the placeholder at p[2]; swapping subtypeCode and
 * group would register the group under the wrong subtype.
 */
public void addSubtypeConnectivityGroup(int subtypeCode,int group) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(subtypeCode),new Integer(group),new Object[]{null}};
vtblInvoke("addSubtypeConnectivityGroup",7,p);
return ;
}
/**
 * Clears the groups of one subtype only; the class-level list is handled separately by
 * removeAllClassConnectivityGroups.
 */
public void removeAllSubtypeConnectivityGroups(int subtypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(subtypeCode),new Object[]{null}};
vtblInvoke("removeAllSubtypeConnectivityGroups",8,p);
return ;
}
/**
 * The int out slot starts at 0, so 0 is returned if nothing is written. The policy entries in the
 * member table carry an extra identifier string that the plain int entries lack.
 */
public int getClassConnectivityPolicy() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new int[]{0}};
vtblInvoke("getClassConnectivityPolicy",9,p);
return ((int[])p[0])[0];
}
public void setClassConnectivityPolicy(int policy) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(policy),new Object[]{null}};
vtblInvoke("setClassConnectivityPolicy",10,p);
return ;
}
/**
 * The subtype code occupies p[0], so the policy is read from p[1].
 */
public int getSubtypeConnectivityPolicy(int subtypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(subtypeCode),new int[]{0}};
vtblInvoke("getSubtypeConnectivityPolicy",11,p);
return ((int[])p[1])[0];
}
public void setSubtypeConnectivityPolicy(int subtypeCode,int policy) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Integer(subtypeCode),new Integer(policy),new Object[]{null}};
vtblInvoke("setSubtypeConnectivityPolicy",12,p);
return ;
}
/**
 * The boolean out slot starts false, which is the result if the call writes nothing.
 */
public boolean isUsesSubtypes() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new boolean[]{false}};
vtblInvoke("isUsesSubtypes",13,p);
return ((boolean[])p[0])[0];
}
/**
 * Boxed as Boolean to match the boolean entry in the member table, not as an Integer like the
 * other setters.
 */
public void setUsesSubtypes(boolean bySubtype) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new Boolean(bySubtype),new Object[]{null}};
vtblInvoke("setUsesSubtypes",14,p);
return ;
}
/**
 * The String out slot starts null, and that null is returned if nothing is written.
 */
public java.lang.String getElevationFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{new String[]{null}};
vtblInvoke("getElevationFieldName",15,p);
return ((String[])p[0])[0];
}
/**
 * The name goes into p[0] without boxing, so a null name becomes a null element.
 */
public void setElevationFieldName(java.lang.String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
Object[] p=new Object[]{name,new Object[]{null}};
vtblInvoke("setElevationFieldName",16,p);
return ;
}
static final int xxDummy=0;
/**
 * Runs once, when the class is loaded, before any instance of this class exists.
 */
static
{
// Registers index 3 as the first entry, with the members in the same order as their vtblInvoke
// indexes. The group getters name ILongArrayProxy as the class to use for the returned array, and
// each setter ends with the unnamed entry matched by its null placeholder.
com.esri.arcgis.interop.InterfaceDesc.add(
true, "442ace6e-78ca-452f-91e9-405534cc9d27",
com.esri.arcgis.geodatabase.IJunctionFeatureSourceProxy.class, null,
3,
new com.esri.arcgis.interop.MemberDesc[]{
	new com.esri.arcgis.interop.MemberDesc(
      "getClassConnectivityGroups", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("groups",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "addClassConnectivityGroup", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("group",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "removeAllClassConnectivityGroups", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getSubtypeConnectivityGroups", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("groups",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "addSubtypeConnectivityGroup", new java.lang.Class[]{int.class,int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("group",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "removeAllSubtypeConnectivityGroups", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getClassConnectivityPolicy", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("policy",3,20,0,"c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7",null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setClassConnectivityPolicy", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("policy",3,2,0,"c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7",null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getSubtypeConnectivityPolicy", new java.lang.Class[]{int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("policy",3,20,0,"c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7",null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setSubtypeConnectivityPolicy", new java.lang.Class[]{int.class,int.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("policy",3,2,0,"c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7",null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "isUsesSubtypes", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("bySubtype",11,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setUsesSubtypes", new java.lang.Class[]{boolean.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("bySubtype",11,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "getElevationFieldName", new java.lang.Class[0], 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)} ),
	new com.esri.arcgis.interop.MemberDesc(
      "setElevationFieldName", new java.lang.Class[]{java.lang.String.class}, 
      new com.esri.arcgis.interop.Param[]{
      new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),
      new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)} ),
}
 	 );
}
}
