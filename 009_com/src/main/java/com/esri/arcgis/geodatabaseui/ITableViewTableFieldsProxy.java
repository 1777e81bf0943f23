package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy that forwards ITableViewTableFields calls to a COM object through vtable dispatch.
 */
public class ITableViewTableFieldsProxy extends Dispatch implements ITableViewTableFields, Serializable
{
	/**
	 * The Java interface that this proxy implements.
	 */
	public final static Class targetClass = com.esri.arcgis.geodatabaseui.ITableViewTableFields.class ;


	public boolean noncastable = false ;


	/**
	 * Used internally.
	 */
	static final int xxDummy = 0;

	/**
	 * Static Block for VTable binding and dispatch
	 */
	static
	{
		// Member table in vtable order, starting after the three IUnknown slots:
		// setTableFieldsByRef is 3 and getTableFields is 4. Reordering entries means renumbering
		// the vtblInvoke calls as well.
		InterfaceDesc.add(true, "edd9326b-e6df-11d3-adec-00c04fa33a15" ,ITableViewTableFieldsProxy.class, null, 3,
				new MemberDesc[]
		{
			new MemberDesc("setTableFieldsByRef", new Class[] {com.esri.arcgis.geodatabase.ITableFields.class /*ITableFields*/}
			, new Param[] {
				new Param("tableFields", 29, 2, 3, "e5966b0a-e3d9-11d3-a096-00c04f6bc626" ,com.esri.arcgis.geodatabase.ITableFieldsProxy.class, false) /*ITableFields*/,
				new Param("", 24, 0, 8, null, null, false) /*void*/})
				,
				new MemberDesc("getTableFields", new Class[] {}
				, new Param[] {
					new Param("tableFields", 29, 20, 3, "e5966b0a-e3d9-11d3-a096-00c04f6bc626" ,com.esri.arcgis.geodatabase.ITableFieldsProxy.class, false) /*ITableFields*/})});
	}

	/**
	 * Constructor used to connect to remote ActiveX objects using remoteHost for DCOM, and authentication
	 * information authInfo.
	 */
	public ITableViewTableFieldsProxy(String remoteHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Same IID as the static block and ITableViewTableFields.IID; change all three together.
		super(remoteHost, "edd9326b-e6df-11d3-adec-00c04fa33a15" , progid, authInfo);
	}

	/**
	 * Creates an unbound proxy.
	 */
	public ITableViewTableFieldsProxy()
	{
	}

	/**
	 * Used to return ActiveX objects of type ITableViewTableFieldsProxy.
	 */
	public ITableViewTableFieldsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "edd9326b-e6df-11d3-adec-00c04fa33a15" );
	}

	/**
	 * Used to call coclass constructor while passing the clsid. 
	 */
	protected ITableViewTableFieldsProxy(Object obj, String clsid) throws java.io.IOException
	{
		// Lets a subclass bind with a coclass id instead of the interface IID.
		super(obj, clsid);
	}

	/**
	 * Constructor used to connect to remote ActiveX objects using clsid and Authentication information
	 * to connect to remote machine specified by host.
	 */
	protected ITableViewTableFieldsProxy(String host, String clsid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Adds a Listener class to a machine. A machine can fire an event and call the listener
	 * class if the specified listener has a method for the fired event.
	 * Method Inputs: 
	 * 1. Name of the listener class, 
	 * 2. The communication sink, 
	 * 3. The interface for which the sink needs to be setup. 
	 */
	public void addListener(String className, Object notifySink, Object iid) throws java.io.IOException{super.addListener(className,notifySink, iid);}

	/**
	 * Counterpart of addListener; passes straight to Dispatch.
	 */
	public void removeListener(String className, Object notifySink) throws java.io.IOException{super.removeListener(className, notifySink);}

	/** 
	* Sets the table fields to use in displaying a listing of values.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void setTableFieldsByRef(ITableFields tableFields_) throws java.io.IOException,AutomationException
	{
		// The argument slot plus the trailing slot for the void return.
		Object[] paramArray = new Object[2];
		paramArray[0] = tableFields_; // ITableFields
		paramArray[1] = new Object[] {null};
		vtblInvoke("setTableFieldsByRef", 3 , paramArray);
		return  ;	
	}

	/** 
	* Gets the TableFields used to display the values.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public ITableFields getTableFields() throws java.io.IOException,AutomationException
	{
		Object[] paramArray = new Object[1];
		// Out parameter: the call fills element 0, which stays null if no object comes back.
		paramArray[0] = new ITableFields[] {null}; // ITableFields *
		// Index 4, the second entry in the member table.
		vtblInvoke("getTableFields", 4 , paramArray);
		return ((ITableFields[])paramArray[0])[0]; 	
	}


}
