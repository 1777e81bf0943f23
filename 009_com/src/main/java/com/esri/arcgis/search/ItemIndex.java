/*
 * Exposes one remote item-index object through four interfaces by forwarding each call to a
 * matching proxy field. The no-argument constructor creates only the primary proxy against
 * "localhost" with no authentication info. The Object constructor wraps the given object in all
 * four proxies. Every forwarding method first checks that its proxy exists and, if not, builds it
 * from the primary proxy. It then makes the call and rethrows any AutomationException after
 * resetting its stack trace. equals, hashCode and getJintegraDispatch all depend on the primary
 * proxy alone, and release frees all four fields.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IThumbnailInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;

public class ItemIndex implements RemoteObjRef, IItemIndex, IItemIndex2, IItemIndex3,
		IItemIndexAdmin {
	private static final String classId = "9866e6c3-41ea-4afe-9921-af94435817cb";

	/** Releases the internal proxies */
	@Override
	public void release() {
		// Any of these fields may still be null here, for example after the no-argument
		// constructor when no second, third or admin interface method has run; release is still
		// called on each field in turn.
		Cleaner.release(itemIndexProxy);
		Cleaner.release(itemIndex2Proxy);
		Cleaner.release(itemIndex3Proxy);
		Cleaner.release(itemIndexAdminProxy);
	}

	/**
	 * Returns classId enclosed in curly braces, with the text between them unchanged.
	 */
	public static String getClsid() {
		return "{" + classId + "}";
	}

	/**
	 * @return true if this object represents the same ArcObject inside the
	 *         ArcGIS Server as the input Object does inside that ArcGIS Server,
	 *         else false
	 */
	@Override
	public boolean equals(Object param0) {
		// At design time the proxy is not consulted at all, so equality falls back to Object
		// identity.
		if (Beans.isDesignTime())
			return super.equals(param0);
		else {
			// Outside design time the argument is handed as is to the primary proxy's equals, and
			// a missing primary proxy makes the object unequal to everything.
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(param0);
		}
	}

	@Override
	/** @return the hashCode of the internal jIntegraDispathc object */
	public int hashCode() {
		// Yields 0 when there is no primary proxy, matching the case in which equals returns
		// false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * @return a com.esri.arcgis.interop.Dispatch object that provides access to
	 *         the DCOM object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed; the other three are reached solely through the
		// interface methods below.
		return itemIndexProxy;
	}

	/**
	 * This constructor places an ArcObject on the currently running ArcGIS
	 * Server that is a local instance on the computer this object was
	 * instantiated on.
	 */
	public ItemIndex() throws IOException, java.net.UnknownHostException {
		// Delegates to the private constructor, so an instance built this way starts with just the
		// primary proxy set.
		this("localhost", (AuthInfo) null);
	}

	private ItemIndex(String host, AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		// The other three proxy fields stay null until a method of their interface first runs and
		// builds them from this one.
		itemIndexProxy = new IItemIndexProxy(classId, host, authInfo);
	}

	/**
	 * This constructor can be used if this ArcObject already exists on the
	 * ArcGIS Server and a variable of one of this ArcObjects interfaces is
	 * available to get a reference to this (Coclass) ArcObject. Don't use this
	 * with a com.esri.arcgis.interop.Dispatch object which represents a
	 * Coclass!
	 * 
	 * @param obj
	 *            A Dispatch object of an interface of this Coclass. If
	 *            Dispatches to other interfaces are needed, they can be get from
	 *            the original one.
	 */
	public ItemIndex(Object obj) throws IOException {
		// Every proxy wraps the same supplied object, so the null checks in the methods below find
		// all four already set.
		itemIndexProxy = new IItemIndexProxy(obj);
		itemIndex2Proxy = new IItemIndex2Proxy(obj);
		itemIndex3Proxy = new IItemIndex3Proxy(obj);
		itemIndexAdminProxy = new IItemIndexAdminProxy(obj);
	}

	/**
	 * Primary proxy; it backs equals, hashCode and getJintegraDispatch, and it is the source from
	 * which the other three are built when they are missing.
	 */
	private com.esri.arcgis.search.IItemIndexProxy itemIndexProxy;
	private com.esri.arcgis.search.IItemIndex2Proxy itemIndex2Proxy;
	private com.esri.arcgis.search.IItemIndex3Proxy itemIndex3Proxy;
	private com.esri.arcgis.search.IItemIndexAdminProxy itemIndexAdminProxy;

	@Override
	public void addItemInfo(IItemInfo item) throws IOException,
			AutomationException {
		// Each method below has this shape: ensure the needed proxy exists, forward the call, and
		// on an AutomationException reset its stack trace before rethrowing.
		try {

			// The inner catch rethrows unchanged, so a failure while creating the proxy reaches
			// the outer catch the same way as a failure of the forwarded call.
			try {
				if (itemIndexProxy == null)
					itemIndexProxy = new IItemIndexProxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			// The argument is passed through unchanged; nothing is validated on this side.
			itemIndexProxy.addItemInfo(item);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// reported trace begins at this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteItemInfo(String resourceID) throws IOException,
			AutomationException {
		try {

			try {
				if (itemIndexProxy == null)
					itemIndexProxy = new IItemIndexProxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			itemIndexProxy.deleteItemInfo(resourceID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteItemInfos(String keywordList) throws IOException,
			AutomationException {
		try {

			try {
				if (itemIndexProxy == null)
					itemIndexProxy = new IItemIndexProxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			itemIndexProxy.deleteItemInfos(keywordList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void updateItemInfo(IItemInfo item) throws IOException,
			AutomationException {
		try {

			try {
				if (itemIndexProxy == null)
					itemIndexProxy = new IItemIndexProxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			itemIndexProxy.updateItemInfo(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isItemInfoExists(String resourceID) throws IOException,
			AutomationException {
		try {

			try {
				if (itemIndexProxy == null)
					itemIndexProxy = new IItemIndexProxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			// The remote answer is returned directly and not cached, so each call goes through the
			// proxy again.
			return itemIndexProxy.isItemInfoExists(resourceID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getItemInfoCount() throws IOException, AutomationException {
		try {

			try {
				if (itemIndexProxy == null)
					itemIndexProxy = new IItemIndexProxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			// The count is read from the remote object on every call; this class keeps no local
			// total.
			return itemIndexProxy.getItemInfoCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void updateThumbnail(String resourceID, IThumbnailInfo tInfo)
			throws IOException, AutomationException {
		try {

			try {
				// The second-interface proxy is built from the primary proxy, not from a new
				// server object. Once set, it is kept and shared by updateThumbnail and
				// getItemsMissingThumbnails.
				if (itemIndex2Proxy == null)
					itemIndex2Proxy = new IItemIndex2Proxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			itemIndex2Proxy.updateThumbnail(resourceID, tInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getItemsMissingThumbnails() throws IOException,
			AutomationException {
		try {

			try {
				if (itemIndex2Proxy == null)
					itemIndex2Proxy = new IItemIndex2Proxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemIndex2Proxy.getItemsMissingThumbnails();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addIndex(String indexName, boolean create) throws IOException,
			AutomationException {
		try {

			try {
				// The third-interface proxy is created the same way. Once set, it is shared by
				// addIndex, isPrefixExists and compare.
				if (itemIndex3Proxy == null)
					itemIndex3Proxy = new IItemIndex3Proxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			itemIndex3Proxy.addIndex(indexName, create);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isPrefixExists(String prefix) throws IOException,
			AutomationException {
		try {

			try {
				if (itemIndex3Proxy == null)
					itemIndex3Proxy = new IItemIndex3Proxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemIndex3Proxy.isPrefixExists(prefix);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray compare(String perfix) throws IOException,
			AutomationException {
		try {

			try {
				if (itemIndex3Proxy == null)
					itemIndex3Proxy = new IItemIndex3Proxy(itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemIndex3Proxy.compare(perfix);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getIndexFolder() throws IOException, AutomationException {
		try {

			try {
				// Once built, the admin proxy serves all eight admin methods: folder and name get
				// and set, the staging flag, and the start and end of indexing.
				if (itemIndexAdminProxy == null)
					itemIndexAdminProxy = new IItemIndexAdminProxy(
							itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemIndexAdminProxy.getIndexFolder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIndexFolder(String path) throws IOException,
			AutomationException {
		try {

			try {
				if (itemIndexAdminProxy == null)
					itemIndexAdminProxy = new IItemIndexAdminProxy(
							itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			// The path is forwarded as given; this class does not check that the folder exists.
			itemIndexAdminProxy.setIndexFolder(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getIndexName() throws IOException, AutomationException {
		try {

			try {
				if (itemIndexAdminProxy == null)
					itemIndexAdminProxy = new IItemIndexAdminProxy(
							itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemIndexAdminProxy.getIndexName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIndexName(String name) throws IOException,
			AutomationException {
		try {

			try {
				if (itemIndexAdminProxy == null)
					itemIndexAdminProxy = new IItemIndexAdminProxy(
							itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			itemIndexAdminProxy.setIndexName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseStaging() throws IOException, AutomationException {
		try {

			try {
				if (itemIndexAdminProxy == null)
					itemIndexAdminProxy = new IItemIndexAdminProxy(
							itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			return itemIndexAdminProxy.isUseStaging();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUseStaging(boolean useStaging) throws IOException,
			AutomationException {
		try {

			try {
				if (itemIndexAdminProxy == null)
					itemIndexAdminProxy = new IItemIndexAdminProxy(
							itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			// The flag is written straight to the remote object and not stored here, so
			// isUseStaging always asks the remote side.
			itemIndexAdminProxy.setUseStaging(useStaging);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void startIndexing(boolean build, boolean inStaging)
			throws IOException, AutomationException {
		try {

			try {
				if (itemIndexAdminProxy == null)
					itemIndexAdminProxy = new IItemIndexAdminProxy(
							itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			// Both flags are forwarded as given. This class keeps no record that indexing has
			// started, so pairing this call with endIndexing is left to the caller and the remote
			// object.
			itemIndexAdminProxy.startIndexing(build, inStaging);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void endIndexing() throws IOException, AutomationException {
		try {

			try {
				if (itemIndexAdminProxy == null)
					itemIndexAdminProxy = new IItemIndexAdminProxy(
							itemIndexProxy);
			} catch (AutomationException ex) {
				throw ex;
			}

			// Forwarded without any check that startIndexing was called first.
			itemIndexAdminProxy.endIndexing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
