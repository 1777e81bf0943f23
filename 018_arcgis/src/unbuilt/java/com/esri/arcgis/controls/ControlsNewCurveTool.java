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

// Dispatchable ArcObjects Control: NewCurveTool
public class ControlsNewCurveTool implements RemoteObjRef,ICommand,ITool
{
	// The CLSID for this object
	private static final String clsid = "93d7bdc7-7c3d-4af9-b118-b1c187dce28c" ;
	/**
	 * Wraps the stored class ID in braces, so callers get
	 * "{93d7bdc7-7c3d-4af9-b118-b1c187dce28c}". The constructor passes the bare form without
	 * braces.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}" ;
	}

	/**
	 * Every constructor sets commandProxy, and it also serves as this object's identity for equals
	 * and hashCode. Only the constructor that takes an existing COM object sets toolProxy.
	 */
	private ICommandProxy commandProxy = null ;
	private IToolProxy toolProxy = null ;

	/**
	 * Returns the cached command proxy. The creation branch runs only when no constructor has set
	 * one, and if that creation throws, the trace is printed and null is returned.
	 */
	public ICommand getAsICommand()
	{
		if( commandProxy != null )
			return commandProxy ;
		
		try
		{
			commandProxy = new ICommandProxy( commandProxy ) ;
		}
		catch( Exception e )
		{
			e.printStackTrace() ;
		}
		
		return commandProxy ;	
	}
	
	/**
	 * When the host constructor was used, the tool proxy is built here from the command proxy and
	 * cached, so later tool calls reuse one wrapper. If that construction throws, the trace is
	 * printed and null is returned.
	 */
	public ITool getAsITool()
	{
		if( toolProxy != null )
			return toolProxy ;
		
		try
		{
			toolProxy = new IToolProxy( commandProxy ) ;
		}
		catch( Exception e )
		{
			e.printStackTrace() ;
		}
		
		return toolProxy ;	
	}
	
