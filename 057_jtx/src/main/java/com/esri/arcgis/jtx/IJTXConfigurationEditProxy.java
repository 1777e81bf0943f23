/*
 * Proxy for the configuration edit interface. It covers create and delete pairs for users,
 * privileges, priorities, user groups, activity types, job types, step types, hold types and
 * statuses, plus layer registration for transactions, job type copying and setting the base map.
 * Each method builds an Object array of its arguments plus a trailing one-element holder and calls
 * the inherited vtblInvoke with the member name and a slot index; create calls return what lands
 * in the holder. Slots run from 35 to 56 in the order of the static descriptor, and the Edit2 and
 * Edit3 proxies extend this class and continue from 57.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IJTXConfigurationEditProxy extends IJTXConfigurationProxy implements IJTXConfigurationEdit,Serializable
{
public IJTXConfigurationEditProxy(String host,String clsContext,AuthInfo authInfo) throws java.net.UnknownHostException,IOException
{
super(host,"ef800005-f1bf-4c98-b660-72136f837e10",clsContext,authInfo);
}
public IJTXConfigurationEditProxy()
{
}
public IJTXConfigurationEditProxy(Object o) throws IOException
{
// Wraps an existing object under this interface's identifier; IJTXConfigurationEdit2Proxy uses the
// protected (Object, String) form below to pass its own identifier instead.
super(o,"ef800005-f1bf-4c98-b660-72136f837e10");
}
/**
 * Forwards a caller-chosen identifier to the superclass, which lets each subclass keep its own
 * identifier through the chain.
 */
protected IJTXConfigurationEditProxy(Object o,String iid) throws IOException
{
super(o,iid);
}
protected IJTXConfigurationEditProxy(String host,String clsKey,String iid,AuthInfo authInfo) throws IOException
{
super(host,clsKey,iid,authInfo);
}
/**
 * Adds nothing over the superclass; both subclasses shown override it in the same forwarding way.
 */
public void addListener(String iidStr,Object theListener,Object theSource) throws IOException
{
super.addListener(iidStr,theListener,theSource);
}
public void removeListener(String iidStr,Object theListener) throws IOException
{
super.removeListener(iidStr,theListener);
}
/**
 * Create methods take no input, so the array holds only the holder. The new user is read back from
 * ret[0], and null is returned if the call writes nothing there.
 */
public com.esri.arcgis.jtx.IJTXUser createUser() throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXUser[] ret={null};
Object[] p=new Object[1];
p[0]=ret;
vtblInvoke("createUser",35,p);
return ret[0];
}
/**
 * Users are removed by name; p[1] is a holder matching the unnamed final Param registered for
 * deleteUser, and nothing is read from it.
 */
public void deleteUser(String strUser) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=strUser;
p[1]=new Object[]{null};
vtblInvoke("deleteUser",36,p);
}
public com.esri.arcgis.jtx.IJTXPrivilege createPrivilege() throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXPrivilege[] ret={null};
Object[] p=new Object[1];
p[0]=ret;
vtblInvoke("createPrivilege",37,p);
return ret[0];
}
/**
 * Privileges, like users and user groups, are deleted by string name, while priorities and the
 * later types are deleted by int.
 */
public void deletePrivilege(String privName) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=privName;
p[1]=new Object[]{null};
vtblInvoke("deletePrivilege",38,p);
}
/**
 * The remaining create methods repeat this single-holder shape, each at the next slot: 39 here,
 * then 41, 45, 47, 50, 52 and 54.
 */
public com.esri.arcgis.jtx.IJTXPriority createPriority() throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXPriority[] ret={null};
Object[] p=new Object[1];
p[0]=ret;
vtblInvoke("createPriority",39,p);
return ret[0];
}
/**
 * The array holds objects only, so the int is boxed into an Integer before it goes in; the holder
 * follows at p[1].
 */
public void deletePriority(int lValue) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=new Integer(lValue);
p[1]=new Object[]{null};
vtblInvoke("deletePriority",40,p);
}
public com.esri.arcgis.jtx.IJTXUserGroup createUserGroup() throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXUserGroup[] ret={null};
Object[] p=new Object[1];
p[0]=ret;
vtblInvoke("createUserGroup",41,p);
return ret[0];
}
public void deleteUserGroup(String strName) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=strName;
p[1]=new Object[]{null};
vtblInvoke("deleteUserGroup",42,p);
}
/**
 * Registers a table together with the gFIDField string and returns nothing.
 * IJTXConfigurationEdit2Proxy adds registerLayerForTransactions2, which takes more options and
 * returns the registered info.
 */
