/*
 * Wraps one COM object, found by the class identifier below, so that Java code can drive it
 * through the ICommand and ITool interfaces. The no-argument constructor creates the object on the
 * local host and holds only a command proxy, while the Object constructor wraps an existing
 * reference in both proxies. Each interface method makes sure the proxy it needs is present,
 * building the tool proxy on first use from the command proxy, then forwards its arguments and
 * result unchanged. equals and hashCode go through the command proxy, and release hands both
 * proxies back.
 */
package com.esri.arcgis.controls;

public class ControlsSceneZoomOutTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

	/**
	 * Bare class identifier given to the proxy constructor; getClsid returns the same value in
	 * braces, so the two literals must change together.
	 */
	private static final String clsid = "f6f85407-fbd0-467c-9ba4-ec1d2646432c";

	/**
	 * Handle for every ICommand call and the value behind getJintegraDispatch, equals and
	 * hashCode; both public constructors set it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Handle for the ITool calls; after the no-argument constructor it stays null until the first
	 * ITool method builds it.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

	/**
	 * Braced form of the identifier; a caller that needs the bare form must strip the braces.
	 */
	public static String getClsid() {
		return "{f6f85407-fbd0-467c-9ba4-ec1d2646432c}";
	}

	/**
	 * Under a bean design tool this falls back to identity; otherwise it returns the command
	 * proxy's equals for the argument as given, or false when no command proxy is held.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: the command proxy's hash, or 0 when none is held.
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
	 * Creates a new instance on "localhost" with no authentication details by way of the private
	 * constructor, leaving toolProxy null.
	 */
	public ControlsSceneZoomOutTool() throws java.io.IOException, java.net.UnknownHostException {
		
			this("localhost", null);
	}

	/**
	 * Only the public constructor reaches this, so host and credentials are fixed; I/O or
	 * host-lookup failures while creating the object reach the caller.
	 */
	private ControlsSceneZoomOutTool(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies are built from the same reference, so ICommand and ITool calls go to the object
	 * the caller supplied.
	 */
	public ControlsSceneZoomOutTool(Object obj) throws java.io.IOException {
		
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
	}

	/**
	 * Neither field is cleared afterwards, so the null checks in the interface methods do not
	 * rebuild a released proxy.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	/**
	 * The host asks this to decide whether the tool can be picked; the answer comes straight from
	 * the command proxy.
	 */
	public boolean isEnabled()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The inner catch only rethrows, so a failure while setting up the proxy reaches the
			// outer handler just like a failure of the call itself.
			try {
				// Runs only when the field is null, which no public constructor leaves it after
				// returning normally; the current field value is the argument.
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// fillInStackTrace records the current stack in the exception, so its trace starts in
			// this wrapper method rather than inside the proxy.
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Checked state is read from the command proxy and returned as is.
	 */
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
	/**
	 * Name, caption, tooltip, message, help file, help context, bitmap and category are all read
	 * the same way: ensure the command proxy, then return its value without conversion.
	 */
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
	 * The help context comes back as an int and is not checked here.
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
	 * The bitmap value is passed on as the int the proxy returns; nothing here interprets it.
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
	 * The hook object is passed on unchanged; because the call sits inside the inner try, its
	 * failures take the same rethrow path as the getters.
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
	 * A click is forwarded to the command proxy; nothing is returned.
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
	/**
	 * When toolProxy is null it is built from commandProxy, the same kind of argument the Object
	 * constructor passes to IToolProxy, and then reused by later ITool calls.
	 */
	public int getCursor()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolProxy == null) { toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return toolProxy.getCursor();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Button, shift state and x, y coordinates are forwarded without checks; onMouseMove and
	 * onMouseUp take the same four values in the same order.
	 */
	public void onMouseDown(int button, int shift, int x, int y)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolProxy == null) { toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); }
				toolProxy.onMouseDown(button, shift, x, y);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return;
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void onMouseMove(int button, int shift, int x, int y)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolProxy == null) { toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); }
				toolProxy.onMouseMove(button, shift, x, y);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return;
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void onMouseUp(int button, int shift, int x, int y)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolProxy == null) { toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); }
				toolProxy.onMouseUp(button, shift, x, y);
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
	 * A double-click carries no arguments and is forwarded to the tool proxy.
	 */
	public void onDblClick()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolProxy == null) { toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); }
				toolProxy.onDblClick();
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
	 * Key code and shift state go to the tool proxy unchanged; onKeyUp below does the same for key
	 * release.
	 */
	public void onKeyDown(int keyCode, int shift)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolProxy == null) { toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); }
				toolProxy.onKeyDown(keyCode, shift);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return;
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void onKeyUp(int keyCode, int shift)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolProxy == null) { toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); }
				toolProxy.onKeyUp(keyCode, shift);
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
	 * Returns the tool proxy's answer for a context menu at x, y unchanged.
	 */
	public boolean onContextMenu(int x, int y)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolProxy == null) { toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return toolProxy.onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * hDC is passed through as an int without validation.
	 */
	public void refresh(int hDC)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolProxy == null) { toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); }
				toolProxy.refresh(hDC);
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
	 * Returns the tool proxy's deactivate result as is; the wrapper keeps both proxies afterwards.
	 */
	public boolean deactivate()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (toolProxy == null) { toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); }
				
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			
			return toolProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
