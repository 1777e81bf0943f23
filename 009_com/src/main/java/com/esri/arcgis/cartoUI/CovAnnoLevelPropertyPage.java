/*
 * Wraps one COM property-page object behind four Java interfaces and forwards each interface
 * method to one of four proxies, each speaking one interface of that object. The public
 * no-argument constructor creates the object by class id on localhost and sets only pageProxy. The
 * other three proxies are then built from pageProxy the first time one of their methods runs, so
 * the context, page2 and COM-page calls all reach the same underlying instance. The Object
 * constructor instead wraps an existing reference in all four proxies at once. Every forwarding
 * method rethrows AutomationException after refilling its stack trace, and release hands all four
 * proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPageProxy;

import java.beans.Beans;

/**
 * Identity, equality and hashing of this wrapper follow pageProxy, which getJintegraDispatch
 * exposes as its dispatch handle.
 */
public class CovAnnoLevelPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{

	/**
	 * Class id in bare form, passed to the proxy constructor when a new object is created;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "891f081a-dd5d-11d2-9f49-00c04f6bc78e";

	/**
	 * Primary proxy and the one each constructor sets; the other three proxies are derived from it
	 * when they are still null.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IPropertyPageContext method
	 * builds it from pageProxy.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage2 method builds
	 * it from pageProxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy page2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until IComPropertyPage_isPageDirty builds it
	 * from pageProxy.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;

	/**
	 * Returns the class id in braced form; the private clsid field holds the same value without
	 * braces.
	 */
	public static String getClsid(){
		return "{891f081a-dd5d-11d2-9f49-00c04f6bc78e}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain Object identity is used and no proxy
	 * is touched. At run time o is compared against pageProxy itself, and a wrapper whose
	 * pageProxy is null equals nothing.
	 */
	public boolean equals(java.lang.Object o) {
		if (Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			return (getJintegraDispatch() == null)? false:getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same proxy equals compares against, so the two stay consistent at run time; a
	 * null pageProxy gives 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes pageProxy as the dispatch for this object; equals and hashCode both depend on this
	 * value.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	/**
	 * Creates a new instance of the COM class on the local host with no authentication info by
	 * delegating to the private constructor.
	 */
	public CovAnnoLevelPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only pageProxy is created here, from clsid, host and authInfo; the remaining three proxies
	 * stay null and are filled in lazily by the methods that need them.
	 */
	private CovAnnoLevelPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo) ;
	}

	/**
	 * Wraps the existing object o in all four proxies up front, so none of the lazy null checks
	 * below fire for an instance built this way.
	 */
	public CovAnnoLevelPropertyPage(java.lang.Object o) throws java.io.IOException
	{
		pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(o) ;
		contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(o) ;
		page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(o) ;
		comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(o);
	}

	/**
	 * Passes each of the four proxies to Cleaner.release. The fields keep their references
	 * afterwards, so the null checks in the other methods do not rebuild them after release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(contextProxy);
		com.esri.arcgis.interop.Cleaner.release(page2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPageProxy);
	}

	/**
	 * Forwards the site to pageProxy. The nested try blocks follow the pattern every method here
	 * shares: a null proxy field is filled first, and an AutomationException from either step is
	 * rethrown, while IOException passes through untouched.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite ppSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.setPageSite( ppSite ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current thread stack into e, so the rethrown trace
			// starts in this wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * Passes the parent handle, bounding rectangle and modal flag to pageProxy unchanged. This
	 * three-argument IPropertyPage form is separate from the no-argument activate further down,
	 * which goes through page2Proxy and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hParent, com.esri.arcgis.system.tagRECT prcBounds , int bModal  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.activate( hParent , prcBounds , bModal) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * Forwards to pageProxy with no arguments and no result.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.deactivate() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * The page info comes back through the array argument, not a return value; this wrapper passes
	 * the array on without checking its length or contents.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] ppPageinfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.getPageInfo( ppPageinfo ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * Passes the count and the object array to pageProxy as given, and nothing here checks that
	 * cObjects matches ppUnk.length. The ISet overload further down goes to page2Proxy instead.
	 */
	public void setObjects(int cObjects  , java.lang.Object[] ppUnk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.setObjects( cObjects , ppUnk) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * The int form belongs to IPropertyPage and forwards nCmdShow to pageProxy; the no-argument
	 * show goes through page2Proxy.
	 */
	public void show(int nCmdShow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.show( nCmdShow ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * Hands the rectangle to pageProxy unchanged.
	 */
	public void move(com.esri.arcgis.system.tagRECT prect ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.move( prect ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * Calls the IPropertyPage form on pageProxy and hands no value back to the caller; the boolean
	 * answers come from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, which use
	 * the other proxies.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.isPageDirty() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.apply() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * Passes the help directory string to pageProxy unchanged.
	 */
	public void help(String pszHelpDir ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.help( pszHelpDir ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * Forwards the message structure to pageProxy.
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( pageProxy == null ) pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			pageProxy.translateAccelerator( pMsg ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * First of the IPropertyPageContext methods. After the no-argument constructor, contextProxy
	 * is built from pageProxy here on first use, so it wraps the object that constructor created.
	 * setPriority, by contrast, goes through page2Proxy.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				// Built from pageProxy rather than from a new object, so all interfaces of this
				// wrapper address one instance.
				if ( contextProxy == null ) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return contextProxy.getPriority() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * This Object overload is answered by contextProxy, while the ISet overload further down is
	 * answered by page2Proxy. Java picks between them by the static type of the argument, so a
	 * value declared as ISet reaches page2Proxy and one declared as Object reaches contextProxy.
	 */
	public boolean applies(java.lang.Object obj ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( contextProxy == null ) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return contextProxy.applies( obj ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * Returns whatever object contextProxy produces from objSource, with no conversion here.
	 */
	public java.lang.Object createCompatibleObject(java.lang.Object objSource ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( contextProxy == null ) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return contextProxy.createCompatibleObject( objSource ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * Forwards objSource to contextProxy and returns nothing.
	 */
	public void queryObject(java.lang.Object objSource ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( contextProxy == null ) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			contextProxy.queryObject( objSource ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * The keyed form goes to contextProxy; the no-argument getHelpFile further down goes to
	 * page2Proxy.
	 */
	public String getHelpFile(int key ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( contextProxy == null ) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return contextProxy.getHelpFile( key ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * Returns the id contextProxy reports for key.
	 */
	public int getHelpId(int key ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( contextProxy == null ) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			return contextProxy.getHelpId( key ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  
	}

	/**
	 * Forwards to contextProxy. queryCancel, which returns a boolean, is a separate page2Proxy
	 * call.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if ( contextProxy == null ) contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e ;
			}
			contextProxy.cancel() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		  }
		  return ;
	}

	/**
	 * First of the IComPropertyPage2 methods; page2Proxy is built from pageProxy the first time
	 * any of them runs, and the title passes through unchanged.
	 */
	public void setTitle(String title ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				// Derived from pageProxy so it wraps the same object as the IPropertyPage calls.
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			page2Proxy.setTitle( title ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
   
		}
		return ;
	}

	/**
	 * Returns the title string straight from page2Proxy.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			return page2Proxy.getTitle() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
   
		}
		 
	}

	/**
	 * Sets the priority through page2Proxy, whereas getPriority reads it through contextProxy.
	 */
	public void setPriority(int priority ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			page2Proxy.setPriority( priority ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
  
		}
		return ;
	}

	/**
	 * Width comes straight from page2Proxy, with no unit conversion here.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			return page2Proxy.getWidth() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
  
		}
		 
	}

	/**
	 * Height comes straight from page2Proxy, with no unit conversion here.
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			return page2Proxy.getHeight() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
   
		}
		 
	}

	/**
	 * Takes an IComPropertyPageSite, a different type from setPageSite's IPropertyPageSite, and
	 * hands it to page2Proxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite variableRef ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			page2Proxy.setPageSiteByRef( variableRef ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
    
		}
		  return ;
	}

	/**
	 * The prefixed name keeps this boolean version apart from the void isPageDirty of
	 * IPropertyPage, since Java cannot overload two no-argument methods on return type alone.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			return page2Proxy.IComPropertyPage2_isPageDirty() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
	   
		}
		 
	}

	/**
	 * The no-argument help file comes from page2Proxy, unlike the keyed getHelpFile(int), which
	 * uses contextProxy.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			return page2Proxy.getHelpFile() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
	   
		}
		 
	}

	/**
	 * Passes helpContextID to page2Proxy and returns the int it gives back.
	 */
	public int getHelpContextID(int helpContextID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			return page2Proxy.getHelpContextID( helpContextID ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
		 
		}
		 
	}

	/**
	 * This no-argument form returns an int and goes to page2Proxy. It can coexist with the
	 * three-argument void activate because the parameter lists differ.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			return page2Proxy.activate() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
 
		}
		 
	}

	/**
	 * The ISet overload of applies, answered by page2Proxy.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			return page2Proxy.applies( objects ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
 
		}
		 
	}

	/**
	 * The ISet overload of setObjects, forwarded to page2Proxy; the count-and-array form uses
	 * pageProxy.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			page2Proxy.setObjects( objects ) ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
 
		}
		return ;
	}

	/**
	 * The no-argument show, forwarded to page2Proxy.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			page2Proxy.show() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
 
		}
		return ;
	}

	/**
	 * Forwarded to page2Proxy.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			page2Proxy.hide() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
 
		}
		return ;
	}

	/**
	 * Returns page2Proxy's boolean answer as is.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try{
				if( page2Proxy == null ) page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy( pageProxy ) ;
			}
			catch(com.esri.arcgis.interop.AutomationException e )
			{
				throw e ;
			}
			return page2Proxy.queryCancel() ;
		}
		catch(com.esri.arcgis.interop.AutomationException e )
		{	
			e.fillInStackTrace() ;
			throw e;
 
		}
		 
	}

	/**
	 * Only method that uses comPageProxy, which is built here from pageProxy on first call under
	 * the no-argument constructor. The name prefix separates it from the other two isPageDirty
	 * methods.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try{
			try{
				if(comPageProxy == null ) comPageProxy = new IComPropertyPageProxy( pageProxy ) ;
			}
			catch( com.esri.arcgis.interop.AutomationException e ){
				throw e ;
			}
			return comPageProxy.IComPropertyPage_isPageDirty() ;
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace() ;
			throw e;
		}

  }

}