public void registerLayerForTransactions(com.esri.arcgis.geodatabase.IObjectClass pTable,String gFIDField) throws IOException, AutomationException
{
Object[] p=new Object[3];
p[0]=pTable;
p[1]=gFIDField;
p[2]=new Object[]{null};
vtblInvoke("registerLayerForTransactions",43,p);
}
/**
 * Undoes registration using the table object; the Edit2 variant takes the registered info object
 * instead.
 */
public void unRegisterLayerForTransactions(com.esri.arcgis.geodatabase.IObjectClass pTable) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=pTable;
p[1]=new Object[]{null};
vtblInvoke("unRegisterLayerForTransactions",44,p);
}
public com.esri.arcgis.jtx.IJTXActivityType createActivityType() throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXActivityType[] ret={null};
Object[] p=new Object[1];
p[0]=ret;
vtblInvoke("createActivityType",45,p);
return ret[0];
}
/**
 * Activity type, job type, step type, hold type and status deletions all share this shape: a boxed
 * int, then a holder, each at the slot right after its create method.
 */
public void deleteActivityType(int lID) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=new Integer(lID);
p[1]=new Object[]{null};
vtblInvoke("deleteActivityType",46,p);
}
public com.esri.arcgis.jtx.IJTXJobType createJobType() throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXJobType[] ret={null};
Object[] p=new Object[1];
p[0]=ret;
vtblInvoke("createJobType",47,p);
return ret[0];
}
public void deleteJobType(int lID) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=new Integer(lID);
p[1]=new Object[]{null};
vtblInvoke("deleteJobType",48,p);
}
/**
 * The source and four boxed flags fill p[0] to p[4] in declaration order, and the holder sits at
 * p[5]. IJTXConfigurationEdit3Proxy adds a six-flag overload at slot 61.
 */
public com.esri.arcgis.jtx.IJTXJobType copyJobType(com.esri.arcgis.jtx.IJTXJobType pSource,boolean copyAuxProps,boolean copyWorkflow,boolean copyAOIBaseMap,boolean copyMapDoc) throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXJobType[] ret={null};
Object[] p=new Object[6];
p[0]=pSource;
p[1]=new Boolean(copyAuxProps);
p[2]=new Boolean(copyWorkflow);
p[3]=new Boolean(copyAOIBaseMap);
p[4]=new Boolean(copyMapDoc);
p[5]=ret;
// Slot 49 sits between createJobType's 47 and deleteJobType's 48 and createStepType's 50,
// following the descriptor order below.
vtblInvoke("copyJobType",49,p);
return ret[0];
}
public com.esri.arcgis.jtx.IJTXStepType createStepType() throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXStepType[] ret={null};
Object[] p=new Object[1];
p[0]=ret;
vtblInvoke("createStepType",50,p);
return ret[0];
}
public void deleteStepType(int lID) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=new Integer(lID);
p[1]=new Object[]{null};
vtblInvoke("deleteStepType",51,p);
}
public com.esri.arcgis.jtx.IJTXHoldType createHoldType() throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXHoldType[] ret={null};
Object[] p=new Object[1];
p[0]=ret;
vtblInvoke("createHoldType",52,p);
return ret[0];
}
public void deleteHoldType(int lID) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=new Integer(lID);
p[1]=new Object[]{null};
vtblInvoke("deleteHoldType",53,p);
}
public com.esri.arcgis.jtx.IJTXStatus createStatus() throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXStatus[] ret={null};
Object[] p=new Object[1];
p[0]=ret;
vtblInvoke("createStatus",54,p);
return ret[0];
}
public void deleteStatus(int lID) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=new Integer(lID);
p[1]=new Object[]{null};
vtblInvoke("deleteStatus",55,p);
}
/**
 * Though it is a setter, it is packed like the delete calls, with a holder after the argument, at
 * slot 56, the last of this interface.
 */
public void setBaseMap(com.esri.arcgis.carto.IMap rhs1) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=rhs1;
p[1]=new Object[]{null};
vtblInvoke("setBaseMap",56,p);
}

