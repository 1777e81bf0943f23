/*
 * Wraps a COM map tool so Java code can use it as an ICommand, an ITool and an IDynamicMapEvents
 * listener, forwarding each call to one of three proxies. The no-argument constructor creates the
 * coclass named by CLSID on localhost and sets only commandProxy. toolProxy and
 * dynamicMapEventsProxy are then built on first use by wrapping commandProxy. The Object
 * constructor instead wraps the given dispatch object three times, once per interface. Every
 * forwarded method checks its proxy for null, calls it, and on AutomationException refills the
 * stack trace and rethrows; equality and hashing use commandProxy alone.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsMapRoamTool
implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool, com.esri.arcgis.display.IDynamicMapEvents
{
/**
 * Bare class id used to create the remote instance; getClsid returns the same id in braces.
 */
private static final String CLSID = "ff1b7d16-f4db-4d1c-ac7b-aec730c0ed17";

/**
 * Primary proxy: ICommand calls go here, getJintegraDispatch returns it, and the other two proxies
 * are built from it when they are still null.
 */
private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
/**
 * ITool view; after the no-argument constructor it stays null until the first tool method runs.
 */
private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;
/**
 * IDynamicMapEvents view; after the no-argument constructor it stays null until the first event
 * method runs.
 */
private com.esri.arcgis.display.IDynamicMapEventsProxy dynamicMapEventsProxy = null;

/**Returns the CoClass's CLSID */
public static String getClsid() {
return "{ff1b7d16-f4db-4d1c-ac7b-aec730c0ed17}";
}

/**Standard equals(); uses JIntegra DCOM aware comparison*/
public boolean equals(Object obj) {
// At bean design time Object identity decides. Otherwise a null commandProxy is unequal to
// everything, and a set one decides through its own equals, receiving obj as is.
if (java.beans.Beans.isDesignTime()) return super.equals(obj);
else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**Standard hashCode(); uses JIntegra DCOM aware comparison*/
public int hashCode() {
// Hashes commandProxy only, or gives 0 when it is null, so the hash follows the same reference
// that equals uses.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**Retrieve the JIntegra Dispatch object associated with this coclass instance. The Dispatch object is the proxy (JIntegra internal representation) of the remote COM object.*/
public Dispatch getJintegraDispatch() { return commandProxy; }

/**Constructs object to wrap remote CoClass instance in the server. Initializes to connect to 'localhost'. */
public ControlsMapRoamTool() throws java.io.IOException, java.net.UnknownHostException
{
// Passes localhost and a null AuthInfo, so the remote instance is created on the local machine.
this("localhost",null);
}


private ControlsMapRoamTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
// Sets only commandProxy; the first tool or event call on this instance then builds its proxy by
// wrapping commandProxy.
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID, host, authInfo);
}

public ControlsMapRoamTool(Object Dispatch) throws java.io.IOException
{
// All three proxies wrap the same given object, so none of them needs to be built lazily later for
// this instance.
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(Dispatch);
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(Dispatch);
dynamicMapEventsProxy = new com.esri.arcgis.display.IDynamicMapEventsProxy(Dispatch);
}
/**
 * Passes each of the three proxies to Cleaner.release in turn, including any still null because no
 * tool or event method has run; the fields are not cleared.
 */
public void release() { Cleaner.release(commandProxy); Cleaner.release(toolProxy); Cleaner.release(dynamicMapEventsProxy); }

public boolean isEnabled()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
// A failure while building the proxy is rethrown unchanged, then handled by the outer catch just
// like one raised by the forwarded call.
throw e;
}
// Nothing is cached here, so each call asks the proxy again.
return commandProxy.isEnabled();
}
catch(AutomationException e)
{
// fillInStackTrace records the current stack, so the rethrown exception shows this wrapper method
// as its origin.
e.fillInStackTrace();
throw e;
}
}

