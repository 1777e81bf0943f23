/*
 * Java proxy for the second configuration edit interface. Each method packs its arguments into an
 * Object array that ends with a one-element holder. It then passes the array to the inherited
 * vtblInvoke along with the member name and a slot index, and for methods with a result it returns
 * what the call wrote into the holder. The static block registers a descriptor for the four
 * members, giving each one's name, Java parameter types and Param entries. Slots 57 to 60 follow
 * directly on from the 35 to 56 used by IJTXConfigurationEditProxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IJTXConfigurationEdit2Proxy extends IJTXConfigurationEditProxy implements IJTXConfigurationEdit2,Serializable
{
public IJTXConfigurationEdit2Proxy(String host,String clsContext,AuthInfo authInfo) throws java.net.UnknownHostException,IOException
{
super(host,"8bd3e4b2-ac50-4246-9fe6-50a5b02e1823",clsContext,authInfo);
}
public IJTXConfigurationEdit2Proxy()
{
}
public IJTXConfigurationEdit2Proxy(Object o) throws IOException
{
// Wraps an existing object under this interface's identifier, the same string the static block
// registers.
super(o,"8bd3e4b2-ac50-4246-9fe6-50a5b02e1823");
}
/**
 * IJTXConfigurationEdit3Proxy goes through this protected form so its own identifier, not this
 * one, travels up the constructor chain.
 */
protected IJTXConfigurationEdit2Proxy(Object o,String iid) throws IOException
{
super(o,iid);
}
protected IJTXConfigurationEdit2Proxy(String host,String clsKey,String iid,AuthInfo authInfo) throws IOException
{
super(host,clsKey,iid,authInfo);
}
/**
 * Adds nothing and forwards straight to the superclass, as removeListener below also does.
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
 * The array has seven slots: the six inputs in declaration order, with the booleans boxed because
 * the array holds objects only, then the result holder at index 6. This matches the seven Param
 * entries registered for this member.
 */
public com.esri.arcgis.jtx.IJTXRegisteredLayerInfo2 registerLayerForTransactions2(com.esri.arcgis.geodatabase.IObjectClass table,String gFIDField,String vDataWSID,boolean bAllDBs,boolean bMatchOwner,boolean bMatchDatabase) throws IOException, AutomationException
{
// The invoke call writes the returned info object into ret[0], so null comes back if nothing is
// written there.
com.esri.arcgis.jtx.IJTXRegisteredLayerInfo2[] ret={null};
Object[] p=new Object[7];
p[0]=table;
p[1]=gFIDField;
p[2]=vDataWSID;
p[3]=new Boolean(bAllDBs);
p[4]=new Boolean(bMatchOwner);
p[5]=new Boolean(bMatchDatabase);
p[6]=ret;
// Slot 57 is the first index of this interface, the same number passed as the start to
// InterfaceDesc.add below.
vtblInvoke("registerLayerForTransactions2",57,p);
return ret[0];
}
/**
 * Takes back the info object that registerLayerForTransactions2 returned, whereas the older
 * unRegisterLayerForTransactions takes the table itself.
 */
public void unRegisterLayerForTransactions2(com.esri.arcgis.jtx.IJTXRegisteredLayerInfo2 pLayerInfo) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=pLayerInfo;
// Nothing is read back, yet a one-element holder still fills the last position, lining up with the
// unnamed final Param in this member's descriptor.
p[1]=new Object[]{null};
vtblInvoke("unRegisterLayerForTransactions2",58,p);
}
public com.esri.arcgis.jtx.IJTXTableRelationship addTableRelationship(com.esri.arcgis.geodatabase.IObjectClass pTable) throws IOException, AutomationException
{
com.esri.arcgis.jtx.IJTXTableRelationship[] ret={null};
Object[] p=new Object[2];
p[0]=pTable;
p[1]=ret;
// Slot 59; the created relationship object is read from ret[0] after the call.
vtblInvoke("addTableRelationship",59,p);
return ret[0];
}
/**
 * Removes by table name rather than by table object, unlike addTableRelationship, and uses slot
 * 60, the last slot of this interface.
 */
public void removeTableRelationship(String strTableName) throws IOException, AutomationException
{
Object[] p=new Object[2];
p[0]=strTableName;
p[1]=new Object[]{null};
vtblInvoke("removeTableRelationship",60,p);
}

static
{
// Registers this proxy under its identifier, followed by the identifier that
// IJTXConfigurationEditProxy uses and a first slot of 57. The four MemberDesc entries run in the
// same order as slots 57 to 60, so the vtblInvoke numbers above must stay in step with this list.
InterfaceDesc.add(true, "8bd3e4b2-ac50-4246-9fe6-50a5b02e1823",   IJTXConfigurationEdit2Proxy.class, "ef800005-f1bf-4c98-b660-72136f837e10", 57
	, new MemberDesc[]{ new MemberDesc("registerLayerForTransactions2",new Class[]{com.esri.arcgis.geodatabase.IObjectClass.class,String.class,String.class,boolean.class,boolean.class,boolean.class}
		, new Param[]{new Param("pTable",29,2,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e",com.esri.arcgis.geodatabase.IObjectClassProxy.class,false),new Param("gFIDField",8,2,8,null,null,false),new Param("vDataWSID",8,2,8,null,null,false),new Param("bAllDBs",11,2,8,null,null,false),new Param("bMatchOwner",11,2,8,null,null,false),new Param("bMatchDatabase",11,2,8,null,null,false),new Param("pVal",29,20,3,"9f6b7706-45fc-482b-9b6c-b860c736d787",com.esri.arcgis.jtx.IJTXRegisteredLayerInfo2Proxy.class,false)}),
		   new MemberDesc("unRegisterLayerForTransactions2",new Class[]{com.esri.arcgis.jtx.IJTXRegisteredLayerInfo2.class}
		, new Param[]{new Param("pLayerInfo",29,2,3,"9f6b7706-45fc-482b-9b6c-b860c736d787",com.esri.arcgis.jtx.IJTXRegisteredLayerInfo2Proxy.class,false),new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("addTableRelationship",new Class[]{com.esri.arcgis.geodatabase.IObjectClass.class}
		, new Param[]{new Param("pTable",29,2,3,"1afcdb31-ac09-11d2-8a1e-006097aff44e",com.esri.arcgis.geodatabase.IObjectClassProxy.class,false),new Param("pVal",29,20,3,"15fe0dd7-73b9-4918-9f6b-8e3808cf207b",com.esri.arcgis.jtx.IJTXTableRelationshipProxy.class,false)}),
		   new MemberDesc("removeTableRelationship",new Class[]{String.class}
		, new Param[]{new Param("strTableName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
	});
}
static final int xxDummy=0;
/**
 * The interface this proxy stands for.
 */
public static final Class targetClass=IJTXConfigurationEdit2.class;
}
