/*
 * Wraps one tool object behind both ICommand and ITool, keeping two proxies to it. commandProxy
 * serves the command methods, and toolProxy serves the cursor, mouse, key, refresh and deactivate
 * methods. When the wrapper is built from an existing reference, both proxies wrap that reference.
 * When it is created from the class id, only commandProxy is set, and the first ITool call builds
 * toolProxy by wrapping commandProxy. equals, hashCode and getJintegraDispatch look only at
 * commandProxy, and release() passes both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements ITool as well as ICommand, so the wrapper can be handed to code that expects either
 * interface.
 */
public class ControlsEditingSketchTool implements RemoteObjRef, ICommand, ITool
{

	/**
	 * Class id without braces, used by getClsid and by the private creating constructor.
	 */
	private static final String clsid = "13b234e8-3b30-49ca-9967-4c76f7231ad6";
	/**
	 * Proxy for the ICommand methods and the identity source for equals, hashCode and
	 * getJintegraDispatch.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Proxy for the ITool methods. It stays null after the class-id constructors and is built
	 * lazily from commandProxy.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Braces the 36-character id into a 38-character string.
	 */
	public static String getClsid()
{
		return "{" + clsid + "}";
}

	/**
	 * Design time uses Object identity; otherwise the command proxy is compared with o, and the
	 * result is false if that proxy is null.
	 */
	public boolean equals(Object o)
{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

	/**
	 * Hash of commandProxy, or 0 without one; toolProxy plays no part in identity.
	 */
	public int hashCode()
{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

	/**
	 * Only commandProxy is exposed as the Dispatch, even after toolProxy exists.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
		return commandProxy;
}

	/**
	 * Creates the tool on this machine without credentials via the private constructor.
	 */
	public ControlsEditingSketchTool()
			throws IOException, java.net.UnknownHostException
{
		this("localhost", null);
}

	/**
	 * Sets only commandProxy, so each ITool method must build toolProxy on its first use.
	 */
	private ControlsEditingSketchTool(String machineName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException
{
		commandProxy = new ICommandProxy(clsid, machineName, authInfo);
}

	/**
	 * Wraps the same reference twice, giving each interface its own proxy from the start.
	 */
	public ControlsEditingSketchTool(Object obj)
			throws IOException
{
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
}
/**
 * Both proxies go to Cleaner; toolProxy is still null here if no ITool method ran after a class-id
 * constructor.
 */
public void release()
{
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
}

	public boolean isEnabled()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				// A command proxy is built only while the field is null; otherwise the
				// constructor's proxy is reused.
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				// Rethrows unchanged; the outer handler refills the stack.
				throw e;
			}
			return commandProxy.isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets e's trace to the current stack, so it starts at this
			// wrapper; the same exception is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Checked state is read from the proxy on every call and not cached.
	 */
	public boolean isChecked()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.isChecked();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * The name string comes back from the proxy unchanged.
	 */
	public String getName()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getCaption()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getTooltip()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getMessage()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getHelpFile()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * The int from the proxy is passed through with no mapping.
	 */
	public int getHelpContextID()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * The bitmap value is the proxy's int, returned as is.
	 */
	public int getBitmap()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getCategory()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * hook is handed to the command proxy only, not to toolProxy, and is not kept here.
	 */
	public void onCreate(Object hook)
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			commandProxy.onCreate(hook);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Forwards the click on the command side; no tool state is touched.
	 */
	public void onClick()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			commandProxy.onClick();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * First of the ITool methods; like each of them, it uses toolProxy rather than commandProxy.
	 */
	public int getCursor()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				// When the wrapper was created from the class id, toolProxy is made here by
				// wrapping commandProxy. Later ITool calls reuse it.
				if(toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				// Rethrows unchanged; the outer handler refills the stack trace.
				throw e;
			}
			return toolProxy.getCursor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Same stack refill as the command methods, so ITool failures also point at this
			// wrapper.
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * button, shift, x and y pass to the tool unchanged; no coordinate conversion happens here.
	 */
	public void onMouseDown(int button, int shift, int x, int y)
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Move events use the same four arguments as onMouseDown, forwarded as given.
	 */
	public void onMouseMove(int button, int shift, int x, int y)
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Completes the down, move, up sequence; the wrapper tracks no state between these calls.
	 */
	public void onMouseUp(int button, int shift, int x, int y)
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Takes no arguments and forwards the double click to the tool.
	 */
	public void onDblClick()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			toolProxy.onDblClick();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * keyCode and shift go to the tool as given.
	 */
	public void onKeyDown(int keyCode, int shift)
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			toolProxy.onKeyDown(keyCode, shift);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Mirrors onKeyDown for key release.
	 */
	public void onKeyUp(int keyCode, int shift)
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			toolProxy.onKeyUp(keyCode, shift);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Returns the tool's boolean for a context menu at x, y unchanged.
	 */
	public boolean onContextMenu(int x, int y)
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return toolProxy.onContextMenu(x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * hDC is passed to the tool as the int it was given.
	 */
	public void refresh(int hDC)
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			toolProxy.refresh(hDC);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Returns the tool's boolean from deactivate without changing either proxy.
	 */
	public boolean deactivate()
			throws IOException, AutomationException
{
		try
		{
			//Check if we need to create the proxy first.
			try
			{
				if(toolProxy == null)
					toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return toolProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
}
