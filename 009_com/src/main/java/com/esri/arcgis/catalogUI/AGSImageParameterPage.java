/*
 * Wraps a COM property-page component in a Java object that implements five interfaces by
 * delegation, sending each interface method to a matching proxy field. The wrapper is either
 * created by class ID on a host, where the public no-argument constructor uses "localhost", or
 * attached to an existing object reference. Attaching builds all five proxies at once. Creating by
 * class ID builds only the IPropertyPage proxy, and the other four are built from it the first
 * time one of their methods runs. An AutomationException from any call gets a fresh stack trace
 * and is rethrown, and release hands each of the five proxies to Cleaner.release.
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
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSImageParameterPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSParameterPage
{
/**
 * Class ID passed to the host-based constructor to create the component; getClsid returns the same
 * value wrapped in braces.
 */
private static final String clsid = "653b8e23-753f-4d9d-9fe0-4a0313d1f753";
/**
 * Root proxy: every constructor sets it, getJintegraDispatch returns it, and each lazily built
 * proxy below is constructed from it.
 */
private IPropertyPageProxy propertyPageProxy = null;
/**
 * This field and the next three stay null until the Object constructor sets them all, or until the
 * first method on that interface builds one and stores it for reuse.
 */
private IPropertyPageContextProxy propertyPageContextProxy = null;
private IComPropertyPageProxy comPropertyPageProxy = null;
private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
private IAGSParameterPageProxy agsParameterPageProxy = null;

/**
 * Static, so callers can read the class ID without creating an instance or contacting a host.
 */
public static String getClsid()
{
return "{653b8e23-753f-4d9d-9fe0-4a0313d1f753}";
}

/**
 * Identity of the wrapper follows the root proxy rather than this Java object, so two wrappers can
 * compare equal.
 */
public boolean equals(Object other)
{
// Beans.isDesignTime is true inside a visual builder, where Object identity is used and no proxy
// is touched.
if (Beans.isDesignTime()) {
return super.equals(other);
}
// Compares the root proxy with the argument exactly as given; a null proxy gives false.
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
}

/**
 * Returns 0 for a null proxy, which agrees with equals returning false in that case; otherwise the
 * proxy's hash keeps equal wrappers hashing alike.
 */
public int hashCode()
{
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * The dispatch returned is always the IPropertyPage proxy, never one of the other four, so equals
 * and hashCode depend on that proxy alone.
 */
public Dispatch getJintegraDispatch()
{
return this.propertyPageProxy;
}

/**
 * Creates a new instance of the component on the local machine, delegating with host "localhost"
 * and no AuthInfo.
 */
public AGSImageParameterPage()
 throws IOException, UnknownHostException
{
this("localhost", null);
}

/**
 * Private, so outside code cannot choose the host or the AuthInfo. Only the root proxy is built
 * here. The other four are created later, on demand, by the first method of each interface.
 */
private AGSImageParameterPage(String host, AuthInfo authInfo)
 throws IOException, UnknownHostException
{
this.propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
}

/**
 * Wraps an existing object reference and builds all five proxies up front, so the lazy branches in
 * the methods below find their field already set. If any proxy constructor throws IOException,
 * construction fails as a whole.
 */
public AGSImageParameterPage(Object obj)
 throws IOException
{
this.propertyPageProxy = new IPropertyPageProxy(obj);
this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
this.agsParameterPageProxy = new IAGSParameterPageProxy(obj);
}

/**
 * Passes all five fields to Cleaner.release, including any lazy proxies that were never built and
 * are still null. The fields are not cleared afterwards.
 */
public void release()
{
Cleaner.release(this.propertyPageProxy);
Cleaner.release(this.propertyPageContextProxy);
Cleaner.release(this.comPropertyPageProxy);
Cleaner.release(this.comPropertyPage2Proxy);
Cleaner.release(this.agsParameterPageProxy);
}

/**
 * The interface methods below follow one shape: make sure the needed proxy exists, forward the
 * call with unchanged arguments, and return its result. An IOException from the proxy passes
 * straight through, and an AutomationException is rethrown after fillInStackTrace.
 */
public void setPageSite(IPropertyPageSite ppPageSite)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
// The inner catch rethrows unchanged, so a failure while building the proxy reaches the outer
// handler just like a failure of the call itself.
throw ex;
}
this.propertyPageProxy.setPageSite(ppPageSite);
}
catch (AutomationException e)
{
// fillInStackTrace overwrites the exception's recorded trace with the current thread's stack, so
// the trace starts in this wrapper method; the same exception object is then rethrown.
e.fillInStackTrace(); throw e;
}
}

