/*
 * Wraps a COM property page object, identified by a fixed class ID, so that Java code can call it
 * through four framework interfaces. Each interface method forwards to a proxy for that interface.
 * The IPropertyPage proxy is also the Dispatch that equals and hashCode use for identity. The
 * public no-argument constructor creates the object on localhost from the class ID and builds only
 * that first proxy; the other three are built from it the first time one of their methods runs.
 * The raw-reference constructor builds all four at once. release() frees the proxies.
 * AutomationException is rethrown with its stack trace refreshed, and IOException passes through
 * unchanged.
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
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets the interop layer get the underlying Dispatch from this wrapper.
 * Each interface in the implements list has its own proxy field below, and every method of an
 * interface uses only that interface's proxy.
 */
public class LengthGraphicPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
@Override
public boolean equals(Object o)
{
  // In a design-time environment (java.beans.Beans), equality falls back to Object identity, so
  // builders never need a live COM proxy to compare instances.
  if(Beans.isDesignTime()) {
    return(super.equals(o));
  } else {
    // At run time the wrapper's Dispatch is compared with the argument. When the proxy field is
    // null, the result is false for any argument.
    return((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
  }
}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
@Override
public int hashCode()
{
  // Hashes the same Dispatch that equals compares, so equal wrappers hash alike. A null proxy
  // yields 0.
  return((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
@Override
public Dispatch getJintegraDispatch()
{
  // Only the IPropertyPage proxy serves as this wrapper's Dispatch. The other three proxies take
  // no part in identity or hashing.
  return(propertyPageProxy);
}

	/**
	 * Kept without braces because the private constructor passes it in this form. getClsid adds
	 * the braces for callers that want the registry-style form.
	 */
	private static final String clsid = "ecc02510-2f09-4421-a2ff-52011bc1bc55";
	// One proxy per implemented interface; the other proxies are created lazily from the first
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the localhost constructor until getPriority, applies(Object),
	 * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel first runs.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Filled on the first call to any IComPropertyPage method, such as setTitle, show() or hide(),
	 * unless the raw-reference constructor has already set it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Used only by IComPropertyPage2_isPageDirty and queryCancel, and built on the first of those
	 * calls.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;


    public static String getClsid()
    {
        // Concatenates braces around the constant, giving
        // "{ecc02510-2f09-4421-a2ff-52011bc1bc55}".
        return "{" + clsid + "}";
    }


    public LengthGraphicPropertyPage() throws IOException, UnknownHostException
    {
        // Creates a new instance of the class on the local machine with no authentication info,
        // through the private constructor.
        this("localhost", null);
    }

    private LengthGraphicPropertyPage(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException
    {

        // Only the IPropertyPage proxy is created here. It becomes the source from which the lazy
        // branches in the other interface methods build their proxies.
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);

    }

    public LengthGraphicPropertyPage(Object rawIUnknown) throws IOException
    {
        // All four proxies wrap the same raw reference, so the lazy null checks in every method
        // are skipped for instances made this way.
        propertyPageProxy = new IPropertyPageProxy(rawIUnknown);
        propertyPageContextProxy = new IPropertyPageContextProxy(rawIUnknown);
        comPropertyPageProxy = new IComPropertyPageProxy(rawIUnknown);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawIUnknown);
    }

    @Override
    public void release()
    {
        // Frees the proxies in the four fields, including any of the three lazy ones that may
        // still be null if their interface was never used.
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    @Override
    public void setPageSite(IPropertyPageSite pageSite) throws IOException,
            AutomationException
    {
        // The outer try exists so that an AutomationException from either the lazy proxy creation
        // or the forwarded call reaches the fillInStackTrace step. The same two-level pattern
        // repeats in every interface method below.
        try {
            // The inner catch only rethrows AutomationException unchanged. Handling happens once,
            // in the outer catch.
            try {
                // The proxy is created only when the field is empty. Later calls reuse the stored
                // instance.
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // Forwards the site to the COM object. IOException from the interop layer escapes
            // without being caught here.
            propertyPageProxy.setPageSite(pageSite);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the trace starts at this wrapper method rather than inside the proxy. The same
            // exception object is then rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void activate(_RemotableHandle parentWindow, tagRECT iRect, int modal) throws IOException,
            AutomationException
    {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The window handle, rectangle and modal flag are passed through unchanged. The modal
            // flag is an int, not a boolean.
            propertyPageProxy.activate(parentWindow, iRect, modal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deactivate() throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            propertyPageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The caller's array is handed to the proxy as is. This wrapper neither allocates nor
            // reads it.
            propertyPageProxy.getPageInfo(pageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setObjects(int cobject, Object[] pp) throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The count and array are forwarded together with no check here that cobject matches
            // pp.length.
            propertyPageProxy.setObjects(cobject, pp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void show(int cmd) throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // This is the int-argument show from IPropertyPage, separate from the no-argument show
            // of IComPropertyPage further down.
            propertyPageProxy.show(cmd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void move(tagRECT iRect) throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            propertyPageProxy.move(iRect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isPageDirty() throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The IPropertyPage version returns nothing to Java. A boolean dirty flag comes only
            // from IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
            propertyPageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void apply() throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            propertyPageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void help(String bstrHelpDir) throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The help directory string goes straight to the COM object. A null or empty value is
            // not checked here.
            propertyPageProxy.help(bstrHelpDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The message structure is forwarded for the page to handle keyboard accelerators.
            propertyPageProxy.translateAccelerator(pMsg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getPriority() throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    // The context proxy is built from the IPropertyPage proxy rather than from a
                    // raw reference, so this path depends on that first proxy already existing.
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The priority is read from the COM object on every call and is not cached here.
            // setPriority further down writes through the IComPropertyPage proxy instead.
            return propertyPageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean applies(Object propertyObject) throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // This applies takes a single Object, while the ISet overload further down goes
            // through the IComPropertyPage proxy.
            return propertyPageContextProxy.applies(propertyObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object createCompatibleObject(Object propertyObject) throws IOException,
            AutomationException
    {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // Returns whatever object the COM side produces for the given property object, without
            // wrapping it further.
            return propertyPageContextProxy.createCompatibleObject(propertyObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void queryObject(Object pObject) throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            propertyPageContextProxy.queryObject(pObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile(int lHelpContext) throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // Takes a help context number. The no-argument getHelpFile further down belongs to
            // IComPropertyPage and uses a different proxy.
            return propertyPageContextProxy.getHelpFile(lHelpContext);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpId(int lHelpContext) throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            return propertyPageContextProxy.getHelpId(lHelpContext);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void cancel() throws IOException, AutomationException
    {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // Forwarded through the context proxy. Compare queryCancel, which asks the
            // IComPropertyPage2 proxy and returns a boolean.
            propertyPageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setTitle(String propPageTitle) throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    // The first IComPropertyPage call on a localhost-created instance builds this
                    // proxy from the IPropertyPage proxy. Every later IComPropertyPage method
                    // reuses it.
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The title is sent to the COM object. getTitle reads it back from there instead of
            // from a Java field.
            comPropertyPageProxy.setTitle(propPageTitle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getTitle() throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            return comPropertyPageProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPriority(int propPagePriority) throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // Sets the priority through IComPropertyPage, while getPriority above reads it through
            // IPropertyPageContext. Both reach the same COM object by different interfaces.
            comPropertyPageProxy.setPriority(propPagePriority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getWidth() throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // Width and height come from the COM object on each call. No size is stored in this
            // wrapper.
            return comPropertyPageProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHeight() throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            return comPropertyPageProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPageSiteByRef(IComPropertyPageSite propPageSite)
            throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // Passes the site by reference through IComPropertyPage, alongside setPageSite, which
            // goes through IPropertyPage with an IPropertyPageSite.
            comPropertyPageProxy.setPageSiteByRef(propPageSite);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The interface-name prefix keeps this boolean method apart from the void isPageDirty
            // of IPropertyPage, since Java cannot overload on return type alone.
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            return comPropertyPageProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContextID(int propPageHelpContextID) throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The help context ID passed in is forwarded, and the COM object's int result is
            // returned unchanged.
            return comPropertyPageProxy.getHelpContextID(propPageHelpContextID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int activate() throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // This no-argument activate returns an int and is distinct from the three-argument
            // void activate of IPropertyPage.
            return comPropertyPageProxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean applies(ISet propertyObjects) throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // Checks a whole set of property objects at once, unlike the single-object applies of
            // IPropertyPageContext.
            return comPropertyPageProxy.applies(propertyObjects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setObjects(ISet propertyObjects) throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The ISet form of setObjects. The count-and-array form above reaches the COM object
            // through IPropertyPage instead.
            comPropertyPageProxy.setObjects(propertyObjects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void show() throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            // The no-argument show of IComPropertyPage. hide below is its counterpart on the same
            // proxy.
            comPropertyPageProxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void hide() throws IOException, AutomationException
    {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw (e);
            }

            comPropertyPageProxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage2#IComPropertyPage2_isPageDirty()
	 */
@Override
public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
{
  try
  {
    try
    {
      // Built from the IPropertyPage proxy on the first IComPropertyPage2 call when the localhost
      // constructor was used. The raw-reference constructor sets it already.
      if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    } catch(AutomationException e) {
      throw(e);
    }
    // The IComPropertyPage2 dirty flag, read through its own proxy and named apart from the other
    // two isPageDirty methods.
    return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw(e);
  }
}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.framework.IComPropertyPage2#queryCancel()
	 */
@Override
public boolean queryCancel() throws IOException, AutomationException
{
  try
  {
    try
    {
      if(comPropertyPage2Proxy == null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    } catch(AutomationException e) {
      throw(e);
    }
    // Returns the COM object's boolean answer on whether cancelling is allowed. It is not cached.
    return comPropertyPage2Proxy.queryCancel();
  } catch(AutomationException e) {
    e.fillInStackTrace();
    throw(e);
  }
}


}
