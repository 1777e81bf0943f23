/*
 * Wraps a property page object reached through a COM bridge and exposes it to Java under four page
 * interfaces. Each interface method is forwarded to one of four proxy fields. Both public
 * constructors set the page proxy. The other three proxies are either built from the same input
 * object up front, or created from the page proxy the first time a method of their interface runs.
 * Equality and hashing go through the page proxy, release() passes each of the four fields to
 * Cleaner, and automation errors are rethrown after their stack trace is refilled here.
 */
package com.esri.arcgis.cartoUI;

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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * One instance stands for one underlying page object, and each interface below is served by its
 * own proxy field.
 */
public class GroupLayerDisplayPropertyPage
			implements RemoteObjRef, IPropertyPage,
						IPropertyPageContext, IComPropertyPage2 , IComPropertyPage {
			
	/**
	 * Class id used by the no-argument constructor to create a new page object; getClsid returns
	 * it in braces.
	 */
	private static final String classId = "27db7366-3f51-4641-a26b-9352793643ee";
	/**
	 * Backs the IPropertyPage methods, and is the object the other three proxies are built from
	 * when they are created lazily.
	 */
	private IPropertyPageProxy pagePropertyProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IPropertyPageContext call
	 * creates it.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage2 call creates
	 * it.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until IComPropertyPage_isPageDirty first
	 * creates it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;


	public static String getClsid() {
		// Char plus String concatenation yields the braced form, for example "{" + classId + "}".
		return '{' + classId + '}';
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object that)
	{
		// At design time equality falls back to Object identity instead of consulting the proxy.
		if (Beans.isDesignTime())
		{
			return super.equals(that);
		}
		else
		{
			// The other object is compared with the page proxy itself, and a missing proxy makes
			// every comparison false.
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(that));
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Uses the same page proxy as equals, so the two stay consistent; a null proxy hashes to
		// 0.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The page proxy serves as this wrapper's dispatch, which ties equals and hashCode to it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.pagePropertyProxy;
	}

	public GroupLayerDisplayPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh page object on the local machine with no authentication info.
		this("localhost", null);
	}


	/**
	 * Only the page proxy is built here; the other three are filled in lazily by the methods that
	 * need them.
	 */
	private GroupLayerDisplayPropertyPage(String server_state, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
		this.pagePropertyProxy = new IPropertyPageProxy(classId, server_state, authInfo);
	}
	
	/**
	 * Wraps an object that already exists, building all four proxies from it at once so no lazy
	 * creation is needed later.
	 */
	public GroupLayerDisplayPropertyPage(Object inputObject) throws java.io.IOException{
		this.pagePropertyProxy = new IPropertyPageProxy(inputObject);
		this.contextProxy = new IPropertyPageContextProxy(inputObject);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(inputObject);
		this.comPropertyPageProxy = new IComPropertyPageProxy(inputObject);
	}
	
	/**
	 * Call once the page is no longer needed; the wrapper should not be used afterwards.
	 */
	public void release() {
		Cleaner.release(pagePropertyProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Hands the hosting site to the page, and is normally the first IPropertyPage call on a new
	 * page.
	 */
	public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.setPageSite(site);
		}
		catch(AutomationException e)
		{
			// Refilling the trace makes the rethrown exception point at this wrapper rather than
			// at the frame where it was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three-argument IPropertyPage form, which passes the parent handle, its rectangle and the
	 * modal flag straight through; the no-argument activate further down goes to a different
	 * proxy.
	 */
	public void activate(_RemotableHandle phParent, tagRECT prectParent, int fModal) throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.activate(phParent, prectParent, fModal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart to the three-argument activate, forwarded to the same page proxy.
	 */
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count and the array are passed through unchanged; the ISet overload below goes to the
	 * second-page proxy instead.
	 */
	public void setObjects(int cObjects, Object[] ppunk) throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.setObjects(cObjects, ppunk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	
	
	/**
	 * Takes a show command, unlike the no-argument show(), which is served by the second-page
	 * proxy.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.show(nCmdShow);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	
	
	/**
	 * Moves the page to the given rectangle.
	 */
	public void move(tagRECT prect) throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.move(prect);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	
	
	/**
	 * Declared void, so any dirty state from the page proxy is not returned here; the boolean
	 * variants are the two prefixed methods further down.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	
	
	/**
	 * Forwards the apply request to the page proxy.
	 */
	public void apply() throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.apply();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	
	
	/**
	 * The help directory string is passed to the page proxy as-is.
	 */
	public void help(String pszHelpDir) throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.help(pszHelpDir);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}		
	
	/**
	 * Because the method is void, the page info comes back through the array argument rather than
	 * through a return value.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] ppageInfo) throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.getPageInfo(ppageInfo);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	
	
	/**
	 * Gives the page a chance to handle a keyboard message.
	 */
	public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
	{
		try
		{
			if( pagePropertyProxy == null){
				pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
			}
			pagePropertyProxy.translateAccelerator(pMsg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}	
    
	/**
	 * Reads priority through the context proxy. setPriority writes it through the second-page
	 * proxy, so the two calls use different proxies.
	 */
	public int getPriority() throws IOException, AutomationException{
		
        try {
        	if( this.contextProxy == null){
        		// Built from the page proxy on first use; later calls reuse the stored field.
        		this.contextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
        	}
            return this.contextProxy.getPriority();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Takes a single target object; the ISet overload further down checks a set of class ids
	 * through the second-page proxy.
	 */
	public boolean applies(Object target) throws IOException, AutomationException{
		
        try {
        	if( this.contextProxy == null){
        		this.contextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
        	}
            return this.contextProxy.applies(target);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
		
	/**
	 * Returns whatever object the context proxy produces for the target.
	 */
	public Object createCompatibleObject(Object target) throws IOException, AutomationException{
		
        try {
        	if( this.contextProxy == null){
        		this.contextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
        	}
            return this.contextProxy.createCompatibleObject(target);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
		
	/**
	 * Passes the target to the context proxy and returns nothing.
	 */
	public void queryObject(Object target) throws IOException, AutomationException{
		
        try {
        	if( this.contextProxy == null){
        		this.contextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
        	}
            this.contextProxy.queryObject(target);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
		
	/**
	 * Takes a context id, unlike the no-argument getHelpFile, which is answered by the second-page
	 * proxy.
	 */
	public String getHelpFile(int context_id) throws IOException, AutomationException{
		
        try {
        	if( this.contextProxy == null){
        		this.contextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
        	}
            return this.contextProxy.getHelpFile(context_id);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
		
	/**
	 * Looks up a help id for the given context id through the context proxy.
	 */
	public int getHelpId(int context_id) throws IOException, AutomationException{
		
        try {
        	if( this.contextProxy == null){
        		this.contextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
        	}
            return this.contextProxy.getHelpId(context_id);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
		
	/**
	 * Sent through the context proxy, separately from queryCancel, which asks the second-page
	 * proxy.
	 */
	public void cancel() throws IOException, AutomationException{
		
        try {
        	if( this.contextProxy == null){
        		this.contextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
        	}
            this.contextProxy.cancel();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * First of the IComPropertyPage2 methods, each of which builds the second-page proxy from the
	 * page proxy when it is still null.
	 */
	public void setTitle(String title) throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            this.comPropertyPage2Proxy.setTitle(title);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Reads the title through the same second-page proxy that setTitle writes.
	 */
	public String getTitle() throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            return this.comPropertyPage2Proxy.getTitle();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Writes through the second-page proxy, while getPriority reads through the context proxy.
	 */
	public void setPriority(int priority) throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            this.comPropertyPage2Proxy.setPriority(priority);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Width as reported by the second-page proxy.
	 */
	public int getWidth() throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            return this.comPropertyPage2Proxy.getWidth();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Height as reported by the second-page proxy.
	 */
	public int getHeight() throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            return this.comPropertyPage2Proxy.getHeight();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Sets the site for the IComPropertyPage2 side, apart from the IPropertyPageSite given to
	 * setPageSite.
	 */
	public void setPageSiteByRef(IComPropertyPageSite newVal) throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            this.comPropertyPage2Proxy.setPageSiteByRef(newVal);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * The interface prefix is needed because Java cannot overload isPageDirty on return type
	 * alone, and three interfaces here each declare one.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * The no-argument help file query, served by the second-page proxy.
	 */
	public String getHelpFile() throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            return this.comPropertyPage2Proxy.getHelpFile();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Maps a control id to a help context id.
	 */
	public int getHelpContextID(int controlID) throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            return this.comPropertyPage2Proxy.getHelpContextID(controlID);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Returns an int, unlike the void three-argument activate that goes to the page proxy.
	 */
	public int activate() throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            return this.comPropertyPage2Proxy.activate();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Chosen over applies(Object) when the argument is statically an ISet.
	 */
	public boolean applies(ISet classIDs) throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            return this.comPropertyPage2Proxy.applies(classIDs);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Hands a set of objects to the second-page proxy, unlike the count-and-array form above,
	 * which goes to the page proxy.
	 */
	public void setObjects(ISet objsToManage) throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            this.comPropertyPage2Proxy.setObjects(objsToManage);
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * The no-argument show, which is distinct from show(int) on the page proxy.
	 */
	public void show() throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            this.comPropertyPage2Proxy.show();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Sent through the second-page proxy.
	 */
	public void hide() throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            this.comPropertyPage2Proxy.hide();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * Returns the second-page proxy's answer on whether cancelling may go ahead.
	 */
	public boolean queryCancel() throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPage2Proxy == null){
        		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
        	}
            return this.comPropertyPage2Proxy.queryCancel();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}
	
	/**
	 * The only method that uses the first-page proxy, so after the no-argument constructor that
	 * proxy is created here on first use.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException{
		
        try {
        	if( this.comPropertyPageProxy == null){
        		this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
        	}
            return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
	}

}
