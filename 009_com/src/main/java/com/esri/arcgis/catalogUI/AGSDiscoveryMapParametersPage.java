/*
 * Exposes one COM property page object to Java through four COM interfaces, holding one proxy per
 * interface and forwarding each interface call to the matching proxy. The IPropertyPage proxy is
 * the anchor. It is the only proxy the host constructor creates, and it is the dispatch behind
 * equals and hashCode. The context, page and page-2 proxies are built from it on first use unless
 * the constructor that wraps an existing object already supplied them. Every forwarding method has
 * the same shape: check its proxy, call through, and on an AutomationException refresh the stack
 * trace and rethrow. release frees all four proxies.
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

import java.beans.Beans;

/**
 * Wraps a COM property page; each interface call is delegated to its proxy,
 * which is created from the property page proxy when it is still missing.
 */
public class AGSDiscoveryMapParametersPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext,
		IComPropertyPage, IComPropertyPage2 {
	/**
	 * Class identifier the host constructor uses to create the COM object; getClsid hands it out
	 * wrapped in braces.
	 */
	private static final String clsid = "0d095af6-cb48-4cb8-ba7e-e6ca26ade352";

	/**
	 * Set by both constructors and returned as the dispatch, so the other three proxies can always
	 * be derived from it.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Set only by the wrapping constructor; after the host constructor it stays null until the
	 * first IPropertyPageContext call builds it from propertyPageProxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Null after the host constructor until an IComPropertyPage call creates it from
	 * propertyPageProxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Null after the host constructor until IComPropertyPage2_isPageDirty or queryCancel creates
	 * it from propertyPageProxy.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Builds the braced form by concatenation, so the result is the bare identifier with a curly
	 * bracket added at each end.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time the identity comparison inherited from Object decides, and no proxy is
		// consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Without a dispatch this instance equals nothing, not even itself.
		if (getJintegraDispatch() == null) {
			return false;
		}
		// The other object goes to the dispatch's equals as it is, without being unwrapped to its
		// own dispatch first.
		return getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Hashes the same dispatch that equals compares, with zero for an instance that has no
		// page proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the IPropertyPage proxy serves as the dispatch; the other three proxies are not
		// reachable through this method.
		return propertyPageProxy;
	}

    /**
     * Creates the page on the local host.
     */
    public AGSDiscoveryMapParametersPage() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the host constructor with localhost and no authentication information.
        this("localhost", (AuthInfo) null);
    }
    /**
     * @param host Name of the host on which to create this object
     */
    private AGSDiscoveryMapParametersPage(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        // Creates the COM object by class identifier on the given host; the other three proxies
        // stay null here and are built from this one when first needed.
        propertyPageProxy = new IPropertyPageProxy(clsid, host, ai);
    }
    /**
     * Wraps the supplied COM object.
     * @param obj the object to wrap
     */
    public AGSDiscoveryMapParametersPage(Object obj) throws java.io.IOException {
        // All four proxies wrap the same supplied object, so after this constructor the lazy
        // creation branches in the forwarding methods do not run.
        propertyPageProxy = new IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    }
    @Override
    public void release() {
		// Fields keep their references after release, so the null checks in the forwarding methods
		// will not rebuild a proxy on a later call.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
    }
    @Override
    public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException {
    	// The outer catch calls fillInStackTrace, which records the current stack into the
    	// AutomationException, so the rethrown exception's trace starts at this wrapper method.
    	try {
    		// The inner catch rethrows unchanged, so a failure while creating the proxy reaches
    		// the outer handler the same way a failed call does.
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	// The site object is passed through as given; this is the IPropertyPageSite variant,
		   	// while setPageSiteByRef further down uses the IComPropertyPage proxy.
		   	propertyPageProxy.setPageSite(site);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * This three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
     * activate below goes through the IComPropertyPage proxy and returns an int.
     */
    @Override
    public void activate(_RemotableHandle parent, tagRECT rect, int modal) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	// Parent handle, rectangle and modal flag are forwarded unchanged.
		   	propertyPageProxy.activate(parent, rect, modal);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Forwards to the IPropertyPage proxy with no arguments and no result.
     */
    @Override
    public void deactivate() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageProxy.deactivate();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * The method returns nothing, so any page information reaches the caller only through the
     * array it passes in.
     */
    @Override
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageProxy.getPageInfo(pageInfo);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * The count and the array are forwarded together unchanged, and nothing here compares
     * numObjects with selection.length. The ISet overload below uses the IComPropertyPage proxy
     * instead.
     */
    @Override
    public void setObjects(int numObjects, Object[] selection) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageProxy.setObjects(numObjects, selection);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * The int overload is IPropertyPage's; show() with no argument goes through the
     * IComPropertyPage proxy.
     */
    @Override
    public void show(int show) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageProxy.show(show);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Forwards the new page rectangle to the IPropertyPage proxy.
     */
    @Override
    public void move(tagRECT pageRect) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageProxy.move(pageRect);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * This IPropertyPage variant is void, so no dirty flag comes back from it. The boolean answers
     * come from IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
     */
    @Override
    public void isPageDirty() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageProxy.isPageDirty();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Forwards to the IPropertyPage proxy with no arguments and no result.
     */
    @Override
    public void apply() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageProxy.apply();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Passes the help directory string through unchanged.
     */
    @Override
    public void help(String helpDir) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageProxy.help(helpDir);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * This is the last IPropertyPage method; the methods after it route through the context, page
     * and page-2 proxies.
     */
    @Override
    public void translateAccelerator(tagMSG thisMSG) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageProxy == null) {
	    			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageProxy.translateAccelerator(thisMSG);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Reads the priority through the context proxy, while setPriority writes through the
     * IComPropertyPage proxy, so the two calls use different proxies.
     */
    @Override
    public int getPriority() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageContextProxy == null) {
	    			// IPropertyPageContext methods derive their proxy from propertyPageProxy
	    			// rather than from the originally wrapped object.
	    			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return propertyPageContextProxy.getPriority();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * The Object overload belongs to the context interface; applies(ISet) goes through the
     * IComPropertyPage proxy.
     */
    @Override
    public boolean applies(Object thisObject) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageContextProxy == null) {
	    			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return propertyPageContextProxy.applies(thisObject);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Returns whatever object the context proxy produces for the given property set argument.
     */
    @Override
    public Object createCompatibleObject(Object propertySetProxy) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageContextProxy == null) {
	    			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return propertyPageContextProxy.createCompatibleObject(propertySetProxy);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Forwards the object to the context proxy; any outcome is not reported through a return
     * value.
     */
    @Override
    public void queryObject(Object thisObject) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageContextProxy == null) {
	    			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageContextProxy.queryObject(thisObject);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * The int overload is the context interface's; getHelpFile() without an argument goes through
     * the IComPropertyPage proxy.
     */
    @Override
    public String getHelpFile(int cmdID) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageContextProxy == null) {
	    			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return propertyPageContextProxy.getHelpFile(cmdID);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Forwards the command identifier to the context proxy and returns the help id it reports.
     */
    @Override
    public int getHelpId(int cmdID) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageContextProxy == null) {
	    			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return propertyPageContextProxy.getHelpId(cmdID);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Forwarded without a result; queryCancel further down returns a boolean through the
     * IComPropertyPage2 proxy.
     */
    @Override
    public void cancel() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (propertyPageContextProxy == null) {
	    			propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	propertyPageContextProxy.cancel();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * IComPropertyPage methods share comPropertyPageProxy, which is built from the page proxy on
     * the first of these calls when it is still null.
     */
    @Override
    public void setTitle(String title) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	comPropertyPageProxy.setTitle(title);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Returns the title string from the IComPropertyPage proxy.
     */
    @Override
    public String getTitle() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return comPropertyPageProxy.getTitle();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Writes the priority through the IComPropertyPage proxy; getPriority above reads it through
     * the context proxy.
     */
    @Override
    public void setPriority(int priority) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	comPropertyPageProxy.setPriority(priority);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Returns the width reported by the IComPropertyPage proxy; getHeight below does the same for
     * the height.
     */
    @Override
    public int getWidth() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return comPropertyPageProxy.getWidth();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Returns the height reported by the IComPropertyPage proxy.
     */
    @Override
    public int getHeight() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return comPropertyPageProxy.getHeight();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and
     * forwards through the page proxy.
     */
    @Override
    public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	comPropertyPageProxy.setPageSiteByRef(site);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Boolean dirty check through the IComPropertyPage interface, named apart from the void
     * isPageDirty so both interface versions can coexist.
     */
    @Override
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * No-argument overload, answered through the IComPropertyPage proxy rather than the context
     * proxy.
     */
    @Override
    public String getHelpFile() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return comPropertyPageProxy.getHelpFile();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Maps a control identifier to a help context id through the IComPropertyPage proxy.
     */
    @Override
    public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return comPropertyPageProxy.getHelpContextID(controlID);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * No-argument activate returns the int from the IComPropertyPage proxy, unlike the void
     * IPropertyPage overload.
     */
    @Override
    public int activate() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return comPropertyPageProxy.activate();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Tests a whole set of data objects through the IComPropertyPage proxy.
     */
    @Override
    public boolean applies(ISet dataObjects) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return comPropertyPageProxy.applies(dataObjects);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Hands the set to the IComPropertyPage proxy, with no separate count argument.
     */
    @Override
    public void setObjects(ISet dataObjects) throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	comPropertyPageProxy.setObjects(dataObjects);
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * No-argument show through the IComPropertyPage proxy, paired with hide below.
     */
    @Override
    public void show() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	comPropertyPageProxy.show();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Forwards to the IComPropertyPage proxy with no arguments and no result.
     */
    @Override
    public void hide() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPageProxy == null) {
	    			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	comPropertyPageProxy.hide();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * IComPropertyPage2 methods use their own proxy, created from the page proxy on first use when
     * the host constructor left it null.
     */
    @Override
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPage2Proxy == null) {
	    			comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
    /**
     * Returns the boolean from the IComPropertyPage2 proxy, where cancel above returns nothing.
     */
    @Override
    public boolean queryCancel() throws java.io.IOException, AutomationException {
    	try {
    		try {
	    		if (comPropertyPage2Proxy == null) {
	    			comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	    		}
	    	} catch (AutomationException e) {
	    		throw e;
	       	}
		   	return comPropertyPage2Proxy.queryCancel();
	    } catch (AutomationException e) {
	    	e.fillInStackTrace();
	       	throw e;
	    }
    }
}
