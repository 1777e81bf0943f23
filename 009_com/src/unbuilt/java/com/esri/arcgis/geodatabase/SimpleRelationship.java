package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one native relationship object. Every IRelationship call is forwarded to the
 * single proxy, and that same proxy also serves as the identity used by equals and hashCode.
 */
public class SimpleRelationship implements RemoteObjRef, IRelationship {

	private static final String relationshipClsid = "a07e9cb2-9a95-11d2-891a-0000f877762d"; //$NON-NLS-1$

	private IRelationshipProxy relationshipProxy = null;

	/** Return the Class id of the the CoClass that this Class is a wrapper for.
	 * @return String
	 */
	public static String getClsid() {
		// Returns the id in registry form, which is the bare constant wrapped in braces.
		return "{" + relationshipClsid + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Determine if two interfaces reference the same object.
	 * Specifically, determine if the native pointers for two
	 * interfaces are the same.
	 * @param obj Object that has a <code>getJintegraDispatch()</code> method
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// At design time there may be no native object, so identity falls back to plain
		// Object.equals.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// The dispatch is compared against obj itself, not against the dispatch of obj. A wrapper
		// with no proxy never equals anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** Return a hash code value for the object. This is required since
	 * the equality operator is overriden.
	 * @return int
	 */
	public int hashCode() {
		// Hashes the same dispatch that equals compares, so equal wrappers hash alike. A wrapper
		// with no proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the underlying Dispatch object to be used in low-level interop operations.
     * @return Dispatch
     */
	public Dispatch getJintegraDispatch() {
		return relationshipProxy;
	}

	/** Constructor to create a new native COM object. 
	 * @exception IOException If there is a communications problem
	 */
	public SimpleRelationship() throws IOException, UnknownHostException {
		// Creates the native object on the local host with no authentication info.
		this("localhost", null); //$NON-NLS-1$
	}

	/** Constructor to create a new native COM object. 
	 * @param host The host where the COM object will be created
	 * @param authInfo The AuthInfo to use when creating the object
	 * @exception IOException If there is a communications problem
	 */
	private SimpleRelationship(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		relationshipProxy = new IRelationshipProxy(relationshipClsid, host, authInfo);
	}

	/** Constructor to wrap an already-existing native COM object with this Java wrapper class.
	 * When the <b>release</b> method is called on this wrapper then the native object it is
	 * wrapping will also be released.
	 *
	 * @param obj The object to wrap.
	 * @exception IOException If there is a communications problem
	 */
	public SimpleRelationship(Object obj) throws IOException {
		relationshipProxy = new IRelationshipProxy(obj);
	}
	
	/** Release underlying data structure.
	 * This method will cause the native COM object being wrapped to be released.
	 */
	public void release() {
		Cleaner.release(relationshipProxy);
	}

	/** Relationship class that this relationship is an instance of. */
	public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {
		try {
			if (relationshipProxy == null) {
				relationshipProxy = new IRelationshipProxy(relationshipProxy);
			}
			return relationshipProxy.getRelationshipClass();
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper call and then rethrows the same instance, so
			// the trace shows where the Java caller entered.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Relationship origin object. */
	public IObject getOriginObject() throws IOException, AutomationException {
		try {
			if (relationshipProxy == null) {
				relationshipProxy = new IRelationshipProxy(relationshipProxy);
			}
			return relationshipProxy.getOriginObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Relationship destination object. */
	public IObject getDestinationObject() throws IOException, AutomationException {
		try {
			if (relationshipProxy == null) {
				relationshipProxy = new IRelationshipProxy(relationshipProxy);
			}
			return relationshipProxy.getDestinationObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