static
{
// Registers this interface's 22 members under its identifier, with a first slot of 35. The second
// identifier is the one the Edit2 and Edit3 registrations use for the interface being extended.
// The MemberDesc list runs in the same order as slots 35 to 56, so inserting or reordering a
// member means keeping the vtblInvoke numbers above in step.
InterfaceDesc.add(true, "ef800005-f1bf-4c98-b660-72136f837e10",   IJTXConfigurationEditProxy.class, "4cc38432-df92-47bd-bed0-9958e4354a02", 35
	, new MemberDesc[]{ new MemberDesc("createUser",new Class[]{}
		, new Param[]{new Param("pVal",29,20,3,"cbed3f86-738b-42ca-b3d0-9f7bd27953e6",com.esri.arcgis.jtx.IJTXUserProxy.class,false)}),
		   new MemberDesc("deleteUser",new Class[]{String.class}
		, new Param[]{new Param("strUser",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("createPrivilege",new Class[]{}
		, new Param[]{new Param("pVal",29,20,3,"aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf",com.esri.arcgis.jtx.IJTXPrivilegeProxy.class,false)}),
		   new MemberDesc("deletePrivilege",new Class[]{String.class}
		, new Param[]{new Param("privName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("createPriority",new Class[]{}
		, new Param[]{new Param("pVal",29,20,3,"18ad3ea3-0f65-45fd-bb66-6cf92e55d941",com.esri.arcgis.jtx.IJTXPriorityProxy.class,false)}),
		   new MemberDesc("deletePriority",new Class[]{int.class}
		, new Param[]{new Param("lValue",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("createUserGroup",new Class[]{}
		, new Param[]{new Param("pVal",29,20,3,"e9cc192c-69f2-4507-ba5d-36d467b08aef",com.esri.arcgis.jtx.IJTXUserGroupProxy.class,false)}),
		   new MemberDesc("deleteUserGroup",new Class[]{String.class}
		, new Param[]{new Param("strName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("registerLayerForTransactions",new Class[]{com.esri.arcgis.geodatabase.IObjectClass.class,String.class}
		, new Param[]{new Param("pTable",29,2,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e",com.esri.arcgis.geodatabase.IObjectClassProxy.class,false),new Param("gFIDField",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("unRegisterLayerForTransactions",new Class[]{com.esri.arcgis.geodatabase.IObjectClass.class}
		, new Param[]{new Param("pTable",29,2,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e",com.esri.arcgis.geodatabase.IObjectClassProxy.class,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("createActivityType",new Class[]{}
		, new Param[]{new Param("pVal",29,20,3,"3b347c41-5e8d-46c8-b850-182793f1e21d",com.esri.arcgis.jtx.IJTXActivityTypeProxy.class,false)}),
		   new MemberDesc("deleteActivityType",new Class[]{int.class}
		, new Param[]{new Param("iD",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("createJobType",new Class[]{}
		, new Param[]{new Param("pVal",29,20,3,"a5bb0a70-e371-4495-8c44-043ada90731c",com.esri.arcgis.jtx.IJTXJobTypeProxy.class,false)}),
		   new MemberDesc("deleteJobType",new Class[]{int.class}
		, new Param[]{new Param("iD",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("copyJobType",new Class[]{com.esri.arcgis.jtx.IJTXJobType.class,boolean.class,boolean.class,boolean.class,boolean.class}
		, new Param[]{new Param("pSource",29,2,3,"a5bb0a70-e371-4495-8c44-043ada90731c",com.esri.arcgis.jtx.IJTXJobTypeProxy.class,false),new Param("copyAuxProps",11,2,8,null,null,false),new Param("copyWorkflow",11,2,8,null,null,false),new Param("copyAOIBaseMap",11,2,8,null,null,false),new Param("copyMapDoc",11,2,8,null,null,false),new Param("pVal",29,20,3,"a5bb0a70-e371-4495-8c44-043ada90731c",com.esri.arcgis.jtx.IJTXJobTypeProxy.class,false)}),
		   new MemberDesc("createStepType",new Class[]{}
		, new Param[]{new Param("pVal",29,20,3,"bc5bc7d0-a185-42a2-90b1-c1986d593893",com.esri.arcgis.jtx.IJTXStepTypeProxy.class,false)}),
		   new MemberDesc("deleteStepType",new Class[]{int.class}
		, new Param[]{new Param("iD",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("createHoldType",new Class[]{}
		, new Param[]{new Param("pVal",29,20,3,"265403d0-7c63-4f21-affb-1e64f8b3d59b",com.esri.arcgis.jtx.IJTXHoldTypeProxy.class,false)}),
		   new MemberDesc("deleteHoldType",new Class[]{int.class}
		, new Param[]{new Param("iD",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("createStatus",new Class[]{}
		, new Param[]{new Param("pVal",29,20,3,"42442693-df0c-446d-8292-b66a333d13b2",com.esri.arcgis.jtx.IJTXStatusProxy.class,false)}),
		   new MemberDesc("deleteStatus",new Class[]{int.class}
		, new Param[]{new Param("iD",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("setBaseMap",new Class[]{com.esri.arcgis.carto.IMap.class}
		, new Param[]{new Param("rhs1",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IMapProxy.class,false),new Param("",24,0,8,null,null,false)})
	});
}
static final int xxDummy=0;
/**
 * The interface this proxy stands for.
 */
public static final Class targetClass=IJTXConfigurationEdit.class;
}
