/*
 * Wraps one remote object behind the ICommand and IToolSelectedLayer interfaces. The object is
 * either created from a fixed class id on a host or adopted from an active object, a moniker or a
 * raw reference. Two proxies share that object: commandProxy carries the ICommand calls, the
 * by-name property and method access, and the identity used by equals and hashCode, while
 * toolSelectedLayerProxy serves only the layer-index pair. Most typed calls forward to one proxy
 * and, on AutomationException, refresh the exception's stack trace before rethrowing it. A caller
 * builds the wrapper through a constructor or static factory, makes calls, then calls release to
 * hand both proxies to Cleaner.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSwitchSelectionCommand implements RemoteObjRef, ICommand, IToolSelectedLayer {
    /**
     * Main proxy, used by every ICommand call, by the by-name property and method calls, and by
     * getJintegraDispatch, equals and hashCode. Being transient, it is not written by Java
     * serialization, so a deserialized instance holds null here.
     */
    private transient ICommandProxy commandProxy;
    /**
     * Second view of the same remote object, read only by setLayerIndex and getLayerIndex; it is
     * built either from commandProxy or from the raw object that commandProxy also wraps.
     */
    private transient IToolSelectedLayerProxy toolSelectedLayerProxy;
    /**
     * Bare form of the class id, passed to the proxy constructor and to Dispatch.getActiveObject;
     * getClsid returns the same id inside braces, so the two literals must change together.
     */
    private static final String clsid = "9f7a3afa-9fa8-45f5-88a2-363461ee1a1e";

    static public String getClsid() {
        return "{9f7a3afa-9fa8-45f5-88a2-363461ee1a1e}";
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Returns commandProxy cast to ICommand; calls made on the result skip this wrapper's
     * stack-trace refresh.
     */
    public ICommand getAsICommand() {
        return (ICommand) commandProxy;
    }
    /**
     * Same as getAsICommand but for the layer proxy, which is the object setLayerIndex and
     * getLayerIndex use.
     */
    public IToolSelectedLayer getAsIToolSelectedLayer() {
        return (IToolSelectedLayer) toolSelectedLayerProxy;
    }

    /**
     * Under a bean design tool, Beans.isDesignTime is true and Object's identity equality applies;
     * otherwise the answer is false with no dispatch (commandProxy null), else the dispatch's own
     * equals applied to target exactly as passed.
     */
    @SuppressWarnings("unchecked")
	public boolean equals(Object target) {
        if (java.beans.Beans.isDesignTime()) return super.equals(target);
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(target);  
    }
    /**
     * Matches equals: 0 when there is no dispatch, else the dispatch's hash, so instances the
     * dispatch treats as equal hash alike.
     */
    @SuppressWarnings("unchecked")
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();  
    }
    @SuppressWarnings("unchecked")
    public static ControlsSwitchSelectionCommand getActiveObject() throws IOException, AutomationException {
		// The object returned for clsid goes through the raw-object constructor, so both proxies
		// wrap it directly.
		return new ControlsSwitchSelectionCommand(Dispatch.getActiveObject(clsid));
    }
    public static ControlsSwitchSelectionCommand bindUsingMoniker(String monikerName) throws IOException, AutomationException {
		// Same path as getActiveObject, except the object comes from the caller's moniker string
		// instead of the class id.
		return new ControlsSwitchSelectionCommand(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        // Null exactly when commandProxy is null, which is the case equals and hashCode test for.
        return (Dispatch) commandProxy;
    }

    public ControlsSwitchSelectionCommand () throws UnknownHostException, IOException {
    	// Example: new ControlsSwitchSelectionCommand() becomes this("localhost", null), which
    	// builds the proxy from clsid, "localhost" and no credentials.
    	this("localhost",null);
    }
    public ControlsSwitchSelectionCommand (String host) throws UnknownHostException, IOException {
    	this(host,null);
    }
    public ControlsSwitchSelectionCommand (AuthInfo authInfo) throws UnknownHostException, IOException {
    	this("localhost",authInfo);
    }
    public ControlsSwitchSelectionCommand (String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Order matters: toolSelectedLayerProxy is built from commandProxy, so assigning it first
		// would pass null. Either proxy constructor may throw UnknownHostException or IOException,
		// and then no wrapper is returned.
		commandProxy = new ICommandProxy(clsid,host,authInfo);
        toolSelectedLayerProxy = new IToolSelectedLayerProxy(commandProxy);
    }
    public ControlsSwitchSelectionCommand(Object rawObject) throws IOException {
        // Both proxies wrap rawObject independently here, so unlike the host constructor their
        // order carries no dependency.
        commandProxy = new ICommandProxy(rawObject);
        toolSelectedLayerProxy = new IToolSelectedLayerProxy(rawObject);
    }

    public void release() {
        // The command proxy is released before the layer proxy; the fields keep their references
        // afterward.
        Cleaner.release(commandProxy);
        Cleaner.release(toolSelectedLayerProxy);
    }

    public Object getPropertyByName (String propertyName ) throws NoSuchFieldException, IOException, AutomationException {
		try {
			// AutomationException and NoSuchFieldException get fillInStackTrace before the
			// rethrow, so their recorded trace starts in this method; IOException passes through
			// with its original trace.
			return commandProxy.getPropertyByName(propertyName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
    }
    public Object getPropertyByName (String propertyName,Object property ) throws NoSuchFieldException, IOException, AutomationException {
		try {
			// Forwards both arguments unchanged to the proxy's matching overload, with the same
			// trace refresh for the same two exception types.
			return commandProxy.getPropertyByName(propertyName,property);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
    }

    public  Object invokeMethodByName (String methodName, Object[] objects) throws  NoSuchMethodException, IOException, AutomationException {
    	// Nothing is caught here, so NoSuchMethodException and AutomationException keep the trace
    	// recorded inside the proxy.
    	return commandProxy.invokeMethodByName(methodName, objects);
    }


    // Methods
    public boolean isEnabled() throws IOException, AutomationException {
        // Pattern repeated through onClick: return the proxy's value; on AutomationException,
        // fillInStackTrace replaces the trace with one taken here before rethrowing, while
        // IOException is not caught.
        try {
            return commandProxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    public boolean isChecked() throws IOException, AutomationException {
        try {
            return commandProxy.isChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    public String getName() throws IOException, AutomationException {
        try {
            return commandProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    public String getCaption() throws IOException, AutomationException {
        try {
            return commandProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    public String getTooltip() throws IOException, AutomationException {
        try {
            return commandProxy.getTooltip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    public String getMessage() throws IOException, AutomationException {
        try {
            return commandProxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    public String getHelpFile() throws IOException, AutomationException {
        try {
            return commandProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    public int getHelpContextID() throws IOException, AutomationException {
        try {
            return commandProxy.getHelpContextID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    public int getBitmap() throws IOException, AutomationException {
        try {
            // The int from the proxy is returned as is; this wrapper does not interpret it.
            return commandProxy.getBitmap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    @SuppressWarnings("unchecked")
    public String getCategory() throws IOException, AutomationException {
        try {
            return commandProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void onCreate(Object hook) throws IOException, AutomationException {
        try {
            // hook is passed unchanged; no null check is made here.
            commandProxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void onClick() throws IOException, AutomationException {
        try {
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayerIndex(int layerIndex) throws IOException, AutomationException {
        try {
            // Routed through toolSelectedLayerProxy rather than commandProxy; layerIndex is not
            // range-checked here.
            toolSelectedLayerProxy.setLayerIndex(layerIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLayerIndex() throws IOException, AutomationException {
        try {
            // Reads back through the same proxy that setLayerIndex writes to, with the same
            // exception handling.
            return toolSelectedLayerProxy.getLayerIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
