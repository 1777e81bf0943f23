/*
 * Wraps a COM property page component with a fixed class ID as a Java object that exposes four of
 * its interfaces: the standard property page, its context, and two framework page interfaces. Each
 * public method forwards its arguments to one of four interface proxies and returns that proxy's
 * result. The no-argument constructor creates the component on the local host and fills only the
 * first proxy. The Object constructor wraps an existing reference and fills all four. Any other
 * proxy is built from the first one on first use, so that root proxy backs every call and also
 * decides equality and hashing.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProjectedCoordSysPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
/**
 * Used two ways: getClsid wraps it in braces, and the host constructor passes it bare to create
 * the component.
 */
private static final String classId="92f6f58e-e21f-11d2-99c0-0000f80372b4";
/**
 * Root proxy: set by every constructor, returned by getJintegraDispatch, and the source the other
 * three proxies are built from when they are still null.
 */
private IPropertyPageProxy propertyPageProxy=null;
/**
 * Stays null after the host constructor until the first context method builds it from
 * propertyPageProxy.
 */
private IPropertyPageContextProxy propertyPageContextProxy=null;
/**
 * Lazily built from propertyPageProxy by the first framework page method when the host constructor
 * was used.
 */
private IComPropertyPageProxy comPropertyPageProxy=null;
/**
 * Used only by the two second-page methods at the end, and built from the root proxy on their
 * first call.
 */
private IComPropertyPage2Proxy comPropertyPage2Proxy=null;
public static String getClsid(){return "{"+ classId +"}";}
/**
 * At design time this falls back to identity. Otherwise it hands obj, as passed, to the root
 * proxy's equals, and a wrapper with no root proxy equals nothing.
 */
public boolean equals(Object obj){
return Beans.isDesignTime()?super.equals(obj):getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);}
/**
 * Returns 0 when there is no root proxy, which matches equals returning false. Otherwise it
 * returns the root proxy's hash, so hashing follows the same object that equals compares.
 */
public int hashCode(){
return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}
/**
 * Exposes only the root proxy; the other three proxies never take part in equality or hashing.
 */
public Dispatch getJintegraDispatch(){
return propertyPageProxy;}
/**
 * Creates a new instance of the class ID on the local host with no authentication info, through
 * the private constructor.
 */
public ProjectedCoordSysPropPage()
throws java.io.IOException,java.net.UnknownHostException{
this("localhost",null);}
/**
 * Only the root proxy is made here; the context and both framework page proxies stay null until a
 * method needs them.
 */
private ProjectedCoordSysPropPage(String host,AuthInfo authInfo)
throws java.io.IOException,java.net.UnknownHostException{
propertyPageProxy=new IPropertyPageProxy(classId,host,authInfo);}
/**
 * Wraps an existing object and builds all four proxies from it up front, so the lazy branches in
 * the methods below are skipped for such instances.
 */
public ProjectedCoordSysPropPage(Object obj)
throws java.io.IOException{
propertyPageProxy=new IPropertyPageProxy(obj);
propertyPageContextProxy=new IPropertyPageContextProxy(obj);
comPropertyPageProxy=new IComPropertyPageProxy(obj);
comPropertyPage2Proxy=new IComPropertyPage2Proxy(obj);
}
/**
 * Passes each of the four proxies to Cleaner, including any that were never built after the host
 * constructor.
 */
public void release(){
Cleaner.release(propertyPageProxy);
Cleaner.release(propertyPageContextProxy);
Cleaner.release(comPropertyPageProxy);
Cleaner.release(comPropertyPage2Proxy);
}

/**
 * Every forwarding method follows the same pattern: make sure the needed proxy exists, call it,
 * and on AutomationException refill the stack trace before rethrowing. IOException passes through
 * unchanged.
 */
public void setPageSite(IPropertyPageSite site) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
// The inner catch rethrows as is; only the outer catch refreshes the stack trace, so it points at
// this wrapper's call.
throw e;
}
propertyPageProxy.setPageSite(site);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Three-argument form that forwards handle, bounds and modal flag unchanged; it differs from the
 * int-returning activate() of the framework page interface further down.
 */
public void activate(_RemotableHandle parentHandle,tagRECT bounds,int bModal) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageProxy.activate(parentHandle,bounds,bModal);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void deactivate() throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageProxy.deactivate();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The array is passed through as is, so whatever the callee writes into its elements is visible to
 * the caller.
 */
public void getPageInfo(tagPROPPAGEINFO[] info) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageProxy.getPageInfo(info);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * cObjects and obs are forwarded separately; the count is not checked against obs.length here.
 */
