package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Java bean over the COM evaluator editor with the CLSID below. Every IEvaluatorEditor call is
 * forwarded to the proxy and runs on the COM side.
 */
public class NetworkFunctionEvaluatorEditor implements RemoteObjRef, IEvaluatorEditor { 
	
	/** Use to get the CLSID of this Java bean without creating the bean.
	 * @return The CLSID of this Java bean
	 */
	public static String getClsid() {
		// This braced form is for callers. The constructor uses the unbraced clsid field, so the
		// two strings must stay the same CLSID when either is edited.
		return "{c355d217-6c81-4102-bb76-598bfc1e2625}";
	}

	private IEvaluatorEditorProxy proxy = null;

	/** Identifies this class uniquely. */
	private static final String clsid = "c355d217-6c81-4102-bb76-598bfc1e2625";

	/** 
	 * Compares the underlying JIntegra objects when in run time mode.
	 * In design time mode the default Object comparison is used.
	 * @param obj The object to compare
	 * @return True if both objects are the same. False otherwise.
	 */
	public boolean equals (Object obj) {
		// In design-time mode, plain identity comparison is used and the proxy is not consulted.
		if (Beans.isDesignTime()) { return super.equals(obj); }
		// At run time, the proxy's equals decides the result for obj. When there is no proxy, the
		// result is always false.
		return (((getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj)));
	}

	/** 
	 * Uses the hashcode of the underlying JIntegra object.
	 * @return The hashcode of the underlying object, or 0 if there is none.
	 */
	public int hashCode() {
		// Returns 0 without a proxy. Otherwise it uses the proxy's hash, so wrappers over the same
		// proxy hash alike.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/** 
	 * Returns the underlying JIntegra Dispatch object.
	 * @return The underlying <code>Dispatch</code> object
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/** Constructs this Java Bean using its CLSID and the default 'localhost' server. */
	public NetworkFunctionEvaluatorEditor () throws java.io.IOException, java.net.UnknownHostException { this ("localhost", null); }

	/** Constructs this Java Bean using its CLSID on the given server. */
	private NetworkFunctionEvaluatorEditor (String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM instance. The public no-argument constructor reaches this with
		// "localhost" and a null AuthInfo.
		proxy = new IEvaluatorEditorProxy(clsid, server, authInfo);
	}

	/** Wraps a Dispatch object with this Java Bean. */
	public NetworkFunctionEvaluatorEditor (Object obj) throws java.io.IOException {
		// Wraps an object that already exists; no new instance is created.
		proxy = new IEvaluatorEditorProxy(obj);
	}

	/** Deterministically release the COM object. */
	public void release() { Cleaner.release(proxy); }
	
	public com.esri.arcgis.system.IUID getEvaluatorCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			return proxy.getEvaluatorCLSID();
		} catch(AutomationException e) { 
			// Resets the stack trace so it begins in this wrapper, then rethrows. Only
			// AutomationException gets this treatment; other IOExceptions propagate unchanged. The
			// same pattern repeats in every method below.
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	public void setEditEvaluatorsByRef(IEditEvaluators editEvaluator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			proxy.setEditEvaluatorsByRef(editEvaluator);
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	public boolean isContextSupportsEditDescriptors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			return proxy.isContextSupportsEditDescriptors();
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	public boolean isContextSupportsEditProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			return proxy.isContextSupportsEditProperties();
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	/**
	 * The index is not range-checked here. The COM object decides which values are valid.
	 */
	public void setDefaultProperties(int subEvaluatorIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			proxy.setDefaultProperties(subEvaluatorIndex);
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	public String getFullDescription(int subEvaluatorIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			return proxy.getFullDescription(subEvaluatorIndex);
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	public String getDescriptor(int subEvaluatorIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			return proxy.getDescriptor(subEvaluatorIndex);
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	public void editDescriptors(String descriptor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			proxy.editDescriptors(descriptor);
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	/**
	 * The count is read from the COM object on each call and is not cached here.
	 */
	public int getValueChoiceCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			return proxy.getValueChoiceCount();
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	public String getValueChoiceDescriptor(int valueChoiceIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			return proxy.getValueChoiceDescriptor(valueChoiceIndex);
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	public void setValueChoice(int valueChoiceIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			proxy.setValueChoice(valueChoiceIndex);
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	public boolean editProperties(int viewHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			return proxy.editProperties(viewHandle);
		} catch(AutomationException e) { 
			e.fillInStackTrace(); 
			throw e; 
		} 
	}

	}
