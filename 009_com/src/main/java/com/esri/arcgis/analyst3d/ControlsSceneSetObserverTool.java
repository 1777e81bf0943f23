/*
 * Wraps one COM object, identified by the CLSID constant, behind the ICommand and ITool
 * interfaces, so Java callers can drive it both as a command and as an interactive tool. Every
 * constructor fills two proxies. Command calls (state, captions, help, onCreate, onClick) go to
 * commandProxy, while cursor, mouse, key, context menu, refresh and deactivate calls go to
 * toolProxy. commandProxy also serves as the Dispatch behind equals and hashCode. Most forwarding
 * methods catch AutomationException, refresh its stack trace and rethrow it, and release frees
 * both proxies once the caller is done.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * ControlsSceneSetObserverTool
 */ 
@SuppressWarnings("serial")
public class ControlsSceneSetObserverTool implements RemoteObjRef, ICommand, ITool{

	/**
	 * Kept without braces, because it is passed bare to ICommandProxy and
	 * Dispatch.getActiveObject; only getClsid adds the braces.
	 */
	private static final String clsid = "c609e3ba-8585-4272-bf63-192257012e6e";
	/**
	 * Proxy for the ICommand side, which doubles as the object's Dispatch; transient, so Java
	 * serialization skips it.
	 */
	private transient ICommandProxy commandProxy = null;
	/**
	 * Proxy for the ITool side. On the server path it is built from commandProxy; on the Object
	 * path it is built from the same raw reference.
	 */
	private transient IToolProxy toolProxy = null;


	/** 
	* Returns the CLSID of ControlsSceneSetObserverTool as a String
	*/
	public static String getClsid(){
		// For a constant "x" this yields "{x}", the braced form of the same id.
		return "{" + clsid + "}";
	}

	/** 
	* Returns the Jintegra version, which is left empty
	*/
	protected String getJintegraVersion(){
		return "";
	} 

	/**
	* Returns an ICommand interface this class implements. 
	*/ 
	public ICommand getAsICommand(){
		return commandProxy; 
	}

	/**
	* Returns an ITool interface this class implements. 
	*/ 
	public ITool getAsITool(){
		return toolProxy; 
	}

