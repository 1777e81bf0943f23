/*
 * Wraps one remote property-page object behind four interface proxies and forwards every interface
 * call to one of them. The no-argument constructor creates only the primary proxy, for the class
 * identifier on the local host. The IPropertyPageContext, IComPropertyPage and IComPropertyPage2
 * proxies are then built from that primary proxy on first use. The constructor that takes an
 * existing interface object instead fills all four proxies at once. Each forwarding method follows
 * the same sequence: make sure its proxy exists, call the matching proxy method, refresh the stack
 * trace of any AutomationException and rethrow it, and pass IOException straight up. release()
 * ends the use of the object by releasing all four proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework._RemotableHandle;

/**
 * Holds no page state of its own; each interface method runs in the remote object through the
 * proxy field for that interface, so the object's behaviour depends on which of the four fields
 * are set.
 */
public class SymbolBackgroundPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2 {
    /**
     * Primary proxy: it is set by both the host constructor and the xInterface constructor,
     * getJintegraDispatch returns it, and the other three proxies are derived from it when they
     * are still null.
     */
    private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
    /**
     * Stays null after the host constructor until the first IPropertyPageContext call builds it
     * from propertyPageProxy; the xInterface constructor sets it directly.
     */
    private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Null after the host constructor until the first IComPropertyPage call creates it from
     * propertyPageProxy.
     */
    private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Null after the host constructor until the first IComPropertyPage2 call creates it from
     * propertyPageProxy.
     */
    private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Bare form without braces, which the private constructor passes to the proxy; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String classId = "bbcfa856-de33-11d2-b868-00600802e603";

	/**
	 * Gives callers the braced form of classId, which is the same identifier the private
	 * constructor uses.
	 */
	public static String getClsid() { return "{bbcfa856-de33-11d2-b868-00600802e603}"; }

  /** @exclude */
  public boolean equals(Object obj){       
    // At design time, equality falls back to Object identity. Otherwise two wrappers compare
    // through their dispatch objects, and a wrapper whose dispatch is null is unequal to
    // everything, itself included. hashCode matches this by returning 0 in that case.
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else if(getJintegraDispatch() == null)
      return false;
	else
      return getJintegraDispatch().equals(obj);
  }

  /** @exclude */
  public int hashCode(){ return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode(); }

