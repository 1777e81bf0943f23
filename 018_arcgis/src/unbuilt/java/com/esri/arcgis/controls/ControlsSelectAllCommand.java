package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolSelectedLayer;
import com.esri.arcgis.systemUI.IToolSelectedLayerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a COM object that is both a command and a selected-layer tool. It keeps one proxy per
 * interface, and both point at the same object.
 */
public class ControlsSelectAllCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand, IToolSelectedLayer {

	/* ICommand Implementation */
	private ICommandProxy commandProxy = null;
	/*
	 * IToolSelectedLayer Implementation
	 */
	private IToolSelectedLayerProxy selectedLayerProxy = null;
	/**
	 * Kept without braces because the constructor passes this bare form. getClsid adds the braces.
	 */
	private static final String clsid = "f862d156-bc40-4be0-8a3e-97b66bb89140";

	/**
	 * @return CLSID for ControlsSelectAllCommand
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * @return this Object as ICommand
	 */
	public ICommand getAsICommand() {
		// A proxy set by a constructor is returned unchanged, so all command calls share it.
		if (commandProxy != null)
			return (ICommand) commandProxy;

		try {
			commandProxy = new ICommandProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (ICommand) commandProxy;
	}

	/**
	 * @return this Object as IToolSelectedLayer
	 */
	public IToolSelectedLayer getAsIToolSelectedLayer() {
		// After the localhost constructor this field is still null. The first call builds it from
		// the command proxy, and later calls reuse it.
		if (selectedLayerProxy != null)
			return (IToolSelectedLayer) selectedLayerProxy;

		try {
			// Relies on commandProxy having been set by a constructor first.
			selectedLayerProxy = new IToolSelectedLayerProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return (IToolSelectedLayer) selectedLayerProxy;
	}

	/**
	 * Compares two objects.
	 */
	public boolean equals(Object o) {
		// At design time the comparison is by identity, without asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no proxy this object equals nothing, including itself.
		if (this.getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * @return hash code.
	 */
	public int hashCode() {
		// Zero for a missing proxy keeps hashing from throwing.
		if (this.getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only the command proxy counts for equality and hashing. The layer proxy is ignored.
		return (Dispatch) commandProxy;
	}

	/**
	 * Constructs an ControlsSelectAllCommand using localhost.
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 *             if localhost can not be found.
	 */
	public ControlsSelectAllCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the command locally with no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructs an ControlsSelectAllCommand.
	 * 
	 * @param host
	 *            localhost name or localhost address to connect to
	 * @param authInfo
	 *            authentication information
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 *             if localhost can not be found.
	 */
	private ControlsSelectAllCommand(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the command proxy is set here. The layer proxy is built on first use.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs an ControlsSelectAllCommand wrapping an existing dispatch
	 * object.
	 */
	public ControlsSelectAllCommand(Object dispatchProxy)
			throws java.io.IOException {
		// Both proxies wrap the same dispatch object, one for each interface, so neither has to be
		// built later.
		commandProxy = new ICommandProxy(dispatchProxy);
		selectedLayerProxy = new IToolSelectedLayerProxy(dispatchProxy);
	}

	/**
	 * Release the underlying dispatch object.
	 */
	public void release() {
		// Both proxies are released, because the wrapping constructor gives each its own proxy
		// over the dispatch object.
		Cleaner.release(commandProxy);
		Cleaner.release(selectedLayerProxy);
	}

	/**
	 * @return true if this Command is enabled
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this method so it points at the wrapper call. IOException passes
			// through as is.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return true if this Command is checked (selected)
	 */
	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Name
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Friendly name
	 */
	public String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Informative Tooltip name
	 */
	public String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Message
	 */
	public String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Helpfile name where Help for this Command lives
	 */
	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Help context ID for Help topic
	 */
	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Bitmap for this object
	 */
	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Category
	 */
	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Called when the command is created with its hook.
	 */
	public void onCreate(Object hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICommand().onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * When button is clicked or menu chosen
	 */
	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICommand().onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Layer Index
	 */
	public void setLayerIndex(int layerIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Goes through the selected-layer interface, not the command one. The index is
			// forwarded unchanged, with no range check here.
			getAsIToolSelectedLayer().setLayerIndex(layerIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Layer Index
	 */
	public int getLayerIndex() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIToolSelectedLayer().getLayerIndex();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
