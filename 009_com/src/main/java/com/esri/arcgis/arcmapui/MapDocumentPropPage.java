/*
 * Exposes one COM property page object to Java through four interface proxies. Each interface
 * method is forwarded to the proxy for the interface that declares it. The constructor decides
 * which proxies exist at the start: wrapping an existing object builds all four from it, while the
 * public no-argument constructor builds only the IPropertyPage proxy from the class id. In that
 * second case the context, IComPropertyPage2 and IComPropertyPage proxies stay null until their
 * first call, are built then from the IPropertyPage proxy, and are kept for later calls. Identity,
 * hashing and getJintegraDispatch all rest on the IPropertyPage proxy, and release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Several implemented interfaces declare methods with the same name, so the overloads here differ
 * by parameter list and go to different proxies: applies(Object) and applies(ISet), setObjects
 * with a count and array or with an ISet, show with or without a command code, and activate with
 * window, rectangle and modal flag or with no arguments.
 */
public class MapDocumentPropPage
implements RemoteObjRef,IPropertyPage,IPropertyPageContext,IComPropertyPage2,IComPropertyPage
{
/**
 * The class id without braces is passed to the proxy constructor that creates a new instance;
 * getClsid returns the same id wrapped in braces.
 */
private static final String clsid = "c7d8a74a-17c3-4ebb-90b9-02f23b3fd919";

/**
 * This is the primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and
 * the other three proxies are built from it whenever their fields are still null.
 */
private IPropertyPageProxy                 propertyPageProxy = null;
/**
 * After the no-argument constructor this stays null until the first IPropertyPageContext method
 * builds it from propertyPageProxy.
 */
private IPropertyPageContextProxy          propertyPageContextProxy = null;
/**
 * This is filled lazily in the same way on the first IComPropertyPage2 method; once set, it is
 * reused for all later calls.
 */
private IComPropertyPage2Proxy             comPropertyPage2Proxy = null;
/**
 * Only IComPropertyPage_isPageDirty reads this field, so after the no-argument constructor it is
 * built only when that method is first called.
 */
private IComPropertyPageProxy              comPropertyPageProxy = null;

/**
 * Returns clsid of this class = "{c7d8a74a-17c3-4ebb-90b9-02f23b3fd919}"
 */
public static String getClsid()
{
return "{c7d8a74a-17c3-4ebb-90b9-02f23b3fd919}";
}

public boolean equals(Object obj)
{
// At design time, identity comparison through Object.equals is used; otherwise the primary proxy
// is asked whether it equals obj itself, not obj's proxy, and the answer is false while no primary
// proxy exists.
if(Beans.isDesignTime())
  return super.equals(obj);
else
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}
public int hashCode()
{
// The hash is 0 when there is no primary proxy, and in that state equals returns false outside
// design time.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
// Only the primary proxy is exposed as this wrapper's dispatch; the other three proxies are not
// reachable from outside.
return propertyPageProxy;
}

public MapDocumentPropPage() throws java.io.IOException,java.net.UnknownHostException
{
// This creates a new instance on the local host with no authentication data, so afterwards only
// propertyPageProxy is non-null.
this("localhost", null);
}

private MapDocumentPropPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{
// Proxy creation can throw IOException or UnknownHostException, and both propagate out of the
// public constructor.
propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
}

/**
 * Wrapping an existing object sets all four proxies immediately, so the lazy null checks in the
 * methods below find every field already set for this instance.
 */
public MapDocumentPropPage(Object obj) throws java.io.IOException
{
propertyPageProxy = new IPropertyPageProxy(obj);
propertyPageContextProxy = new IPropertyPageContextProxy(obj);
comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
comPropertyPageProxy = new IComPropertyPageProxy(obj);
}
/**
 * The fields are not cleared here, so a call made after release goes to the released proxy instead
 * of taking a lazy branch that would build a new one.
 */
public void release()
{
Cleaner.release(propertyPageProxy);
Cleaner.release(propertyPageContextProxy);
Cleaner.release(comPropertyPage2Proxy);
Cleaner.release(comPropertyPageProxy);
}

/**
 * Every IPropertyPage method has the same shape: check propertyPageProxy, forward the call, and on
 * AutomationException call fillInStackTrace before rethrowing. The inner catch rethrows unchanged,
 * and IOException passes through both catches untouched.
 */
public void setPageSite(IPropertyPageSite pPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.setPageSite(pPageSite);
}
catch(com.esri.arcgis.interop.AutomationException e){
// fillInStackTrace replaces the recorded stack with the current one, so the trace starts at this
// wrapper method rather than inside the proxy call.
e.fillInStackTrace();
throw e;
}
}

/**
 * This three-argument activate belongs to IPropertyPage and returns nothing; activate() further
 * down goes to IComPropertyPage2 and returns an int.
 */
