/*
 * Wraps a COM property-page object in Java, and most public methods just forward their call to one
 * of four interface proxies without logic of their own. The public no-argument constructor creates
 * the object from the clsid on the local host and keeps only the IPropertyPage proxy. The Object
 * constructor builds all four proxies over an existing reference at once. When a method needs one
 * of the other three interfaces and its proxy is still null, that proxy is built from pagProxy on
 * the first such call and reused afterwards. An AutomationException gets its stack trace refilled
 * before it is rethrown, IOException passes through untouched, and release() hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.cartoUI;

public class MapFramePropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Proxy for the base interface; equals, hashCode and getJintegraDispatch all read it, and the
	 * three lazily built proxies below are constructed from it.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy pagProxy = null;
	/**
	 * Set by the Object constructor; otherwise created from pagProxy on the first
	 * IComPropertyPage2 call (setTitle, getPriority, show(), cancel and the like) and reused from
	 * then on.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy page2Proxy = null;
	/**
	 * Serves applies(Object), createCompatibleObject, queryObject, getHelpFile(int) and getHelpId;
	 * created lazily from pagProxy when the no-argument constructor was used.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy contextProxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty, so after the no-argument constructor it stays
	 * null until that method first runs.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPageProxy = null;

	/**
	 * Class identifier without braces, handed to the proxy constructor when a new instance is
	 * created on a host.
	 */
	private final static String clsid = "48980ff1-f493-11d1-8788-0000f8751720";

	/**
	 * Returns the same identifier as the clsid field but wrapped in braces; the two literals must
	 * be kept in step if either changes.
	 */
	public static String getClsid()
	{
	    return "{48980ff1-f493-11d1-8788-0000f8751720}";
	}

	/**
	 * Outside design time, equality is delegated to the pagProxy Dispatch with the argument passed
	 * as is, so the result depends on how that Dispatch compares itself to dco; with no proxy the
	 * answer is false. At design time plain object identity is used instead.
	 */
	public boolean equals(Object dco)
	{
	    if (java.beans.Beans.isDesignTime()) return super.equals(dco);
	    return(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(dco);
	}

	// this function returns the hash code for the current Dispatch object that 
	// supports the current Java class.
	public int hashCode()
	{
	    // A missing proxy hashes to 0; otherwise the hash comes from the same Dispatch that equals
	    // delegates to.
	    return(getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Only pagProxy is ever exposed here; the other three proxies are not returned even when they
	 * are set.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	    return pagProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info. Only pagProxy is set,
	 * so the other proxies are created on demand, and any IOException or UnknownHostException from
	 * the proxy constructor propagates to the caller.
	 */
	public MapFramePropertyPage()
		throws java.io.IOException, java.net.UnknownHostException
 {
	    this("localhost", null);
	}

	/**
	 * Private, so the only host and credentials ever used come from the no-argument constructor,
	 * which passes "localhost" and null.
	 */
	private MapFramePropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
	    pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference by building all four proxies over the same obj up front, so none
	 * of the lazy null checks in the methods below ever fire for this instance.
	 */
	public MapFramePropertyPage(Object obj)
		throws java.io.IOException
	{
	    pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
	    page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
	    contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
	    comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	}

	/**
	 * Passes each of the four proxies to Cleaner.release in turn. The fields are not reset to
	 * null, so the lazy checks in other methods will not build fresh proxies after this; treat
	 * release as the last call on the wrapper.
	 */
	public void release()
	{
	    com.esri.arcgis.interop.Cleaner.release(pagProxy);
	    com.esri.arcgis.interop.Cleaner.release(page2Proxy);
	    com.esri.arcgis.interop.Cleaner.release(contextProxy);
	    com.esri.arcgis.interop.Cleaner.release(comPageProxy);
	}

	/**
	 * Shows the shape every method below repeats: make sure the needed proxy exists, forward the
	 * call with its arguments unchanged, and on AutomationException refill the stack trace before
	 * rethrowing.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pPageSite)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            // The inner catch rethrows unchanged, leaving the outer catch to adjust the trace,
	            // so a failure while building the proxy and a failure in the call itself are
	            // handled alike.
	            throw aoe;
	        }
	        pagProxy.setPageSite(pPageSite);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
		    // exception points at this wrapper method rather than at the frame inside the proxy
		    // where it was thrown.
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * This three-argument form belongs to IPropertyPage and goes to pagProxy. The no-argument
	 * activate() further down belongs to IComPropertyPage2, returns an int and goes to page2Proxy,
	 * so the argument list alone decides which proxy is reached.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hWndParent, com.esri.arcgis.system.tagRECT rc, int bMODAL)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        pagProxy.activate(hWndParent, rc, bMODAL);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Belongs to the same interface and proxy as the three-argument activate above, not to the
	 * no-argument activate on page2Proxy.
	 */
	public void deactivate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        pagProxy.deactivate();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * The method is void, so any page data that comes back can only arrive through the array
	 * argument; the wrapper forwards the array reference without reading or sizing it.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] ppageInfo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        pagProxy.getPageInfo(ppageInfo);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Both arguments reach the proxy as given; the wrapper does not check that cobjects equals
	 * ppUnk.length or that the array is non-null. The ISet overload further down goes to
	 * page2Proxy instead.
	 */
	public void setObjects(int cobjects, Object[] ppUnk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        pagProxy.setObjects(cobjects, ppUnk);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * The int argument selects the IPropertyPage show on pagProxy, whereas show() with no
	 * arguments is the IComPropertyPage2 version on page2Proxy.
	 */
	public void show(int nCmdShow)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        pagProxy.show(nCmdShow);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * The rectangle is forwarded to pagProxy as is, with no check on its bounds.
	 */
	public void move(com.esri.arcgis.system.tagRECT rect)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        pagProxy.move(rect);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * This IPropertyPage variant is void, so no dirty flag reaches the caller;
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty return it as a boolean. Their
	 * prefixes are needed because Java cannot overload methods that differ only in return type.
	 */
	public void isPageDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        pagProxy.isPageDirty();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * No dirty check is made here first; the caller decides whether applying is needed before
	 * calling.
	 */
	public void apply()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        pagProxy.apply();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * The help directory string is forwarded unchanged, with no null or empty check in the
	 * wrapper.
	 */
	public void help(String bHelpDir)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        pagProxy.help(bHelpDir);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * The message structure is forwarded to pagProxy unchanged, and nothing is returned to tell
	 * the caller whether it was handled.
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (pagProxy == null)
	                pagProxy = new com.esri.arcgis.framework.IPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        pagProxy.translateAccelerator(msg);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * First method on the IComPropertyPage2 route: if page2Proxy is still null it is built here
	 * and then reused by every later call on that interface.
	 */
	public void setTitle(String newVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            // Built from pagProxy rather than from an original object reference, because after
	            // the no-argument constructor pagProxy is the only reference the wrapper keeps.
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        page2Proxy.setTitle(newVal);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	public String getTitle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return page2Proxy.getTitle();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * The value is forwarded without any range check; getPriority goes through the same
	 * page2Proxy.
	 */
	public void setPriority(int newVal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        page2Proxy.setPriority(newVal);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	public int getPriority()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return page2Proxy.getPriority();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Forms a read-only pair with getHeight; this class has no setter for either size.
	 */
	public int getWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return page2Proxy.getWidth();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	public int getHeight()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return page2Proxy.getHeight();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Takes IComPropertyPageSite and goes to page2Proxy, separate from setPageSite above, which
	 * takes IPropertyPageSite and goes to pagProxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite ppageSite)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        page2Proxy.setPageSiteByRef(ppageSite);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * The prefixed name keeps this boolean-returning method apart from the void isPageDirty above;
	 * the answer comes from page2Proxy.
	 */
	public boolean IComPropertyPage2_isPageDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return page2Proxy.IComPropertyPage2_isPageDirty();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * This no-argument form goes to page2Proxy; getHelpFile(int) further down is the
	 * IPropertyPageContext version on contextProxy.
	 */
	public String getHelpFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return page2Proxy.getHelpFile();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	public int getHelpContextID(int nControlID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return page2Proxy.getHelpContextID(nControlID);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Returns the proxy's int result unchanged; the wrapper does not interpret it.
	 */
	public int activate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return page2Proxy.activate();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Picked at compile time over applies(Object) when the argument's static type is ISet, which
	 * sends the call to page2Proxy; the same reference typed as Object would go to contextProxy
	 * instead.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return page2Proxy.applies(objects);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Resolved by the ISet parameter type, so this reaches page2Proxy, not the pagProxy overload
	 * taking a count and an array.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        page2Proxy.setObjects(objects);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * No-argument show on page2Proxy; it takes no show-mode value, unlike show(int).
	 */
	public void show()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        page2Proxy.show();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	public void hide()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        page2Proxy.hide();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	public void cancel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        page2Proxy.cancel();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Returns the proxy's boolean unchanged; the wrapper does not call cancel on its own based on
	 * the answer.
	 */
	public boolean queryCancel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (page2Proxy == null)
	                page2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return page2Proxy.queryCancel();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * First IPropertyPageContext method: when contextProxy is null it is built from pagProxy here
	 * and then kept for the later context methods.
	 */
	public boolean applies(Object object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (contextProxy == null)
	                contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return contextProxy.applies(object);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Returns whatever object the proxy gives back, without wrapping or casting it.
	 */
	public Object createCompatibleObject(Object object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (contextProxy == null)
	                contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return contextProxy.createCompatibleObject(object);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Void call; any effect on the passed object is up to the proxy, and nothing is returned to
	 * the caller.
	 */
	public void queryObject(Object object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (contextProxy == null)
	                contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        contextProxy.queryObject(object);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * The int argument selects this IPropertyPageContext overload on contextProxy over the
	 * no-argument getHelpFile on page2Proxy.
	 */
	public String getHelpFile(int nPriority)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (contextProxy == null)
	                contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return contextProxy.getHelpFile(nPriority);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * Forwards the priority unchanged and returns the proxy's help id as is.
	 */
	public int getHelpId(int nPriority)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (contextProxy == null)
	                contextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return contextProxy.getHelpId(nPriority);
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

	/**
	 * The only method that uses comPageProxy, which is built from pagProxy on the first call when
	 * the no-argument constructor was used.
	 */
	public boolean IComPropertyPage_isPageDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
	    try
	    {
		    try
		    {
	            if (comPageProxy == null)
	                comPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(pagProxy);
	        }
	        catch(com.esri.arcgis.interop.AutomationException aoe)
	        {
	            throw aoe;
	        }
	        return comPageProxy.IComPropertyPage_isPageDirty();
	    }
	    catch(com.esri.arcgis.interop.AutomationException aoe)
	    {
		    aoe.fillInStackTrace();
		    throw aoe;
	    }
	}

}
