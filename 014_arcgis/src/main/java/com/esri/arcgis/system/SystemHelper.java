/*
 * Wraps a single system-bridge object behind one proxy and forwards its one operation, classify,
 * to it. The no-argument constructor creates a new instance locally, and the Object constructor
 * wraps an existing object. Equality, hashing and release all go through that same proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** The SystemHelper coclass. Guid: be49d696-3c46-4b81-960b-f67d1bbd238d*/ 
public class SystemHelper implements RemoteObjRef, ISystemBridge {
	/**
	 * Class identifier passed by the no-argument constructor to create the underlying instance.
	 */
	private static final String clsid="be49d696-3c46-4b81-960b-f67d1bbd238d";

	private ISystemBridgeProxy systemBridgeProxy = null;

	public static String getClsid(){ return "{"+clsid+"}"; }

	@Override
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime())
			return (super.equals(dispatch));
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch));
	}
	
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}	
	
	@Override
	public Dispatch getJintegraDispatch(){
		return systemBridgeProxy;
	}

	/** Constructs a SystemHelper using the default constructor*/
	public SystemHelper() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/** Constructs a SystemHelper using the specified server and authentication information */
	private SystemHelper(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		systemBridgeProxy = new ISystemBridgeProxy(clsid,server,authInfo);
	}

	public SystemHelper(Object obj) throws java.io.IOException{
		systemBridgeProxy = new ISystemBridgeProxy(obj);
	}

	/** Releases the held interface proxy.*/
	@Override
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(systemBridgeProxy);
	}


	/**
	 * Forwards the classifier, the data values and the two int arrays unchanged; the arrays are
	 * passed as they are, so any values the call writes into them are visible to the caller
	 * afterwards.
	 */
	@Override
	public void classify(IClassifyGEN classifyGen, double[] data, int[] noOfClasses, int[] ptrData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( systemBridgeProxy == null ) systemBridgeProxy = new ISystemBridgeProxy( systemBridgeProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			systemBridgeProxy.classify(classifyGen,data,noOfClasses,ptrData);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			// Refreshing the stack trace here makes the rethrown exception point at this wrapper
			// call rather than at where it was first created.
			e.fillInStackTrace(); throw e;
		}
	}

	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae){
		return ae;
	}

}
