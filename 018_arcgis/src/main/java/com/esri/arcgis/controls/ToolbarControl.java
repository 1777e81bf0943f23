package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.ITool;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The ToolbarControl control allows you to create toolbars.
 */
public class ToolbarControl extends Ocx implements RemoteObjRef, IToolbarControlDefault, IToolbarControl, IToolbarControl2, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {

/**
 * The bare GUID is what the Ocx base class is constructed with; getClsid returns the same value
 * wrapped in braces.
 */
private static final String classId = "b7d4358e-3cbc-11d6-aa09-00104bb6fc1c";


/** Get the CLSID for this class */
public static String getClsid()
{
return "{b7d4358e-3cbc-11d6-aa09-00104bb6fc1c}";
}

/* Proxies for the CoClass's interfaces */
private IToolbarControlDefaultProxy defaultProxy = null;
private IToolbarControlProxy toolbarControlProxy = null;
private IToolbarControl2Proxy toolbarControl2Proxy = null;
private IConnectionPointContainerProxy connectionPointContainerProxy = null;
private IPersistStreamInitProxy persistStreamInitProxy = null;
private IPersistProxy persistProxy = null;
private ISupportErrorInfoProxy supportErrorInfoProxy = null;

/** Cache Listener info until connection made with ActiveX control. */
private Vector pendingListeners = new Vector();

/** Create a proxy for the specified interface (if it is currently "null")
 and return the proxy */
public IToolbarControlDefault getAsIToolbarControlDefault() 
{
// Every property accessor checks this method for null to choose between the live call and the
// queued or by-name fallback path.
if (defaultProxy != null) return defaultProxy;

try
	{
	defaultProxy = new IToolbarControlDefaultProxy( defaultProxy );
	}
catch (Exception e)
	{
	// Creation errors are printed, not thrown; callers get whatever the field holds afterwards,
	// which may be null.
	e.printStackTrace();
	}

return defaultProxy;
}

/** Create a proxy for the specified interface (if it is currently "null")
 and return the proxy */
public IToolbarControl getAsIToolbarControl() 
{
if (toolbarControlProxy != null) return toolbarControlProxy;

try
	{
	// This proxy is built on defaultProxy, so it shares the default proxy's underlying object; the
	// other getAs methods follow the same rule.
	toolbarControlProxy = new IToolbarControlProxy( defaultProxy );
	}
catch (Exception e)
	{
	e.printStackTrace();
	}

return toolbarControlProxy;
}

/** Create a proxy for the specified interface (if it is currently "null")
 and return the proxy */
public IToolbarControl2 getAsIToolbarControl2() 
{
if (toolbarControl2Proxy != null) return toolbarControl2Proxy;

try
	{
	toolbarControl2Proxy = new IToolbarControl2Proxy( defaultProxy );
	}
catch (Exception e)
	{
	e.printStackTrace();
	}

return toolbarControl2Proxy;
}

/** Create a proxy for the specified interface (if it is currently "null")
 and return the proxy */
public IConnectionPointContainer getAsIConnectionPointContainer() 
{
if (connectionPointContainerProxy != null) return connectionPointContainerProxy;

try
	{
	connectionPointContainerProxy = new IConnectionPointContainerProxy( defaultProxy );
	}
catch (Exception e)
	{
	e.printStackTrace();
	}

return connectionPointContainerProxy;
}

/** Create a proxy for the specified interface (if it is currently "null")
 and return the proxy */
public IPersistStreamInit getAsIPersistStreamInit() 
{
if (persistStreamInitProxy != null) return persistStreamInitProxy;

try
	{
	persistStreamInitProxy = new IPersistStreamInitProxy( defaultProxy );
	}
catch (Exception e)
	{
	e.printStackTrace();
	}

return persistStreamInitProxy;
}

/** Create a proxy for the specified interface (if it is currently "null")
 and return the proxy */
public IPersist getAsIPersist() 
{
if (persistProxy != null) return persistProxy;

try
	{
	persistProxy = new IPersistProxy( defaultProxy );
	}
catch (Exception e)
	{
	e.printStackTrace();
	}

return persistProxy;
}

/** Create a proxy for the specified interface (if it is currently "null")
 and return the proxy */
public ISupportErrorInfo getAsISupportErrorInfo() 
{
if (supportErrorInfoProxy != null) return supportErrorInfoProxy;

try
	{
	supportErrorInfoProxy = new ISupportErrorInfoProxy( defaultProxy );
	}
catch (Exception e)
	{
	e.printStackTrace();
	}

return supportErrorInfoProxy;
}

/** Compare the currently running Dispatch object to another */
@Override
public boolean equals(Object obj)
{
// At design time the comparison falls back to the inherited equals.
if (Beans.isDesignTime())
	{
	return super.equals(obj);
	}
else if (getJintegraDispatch() == null)
	{
	// Without a wrapped dispatch object this wrapper equals nothing, not even itself.
	return false;
	}
else
	{
	// Otherwise the result is the default proxy's own equals applied to obj.
	return getJintegraDispatch().equals(obj);
	}

}

/** Get the running Dispatch Object that this Java Object is wrapping. */
public Dispatch getJintegraDispatch()
	{
	// This is the default proxy, so it is null until the native control exists.
	return defaultProxy;
	}

/** Add a listener for the toolbar control's events. */
public void addIToolbarControlEventsListener(IToolbarControlEvents listener) throws IOException 
{
// Until a default proxy exists the listener cannot be attached, so the events ID and the listener
// are stored as a pair for addNotify to register later.
if (defaultProxy==null) {
  // Cache listener info until the ActiveX has a connection
  // in method 'addNotify'
  Object[] temp = new Object[2];
  // Listeners are keyed by this ID string; it must match the one used in
  // removeIToolbarControlEventsListener and in the direct addListener call below.
  temp[0] = "b7d4358f-3cbc-11d6-aa09-00104bb6fc1c";
  temp[1] = listener;
  pendingListeners.addElement(temp);
  if (ITOCBuddyProxy.sharedValue == 0) {
    return;
  }
}
defaultProxy.addListener("b7d4358f-3cbc-11d6-aa09-00104bb6fc1c",listener,this);
}

/** Remove the installed listener from this wrapper. */
public void removeIToolbarControlEventsListener(IToolbarControlEvents listener) throws IOException 
{
// Before the default proxy exists the listener is only taken out of pendingListeners.
if (defaultProxy==null) {
  for (int i = pendingListeners.size() - 1; i >= 0; i--)
    if (((Object[]) pendingListeners.elementAt(i))[1] == listener)
      pendingListeners.removeElementAt(i);
  return;
}
defaultProxy.removeListener("b7d4358f-3cbc-11d6-aa09-00104bb6fc1c",listener);
}

/** Create a new instance of this class */
public ToolbarControl()  
{
// When the native control cannot be created yet, getObjRef() is null and every proxy stays null.
// Property setters then queue their values and getters read by name until addNotify builds the
// proxies.
super(classId);

try
	{
	/* If the control doesn't exist, super.getObjRef() returns null. */
	if (super.getObjRef() == null) return;
	// Every other proxy wraps defaultProxy rather than the raw reference, so all of them reach the
	// one native object returned by getObjRef().
	defaultProxy = new IToolbarControlDefaultProxy( super.getObjRef() );
	toolbarControlProxy = new IToolbarControlProxy( defaultProxy );
	toolbarControl2Proxy = new IToolbarControl2Proxy( defaultProxy );
	connectionPointContainerProxy = new IConnectionPointContainerProxy( defaultProxy );
	persistStreamInitProxy = new IPersistStreamInitProxy( defaultProxy );
	persistProxy = new IPersistProxy( defaultProxy );
	supportErrorInfoProxy = new ISupportErrorInfoProxy( defaultProxy );
	}
catch (java.io.IOException e)
	{
	// IOException from proxy creation is rethrown unchecked so the constructor need not declare
	// it.
	throw new RuntimeException("Unexpected: " + e);
	}


}

/** Create a new instance of this class */
public ToolbarControl(Object license) 
{
// Same steps as the no-argument constructor; the only difference is that the license object goes
// to the base class when the control is created.
super(classId, license);

try
	{
	/* If the control doesn't exist, super.getObjRef() returns null. */
	if (super.getObjRef() == null) return;
	defaultProxy = new IToolbarControlDefaultProxy( super.getObjRef() );
	toolbarControlProxy = new IToolbarControlProxy( defaultProxy );
	toolbarControl2Proxy = new IToolbarControl2Proxy( defaultProxy );
	connectionPointContainerProxy = new IConnectionPointContainerProxy( defaultProxy );
	persistStreamInitProxy = new IPersistStreamInitProxy( defaultProxy );
	persistProxy = new IPersistProxy( defaultProxy );
	supportErrorInfoProxy = new ISupportErrorInfoProxy( defaultProxy );
	}
catch (java.io.IOException e)
	{
	throw new RuntimeException("Unexpected: " + e);
	}


}

/** Create the interface proxies once the underlying control is available. */
@Override
public void addNotify() {
int flag = ITOCBuddyProxy.sharedValue;

/* Ensure we already have an ActiveX control */
super.addNotify();
try
	{
	// If the native object is still missing after super.addNotify(), everything stays null:
	// setters keep queuing and getters keep using their by-name fallbacks.
	if (super.getObjRef() == null) return;
	// A later addNotify stops here, so proxies built in a constructor or an earlier call are
	// reused and nothing below runs twice.
	if (defaultProxy != null) return;
	defaultProxy = new IToolbarControlDefaultProxy( super.getObjRef() );
	// Each proxy is passed to zz_doQueuedSets under its own key right after it is built and before
	// the next one. The default proxy therefore exists before anything keyed to the other proxies
	// runs.
	zz_doQueuedSets("d_IToolbarControlDefaultProxy", defaultProxy);
	toolbarControlProxy = new IToolbarControlProxy( defaultProxy );
	zz_doQueuedSets("d_IToolbarControlProxy", toolbarControlProxy);
	toolbarControl2Proxy = new IToolbarControl2Proxy( defaultProxy );
	zz_doQueuedSets("d_IToolbarControl2Proxy", toolbarControl2Proxy);
	connectionPointContainerProxy = new IConnectionPointContainerProxy( defaultProxy );
	zz_doQueuedSets("d_IConnectionPointContainerProxy", connectionPointContainerProxy);
	persistStreamInitProxy = new IPersistStreamInitProxy( defaultProxy );
	zz_doQueuedSets("d_IPersistStreamInitProxy", persistStreamInitProxy);
	persistProxy = new IPersistProxy( defaultProxy );
	zz_doQueuedSets("d_IPersistProxy", persistProxy);
	supportErrorInfoProxy = new ISupportErrorInfoProxy( defaultProxy );
	zz_doQueuedSets("d_ISupportErrorInfoProxy", supportErrorInfoProxy);

	// Register the cached listeners.
	Object[] item;
	// Listeners cached by addIToolbarControlEventsListener before the control existed are
	// registered here. They go in the order they were added, each with the events ID stored beside
	// it.
	Enumeration e = pendingListeners.elements();
	while (e.hasMoreElements()) {
		item = (Object[])e.nextElement();
		// item[0] + "" turns the stored ID back into a String for addListener; item[1] is the
		// listener itself.
		defaultProxy.addListener(item[0] + "", item[1],this);
		if  (flag != 0)
			break;
		}
	// Emptying the cache drops the Vector's references to listeners that have now been handed to
	// the default proxy.
	pendingListeners.setSize(0);
	}
catch (java.io.IOException e)
	{
	throw new RuntimeException("Unexpected: " + e);
	}
}

/** Release this Object's reference to the underlying Dispatch object.
 */
@Override
public void release() {
// Each interface proxy is released separately, default proxy first; the fields keep their values
// afterwards.
Cleaner.release(defaultProxy);
Cleaner.release(toolbarControlProxy);
Cleaner.release(toolbarControl2Proxy);
Cleaner.release(connectionPointContainerProxy);
Cleaner.release(persistStreamInitProxy);
Cleaner.release(persistProxy);
Cleaner.release(supportErrorInfoProxy);
}

/** Returns/sets the border style for the toolbar. */
public void setBorderStyle(int param) throws IOException, AutomationException
{
// This is the pattern for every property setter. With no default proxy, the value is queued under
// the accessor name and the setter name instead of being sent. Otherwise it goes straight to the
// control.
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setBorderStyle", param);
} else {
try
	{
	getAsIToolbarControlDefault().setBorderStyle( param);
	}
catch (AutomationException e)
	{
	// fillInStackTrace resets the trace to this point so it shows the wrapper call, and then the
	// same exception object is rethrown. Every wrapper method below does the same.
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Returns/sets the border style for the toolbar. */
public int getBorderStyle() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	// This is the pattern for every property getter. Without a proxy, the property is read by name
	// through zz_get into a one-element array. Element 0 keeps its Java default (0, false or null)
	// if nothing is written into it.
	int[] classIds = new int[1];
	zz_get("BorderStyle", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getBorderStyle();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Controls whether the toolbar is enabled and thus responsive to user input. */
public void esri_setEnabled(boolean param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	// Unlike the getter's key, the queued name here is the Java method name esri_setEnabled.
	zz_queueSet( "getAsIToolbarControlDefault()", "esri_setEnabled", param);
} else {
try
	{
	getAsIToolbarControlDefault().esri_setEnabled( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Controls whether the toolbar is enabled and thus responsive to user input. */
public boolean esri_isEnabled() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	boolean[] classIds = new boolean[1];
	// Fallback keys are property names, not Java method names: "Enabled" here rather than
	// esri_isEnabled, and "hWnd" for getHWnd.
	zz_get("Enabled", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().esri_isEnabled();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns/sets the appearance of the toolbar (e.g. flat, 3D). */
public void setAppearance(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setAppearance", param);
} else {
try
	{
	getAsIToolbarControlDefault().setAppearance( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Returns/sets the appearance of the toolbar (e.g. flat, 3D). */
public int getAppearance() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("Appearance", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getAppearance();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns/sets the type of mouse pointer to be used. */
public void setMousePointer(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setMousePointer", param);
} else {
try
	{
	getAsIToolbarControlDefault().setMousePointer( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Returns/sets the type of mouse pointer to be used. */
public int getMousePointer() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("MousePointer", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getMousePointer();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns/sets the icon to display in place of the default mouse icon. */
public void setMouseIconByRef(Picture param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setMouseIconByRef", param);
} else {
try
	{
	getAsIToolbarControlDefault().setMouseIconByRef( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Returns/sets the icon to display in place of the default mouse icon. */
public Picture getMouseIcon() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	Picture[] classIds = new Picture[1];
	zz_get("MouseIcon", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getMouseIcon();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns the window handle of the toolbar. */
public int getHWnd() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("hWnd", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getHWnd();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Displays the about box. */
public void aboutBox() throws IOException, AutomationException
{

try
	{
	// Methods with no fallback branch have no queue. They need the native control, and if the
	// proxy is null this call throws NullPointerException.
	getAsIToolbarControlDefault().aboutBox();
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Adds items to the toolbar. */
public int addItem(Object tool, int index, int group, boolean newGroup, int toolbarID, int flags) throws IOException, AutomationException
{

try
	{
	// index, group, toolbarID and flags are passed through unchecked; their meaning and the
	// returned value come from the control.
	return getAsIToolbarControlDefault().addItem(tool, index, group, newGroup, toolbarID, flags);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Removes an item from the toolbar. */
public void remove(int index) throws IOException, AutomationException
{

try
	{
	getAsIToolbarControlDefault().remove(index);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Removes all items from the toolbar. */
public void removeAll() throws IOException, AutomationException
{

try
	{
	getAsIToolbarControlDefault().removeAll();
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Returns an item from a specific location (index) on the toolbar. */
public IToolbarItem getItem(int index) throws IOException, AutomationException
{

try
	{
	// The index is not range-checked in Java; any check is left to the control.
	return getAsIToolbarControlDefault().getItem(index);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Returns the number of items on the toolbar. */
public int getCount() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	// Without the control, a count of 0 comes back unless a value is stored under "Count".
	zz_get("Count", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getCount();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Updates the status of a single item on the toolbar. */
public void update(int index, boolean forceUpdate) throws IOException, AutomationException
{

try
	{
	getAsIToolbarControlDefault().update(index, forceUpdate);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Returns the buddy control. */
public Object getBuddy() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	Object[] classIds = new Object[1];
	zz_get("Buddy", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getBuddy();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns/sets the current tool in use in a tool control buddy. */
public ITool getCurrentTool() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	ITool[] classIds = new ITool[1];
	// Object-valued getters return null on the fallback path unless a value is stored under the
	// property name.
	zz_get("CurrentTool", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getCurrentTool();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns/sets the current tool in use in a tool control buddy. */
public void setCurrentToolByRef(ITool param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setCurrentToolByRef", param);
} else {
try
	{
	getAsIToolbarControlDefault().setCurrentToolByRef( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Returns/sets whether tooltips for the toolbar are displayed. */
public boolean isToolTips() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	boolean[] classIds = new boolean[1];
	zz_get("ToolTips", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().isToolTips();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns/sets whether tooltips for the toolbar are displayed. */
public void setToolTips(boolean param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setToolTips", param);
} else {
try
	{
	getAsIToolbarControlDefault().setToolTips( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Returns/sets the style that the tool in the toolbar will display whether it has been selected. */
public int getItemAppearance() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("ItemAppearance", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getItemAppearance();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns/sets the style that the tool in the toolbar will display whether it has been selected. */
public void setItemAppearance(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setItemAppearance", param);
} else {
try
	{
	getAsIToolbarControlDefault().setItemAppearance( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Returns/sets the interval at which the status of the toolbar will update. */
public int getUpdateInterval() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("UpdateInterval", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getUpdateInterval();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Sets the interval at which the status of the toolbar will update. */
public void setUpdateInterval(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setUpdateInterval", param);
} else {
try
	{
	getAsIToolbarControlDefault().setUpdateInterval( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Locates an item in a toolbar. */
public int find(Object tool) throws IOException, AutomationException
{

try
	{
	return getAsIToolbarControlDefault().find(tool);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Returns/sets the command pool the toolbar is hosting. */
public ICommandPool getCommandPool() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	ICommandPool[] classIds = new ICommandPool[1];
	zz_get("CommandPool", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getCommandPool();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns/sets the command pool the toolbar is hosting. */
public void setCommandPoolByRef(ICommandPool param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setCommandPoolByRef", param);
} else {
try
	{
	getAsIToolbarControlDefault().setCommandPoolByRef( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Adds items to the toolbar. */
public int addToolbarDef(Object toolbarDef, int index, boolean newGroup, int group, int flags) throws IOException, AutomationException
{

try
	{
	return getAsIToolbarControlDefault().addToolbarDef(toolbarDef, index, newGroup, group, flags);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Specifies the justification of the text relative to the tool button icon. */
public int getTextAlignment() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("TextAlignment", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getTextAlignment();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Specifies the justification of the text relative to the tool button icon. */
public void setTextAlignment(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setTextAlignment", param);
} else {
try
	{
	getAsIToolbarControlDefault().setTextAlignment( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Use large icons in the toolbar. */
public boolean isLargeIcons() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	boolean[] classIds = new boolean[1];
	zz_get("LargeIcons", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().isLargeIcons();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Use large icons in the toolbar. */
public void setLargeIcons(boolean param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setLargeIcons", param);
} else {
try
	{
	getAsIToolbarControlDefault().setLargeIcons( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Specifies whether you can customize the toolbar. */
public boolean isCustomize() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	boolean[] classIds = new boolean[1];
	zz_get("Customize", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().isCustomize();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Specifies whether you can customize the toolbar. */
public void setCustomize(boolean param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setCustomize", param);
} else {
try
	{
	getAsIToolbarControlDefault().setCustomize( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Move an item on the toolbar. */
public void moveItem(int fromIndex, int toIndex) throws IOException, AutomationException
{

try
	{
	getAsIToolbarControlDefault().moveItem(fromIndex, toIndex);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Converts a coordinate location to a hit index in the toolbar. */
public int hitTest(int hitX, int hitY, boolean flags) throws IOException, AutomationException
{

try
	{
	return getAsIToolbarControlDefault().hitTest(hitX, hitY, flags);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Returns the rectangle for an item in the toolbar. */
public void getItemRect(int itemNum, int[] left, int[] top, int[] right, int[] bottom) throws IOException, AutomationException
{

try
	{
	// The method returns nothing, so the rectangle comes back only through the four arrays.
	getAsIToolbarControlDefault().getItemRect(itemNum, left, top, right, bottom);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Returns/sets an operation stack. */
public IOperationStack getOperationStack() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	IOperationStack[] classIds = new IOperationStack[1];
	zz_get("OperationStack", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getOperationStack();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns/sets an operation stack. */
public void setOperationStackByRef(IOperationStack param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setOperationStackByRef", param);
} else {
try
	{
	getAsIToolbarControlDefault().setOperationStackByRef( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Returns or sets a custom property. */
public Object getCustomProperty() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	Object[] classIds = new Object[1];
	zz_get("CustomProperty", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getCustomProperty();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns or sets a custom property. */
public void setCustomProperty(Object param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setCustomProperty", param);
} else {
try
	{
	getAsIToolbarControlDefault().setCustomProperty( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Specifies the buddy control. */
public void setBuddyControl(Object control) throws IOException, AutomationException
{

try
	{
	// Unlike the property setters, setBuddyControl has no queued path, so the buddy can only be
	// set once the control exists.
	getAsIToolbarControlDefault().setBuddyControl(control);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Specifies if one or more menus of the toolbar is tracked. */
public boolean isMenuTracking() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	boolean[] classIds = new boolean[1];
	zz_get("MenuTracking", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().isMenuTracking();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Specifies if one or more menus of the toolbar is tracked. */
public void setMenuTracking(boolean param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setMenuTracking", param);
} else {
try
	{
	getAsIToolbarControlDefault().setMenuTracking( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Adds menu item to the toolbar. */
public int addMenuItem(Object menu, int index, boolean newGroup, int flags) throws IOException, AutomationException
{

try
	{
	return getAsIToolbarControlDefault().addMenuItem(menu, index, newGroup, flags);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Returns the underlying object of the control. */
public Object getObject() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	Object[] classIds = new Object[1];
	zz_get("Object", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getObject();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Specifies if the control recieves focus, a ToolbarControl or the Buddy control receives focus. */
public int getKeyIntercept() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("KeyIntercept", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getKeyIntercept();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Specifies if the control recieves focus, a ToolbarControl or the Buddy control receives focus. */
public void setKeyIntercept(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setKeyIntercept", param);
} else {
try
	{
	getAsIToolbarControlDefault().setKeyIntercept( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Sets the background color of the toolbar. */
public void setBackColor(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setBackColor", param);
} else {
try
	{
	getAsIToolbarControlDefault().setBackColor( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Returns the background color of the toolbar. */
public int getBackColor() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("BackColor", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getBackColor();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns the orientation of the toolbar. */
public int getOrientation() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("Orientation", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getOrientation();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Sets the orientation of the toolbar. */
public void setOrientation(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setOrientation", param);
} else {
try
	{
	getAsIToolbarControlDefault().setOrientation( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Specifies if the control uses the themed drawing. */
public boolean isThemedDrawing() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	boolean[] classIds = new boolean[1];
	zz_get("ThemedDrawing", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().isThemedDrawing();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Specifies if the control uses the themed drawing. */
public void setThemedDrawing(boolean param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setThemedDrawing", param);
} else {
try
	{
	getAsIToolbarControlDefault().setThemedDrawing( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** The fade color to use when the control uses fade drawing. */
public int getFadeColor() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("FadeColor", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getFadeColor();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** The fade color to use when the control uses fade drawing. */
public void setFadeColor(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setFadeColor", param);
} else {
try
	{
	getAsIToolbarControlDefault().setFadeColor( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Specifies fill direction of the themed tool when it enters mouse over. */
public int getFillDirection() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("FillDirection", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getFillDirection();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Specifies fill direction of the themed tool when it enters mouse over. */
public void setFillDirection(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setFillDirection", param);
} else {
try
	{
	getAsIToolbarControlDefault().setFillDirection( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Specifies  whether the background of the toolbar is transparent or not. */
public boolean isTransparent() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	boolean[] classIds = new boolean[1];
	zz_get("Transparent", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().isTransparent();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Specifies  whether the background of the toolbar is transparent or not. */
public void setTransparent(boolean param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setTransparent", param);
} else {
try
	{
	getAsIToolbarControlDefault().setTransparent( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Specifies  whether the hidden items are shown in case the toolbar is customizable. */
public boolean isShowHiddenItems() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	boolean[] classIds = new boolean[1];
	zz_get("ShowHiddenItems", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().isShowHiddenItems();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Specifies  whether the hidden items are shown in case the toolbar is customizable. */
public void setShowHiddenItems(boolean param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setShowHiddenItems", param);
} else {
try
	{
	getAsIToolbarControlDefault().setShowHiddenItems( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Returns or sets the icon size for all toolbar items. */
public int getIconSize() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	int[] classIds = new int[1];
	zz_get("IconSize", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().getIconSize();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Returns or sets the icon size for all toolbar items. */
public void setIconSize(int param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setIconSize", param);
} else {
try
	{
	getAsIToolbarControlDefault().setIconSize( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Specifies if the items in the toolbar are aligned at left. */
public boolean isAlignLeft() throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	boolean[] classIds = new boolean[1];
	zz_get("AlignLeft", classIds);
	return classIds[0];
} else {
	try {
		return getAsIToolbarControlDefault().isAlignLeft();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}

/** Specifies if the items in the toolbar are aligned at left. */
public void setAlignLeft(boolean param) throws IOException, AutomationException
{
if (getAsIToolbarControlDefault() == null) {
	zz_queueSet( "getAsIToolbarControlDefault()", "setAlignLeft", param);
} else {
try
	{
	getAsIToolbarControlDefault().setAlignLeft( param);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}
}
}

/** Loads items into the toolbar from persistent storage. */
public void loadItems(IStream PStream) throws IOException, AutomationException
{

try
	{
	// loadItems and saveItems work on the items through the default interface. load and save
	// further down go through IPersistStreamInit instead.
	getAsIToolbarControlDefault().loadItems(PStream);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Saves a toolbar to persistent storage. */
public void saveItems(IStream PStream) throws IOException, AutomationException
{

try
	{
	getAsIToolbarControlDefault().saveItems(PStream);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Creates an enumerator of the connection points for a connectable object. */
public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
{

try
	{
	// ppEnum is an out-parameter array that receives the enumerator.
	getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Returns a pointer to the IConnectionPoint interface of the connection point matching the specified interface ID. */
public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException
{

try
	{
	// ppCP is an out-parameter array that receives the connection point for riid.
	getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Checks whether the object has been changed. */
public void isDirty() throws IOException, AutomationException
{

try
	{
	getAsIPersistStreamInit().isDirty();
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Initializes an object from the contents of the stream by reading the persistent state from the stream. */
public void load(IStream stream) throws IOException, AutomationException
{

try
	{
	getAsIPersistStreamInit().load(stream);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Saves an object to the stream and, if remember is nonzero, also marks the object as not dirty. */
public void save(IStream stream, int remember) throws IOException, AutomationException
{

try
	{
	getAsIPersistStreamInit().save(stream, remember);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Fills in the specified ULARGE_INTEGER with the maximum size of the stream object. */
public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
{

try
	{
	// size is an out-parameter array that receives the maximum size.
	getAsIPersistStreamInit().getSizeMax(size);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Initializes an object by internal means, as opposed to initializing it from previously saved data contained in a stream. */
public void initNew() throws IOException, AutomationException
{

try
	{
	// This goes through the IPersistStreamInit proxy, not the default interface.
	getAsIPersistStreamInit().initNew();
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Retrieves the class ID of this object. */
public void getClassID(GUID[] classID) throws IOException, AutomationException
{

try
	{
	// The class ID is fetched through the IPersistStreamInit proxy, even though an IPersist proxy
	// is also held; classID receives it as an out-parameter.
	getAsIPersistStreamInit().getClassID(classID);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

/** Returns whether or not interfaces support the use of the IErrorInfo interface. */
public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
{

try
	{
	getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
	}
catch (AutomationException e)
	{
	e.fillInStackTrace();
	throw e;
	}

}

}
