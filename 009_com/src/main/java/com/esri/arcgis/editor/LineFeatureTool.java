/*
 * Exposes a COM object to Java through ITool and ICommand methods, each of which forwards its
 * arguments unchanged to one of the proxies held in the fields. The default constructor creates a
 * new object on localhost from the class id and fills only toolProxy. The Object constructor wraps
 * an existing reference and fills all three proxies. Tool methods call toolProxy, while command
 * methods call commandProxy and build it from toolProxy on first use. An AutomationException from
 * any call is rethrown after its stack trace is refilled, and release() lets go of the proxies
 * when the caller is done.
 */
package com.esri.arcgis.editor;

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

/**
 * getJintegraDispatch returns toolProxy, so equals, hashCode and the RemoteObjRef identity all
 * rest on that one proxy.
 */
public class LineFeatureTool implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool {
	/**
	 * Class id used by the host constructor to create the object; getClsid returns the same value
	 * wrapped in braces, so the two copies must be changed together.
	 */
	private static final String toolClsid = "af2dbf8f-280e-44db-8860-e399d0b30cf1";
	/**
	 * Main proxy, set by both constructors; commandProxy is built from it when that field is still
	 * null.
	 */
	private IToolProxy toolProxy = null;
	/**
	 * Stays null after the host constructor until the first ICommand method runs.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Only the Object constructor sets this field; release() frees it along with the others.
	 */
	private IShapeConstructorToolProxy shapeConstructorToolProxy = null;

	public static String getClsid() {
		return "{af2dbf8f-280e-44db-8860-e399d0b30cf1}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, this compares by identity. At run time
	 * the proxy's equals decides against o itself, and with no proxy the result is false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
		return super.equals(o);
		else
		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no proxy, matching equals returning false in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return toolProxy;
	}

	/**
	 * Creates a new instance on localhost with no authentication data, by way of the private
	 * constructor.
	 */
	public LineFeatureTool() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only toolProxy is built here; commandProxy and shapeConstructorToolProxy stay null.
	 */
	private LineFeatureTool(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		toolProxy = new IToolProxy(toolClsid,host,authInfo);
	}

	/**
	 * All three proxies are built over the same obj, so the command methods never need to create
	 * commandProxy lazily.
	 */
	public LineFeatureTool(java.lang.Object obj) throws java.io.IOException{
		toolProxy = new IToolProxy(obj);
		commandProxy = new ICommandProxy(obj);
		shapeConstructorToolProxy = new IShapeConstructorToolProxy(obj);
	}

	/**
	 * After the host constructor, shapeConstructorToolProxy is still null here, and so is
	 * commandProxy if no ICommand method has run.
	 */
	public void release() {
		Cleaner.release(toolProxy);
		Cleaner.release(commandProxy);
		Cleaner.release(shapeConstructorToolProxy);
	}

	/**
	 * Every tool method below follows this shape: check toolProxy, forward the call, let
	 * IOException pass through unchanged, and refill the trace of an AutomationException before
	 * rethrowing it.
	 */
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(toolProxy);
			} catch (AutomationException e) {
				// The inner catch only rethrows; the trace is refilled in the outer catch.
				throw e;
			}
			return toolProxy.getCursor();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Button, shift state and coordinates are passed through as given; nothing here checks their
	 * ranges.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's boolean answer is returned unchanged.
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return toolProxy.onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The device context handle arrives as a plain int and is forwarded without checks.
	 */
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			toolProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's boolean result is handed back as is; the wrapper keeps no active flag of its
	 * own.
	 */
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (toolProxy == null)
					toolProxy = new IToolProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return toolProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First ICommand method: from here on, every method calls commandProxy, creating it from
	 * toolProxy when the host constructor left it null.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				// Built over toolProxy rather than from the class id, so no second object is
				// created.
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help context id is returned as the proxy's int, without interpretation.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bitmap value is an int passed back unchanged.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook is an untyped Object and is forwarded without any type or null check.
	 */
	public void onCreate(java.lang.Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last forwarding method; like the others, it keeps no state beyond the proxy fields.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(toolProxy);
			} catch (AutomationException e) {
				throw e;
			}
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
