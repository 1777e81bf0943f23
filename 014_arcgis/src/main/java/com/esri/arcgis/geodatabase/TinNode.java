/*
 * Lets Java code use a remote TIN node object through ITinElement, ITinNode, ITinNode2,
 * ITinFeatureSeed and ISupportErrorInfo, with one proxy field per interface. Each interface method
 * makes sure its proxy exists, forwards the call unchanged, and rethrows any AutomationException
 * after resetting its stack trace. The Object constructor builds all five proxies from the same
 * reference. The no-argument constructor creates only elementProxy, and the other four are built
 * later by passing elementProxy to their constructors. equals, hashCode and getJintegraDispatch
 * all read their identity from elementProxy, so that field must be set before the wrapper is
 * compared or hashed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

public class TinNode implements RemoteObjRef, ITinElement, ITinNode, ITinNode2, ITinFeatureSeed, ISupportErrorInfo {
    /**
     * Identifier the private constructor sends, with the server name, when it creates a new remote
     * instance; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "9a2a4b76-11cf-11d2-a556-0000f8774f0f";
    /**
     * Primary proxy: it is the value getJintegraDispatch returns, and the object that nodeProxy,
     * node2Proxy, featureSeedProxy and errorInfoProxy are built from when they are still null.
     */
    private ITinElementProxy elementProxy = null;
    /**
     * These four stay null after the no-argument constructor and are created one at a time by the
     * first method that needs each; the Object constructor fills them all at once.
     */
    private ITinNodeProxy nodeProxy = null;
    private ITinNode2Proxy node2Proxy = null;
    private ITinFeatureSeedProxy featureSeedProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Unlike clsid, this form has surrounding braces; it is static, so it can be read without
     * creating an instance or any remote object.
     */
    public static String getClsid() {
        return ( "{9a2a4b76-11cf-11d2-a556-0000f8774f0f}" );
    }

    /**
     * At design time (Beans.isDesignTime) plain object identity is used, so no proxy is consulted;
     * otherwise the result is whatever the dispatch proxy's equals says about o, and false when
     * there is no proxy.
     */
    public boolean equals( Object o ) {
		if (Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
    }

    /**
     * Takes its value from the same proxy that equals consults, and falls back to 0 when that
     * proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Single source of identity for this wrapper; equals and hashCode go through this method
     * rather than reading the field directly.
     */
    public Dispatch getJintegraDispatch() {
        return elementProxy;
    }

    /**
     * Creates a fresh remote object on the local host with no authentication by delegating to the
     * private constructor.
     */
    public TinNode() throws java.io.IOException, java.net.UnknownHostException {
        this( "localhost", null );
    }

    /**
     * Only elementProxy is set here; a node created this way gets its node, node2, feature seed
     * and error-info views lazily on first use.
     */
    private TinNode( String server, AuthInfo authInfo )
            throws java.io.IOException, java.net.UnknownHostException {
        elementProxy = new ITinElementProxy( clsid, server, authInfo );
    }

    /**
     * Wraps an existing object reference; all five proxies are built from the same o, so none of
     * the lazy branches in the methods below run for this instance.
     */
    public TinNode( Object o ) throws java.io.IOException {
        elementProxy = new ITinElementProxy( o );
        nodeProxy = new ITinNodeProxy( o );
        node2Proxy = new ITinNode2Proxy( o );
        featureSeedProxy = new ITinFeatureSeedProxy( o );
        errorInfoProxy = new ISupportErrorInfoProxy( o );
    }

    /**
     * Passes each of the five proxy fields to Cleaner.release, starting with elementProxy; the
     * fields keep their values afterwards.
     */
    public void release() {
        Cleaner.release( elementProxy );
        Cleaner.release( nodeProxy );
        Cleaner.release( node2Proxy );
        Cleaner.release( featureSeedProxy );
        Cleaner.release( errorInfoProxy );
    }

    public boolean isEmpty()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( elementProxy == null )
                    elementProxy = new ITinElementProxy( elementProxy );
            } catch ( AutomationException ex ) {
                // checkException returns its argument unchanged, so a failure while creating the
                // proxy reaches the outer catch as the same exception object.
                throw checkException( ex );
            }
            return elementProxy.isEmpty();
        } catch ( AutomationException ae ) {
            // fillInStackTrace replaces the trace recorded where the exception was built with the
            // current stack, so the rethrown exception points at this wrapper method instead of
            // inside the proxy.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ITin getTheTin()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( elementProxy == null )
                    elementProxy = new ITinElementProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            // The returned ITin comes straight from the proxy; it is not wrapped or cached on the
            // Java side.
            return elementProxy.getTheTin();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getIndex()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( elementProxy == null )
                    elementProxy = new ITinElementProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return elementProxy.getIndex();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getTagValue()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( elementProxy == null )
                    elementProxy = new ITinElementProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return elementProxy.getTagValue();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setEmpty()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( elementProxy == null )
                    elementProxy = new ITinElementProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            elementProxy.setEmpty();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * tin and Index are forwarded as given; Index gets no range check here, so only the remote
     * object decides what an invalid value does.
     */
    public void init ( ITin tin,  int Index)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( elementProxy == null )
                    elementProxy = new ITinElementProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            elementProxy.init ( tin,  Index);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isInsideDataArea()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( elementProxy == null )
                    elementProxy = new ITinElementProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return elementProxy.isInsideDataArea();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First ITinNode accessor: if nodeProxy is null it is built from elementProxy here, and getY,
     * getZ and the other node methods then reuse it.
     */
    public double getX()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeProxy == null )
                    nodeProxy = new ITinNodeProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeProxy.getX();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getY()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeProxy == null )
                    nodeProxy = new ITinNodeProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeProxy.getY();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getZ()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeProxy == null )
                    nodeProxy = new ITinNodeProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeProxy.getZ();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The caller supplies the IPoint; nothing is returned, and the point goes to the node proxy
     * unchanged.
     */
    public void queryAsPoint ( IPoint Point)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeProxy == null )
                    nodeProxy = new ITinNodeProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            nodeProxy.queryAsPoint ( Point);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The array is handed to the proxy as is; its length and contents are not checked on the Java
     * side.
     */
    public void queryAsWKSPointZ ( _WKSPointZ[] Point)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeProxy == null )
                    nodeProxy = new ITinNodeProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            nodeProxy.queryAsWKSPointZ ( Point);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's result without wrapping it; TinNodeArray has a constructor that takes
     * such an object reference.
     */
    public ITinNodeArray getAdjacentNodes()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeProxy == null )
                    nodeProxy = new ITinNodeProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeProxy.getAdjacentNodes();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ITinEdgeArray getIncidentEdges()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeProxy == null )
                    nodeProxy = new ITinNodeProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeProxy.getIncidentEdges();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ITinTriangleArray getIncidentTriangles()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeProxy == null )
                    nodeProxy = new ITinNodeProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeProxy.getIncidentTriangles();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Extent is forwarded without a null check, so whatever it holds reaches the proxy unchanged.
     */
    public IPolygon getVoronoiRegion ( IPolygon Extent)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeProxy == null )
                    nodeProxy = new ITinNodeProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeProxy.getVoronoiRegion ( Extent);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First ITinNode2 method: node2Proxy is built from elementProxy, independently of nodeProxy,
     * so calling only ITinNode2 methods never creates nodeProxy.
     */
    public int esri_getSource()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( node2Proxy == null )
                    node2Proxy = new ITinNode2Proxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return node2Proxy.esri_getSource();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * includeDanglies is passed straight through; the degree itself is computed by the remote
     * object, not here.
     */
    public int getDegree ( boolean includeDanglies)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( node2Proxy == null )
                    node2Proxy = new ITinNode2Proxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return node2Proxy.getDegree ( includeDanglies);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isOnDomainBoundary()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( node2Proxy == null )
                    node2Proxy = new ITinNode2Proxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return node2Proxy.isOnDomainBoundary();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Indices is supplied by the caller and passed on; this wrapper neither clears nor reads it
     * before or after the call.
     */
    public void queryAdjacentNodeIndices ( ILongArray Indices)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( node2Proxy == null )
                    node2Proxy = new ITinNode2Proxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            node2Proxy.queryAdjacentNodeIndices ( Indices);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same pass-through of a caller-supplied Indices array as the adjacent-node query, but through
     * node2Proxy's incident-edge method.
     */
    public void queryIncidentEdgeIndices ( ILongArray Indices)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( node2Proxy == null )
                    node2Proxy = new ITinNode2Proxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            node2Proxy.queryIncidentEdgeIndices ( Indices);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same pass-through again, for incident triangles.
     */
    public void queryIncidentTriangleIndices ( ILongArray Indices)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( node2Proxy == null )
                    node2Proxy = new ITinNode2Proxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            node2Proxy.queryIncidentTriangleIndices ( Indices);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's triangle object unchanged, with no wrapping or caching.
     */
    public ITinTriangle incidentTriangle()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( node2Proxy == null )
                    node2Proxy = new ITinNode2Proxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return node2Proxy.incidentTriangle();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int incidentTriangleIndex()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( node2Proxy == null )
                    node2Proxy = new ITinNode2Proxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return node2Proxy.incidentTriangleIndex();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * featureSeedProxy is built lazily from elementProxy and shared by isUseTagValue and
     * setUseTagValue, so a value set through one is read back through the same proxy.
     */
    public boolean isUseTagValue()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( featureSeedProxy == null )
                    featureSeedProxy = new ITinFeatureSeedProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return featureSeedProxy.isUseTagValue();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setUseTagValue ( boolean UseTagValue)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( featureSeedProxy == null )
                    featureSeedProxy = new ITinFeatureSeedProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            featureSeedProxy.setUseTagValue ( UseTagValue);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Nothing is returned, so the only outcome a caller can observe is whether an
     * AutomationException is thrown.
     */
    public void interfaceSupportsErrorInfo( GUID riid )
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( errorInfoProxy == null )
                    errorInfoProxy = new ISupportErrorInfoProxy( elementProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            errorInfoProxy.interfaceSupportsErrorInfo( riid );
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns its argument unchanged; every inner catch in this class rethrows through it.
     */
    private static AutomationException checkException( AutomationException e ) {
        return e;
    }

}
