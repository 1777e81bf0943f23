/*
 * Exposes a native coordinate transformation object to Java by implementing ten interfaces and
 * forwarding each interface method to a proxy field kept for that interface. The Object
 * constructor and readExternal build all ten proxies from the same source at once. The public
 * no-argument constructor creates only the primary proxy, on the local host. Each other proxy is
 * then built from the primary proxy on its first call. Identity (equals, hashCode,
 * getJintegraDispatch) rests on the primary proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * CoordinateXform Class
 * 
 */
public class CoordinateXform implements RemoteObjRef, ICoordinateXform,
        ICoordinateXform2, ICoordinateXform3, IRasterXform,
        IGeodataXformApproximation, IClone,
        IPersistStream,
        IDocumentVersionSupportGEN,
        IXMLSerialize,
        IXMLVersionSupport, Externalizable {

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform#setGeoTransformationsByRef(com.esri.arcgis.geometry.IGeoTransformationOperationSet)
     */
    public void setGeoTransformationsByRef(IGeoTransformationOperationSet set)
            throws IOException, AutomationException {
        // Every forwarding method in this class has this shape. The inner try guards only the lazy
        // creation of the proxy it needs. The outer try covers both that creation and the
        // delegated call, so an AutomationException from either step ends up in the outer handler.
        try {
            try {
                // Every constructor and readExternal assign the primary proxy, so this branch only
                // runs if that field was never set by any of them.
                if (coordinateXformProxy == null) {
                    coordinateXformProxy = new ICoordinateXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                // unwrapException returns its argument unchanged, so this rethrows the very
                // exception object the proxy constructor raised. Because this throw sits inside
                // the outer try, the outer catch receives it next.
                throw unwrapException(e);
            }

            // The set is handed to the proxy as given, with no null check or copy made here. This
            // class keeps no transformation state of its own beyond the proxy references.
            coordinateXformProxy.setGeoTransformationsByRef(set);
        } catch (AutomationException e) {
            // fillInStackTrace overwrites the exception's recorded stack with the current thread's
            // stack, so the trace starts in this wrapper method instead of deep inside the proxy.
            // The same object is then rethrown. Exceptions other than AutomationException are not
            // caught at either level and pass through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform#getGeoTransformations()
     */
    public IGeoTransformationOperationSet getGeoTransformations()
            throws IOException, AutomationException {
        try {
            try {
                if (coordinateXformProxy == null) {
                    coordinateXformProxy = new ICoordinateXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // Whatever the proxy returns, including null, goes back to the caller without being
            // wrapped or cached, so each call asks the proxy again.
            return coordinateXformProxy.getGeoTransformations();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform#getSpatialReference()
     */
    public ISpatialReference getSpatialReference() throws IOException,
            AutomationException {
        try {
            try {
                if (coordinateXformProxy == null) {
                    coordinateXformProxy = new ICoordinateXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // getSpatialReference and setSpatialReferenceByRef both go through
            // coordinateXformProxy. Any value read back here comes from the proxy, not from a Java
            // field.
            return coordinateXformProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform#setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
     */
    public void setSpatialReferenceByRef(ISpatialReference reference)
            throws IOException, AutomationException {
        try {
            try {
                if (coordinateXformProxy == null) {
                    coordinateXformProxy = new ICoordinateXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The reference is passed as given; no copy is taken, so the caller and the proxy
            // share the same spatial reference object afterwards.
            coordinateXformProxy.setSpatialReferenceByRef(reference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform#getDomains()
     */
    public IGeometryCollection getDomains() throws IOException,
            AutomationException {
        try {
            try {
                if (coordinateXformProxy == null) {
                    coordinateXformProxy = new ICoordinateXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The domains collection comes straight from the proxy on each call. Nothing is stored
            // here, so two calls may return different objects.
            return coordinateXformProxy.getDomains();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform#isIdentity()
     */
    public boolean isIdentity() throws IOException, AutomationException {
        try {
            try {
                if (coordinateXformProxy == null) {
                    coordinateXformProxy = new ICoordinateXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // No result is cached; each call goes through the proxy again.
            return coordinateXformProxy.isIdentity();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform#transform(int, int, com.esri.arcgis.system._WKSPoint)
     */
    public void transform(int direction, int numPoints, _WKSPoint points)
            throws IOException, AutomationException {
        try {
            try {
                if (coordinateXformProxy == null) {
                    coordinateXformProxy = new ICoordinateXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // direction, numPoints and points go to the proxy unchanged. This method makes no
            // check relating numPoints to the point data supplied, and it does not validate
            // direction.
            coordinateXformProxy.transform(direction, numPoints, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform#transformCellsize(int, double[], double[], com.esri.arcgis.geometry.IEnvelope)
     */
    public void transformCellsize(int direction, double[] xSize,
            double[] ySize, IEnvelope domain) throws IOException,
            AutomationException {
        try {
            try {
                if (coordinateXformProxy == null) {
                    coordinateXformProxy = new ICoordinateXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // xSize and ySize are Java arrays, and arrays are passed by reference. Any values the
            // proxy writes into them are visible in the caller's arrays after return; domain is
            // passed through as given.
            coordinateXformProxy.transformCellsize(direction, xSize, ySize, domain);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform#transformExtent(int, com.esri.arcgis.geometry.IEnvelope)
     */
    public void transformExtent(int direction, IEnvelope envelope)
            throws IOException, AutomationException {
        try {
            try {
                if (coordinateXformProxy == null) {
                    coordinateXformProxy = new ICoordinateXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The envelope object itself is passed, not a copy. If the proxy changes it in place,
            // the caller sees the change in its own envelope.
            coordinateXformProxy.transformExtent(direction, envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform#transformPoints(int, com.esri.arcgis.geometry.IPointCollection)
     */
    public void transformPoints(int direction, IPointCollection pointCollection)
            throws IOException, AutomationException {
        try {
            try {
                if (coordinateXformProxy == null) {
                    coordinateXformProxy = new ICoordinateXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // As with transformExtent, the caller's collection object is handed over directly, so
            // any in-place change to its points is visible to the caller.
            coordinateXformProxy.transformPoints(direction, pointCollection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform2#setInputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
     */
    public void setInputSpatialReferenceByRef(ISpatialReference reference)
            throws IOException, AutomationException {
        try {
            try {
                // The second-interface proxy is built from coordinateXformProxy, not from a new
                // object. With the no-argument constructor, this is the first point at which this
                // field is set, and it stays cached for both ICoordinateXform2 methods.
                if (coordinateXform2Proxy == null) {
                    coordinateXform2Proxy = new ICoordinateXform2Proxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The reference goes to the proxy unchanged; there is no local field holding the input
            // spatial reference.
            coordinateXform2Proxy.setInputSpatialReferenceByRef(reference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform2#getInputSpatialReference()
     */
    public ISpatialReference getInputSpatialReference() throws IOException,
            AutomationException {
        try {
            try {
                if (coordinateXform2Proxy == null) {
                    coordinateXform2Proxy = new ICoordinateXform2Proxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // Read through the same cached second-interface proxy that the setter above uses.
            return coordinateXform2Proxy.getInputSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform3#setNeedVCSTransformation(boolean)
     */
    public void setNeedVCSTransformation(boolean needVCSTransformation)
            throws IOException, AutomationException {
        try {
            try {
                // Seven methods share coordinateXform3Proxy. Whichever of them runs first creates
                // it from the primary proxy, and the rest reuse the cached field.
                if (coordinateXform3Proxy == null) {
                    coordinateXform3Proxy = new ICoordinateXform3Proxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The boolean is forwarded as is; this class keeps no copy of the flag, so
            // isNeedVCSTransformation asks the proxy again.
            coordinateXform3Proxy.setNeedVCSTransformation(needVCSTransformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform3#isNeedVCSTransformation()
     */
    public boolean isNeedVCSTransformation() throws IOException,
            AutomationException {
        try {
            try {
                if (coordinateXform3Proxy == null) {
                    coordinateXform3Proxy = new ICoordinateXform3Proxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // Result comes from the proxy each time, not from a local field.
            return coordinateXform3Proxy.isNeedVCSTransformation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform3#setApproxiPixelValuePoly(com.esri.arcgis.system.IDoubleArray)
     */
    public void setApproxiPixelValuePoly(IDoubleArray approxiPixelValuePoly)
            throws IOException, AutomationException {
        try {
            try {
                if (coordinateXform3Proxy == null) {
                    coordinateXform3Proxy = new ICoordinateXform3Proxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The IDoubleArray object is passed as given, with no copy made. Later changes the
            // caller makes to it are not intercepted here.
            coordinateXform3Proxy.setApproxiPixelValuePoly(approxiPixelValuePoly);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform3#getApproxiPixelValuePoly()
     */
    public IDoubleArray getApproxiPixelValuePoly() throws IOException,
            AutomationException {
        try {
            try {
                if (coordinateXform3Proxy == null) {
                    coordinateXform3Proxy = new ICoordinateXform3Proxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // Returns the proxy's array object directly, or null if the proxy returns null.
            return coordinateXform3Proxy.getApproxiPixelValuePoly();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform3#setNoNodataExtent(com.esri.arcgis.geometry.IEnvelope)
     */
    public void setNoNodataExtent(IEnvelope env) throws IOException,
            AutomationException {
        try {
            try {
                if (coordinateXform3Proxy == null) {
                    coordinateXform3Proxy = new ICoordinateXform3Proxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The envelope is handed over by reference with no null check here.
            coordinateXform3Proxy.setNoNodataExtent(env);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform3#getNoNodataExtent()
     */
    public IEnvelope getNoNodataExtent() throws IOException, AutomationException {
        try {
            try {
                if (coordinateXform3Proxy == null) {
                    coordinateXform3Proxy = new ICoordinateXform3Proxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // Each call asks coordinateXform3Proxy; nothing is cached in this class.
            return coordinateXform3Proxy.getNoNodataExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.ICoordinateXform3#projectPixelBlock3D(com.esri.arcgis.system._WKSPoint, int, com.esri.arcgis.geometry.ISpatialReference, com.esri.arcgis.geometry.ISpatialReference, com.esri.arcgis.geodatabase.IPixelBlock[])
     */
    public void projectPixelBlock3D(_WKSPoint anchorPt, int method,
            ISpatialReference srcSR, ISpatialReference outPutSR,
            IPixelBlock[] pixelBlock) throws IOException, AutomationException {
        try {
            try {
                if (coordinateXform3Proxy == null) {
                    coordinateXform3Proxy = new ICoordinateXform3Proxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // pixelBlock is a Java array, so if the proxy stores a block into it, the caller reads
            // that block from the same array after return. anchorPt, method, srcSR and outPutSR
            // pass through unchanged.
            coordinateXform3Proxy.projectPixelBlock3D(anchorPt, method, srcSR,
                    outPutSR, pixelBlock);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IRasterXform#getFullExtent()
     */
    public IEnvelope getFullExtent() throws IOException, AutomationException {
        try {
            try {
                // getFullExtent, setFullExtent and prepare share rasterXformProxy. It is created
                // from the primary proxy on the first of them to run.
                if (this.rasterXformProxy == null) {
                    this.rasterXformProxy = new IRasterXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The envelope is returned as the proxy gives it, with no defensive copy.
            return this.rasterXformProxy.getFullExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IRasterXform#setFullExtent(com.esri.arcgis.geometry.IEnvelope)
     */
    public void setFullExtent(IEnvelope fullExtent) throws IOException,
            AutomationException {
        try {
            try {
                if (this.rasterXformProxy == null) {
                    this.rasterXformProxy = new IRasterXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The caller's envelope is passed as given, so the caller and the proxy share the same
            // envelope object afterwards.
            this.rasterXformProxy.setFullExtent(fullExtent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IRasterXform#prepare(int, double, double, com.esri.arcgis.geometry.IEnvelope)
     */
    public void prepare(int side, double xSize, double ySize, IEnvelope fixedLLExtent) throws IOException,
            AutomationException {
        try {
            try {
                if (this.rasterXformProxy == null) {
                    this.rasterXformProxy = new IRasterXformProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // side, the two cell sizes and fixedLLExtent reach the proxy unchanged. No range, sign
            // or null check is made here, so zero or negative sizes are not stopped by this
            // method.
            this.rasterXformProxy.prepare(side, xSize, ySize, fixedLLExtent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IGeodataXformApproximation#setTolerance(double)
     */
    public void setTolerance(double tolerance) throws IOException,
            AutomationException {
        try {
            try {
                // Eight approximation methods share geodataXformApproximationProxy. The first call
                // among them builds it from the primary proxy.
                if (geodataXformApproximationProxy == null) {
                    geodataXformApproximationProxy = new IGeodataXformApproximationProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The tolerance double is forwarded without any range check.
            geodataXformApproximationProxy.setTolerance(tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IGeodataXformApproximation#getTolerance()
     */
    public double getTolerance() throws IOException, AutomationException {
        try {
            try {
                if (geodataXformApproximationProxy == null) {
                    geodataXformApproximationProxy = new IGeodataXformApproximationProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // Read back through the same cached proxy that setTolerance uses.
            return geodataXformApproximationProxy.getTolerance();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IGeodataXformApproximation#setGridSize(int)
     */
    public void setGridSize(int gridSize) throws IOException,
            AutomationException {
        try {
            try {
                if (geodataXformApproximationProxy == null) {
                    geodataXformApproximationProxy = new IGeodataXformApproximationProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // gridSize passes through as an int with no range check here, so zero or negative
            // values reach the proxy.
            geodataXformApproximationProxy.setGridSize(gridSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IGeodataXformApproximation#getGridSize()
     */
    public int getGridSize() throws IOException, AutomationException {
        try {
            try {
                if (geodataXformApproximationProxy == null) {
                    geodataXformApproximationProxy = new IGeodataXformApproximationProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // Returns the proxy's int unchanged.
            return geodataXformApproximationProxy.getGridSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IGeodataXformApproximation#setRecalculateTolerance(boolean)
     */
    public void setRecalculateTolerance(boolean recalculateTolerance)
            throws IOException, AutomationException {
        try {
            try {
                if (geodataXformApproximationProxy == null) {
                    geodataXformApproximationProxy = new IGeodataXformApproximationProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The flag is forwarded without being stored locally.
            geodataXformApproximationProxy
                    .setRecalculateTolerance(recalculateTolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IGeodataXformApproximation#isRecalculateTolerance()
     */
    public boolean isRecalculateTolerance() throws IOException,
            AutomationException {
        try {
            try {
                if (geodataXformApproximationProxy == null) {
                    geodataXformApproximationProxy = new IGeodataXformApproximationProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // Asked of the proxy on each call.
            return geodataXformApproximationProxy.isRecalculateTolerance();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IGeodataXformApproximation#isApproximation()
     */
    public boolean isApproximation() throws IOException, AutomationException {
        try {
            try {
                if (geodataXformApproximationProxy == null) {
                    geodataXformApproximationProxy = new IGeodataXformApproximationProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // isApproximation and setApproximation both use this proxy, so the flag read here is
            // whatever the proxy reports, not a Java field.
            return geodataXformApproximationProxy.isApproximation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.datasourcesraster.IGeodataXformApproximation#setApproximation(boolean)
     */
    public void setApproximation(boolean isApproximation) throws IOException,
            AutomationException {
        try {
            try {
                if (geodataXformApproximationProxy == null) {
                    geodataXformApproximationProxy = new IGeodataXformApproximationProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The boolean is forwarded unchanged.
            geodataXformApproximationProxy.setApproximation(isApproximation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IClone#esri_clone()
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                // The four IClone methods share cloneProxy, built from the primary proxy on first
                // use.
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The result is the IClone the proxy produces. It is not wrapped in a new
            // CoordinateXform, so callers get only the IClone view of it.
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // src is passed as given; this method neither checks its type nor guards against src
            // being this same instance.
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // isEqual and isIdentical are answered by the proxy. They are separate from this
            // class's equals and hashCode, which compare proxies instead.
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
     */
    public boolean isIdentical(IClone other) throws IOException,
            AutomationException {
        try {
            try {
                if (cloneProxy == null) {
                    cloneProxy = new ICloneProxy(this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // other is passed unchanged, and the proxy's boolean is returned as is.
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IPersistStream#isDirty()
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                // The five persistence methods share persistStreamProxy, created from the primary
                // proxy on the first of them to run.
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The stream is handed over as given; this wrapper does not read from it or position
            // it.
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
     */
    public void save(IStream pstm, int fClearDirty) throws IOException,
            AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // fClearDirty is an int, as this interface declares it, and is passed through without
            // being converted.
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
            AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // pcbSize is an array so that any value the proxy stores into it is visible to the
            // caller after return.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
     */
    public void getClassID(GUID[] classID) throws IOException,
            AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The GUID array follows the same pattern: whatever the proxy places into classID is
            // read by the caller from that array.
            persistStreamProxy.getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#isSupportedAtVersion(int)
     */
    public boolean isSupportedAtVersion(int version) throws IOException,
            AutomationException {
        try {
            try {
                // isSupportedAtVersion and convertToSupportedObject share
                // documentVersionSupportProxy, which is built lazily from the primary proxy.
                if (this.documentVersionSupportProxy == null) {
                    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // The version int is forwarded unchanged, and the proxy's boolean is returned.
            return this.documentVersionSupportProxy.isSupportedAtVersion(version);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IDocumentVersionSupportGEN#convertToSupportedObject(int)
     */
    public Object convertToSupportedObject(int version) throws IOException,
            AutomationException {
        try {
            try {
                if (this.documentVersionSupportProxy == null) {
                    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // Returns a plain Object whose type this signature does not fix, so callers check it
            // before casting.
            return this.documentVersionSupportProxy
                    .convertToSupportedObject(version);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
     */
    public void serialize(IXMLSerializeData data) throws IOException,
            AutomationException {
        try {
            try {
                // serialize and deserialize share xmlSerializeProxy, built from the primary proxy
                // on first use.
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // data is passed as given; all writing into it is done by the proxy.
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
     */
    public void deserialize(IXMLSerializeData data) throws IOException,
            AutomationException {
        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new IXMLSerializeProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // As with serialize, the data object goes to the proxy unchanged, and this class
            // stores nothing from it.
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
     */
    public String getMinNamespaceSupported() throws IOException,
            AutomationException {
        try {
            try {
                // The only method using xmlVersionSupportProxy creates it here on first call.
                if (xmlVersionSupportProxy == null) {
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(
                            this.coordinateXformProxy);
                }
            } catch (AutomationException e) {
                throw unwrapException(e);
            }

            // Returns the proxy's string unchanged, including null if the proxy gives null.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Primary proxy and the source for every lazily built proxy. getJintegraDispatch returns it,
     * so equals, hashCode and writeExternal all depend on it being set.
     */
    private ICoordinateXformProxy coordinateXformProxy = null;

    /**
     * Proxy for the second transform interface; null until the Object constructor, readExternal or
     * its first use sets it.
     */
    private ICoordinateXform2Proxy coordinateXform2Proxy = null;

    /**
     * Proxy shared by the seven third-interface methods; created lazily like the others.
     */
    private ICoordinateXform3Proxy coordinateXform3Proxy = null;

    /**
     * Proxy for the raster transform methods.
     */
    private IRasterXformProxy rasterXformProxy = null;

    /**
     * Proxy for the eight approximation getters and setters.
     */
    private IGeodataXformApproximationProxy geodataXformApproximationProxy = null;

    /**
     * Proxy for the four IClone methods.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Proxy for the five IPersistStream methods.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Proxy for the two document version methods.
     */
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     * Proxy for XML serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Proxy for the single XML version method.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Fixed stream version id for Java serialization. Because the class is Externalizable,
     * readExternal and writeExternal control what is stored.
     */
    public static final long serialVersionUID = 8874356123865863216L;

    /**
     * Holds the same hex id text that the host constructor passes directly as a literal.
     */
    private static final String CLSID = "a11af4ab-9861-4e86-ac25-775668372108";

    /**
     * getClsid
     * 
     * @return String
     */
    public static String getClsid() {

        // Returns the class id wrapped in braces; it is the same hex text the host constructor
        // uses without braces.
        return "{a11af4ab-9861-4e86-ac25-775668372108}";
    }

    /**
     * Instantiates a new object on the local host.
     * 
     * @throws IOException
     *             if the object creation fails
     */
    public CoordinateXform() throws IOException, UnknownHostException {
        // Delegates to the private host constructor with the local host name and no authentication
        // info. Afterwards only the primary proxy exists.
        this("localhost", null);
    }

    /**
     * Instantiates a new object on a specified host.
     * 
     * @param host
     *            hostname of the server machine
     * @param info
     *            The pass-through security info to use for activation.
     * @throws IOException
     *             if the object creation fails
     */
    private CoordinateXform(String host, AuthInfo info) throws IOException, UnknownHostException {
        // Creates the object by its class id on the named host. The other nine proxies stay null
        // until their first use.
        coordinateXformProxy = new ICoordinateXformProxy("a11af4ab-9861-4e86-ac25-775668372108", host,info);
    }

    /**
     * Wraps an existing object by building all ten proxies from o at once, so no lazy creation
     * happens later. If one proxy constructor throws IOException, the fields assigned before it
     * remain set.
     */
    public CoordinateXform(Object o) throws IOException {
		coordinateXformProxy = new ICoordinateXformProxy(o);
		
		coordinateXform2Proxy = new ICoordinateXform2Proxy(o);
		
		coordinateXform3Proxy = new ICoordinateXform3Proxy(o);
		
		rasterXformProxy = new IRasterXformProxy(o);
		
		geodataXformApproximationProxy = new IGeodataXformApproximationProxy(o);
		
		cloneProxy = new ICloneProxy(o);
		
		persistStreamProxy = new IPersistStreamProxy(o);
		
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
		
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
		
	}

    /**
     * equals
     * 
     * @return boolean
     */
    public boolean equals(Object o) {
        // At design time, as reported by Beans.isDesignTime, comparison falls back to Object
        // identity.
        if (Beans.isDesignTime())
            return super.equals(o);
        // Otherwise the primary proxy's equals is called with o as given, not with o's own proxy.
        // With no primary proxy the answer is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * hashCode
     * 
     * @return int
     */
    public int hashCode() {
        // Consistent with equals: it hashes the primary proxy, or returns 0 when that proxy is
        // null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * getJintegraDispatch
     * 
     * @return Dispatch
     */
    public Dispatch getJintegraDispatch() {
        // Only the primary proxy is exposed; the other nine are never returned by this class.
        return coordinateXformProxy;
    }

    /**
     * Calls release() on all com objects used by this instance.
     */
    public void release() {
        // Hands each of the ten fields to Cleaner.release in turn. The fields are not reset to
        // null afterwards, so the lazy-creation checks in the forwarding methods will not rebuild
        // them.
        Cleaner.release(coordinateXformProxy);
		
		Cleaner.release(coordinateXform2Proxy);
		
		Cleaner.release(coordinateXform3Proxy);
		
		Cleaner.release(rasterXformProxy);
		
		Cleaner.release(geodataXformApproximationProxy);
		
		Cleaner.release(cloneProxy);
		
		Cleaner.release(persistStreamProxy);
		
		Cleaner.release(documentVersionSupportProxy);
		
		Cleaner.release(xmlSerializeProxy);
		
		Cleaner.release(xmlVersionSupportProxy);
		
	}

    public void writeExternal(ObjectOutput output) throws IOException {
        // Saves through the PersistHelper singleton, using the reference from the primary proxy;
        // nothing is written to output itself. If getJintegraDispatch returns null, this line
        // throws NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        // Any failure is thrown as an IOException.
        try {
            // Loads a reference from PersistHelper under a fixed key string and builds all ten
            // proxies from it, as the Object constructor does. Any failure in these steps is
            // rethrown as an IOException with the original as its cause.
            NativeObjRef ref = PersistHelper.getInstance().load("64f70678-9cc7-48db-acd1-faa7e9e8e5c7");
            coordinateXformProxy = new ICoordinateXformProxy(ref);
            coordinateXform2Proxy = new ICoordinateXform2Proxy(ref);
            coordinateXform3Proxy = new ICoordinateXform3Proxy(ref);
            rasterXformProxy = new IRasterXformProxy(ref);
            geodataXformApproximationProxy = new IGeodataXformApproximationProxy(ref);
            cloneProxy = new ICloneProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
        } catch (Exception e) { throw new IOException(e); }
    }

    /**
     * Returns the given exception unchanged.
     * @param e AutomationException to pass on.
     * @return the same AutomationException.
     */
    private static AutomationException unwrapException(AutomationException e)
    {
        // Identity function. Every forwarding method's inner catch calls it, so the thrown object
        // is always the one the proxy constructor raised.
        return e; 
    }

}
