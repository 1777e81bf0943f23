/*
 * Wraps one evaluator editor component behind a Java object, forwarding every IEvaluatorEditor
 * call to a single IEvaluatorEditorProxy held in evaluatorProxy. The no-argument constructor
 * creates the component by class ID on localhost, while the Object constructor wraps an object
 * that already exists; both set the proxy field. Each forwarding method checks the field for null,
 * calls the matching proxy method and rethrows any AutomationException after resetting its stack
 * trace. equals and hashCode are defined through the same proxy, and release hands that proxy to
 * Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class NetworkScriptEvaluatorEditor implements RemoteObjRef, IEvaluatorEditor {
	/**
	 * Class ID without braces, passed to the proxy when the component is created by ID; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "8402d5eb-4003-4052-aec0-c9d945880cd7";
	/**
	 * The one proxy that every call goes through. It is also the Dispatch returned by
	 * getJintegraDispatch, so equality and hashing follow it.
	 */
	private IEvaluatorEditorProxy evaluatorProxy = null;

	/**
     * @return Returns a string representation of this component's ClassID
     */
    public static java.lang.String getClsid()
    {
        // Braced form of the clsid constant, returned as a literal rather than built from the
        // field.
        return "{8402d5eb-4003-4052-aec0-c9d945880cd7}" ;
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time the identity comparison from Object is used. Otherwise a missing proxy
		// makes this object unequal to everything, and any other case defers to the proxy's own
		// equals, given the argument o as it was passed in.
		if(Beans.isDesignTime())
			return super.equals(o);
		else if(getJintegraDispatch() == null)
			return false;
		else return getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// A null proxy hashes to 0; otherwise the proxy's hash is used, which keeps hashCode in
		// line with equals delegating to the same proxy.
		return (getJintegraDispatch() == null)
			? 0
			:getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() { return evaluatorProxy;}

	/**
	 * Constructor for remote instantiation
	 */
	public NetworkScriptEvaluatorEditor() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with host localhost and no AuthInfo, so the
		// component is created by class ID on the local machine.
		this("localhost", null);
	}

	/**
	 * Constructor for remote instantiation
	 */
	private NetworkScriptEvaluatorEditor(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Building the proxy from class ID, host and credentials can throw IOException or
		// UnknownHostException, and both propagate to the caller unchanged.
		evaluatorProxy = new IEvaluatorEditorProxy(clsid, machine, authInfo);
	}

	/*
	 * Constructor for internal instantiation
	 */
	public NetworkScriptEvaluatorEditor(Object obj) throws java.io.IOException {
		// Wraps an existing object instead of creating a new component by class ID.
		evaluatorProxy = new IEvaluatorEditorProxy(obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release() {
		// Passes the single proxy to Cleaner so the component reference it holds can be released.
		Cleaner.release(evaluatorProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#getEvaluatorCLSID()
	 */
	public IUID getEvaluatorCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// When the field is null, a new proxy is constructed in its place before the call is
			// forwarded.
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			return evaluatorProxy.getEvaluatorCLSID();
		}
		catch (AutomationException e) {
			// fillInStackTrace resets the trace to this method, so the rethrown exception shows
			// the wrapper call as its origin rather than the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#setEditEvaluatorsByRef(com.esri.arcgis.catalogUI.IEditEvaluators)
	 */
	public void setEditEvaluatorsByRef(IEditEvaluators editEvaluators) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			// The IEditEvaluators reference is handed to the component as it is; no null check is
			// made here.
			evaluatorProxy.setEditEvaluatorsByRef(editEvaluators);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#isContextSupportsEditDescriptors()
	 */
	public boolean isContextSupportsEditDescriptors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			// Returns the component's boolean answer directly, with no caching between calls.
			return evaluatorProxy.isContextSupportsEditDescriptors();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#isContextSupportsEditProperties()
	 */
	public boolean isContextSupportsEditProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			return evaluatorProxy.isContextSupportsEditProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#setDefaultProperties(int)
	 */
	public void setDefaultProperties(int hParentWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			// The int window handle is forwarded unchanged and is not validated on the Java side.
			evaluatorProxy.setDefaultProperties(hParentWnd);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#getFullDescription(int)
	 */
	public String getFullDescription(int options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			// The options value goes to the component as it is, and the component's string is
			// returned without change.
			return evaluatorProxy.getFullDescription(options);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#getDescriptor(int)
	 */
	public String getDescriptor(int options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			return evaluatorProxy.getDescriptor(options);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#editDescriptors(java.lang.String)
	 */
	public void editDescriptors(String descriptor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			// The descriptor string is passed straight through; any parsing happens in the
			// component.
			evaluatorProxy.editDescriptors(descriptor);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#getValueChoiceCount()
	 */
	public int getValueChoiceCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			// Count as reported by the component on each call; it is not stored in this wrapper.
			return evaluatorProxy.getValueChoiceCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#getValueChoiceDescriptor(int)
	 */
	public String getValueChoiceDescriptor(int choice) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			// The choice index is not checked here against getValueChoiceCount before it is
			// forwarded.
			return evaluatorProxy.getValueChoiceDescriptor(choice);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#setValueChoice(int)
	 */
	public void setValueChoice(int choice) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			evaluatorProxy.setValueChoice(choice);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.catalogUI.IEvaluatorEditor#editProperties(int)
	 */
	public boolean editProperties(int hParentWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (evaluatorProxy == null) evaluatorProxy = new IEvaluatorEditorProxy(evaluatorProxy); 
			// Returns the component's boolean result from editing directly to the caller.
			return evaluatorProxy.editProperties(hParentWnd);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
