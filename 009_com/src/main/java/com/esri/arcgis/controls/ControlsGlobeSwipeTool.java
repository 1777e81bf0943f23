/*
 * Wraps a COM component, named by a fixed class identifier, as one Java object that serves both
 * the command and tool interfaces by forwarding every call to one of two proxies. Command calls
 * (enabled and checked state, name, caption, tooltip, message, help, bitmap, category, onCreate,
 * onClick) go through commandProxy. Cursor, mouse, key, context menu, refresh and deactivate calls
 * go through toolProxy. commandProxy also acts as the dispatch identity behind equals and
 * hashCode. After the machine-name constructor only commandProxy exists, so the first tool call
 * builds toolProxy from it; release passes both proxies to the cleaner.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

public class ControlsGlobeSwipeTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

	/**
	 * Passed to the command proxy when the component is created by machine name; getClsid returns
	 * this same text enclosed in braces.
	 */
	private static final String CLSID = "790854a7-33e5-4e35-8dbb-926fccd83189";

	public static String getClsid() {
			return "{790854a7-33e5-4e35-8dbb-926fccd83189}";
	}

	/**
	 * In Beans design mode the inherited identity check is used; at run time the result comes from
	 * the command proxy's equals applied to o, and false is returned whenever there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) 
			return super.equals(o);
		else
			return  (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same command proxy as equals, so two wrappers that are equal at run time give the
	 * same hash; with no proxy the hash is 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Target of every ICommand call and the value returned as the dispatch; both public
	 * construction paths set it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Target of every ITool call; the machine-name path leaves it null, and the first tool method
	 * fills it in.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates the component on the local machine with no authentication details by passing
	 * "localhost" and null to the private constructor.
	 */
	public ControlsGlobeSwipeTool() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the command proxy is built here, from CLSID, the machine name and authInfo; toolProxy
	 * stays null until a tool method needs it.
	 */
	private ControlsGlobeSwipeTool(String server_machine_name, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID, server_machine_name, authInfo);
	}

	/**
	 * Wraps an existing object: both proxies are built around the same obj, so command and tool
	 * calls reach one underlying instance.
	 */
	public ControlsGlobeSwipeTool(Object obj) throws java.io.IOException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
	}

	/**
	 * Hands commandProxy and then toolProxy to Cleaner.release; toolProxy is passed as it stands,
	 * which is null if no tool method ran after the machine-name constructor.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	/**
	 * Every command method has this shape: check commandProxy, call the matching proxy method, and
	 * on AutomationException refresh the stack trace before rethrowing the same object; an
	 * IOException passes out untouched.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) 
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			// Replaces the stack trace captured at the original throw with the current call stack,
			// so the trace points at this wrapper method.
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
	 * The help context number comes straight from the proxy as an int.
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
	 * The bitmap is returned as the int the proxy gives, with no conversion here.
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
	 * The hook object is forwarded unchanged to the command proxy.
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
	 * Tool methods share this shape: when toolProxy is null it is built from commandProxy, so this
	 * first tool call relies on commandProxy already being set by a constructor.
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
	 * button, shift, x and y reach the proxy exactly as given, with no range checks in this class.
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
	 * keyCode and shift are forwarded without being modified.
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
	 * The proxy's boolean answer for the given point is returned as is.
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
	 * hDC is forwarded as a plain int.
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
	 * Returns the proxy's boolean unchanged.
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
