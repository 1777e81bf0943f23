/*
 * Presents a network field evaluator as a Java object backed by an Automation object, which is
 * either created new by CLSID on a host or wrapped from an existing object. Four interface proxies
 * share that object. Every constructor sets the evaluator proxy. Only the wrapping constructor
 * fills the INetworkEvaluator2, field-evaluator and setup proxies up front; otherwise each is
 * built from the evaluator proxy the first time it is needed. Each public method picks one
 * accessor and forwards to it: name, display name and cache flag go to the evaluator; required
 * fields and refresh go to the second evaluator interface; expressions go to the field evaluator;
 * and setup, validation and value queries go to the setup interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * All four interfaces are implemented by forwarding, so one instance can be handed to code that
 * expects any of them.
 */
public class NetworkFieldEvaluator implements RemoteObjRef, INetworkEvaluator, INetworkEvaluator2, INetworkFieldEvaluator, INetworkEvaluatorSetup{
	//Member variables
	/** CLSID of the COM class. */
	private static final String clsid = "68055fc4-37d5-4bd0-81a5-cd177a29759c";
	private INetworkEvaluatorProxy evaluatorProxy = null; 
	private INetworkEvaluator2Proxy evaluator2Proxy = null; 
	private INetworkFieldEvaluatorProxy fieldEvaluatorProxy = null; 
	private INetworkEvaluatorSetupProxy evaluatorSetupProxy = null; 

	public static String getClsid(){
		// Puts braces around the stored id, so an id x is returned as {x}, the braced form used
		// for COM CLSID strings.
		return "{" + clsid + "}";
	}

