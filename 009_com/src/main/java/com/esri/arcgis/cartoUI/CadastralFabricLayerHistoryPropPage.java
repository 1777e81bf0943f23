/*
 * Wraps one COM property-page object behind four interface proxies, so Java callers can reach it
 * as IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. The no-argument
 * constructor builds only the IPropertyPage proxy, from the class id, the host "localhost" and a
 * null AuthInfo. The other three proxies are then built from that proxy the first time one of
 * their methods runs, and reused after that. The Object constructor builds all four at once from
 * the dispatch object it is handed. Every interface method follows the same path: make sure its
 * proxy exists, forward the call with its arguments unchanged, and rethrow any AutomationException
 * after refreshing its stack trace.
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
 * RemoteObjRef is met through getJintegraDispatch, which hands out the IPropertyPage proxy. The
 * methods of each of the other interfaces go through their own proxy field.
 */
public class CadastralFabricLayerHistoryPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

	/**
	 * The class id without braces, as passed to the IPropertyPageProxy constructor. getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid="30213dc0-69ba-45b2-b19d-e19c8d2b72d6";

	/**
	 * Returns a literal rather than deriving it from clsid, so the two strings must be changed
	 * together. The result is clsid with "{" prepended and "}" appended.
	 */
	public static String getClsid (){
		String retVal = null;
		retVal = "{30213dc0-69ba-45b2-b19d-e19c8d2b72d6}";
		return retVal;
	} 

	/**
	 * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
	 * Otherwise o is handed as given to the IPropertyPage proxy's equals, and a null proxy makes
	 * the answer false.
	 */
	public boolean equals (Object o) { if (Beans.isDesignTime()) return super.equals(o); return this.getJintegraDispatch()==null? false : this.getJintegraDispatch().equals(o); }
	/**
	 * Hashes the same proxy that equals consults, giving 0 when it is null, so equal wrappers
	 * agree on their hash.
	 */
	public int hashCode () { return this.getJintegraDispatch()==null? 0 : this.getJintegraDispatch().hashCode(); }
	/**
	 * Identity, equals and hashCode all rest on this one field, never on the other three proxies.
	 */
	public Dispatch getJintegraDispatch () { return propertyPageProxy; }

	/**
	 * Set by every constructor. The three lazily built proxies are constructed from this one, so
	 * it must be in place before any context or IComPropertyPage2 method runs.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
		/**
		 * Stays null after the no-argument constructor until the first call to getPriority,
		 * applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId or
		 * cancel. That call builds it, and it is reused after that.
		 */
		private IPropertyPageContextProxy propertyPageContextProxy = null;
		/**
		 * Built on first use by any method from setTitle through queryCancel that goes through
		 * IComPropertyPage2, then cached for the rest.
		 */
		private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
		/**
		 * Read only by IComPropertyPage_isPageDirty, so it stays null unless that method runs or
		 * the Object constructor was used.
		 */
		private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Delegates to the private constructor with "localhost" and a null AuthInfo. It declares
	 * IOException and UnknownHostException for the proxy construction inside.
	 */
	public CadastralFabricLayerHistoryPropPage () throws java.io.IOException,java.net.UnknownHostException {
		this("localhost", null);
	}

	
	/**
	 * Only the no-argument constructor reaches this. It fills propertyPageProxy alone and leaves
	 * the other proxies to the lazy path.
	 */
	private CadastralFabricLayerHistoryPropPage (String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * All four proxies wrap the same dispatch object, so the lazy null checks in the methods below
	 * find them already set.
	 */
	public CadastralFabricLayerHistoryPropPage (Object jintegraDispatchObject) throws java.io.IOException {
		propertyPageProxy = new IPropertyPageProxy(jintegraDispatchObject);
			propertyPageContextProxy = new IPropertyPageContextProxy(jintegraDispatchObject);
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(jintegraDispatchObject);
			comPropertyPageProxy = new IComPropertyPageProxy(jintegraDispatchObject);
	}

	/**
	 * Passes all four fields to Cleaner, including any proxy never built after the no-argument
	 * constructor. The fields are not reset afterwards, so a later call reaches the same proxy
	 * objects.
	 */
	public void release() {
		Cleaner.release(propertyPageProxy);
			Cleaner.release(propertyPageContextProxy);
			Cleaner.release(comPropertyPage2Proxy);
			Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param site com.esri.arcgis.framework.IPropertyPageSite
	 */
	public void setPageSite (IPropertyPageSite site) throws IOException, AutomationException {
		// The inner try rethrows an AutomationException from proxy construction unchanged. The
		// outer try catches one from either step. IOException is not caught at all and reaches the
		// caller as thrown.
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The site is forwarded as an IPropertyPageSite. setPageSiteByRef takes an
			// IComPropertyPageSite instead and goes through the IComPropertyPage2 proxy.
			propertyPageProxy.setPageSite(site);
		}
		catch (AutomationException ae) {
			// fillInStackTrace replaces the exception's recorded stack with the current thread's,
			// so the trace begins at this wrapper method. The same exception object is then
			// rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param hwndParent com.esri.arcgis.framework._RemotableHandle
	 * @param rcBounds com.esri.arcgis.system.tagRECT
	 * @param lLocale int
	 */
	public void activate (_RemotableHandle hwndParent, tagRECT rcBounds, int lLocale) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// This three-argument form goes to IPropertyPage. The no-argument activate returns an
			// int and goes to IComPropertyPage2, and Java picks between them by argument count.
			propertyPageProxy.activate(hwndParent, rcBounds, lLocale);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public void deactivate () throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Goes through the same proxy as the three-argument activate, so the two act on the
			// one IPropertyPage interface.
			propertyPageProxy.deactivate();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param requestedPropertyPageInfo com.esri.arcgis.framework.tagPROPPAGEINFO
	 */
	public void getPageInfo (tagPROPPAGEINFO[] requestedPropertyPageInfo) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The array is forwarded as-is; this wrapper neither allocates it nor reads it
			// afterwards.
			propertyPageProxy.getPageInfo(requestedPropertyPageInfo);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param cObjects int
	 * @param ppUnk object
	 */
	public void setObjects (int cObjects, Object[] ppUnk) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The count and array are forwarded without comparing cObjects to ppUnk.length. For
			// example, a count of 2 with a one-element array is passed on unchanged.
			propertyPageProxy.setObjects(cObjects, ppUnk);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param nCmdShow int
	 */
	public void show (int nCmdShow) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// show(int) reaches IPropertyPage, while the no-argument show, and hide, reach
			// IComPropertyPage2.
			propertyPageProxy.show(nCmdShow);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param pRect com.esri.arcgis.system.tagRECT
	 */
	public void move (tagRECT pRect) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The rectangle is passed straight through, with no bounds check here.
			propertyPageProxy.move(pRect);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public void isPageDirty () throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// This form returns nothing to the caller. A boolean answer comes only from
			// IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty. Those need their
			// interface prefixes, because a second no-argument isPageDirty differing only in
			// return type cannot coexist in Java.
			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public void apply () throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Forwarded with no local state change; this wrapper keeps no copy of page values to
			// commit.
			propertyPageProxy.apply();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param pszHelpDir String
	 */
	public void help (String pszHelpDir) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The help directory string goes through unchanged, null included.
			propertyPageProxy.help(pszHelpDir);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param pMsg com.esri.arcgis.framework.tagMSG
	 */
	public void translateAccelerator (tagMSG pMsg) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The message structure is forwarded as-is.
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return int
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public int getPriority () throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					// The first context method to run builds this proxy from propertyPageProxy.
					// Every later context call reuses the cached instance.
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The priority is read through IPropertyPageContext, while setPriority writes it
			// through IComPropertyPage2. The two meet only because both proxies wrap the same
			// dispatch.
			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param pUnkItem object
	 */
	public boolean applies (Object pUnkItem) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Overload choice is static. An ISet whose declared type is Object comes here, to the
			// context interface, while an argument typed ISet selects applies(ISet) on
			// IComPropertyPage2.
			return propertyPageContextProxy.applies(pUnkItem);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return object
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param pUnkItem object
	 */
	public Object createCompatibleObject (Object pUnkItem) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The result is returned as a plain Object, without any cast or wrapping.
			return propertyPageContextProxy.createCompatibleObject(pUnkItem);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param pUnkItem object
	 */
	public void queryObject (Object pUnkItem) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Forwards the item and returns nothing; any effect happens on the COM side.
			propertyPageContextProxy.queryObject(pUnkItem);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return String
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param dwHelpKey int
	 */
	public String getHelpFile (int dwHelpKey) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The int parameter separates this context-interface form from the no-argument
			// getHelpFile, which goes through IComPropertyPage2.
			return propertyPageContextProxy.getHelpFile(dwHelpKey);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return int
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param dwHelpKey int
	 */
	public int getHelpId (int dwHelpKey) throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The help key is forwarded unchanged and the id is returned as given.
			return propertyPageContextProxy.getHelpId(dwHelpKey);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public void cancel () throws IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// cancel returns nothing through the context interface. queryCancel is the
			// IComPropertyPage2 call that returns a boolean.
			propertyPageContextProxy.cancel();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param value String
	 */
	public void setTitle (String value) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					// The first IComPropertyPage2 method to run builds this proxy from
					// propertyPageProxy; the rest reuse it.
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The title string is forwarded unchanged, with no null or empty check here.
			comPropertyPage2Proxy.setTitle(value);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return String
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public String getTitle () throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Read from the same proxy that setTitle writes to.
			return comPropertyPage2Proxy.getTitle();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param value int
	 */
	public void setPriority (int value) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The value is written through IComPropertyPage2, not the context interface that
			// getPriority reads from.
			comPropertyPage2Proxy.setPriority(value);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return int
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public int getWidth () throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The width is returned as given, with no range check.
			return comPropertyPage2Proxy.getWidth();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return int
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public int getHeight () throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The height is returned as given, with no range check.
			return comPropertyPage2Proxy.getHeight();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param Site com.esri.arcgis.framework.IComPropertyPageSite
	 */
	public void setPageSiteByRef (IComPropertyPageSite Site) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The site goes to IComPropertyPage2. setPageSite sends an IPropertyPageSite to
			// IPropertyPage instead.
			comPropertyPage2Proxy.setPageSiteByRef(Site);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public boolean IComPropertyPage2_isPageDirty () throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Returns the boolean dirty flag from IComPropertyPage2, unlike the void isPageDirty
			// on IPropertyPage.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return String
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public String getHelpFile () throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The no-argument form reaches IComPropertyPage2; getHelpFile(int) reaches the context
			// interface.
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return int
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param Index int
	 */
	public int getHelpContextID (int Index) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Index is forwarded unchanged and not range-checked here.
			return comPropertyPage2Proxy.getHelpContextID(Index);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return int
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public int activate () throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Returns the int from IComPropertyPage2. Compare the three-argument void activate on
			// IPropertyPage.
			return comPropertyPage2Proxy.activate();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param Objects com.esri.arcgis.system.ISet
	 */
	public boolean applies (ISet Objects) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Chosen over applies(Object) only when the argument's declared type is ISet.
			return comPropertyPage2Proxy.applies(Objects);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 * @param Objects com.esri.arcgis.system.ISet
	 */
	public void setObjects (ISet Objects) throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Sends the whole set to IComPropertyPage2, unlike setObjects(int, Object[]), which
			// sends a count and an array to IPropertyPage.
			comPropertyPage2Proxy.setObjects(Objects);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public void show () throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The no-argument show pairs with hide on the same proxy.
			comPropertyPage2Proxy.show();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public void hide () throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// Forwarded to the same IComPropertyPage2 proxy as show().
			comPropertyPage2Proxy.hide();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return boolean
	 * @throws AutomationException com.esri.arcgis.interop.AutomationException
	 * @throws IOException java.io.IOException
	 */
	public boolean queryCancel () throws IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (AutomationException ae) {
				throw ae;
			}
			// The boolean from IComPropertyPage2 is returned unchanged.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The only method that uses the fourth proxy, built here from propertyPageProxy on first call.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException{
		try{
			try{
				// Same lazy-build step as the other methods, written without braces, so only the
				// assignment is guarded by the if.
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
