/*
 * Exposes one object that serves four schematic interfaces by forwarding each call to a matching
 * proxy. The no-argument constructor creates the component on localhost and sets only the target
 * proxy. The other three proxies are then built on first use by wrapping that target proxy. The
 * constructor that takes an existing object wraps it in all four proxies at once. Every forwarding
 * method follows the same shape: make sure its proxy exists, delegate the call, and rethrow any
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.schematic.ISchematicAlgorithm;
import com.esri.arcgis.schematic.ISchematicDiagram;
import com.esri.arcgis.schematic.ISchematicLayer;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Identity for equals and hashCode comes only from the target proxy, so outside design time two
 * instances compare equal when their target proxies do.
 */
public class EngineSchematicEnvironment implements RemoteObjRef, ISchematicTarget, ISchematicLayoutMgr, ISchematicNetworkAnalystMgr, ISchematicDisplayDiagramHelper {

    /**
     * Class id without braces; it is passed as is to the target proxy when the component is
     * created on a host, and getClsid wraps it in braces.
     */
    private static final String clsid = "e82f7685-fae4-45b2-abc1-004a755be555";
    
    /**
     * Every constructor sets this proxy. The other three may stay null until a method of their
     * interface is first called, and are then created around this proxy.
     */
    private ISchematicTargetProxy targetProxy = null;
    private ISchematicLayoutMgrProxy layoutMgrProxy = null;
    private ISchematicNetworkAnalystMgrProxy networkAnalystMgrProxy = null;
    private ISchematicDisplayDiagramHelperProxy displayDiagramHelperProxy = null;

    /**
     * Returns the class id in braced form, for example {e82f7685-fae4-45b2-abc1-004a755be555}.
     */
    public static String getClsid()
    {
        return "{" + clsid + "}" ;
    }

    /**
    * @exception java.io.IOException If there is a problem communicating with the ArcGIS software.
    * @exception java.net.UnknownHostException If the named host cannot be contacted.
    */
    public EngineSchematicEnvironment() throws IOException, UnknownHostException {
        // Creates the component on localhost with null AuthInfo, which leaves only targetProxy
        // set.
        this("localhost", null);    
    }
    
    private EngineSchematicEnvironment(String h, AuthInfo ha) throws IOException, UnknownHostException {
        targetProxy = new ISchematicTargetProxy(clsid, h, ha);
    }

    /**
     * @param obj com.esri.arcgis.schematiccontrols.ISchematicTarget
     */
    public EngineSchematicEnvironment(Object obj) throws IOException
    {
        // All four proxies wrap the same object here, so none of them needs to be created later.
        targetProxy = new ISchematicTargetProxy(obj);
        String[] cachedStrings = SchematicOperation.getCachedStrings();
        layoutMgrProxy = new ISchematicLayoutMgrProxy(obj);
        networkAnalystMgrProxy = new ISchematicNetworkAnalystMgrProxy(obj);
        displayDiagramHelperProxy = new ISchematicDisplayDiagramHelperProxy(obj);
    }


    /**
    * @return Returns either the underlying Jintegra dispatch, Object, or null.
    */
    public Dispatch getJintegraDispatch() {
        // Returns the target proxy cast to Dispatch; the other three proxies play no part in
        // equality or hashing.
        return (Dispatch) targetProxy;
    }

