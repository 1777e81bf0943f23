/*
 * Presents one COM-backed route solver object to Java through seven interface proxies, one for
 * each interface the class implements. The primary proxy, solverProxy, comes from one of two
 * places: the no-argument constructor creates it on localhost from CLSID, or the Object
 * constructor wraps a caller-supplied object and builds every proxy at once. Each interface method
 * gets its proxy through a getAsX accessor and forwards the call unchanged. A missing proxy is
 * built on demand around solverProxy and cached in its field. An AutomationException from a
 * forwarded call has its stack trace refilled and is rethrown, while equality, hashing and release
 * all work on the proxy fields.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class NARouteSolver implements com.esri.arcgis.interop.RemoteObjRef, INASolver, INASolverSettings, INASolverSettings2, INARouteSolver, INARouteSolver2, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Class identifier passed to the INASolverProxy constructor when a new object is created on a
	 * host; getClsid returns it wrapped in braces.
	 */
	private final static String CLSID = "1a8aa208-3d4a-420f-b82c-f58194a72cb0";
	/**
	 * Primary proxy. getJintegraDispatch returns it, and each lazily built proxy below is
	 * constructed from it; both public constructors set it before returning.
	 */
	private INASolverProxy solverProxy = null;
	/**
	 * The remaining proxy fields stay null after the no-argument constructor, and each is filled
	 * by its getAsX accessor on first use; the Object constructor fills all of them at once.
	 */
	private INASolverSettingsProxy solverSettingsProxy = null;
	private INASolverSettings2Proxy solverSettings2Proxy = null;
	private INARouteSolverProxy routeSolverProxy = null;
	private INARouteSolver2Proxy routeSolver2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Only concatenates braces around CLSID, so a CLSID of abc would give {abc}.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached solverProxy when set; otherwise it builds a proxy from the current field
	 * value. If that construction throws, the exception is only printed and the field's current
	 * value, possibly null, is returned, and a null there makes the forwarded call fail with a
	 * NullPointerException.
	 */
	public INASolver getAsINASolver() {
		if (solverProxy != null) {
			return ((INASolver) (solverProxy));
		}

		try {
			solverProxy = new INASolverProxy(solverProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return ((INASolver) (solverProxy));
	}

	/**
	 * Builds the settings proxy from solverProxy and caches it, so later calls reuse the same
	 * instance. On a construction failure the trace is printed and the still-null field is
	 * returned, so the next call tries again.
	 */
	public INASolverSettings getAsINASolverSettings() {
		if (solverSettingsProxy != null) {
			return ((INASolverSettings) (solverSettingsProxy));
		}

		try {
			solverSettingsProxy = new INASolverSettingsProxy(solverProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return ((INASolverSettings) (solverSettingsProxy));
	}

	/**
	 * Same lazy pattern for the second settings interface. It is built from solverProxy rather
	 * than from solverSettingsProxy, so it does not depend on getAsINASolverSettings having run
	 * first.
	 */
	public INASolverSettings2 getAsINASolverSettings2() {
		if (solverSettings2Proxy != null) {
			return ((INASolverSettings2) (solverSettings2Proxy));
		}

		try {
			solverSettings2Proxy = new INASolverSettings2Proxy(solverProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return ((INASolverSettings2) (solverSettings2Proxy));
	}

	/**
	 * Backs the INARouteSolver methods below. The first call after the no-argument constructor
	 * allocates the proxy, and each later call returns the cached instance without touching
	 * solverProxy again.
	 */
	public INARouteSolver getAsINARouteSolver() {
		if (routeSolverProxy != null) {
			return ((INARouteSolver) (routeSolverProxy));
		}

		try {
			routeSolverProxy = new INARouteSolverProxy(solverProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return ((INARouteSolver) (routeSolverProxy));
	}

	/**
	 * Backs setUseStartTime, isUseStartTime, setStartTime and getStartTime, and is built and
	 * cached like the other accessors.
	 */
	public INARouteSolver2 getAsINARouteSolver2() {
		if (routeSolver2Proxy != null) {
			return ((INARouteSolver2) (routeSolver2Proxy));
		}

		try {
			routeSolver2Proxy = new INARouteSolver2Proxy(solverProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return ((INARouteSolver2) (routeSolver2Proxy));
	}

	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID, using the imported system proxy class,
	 * which is still constructed from solverProxy.
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return ((com.esri.arcgis.system.IPersistStream) (persistStreamProxy));
		}

		try {
			persistStreamProxy = new IPersistStreamProxy(solverProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return ((com.esri.arcgis.system.IPersistStream) (persistStreamProxy));
	}

	/**
	 * Its only caller is interfaceSupportsErrorInfo; a failed build leaves the field null, so that
	 * method then fails with a NullPointerException.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
		if (errorInfoProxy != null) {
			return ((com.esri.arcgis.system.ISupportErrorInfo) (errorInfoProxy));
		}

		try {
			errorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return ((com.esri.arcgis.system.ISupportErrorInfo) (errorInfoProxy));
	}

	/**
	 * Outside design time, o is handed unchanged to the primary dispatch's own equals, so
	 * comparing two wrappers passes the other wrapper itself, not its dispatch. With no dispatch
	 * the result is false, even when o is this object. At design time plain Object identity is
	 * used.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals by hashing the primary dispatch; a wrapper with no dispatch hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns solverProxy directly; because both constructors assign it before returning, equals
	 * and hashCode compare and hash the primary proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return solverProxy;
	}

	/**
	 * Delegates to the private constructor with localhost and no authentication info. Only
	 * solverProxy is made here; the other proxies are built lazily.
	 */
	public NARouteSolver() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object named by CLSID on the given host. IOException or UnknownHostException
	 * from the proxy constructor propagates, and no wrapper is produced.
	 */
	private NARouteSolver(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		solverProxy = new INASolverProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all seven proxies from javaObj. After this succeeds no
	 * field is null, so the getAsX accessors only ever return these instances.
	 */
	public NARouteSolver(Object javaObj) throws java.io.IOException {
		solverProxy = new INASolverProxy(javaObj);
		solverSettingsProxy = new INASolverSettingsProxy(javaObj);
		solverSettings2Proxy = new INASolverSettings2Proxy(javaObj);
		routeSolverProxy = new INARouteSolverProxy(javaObj);
		routeSolver2Proxy = new INARouteSolver2Proxy(javaObj);
		persistStreamProxy = new IPersistStreamProxy(javaObj);
		errorInfoProxy = new ISupportErrorInfoProxy(javaObj);
	}

	/**
	 * Passes all seven proxy fields to Cleaner.release in declaration order, including any the
	 * lazy accessors never built, which are still null. The fields keep their references
	 * afterwards, so the accessors return those same released proxies rather than build new ones.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(solverProxy);
		com.esri.arcgis.interop.Cleaner.release(solverSettingsProxy);
		com.esri.arcgis.interop.Cleaner.release(solverSettings2Proxy);
		com.esri.arcgis.interop.Cleaner.release(routeSolverProxy);
		com.esri.arcgis.interop.Cleaner.release(routeSolver2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * Every method from here on follows one pattern: fetch the matching proxy, forward the
	 * arguments unchanged and return its result. A caught AutomationException gets
	 * fillInStackTrace, which records the current stack so the trace starts in this wrapper
	 * method, and is then rethrown as the same object. IOException passes through uncaught.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolver().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolver().getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever named set the proxy returns; this wrapper makes no copy and no null check.
	 */
	public INamedSet getClassDefinitions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolver().getClassDefinitions();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanUseHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolver().isCanUseHierarchy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanAccumulateAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolver().isCanAccumulateAttributes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolver().getProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * createLayer, updateLayer and solve forward their context, layer, messages and cancel tracker
	 * as given, and the boolean results come straight from the proxy.
	 */
	public INALayer createLayer(INAContext context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolver().createLayer(context);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean updateLayer(INALayer ppINALayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolver().updateLayer(ppINALayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean solve(INAContext context, com.esri.arcgis.geodatabase.IGPMessages messages, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolver().solve(context, messages, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * createContext returns the proxy's context. updateContext and bind are void here, so this
	 * wrapper reports nothing beyond what the proxy throws.
	 */
	public INAContext createContext(com.esri.arcgis.geodatabase.IDENetworkDataset deNetworkDataset, String contextName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolver().createContext(deNetworkDataset, contextName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateContext(INAContext inaContext, com.esri.arcgis.geodatabase.IDENetworkDataset deNetWorkDataset, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolver().updateContext(inaContext, deNetWorkDataset, messages);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void bind(INAContext ppINAContext, com.esri.arcgis.geodatabase.IDENetworkDataset deNetWorkDataset, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolver().bind(ppINAContext, deNetWorkDataset, messages);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to getNumTransitionToHierarchy, calls go through getAsINASolverSettings, so the
	 * first of them after the no-argument constructor triggers that proxy's lazy construction.
	 */
	public IStringArray getAccumulateAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getAccumulateAttributeNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setters hand the IStringArray reference itself to the proxy; the wrapper keeps no
	 * reference of its own.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray attributeNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setAccumulateAttributeNamesByRef(attributeNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setImpedanceAttributeName(String impedanceAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setImpedanceAttributeName(impedanceAttribute);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getImpedanceAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getImpedanceAttributeName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setIgnoreInvalidLocations(ignoreInvalidLocations);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIgnoreInvalidLocations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().isIgnoreInvalidLocations();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getRestrictionAttributeNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getRestrictionAttributeNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRestrictionAttributeNamesByRef(IStringArray pRestrictions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setRestrictionAttributeNamesByRef(pRestrictions);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The U-turn setting is an int passed through unchecked; this wrapper defines no valid range.
	 */
	public void setRestrictUTurns(int restrictUTurns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setRestrictUTurns(restrictUTurns);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRestrictUTurns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getRestrictUTurns();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseHierarchy(boolean useHierarchy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setUseHierarchy(useHierarchy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseHierarchy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().isUseHierarchy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHierarchyAttributeName(String hierarchyAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setHierarchyAttributeName(hierarchyAttribute);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHierarchyAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getHierarchyAttributeName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHierarchyLevelCount(int hierarchyLevels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setHierarchyLevelCount(hierarchyLevels);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHierarchyLevelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getHierarchyLevelCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The level and value are forwarded in the same order, with no bounds check of hierLevel
	 * against getHierarchyLevelCount.
	 */
	public void setMaxValueForHierarchy(int hierLevel, int maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setMaxValueForHierarchy(hierLevel, maxValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxValueForHierarchy(int hierLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getMaxValueForHierarchy(hierLevel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are forwarded in order; the matching getter below takes only the first one.
	 */
	public void setNumTransitionToHierarchy(int numTransitionToHierarchy, int maxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings().setNumTransitionToHierarchy(numTransitionToHierarchy, maxValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumTransitionToHierarchy(int numTransitionToHierarchy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings().getNumTransitionToHierarchy(numTransitionToHierarchy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The next four methods use the INASolverSettings2 proxy, which is built and cached separately
	 * from the first settings proxy.
	 */
	public boolean isResetHierarchyRangesOnBind() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings2().isResetHierarchyRangesOnBind();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResetHierarchyRangesOnBind(boolean shouldReset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings2().setResetHierarchyRangesOnBind(shouldReset);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the parameter value as a plain Object, so callers must cast it to the type they
	 * expect.
	 */
	public Object getAttributeParameterValue(String attributeName, String parameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINASolverSettings2().getAttributeParameterValue(attributeName, parameterName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAttributeParameterValue(String attributeName, String parameterName, Object attributeValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINASolverSettings2().setAttributeParameterValue(attributeName, parameterName, attributeValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The route options from here through setOutputLines use the INARouteSolver proxy.
	 */
	public boolean isFindBestSequence() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINARouteSolver().isFindBestSequence();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFindBestSequence(boolean findBestSequence) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINARouteSolver().setFindBestSequence(findBestSequence);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPreserveFirstStop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINARouteSolver().isPreserveFirstStop();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPreserveFirstStop(boolean preserveFirstStop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINARouteSolver().setPreserveFirstStop(preserveFirstStop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPreserveLastStop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINARouteSolver().isPreserveLastStop();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPreserveLastStop(boolean preserveLastStop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINARouteSolver().setPreserveLastStop(preserveLastStop);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseTimeWindows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINARouteSolver().isUseTimeWindows();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseTimeWindows(boolean useTimeWindows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINARouteSolver().setUseTimeWindows(useTimeWindows);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCreateTraversalResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINARouteSolver().isCreateTraversalResult();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCreateTraversalResult(boolean createTraversalResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINARouteSolver().setCreateTraversalResult(createTraversalResult);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOutputLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINARouteSolver().getOutputLines();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outputLines is forwarded as a raw int; no check is done here.
	 */
	public void setOutputLines(int outputLines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINARouteSolver().setOutputLines(outputLines);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The start-time options use the INARouteSolver2 proxy.
	 */
	public void setUseStartTime(boolean useStartTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINARouteSolver2().setUseStartTime(useStartTime);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseStartTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINARouteSolver2().isUseStartTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Date is forwarded as the same reference; this wrapper neither copies it nor checks it
	 * for null.
	 */
	public void setStartTime(java.util.Date pStartTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsINARouteSolver2().setStartTime(pStartTime);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.util.Date getStartTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsINARouteSolver2().getStartTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the call is forwarded only for its effect and any exception it raises.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * saveClearDirty is passed through as an int without interpretation.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int saveClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().save(stream, saveClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pMax here, and pClassID in getClassID, are arrays passed through as given. This wrapper
	 * writes nothing into them, so any value they hold afterwards comes from the proxy call.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pMax);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the GUID to the error-info proxy; as a void method it surfaces only exceptions.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID guidIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(guidIn);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
