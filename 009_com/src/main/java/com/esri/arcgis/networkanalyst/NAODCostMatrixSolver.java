/*
 * Wraps a COM Origin-Destination cost-matrix solver in one Java class that implements all of the
 * solver's interfaces by delegation. Each interface has its own proxy field. The Object-wrapping
 * constructor and readExternal fill all of those fields at once, while the host constructor fills
 * only solverProxy and the other proxies are created over solverProxy by the first method that
 * needs them. Every interface method has the same shape: make sure its proxy exists, forward the
 * call, and on AutomationException refresh the stack trace and rethrow. solverProxy is the
 * wrapper's identity, because equals, hashCode and writeExternal all reach it through
 * getJintegraDispatch, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.geodatabase.INetworkTravelMode;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Represents an Origin-Destination Cost Matrix solver. Each interface call is
 * delegated to a proxy for the matching COM interface, created on first use.
 */
public class NAODCostMatrixSolver implements RemoteObjRef, INASolver, INASolverSettings,
		INASolverSettings2, INASolverSettings3, INAODCostMatrixSolver, INAODCostMatrixSolver2,
		INASolverOutputGeneralization, INATimeAwareSolverSettings, INATimeAwareSolverSettings2, INASolverOverrides,
		IPersist, IPersistStream, IClone, IXMLSerialize, ISupportErrorInfo, INASolverForwardStar, Externalizable {

	/**
	 * Fixed value, so the class descriptor check during Java deserialization matches across builds
	 * of this class even though the state itself is written through PersistHelper.
	 */
	public static final long serialVersionUID = 3664717322293800922L;

	/**
	 * Bare class id with no braces: the host constructor passes it as is to INASolverProxy, and
	 * getClsid adds the braces.
	 */
	private static final String clsid = "865be173-5d20-4f11-9016-ff27bca167e2";

	/**
	 * Handle to the underlying COM object. Every lazily created proxy is built from it and
	 * getJintegraDispatch returns it, so it has to be set before any other proxy can be created on
	 * demand.
	 */
	private INASolverProxy solverProxy = null;
	/**
	 * Used by the INASolverSettings getters and setters. It stays null after the host constructor
	 * until the first of those methods builds it over solverProxy.
	 */
	private INASolverSettingsProxy settingsProxy = null;
	/**
	 * Created separately from settingsProxy, so using the first settings interface does not create
	 * this one, and the reverse holds too.
	 */
	private INASolverSettings2Proxy settings2Proxy = null;
	private INASolverSettings3Proxy settings3Proxy = null;
	/**
	 * Shared by the first-version OD cost matrix members: target destination count, cutoff and
	 * output lines.
	 */
	private INAODCostMatrixSolverProxy odCostMatrixSolverProxy = null;
	/**
	 * Shared by the second-version OD cost matrix members: matrix result type and the
	 * populate-OD-lines flag.
	 */
	private INAODCostMatrixSolver2Proxy odCostMatrixSolver2Proxy = null;
	private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;
	/**
	 * Serves time of day and its usage value. The UTC flag has its own proxy in the next field.
	 */
	private INATimeAwareSolverSettingsProxy timeAwareSettingsProxy = null;
	private INATimeAwareSolverSettings2Proxy timeAwareSettings2Proxy = null;
	/**
	 * Serves only the overrides property set getter and its ByRef setter.
	 */
	private INASolverOverridesProxy overridesProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Backs isDirty, load, save and getSizeMax. getClassID goes through persistProxy instead.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Serves only createForwardStar.
	 */
	private INASolverForwardStarProxy forwardStarProxy = null;

	/**
	 * Builds the result by concatenation: "{" + clsid + "}". The constant itself is never changed.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, falls back to Object identity. Otherwise, o is handed unchanged to
	 * solverProxy's equals, and a wrapper whose solverProxy is null equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the same proxy that equals compares, so wrappers that are equal through solverProxy
	 * share a hash. A null proxy gives 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns solverProxy itself, not a copy. It is null only if the fields were never set, and
	 * writeExternal depends on it being non-null.
	 */
	public Dispatch getJintegraDispatch() { // method for RemoteObjRef
		return solverProxy;
	}

	/**
	 * Creates a new instance on the local host.
	 * 
	 * @throws IOException if connection fails
	 * @throws UnknownHostException if host unknown
	 */
	public NAODCostMatrixSolver() throws IOException, UnknownHostException {
		// Chains to the private host constructor with "localhost" and no AuthInfo. Any connection
		// or host failure surfaces as the declared IOException or UnknownHostException.
		this("localhost", null);
	}

	/** Creates a new instance on the given host. */
	private NAODCostMatrixSolver(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only solverProxy is created here, from clsid, host and authInfo. The other fifteen proxy
		// fields stay null until a method of their interface runs.
		solverProxy = new INASolverProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, creating a proxy for each supported interface.
	 * 
	 * @throws IOException if a proxy cannot be created.
	 */
	public NAODCostMatrixSolver(Object ax) throws IOException {
		// All sixteen proxies are built eagerly over the same object. If any proxy constructor
		// throws, the IOException escapes and no wrapper is returned.
		solverProxy = new INASolverProxy(ax);

		settingsProxy = new INASolverSettingsProxy(ax);

		settings2Proxy = new INASolverSettings2Proxy(ax);

		settings3Proxy = new INASolverSettings3Proxy(ax);

		odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(ax);

		odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(ax);

		outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(ax);

		timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(ax);

		timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(ax);

		overridesProxy = new INASolverOverridesProxy(ax);

		persistProxy = new IPersistProxy(ax);

		persistStreamProxy = new IPersistStreamProxy(ax);

		cloneProxy = new ICloneProxy(ax);

		xmlSerializeProxy = new IXMLSerializeProxy(ax);

		supportErrorInfoProxy = new ISupportErrorInfoProxy(ax);

		forwardStarProxy = new INASolverForwardStarProxy(ax);
	}

	/**
	 * Releases resources associated with the proxies.
	 */
	public void release() {
		// Passes each of the sixteen fields to Cleaner.release in declaration order. The fields
		// are not set to null afterwards, so later calls find them non-null and reuse them instead
		// of creating new proxies.
		Cleaner.release(solverProxy);

		Cleaner.release(settingsProxy);

		Cleaner.release(settings2Proxy);

		Cleaner.release(settings3Proxy);

		Cleaner.release(odCostMatrixSolverProxy);

		Cleaner.release(odCostMatrixSolver2Proxy);

		Cleaner.release(outputGeneralizationProxy);

		Cleaner.release(timeAwareSettingsProxy);

		Cleaner.release(timeAwareSettings2Proxy);

		Cleaner.release(overridesProxy);

		Cleaner.release(persistProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(cloneProxy);

		Cleaner.release(xmlSerializeProxy);

		Cleaner.release(supportErrorInfoProxy);

		Cleaner.release(forwardStarProxy);
	}

	/** Returns the name of the solver. */
	public String getName() throws IOException, AutomationException {
		// Every delegating method below follows this pattern: check the proxy for null, forward
		// the call, and rethrow any AutomationException after refreshing its trace. IOException is
		// not caught and passes through unchanged.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the trace captured inside the proxy with the current
			// stack, so the rethrown exception shows this wrapper method as the place it was
			// thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the solver name that is displayed in the user interface. */
	public String getDisplayName() throws IOException, AutomationException {
		// Uses the same solverProxy as getName. Neither value is cached here, so each call crosses
		// to the COM object again.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the class definitions for this solver. */
	public INamedSet getClassDefinitions() throws IOException, AutomationException {
		// The named set comes straight from the proxy. This wrapper keeps no reference to it.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.getClassDefinitions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the solver can use hierarchy. */
	public boolean isCanUseHierarchy() throws IOException, AutomationException {
		// Capability flag read from the COM object on every call. Nothing in this class stores it.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.isCanUseHierarchy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the solver can accumulate attributes. */
	public boolean isCanAccumulateAttributes() throws IOException, AutomationException {
		// Read fresh each time, like isCanUseHierarchy, through the shared solverProxy.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.isCanAccumulateAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the custom properties associated with the solver. */
	public IPropertySet getProperties() throws IOException, AutomationException {
		// Returns whatever IPropertySet the proxy hands back. This wrapper makes no copy of it.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Creates a Network Analyst layer for the given context. */
	public INALayer createLayer(INAContext context) throws IOException, AutomationException {
		// context is forwarded unchanged, and the new layer is returned as given by the proxy.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.createLayer(context);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Updates the given Network Analyst layer and reports whether it succeeded. */
	public boolean updateLayer(INALayer layer) throws IOException, AutomationException {
		// The boolean result comes directly from the proxy call. An AutomationException from the
		// COM side is rethrown, not turned into false.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.updateLayer(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Solves the analysis in the given context and reports whether it succeeded. */
	public boolean solve(INAContext context, IGPMessages messages, ITrackCancel trackCancel) throws IOException,
			AutomationException {
		// All three arguments are forwarded unchanged, and the boolean comes from the proxy.
		// Failures arrive as AutomationException or IOException, not only as a false result.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.solve(context, messages, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Creates a context for the given network dataset. */
	public INAContext createContext(IDENetworkDataset network, String contextName) throws IOException,
			AutomationException {
		// network and contextName are forwarded as given. The returned context is not stored in
		// this wrapper.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			return solverProxy.createContext(network, contextName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Updates an existing context. */
	public void updateContext(INAContext naContext, IDENetworkDataset network, IGPMessages messages)
			throws IOException, AutomationException {
		// Has no return value, so failures are reported only through the rethrown exceptions.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			solverProxy.updateContext(naContext, network, messages);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Binds the context to a network dataset. */
	public void bind(INAContext naContext, IDENetworkDataset network, IGPMessages messages) throws IOException,
			AutomationException {
		// Forwards the context, the network dataset and the message sink in that order. Nothing is
		// kept in this wrapper between bind and later calls.
		try {
			if (solverProxy == null)
				solverProxy = new INASolverProxy(solverProxy);
			solverProxy.bind(naContext, network, messages);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the attributes that will be accumulated during network traversal. */
	public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException {
		// The first call to any settings member builds settingsProxy over solverProxy. Later calls
		// reuse that same proxy.
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getAccumulateAttributeNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef form hands the array object to the proxy without copying it here. The getter above
	 * returns whatever array the proxy supplies.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames) throws IOException,
			AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the name of the impedance attribute in the network. */
	public void setImpedanceAttributeName(String impedanceAttributeName) throws IOException, AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setImpedanceAttributeName(impedanceAttributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the value set by setImpedanceAttributeName. Nothing is stored on the Java side.
	 */
	public String getImpedanceAttributeName() throws IOException, AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getImpedanceAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to ignore invalid locations when solving. */
	public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws IOException, AutomationException {
		// The flag is passed through as is. Any effect on solving is decided by the COM object.
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter half of setIgnoreInvalidLocations. It is created lazily like the other settings
	 * members.
	 */
	public boolean isIgnoreInvalidLocations() throws IOException, AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.isIgnoreInvalidLocations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the attribute names used for restrictions. */
	public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException {
		// The restriction names array is returned without being copied here.
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getRestrictionAttributeNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter: the given array is forwarded itself, matching
	 * setAccumulateAttributeNamesByRef.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames) throws IOException,
			AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the value used to restrict U-turns at junctions. */
	public void setRestrictUTurns(int restrictUTurns) throws IOException, AutomationException {
		// restrictUTurns is an int code forwarded without any range check in this wrapper.
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setRestrictUTurns(restrictUTurns);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int code last accepted by the COM object.
	 */
	public int getRestrictUTurns() throws IOException, AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getRestrictUTurns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether to use hierarchy when solving. */
	public void setUseHierarchy(boolean useHierarchy) throws IOException, AutomationException {
		// Boolean toggle forwarded unchanged. The hierarchy name, level count and per-level values
		// are separate calls below.
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setUseHierarchy(useHierarchy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter half of setUseHierarchy through settingsProxy.
	 */
	public boolean isUseHierarchy() throws IOException, AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.isUseHierarchy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the name of the hierarchy attribute. */
	public void setHierarchyAttributeName(String hierarchyAttributeName) throws IOException, AutomationException {
		// The string is forwarded unchanged; an empty or null name is not filtered here.
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the hierarchy attribute name back from the COM object.
	 */
	public String getHierarchyAttributeName() throws IOException, AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getHierarchyAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the level count of hierarchy. */
	public void setHierarchyLevelCount(int hierarchyLevelCount) throws IOException, AutomationException {
		// The count is forwarded as given. This wrapper does not check it against the per-level
		// calls below.
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the level count held by the COM object.
	 */
	public int getHierarchyLevelCount() throws IOException, AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getHierarchyLevelCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the maximum value used for hierarchy at a given level. */
	public void setMaxValueForHierarchy(int level, int max) throws IOException, AutomationException {
		// level and max are both forwarded as given. level is not checked here against
		// getHierarchyLevelCount.
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setMaxValueForHierarchy(level, max);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the per-level maximum for level. An invalid level shows up only as whatever the proxy
	 * throws.
	 */
	public int getMaxValueForHierarchy(int level) throws IOException, AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getMaxValueForHierarchy(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the number of transitions to the given hierarchy level. */
	public void setNumTransitionToHierarchy(int level, int numTransition) throws IOException, AutomationException {
		// Per-level transition count, forwarded with level unchanged, like
		// setMaxValueForHierarchy.
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			settingsProxy.setNumTransitionToHierarchy(level, numTransition);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter half of setNumTransitionToHierarchy for the given level.
	 */
	public int getNumTransitionToHierarchy(int level) throws IOException, AutomationException {
		try {
			if (settingsProxy == null)
				settingsProxy = new INASolverSettingsProxy(solverProxy);
			return settingsProxy.getNumTransitionToHierarchy(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the reset hierarchy ranges flag. */
	public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException {
		// INASolverSettings2 members use settings2Proxy, which is built on its own even if
		// settingsProxy already exists.
		try {
			if (settings2Proxy == null)
				settings2Proxy = new INASolverSettings2Proxy(solverProxy);
			return settings2Proxy.isResetHierarchyRangesOnBind();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter half of the reset-on-bind flag through the same settings2Proxy.
	 */
	public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) throws IOException,
			AutomationException {
		try {
			if (settings2Proxy == null)
				settings2Proxy = new INASolverSettings2Proxy(solverProxy);
			settings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the parameter value for the given attribute. */
	public Object getAttributeParameterValue(String attributeName, String parameterName) throws IOException,
			AutomationException {
		// Returns a plain Object. Callers must cast it to the type the parameter holds.
		try {
			if (settings2Proxy == null)
				settings2Proxy = new INASolverSettings2Proxy(solverProxy);
			return settings2Proxy.getAttributeParameterValue(attributeName, parameterName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets a parameter value for the given attribute. */
	public void setAttributeParameterValue(String attributeName, String parameterName, Object value) throws IOException,
			AutomationException {
		// value is forwarded as an untyped Object, with no conversion in this wrapper.
		try {
			if (settings2Proxy == null)
				settings2Proxy = new INASolverSettings2Proxy(solverProxy);
			settings2Proxy.setAttributeParameterValue(attributeName, parameterName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies a given travel mode to the solver. */
	public void applyTravelMode(INAContext context, INetworkTravelMode mode) throws IOException, AutomationException {
		// The only INASolverSettings3 member, so settings3Proxy is created just for this call.
		try {
			if (settings3Proxy == null)
				settings3Proxy = new INASolverSettings3Proxy(solverProxy);
			settings3Proxy.applyTravelMode(context, mode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets or sets the destination count used by default when analyzing origins.
	 */
	public Object getDefaultTargetDestinationCount() throws IOException, AutomationException {
		// Typed as Object in both directions, so the value passes through this wrapper without
		// conversion.
		try {
			if (odCostMatrixSolverProxy == null)
				odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
			return odCostMatrixSolverProxy.getDefaultTargetDestinationCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter half. The given Object is forwarded unchanged to the first-version OD proxy.
	 */
	public void setDefaultTargetDestinationCount(Object defaultTargetDestinationCount) throws IOException,
			AutomationException {
		try {
			if (odCostMatrixSolverProxy == null)
				odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
			odCostMatrixSolverProxy.setDefaultTargetDestinationCount(defaultTargetDestinationCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the cutoff impedance used by default when analyzing origins. */
	public Object getDefaultCutoff() throws IOException, AutomationException {
		// Like the destination count, the cutoff is an untyped Object returned straight from the
		// proxy.
		try {
			if (odCostMatrixSolverProxy == null)
				odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
			return odCostMatrixSolverProxy.getDefaultCutoff();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the cutoff Object as given. A null value is not rejected here.
	 */
	public void setDefaultCutoff(Object defaultCutoff) throws IOException, AutomationException {
		try {
			if (odCostMatrixSolverProxy == null)
				odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
			odCostMatrixSolverProxy.setDefaultCutoff(defaultCutoff);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the output lines setting. */
	public int getOutputLines() throws IOException, AutomationException {
		// Returns an int code for the output-lines setting as the proxy supplies it.
		try {
			if (odCostMatrixSolverProxy == null)
				odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
			return odCostMatrixSolverProxy.getOutputLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded without a range check.
	 */
	public void setOutputLines(int outputLines) throws IOException, AutomationException {
		try {
			if (odCostMatrixSolverProxy == null)
				odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverProxy);
			odCostMatrixSolverProxy.setOutputLines(outputLines);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the type of the result matrix. */
	public int getMatrixResultType() throws IOException, AutomationException {
		// INAODCostMatrixSolver2 members use odCostMatrixSolver2Proxy, which is separate from the
		// first-version proxy.
		try {
			if (odCostMatrixSolver2Proxy == null)
				odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverProxy);
			return odCostMatrixSolver2Proxy.getMatrixResultType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter half of the matrix result type. The int code is forwarded unchanged.
	 */
	public void setMatrixResultType(int matrixResultType) throws IOException, AutomationException {
		try {
			if (odCostMatrixSolver2Proxy == null)
				odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverProxy);
			odCostMatrixSolver2Proxy.setMatrixResultType(matrixResultType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the flag to populate OD Lines. */
	public boolean isPopulateODLines() throws IOException, AutomationException {
		// Reads the flag through the second-version OD proxy.
		try {
			if (odCostMatrixSolver2Proxy == null)
				odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverProxy);
			return odCostMatrixSolver2Proxy.isPopulateODLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter half of the populate-OD-lines flag.
	 */
	public void setPopulateODLines(boolean populateODLines) throws IOException, AutomationException {
		try {
			if (odCostMatrixSolver2Proxy == null)
				odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverProxy);
			odCostMatrixSolver2Proxy.setPopulateODLines(populateODLines);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets output geometry precision. */
	public void setOutputGeometryPrecision(Object outputGeometryPrecision) throws IOException, AutomationException {
		// Precision is an untyped Object forwarded unchanged. Its units are set by a separate
		// call.
		try {
			if (outputGeneralizationProxy == null)
				outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
			outputGeneralizationProxy.setOutputGeometryPrecision(outputGeometryPrecision);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter half. The Object is returned as the proxy gives it.
	 */
	public Object getOutputGeometryPrecision() throws IOException, AutomationException {
		try {
			if (outputGeneralizationProxy == null)
				outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
			return outputGeneralizationProxy.getOutputGeometryPrecision();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets output geometry precision units. */
	public void setOutputGeometryPrecisionUnits(int units) throws IOException, AutomationException {
		// The units int code is forwarded unchanged and applies with the precision value above.
		try {
			if (outputGeneralizationProxy == null)
				outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
			outputGeneralizationProxy.setOutputGeometryPrecisionUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the units code held by the COM object.
	 */
	public int getOutputGeometryPrecisionUnits() throws IOException, AutomationException {
		try {
			if (outputGeneralizationProxy == null)
				outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverProxy);
			return outputGeneralizationProxy.getOutputGeometryPrecisionUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the time of day used when solving. */
	public Date getTimeOfDay() throws IOException, AutomationException {
		// The Date comes back from the proxy. Whether it is UTC is reported separately by
		// isTimeOfDayIsUTC.
		try {
			if (timeAwareSettingsProxy == null)
				timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
			return timeAwareSettingsProxy.getTimeOfDay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the Date object itself. A null Date is not checked here.
	 */
	public void setTimeOfDay(Date timeOfDay) throws IOException, AutomationException {
		try {
			if (timeAwareSettingsProxy == null)
				timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
			timeAwareSettingsProxy.setTimeOfDay(timeOfDay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the usage int code through the same time-aware proxy as the time of day.
	 */
	public int getTimeOfDayUsage() throws IOException, AutomationException {
		try {
			if (timeAwareSettingsProxy == null)
				timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
			return timeAwareSettingsProxy.getTimeOfDayUsage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The usage code is forwarded unchanged.
	 */
	public void setTimeOfDayUsage(int pTimeOfDayUsage) throws IOException, AutomationException {
		try {
			if (timeAwareSettingsProxy == null)
				timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(solverProxy);
			timeAwareSettingsProxy.setTimeOfDayUsage(pTimeOfDayUsage);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the time-of-day value is in UTC. */
	public boolean isTimeOfDayIsUTC() throws IOException, AutomationException {
		// The UTC flag belongs to the second time-aware interface, so timeAwareSettings2Proxy is
		// created for it separately.
		try {
			if (timeAwareSettings2Proxy == null)
				timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverProxy);
			return timeAwareSettings2Proxy.isTimeOfDayIsUTC();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter half of the UTC flag.
	 */
	public void setTimeOfDayIsUTC(boolean TimeOfDayIsUTC) throws IOException, AutomationException {
		try {
			if (timeAwareSettings2Proxy == null)
				timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(solverProxy);
			timeAwareSettings2Proxy.setTimeOfDayIsUTC(TimeOfDayIsUTC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets or sets the property set of solver setting overrides. */
	public void setOverridesByRef(IPropertySet propertySetOverrides) throws IOException, AutomationException {
		// ByRef setter: the property set is forwarded itself, with no copy made here.
		try {
			if (overridesProxy == null)
				overridesProxy = new INASolverOverridesProxy(solverProxy);
			overridesProxy.setOverridesByRef(propertySetOverrides);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the overrides property set the proxy supplies.
	 */
	public IPropertySet getOverrides() throws IOException, AutomationException {
		try {
			if (overridesProxy == null)
				overridesProxy = new INASolverOverridesProxy(solverProxy);
			return overridesProxy.getOverrides();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the class ID of the object. */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		// The class id comes back through pClassID as an out array, so the caller passes an array
		// the proxy can write into.
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(solverProxy);
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks whether the object has changed since it was last saved. */
	public void isDirty() throws IOException, AutomationException {
		// Declared void, so the caller gets no value from this wrapper. Only an exception reaches
		// the caller.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Loads the object from a stream. */
	public void load(IStream data) throws IOException, AutomationException {
		// Reads state from the given stream into the COM object. Proxies and fields in this
		// wrapper are not changed.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverProxy);
			persistStreamProxy.load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Saves the object to a stream. */
	public void save(IStream data, int fClearDirty) throws IOException, AutomationException {
		// fClearDirty is an int flag forwarded unchanged to the persist-stream proxy.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverProxy);
			persistStreamProxy.save(data, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the maximum size needed to save the object. */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
		// The size comes back through the sizeMax out array, in the same way as getClassID.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverProxy);
			persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Clones the object. */
	public IClone esri_clone() throws IOException, AutomationException {
		// Returns the IClone the proxy gives back. No new wrapper of this class is built around
		// it.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(solverProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Assigns the properties of the given object to this one. */
	public void assign(IClone src) throws IOException, AutomationException {
		// src is forwarded unchanged. Copying properties is done by the COM object.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(solverProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the given object is equal to this one. */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		// Compares through the clone proxy, which is separate from the Java equals above.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(solverProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether the given object is the same as this one. */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		// Identity check done by the COM object, distinct from both isEqual and the Java equals.
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(solverProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Serializes the object to XML. */
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
		// Forwards the serialization data object; the XML is written there, not returned.
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(solverProxy);
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deserializes the object from XML. */
	public void deserialize(IXMLSerializeData xmlData) throws IOException, AutomationException {
		// Reads from the given XML data into the COM object through the same xmlSerializeProxy.
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(solverProxy);
			xmlSerializeProxy.deserialize(xmlData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Indicates whether an interface supports error info. */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		// Declared void, so this wrapper returns no answer. Only an exception can come back.
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(solverProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Creates forward star of a network. */
	public INetworkForwardStarEx createForwardStar(INAContext naContext, boolean forSolver) throws IOException,
			AutomationException {
		// naContext and forSolver are forwarded as given. The forward star is returned as the
		// proxy creates it.
		try {
			if (forwardStarProxy == null)
				forwardStarProxy = new INASolverForwardStarProxy(solverProxy);
			return forwardStarProxy.createForwardStar(naContext, forSolver);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes solverProxy's object reference, cast to NativeObjRef, to PersistHelper. A null
	 * solverProxy raises NullPointerException, and a reference of another kind raises
	 * ClassCastException.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// Gets a NativeObjRef back from PersistHelper under a fixed key string. All sixteen
			// proxies are then rebuilt over that one reference, as in the Object-wrapping
			// constructor.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");
			// solverProxy is set first.
			solverProxy = new INASolverProxy(nativeRef);

			// From here on, each proxy is created eagerly, so no lazy creation is needed after a
			// successful read.
			settingsProxy = new INASolverSettingsProxy(nativeRef);

			settings2Proxy = new INASolverSettings2Proxy(nativeRef);

			settings3Proxy = new INASolverSettings3Proxy(nativeRef);

			odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(nativeRef);

			odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(nativeRef);

			outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(nativeRef);

			timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(nativeRef);

			timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(nativeRef);

			overridesProxy = new INASolverOverridesProxy(nativeRef);

			persistProxy = new IPersistProxy(nativeRef);

			persistStreamProxy = new IPersistStreamProxy(nativeRef);

			cloneProxy = new ICloneProxy(nativeRef);

			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);

			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);

			forwardStarProxy = new INASolverForwardStarProxy(nativeRef);
		} catch (Exception e) {
			// Wraps every exception, runtime ones included, to fit the Externalizable signature.
			// Proxy fields assigned before the failure keep their new values, and the rest keep
			// their old ones.
			throw new IOException(e);
		}
	}
}