public void activate(_RemotableHandle phwndParent, tagRECT prect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.activate(phwndParent, prect, bModal);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.deactivate();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void getPageInfo(tagPROPPAGEINFO[] ppageinfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.getPageInfo(ppageinfo);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * cObjects is passed separately from ppUnk and is not compared with the array length here; the
 * proxy receives both values as given.
 */
public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.setObjects(cObjects, ppUnk);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * show(int) goes to the IPropertyPage proxy with a command code, while show() without arguments
 * goes to the IComPropertyPage2 proxy.
 */
public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.show(nCmdShow);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void move(tagRECT prect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.move(prect);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * This variant returns nothing; boolean dirty flags come from IComPropertyPage2_isPageDirty and
 * IComPropertyPage_isPageDirty, which use different proxies.
 */
public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.isPageDirty();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * apply follows the same check, forward and rethrow pattern as the other IPropertyPage methods and
 * adds no state of its own.
 */
public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.apply();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.help(pszHelpDir);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * The message structure is handed on unchanged; whether it was handled is not reported, because
 * the method returns void.
 */
public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageProxy){
propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageProxy.translateAccelerator(pMsg);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Every IPropertyPageContext method builds propertyPageContextProxy from propertyPageProxy if it
 * is still null, then forwards the call. Exceptions get the same fillInStackTrace and rethrow
 * treatment as above.
 */
public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageContextProxy){
propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return propertyPageContextProxy.getPriority();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * applies(Object) goes to the context proxy, while applies(ISet) goes to the IComPropertyPage2
 * proxy; the overload chosen at compile time decides which one runs.
 */
public boolean applies(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageContextProxy){
propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return propertyPageContextProxy.applies(pUnk);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * The object returned by the proxy is passed straight back to the caller, with no wrapping or
 * conversion in this class.
 */
public Object createCompatibleObject(Object pCOMObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageContextProxy){
propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return propertyPageContextProxy.createCompatibleObject(pCOMObject);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void queryObject(Object pCOMObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageContextProxy){
propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageContextProxy.queryObject(pCOMObject);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * getHelpFile(int) is answered by the context proxy, while getHelpFile() with no arguments is
 * answered by the IComPropertyPage2 proxy.
 */
public String getHelpFile(int context_id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageContextProxy){
propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return propertyPageContextProxy.getHelpFile(context_id);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * This reads getHelpId through the context proxy; getHelpContextID, which takes the same kind of
 * argument, uses the IComPropertyPage2 proxy.
 */
public int getHelpId(int context_id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageContextProxy){
propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return propertyPageContextProxy.getHelpId(context_id);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * cancel returns nothing and uses the context proxy; queryCancel returns a boolean and uses the
 * IComPropertyPage2 proxy.
 */
public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == propertyPageContextProxy){
propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
propertyPageContextProxy.cancel();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Every IComPropertyPage2 method builds comPropertyPage2Proxy from propertyPageProxy if it is
 * still null, then forwards the call with the same exception handling.
 */
public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
comPropertyPage2Proxy.setTitle(title);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return comPropertyPage2Proxy.getTitle();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * setPriority writes through the IComPropertyPage2 proxy, while getPriority reads through the
 * context proxy, so the setter and getter use different proxy objects.
 */
public void setPriority(int Priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
comPropertyPage2Proxy.setPriority(Priority);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * Width and height are returned exactly as the proxy reports them; this class does not cache or
 * adjust them.
 */
public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return comPropertyPage2Proxy.getWidth();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return comPropertyPage2Proxy.getHeight();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * This passes an IComPropertyPageSite to the IComPropertyPage2 proxy, while setPageSite takes an
 * IPropertyPageSite and uses the primary proxy.
 */
public void setPageSiteByRef(IComPropertyPageSite pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
comPropertyPage2Proxy.setPageSiteByRef(pVal);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * The prefixed name keeps this boolean method apart from the void isPageDirty and from
 * IComPropertyPage_isPageDirty.
 */
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return comPropertyPage2Proxy.getHelpFile();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public int getHelpContextID(int context_id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return comPropertyPage2Proxy.getHelpContextID(context_id);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * activate() without arguments returns the proxy's int result; the three-argument activate goes to
 * the primary proxy instead.
 */
public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return comPropertyPage2Proxy.activate();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public boolean applies(ISet data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return comPropertyPage2Proxy.applies(data);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * setObjects(ISet) hands the whole set to the IComPropertyPage2 proxy, while setObjects(int,
 * Object[]) uses the primary proxy.
 */
public void setObjects(ISet data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
comPropertyPage2Proxy.setObjects(data);
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
comPropertyPage2Proxy.show();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * hide pairs with show() on the same IComPropertyPage2 proxy; this class keeps no visibility flag
 * of its own.
 */
public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
comPropertyPage2Proxy.hide();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPage2Proxy){
comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return comPropertyPage2Proxy.queryCancel();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

/**
 * This is the only method that uses comPropertyPageProxy; the proxy is built from
 * propertyPageProxy on the first call if the field is null.
 */
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{
if(null == comPropertyPageProxy){
comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
throw e;}
return comPropertyPageProxy.IComPropertyPage_isPageDirty();
}
catch(com.esri.arcgis.interop.AutomationException e){
e.fillInStackTrace();
throw e;
}
}

}
