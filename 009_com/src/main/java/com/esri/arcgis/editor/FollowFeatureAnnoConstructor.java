package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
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
 * Automation wrapper for the FollowFeatureAnnoConstructor coclass.
 */
public class FollowFeatureAnnoConstructor
        implements RemoteObjRef, IAnnotationConstructor, ISupportErrorInfo {

    /**
     * Main proxy, and the Dispatch that getJintegraDispatch, equals and hashCode work from. Every
     * IAnnotationConstructor call goes through it.
     */
    private IAnnotationConstructorProxy annoConstructorProxy = null;
    /**
     * Stays null after the host constructor. interfaceSupportsErrorInfo then builds it from the
     * main proxy on first use.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Class ID of the wrapped coclass.
     */
    private static final String classId = "857a8190-cbdc-4254-b93c-5c61b8d1a771";

    /**
     * This method returns the class guid for the coclass associated with this adapter.
     */
    public static String getClsid() {
        // Same GUID as classId, in braced form. Keep the two values in step, because classId is
        // what the host constructor passes when creating the coclass.
        return "{857a8190-cbdc-4254-b93c-5c61b8d1a771}";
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
        return annoConstructorProxy;
    }

    /**
     * Creates and initializes a new instance of FollowFeatureAnnoConstructor on the localhost.
     */
    public FollowFeatureAnnoConstructor() throws java.io.IOException, java.net.UnknownHostException {

        // Creates a new coclass instance on the local host with no authentication information.
        this("localhost", null);
    }

    /**
     * Creates and initializes a new instance of FollowFeatureAnnoConstructor on the specified host.
     *
     * @param host     host name or address
     * @param authInfo authentication information, or null for none
     */
    private FollowFeatureAnnoConstructor(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        super();
        // Only the main proxy is set here. errorInfoProxy stays null until
        // interfaceSupportsErrorInfo needs it.
        annoConstructorProxy = new IAnnotationConstructorProxy(FollowFeatureAnnoConstructor.classId, host, authInfo);
    }

    /**
     * Creates a wrapper around the supplied dispatch object.
     *
     * @param dispatch the object to wrap
     */
    public FollowFeatureAnnoConstructor(Object dispatch) throws java.io.IOException {

        // Both proxies wrap the same supplied object, so the two interfaces reach one underlying
        // instance.
        annoConstructorProxy = new IAnnotationConstructorProxy(dispatch);
        errorInfoProxy = new ISupportErrorInfoProxy(dispatch);
    }

    /**
     * Releases the underlying proxies.
     */
    @Override
    public void release() {
        // Releases both proxies in turn. After this, the wrapper still holds the fields.
        Cleaner.release(annoConstructorProxy);
        Cleaner.release(errorInfoProxy);
    }


    /************************************************************************************
     * IAnnotationConstructor
     ************************************************************************************/

    /**
     * Proxy for IAnnotationConstructor
     * Description: The constructor name
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return annoConstructorProxy.getName();
        } catch (AutomationException ae) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this wrapper method. The inner catch rethrows unchanged, and only this
            // outer catch refreshes the trace.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: The sketch geometry type.
     */
    @Override
    public int getSketchGeometryType() throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return annoConstructorProxy.getSketchGeometryType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Indicates whether or not the construction can be finished with the given geometry.
     */
    @Override
    public boolean isCanFinish(IGeometry geometry) throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return annoConstructorProxy.isCanFinish(geometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Starts up the constructor with the given editor.
     */
    @Override
    public void startup(IEditor editor) throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            annoConstructorProxy.startup(editor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Shuts down the constructor.
     */
    @Override
    public void shutdown() throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            annoConstructorProxy.shutdown();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Constructs a display feedback.
     */
    @Override
    public IDisplayFeedback createFeedback() throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return annoConstructorProxy.createFeedback();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Starts the feedback at the given point.
     */
    @Override
    public void startFeedback(IPoint point) throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            annoConstructorProxy.startFeedback(point);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Adds a point to the feedback.
     */
    @Override
    public void addFeedbackPoint(IPoint point) throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            annoConstructorProxy.addFeedbackPoint(point);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Updates the feedback.
     */
    @Override
    public void updateFeedback() throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            annoConstructorProxy.updateFeedback();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Stops the feedback.
     */
    @Override
    public void stopFeedback() throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            annoConstructorProxy.stopFeedback();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Called when a key is pressed.
     */
    @Override
    public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            annoConstructorProxy.onKeyDown(keyCode, shift);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Called when a key is released.
     */
    @Override
    public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            annoConstructorProxy.onKeyUp(keyCode, shift);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /** 
     * Proxy for IAnnotationConstructor
     * Description: Called before storing an annotation feature. 
     */
    @Override
    public void beforeStoreAnnotation(IAnnotationFeature annoFeature, IGeometry newGeometry) throws java.io.IOException, AutomationException {
        try {
            try {
                if (annoConstructorProxy == null) {
                    annoConstructorProxy = new IAnnotationConstructorProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            annoConstructorProxy.beforeStoreAnnotation(annoFeature, newGeometry);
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
                    // IAnnotationConstructor calls.
                    errorInfoProxy = new ISupportErrorInfoProxy(annoConstructorProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // Exceptions from this call get the same stack trace refresh as the
            // IAnnotationConstructor methods.
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
