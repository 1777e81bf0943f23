/*
 * Presents one COM property-page object to Java under six interfaces, forwarding every interface
 * method to a matching proxy that carries the call to the remote object. The Object constructor
 * builds all six proxies around the same object at once. The no-argument constructor opens only
 * the IPropertyPage proxy, by class identifier on localhost, and leaves the other five null. Each
 * forwarding method first makes sure its proxy exists, building a missing one around the
 * IPropertyPage proxy and caching it in its field, then makes the call and rethrows any
 * AutomationException with a stack trace refilled at this wrapper. Identity, hashing and release
 * all go through these same proxy fields.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * The GxMapSOPage coclass implements the <b>IPropertyPage</b>, <b>IPropertyPageContext</b>,
 * <b>IComPropertyPage</b>, <b>IComPropertyPage2</b>, <b>IAGSSOEParameterPage</b> and
 * <b>IAGSSOEParameterPage2</b> interfaces by forwarding each call to a COM proxy.
 */
public class GxMapSOPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2 {

	/// <summary>
	/// The class identifier (CLSID) of this coclass, without braces.
	/// </summary>
	private final static String clsid = "b91d62ff-4669-4120-9e44-a601a955f6d6"; //$NON-NLS-1$

	/// <summary>
	/// The proxy objects used to communicate with the remote COM object.
	/// </summary>

	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Serves the IPropertyPageContext methods. After the no-argument constructor it stays null
	 * until the first such call wraps propertyPageProxy, and that proxy is then reused for later
	 * calls.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Follows the same lazy rule as the context proxy, for the IComPropertyPage methods, including
	 * the no-argument activate and show overloads.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Used only by IComPropertyPage2_isPageDirty and queryCancel, and built from propertyPageProxy
	 * on the first of them if still null.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Backs the six IAGSSOEParameterPage methods that read the server object type and extension
	 * type and read or set the two property sets.
	 */
	private IAGSSOEParameterPageProxy agssoeParameterPageProxy = null;
	/**
	 * Backs the four IAGSSOEParameterPage2 setters; like the others it is created from
	 * propertyPageProxy on first use when null.
	 */
	private IAGSSOEParameterPage2Proxy agssoeParameterPage2Proxy = null;

	/// <summary>
	/// The CLSID (Class Identifier) for this coclass.
	/// </summary>
	public static String getClsid()
	{
		// Wraps the stored identifier in braces, so the 36-character value of clsid comes back as
		// a 38-character string with a brace at each end; the private constructor uses the
		// unbraced form.
		return "{" + clsid + "}";
	}

