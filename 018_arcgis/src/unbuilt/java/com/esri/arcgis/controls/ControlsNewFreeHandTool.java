/*
 * Wraps a COM object, identified by a fixed class id, behind the ICommand and ITool interfaces by
 * forwarding every call to one of two cached proxies. The no-argument constructor creates the
 * object on localhost and sets only the command proxy; the tool proxy is then built from it on the
 * first ITool call. The Object constructor wraps an existing reference and builds both proxies at
 * once. Equality, hashing and getJintegraDispatch all rest on the command proxy, and release frees
 * both proxies.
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

public class ControlsNewFreeHandTool implements RemoteObjRef, ICommand, ITool {

    /**
     * Class id without braces, passed to the ICommandProxy constructor to create the COM instance;
     * getClsid returns the same id in braces.
     */
    private static final String clsid = "e34b16ee-eb52-49fb-be64-62726d8a32a9";
    // interface proxies
    private ICommandProxy commandProxy = null;	
    private IToolProxy toolProxy = null;

    /**
     * Returns its own literal rather than building from clsid, so both strings must change
     * together.
     */
    public static String getClsid() {
        return "{e34b16ee-eb52-49fb-be64-62726d8a32a9}";
    }
    
    /**
     * Every constructor sets the command proxy, so this normally returns the cached one at once;
     * any exception in the creation branch is printed and swallowed, leaving null for the caller.
     */
    public ICommand getAsICommand() {
	if (commandProxy != null) return commandProxy;
	try { commandProxy = new ICommandProxy(commandProxy); } 
	catch (Exception e) { e.printStackTrace(); } 
	return commandProxy;
    }

    /**
     * Derives the tool proxy from the command proxy on first use and caches it for later ITool
     * calls. If creation fails, the exception is printed and null is returned, so the forwarded
     * call then throws NullPointerException.
     */
    public ITool getAsITool() {
	if (toolProxy != null) return toolProxy;
	try { toolProxy = new IToolProxy(commandProxy); } 
	catch (Exception e) { e.printStackTrace(); } 
	return toolProxy;
    }

    // constructor
    public ControlsNewFreeHandTool() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
    /**
     * Creates a new COM instance of clsid on the given host with the given credentials; the public
     * no-argument constructor supplies localhost and null.
     */
    private ControlsNewFreeHandTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	commandProxy = new ICommandProxy(clsid, host, authInfo);
    }
    /**
     * Wraps an object that already exists instead of creating one, so getAsITool never has to
     * derive the tool proxy.
     */
    public ControlsNewFreeHandTool(Object obj) throws java.io.IOException {
	commandProxy = new ICommandProxy(obj);
	toolProxy = new IToolProxy(obj);
    }
    
    /**
     * In a bean builder's design mode, this uses Object identity. Otherwise it passes the other
     * object as given to the command proxy's equals, and returns false when there is no command
     * proxy.
     */
    public boolean equals(Object o) { 
        if (Beans.isDesignTime()) return super.equals(o); 
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
    }
    /**
     * Hashes the same command proxy that equals uses, or returns 0 when it is null, so the two
     * stay consistent.
     */
    public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
    public Dispatch getJintegraDispatch() { return commandProxy; }
    /**
     * Frees both proxies; on a host-constructed wrapper with no ITool call yet, toolProxy is still
     * null here.
     */
    public void release() { Cleaner.release(commandProxy); Cleaner.release(toolProxy); }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        // fillInStackTrace replaces the trace with the current stack, so the rethrown
        // AutomationException points at this wrapper method. IOException is not caught and passes
        // through unchanged.
        try { return getAsICommand().isEnabled(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public boolean isChecked() throws java.io.IOException, AutomationException {
        try { return getAsICommand().isChecked(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public String getName() throws java.io.IOException, AutomationException {
        try { return getAsICommand().getName(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public String getCaption() throws java.io.IOException, AutomationException {
        try { return getAsICommand().getCaption(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public String getTooltip() throws java.io.IOException, AutomationException {
        try { return getAsICommand().getTooltip(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public String getMessage() throws java.io.IOException, AutomationException {
        try { return getAsICommand().getMessage(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public String getHelpFile() throws java.io.IOException, AutomationException {
        try { return getAsICommand().getHelpFile(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public int getHelpContextID() throws java.io.IOException, AutomationException {
        try { return getAsICommand().getHelpContextID(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public int getBitmap() throws java.io.IOException, AutomationException {
        try { return getAsICommand().getBitmap(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public String getCategory() throws java.io.IOException, AutomationException {
        try { return getAsICommand().getCategory(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public void onCreate(Object o) throws java.io.IOException, AutomationException {
        try { getAsICommand().onCreate(o); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public void onClick() throws IOException, AutomationException {
        try { getAsICommand().onClick(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Methods from here on go through getAsITool, so on a host-constructed wrapper the first of
     * them creates the tool proxy.
     */
    public int getCursor() throws java.io.IOException, AutomationException {
        try { return getAsITool().getCursor(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    /**
     * Button, shift state and coordinates reach the COM tool untouched, with no conversion in
     * Java.
     */
    public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException {
        try { getAsITool().onMouseDown(button, shift, x, y); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException {
        try { getAsITool().onMouseMove(button, shift, x, y); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException {
        try { getAsITool().onMouseUp(button, shift, x, y); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public void onDblClick() throws java.io.IOException, AutomationException {
        try { getAsITool().onDblClick(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException {
        try { getAsITool().onKeyDown(keyCode, shift); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException {
        try { getAsITool().onKeyUp(keyCode, shift); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException {
        try { return getAsITool().onContextMenu(x, y); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public void refresh(int hDC) throws java.io.IOException, AutomationException {
        try { getAsITool().refresh(hDC); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public boolean deactivate() throws java.io.IOException, AutomationException {
        try { return getAsITool().deactivate(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

}
