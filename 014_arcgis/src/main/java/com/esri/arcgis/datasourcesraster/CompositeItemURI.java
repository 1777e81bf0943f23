/*
 * Wraps one remote object that is reached through five interface proxies, covering key, tag,
 * group, display and product names, source timestamp, paths, properties and composite part names.
 * Each method forwards its call to the proxy for the matching interface. itemURIProxy is the
 * primary handle: it alone decides equals and hashCode, and the other four proxies are built from
 * it on first use when the no-argument constructor left them null. Every accessor has the same
 * shape: create its proxy if missing, forward the call, and rethrow any AutomationException with a
 * refreshed stack trace. Callers should call release when finished so all five proxies go to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Six interfaces are implemented, but one remote object stands behind all of them, and the five
 * proxy fields are separate views of it.
 */
public class CompositeItemURI implements RemoteObjRef, IItemURI, IItemURI2, IItemPaths, IItemPaths2, ICompositeItemURI {

	/**
	 * The primary proxy, set by both public constructors and returned by getJintegraDispatch, so
	 * object identity rests on this field alone.
	 */
	private IItemURIProxy itemURIProxy = null;
	/**
	 * This field and the three below stay null after the no-argument constructor and are filled by
	 * the first method that needs them; the Object constructor fills all of them at once.
	 */
	private IItemURI2Proxy itemURI2Proxy = null;
	private IItemPathsProxy itemPathsProxy = null;
	private IItemPaths2Proxy itemPaths2Proxy = null;
	private ICompositeItemURIProxy compositeItemURIProxy = null;

	/*
	 * class identifier which is the same as the coclass Clsid
	 */
	private static final String clsid = "bab2b786-58cd-44d5-80d7-3057b4c444cb";

	/**
	 * Wraps the bare class id in braces, so the result is
	 * "{bab2b786-58cd-44d5-80d7-3057b4c444cb}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time identity is plain Java reference equality; otherwise the comparison goes to
	 * the primary proxy, so with no proxy the answer is false, and o is compared with the proxy
	 * itself, not unwrapped.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Matches equals: 0 when there is no primary proxy, otherwise the proxy's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return itemURIProxy;
	}

	/**
	 * CompositeItemURI Constructor
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public CompositeItemURI() throws IOException, UnknownHostException {
		// Creates a new remote instance on localhost with no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructor which creates the object on the given host
	 * 
	 * @param host
	 *            The hostname
	 * @param authInfo
	 *            The authInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private CompositeItemURI(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Builds only the primary proxy from the class id; the other four are derived from it
		// later, on demand.
		itemURIProxy = new IItemURIProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, and all five proxies are built from the same obj, so the lazy
	 * branches in the accessors never run for this instance.
	 */
	public CompositeItemURI(Object obj) throws IOException {
		itemURIProxy = new IItemURIProxy(obj);
		itemURI2Proxy = new IItemURI2Proxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
		itemPaths2Proxy = new IItemPaths2Proxy(obj);
		compositeItemURIProxy = new ICompositeItemURIProxy(obj);
	}

