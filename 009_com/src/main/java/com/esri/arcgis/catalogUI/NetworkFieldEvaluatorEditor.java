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
public class NetworkFieldEvaluatorEditor implements RemoteObjRef, IEvaluatorEditor { 
	
	/** Use to get the CLSID of this Java bean without creating the bean.
	 * @return The CLSID of this Java bean
	 */
	public static String getClsid() {
		// This is the braced form for callers. The constructor passes the unbraced clsid field
		// instead, so both must name the same CLSID whenever either changes.
		return "{8f201c9f-0c2b-4200-9cad-e111d7b3f4af}";
	}

	private IEvaluatorEditorProxy proxy = null;

	/** Identifies this class uniquely. */
	private static final String clsid = "8f201c9f-0c2b-4200-9cad-e111d7b3f4af";

	/** 
	 * Compares the underlying JIntegra objects when in run time mode.
	 * In design time mode the default Object comparison is used.
	 * @param obj The object to compare
	 * @return True if both objects are the same. False otherwise.
	 */
	public boolean equals (Object obj) {
		// Design-time tools get plain identity comparison, so no proxy call is made there.
		if (Beans.isDesignTime()) { return super.equals(obj); }
		// At run time, equality is whatever the proxy's equals says about obj. With no proxy, this
		// is never equal to anything.
		return (((getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj)));
	}

	/** 
	 * Uses the hashcode of the underlying JIntegra object.
	 * @return The hashcode of the underlying object, or 0 if there is none.
	 */
	public int hashCode() {
		// Returns 0 when there is no proxy. Otherwise it follows the proxy, so two wrappers over
		// the same proxy hash alike.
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
	public NetworkFieldEvaluatorEditor () throws java.io.IOException, java.net.UnknownHostException { this ("localhost", null); }

	/** Constructs this Java Bean using its CLSID on the given server. */
	private NetworkFieldEvaluatorEditor (String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM instance. The public no-argument constructor reaches this with
		// "localhost" and no AuthInfo.
		proxy = new IEvaluatorEditorProxy(clsid, server, authInfo);
	}

	/** Wraps a Dispatch object with this Java Bean. */
	public NetworkFieldEvaluatorEditor (Object obj) throws java.io.IOException {
		// Wraps an object that already exists instead of creating a new instance.
		proxy = new IEvaluatorEditorProxy(obj);
	}

	/** Deterministically release the COM object. */
	public void release() { Cleaner.release(proxy); }
	
	public com.esri.arcgis.system.IUID getEvaluatorCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try { 
			if (proxy==null) { proxy = new IEvaluatorEditorProxy(proxy); } 
			return proxy.getEvaluatorCLSID();
		} catch(AutomationException e) { 
			// Resets the stack trace to start in this wrapper before rethrowing. Only
			// AutomationException is handled this way; other IOExceptions pass through untouched.
			// Every method below repeats this pattern.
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
	 * The index is handed to the COM object without a range check here, so its valid range is
	 * decided there.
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
	 * The count is fetched from the COM object on every call and is not cached here.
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
