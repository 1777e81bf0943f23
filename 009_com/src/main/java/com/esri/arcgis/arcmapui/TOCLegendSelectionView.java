/*
 * Wraps one remote contents-view object behind the IContentsView interface by forwarding every
 * operation to a single IContentsViewProxy held in contentsViewProxy. The proxy comes from one of
 * two constructors. The no-argument constructor creates a new instance on the local host with no
 * credentials. The Object constructor wraps a reference the caller already holds. Equality and
 * hashing are taken from that proxy, and release hands it to Cleaner. Each forwarding method
 * rethrows any AutomationException after resetting its stack trace to the point of the wrapper
 * call.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Every IContentsView method here does no work of its own. It passes its arguments straight to the
 * proxy and returns the proxy's result unchanged.
 */
public class TOCLegendSelectionView implements RemoteObjRef, IContentsView {

	/**
	 * Class id without braces. The private constructor passes this same text to the proxy, while
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "af395e08-a159-4472-8164-7e6b284adf8a";

	/**
	 * The only link to the remote object. Both public constructors assign it, and equals,
	 * hashCode, getJintegraDispatch and all interface methods read it.
	 */
	private IContentsViewProxy contentsViewProxy = null;

	/**
	 * Returns the class id in braced form, the same hex digits as the clsid field with a leading
	 * and trailing brace added.
	 */
	public static String getClsid() {
		return ("{af395e08-a159-4472-8164-7e6b284adf8a}");
	}

	/**
	 * At design time the comparison falls back to object identity. Otherwise the result is the
	 * proxy's own equals applied to o exactly as given, and false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Kept consistent with equals by hashing the same proxy. A missing proxy hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the very proxy object the wrapper uses, cast to Dispatch, so callers share its
	 * connection.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) contentsViewProxy;
	}

	/**
	 * Creates a fresh remote instance on the local host by chaining to the private constructor
	 * with no authentication. I/O and host-resolution failures reach the caller.
	 */
	public TOCLegendSelectionView() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class id, a host name and optional credentials. The no-argument
	 * constructor is its only caller.
	 */
	private TOCLegendSelectionView(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		contentsViewProxy = new IContentsViewProxy(
				"af395e08-a159-4472-8164-7e6b284adf8a", s, authinfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new instance. Failures surface as
	 * IOException.
	 */
	public TOCLegendSelectionView(Object obj) throws java.io.IOException {
		contentsViewProxy = new IContentsViewProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner.release. The field itself keeps its value afterwards.
	 */
	public void release() {
		Cleaner.release(contentsViewProxy);
	}

	/**
	 * The inner catch only rethrows. The outer catch calls fillInStackTrace so the exception's
	 * trace starts at this wrapper, then rethrows it. The same try shape repeats in every method
	 * below.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return contentsViewProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHWnd() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return contentsViewProxy.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int and the document are forwarded unchanged, and neither argument is checked here.
	 */
	public void activate(int i, IMxDocument mxDocument)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.activate(i, mxDocument);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and only forwards the call, so any ordering against activate is left to
	 * the proxy.
	 */
	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.deactivate();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object is forwarded as is, null included, because nothing here inspects it.
	 */
	public void refresh(Object obj) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.refresh(obj);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the proxy yields as a plain Object, so callers must cast or query the
	 * result themselves.
	 */
	public Object getSelectedItem() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return contentsViewProxy.getSelectedItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the selection, unlike addToSelectedItems and removeFromSelectedItems below, which
	 * change it one item at a time. All three pass the object through unchecked.
	 */
	public void setSelectedItem(Object obj) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.setSelectedItem(obj);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one item through the proxy. Whether duplicates are allowed is not decided in this
	 * wrapper.
	 */
	public void addToSelectedItems(Object obj) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.addToSelectedItems(obj);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one item through the proxy. An item that is not selected is passed on like any
	 * other.
	 */
	public void removeFromSelectedItems(Object obj) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.removeFromSelectedItems(obj);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setContextItem. Both forward a plain Object with no conversion.
	 */
	public Object getContextItem() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return contentsViewProxy.getContextItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContextItem(Object obj) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.setContextItem(obj);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the line-display flag. setShowLines below writes it through the same proxy.
	 */
	public boolean isShowLines() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return contentsViewProxy.isShowLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean goes straight to the proxy. No local copy is kept, so isShowLines always asks
	 * the proxy.
	 */
	public void setShowLines(boolean flag) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.setShowLines(flag);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is read from the proxy on each call rather than cached.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return contentsViewProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new visibility flag. There is no local state to update.
	 */
	public void setVisible(boolean flag) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.setVisible(flag);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a setter is exposed for this flag. This wrapper has no matching getter.
	 */
	public void setProcessEvents(boolean flag) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (contentsViewProxy == null)
					contentsViewProxy = new IContentsViewProxy(
							contentsViewProxy);
			} catch (AutomationException e) {
				throw e;
			}
			contentsViewProxy.setProcessEvents(flag);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