	/**
	 * Hands over all five proxy fields in a fixed order, including any that were never created and
	 * are still null.
	 */
	public void release() {
		Cleaner.release(itemURIProxy);
		Cleaner.release(itemURI2Proxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(itemPaths2Proxy);
		Cleaner.release(compositeItemURIProxy);
	}

	/**
	 * Returns its argument unchanged, so the inner catch blocks rethrow the same exception object.
	 */
	private static AutomationException asAutomationException(
			AutomationException e) {
		return e;
	}

	/**
	 * Pattern shared by every accessor here: the inner try runs proxy construction only when the
	 * field is null. The outer catch refreshes the trace of any AutomationException before
	 * rethrowing it. IOException is not caught and reaches the caller as thrown.
	 */
	public void setKey(String s) throws IOException, AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURIProxy.setKey(s);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack at this
			// point, so the trace starts in this wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getKey() throws IOException, AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIProxy.getKey();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTag(String s) throws IOException, AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURIProxy.setTag(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTag() throws IOException, AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIProxy.getTag();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGroup(String s) throws IOException, AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURIProxy.setGroup(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getGroup() throws IOException, AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIProxy.getGroup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayName(String s) throws IOException, AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURIProxy.setDisplayName(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProductName(String s) throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURIProxy.setProductName(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProductName() throws IOException, AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIProxy.getProductName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Date goes to the proxy as given; no null check or conversion happens here.
	 */
	public void setSourceTimeStamp(java.util.Date pSourceTimeStamp) throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURIProxy.setSourceTimeStamp(pSourceTimeStamp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.util.Date getSourceTimeStamp() throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIProxy.getSourceTimeStamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is forwarded to the proxy without being inspected or checked for null.
	 */
	public void setAuxiliaryPathsByRef(IStringArray istringArray)
			throws IOException, AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURIProxy.setAuxiliaryPathsByRef(istringArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getAuxiliaryPaths() throws IOException,
			AutomationException {
		try {
			try {
				if (itemURIProxy == null)
					itemURIProxy = new IItemURIProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURIProxy.getAuxiliaryPaths();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the IItemURI2 view: the proxy is built from itemURIProxy, so these property
	 * calls reach the same remote object as the IItemURI calls above.
	 */
	public void setPropertiesByRef(IPropertySet ipropertySet)
			throws IOException, AutomationException {
		try {
			try {
				if (itemURI2Proxy == null)
					itemURI2Proxy = new IItemURI2Proxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemURI2Proxy.setPropertiesByRef(ipropertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			try {
				if (itemURI2Proxy == null)
					itemURI2Proxy = new IItemURI2Proxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemURI2Proxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IItemPaths proxy is created lazily from itemURIProxy, in the same way as itemURI2Proxy.
	 */
	public IStringArray getPaths() throws IOException, AutomationException {
		try {
			try {
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemPathsProxy.getPaths();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are forwarded in order, old paths first and new paths second; this wrapper does
	 * not compare them.
	 */
	public void replacePaths(IStringArray istringArrayOld,
			IStringArray istringArrayNew) throws IOException, AutomationException {
		try {
			try {
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			itemPathsProxy.replacePaths(istringArrayOld, istringArrayNew);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public IStringArray getPathsEx(IItemPathsOptions itemPathsOptions)
			throws IOException, AutomationException {
		// Uses the IItemPaths2 view, which is created from itemURIProxy on first call; the options
		// object passes straight through.
		try {
			try {
				if (itemPaths2Proxy == null)
					itemPaths2Proxy = new IItemPaths2Proxy(this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return itemPaths2Proxy.getPathsEx(itemPathsOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four composite part-name methods share compositeItemURIProxy, so whichever of them runs
	 * first creates it from itemURIProxy.
	 */
	public void setKeyPartNamesByRef(IStringArray istringArray)
			throws IOException, AutomationException {
		try {
			try {
				if (compositeItemURIProxy == null)
					compositeItemURIProxy = new ICompositeItemURIProxy(
							this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			compositeItemURIProxy.setKeyPartNamesByRef(istringArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public IStringArray getKeyPartNames() throws IOException,
			AutomationException {
		try {
			try {
				if (compositeItemURIProxy == null)
					compositeItemURIProxy = new ICompositeItemURIProxy(
							this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return compositeItemURIProxy.getKeyPartNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAuxiliaryPartNamesByRef(IStringArray istringArray)
			throws IOException, AutomationException {
		try {
			try {
				if (compositeItemURIProxy == null)
					compositeItemURIProxy = new ICompositeItemURIProxy(
							this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			compositeItemURIProxy.setAuxiliaryPartNamesByRef(istringArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public IStringArray getAuxiliaryPartNames() throws IOException,
			AutomationException {
		// Same as getKeyPartNames but for the auxiliary part names; it returns whatever array the
		// remote side reports.
		try {
			try {
				if (compositeItemURIProxy == null)
					compositeItemURIProxy = new ICompositeItemURIProxy(
							this.itemURIProxy);
			} catch (AutomationException e) {
				throw asAutomationException(e);
			}
			return compositeItemURIProxy.getAuxiliaryPartNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
