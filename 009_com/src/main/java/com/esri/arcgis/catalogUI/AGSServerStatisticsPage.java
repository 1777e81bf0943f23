/*
 * Exposes a COM property page to Java by wrapping one remote object behind four interface proxies
 * and forwarding each interface method to the matching proxy. The no-argument constructor builds
 * only the IPropertyPage proxy, from the class id on the local host. The other three proxies are
 * then built from that proxy the first time one of their methods runs. The constructor that takes
 * an existing object builds all four proxies over it at once. Each forwarding method lets
 * IOException pass untouched, rethrows AutomationException after refreshing its stack trace, and
 * release() frees all four proxies together.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Several of the implemented interfaces declare methods with the same name. Those with distinct
 * parameter lists stay as plain overloads, such as activate, show, setObjects, applies and
 * getHelpFile. The isPageDirty methods have clashing parameter lists, so they carry the interface
 * name as a prefix, because Java cannot tell methods apart by return type alone.
 */
public class AGSServerStatisticsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
	/**
	 * COM class id used by the local-host constructor to create the remote page; getClsid returns
	 * the same digits wrapped in braces, so the two must change together.
	 */
	private static final String clsid = "20b0de7d-1084-447c-8e17-1d1058c05b39";

        /**
         * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the other
         * three proxies are lazily built from it.
         */
        private IPropertyPageProxy propertyPageProxy = null;
        /**
         * Stays null after the local-host constructor until the first IPropertyPageContext method
         * builds it from propertyPageProxy.
         */
        private IPropertyPageContextProxy propertyPageContextProxy = null;
        /**
         * Stays null after the local-host constructor until the first IComPropertyPage method
         * builds it from propertyPageProxy.
         */
        private IComPropertyPageProxy comPropertyPageProxy = null;
        /**
         * Built from propertyPageProxy on the first IComPropertyPage2 call, whether or not
         * comPropertyPageProxy exists yet.
         */
        private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

        /**
          *@exclude
          */
        public static String getClsid() {
                // Same digits as the clsid field, but in the braced form.
                return  "{20b0de7d-1084-447c-8e17-1d1058c05b39}";
        }

        /**
          * Overridden to provide more meaningful information at design time. 
          */
        public boolean equals(Object obj) {
                // At design time, equality is plain Object identity and no call goes through the
                // proxy.
                if (java.beans.Beans.isDesignTime()) {
                        return  super.equals(obj);
                }
                else {
                        // Otherwise obj is passed as given to the proxy's equals. A wrapper with
                        // no proxy equals nothing, not even itself, because the null check returns
                        // false before any identity test.
                        return  (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
                }
        }

        /**
          * Hash code of the wrapped dispatch object, or 0 if there is none. 
          */
        public int hashCode() {
                // Uses the same proxy as equals, so the other three proxies never affect the hash.
                // Unlike equals, this ignores design time, so in a design tool two equal wrappers
                // are compared by identity but hashed by proxy.
                return  (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
        }

	/**
          * Unwraps a com object. 
          */
	public Dispatch getJintegraDispatch() {
                // Only the IPropertyPage proxy is exposed here. The other three are reached only
                // through this wrapper's forwarding methods.
                return  propertyPageProxy;
        }

	/**
          * Creates a new instance of this class. 
          */
        public AGSServerStatisticsPage() throws java.io.IOException, java.net.UnknownHostException {
                // Connects to the COM class on the local host and passes no AuthInfo.
                this("localhost", null);
        }

	/**
          * Creates a new instance of this class. 
          */
        private AGSServerStatisticsPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
                // Sets only the IPropertyPage proxy; the other three stay null until the
                // forwarding methods need them. Being private, this constructor is reached only
                // through the no-argument one.
                propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
        }

        /**
          * Wraps a Jintegra Dispatch object.
          */
        public AGSServerStatisticsPage(Object obj) throws java.io.IOException {
                // All four proxies wrap the same obj, so the lazy null checks in the forwarding
                // methods always find them set. If any proxy constructor throws IOException, no
                // wrapper is produced.
                propertyPageProxy = new IPropertyPageProxy(obj);
                propertyPageContextProxy = new IPropertyPageContextProxy(obj);
                comPropertyPageProxy = new IComPropertyPageProxy(obj);
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        }

	public void release() {                                                
                // Releases all four proxies in turn. The fields keep their references afterwards,
                // so the null checks in the forwarding methods will not rebuild a released proxy.
                com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
                com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
                com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
                com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
       }

	/**
	* <p>(From IPropertyPage)<br>
	* @param pageSite IPropertyPageSite
	*/
	public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
		// The inner catch passes an AutomationException from proxy creation straight to the outer
		// catch. This way a failure to build the proxy and a failure of the call itself are
		// handled in the same way.
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			propertyPageProxy.setPageSite(pageSite);
		} catch(AutomationException aex) {
			// fillInStackTrace overwrites the exception's trace with the current stack, so the
			// trace then starts in this wrapper method rather than where the fault was first
			// raised. IOException is not caught and keeps its original trace.
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPage)<br>
	* @param hWndParent _RemotableHandle
	* @param pRect tagRECT
	* @param modal int
	*/
	public void activate(_RemotableHandle hWndParent, tagRECT pRect, int modal) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// This activate takes the parent window, bounds and modal flag and returns nothing.
			// The no-argument activate further down goes to the IComPropertyPage proxy and returns
			// an int.
			propertyPageProxy.activate(hWndParent, pRect, modal);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPage)<br>
	*/
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			propertyPageProxy.deactivate();
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPage)<br>
	* @param pageInfo tagPROPPAGEINFO[]
	*/
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// The method returns nothing, so any page information can reach the caller only
			// through the array passed in.
			propertyPageProxy.getPageInfo(pageInfo);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPage)<br>
	* @param nObjects int
	* @param punk java.lang.Object[]
	*/
	public void setObjects(int nObjects, Object[] punk) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// This wrapper does not compare nObjects with punk.length; both reach the proxy
			// unchanged. The ISet overload further down goes to the IComPropertyPage proxy
			// instead.
			propertyPageProxy.setObjects(nObjects, punk);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPage)<br>
	* @param cmdShow int
	*/
	public void show(int cmdShow) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// cmdShow is forwarded as given. The no-argument show further down is the
			// IComPropertyPage variant.
			propertyPageProxy.show(cmdShow);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPage)<br>
	* @param pRect tagRECT
	*/
	public void move(tagRECT pRect) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			propertyPageProxy.move(pRect);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPage)<br>
	*/
	public void isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// This form returns void, so callers get no dirty flag from it. The boolean forms are
			// IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
			propertyPageProxy.isPageDirty();
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPage)<br>
	*/
	public void apply() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			propertyPageProxy.apply();
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPage)<br>
	* @param helpDir String
	*/
	public void help(String helpDir) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			propertyPageProxy.help(helpDir);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPage)<br>
	* @param tagMsg tagMSG
	*/
	public void translateAccelerator(tagMSG tagMsg) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			propertyPageProxy.translateAccelerator(tagMsg);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPageContext)<br>
	* @return int
	*/
	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			try {
				// On a local-host wrapper, the first context method builds this proxy from
				// propertyPageProxy, and later calls reuse it.
				if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// The value is read through the context proxy, while setPriority further down writes
			// through the IComPropertyPage proxy. This wrapper does nothing to tie the two
			// together.
			return (propertyPageContextProxy.getPriority());
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPageContext)<br>
	* @param element java.lang.Object
	* @return boolean
	*/
	public boolean applies(Object element) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// Takes a single element. The applies(ISet) overload further down takes a selection
			// set and asks the IComPropertyPage proxy.
			return (propertyPageContextProxy.applies(element));
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPageContext)<br>
	* @param originalObject java.lang.Object
	* @return java.lang.Object
	*/
	public Object createCompatibleObject(Object originalObject) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// The proxy's result is returned as is, with no wrapping or check here.
			return (propertyPageContextProxy.createCompatibleObject(originalObject));
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPageContext)<br>
	* @param element java.lang.Object
	*/
	public void queryObject(Object element) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			propertyPageContextProxy.queryObject(element);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPageContext)<br>
	* @param helpContextID int
	* @return String
	*/
	public String getHelpFile(int helpContextID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// Differs from the no-argument getHelpFile further down, which asks the
			// IComPropertyPage proxy instead.
			return (propertyPageContextProxy.getHelpFile(helpContextID));
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPageContext)<br>
	* @param helpContextID int
	* @return int
	*/
	public int getHelpId(int helpContextID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// The context counterpart of getHelpContextID, which also takes an int but goes
			// through the IComPropertyPage proxy.
			return (propertyPageContextProxy.getHelpId(helpContextID));
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IPropertyPageContext)<br>
	*/
	public void cancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// This cancel returns nothing. queryCancel at the end asks the IComPropertyPage2 proxy
			// and returns a boolean.
			propertyPageContextProxy.cancel();
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @param title String
	*/
	public void setTitle(String title) throws java.io.IOException, AutomationException {
		try {
			try {
				// On a local-host wrapper, the first IComPropertyPage method builds
				// comPropertyPageProxy from propertyPageProxy, and every later IComPropertyPage
				// call reuses it.
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			comPropertyPageProxy.setTitle(title);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @return String
	*/
	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			return (comPropertyPageProxy.getTitle());
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @param priority int
	*/
	public void setPriority(int priority) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			comPropertyPageProxy.setPriority(priority);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @return int
	*/
	public int getWidth() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			return (comPropertyPageProxy.getWidth());
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @return int
	*/
	public int getHeight() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			return (comPropertyPageProxy.getHeight());
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @param xBy IComPropertyPageSite
	*/
	public void setPageSiteByRef(IComPropertyPageSite xBy) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// Takes an IComPropertyPageSite, whereas setPageSite near the top takes an
			// IPropertyPageSite and goes to propertyPageProxy.
			comPropertyPageProxy.setPageSiteByRef(xBy);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @return boolean
	*/
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// The prefixed name keeps this boolean form apart from the void isPageDirty of
			// IPropertyPage.
			return (comPropertyPageProxy.IComPropertyPage_isPageDirty());
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @return String
	*/
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			return (comPropertyPageProxy.getHelpFile());
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @param helpContextID int
	* @return int
	*/
	public int getHelpContextID(int helpContextID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			return (comPropertyPageProxy.getHelpContextID(helpContextID));
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @return int
	*/
	public int activate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// Returns the proxy's int unchanged. Unlike the three-argument activate, it takes no
			// window or bounds.
			return (comPropertyPageProxy.activate());
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @param Selection ISet
	* @return boolean
	*/
	public boolean applies(ISet Selection) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// Takes the whole selection as an ISet. The applies(Object) overload checks one
			// element through the context proxy.
			return (comPropertyPageProxy.applies(Selection));
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	* @param objectsRef ISet
	*/
	public void setObjects(ISet objectsRef) throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			comPropertyPageProxy.setObjects(objectsRef);
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	*/
	public void show() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// show and hide take no arguments and go to comPropertyPageProxy, unlike show(int),
			// which goes to propertyPageProxy.
			comPropertyPageProxy.show();
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage)<br>
	*/
	public void hide() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			comPropertyPageProxy.hide();
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage2)<br>
	* @return boolean
	*/
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// This is the third dirty check in the class, and the only one answered by the
			// IComPropertyPage2 proxy.
			return (comPropertyPage2Proxy.IComPropertyPage2_isPageDirty());
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	* <p>(From IComPropertyPage2)<br>
	* @return boolean
	*/
	public boolean queryCancel() throws java.io.IOException, AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch(AutomationException aex) {
				throw aex;
			}
			// The boolean from the IComPropertyPage2 proxy is returned unchanged.
			return (comPropertyPage2Proxy.queryCancel());
		} catch(AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}

	}
}
