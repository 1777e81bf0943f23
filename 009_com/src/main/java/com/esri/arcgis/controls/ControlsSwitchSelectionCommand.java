/*
 * Wraps a remote command that also implements IToolSelectedLayer, keeping one proxy per interface:
 * commandProxy serves the ICommand calls and selectedLayerProxy the layer index calls. Wrapping an
 * existing object builds both proxies from it, but creating the component on localhost sets only
 * commandProxy. The layer index methods therefore build selectedLayerProxy from commandProxy on
 * first use, so they rely on commandProxy being set. equals and hashCode follow commandProxy
 * alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsSwitchSelectionCommand implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolSelectedLayer{

	private static final String classId = "9f7a3afa-9fa8-45f5-88a2-363461ee1a1e";
	/**
	 * Proxy for the ICommand calls and the one getJintegraDispatch exposes, so it alone drives
	 * equals and hashCode.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Proxy for the IToolSelectedLayer calls; it stays null after the host constructor until
	 * setLayerIndex or getLayerIndex builds it.
	 */
	private com.esri.arcgis.systemUI.IToolSelectedLayerProxy selectedLayerProxy = null;

	public ControlsSwitchSelectionCommand() throws java.io.IOException,
	        java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only called from the no-argument constructor; it creates the component and fills
	 * commandProxy, leaving selectedLayerProxy for lazy creation.
	 */
	private ControlsSwitchSelectionCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(classId, host, authInfo);
	}

	/**
	 * Builds both proxies over the same object, so neither interface needs the lazy step
	 * afterwards.
	 */
	public ControlsSwitchSelectionCommand(Object obj) throws java.io.IOException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		selectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(obj);
	}

	public static String getClsid() {
		return "{9f7a3afa-9fa8-45f5-88a2-363461ee1a1e}";
	}

	/**
	 * Releases both proxies in turn; selectedLayerProxy may still be null here if no layer index
	 * method ran after the host constructor.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(selectedLayerProxy);
	}

	public boolean equals(Object obj) {
		// At design time identity decides equality; otherwise commandProxy's equals against obj
		// does, and a null commandProxy gives false.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Hash of commandProxy, or 0 when it is null; selectedLayerProxy plays no part.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Like every ICommand method here, it uses commandProxy only and never touches
	 * selectedLayerProxy.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// A null commandProxy is replaced by a newly constructed proxy before the
				// forwarding call.
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  // Construction failures surface as IOException unchanged; the outer catch handles
			  // only AutomationException.
			  throw e;
			}
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's stack trace to the current frames so the rethrown trace
			// begins at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hook goes to commandProxy only; the layer proxy receives nothing from it here.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same guard and rethrow pattern as above; the click is forwarded with no local state change.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index unchanged; no bounds check is made, so any int, including a negative one,
	 * reaches the proxy.
	 */
	public void setLayerIndex(int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// On first use after the host constructor, builds the layer proxy from
				// commandProxy rather than from a fresh object, so commandProxy must already be
				// set.
				if (selectedLayerProxy == null) { selectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			// Uses the layer proxy, never commandProxy, for the actual call.
			selectedLayerProxy.setLayerIndex(layerIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's value directly; reading before any set still goes through the same
	 * lazily built proxy.
	 */
	public int getLayerIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Same lazy construction as in setLayerIndex, so whichever layer method runs first
				// creates the proxy.
				if (selectedLayerProxy == null) { selectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return selectedLayerProxy.getLayerIndex();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refills the stack trace at this frame before the AutomationException leaves the
			// wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

}
