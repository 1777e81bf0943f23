/*
 * Forwards the ICommand and ITool methods of a COM object, selected by a fixed class id, to two
 * proxies held in fields. Constructed without arguments, it creates the object on localhost and
 * sets only the command proxy; the tool proxy is made from it on the first ITool call and reused.
 * Constructed from an Object, it wraps that reference and sets both proxies up front. equals,
 * hashCode and getJintegraDispatch depend only on the command proxy, while release frees both
 * proxies.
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

public class ControlsNewMarkerTool implements RemoteObjRef, ICommand, ITool {

    /**
     * Class id without braces that the host constructor passes to ICommandProxy; getClsid returns
     * it in braces.
     */
    private static final String clsid = "1e51d3f1-be7c-4dcd-b8b3-e61ccb52459d";
    /**
     * An independent literal, so it must be updated whenever clsid changes.
     */
    public static String getClsid() { return "{1e51d3f1-be7c-4dcd-b8b3-e61ccb52459d}"; }
    // interface proxies
    private ICommandProxy commandProxy = null;	
    /**
     * Stays null after the host constructor until the first ITool call; the Object constructor
     * assigns it at once.
     */
    private IToolProxy toolProxy = null;
    /**
     * Every constructor assigns the command proxy, so the cached value normally returns at once;
     * an exception in the creation branch is printed and swallowed, and null is returned.
     */
    public ICommand getAsICommand() {
	if (commandProxy != null) return commandProxy;
	try { commandProxy = new ICommandProxy(commandProxy); } 
	catch (Exception e) { e.printStackTrace(); } 
	return commandProxy;
    }
    /**
     * Creates the tool proxy from the command proxy on first use and caches it. On failure it
     * prints the exception and returns null, so the calling ITool method throws
     * NullPointerException.
     */
    public ITool getAsITool() {
	if (toolProxy != null) return toolProxy;
	try { toolProxy = new IToolProxy(commandProxy); } 
	catch (Exception e) { e.printStackTrace(); } 
	return toolProxy;
    }

    // constructor
    public ControlsNewMarkerTool() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
    /**
     * Creates a new COM instance of clsid on the given host with the given credentials; the public
     * no-argument constructor uses localhost and null.
     */
    private ControlsNewMarkerTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	commandProxy = new ICommandProxy(clsid, host, authInfo);
    }
    /**
     * Wraps an existing reference and fills both proxies, so getAsITool only ever returns the
     * cached tool proxy.
     */
    public ControlsNewMarkerTool(Object obj) throws java.io.IOException {
	commandProxy = new ICommandProxy(obj);
	toolProxy = new IToolProxy(obj);
    }
    
    /**
     * Uses Object identity in design mode. Otherwise it defers to the command proxy's equals with
     * the other object as given, and gives false when there is no command proxy.
     */
    public boolean equals(Object o) { 
        if (Beans.isDesignTime()) return super.equals(o); 
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); 
    }
    /**
     * Hashes the same proxy that equals relies on, or returns 0 when it is null, so the two agree.
     */
    public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
    public Dispatch getJintegraDispatch() { return commandProxy; }
    /**
     * Releases both proxies; on a host-constructed wrapper whose ITool side was never used,
     * toolProxy is still null here.
     */
    public void release() { Cleaner.release(commandProxy); Cleaner.release(toolProxy); }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        // Refilling the trace makes the rethrown AutomationException report this wrapper as its
        // origin; IOException is not caught and propagates unchanged.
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
     * Each remaining method goes through getAsITool, so on a host-constructed wrapper the first of
     * them creates the tool proxy.
     */
    public int getCursor() throws java.io.IOException, AutomationException {
        try { return getAsITool().getCursor(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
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
    /**
     * The device-context handle is passed through as a plain int and is not interpreted here.
     */
    public void refresh(int hDC) throws java.io.IOException, AutomationException {
        try { getAsITool().refresh(hDC); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }
    public boolean deactivate() throws java.io.IOException, AutomationException {
        try { return getAsITool().deactivate(); } 
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
    }

}
