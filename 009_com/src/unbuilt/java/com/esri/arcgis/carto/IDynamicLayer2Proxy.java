package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy object for ESRI interface

 		 com.esri.arcgis.carto.IDynamicLayer2
 */
public class IDynamicLayer2Proxy extends Dispatch implements IDynamicLayer2,
		Serializable
{
	static final int xxDummy = 0;

	public static final Class targetClass = IDynamicLayer2.class;

	/**
	 * Constructor that allows new component to be instantiated
	 *   on a server other than the default server. 
	 */
	public IDynamicLayer2Proxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server,"8be22356-d39d-4747-a662-8b34b3ff4668",className, authInfo);
	}

	public IDynamicLayer2Proxy(){}

	public IDynamicLayer2Proxy(Object obj) throws IOException{super(obj, "8be22356-d39d-4747-a662-8b34b3ff4668");}



	/*
	 * Constructor that allows clsid to be passed in.
	 */
	protected IDynamicLayer2Proxy(Object obj, String clsid_) throws IOException{super(obj, clsid_);}

	/*
	 * Constructor that allows clsid to be passed in.
	 */
	protected IDynamicLayer2Proxy(String server, String clsid_, String className_, AuthInfo authInfo) throws IOException{super(server, clsid_, className_, authInfo);}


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

	/**
	 * Arguments go in registered Param order: the boxed ID, the layer, then the out holder that
	 * receives the found object in index 0. Slot 3 is the only member this interface registers.
	 */
	public Object getObjectById(int ID, ILayer iLayer) throws IOException, AutomationException{ 
			Object[] retVal = new Object[1];
			vtblInvoke("getObjectById",3 ,new Object[]{new Integer(ID), iLayer, retVal
			}); 
			// Prefer the Java wrapper object for the returned COM object, if one is created
			Object realObj = ObjectWrapper.createObjectFromProgID(retVal[0]);
			// A Java wrapper is returned only when one is created and differs from the raw
			// reference. Otherwise the raw value comes back as is, which may be null.
			if ( realObj != null && realObj != retVal[0] ) { return realObj; } else { return (Object)retVal[0]; }} 

 
	public boolean noncastable = true;  

	static { 
	  // Registers a single member. Its three Params line up one to one with the three elements
	  // passed in getObjectById, and the out Param comes last.
	  InterfaceDesc.add(true,"8be22356-d39d-4747-a662-8b34b3ff4668",IDynamicLayer2Proxy.class,null,3,
		new MemberDesc[]{
					 new MemberDesc("getObjectById",new Class[]{int.class, ILayer.class}, new Param[]{
							 new Param("iD",3,2,8,null,null,false),
							 new Param("iLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
							 new Param("ppObject",13,20,8,null,null,false)
						}) 
 		  		}); 
 }
}
