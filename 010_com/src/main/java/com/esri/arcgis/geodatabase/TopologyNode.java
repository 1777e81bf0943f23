/*
 * Wraps an existing topology node object behind two proxies built from the same reference. One
 * proxy answers the element calls (geometry, selection, deleted and visited flags, parents). The
 * other answers the node calls (incident edges and degree). Each of these methods makes sure the
 * proxy it needs is set, forwards the call, and rethrows any AutomationException after resetting
 * its stack trace. The element proxy is also the dispatch used for equals and hashCode, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements ITopologyElement and ITopologyNode by delegation, so callers can hold it under either
 * interface while one underlying object serves both.
 */
public class TopologyNode implements RemoteObjRef, ITopologyElement, ITopologyNode {

	private static final String clsid = "aa177a93-8e87-4392-b14b-571908bd3688";

	/**
	 * Element-side proxy, also returned by getJintegraDispatch, so it fixes this wrapper's
	 * identity for equals and hashCode.
	 */
	private ITopologyElementProxy elementProxy = null;
	/**
	 * Node-side proxy, used by getEdges, getDegree and isDegreeKnown.
	 */
	private ITopologyNodeProxy nodeProxy = null;

	/**
	 * At design time this falls back to Object identity. Otherwise it delegates to the element
	 * proxy's equals with the argument as given, and returns false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes through the same element proxy that equals uses and returns 0 when that proxy is
	 * null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	/**
	 * Builds both proxies from the same object, element proxy first; an IOException from either
	 * means no wrapper is created.
	 */
	public TopologyNode(Object obj) throws IOException {
		elementProxy = new ITopologyElementProxy(obj);
		nodeProxy = new ITopologyNodeProxy(obj);
	}

	/**
	 * Releases both proxies through Cleaner; the fields are not cleared here.
	 */
	public void release() {
		Cleaner.release(elementProxy);
		Cleaner.release(nodeProxy);
	}

	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (AutomationException ae) {
				// checkException returns its argument unchanged, so this rethrows the original
				// AutomationException from proxy setup.
				throw checkException(ae);
			}
			return elementProxy.getGeometry();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this method, so the caller sees the wrapper
			// frame rather than the frames inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSelected() throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return elementProxy.isSelected();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryGeometry(IGeometry geom) throws IOException,
			AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			// Unlike getGeometry this returns nothing; the caller's geometry object is handed to
			// the proxy as given.
			elementProxy.queryGeometry(geom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDeleted() throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return elementProxy.isDeleted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTopologyParent getParents() throws IOException,
			AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return elementProxy.getParents();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisited() throws IOException, AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return elementProxy.isVisited();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisited(boolean visit) throws IOException,
			AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			// Writes the flag through the element proxy; isVisited reads it back the same way.
			elementProxy.setVisited(visit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Node-side calls build the node proxy from the element proxy when the field is null, so they
	 * depend on elementProxy being set.
	 */
	public IEnumNodeEdge getEdges(boolean enumDirection) throws IOException,
			AutomationException {
		try {
			try {
				if (nodeProxy == null)
					nodeProxy = new ITopologyNodeProxy(elementProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			// enumDirection is forwarded unchanged; its meaning is decided by the node proxy.
			return nodeProxy.getEdges(enumDirection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDegree() throws IOException, AutomationException {
		try {
			try {
				if (nodeProxy == null)
					nodeProxy = new ITopologyNodeProxy(elementProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return nodeProxy.getDegree();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDegreeKnown() throws IOException, AutomationException {
		try {
			try {
				if (nodeProxy == null)
					nodeProxy = new ITopologyNodeProxy(elementProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return nodeProxy.isDegreeKnown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands back the same exception, so every catch block that calls it rethrows exactly what it
	 * caught.
	 */
	private static AutomationException checkException(AutomationException ae) {
		return ae;
	}
}
