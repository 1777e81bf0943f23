/*
 * Wraps an existing COM object behind two proxies: one for element calls such as geometry,
 * selection, deletion, parents and the visited flag, and one for node calls such as incident edges
 * and degree. Its only constructor binds both proxies to the given object. Each method still
 * builds its proxy if it is null, forwards the call, and rethrows any AutomationException after
 * refreshing its stack trace. topologyElementProxy is the handle for equality and hashing, and the
 * node proxy is rebuilt from it when needed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TopologyNode implements RemoteObjRef, ITopologyElement, ITopologyNode {

	private ITopologyElementProxy topologyElementProxy = null;
	private ITopologyNodeProxy topologyNodeProxy = null;

	private static final String clsid = "aa177a93-8e87-4392-b14b-571908bd3688";

	@Override
	public boolean equals(Object obj) {
		// At design time comparison falls back to Object identity instead of the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise the element proxy's equals decides, and a wrapper without one equals nothing.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy equals uses, with 0 when it is absent.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return topologyElementProxy;
	}

	/**
	 * Only constructor: this class can wrap a node given as obj but cannot create one.
	 */
	public TopologyNode(Object obj) throws IOException {
		topologyElementProxy = new ITopologyElementProxy(obj);
		topologyNodeProxy = new ITopologyNodeProxy(obj);
	}

	@Override
	public void release() {
		// Releases both proxies, in the same order they were created.
		Cleaner.release(topologyElementProxy);
		Cleaner.release(topologyNodeProxy);
	}

	@Override
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws IOException, AutomationException {
		try {
			try {
				if (topologyElementProxy == null) {
					this.topologyElementProxy = new ITopologyElementProxy(this.topologyElementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.topologyElementProxy.getGeometry();
		} catch (AutomationException e) {
			// Refreshing the trace makes the rethrown exception point at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSelected() throws IOException, AutomationException {
		try {
			try {
				if (topologyElementProxy == null) {
					this.topologyElementProxy = new ITopologyElementProxy(this.topologyElementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.topologyElementProxy.isSelected();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void queryGeometry(com.esri.arcgis.geometry.IGeometry geometryCopy) throws IOException, AutomationException {
		try {
			try {
				if (topologyElementProxy == null) {
					this.topologyElementProxy = new ITopologyElementProxy(this.topologyElementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.topologyElementProxy.queryGeometry(geometryCopy);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isDeleted() throws IOException, AutomationException {
		try {
			try {
				if (topologyElementProxy == null) {
					this.topologyElementProxy = new ITopologyElementProxy(this.topologyElementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.topologyElementProxy.isDeleted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's enumeration as is, without copying or filtering.
	 */
	@Override
	public IEnumTopologyParent getParents() throws IOException, AutomationException {
		try {
			try {
				if (topologyElementProxy == null) {
					this.topologyElementProxy = new ITopologyElementProxy(this.topologyElementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.topologyElementProxy.getParents();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isVisited() throws IOException, AutomationException {
		try {
			try {
				if (topologyElementProxy == null) {
					this.topologyElementProxy = new ITopologyElementProxy(this.topologyElementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.topologyElementProxy.isVisited();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setVisited and isVisited both go through topologyElementProxy, so they act on the same
	 * wrapped object.
	 */
	@Override
	public void setVisited(boolean visited) throws IOException, AutomationException {
		try {
			try {
				if (topologyElementProxy == null) {
					this.topologyElementProxy = new ITopologyElementProxy(this.topologyElementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.topologyElementProxy.setVisited(visited);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumNodeEdge getEdges(boolean incomingOnly) throws IOException, AutomationException {
		try {
			try {
				// When null, the node proxy is built from topologyElementProxy, the wrapper's
				// primary reference.
				if (topologyNodeProxy == null) {
					this.topologyNodeProxy = new ITopologyNodeProxy(this.topologyElementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.topologyNodeProxy.getEdges(incomingOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getDegree() throws IOException, AutomationException {
		try {
			try {
				if (topologyNodeProxy == null) {
					this.topologyNodeProxy = new ITopologyNodeProxy(this.topologyElementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// getDegree and isDegreeKnown are separate forwarded calls, and nothing here caches or
			// links their results.
			return this.topologyNodeProxy.getDegree();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isDegreeKnown() throws IOException, AutomationException {
		try {
			try {
				if (topologyNodeProxy == null) {
					this.topologyNodeProxy = new ITopologyNodeProxy(this.topologyElementProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.topologyNodeProxy.isDegreeKnown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
