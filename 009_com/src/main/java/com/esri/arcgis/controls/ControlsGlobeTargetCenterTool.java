/*
 * Presents a COM component, chosen by a fixed class identifier, as a single Java object that
 * implements the command and tool interfaces by delegating each call to one of two proxies. Calls
 * about command state, text, help, bitmap, category, creation and clicking go to commandProxy.
 * Calls about cursor, mouse, keys, context menu, refresh and deactivation go to toolProxy.
 * Identity for equals and hashCode comes from commandProxy. Built by machine name, the object
 * starts with only commandProxy, and the first tool call derives toolProxy from it; release gives
 * both proxies to the cleaner.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

public class ControlsGlobeTargetCenterTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

	/**
	 * Supplied to the command proxy when the component is created by machine name; getClsid
	 * returns this same text in braces.
	 */
	private static final String CLSID = "96b0d261-6085-4056-853b-e35a2f284300";

	public static String getClsid() {
			return "{96b0d261-6085-4056-853b-e35a2f284300}";
	}

	/**
	 * Under Beans design mode the inherited identity comparison applies; otherwise the command
	 * proxy's equals is called with o, and the answer is false when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) 
			return super.equals(o);
		else
			return  (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Taken from the same proxy that equals consults, keeping equal wrappers on equal hashes; a
	 * missing proxy yields 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Receives every ICommand call and is what getJintegraDispatch returns; set by both public
	 * construction paths.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Receives every ITool call; null after the machine-name path until the first tool method
	 * creates it.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Builds the component on the local machine with no authentication details by handing
	 * "localhost" and null to the private constructor.
	 */
	public ControlsGlobeTargetCenterTool() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the command proxy, from CLSID, the machine name and authInfo; toolProxy is left
	 * for the tool methods to create.
	 */
	private ControlsGlobeTargetCenterTool(String server_machine_name, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID, server_machine_name, authInfo);
	}

	/**
	 * Wraps an object that already exists, building both proxies around the same obj so both
	 * interfaces reach one instance.
	 */
	public ControlsGlobeTargetCenterTool(Object obj) throws java.io.IOException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
	}

	/**
	 * Passes commandProxy, then toolProxy, to Cleaner.release; toolProxy goes in as it stands,
	 * which is null when no tool method has run since the machine-name constructor.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	/**
	 * Command methods all follow this pattern: check commandProxy, call the proxy method of the
	 * same name, and on AutomationException refill the stack trace before throwing that same
	 * exception on; an IOException is not caught.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			// Overwrites the trace captured at the original throw with the present call stack, so
			// the trace shows this wrapper method.
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The help context number is the proxy's int, returned directly.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The bitmap value is the proxy's int, passed back without conversion.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * hook goes to the command proxy unchanged.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Tool methods all follow this pattern: if toolProxy is null it is made from commandProxy, so
	 * the first tool call depends on a constructor having set commandProxy.
	 */
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) 
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
			return toolProxy.getCursor();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * button, shift, x and y pass through exactly as received; this class checks no ranges.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) 
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) 
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) 
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) 
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
			toolProxy.onDblClick();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * keyCode and shift are passed on unmodified.
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) 
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
			toolProxy.onKeyDown(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) 
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
			toolProxy.onKeyUp(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the proxy's boolean result for the point as is.
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) 
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
			return toolProxy.onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * hDC reaches the proxy as a plain int.
	 */
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) 
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
			toolProxy.refresh(hDC);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * The proxy's boolean is returned without change.
	 */
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) 
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
			return toolProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

}