  /** @exclude */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return propertyPageProxy; }
 

	/**
	 * Creates the object on the local host with no authentication details by delegating to the
	 * private constructor.
	 */
	public SymbolBackgroundPropertyPage() throws java.io.IOException,java.net.UnknownHostException
	{
		// A null AuthInfo means no credentials are passed to the proxy constructor.
		this("localhost",null);
	}

	/**
	 * Only the primary proxy is created here. The remaining three are built lazily by the first
	 * method that needs each of them.
	 */
	private SymbolBackgroundPropertyPage(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creation of the remote object happens in this proxy constructor, so the IOException or
		// UnknownHostException that it declares leaves this constructor unhandled.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(SymbolBackgroundPropertyPage.classId,host,authInfo);
	}

    /*
     * this constructor provided to help do queryinterface.
     */
    /** @exclude */
	public SymbolBackgroundPropertyPage(Object xInterface) throws java.io.IOException
	{
		// All four proxies wrap the same interface object, so none of the later null checks has to
		// build a proxy for an instance made this way.
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(xInterface);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(xInterface);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(xInterface);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(xInterface);
		
	}

	/**
	 * Releases the four proxies in a fixed order. The fields are not reset, so the instance still
	 * refers to the released proxies afterwards.
	 */
	public void release()
	{
		// Proxies that were never created are still null when they reach the Cleaner here.
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		
	}

	/* implementing interface: IPropertyPage*/

	/** @exclude */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The inner try only catches AutomationException to rethrow it. The outer try then
		// refreshes that exception's trace, and IOException from either step goes to the caller
		// unchanged.
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The page site goes to the remote page as is, with no check for null.
			propertyPageProxy.setPageSite(site);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Re-records the stack trace at this wrapper, so the trace the caller sees starts here
			// and not deep inside the proxy call.
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void activate(_RemotableHandle handle, com.esri.arcgis.system.tagRECT rect, int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Window handle, rectangle and modal flag are forwarded in that order and unchanged.
			// Unlike the no-argument activate() of IComPropertyPage further down, this overload
			// returns nothing.
			propertyPageProxy.activate(handle, rect, modal);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The deactivate call takes no arguments, so any state it affects lives only in the
			// remote page.
			propertyPageProxy.deactivate();
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The caller's array reference is handed to the proxy itself, not a copy, so whatever
			// the proxy places in it is visible to the caller after the call.
			propertyPageProxy.getPageInfo(pageInfo);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void setObjects(int count, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The count is forwarded separately from the array and is not checked against
			// objects.length here, so the two can disagree.
			propertyPageProxy.setObjects(count, objects);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void show(int showCommand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The show command integer goes through unchanged. It is the IPropertyPage overload,
			// distinct from the no-argument show() of IComPropertyPage.
			propertyPageProxy.show(showCommand);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The rectangle is forwarded to the remote page without any adjustment or validation.
			propertyPageProxy.move(rect);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Any result of this proxy call is not passed back to the caller.
			propertyPageProxy.isPageDirty();
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Apply runs entirely in the remote page; this wrapper adds only the exception
			// handling shared by every method.
			propertyPageProxy.apply();
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The help directory string is forwarded as given, null included.
			propertyPageProxy.help(helpDir);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The message structure passes through unchanged; this wrapper does not report whether
			// the remote page handled it.
			propertyPageProxy.translateAccelerator(msg);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/* implementing interface: IPropertyPageContext*/

	/** @exclude */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				// For objects made by the host constructor this is the first place the context
				// proxy exists: it is built from the primary proxy and then reused by every later
				// IPropertyPageContext call.
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The priority comes straight from the remote page. setPriority under IComPropertyPage
			// writes through a different proxy.
			return propertyPageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Takes a single Object. The overload applies(ISet) further down takes a set and goes
			// through the IComPropertyPage proxy.
			return propertyPageContextProxy.applies(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The object returned is whatever the remote page produced and is passed back without
			// conversion.
			return propertyPageContextProxy.createCompatibleObject(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Runs for its effect on the given object only; nothing is returned.
			propertyPageContextProxy.queryObject(object);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public String getHelpFile(int controlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Takes a control id. The no-argument getHelpFile under IComPropertyPage is a separate
			// call on a different proxy.
			return propertyPageContextProxy.getHelpFile(controlId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public int getHelpId(int controlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Returns the remote help id for the control. getHelpContextID under IComPropertyPage
			// is the matching call on the other proxy.
			return propertyPageContextProxy.getHelpId(controlId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/** @exclude */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Cancel is forwarded through the context proxy. queryCancel under IComPropertyPage2
			// is a separate call that returns a boolean.
			propertyPageContextProxy.cancel();
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/* implementing interface: IComPropertyPage*/

	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				// First use of any IComPropertyPage method on a host-constructed object creates
				// this proxy from propertyPageProxy. Every later call in this group reuses it.
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The title string is forwarded without checks; getTitle reads it back through the
			// same proxy.
			comPropertyPageProxy.setTitle(title);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The returned title comes from the remote page, not from a field kept in this class.
			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The priority is stored remotely, so getPriority under IPropertyPageContext reads it
			// through a different proxy.
			comPropertyPageProxy.setPriority(priority);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Width and height are both reported by the remote page; this class keeps no size
			// values.
			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The page site is passed by reference to the remote page unchanged.
			comPropertyPageProxy.setPageSiteByRef(pageSite);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The interface name is part of the method name so that this boolean form can sit next
			// to the void isPageDirty of IPropertyPage and the IComPropertyPage2 form.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The no-argument form under IComPropertyPage; getHelpFile(int) under
			// IPropertyPageContext is a separate overload on a different proxy.
			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public int getHelpContextID(int controlId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The control id is forwarded and the remote context id is returned unchanged.
			return comPropertyPageProxy.getHelpContextID(controlId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The int result of the remote activate is returned to the caller, unlike the void
			// three-argument activate of IPropertyPage.
			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The set overload of applies; a single Object is handled by the IPropertyPageContext
			// version.
			return comPropertyPageProxy.applies(objects);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Takes a set in one argument. The IPropertyPage overload instead takes a count plus
			// an array.
			comPropertyPageProxy.setObjects(objects);
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The no-argument show; hide below is its counterpart on the same proxy.
			comPropertyPageProxy.show();
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// Hiding is done by the remote page; this wrapper keeps no visibility flag of its own.
			comPropertyPageProxy.hide();
			
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	/* implementing interface: IComPropertyPage2*/

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				// Built from propertyPageProxy when missing, exactly like the other lazily created
				// proxies, then reused for queryCancel as well.
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The boolean dirty state as IComPropertyPage2 reports it, forwarded through the third
			// secondary proxy.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}

	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try {
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);

				} catch (com.esri.arcgis.interop.AutomationException ex) {throw ex;}
;
			// The remote page's answer is returned unchanged, so the caller decides from it
			// whether cancelling may go ahead.
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.io.IOException e) { throw e;}
	}
}