public boolean isChecked()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
return commandProxy.isChecked();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getName()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
return commandProxy.getName();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getCaption()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
return commandProxy.getCaption();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getTooltip()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
return commandProxy.getTooltip();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getMessage()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
return commandProxy.getMessage();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getHelpFile()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
return commandProxy.getHelpFile();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public int getHelpContextID()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
return commandProxy.getHelpContextID();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public int getBitmap()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
return commandProxy.getBitmap();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public String getCategory()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
return commandProxy.getCategory();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void onCreate(Object hook)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// The hook object reaches the proxy unchanged; no type or null check is made here.
commandProxy.onCreate(hook);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void onClick()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (commandProxy == null)
{
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// Forwards the click with no arguments; failures get the same trace refill as the other methods.
commandProxy.onClick();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public int getCursor()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
// On an instance made by the no-argument constructor this is null at first. The tool proxy is then
// built by wrapping commandProxy and kept in the field, so later tool calls reuse it.
if (toolProxy == null)
{
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// The cursor value is returned as the int the proxy gives; it is not interpreted here.
return toolProxy.getCursor();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void onMouseDown(int Button, int Shift, int X, int Y)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (toolProxy == null)
{
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// Button, Shift and the X and Y coordinates go to the remote tool unchanged; no range checks are
// made in this wrapper.
toolProxy.onMouseDown(Button, Shift, X, Y);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void onMouseMove(int Button, int Shift, int X, int Y)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (toolProxy == null)
{
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// Same pass-through as onMouseDown, with the same lazy creation of toolProxy on first use.
toolProxy.onMouseMove(Button, Shift, X, Y);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void onMouseUp(int Button, int Shift, int X, int Y)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (toolProxy == null)
{
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
toolProxy.onMouseUp(Button, Shift, X, Y);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void onDblClick()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (toolProxy == null)
{
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// Forwards the double click with no arguments.
toolProxy.onDblClick();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void onKeyDown(int keyCode, int shift)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (toolProxy == null)
{
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// keyCode and shift are forwarded exactly as given.
toolProxy.onKeyDown(keyCode, shift);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void onKeyUp(int keyCode, int shift)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (toolProxy == null)
{
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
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

public boolean onContextMenu(int X, int Y)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (toolProxy == null)
{
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// The boolean from the remote tool is returned as is.
return toolProxy.onContextMenu(X, Y);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void refresh(int specificHDC)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (toolProxy == null)
{
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// specificHDC is passed through as a plain int; this wrapper does not interpret it.
toolProxy.refresh(specificHDC);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public boolean deactivate()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (toolProxy == null)
{
toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// The boolean from the remote tool is returned as is.
return toolProxy.deactivate();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void dynamicMapStarted(com.esri.arcgis.display.IDynamicMapEventsDynamicMapStartedEvent event)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
// Built from commandProxy on first use when the no-argument constructor was used, in the same way
// as toolProxy.
if (dynamicMapEventsProxy == null)
{
dynamicMapEventsProxy = new com.esri.arcgis.display.IDynamicMapEventsProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// The event object is handed to the remote listener unchanged.
dynamicMapEventsProxy.dynamicMapStarted(event);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void dynamicMapFinished(com.esri.arcgis.display.IDynamicMapEventsDynamicMapFinishedEvent event)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (dynamicMapEventsProxy == null)
{
dynamicMapEventsProxy = new com.esri.arcgis.display.IDynamicMapEventsProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// Same null check and pass-through as dynamicMapStarted.
dynamicMapEventsProxy.dynamicMapFinished(event);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void beforeDynamicDraw(com.esri.arcgis.display.IDynamicMapEventsBeforeDynamicDrawEvent event)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (dynamicMapEventsProxy == null)
{
dynamicMapEventsProxy = new com.esri.arcgis.display.IDynamicMapEventsProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// The event object is forwarded as is.
dynamicMapEventsProxy.beforeDynamicDraw(event);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

public void afterDynamicDraw(com.esri.arcgis.display.IDynamicMapEventsAfterDynamicDrawEvent event)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
try
{
if (dynamicMapEventsProxy == null)
{
dynamicMapEventsProxy = new com.esri.arcgis.display.IDynamicMapEventsProxy(commandProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e)
{
throw e;
}
// The event object is forwarded as is; failures follow the same refill-and-rethrow path.
dynamicMapEventsProxy.afterDynamicDraw(event);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

}
