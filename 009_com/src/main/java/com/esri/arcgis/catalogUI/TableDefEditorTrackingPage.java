/*
 * Wraps one COM property-page object so Java code can call it through four COM interfaces, each
 * held in its own proxy field. The public no-argument constructor creates a new instance on the
 * local machine and sets only the propertyPage proxy. The other three proxies are then built from
 * propertyPage the first time one of their methods is called. The raw-object constructor instead
 * wraps a given reference in all four proxies at once. Every interface method forwards to the
 * matching proxy, and release frees all four.
 */
package com.esri.arcgis.catalogUI;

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

public class TableDefEditorTrackingPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

	/**
	 * Main proxy, set by every constructor path shown. equals, hashCode and getJintegraDispatch
	 * use it for identity, and the lazy checks in the other interface sections build their proxies
	 * from it.
	 */
	private IPropertyPageProxy propertyPage = null;
	/**
	 * Stays null after the no-argument constructor until the first IPropertyPageContext call
	 * creates it from propertyPage.
	 */
	private IPropertyPageContextProxy propertyPageContext = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage call creates
	 * it from propertyPage.
	 */
	private IComPropertyPageProxy comPropertyPage = null;
	/**
	 * Stays null after the no-argument constructor until the first IComPropertyPage2 call creates
	 * it from propertyPage.
	 */
	private IComPropertyPage2Proxy comPropertyPage2 = null;

	/**
	 * Bare class id without braces, handed to the proxy constructor when a new instance is created
	 * by host.
	 */
	private final static String clsid = "5d330fc1-55e5-4636-a3e1-f768b4b69d21";

	/**
	 * Gives the same id in braced form. The private constructor uses the bare field value instead.
	 */
	public static String getClsid()
	{
	    return "{5d330fc1-55e5-4636-a3e1-f768b4b69d21}";
	}

	/**
	 * At design time this falls back to Object identity, so no COM dispatch is touched. Otherwise
	 * the comparison goes through the propertyPage proxy. When that proxy is null the result is
	 * false for every argument, including this object itself.
	 */
	public boolean equals(Object o)
	{
        if (java.beans.Beans.isDesignTime())
        	return super.equals(o);
        else {
            Dispatch disp = getJintegraDispatch();
            return disp == null ? false : disp.equals(o);
        }
	}

    public int hashCode()
    {
        // Calls getJintegraDispatch twice and returns 0 when it is null, otherwise the proxy's
        // hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only propertyPage is reported as the dispatch. The other three proxies never take part in
     * identity.
     */
    public Dispatch getJintegraDispatch() {
        return propertyPage;
    }

    /**
     * Creates a new instance on localhost with no authentication info. The three secondary proxies
     * are left null here and are created on demand.
     */
    public TableDefEditorTrackingPage() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * The proxy constructor uses clsid, host and authInfo to create the object, so host lookup or
     * connection failures surface as UnknownHostException or IOException.
     */
    private TableDefEditorTrackingPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this.propertyPage = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * All four proxies wrap the same existing reference, so no lazy creation is needed after this
     * constructor.
     */
    public TableDefEditorTrackingPage(Object rawObject) throws java.io.IOException
    {
        this.propertyPage = new IPropertyPageProxy(rawObject);
        this.propertyPageContext = new IPropertyPageContextProxy(rawObject);
        this.comPropertyPage = new IComPropertyPageProxy(rawObject);
        this.comPropertyPage2 = new IComPropertyPage2Proxy(rawObject);    
    }

	
	// Releases the underlying COM proxies
	public void release()
	{
		// Each proxy is released on its own. The fields are not reset to null, so the later
		// lazy-creation checks will not rebuild proxies after release.
		Cleaner.release(this.propertyPage);
		Cleaner.release(this.propertyPageContext);
		Cleaner.release(this.comPropertyPage);
		Cleaner.release(this.comPropertyPage2);
	}


	// Implementation of com.esri.arcgis.framework.IPropertyPage

	public void setPageSite(IPropertyPageSite pageSite) 
			throws java.io.IOException, AutomationException
	{
		// Every interface method below follows this shape: a lazy null check on its proxy, a plain
		// delegation, and a rethrow of AutomationException. IOException passes through untouched.
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.setPageSite(pageSite);
		} catch(AutomationException e) {
			// fillInStackTrace records the stack as it is at this catch, so the rethrown
			// exception's trace points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}

	}

	public void activate(_RemotableHandle parent, tagRECT bounds, int flags) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.activate(parent, bounds, flags);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deactivate() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.deactivate();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The caller's array is handed to the proxy unchanged. Since the method returns nothing, any
	 * page info comes back through that array.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.getPageInfo(pageInfo);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * count and ppUnk are forwarded as given. Nothing here checks that count matches the array
	 * length.
	 */
	public void setObjects(int count, Object[] ppUnk) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.setObjects(count, ppUnk);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void show(int cmdShow) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.show(cmdShow);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void move(tagRECT bounds) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.move(bounds);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void isPageDirty() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.isPageDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void apply() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.apply();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void help(String helpDir) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.help(helpDir);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void translateAccelerator(tagMSG msg) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPage) {
				this.propertyPage = new IPropertyPageProxy(this.propertyPage);
			}
			this.propertyPage.translateAccelerator(msg);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	// Implementation of com.esri.arcgis.framework.IPropertyPageContext


	public int getPriority() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPageContext) {
				// The context proxy is built from propertyPage, meaning the same underlying object
				// is used through another interface.
				this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
			}
			return this.propertyPageContext.getPriority();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	/**
	 * This overload takes Object and goes to the context proxy. applies(ISet) goes to
	 * comPropertyPage instead. The argument's static type picks which one runs, so an ISet held in
	 * an Object variable ends up here.
	 */
	public boolean applies(Object object) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPageContext) {
				this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
			}
			return this.propertyPageContext.applies(object);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	public Object createCompatibleObject(Object object) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPageContext) {
				this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
			}
			return this.propertyPageContext.createCompatibleObject(object);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	public void queryObject(Object object) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPageContext) {
				this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
			}
			this.propertyPageContext.queryObject(object);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes flags and goes through the context proxy. The no-argument getHelpFile goes through
	 * comPropertyPage instead.
	 */
	public String getHelpFile(int flags) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPageContext) {
				this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
			}
			return this.propertyPageContext.getHelpFile(flags);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	public int getHelpId(int helpId) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPageContext) {
				this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
			}
			return this.propertyPageContext.getHelpId(helpId);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	/**
	 * Forwards cancel through the context interface. queryCancel further down goes through
	 * comPropertyPage2 and returns a boolean.
	 */
	public void cancel() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.propertyPageContext) {
				this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
			}
			this.propertyPageContext.cancel();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	// Implementation of com.esri.arcgis.framework.IComPropertyPage


	public void setTitle(String title) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			this.comPropertyPage.setTitle(title);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getTitle() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			return this.comPropertyPage.getTitle();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	/**
	 * The priority is written through comPropertyPage, but getPriority reads it through the
	 * context proxy. The two calls therefore reach the object by different interfaces.
	 */
	public void setPriority(int priority) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			this.comPropertyPage.setPriority(priority);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getWidth() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			return this.comPropertyPage.getWidth();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	public int getHeight() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			return this.comPropertyPage.getHeight();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	public void setPageSiteByRef(IComPropertyPageSite site) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			this.comPropertyPage.setPageSiteByRef(site);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The interface-prefixed name keeps this dirty check apart from the void isPageDirty and from
	 * the IComPropertyPage2 version. Each of the three goes to a different proxy.
	 */
	public boolean IComPropertyPage_isPageDirty() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			return this.comPropertyPage.IComPropertyPage_isPageDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	public String getHelpFile() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			return this.comPropertyPage.getHelpFile();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	public int getHelpContextID(int pointID) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			return this.comPropertyPage.getHelpContextID(pointID);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	/**
	 * This activate takes no arguments and returns an int from comPropertyPage. It is unrelated to
	 * the three-argument activate on propertyPage.
	 */
	public int activate() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			return this.comPropertyPage.activate();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	/**
	 * Overloads applies(Object) and goes to comPropertyPage. See the note on the Object version
	 * for how Java picks between them.
	 */
	public boolean applies(ISet sets) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			return this.comPropertyPage.applies(sets);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	/**
	 * Takes an ISet and goes to comPropertyPage. setObjects(int, Object[]) goes to propertyPage
	 * instead.
	 */
	public void setObjects(ISet sets) 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			this.comPropertyPage.setObjects(sets);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes no arguments and goes to comPropertyPage. show(int) goes to propertyPage instead. hide
	 * below has no counterpart on the other interface.
	 */
	public void show() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			this.comPropertyPage.show();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void hide() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage) {
				this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
			}
			this.comPropertyPage.hide();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	// Implementation of com.esri.arcgis.framework.IComPropertyPage2


	public boolean IComPropertyPage2_isPageDirty() 
			throws java.io.IOException, AutomationException
	{
		try {
			// The first IComPropertyPage2 call on an instance from the no-argument constructor
			// builds this proxy from propertyPage.
			if (null == this.comPropertyPage2) {
				this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}
			return this.comPropertyPage2.IComPropertyPage2_isPageDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

	/**
	 * Returns the object's boolean answer unchanged. The wrapper adds no logic of its own.
	 */
	public boolean queryCancel() 
			throws java.io.IOException, AutomationException
	{
		try {
			if (null == this.comPropertyPage2) {
				this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
			}
			return this.comPropertyPage2.queryCancel();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

     }

}