	/**
	* Compares two ControlsSceneSetObserverTool objects.
	*/
	public boolean equals(Object theObject) {
		// Beans.isDesignTime is true inside a visual builder, where the Object identity check is
		// used instead of touching the Dispatch.
		if (Beans.isDesignTime()) {
			// at design time plain identity is used
			return super.equals(theObject);
		}
		// Compares the Dispatch, not this wrapper, against the argument; with no Dispatch the
		// answer is false.
		return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(theObject));
	}
   
	public int hashCode() {
		// Hashes the same Dispatch that equals uses, so equal objects share a hash; returns 0 when
		// there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns an instance of ControlsSceneSetObserverTool bound to the
	* already running instance of ControlsSceneSetObserverTool. 
	*/
	public static ControlsSceneSetObserverTool getActiveObject() throws AutomationException, java.io.IOException{
		// Attaches to an instance that is already running instead of creating one, and wraps the
		// raw reference through the Object constructor.
		return new ControlsSceneSetObserverTool(Dispatch.getActiveObject(clsid));
	}

	/** Returns an instance of ControlsSceneSetObserverTool using the specified moniker 
	*/
	public static ControlsSceneSetObserverTool bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException{
		// Dispatch resolves the moniker string, and the result is wrapped the same way as in
		// getActiveObject.
		return new ControlsSceneSetObserverTool(Dispatch.bindUsingMoniker(moniker));
	}

	/** 
	* Returns the Dispatch object
	*/
	public Dispatch getJintegraDispatch(){
		// The cast relies on the command proxy also being a Dispatch, which is what equals and
		// hashCode compare.
		return (Dispatch) commandProxy;
	}

	public ControlsSceneSetObserverTool() throws java.io.IOException, UnknownHostException{
	// Defaults to creating the object on the local machine with a null AuthInfo, through the
	// two-argument constructor.
	this("localhost", (AuthInfo) null);
	}
  
	/** 
	* Creates the object on the specified server without authentication info.
	*/
	public ControlsSceneSetObserverTool(String serverName) throws java.io.IOException, UnknownHostException{
	this(serverName, (AuthInfo) null);
	}

	/** 
	* Creates the object on localhost using the given authentication info.
	*/
	public ControlsSceneSetObserverTool(AuthInfo authInfo) throws java.io.IOException, UnknownHostException{
		this("localhost", authInfo);
	}

	/** 
	* Creates the object on the specified server using the given authentication info.
	*/
	public ControlsSceneSetObserverTool(String serverName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException{
		// Creates the COM object for this CLSID on serverName; a null authInfo is what the shorter
		// constructors pass.
		commandProxy = new ICommandProxy(clsid, serverName, authInfo);
		// Must come after the line above, because the tool proxy is built on the command proxy.
		toolProxy = new IToolProxy(commandProxy); 
	}

	public ControlsSceneSetObserverTool(Object p) throws IOException{
		// Wraps a reference obtained elsewhere, such as from getActiveObject or bindUsingMoniker,
		// instead of creating a new object.
		commandProxy = new ICommandProxy(p);
		toolProxy = new IToolProxy(p);
	}

	/** 
	* Release the reference to the COM object.
	*/
	 public void release(){
	 	// Releases both proxies through Cleaner, the command side first.
	 	Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	 } 

	public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try{
			return commandProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to the current thread's stack, so the rethrown
			// exception points at this wrapper call; IOException is not caught and passes through
			// as it is.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			// The same trace reset applies when the name is not a property the object exposes.
			e.fillInStackTrace();
			throw e;
		} 
	}

	public Object getPropertyByName(java.lang.String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try{
			return commandProxy.getPropertyByName(name, arg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public Object invokeMethodByName(java.lang.String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException{
		// Unlike the other forwarders, this one has no catch, so NoSuchMethodException,
		// IOException and AutomationException reach the caller with their original stack traces.
		return commandProxy.invokeMethodByName(name, args);
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException{
		try{
			// The enabled and checked states are read from the COM object on each call; nothing is
			// cached here.
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isChecked() throws java.io.IOException, AutomationException{
		try{
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getName() throws java.io.IOException, AutomationException{
		try{
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getCaption() throws java.io.IOException, AutomationException{
		try{
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getTooltip() throws java.io.IOException, AutomationException{
		try{
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getMessage() throws java.io.IOException, AutomationException{
		try{
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getHelpFile() throws java.io.IOException, AutomationException{
		try{
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getHelpContextID() throws java.io.IOException, AutomationException{
		try{
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getBitmap() throws java.io.IOException, AutomationException{
		try{
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getCategory() throws java.io.IOException, AutomationException{
		try{
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void onCreate(Object hook) throws java.io.IOException, AutomationException{
		try{
			// hook is passed unchanged to the object, and like onClick it goes through
			// commandProxy.
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void onClick() throws java.io.IOException, AutomationException{
		try{
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

   public int getCursor() throws java.io.IOException, AutomationException{
		try{
			// From here on, calls use toolProxy rather than commandProxy; the cursor comes back as
			// the int the object gives.
			return toolProxy.getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException{
		try{
			// button, shift and the x, y coordinates are forwarded unchanged; onMouseMove and
			// onMouseUp follow the same pattern.
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException{
		try{
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException{
		try{
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void onDblClick() throws java.io.IOException, AutomationException{
		try{
			toolProxy.onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException{
		try{
			toolProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException{
		try{
			toolProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException{
		try{
			// The boolean the object returns is handed back as it is.
			return toolProxy.onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void refresh(int hdc) throws java.io.IOException, AutomationException{
		try{
			// The hdc value is passed through untouched.
			toolProxy.refresh(hdc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean deactivate() throws java.io.IOException, AutomationException{
		try{
			// The result is whatever the tool object answers; this wrapper keeps no state of its
			// own about activation.
			return toolProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
}
