/*
 * Wraps a remote COM property page object behind four interface proxies and forwards every
 * interface call to one of them. Identity, equality and hashing rest only on the IPropertyPage
 * proxy. Creating the page by class id builds just that proxy, and each of the other three is
 * built from it on the first call that needs it. Wrapping an existing object builds all four up
 * front. Every forwarding method follows one pattern: make sure its proxy exists, delegate to it,
 * and on an AutomationException reset the stack trace to the wrapper before rethrowing.
 */
package com.esri.arcgis.framework;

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
 * Implements five interfaces. Methods whose names clash across them are told apart by overloading
 * where the parameters differ (activate, show, setObjects, applies, getHelpFile). Where they do
 * not differ, as with the isPageDirty variants, an interface-name prefix separates them.
 */
public class ColorNamePropertyPage implements RemoteObjRef, IPropertyPage,
		IComPropertyPage, IComPropertyPage2, IPropertyPageContext {
	/**
	 * Bare class id, without braces, handed to the proxy by the host-based constructor; getClsid
	 * returns the same id in braced form.
	 */
	private static final String clsid = "20cd4007-8f3d-11d0-8590-0800091a2a72";

	/**
	 * Primary proxy: the only one the class-id constructor sets, the source the other three are
	 * built from on demand, and the object getJintegraDispatch returns.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * This and the next two stay null after the class-id constructor until the first method of
	 * their interface runs and builds them from the primary proxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	public static String getClsid() {
		return "{20cd4007-8f3d-11d0-8590-0800091a2a72}";
	}

	/**
	 * At bean design time equality falls back to object identity. Otherwise the primary proxy's
	 * equals decides it, and a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hashes the primary proxy, or gives 0 when it is null; unlike equals, it does not check for
	 * design time.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Because the dispatch handed out is the primary proxy, equals and hashCode depend on it alone
	 * and not on the other three proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return this.propertyPageProxy;
	}

	/**
	 * Creates the page on the local machine with no authentication info by delegating to the
	 * private host constructor.
	 */
	public ColorNamePropertyPage() throws UnknownHostException, IOException {
		this("localhost", null);
	}

	/**
	 * Only the IPropertyPage proxy is built here, from the class id; the remaining three are left
	 * null for lazy creation.
	 */
	private ColorNamePropertyPage(String host, AuthInfo ai)
			throws UnknownHostException,
			IOException {
		this.propertyPageProxy = new IPropertyPageProxy(clsid, host, ai);
	}

	/**
	 * Wraps an already obtained object, building all four proxies from it at once, so none of the
	 * lazy branches below run for an instance made this way.
	 */
	public ColorNamePropertyPage(Object obj) throws IOException {
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
	}

	/**
	 * Passes all four fields to Cleaner in turn, whether or not the lazy path ever built them. The
	 * fields keep their references afterwards, so the null checks in the forwarding methods will
	 * not rebuild them.
	 */
	public void release() {
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.comPropertyPageProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
		Cleaner.release(this.propertyPageContextProxy);
	}

	/**
	 * Shows the pattern shared by every forwarding method below: make sure the interface's proxy
	 * exists, then delegate the call to it.
	 */
	public void setPageSite(IPropertyPageSite siteRef) throws AutomationException, IOException {
		try {
			try {
				// Runs only when the primary proxy is null, and builds the new proxy from that
				// same field's current value.
				if (this.propertyPageProxy == null)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				// The inner handler rethrows unchanged, so the outer handler receives the same
				// exception object.
				throw e;
			}
			this.propertyPageProxy.setPageSite(siteRef);
		} catch (AutomationException e) {
			// fillInStackTrace records the current thread stack, so the rethrown exception's trace
			// starts at this wrapper rather than inside the proxy. An IOException is not caught
			// here and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	  /**
	   * This three-argument form belongs to IPropertyPage and returns nothing. The no-argument
	   * activate further down goes through the IComPropertyPage proxy and returns an int.
	   */
	  public void activate(_RemotableHandle parent, tagRECT pageArea, int locale) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageProxy.activate(parent,pageArea,locale);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void deactivate() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageProxy.deactivate();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * The caller's array is passed to the proxy as given; nothing in this method reads or fills
	   * it.
	   */
	  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageProxy.getPageInfo(pageInfo);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * Count and array go to the proxy unchanged, and nothing here checks that count matches the
	   * array length. The ISet overload below uses the IComPropertyPage proxy instead.
	   */
	  public void setObjects(int count, Object[] objects) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageProxy.setObjects(count,objects);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * Takes a show command for IPropertyPage; the no-argument show below is the IComPropertyPage
	   * form.
	   */
	  public void show(int cmdShow) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageProxy.show(cmdShow);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void move(tagRECT pageArea) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageProxy.move(pageArea);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * This is the void form for IPropertyPage. A boolean answer comes only from the two prefixed
	   * variants below, each through its own proxy.
	   */
	  public void isPageDirty() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageProxy.isPageDirty();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void apply() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageProxy.apply();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void help(String helpDir) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageProxy.help(helpDir);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void translateAccelerator(tagMSG msg) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageProxy.translateAccelerator(msg);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * First of the IComPropertyPage methods. Each of them builds that proxy from the primary
	   * proxy on first use, so after the class-id constructor the order of calls decides when it
	   * is created.
	   */
	  public void setTitle(String title) throws AutomationException, IOException
	  {
		  try {
			  try {
				// Building from propertyPageProxy needs a primary proxy to exist, which both
				// public constructors set.
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.comPropertyPageProxy.setTitle(title);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public String getTitle() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPageProxy.getTitle();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void setPriority(int priority) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.comPropertyPageProxy.setPriority(priority);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public int getPriority() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPageProxy.getPriority();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public int getWidth() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPageProxy.getWidth();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public int getHeight() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPageProxy.getHeight();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void setPageSiteByRef(IComPropertyPageSite comSiteRef) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.comPropertyPageProxy.setPageSiteByRef(comSiteRef);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * Carries a prefix because IPropertyPage already declares a no-argument isPageDirty
	   * returning void, and Java cannot overload on return type alone.
	   */
	  public boolean IComPropertyPage_isPageDirty() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public String getHelpFile() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPageProxy.getHelpFile();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public int getHelpContextID(int index) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPageProxy.getHelpContextID(index);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public int activate() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPageProxy.activate();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * Takes an ISet, while applies(Object) further down asks the IPropertyPageContext proxy, so
	   * the argument's static type picks the interface. For example, a variable declared as ISet
	   * resolves here, but the same object held in an Object variable goes to the context proxy.
	   */
	  public boolean applies(ISet objectSet) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPageProxy.applies(objectSet);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void setObjects(ISet objectSet) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.comPropertyPageProxy.setObjects(objectSet);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void show() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.comPropertyPageProxy.show();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void hide() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.comPropertyPageProxy.hide();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void cancel() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.comPropertyPageProxy.cancel();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * Uses the IComPropertyPage2 proxy, built from the primary proxy on first use in the same
	   * way as the IComPropertyPage one.
	   */
	  public boolean IComPropertyPage2_isPageDirty() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public boolean queryCancel() throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.comPropertyPage2Proxy.queryCancel();
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * First IPropertyPageContext method; its proxy is also built lazily from the primary proxy.
	   * An argument whose static type is ISet goes to the IComPropertyPage overload instead.
	   */
	  public boolean applies(Object unkCategorizedObject) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.propertyPageContextProxy.applies(unkCategorizedObject);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public Object createCompatibleObject(Object unkCategorizedObject) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.propertyPageContextProxy.createCompatibleObject(unkCategorizedObject);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  public void queryObject(Object unkCategorizedObject) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    this.propertyPageContextProxy.queryObject(unkCategorizedObject);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * The int parameter separates this IPropertyPageContext form from the no-argument
	   * IComPropertyPage getHelpFile above.
	   */
	  public String getHelpFile(int helpContextId) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.propertyPageContextProxy.getHelpFile(helpContextId);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }

	  /**
	   * Sends the help context id to the context proxy and returns the int it reports.
	   */
	  public int getHelpId(int helpContextId) throws AutomationException, IOException
	  {
		  try {
			  try {
				if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			} catch (AutomationException e) {
				throw(e);
			}
		    return this.propertyPageContextProxy.getHelpId(helpContextId);
		  } catch (AutomationException e) {
			  e.fillInStackTrace();
			  throw(e);
		  }
	  }
}
