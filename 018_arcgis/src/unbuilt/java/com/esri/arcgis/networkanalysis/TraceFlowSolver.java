/*
 * Wraps one solver object behind four interface views: network weights and filters, flow-trace
 * queries, base solver settings such as the source network, barriers and disabled element classes,
 * and error-info support. Each public operation fetches its view through the matching getAs method
 * and forwards its arguments unchanged. A getAs method returns the cached proxy field when it is
 * set. Otherwise it builds the proxy and caches it, and the trace, solver and error-info views are
 * built over the weights proxy. The weights proxy is the shared anchor that equals and hashCode
 * use. release hands all four proxy fields to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each interface by delegation, so one instance can be passed wherever any of the four
 * solver interfaces is expected.
 */
public class TraceFlowSolver implements RemoteObjRef, INetSolverWeightsGEN, ITraceFlowSolverGEN, INetSolver, ISupportErrorInfo {
    private static final String CLSID = "a475f830-e126-11d0-9cd3-00805f74d243";

    /**
     * Returns the class identifier in braced form, the same value the private constructor passes
     * unbraced when it creates the object.
     */
    public static String getClsid() { return "{a475f830-e126-11d0-9cd3-00805f74d243}"; }


    /**
     * Each of these four fields caches one interface view of the same underlying object. Only the
     * Object constructor fills them all at once; otherwise they stay null until their getAs method
     * first runs.
     */
    private INetSolverWeightsGENProxy netSolverWeightsProxy =null;
    private ITraceFlowSolverGENProxy traceFlowSolverProxy =null;
    private INetSolverProxy netSolverProxy =null;
    private ISupportErrorInfoProxy supportErrorInfoProxy =null;

