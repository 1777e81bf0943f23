/*
 * Wraps a closest-facility network solver reached through the interop layer in one Java class that
 * implements each of its interfaces by delegation. Every method forwards to one of fifteen
 * per-interface proxy fields, all built over the same underlying object. The constructor that
 * takes an existing object fills all fifteen at once. The no-argument constructor fills only
 * solverProxy and leaves the others to be built from it the first time one of their methods runs.
 * Automation failures are rethrown after their stack trace is refreshed, and release, equals,
 * hashCode and Java serialization all work through these same proxies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.geodatabase.INetworkTravelMode;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.io.IOException;
import java.util.Date;

/**
 * Implements the solver, settings, time-aware, overrides, persistence, cloning, XML, error-info
 * and forward-star interfaces, plus Externalizable. No interface logic is computed in this class,
 * so any change in solver behaviour belongs in the proxies or the native object, not in these
 * wrappers.
 */
public class NAClosestFacilitySolver implements RemoteObjRef, INASolver,
        INASolverSettings, INASolverSettings2, INASolverSettings3,
        INAClosestFacilitySolver, INASolverOutputGeneralization, INATimeAwareSolverSettings, INATimeAwareSolverSettings2,
        INASolverOverrides, IPersist, IPersistStream, IClone, IXMLSerialize, ISupportErrorInfo, INASolverForwardStar, java.io.Externalizable {

	/**
	 * Fixed version number for Java serialization of this Externalizable class. Changing it makes
	 * instances serialized under the old number fail to read back.
	 */
	public static final long serialVersionUID = 1086824186652339024L;
	/**
	 * Class identifier used by the host-based constructor to create a new native object, and
	 * returned in braces by getClsid. It is not the identifier passed to PersistHelper in
	 * readExternal.
	 */
	private static final String CLSID = "771f83d4-c698-4836-8222-c0b689a85827";
    /**
     * Main proxy and the one returned by getJintegraDispatch, so equals, hashCode and
     * writeExternal all depend on it. It is also the source from which every other proxy is lazily
     * created while that proxy is still null.
     */
    private INASolverProxy solverProxy = null;
    /**
     * Each remaining field is the proxy for one interface. After the no-argument constructor they
     * stay null until the first call to a method of that interface builds them from solverProxy;
     * after the Object constructor or readExternal they are already set.
     */
    private INASolverSettingsProxy settingsProxy = null;
    private INASolverSettings2Proxy settings2Proxy = null;
    private INASolverSettings3Proxy settings3Proxy = null;
    /**
     * Proxy for the closest-facility options: target facility count, default cutoff, travel
     * direction, traversal result and output line type. All of them go through this one instance
     * once it exists.
     */
    private INAClosestFacilitySolverProxy closestFacilitySolverProxy = null;
    private INASolverOutputGeneralizationProxy outputGeneralizationProxy = null;
    private INATimeAwareSolverSettingsProxy timeAwareSettingsProxy = null;
    private INATimeAwareSolverSettings2Proxy timeAwareSettings2Proxy = null;
    private INASolverOverridesProxy overridesProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private INASolverForwardStarProxy forwardStarProxy = null;

    /**
     * Returns the CLSID in the braced registry form. The 36-character identifier gains an opening
     * and a closing brace, so the result is 38 characters long.
     */
    public static String getClsid() {
        return ("{" + CLSID + "}");
    }

    /**
     * At design time Object identity decides. Otherwise the result is false when solverProxy is
     * null, and else whatever solverProxy.equals(obj) returns, with obj passed as given rather
     * than unwrapped to its own dispatch.
     */
    @Override
    public boolean equals(Object obj) {
        return java.beans.Beans.isDesignTime() ? super.equals(obj) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));

    }

    /**
     * Hashes the same field that equals compares, so the two stay consistent. Every wrapper whose
     * solverProxy is null hashes to 0.
     */
    @Override
    public int hashCode() {
        return ((this.getJintegraDispatch() == null) ? 0
                : this.getJintegraDispatch().hashCode());
    }

    /**
     * Exposes solverProxy as this wrapper's dispatch. RemoteObjRef callers read it here, and so do
     * equals, hashCode and writeExternal.
     */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return solverProxy;
    }

    /**
     * Creates a new solver on the local machine with no authentication data. Only solverProxy is
     * built, and each other proxy is created from it the first time one of its methods is called.
     */
    public NAClosestFacilitySolver() throws java.io.IOException,
    	java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds solverProxy from the CLSID, host and authentication data. The constructor is private,
     * so callers reach it only through the no-argument constructor, which passes "localhost" and
     * null.
     */
    private NAClosestFacilitySolver(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        solverProxy = new INASolverProxy(NAClosestFacilitySolver.CLSID, host, authInfo);
    }

    /**
     * Wraps an object that already exists by creating all fifteen proxies over it up front.
     * Nothing in this class sets these fields back to null, so the lazy-creation checks in the
     * methods never fire for a wrapper built this way.
     */
    public NAClosestFacilitySolver(Object obj) throws java.io.IOException {
        solverProxy = new INASolverProxy(obj);
        settingsProxy = new INASolverSettingsProxy(obj);
        settings2Proxy = new INASolverSettings2Proxy(obj);
        settings3Proxy = new INASolverSettings3Proxy(obj);
        closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(obj);
        outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(obj);
        timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(obj);
        timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(obj);
        overridesProxy = new INASolverOverridesProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        forwardStarProxy = new INASolverForwardStarProxy(obj);
    }

    /**
     * Hands each of the fifteen proxies to Cleaner.release in declaration order. The fields are
     * not cleared, so the null checks in the other methods will not rebuild a released proxy.
     */
    @Override
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(solverProxy);
        com.esri.arcgis.interop.Cleaner.release(settingsProxy);
        com.esri.arcgis.interop.Cleaner.release(settings2Proxy);
        com.esri.arcgis.interop.Cleaner.release(settings3Proxy);
        com.esri.arcgis.interop.Cleaner.release(closestFacilitySolverProxy);
        com.esri.arcgis.interop.Cleaner.release(outputGeneralizationProxy);
        com.esri.arcgis.interop.Cleaner.release(timeAwareSettingsProxy);
        com.esri.arcgis.interop.Cleaner.release(timeAwareSettings2Proxy);
        com.esri.arcgis.interop.Cleaner.release(overridesProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(forwardStarProxy);
    }

    /**
     * Delegates to solverProxy. Every delegating method below repeats the same shape: build the
     * proxy for its interface if it is null, make one call, and rethrow any AutomationException.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            return solverProxy.getName();

        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown AutomationException appears to come from this wrapper method.
            // IOException is not caught and passes through unchanged.
            e.fillInStackTrace();
            throw e;

        }
    }

    public String getDisplayName() throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            return solverProxy.getDisplayName();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returns the named set of class definitions as the proxy gives it. This wrapper does no
     * copying or filtering of the set.
     */
    public INamedSet getClassDefinitions() throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            return solverProxy.getClassDefinitions();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Reports whether the solver supports a hierarchy. Nothing in this class checks it before
     * setUseHierarchy is called; that check is left to the caller.
     */
    public boolean isCanUseHierarchy() throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            return solverProxy.isCanUseHierarchy();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Reports whether the solver can accumulate attributes. It is read straight from the proxy on
     * each call and is not cached.
     */
    public boolean isCanAccumulateAttributes() throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            return solverProxy.isCanAccumulateAttributes();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returns the solver's property set directly from solverProxy. The wrapper keeps no reference
     * to it.
     */
    public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            return solverProxy.getProperties();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Asks the solver to build a layer for the given context. The context is forwarded unchanged
     * and the new layer is returned as the proxy produced it.
     */
    public INALayer createLayer(INAContext context) throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            return solverProxy.createLayer(context);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Forwards the layer to the solver and returns the proxy's boolean exactly as received. This
     * wrapper attaches no meaning of its own to true or false.
     */
    public boolean updateLayer(INALayer layer) throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            return solverProxy.updateLayer(layer);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Runs the solve on the given context. messages and cancelTracker go straight to the native
     * object, so progress reporting and cancellation depend entirely on the objects the caller
     * supplies.
     */
    public boolean solve(INAContext context, IGPMessages messages, ITrackCancel cancelTracker)
            throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            return solverProxy.solve(context, messages, cancelTracker);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Creates a solver context over the given network dataset under contextName. The returned
     * INAContext is what solve, bind, createLayer and createForwardStar take as their first
     * argument.
     */
    public INAContext createContext(IDENetworkDataset network, String contextName)
            throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            return solverProxy.createContext(network, contextName);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Passes the context, network and message sink to the solver. The call returns nothing, so any
     * outcome reaches the caller only through messages or an exception.
     */
    public void updateContext(INAContext context, IDENetworkDataset network, IGPMessages messages)
            throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            solverProxy.updateContext(context, network, messages);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Binds the context to the network dataset through solverProxy. It shares the argument order
     * of updateContext: context, then network, then messages.
     */
    public void bind(INAContext context, IDENetworkDataset network, IGPMessages messages)
            throws IOException, AutomationException {
        try {
            if (solverProxy == null)
                solverProxy = new INASolverProxy(this.solverProxy);
            solverProxy.bind(context, network, messages);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * First method of the settings group. settingsProxy is built from solverProxy here if it is
     * still null, and every settings method below then shares that one instance.
     */
    public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            return settingsProxy.getAccumulateAttributeNames();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Hands the array reference itself to the native settings. This wrapper keeps no copy, so the
     * contents that take effect are decided entirely by the proxy and the native side.
     */
    public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames)
            throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            settingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Sets the impedance attribute by name. The name is passed unchecked; whether it matches an
     * attribute of the network is decided by the native side.
     */
    public void setImpedanceAttributeName(String impedanceAttributeName) throws IOException,
            AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            settingsProxy.setImpedanceAttributeName(impedanceAttributeName);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public String getImpedanceAttributeName() throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            return settingsProxy.getImpedanceAttributeName();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Forwards the flag to the settings proxy. getIgnoreInvalidLocations reads back the value the
     * native side holds, not a field kept in this class.
     */
    public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws IOException,
            AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            settingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public boolean isIgnoreInvalidLocations() throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            return settingsProxy.isIgnoreInvalidLocations();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returns the restriction attribute names the settings proxy reports. Like
     * setRestrictionAttributeNamesByRef, it works with an IStringArray rather than a Java array.
     */
    public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            return settingsProxy.getRestrictionAttributeNames();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames)
            throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            settingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Takes the U-turn policy as a plain int. No range check is made here, so an unsupported value
     * fails, if at all, only inside the proxy call.
     */
    public void setRestrictUTurns(int uTurnPolicy) throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            settingsProxy.setRestrictUTurns(uTurnPolicy);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public int getRestrictUTurns() throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            return settingsProxy.getRestrictUTurns();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Turns hierarchy use on or off. This wrapper does not consult isCanUseHierarchy first.
     */
    public void setUseHierarchy(boolean useHierarchy) throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            settingsProxy.setUseHierarchy(useHierarchy);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public boolean isUseHierarchy() throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            return settingsProxy.isUseHierarchy();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Names the attribute that supplies hierarchy levels. The string is forwarded unchecked.
     */
    public void setHierarchyAttributeName(String hierarchyAttributeName) throws IOException,
            AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            settingsProxy.setHierarchyAttributeName(hierarchyAttributeName);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public String getHierarchyAttributeName() throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            return settingsProxy.getHierarchyAttributeName();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Sets how many hierarchy levels there are. The index-based methods below take a level index
     * whose valid range depends on what the native side accepts for this count.
     */
    public void setHierarchyLevelCount(int numLevels) throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            settingsProxy.setHierarchyLevelCount(numLevels);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public int getHierarchyLevelCount() throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            return settingsProxy.getHierarchyLevelCount();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * The index selects a hierarchy level and is forwarded unchecked together with the maximum
     * value for that level.
     */
    public void setMaxValueForHierarchy(int index, int maxValue) throws IOException,
            AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            settingsProxy.setMaxValueForHierarchy(index, maxValue);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public int getMaxValueForHierarchy(int index) throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            return settingsProxy.getMaxValueForHierarchy(index);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }
      
    /**
     * Stores, per level index, the transition count for the hierarchy. Like the other indexed
     * settings it performs no bounds check in Java.
     */
    public void setNumTransitionToHierarchy(int index, int numTransitionToHierarchy)
            throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            settingsProxy.setNumTransitionToHierarchy(index, numTransitionToHierarchy);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public int getNumTransitionToHierarchy(int index) throws IOException, AutomationException {
        try {
            if (settingsProxy == null)
                settingsProxy = new INASolverSettingsProxy(this.solverProxy);
            return settingsProxy.getNumTransitionToHierarchy(index);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * First method of the second settings interface. settings2Proxy is shared by the
     * hierarchy-reset flag and the attribute parameter accessors.
     */
    public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException {
        try {
            if (settings2Proxy == null)
                settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
            return settings2Proxy.isResetHierarchyRangesOnBind();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind)
            throws IOException, AutomationException {
        try {
            if (settings2Proxy == null)
                settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
            settings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returns the parameter value as a plain Object, keyed by attribute name and then parameter
     * name. Its runtime type is whatever the proxy supplies.
     */
    public Object getAttributeParameterValue(String attributeName, String parameterName)
            throws IOException, AutomationException {
        try {
            if (settings2Proxy == null)
                settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
            return settings2Proxy.getAttributeParameterValue(attributeName, parameterName);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Stores any Object under the attribute and parameter names. No type check happens in Java, so
     * a value of the wrong kind is rejected, if at all, only by the proxy call.
     */
    public void setAttributeParameterValue(String attributeName, String parameterName, Object value)
            throws IOException, AutomationException {
        try {
            if (settings2Proxy == null)
                settings2Proxy = new INASolverSettings2Proxy(this.solverProxy);
            settings2Proxy.setAttributeParameterValue(attributeName, parameterName, value);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }
    
    /** 
     * Updates current settings based on the incoming travel mode. 
     * 
     * @param context   Input NAContext. 
     * @param travelMode Travel mode to apply to the context.
     */
    public void applyTravelMode(INAContext context, INetworkTravelMode travelMode) 
    		throws IOException, AutomationException{
        // This is the only method of the third settings interface, so settings3Proxy is created
        // here at most once, and only when the no-argument constructor built the wrapper.
        try {
            if (settings3Proxy == null)
                settings3Proxy = new INASolverSettings3Proxy(solverProxy);
            settings3Proxy.applyTravelMode(context, travelMode);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * First closest-facility method. closestFacilitySolverProxy is created from solverProxy here
     * if it is still null, and the count is returned as an int straight from it.
     */
    public int getDefaultTargetFacilityCount() throws IOException, AutomationException {
        try {
            if (closestFacilitySolverProxy == null)
                closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
            return closestFacilitySolverProxy.getDefaultTargetFacilityCount();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public void setDefaultTargetFacilityCount(int defaultTargetFacilityCount) throws IOException,
            AutomationException {
        try {
            if (closestFacilitySolverProxy == null)
                closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
            closestFacilitySolverProxy.setDefaultTargetFacilityCount(defaultTargetFacilityCount);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * The default cutoff travels as a plain Object in both directions. Its type is whatever the
     * proxy returns, and setDefaultCutoff passes any Object through without conversion.
     */
    public Object getDefaultCutoff() throws IOException, AutomationException {
        try {
            if (closestFacilitySolverProxy == null)
                closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
            return closestFacilitySolverProxy.getDefaultCutoff();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public void setDefaultCutoff(Object p) throws IOException, AutomationException {
        try {
            if (closestFacilitySolverProxy == null)
                closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
            closestFacilitySolverProxy.setDefaultCutoff(p);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Travel direction is an int code read from the proxy. This wrapper defines no constants for
     * it.
     */
    public int getTravelDirection() throws IOException, AutomationException {
        try {
            if (closestFacilitySolverProxy == null)
                closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
            return closestFacilitySolverProxy.getTravelDirection();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Forwards the direction code without validation. The next solve uses the value the native
     * side stored.
     */
    public void setTravelDirection(int travelDirection) throws IOException, AutomationException {
        try {
            if (closestFacilitySolverProxy == null)
                closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
            closestFacilitySolverProxy.setTravelDirection(travelDirection);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Reports whether traversal results will be produced, as stored on the native solver.
     */
    public boolean isCreateTraversalResult() throws IOException, AutomationException {
        try {
            if (closestFacilitySolverProxy == null)
                closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
            return closestFacilitySolverProxy.isCreateTraversalResult();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Switches production of traversal results. The flag reaches the native object immediately and
     * is not buffered in this class.
     */
    public void setCreateTraversalResult(boolean createTraversalResult) throws IOException,
            AutomationException {
        try {
            if (closestFacilitySolverProxy == null)
                closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
            closestFacilitySolverProxy.setCreateTraversalResult(createTraversalResult);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * The output line type is an int code shared by getOutputLines and setOutputLines. Neither
     * accessor checks its range.
     */
    public int getOutputLines() throws IOException, AutomationException {
        try {
            if (closestFacilitySolverProxy == null)
                closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
            return closestFacilitySolverProxy.getOutputLines();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public void setOutputLines(int outputLines) throws IOException, AutomationException {
        try {
            if (closestFacilitySolverProxy == null)
                closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(this.solverProxy);
            closestFacilitySolverProxy.setOutputLines(outputLines);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * First output-generalization method. Precision is passed as an Object and its units as a
     * separate int setting; each is forwarded on its own through the shared
     * outputGeneralizationProxy.
     */
    public void setOutputGeometryPrecision(Object outputGeometryPrecision) throws IOException,
            AutomationException {
        try {
            if (outputGeneralizationProxy == null)
                outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(
                        this.solverProxy);
            outputGeneralizationProxy.setOutputGeometryPrecision(outputGeometryPrecision);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public Object getOutputGeometryPrecision() throws IOException, AutomationException {
        try {
            if (outputGeneralizationProxy == null)
                outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(
                        this.solverProxy);
            return outputGeneralizationProxy.getOutputGeometryPrecision();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Sets the units code that goes with the output geometry precision. It is stored independently
     * of the precision value itself.
     */
    public void setOutputGeometryPrecisionUnits(int outputGeometryPrecisionUnits)
            throws IOException, AutomationException {
        try {
            if (outputGeneralizationProxy == null)
                outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(
                        this.solverProxy);
            outputGeneralizationProxy.setOutputGeometryPrecisionUnits(outputGeometryPrecisionUnits);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public int getOutputGeometryPrecisionUnits() throws IOException, AutomationException {
        try {
            if (outputGeneralizationProxy == null)
                outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(
                        this.solverProxy);
            return outputGeneralizationProxy.getOutputGeometryPrecisionUnits();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returns the time of day as a java.util.Date built by the proxy. Whether that time is read as
     * UTC is governed by the separate isTimeOfDayIsUTC flag on the second time-aware interface.
     */
    public Date getTimeOfDay() throws IOException, AutomationException {
        try {
            if (timeAwareSettingsProxy == null)
                timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(this.solverProxy);
            return timeAwareSettingsProxy.getTimeOfDay();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public void setTimeOfDay(Date timeOfDay) throws IOException, AutomationException {
        try {
            if (timeAwareSettingsProxy == null)
                timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(this.solverProxy);
            timeAwareSettingsProxy.setTimeOfDay(timeOfDay);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Time-of-day usage is an int code kept apart from the time value itself. Setting one does not
     * change the other here.
     */
    public int getTimeOfDayUsage() throws IOException, AutomationException {
        try {
            if (timeAwareSettingsProxy == null)
                timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(this.solverProxy);
            return timeAwareSettingsProxy.getTimeOfDayUsage();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public void setTimeOfDayUsage(int timeOfDayUsage) throws IOException, AutomationException {
        try {
            if (timeAwareSettingsProxy == null)
                timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(this.solverProxy);
            timeAwareSettingsProxy.setTimeOfDayUsage(timeOfDayUsage);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * First method of the second time-aware interface, whose proxy is created here on demand. The
     * flag it returns controls how getTimeOfDay's value is interpreted.
     */
    public boolean isTimeOfDayIsUTC() throws IOException, AutomationException {
        try {
            if (timeAwareSettings2Proxy == null)
                timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(this.solverProxy);
            return timeAwareSettings2Proxy.isTimeOfDayIsUTC();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public void setTimeOfDayIsUTC(boolean timeOfDayIsUTC) throws IOException, AutomationException {
        try {
            if (timeAwareSettings2Proxy == null)
                timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(this.solverProxy);
            timeAwareSettings2Proxy.setTimeOfDayIsUTC(timeOfDayIsUTC);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Passes the property set reference to the overrides proxy. getOverrides returns whatever the
     * native side then holds.
     */
    public void setOverridesByRef(IPropertySet oPropSet) throws IOException, AutomationException {
        try {
            if (overridesProxy == null)
                overridesProxy = new INASolverOverridesProxy(this.solverProxy);
            overridesProxy.setOverridesByRef(oPropSet);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    public IPropertySet getOverrides() throws IOException, AutomationException {
        try {
            if (overridesProxy == null)
                overridesProxy = new INASolverOverridesProxy(this.solverProxy);
            return overridesProxy.getOverrides();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Output parameter: the class id is delivered through the GUID array supplied by the caller
     * rather than as a return value.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistProxy == null)
                persistProxy = new IPersistProxy(this.solverProxy);
            persistProxy.getClassID(pClassID);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Shares persistStreamProxy with load, save and getSizeMax. Whichever of the four is called
     * first creates it when it is null.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
            persistStreamProxy.isDirty();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Loads solver state from the given COM stream through the persist-stream proxy.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
            persistStreamProxy.load(pstm);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * fClearDirty is passed on as an int flag unchanged. The native side decides what counts as
     * clearing the dirty state.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
            persistStreamProxy.save(pstm, fClearDirty);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Output parameter: the size bound is written into the _ULARGE_INTEGER array the caller passes
     * in.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.solverProxy);
            persistStreamProxy.getSizeMax(pcbSize);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returns the IClone the proxy produces, not a new NAClosestFacilitySolver. Callers who want
     * this class's methods on the copy can wrap it with the Object constructor.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(this.solverProxy);
            return cloneProxy.esri_clone();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Copies state from src into the native object behind this wrapper. src is forwarded as given.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(this.solverProxy);
            cloneProxy.assign(src);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Compares through the clone proxy. The result is independent of this class's equals, which
     * compares dispatch objects instead.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(this.solverProxy);
            return cloneProxy.isEqual(other);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Identity check performed by the native clone interface. Like isEqual, it is separate from
     * Java equals.
     */
    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(this.solverProxy);
            return cloneProxy.isIdentical(other);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Writes the solver to the XML data through xmlSerializeProxy. deserialize shares the same
     * proxy instance.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(this.solverProxy);
            xmlSerializeProxy.serialize(data);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Reads solver state from the XML data into the existing native object, not into a new one.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(this.solverProxy);
            xmlSerializeProxy.deserialize(data);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Forwards the interface identifier to the error-info proxy. The call returns nothing to the
     * caller.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(this.solverProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Builds a forward star for the context through the forward-star proxy. labelDirty is
     * forwarded unchanged.
     */
    public INetworkForwardStarEx createForwardStar(INAContext context, boolean labelDirty)
            throws IOException, AutomationException {
        try {
            if (forwardStarProxy == null)
                forwardStarProxy = new INASolverForwardStarProxy(this.solverProxy);
            return forwardStarProxy.createForwardStar(context, labelDirty);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Serialization goes through PersistHelper, using the native object reference taken from the
     * dispatch, rather than through the objectOutput stream argument.
     */
    public void writeExternal(java.io.ObjectOutput objectOutput)
            throws java.io.IOException {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
           (NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Restores the native reference that PersistHelper loads for the fixed identifier. It then
     * rebuilds every proxy over that reference, mirroring the Object constructor.
     */
    public void readExternal(java.io.ObjectInput objectInput)
            throws java.io.IOException, ClassNotFoundException {
        try {
            NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper
                    .getInstance().load("bfd9e9d5-cd3c-4f1c-b39d-40a4134e4b36");
            // All fifteen proxies are replaced because the public no-argument constructor, which
            // Java serialization runs before readExternal, leaves every field except solverProxy
            // null.
            this.solverProxy = new INASolverProxy(nor);
            this.settingsProxy = new INASolverSettingsProxy(nor);
            this.settings2Proxy = new INASolverSettings2Proxy(nor);
            this.settings3Proxy = new INASolverSettings3Proxy(nor);
            this.closestFacilitySolverProxy = new INAClosestFacilitySolverProxy(nor);
            this.outputGeneralizationProxy = new INASolverOutputGeneralizationProxy(nor);
            this.timeAwareSettingsProxy = new INATimeAwareSolverSettingsProxy(nor);
            this.timeAwareSettings2Proxy = new INATimeAwareSolverSettings2Proxy(nor);
            this.overridesProxy = new INASolverOverridesProxy(nor);
            this.persistProxy = new IPersistProxy(nor);
            this.persistStreamProxy = new IPersistStreamProxy(nor);
            this.cloneProxy = new ICloneProxy(nor);
            this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
            this.forwardStarProxy = new INASolverForwardStarProxy(nor);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

	 
}
