/*
 * Exposes an existing COM object to Java as ITopologyElement and ITopologyEdge, sending every call
 * to one of two proxies. The only constructor builds both proxies from that object. The element
 * proxy is the dispatch identity used by equals and hashCode, and it serves the geometry,
 * selection, deletion, parent and visited members. The edge proxy serves the from and to nodes,
 * the left and right parents, and the per-side visited flags; its methods fall back to wrapping
 * the element proxy if it is null. Every method refreshes an AutomationException's stack trace
 * before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TopologyEdge implements RemoteObjRef, ITopologyElement, ITopologyEdge {

    private final static String clsid = "c8d4a1e1-abc1-4269-becb-6a3ea04fe444";

    /**
     * Identity and dispatch for this wrapper, and the proxy that the edge methods wrap if
     * edgeProxy is null.
     */
    private ITopologyElementProxy elementProxy = null;
    /**
     * Built from the raw object next to elementProxy, so the null branches in the edge methods
     * only run if it is null.
     */
    private ITopologyEdgeProxy edgeProxy = null;

    /**
     * Uses Object identity at design time. Otherwise it defers to the element proxy, and a null
     * proxy means not equal.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals by hashing the element proxy, with 0 standing in for a null proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The element proxy is the dispatch reported to callers.
     */
    public Dispatch getJintegraDispatch() {
        return elementProxy;
    }

    /**
     * The only constructor: an edge can come only from an object passed in, never from the class
     * id.
     */
    public TopologyEdge(Object rawObject) throws IOException {
        elementProxy = new ITopologyElementProxy(rawObject);
        edgeProxy = new ITopologyEdgeProxy(rawObject);

    }

    /**
     * Releases both proxies through Cleaner; the fields still hold their references afterwards.
     */
    public void release() {
        Cleaner.release(elementProxy);
        Cleaner.release(edgeProxy);

    }

    /**
     * Returns the geometry from the element proxy; compare queryGeometry, which fills a geometry
     * the caller passes in.
     */
    public IGeometry getGeometry() throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITopologyElementProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return elementProxy.getGeometry();
        } catch (AutomationException e) {
            // Refreshing the trace makes the rethrown exception show this wrapper method and its
            // callers.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The selected state is read from the element proxy and is not cached here.
     */
    public boolean isSelected() throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITopologyElementProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return elementProxy.isSelected();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills retval in place rather than returning a new geometry, so the result lands in the
     * caller's object.
     */
    public void queryGeometry(IGeometry retval) throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITopologyElementProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            elementProxy.queryGeometry(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the element proxy's deleted flag.
     */
    public boolean isDeleted() throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITopologyElementProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return elementProxy.isDeleted();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parents via the element proxy with no hull option, unlike getLeftParents and getRightParents
     * below.
     */
    public IEnumTopologyParent getParents() throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITopologyElementProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return elementProxy.getParents();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the element-level visited flag, which is separate from the left and right flags on the
     * edge proxy.
     */
    public boolean isVisited() throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITopologyElementProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return elementProxy.isVisited();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the element-level visited flag that isVisited reads.
     */
    public void setVisited(boolean retval) throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITopologyElementProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            elementProxy.setVisited(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The edge members start here; each one uses edgeProxy, wrapping elementProxy only if
     * edgeProxy is null.
     */
    public ITopologyNode getFromNode() throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITopologyEdgeProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return edgeProxy.getFromNode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same path as getFromNode, but for the other end of the edge.
     */
    public ITopologyNode getToNode() throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITopologyEdgeProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return edgeProxy.getToNode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * canUseHull is passed through unchanged; what it does is up to the proxy.
     */
    public IEnumTopologyParent getLeftParents(boolean canUseHull) throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITopologyEdgeProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return edgeProxy.getLeftParents(canUseHull);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Right-side counterpart of getLeftParents, with the same flag passed through.
     */
    public IEnumTopologyParent getRightParents(boolean canUseHull) throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITopologyEdgeProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return edgeProxy.getRightParents(canUseHull);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Left-side visited flag, kept by the edge proxy apart from isVisited.
     */
    public boolean isLeftVisited() throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITopologyEdgeProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return edgeProxy.isLeftVisited();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag that isLeftVisited reads.
     */
    public void setLeftVisited(boolean retval) throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITopologyEdgeProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            edgeProxy.setLeftVisited(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Right-side visited flag, independent of both the left flag and the element flag.
     */
    public boolean isRightVisited() throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITopologyEdgeProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return edgeProxy.isRightVisited();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag that isRightVisited reads.
     */
    public void setRightVisited(boolean retval) throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITopologyEdgeProxy(elementProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            edgeProxy.setRightVisited(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
