/*
 * Wraps a remote COM TIN edge object, so that its element, edge, feature-seed and error-info
 * interfaces can be called from Java. Each interface has its own proxy field, and all of them
 * refer to one remote object. elementProxy is the anchor: getJintegraDispatch, equals and hashCode
 * read it. The default constructor sets only that proxy, so edgeProxy, featureSeedProxy and
 * errorInfoProxy are each built from it the first time a method of their interface is called.
 * Every method forwards exactly one call and caches no result. Any AutomationException is rethrown
 * with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The interfaces map one-to-one onto the proxy fields: ITinElement calls go to elementProxy,
 * ITinEdge calls to edgeProxy, ITinFeatureSeed calls to featureSeedProxy and ISupportErrorInfo
 * calls to errorInfoProxy.
 */
public class TinEdge implements RemoteObjRef, ITinElement, ITinEdge, ITinFeatureSeed, ISupportErrorInfo {

    /**
     * Bare class id, used only by the private constructor; getClsid gives the same value in
     * braces.
     */
    private static final String CLSID = "9a2a4b77-11cf-11d2-a556-0000f8774f0f";
    /**
     * Primary proxy; identity and hashing rely on it, and the other three proxies are derived from
     * it when they are created lazily.
     */
    private ITinElementProxy elementProxy = null;
    /**
     * Stays null after the default constructor until the first ITinEdge method, from getType
     * through getNextCCW, creates it.
     */
    private ITinEdgeProxy edgeProxy = null;
    /**
     * Created on first use by isUseTagValue or setUseTagValue when the default constructor was
     * used.
     */
    private ITinFeatureSeedProxy featureSeedProxy = null;
    /**
     * Created on the first call to interfaceSupportsErrorInfo unless the wrapping constructor has
     * already set it.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Returns this COM class' CLSID.
     */
    public static String getClsid() {
        return "{9a2a4b77-11cf-11d2-a556-0000f8774f0f}";
    }

