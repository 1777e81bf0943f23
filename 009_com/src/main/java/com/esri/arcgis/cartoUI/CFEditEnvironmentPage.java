/*
 * Wraps a COM property-page component behind four interface proxies and forwards each Java
 * interface method to the proxy for the interface that declares it. The public no-argument
 * constructor creates a new component on the local host and sets only pageProxy. The Object
 * constructor wraps an existing reference with all four proxies at once. The other three proxies
 * are otherwise built from pageProxy the first time one of their methods runs, so pageProxy is the
 * shared root for identity, hashing and every lazily made proxy. Each forwarding method refreshes
 * the stack trace of an AutomationException before rethrowing it, and release() hands all four
 * proxies to the cleaner.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

public class CFEditEnvironmentPage implements com.esri.arcgis.interop.RemoteObjRef, 
	IPropertyPage,
	IComPropertyPage,
	IComPropertyPage2,
	IPropertyPageContext
{
	/**
	 * Fixed class identifier, used by the private constructor to create a new instance and by
	 * getClsid.
	 */
	private static final String classId = "50ab8d54-bcb5-441f-8263-8eb31f270c87";

	/**
	 * Root proxy, set by both constructors; getJintegraDispatch returns it, and the other three
	 * proxies are created from it when they are still null.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * This and the next two proxies stay null after the no-argument constructor until a method of
	 * their interface first runs; the Object constructor sets them at once.
	 */
	private IComPropertyPageProxy comPageProxy = null;
	private IComPropertyPage2Proxy comPage2Proxy = null;
	private IPropertyPageContextProxy contextProxy = null;
	
	/**
	 * Static, so no instance is needed; it returns classId wrapped in braces, so an id X comes
	 * back as {X}.
	 */
	public static String getClsid()
	{
		return "{"+classId+"}";
	}

	public  boolean equals(java.lang.Object obj)
	{
		// At design time equality falls back to Java identity, so no proxy is consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise equality is decided by the dispatch proxy; with no proxy, nothing compares
		// equal, not even this same instance.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}

	public  int hashCode()
	{
		// Uses the proxy's hash code, or 0 when there is no proxy.
		if (getJintegraDispatch() == null) return 0;
		else return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns pageProxy cast to Dispatch, or null while pageProxy is null.
	 */
	public Dispatch getJintegraDispatch(){return (Dispatch) pageProxy;}

	/**
	 * Delegates with host "localhost" and no authentication info; only pageProxy is set, so the
	 * other proxies start null and are filled on demand.
	 */
	public CFEditEnvironmentPage() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * The host and authInfo go to the proxy together with classId, which selects the component to
	 * create.
	 */
	private CFEditEnvironmentPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		pageProxy = new IPropertyPageProxy(classId,host,authInfo);
	}

	/**
	 * All four proxies are built from the same raw reference, so the lazy creation in the methods
	 * below has nothing left to do for this object.
	 */
	public CFEditEnvironmentPage(java.lang.Object rawObj) throws java.io.IOException
	{
		pageProxy = new IPropertyPageProxy(rawObj);
		comPageProxy = new IComPropertyPageProxy(rawObj);
		comPage2Proxy = new IComPropertyPage2Proxy(rawObj);
		contextProxy = new IPropertyPageContextProxy(rawObj);
	}

	/**
	 * Passes each proxy field to Cleaner.release, whether or not it was ever set; the fields
	 * themselves are not cleared here.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(contextProxy);
	}

	/**
	 * Every forwarding method follows this shape: the inner catch rethrows an AutomationException
	 * unchanged, and the outer catch calls fillInStackTrace so the trace starts in this wrapper
	 * before rethrowing. An IOException passes straight through.
	 */
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException,AutomationException
	{
		try{
			try{
				// Both constructors assign pageProxy, so for a constructed object this branch does
				// not run and the call goes straight to the existing proxy.
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.setPageSite(site);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * This three-argument activate goes to the IPropertyPage proxy and returns nothing. The
	 * no-argument activate further down goes to the IComPropertyPage proxy and returns an int.
	 */
	public void activate(_RemotableHandle handle, tagRECT rect, int mode) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.activate(handle, rect, mode);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void deactivate() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.deactivate();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.getPageInfo(pageInfo);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The count and array are handed on together without any check here that count matches
	 * objects.length.
	 */
	public void setObjects(int count, java.lang.Object[] objects) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.setObjects(count, objects);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * show(int) goes to pageProxy, while the no-argument show() goes to comPageProxy.
	 */
	public void show(int command) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.show(command);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void move(tagRECT rect) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.move(rect);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns nothing to the caller. The boolean answers come from IComPropertyPage_isPageDirty
	 * and IComPropertyPage2_isPageDirty, each routed to its own proxy.
	 */
	public void isPageDirty() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.isPageDirty();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Forwarded as is; any effect depends on the component.
	 */
	public void apply() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.apply();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void help(String helpDirectory) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.help(helpDirectory);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(pageProxy==null) pageProxy = new IPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			pageProxy.translateAccelerator(msg);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * From here through cancel, methods use comPageProxy. After the no-argument constructor, the
	 * first such call builds it from pageProxy, and later calls reuse that same proxy.
	 */
	public void setTitle(String title) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			comPageProxy.setTitle(title);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns whatever title the component reports; no value is cached on the Java side.
	 */
	public String getTitle() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPageProxy.getTitle();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void setPriority(int priority) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			comPageProxy.setPriority(priority);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public int getPriority() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPageProxy.getPriority();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public int getWidth() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPageProxy.getWidth();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public int getHeight() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPageProxy.getHeight();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and uses
	 * pageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			comPageProxy.setPageSiteByRef(site);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The interface prefix keeps this boolean method apart from IPropertyPage's void isPageDirty
	 * and from IComPropertyPage2_isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPageProxy.IComPropertyPage_isPageDirty();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The no-argument getHelpFile uses comPageProxy; getHelpFile(int) below uses contextProxy.
	 */
	public String getHelpFile() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPageProxy.getHelpFile();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The control id is forwarded unchanged, and the component's help context id is returned.
	 */
	public int getHelpContextID(int controlId) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPageProxy.getHelpContextID(controlId);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public int activate() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPageProxy.activate();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The overload is chosen by the static type of the argument. A reference typed as ISet calls
	 * this method on comPageProxy; a reference typed as Object calls applies(Object) on
	 * contextProxy.
	 */
	public boolean applies(ISet set) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPageProxy.applies(set);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The ISet form goes to comPageProxy, and the count-and-array form goes to pageProxy.
	 */
	public void setObjects(ISet set) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			comPageProxy.setObjects(set);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	public void show() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			comPageProxy.show();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Forwarded to comPageProxy like show(); no state is kept here between show and hide.
	 */
	public void hide() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			comPageProxy.hide();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns nothing. The boolean queryCancel below is a separate call on the IComPropertyPage2
	 * proxy.
	 */
	public void cancel() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPageProxy==null) comPageProxy = new IComPropertyPageProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			comPageProxy.cancel();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * This and queryCancel use comPage2Proxy, which is created from pageProxy on first use when it
	 * is still null.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPage2Proxy==null) comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns the component's boolean answer as is.
	 */
	public boolean queryCancel() throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(comPage2Proxy==null) comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return comPage2Proxy.queryCancel();
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * This method and the rest of the file use contextProxy, which is created from pageProxy on
	 * first use when it is still null.
	 */
	public boolean applies(java.lang.Object object) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(contextProxy==null) contextProxy = new IPropertyPageContextProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return contextProxy.applies(object);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns whatever object the component produces for the argument, passed through without
	 * conversion.
	 */
	public java.lang.Object createCompatibleObject(java.lang.Object object) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(contextProxy==null) contextProxy = new IPropertyPageContextProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return contextProxy.createCompatibleObject(object);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns nothing; any result stays on the component side.
	 */
	public void queryObject(java.lang.Object object) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(contextProxy==null) contextProxy = new IPropertyPageContextProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			contextProxy.queryObject(object);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * The index is forwarded unchanged; its valid range is defined by the component.
	 */
	public String getHelpFile(int index) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(contextProxy==null) contextProxy = new IPropertyPageContextProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return contextProxy.getHelpFile(index);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Forwards the same kind of index as getHelpFile(int) and returns the component's help id.
	 */
	public int getHelpId(int index) throws java.io.IOException,AutomationException
	{
		try{
			try{
				if(contextProxy==null) contextProxy = new IPropertyPageContextProxy(pageProxy);
			}catch(com.esri.arcgis.interop.AutomationException e){throw e;}
			return contextProxy.getHelpId(index);
		}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
}