	/** Returns the INetworkEvaluator interface. */
	public INetworkEvaluator getAsINetworkEvaluator() {
		// Every constructor assigns evaluatorProxy, so normally the cached proxy is returned right
		// away.
		if (evaluatorProxy != null) {
			return evaluatorProxy;
		}

		try {
			evaluatorProxy = new INetworkEvaluatorProxy(this.evaluatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return evaluatorProxy; 
	}

	/** Returns the INetworkEvaluator2 interface. */
	public INetworkEvaluator2 getAsINetworkEvaluator2() {
		if (evaluator2Proxy != null) {
			return evaluator2Proxy;
		}

		try {
			// After the no-arg constructor this branch runs on first use and builds the second
			// proxy from the evaluator proxy; an exception is printed and null is returned.
			evaluator2Proxy = new INetworkEvaluator2Proxy(this.evaluatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return evaluator2Proxy; 
	}

	/** Returns the INetworkFieldEvaluator interface. */
	public INetworkFieldEvaluator getAsINetworkFieldEvaluator() {
		if (fieldEvaluatorProxy != null) {
			return fieldEvaluatorProxy;
		}

		try {
			// Same lazy pattern: built once from evaluatorProxy and cached, so later calls return
			// the same instance.
			fieldEvaluatorProxy = new INetworkFieldEvaluatorProxy(this.evaluatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return fieldEvaluatorProxy; 
	}

	/** Returns the INetworkEvaluatorSetup interface. */
	public INetworkEvaluatorSetup getAsINetworkEvaluatorSetup(){
		if (evaluatorSetupProxy != null) {
			return evaluatorSetupProxy;
		}

		try {
			// Setup calls reach this accessor first; when the proxy was not filled by the wrapping
			// constructor, it is created here from evaluatorProxy.
			evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return evaluatorSetupProxy; 
	}

	/** 
	 * Returns true if this proxy is the same as the argument 
	 * or they both wrap the same Automation Object 
	 */
	@Override
	public boolean equals(Object obj) {
		// Design-time checks use Object identity; at run time the Dispatch decides, and a null
		// Dispatch means not equal.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				return getJintegraDispatch().equals(obj);
			}
		}

	}

	/**
	 * Generates a hash code
	 */
	@Override
	public int hashCode() {
		// Zero for a missing Dispatch, otherwise the Dispatch's own hash.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}

	}

	/** Retrieves the JIntegra Dispatch that represents the Automation Object. */
	public Dispatch getJintegraDispatch() {
		// The evaluator proxy is the object treated as this wrapper's Dispatch.
		return (Dispatch) this.evaluatorProxy;
	}  	

	public NetworkFieldEvaluator() throws IOException, UnknownHostException {
		// Creates a new evaluator on the local machine with no authentication info.
		this("localhost", null);  
	}

	/** Creates the object on the given host. */
	private NetworkFieldEvaluator(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the evaluator proxy is created here, from the CLSID, host name and auth info; the
		// other three are built later by their accessors.
		this.evaluatorProxy = new INetworkEvaluatorProxy(NetworkFieldEvaluator.clsid, hostName, authInfo);
	}

	/** Wraps an existing Automation Object. */
	public NetworkFieldEvaluator(Object obj) throws IOException{
		// Wrapping an existing object fills all four proxies at once, so no accessor has to build
		// one for objects made this way.
		this.evaluatorProxy = new INetworkEvaluatorProxy(obj);
		this.evaluator2Proxy = new INetworkEvaluator2Proxy(obj);
		this.fieldEvaluatorProxy = new INetworkFieldEvaluatorProxy(obj);
		this.evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(obj);
	}

	/** Releases the wrapped interface proxies. */
	public void release() {
		// Releases all four proxies in field order; any proxy that was never built is passed to
		// Cleaner as null.
		Cleaner.release(this.evaluatorProxy);
		Cleaner.release(this.evaluator2Proxy);
		Cleaner.release(this.fieldEvaluatorProxy);
		Cleaner.release(this.evaluatorSetupProxy);
	}

	public String getName() throws IOException, AutomationException{

		String retVal;

		try{
			// fillInStackTrace overwrites the exception's recorded stack with this wrapper's stack
			// before rethrowing; IOException propagates unchanged.
			retVal=this.getAsINetworkEvaluator().getName();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public String getDisplayName() throws IOException, AutomationException{

		String retVal;

		try{
			retVal=this.getAsINetworkEvaluator().getDisplayName();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public boolean isCacheAttribute() throws IOException, AutomationException{

		boolean retVal;

		try{
			retVal=this.getAsINetworkEvaluator().isCacheAttribute();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public IStringArray getRequiredFieldNames() throws IOException, AutomationException{

		IStringArray retVal;

		try{
			// Switches to the INetworkEvaluator2 proxy, which after the no-arg constructor is
			// created here on first use.
			retVal=this.getAsINetworkEvaluator2().getRequiredFieldNames();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public void refresh() throws IOException, AutomationException{

		try{
			this.getAsINetworkEvaluator2().refresh();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void setExpression(String direction, String fieldExpression) throws IOException, AutomationException{

		try{
			// direction and fieldExpression are passed through as strings with no check here.
			this.getAsINetworkFieldEvaluator().setExpression(direction,fieldExpression);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void getExpression(String[] forwardExpression, String[] reverseExpression) throws IOException, AutomationException{

		try{
			// The caller supplies both String arrays; they are forwarded as the same objects, not
			// checked for null or length.
			this.getAsINetworkFieldEvaluator().getExpression(forwardExpression,reverseExpression);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void initialize(INetworkDataset network, IDENetworkDataset dataset, INetworkSource querySource, IEvaluatedNetworkAttribute queryAttribute) throws IOException, AutomationException{

		try{
			// Setup calls begin here, and all four references are forwarded to the setup proxy
			// unchanged.
			this.getAsINetworkEvaluatorSetup().initialize(network,dataset,querySource,queryAttribute);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public void setData(IPropertySet ppvData) throws IOException, AutomationException{

		try{
			// The property set is handed over as the caller's reference; getData below returns
			// whatever the proxy reports.
			this.getAsINetworkEvaluatorSetup().setData(ppvData);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	} 

	public IPropertySet getData() throws IOException, AutomationException{

		IPropertySet retVal;

		try{
			retVal=this.getAsINetworkEvaluatorSetup().getData();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public boolean isDataHasEdits() throws IOException, AutomationException{

		boolean retVal;

		try{
			retVal=this.getAsINetworkEvaluatorSetup().isDataHasEdits();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public IUID getCLSID() throws IOException, AutomationException{

		IUID retVal;

		try{
			retVal=this.getAsINetworkEvaluatorSetup().getCLSID();
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public boolean supportsSource(INetworkSource source, IEvaluatedNetworkAttribute queryAttribute) throws IOException, AutomationException{

		boolean retVal;

		try{
			// The boolean comes straight from the setup proxy; nothing is cached, so each call
			// asks it again.
			retVal=this.getAsINetworkEvaluatorSetup().supportsSource(source,queryAttribute);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public boolean supportsDefault(int index, IEvaluatedNetworkAttribute queryAttribute) throws IOException, AutomationException{

		boolean retVal;

		try{
			retVal=this.getAsINetworkEvaluatorSetup().supportsDefault(index,queryAttribute);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public boolean validateSource(IDatasetContainer2 inputDataset, INetworkSource source, IEvaluatedNetworkAttribute queryAttribute, int[] uniqueIDs, String[] originalValues, String[] messages) throws IOException, AutomationException{

		boolean retVal;

		try{
			// The three arrays go to the setup proxy as the caller's own objects, and the boolean
			// result comes straight back from it.
			retVal=this.getAsINetworkEvaluatorSetup().validateSource(inputDataset,source,queryAttribute,uniqueIDs,originalValues,messages);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public boolean validateDefault(int index, IEvaluatedNetworkAttribute queryAttribute, int[] uniqueIDs, String[] originalValues, String[] messages) throws IOException, AutomationException{

		boolean retVal;

		try{
			// Same shape as validateSource, but keyed by a default index instead of a source and
			// container.
			retVal=this.getAsINetworkEvaluatorSetup().validateDefault(index,queryAttribute,uniqueIDs,originalValues,messages);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 

	public Object queryValue(INetworkElement networkElement, IRow hostObject) throws IOException, AutomationException{

		Object retVal;

		try{
			// Returns the proxy's Object result uncast, so callers must check its runtime type.
			retVal=this.getAsINetworkEvaluatorSetup().queryValue(networkElement,hostObject);
		}catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

		return retVal;
	} 
}
