/*
 * Wraps one COM property-page object behind four Java interfaces and forwards each call to one of
 * four proxy objects that refer to that same object. The constructor that takes an existing
 * reference builds all four proxies from it at once. The no-argument constructor creates only the
 * IPropertyPage proxy, as a new instance on the local host. The other three proxies are then built
 * from that proxy the first time one of their methods runs. The IPropertyPage proxy also serves as
 * this wrapper's identity for equals and hashCode. Every forwarding method follows one pattern:
 * make sure its proxy exists, call through, and reset the stack trace of any AutomationException
 * before rethrowing it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Where two interfaces share a member name, Java overloading by parameter list keeps them apart:
 * activate, applies, setObjects, show and getHelpFile each come in two forms. The two boolean
 * dirty checks use prefixed names instead.
 */
public class DocumentPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * The class identifier is stored without braces, and the host constructor passes it to the
	 * proxy in that form; getClsid adds the braces.
	 */
	private static final String clsid="421f13d1-007f-11d2-a253-080009b6f22b";

	/**
	 * Every constructor sets this proxy. It is returned as the dispatch, and it is the source
	 * reference whenever one of the other three proxies is built lazily.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy=null;
	/**
	 * After the no-argument constructor this is null until the first IPropertyPageContext call
	 * builds it.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy=null;
	/**
	 * After the no-argument constructor this is null until the first IComPropertyPage2 call builds
	 * it.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy=null;
	/**
	 * After the no-argument constructor this is null until IComPropertyPage_isPageDirty builds it.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy=null;
	
	/**
	 * Returns the stored identifier wrapped in curly braces, without changing the stored field.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}
	
	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise the dispatch proxy's own equals decides against o, and a wrapper with a null
	 * dispatch equals nothing.
	 */
	public boolean equals(Object o) {
	    if( Beans.isDesignTime() ) return super.equals(o);			
		
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch that equals compares, so equal wrappers get equal hashes; a null
	 * dispatch gives 0.
	 */
	public int hashCode() {     
       return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * The IPropertyPage proxy doubles as the generic dispatch for the whole object; the cast
     * depends on that proxy type being a Dispatch.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    { 
	   return (com.esri.arcgis.interop.Dispatch)propertyPageProxy;
	}
	 
	/**
	 * Creates a new instance on the local host with no authentication info. An IOException or
	 * UnknownHostException from proxy creation propagates to the caller.
	 */
	public DocumentPropertyPage() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}



	/**
	 * Only the IPropertyPage proxy is created here, from the class identifier. The other three
	 * stay null until first use.
	 */
	private DocumentPropertyPage(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws IOException,UnknownHostException
	{
		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host,authInfo);
	}
		
	/**
	 * All four proxies wrap the same obj, so every interface reaches one underlying object and no
	 * lazy creation happens afterwards.
	 */
	public DocumentPropertyPage(Object obj) throws IOException
	{
		propertyPageProxy=new com.esri.arcgis.framework.IPropertyPageProxy(obj);
		propertyPageContextProxy=new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy=new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
		comPropertyPageProxy=new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner.release in declaration order. The fields are
	 * not reset to null afterwards.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
	    Cleaner.release(propertyPageContextProxy);
	    Cleaner.release(comPropertyPage2Proxy);
	    Cleaner.release(comPropertyPageProxy);
    } 
	
	//IPropertyPage
	
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws IOException,AutomationException
	{
		// The outer handler calls fillInStackTrace before rethrowing, so the reported trace starts
		// at this wrapper method rather than deeper inside the proxy.
		try
		{
			// The inner handler only rethrows; an AutomationException raised while building the
			// proxy ends up in the outer handler.
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 // The page site goes to the wrapped object unchanged; this class keeps no copy of it.
			 propertyPageProxy.setPageSite(pageSite);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Passes the parent handle, the rectangle and the integer argument through unchanged. This
	 * overload returns nothing, unlike the int-returning activate() of IComPropertyPage2.
	 */
	public void activate(_RemotableHandle hParent,tagRECT tagRect,int i) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageProxy.activate(hParent,tagRect,i);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Has the same shape as setPageSite, with no arguments to forward.
	 */
	public void deactivate() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageProxy.deactivate();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Nothing is returned, so any page information can only reach the caller through the
	 * propPageInfo array the caller passes in.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] propPageInfo) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageProxy.getPageInfo(propPageInfo);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * The count i and the array go through as given; nothing here checks i against objects.length.
	 */
	public void setObjects(int i,java.lang.Object[] objects) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageProxy.setObjects(i,objects);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Forwards the integer argument unchanged; the no-argument show() belongs to
	 * IComPropertyPage2.
	 */
	public void show(int i) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageProxy.show(i);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	public void move(tagRECT tagRect) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageProxy.move(tagRect);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Returns nothing to the caller; the boolean dirty checks are IComPropertyPage2_isPageDirty
	 * and IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageProxy.isPageDirty();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Forwards with no arguments; any state being applied lives in the wrapped object, not in this
	 * wrapper.
	 */
	public void apply() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageProxy.apply();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * The help directory string is passed through as given.
	 */
	public void help(java.lang.String helpDir) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageProxy.help(helpDir);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * The message struct is forwarded unchanged; this wrapper does no key handling of its own.
	 */
	public void translateAccelerator(tagMSG msg) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageProxy.translateAccelerator(msg);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	//IPropertyPageContext
	
	public int getPriority() throws IOException,AutomationException
	{
		try
		{
			try
			{
				// The first IPropertyPageContext call after the no-argument constructor builds
				// this proxy from propertyPageProxy, so both refer to one object; later calls
				// reuse it.
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * A call whose argument is a bare null literal binds to applies(ISet) instead, because ISet is
	 * the more specific parameter type.
	 */
	public boolean applies(java.lang.Object object) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return propertyPageContextProxy.applies(object);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Returns the proxy's result as is, with no conversion or caching here.
	 */
	public java.lang.Object createCompatibleObject(java.lang.Object object) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	public void queryObject(java.lang.Object object) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageContextProxy.queryObject(object);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Takes an int, which sets it apart from the no-argument getHelpFile of IComPropertyPage2.
	 */
	public java.lang.String getHelpFile(int i) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return propertyPageContextProxy.getHelpFile(i);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Returns the proxy's int result for i unchanged.
	 */
	public int getHelpId(int i) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return propertyPageContextProxy.getHelpId(i);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Forwards with no arguments; queryCancel is the separate boolean check in IComPropertyPage2.
	 */
	public void cancel() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 propertyPageContextProxy.cancel();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	//IComPropertyPage2
	
	public void setTitle(java.lang.String param) throws IOException,AutomationException
	{
		try
		{
			try
			{
				// Built from propertyPageProxy on the first IComPropertyPage2 call when the
				// no-argument constructor was used.
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 comPropertyPage2Proxy.setTitle(param);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Returns the title from the wrapped object; this class does not cache what setTitle sent.
	 */
	public java.lang.String getTitle() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return comPropertyPage2Proxy.getTitle();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Priority is written through IComPropertyPage2 but read back by getPriority through
	 * IPropertyPageContext; both reach the same object because every proxy wraps one reference.
	 */
	public void setPriority(int param) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 comPropertyPage2Proxy.setPriority(param);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Width and height come straight from the wrapped object each call; nothing is cached.
	 */
	public int getWidth() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return comPropertyPage2Proxy.getWidth();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	public int getHeight() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return comPropertyPage2Proxy.getHeight();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * The site reference is handed over as is; this wrapper keeps no copy of it.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite comPropertyPageSite) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 comPropertyPage2Proxy.setPageSiteByRef(comPropertyPageSite);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Returns a boolean, unlike the void isPageDirty of IPropertyPage.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	public java.lang.String getHelpFile() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	
	/**
	 * Returns the proxy's int result for id unchanged.
	 */
	public int getHelpContextID(int id) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return comPropertyPage2Proxy.getHelpContextID(id);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the proxy's int result, unlike the void three-argument activate.
	 */
	public int activate() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return comPropertyPage2Proxy.activate();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Chosen over applies(Object) whenever the argument's static type is ISet.
	 */
	public boolean applies(com.esri.arcgis.system.ISet set) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return comPropertyPage2Proxy.applies(set);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Takes a set of objects instead of the count-and-array form of setObjects.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objectSet) throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 comPropertyPage2Proxy.setObjects(objectSet);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void show() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 comPropertyPage2Proxy.show();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Uses the same lazy-proxy and exception handling as show().
	 */
	public void hide() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			 comPropertyPage2Proxy.hide();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the wrapped object's answer unchanged.
	 */
	public boolean queryCancel() throws IOException,AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	//IComPropertyPage
	
	public boolean IComPropertyPage_isPageDirty() throws IOException,AutomationException
	{
		try
		{
			try
			{
				// Built lazily from propertyPageProxy, like the other secondary proxies.
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException e) { throw e; }

			// Asks the same dirty question as IComPropertyPage2_isPageDirty, but through the
			// IComPropertyPage proxy.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
