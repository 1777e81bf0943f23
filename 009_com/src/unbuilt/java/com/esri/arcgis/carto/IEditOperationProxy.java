package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy object for ESRI interface

 		 com.esri.arcgis.carto.IEditOperation
 */
public class IEditOperationProxy extends IOperationProxy implements IEditOperation,
		Serializable
{
	static final int xxDummy = 0;

	public static final Class targetClass = IEditOperation.class;

	/**
	 * Constructor that allows new component to be instantiated
	 *   on a server other than the default server. 
	 */
	public IEditOperationProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes this interface's own ID, not the base proxy's, through the inherited constructor.
		// The same string is registered in the static block.
		super(server,"68f3a204-5dee-11d2-8901-00805f1525f4",className, authInfo);
	}

	public IEditOperationProxy(){}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IEditOperationProxy(Object obj) throws IOException{super(obj, "68f3a204-5dee-11d2-8901-00805f1525f4");}



	/*
	 * Constructor that allows clsid to be passed in.
	 */
	protected IEditOperationProxy(Object obj, String clsid_) throws IOException{super(obj, clsid_);}

	/*
	 * Constructor that allows clsid to be passed in.
	 */
	protected IEditOperationProxy(String server, String clsid_, String className_, AuthInfo authInfo) throws IOException{super(server, clsid_, className_, authInfo);}


 	/**
	 * Adds a listener for the specified event 
	 * @throws IOException If there are communications problems 
	 */
	public void addListener(String eventId, Object listener, Object handler) throws IOException { super.addListener(eventId, listener, handler); }

 	/**
	 * Removes a previously added listener
	 * @throws IOException If there are communications problems 
	 */
	public void removeListener(String eventId, Object handler) throws IOException { super.removeListener(eventId,handler); }

 
	public boolean noncastable = true;  

	static { 
	  // Passes a second interface ID where the other registrations pass null, and supplies no
	  // member list. This matches a proxy that declares no methods of its own beyond those
	  // inherited from IOperationProxy.
	  InterfaceDesc.add(true,"68f3a204-5dee-11d2-8901-00805f1525f4",IEditOperationProxy.class,"80a807ab-7bb9-11d0-87ec-080009ec732a",0,
		null); 
 }
}
