/*
 * Wraps a COM command object, named by a fixed class id, behind the ICommand interface so Java
 * code can query and trigger it. Each constructor either creates a new ICommandProxy or wraps an
 * existing object reference, and stores it in the single commandProxy field. Every ICommand method
 * forwards to that field, and equals, hashCode and getJintegraDispatch all read it as well.
 * release hands the proxy to Cleaner when the caller is finished with the object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsEditingSketchChangeLengthCommand implements RemoteObjRef, ICommand {
	/**
	 * Outside design time, as reported by Beans.isDesignTime, equality is decided by the proxy's
	 * own equals against the given object. A wrapper with no proxy therefore equals nothing, not
	 * even itself. At design time, plain identity is used instead.
	 */
	@Override
	public boolean equals(Object obj) {
	    if (Beans.isDesignTime()) {
	        return super.equals(obj);
	    } else {
	        if (getJintegraDispatch() == null) {
	            return false;
	        }
	        return getJintegraDispatch().equals(obj);
	    }
	}

	/**
	 * Uses the proxy's hash, or 0 when the field is null, matching the null case in equals.
	 */
	@Override
	public int hashCode() {
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	private static final String clsid = "6ef1be13-4ff4-4529-958d-46a418c99dd8";
	/**
	 * Returns the same class id as the private field, wrapped in braces; the private constructor
	 * passes the unbraced form to the proxy.
	 */
	public static String getClsid(){ return "{6ef1be13-4ff4-4529-958d-46a418c99dd8}"; }

	private ICommandProxy commandProxy = null;

	/**
	 * Returns the proxy itself, which is the value equals and hashCode depend on.
	 */
	public Dispatch getJintegraDispatch() {
 	   return commandProxy;
    }

	/**
	 * Creates the object on "localhost" through the private constructor, passing no AuthInfo.
	 */
	public ControlsEditingSketchChangeLengthCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class id, host and credentials; any IOException or
	 * UnknownHostException thrown while doing so reaches the caller.
	 */
	private ControlsEditingSketchChangeLengthCommand(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy("6ef1be13-4ff4-4529-958d-46a418c99dd8",host,authInfo);
	}

    /**
     * Wraps an existing object reference in a new ICommandProxy instead of creating a new instance
     * from the class id.
     */
    public ControlsEditingSketchChangeLengthCommand(Object obj) throws java.io.IOException {
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner.release; the field is not cleared afterwards, so later calls
	 * still reach the same proxy object.
	 */
	public void release() {
		Cleaner.release(commandProxy);
	}

	/**
	 * Forwards to the proxy and returns its answer unchanged; nothing is cached, so each call asks
	 * the proxy again.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown AutomationException shows this method as its origin. IOException is not
			// caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like isEnabled, the checked state is read from the proxy on every call.
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The name, caption, tooltip, message and help file strings below are each returned exactly as
	 * the proxy gives them.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The help context id and the bitmap value are plain ints taken from the proxy without any
	 * change.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The hook object goes to the proxy unchanged; this wrapper does not inspect or keep it.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes no arguments; the click is handled entirely by the proxy, and only an
	 * AutomationException is rethrown with a refreshed stack.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException  e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
