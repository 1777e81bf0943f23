/*
 * Wraps a COM property-page object, identified by a fixed class id, in a Java object that
 * implements four property-page interfaces by forwarding each call to a proxy for that interface.
 * A new instance of the class can be started on a machine (the public no-argument form uses the
 * local host) through the main IPropertyPage proxy, or an existing object can be wrapped by
 * building all four proxies from it. Each forwarding method makes sure its interface proxy exists,
 * creating it from the main proxy when it is null, and then delegates. AutomationExceptions are
 * rethrown with a refreshed stack trace. Equality and hashing come from the main proxy, and
 * release() passes all four proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Methods of IPropertyPage and IPropertyPageContext go to the first two proxies, and those of
 * IComPropertyPage and IComPropertyPage2 go to the last two. Where two interfaces declare the same
 * isPageDirty, the later ones carry an interface-name prefix. Overloads such as activate, show,
 * setObjects, applies and getHelpFile differ by parameters and reach different proxies.
 */
public class LineElementPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
/**
 * Bare form of the class id, without the braces that getClsid adds; the machine constructor passes
 * it to the main proxy to create the instance.
 */
private static final String targetCLSID = "ff44a615-dcf6-11d0-838b-080009b996cc";
// One proxy per implemented interface; missing ones are created on first use from the main proxy.
private IPropertyPageProxy pPropertyPageProxy = null;
/**
 * Stays null after the machine constructor until the first IPropertyPageContext method builds it
 * from the main proxy.
 */
private IPropertyPageContextProxy pPropertyPageContextProxy = null;
/**
 * Built on first use by an IComPropertyPage method, unless the Object constructor already set it.
 */
private IComPropertyPageProxy pComPropertyPageProxy = null;
/**
 * Only the two IComPropertyPage2 methods at the end of the class read or create this proxy.
 */
private IComPropertyPage2Proxy pComPropertyPage2Proxy = null;

/**
 * Static, so a caller can get the braced class id without constructing a wrapper, since
 * construction starts or binds a COM object.
 */
public static String getClsid() {
	return ("{ff44a615-dcf6-11d0-838b-080009b996cc}");
}

/**
 * At design time this falls back to Object identity, so builder tools can compare beans without a
 * live proxy. Otherwise it hands o as given to the main proxy's equals, so the result depends on
 * how that proxy compares itself with o. With no main proxy it returns false.
 */
public boolean equals(Object o) {
	if(Beans.isDesignTime())
		return super.equals(o);
	if(getJintegraDispatch() == null)
		return false;
	else
		return getJintegraDispatch().equals(o);
}
/**
 * Gives 0 when there is no main proxy, otherwise the main proxy's hash, matching the proxy that
 * equals delegates to outside design time.
 */
public int hashCode() {
	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
}
/**
 * Returns only the main IPropertyPage proxy, which equals and hashCode use and from which the
 * other three proxies are derived; those three are not exposed.
 */
public Dispatch getJintegraDispatch() {
	return pPropertyPageProxy;
}
/**
 * Starts a new instance on the local machine with no authentication info. IOException or
 * UnknownHostException from creating the proxy propagates to the caller.
 */
public LineElementPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost", null);
}

/**
 * Only the main proxy is built here. The context, COM-page and COM-page-2 proxies stay null until
 * a method of their interface first needs one.
 */
private LineElementPropertyPage(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	pPropertyPageProxy = new IPropertyPageProxy(targetCLSID, machine, authInfo);
}//LineElementPropertyPage()

/**
 * Wraps an existing object by building all four proxies from the same obj up front, so the
 * lazy-creation branches in the forwarding methods find them non-null. An IOException from any of
 * the four proxy constructors aborts construction.
 */
public LineElementPropertyPage(java.lang.Object obj) throws java.io.IOException {
	pPropertyPageProxy = new IPropertyPageProxy(obj);
	pPropertyPageContextProxy = new IPropertyPageContextProxy(obj);
	pComPropertyPageProxy = new IComPropertyPageProxy(obj);
	pComPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
}//LineElementPropertyPage(Object obj)

/**
 * Passes each of the four proxies to Cleaner.release in a fixed order. The fields keep their
 * references afterwards, so the null checks in the forwarding methods will not build fresh proxies
 * for later calls.
 */
public void release () {
	Cleaner.release( pPropertyPageProxy );
	Cleaner.release( pPropertyPageContextProxy );
	Cleaner.release( pComPropertyPageProxy );
	Cleaner.release( pComPropertyPage2Proxy );
}//release()