public void setObjects(int cObjects,Object[] obs) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageProxy.setObjects(cObjects,obs);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void show(int cmdShow) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageProxy.show(cmdShow);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void move(tagRECT bounds) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageProxy.move(bounds);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Unlike the two boolean isPageDirty variants further down, this one returns nothing to the
 * caller.
 */
public void isPageDirty() throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageProxy.isPageDirty();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void apply() throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageProxy.apply();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void help(String helpDir) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageProxy.help(helpDir);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void translateAccelerator(tagMSG accelerator) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageProxy==null)
propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageProxy.translateAccelerator(accelerator);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Context methods build their proxy from the root proxy on first use. After the host constructor,
 * the first call here therefore reaches the context interface of the same component.
 */
public int getPriority() throws java.io.IOException,AutomationException{try{
try{
if (propertyPageContextProxy==null)
propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return propertyPageContextProxy.getPriority();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * This Object overload goes to the context proxy, while the ISet overload further down goes to the
 * framework page proxy, so the static type of the argument picks the interface.
 */
public boolean applies(Object data) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageContextProxy==null)
propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return propertyPageContextProxy.applies(data);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public Object createCompatibleObject(Object obj) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageContextProxy==null)
propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return propertyPageContextProxy.createCompatibleObject(obj);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void queryObject(Object obj) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageContextProxy==null)
propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageContextProxy.queryObject(obj);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * This int overload is served by the context proxy, while the no-argument getHelpFile below is
 * served by the framework page proxy.
 */
public String getHelpFile(int helpCmd) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageContextProxy==null)
propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return propertyPageContextProxy.getHelpFile(helpCmd);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public int getHelpId(int helpCmd) throws java.io.IOException,AutomationException{try{
try{
if (propertyPageContextProxy==null)
propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return propertyPageContextProxy.getHelpId(helpCmd);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void cancel() throws java.io.IOException,AutomationException{try{
try{
if (propertyPageContextProxy==null)
propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
propertyPageContextProxy.cancel();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Framework page methods share comPropertyPageProxy, which is built lazily from the root proxy in
 * the same way as the context proxy.
 */
public void setTitle(String rhsValue) throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
comPropertyPageProxy.setTitle(rhsValue);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public String getTitle() throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return comPropertyPageProxy.getTitle();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Writes through the framework page proxy, while getPriority above reads through the context
 * proxy, so the two calls reach different interfaces of the same component.
 */
public void setPriority(int rhsValue) throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
comPropertyPageProxy.setPriority(rhsValue);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public int getWidth() throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return comPropertyPageProxy.getWidth();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public int getHeight() throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return comPropertyPageProxy.getHeight();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setPageSiteByRef(IComPropertyPageSite propertyPageSite) throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
comPropertyPageProxy.setPageSiteByRef(propertyPageSite);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Carries its interface prefix because a no-argument isPageDirty returning void already exists
 * here, and Java cannot overload on return type alone.
 */
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return comPropertyPageProxy.IComPropertyPage_isPageDirty();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public String getHelpFile() throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return comPropertyPageProxy.getHelpFile();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public int getHelpContextID(int helpContext) throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return comPropertyPageProxy.getHelpContextID(helpContext);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The no-argument form returns an int from the framework page proxy and is separate from the
 * three-argument activate above.
 */
public int activate() throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return comPropertyPageProxy.activate();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public boolean applies(ISet data) throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return comPropertyPageProxy.applies(data);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * This ISet overload goes to the framework page proxy, while setObjects(int, Object[]) goes to the
 * root proxy.
 */
public void setObjects(ISet data) throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
comPropertyPageProxy.setObjects(data);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The no-argument show and hide pair go to the framework page proxy; show(int) above goes to the
 * root proxy instead.
 */
public void show() throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
comPropertyPageProxy.show();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void hide() throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPageProxy==null)
comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
comPropertyPageProxy.hide();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The first call to either second-page method builds comPropertyPage2Proxy from the root proxy.
 * The prefix keeps it apart from the other isPageDirty methods.
 */
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPage2Proxy==null)
comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Forwards to the second framework page interface and returns its boolean answer unchanged.
 */
public boolean queryCancel() throws java.io.IOException,AutomationException{try{
try{
if (comPropertyPage2Proxy==null)
comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
}catch(AutomationException e){
throw e;
}
return comPropertyPage2Proxy.queryCancel();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}
}