/**
 * IPropertyPage overload of activate; the modal flag travels as an int, unlike the no-argument
 * IComPropertyPage activate further down.
 */
public void activate(_RemotableHandle pParentWnd, tagRECT prect, int bmodal)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageProxy.activate(pParentWnd, prect, bmodal);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

public void deactivate()
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageProxy.deactivate();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * The array is handed to the proxy as is; this method neither allocates it nor reads it
 * afterwards.
 */
public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageProxy.getPageInfo(ppPageInfo);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * The count and the array are forwarded separately, and nothing here checks that cObjects matches
 * ppUnk.length. Example: setObjects(2, arr) with a three-element arr is passed on unchanged.
 */
public void setObjects(int cObjects, Object[] ppUnk)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageProxy.setObjects(cObjects, ppUnk);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Overloaded with show() below: this int version goes to the IPropertyPage proxy, the no-argument
 * one to the IComPropertyPage proxy.
 */
public void show(int nCmdShow)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageProxy.show(nCmdShow);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

public void move(tagRECT prect)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageProxy.move(prect);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Three dirty checks exist: this void one from IPropertyPage and two prefixed boolean ones for
 * IComPropertyPage and IComPropertyPage2. The prefixes are needed because Java cannot overload
 * methods on return type alone.
 */
public void isPageDirty()
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageProxy.isPageDirty();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

public void apply()
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageProxy.apply();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * The help directory string is forwarded without any checks.
 */
public void help(String helpDir)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageProxy.help(helpDir);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

