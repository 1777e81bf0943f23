/*
 * Wraps a remote catalog selection object. The selection interface goes to one automation proxy
 * and the connection-point interface goes to a second. The selection proxy is the primary one:
 * both constructors create it, equality and hashing use it, event listeners are registered and
 * removed through it, and the connection-point proxy is built lazily from it when the host-based
 * constructor left that proxy unset. Each forwarding method checks its proxy, delegates, and
 * rethrows automation failures with a refreshed stack trace. The listener methods use the
 * selection proxy without any check, so a constructor must have created it first.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class GxSelection implements RemoteObjRef , IGxSelection,IConnectionPointContainer
{
/** @exclude */
private static final String clsid="bdbbb414-d0b2-11d1-aed9-080009ec734b";
/**
 * Automation Proxy
 */
private IGxSelectionProxy selectionProxy=null; 
/**
 * Automation Proxy
 */
private IConnectionPointContainerProxy connectionPointContainerProxy=null; 
/**
 * getClsid
 */
public static String getClsid()
{
  // Braced form of the identifier that the host-based constructor passes to the selection proxy.
  return "{bdbbb414-d0b2-11d1-aed9-080009ec734b}";
}

public boolean equals(Object obj) {
	// In a design-time environment, Object identity equality is used instead of contacting the
	// proxy.
	if(Beans.isDesignTime())
		return super.equals(obj);
	if(getJintegraDispatch()==null)
		return false;
	return getJintegraDispatch().equals(obj);
}

public int hashCode() {
	// Kept consistent with equals: both depend on the selection proxy, and an absent proxy gives 0
	// here and false there.
	if(getJintegraDispatch()==null)
		return 0;
	return getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
  return selectionProxy;
}
/**
 * Adds listener for type of event.
 */
public void addIGxSelectionEventsListener(IGxSelectionEvents eventListener) throws java.io.IOException {
	// The string identifies the event interface to subscribe to. The remove method uses the same
	// value so this registration can be found again. This wrapper is also passed to the proxy
	// alongside the listener.
	selectionProxy.addListener("bdbbb3f9-d0b2-11d1-aed9-080009ec734b" ,eventListener,this);
}
/**
 * Removes listener for type of event.
 */
public void removeIGxSelectionEventsListener(IGxSelectionEvents eventListener) throws java.io.IOException {
	// Unlike the property and method wrappers, this has no null check on the selection proxy.
	selectionProxy.removeListener("bdbbb3f9-d0b2-11d1-aed9-080009ec734b" ,eventListener);
}
/**
 * Default Class Constructor
 *
 */
public GxSelection() throws java.io.IOException, java.net.UnknownHostException
{
    // Defaults to the local machine with no authentication info.
    this("localhost",null);
}
/** @exclude */
private GxSelection(String host, AuthInfo authInfo)
throws java.io.IOException, java.net.UnknownHostException
{
	// Only the selection proxy exists after this. The connection-point proxy is created on the
	// first call to enumConnectionPoints or findConnectionPoint.
	selectionProxy = new IGxSelectionProxy( clsid,host,authInfo);
}
/** @exclude */
public GxSelection(Object obj) throws java.io.IOException
{
	// Builds both proxies over the supplied reference, so the lazy-creation branches are not taken
	// later.
	selectionProxy=new IGxSelectionProxy(obj);
	connectionPointContainerProxy=new IConnectionPointContainerProxy(obj);
}
/**
 * Release underlying Automation Proxies.
 */
public void release()
{
	 // Both proxies are handed to the cleaner, whether or not the second was ever created.
	 com.esri.arcgis.interop.Cleaner.release(selectionProxy);
	 com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
}
/**
 * Property get method
 */
public  IGxObject getLocation() throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
// Rethrown unchanged here, so the outer catch also catches it; failures while creating the proxy
// get the same stack refresh as failures from the call itself.
throw e;
}
return  selectionProxy .getLocation();
}
catch(AutomationException e)
{
// fillInStackTrace overwrites the recorded stack with the current thread's stack, so the reported
// trace starts in this wrapper method rather than inside the proxy.
e.fillInStackTrace();
throw e;
}
}
/**
 * Property set method
 */
public  void setLocation(IGxObject location,Object parent) throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
 selectionProxy.setLocation(location, parent);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Property get method
 */
public  int getCount() throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
return  selectionProxy .getCount();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Property get method
 */
public  IGxObject getFirstObject() throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
return  selectionProxy .getFirstObject();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Property set method
 */
public  void setDelayEvents(boolean delayEvents) throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
 // The flag lives only on the remote object; this wrapper keeps no copy, and isDelayEvents reads
 // it back through the same proxy.
 selectionProxy.setDelayEvents(delayEvents);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Property get method
 */
public  boolean isDelayEvents() throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
return  selectionProxy .isDelayEvents();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Method Call
 */
public  void select(IGxObject object,boolean includeChildren,Object parent) throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
 // includeChildren and parent are forwarded unchanged, so any effect on child objects is decided
 // by the remote object.
 selectionProxy.select(object, includeChildren, parent);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Method Call
 */
public  void unselect(IGxObject anObject,Object parent) throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
 selectionProxy.unselect(anObject, parent);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Method Call
 */
public  boolean isSelected(IGxObject object) throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
return  selectionProxy .isSelected(object);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Method Call
 */
public  void clear(Object obj) throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
 selectionProxy.clear(obj);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Method Call
 */
public  IEnumGxObject getSelectedObjects() throws java.io.IOException, AutomationException
{
try
{
try
{
if(selectionProxy==null) selectionProxy=new IGxSelectionProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
return  selectionProxy .getSelectedObjects();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Method Call
 */
public  void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException
{
try
{
try
{
// Derived from the selection proxy, so both proxies address the same remote object.
if(connectionPointContainerProxy==null) connectionPointContainerProxy=new IConnectionPointContainerProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
 // The method returns void, so the enumerator can only reach the caller through the ppEnum array
 // argument.
 connectionPointContainerProxy.enumConnectionPoints(ppEnum);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Method Call
 */
public  void findConnectionPoint(GUID riid,IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException
{
try
{
try
{
if(connectionPointContainerProxy==null) connectionPointContainerProxy=new IConnectionPointContainerProxy(selectionProxy);
}
catch(AutomationException e)
{
throw e;
}
 // riid names the connection point wanted; as with enumConnectionPoints, the result comes back
 // through the ppCP array argument.
 connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
}
