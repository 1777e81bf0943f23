/*
 * Wraps a remote closest-facility solver object, identified by the class id below, so Java code
 * can call it through six interfaces: core solving, two groups of solver settings,
 * closest-facility options, stream persistence and error-info support. The no-argument constructor
 * creates the object on the local host and holds it only in solverProxy. The Object constructor
 * wraps an existing reference in all six proxies at once. Every interface method forwards through
 * a getAs* accessor, which returns a cached proxy or builds one around solverProxy, so all calls
 * reach the same underlying object. Equality, hashing and release all work on these proxy fields.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implementing every interface directly lets one instance be passed wherever any of them is
 * expected. Each interface method is a thin forwarder that picks the matching proxy and rethrows
 * its AutomationException.
 */
public class NAClosestFacilitySolver implements RemoteObjRef, INASolver, INASolverSettings, INASolverSettings2, INAClosestFacilitySolver, IPersistStream, ISupportErrorInfo 
{

	/**
	 * Primary reference: both constructors set it, and each lazily built proxy below wraps it.
	 * getJintegraDispatch returns it, so equals and hashCode depend on it too.
	 */
	private com.esri.arcgis.networkanalyst.INASolverProxy solverProxy = null;

	/**
	 * This and the proxy fields below stay null until the Object constructor fills them or the
	 * matching getAs* accessor first builds and caches one.
	 */
	private com.esri.arcgis.networkanalyst.INASolverSettingsProxy solverSettingsProxy = null;

	private com.esri.arcgis.networkanalyst.INASolverSettings2Proxy solverSettings2Proxy = null;

	private com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy closestFacilitySolverProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	// GUID identifying this coclass
	private static final String CLSID = "771f83d4-c698-4836-8222-c0b689a85827";

	/**
	 * Adds braces around the bare id, giving "{771f83d4-...-c0b689a85827}", the braced form used
	 * when the class id is written as text.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Explicit casting to a coclass is not allowed. Use one of the
	 * getAs*() methods of this class to "cast" to the desired
	 * coclass.
	 */
	public INASolver getAsINASolver() {
		// Returns the cached proxy when one exists, so repeated "casts" hand back the same wrapper
		// instead of building a new one each time.
		if( null != solverProxy ) return solverProxy;
		try
		{
			solverProxy = new com.esri.arcgis.networkanalyst.INASolverProxy(solverProxy);
		}
		catch(Exception e)
		{
			// A failure is printed rather than thrown. The field then stays null and null is
			// returned. The forwarding methods below call straight into the returned proxy.
			e.printStackTrace();
		}
		return solverProxy;
		
	}