public void translateAccelerator(tagMSG pmsg)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageProxy == null) {
this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageProxy.translateAccelerator(pmsg);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Reads priority through the IPropertyPageContext proxy, while setPriority writes through the
 * IComPropertyPage proxy; nothing in this class links the two values.
 */
public int getPriority()
 throws IOException, AutomationException
{
try
{
try
{
// First use of the context interface on an object made by class ID: the proxy is built from the
// root proxy and stored, so later context calls reuse it.
if (this.propertyPageContextProxy == null) {
this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.propertyPageContextProxy.getPriority();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Overloaded with applies(ISet). Java picks the overload at compile time from the argument's
 * static type, so an ISet held in an Object variable lands here and reaches the context proxy, not
 * the IComPropertyPage one.
 */
public boolean applies(Object property)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageContextProxy == null) {
this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.propertyPageContextProxy.applies(property);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Whatever object the context proxy returns is passed back unchanged; this method creates nothing
 * itself.
 */
public Object createCompatibleObject(Object property)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageContextProxy == null) {
this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.propertyPageContextProxy.createCompatibleObject(property);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Returns nothing; the property argument is only forwarded.
 */
public void queryObject(Object property)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageContextProxy == null) {
this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageContextProxy.queryObject(property);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * The int overload belongs to IPropertyPageContext; the no-argument getHelpFile further down goes
 * to the IComPropertyPage proxy.
 */
public String getHelpFile(int delta)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageContextProxy == null) {
this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.propertyPageContextProxy.getHelpFile(delta);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Sibling of getHelpFile(int) on the same context proxy, taking the same delta argument.
 */
public int getHelpId(int delta)
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageContextProxy == null) {
this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.propertyPageContextProxy.getHelpId(delta);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Context-interface cancel; queryCancel on the IComPropertyPage2 proxy is a separate call with its
 * own result.
 */
public void cancel()
 throws IOException, AutomationException
{
try
{
try
{
if (this.propertyPageContextProxy == null) {
this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.propertyPageContextProxy.cancel();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * First IComPropertyPage method here. When the wrapper was made by class ID, whichever method of
 * this interface runs first builds the proxy from the root proxy.
 */
public void setTitle(String title)
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.comPropertyPageProxy.setTitle(title);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

public String getTitle()
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.comPropertyPageProxy.getTitle();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Writes through the IComPropertyPage proxy, not the context proxy that getPriority reads.
 */
public void setPriority(int priority)
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.comPropertyPageProxy.setPriority(priority);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Width and height come from the proxy on each call; nothing is cached here.
 */
public int getWidth()
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.comPropertyPageProxy.getWidth();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

public int getHeight()
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.comPropertyPageProxy.getHeight();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Takes an IComPropertyPageSite and uses the IComPropertyPage proxy, whereas setPageSite takes an
 * IPropertyPageSite and uses the root proxy.
 */
public void setPageSiteByRef(IComPropertyPageSite pageSite)
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.comPropertyPageProxy.setPageSiteByRef(pageSite);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Boolean dirty check from IComPropertyPage; the prefix keeps it apart from the void isPageDirty
 * and the IComPropertyPage2 variant.
 */
public boolean IComPropertyPage_isPageDirty()
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

public String getHelpFile()
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.comPropertyPageProxy.getHelpFile();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * The control id is forwarded as is and the proxy's int is returned.
 */
public int getHelpContextID(int controlId)
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.comPropertyPageProxy.getHelpContextID(controlId);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * No-argument activate returning int; it shares a name with the three-argument IPropertyPage
 * activate but uses a different proxy.
 */
public int activate()
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.comPropertyPageProxy.activate();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Chosen over applies(Object) only when the argument's static type is ISet.
 */
public boolean applies(ISet pSet)
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.comPropertyPageProxy.applies(pSet);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * ISet form of setObjects, forwarded to the IComPropertyPage proxy rather than the root proxy used
 * by setObjects(int, Object[]).
 */
public void setObjects(ISet pSet)
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.comPropertyPageProxy.setObjects(pSet);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

public void show()
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.comPropertyPageProxy.show();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * hide has no counterpart on IPropertyPage; visibility there goes through show(int).
 */
public void hide()
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPageProxy == null) {
this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.comPropertyPageProxy.hide();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * First IComPropertyPage2 call builds that proxy from the root proxy, the same way as the other
 * lazily built interfaces.
 */
public boolean IComPropertyPage2_isPageDirty()
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPage2Proxy == null) {
this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Returns the proxy's boolean unchanged; this wrapper adds no cancel logic of its own.
 */
public boolean queryCancel()
 throws IOException, AutomationException
{
try
{
try
{
if (this.comPropertyPage2Proxy == null) {
this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.comPropertyPage2Proxy.queryCancel();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * The IAGSParameterPage methods from here to the end share the agsParameterPageProxy field,
 * building it from the root proxy on first use if needed.
 */
public String getServerObjectType()
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.agsParameterPageProxy.getServerObjectType();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Forwards the call and returns the proxy's string unchanged.
 */
public String getDescription()
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
return this.agsParameterPageProxy.getDescription();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * The flag is passed through unchanged; nothing in this class reads it back.
 */
public void setIsWizard(boolean isWizard)
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.agsParameterPageProxy.setIsWizard(isWizard);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * The configuration object is passed to the proxy by reference; this class keeps no copy of it.
 */
public void setServerObjectConfiguration(IServerObjectConfiguration configuration)
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.agsParameterPageProxy.setServerObjectConfiguration(configuration);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * The directory enumeration is forwarded as received; this method does not iterate or check it.
 */
public void setServerDirectories(IEnumServerDirectory directories)
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.agsParameterPageProxy.setServerDirectories(directories);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Forwards the server object name without storing it in this wrapper.
 */
public void setServerObjectName(IAGSServerObjectName serverObjectName)
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.agsParameterPageProxy.setServerObjectName(serverObjectName);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Hands the IServerObjectAdmin argument to the proxy under the method's own name.
 */
public void setSOM(IServerObjectAdmin serverObjectAdmin)
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.agsParameterPageProxy.setSOM(serverObjectAdmin);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * updatePage, queryPage, refreshPage and closePage each make one forwarded call; any order between
 * them is enforced by the component, not by this class.
 */
public void updatePage()
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.agsParameterPageProxy.updatePage();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * The boolean is passed on as received, and the method returns nothing.
 */
public void queryPage(boolean value)
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.agsParameterPageProxy.queryPage(value);
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

public void refreshPage()
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.agsParameterPageProxy.refreshPage();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}

/**
 * Forwards closePage only; it does not call release, so the proxies stay held after the page is
 * closed.
 */
public void closePage()
 throws IOException, AutomationException
{
try
{
try
{
if (this.agsParameterPageProxy == null) {
this.agsParameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
}
}
catch (AutomationException ex)
{
throw ex;
}
this.agsParameterPageProxy.closePage();
}
catch (AutomationException e)
{
e.fillInStackTrace(); throw e;
}
}
}
