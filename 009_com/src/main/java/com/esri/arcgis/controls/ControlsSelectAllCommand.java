/*
 * Wraps one COM object, found by the class identifier below, so that Java code can drive it
 * through ICommand and through IToolSelectedLayer, which carries a layer index. The no-argument
 * constructor creates the object on the local host with only a command proxy; the Object
 * constructor wraps an existing reference in both proxies. Each method makes sure its proxy is
 * present, building the layer proxy on first use from the command proxy, and forwards the call
 * unchanged. equals and hashCode go through the command proxy, and release hands both proxies
 * back.
 */
package com.esri.arcgis.controls;

public class ControlsSelectAllCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolSelectedLayer {

	/**
	 * Bare identifier for the proxy constructor; getClsid returns the same value in braces, so
	 * both must change together.
	 */
	private static final String clsid = "f862d156-bc40-4be0-8a3e-97b66bb89140";

	/**
	 * Handle for all ICommand calls and the identity used by equals and hashCode.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Handle for the layer index calls; null after the no-argument constructor until setLayerIndex
	 * or getLayerIndex builds it.
	 */
	private com.esri.arcgis.systemUI.IToolSelectedLayerProxy toolSelectedLayerProxy = null;

	public static String getClsid() {
		return "{f862d156-bc40-4be0-8a3e-97b66bb89140}";
	}

	/**
	 * Identity comparison at design time; otherwise the command proxy's equals with the argument
	 * as given, or false without a proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in step with equals: the command proxy's hash, or 0.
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
	 * Creates a new instance on "localhost" with no authentication details and leaves the layer
	 * proxy null.
	 */
	public ControlsSelectAllCommand() throws java.io.IOException, java.net.UnknownHostException {
		
			this("localhost", null);
	}

	private ControlsSelectAllCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies come from the same reference, so command and layer calls go to the object
	 * supplied.
	 */
	public ControlsSelectAllCommand(Object obj) throws java.io.IOException {
		
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(obj);
	}

	/**
	 * Fields are not reset, so later calls reuse the released proxies instead of building new
	 * ones.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolSelectedLayerProxy);
	}

	/**
	 * Every ICommand method here repeats one pattern: build the command proxy only if the field is
	 * null, call it, and return its result unchanged.
	 */
	public boolean isEnabled()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// Resets the exception's recorded stack to this point before rethrowing, so the trace
			// starts in the wrapper.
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
	 * The bitmap comes back as an int and is passed on without interpretation.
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
	 * The hook is forwarded unchanged; failures leave through the same rethrow path as the
	 * getters.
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
	/**
	 * nIndex is forwarded without range checks, so any bounds rule is enforced, if at all, by the
	 * object behind the proxy.
	 */
	public void setLayerIndex(int nIndex)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Built from commandProxy on first use after the no-argument constructor, then
				// reused by getLayerIndex.
				if (toolSelectedLayerProxy == null) { toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(commandProxy); }
				toolSelectedLayerProxy.setLayerIndex(nIndex);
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
	 * Returns the layer index reported by the proxy; nothing is cached here, so each call goes to
	 * the underlying object.
	 */
	public int getLayerIndex()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolSelectedLayerProxy == null) { toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return toolSelectedLayerProxy.getLayerIndex();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