	/**
	 * Explicit casting to a coclass is not allowed. Use one of the
	 * getAs*() methods of this class to "cast" to the desired
	 * coclass.
	 */
	public INASolverSettings getAsINASolverSettings() {
		if( null != solverSettingsProxy ) return solverSettingsProxy;
		try
		{
			// Builds the settings proxy around the existing solverProxy, so settings calls reach
			// the same object as solving calls. The result is cached in its field only when
			// construction succeeds.
			solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(solverProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return solverSettingsProxy;
		
	}

	/**
	 * Explicit casting to a coclass is not allowed. Use one of the
	 * getAs*() methods of this class to "cast" to the desired
	 * coclass.
	 */
	public INASolverSettings2 getAsINASolverSettings2() {
		if( null != solverSettings2Proxy ) return solverSettings2Proxy;
		try
		{
			// Same lazy build-and-cache step as above, here for the second settings interface that
			// holds the hierarchy-reset flag and attribute parameters.
			solverSettings2Proxy = new com.esri.arcgis.networkanalyst.INASolverSettings2Proxy(solverProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return solverSettings2Proxy;
		
	}

	/**
	 * Explicit casting to a coclass is not allowed. Use one of the
	 * getAs*() methods of this class to "cast" to the desired
	 * coclass.
	 */
	public INAClosestFacilitySolver getAsINAClosestFacilitySolver() {
		if( null != closestFacilitySolverProxy ) return closestFacilitySolverProxy;
		try
		{
			// Lazily wraps solverProxy for the closest-facility options: facility count, cutoff,
			// direction, traversal result and output lines.
			closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(solverProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return closestFacilitySolverProxy;
		
	}

	/**
	 * Explicit casting to a coclass is not allowed. Use one of the
	 * getAs*() methods of this class to "cast" to the desired
	 * coclass.
	 */
	public IPersistStream getAsIPersistStream() {
		if( null != persistStreamProxy ) return persistStreamProxy;
		try
		{
			// Lazily wraps solverProxy for stream persistence, used by load, save, getSizeMax,
			// getClassID and isDirty.
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(solverProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
		
	}

	/**
	 * Explicit casting to a coclass is not allowed. Use one of the
	 * getAs*() methods of this class to "cast" to the desired
	 * coclass.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if( null != supportErrorInfoProxy ) return supportErrorInfoProxy;
		try
		{
			// Lazily wraps solverProxy for the error-info interface; once built, the proxy is
			// cached like the others.
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(solverProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
		
	}

	/**
	 * Overridden equals method for coclass reference agnostic comparison.
	 * @param obj object to be compared.
	 * @return boolean value, true for equality, false otherwise.
	 */
	public boolean equals(Object obj) {
		// While a GUI builder reports design time, plain reference identity is used, and no proxy
		// is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At run time the comparison is handed to solverProxy's equals with obj as given. With
			// no solverProxy the result is always false, even for the same instance.
			return (getJintegraDispatch() == null ? false : 
						getJintegraDispatch().equals(obj));
		}
	}

	/**
	 * Overridden hashCode method for coclass reference agnostic hash code computation.
	 * @return int value, hash code for the Object.
	 */
	public int hashCode() {
		// Hashes through the same reference that equals uses, and yields 0 when there is none, so
		// the two stay in step.
		return (getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode());
	}

	/**
	 * Gets the jintegra Dispatch instance held by this Java proxy object.
	 */
	public Dispatch getJintegraDispatch() {
		// Only solverProxy is exposed here, even when the other proxies were built around a
		// separate reference by the Object constructor.
		return solverProxy;
	}


	/**
	 * Creates a new instance of NAClosestFacilitySolver,
	 * using the local host as the server.
	 * @throws java.io.IOException if there are communications problems.
	 * @throws java.net.UnknownHostException if unable to connect to server.
	 */
	public NAClosestFacilitySolver() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with "localhost" and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of NAClosestFacilitySolver,
	 * using the named machine as the server.
	 * @param server The server on which this object will be created.
	 * @param authInfo an authentication object
	 * @throws java.io.IOException if there are communications problems.
	 * @throws java.net.UnknownHostException if unable to connect to server.
	 */
	private NAClosestFacilitySolver(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the remote object from CLSID on the given server. Only this proxy is made here;
		// the other five are built from it on first use.
		solverProxy = new com.esri.arcgis.networkanalyst.INASolverProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object reference in all interface proxies.
	 * @param rdo Target object to which the new Java object will proxy.
	 * @throws java.io.IOException if there are communications problems.
	 */
	public NAClosestFacilitySolver(Object rdo) throws java.io.IOException {
		// Each proxy wraps rdo directly rather than solverProxy. Because the getAs* accessors
		// return cached fields, none of them rebuild anything for an instance made this way.
		solverProxy = new com.esri.arcgis.networkanalyst.INASolverProxy(rdo);
		solverSettingsProxy = new com.esri.arcgis.networkanalyst.INASolverSettingsProxy(rdo);
		solverSettings2Proxy = new com.esri.arcgis.networkanalyst.INASolverSettings2Proxy(rdo);
		closestFacilitySolverProxy = new com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy(rdo);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rdo);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rdo);
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	public void release() {
		// Releases each proxy in turn. The fields keep their references afterward, so a later
		// getAs* call returns the released proxy rather than building a new one.
		com.esri.arcgis.interop.Cleaner.release(solverProxy);
		com.esri.arcgis.interop.Cleaner.release(solverSettingsProxy);
		com.esri.arcgis.interop.Cleaner.release(solverSettings2Proxy);
		com.esri.arcgis.interop.Cleaner.release(closestFacilitySolverProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Every forwarder below follows this shape: pick a proxy, call it, and pass back its result.
	 * An IOException propagates untouched.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolver().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				// Resets the exception's stack trace to the current thread's stack at this
				// wrapper, then rethrows the same exception object.
				e.fillInStackTrace();
				throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolver().getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Returns the solver's class definitions as supplied by the underlying object, with no
	 * filtering or copying here.
	 */
	public INamedSet getClassDefinitions() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolver().getClassDefinitions();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean isCanUseHierarchy() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolver().isCanUseHierarchy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean isCanAccumulateAttributes() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolver().isCanAccumulateAttributes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public IPropertySet getProperties() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolver().getProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Layer creation and update go to the core solver interface with the caller's context or layer
	 * unchanged.
	 */
	public INALayer createLayer(INAContext inaContext) throws java.io.IOException, AutomationException {
		try {
			return getAsINASolver().createLayer(inaContext);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean updateLayer(INALayer inaLyr) throws java.io.IOException, AutomationException {
		try {
			return getAsINASolver().updateLayer(inaLyr);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The context, message collection and cancel tracker are all passed through unchanged. The
	 * boolean comes straight from the remote solve, and this wrapper adds no checks before or
	 * after it.
	 */
	public boolean solve(INAContext inaContext, IGPMessages messages, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
		try {
			return getAsINASolver().solve(inaContext, messages, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Builds a context from a network dataset and a class-definition name; both arguments go to
	 * the solver exactly as given.
	 */
	public INAContext createContext(IDENetworkDataset inNetworkDataset, String classDefName) throws java.io.IOException, AutomationException {
		try {
			return getAsINASolver().createContext(inNetworkDataset, classDefName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Like bind below, this returns nothing. Outcomes surface through the messages argument or a
	 * thrown exception.
	 */
	public void updateContext(INAContext inaContext, IDENetworkDataset inNetworkDataset, IGPMessages messages) throws java.io.IOException, AutomationException {
		try {
			getAsINASolver().updateContext(inaContext, inNetworkDataset, messages);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void bind(INAContext inaContext, IDENetworkDataset inNetworkDataset, IGPMessages messages) throws java.io.IOException, AutomationException {
		try {
			getAsINASolver().bind(inaContext, inNetworkDataset, messages);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * From here on, settings calls go through the first settings proxy, built lazily from
	 * solverProxy if the Object constructor did not set it.
	 */
	public IStringArray getAccumulateAttributeNames() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings().getAccumulateAttributeNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The array reference itself is handed over, matching the by-reference name. This wrapper
	 * makes no copy.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray pNames) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings().setAccumulateAttributeNamesByRef(pNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The attribute name is forwarded as a plain string; any validation happens in the underlying
	 * object.
	 */
	public void setImpedanceAttributeName(String attributeName) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings().setImpedanceAttributeName(attributeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public String getImpedanceAttributeName() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings().getImpedanceAttributeName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The boolean flag is forwarded unchanged, and isIgnoreInvalidLocations reads it back through
	 * the same proxy.
	 */
	public void setIgnoreInvalidLocations(boolean ignore) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings().setIgnoreInvalidLocations(ignore);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean isIgnoreInvalidLocations() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings().isIgnoreInvalidLocations();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Read counterpart of setRestrictionAttributeNamesByRef, returned from the same settings
	 * proxy.
	 */
	public IStringArray getRestrictionAttributeNames() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings().getRestrictionAttributeNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void setRestrictionAttributeNamesByRef(IStringArray pNames) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings().setRestrictionAttributeNamesByRef(pNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The integer restriction code is forwarded as-is, and no range check is made in this class.
	 */
	public void setRestrictUTurns(int restriction) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings().setRestrictUTurns(restriction);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public int getRestrictUTurns() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings().getRestrictUTurns();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The hierarchy flag and the hierarchy attribute name below go through the same settings proxy
	 * as the other solver settings.
	 */
	public void setUseHierarchy(boolean useHierarchy) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings().setUseHierarchy(useHierarchy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public boolean isUseHierarchy() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings().isUseHierarchy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void setHierarchyAttributeName(String attributeName) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings().setHierarchyAttributeName(attributeName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public String getHierarchyAttributeName() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings().getHierarchyAttributeName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The level count is passed through unchanged. Nothing here ties it to the levelNum arguments
	 * of the per-level methods below.
	 */
	public void setHierarchyLevelCount(int hierarchyCount) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings().setHierarchyLevelCount(hierarchyCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public int getHierarchyLevelCount() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings().getHierarchyLevelCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Per-level setters and getters pass levelNum and value through without bounds checks. An
	 * out-of-range level surfaces only as an exception from the underlying call.
	 */
	public void setMaxValueForHierarchy(int levelNum, int value) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings().setMaxValueForHierarchy(levelNum, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public int getMaxValueForHierarchy(int levelNum) throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings().getMaxValueForHierarchy(levelNum);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void setNumTransitionToHierarchy(int levelNum, int value) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings().setNumTransitionToHierarchy(levelNum, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public int getNumTransitionToHierarchy(int levelNum) throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings().getNumTransitionToHierarchy(levelNum);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * These four methods use the second settings proxy, which is built and cached separately from
	 * the first.
	 */
	public boolean isResetHierarchyRangesOnBind() throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings2().isResetHierarchyRangesOnBind();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void setResetHierarchyRangesOnBind(boolean resetOnBind) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings2().setResetHierarchyRangesOnBind(resetOnBind);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Looks up a value by attribute name and parameter name and returns it as a plain Object.
	 * Callers must cast it to the type they expect.
	 */
	public Object getAttributeParameterValue(String attributeName, String parameterName) throws java.io.IOException, AutomationException {
		try {
			return getAsINASolverSettings2().getAttributeParameterValue(attributeName, parameterName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The value is sent as an untyped Object, and this wrapper does no conversion.
	 */
	public void setAttributeParameterValue(String attributeName, String parameterName, Object parameterValue) throws java.io.IOException, AutomationException {
		try {
			getAsINASolverSettings2().setAttributeParameterValue(attributeName, parameterName, parameterValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Closest-facility options from here on go through their own proxy, built lazily from
	 * solverProxy like the others.
	 */
	public int getDefaultTargetFacilityCount() throws java.io.IOException, AutomationException {
		try {
			return getAsINAClosestFacilitySolver().getDefaultTargetFacilityCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void setDefaultTargetFacilityCount(int defaultTargetFacilityCount) throws java.io.IOException, AutomationException {
		try {
			getAsINAClosestFacilitySolver().setDefaultTargetFacilityCount(defaultTargetFacilityCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The cutoff travels as an Object in both directions, with no conversion in this class.
	 */
	public Object getDefaultCutoff() throws java.io.IOException, AutomationException {
		try {
			return getAsINAClosestFacilitySolver().getDefaultCutoff();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void setDefaultCutoff(Object defaultCutoff) throws java.io.IOException, AutomationException {
		try {
			getAsINAClosestFacilitySolver().setDefaultCutoff(defaultCutoff);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The travel direction is an integer code passed through unchanged.
	 */
	public int getTravelDirection() throws java.io.IOException, AutomationException {
		try {
			return getAsINAClosestFacilitySolver().getTravelDirection();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void setTravelDirection(int travelDirection) throws java.io.IOException, AutomationException {
		try {
			getAsINAClosestFacilitySolver().setTravelDirection(travelDirection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The traversal-result flag is forwarded to the closest-facility proxy unchanged.
	 */
	public boolean isCreateTraversalResult() throws java.io.IOException, AutomationException {
		try {
			return getAsINAClosestFacilitySolver().isCreateTraversalResult();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void setCreateTraversalResult(boolean createTraversalResult) throws java.io.IOException, AutomationException {
		try {
			getAsINAClosestFacilitySolver().setCreateTraversalResult(createTraversalResult);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The output-lines setting is an integer code, with no range check in this class.
	 */
	public int getOutputLines() throws java.io.IOException, AutomationException {
		try {
			return getAsINAClosestFacilitySolver().getOutputLines();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void setOutputLines(int outputLines) throws java.io.IOException, AutomationException {
		try {
			getAsINAClosestFacilitySolver().setOutputLines(outputLines);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Persistence calls forward to the stream proxy. Because this method returns void, callers can
	 * only tell whether the call threw.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Loading and saving go through the same persistence proxy. The stream and the clear-dirty
	 * flag pass through unchanged.
	 */
	public void load(IStream ppstm) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(ppstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * Both this method and getClassID pass their array argument through unchanged to the
	 * persistence proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(ppcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}

	/**
	 * The interface id goes to the error-info proxy, and nothing is returned, so callers learn
	 * only whether the call threw.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
		}
	}
}
