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

/**
 * Wrapper for the NewCircleTool COM class; delegates ICommand calls to a command proxy
 * and ITool calls to a tool proxy.
 */
public class ControlsNewCircleTool implements RemoteObjRef, ICommand, ITool {

	 /**
	  * Every constructor sets this field. getJintegraDispatch, equals and hashCode all go through
	  * it, so it alone defines the wrapper's identity.
	  */
	 private  ICommandProxy commandProxy = null;

	 /**
	  * This stays null after the two-argument constructor until the first ITool method runs. The
	  * raw-pointer constructor sets it at once.
	  */
	 private  IToolProxy toolProxy = null;

	 /**
	  * The GUID is kept here without braces for the proxy constructor, and getClsid returns the
	  * same GUID with braces, so the two strings must always change together.
	  */
	 private  static final String clsid = "9ca52766-ff28-4736-a32d-b9cc974ca206";

	/**
	 * Gets the class ID of this COM class.
	 * @return {9ca52766-ff28-4736-a32d-b9cc974ca206}
	 */
	public static String getClsid() {
		return "{9ca52766-ff28-4736-a32d-b9cc974ca206}";
	}

	/**
	 * Indicates if {@code this} is logically equivalent to obj. 
	 * @return True if {@code this} is logically equivalent to object obj. 
	 */
	public boolean equals(Object obj) {
		// At design time, equality is plain object identity. At run time, the command proxy's own
		// equals decides. A wrapper with no command proxy is equal to nothing, not even to itself.
		return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Default hash code function.
	 * @return Hash code of the underlying Dispatch reference, or 0 if there is none.
	 */
	public int hashCode() {
		// This returns 0 when there is no command proxy, so a wrapper without one still hashes
		// without throwing.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying Dispatch reference of the class.
	 * @return The underlying Dispatch reference.
	 */
	public Dispatch getJintegraDispatch(){return (Dispatch)(Object)commandProxy;}

	/**
	 * Constructor to support a JavaBean component with a zero argument constructor.
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public ControlsNewCircleTool() throws IOException, UnknownHostException {
		// JavaBeans tooling needs a public no-argument constructor. This one targets the local
		// host and passes no credentials.
		this("localhost", null);
	}

	/**
	 * Instantiates an instance of the Automation Server on the given host.
	 * @param server Host name.
	 * @param authInfo Security credentials.
	 * @throws IOException
	 * @throws java.net.UnknownHostException
	 */
	private ControlsNewCircleTool(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the command proxy is created here, for the class ID on the given host. toolProxy
		// waits for the first ITool method.
		commandProxy = new ICommandProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 * @param RawCOMPtr COM object reference to wrap.
	 * @throws IOException
	 */
	public ControlsNewCircleTool(Object RawCOMPtr) throws IOException {
		// Both proxies wrap the same raw reference, so ICommand and ITool calls reach one object
		// and neither proxy is created lazily later.
		commandProxy = new ICommandProxy(RawCOMPtr);
		toolProxy = new IToolProxy(RawCOMPtr);
	}

	/** Releases any automation references. */
	public void release() {
		// Both fields are passed to Cleaner. toolProxy is still null here if no ITool method has
		// run since the two-argument constructor.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	/**
	 * Initializes the command with the given hook object.
	 * @param hook object
	 */
	public void onCreate( Object hook) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				// This runs only when commandProxy is still null. Every ICommand method repeats
				// the same check before it delegates.
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				// An AutomationException raised while creating the proxy goes on to the outer
				// handler, which treats it the same as one thrown by the forwarded call.
				throw e;
			}
			commandProxy.onCreate(hook);
			return;
		}
		catch(AutomationException e){
			// fillInStackTrace replaces the recorded frames with the current stack, so the trace a
			// caller sees starts in this wrapper method and the frames from inside the proxy are
			// dropped.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Represents the tasks that are performed when a command is clicked.
	 */
	public void onClick() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			commandProxy.onClick();
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Indicates whether a command is enabled at the current time.
	 * @return True if command is enabled
	 */
	public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return commandProxy.isEnabled();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Indicates if command is in the on or off state.
	 * @return True if the command is in the "On" state, otherwise false.
	 */
	public boolean isChecked() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return commandProxy.isChecked();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The name of the command.
	 * @return Name of Command
	 */
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return commandProxy.getName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The caption of the command.
	 * @return Name of Command (Caption)
	 */
	public String getCaption() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return commandProxy.getCaption();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The tooltip string.
	 * @return ToolTip string for the command
	 */
	public String getTooltip() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return commandProxy.getTooltip();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The message for the status bar.
	 * @return Command message
	 */
	public String getMessage() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return commandProxy.getMessage();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The path of the help file associated with the command.
	 * @return Path to associated help file
	 */
	public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return commandProxy.getHelpFile();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The help context ID of the topic in the help file associated with the command.
	 * @return Help context id of help file
	 */
	public int getHelpContextID() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return commandProxy.getHelpContextID();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The bitmap of the command.
	 * @return Bitmap handle for the command
	 */
	public int getBitmap() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return commandProxy.getBitmap();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A category of which command is a part.
	 * @return Command category
	 */
	public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return commandProxy.getCategory();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The cursor used by the tool.
	 * @return Cursor handle
	 */
	public int getCursor() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				// The tool proxy is built from commandProxy rather than from a raw reference, so
				// every ITool call depends on the command proxy being set first. After the
				// two-argument constructor, this is the first place toolProxy is created.
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return toolProxy.getCursor();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The tasks performed when the mouse is double-clicked.
	 */
	public void onDblClick() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			toolProxy.onDblClick();
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The tasks performed when a keyboard button is pressed.
	 * @param keyCode Key code
	 * @param shift Shift value
	 */
	public void onKeyDown( int keyCode,  int shift) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			// keyCode and shift are forwarded as given, and this wrapper does no translation of
			// key or modifier values.
			toolProxy.onKeyDown(keyCode,shift);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The tasks performed when a keyboard button is released.
	 * @param keyCode Key code
	 * @param shift Shift value
	 */
	public void onKeyUp( int keyCode,  int shift) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			toolProxy.onKeyUp(keyCode,shift);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The tasks performed when a contextual menu is requested.
	 * @param x Mouse x location
	 * @param y Mouse y location
	 */
	public boolean onContextMenu( int x,  int y) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return toolProxy.onContextMenu(x,y);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The tasks performed whenever the tool is refreshed.
	 * @param hDC Handle to the device context
	 */
	public void refresh( int hDC) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			toolProxy.refresh(hDC);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Specifies whether the tool can be deactivated or not.
	 * @return True if the tool can be deactivated, False if not.
	 */
	public boolean deactivate() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			return toolProxy.deactivate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The tasks performed when a mouse button is pressed.
	 * @param button Mouse button
	 * @param shift Shift value
	 * @param x Mouse x location
	 * @param y Mouse y location
	 */
	public void onMouseDown( int button,  int shift,  int x,  int y) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			// Button, shift and coordinate values pass to the tool proxy as given, with no mapping
			// into another coordinate space.
			toolProxy.onMouseDown(button,shift,x,y);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The tasks performed when the mouse is moved.
	 * @param button Mouse button
	 * @param shift Shift value
	 * @param x Mouse x location
	 * @param y Mouse y location
	 */
	public void onMouseMove( int button,  int shift,  int x,  int y) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			toolProxy.onMouseMove(button,shift,x,y);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The tasks performed when a mouse button is released.
	 * @param button Mouse button
	 * @param shift Shift value
	 * @param x Mouse x location
	 * @param y Mouse y location
	 */
	public void onMouseUp( int button,  int shift,  int x,  int y) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try{
				if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			}
			catch(AutomationException e){
				throw e;
			}
			toolProxy.onMouseUp(button,shift,x,y);
			return;
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