		/**
		 * At design time plain identity comparison is used and no proxy is consulted. Otherwise
		 * the command proxy decides equality, and an instance without one equals nothing.
		 */
		public boolean equals( Object obj )
	{
		if( Beans.isDesignTime() )
			return super.equals( obj ) ;
 
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj ) ;	
	}

	/**
	 * Returns 0 when there is no command proxy, which matches equals treating such an instance as
	 * unequal to everything.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() ;	
	}
	
	/**
	 * The command proxy is exposed as the underlying dispatch. The tool proxy is never returned
	 * here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return commandProxy ;	
	}
	
	// The default construcitor
	public ControlsNewCurveTool() throws IOException, UnknownHostException
	{
		// Creates the control on the local machine with no credentials.
		this( "localhost" , null) ;
	}

		// The constructor that takes a host name and and an IAuthInfo as arguments.
	// @param host the host that this object will be created on.
	// @param authInfo an IAuthInfo instance that represents the client's credentials.
	private ControlsNewCurveTool( String host , AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		// Only the command proxy is made here. The tool proxy is derived from it on the first
		// ITool call.
		commandProxy = new ICommandProxy( clsid ,  host , authInfo ) ;
	}
	
	// The constructor that returns a ControlsNewCurveTool COM object.
	// @param obj a COM object
	public ControlsNewCurveTool( Object obj ) throws IOException
	{
		// Both proxies wrap the same given object, so this instance never needs lazy construction.
		commandProxy = new ICommandProxy( obj ) ;
		toolProxy = new IToolProxy( obj ) ;
	}
	
	/**
	 * Releases both references. On a host-built instance, toolProxy is still null here if no ITool
	 * method was ever called.
	 */
	public void release()
	{
		Cleaner.release( commandProxy ) ;
		Cleaner.release( toolProxy ) ;
	}
	
	// Enabled set to true if this when the execute method of the command is available
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			// Every ICommand method forwards to the command proxy. IOException passes through
			// untouched, while AutomationException is caught and rethrown.
			return this.getAsICommand().isEnabled() ;
		}
		catch( AutomationException e )
		{
			// fillInStackTrace replaces the exception's recorded trace with this wrapper's call
			// site before rethrowing. The same pattern repeats in every method below.
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Checked will be set to true if this command indicates state and it is in a "on" state.
	public boolean isChecked() throws IOException, AutomationException
	{
		try
		{
			return this.getAsICommand().isChecked() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Unique name to identify this command
	public String getName() throws IOException, AutomationException
	{
		try
		{
			return this.getAsICommand().getName() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}

	// The caption to be used when displaying the UI for this command
	public String getCaption() throws IOException, AutomationException
	{
		try
		{
			return this.getAsICommand().getCaption() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// A short description to be used in the Tool Tip for this command
	public String getTooltip() throws IOException, AutomationException
	{
		try
		{
			return this.getAsICommand().getTooltip() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}

	// A longer description to be used in the status bar for this command
	public String getMessage() throws IOException, AutomationException
	{
		try
		{
			return this.getAsICommand().getMessage() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// The full path name of the help file containing more information on this command
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			return this.getAsICommand().getHelpFile() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// The topic ID into the help file identified by HelpFile
	public int getHelpContextID() throws IOException, AutomationException
	{
		try
		{
			return this.getAsICommand().getHelpContextID() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// A handle to the bitmap that represents the command
	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			return this.getAsICommand().getBitmap() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// The category that this command belongs to
	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			return this.getAsICommand().getCategory() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// This is called when the command should be initialized.
	public void onCreate( Object hook ) throws IOException, AutomationException
	{
		try
		{
			this.getAsICommand().onCreate( hook ) ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// This is called when the command is executed by the user.
	public void onClick() throws IOException, AutomationException
	{
		try
		{
			this.getAsICommand().onClick() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Cursor handle to use for this tool when it is the selected tool.
	public int getCursor() throws IOException, AutomationException
	{
		try
		{
			// ITool methods go through getAsITool, so the first of them called on a host-built
			// instance creates the tool proxy.
			return this.getAsITool().getCursor() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Called when the user presses the mouse button on a map display.
	public void onMouseDown( int button , int shift , int x , int y ) throws IOException, AutomationException
	{
		try
		{
			// Button, shift and coordinates are forwarded unchanged, with no range check or
			// translation here.
			this.getAsITool().onMouseDown( button , shift , x , y ) ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	//  Called when the user moves the mouse pointer over a map display.
	public void onMouseMove( int button , int shift , int x , int y ) throws IOException, AutomationException
	{
		try
		{
			this.getAsITool().onMouseMove( button , shift , x , y ) ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Called when the user releases the mouse button on a map display.
	public void onMouseUp( int button , int shift , int x , int y ) throws IOException, AutomationException
	{
		try
		{
			this.getAsITool().onMouseUp( button , shift , x , y ) ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Called when the user double clicks on a map display.
	public void onDblClick() throws IOException, AutomationException
	{
		try
		{
			this.getAsITool().onDblClick() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Called when the user presses the key on the keyboard
	public void onKeyDown( int keyCode, int shift ) throws IOException, AutomationException
	{
		try
		{
			this.getAsITool().onKeyDown( keyCode, shift ) ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Called when the user releases a key on the keyboard
	public void onKeyUp( int keyCode, int shift ) throws IOException, AutomationException
	{
		try
		{
			this.getAsITool().onKeyUp( keyCode, shift ) ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Called when the user right clicks the map.  This only applies to tools that have the "contextMenu" property set.
	public boolean onContextMenu( int x , int y ) throws IOException, AutomationException
	{
		try
		{
			return this.getAsITool().onContextMenu( x , y ) ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Called when there was a refresh of the command.
	public void refresh( int hdc ) throws IOException, AutomationException
	{
		try
		{
			this.getAsITool().refresh( hdc ) ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
	
	// Called when another tool is request to be activated.  A tool can request to stay active by setting RetVal to false.  This would cause a tool to display a message indicating why the tool can't be actived.
	public boolean deactivate() throws IOException, AutomationException
	{
		try
		{
			// Returns the tool's answer unchanged, where false asks to stay active.
			return this.getAsITool().deactivate() ;
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace() ;
			throw e ;
		}	
	}
}
