/*
 * Wraps a remote property page object so Java callers can drive it through four interfaces: the
 * page lifecycle, the page context, and two extended page interfaces. Each public method forwards
 * to one of four proxy fields. If that proxy is still null, the method first builds it from the
 * property page proxy, then passes the call on unchanged. The object-wrapping constructor builds
 * all four proxies over one object. The no-argument constructor creates a new local instance by
 * class identifier and leaves the other three proxies to be built on first use.
 */
package com.esri.arcgis.arcmapui;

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

public class MapServerSublayersPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

	/**
	 * Class identifier, used only by the host constructor to create a new instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "4d6cab29-5a91-4ad0-a636-cca3d56bded3";

	/**
	 * Primary proxy, set by both constructors. It is the dispatch handle for equals and hashCode
	 * and the source from which the other three proxies are lazily built.
	 */
	private  IPropertyPageProxy propertyPageProxy = null;

	/**
	 * Null after the host constructor; built on the first call to a context method such as
	 * applies(Object), cancel or getPriority.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Null after the host constructor; built on the first call to a method such as setTitle,
	 * getWidth or queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Used only by IComPropertyPage_isPageDirty. It is null after the host constructor until that
	 * method runs.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Wraps an existing object by building every proxy over the same obj, so all interface methods
	 * reach that one object and none needs lazy creation later.
	 */
	public MapServerSublayersPropertyPage(Object obj) throws IOException {
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Creates a fresh instance by class identifier on the named host; only the property page proxy
	 * is set here.
	 */
	private MapServerSublayersPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	public MapServerSublayersPropertyPage() throws IOException, UnknownHostException {
		// Uses localhost and no authentication info, so the instance is created on this machine.
		this("localhost", null);
	}

	public static String getClsid() {
		return "{4d6cab29-5a91-4ad0-a636-cca3d56bded3}";
	}

	/**
	 * Shared pattern in every forwarding method: the inner catch rethrows unchanged, and the outer
	 * catch calls fillInStackTrace so the AutomationException's trace starts in this wrapper
	 * rather than inside the proxy. This is the IPropertyPage form of activate; the no-argument
	 * activate further down returns an int.
	 */
	public void activate (_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.activate(handle, rect, modal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply () throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This Object form goes through the context proxy, while applies(ISet) further down goes
	 * through the second page proxy.
	 */
	public boolean applies (Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null) {
					// Built from the property page proxy, so after the host constructor the
					// context calls reach the same instance that constructor created.
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.applies(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel () throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null) {
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null) {
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.createCompatibleObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate () throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; any page information reaches the caller only through the pageInfo array
	 * passed in.
	 */
	public void getPageInfo (tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.getPageInfo(pageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority () throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null) {
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This int form uses the context proxy; the no-argument getHelpFile further down uses the
	 * second page proxy instead.
	 */
	public String getHelpFile (int controlId) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null) {
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getHelpFile(controlId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId (int controlId) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null) {
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.propertyPageContextProxy.getHelpId(controlId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help (String helpDir) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns no value; callers that need a boolean dirty flag use IComPropertyPage2_isPageDirty
	 * or IComPropertyPage_isPageDirty below.
	 */
	public void isPageDirty () throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move (tagRECT rect) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject (Object obj) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageContextProxy == null) {
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageContextProxy.queryObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * count is passed to the proxy unchanged alongside objects; this wrapper does not compare it
	 * with objects.length.
	 */
	public void setObjects (int count, Object[] objects) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.setObjects(count, objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IPropertyPageSite; setPageSiteByRef further down takes an IComPropertyPageSite
	 * through the second page proxy.
	 */
	public void setPageSite (IPropertyPageSite site) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.setPageSite(site);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show (int showCommand) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.show(showCommand);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator (tagMSG msg) throws IOException, AutomationException {
		try {
			try {
				if (this.propertyPageProxy == null) {
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.propertyPageProxy.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the methods routed through the second page proxy. When that proxy is null it is
	 * built from the property page proxy, so all these calls reach the one instance behind it.
	 */
	public void setTitle (String title) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle () throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes priority through the second page interface, while getPriority above reads it through
	 * the context interface.
	 */
	public void setPriority (int priority) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth () throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight () throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef (IComPropertyPageSite site) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.setPageSiteByRef(site);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name separates this boolean check from the void isPageDirty of IPropertyPage
	 * and from IComPropertyPage_isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty () throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile () throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID (int controlId) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.getHelpContextID(controlId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int from the second page interface, unlike activate(handle, rect, modal), which
	 * returns nothing.
	 */
	public int activate () throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies (ISet objects) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.applies(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the objects as an ISet with no separate count, unlike setObjects(int, Object[]).
	 */
	public void setObjects (ISet objects) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.setObjects(objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument show goes to the second page proxy; show(int) above passes a show command to
	 * the property page proxy.
	 */
	public void show () throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide () throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.comPropertyPage2Proxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel () throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses the plain IComPropertyPage proxy, lazily built from the property
	 * page proxy like the others.
	 */
	public boolean IComPropertyPage_isPageDirty () throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null) {
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Releases the four proxies in turn; after the host constructor, any whose interface was never
	 * called is still null here.
	 */
	public void release() {
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
		Cleaner.release(this.comPropertyPageProxy);
	}

	/**
	 * At design time (Beans.isDesignTime) this falls back to object identity. Otherwise it
	 * compares the property page proxy with o, and gives false when that proxy is null.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of the property page proxy, or 0 when it is null, so it follows the same reference that
	 * equals compares.
	 */
	@Override
	public int hashCode() { return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * The property page proxy serves as the dispatch handle for equality, hashing and any caller
	 * that needs the underlying reference.
	 */
	@Override
	public Dispatch getJintegraDispatch() { return this.propertyPageProxy; }
}
