/*
 * Wraps one remote object behind the ICommand interface, either creating it from a fixed class id
 * on a host or adopting one from an active object, a moniker or a raw reference. A single field,
 * commandProxy, carries the typed command calls, the by-name property and method access, and the
 * identity that equals and hashCode rely on. Each typed method forwards to that proxy and
 * refreshes the stack trace of any AutomationException before rethrowing it. A caller constructs
 * the wrapper or uses a static factory, makes calls, then calls release.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsUndoCommand implements RemoteObjRef, ICommand {
    /**
     * Sole link to the remote object. It is transient, so Java serialization skips it and a
     * deserialized copy holds null, which makes equals false and hashCode 0.
     */
    private transient ICommandProxy commandProxy;
    /**
     * Undecorated class id used for creation and for Dispatch.getActiveObject; getClsid hands out
     * the same value inside braces.
     */
    private static final String clsid = "380fb31e-6c24-4f5c-b1df-47f33586b885";

    static public String getClsid() {
        return "{380fb31e-6c24-4f5c-b1df-47f33586b885}";
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Gives callers commandProxy typed as ICommand; calls on it bypass the trace refresh done in
     * this class.
     */
    public ICommand getAsICommand() {
        return (ICommand) commandProxy;
    }

    /**
     * Design-time bean tools get plain identity equality; at run time the dispatch decides, and a
     * missing dispatch always yields false.
     */
    @SuppressWarnings("unchecked")
	public boolean equals(Object target) {
        if (java.beans.Beans.isDesignTime()) return super.equals(target);
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(target);  
    }
    /**
     * Kept consistent with equals by hashing the same dispatch, or returning 0 when it is absent.
     */
    @SuppressWarnings("unchecked")
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();  
    }
    @SuppressWarnings("unchecked")
    public static ControlsUndoCommand getActiveObject() throws IOException, AutomationException {
		// Whatever Dispatch returns for clsid is wrapped by the raw-object constructor.
		return new ControlsUndoCommand(Dispatch.getActiveObject(clsid));
    }
    public static ControlsUndoCommand bindUsingMoniker(String monikerName) throws IOException, AutomationException {
		// Same as getActiveObject, but the caller's moniker string selects the object.
		return new ControlsUndoCommand(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        // The cast view of commandProxy that equals and hashCode inspect.
        return (Dispatch) commandProxy;
    }

    public ControlsUndoCommand () throws UnknownHostException, IOException {
    	// Default host "localhost" with no AuthInfo; the call ends up in the two-argument
    	// constructor.
    	this("localhost",null);
    }
    public ControlsUndoCommand (String host) throws UnknownHostException, IOException {
    	// Caller's host, no credentials.
    	this(host,null);
    }
    public ControlsUndoCommand (AuthInfo authInfo) throws UnknownHostException, IOException {
    	// Caller's credentials, default host "localhost".
    	this("localhost",authInfo);
    }
    public ControlsUndoCommand (String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// All host-based constructors end here; UnknownHostException or IOException from the proxy
		// constructor leaves no wrapper.
		commandProxy = new ICommandProxy(clsid,host,authInfo);
    }
    public ControlsUndoCommand(Object rawObject) throws IOException {
        // Adopts an existing reference, the path both static factories use.
        commandProxy = new ICommandProxy(rawObject);
    }

    public void release() {
        // Hands the one proxy to Cleaner; the field still refers to it afterward.
        Cleaner.release(commandProxy);
    }

    public Object getPropertyByName (String propertyName ) throws NoSuchFieldException, IOException, AutomationException {
		try {
			// Dynamic read by name; AutomationException and NoSuchFieldException are given a trace
			// taken here before the rethrow, and IOException propagates untouched.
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
			// Same as the one-argument form, with property passed through to the proxy unchanged.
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
    	// No catch block, so failures keep the trace from inside the proxy.
    	return commandProxy.invokeMethodByName(methodName, objects);
    }


    // Methods
    public boolean isEnabled() throws IOException, AutomationException {
        // Returns the proxy's answer; an AutomationException has its trace reset at this point by
        // fillInStackTrace and is rethrown, and the methods through onClick repeat this.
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
            // The proxy's int is returned without any conversion here.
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
            // hook goes to the proxy as given, with no null check in this wrapper.
            commandProxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void onClick() throws IOException, AutomationException {
        try {
            // Forwards the click to the remote object; only AutomationException is intercepted.
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
