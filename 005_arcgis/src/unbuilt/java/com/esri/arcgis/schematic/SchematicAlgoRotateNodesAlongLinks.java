/*
 * Wraps a remote schematic algorithm object in a Java class that exposes its interfaces as
 * ordinary method calls. The no-argument constructor creates only the primary proxy from the class
 * identifier, the host name "localhost" and no authentication info. The Object constructor instead
 * wraps an existing reference in one proxy per interface. Every interface method forwards to the
 * proxy for its interface, and a proxy that is still null is built from the primary one on first
 * use and kept in its field. An AutomationException raised by a forwarded call has its stack trace
 * refilled here and is rethrown.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

/**
 * Implements seven interfaces, six of them backed by a proxy field of the matching type.
 * RemoteObjRef is met through getJintegraDispatch, which exposes the primary proxy. There are two
 * methods named execute with different parameters, and they go to different proxies, so the
 * overload the caller picks decides which remote interface runs.
 */
public class SchematicAlgoRotateNodesAlongLinks implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAlgoRotateNodesAlongLinks, INgProjectEvents, ISchematicAlgorithm, ISchematicAlgorithmEvents, ISchematicAlgorithmParameters, com.esri.arcgis.system.ISupportErrorInfo
{
    /**
     * Class identifier without braces, passed to the primary proxy's constructor when a new remote
     * instance is created. getClsid returns its own literal rather than reading this field, so a
     * change here must also be made there to keep the two identifiers equal.
     */
    private static final String clsid = "45af68a6-f404-4269-b35d-84174ece3054";

