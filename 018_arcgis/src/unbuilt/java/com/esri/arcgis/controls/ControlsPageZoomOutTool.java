/*
 * Wraps a remote page zoom-out tool so Java code can drive it as both a command and a tool. A
 * command proxy is always built when the object is constructed. The tool proxy exists from the
 * start only when an existing object is wrapped; otherwise getAsITool derives it from the command
 * proxy on first use. Equality and hashing look only at the command proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;

public class ControlsPageZoomOutTool implements RemoteObjRef, ICommand, ITool
{
	/**
	 * The class id is used only to create a fresh instance; getClsid returns it wrapped in braces.
	 */
	private static final String classId = "81dcf65c-fa94-4ba4-8fbd-9a19cd5c6a43";
	/**
	 * Backs all command calls and is the value getJintegraDispatch reports.
	 */
	private ICommandProxy commandProxy=null;
	/**
	 * Filled lazily by getAsITool after the no-argument constructor, or at once by the Object
	 * constructor.
	 */
	private IToolProxy toolProxy=null;
	public static String getClsid()
	{
		return "{81dcf65c-fa94-4ba4-8fbd-9a19cd5c6a43}";
	}

	/**
	 * Normally returns the field set during construction.
	 */
	public ICommand getAsICommand()
	{
		if(commandProxy!=null)return (ICommand) commandProxy;
		try{
			commandProxy= new ICommandProxy(commandProxy);
		}catch(Exception e){e.printStackTrace();}
		return (ICommand) commandProxy;
	}

	/**
	 * Wraps the command proxy the first time a tool member is called and caches the result. If
	 * wrapping throws, the error is printed and null comes back.
	 */
	public ITool getAsITool()
	{
		if(toolProxy!=null)return (ITool) toolProxy;
		try{
			toolProxy= new IToolProxy(commandProxy);
		}catch(Exception e){e.printStackTrace();}
		return (ITool) toolProxy;
	}

	//RemoteObjRef overrides
	public boolean equals(Object v)
	{
		// Uses identity when running under a bean design tool, and otherwise the command proxy's
		// equals, which is false when there is no proxy.
		if(java.beans.Beans.isDesignTime()) return super.equals(v);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(v);
	}
	public int hashCode()
	{
		// Uses the same proxy as equals and falls back to 0, so equal objects share a hash.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return commandProxy;  //return default 
	}

	public ControlsPageZoomOutTool() throws IOException, java.net.UnknownHostException
	{
		// Local host, no credentials.
		this("localhost",null);
	}
	private ControlsPageZoomOutTool(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// The tool proxy is left null here and created later from this command proxy.
		commandProxy = new ICommandProxy(classId, host,authInfo );
	}

	/**
	 * Builds both proxies from the given object so neither has to be created later.
	 */
	public ControlsPageZoomOutTool(Object o) throws IOException
	{
		commandProxy= new ICommandProxy(o);
		toolProxy= new IToolProxy(o);
	}

	/**
	 * Releases both proxies; the tool proxy can be null here.
	 */
	public void release(){
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}
	public boolean isEnabled()
		throws IOException,AutomationException
	{
		// Command members follow this pattern: delegate, then refill an AutomationException's
		// stack trace at this wrapper and rethrow the same object, while IOException passes
		// through.
		try{
			return 	getAsICommand().isEnabled();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isChecked()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().isChecked();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getName();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getCaption();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTooltip()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getTooltip();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMessage()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getMessage();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getHelpFile();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getHelpContextID();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getBitmap()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getBitmap();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory()
		throws IOException,AutomationException
	{
		try{
			return 	getAsICommand().getCategory();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the hook as given.
	 */
	public void onCreate(Object hook)
		throws IOException,AutomationException
	{
		try{
			getAsICommand().onCreate(hook);
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onClick()
		throws IOException,AutomationException
	{
		try{
			getAsICommand().onClick();
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Tool members use getAsITool, which may create the tool proxy on the first such call.
	 */
	public int getCursor()
		throws IOException,AutomationException
	{
		try{
			return 	getAsITool().getCursor();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Mouse arguments are forwarded in order without validation.
	 */
	public void onMouseDown(int button, int shift, int x, int y)
		throws IOException,AutomationException
	{
		try{
			getAsITool().onMouseDown(button,shift,x,y);
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onMouseMove(int button, int shift, int x, int y)
		throws IOException,AutomationException
	{
		try{
			getAsITool().onMouseMove(button,shift,x,y);
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onMouseUp(int button, int shift, int x, int y)
		throws IOException,AutomationException
	{
		try{
			getAsITool().onMouseUp(button,shift,x,y);
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onDblClick()
		throws IOException,AutomationException
	{
		try{
			getAsITool().onDblClick();
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Key code and shift state go through unchanged.
	 */
	public void onKeyDown(int keyCode, int shift)
		throws IOException,AutomationException
	{
		try{
			getAsITool().onKeyDown(keyCode,shift);
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onKeyUp(int keyCode, int shift)
		throws IOException,AutomationException
	{
		try{
			getAsITool().onKeyUp(keyCode,shift);
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes back the remote boolean result.
	 */
	public boolean onContextMenu(int x, int y)
		throws IOException,AutomationException
	{
		try{
			return 	getAsITool().onContextMenu(x,y);
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The hDC value is forwarded as a raw int.
	 */
	public void refresh(int hDC)
		throws IOException,AutomationException
	{
		try{
			getAsITool().refresh(hDC);
			return;
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reports the remote tool's answer directly.
	 */
	public boolean deactivate()
		throws IOException,AutomationException
	{
		try{
			return 	getAsITool().deactivate();
		}catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
