/*
 * Wraps a COM property-page object so Java callers can use it through IPropertyPage,
 * IPropertyPageContext, IComPropertyPage, IComPropertyPage2 and the interop RemoteObjRef. Each
 * interface method forwards its arguments unchanged to one of four proxy fields and returns what
 * that proxy returns. The server constructor fills only propertyPageProxy, and the other three
 * proxies are built from it the first time a method of their interface runs; the Object
 * constructor builds all four at once from the wrapped object. Identity for equals and hashCode
 * comes from propertyPageProxy, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

/**
COM wrapper for the InfoTableGeneralPage property page.
 */
public class InfoTableGeneralPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
	/**
	 * Class id without braces, passed to the IPropertyPageProxy constructor when the object is
	 * created on a server; getClsid returns the same id wrapped in braces from a separate literal.
	 */
	private final static java.lang.String clsid="b9cb3d70-4c2b-4992-b230-6362e633f642";

	/**
	 * Proxy for IComPropertyPage; null until the Object constructor sets it or the first
	 * IComPropertyPage method builds it from propertyPageProxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy=null;
	/**
	 * Proxy for IComPropertyPage2, created in the same way; only IComPropertyPage2_isPageDirty and
	 * queryCancel go through it.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy=null;
	/**
	 * Primary proxy: set by both constructors, returned as this wrapper's Dispatch, and the object
	 * from which the other three proxies are built on demand.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy=null;
	/**
	 * Proxy for IPropertyPageContext, used by getPriority, applies(Object),
	 * createCompatibleObject, queryObject, getHelpFile(int), getHelpId and cancel.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy=null;

	/**
	Returns the ArcGIS class id
	@return String
	 */
	public static java.lang.String getClsid()
	{
		// Braced form of the clsid constant; the two literals are separate, so editing one does
		// not change the other.
		return "{b9cb3d70-4c2b-4992-b230-6362e633f642}" ;
	}

	/**
	Overridden for design-time purposes
	@param o
	@return boolean
	 */
	public boolean equals(java.lang.Object o)
	{
		// Under a bean design tool, comparison falls back to Object identity and never touches the
		// proxy.
		if(java.beans.Beans.isDesignTime())
			return super.equals(o) ;

		// Otherwise the argument, exactly as passed, is handed to the Dispatch's own equals; a
		// null Dispatch makes the result false for every argument.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o) ;
	}

	/**
	Hash code of the internal Dispatch object, or 0 if there is none
	@return int
	 */
	public int hashCode()
	{
		// Uses the same Dispatch that equals consults, so wrappers sharing a Dispatch get the same
		// hash; 0 stands in when it is null.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode() ;
	}

	/**
	Returns internal Dispatch object
	@return Dispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The IPropertyPage proxy doubles as the Dispatch for this wrapper; none of the other
		// three proxies is exposed.
		return propertyPageProxy ;
	}

	/**
	Constructor if using the default ArcGIS ServerName
	@throws UnknownHostException if ServerName does not exist
	@throws IOException if communications error occurs
	 */
	public InfoTableGeneralPage() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local host as server and null
		// authentication info.
		this("localhost",null);
	}

	/**
	Creates the page on the given server
	@param serverName The ArcGIS Server Name
	@param authInfo AuthInfo object containing network authentication information defining UserName, Password and Authentication Type
	@throws UnknownHostException if ServerName does not exist
	@throws IOException if communications error occurs
	 */
	private InfoTableGeneralPage(java.lang.String serverName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the IPropertyPage proxy is built here; the other three fields stay null until a
		// method of their interface first runs and creates its proxy from this one.
		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(clsid,serverName,authInfo);
	}

	/**
	Constructor for accepting a generic object<br>
	@param obj Generic object to be wrapped
	@throws IOException if communications error occurs
	 */
	public InfoTableGeneralPage(java.lang.Object obj) throws java.io.IOException
	{
		// All four proxies wrap the given object directly, so for a wrapper made this way none of
		// the on-demand builds in the interface methods runs.
		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
		comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	}

	/**
	Releases all proxy objects held by this wrapper
	 */
	public void release()
	{
		// Each of the four fields is passed to Cleaner in turn, including any proxy that was never
		// built; the fields are not cleared afterwards.
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy) ;
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy) ;
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy) ;
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy) ;
	}

	/**
	 * Forwards to IPropertyPage through propertyPageProxy. Like every forwarding method below, it
	 * first makes sure its proxy field exists, then calls it; IOException passes straight out,
	 * while AutomationException is caught and rethrown.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite spp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// The inner catch rethrows unchanged, so a failure while building the proxy still
				// reaches the outer catch and gets its stack trace refilled like a failure of the
				// call itself.
				throw e;
			}

			propertyPageProxy.setPageSite(spp);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the rethrown exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage activation with a parent window handle, a position rectangle and an int modal
	 * flag; the no-argument activate goes to IComPropertyPage instead and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hwndParent,com.esri.arcgis.system.tagRECT rcPos,int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.activate(hwndParent,rcPos,bModal);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage deactivation, forwarded with no arguments through propertyPageProxy.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ppPageInfo is passed to the proxy as given; this method itself returns nothing.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] ppPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.getPageInfo(ppPageInfo);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cObjects and ppUnk are passed through as given, with no check that the count matches the
	 * array length; the ISet overload goes to IComPropertyPage instead.
	 */
	public void setObjects(int cObjects,java.lang.Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.setObjects(cObjects,ppUnk);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage show with an int command; the no-argument show and hide go to
	 * IComPropertyPage.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.show(nCmdShow);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the rectangle to the IPropertyPage proxy unchanged.
	 */
	public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.move(rect);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void here; the boolean dirty checks are IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty, each going through its own proxy.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IPropertyPage apply, forwarded with no arguments; there is no matching method on the
	 * IComPropertyPage proxies in this wrapper.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.apply();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help directory string is passed to the proxy unchanged.
	 */
	public void help(java.lang.String bstrHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.help(bstrHelpDir);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the message structure to the IPropertyPage proxy unchanged.
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy==null) propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the priority through IPropertyPageContext, whereas setPriority writes through
	 * IComPropertyPage, so the getter and setter use different proxies.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Reached only for a wrapper made by the server constructor, where this field
				// starts null; the new context proxy is built from propertyPageProxy.
				if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return propertyPageContextProxy.getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context check on a single object; applies(ISet) asks the same kind of question through
	 * IComPropertyPage instead.
	 */
	public boolean applies(java.lang.Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return propertyPageContextProxy.applies(unk);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the context proxy's result unchanged.
	 */
	public java.lang.Object createCompatibleObject(java.lang.Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return propertyPageContextProxy.createCompatibleObject(unk);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the object to the context proxy; the method returns nothing.
	 */
	public void queryObject(java.lang.Object unk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageContextProxy.queryObject(unk);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Help file looked up by context id through IPropertyPageContext; the no-argument getHelpFile
	 * goes to IComPropertyPage.
	 */
	public java.lang.String getHelpFile(int nHelpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return propertyPageContextProxy.getHelpFile(nHelpContextID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context-side help id mapping; getHelpContextID does a comparable int-to-int call through
	 * IComPropertyPage.
	 */
	public int getHelpId(int nHelpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return propertyPageContextProxy.getHelpId(nHelpID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cancels through IPropertyPageContext; queryCancel, which returns a boolean, goes through
	 * IComPropertyPage2.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy==null) propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			propertyPageContextProxy.cancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the IComPropertyPage methods; each of them builds comPropertyPageProxy from
	 * propertyPageProxy if it is still null, then forwards.
	 */
	public void setTitle(java.lang.String bstrTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.setTitle(bstrTitle);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the title string from the IComPropertyPage proxy unchanged.
	 */
	public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the priority through IComPropertyPage; it is read back through getPriority, which
	 * goes to the context proxy.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.setPriority(priority);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width as reported by the IComPropertyPage proxy.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Height as reported by the IComPropertyPage proxy.
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
	 * to IPropertyPage.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite Site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.setPageSiteByRef(Site);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface-prefixed name keeps this boolean check apart from the void isPageDirty and
	 * from IComPropertyPage2_isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument overload goes to IComPropertyPage; getHelpFile(int) goes to the context
	 * proxy.
	 */
	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the id to the IComPropertyPage proxy and returns its int result.
	 */
	public int getHelpContextID(int nHelpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.getHelpContextID(nHelpID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int produced by the IComPropertyPage proxy; the three-argument activate is the
	 * IPropertyPage variant and returns nothing.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.activate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an ISet of objects, unlike applies(Object), which goes to the context proxy.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPageProxy.applies(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISet overload routed to IComPropertyPage; the count-and-array overload goes to
	 * IPropertyPage.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.setObjects(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument show through IComPropertyPage, paired with hide below.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.show();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hides the page through IComPropertyPage; the IPropertyPage side has no separate hide and
	 * uses show(int).
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy==null) comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			comPropertyPageProxy.hide();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the two IComPropertyPage2 methods; each builds comPropertyPage2Proxy from
	 * propertyPageProxy if it is still null.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPage2Proxy==null) comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IComPropertyPage2 proxy's boolean unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPage2Proxy==null) comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}

			return comPropertyPage2Proxy.queryCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
