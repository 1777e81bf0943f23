/*
 * Presents a remote object as an ICommand; the object comes from a fixed class id on a host or
 * from an active object, a moniker or a raw reference. commandProxy, the one transient field,
 * receives every typed call and the by-name lookups, and backs equality and hashing through its
 * dispatch view. Forwarding methods other than invokeMethodByName refresh an AutomationException's
 * stack trace before passing it on. A caller constructs or obtains the wrapper, calls it, and
 * finally calls release.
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

public class ControlsZoomToSelectedCommand implements RemoteObjRef, ICommand {
    /**
     * Handles all remote calls; Java serialization leaves it out, so a deserialized instance has
     * null here.
     */
    private transient ICommandProxy commandProxy;
    /**
     * Raw class id for creation and active-object lookup; the braced copy in getClsid must stay
     * equal to it.
     */
    private static final String clsid = "06dd3f57-cf78-41ba-83f4-d13a8679914f";

    static public String getClsid() {
        return "{06dd3f57-cf78-41ba-83f4-d13a8679914f}";
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * ICommand view of the proxy; calls through it skip the trace refresh below.
     */
    public ICommand getAsICommand() {
        return (ICommand) commandProxy;
    }

    /**
     * Design time uses identity; otherwise equality is decided by the dispatch, and is false when
     * none exists.
     */
    @SuppressWarnings("unchecked")
	public boolean equals(Object target) {
        if (java.beans.Beans.isDesignTime()) return super.equals(target);
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(target);  
    }
    /**
     * Returns the dispatch's hash, or 0 without one, so equal instances hash alike.
     */
    @SuppressWarnings("unchecked")
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();  
    }
    @SuppressWarnings("unchecked")
    public static ControlsZoomToSelectedCommand getActiveObject() throws IOException, AutomationException {
		// Wraps the object Dispatch finds for clsid, using the raw-object constructor.
		return new ControlsZoomToSelectedCommand(Dispatch.getActiveObject(clsid));
    }
    public static ControlsZoomToSelectedCommand bindUsingMoniker(String monikerName) throws IOException, AutomationException {
		// Moniker-based twin of getActiveObject.
		return new ControlsZoomToSelectedCommand(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        // Returns the Dispatch view of commandProxy, used by equals and hashCode.
        return (Dispatch) commandProxy;
    }

    public ControlsZoomToSelectedCommand () throws UnknownHostException, IOException {
    	// Falls back to "localhost" and null credentials.
    	this("localhost",null);
    }
    public ControlsZoomToSelectedCommand (String host) throws UnknownHostException, IOException {
    	// Uses the given host with null credentials.
    	this(host,null);
    }
    public ControlsZoomToSelectedCommand (AuthInfo authInfo) throws UnknownHostException, IOException {
    	// Uses "localhost" with the given credentials.
    	this("localhost",authInfo);
    }
    public ControlsZoomToSelectedCommand (String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Builds the remote object from clsid on host; a failing host lookup or I/O error
		// propagates and no wrapper results.
		commandProxy = new ICommandProxy(clsid,host,authInfo);
    }
    public ControlsZoomToSelectedCommand(Object rawObject) throws IOException {
        // Adopts rawObject, which is the path the two static factories take.
        commandProxy = new ICommandProxy(rawObject);
    }

    public void release() {
        // Releases the proxy through Cleaner without nulling the field.
        Cleaner.release(commandProxy);
    }

    public Object getPropertyByName (String propertyName ) throws NoSuchFieldException, IOException, AutomationException {
		try {
			// Re-stamps AutomationException and NoSuchFieldException with a trace taken in this
			// method; IOException keeps its own trace.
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
			// Same as above with property forwarded as given.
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
    	// Uncaught exceptions keep the proxy's trace.
    	return commandProxy.invokeMethodByName(methodName, objects);
    }


    // Methods
    public boolean isEnabled() throws IOException, AutomationException {
        // Each method from here to onClick returns or performs the proxy's result, and resets an
        // AutomationException's trace at this wrapper before rethrowing it.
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
            // Int passed through unchanged.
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
            // hook is forwarded without a null check.
            commandProxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void onClick() throws IOException, AutomationException {
        try {
            // Triggers the remote command's click through the proxy.
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
