/*
 * Presents a COM tool as both a Java ICommand and an ITool. Command calls such as name, caption,
 * onCreate and onClick go through commandProxy, while cursor, mouse, key, context-menu, refresh
 * and deactivate calls go through toolProxy. The class-id constructor makes only commandProxy, so
 * on such an object the first tool call makes toolProxy from commandProxy through getAsITool. The
 * Object constructor builds both proxies around the same object. Identity for equals and hashCode
 * comes only from commandProxy, and release frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsNetworkAnalystCreateLocationTool implements RemoteObjRef,
		ICommand, ITool {

	/**
	 * Class id used only by the private constructor; getClsid returns the same id in braces.
	 */
	private static final String clsid = "889a71bb-dcd3-4ed9-89c7-732008a95cb2"; //$NON-NLS-1$

	/**
	 * Set by every constructor; serves as the identity in equals and hashCode.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Null after the class-id constructor until getAsITool fills it; set straight away by the
	 * Object constructor.
	 */
	private IToolProxy toolProxy = null;

	public static String getClsid() {
		return "{889a71bb-dcd3-4ed9-89c7-732008a95cb2}"; //$NON-NLS-1$
	}

	/**
	 * Returns the stored proxy; the creating branch runs only while commandProxy is null, and it
	 * prints rather than throws any exception.
	 */
	public ICommand getAsICommand() {
		if (this.commandProxy != null)
			return this.commandProxy;
		try {
			this.commandProxy = new ICommandProxy(this.commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.commandProxy;
	}

	/**
	 * Builds the tool view over the same COM object as commandProxy and caches it, so later tool
	 * calls reuse it; if construction fails the exception is printed and null is returned.
	 */
	public ITool getAsITool() {
		if (this.toolProxy != null)
			return this.toolProxy;
		try {
			this.toolProxy = new IToolProxy(this.commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.toolProxy;
	}

	/**
	 * Outside design time the command proxy's equals decides; a wrapper with no proxy equals
	 * nothing, matching hashCode's 0.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * toolProxy plays no part here, so two wrappers built by different constructors are compared
	 * only through commandProxy.
	 */
	public Dispatch getJintegraDispatch() {
		return this.commandProxy;
	}

	public ControlsNetworkAnalystCreateLocationTool() throws IOException,
			UnknownHostException {
		// No AuthInfo is passed, so creation uses the local host without credentials.
		this("localhost", null); //$NON-NLS-1$
	}

	private ControlsNetworkAnalystCreateLocationTool(String server,
			AuthInfo info) throws IOException, UnknownHostException {
		this.commandProxy = new ICommandProxy(clsid, server, info);
	}

	/**
	 * Both proxies wrap obj directly, so no later tool call has to derive toolProxy from
	 * commandProxy.
	 */
	public ControlsNetworkAnalystCreateLocationTool(Object obj)
			throws IOException {
		this.commandProxy = new ICommandProxy(obj);
		this.toolProxy = new IToolProxy(obj);
	}

	/**
	 * Frees both proxies in turn; toolProxy may still be null if no tool call was made after the
	 * class-id constructor.
	 */
	public void release() {
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.toolProxy);
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (AutomationException e) {
			// Resets the trace to this frame before rethrowing; the tool methods below do the
			// same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return getAsICommand().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			getAsICommand().onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			getAsICommand().onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCursor() throws IOException, AutomationException {
		try {
			// First tool call on a class-id object, whichever method it is, triggers creation of
			// toolProxy.
			return getAsITool().getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			// button, shift and screen x, y are passed through unchanged; onMouseMove and
			// onMouseUp forward the same four values.
			getAsITool().onMouseDown(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			getAsITool().onMouseMove(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y)
			throws IOException, AutomationException {
		try {
			getAsITool().onMouseUp(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDblClick() throws IOException, AutomationException {
		try {
			getAsITool().onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws IOException,
			AutomationException {
		try {
			// keyCode and shift go across unchanged, as in onKeyUp.
			getAsITool().onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws IOException,
			AutomationException {
		try {
			getAsITool().onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onContextMenu(int x, int y) throws IOException,
			AutomationException {
		try {
			// Returns the COM side's answer about the context menu at x, y as is.
			return getAsITool().onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hDC) throws IOException, AutomationException {
		try {
			// The device-context handle is an int and is forwarded without conversion.
			getAsITool().refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deactivate() throws IOException, AutomationException {
		try {
			// Returns the COM side's result of deactivating the tool unchanged.
			return getAsITool().deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