    /**
     * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and equals and
     * hashCode go through it. Every other proxy that is still null is built from it on first use.
     * After the no-argument constructor it is the only proxy that is not null.
     */
    private ISchematicAlgoRotateNodesAlongLinksProxy rotateNodesProxy = null;
    /**
     * Stays null after the no-argument constructor until the first project-event call creates it.
     * The Object constructor fills it at once from the same reference as the primary proxy. The
     * other proxy fields below follow the same pattern for their interfaces.
     */
    private INgProjectEventsProxy projectEventsProxy = null;
    private ISchematicAlgorithmProxy algorithmProxy = null;
    private ISchematicAlgorithmEventsProxy algorithmEventsProxy = null;
    private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
    /**
     * Used only by interfaceSupportsErrorInfo. It is filled either by the Object constructor or
     * lazily from the primary proxy.
     */
    private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Returns the same identifier as the clsid field with an opening brace before it and a closing
     * brace after it. The string is a literal here, not built from the field.
     */
    public static String getClsid()
    {
        return "{45af68a6-f404-4269-b35d-84174ece3054}";
    }


    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object's identity
     * equality. Otherwise equality is decided by the primary proxy's equals, applied to the
     * argument exactly as passed. With no primary proxy the result is false, even when o is this
     * object.
     */
    @Override
    public boolean equals(Object o)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no primary proxy, otherwise the proxy's own hash. No design-time
     * check is made here, so the hash comes from the proxy in both modes.
     */
    @Override
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as a Dispatch through a cast, so the run-time proxy type must be a
     * Dispatch subtype or a ClassCastException follows. A null field gives null, which is the case
     * equals and hashCode test for.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return (com.esri.arcgis.interop.Dispatch)rotateNodesProxy;
    }

    /**
     * Creates a fresh remote instance by chaining to the private constructor with host "localhost"
     * and no authentication info. IOException and UnknownHostException from creating the proxy
     * propagate to the caller.
     */
    public SchematicAlgoRotateNodesAlongLinks() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from the class identifier, the host and the authentication
     * info. The five other proxy fields stay null until their interfaces are first used.
     */
    private SchematicAlgoRotateNodesAlongLinks(String s, com.esri.arcgis.interop.AuthInfo ai)
      throws java.io.IOException, java.net.UnknownHostException
    {
        rotateNodesProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(clsid, s, ai);
    }

    /**
     * Wraps an existing reference. The same obj goes to all six proxy constructors, so every
     * interface is served by the same underlying object from the start and none of the lazy null
     * branches is taken later. An IOException from any constructor aborts construction, and the
     * caller receives no object.
     */
    public SchematicAlgoRotateNodesAlongLinks(Object obj) throws java.io.IOException
    {
        rotateNodesProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(obj);
        projectEventsProxy = new INgProjectEventsProxy(obj);
        algorithmProxy = new ISchematicAlgorithmProxy(obj);
        algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(obj);
        algorithmParametersProxy = new ISchematicAlgorithmParametersProxy(obj);
        supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    }

    /**
     * Passes all six proxy fields to Cleaner.release in declaration order, including any still
     * null after the no-argument constructor. The fields are not reset afterwards, so the wrapper
     * still holds the same proxy references when this returns.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(rotateNodesProxy);
        com.esri.arcgis.interop.Cleaner.release(projectEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(algorithmProxy);
        com.esri.arcgis.interop.Cleaner.release(algorithmEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(algorithmParametersProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * Hands the project to the remote object through the primary proxy. Nothing is checked or
     * stored on the Java side, so getProject later reads it back from the remote object rather
     * than from this class.
     */
    public void initialize(INgProject initProject)
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            rotateNodesProxy.initialize(initProject);
        } catch(AutomationException e) {
            // fillInStackTrace records the current call stack into the caught exception, so its
            // trace shows this wrapper method as the throw point. Rethrowing the same object keeps
            // its message and other state, and the caller still sees AutomationException rather
            // than a wrapped type.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Runs against a diagram through the primary interface. The two-argument execute, which takes
     * a view and a cancel tracker, goes through algorithmProxy instead, so the two overloads may
     * reach different remote methods.
     */
    public void execute(INgDiagram toDiagram)
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            rotateNodesProxy.execute(toDiagram);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the interactive-update flag for one diagram type. The string is not checked here, so a
     * null or unknown type name reaches the remote object as it is.
     */
    public void interactiveUpdate(String diagramType, boolean value)
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            rotateNodesProxy.interactiveUpdate(diagramType, value);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-diagram form of interactiveUpdate, keyed by both type and name. The two setters are
     * separate remote calls, and this class keeps no link between them.
     */
    public void interactiveUpdateByDiagram(String diagramType, String diagramName, boolean value)
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            rotateNodesProxy.interactiveUpdateByDiagram(diagramType, diagramName, value);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes straight from the remote call. A failure surfaces as AutomationException
     * or IOException, never as a false result.
     */
    public boolean isInteractiveUpdate(String diagramType)
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            return rotateNodesProxy.isInteractiveUpdate(diagramType);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read counterpart of interactiveUpdateByDiagram, taking the same type and name pair.
     */
    public boolean isInteractiveUpdateByDiagram(String diagramType, String diagramName)
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            return rotateNodesProxy.isInteractiveUpdateByDiagram(diagramType, diagramName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The setter and getter both go through the primary proxy, so a value set here is read back
     * only as the remote object reports it. This class keeps no local copy of the flag.
     */
    public void setFlowDirected(boolean param1)
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            rotateNodesProxy.setFlowDirected(param1);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFlowDirected()
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            return rotateNodesProxy.isFlowDirected();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The offset is passed as a double with no range or NaN check on the Java side.
     */
    public void setOffset(double value)
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            rotateNodesProxy.setOffset(value);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote offset unmodified. Each call goes to the proxy again, with no caching.
     */
    public double getOffset()
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            return rotateNodesProxy.getOffset();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A status flag with no diagram type. It is a separate remote call from the per-type
     * interactiveUpdate setters, and no state is shared between them in this class.
     */
    public void setInteractiveUpdateStatus(boolean value)
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            rotateNodesProxy.setInteractiveUpdateStatus(value);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInteractiveUpdateStatus()
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            return rotateNodesProxy.isInteractiveUpdateStatus();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name string goes to the remote object unchecked, so null is not rejected here.
     */
    public void setFlowUserDataName(String param1)
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            rotateNodesProxy.setFlowUserDataName(param1);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the name from the remote object on each call. Nothing set through setFlowUserDataName
     * is cached in this class.
     */
    public String getFlowUserDataName()
      throws java.io.IOException, AutomationException
    {
        try {
            if (rotateNodesProxy == null)
                rotateNodesProxy = (ISchematicAlgoRotateNodesAlongLinksProxy)new ISchematicAlgoRotateNodesAlongLinksProxy(rotateNodesProxy);

            return rotateNodesProxy.getFlowUserDataName();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the project-event methods. If the events proxy is null it is built from the primary
     * proxy and stored, so this call and every later event call reuse one proxy. The event object
     * is forwarded untouched.
     */
    public void onKeyDownOnView(INgProjectEventsOnKeyDownOnViewEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onKeyDownOnView(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClickOnView(INgProjectEventsOnClickOnViewEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onClickOnView(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClickOnElement(INgProjectEventsOnClickOnElementEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onClickOnElement(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClickOnElementType(INgProjectEventsOnClickOnElementTypeEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onClickOnElementType(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClickOnProperty(INgProjectEventsOnClickOnPropertyEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onClickOnProperty(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClickOnPropertyFilter(INgProjectEventsOnClickOnPropertyFilterEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onClickOnPropertyFilter(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onClickOnFlag(INgProjectEventsOnClickOnFlagEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onClickOnFlag(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onSelectionChange(INgProjectEventsOnSelectionChangeEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onSelectionChange(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarding is synchronous: the method returns only after the proxy call does. Any
     * AutomationException it raises reaches whoever fired the event.
     */
    public void onMoveElements(INgProjectEventsOnMoveElementsEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onMoveElements(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onDropElements(INgProjectEventsOnDropElementsEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onDropElements(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onConnectionChange(INgProjectEventsOnConnectionChangeEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onConnectionChange(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onAskForSelectInSchematic(INgProjectEventsOnAskForSelectInSchematicEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onAskForSelectInSchematic(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onAskForSelectFromSchematic(INgProjectEventsOnAskForSelectFromSchematicEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onAskForSelectFromSchematic(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onTrace(INgProjectEventsOnTraceEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onTrace(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onStatusChange(INgProjectEventsOnStatusChangeEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onStatusChange(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onRefreshToolbar(INgProjectEventsOnRefreshToolbarEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onRefreshToolbar(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lifecycle events such as this one are forwarded in the order the caller fires them. The
     * wrapper neither queues nor reorders them.
     */
    public void beforeInitProject(INgProjectEventsBeforeInitProjectEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.beforeInitProject(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void beforeOpenProject(INgProjectEventsBeforeOpenProjectEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.beforeOpenProject(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterOpenProject(INgProjectEventsAfterOpenProjectEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.afterOpenProject(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterSaveProject(INgProjectEventsAfterSaveProjectEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.afterSaveProject(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void beforeCloseProject(INgProjectEventsBeforeCloseProjectEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.beforeCloseProject(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterCloseProject(INgProjectEventsAfterCloseProjectEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.afterCloseProject(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void beforeOpenDiagram(INgProjectEventsBeforeOpenDiagramEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.beforeOpenDiagram(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterOpenDiagram(INgProjectEventsAfterOpenDiagramEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.afterOpenDiagram(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void beforeCloseDiagram(INgProjectEventsBeforeCloseDiagramEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.beforeCloseDiagram(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void afterOpenView(INgProjectEventsAfterOpenViewEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.afterOpenView(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void beforeCloseView(INgProjectEventsBeforeCloseViewEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.beforeCloseView(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void beforeOpenView(INgProjectEventsBeforeOpenViewEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.beforeOpenView(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void despite its name, so the wrapper hands back no answer of its own. Only the
     * event object passed in travels to the remote side.
     */
    public void isSessionSavedByFramework(INgProjectEventsIsSessionSavedByFrameworkEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.isSessionSavedByFramework(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDiagramSavedByFramework(INgProjectEventsIsDiagramSavedByFrameworkEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.isDiagramSavedByFramework(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isViewDestroyedByFramework(INgProjectEventsIsViewDestroyedByFrameworkEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.isViewDestroyedByFramework(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isPrintMadeByFramework(INgProjectEventsIsPrintMadeByFrameworkEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.isPrintMadeByFramework(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDiagramOpenedByFramework(INgProjectEventsIsDiagramOpenedByFrameworkEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.isDiagramOpenedByFramework(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDigitMadeByFramework(INgProjectEventsIsDigitMadeByFrameworkEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.isDigitMadeByFramework(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As in the other event methods, creating the events proxy here can throw IOException before
     * any forwarding happens.
     */
    public void isElementRemoved(INgProjectEventsIsElementRemovedEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.isElementRemoved(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isRemoveEnabledOnDiagram(INgProjectEventsIsRemoveEnabledOnDiagramEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.isRemoveEnabledOnDiagram(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDigitEnabled(INgProjectEventsIsDigitEnabledEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.isDigitEnabled(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDigitTypeEnabled(INgProjectEventsIsDigitTypeEnabledEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.isDigitTypeEnabled(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each of the three naming events forwards its own event type to its own proxy method. None of
     * them shares data with the others in this class.
     */
    public void nameOfDigitNode(INgProjectEventsNameOfDigitNodeEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.nameOfDigitNode(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void nameOfDigitLink(INgProjectEventsNameOfDigitLinkEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.nameOfDigitLink(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void nameOfDigitDrawing(INgProjectEventsNameOfDigitDrawingEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.nameOfDigitDrawing(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each redraw costs one proxy call, plus creating the events proxy the first time any event
     * method runs.
     */
    public void onRedraw(INgProjectEventsOnRedrawEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onRedraw(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Last of the project-event methods. All of them share projectEventsProxy, so replacing that
     * field affects every event method at once.
     */
    public void onChangeExtent(INgProjectEventsOnChangeExtentEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (projectEventsProxy == null)
                projectEventsProxy = (INgProjectEventsProxy)new INgProjectEventsProxy(rotateNodesProxy);

            projectEventsProxy.onChangeExtent(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Runs through the algorithm interface with a view and a cancel tracker. The algorithm proxy
     * is created from the primary proxy the first time any ISchematicAlgorithm method in this
     * class is called.
     */
    public void execute(INgView onView, INgCancelTracker tracker)
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmProxy == null)
                algorithmProxy = (ISchematicAlgorithmProxy)new ISchematicAlgorithmProxy(rotateNodesProxy);

            algorithmProxy.execute(onView, tracker);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The enabled state is asked per view. The answer comes from the remote call with no caching,
     * so repeated calls can differ if the remote state changes.
     */
    public boolean isEnabled(INgView view)
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmProxy == null)
                algorithmProxy = (ISchematicAlgorithmProxy)new ISchematicAlgorithmProxy(rotateNodesProxy);

            return algorithmProxy.isEnabled(view);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAvailable()
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmProxy == null)
                algorithmProxy = (ISchematicAlgorithmProxy)new ISchematicAlgorithmProxy(rotateNodesProxy);

            return algorithmProxy.isAvailable();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares algorithmProxy with isAvailable, so a following isAvailable call reads back whatever
     * the remote object then reports.
     */
    public void setAvailable(boolean param1)
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmProxy == null)
                algorithmProxy = (ISchematicAlgorithmProxy)new ISchematicAlgorithmProxy(rotateNodesProxy);

            algorithmProxy.setAvailable(param1);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLabel()
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmProxy == null)
                algorithmProxy = (ISchematicAlgorithmProxy)new ISchematicAlgorithmProxy(rotateNodesProxy);

            return algorithmProxy.getLabel();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The label is forwarded as given. getLabel reads it back from the remote object rather than
     * from a field here.
     */
    public void setLabel(String param1)
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmProxy == null)
                algorithmProxy = (ISchematicAlgorithmProxy)new ISchematicAlgorithmProxy(rotateNodesProxy);

            algorithmProxy.setLabel(param1);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the identifier as reported by the remote object. It comes from a different source
     * than the clsid field and getClsid.
     */
    public String getAlgorithmCLSID()
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmProxy == null)
                algorithmProxy = (ISchematicAlgorithmProxy)new ISchematicAlgorithmProxy(rotateNodesProxy);

            return algorithmProxy.getAlgorithmCLSID();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the project reported by the remote object. This wrapper keeps none from initialize.
     */
    public INgProject getProject()
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmProxy == null)
                algorithmProxy = (ISchematicAlgorithmProxy)new ISchematicAlgorithmProxy(rotateNodesProxy);

            return algorithmProxy.getProject();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean result comes from the remote events interface and is returned unchanged to
     * whoever fires the event.
     */
    public boolean beforeExecuteAlgorithm(ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmEventsProxy == null)
                algorithmEventsProxy = (ISchematicAlgorithmEventsProxy)new ISchematicAlgorithmEventsProxy(rotateNodesProxy);

            return algorithmEventsProxy.beforeExecuteAlgorithm(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the same events proxy as beforeExecuteAlgorithm, so the first call to either one
     * creates it for both.
     */
    public void afterExecuteAlgorithm(ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent event)
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmEventsProxy == null)
                algorithmEventsProxy = (ISchematicAlgorithmEventsProxy)new ISchematicAlgorithmEventsProxy(rotateNodesProxy);

            algorithmEventsProxy.afterExecuteAlgorithm(event);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parameter access goes through a separate parameters proxy, created lazily from the primary
     * proxy like the others.
     */
    public INgNames getParameterNames()
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmParametersProxy == null)
                algorithmParametersProxy = (ISchematicAlgorithmParametersProxy)new ISchematicAlgorithmParametersProxy(rotateNodesProxy);

            return algorithmParametersProxy.getParameterNames();
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * newValue is an untyped Object passed through as given, with no conversion or validation on
     * the Java side.
     */
    public void setParameterValue(String parameterName, Object newValue)
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmParametersProxy == null)
                algorithmParametersProxy = (ISchematicAlgorithmParametersProxy)new ISchematicAlgorithmParametersProxy(rotateNodesProxy);

            algorithmParametersProxy.setParameterValue(parameterName, newValue);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the value as an Object, so callers must cast it to the type they expect for that
     * parameter name.
     */
    public Object getParameterValue(String parameterName)
      throws java.io.IOException, AutomationException
    {
        try {
            if (algorithmParametersProxy == null)
                algorithmParametersProxy = (ISchematicAlgorithmParametersProxy)new ISchematicAlgorithmParametersProxy(rotateNodesProxy);

            return algorithmParametersProxy.getParameterValue(parameterName);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so no answer about the interface identifier comes back through this method.
     * The GUID is forwarded as given.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
      throws java.io.IOException, AutomationException
    {
        try {
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = (com.esri.arcgis.system.ISupportErrorInfoProxy)new com.esri.arcgis.system.ISupportErrorInfoProxy(rotateNodesProxy);

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
