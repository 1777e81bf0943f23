/*
 * Lets Java code drive a remote object through ICommand; the object is made from a fixed class id
 * on a chosen host, or taken over from an active object, a moniker or a raw reference. Every call
 * shares the single transient commandProxy, which also supplies the dispatch behind equals and
 * hashCode. Most typed methods forward to it, and on AutomationException they reset the stack
 * trace at the wrapper before rethrowing. Use follows the order: construct or obtain through a
 * factory, call, then release.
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

public class ControlsUngroupCommand implements RemoteObjRef, ICommand {
    /**
     * Only proxy this wrapper holds; being transient, it is null after Java deserialization, which
     * equals and hashCode handle.
     */
    private transient ICommandProxy commandProxy;
    /**
     * Class id without braces, used when creating the object and when asking Dispatch for an
     * active one; getClsid's braced literal must match it.
     */
    private static final String clsid = "b4a22c7c-1b7c-46b8-aacc-bc01e755ffa2";

    static public String getClsid() {
        return "{b4a22c7c-1b7c-46b8-aacc-bc01e755ffa2}";
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Direct ICommand access to the proxy, skipping this class's trace handling.
     */
    public ICommand getAsICommand() {
        return (ICommand) commandProxy;
    }

    /**
     * When Beans.isDesignTime is true, Object identity decides. Otherwise a null dispatch gives
     * false, and a non-null one compares itself to target as passed.
     */
    @SuppressWarnings("unchecked")
	public boolean equals(Object target) {
        if (java.beans.Beans.isDesignTime()) return super.equals(target);
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(target);  
    }
    /**
     * Returns 0 for a null dispatch, or the dispatch's hash, in line with equals.
     */
    @SuppressWarnings("unchecked")
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();  
    }
    @SuppressWarnings("unchecked")
    public static ControlsUngroupCommand getActiveObject() throws IOException, AutomationException {
		// The factory result is funneled through the raw-object constructor.
		return new ControlsUngroupCommand(Dispatch.getActiveObject(clsid));
    }
    public static ControlsUngroupCommand bindUsingMoniker(String monikerName) throws IOException, AutomationException {
		// Uses the moniker string in place of the class id; otherwise the same as getActiveObject.
		return new ControlsUngroupCommand(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        // Returns commandProxy cast to Dispatch, which is null exactly when the field is.
        return (Dispatch) commandProxy;
    }

    public ControlsUngroupCommand () throws UnknownHostException, IOException {
    	// Example: a no-argument call runs this("localhost", null), so the proxy gets clsid,
    	// "localhost" and no AuthInfo.
    	this("localhost",null);
    }
    public ControlsUngroupCommand (String host) throws UnknownHostException, IOException {
    	this(host,null);
    }
    public ControlsUngroupCommand (AuthInfo authInfo) throws UnknownHostException, IOException {
    	this("localhost",authInfo);
    }
    public ControlsUngroupCommand (String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The proxy constructor may throw UnknownHostException or IOException, in which case
		// construction fails.
		commandProxy = new ICommandProxy(clsid,host,authInfo);
    }
    public ControlsUngroupCommand(Object rawObject) throws IOException {
        // Wraps a reference obtained elsewhere instead of creating a new object from clsid.
        commandProxy = new ICommandProxy(rawObject);
    }

    public void release() {
        // Passes the proxy to Cleaner.release; the field is not cleared.
        Cleaner.release(commandProxy);
    }

    public Object getPropertyByName (String propertyName ) throws NoSuchFieldException, IOException, AutomationException {
		try {
			// Property lookup by name; the two caught exception types get fillInStackTrace so
			// their trace begins here.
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
			// Overload taking an extra property argument, forwarded unchanged, with identical
			// exception handling.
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
    	// Exceptions escape with the proxy's original trace, since nothing is caught.
    	return commandProxy.invokeMethodByName(methodName, objects);
    }


    // Methods
    public boolean isEnabled() throws IOException, AutomationException {
        // Forwards to the proxy. If an AutomationException occurs, fillInStackTrace records the
        // stack at this method before the rethrow; IOException is not caught. The following
        // methods up to onClick do the same.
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
            // Hands back the proxy's int unchanged.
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
            // The hook object is forwarded as given; this class does not validate it.
            commandProxy.onCreate(hook);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void onClick() throws IOException, AutomationException {
        try {
            // Only AutomationException is caught and re-stamped here.
            commandProxy.onClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