    /**
     * Compares the underlying dispatch object with the specified object.
     * At design time, the default object comparison is used instead.
     *
     * @param obj the object to compare with
     * @return true if the underlying dispatch object equals the specified object
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // Passes obj itself to the element proxy's equals rather than unwrapping it; the answer is
        // false when there is no element proxy.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the hash code of the underlying dispatch object, or 0 if there is none.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the <code>Dispatch</code> object that this object represents.
     * @return The <code>Dispatch</code> object that this object represents.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // The element proxy, not the edge proxy, stands for this object, so two TinEdge wrappers
        // are compared and hashed by their element proxies.
        return elementProxy;
    }

    //Default Constructor
    public TinEdge()
            throws IOException, UnknownHostException {
        // Creates a new object of this class id on localhost with no authentication info and sets
        // only the element proxy.
        this("localhost", null);
    }

    private TinEdge(String machine, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        elementProxy = new ITinElementProxy(CLSID, machine, authInfo);
    }

    //Wraps an existing object
    public TinEdge(Object obj)
            throws IOException {
        // Every proxy is built from the same object, so an instance made this way never needs the
        // lazy creation that the other methods perform.
        elementProxy = new ITinElementProxy(obj);
        edgeProxy = new ITinEdgeProxy(obj);
        featureSeedProxy = new ITinFeatureSeedProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases the proxies held by this object.
     */
    @Override
    public void release() {
        // Each of the four fields goes to Cleaner, including any that are still null because their
        // interface was never used.
        Cleaner.release(elementProxy);
        Cleaner.release(edgeProxy);
        Cleaner.release(featureSeedProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * Answered by the remote object on each call; nothing about the element's state is stored in
     * this wrapper.
     */
    @Override
    public boolean isEmpty()
            throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITinElementProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return elementProxy.isEmpty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the ITin value exactly as the proxy supplies it, without any further wrapping.
     */
    @Override
    public ITin getTheTin()
            throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITinElementProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return elementProxy.getTheTin();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read through the element proxy on every call; the index is not stored here.
     */
    @Override
    public int getIndex()
            throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITinElementProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return elementProxy.getIndex();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tag is read through the element proxy, whereas whether feature seeds use it is switched
     * separately through setUseTagValue on the feature-seed proxy.
     */
    @Override
    public int getTagValue()
            throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITinElementProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return elementProxy.getTagValue();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded with no arguments; isEmpty reads the state back through the same proxy.
     */
    @Override
    public void setEmpty()
            throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITinElementProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            elementProxy.setEmpty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments reach the proxy unchanged; no null check on theTin and no range check on
     * index is made here.
     */
    @Override
    public void init(ITin theTin, int index)
            throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITinElementProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                // Same rethrow path as every other method: the helper returns the exception
                // unchanged and the outer catch refills its trace.
                throw asAutomationException(e);
            }
            elementProxy.init(theTin, index);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another element-level query that is forwarded as is; the result is not cached.
     */
    @Override
    public boolean isInsideDataArea()
            throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null) {
                    elementProxy = new ITinElementProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return elementProxy.isInsideDataArea();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the ITinEdge methods; like the others, it builds edgeProxy from elementProxy when
     * needed, so both proxies talk to one remote object.
     */
    @Override
    public int getType()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The node comes back as the ITinNode that the proxy returns; this class does not wrap it in a
     * Java class of its own.
     */
    @Override
    public ITinNode getFromNode()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getFromNode();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mirrors getFromNode, but asks the proxy for the node at the other end of the edge.
     */
    @Override
    public ITinNode getToNode()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getToNode();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever ITinTriangle the proxy yields, with no null handling here for an edge that
     * has no triangle on that side.
     */
    @Override
    public ITinTriangle getLeftTriangle()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getLeftTriangle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mirrors getLeftTriangle for the opposite side; the value is passed through unchanged.
     */
    @Override
    public ITinTriangle getRightTriangle()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getRightTriangle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The length is computed remotely; this method does no arithmetic of its own.
     */
    @Override
    public double getLength()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getLength();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate remote call from getLength; neither value is derived from the other here.
     */
    @Override
    public double getLength3D()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getLength3D();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Computed remotely and returned as given; no normalisation of its range happens in this
     * wrapper.
     */
    @Override
    public double getAzimuthRadians()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getAzimuthRadians();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetched through its own proxy call rather than converted here from getAzimuthRadians, so the
     * two are independent round trips.
     */
    @Override
    public double getAzimuthDegrees()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getAzimuthDegrees();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing, so its output can only appear in the caller-supplied theLine
     * object, which is passed straight to the proxy.
     */
    @Override
    public void queryAsLine(ILine theLine)
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            edgeProxy.queryAsLine(theLine);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arrays are passed through without a length or null check; since the method is void, any
     * points it yields come back only through them.
     */
    @Override
    public void queryAsWKSPointZs(_WKSPointZ[] firstPoint, _WKSPointZ[] lastPoint)
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            edgeProxy.queryAsWKSPointZs(firstPoint, lastPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Yields a new ITinEdge from the proxy; to keep stepping around the triangle, call this again
     * on the returned edge.
     */
    @Override
    public ITinEdge getNextInTriangle()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getNextInTriangle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of getNextInTriangle, with the same pass-through handling of the returned edge.
     */
    @Override
    public ITinEdge getPreviousInTriangle()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getPreviousInTriangle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's ITinEdge as is, with no null handling here for an edge that has no
     * neighbour.
     */
    @Override
    public ITinEdge getNeighbor()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getNeighbor();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call moves one step from this edge; chaining calls on the returned edges walks further.
     */
    @Override
    public ITinEdge getNextCW()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getNextCW();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of getNextCW, forwarded the same way.
     */
    @Override
    public ITinEdge getNextCCW()
            throws IOException, AutomationException {
        try {
            try {
                if (edgeProxy == null) {
                    edgeProxy = new ITinEdgeProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return edgeProxy.getNextCCW();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through the feature-seed proxy, which is built from elementProxy the first time either
     * tag-value method runs.
     */
    @Override
    public boolean isUseTagValue()
            throws IOException, AutomationException {
        try {
            try {
                if (featureSeedProxy == null) {
                    featureSeedProxy = new ITinFeatureSeedProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            return featureSeedProxy.isUseTagValue();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded unchanged; getTagValue still reads the tag through the element proxy
     * whatever this is set to.
     */
    @Override
    public void setUseTagValue(boolean rhs1)
            throws IOException, AutomationException {
        try {
            try {
                if (featureSeedProxy == null) {
                    featureSeedProxy = new ITinFeatureSeedProxy(elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            featureSeedProxy.setUseTagValue(rhs1);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Builds errorInfoProxy from elementProxy if needed, the same source that the other lazy
     * proxies use.
     */
    @Override
    public void interfaceSupportsErrorInfo(GUID riid)
            throws IOException, AutomationException {
        try {
            try {
                if (errorInfoProxy == null) {
                    errorInfoProxy = new ISupportErrorInfoProxy(this.elementProxy);
                }
            }
            catch (AutomationException e) {
                throw asAutomationException(e);
            }
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e) {
            // Refilling the trace makes it point at this wrapper method rather than at the place
            // inside the proxy where the exception was created.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns the given exception unchanged.
     *
     * @param ae the exception
     * @return the same exception
     */
    private static AutomationException asAutomationException(AutomationException ae) {
        // No wrapping takes place, so callers see the exact exception that the proxy threw.
        return ae;
    }

}
