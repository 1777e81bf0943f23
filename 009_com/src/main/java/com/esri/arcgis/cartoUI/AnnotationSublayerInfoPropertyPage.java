/*
 * Wraps one COM property-page object behind four interop proxies, one for each page interface the
 * class implements, and forwards each page method to the matching proxy. The no-argument
 * constructor creates the object from its class identifier on the local host and builds only the
 * IPropertyPage proxy. The other three proxies stay null until a method first needs one, and that
 * method then builds it from the page proxy. The Object constructor instead builds all four
 * proxies from the supplied reference at once. Equality, hashing and the Dispatch returned to the
 * interop layer all come from the page proxy, and release passes all four proxies to Cleaner.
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
 * The class implements all four page interfaces so that one Java object can be passed wherever any
 * of them is expected. RemoteObjRef supplies getJintegraDispatch and release, which here expose
 * the page proxy and free every proxy.
 */
public class AnnotationSublayerInfoPropertyPage implements RemoteObjRef, IPropertyPage,
		IPropertyPageContext, IComPropertyPage2,
		IComPropertyPage {

	/**
	 * The class identifier, stored without braces. getClsid adds the braces. The private
	 * constructor passes the same identifier as a literal rather than reading this field, so the
	 * two must be changed together.
	 */
	private static final String clsid = "d0b93f47-5284-4ece-9ef4-7ecbe562cc39";

	/**
	 * This is the primary proxy. It forwards the IPropertyPage calls, and it is the source from
	 * which the other three proxies are built on demand. equals, hashCode and getJintegraDispatch
	 * all report it.
	 */
	private IPropertyPageProxy pageProxy = null;

	/**
	 * This stays null after the no-argument constructor until the first IPropertyPageContext
	 * method runs.
	 */
	private IPropertyPageContextProxy contextProxy = null;

	/**
	 * This stays null after the no-argument constructor until the first IComPropertyPage2 method
	 * runs, and most methods in the class go through it.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Only IComPropertyPage_isPageDirty reads this proxy, apart from the constructor that fills it
	 * and release.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the stored identifier with '{' in front and '}' after it, so callers get the braced
	 * form without the field holding it.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(final Object obj) {
		// At design time the result is plain object identity. Otherwise the given object is
		// compared against the page proxy. When no proxy exists the result is false for every
		// argument, including this object itself.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no page proxy, which agrees with equals treating every object as
		// unequal in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.pageProxy;
	}

	/**
	 * Creates a new COM instance on the local machine with no authentication data. Any failure to
	 * connect surfaces as IOException or UnknownHostException from the proxy constructor.
	 */
	public AnnotationSublayerInfoPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the page proxy is built here. The context and COM-page proxies are created lazily from
	 * it by the first method that uses each one.
	 */
	private AnnotationSublayerInfoPropertyPage(final String host, final AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.pageProxy = new IPropertyPageProxy(
				"d0b93f47-5284-4ece-9ef4-7ecbe562cc39", host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all four proxies from it immediately, so later
	 * calls skip lazy creation unless a proxy is null.
	 */
	public AnnotationSublayerInfoPropertyPage(final Object obj) throws IOException {
		this.pageProxy = new IPropertyPageProxy(obj);
		this.contextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(this.pageProxy);
		Cleaner.release(this.contextProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
		Cleaner.release(this.comPropertyPageProxy);
	}

	@Override
	public void setPageSite(final IPropertyPageSite handle) throws IOException, AutomationException {
		// Each method below has the same shape: make sure its proxy exists, forward the call, and
		// on AutomationException refill the stack trace so it points at this wrapper before
		// rethrowing. Any IOException passes through untouched.
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.pageProxy.setPageSite(handle);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void activate(final _RemotableHandle handle, final tagRECT bounds, final int devContext)
			throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			// This three-argument form belongs to IPropertyPage and returns nothing. The
			// argument-less activate further down goes to IComPropertyPage2 and returns an int.
			this.pageProxy.activate(handle, bounds, devContext);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.pageProxy.deactivate();

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void getPageInfo(final tagPROPPAGEINFO[] info) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.pageProxy.getPageInfo(info);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setObjects(final int count, final Object[] objects) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.pageProxy.setObjects(count, objects);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void show(final int val) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.pageProxy.show(val);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void move(final tagRECT bounds) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.pageProxy.move(bounds);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.pageProxy.isPageDirty();

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void apply() throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.pageProxy.apply();

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void help(final String helpDir) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.pageProxy.help(helpDir);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void translateAccelerator(final tagMSG message) throws IOException, AutomationException {
		try {
			try {
				if (this.pageProxy == null) {
					this.pageProxy = new IPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.pageProxy.translateAccelerator(message);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public int getPriority() throws IOException, AutomationException {
		// Context methods build their proxy from the page proxy when it is missing, which is the
		// usual case after the no-argument constructor. If the page proxy is also null, that null
		// is passed along as the source.
		try {
			try {
				if (this.contextProxy == null) {
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.contextProxy.getPriority();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public boolean applies(final Object unk) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null) {
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.contextProxy.applies(unk);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public Object createCompatibleObject(final Object proto) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null) {
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.contextProxy.createCompatibleObject(proto);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void queryObject(final Object unk) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null) {
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.contextProxy.queryObject(unk);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public String getHelpFile(final int helpId) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null) {
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.contextProxy.getHelpFile(helpId);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public int getHelpId(final int helpPageId) throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null) {
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.contextProxy.getHelpId(helpPageId);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void cancel() throws IOException, AutomationException {
		try {
			try {
				if (this.contextProxy == null) {
					this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.contextProxy.cancel();

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setTitle(final String title) throws IOException, AutomationException {
		// From here to the last method, calls route through IComPropertyPage2, whose proxy is
		// built from the page proxy on first use.
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.comPropertyPage2Proxy.setTitle(title);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.comPropertyPage2Proxy.getTitle();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setPriority(final int pPriority) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.comPropertyPage2Proxy.setPriority(pPriority);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.comPropertyPage2Proxy.getWidth();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.comPropertyPage2Proxy.getHeight();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setPageSiteByRef(final IComPropertyPageSite handle) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.comPropertyPage2Proxy.setPageSiteByRef(handle);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public int getHelpContextID(final int contextID) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.comPropertyPage2Proxy.getHelpContextID(contextID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public int activate() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.comPropertyPage2Proxy.activate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public boolean applies(final ISet unkSet) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.comPropertyPage2Proxy.applies(unkSet);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void setObjects(final ISet unkObj) throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.comPropertyPage2Proxy.setObjects(unkObj);

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void show() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.comPropertyPage2Proxy.show();

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public void hide() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.comPropertyPage2Proxy.hide();

			return;
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public boolean queryCancel() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPage2Proxy == null) {
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	@Override
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.comPropertyPageProxy == null) {
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
