/*
 * Presents one remote topology edge through two views of the same object: a general topology
 * element view and an edge-specific view. Both proxies are built from the object passed to the
 * only constructor, so a wrapper always adopts an existing edge rather than creating one.
 * Geometry, selection, deletion, parents and the visited flag go to the element proxy, while node,
 * side-parent and side-visited calls go to the edge proxy. Each method rebuilds its proxy if it is
 * null, forwards the call and rethrows any AutomationException with a refreshed stack trace;
 * release frees both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;

public class TopologyEdge implements RemoteObjRef, com.esri.arcgis.geodatabase.ITopologyElement,
		com.esri.arcgis.geodatabase.ITopologyEdge {

	/**
	 * Backs the element-level methods and is also the dispatch used for equality and hashing.
	 */
	private com.esri.arcgis.geodatabase.ITopologyElementProxy elementProxy = null;

	/**
	 * Backs the edge-level methods; when null it is rebuilt from the element proxy rather than
	 * from the original object.
	 */
	private com.esri.arcgis.geodatabase.ITopologyEdgeProxy edgeProxy = null;

	private final static java.lang.String clsid = "c8d4a1e1-abc1-4269-becb-6a3ea04fe444";

	public boolean equals(java.lang.Object c) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(c);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the element proxy is exposed as this wrapper's dispatch, so two wrappers compare and
	 * hash by their element proxies even though each also holds an edge proxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return elementProxy;
	}

	/**
	 * Both proxies wrap the same object, so element and edge calls reach one remote edge through
	 * different interfaces.
	 */
	public TopologyEdge(java.lang.Object obj) throws java.io.IOException {
		elementProxy = new com.esri.arcgis.geodatabase.ITopologyElementProxy(obj);
		edgeProxy = new com.esri.arcgis.geodatabase.ITopologyEdgeProxy(obj);
	}

	/**
	 * Both proxies go to the cleaner one after the other; releasing only the dispatch returned by
	 * getJintegraDispatch would leave the edge proxy untouched.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(elementProxy);
		com.esri.arcgis.interop.Cleaner.release(edgeProxy);
	}

	/**
	 * Returns a geometry obtained from the element proxy, unlike queryGeometry below, which passes
	 * a caller-supplied target to the proxy instead.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return elementProxy.getGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshes the stack trace so it starts in this wrapper method, then rethrows the
			// same exception object.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSelected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return elementProxy.isSelected();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryGeometry(com.esri.arcgis.geometry.IGeometry target) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			elementProxy.queryGeometry(target);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDeleted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return elementProxy.isDeleted();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumTopologyParent getParents() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return elementProxy.getParents();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return elementProxy.isVisited();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the element-level visited flag; the left and right flags further down are written
	 * through the edge proxy with their own methods.
	 */
	public void setVisited(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (elementProxy == null)
					elementProxy = new ITopologyElementProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			elementProxy.setVisited(rhs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ITopologyNode getFromNode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The edge proxy is rebuilt from the element proxy here, not from the original
				// object, since the wrapper does not keep that object.
				if (edgeProxy == null)
					edgeProxy = new ITopologyEdgeProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return edgeProxy.getFromNode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ITopologyNode getToNode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (edgeProxy == null)
					edgeProxy = new ITopologyEdgeProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return edgeProxy.getToNode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The recursive flag is forwarded unchanged; what it selects is decided by the remote edge.
	 */
	public com.esri.arcgis.geodatabase.IEnumTopologyParent getLeftParents(boolean recursive)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (edgeProxy == null)
					edgeProxy = new ITopologyEdgeProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return edgeProxy.getLeftParents(recursive);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumTopologyParent getRightParents(boolean recursive)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (edgeProxy == null)
					edgeProxy = new ITopologyEdgeProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return edgeProxy.getRightParents(recursive);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLeftVisited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (edgeProxy == null)
					edgeProxy = new ITopologyEdgeProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return edgeProxy.isLeftVisited();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes only the left-side flag through the edge proxy; the right side has its own setter
	 * below.
	 */
	public void setLeftVisited(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (edgeProxy == null)
					edgeProxy = new ITopologyEdgeProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			edgeProxy.setLeftVisited(rhs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRightVisited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (edgeProxy == null)
					edgeProxy = new ITopologyEdgeProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return edgeProxy.isRightVisited();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Right-side counterpart of setLeftVisited, also routed through the edge proxy.
	 */
	public void setRightVisited(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (edgeProxy == null)
					edgeProxy = new ITopologyEdgeProxy(elementProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			edgeProxy.setRightVisited(rhs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception unchanged so the inner catch blocks can throw it.
	 */
	private static com.esri.arcgis.interop.AutomationException passException(
			com.esri.arcgis.interop.AutomationException e) {
		return e;
	}
}
