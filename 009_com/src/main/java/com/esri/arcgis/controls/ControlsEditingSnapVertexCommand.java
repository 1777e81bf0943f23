/*
 * Wraps a COM command object as a Java ICommand by holding one ICommandProxy and forwarding each
 * call made on this class to it. The proxy is made from the class id on the local host or from an
 * object reference passed to the public Object constructor, and it is the only instance state.
 * Each forwarding method checks the proxy field, calls the proxy method of the same name, and
 * rethrows any AutomationException after refilling its stack trace. Equality and hashing go
 * through the proxy except at design time, and release() passes the proxy to the interop cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsEditingSnapVertexCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
	/**
	 * Class id without braces, given to the proxy by the private constructor; getClsid returns it
	 * inside braces.
	 */
	private final static String clsid = "78ff7f24-e5e6-4ca4-993e-6faa81684441";
	/**
	 * Every method reads this field; it stays null until a constructor assigns it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	/** @return COM class identifier
	 * @exclude **/
	public static String getClsid(){ return "{78ff7f24-e5e6-4ca4-993e-6faa81684441}"; }

/**
 * Outside design time, equality is the proxy's equals applied to the argument exactly as given.
 */
public boolean equals(Object o){
	// At design time there is no proxy to compare, so fall back to identity
	if (java.beans.Beans.isDesignTime()) return super.equals(o);
	// With no proxy held, the result is false for any argument.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

/**
 * Returns 0 when no proxy is held, else the proxy's hash, consistent with how equals delegates.
 */
public int hashCode(){
	return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}

/** @return the Jintegra dispatch object of this Java object
 * @exclude **/
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return commandProxy; }

/**
 * Creates a new COM instance on the local machine with no credentials via the private constructor.
 */
public ControlsEditingSnapVertexCommand() throws java.io.IOException, java.net.UnknownHostException{
	this("localhost", null);
	}

/**
 * Builds the proxy from class id, host and credentials; creation errors reach the caller as
 * IOException or UnknownHostException.
 */
private ControlsEditingSnapVertexCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
	}

/** @exclude **/
public ControlsEditingSnapVertexCommand(Object obj) throws java.io.IOException{
	// Wraps an already existing object reference instead of creating an instance from the class
	// id.
	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

/**
 * Releases the underlying COM instance.
 */
public void release() {  com.esri.arcgis.interop.Cleaner.release(commandProxy);  }

/**
 * Enabled state is fetched from the COM object on each call; nothing is cached in Java.
 */
public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
// Before forwarding, a null field is replaced by a new proxy built from that field's value; any
// AutomationException there is rethrown unchanged.
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	// An AutomationException from the call is caught outside, its stack trace refilled at this
	// wrapper, then rethrown.
	return ((commandProxy.isEnabled()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Checked state is read from the COM object on every call.
 */
public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((commandProxy.isChecked()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Name string from the proxy, returned unchanged with the same rethrow handling.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((commandProxy.getName()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Caption string passed through from the COM object.
 */
public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((commandProxy.getCaption()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Tooltip string passed through from the COM object.
 */
public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((commandProxy.getTooltip()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Message string passed through from the COM object.
 */
public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((commandProxy.getMessage()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Help file string passed through without change.
 */
public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((commandProxy.getHelpFile()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Help context id is the proxy's int, returned unconverted.
 */
public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((commandProxy.getHelpContextID()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Bitmap value is the proxy's int, with no conversion here.
 */
public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((commandProxy.getBitmap()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Category string passed through from the COM object.
 */
public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((commandProxy.getCategory()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Gives the hook object to the COM command unchanged; the wrapper keeps no reference to it.
 */
public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	commandProxy.onCreate(hook);
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Forwards the click to the COM command; failures surface as a rethrown AutomationException.
 */
public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	commandProxy.onClick();
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

}
