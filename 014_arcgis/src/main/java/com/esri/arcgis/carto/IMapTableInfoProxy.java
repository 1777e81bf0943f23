/*
 * Forwards the nine IMapTableInfo queries to an underlying object through Dispatch.vtblInvoke,
 * using indexes 3 to 11 in declaration order. Its member table matches the first nine entries of
 * IMapTableInfo2Proxy, down to the indexes and Param lists, but is registered under a different
 * interface id. Each method allocates a one-element array of the return type, passes it as the
 * only argument and returns its first element. A slot left unfilled therefore yields 0, null or
 * false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.guid {08ab1be0-d464-4882-a721-d72fbb36903a} */
public class IMapTableInfoProxy extends Dispatch implements com.esri.arcgis.carto.IMapTableInfo, java.io.Serializable {

	static final int xxDummy = 0;



	/** @com.esri.arcgis.guid {08ab1be0-d464-4882-a721-d72fbb36903a} */
	public IMapTableInfoProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the given class id on the given host with the supplied authentication info,
		// always requesting this proxy's interface id.
		super(clsid, "08ab1be0-d464-4882-a721-d72fbb36903a",host,authInfo );
	}

	public IMapTableInfoProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this proxy's interface id.
	 */
	public IMapTableInfoProxy(Object obj) throws java.io.IOException {
		super(obj, "08ab1be0-d464-4882-a721-d72fbb36903a");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected IMapTableInfoProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected IMapTableInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}

	/**
	 * The interface class this proxy implements, matching its implements clause.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapTableInfo.class;
	public boolean noncastable=false;

	public void addListener(String eventName, Object obj, Object target) throws java.io.IOException { super.addListener(eventName,obj,target); }
	public void removeListener(String eventName, Object obj) throws java.io.IOException { super.removeListener(eventName,obj); }

	static
	{
		// The nine entries must keep the same order, names and Param lists as the methods below
		// and their vtblInvoke indexes 3 to 11.
		InterfaceDesc.add(true,"08ab1be0-d464-4882-a721-d72fbb36903a",IMapTableInfoProxy.class,null,3, new MemberDesc[]{
			new  MemberDesc( "getID", new Class[]{}, new Param[]{new Param("tableID",3,20,8,null,null,false)} ),
			new  MemberDesc( "getName", new Class[]{}, new Param[]{new Param("name",8,20,8,null,null,false)} ),
			new  MemberDesc( "getFields", new Class[]{}, new Param[]{new Param("fields",29,20,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",com.esri.arcgis.geodatabase.IFieldsProxy.class,false)} ),
			new  MemberDesc( "getRelateInfos", new Class[]{}, new Param[]{new Param("relateInfo",29,20,3,"cb5e939f-395f-482c-a703-acd070551f80",com.esri.arcgis.carto.IRelateInfosProxy.class,false)} ),
			new  MemberDesc( "isHasAttachments", new Class[]{}, new Param[]{new Param("hasAttachments",11,20,8,null,null,false)} ),
			new  MemberDesc( "getHTMLPopupType", new Class[]{}, new Param[]{new Param("type",3,20,0,"6d7e210d-eb0d-4a8d-a8ee-b63c9a6f3623",null,false)} ),
			new  MemberDesc( "getDisplayField", new Class[]{}, new Param[]{new Param("fieldName",8,20,8,null,null,false)} ),
			new  MemberDesc( "getOIDFieldName", new Class[]{}, new Param[]{new Param("oIDFieldName",8,20,8,null,null,false)} ),
			new  MemberDesc( "isHasSubtype", new Class[]{}, new Param[]{new Param("hasSubtype",11,20,8,null,null,false)} )});





	}

	public int getID() throws java.io.IOException, AutomationException
	{


		int[] result = {0};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getID",3,o);
		return result[0];
	}

	public String getName() throws java.io.IOException, AutomationException
	{


		String[] result = {null};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getName",4,o);
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, AutomationException
	{


		// Out slot starting at null; the registered Param names IFieldsProxy for the value placed
		// here.
		com.esri.arcgis.geodatabase.IFields[] result = {null};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getFields",5,o);
		return result[0];
	}

	public IRelateInfos getRelateInfos() throws java.io.IOException, AutomationException
	{


		// Out slot starting at null; the registered Param names IRelateInfosProxy for this value.
		IRelateInfos[] result = {null};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getRelateInfos",6,o);
		return result[0];
	}

	public boolean isHasAttachments() throws java.io.IOException, AutomationException
	{


		// Boolean out slot; an unfilled slot makes the method return false.
		boolean[] result = {false};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("isHasAttachments",7,o);
		return result[0];
	}

	public int getHTMLPopupType() throws java.io.IOException, AutomationException
	{


		// Int out slot defaulting to 0; unlike getID's, this member's Param also carries an id
		// string.
		int[] result = {0};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getHTMLPopupType",8,o);
		return result[0];
	}

	public String getDisplayField() throws java.io.IOException, AutomationException
	{


		String[] result = {null};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getDisplayField",9,o);
		return result[0];
	}

	public String getOIDFieldName() throws java.io.IOException, AutomationException
	{


		String[] result = {null};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getOIDFieldName",10,o);
		return result[0];
	}

	public boolean isHasSubtype() throws java.io.IOException, AutomationException
	{


		boolean[] result = {false};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("isHasSubtype",11,o);
		return result[0];
	}






}
