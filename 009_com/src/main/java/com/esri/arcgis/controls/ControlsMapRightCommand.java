/*
 * Wraps a COM command object so Java code can use it through ICommand, forwarding each call to one
 * ICommandProxy held in commandProxy. The proxy comes from one of two places: the coclass named by
 * CLSID is created on localhost with a null AuthInfo, or a dispatch object passed to the public
 * Object constructor is wrapped. Every ICommand method follows one pattern: it checks the proxy
 * field for null and forwards the call. On AutomationException it refills the stack trace and
 * rethrows. equals, hashCode and release also work through this same proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class ControlsMapRightCommand
implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
/**
 * Bare form of the class id, used when creating the remote instance; getClsid returns the same id
 * wrapped in braces.
 */
private static final String CLSID = "032ff8d3-6ebb-4e3c-b648-fa0637691889";

/**
 * Every ICommand call forwards to this field, and getJintegraDispatch returns it, so equality,
 * hashing and release all depend on this one reference.
 */
private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

/**Returns the CoClass's CLSID */
public static String getClsid() {
return "{032ff8d3-6ebb-4e3c-b648-fa0637691889}";
}

/**Standard equals(); uses JIntegra DCOM aware comparison*/
public boolean equals(Object obj) {
// At bean design time the identity test from Object is used. Otherwise a null proxy compares
// unequal to everything, and a set proxy decides through its own equals, receiving obj as is.
if (java.beans.Beans.isDesignTime()) return super.equals(obj);
else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**Standard hashCode(); uses JIntegra DCOM aware comparison*/
public int hashCode() {
// Hashes the proxy, or gives 0 when none is set, so the hash follows the same reference that
// equals uses.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**Retrieve the JIntegra Dispatch object associated with this coclass instance. The Dispatch object is the proxy (JIntegra internal representation) of the remote COM object.*/
public Dispatch getJintegraDispatch() { return commandProxy; }

/**Constructs object to wrap remote CoClass instance in the server. Initializes to connect to 'localhost'. */
public ControlsMapRightCommand() throws java.io.IOException, java.net.UnknownHostException
{
// Passes localhost and a null AuthInfo, so the remote instance is created on the local machine.
this("localhost",null);
}


private ControlsMapRightCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
// Creates a new instance of the coclass named by CLSID on the given host; I/O and host-lookup
// failures propagate to the caller.
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID, host, authInfo);
}

public ControlsMapRightCommand(Object Dispatch) throws java.io.IOException
{
// Wraps an object that already exists instead of creating one, so no host lookup happens and only
// IOException is declared.
commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(Dispatch);
}
/**
 * Passes the proxy to Cleaner.release; the field is not cleared, so commandProxy still refers to
 * the same proxy afterwards.
 */
public void release() { Cleaner.release(commandProxy); }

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
// The answer comes straight from the proxy; nothing is cached here, so each call asks the proxy
// again.
return commandProxy.isEnabled();
}
catch(AutomationException e)
{
// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown exception
// shows this wrapper method as its origin.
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
// The hook object goes to the proxy unchanged; no type or null check is made in this wrapper.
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
// Forwards the click with no arguments; an AutomationException gets the same trace refill as in
// the query methods.
commandProxy.onClick();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}

}
