/*
 * Forwards reads and writes of a map table description's int ID, definition expression and source
 * ID to an underlying object through Dispatch.vtblInvoke, with indexes 3 to 8 in declaration
 * order. A static block registers a table of six member entries under the interface id, in the
 * same order as those indexes. Getters pass a one-element array and return its first element.
 * Setters pass the value plus an extra empty slot that matches the unnamed second Param in each
 * setter's entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.guid {dba8935b-8fa9-49bd-80a7-061d5f0295aa} */
public class IMapTableDescriptionProxy extends Dispatch implements com.esri.arcgis.carto.IMapTableDescription, java.io.Serializable {

	static final int xxDummy = 0;



	/** @com.esri.arcgis.guid {dba8935b-8fa9-49bd-80a7-061d5f0295aa} */
	public IMapTableDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to the given class id on the given host with the supplied authentication info,
		// always requesting this proxy's own interface id.
		super(clsid, "dba8935b-8fa9-49bd-80a7-061d5f0295aa",host,authInfo );
	}

	/**
	 * Uses Dispatch's no-argument constructor, so no interface id is attached here.
	 */
	public IMapTableDescriptionProxy() {
		super();
	}

	/**
	 * Wraps an existing object, requesting the same interface id as the host-based constructor.
	 */
	public IMapTableDescriptionProxy(Object obj) throws java.io.IOException {
		super(obj, "dba8935b-8fa9-49bd-80a7-061d5f0295aa");
	}

	/**
	 * Lets subclasses wrap an object under an interface id of their choosing.
	 */
	protected IMapTableDescriptionProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected IMapTableDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}

	/**
	 * The interface class this proxy implements, matching its implements clause.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapTableDescription.class;
	public boolean noncastable=false;

	public void addListener(String eventName, Object obj, Object target) throws java.io.IOException { super.addListener(eventName,obj,target); }
	public void removeListener(String eventName, Object obj) throws java.io.IOException { super.removeListener(eventName,obj); }

	static
	{
		// Names, Java parameter types and Param lists here must stay in step with the methods
		// below; the six entries run in the same order as their vtblInvoke indexes, and only the
		// setters have a second, unnamed Param.
		InterfaceDesc.add(true,"dba8935b-8fa9-49bd-80a7-061d5f0295aa",IMapTableDescriptionProxy.class,null,3, new MemberDesc[]{
			new  MemberDesc( "getID", new Class[]{}, new Param[]{new Param("tableID",3,20,8,null,null,false)} ),
			new  MemberDesc( "setID", new Class[]{Integer.TYPE}, new Param[]{new Param("tableID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)} ),
			new  MemberDesc( "getDefinitionExpression", new Class[]{}, new Param[]{new Param("expression",8,20,8,null,null,false)} ),
			new  MemberDesc( "setDefinitionExpression", new Class[]{String.class}, new Param[]{new Param("expression",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)} ),
			new  MemberDesc( "getSourceID", new Class[]{}, new Param[]{new Param("srcID",8,20,8,null,null,false)} ),
			new  MemberDesc( "setSourceID", new Class[]{String.class}, new Param[]{new Param("srcID",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)} )});





	}

	public int getID() throws java.io.IOException, AutomationException
	{


		// One-element out array; if vtblInvoke leaves it untouched, the method returns 0.
		int[] result = {0};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getID",3,o);
		return result[0];
	}

	public void setID(int tableID) throws java.io.IOException, AutomationException
	{

		Object[] o = new Object[2];
		// The int is boxed because the argument array holds only references.
		o[0]= new Integer(tableID);
		// Second slot lines up with the unnamed second Param in the setID entry of the static
		// table.
		o[1]=new Object[1];
		vtblInvoke("setID",4,o);
	}

	public String getDefinitionExpression() throws java.io.IOException, AutomationException
	{


		String[] result = {null};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getDefinitionExpression",5,o);
		return result[0];
	}

	public void setDefinitionExpression(String expression) throws java.io.IOException, AutomationException
	{

		Object[] o = new Object[2];
		// The string goes in as given, null included; nothing here checks it.
		o[0]=expression;
		o[1]=new Object[1];
		vtblInvoke("setDefinitionExpression",6,o);
	}

	public String getSourceID() throws java.io.IOException, AutomationException
	{


		String[] result = {null};
		Object[] o = new Object[1];
		o[0]=result;
		vtblInvoke("getSourceID",7,o);
		return result[0];
	}

	public void setSourceID(String srcID) throws java.io.IOException, AutomationException
	{

		Object[] o = new Object[2];
		o[0]=srcID;
		o[1]=new Object[1];
		vtblInvoke("setSourceID",8,o);
	}






}
