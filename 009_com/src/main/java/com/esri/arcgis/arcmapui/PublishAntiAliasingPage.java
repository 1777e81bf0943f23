package com.esri.arcgis.arcmapui;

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
import java.net.UnknownHostException;

/**
 * The PublishAntiAliasing property page.
 */
public class PublishAntiAliasingPage implements RemoteObjRef, IPropertyPage,IPropertyPageContext,IComPropertyPage,IComPropertyPage2{

	/**
	 * The bare GUID is what the host constructor passes to the proxy; getClsid returns the same
	 * GUID in braces.
	 */
	private static final String clsid="6902497d-7647-494f-b28f-cdda3f076e35";

	public static String getClsid(){ return "{6902497d-7647-494f-b28f-cdda3f076e35}"; }

	/**
	 * At design time no COM object is bound, so identity equality is used instead.
	 */
	public boolean equals(Object o) {
		// Otherwise equality is delegated to the IPropertyPage proxy, and a wrapper with no proxy
		// equals nothing, not even itself.
		if(Beans.isDesignTime())return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in line with equals: hashing also goes through the IPropertyPage proxy, and a wrapper
	 * without one hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The IPropertyPage proxy is the single dispatch that identity, equality and hashing rest on.
	 */
	public Dispatch getJintegraDispatch(){ return propertyPageProxy;  }

	private IPropertyPageProxy propertyPageProxy=null;
	private IPropertyPageContextProxy propertyPageContextProxy=null;
	private IComPropertyPageProxy comPropertyPageProxy=null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy=null;

	/** Creates the page on the local host. */
	public PublishAntiAliasingPage() throws IOException, UnknownHostException{
		// Creates a new instance of this page's class on the local host, passing no AuthInfo.
		this("localhost",null);
	}

	/** Creates the page on the given host with the given credentials. */
	private PublishAntiAliasingPage(String host,AuthInfo auth) throws IOException, UnknownHostException{
		// Only the IPropertyPage proxy is made here. The other three stay null until a method of
		// their interface is first called, and are then built from this proxy.
		this.propertyPageProxy=new IPropertyPageProxy(clsid,host,auth);
	}


	/** Wraps an existing object reference. */
	public PublishAntiAliasingPage(Object obj)throws IOException{
		// All four interface proxies are built at once over the same object, so none of them is
		// created lazily on this path.
		this.propertyPageProxy=new IPropertyPageProxy(obj);
		this.propertyPageContextProxy=new IPropertyPageContextProxy(obj);
		this.comPropertyPageProxy=new IComPropertyPageProxy(obj);
		this.comPropertyPage2Proxy=new IComPropertyPage2Proxy(obj);
	}

	/** Releases the interface proxies. */
	public void release(){
		// Releases every proxy this wrapper holds, including those created on demand. The fields
		// keep their references afterwards.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}


	/** 
	* Sets the site for the property page.
	* @param pageSite pages site
	*/
	public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException{
		// Every forwarding method follows this shape. It makes sure the proxy for its interface
		// exists, then delegates. An AutomationException from either step reaches the outer catch
		// and has its stack trace refilled, so the trace starts at this wrapper call. IOException
		// passes through untouched.
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageProxy.setPageSite(pageSite);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Creates the property page window with the specified size.
	* @param parentHandle window handle
	* @param rect window size,tagRECT
	* @param isModal modal flag
	*/
	public void activate(_RemotableHandle parentHandle, tagRECT rect, int isModal) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageProxy.activate(parentHandle, rect, isModal);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** Deletes the property page window. */
	public void deactivate() throws IOException, AutomationException{
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageProxy.deactivate();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Receives a filled PROPPAGEINFO structure.
	* @param pageInfo (out) tagPROPPAGEINFO
	*/
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageProxy.getPageInfo(pageInfo);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Initializes the property page.
	* @param numObjects objects' count
	* @param objects (in) objects
	*/
	public void setObjects(int numObjects, Object[] objects) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageProxy.setObjects(numObjects, objects);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Sets the show status of property page.
	* @param reserved window show status
	*/
	public void show(int reserved) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageProxy.show(reserved);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Sets the position and size of the property page window.
	* @param rect (in) rect
	*/
	public void move(tagRECT rect) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageProxy.move(rect);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** Checks whether the property page has changed. */
	public void isPageDirty() throws IOException, AutomationException{
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// This IPropertyPage form is declared void. The boolean dirty checks are
			// IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
			propertyPageProxy.isPageDirty();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/**
	 * Applies the page's pending changes through IPropertyPage.
	 */
	public void apply() throws IOException, AutomationException{
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageProxy.apply();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Displays help information associated with the property page.
	* @param directory help directory
	*/
	public void help(String directory) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageProxy.help(directory);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Translates keyboard messages for the property page.
	* @param accelerator (in) tagMSG
	*/
	public void translateAccelerator(tagMSG accelerator) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageProxy==null) propertyPageProxy=new IPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageProxy.translateAccelerator(accelerator);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** The priority of the property page. */
	public int getPriority() throws IOException, AutomationException{
		try{
			try{
				// IPropertyPageContext methods share one proxy, built from the IPropertyPage proxy
				// the first time any of them is called.
				if (propertyPageContextProxy==null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			return propertyPageContextProxy.getPriority();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Checks whether the property page applies.
	* @param object (in)designated object
	* @return whether the property page applies
	*/
	public boolean applies(Object object) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageContextProxy==null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// This single-object form goes through IPropertyPageContext. The ISet overload below
			// goes through IComPropertyPage instead, so the two may answer differently for the
			// same selection.
			return propertyPageContextProxy.applies(object);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Creates the property page object.
	* @param changeableObject (in)designated object
	* @return new property page object
	*/
	public Object createCompatibleObject(Object changeableObject) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageContextProxy==null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// The returned object comes straight from the COM side and is not wrapped here.
			return propertyPageContextProxy.createCompatibleObject(changeableObject);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Queries the changeable object.
	* @param changeableObject (in)changeable object
	*/
	public void queryObject(Object changeableObject) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageContextProxy==null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageContextProxy.queryObject(changeableObject);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Returns the help file associated with the property.
	* @param index file index
	* @return help file associated with the property
	*/
	public String getHelpFile(int index) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageContextProxy==null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// Takes an index and uses IPropertyPageContext. The no-argument getHelpFile uses
			// IComPropertyPage.
			return propertyPageContextProxy.getHelpFile(index);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Returns the help context ID of the property.
	* @param contextId (in)context of property page
	* @return help context ID of the property
	*/
	public int getHelpId(int contextId) throws IOException, AutomationException{
		try{
			try{
				if (propertyPageContextProxy==null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			return propertyPageContextProxy.getHelpId(contextId);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** Cancels a change to the property page. */
	public void cancel() throws IOException, AutomationException{
		try{
			try{
				if (propertyPageContextProxy==null) propertyPageContextProxy=new IPropertyPageContextProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			propertyPageContextProxy.cancel();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Changes the name of the property page.
	* @param caption (in)name of the property page
	*/
	public void setTitle(String caption) throws IOException, AutomationException{
		try{
			try{
				// IComPropertyPage methods share one proxy, built from the IPropertyPage proxy on
				// first use.
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			comPropertyPageProxy.setTitle(caption);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Returns the name of the property page.
	* @returns The name of the property page.
	*/
	public String getTitle() throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			return comPropertyPageProxy.getTitle();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Sets the priority of the property page.
	* @param priority (in)priority of the property page
	*/
	public void setPriority(int priority) throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// Unlike getPriority, which reads through IPropertyPageContext, this setter writes
			// through IComPropertyPage.
			comPropertyPageProxy.setPriority(priority);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Returns the width of the property page.
	* @returns The width of the property page.
	*/
	public int getWidth() throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			return comPropertyPageProxy.getWidth();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Returns the height of the property page.
	* @returns The height of the property page.
	*/
	public int getHeight() throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			return comPropertyPageProxy.getHeight();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Sets the page site of the property page site object.
	* @param pPageSite (in)page site
	*/
	public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			comPropertyPageProxy.setPageSiteByRef(pPageSite);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** Tests whether the page needs to be saved. */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// Java cannot overload on return type alone, and the plain name isPageDirty is already
			// taken by the void IPropertyPage method. The boolean variants are therefore exposed
			// under interface-prefixed names.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** Returns the name of the help file associated with the property page. */
	public String getHelpFile() throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			return comPropertyPageProxy.getHelpFile();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Returns the context identifier of the property page.
	* @param contextId (in)context of property page
	* @returns The context identifier of the property page.
	*/
	public int getHelpContextID(int contextId) throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// The IComPropertyPage counterpart of getHelpId, which goes through
			// IPropertyPageContext.
			return comPropertyPageProxy.getHelpContextID(contextId);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** Activates the property page. */
	public int activate() throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// Not the same call as activate(parentHandle, rect, isModal). This one takes no window
			// arguments, returns an int and goes through IComPropertyPage.
			return comPropertyPageProxy.activate();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Tests whether the property page applies to the given objects.
	* @param objects (in)selected objects
	* @returns Whether the property page applies.
	*/
	public boolean applies(ISet objects) throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			return comPropertyPageProxy.applies(objects);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** 
	* Sets the applied object set.
	* @param objects (in)selected objects
	*/
	public void setObjects(ISet objects) throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// The ISet form goes to IComPropertyPage. The (count, array) form goes to
			// IPropertyPage.
			comPropertyPageProxy.setObjects(objects);
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** Shows the property page. */
	public void show() throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// The no-argument show and hide go to IComPropertyPage. show(int) goes to
			// IPropertyPage.
			comPropertyPageProxy.show();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** Hides the property page. */
	public void hide() throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPageProxy==null) comPropertyPageProxy=new IComPropertyPageProxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			comPropertyPageProxy.hide();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** Tests whether the page needs to be saved. */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException{
		try{
			try{
				// IComPropertyPage2 methods get their own proxy, built from the IPropertyPage
				// proxy on first use.
				if (comPropertyPage2Proxy==null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			// A third dirty check, separate from the IPropertyPage and IComPropertyPage ones. Each
			// asks its own interface.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}


	/** Tests whether the operation should be cancelled. */
	public boolean queryCancel() throws IOException, AutomationException{
		try{
			try{
				if (comPropertyPage2Proxy==null) comPropertyPage2Proxy=new IComPropertyPage2Proxy(propertyPageProxy);
			}catch (AutomationException e) {throw e;
			}
			return comPropertyPage2Proxy.queryCancel();
		}catch (AutomationException e) {e.fillInStackTrace(); throw e;
		}
	}

}
