/*
 * Wraps a single COM-side property page object so Java code can drive it through the
 * data-connection, property-page, page-context and framework property-page interfaces the class
 * implements. Each interface method picks the proxy field that belongs to its interface. It builds
 * that proxy from the primary data-connection proxy when the field is still null, forwards the
 * arguments, and returns the proxy's result unchanged. An AutomationException from a proxy has its
 * stack trace re-recorded at the wrapper and is then rethrown, while an IOException passes
 * straight through. The primary proxy also serves as the object's identity for equals and
 * hashCode, and release frees all six proxies.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.catalog.IGxObjectFilter;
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
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Seven interfaces are served by six proxy fields, because the RemoteObjRef contract is met by
 * handing out the primary proxy rather than by a separate field.
 */
public class DataConnectionPropertyPage implements RemoteObjRef, IDataConnectionPropertyPage, IDataConnectionPropertyPage2, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

	/**
	 * Stored without braces; getClsid adds them, and the host-name constructor passes this bare
	 * form to the primary proxy.
	 */
	private static final String classId = "26056536-9ebc-11d2-a089-0000f8775bf9";
	/**
	 * Primary proxy, set by both constructors: getJintegraDispatch returns it, equals and hashCode
	 * consult it, and the other proxies are built from it on demand.
	 */
	private IDataConnectionPropertyPageProxy dataConnectionPropertyPageProxy = null;
	/**
	 * This field and the four below stay null after the host-name constructor and are filled on
	 * first use by their own interface's methods; the wrapping constructor fills them all at once.
	 */
	private IDataConnectionPropertyPage2Proxy dataConnectionPropertyPage2Proxy = null;
	private IPropertyPageProxy propertyPageProxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;

	public static String getClsid() {
		// The leading char literal concatenates instead of adding only because the right-hand
		// operand is a String, so an identifier x comes back as {x}.
		return '{' + classId + '}';
	}

	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, comparison falls back to Object
		// identity and the proxy is never consulted.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Otherwise the primary proxy's equals decides, receiving the argument exactly as passed;
		// with a null primary proxy the result is false for every argument, including this wrapper
		// itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Mirrors the non-design-time branch of equals: a null primary proxy hashes to 0,
		// otherwise the proxy's own hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Satisfies RemoteObjRef by exposing the primary proxy as the Dispatch handle; none of the
		// other five proxies is ever returned here.
		return dataConnectionPropertyPageProxy;
	}

	public DataConnectionPropertyPage() throws IOException, UnknownHostException {
		// Creates a new COM instance on the local machine with no authentication data by
		// delegating to the private host-name constructor.
		this("localhost", null);
	}

	private DataConnectionPropertyPage(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is created here, from the class identifier, host name and
		// AuthInfo. An IOException or UnknownHostException from proxy creation aborts
		// construction, so no half-built wrapper is returned.
		dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(classId, hostName, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one, building all six proxies from
	 * the same argument up front so later calls find their field already set.
	 */
	public DataConnectionPropertyPage(Object o) throws IOException {
		dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(o);
		dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(o);		
		propertyPageProxy = new IPropertyPageProxy(o);
		propertyPageContextProxy = new IPropertyPageContextProxy(o);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
		comPropertyPageProxy = new IComPropertyPageProxy(o);
	}

	public void release() {
		// Releases every proxy field, including ones filled lazily after construction. The fields
		// keep their references after this call.
		Cleaner.release(dataConnectionPropertyPageProxy);
		Cleaner.release(dataConnectionPropertyPage2Proxy);		
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	
	// =========================================================================
	// IDataConnectionPropertyPage	
	// =========================================================================
	public void setEnabled(boolean enabled) throws IOException, AutomationException {
		// Shared pattern for every interface method below: make sure the interface's proxy field
		// is set, forward the call, and on AutomationException restamp the trace before rethrowing
		// the same exception object.
		try {
			if (dataConnectionPropertyPageProxy == null)
				dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPageProxy.setEnabled(enabled);
		}
		catch (AutomationException ae) {
			// fillInStackTrace replaces the trace captured where the proxy raised the exception
			// with the current stack, so this wrapper method appears at the top. The exception's
			// type and message are untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setNewDataFile(boolean newFile) throws IOException, AutomationException {
		// The flag is forwarded unchanged; what true or false means is decided by the COM object.
		try {
			if (dataConnectionPropertyPageProxy == null)
				dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPageProxy.setNewDataFile(newFile);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultName(String sDefaultName) throws IOException, AutomationException {
		// The name goes to the proxy as given, with no null or empty check on the Java side.
		try {
			if (dataConnectionPropertyPageProxy == null)
				dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPageProxy.setDefaultName(sDefaultName);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPromptName(String sPromptName) throws IOException, AutomationException {
		// Like setDefaultName, the prompt string is passed through without validation.
		try {
			if (dataConnectionPropertyPageProxy == null)
				dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPageProxy.setPromptName(sPromptName);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setType(int type) throws IOException, AutomationException {
		// The int is forwarded without a range check, so a value the COM side refuses surfaces as
		// an AutomationException from this call.
		try {
			if (dataConnectionPropertyPageProxy == null)
				dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPageProxy.setType(type);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getName() throws IOException, AutomationException {
		// The result is not cached, so each call asks the COM object again.
		try {
			if (dataConnectionPropertyPageProxy == null)
				dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			return dataConnectionPropertyPageProxy.getName();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSkipByRef(ITable table) throws IOException, AutomationException {
		// The table is handed to the proxy and not retained by this wrapper.
		try {
			if (dataConnectionPropertyPageProxy == null)
				dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPageProxy.setSkipByRef(table);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void attemptToDeleteExistingName() throws IOException, AutomationException {
		// It takes no arguments and returns nothing, so success shows only as the absence of an
		// exception.
		try {
			if (dataConnectionPropertyPageProxy == null)
				dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPageProxy.attemptToDeleteExistingName();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCallback(IDataConnectionCallback val) throws IOException, AutomationException {
		// The callback is forwarded and not stored locally, so this wrapper cannot report which
		// callback is currently set.
		try {
			if (dataConnectionPropertyPageProxy == null)
				dataConnectionPropertyPageProxy = new IDataConnectionPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPageProxy.setCallback(val);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// =========================================================================
	// IDataConnectionPropertyPage2
	// =========================================================================
	public void setBrowseLocation(String browseLocation) throws IOException, AutomationException {
		// The methods from here through setReturnDisplayTableName use the second proxy, which is
		// built from the primary proxy on first use when the host-name constructor left it null.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPage2Proxy.setBrowseLocation(browseLocation);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getBrowseLocation() throws IOException, AutomationException {
		// No Java-side copy of the location exists; the value is read through the proxy on every
		// call.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			return dataConnectionPropertyPage2Proxy.getBrowseLocation();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void selectName(IName name) throws IOException, AutomationException {
		// The IName is forwarded as is. This is the input counterpart to getName, which goes
		// through the primary proxy instead of this one.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPage2Proxy.selectName(name);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFocus() throws IOException, AutomationException {
		// Despite the setter-style name, it carries no value and only forwards the call.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPage2Proxy.setFocus();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDatasetFilterByRef(IDatasetFilter datasetFilter) throws IOException, AutomationException {
		// The filter object itself is handed over; getDatasetFilter below reads it back through
		// the same proxy, not from a field.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPage2Proxy.setDatasetFilterByRef(datasetFilter);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDatasetFilter getDatasetFilter() throws IOException, AutomationException {
		// It returns whatever filter the proxy reports, possibly one set through a different
		// reference to the COM object.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			return dataConnectionPropertyPage2Proxy.getDatasetFilter();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDialogFilterByRef(IGxObjectFilter filter) throws IOException, AutomationException {
		// The dialog filter is kept apart from the dataset filter; each has its own setter and
		// getter pair on this proxy.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPage2Proxy.setDialogFilterByRef(filter);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGxObjectFilter getDialogFilter() throws IOException, AutomationException {
		// The result comes straight from the proxy with no caching.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			return dataConnectionPropertyPage2Proxy.getDialogFilter();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUniqueDefaultName(String uniqueDefaultName) throws IOException, AutomationException {
		// Forwarded separately from setDefaultName, which goes through the primary proxy; the two
		// names are held by the COM object, not here.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPage2Proxy.setUniqueDefaultName(uniqueDefaultName);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowDropdown(boolean showDropdown) throws IOException, AutomationException {
		// The display flag is passed through unchanged.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPage2Proxy.setShowDropdown(showDropdown);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowNone(boolean showNone) throws IOException, AutomationException {
		// It is passed through unchanged, like setShowDropdown.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPage2Proxy.setShowNone(showNone);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setReturnDisplayTableName(boolean val) throws IOException, AutomationException {
		// The flag is forwarded as given; its effect on later results is decided by the COM
		// object.
		try {
			if (dataConnectionPropertyPage2Proxy == null)
				dataConnectionPropertyPage2Proxy = new IDataConnectionPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			dataConnectionPropertyPage2Proxy.setReturnDisplayTableName(val);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
		
	// =========================================================================
	// IPropertyPage
	// =========================================================================
	public void setPageSite(IPropertyPageSite ppSite) throws IOException, AutomationException {
		// IPropertyPage methods use the third proxy, created from the primary proxy when missing.
		// This wrapper enforces no call order among site, objects, activate, show, apply and
		// deactivate.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.setPageSite(ppSite);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void activate(_RemotableHandle parentWindow, tagRECT location, int bModal) throws IOException, AutomationException {
		// This three-argument activate belongs to IPropertyPage; the no-argument activate further
		// down belongs to IComPropertyPage2 and uses a different proxy. bModal is forwarded as an
		// int flag without conversion.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.activate(parentWindow, location, bModal);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		// It forwards only; no proxy or field is cleared here, so the same wrapper can be
		// activated again.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.deactivate();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] ppageinfo) throws IOException, AutomationException {
		// It returns nothing, so any page information is delivered through the caller's array
		// argument.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.getPageInfo(ppageinfo);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException {
		// cObjects is forwarded separately from the array and is not checked against ppUnk.length
		// here. The ISet overload below goes to IComPropertyPage2 instead.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.setObjects(cObjects, ppUnk);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show(int nCmdShow) throws IOException, AutomationException {
		// This show takes a command code and uses the IPropertyPage proxy; the no-argument show
		// uses the IComPropertyPage2 proxy.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.show(nCmdShow);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void move(tagRECT pRect) throws IOException, AutomationException {
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.move(pRect);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isPageDirty() throws IOException, AutomationException {
		// This IPropertyPage form returns void, so no dirty flag reaches the caller as a value.
		// The prefixed IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty names keep
		// the three same-named interface methods distinct.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void apply() throws IOException, AutomationException {
		// Whether anything is written depends entirely on the COM object; the wrapper holds no
		// page state of its own.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.apply();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void help(String bstrHelpDir) throws IOException, AutomationException {
		// The help directory string is passed through unchanged.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.help(bstrHelpDir);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException {
		// The message structure is forwarded as given.
		try {
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	// =========================================================================
	// IPropertyPageContext
	// =========================================================================
	public int getPriority() throws IOException, AutomationException {
		// Context methods use the fourth proxy, created from the primary proxy on first use.
		// getPriority reads through this interface while setPriority writes through
		// IComPropertyPage2, so the two go through different proxies.
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(dataConnectionPropertyPageProxy);
			
			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean applies(Object object) throws IOException, AutomationException {
		// This overloads applies(ISet). An argument whose static type is ISet, or a bare null
		// literal, binds to the ISet form by Java overload rules and so reaches the
		// IComPropertyPage2 proxy instead.
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(dataConnectionPropertyPageProxy);
			
			return propertyPageContextProxy.applies(object);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object createCompatibleObject(Object object) throws IOException, AutomationException {
		// The returned object comes from the proxy unchanged; no wrapping or type check happens
		// here.
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(dataConnectionPropertyPageProxy);
			
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryObject(Object object) throws IOException, AutomationException {
		// The object is forwarded as given and nothing is returned.
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(dataConnectionPropertyPageProxy);
			
			propertyPageContextProxy.queryObject(object);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile(int helpID) throws IOException, AutomationException {
		// It takes a help id and returns a file name through the context proxy, unlike the
		// no-argument getHelpFile, which goes through IComPropertyPage2.
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(dataConnectionPropertyPageProxy);
			
			return propertyPageContextProxy.getHelpFile(helpID);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpId(int index) throws IOException, AutomationException {
		// The index is passed through without bounds checking.
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(dataConnectionPropertyPageProxy);
			
			return propertyPageContextProxy.getHelpId(index);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void cancel() throws IOException, AutomationException {
		// It returns nothing, whereas queryCancel below returns the COM object's answer through a
		// different proxy.
		try {
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(dataConnectionPropertyPageProxy);
			
			propertyPageContextProxy.cancel();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	// =========================================================================
	// IComPropertyPage2
	// =========================================================================
	public void setTitle(String bstrTitle) throws IOException, AutomationException {
		// IComPropertyPage2 methods use the fifth proxy, built from the primary proxy on first
		// use. The title is stored by the COM object, not here.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			comPropertyPage2Proxy.setTitle(bstrTitle);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		// The title is read back through the proxy each time.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			return comPropertyPage2Proxy.getTitle();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPriority(int pPriority) throws IOException, AutomationException {
		// This write goes through IComPropertyPage2; the matching read, getPriority, uses the
		// IPropertyPageContext proxy.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			comPropertyPage2Proxy.setPriority(pPriority);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		// The value comes from the proxy; it is not computed or cached here.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			return comPropertyPage2Proxy.getWidth();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		// It is handled the same way as getWidth.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			return comPropertyPage2Proxy.getHeight();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws IOException, AutomationException {
		// It takes the framework IComPropertyPageSite, while setPageSite above takes an
		// IPropertyPageSite through the IPropertyPage proxy.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			comPropertyPage2Proxy.setPageSiteByRef(pPageSite);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		// This is the boolean dirty check for IComPropertyPage2, returned unchanged from the
		// proxy.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		// The no-argument form goes through this proxy; getHelpFile(int) goes through the context
		// proxy.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContextID(int helpID) throws IOException, AutomationException {
		// The help id is forwarded and the proxy's context id is returned as is.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
			return comPropertyPage2Proxy.getHelpContextID(helpID);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int activate() throws IOException, AutomationException {
		// It returns the proxy's int result unchanged; it is distinct from the three-argument
		// IPropertyPage activate.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
				return comPropertyPage2Proxy.activate();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean applies(ISet objects) throws IOException, AutomationException {
		// This receives calls whose argument is statically an ISet, and returns the proxy's answer
		// unchanged.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
				return comPropertyPage2Proxy.applies(objects);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setObjects(ISet objects) throws IOException, AutomationException {
		// It takes the whole set at once, with no separate count as in the IPropertyPage form.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
				comPropertyPage2Proxy.setObjects(objects);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show() throws IOException, AutomationException {
		// This is the no-argument counterpart to show(int), routed through the IComPropertyPage2
		// proxy.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
				comPropertyPage2Proxy.show();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void hide() throws IOException, AutomationException {
		// It forwards only; no Java-side visibility state is tracked.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
				comPropertyPage2Proxy.hide();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException {
		// It returns the COM object's answer as is; this wrapper takes no action on either value.
		try {
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(dataConnectionPropertyPageProxy);
			
				return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	
	// =========================================================================
	// IComPropertyPage
	// =========================================================================
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			// This is the only IComPropertyPage method in the class; it uses the sixth proxy,
			// which is built from the primary proxy on the first call if the host-name constructor
			// was used.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(dataConnectionPropertyPageProxy);
			
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}	
	
}
