/*
 * Presents one COM property page component, identified by a fixed class id, to Java through four
 * interface proxies that point at the same underlying object. An instance either creates a new
 * component on the local host, with only the IPropertyPage proxy made up front, or wraps an
 * existing reference and builds all four proxies at once. Each interface method forwards its
 * arguments to the matching proxy and returns the proxy's result. The IPropertyPageContext,
 * IComPropertyPage and IComPropertyPage2 proxies are created from the IPropertyPage proxy on first
 * use and kept in fields for later calls, and release hands all four to the interop cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Implementing all four page interfaces plus RemoteObjRef lets framework code hold this object
 * through any of them. Methods that share a name across interfaces (isPageDirty, activate, show,
 * applies, setObjects, getHelpFile) are told apart either by their parameter lists or by an
 * interface-prefixed method name.
 */
public class ResolutionPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */	
	public boolean equals(Object o) 
	{
		// When running inside a design tool rather than a live program, equality falls back to
		// plain Java object identity and the COM proxy is not touched.
		if( java.beans.Beans.isDesignTime() )
			return super.equals(o);

		// At run time the result is whatever the IPropertyPage proxy's equals says about the
		// argument as given. A wrapper whose proxy is null equals nothing, not even itself.
		return	getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}	

	public int hashCode() 
	{
		// Uses the same proxy as equals, and 0 when there is none, so two objects that compare
		// equal also hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
    {
        // The IPropertyPage proxy stands as the dispatch handle for the whole object, and it is
        // also the source from which the other three proxies are derived.
        return propertyPageProxy;
	}

	/**
	 * The class id is stored without braces, and getClsid adds them.
	 */
	private static final   String  clsid                = "45b40860-6e1c-430c-b6de-7b326d4a02fd";
	/**
	 * The primary proxy. The host constructor and the wrapping constructor both set it. equals,
	 * hashCode, getJintegraDispatch and the lazy creation of the other three proxies all read it.
	 */
	private                IPropertyPageProxy  propertyPageProxy     = null;
	/**
	 * Stays null until the wrapping constructor sets it or until the first IPropertyPageContext
	 * method, such as getPriority, builds it.
	 */
	private                IPropertyPageContextProxy  propertyPageContextProxy     = null;
	/**
	 * Stays null until the wrapping constructor sets it or until the first IComPropertyPage
	 * method, such as setTitle, builds it.
	 */
	private                IComPropertyPageProxy  comPropertyPageProxy     = null;
	/**
	 * Stays null until the wrapping constructor sets it or until IComPropertyPage2_isPageDirty or
	 * queryCancel first builds it.
	 */
	private                IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Wraps the stored id in curly braces, so the returned string is the 36-character id plus two
	 * characters, one at each end.
	 */
	public static String getClsid(){ return "{" + clsid + "}"; } 
	
	public ResolutionPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh component on the local machine and passes no authentication data.
		this("localhost", null);
	}

	private ResolutionPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here. The other three fields remain null until a method
		// of their interface first runs.
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/*
	 * Wraps an existing object reference in all four interface proxies.
	 */
	public ResolutionPage(Object obj) throws java.io.IOException
	{
		// All four fields are filled here, so for an instance built this way the null checks in
		// the interface methods never create a proxy.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#release()
     */
    public void release()
    {
    	// Releases the proxies in field order. On an instance from the host constructor, any of
    	// the last three may still be null if their interface was never used.
    	Cleaner.release(propertyPageProxy);
    	Cleaner.release(propertyPageContextProxy);
    	Cleaner.release(comPropertyPageProxy);
    	Cleaner.release(comPropertyPage2Proxy);
    }

	/**
	 * Passes the site to the component through IPropertyPage. Like every forwarding method here,
	 * it wraps the call in two try blocks. The inner one rethrows an AutomationException from
	 * proxy creation unchanged. The outer one resets that exception's stack trace before
	 * rethrowing. IOException is not caught and passes straight to the caller.
	 */
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.setPageSite(site);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace the
            // caller sees starts in this wrapper method rather than deeper in the interop layer.
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Forwards the parent window handle, bounding rectangle and modal flag unchanged and returns
	 * nothing. The no-argument activate further down goes through IComPropertyPage and returns an
	 * int.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT bounds, int pModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.activate(hWndParent, bounds, pModal);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Forwards deactivation to the component through IPropertyPage. Apart from any exception,
	 * nothing comes back.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.deactivate();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * The array goes to the proxy by reference, so anything the proxy writes into it reaches the
	 * caller. The caller must supply an array the proxy can write to, since this method returns
	 * nothing itself.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.getPageInfo(pageInfo);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * count and objs are forwarded unchanged, and this method does not compare count with
	 * objs.length, so any mismatch is left to the component. setObjects(ISet) below is the
	 * IComPropertyPage form.
	 */
	public void setObjects(int count, java.lang.Object[] objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.setObjects(count, objs);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * The cmdShow value is passed as is. The parameterless show further down goes through
	 * IComPropertyPage instead.
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.show(cmdShow);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Forwards the new bounds rectangle unchanged to the component through IPropertyPage.
	 */
	public void move(tagRECT bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.move(bounds);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * This IPropertyPage form yields no value, so any outcome appears only as an exception. The
	 * two prefixed variants further down return a boolean from their own interfaces.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.isPageDirty();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Forwards apply through IPropertyPage with no arguments. A failure surfaces as an
	 * AutomationException whose trace is reset to this point.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.apply();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Forwards the help directory string unchanged. A null string is passed through without a
	 * check here.
	 */
	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.help(helpDir);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Forwards the message structure unchanged to the component through IPropertyPage.
	 */
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageProxy)
                {
                    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageProxy.translateAccelerator(msg);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * First method of the IPropertyPageContext group. If the context proxy is still null, it is
	 * built from the primary proxy and stored, so later context calls reuse it. The priority is
	 * read here through the context interface, while setPriority writes through IComPropertyPage.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageContextProxy)
                {
                    // Built from the primary proxy so that it addresses the same COM object rather
                    // than a new component.
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return propertyPageContextProxy.getPriority();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Takes a single object and asks through IPropertyPageContext. applies(ISet) further down
	 * takes a set and asks through IComPropertyPage.
	 */
	public boolean applies(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageContextProxy)
                {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return propertyPageContextProxy.applies(o);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Returns whatever object the component produces for the argument, without wrapping or
	 * checking it here.
	 */
	public Object createCompatibleObject(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageContextProxy)
                {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return propertyPageContextProxy.createCompatibleObject(o);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Forwards the object to the component through the context interface and returns nothing.
	 */
	public void queryObject(Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageContextProxy)
                {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageContextProxy.queryObject(o);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * This form takes a help id and uses the context interface. The parameterless getHelpFile
	 * further down uses IComPropertyPage.
	 */
	public String getHelpFile(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageContextProxy)
                {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return propertyPageContextProxy.getHelpFile(helpID);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Returns the component's answer for the given help id unchanged, through the context
	 * interface.
	 */
	public int getHelpId(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageContextProxy)
                {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return propertyPageContextProxy.getHelpId(helpID);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Forwards cancellation through the context interface and returns nothing. queryCancel, which
	 * goes through IComPropertyPage2, is the form that returns a boolean.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == propertyPageContextProxy)
                {
                    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            propertyPageContextProxy.cancel();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * First method of the IComPropertyPage group. The proxy is created from the primary proxy on
	 * first use and kept, following the same pattern as the context methods.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            comPropertyPageProxy.setTitle(title);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Reads the title back from the component through IComPropertyPage.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return comPropertyPageProxy.getTitle();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Writes the priority through IComPropertyPage. getPriority, above, reads it through
	 * IPropertyPageContext, so the two sides use different proxies on the same object.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            comPropertyPageProxy.setPriority(priority);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Returns the width reported by the component, unconverted.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return comPropertyPageProxy.getWidth();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Returns the height reported by the component, unconverted.
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return comPropertyPageProxy.getHeight();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Takes an IComPropertyPageSite and forwards it through IComPropertyPage. setPageSite, above,
	 * takes an IPropertyPageSite and goes through IPropertyPage.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            comPropertyPageProxy.setPageSiteByRef(pageSite);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Returns the dirty flag as reported through IComPropertyPage. The method name carries the
	 * interface prefix so it does not clash with the void isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * The parameterless help-file query goes through IComPropertyPage, unlike getHelpFile(int),
	 * which goes through the context interface.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return comPropertyPageProxy.getHelpFile();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Returns the component's help context id for the given context value, unchanged.
	 */
	public int getHelpContextID(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return comPropertyPageProxy.getHelpContextID(context);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Returns the int the component gives back on activation. This differs from activate(handle,
	 * rect, modal), which returns nothing.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return comPropertyPageProxy.activate();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Asks through IComPropertyPage whether the page applies to a whole set of objects.
	 */
	public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return comPropertyPageProxy.applies(objects);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Hands the set to the component through IComPropertyPage, with no count argument, unlike the
	 * IPropertyPage form.
	 */
	public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            comPropertyPageProxy.setObjects(objects);
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Forwards show through IComPropertyPage with no show-mode argument.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            comPropertyPageProxy.show();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Forwards hide through IComPropertyPage with no arguments.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPageProxy)
                {
                    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            comPropertyPageProxy.hide();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * First method of the IComPropertyPage2 group. Its proxy is built from the primary proxy on
	 * first use and kept. It returns that interface's dirty flag, distinct from the
	 * IComPropertyPage variant.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPage2Proxy)
                {
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}

	/**
	 * Returns the component's boolean answer through IComPropertyPage2. cancel, through the
	 * context interface, returns nothing.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try { 
            try
            {
                if(null == comPropertyPage2Proxy)
                {
                    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
                }
            }
            catch(com.esri.arcgis.interop.AutomationException aoEx)
            {
                throw aoEx;
            }
            
            return comPropertyPage2Proxy.queryCancel();
     	    }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }

	}


}
