/*
 * Wraps one COM object, found by the class identifier below, so that Java code can drive it
 * through the ICommand interface only. Either constructor sets the single command proxy, one by
 * creating a new object on the local host and one by wrapping an existing reference. Each method
 * checks that proxy, forwards the call and returns the result unchanged, and equals, hashCode and
 * release all go through the same proxy.
 */
package com.esri.arcgis.controls;

public class ControlsSelectByGraphicsCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand {

	/**
	 * Bare identifier for the proxy constructor; getClsid gives the braced form of the same value.
	 */
	private static final String clsid = "96d70805-3745-4a5d-903b-63247bae3d09";

	/**
	 * Only handle held; every method and the identity checks go through it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	public static String getClsid() {
		return "{96d70805-3745-4a5d-903b-63247bae3d09}";
	}

	/**
	 * Identity at design time, otherwise the proxy's equals with the argument as given; false when
	 * no proxy is held.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the proxy, or returns 0 without one.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Retrieves the internal jIntegra Dispatch object
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates a new instance on "localhost" with no authentication details via the private
	 * constructor.
	 */
	public ControlsSelectByGraphicsCommand() throws java.io.IOException, java.net.UnknownHostException {
		
			this("localhost", null);
	}

	private ControlsSelectByGraphicsCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps a reference obtained elsewhere instead of creating a new object.
	 */
	public ControlsSelectByGraphicsCommand(Object obj) throws java.io.IOException {
		
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	/**
	 * The field is not cleared, so later calls reuse the released proxy.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	/**
	 * Reports the enabled state straight from the proxy.
	 */
	public boolean isEnabled()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Skipped whenever the field is already set, which it is after either constructor
				// returns normally.
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// fillInStackTrace makes the rethrown exception's trace start in this method.
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public boolean isChecked()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public String getCaption()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public String getTooltip()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public String getMessage()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public String getHelpFile()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * The help context is an int returned as the proxy gives it.
	 */
	public int getHelpContextID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * The bitmap value is passed on without interpretation.
	 */
	public int getBitmap()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public String getCategory()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * The hook is forwarded as is; a failure goes through the inner rethrow and then the outer
	 * handler.
	 */
	public void onCreate(Object hook)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				commandProxy.onCreate(hook);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return;
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Forwards a click with no arguments and returns nothing; any AutomationException from the
	 * proxy reaches the caller with a refreshed stack trace.
	 */
	public void onClick()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				commandProxy.onClick();
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return;
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