/**
 * Pattern shared by each forwarding method in the class: the inner try ensures the proxy field is
 * set and rethrows an AutomationException unchanged. The outer catch then calls fillInStackTrace
 * before rethrowing. IOException is not caught and passes straight out.
 */
public void setPageSite (IPropertyPageSite ppPageSite)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
			}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageProxy.setPageSite(ppPageSite);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		// fillInStackTrace replaces the exception's recorded trace with one taken at this frame,
		// so the trace shows this wrapper call rather than the point inside the proxy where the
		// exception was raised.
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * IPropertyPage form of activate. It takes a parent window handle, a rectangle and an int modal
 * flag, and returns nothing. The no-argument activate further down returns an int and goes through
 * the IComPropertyPage proxy instead.
 */
public void activate (_RemotableHandle hWndParent, tagRECT pRect, int bModal)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
				}
		}	catch (com.esri.arcgis.interop.AutomationException aoEx){
				throw aoEx;
		}
		pPropertyPageProxy.activate(hWndParent, pRect, bModal);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Forwards deactivate to the main proxy; it has no counterpart on the other three interfaces here.
 */
public void deactivate ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
			}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageProxy.deactivate();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns nothing, so the caller's array, handed to the proxy as is, is the only channel through
 * which page info can come back.
 */
public void getPageInfo (tagPROPPAGEINFO[] propertyPageInfoStructure)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageProxy.getPageInfo(propertyPageInfoStructure);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * The count and the array are passed through unchanged; nothing here checks that numObjects
 * matches rgpunk.length. The ISet overload of setObjects goes to the IComPropertyPage proxy
 * instead.
 */
public void setObjects (int numObjects, java.lang.Object[] rgpunk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageProxy.setObjects(numObjects, rgpunk);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Takes an int show command for the IPropertyPage proxy. The no-argument show further down goes to
 * the IComPropertyPage proxy.
 */
public void show (int iCmdShow)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageProxy.show(iCmdShow);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Passes the rectangle through to the main proxy without change.
 */
public void move (tagRECT rect)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageProxy.move(rect);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * This IPropertyPage form returns nothing; callers needing a boolean dirty flag use
 * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
 */
public void isPageDirty ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageProxy.isPageDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Forwards apply; the shown code neither checks nor resets a dirty state around it.
 */
public void apply ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageProxy.apply();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * The help-file string goes to the main proxy as given, with no null or empty check here.
 */
public void help (java.lang.String bstrHelpFile)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageProxy.help(bstrHelpFile);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Forwards the message structure to the main proxy without inspecting it.
 */
public void translateAccelerator (tagMSG pMsg)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageProxy == null){
				pPropertyPageProxy = new IPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageProxy.translateAccelerator(pMsg);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}


//Methods added from inherited interface -- IPropertyPageContext

