/*
 * Wraps an ArcInfo item list so Java code can count, fetch and look up items and, through a second
 * interface, resize the list and replace, add and delete items. Reads go through itemsProxy and
 * edits through itemsEditProxy; the error-info query uses supportErrorInfoProxy. Wrapping an
 * existing object fills all three proxies. The no-argument constructor creates only itemsProxy,
 * and the others are built on top of it on first use. Every forwarding method resets the stack
 * trace of an AutomationException before rethrowing it, and release frees all three proxies.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ArcInfoItems implements RemoteObjRef, IArcInfoItems,
		IArcInfoItemsEdit, ISupportErrorInfo {
	/**
	 * Class id used when a new list is created; getClsid gives it in braced form.
	 */
	private static final String clsid = "5bb90fa2-d013-11d2-b0dc-0000f8780820";

	private IArcInfoItemsProxy itemsProxy = null;

	private IArcInfoItemsEditProxy itemsEditProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{5bb90fa2-d013-11d2-b0dc-0000f8780820}";
	}

	/**
	 * Follows the same rules as ArcInfoItem: object identity in design time, otherwise the items
	 * proxy's equals applied to o, and false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no items proxy, matching equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return itemsProxy;
	}

	/**
	 * Creates a new local list with no authentication; the edit and error-info proxies stay null
	 * until first needed.
	 */
	public ArcInfoItems() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ArcInfoItems(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		itemsProxy = new IArcInfoItemsProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies wrap the same obj.
	 */
	public ArcInfoItems(java.lang.Object obj) throws IOException {
		itemsProxy = new IArcInfoItemsProxy(obj);
		itemsEditProxy = new IArcInfoItemsEditProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner, whether built or not.
	 */
	public void release() {
		Cleaner.release(itemsProxy);
		Cleaner.release(itemsEditProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Each method below checks its proxy, forwards the call, and rethrows an AutomationException
	 * with a fresh stack trace; IOException is not caught.
	 */
	public int getItemCount() throws IOException, AutomationException {
		try {
			try {
				if (itemsProxy == null)
					itemsProxy = new IArcInfoItemsProxy(itemsProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			return itemsProxy.getItemCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is passed on unchecked, and the returned item comes straight from the proxy.
	 */
	public IArcInfoItem getItem(int i) throws IOException, AutomationException {
		try {
			try {
				if (itemsProxy == null)
					itemsProxy = new IArcInfoItemsProxy(itemsProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			return itemsProxy.getItem(i);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ai is an array reference, so anything the proxy stores in it is visible to the caller after
	 * return.
	 */
	public void findItem(String s, int[] ai) throws IOException,
			AutomationException {
		try {
			try {
				if (itemsProxy == null)
					itemsProxy = new IArcInfoItemsProxy(itemsProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			itemsProxy.findItem(s, ai);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * On the first edit call after the no-argument constructor, the edit proxy is created from
	 * itemsProxy.
	 */
	public void setItemCount(int n) throws IOException, AutomationException {
		try {
			try {
				if (itemsEditProxy == null)
					itemsEditProxy = new IArcInfoItemsEditProxy(itemsProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			itemsEditProxy.setItemCount(n);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * rhs2 is the item to place at index i; neither argument is checked here.
	 */
	public void setItem(int i, IArcInfoItem rhs2) throws IOException,
			AutomationException {
		try {
			try {
				if (itemsEditProxy == null)
					itemsEditProxy = new IArcInfoItemsEditProxy(itemsProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			itemsEditProxy.setItem(i, rhs2);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void addItem(IArcInfoItem item) throws IOException,
			AutomationException {
		try {
			try {
				if (itemsEditProxy == null)
					itemsEditProxy = new IArcInfoItemsEditProxy(itemsProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			itemsEditProxy.addItem(item);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The item to remove is given as an object, not an index.
	 */
	public void deleteItem(IArcInfoItem item) throws IOException,
			AutomationException {
		try {
			try {
				if (itemsEditProxy == null)
					itemsEditProxy = new IArcInfoItemsEditProxy(itemsProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			itemsEditProxy.deleteItem(item);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments; like every edit call, it can trigger creation of the edit proxy.
	 */
	public void deleteAllItems() throws IOException, AutomationException {
		try {
			try {
				if (itemsEditProxy == null)
					itemsEditProxy = new IArcInfoItemsEditProxy(itemsProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			itemsEditProxy.deleteAllItems();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The error-info proxy is built over itemsProxy on first use, and the check returns nothing to
	 * the caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(
							itemsProxy);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns ex unchanged, so the same instance is rethrown.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
