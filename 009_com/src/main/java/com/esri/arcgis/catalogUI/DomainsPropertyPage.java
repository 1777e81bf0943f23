/*
 * Wraps one remote property-page object behind four interface views and forwards every interface
 * method to a proxy field, returning any result unchanged. The field propertyPageProxy is the
 * primary handle: getJintegraDispatch, equals and hashCode rely on it. Whenever one of the other
 * three proxies is still null, it is built from propertyPageProxy on first use. The no-argument
 * constructor creates only the primary proxy, from the class id on the local host, while the
 * Object constructor builds all four from the given reference. Each forwarding method refills the
 * stack trace of an AutomationException before rethrowing it, and release hands all four proxies
 * to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;

/**
 * Some methods share a shape across the implemented interfaces. These are kept apart either by an
 * interface-prefixed name (the two boolean isPageDirty variants) or by a different parameter list
 * (activate, applies, setObjects, show, getHelpFile), and each name or overload is routed to its
 * own proxy.
 */
public class DomainsPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2 {

	/**
	 * Class id read by the private host constructor to create a new remote instance; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "c255d345-cb5c-11d2-9f3c-00c04f6bc626";

	/**
	 * Adds a brace on each side, so a 36-character id comes back as a 38-character string.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the argument is compared with the primary proxy rather than with this
	 * wrapper, so the result depends on that proxy's equals; a wrapper with no primary proxy
	 * equals nothing. At design time, as reported by java.beans.Beans, plain identity is used
	 * instead.
	 */
	public boolean equals(Object iUnknownPtr) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(iUnknownPtr);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(iUnknownPtr);
	}

	/**
	 * Derived from the same primary proxy that equals uses, falling back to 0 when it is null, so
	 * wrappers over one proxy hash alike.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is exposed as this object's dispatch, so equality and hashing ignore
	 * the other three proxies.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return propertyPageProxy;
	}

	/**
	 * Primary proxy: both public constructors set it, and it is the source from which the other
	 * three proxies are built on demand.
	 */
	private IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Backs getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
	 * getHelpId and cancel. After the no-argument constructor it stays null until one of those is
	 * first called.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Backs the title, setPriority, size, page-site, help, selection, show and hide calls. Like
	 * the context proxy, it is created from the primary proxy when first needed.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Backs only IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Constructor.
   * 
 * @throws java.io.IOException If there is a communication failure.
 * @throws java.net.UnknownHostException If the server is unknown.
   */
	public DomainsPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Passes the local host name and a null AuthInfo to the private constructor.
		this("localhost", null);
	}

	private DomainsPropertyPage(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The other three fields stay null until their
		// first forwarding call builds them from it.
		propertyPageProxy = new IPropertyPageProxy(clsid, hostName, authInfo);
	}

  /**
   * Constructor.
   * 
 * @param rwObj An object.
 * @throws java.io.IOException If there is a communication failure.
   */
	public DomainsPropertyPage(Object rwObj) throws java.io.IOException {
		// All four proxies are built from the same reference, so objects made this way never take
		// the null branches in the forwarding methods.
		propertyPageProxy = new IPropertyPageProxy(rwObj);
		propertyPageContextProxy = new IPropertyPageContextProxy(rwObj);
		comPropertyPageProxy = new IComPropertyPageProxy(rwObj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(rwObj);
	}

	/**
	 * Passes each of the four fields to Cleaner, including any that were never created and are
	 * still null. The fields keep their references afterwards, so later null checks do not rebuild
	 * them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	}

	/**
	 * Pattern shared by every forwarding method: the null check creates the proxy on demand, and
	 * the inner catch rethrows unchanged. The outer catch refills the AutomationException's trace
	 * before it propagates, while IOException passes through untouched.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.setPageSite(pageSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the trace captured where the exception was first thrown
			// with the current call path through this method.
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Three-argument form on the primary proxy, with bModal passed as an int; the no-argument
	 * activate further down goes through comPropertyPageProxy and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hWndParent, com.esri.arcgis.system.tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.activate(hWndParent, pRect, bModal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Forwarded to the primary proxy with no arguments and no result.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The page information comes back through the caller's array rather than as a return value.
	 */
	public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] proppageinfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.getPageInfo(proppageinfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Count and array are passed as given, with no check that nObjects matches ppunk.length; the
	 * ISet overload below goes through comPropertyPageProxy instead.
	 */
	public void setObjects(int nObjects, Object[] ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.setObjects(nObjects, ppunk);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Takes a show command code and goes to the primary proxy, whereas show() with no arguments
	 * goes to comPropertyPageProxy.
	 */
	public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.show(nCmdShow);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The rectangle is handed straight to the primary proxy.
	 */
	public void move(com.esri.arcgis.system.tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.move(pRect);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * This variant returns nothing; a caller that needs a dirty flag must use
	 * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, each on its own proxy.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Commit step forwarded to the primary proxy; none of the other three views here has a method
	 * of this name.
	 */
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.apply();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Takes a file name and uses the primary proxy, while the two getHelpFile methods read help
	 * data through the other views.
	 */
	public void help(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.help(filename);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The message structure is passed unchanged to the primary proxy.
	 */
	public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageProxy == null) {
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageProxy.translateAccelerator(msg);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * May be the first call that builds propertyPageContextProxy. The matching setPriority writes
	 * through comPropertyPageProxy, so reading and writing priority reach the remote object
	 * through different views.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return propertyPageContextProxy.getPriority();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Object overload on the context view; applies(ISet) goes through comPropertyPageProxy. Java
	 * picks between them by the argument's static type, so an ISet held in an Object variable
	 * lands here.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return propertyPageContextProxy.applies(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns whatever the context proxy produces, with no cast or null check.
	 */
	public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return propertyPageContextProxy.createCompatibleObject(object);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Forwards the given object to the context view and returns nothing.
	 */
	public void queryObject(Object controlledObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageContextProxy.queryObject(controlledObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Overload taking an id, on the context view; the no-argument getHelpFile uses
	 * comPropertyPageProxy.
	 */
	public String getHelpFile(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return propertyPageContextProxy.getHelpFile(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Resolves the id through the context proxy, unlike getHelpContextID(index), which goes
	 * through comPropertyPageProxy.
	 */
	public int getHelpId(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return propertyPageContextProxy.getHelpId(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns nothing, whereas queryCancel on comPropertyPage2Proxy returns a boolean.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertyPageContextProxy == null) {
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			propertyPageContextProxy.cancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * First of the methods on comPropertyPageProxy, which is built on demand from the primary
	 * proxy just as the context view is.
	 */
	public void setTitle(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			comPropertyPageProxy.setTitle(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Reads the title through the same proxy that setTitle writes to.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return comPropertyPageProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Writes through comPropertyPageProxy while getPriority reads through
	 * propertyPageContextProxy, so the two calls use different interface views.
	 */
	public void setPriority(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			comPropertyPageProxy.setPriority(newVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Width and height are fetched by separate proxy calls, not as one size value.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return comPropertyPageProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Paired with getWidth on the same proxy.
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return comPropertyPageProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and uses
	 * the primary proxy.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			comPropertyPageProxy.setPageSiteByRef(pageSite);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The interface prefix keeps this name apart from the void isPageDirty and from the
	 * IComPropertyPage2 variant.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * No-argument form, on comPropertyPageProxy rather than the context view.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return comPropertyPageProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * The index is passed through unchecked, so any range handling happens behind the proxy.
	 */
	public int getHelpContextID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return comPropertyPageProxy.getHelpContextID(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Differs from activate(hWndParent, pRect, bModal) by parameters and result type, and uses a
	 * different proxy.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return comPropertyPageProxy.activate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * ISet overload, chosen when the argument's static type is ISet.
	 */
	public boolean applies(com.esri.arcgis.system.ISet selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return comPropertyPageProxy.applies(selection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Receives the selection as one set instead of a count and array.
	 */
	public void setObjects(com.esri.arcgis.system.ISet pSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			comPropertyPageProxy.setObjects(pSelection);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * No-argument form on comPropertyPageProxy.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			comPropertyPageProxy.show();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Only this view offers hide; there is no primary-proxy counterpart.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPageProxy == null) {
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			comPropertyPageProxy.hide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Its first call builds comPropertyPage2Proxy from the primary proxy if the no-argument
	 * constructor was used.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	/**
	 * Returns the proxy's boolean unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (comPropertyPage2Proxy == null) {
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}	// end if
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}	// end try-catch
			return comPropertyPage2Proxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}
}