public int getPriority ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// First IPropertyPageContext method. Because the context proxy is built from the main proxy,
	// after the machine constructor these calls reach the same COM instance. The matching
	// setPriority belongs to IComPropertyPage and goes through a different proxy.
	try{
		try{
				if (pPropertyPageContextProxy == null){
				pPropertyPageContextProxy = new IPropertyPageContextProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pPropertyPageContextProxy.getPriority();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns the context proxy's answer unchanged. The applies overload taking an ISet asks the
 * IComPropertyPage proxy instead.
 */
public boolean applies (java.lang.Object unk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageContextProxy == null){
				pPropertyPageContextProxy = new IPropertyPageContextProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pPropertyPageContextProxy.applies(unk);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns whatever object the context proxy produces for unk, without wrapping or checking it.
 */
public java.lang.Object createCompatibleObject (java.lang.Object unk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageContextProxy == null){
				pPropertyPageContextProxy = new IPropertyPageContextProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pPropertyPageContextProxy.createCompatibleObject(unk);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Forwards unk to the context proxy and returns nothing.
 */
public void queryObject (java.lang.Object unk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageContextProxy == null){
				pPropertyPageContextProxy = new IPropertyPageContextProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageContextProxy.queryObject(unk);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Language-specific help file from the context proxy. The no-argument getHelpFile asks the
 * IComPropertyPage proxy instead.
 */
public java.lang.String getHelpFile (int langID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageContextProxy == null){
				pPropertyPageContextProxy = new IPropertyPageContextProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pPropertyPageContextProxy.getHelpFile(langID);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns the context proxy's help id for langID unchanged.
 */
public int getHelpId (int langID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageContextProxy == null){
				pPropertyPageContextProxy = new IPropertyPageContextProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pPropertyPageContextProxy.getHelpId(langID);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * IPropertyPageContext cancel returns nothing. IComPropertyPage2 offers queryCancel, which returns
 * a boolean through its own proxy.
 */
public void cancel ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pPropertyPageContextProxy == null){
				pPropertyPageContextProxy = new IPropertyPageContextProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pPropertyPageContextProxy.cancel();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}


//Methods added from inherited interface -- IComPropertyPage

public void setTitle (java.lang.String title)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// First IComPropertyPage method. If the Object constructor was not used, the first call here
	// builds pComPropertyPageProxy from the main proxy, and each later method of this interface
	// reuses it.
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pComPropertyPageProxy.setTitle(title);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns the title string from the COM-page proxy unchanged.
 */
public java.lang.String getTitle ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pComPropertyPageProxy.getTitle();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Sets priority through IComPropertyPage. Reading it back uses getPriority, which goes through the
 * context proxy instead.
 */
public void setPriority (int priority)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pComPropertyPageProxy.setPriority(priority);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Width and height come straight from the COM-page proxy; no units or defaults are applied here.
 */
public int getWidth ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pComPropertyPageProxy.getWidth();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns the proxy's height unchanged.
 */
public int getHeight ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pComPropertyPageProxy.getHeight();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Takes an IComPropertyPageSite, a different site type from the IPropertyPageSite given to
 * setPageSite, and hands it to the COM-page proxy.
 */
public void setPageSiteByRef (IComPropertyPageSite site)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pComPropertyPageProxy.setPageSiteByRef(site);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Prefixed so it can coexist with the void isPageDirty above; returns the COM-page proxy's
 * boolean.
 */
public boolean IComPropertyPage_isPageDirty ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pComPropertyPageProxy.IComPropertyPage_isPageDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Parameterless help-file getter from IComPropertyPage, distinct from getHelpFile(int) on the
 * context proxy.
 */
public java.lang.String getHelpFile ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pComPropertyPageProxy.getHelpFile();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Passes ID to the COM-page proxy and returns its context id unchanged.
 */
public int getHelpContextID (int ID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pComPropertyPageProxy.getHelpContextID(ID);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * No-argument activate that returns an int from the COM-page proxy, unlike the void IPropertyPage
 * activate that takes a window and a rectangle.
 */
public int activate ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pComPropertyPageProxy.activate();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Set-based applies, answered by the COM-page proxy rather than the context proxy used by
 * applies(Object).
 */
public boolean applies (com.esri.arcgis.system.ISet unknowns)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pComPropertyPageProxy.applies(unknowns);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Set-based setObjects; unlike the IPropertyPage overload, it takes no separate count.
 */
public void setObjects (com.esri.arcgis.system.ISet unknowns)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pComPropertyPageProxy.setObjects(unknowns);
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * No-argument show for IComPropertyPage; it pairs with hide below through the same proxy.
 */
public void show ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pComPropertyPageProxy.show();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Forwards hide to the COM-page proxy.
 */
public void hide ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPageProxy == null){
				pComPropertyPageProxy = new IComPropertyPageProxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		pComPropertyPageProxy.hide();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}


//Methods added from inherited interface -- IComPropertyPage2

public boolean IComPropertyPage2_isPageDirty ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// First IComPropertyPage2 method. The prefix keeps it apart from the other two isPageDirty
	// methods, and its proxy is built from the main proxy on first use.
	try{
		try{
				if (pComPropertyPage2Proxy == null){
				pComPropertyPage2Proxy = new IComPropertyPage2Proxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pComPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

/**
 * Returns the IComPropertyPage2 proxy's boolean unchanged.
 */
public boolean queryCancel ()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
				if (pComPropertyPage2Proxy == null){
				pComPropertyPage2Proxy = new IComPropertyPage2Proxy(pPropertyPageProxy); 
				}
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx){
			throw aoEx;
		}
		return pComPropertyPage2Proxy.queryCancel();
	}
	catch (com.esri.arcgis.interop.AutomationException aoEx){
		aoEx.fillInStackTrace();
		throw aoEx;
	}
}

}
