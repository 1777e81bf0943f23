/*
 * Wraps a COM property page behind four Java interfaces and forwards each interface method to one
 * of four proxy fields. pageProxy is the primary handle. It is created either by instantiating the
 * class id on a machine or by wrapping an object the caller passes in, and it also backs equals,
 * hashCode and getJintegraDispatch. IPropertyPage calls go to pageProxy, IPropertyPageContext
 * calls to pageContextProxy, IComPropertyPage calls to comPageProxy and IComPropertyPage2 calls to
 * comPage2Proxy. After the machine constructor only pageProxy exists, so each of the other three
 * is built from pageProxy on its first use and then kept. Every forwarding method refreshes the
 * stack trace of an AutomationException before rethrowing it, and release hands all four proxies
 * to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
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

/**
 * The five interfaces share several method names, so IPropertyPage and IComPropertyPage versions
 * appear as overloads (activate, show, setObjects, applies, getHelpFile) or carry an
 * interface-name prefix (the isPageDirty variants), and each version is routed to a different
 * proxy.
 */
public class CovProjectPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

    /**
     * Primary proxy, set by both public construction paths; the other three proxies are derived
     * from it when they are created lazily.
     */
    private com.esri.arcgis.framework.IPropertyPageProxy pageProxy = null;
    /**
     * Stays null after the machine constructor until the first IPropertyPageContext call builds it
     * from pageProxy.
     */
    private com.esri.arcgis.framework.IPropertyPageContextProxy pageContextProxy = null;
    /**
     * Stays null after the machine constructor until the first IComPropertyPage call builds it
     * from pageProxy.
     */
    private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;
    /**
     * Stays null after the machine constructor until the first IComPropertyPage2 call builds it
     * from pageProxy.
     */
    private com.esri.arcgis.framework.IComPropertyPage2Proxy comPage2Proxy = null;

    /**
     * Class id without braces, in the form handed to the proxy constructor; getClsid returns the
     * same id wrapped in braces.
     */
    private static final String clsid = "a5b088d1-d10c-4397-bfa3-215d224851ff";
    public static String getClsid() {
        return "{a5b088d1-d10c-4397-bfa3-215d224851ff}";
    }

    // Overridden from Object
    public boolean equals(Object o) {
       // At design time Object's identity comparison is used. At run time o is handed unchanged to
       // the proxy's equals, so the result depends on how the proxy compares itself with o.
       if(Beans.isDesignTime()) return super.equals(o);
       return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
       // The hash comes from the proxy and is 0 when there is none, which matches equals answering
       // false in that case.
       return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // Only the primary proxy serves as the dispatch handle; the three secondary proxies are
        // never returned here.
        return pageProxy;
    }


    public CovProjectPage() throws java.io.IOException, java.net.UnknownHostException{
        // Delegates with the host set to localhost and no authentication info.
        this("localhost", null);
    }

    /**
     * Creates only pageProxy, from clsid, the machine name and the auth info; the other proxies
     * stay null until a method of their interface needs them.
     */
    private CovProjectPage(String a_machine, AuthInfo a_authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        super();
        
        pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, a_machine, a_authInfo);
    }

    /**
     * Wraps an existing object by building all four proxies from the same obj immediately, so the
     * lazy creation in the methods below never runs for an instance made this way.
     */
    public CovProjectPage(Object obj) throws java.io.IOException
    {
        super();
        
        pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
        pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
        comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
        comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
    }

    /**
     * Passes each of the four proxy fields to Cleaner.release in turn; the fields keep their
     * values afterwards.
     */
    public void release()
    {
        Cleaner.release(pageProxy);
        Cleaner.release(pageContextProxy);
        Cleaner.release(comPageProxy);
        Cleaner.release(comPage2Proxy);
    }


	/**
	 * IPropertyPage.setPageSite, forwarded to pageProxy. The inner catch only rethrows, so an
	 * AutomationException from either the null check or the call reaches the outer catch, while an
	 * IOException passes through both catches untouched.
	 */
	public void setPageSite(IPropertyPageSite a_pageSite)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.setPageSite(a_pageSite );
            return;}
        catch (AutomationException aex)
        {
            // fillInStackTrace makes the trace start at this wrapper method, and the same
            // exception object is then rethrown.
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * IPropertyPage form of activate, which passes the handle, rectangle and flag to pageProxy;
	 * the no-argument activate further down is the IComPropertyPage form and goes to comPageProxy.
	 */
	public void activate(_RemotableHandle a_handle, tagRECT a_rect, int a_flag)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.activate(a_handle, a_rect, a_flag);
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Forwarded to pageProxy; no field of this wrapper changes.
	 */
	public void deactivate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.deactivate();
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * The caller's array is handed to pageProxy as is; this wrapper neither checks its length nor
	 * reads it afterwards.
	 */
	public void getPageInfo( tagPROPPAGEINFO[] a_pageInfo)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.getPageInfo(a_pageInfo );
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Count and array go to pageProxy without any check that a_count matches a_object.length; the
	 * ISet overload further down goes to comPageProxy.
	 */
	public void setObjects(int a_count, Object[] a_object)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.setObjects(a_count, a_object);
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * IPropertyPage show, which takes a command value and routes it to pageProxy; show() with no
	 * argument is the IComPropertyPage form on comPageProxy.
	 */
	public void show(int a_cmdShow)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.show(a_cmdShow);
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * The rectangle is forwarded unchanged to pageProxy.
	 */
	public void move(tagRECT a_rect)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.move(a_rect);
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * This IPropertyPage form returns nothing to the caller, so only a failure is visible, as an
	 * exception; the boolean answers come from IComPropertyPage_isPageDirty and
	 * IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.isPageDirty();
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Forwarded to pageProxy; any commit of page values happens behind the proxy, not in this
	 * wrapper.
	 */
	public void apply()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.apply();
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * The help file name is passed to pageProxy without any checks.
	 */
	public void help(String a_helpFile)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.help(a_helpFile );
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * The message structure is passed to pageProxy as is, and no result comes back to the caller.
	 */
	public void translateAccelerator( tagMSG a_pMsg_message)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageProxy == null)
                    pageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageProxy.translateAccelerator( a_pMsg_message);
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * First IPropertyPageContext method. If pageContextProxy is still null because the machine
	 * constructor was used, it is built from pageProxy here and stored, so later context calls
	 * reuse it.
	 */
	public int getPriority()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                // The secondary proxy is derived from the primary proxy instead of from a separate
                // object, and an AutomationException raised while building it takes the same
                // rethrow path as a failed call.
                if (pageContextProxy == null)
                    pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return pageContextProxy.getPriority();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Object form of applies, answered by the context proxy; applies(ISet) further down is
	 * answered by comPageProxy.
	 */
	public boolean applies(Object a_pObject_object)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageContextProxy == null)
                    pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return pageContextProxy.applies(a_pObject_object );}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Returns whatever object the context proxy returns, without wrapping it in a Java class.
	 */
	public Object createCompatibleObject(Object a_pObject)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageContextProxy == null)
                    pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return pageContextProxy.createCompatibleObject(a_pObject );}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * The object is forwarded to the context proxy and nothing is returned.
	 */
	public void queryObject(Object a_pObject)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageContextProxy == null)
                    pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageContextProxy.queryObject(a_pObject);
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Help file lookup by context id through pageContextProxy; the no-argument getHelpFile further
	 * down asks comPageProxy instead.
	 */
	public java.lang.String getHelpFile(int a_helpContextID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageContextProxy == null)
                    pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return pageContextProxy.getHelpFile(a_helpContextID);}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Help id for the given context id, taken unchanged from pageContextProxy.
	 */
	public int getHelpId(int a_helpContextID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageContextProxy == null)
                    pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return pageContextProxy.getHelpId(a_helpContextID);}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Routed to pageContextProxy; the queryCancel check further down goes to comPage2Proxy, a
	 * different proxy.
	 */
	public void cancel()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (pageContextProxy == null)
                    pageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            pageContextProxy.cancel();
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * First IComPropertyPage method. comPageProxy is built from pageProxy on demand, just as
	 * pageContextProxy is.
	 */
	public void setTitle(String a_title)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            comPageProxy.setTitle(a_title );
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Title read back from comPageProxy, not cached in this wrapper.
	 */
	public java.lang.String getTitle()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return comPageProxy.getTitle();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Writes the priority through comPageProxy, whereas getPriority reads it through
	 * pageContextProxy, a different proxy over the same underlying object.
	 */
	public void setPriority(int a_priority)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            comPageProxy.setPriority(a_priority);
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Width and height are both read from comPageProxy on each call, and nothing is stored here.
	 */
	public int getWidth()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return comPageProxy.getWidth();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Read from comPageProxy on every call.
	 */
	public int getHeight()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return comPageProxy.getHeight();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Takes an IComPropertyPageSite and goes to comPageProxy, unlike setPageSite, which takes an
	 * IPropertyPageSite and goes to pageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite a_pageSite)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            comPageProxy.setPageSiteByRef(a_pageSite );
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * The interface prefix in the name keeps this boolean form apart from the void isPageDirty of
	 * IPropertyPage and from IComPropertyPage2_isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return comPageProxy.IComPropertyPage_isPageDirty();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * No-argument help file through comPageProxy, unlike getHelpFile(int) on the context proxy.
	 */
	public java.lang.String getHelpFile()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return comPageProxy.getHelpFile();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * The context id is passed to comPageProxy and its answer is returned unchanged.
	 */
	public int getHelpContextID(int a_helpContextID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return comPageProxy.getHelpContextID(a_helpContextID);}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * IComPropertyPage form of activate, which returns the int that comPageProxy gives back.
	 */
	public int activate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return comPageProxy.activate();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Selection-set form of applies, answered by comPageProxy.
	 */
	public boolean applies( ISet a_set_selection)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return comPageProxy.applies( a_set_selection);}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Hands the whole set to comPageProxy in one call, with no count argument as in the
	 * IPropertyPage overload.
	 */
	public void setObjects( ISet a_set_objects)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            comPageProxy.setObjects( a_set_objects);
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Shows the page through comPageProxy; hide below goes to the same proxy.
	 */
	public void show()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            comPageProxy.show();
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Forwarded to comPageProxy.
	 */
	public void hide()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPageProxy == null)
                    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            comPageProxy.hide();
            return;}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * First IComPropertyPage2 method. comPage2Proxy is built from pageProxy on demand, like the
	 * other secondary proxies.
	 */
	public boolean IComPropertyPage2_isPageDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPage2Proxy == null)
                    comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return comPage2Proxy.IComPropertyPage2_isPageDirty();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

	/**
	 * Boolean answer from comPage2Proxy; it is returned directly without being stored.
	 */
	public boolean queryCancel()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                
                        try
            {
                
                if (comPage2Proxy == null)
                    comPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }
            return comPage2Proxy.queryCancel();}
        catch (AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
    }
	}

}
