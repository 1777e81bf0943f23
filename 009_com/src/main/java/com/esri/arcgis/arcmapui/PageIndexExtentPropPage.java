/*
 * Wraps one COM property-page object behind four Java interfaces and routes each interface method
 * to one of four proxy fields, all of which view the same underlying object. The no-argument
 * constructor creates the object by its class ID on the local host and builds only
 * propertyPageProxy. The context, IComPropertyPage and IComPropertyPage2 proxies are then built
 * from propertyPageProxy the first time one of their methods runs. Wrapping an existing object
 * instead builds all four proxies at once. Equality and hashing go through propertyPageProxy, and
 * release() passes every proxy to the interop cleaner.
 */
package com.esri.arcgis.arcmapui;

public class PageIndexExtentPropPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
	/**
	 * Class ID without braces, passed to the proxy constructor to create a new instance; getClsid
	 * returns the same ID in braced form, so a change to one must be matched in the other.
	 */
	private final static String CLSID = "05597f67-26ed-4be2-869a-60b247e49f84";
	
	/**
	 * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the source
	 * from which the other three proxies are built when they are still null.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * After the no-argument constructor this stays null until getPriority, applies(Object),
	 * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel first runs and
	 * builds it.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Unless the Object constructor set it, this is built on first use by the IComPropertyPage
	 * methods, setTitle through hide.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Only IComPropertyPage2_isPageDirty and queryCancel use this proxy; either one builds it when
	 * null.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	
	/**
	 * Returns the class ID in the braced registry form; apart from the braces it is the same text
	 * as CLSID.
	 */
	public static String getClsid()
	{
		return "{05597f67-26ed-4be2-869a-60b247e49f84}";
	}
	
	/**
	 * Outside design time, equality is delegated to the dispatch proxy's own equals, so the
	 * comparison is made by the proxy rather than by Java identity, and the result is false when
	 * there is no proxy. At design time plain Object identity is used.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes the same proxy that equals compares, and gives 0 when there is none.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes propertyPageProxy as the Dispatch handle that equals and hashCode rely on; the other
	 * three proxies are never returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}
	
	/**
	 * Creates a new instance of the class on the local machine, passing null authentication
	 * details; only propertyPageProxy is built at this point.
	 */
	public PageIndexExtentPropPage() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Creates the object through propertyPageProxy from CLSID on the given host. I/O and
	 * unknown-host errors from the proxy constructor reach the caller unchanged.
	 */
	private PageIndexExtentPropPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID, host, authInfo);
	}
	
	/**
	 * Wraps an existing object reference by building all four proxies over it up front, so the
	 * null checks in the interface methods find every proxy already set.
	 */
	public PageIndexExtentPropPage(java.lang.Object obj) throws java.io.IOException
	{
		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	}
	
	/**
	 * Passes each of the four proxies to the interop cleaner, including any that were never built
	 * and are still null; the fields keep their references afterwards, because Java cannot clear
	 * them through a method argument.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * The IPropertyPage methods from here through translateAccelerator share one shape: a null
	 * check on propertyPageProxy, a call forwarded to it, and an outer catch that refreshes the
	 * exception's stack trace before rethrowing.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite ppSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.setPageSite(ppSite);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			// fillInStackTrace records the current stack into the exception, so the reported trace
			// points at this wrapper method; an IOException is not caught here and passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the IPropertyPage form, taking a parent handle, a rectangle and a modal flag;
	 * activate() with no arguments goes through IComPropertyPage instead and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hParent, com.esri.arcgis.system.tagRECT rect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.activate(hParent, rect, bModal);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.deactivate();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the tagPROPPAGEINFO array passed in is the only channel through
	 * which the proxy can hand back page information.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.getPageInfo(pInfo);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count and the array are forwarded as given, with no check here that cObjects matches
	 * ppunk.length; the ISet overload further down goes through IComPropertyPage instead.
	 */
	public void setObjects(int cObjects, java.lang.Object[] ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.setObjects(cObjects, ppunk);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a show-command code through IPropertyPage; the no-argument show() further down uses
	 * the IComPropertyPage proxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.show(nCmdShow);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.move(rect);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so callers that need the dirty state use IComPropertyPage_isPageDirty or
	 * IComPropertyPage2_isPageDirty, which return a boolean.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.isPageDirty();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to IPropertyPage; no dirty check is made here before the call.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.apply();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(java.lang.String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.help(pszHelpDir);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(com.esri.arcgis.framework.tagMSG pmsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageProxy.translateAccelerator(pmsg);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPropertyPageContext methods from here through cancel build propertyPageContextProxy
	 * from propertyPageProxy when it is null. They therefore reach the same underlying object
	 * through a second interface, and after the no-argument constructor the first such call pays
	 * for building the proxy.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return propertyPageContextProxy.getPriority();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a single object and goes through the context interface, while applies(ISet) further
	 * down takes a set and goes through IComPropertyPage; the argument's static type decides which
	 * interface is used.
	 */
	public boolean applies(java.lang.Object configPropPage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return propertyPageContextProxy.applies(configPropPage);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object that the context interface hands back for the given page argument,
	 * unchanged.
	 */
	public java.lang.Object createCompatibleObject(java.lang.Object configPropPage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return propertyPageContextProxy.createCompatibleObject(configPropPage);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageContextProxy.queryObject(object);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selects a help file by the whichHelp code through the context interface; getHelpFile() with
	 * no argument uses IComPropertyPage instead.
	 */
	public java.lang.String getHelpFile(int whichHelp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return propertyPageContextProxy.getHelpFile(whichHelp);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int whichHelp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return propertyPageContextProxy.getHelpId(whichHelp);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			propertyPageContextProxy.cancel();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IComPropertyPage methods from here through hide build comPropertyPageProxy from
	 * propertyPageProxy when it is null, then forward the call to it.
	 */
	public void setTitle(java.lang.String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			comPropertyPageProxy.setTitle(title);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return comPropertyPageProxy.getTitle();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through IComPropertyPage, while getPriority reads through the context interface, so
	 * setting and reading priority travel on different proxies.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			comPropertyPageProxy.setPriority(priority);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return comPropertyPageProxy.getWidth();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return comPropertyPageProxy.getHeight();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite and uses comPropertyPageProxy, unlike setPageSite, which takes
	 * an IPropertyPageSite and uses propertyPageProxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite ppSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			comPropertyPageProxy.setPageSiteByRef(ppSite);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean dirty check through IComPropertyPage. The interface prefix keeps it apart from the
	 * void isPageDirty and from the IComPropertyPage2 variant, because Java cannot overload
	 * methods on return type alone.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return comPropertyPageProxy.getHelpFile();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int nTopic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return comPropertyPageProxy.getHelpContextID(nTopic);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument form returns the int given back by the IComPropertyPage proxy; the
	 * three-argument activate above returns nothing.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return comPropertyPageProxy.activate();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(com.esri.arcgis.system.ISet configPropPages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return comPropertyPageProxy.applies(configPropPages);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a set of objects instead of the count-and-array pair that the IPropertyPage overload
	 * takes.
	 */
	public void setObjects(com.esri.arcgis.system.ISet configPropPages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			comPropertyPageProxy.setObjects(configPropPages);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			comPropertyPageProxy.show();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to IComPropertyPage; IPropertyPage has no matching hide, and show(int) is the only
	 * path there.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			comPropertyPageProxy.hide();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds comPropertyPage2Proxy from propertyPageProxy on first use, then asks for the dirty
	 * state through the second COM page interface.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean from the IComPropertyPage2 proxy unchanged; cancel(), by contrast, goes
	 * through the context interface and returns nothing.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw e;
			}
			return comPropertyPage2Proxy.queryCancel();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