	/**
	 * Compares this object with the specified object for equality.
	 * @return    true if the specified object is considered equal to this one.
	 */
	public boolean equals(Object obj) {
		// In a JavaBeans design environment no remote call is made and equality falls back to
		// Object identity.
		if (java.beans.Beans.isDesignTime()) //don't proxy the call if in design mode in JavaBeans Development Environment
			return super.equals(obj);

		// Without an IPropertyPage proxy this returns false for every argument, this object
		// included. Otherwise obj is handed unchanged to the dispatch's own equals, so the result
		// depends on how that proxy compares itself with the argument.
		if (getJintegraDispatch()==null) //no proxy available
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code value for the object.
	 * @return     a hash code value for this object.
	 */
	public int hashCode() {
		// Returns 0 when there is no IPropertyPage proxy and otherwise the proxy's own hash,
		// matching equals in using that single proxy as the object's identity.
		if (getJintegraDispatch()==null) //no proxy available
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Access the underlying remoted object.
	 * @return jintegra dispatch object wrapping native proxy information.
	 */
	public Dispatch getJintegraDispatch() {
		// The IPropertyPage proxy is the one field both constructors set, so it stands for the
		// whole object here; equals and hashCode both rest on this result.
		return (Dispatch)propertyPageProxy;
	}

	/**
	 * Constructs a new GxMapSOPage on localhost.
	 * @exception java.io.IOException if there is a communications problem
	 */
	public GxMapSOPage() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with null authentication information, so the remote
		// object is requested on the local machine.
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Constructs a new GxMapSOPage on the specified server, using the given authentication information.
	 * @exception java.io.IOException if there is a communications problem
	 */
	private GxMapSOPage(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only this proxy is created here, from the class identifier. The other five fields stay
		// null until their first method call builds them around this proxy.
		propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
	}

	/**
	 * Constructs a new GxMapSOPage wrapping the provided object.
	 * @param multiInterface the object to wrap with all interface proxies
	 * @exception java.io.IOException if there is a communications problem
	 */
	public GxMapSOPage(Object multiInterface) throws java.io.IOException {
		// Every proxy wraps the same supplied object, so all six interface views reach one
		// underlying instance and none of them is built lazily later.
		propertyPageProxy = new IPropertyPageProxy(multiInterface);
		propertyPageContextProxy = new IPropertyPageContextProxy(multiInterface);
		comPropertyPageProxy = new IComPropertyPageProxy(multiInterface);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(multiInterface);
		agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(multiInterface);
		agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(multiInterface);
	}

	/**
	 * Release resources associated with all proxy objects.
	 */
	public void release() {
		// Hands each of the six proxy fields to Cleaner in declaration order; a proxy that was
		// never built is passed as null.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(agssoeParameterPageProxy);
		Cleaner.release(agssoeParameterPage2Proxy);
	}

	// IPropertyPage
	public void setPageSite(IPropertyPageSite propertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// The inner catch only rethrows, so an AutomationException raised while building the
			// proxy reaches the outer catch in the same way as one raised by the forwarded call.
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The page site goes to the IPropertyPage proxy. The IComPropertyPage form,
			// setPageSiteByRef, takes a different site type and goes to comPropertyPageProxy
			// instead.
			propertyPageProxy.setPageSite(propertyPageSite);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace the caller sees starts in this wrapper method. An IOException is not
			// caught and passes through unchanged.
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPage
	public void activate(_RemotableHandle parentHwnd, tagRECT rect, int management) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// This three-argument activate belongs to IPropertyPage and returns nothing; the
			// no-argument activate further down goes to the IComPropertyPage proxy and returns an
			// int.
			propertyPageProxy.activate(parentHwnd, rect, management);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPage
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// Goes to the IPropertyPage proxy; hiding through the IComPropertyPage interface is a
			// separate call, hide, on comPropertyPageProxy.
			propertyPageProxy.deactivate();
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPage
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The caller's array goes to the proxy as is, with no check of its length or contents
			// in this wrapper.
			propertyPageProxy.getPageInfo(pageInfo);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPage
	public void setObjects(int valueCount, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// valueCount and the array travel separately, and this wrapper does not compare them.
			// The ISet overload of setObjects below goes to comPropertyPageProxy instead.
			propertyPageProxy.setObjects(valueCount, value);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPage
	public void show(int management) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The int management argument selects the IPropertyPage form; show() without arguments
			// goes to comPropertyPageProxy.
			propertyPageProxy.show(management);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPage
	public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The rectangle is forwarded unchecked, in the same way activate passes its rectangle
			// to the same proxy.
			propertyPageProxy.move(rect);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPage
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// This IPropertyPage form gives the caller no value back. A boolean dirty flag comes
			// from IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which use other
			// proxies.
			propertyPageProxy.isPageDirty();
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPage
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// No other interface in this class has an apply method, so applying changes always
			// goes through propertyPageProxy.
			propertyPageProxy.apply();
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPage
	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// helpDir is forwarded unchanged. The help lookups further down read help data through
			// the context and IComPropertyPage proxies instead.
			propertyPageProxy.help(helpDir);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPage
	public void translateAccelerator(tagMSG message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The message structure is forwarded as is, and since the method is void, the caller
			// learns nothing back from this wrapper.
			propertyPageProxy.translateAccelerator(message);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPageContext
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// A missing context proxy is built around propertyPageProxy rather than from the class
			// identifier, so it reaches the same remote object that the IPropertyPage calls use.
			try{if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// getPriority reads through the context proxy, while setPriority below writes through
			// comPropertyPageProxy.
			return propertyPageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPageContext
	public boolean applies(Object objectRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The Object overload of applies is the IPropertyPageContext one; applies(ISet) is
			// routed to comPropertyPageProxy.
			return propertyPageContextProxy.applies(objectRef);
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPageContext
	public Object createCompatibleObject(Object objectRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The returned object comes straight from the proxy, with no wrapping or null check in
			// this method.
			return propertyPageContextProxy.createCompatibleObject(objectRef);
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPageContext
	public void queryObject(Object objectRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// queryObject returns nothing here; any result of the remote call stays with the proxy
			// and the argument it was given.
			propertyPageContextProxy.queryObject(objectRef);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPageContext
	public String getHelpFile(int helpId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// getHelpFile(int) asks the context proxy; the no-argument getHelpFile goes to
			// comPropertyPageProxy.
			return propertyPageContextProxy.getHelpFile(helpId);
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPageContext
	public int getHelpId(int helpType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The help identifier comes from the context proxy; getHelpContextID below looks one
			// up by control through comPropertyPageProxy.
			return propertyPageContextProxy.getHelpId(helpType);
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IPropertyPageContext
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// cancel returns nothing; queryCancel on the IComPropertyPage2 proxy is the form that
			// returns a boolean.
			propertyPageContextProxy.cancel();
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// Uses the same lazy creation as the context proxy: a missing IComPropertyPage proxy
			// is built around propertyPageProxy and kept in its field for every later
			// IComPropertyPage call.
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			comPropertyPageProxy.setTitle(title);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// Each call makes a fresh remote request; the title is not cached on the Java side.
			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			comPropertyPageProxy.setPriority(priority);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// getWidth and getHeight each make their own remote call, and neither value is stored
			// in this wrapper.
			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The site is handed to the proxy as given; this wrapper keeps no reference to it.
			comPropertyPageProxy.setPageSiteByRef(site);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The interface name is part of the method name, which keeps this boolean check apart
			// from IPropertyPage's void isPageDirty and from the IComPropertyPage2 version.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// controlID passes straight to the proxy, and its help context number comes back
			// unchanged.
			return comPropertyPageProxy.getHelpContextID(controlID);
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// Returns the int that the IComPropertyPage proxy gives back for activation, unlike
			// the void IPropertyPage activate above.
			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public boolean applies(ISet items) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// This is the ISet overload, answered by comPropertyPageProxy; the Object overload
			// above is answered by the context proxy.
			return comPropertyPageProxy.applies(items);
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public void setObjects(ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// This is the ISet overload; the count-and-array setObjects above reaches the
			// IPropertyPage proxy instead.
			comPropertyPageProxy.setObjects(set);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			comPropertyPageProxy.show();
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// hide shares comPropertyPageProxy with show(), so both reach the same interface view
			// of the remote object.
			comPropertyPageProxy.hide();
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage2
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// The IComPropertyPage2 proxy is also built around propertyPageProxy when missing,
			// keeping all six views tied to one object.
			try{if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IComPropertyPage2
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// Returns the remote object's boolean answer unchanged; no local state is consulted.
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IAGSSOEParameterPage
	public String getServerObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// Builds the parameter-page proxy around propertyPageProxy on first use, exactly as
			// the other lazily created proxies are built.
			try{if (agssoeParameterPageProxy == null) agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return agssoeParameterPageProxy.getServerObjectType();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IAGSSOEParameterPage
	public String getServerObjectExtensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (agssoeParameterPageProxy == null) agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return agssoeParameterPageProxy.getServerObjectExtensionType();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IAGSSOEParameterPage
	public IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (agssoeParameterPageProxy == null) agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The property set is returned as received from the proxy, without copying in this
			// wrapper.
			return agssoeParameterPageProxy.getExtensionProperties();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IAGSSOEParameterPage
	public void setExtensionPropertiesByRef(IPropertySet extensionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (agssoeParameterPageProxy == null) agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The ByRef setters hand the caller's IPropertySet to the proxy as is; nothing in this
			// method copies it.
			agssoeParameterPageProxy.setExtensionPropertiesByRef(extensionProperties);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IAGSSOEParameterPage
	public IPropertySet getServerObjectProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (agssoeParameterPageProxy == null) agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// This is the getter paired with setServerObjectPropertiesByRef below; both use
			// agssoeParameterPageProxy.
			return agssoeParameterPageProxy.getServerObjectProperties();
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IAGSSOEParameterPage
	public void setServerObjectPropertiesByRef(IPropertySet serverObjectProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (agssoeParameterPageProxy == null) agssoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			agssoeParameterPageProxy.setServerObjectPropertiesByRef(serverObjectProperties);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IAGSSOEParameterPage2
	public void setServiceName(String serviceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// Builds the IAGSSOEParameterPage2 proxy around propertyPageProxy on first use; all
			// four setters then share it.
			try{if (agssoeParameterPage2Proxy == null) agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			agssoeParameterPage2Proxy.setServiceName(serviceName);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IAGSSOEParameterPage2
	public void setQualifiedDefaultName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (agssoeParameterPage2Proxy == null) agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			agssoeParameterPage2Proxy.setQualifiedDefaultName(name);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IAGSSOEParameterPage2
	public void setServiceURL(String servicesURL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (agssoeParameterPage2Proxy == null) agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// The servicesURL argument is forwarded unchanged, with no format check in this
			// wrapper.
			agssoeParameterPage2Proxy.setServiceURL(servicesURL);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}

	// IAGSSOEParameterPage2
	public void setPageReadOnly(boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try{if (agssoeParameterPage2Proxy == null) agssoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			// readOnly is forwarded as given; this wrapper keeps no copy of the flag.
			agssoeParameterPage2Proxy.setPageReadOnly(readOnly);
			return;
		} catch (com.esri.arcgis.interop.AutomationException excepObj) {
			excepObj.fillInStackTrace();
			throw excepObj;
		}
	}
}
