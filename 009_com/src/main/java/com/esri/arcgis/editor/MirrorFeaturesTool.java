package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/** 
 * Wrapper for the Mirror Features tool COM class.
 */

public class MirrorFeaturesTool implements RemoteObjRef, com.esri.arcgis.systemUI.ITool, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.editor.IShapeConstructorTool
{
	/**
	 * The bare GUID the tool proxy uses to create the COM object. getClsid returns it in braces,
	 * so both literals must change together.
	 */
	private static final String clsid="36dd90c0-50b4-45e7-a240-f28a8102949d";
	/**
	 * Main proxy. equals, hashCode and getJintegraDispatch all use it, and the command proxy is
	 * built from it when missing.
	 */
	private IToolProxy toolProxy=null;
	/**
	 * The no-argument constructor leaves this null. The first command call creates it from
	 * toolProxy.
	 */
	private ICommandProxy commandProxy=null;
	/**
	 * Only the Object constructor sets this; the no-argument constructor leaves it null.
	 */
	private IShapeConstructorToolProxy shapeConstructorToolProxy=null;

	/** Returns the class ID of this object. */
	public static String getClsid()
	{
		// Braced form of clsid; it must stay in step with the field above.
		return "{36dd90c0-50b4-45e7-a240-f28a8102949d}";
	}

	/** Determines whether or not two objects represent a single COM server object. */
	@Override
  public boolean equals(Object o)
	{
		// While Beans reports design time, equality is plain object identity.
		if(Beans.isDesignTime())
			return (super.equals(o));
		// Otherwise the tool proxy decides equality against o. With no proxy the result is false.
		return (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(o);
	}

	/** Returns a hash code value for the object. */
	@Override
  public int hashCode()
	{
		// Zero stands in for a missing proxy; otherwise the value follows the tool proxy,
		// consistent with equals.
		return (getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();
	}

	/** Returns the Jintegra Dispatch object. */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The wrapper's identity rests on the tool proxy alone, not on the command or shape
		// constructor proxies.
		return toolProxy;
	}

	/** Creates a new instance of MirrorFeaturesTool. */
	public MirrorFeaturesTool() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new COM object on the local machine with no authentication information.
		this("localhost",null);
	}

	/** Creates a new instance of MirrorFeaturesTool. */
	private MirrorFeaturesTool(String machineName,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the tool proxy is created here. The command proxy follows on first use, and the
		// shape constructor proxy stays null.
		toolProxy=new IToolProxy(clsid,machineName,authInfo);
	}

	/**
	 * Creates a new instance of this Java class 
	 * using the supplied object.
	 */
	public MirrorFeaturesTool(Object obj) throws java.io.IOException
	{
		// Three proxies over the same obj, one for each interface this class implements.
		toolProxy=new IToolProxy(obj);
		commandProxy=new ICommandProxy(obj);
		shapeConstructorToolProxy=new IShapeConstructorToolProxy(obj);

	}

	/** Releases the COM instance. */
	@Override
  public void release()
	{
		// All three are handed to Cleaner, including any that were never assigned.
		Cleaner.release(toolProxy);
		Cleaner.release(commandProxy);
		Cleaner.release(shapeConstructorToolProxy);


	}

	/** Used to return the cursor used when the tool is the current tool. */
	@Override
	public int getCursor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(toolProxy == null) toolProxy=new IToolProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				// Rethrown unchanged; the outer handler resets its stack trace.
				throw e;
			}

			int r;

			r = toolProxy.getCursor();
			return r;
		}
		catch(AutomationException e)
		{
			// fillInStackTrace makes the trace start at this wrapper method. IOException passes
			// through with its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Called when the mouse button is pressed. */
	@Override
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(toolProxy == null) toolProxy=new IToolProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Called when the mouse is moved. */
	@Override
	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(toolProxy == null) toolProxy=new IToolProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Called when the mouse button is released. */
	@Override
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(toolProxy == null) toolProxy=new IToolProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Called when the mouse is double clicked. */
	@Override
	public void onDblClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(toolProxy == null) toolProxy=new IToolProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			toolProxy.onDblClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Called when the key is pressed. */
	@Override
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(toolProxy == null) toolProxy=new IToolProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			toolProxy.onKeyDown(keyCode, shift);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Called when the key is released. */
	@Override
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(toolProxy == null) toolProxy=new IToolProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			toolProxy.onKeyUp(keyCode, shift);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Called when the context menu is to be displayed. */
	@Override
	public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(toolProxy == null) toolProxy=new IToolProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			boolean b;

			// The boolean comes straight from the COM object; this wrapper displays no menu
			// itself.
			b = toolProxy.onContextMenu(x, y);
			return b;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Used to refresh graphics. */
	@Override
	public void refresh(int hdc) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(toolProxy == null) toolProxy=new IToolProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// The int handle is passed through unchanged.
			toolProxy.refresh(hdc);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deactivates the current, active tool. */
	@Override
	public boolean deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(toolProxy == null) toolProxy=new IToolProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			boolean b;

			// The COM object's answer is returned unchanged.
			b = toolProxy.deactivate();
			return b;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the state of the enabling of a command. */
	@Override
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// On a wrapper built by the no-argument constructor, the first command call wraps
				// the object already held by toolProxy. Later calls reuse that proxy.
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			boolean b;

			b = commandProxy.isEnabled();
			return b;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns whether the command is checked. */
	@Override
	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			boolean b;

			b = commandProxy.isChecked();
			return b;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns command name. */
	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			String r;

			r = commandProxy.getName();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns command caption that appears on the menu bar or as a button. */
	@Override
	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			String r;

			r = commandProxy.getCaption();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the tool tip string of the command. */
	@Override
	public String getTooltip() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			String r;

			r = commandProxy.getTooltip();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the message string of the command. */
	@Override
	public String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			String r;

			r = commandProxy.getMessage();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns command's help file. */
	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			String r;

			r = commandProxy.getHelpFile();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a context ID for the command's help file. */
	@Override
	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			int r;

			r = commandProxy.getHelpContextID();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Handle of bitmap for the command button. */
	@Override
	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			int r;

			r = commandProxy.getBitmap();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns a string indicating the category or grouping within which the command lies. */
	@Override
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			String r;

			r = commandProxy.getCategory();
			return r;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Called when the command is created. */
	@Override
	public void onCreate(Object hook) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			// The hook goes to the COM object unchanged; this wrapper keeps no reference to it.
			commandProxy.onCreate(hook);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Called when the command is clicked. */
	@Override
	public void onClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy=new ICommandProxy(toolProxy);
			}
			catch(AutomationException e)
			{
				throw e;
			}

			commandProxy.onClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
