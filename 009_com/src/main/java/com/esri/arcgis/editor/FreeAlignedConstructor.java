package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Automation wrapper for the FreeAlignedConstructor coclass.
 */
public class FreeAlignedConstructor
        implements RemoteObjRef, IDimensionConstructor, ISupportErrorInfo {

    /**
     * Main proxy, and the Dispatch that getJintegraDispatch, equals and hashCode work from. Every
     * IDimensionConstructor call goes through it.
     */
    private IDimensionConstructorProxy dimensionConstructorProxy = null;
    /**
     * Stays null after the host constructor. interfaceSupportsErrorInfo then builds it from the
     * main proxy on first use.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Class ID of the wrapped coclass.
     */
    private static final String classId = "6d4eb6a0-a2c1-4595-b25a-54a77d267a36";

    /**
     * This method returns the class guid for the coclass associated with this adapter.
     */
    public static String getClsid() {
        // Same GUID as classId, in braced form. Keep the two values in step, because classId is
        // what the host constructor passes when creating the coclass.
        return "{6d4eb6a0-a2c1-4595-b25a-54a77d267a36}";
    }

    /**
     * To test if two objects are equal, test on the underlying Jintegra dispatch.
     */
    @Override
    public boolean equals(Object o) {
        // Test for design-time invocations
        if (java.beans.Beans.isDesignTime()) {
            // Object.equals compares identity, so at design time a wrapper equals only itself.
            return super.equals(o);
        }

        // The result depends on the dispatch's own equals applied to the argument as passed. With
        // no dispatch, nothing is equal, not even this wrapper.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * To get a hashcode, use the underlying Jintegra dispatch.
     */
    @Override
    public int hashCode() {
        // 0 when there is no dispatch, matching equals returning false in that case.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the underlying Jintegra dispatch.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // Only the main proxy is exposed; the error-info proxy is never returned here.
        return dimensionConstructorProxy;
    }

    /**
     * Creates and initializes a new instance of FreeAlignedConstructor on the localhost.
     */
    public FreeAlignedConstructor() throws java.io.IOException, java.net.UnknownHostException {

        // Creates a new coclass instance on the local host with no authentication information.
        this("localhost", null);
    }

    /**
     * Creates and initializes a new instance of FreeAlignedConstructor on the specified host.
     *
     * @param host     host name or address
     * @param authInfo authentication information, or null for none
     */
    private FreeAlignedConstructor(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        super();
        // Only the main proxy is set here. errorInfoProxy stays null until
        // interfaceSupportsErrorInfo needs it.
        dimensionConstructorProxy = new IDimensionConstructorProxy(FreeAlignedConstructor.classId, host, authInfo);
    }

    /**
     * Creates a wrapper around the supplied dispatch object.
     *
     * @param dispatch the object to wrap
     */
    public FreeAlignedConstructor(Object dispatch) throws java.io.IOException {

        // Both proxies wrap the same supplied object, so the two interfaces reach one underlying
        // instance.
        dimensionConstructorProxy = new IDimensionConstructorProxy(dispatch);
        errorInfoProxy = new ISupportErrorInfoProxy(dispatch);
    }

    /**
     * Releases the underlying proxies.
     */
    @Override
    public void release() {
        // Releases both proxies in turn. After this, the wrapper still holds the fields.
        Cleaner.release(dimensionConstructorProxy);
        Cleaner.release(errorInfoProxy);
    }


    /************************************************************************************
     * IDimensionConstructor
     ************************************************************************************/

    /**
     * Proxy for IDimensionConstructor
     * Description: The constructor name
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dimensionConstructorProxy.getName();
        } catch (AutomationException ae) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this wrapper method. The inner catch rethrows unchanged, and only this
            // outer catch refreshes the trace.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: The sketch geometry type.
     */
    @Override
    public int getSketchGeometryType() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dimensionConstructorProxy.getSketchGeometryType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: The dimension type.
     */
    @Override
    public int getDimensionType() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dimensionConstructorProxy.getDimensionType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: Indicates whether or not the construction can be finished with the given geometry.
     */
    @Override
    public boolean isCanFinish(IGeometry geometry) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dimensionConstructorProxy.isCanFinish(geometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: Constructs the dimension of the given feature from the given geometry and style.
     */
    @Override
    public void constructDimension(IDimensionFeature dimensionFeature, IGeometry geometry, IDimensionStyle originalDimensionStyle) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The dimension feature, the geometry and the original style are passed through
            // unchanged, in this order.
            dimensionConstructorProxy.constructDimension(dimensionFeature, geometry, originalDimensionStyle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: Starts up the constructor with the given dimension edit extension.
     */
    @Override
    public void startup(IDimensionEditExtension editExtension) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dimensionConstructorProxy.startup(editExtension);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: Shuts down the constructor.
     */
    @Override
    public void shutdown() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dimensionConstructorProxy.shutdown();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: Constructs a display feedback.
     */
    @Override
    public IDisplayFeedback createFeedback() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dimensionConstructorProxy.createFeedback();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: Starts the feedback at the given point.
     */
    @Override
    public void startFeedback(IPoint point, IDimensionStyle initializationDimensionStyle) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The initialization style goes with the start point in one call, so the feedback
            // begins with that style.
            dimensionConstructorProxy.startFeedback(point, initializationDimensionStyle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: Adds a point to the feedback.
     */
    @Override
    public void addFeedbackPoint(IPoint point) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dimensionConstructorProxy.addFeedbackPoint(point);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: Stops the feedback.
     */
    @Override
    public void stopFeedback() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dimensionConstructorProxy.stopFeedback();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: Indicates whether there is a feedback.
     */
    @Override
    public boolean isHasFeedback() throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dimensionConstructorProxy.isHasFeedback();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IDimensionConstructor
     * Description: Starts the feedback from the given shape.
     */
    @Override
    public void startFeedbackFromShape(IGeometry shape, IDimensionStyle initializationDimensionStyle) throws java.io.IOException, AutomationException {
        try {
            try {
                if (dimensionConstructorProxy == null) {
                    dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Like startFeedback, but the feedback starts from a whole shape instead of a single
            // point, with the same initialization style.
            dimensionConstructorProxy.startFeedbackFromShape(shape, initializationDimensionStyle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    /************************************************************************************
     * ISupportErrorInfo
     ************************************************************************************/

    /** 
     * Proxy for ISupportErrorInfo
     */
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (errorInfoProxy == null) {
                    // Built from the main proxy, so it reaches the same object as the
                    // IDimensionConstructor calls.
                    errorInfoProxy = new ISupportErrorInfoProxy(dimensionConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Exceptions from this call get the same stack trace refresh as the
            // IDimensionConstructor methods.
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