    /**
    * @param obj Object to be compaired.
    * @return true if the object evaluated the same as this object; otherwise false.
    */
    public boolean equals(Object obj)
    {
        // At design time this falls back to Object identity. Otherwise it defers to the dispatch's
        // equals, and a null dispatch never matches.
        return Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /**
    * @return An integer representing a unique value for this object.
    */
    public int hashCode()
    {
        // Returns 0 when there is no dispatch, the case in which equals reports no match.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public void release()
    {
        // Each proxy field is handed to Cleaner on its own, including any that were never created
        // and are still null.
        Cleaner.release(targetProxy);
        Cleaner.release(layoutMgrProxy);
        Cleaner.release(networkAnalystMgrProxy);
        Cleaner.release(displayDiagramHelperProxy);
    }

    public void setSchematicTargetByRef(ISchematicLayer pSchematicLayer)
            throws IOException, AutomationException {

        // The inner try builds the proxy if it is absent. An AutomationException thrown from the
        // inner catch lands in the outer catch, so it too gets its stack trace refreshed.
        try {
            try {
                if (targetProxy == null) {
                    targetProxy = new ISchematicTargetProxy(targetProxy);
                }

            } catch (AutomationException ex) {
                throw rethrow(ex);
            }
            targetProxy.setSchematicTargetByRef(pSchematicLayer);
        } catch (AutomationException  ex) {
            // fillInStackTrace resets the recorded trace to this point before rethrowing, so the
            // trace starts at this wrapper rather than inside the proxy call.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public ISchematicLayer getSchematicTarget() throws IOException, AutomationException {

        try {
            try {
                if (targetProxy == null) {
                    targetProxy = new ISchematicTargetProxy(targetProxy);
                }

            } catch (AutomationException ex) {
                throw rethrow(ex);
            }
            return  targetProxy.getSchematicTarget();
        } catch (AutomationException  ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isChangeTargetWithFocusMap() throws IOException, AutomationException {

        try {
            try {
                if (targetProxy == null) {
                    targetProxy = new ISchematicTargetProxy(targetProxy);
                }

            } catch (AutomationException ex) {
                throw rethrow(ex);
            }
            return  targetProxy.isChangeTargetWithFocusMap();
        } catch (AutomationException  ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setChangeTargetWithFocusMap(boolean pChangeTarget) throws IOException, AutomationException {

        try {
            try {
                if (targetProxy == null) {
                    targetProxy = new ISchematicTargetProxy(targetProxy);
                }

            } catch (AutomationException ex) {
                throw rethrow(ex);
            }
            targetProxy.setChangeTargetWithFocusMap(pChangeTarget);
        } catch (AutomationException  ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Uses layoutMgrProxy, which is built around targetProxy on the first call when the host
     * constructor left it null. The same pattern holds for the trace and display helper methods
     * below.
     */
    public ISchematicAlgorithm getCurrentLayout() throws IOException, AutomationException {

        try {
            try {
                if (layoutMgrProxy == null) {
                    layoutMgrProxy = new ISchematicLayoutMgrProxy(targetProxy);
                }

            } catch (AutomationException ex) {
                throw rethrow(ex);
            }
            return  layoutMgrProxy.getCurrentLayout();
        } catch (AutomationException  ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setCurrentLayoutByRef(ISchematicAlgorithm pLayout) throws IOException, AutomationException {

        try {
            try {
                if (layoutMgrProxy == null) {
                    layoutMgrProxy = new ISchematicLayoutMgrProxy(targetProxy);
                }

            } catch (AutomationException ex) {
                throw rethrow(ex);
            }
            layoutMgrProxy.setCurrentLayoutByRef(pLayout);
        } catch (AutomationException  ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }
    /**
     * Reads the trace algorithm through networkAnalystMgrProxy, which setCurrentTraceByRef also
     * uses, so a proxy created by either method serves both.
     */
    public ISchematicAlgorithm getCurrentTrace() throws IOException, AutomationException {

        try {
            try {
                if (networkAnalystMgrProxy == null) {
                    networkAnalystMgrProxy = new ISchematicNetworkAnalystMgrProxy(targetProxy);
                }

            } catch (AutomationException ex) {
                throw rethrow(ex);
            }
            return  networkAnalystMgrProxy.getCurrentTrace();
        } catch (AutomationException  ex) {
            ex.fillInStackTrace();
            throw ex;
        }

    }

    public void setCurrentTraceByRef(ISchematicAlgorithm pTraceAlgorithm) throws IOException, AutomationException {

        try {
            try {
                if (networkAnalystMgrProxy == null) {
                    networkAnalystMgrProxy = new ISchematicNetworkAnalystMgrProxy(targetProxy);
                }

            } catch (AutomationException ex) {
                throw rethrow(ex);
            }
            networkAnalystMgrProxy.setCurrentTraceByRef(pTraceAlgorithm);
        } catch (AutomationException  ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the diagram and the focusMaps array unchanged to the display helper and returns the
     * layer it gives back.
     */
    public ISchematicLayer displayDiagram(ISchematicDiagram diagram, IMap[] focusMaps) throws IOException, AutomationException {

        try {
            try {
                if (displayDiagramHelperProxy == null) {
                    displayDiagramHelperProxy = new ISchematicDisplayDiagramHelperProxy(targetProxy);
                }

            } catch (AutomationException ex) {
                throw rethrow(ex);
            }
            return  displayDiagramHelperProxy.displayDiagram(diagram, focusMaps);
        } catch (AutomationException  ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Shares displayDiagramHelperProxy with displayDiagram and isMultiViews; whichever of the
     * three runs first creates it.
     */
    public void setMultiViews(boolean multiViews) throws IOException, AutomationException {

        try{
            try{
                if(displayDiagramHelperProxy == null){
                    displayDiagramHelperProxy = new ISchematicDisplayDiagramHelperProxy(targetProxy);
                }
            }
            catch(AutomationException e1){
                throw rethrow(e1);
            }
            displayDiagramHelperProxy.setMultiViews(multiViews);
        }
        catch(AutomationException automationException){
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Reads the flag from the same helper proxy that setMultiViews writes through, creating it
     * first if needed.
     */
    public boolean isMultiViews() throws IOException, AutomationException {

        try{
            try{
                if(displayDiagramHelperProxy == null){
                    displayDiagramHelperProxy = new ISchematicDisplayDiagramHelperProxy(targetProxy);
                }
            }
            catch(AutomationException e1){
                throw rethrow(e1);
            }
            return displayDiagramHelperProxy.isMultiViews();
        }
        catch(AutomationException automationException){
            automationException.fillInStackTrace();
            throw automationException;
        }
    }


    /**
     * Returns the given exception unchanged so callers can write throw rethrow(ex); it adds no
     * wrapping and keeps no state.
     */
    private static AutomationException rethrow(AutomationException automationException) {
        return automationException;
    }

        
}
