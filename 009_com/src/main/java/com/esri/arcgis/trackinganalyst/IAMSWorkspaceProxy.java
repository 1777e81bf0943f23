/*
 * Client-side proxy for IAMSWorkspace: each Java method forwards to a fixed numbered slot through
 * Dispatch.vtblInvoke. The arguments go into an Object array in declared order, followed by a
 * one-element array that receives the result. Methods with a return value hand back that array's
 * first element. A static block registers the interface id, this class and one descriptor per
 * member with InterfaceDesc, and the descriptors follow the same order as slots 3 to 13 used by
 * the methods.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.IQueryDefProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

public class IAMSWorkspaceProxy extends com.esri.arcgis.interop.Dispatch implements IAMSWorkspace, java.io.Serializable
{
	public static final Class targetClass=IAMSWorkspace.class;
	public boolean noncastable=true;

	static final int xxDummy=0;

	/**
	 * Binds through host, progId and authInfo under the fixed IAMSWorkspace interface id.
	 */
	public IAMSWorkspaceProxy( String host,String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"8598e852-28f4-11d5-b7de-00010265adc5",progId,authInfo); }
	public IAMSWorkspaceProxy(){}
	/**
	 * Wraps an existing object o under the same interface id. The protected constructors below let
	 * a subclass supply its own id instead.
	 */
	public IAMSWorkspaceProxy( Object o ) throws java.io.IOException { super(o,"8598e852-28f4-11d5-b7de-00010265adc5"); }
	protected IAMSWorkspaceProxy( Object o , String s) throws java.io.IOException{ super(o,s); }
	protected IAMSWorkspaceProxy( String s,String t,String u,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException{ super(s,t,u,ai); }
	public void addListener(String listenerClass,Object oleListener,Object objListener) throws java.io.IOException { super.addListener(listenerClass,oleListener,objListener); }
	public void removeListener(String listenerClass,Object oleListener) throws java.io.IOException { super.removeListener(listenerClass,oleListener); }
	public void connect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
 		Object[] p={null};
		// Void methods still pass a one-element placeholder array, which matches the trailing
		// unnamed Param in their descriptors. Slot 3 is the lowest one this class uses.
		vtblInvoke("connect",3,new Object[]{p});
	}
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
 		Object[] p={null};
		vtblInvoke("disconnect",4,new Object[]{p});
	}
	public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass( java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFeatureClass[] p={null};
		// name goes first and the result array last. The opened feature class comes back in p[0]
		// and is returned as is, null included.
		vtblInvoke("openFeatureClass",5,new Object[]{name,p});
		return p[0];
	}
	public com.esri.arcgis.geodatabase.ITable openTable( java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITable[] p={null};
		vtblInvoke("openTable",6,new Object[]{name,p});
		return p[0];
	}
	public com.esri.arcgis.geodatabase.ITable createTable( java.lang.String name,com.esri.arcgis.geodatabase.IFields fields,com.esri.arcgis.system.IUID clsid,com.esri.arcgis.system.IUID EXTCLSID,java.lang.String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITable[] p={null};
		// clsid and EXTCLSID are passed through unchanged, after fields and before configKeyword,
		// in the same order as the descriptor lists them.
		vtblInvoke("createTable",7,new Object[]{name,fields,clsid,EXTCLSID,configKeyword,p});
		return p[0];
	}
	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass( java.lang.String name,com.esri.arcgis.geodatabase.IFields fields,com.esri.arcgis.system.IUID clsid,com.esri.arcgis.system.IUID EXTCLSID,int featureType,java.lang.String shapeFieldName,java.lang.String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFeatureClass[] p={null};
		// featureType is boxed because the argument array holds only Objects. It sits between
		// EXTCLSID and shapeFieldName, matching its position in the descriptor.
		vtblInvoke("createFeatureClass",8,new Object[]{name,fields,clsid,EXTCLSID,new Integer(featureType),shapeFieldName,configKeyword,p});
		return p[0];
	}
	public com.esri.arcgis.geodatabase.IQueryDef createQueryDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
 		IQueryDef[] p={null};
		vtblInvoke("createQueryDef",9,new Object[]{p});
		return p[0];
	}
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery( java.lang.String queryName,com.esri.arcgis.geodatabase.IQueryDef pQueryDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IFeatureDataset[] p={null};
		// queryName and pQueryDef are passed as given, and the resulting feature dataset is read
		// back from p[0].
		vtblInvoke("openFeatureQuery",10,new Object[]{queryName,pQueryDef,p});
		return p[0];
	}
	public com.esri.arcgis.trackinganalyst.IServerConnection getServerConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IServerConnection[] p={null};
		vtblInvoke("getServerConnection",11,new Object[]{p});
		return p[0];
	}
	public void storeProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
 		Object[] p={null};
		// No arguments and no result, so the only element sent is the placeholder array, as with
		// connect and disconnect.
		vtblInvoke("storeProperties",12,new Object[]{p});
	}
	public void loadProperties( java.lang.String bstrTableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
 		Object[] p={null};
		// The table name precedes the placeholder array, the same layout the one-argument methods
		// use.
		vtblInvoke("loadProperties",13,new Object[]{bstrTableName,p});
	}
	static
	{
		// Runs once when the class loads. Each MemberDesc lists the Java parameter types and one
		// Param per argument plus the result. The 3 given here equals connect's slot, and each
		// later entry lines up with the next slot passed to vtblInvoke, so a change to one side
		// must be matched on the other.
		InterfaceDesc.add(true,"8598e852-28f4-11d5-b7de-00010265adc5",IAMSWorkspaceProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("connect",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("disconnect",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("openFeatureClass",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("ppFeatureClass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false)}),
			new MemberDesc("openTable",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false)}),
			new MemberDesc("createTable",new Class[]{String.class,IFields.class,IUID.class,IUID.class,String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("fields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class,false),new Param("clsid",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false),new Param("eXTCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false),new Param("configKeyword",8,2,8,null,null,false),new Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false)}),
			new MemberDesc("createFeatureClass",new Class[]{String.class,IFields.class,IUID.class,IUID.class,int.class,String.class,String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("fields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class,false),new Param("clsid",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false),new Param("eXTCLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false),new Param("featureType",3,2,0,"6b2072e2-23f7-11d1-89d8-006097aff44e",null,false),new Param("shapeFieldName",8,2,8,null,null,false),new Param("configKeyword",8,2,8,null,null,false),new Param("oclass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false)}),
			new MemberDesc("createQueryDef",new Class[]{},new Param[]{new Param("ppQueryDef",29,20,3,"97103d51-3a9e-11d1-8816-0000f877762d",IQueryDefProxy.class,false)}),
			new MemberDesc("openFeatureQuery",new Class[]{String.class,IQueryDef.class},new Param[]{new Param("queryName",8,2,8,null,null,false),new Param("pQueryDef",29,2,3,"97103d51-3a9e-11d1-8816-0000f877762d",IQueryDefProxy.class,false),new Param("featureDataset",29,20,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",IFeatureDatasetProxy.class,false)}),
			new MemberDesc("getServerConnection",new Class[]{},new Param[]{new Param("pVal",29,20,3,"cc018a11-24fb-11d4-b34c-00104ba2abcc",IServerConnectionProxy.class,false)}),
			new MemberDesc("storeProperties",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}),
			new MemberDesc("loadProperties",new Class[]{String.class},new Param[]{new Param("bstrTableName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}


}
