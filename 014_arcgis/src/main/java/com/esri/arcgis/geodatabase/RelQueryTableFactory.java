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
 * Wraps the native factory behind a single proxy, which also serves as the dispatch for equals and
 * hashCode.
 */
public class RelQueryTableFactory implements RemoteObjRef, IRelQueryTableFactory {

	private static final String classId = "9b4e4d0c-753a-43bb-83fb-ba16f6652e1c";
	private IRelQueryTableFactoryProxy relQueryTableFactoryProxy = null;

	/**
	 * Same value as classId, wrapped in braces.
	 */
	public static String getClsid() {
		return "{9b4e4d0c-753a-43bb-83fb-ba16f6652e1c}";
	}

	/** Override of java.lang.Object.equals.
	 * @param other The other object.
	 * @see java.lang.Object.equals
	 */
	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) return super.equals(other);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}

	/** Override of java.lang.Object.hashCode.
	 * @see java.lang.Object.hashCode
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Used by JIntegra internally.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return relQueryTableFactoryProxy;
	}

	/** Constructs a new RelQueryTableFactory.
	 * @throws IOException If there are communications problems.
	 * @throws UnknownHostException If host not found.
	 */
	public RelQueryTableFactory() throws IOException, UnknownHostException {
		// Creates the factory on the local host with no authentication details.
		this("localhost", null);
	}

	/** Constructs a new RelQueryTableFactory using the given host.
	 * @param host The host.
	 * @throws IOException If there are communications problems.
	 * @throws UnknownHostException If host not found.
	 */
	private RelQueryTableFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		relQueryTableFactoryProxy = new IRelQueryTableFactoryProxy(classId, host, authInfo);
	}

	/** Used by JIntegra internally.
	 */
	public RelQueryTableFactory(Object obj) throws IOException {
		// Wraps an existing native object instead of creating a new one.
		relQueryTableFactoryProxy = new IRelQueryTableFactoryProxy(obj);
	}

	/** Releases this object preemptively. You should call this to ensure timely 
	 * release of the resources held by this object.
	 */
	@Override
	public void release() {
		Cleaner.release(relQueryTableFactoryProxy);
	}

	/**
	 * Forwards all arguments in the order received. A null proxy is rebuilt first, and any
	 * AutomationException has its stack trace refilled to show this method.
	 */
	@Override
	public IRelQueryTable open(IRelationshipClass relationshipClass, boolean doNotPushJoinsToDB, IQueryFilter queryFilter, ISelectionSet selectionSet, String joinType, boolean destinationTableIsTarget, boolean useAliasNames) throws IOException, AutomationException {
		try {
		try {
			if (relQueryTableFactoryProxy == null) relQueryTableFactoryProxy = new IRelQueryTableFactoryProxy(relQueryTableFactoryProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return relQueryTableFactoryProxy.open(relationshipClass, doNotPushJoinsToDB, queryFilter, selectionSet, joinType, destinationTableIsTarget, useAliasNames);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	/**
	 * Same as open, plus useOriginalOrder, which is passed last.
	 */
	@Override
	public IRelQueryTable openEx(IRelationshipClass relationshipClass, boolean doNotPushJoinsToDB, IQueryFilter queryFilter, ISelectionSet selectionSet, String joinType, boolean destinationTableIsTarget, boolean useAliasNames, boolean useOriginalOrder) throws IOException, AutomationException {
		try {
		try {
			if (relQueryTableFactoryProxy == null) relQueryTableFactoryProxy = new IRelQueryTableFactoryProxy(relQueryTableFactoryProxy);
		} catch (AutomationException ae) {
			throw wrapError(ae);
		}
		return relQueryTableFactoryProxy.openEx(relationshipClass, doNotPushJoinsToDB, queryFilter, selectionSet, joinType, destinationTableIsTarget, useAliasNames, useOriginalOrder);
	}catch(AutomationException ae){
		ae.fillInStackTrace();
		throw ae;
	}
	}

	/**
	 * Returns the same exception unchanged.
	 */
	private static AutomationException wrapError(AutomationException ae) {
		return ae;
	}
}
