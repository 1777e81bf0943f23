/*
 * Wraps a COM server-extension class and exposes it through eight interfaces: lifecycle (init,
 * shutdown), construct, activate and deactivate, logging setup, WFS data requests and parameters,
 * configuration-manager callbacks, and string web requests. Each interface has its own proxy
 * field. The host constructor builds only serverObjectExtensionProxy, and each other proxy is
 * created from it the first time one of its methods is called. That proxy is also the dispatch
 * object used by equals and hashCode. The constructor that wraps an existing object builds all
 * eight proxies from it. Every forwarding method rethrows AutomationException with a refreshed
 * stack trace, and release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfigurationManager;
import com.esri.arcgis.server.IServerObjectConfigurationManager2;
import com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy;
import com.esri.arcgis.server.IServerObjectConfigurationManagerProxy;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

public class WFSServer implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, 
	IObjectActivate, ILogSupport, IWFSServer, IServerObjectConfigurationManager, 
	IServerObjectConfigurationManager2, IWebRequestHandler
{

	// Class ID
	private static final String clsid = "e3743059-d297-4c6a-9a4a-30bdf5035f2d";

	// Proxy objects
	private IServerObjectExtensionProxy serverObjectExtensionProxy=null;
	/**
	 * This and the following proxy fields stay null until the wrapping constructor, or the first
	 * forwarding call that needs one, creates it.
	 */
	private IObjectConstructProxy objectConstructProxy=null;
	private IObjectActivateProxy objectActivateProxy=null;
	private ILogSupportProxy logSupportProxy=null;
	private IWFSServerProxy wfsServerProxy=null;
	private IServerObjectConfigurationManagerProxy serverObjectConfigurationManagerProxy=null;
	private IServerObjectConfigurationManager2Proxy serverObjectConfigurationManager2Proxy=null;
	private IWebRequestHandlerProxy webRequestHandlerProxy=null;

	// Return the class id
	public static String getClsid(){ return "{e3743059-d297-4c6a-9a4a-30bdf5035f2d}"; }

	// Overridden Object methods
	public boolean equals(Object o){ 
		// At design time equality is plain object identity. Otherwise the extension proxy's equals
		// decides, and a wrapper without that proxy equals nothing.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// Uses the same proxy as equals, giving 0 when it is null.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}
	
	// Return the dispatch object
	public Dispatch getJintegraDispatch(){ return serverObjectExtensionProxy; }

	// Constructor
	public WFSServer() throws java.io.IOException,java.net.UnknownHostException{
		// Connects to the local host with no authentication info.
		this("localhost",null);
	}

	// Constructor
	private WFSServer(String host,AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException{
		// Every proxy field is cleared first, so a new wrapper holds only the extension proxy
		// created below.
		serverObjectExtensionProxy = null;
		objectConstructProxy = null;
		objectActivateProxy = null;
		logSupportProxy = null;
		wfsServerProxy = null;
		serverObjectConfigurationManagerProxy = null;
		serverObjectConfigurationManager2Proxy = null;
		webRequestHandlerProxy = null;
		// Creates the COM instance by class id on the given host with the given authentication
		// info.
		serverObjectExtensionProxy = new IServerObjectExtensionProxy(clsid,host,ai);
	}

	// Constructor that takes as input an existing COM object
	public WFSServer(Object obj) throws java.io.IOException{
		// Reads IDataChangesProxy.y before the proxies are built. It is written back one higher
		// only when Dispatch.x is true: with y at 4 and x true, y becomes 5; with x false, y is
		// left as read.
		int counter = IDataChangesProxy.y;
		serverObjectExtensionProxy = null;
		objectConstructProxy = null;
		objectActivateProxy = null;
		logSupportProxy = null;
		wfsServerProxy = null;
		serverObjectConfigurationManagerProxy = null;
		serverObjectConfigurationManager2Proxy = null;
		webRequestHandlerProxy = null;
		// All eight proxies wrap the same passed object, so no lazy creation happens later for
		// this wrapper.
		serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj);
		objectConstructProxy = new IObjectConstructProxy(obj);
		objectActivateProxy = new IObjectActivateProxy(obj);
		logSupportProxy = new ILogSupportProxy(obj);
		wfsServerProxy = new IWFSServerProxy(obj);
		serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(obj);
		serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(obj);
		webRequestHandlerProxy = new IWebRequestHandlerProxy(obj);
		// Bump the shared counter when the Dispatch flag is set
		if(Dispatch.x){
			counter++;
			IDataChangesProxy.y = counter;
		}
	}

	// Release all of the proxies
	public void release(){
		// Releases the eight proxy fields one after another, whether or not each was ever created.
		Cleaner.release(serverObjectExtensionProxy); 
		Cleaner.release(objectConstructProxy); 
		Cleaner.release(objectActivateProxy); 
		Cleaner.release(logSupportProxy); 
		Cleaner.release(wfsServerProxy); 
		Cleaner.release(serverObjectConfigurationManagerProxy); 
		Cleaner.release(serverObjectConfigurationManager2Proxy); 
		Cleaner.release(webRequestHandlerProxy); 
	}

	// Call IServerObjectExtensionProxy methods
	public void init(IServerObjectHelper pSOH) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// init and shutdown go straight through the extension proxy, which also serves as the
			// source for every other proxy.
			if(serverObjectExtensionProxy == null)serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);
			serverObjectExtensionProxy.init(pSOH);
		}
		catch(AutomationException ae){ 
			// fillInStackTrace replaces the trace with this call site before the same exception is
			// rethrown; every forwarding method below does the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void shutdown() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(serverObjectExtensionProxy == null)serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);
			serverObjectExtensionProxy.shutdown();
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Call IObjectConstructProxy methods
	public void construct(IPropertySet props) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Created from the extension proxy on the first construct call and reused after that.
			if(objectConstructProxy == null)objectConstructProxy = new IObjectConstructProxy(serverObjectExtensionProxy);
			objectConstructProxy.construct(props);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Call IObjectActivateProxy methods
	public void activate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(objectActivateProxy == null)objectActivateProxy = new IObjectActivateProxy(serverObjectExtensionProxy);
			// activate and deactivate share objectActivateProxy, so whichever runs first creates
			// it.
			objectActivateProxy.activate();
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(objectActivateProxy == null)objectActivateProxy = new IObjectActivateProxy(serverObjectExtensionProxy);
			objectActivateProxy.deactivate();
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Call ILogSupportProxy methods
	public void initLogging(ILog serverLog) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(logSupportProxy == null)logSupportProxy = new ILogSupportProxy(serverObjectExtensionProxy);
			// Built on the first call; the log object is passed through unchanged.
			logSupportProxy.initLogging(serverLog);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Call IWFSServerProxy methods
	public String getData(int requestKind,String bstrJsonReq) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(wfsServerProxy == null)wfsServerProxy = new IWFSServerProxy(serverObjectExtensionProxy);
			// Passes the request kind and JSON request string through unchanged and returns the
			// string the proxy gives back.
			return wfsServerProxy.getData(requestKind,bstrJsonReq);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setParameter(String strParamName,String strParamValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(wfsServerProxy == null)wfsServerProxy = new IWFSServerProxy(serverObjectExtensionProxy);
			// Shares wfsServerProxy with getData, so either call may be the one that creates it.
			wfsServerProxy.setParameter(strParamName,strParamValue);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Call IServerObjectConfigurationManagerProxy methods
	public IPropertySet onAdd(IPropertySet props) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(serverObjectConfigurationManagerProxy == null)serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(serverObjectExtensionProxy);
			// Returns the property set the proxy returns; onRemove uses the same proxy.
			return serverObjectConfigurationManagerProxy.onAdd(props);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onRemove() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(serverObjectConfigurationManagerProxy == null)serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(serverObjectExtensionProxy);
			serverObjectConfigurationManagerProxy.onRemove();
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Call IServerObjectConfigurationManager2Proxy methods
	public void onStart(IServerObjectAdmin soAdmin,IPropertySet props) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// onStart, onStop, onRemoveEx, beforeStart and beforeStop all share this proxy, so the
			// first of the five to be called creates it.
			if(serverObjectConfigurationManager2Proxy == null)serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(serverObjectExtensionProxy);
			serverObjectConfigurationManager2Proxy.onStart(soAdmin,props);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onStop(IServerObjectAdmin soAdmin,IPropertySet props) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(serverObjectConfigurationManager2Proxy == null)serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(serverObjectExtensionProxy);
			serverObjectConfigurationManager2Proxy.onStop(soAdmin,props);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onRemoveEx(IServerObjectAdmin soAdmin,IPropertySet props) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(serverObjectConfigurationManager2Proxy == null)serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(serverObjectExtensionProxy);
			serverObjectConfigurationManager2Proxy.onRemoveEx(soAdmin,props);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void beforeStart(IServerObjectAdmin soAdmin,IPropertySet props) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(serverObjectConfigurationManager2Proxy == null)serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(serverObjectExtensionProxy);
			serverObjectConfigurationManager2Proxy.beforeStart(soAdmin,props);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void beforeStop(IServerObjectAdmin soAdmin,IPropertySet props) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(serverObjectConfigurationManager2Proxy == null)serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(serverObjectExtensionProxy);
			serverObjectConfigurationManager2Proxy.beforeStop(soAdmin,props);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Call IWebRequestHandlerProxy methods
	public byte[] handleStringWebRequest(int handlerFlags,String url,String method,String inputFormat,String input,String[] outputOptions,int[] outputOptionValues) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if(webRequestHandlerProxy == null)webRequestHandlerProxy = new IWebRequestHandlerProxy(serverObjectExtensionProxy);
			// All seven arguments, including the two output-option arrays, are forwarded as given,
			// and the byte array from the proxy is returned as is.
			return webRequestHandlerProxy.handleStringWebRequest(handlerFlags,url,method,inputFormat,input,outputOptions,outputOptionValues);
		}
		catch(AutomationException ae){ 
			ae.fillInStackTrace();
			throw ae;
		}
	}

	}