    /**
     * If construction fails, the exception is printed and not rethrown, so callers may get null
     * and then hit a NullPointerException on the forwarded call.
     */
    public INetSolverWeightsGEN getAsINetSolverWeightsGEN() {
        if (netSolverWeightsProxy !=null) return netSolverWeightsProxy;

        try {
            netSolverWeightsProxy = new INetSolverWeightsGENProxy(netSolverWeightsProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return netSolverWeightsProxy;
    }

    /**
     * Built lazily over the weights proxy, so the trace view reaches the same object the
     * constructor created. If construction fails, the stack trace is printed and the still-null
     * field is returned.
     */
    public ITraceFlowSolverGEN getAsITraceFlowSolverGEN() {
        if (traceFlowSolverProxy !=null) return traceFlowSolverProxy;
        
        try {
            traceFlowSolverProxy =new ITraceFlowSolverGENProxy(netSolverWeightsProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return traceFlowSolverProxy;
    }

    /**
     * Gives the base solver view used by the source network, barrier and disable operations. It is
     * created over the weights proxy on first use and cached afterwards.
     */
    public INetSolver getAsINetSolver() {
        if (netSolverProxy !=null) return netSolverProxy;

        try {
            netSolverProxy =new INetSolverProxy(netSolverWeightsProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return netSolverProxy;
    }

    /**
     * Gives the error-info view. Like the other lazy getters, it is built once over the weights
     * proxy, and on a construction exception it returns null after printing the trace.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (supportErrorInfoProxy !=null) return supportErrorInfoProxy;

        try {
            supportErrorInfoProxy =new ISupportErrorInfoProxy(netSolverWeightsProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return supportErrorInfoProxy;
    }

    /**
     * At design time, equality falls back to Object identity. At run time, the weights proxy
     * decides equality against obj, and a null proxy always yields false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);        
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
    
    /**
     * Uses the same weights proxy as equals, so equal instances hash alike. A missing proxy hashes
     * to 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * The weights proxy serves as the dispatch handle for the whole wrapper, so equals, hashCode
     * and every lazy getter depend on it being set first.
     */
    public Dispatch getJintegraDispatch() {
        return  netSolverWeightsProxy;
    }

    /**
     * Creates a new solver object on the local machine with no authentication, by delegating to
     * the private host constructor.
     */
    public TraceFlowSolver() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Constructor to create object on a remote machine.
     * @param host The remote host to create the object on.
     * @param authentication Authentication info used on machine on which the object is created.
     * @throws IOException If communication problem occurs.
     * @throws UnknownHostException If host name cannot be resolved.
     */
    private TraceFlowSolver(String host, AuthInfo authentication) throws java.io.IOException, java.net.UnknownHostException {
        // Only the weights proxy is created here, from the class identifier, host and
        // authentication. The other three views are built from it on first access.
        netSolverWeightsProxy = new INetSolverWeightsGENProxy("a475f830-e126-11d0-9cd3-00805f74d243", host , authentication);
    }

    /**
     * Wraps an object that already exists instead of creating one. All four proxies are built
     * eagerly from obj, so no getAs method needs to construct anything later.
     */
    public TraceFlowSolver(Object obj) throws java.io.IOException {
        netSolverWeightsProxy  = new INetSolverWeightsGENProxy(obj);
        traceFlowSolverProxy = new ITraceFlowSolverGENProxy(obj);
        netSolverProxy = new INetSolverProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Passes every proxy field to Cleaner, including fields that a getAs call never filled. The
     * wrapper holds no usable view after this, and later forwarded calls would reuse the released
     * proxies.
     */
    public void release() {
        Cleaner.release(netSolverWeightsProxy);
        Cleaner.release(traceFlowSolverProxy);
        Cleaner.release(netSolverProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * This and the following weight and filter setters all route through the weights view. Each
     * passes the INetWeight reference through as given.
     */
    public void setJunctionWeightByRef(INetWeight propertyByRef) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolverWeightsGEN().setJunctionWeightByRef(propertyByRef);

        }
        catch (AutomationException automationException)
        {
          // fillInStackTrace replaces the exception's recorded stack with the current one, so the
          // rethrown trace starts at this wrapper method. Each forwarding method below repeats
          // this pattern, while an IOException propagates untouched.
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void setFromToEdgeWeightByRef(INetWeight propertyByRef) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolverWeightsGEN().setFromToEdgeWeightByRef(propertyByRef);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void setToFromEdgeWeightByRef(INetWeight propertyByRef) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolverWeightsGEN().setToFromEdgeWeightByRef(propertyByRef);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void setJunctionFilterWeightByRef(INetWeight propertyByRef) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolverWeightsGEN().setJunctionFilterWeightByRef(propertyByRef);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void setFromToEdgeFilterWeightByRef(INetWeight propertyByRef) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolverWeightsGEN().setFromToEdgeFilterWeightByRef(propertyByRef);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void setToFromEdgeFilterWeightByRef(INetWeight propertyByRef) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolverWeightsGEN().setToFromEdgeFilterWeightByRef(propertyByRef);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * Forwards the filter index, filter type and apply flag together in one call. No range check
     * on filterIndex happens on the Java side.
     */
    public void setFilterType(int filterIndex, int filterType, boolean applyType) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolverWeightsGEN().setFilterType(filterIndex, filterType, applyType);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * The min and max arrays go to the weights view as the same references, and their lengths are
     * not compared or checked here.
     */
    public void setFilterRanges(int filterIndex, Object[] minValues, Object[] maxValues) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolverWeightsGEN().setFilterRanges(filterIndex, minValues, maxValues);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * This flag and the origin setters below go to the trace view, so they configure the same
     * object the find methods run on.
     */
    public void setTraceIndeterminateFlow(boolean traceIndeterminateFlow) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().setTraceIndeterminateFlow(traceIndeterminateFlow);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * The flag array is forwarded as given, with no copy and no null or empty check here.
     */
    public void putJunctionOrigins(IJunctionFlag[] junctionFlags) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().putJunctionOrigins(junctionFlags);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void putEdgeOrigins(IEdgeFlag[] edgeFlags) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().putEdgeOrigins(edgeFlags);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * Like the other find methods, this one hands the caller's junction and edge EID arrays to the
     * trace view by reference and returns nothing itself.
     */
    public void findFlowElements(int startClass, int selectionType, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().findFlowElements(startClass, selectionType, junctionEIDs, edgeEIDs);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void findFlowEndElements(int searchClass, int selectionType, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().findFlowEndElements(searchClass, selectionType, junctionEIDs, edgeEIDs);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * Forwards the path objective and the two-dimensional cost-range array together with the
     * selection and result types, all unchanged.
     */
    public void findPath(int selectionType, int resultType, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int pathObjective, Object[][] pathCostRange) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().findPath(selectionType, resultType, junctionEIDs, edgeEIDs, pathObjective, pathCostRange);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void findCircuits(int selectionType, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().findCircuits(selectionType, junctionEIDs, edgeEIDs);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void findCommonAncestors(int selectionType, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().findCommonAncestors(selectionType, junctionEIDs, edgeEIDs);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void findFlowUnreachedElements(int searchClass, int selectionType, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().findFlowUnreachedElements(searchClass, selectionType, junctionEIDs, edgeEIDs);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * Mirrors findPath in shape: the same selection, result and objective integers, plus a
     * two-dimensional array, here named sourceCost.
     */
    public void findSource(int selectionType, int resultType, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int pathObjective, Object[][] sourceCost) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().findSource(selectionType, resultType, junctionEIDs, edgeEIDs, pathObjective, sourceCost);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * Passes the accumulation array along with the search class and EID arrays, by the same
     * reference the caller supplied.
     */
    public void findAccumulation(int searchClass, int selectionType, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, Object[] accumulation) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsITraceFlowSolverGEN().findAccumulation(searchClass, selectionType, junctionEIDs, edgeEIDs, accumulation);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * This and the next three operations use the base solver view rather than the weights or trace
     * views.
     */
    public void setSourceNetworkByRef(INetwork propertyByRef) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolver().setSourceNetworkByRef(propertyByRef);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * The search class and the barrier object travel together, so each call sets barriers for the
     * one class given.
     */
    public void setElementBarriersByRef(int searchClass, INetElementBarriers propertyByRef) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolver().setElementBarriersByRef(searchClass, propertyByRef);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    public void setSelectionSetBarriersByRef(ISelectionSetBarriers propertyByRef) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolver().setSelectionSetBarriersByRef(propertyByRef);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * Forwards only the class id, so there is no local record of which classes have been disabled.
     */
    public void disableElementClass(int elementClassId) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsINetSolver().disableElementClass(elementClassId);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }

    /**
     * Goes through the error-info view and returns nothing. Any outcome the view reports surfaces
     * only as an exception.
     */
    public void interfaceSupportsErrorInfo(GUID refiid) throws IOException, com.esri.arcgis.interop.AutomationException{
        try
        {
          getAsISupportErrorInfo().interfaceSupportsErrorInfo(refiid);

        }
        catch (AutomationException automationException)
        {
          automationException.fillInStackTrace();
          throw automationException;
        }        
    }    
}
