/*
 * Wraps one remote geodatabase feature so Java callers can use it through the row, feature, edit,
 * draw, validation, event and comparison interfaces the class declares. Each interface method
 * takes the proxy field for its interface, builds that proxy from rowProxy if the field is still
 * null, and forwards the call with its arguments unchanged. rowProxy is the shared anchor: it is
 * the dispatch returned to interop code, the basis of equals and hashCode, and the source from
 * which proxies are built on first use. The no-argument constructor opens only rowProxy. The
 * rothelper constructor builds all of them up front, and release hands every one to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.net.UnknownHostException;

/**
 * Every interface method is implemented by delegation. Row data and persistence go to rowProxy,
 * and each other interface has its own proxy field of the matching name. Adding an interface
 * therefore means adding a field, creating it in the rothelper constructor, releasing it in
 * release, and writing a forwarding method in the same shape as the others.
 */
public class GeocodedFeature implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.geodatabase.IRow,
        com.esri.arcgis.geodatabase.IRowBuffer,
        com.esri.arcgis.geodatabase.IRowEvents,
        com.esri.arcgis.geodatabase.IRowSubtypes,
        com.esri.arcgis.geodatabase.IRowChanges,
        com.esri.arcgis.geodatabase.IFeature,
        com.esri.arcgis.geodatabase.IFeatureBuffer,
        com.esri.arcgis.geodatabase.IFeatureEvents,
        com.esri.arcgis.geodatabase.IFeatureChanges,
        com.esri.arcgis.geodatabase.IValidate,
        com.esri.arcgis.geodatabase.IFeatureDraw,
        com.esri.arcgis.geodatabase.IRowEdit,
        com.esri.arcgis.geodatabase.IFeatureEdit,
        com.esri.arcgis.geodatabase.IFeatureSimplify,
        com.esri.arcgis.geodatabase.IRelatedObjectEvents,
        com.esri.arcgis.geodatabase.IRowCompare,
        com.esri.arcgis.system.ISupportErrorInfo,
        com.esri.arcgis.geodatabase.IFeatureProject {

    /**
     * Class identifier passed to IRowProxy by the host-based constructor to create the remote
     * object; getClsid returns the same characters wrapped in braces.
     */
    private final static String clsid = "0c79caa4-cdef-11d3-9f6e-00c04f8ed1c4";
    /**
     * Primary proxy and the only one the host-based constructor creates. It is the dispatch
     * reported to callers, the value behind equals and hashCode, and the argument from which every
     * other proxy is built on first use.
     */
    private IRowProxy rowProxy = null;
    /**
     * Set only by the rothelper constructor and handed to Cleaner in release; like the fields
     * below, it starts as null for wrappers made through the no-argument constructor.
     */
    private IRowBufferProxy rowBufferProxy = null;
    private IRowEventsProxy rowEventsProxy = null;
    private IRowSubtypesProxy rowSubtypesProxy = null;
    private IRowChangesProxy rowChangesProxy = null;
    private IFeatureProxy featureProxy = null;
    private IFeatureBufferProxy featureBufferProxy = null;
    private IFeatureEventsProxy featureEventsProxy = null;
    private IFeatureChangesProxy featureChangesProxy = null;
    private IValidateProxy validateProxy = null;
    private IFeatureDrawProxy featureDrawProxy = null;
    private IRowEditProxy rowEditProxy = null;
    private IFeatureEditProxy featureEditProxy = null;
    /**
     * Used only by simplifyGeometry and release; the field name is used as it stands in both
     * places.
     */
    private IFeatureSimplifyProxy featureSimplifySproxy = null;
    /**
     * Shared by all five related-object callbacks, so whichever of them runs first builds it for
     * the rest.
     */
    private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
    private IRowCompareProxy rowCompareProxy = null;
    /**
     * Used only by interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IFeatureProjectProxy featureProjectProxy = null;

    /**
     * Static, so the identifier is available without creating an instance or touching any proxy.
     */
    public static String getClsid() {
        return "{0c79caa4-cdef-11d3-9f6e-00c04f8ed1c4}";
    }

    // At design time compare as a plain bean; otherwise compare the underlying dispatch.
    @Override
    public boolean equals(Object obj) {
        // java.beans.Beans.isDesignTime() reports whether a builder tool is in design mode. In
        // that mode identity comparison from Object is used and the dispatch is never consulted.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // Delegates to the dispatch's own equals with obj as given, so whether another wrapper
            // or a raw dispatch compares equal depends on that equals. A wrapper whose rowProxy is
            // null equals nothing, not even itself.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Mirrors the runtime branch of equals by hashing the dispatch, and uses 0 when rowProxy is
     * null, so all such wrappers share one hash value.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns rowProxy alone, never one of the other proxies, so interop code that asks for the
     * underlying object gets the row proxy.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return rowProxy;
    }

    /**
     * Creates a new remote object on the local machine with no authentication info. Only rowProxy
     * is set here; every other proxy field stays null until a forwarding method builds it from
     * rowProxy.
     */
    public GeocodedFeature() throws java.io.IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Private, and its only shown caller is the no-argument constructor. IOException or
     * UnknownHostException from IRowProxy propagates out, so no wrapper is produced when the
     * remote object cannot be created.
     */
    private GeocodedFeature(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        rowProxy = new IRowProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object given by rothelper and builds all 18 proxies from that same
     * argument at once. For wrappers made this way, the null checks in the forwarding methods find
     * every field already set and never build anything.
     */
    public GeocodedFeature(Object rothelper) throws java.io.IOException {
        rowProxy = new IRowProxy(rothelper);
        rowBufferProxy = new IRowBufferProxy(rothelper);
        rowEventsProxy = new IRowEventsProxy(rothelper);
        rowSubtypesProxy = new IRowSubtypesProxy(rothelper);
        rowChangesProxy = new IRowChangesProxy(rothelper);
        featureProxy = new IFeatureProxy(rothelper);
        featureBufferProxy = new IFeatureBufferProxy(rothelper);
        featureEventsProxy = new IFeatureEventsProxy(rothelper);
        featureChangesProxy = new IFeatureChangesProxy(rothelper);
        validateProxy = new IValidateProxy(rothelper);
        featureDrawProxy = new IFeatureDrawProxy(rothelper);
        rowEditProxy = new IRowEditProxy(rothelper);
        featureEditProxy = new IFeatureEditProxy(rothelper);
        featureSimplifySproxy = new IFeatureSimplifyProxy(rothelper);
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rothelper);
        rowCompareProxy = new IRowCompareProxy(rothelper);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(rothelper);
        featureProjectProxy = new IFeatureProjectProxy(rothelper);
    }

    @Override
    public void release() {
        // Passes all 18 proxy fields to Cleaner in declaration order. The fields keep their
        // references afterwards, so the null checks in the forwarding methods do not rebuild them,
        // and nothing in this class reopens them.
        Cleaner.release(rowProxy);
        Cleaner.release(rowBufferProxy);
        Cleaner.release(rowEventsProxy);
        Cleaner.release(rowSubtypesProxy);
        Cleaner.release(rowChangesProxy);
        Cleaner.release(featureProxy);
        Cleaner.release(featureBufferProxy);
        Cleaner.release(featureEventsProxy);
        Cleaner.release(featureChangesProxy);
        Cleaner.release(validateProxy);
        Cleaner.release(featureDrawProxy);
        Cleaner.release(rowEditProxy);
        Cleaner.release(featureEditProxy);
        Cleaner.release(featureSimplifySproxy);
        Cleaner.release(relatedObjectEventsProxy);
        Cleaner.release(rowCompareProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(featureProjectProxy);
    }

    /**
     * Asks rowProxy whether the row has an object ID and returns the answer unchanged.
     */
    @Override
    public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                // The inner catch passes a failure from building the proxy straight to the outer
                // catch, which treats it the same as a failure of the forwarded call.
                throw ae;
            }
            return rowProxy.isHasOID();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            // fillInStackTrace rewrites the exception's recorded stack to the current call point,
            // so the trace starts in this wrapper rather than deeper in the interop layer. The
            // same exception object is then rethrown; only AutomationException is handled this
            // way, and other IOExceptions pass through untouched.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the object ID as a long, exactly as the proxy reports it. Nothing is cached, so each
     * call invokes the proxy again.
     */
    @Override
    public long getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return rowProxy.getOID();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the table object the proxy reports for this row; the wrapper does not hold or wrap
     * it.
     */
    @Override
    public ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return rowProxy.getTable();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Saving is done entirely by the proxy. This method runs no validation of its own, so a caller
     * who wants validate or getInvalidFields results has to call them before store.
     */
    @Override
    public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowProxy.store();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards delete to rowProxy only. The wrapper's proxies are not released or cleared
     * afterwards, so release remains a separate step.
     */
    @Override
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowProxy.delete();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The field index goes to rowProxy unchecked. An out-of-range index is rejected, if at all,
     * only inside the proxy, and its error reaches the caller through the catch below.
     */
    @Override
    public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return rowProxy.getValue(index);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Both the index and the value are passed through untouched. No type conversion happens here,
     * so any check that the value suits the field is left to the proxy.
     */
    @Override
    public void setValue(int index, Object prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowProxy.setValue(index, prop);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the field collection the proxy reports. This wrapper keeps no copy, so each call
     * asks the proxy again.
     */
    @Override
    public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return rowProxy.getFields();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The five row event methods share rowEventsProxy. On a wrapper from the no-argument
     * constructor, whichever runs first builds it from rowProxy, and the rest reuse it.
     */
    @Override
    public void onChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEventsProxy == null) {
                    rowEventsProxy = new IRowEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowEventsProxy.onChanged();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards only the delete notification. It does not call rowProxy.delete, so the row itself
     * is removed only through delete above.
     */
    @Override
    public void onDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEventsProxy == null) {
                    rowEventsProxy = new IRowEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowEventsProxy.onDelete();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded with no arguments; neither constructor calls it, so the caller decides when
     * initialisation events fire.
     */
    @Override
    public void onInitialize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEventsProxy == null) {
                    rowEventsProxy = new IRowEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowEventsProxy.onInitialize();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded as is; the order among onNew, onInitialize and the other events is left to the
     * caller, and nothing here enforces it.
     */
    @Override
    public void onNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEventsProxy == null) {
                    rowEventsProxy = new IRowEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowEventsProxy.onNew();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Goes through rowEventsProxy, not validateProxy, so it is independent of validate and the
     * getInvalid methods further down.
     */
    @Override
    public void onValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEventsProxy == null) {
                    rowEventsProxy = new IRowEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowEventsProxy.onValidate();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Subtype reads and writes share rowSubtypesProxy, built from rowProxy on first use.
     */
    @Override
    public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowSubtypesProxy == null) {
                    rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return rowSubtypesProxy.getSubtypeCode();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The code is passed through as given; any check that it names a defined subtype happens in
     * the proxy.
     */
    @Override
    public void setSubtypeCode(int prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowSubtypesProxy == null) {
                    rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowSubtypesProxy.setSubtypeCode(prop);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Runs through the same rowSubtypesProxy instance as setSubtypeCode, so both calls act on one
     * proxy.
     */
    @Override
    public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowSubtypesProxy == null) {
                    rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowSubtypesProxy.initDefaultValues();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Change tracking uses rowChangesProxy; the index is forwarded the same way getValue forwards
     * it.
     */
    @Override
    public boolean isValueChanged(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowChangesProxy == null) {
                    rowChangesProxy = new IRowChangesProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return rowChangesProxy.isValueChanged(index);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the value the proxy reports as original for that index. Comparing it with getValue
     * for the same index is left to the caller.
     */
    @Override
    public Object getOriginalValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowChangesProxy == null) {
                    rowChangesProxy = new IRowChangesProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return rowChangesProxy.getOriginalValue(index);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The six feature accessors share featureProxy. This method and getShape are separate calls on
     * it, and the wrapper adds nothing to tell their results apart.
     */
    @Override
    public IGeometry getShapeCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureProxy == null) {
                    featureProxy = new IFeatureProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return featureProxy.getShapeCopy();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the geometry object the proxy hands back, without wrapping it.
     */
    @Override
    public IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureProxy == null) {
                    featureProxy = new IFeatureProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return featureProxy.getShape();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The geometry reference is forwarded as is; the wrapper keeps no reference of its own.
     */
    @Override
    public void setShapeByRef(IGeometry prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureProxy == null) {
                    featureProxy = new IFeatureProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureProxy.setShapeByRef(prop);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The extent is fetched from the proxy on every call; nothing is stored here when the shape
     * changes.
     */
    @Override
    public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureProxy == null) {
                    featureProxy = new IFeatureProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return featureProxy.getExtent();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's int code unchanged; this wrapper does not interpret it.
     */
    @Override
    public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureProxy == null) {
                    featureProxy = new IFeatureProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return featureProxy.getFeatureType();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Named esri_getClass because Object.getClass is final in Java and cannot be overridden; it
     * returns the object class the proxy reports.
     */
    @Override
    public IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureProxy == null) {
                    featureProxy = new IFeatureProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return featureProxy.esri_getClass();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Feature-level events go to featureEventsProxy, which is separate from the row events handled
     * by rowEventsProxy.
     */
    @Override
    public void initShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureEventsProxy == null) {
                    featureEventsProxy = new IFeatureEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureEventsProxy.initShape();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded with no arguments. The wrapper does not link it to split below, which runs on
     * featureEditProxy instead.
     */
    @Override
    public void onSplit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureEventsProxy == null) {
                    featureEventsProxy = new IFeatureEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureEventsProxy.onSplit();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same pattern as onSplit, through the shared featureEventsProxy.
     */
    @Override
    public void onMerge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureEventsProxy == null) {
                    featureEventsProxy = new IFeatureEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureEventsProxy.onMerge();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Shape change tracking lives on featureChangesProxy, apart from the per-field tracking in
     * isValueChanged.
     */
    @Override
    public boolean isShapeChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureChangesProxy == null) {
                    featureChangesProxy = new IFeatureChangesProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return featureChangesProxy.isShapeChanged();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Pairs with isShapeChanged through the same proxy; the geometry is returned unwrapped.
     */
    @Override
    public IGeometry getOriginalShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureChangesProxy == null) {
                    featureChangesProxy = new IFeatureChangesProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return featureChangesProxy.getOriginalShape();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The four validation methods share validateProxy; this one returns the proxy's field
     * collection as is.
     */
    @Override
    public IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (validateProxy == null) {
                    validateProxy = new IValidateProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return validateProxy.getInvalidFields();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the rule enumeration reported by the proxy, without filtering it here.
     */
    @Override
    public IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (validateProxy == null) {
                    validateProxy = new IValidateProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return validateProxy.getInvalidRules();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * fieldName is forwarded as given, with no lookup against getFields here, so an unknown name
     * is handled only by the proxy.
     */
    @Override
    public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (validateProxy == null) {
                    validateProxy = new IValidateProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return validateProxy.getInvalidRulesByField(fieldName);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * outInvalidFields is passed to the proxy as the same array reference. The wrapper neither
     * sizes nor reads it, and the boolean comes straight from the proxy.
     */
    @Override
    public boolean validate(String[] outInvalidFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (validateProxy == null) {
                    validateProxy = new IValidateProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return validateProxy.validate(outInvalidFields);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * All six drawing arguments reach featureDrawProxy in the order received. No defaults are
     * supplied, so a null symbol or geometry arrives at the proxy as null.
     */
    @Override
    public void draw(int drawPhases,
            IDisplay display,
            ISymbol symbol,
            boolean compute,
            IGeometry geometry,
            int drawRateHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureDrawProxy == null) {
                    featureDrawProxy = new IFeatureDrawProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureDrawProxy.draw(drawPhases, display, symbol, compute, geometry, drawRateHint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Shares featureDrawProxy with getInvalidArea, so the getter asks the same proxy this setter
     * handed the area to.
     */
    @Override
    public void setInvalidAreaByRef(IInvalidArea prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureDrawProxy == null) {
                    featureDrawProxy = new IFeatureDrawProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureDrawProxy.setInvalidAreaByRef(prop);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever invalid-area object the proxy currently reports, unwrapped.
     */
    @Override
    public IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureDrawProxy == null) {
                    featureDrawProxy = new IFeatureDrawProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return featureDrawProxy.getInvalidArea();
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The only method that uses rowEditProxy; constraintSet is forwarded as is.
     */
    @Override
    public void deleteSet(ISet constraintSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEditProxy == null) {
                    rowEditProxy = new IRowEditProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            rowEditProxy.deleteSet(constraintSet);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The five edit methods share featureEditProxy. The feedback object comes straight from the
     * proxy, and moveSet is a separate call; the wrapper keeps no state linking the two.
     */
    @Override
    public IDisplayFeedback beginMoveSet(ISet constraintSet, IPoint basePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureEditProxy == null) {
                    featureEditProxy = new IFeatureEditProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return featureEditProxy.beginMoveSet(constraintSet, basePoint);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * constraintSet and line go through unchanged; the wrapper does not check that beginMoveSet
     * was called first.
     */
    @Override
    public void moveSet(ISet constraintSet, ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureEditProxy == null) {
                    featureEditProxy = new IFeatureEditProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureEditProxy.moveSet(constraintSet, line);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The angle reaches the proxy unconverted; the wrapper does no unit handling.
     */
    @Override
    public void rotateSet(ISet constraintSet, IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureEditProxy == null) {
                    featureEditProxy = new IFeatureEditProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureEditProxy.rotateSet(constraintSet, origin, angle);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the set the proxy produces from splitter, without wrapping it or its members.
     */
    @Override
    public ISet split(IGeometry splitter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureEditProxy == null) {
                    featureEditProxy = new IFeatureEditProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return featureEditProxy.split(splitter);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * sourceFeature may be any IFeature, including another GeocodedFeature; it is forwarded
     * without inspection.
     */
    @Override
    public void splitAttributes(IFeature sourceFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureEditProxy == null) {
                    featureEditProxy = new IFeatureEditProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureEditProxy.splitAttributes(sourceFeature);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The geometry is passed through to the simplify proxy; whether it is changed in place is
     * decided by the proxy.
     */
    @Override
    public void simplifyGeometry(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureSimplifySproxy == null) {
                    featureSimplifySproxy = new IFeatureSimplifyProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureSimplifySproxy.simplifyGeometry(geometry);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of five related-object callbacks; each forwards its relationship class and objects in
     * the order received.
     */
    @Override
    public void relatedObjectChanged(IRelationshipClass relClass, IObject relatedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (relatedObjectEventsProxy == null) {
                    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            relatedObjectEventsProxy.relatedObjectChanged(relClass, relatedObject);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The distance line is forwarded as is, with no check against the object's current position.
     */
    @Override
    public void relatedObjectMoved(IRelationshipClass relClass,
            IObject object,
            ILine distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (relatedObjectEventsProxy == null) {
                    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            relatedObjectEventsProxy.relatedObjectMoved(relClass, object, distance);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Both sets go through unchanged; an empty set is passed on, not skipped.
     */
    @Override
    public void relatedObjectSetMoved(IRelationshipClass relClass,
            ISet objectSet,
            ISet subObjectSet,
            ILine distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (relatedObjectEventsProxy == null) {
                    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            relatedObjectEventsProxy.relatedObjectSetMoved(relClass, objectSet, subObjectSet, distance);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * angleInDegree is forwarded unconverted, alongside the base point.
     */
    @Override
    public void relatedObjectRotated(IRelationshipClass relClass,
            IObject object,
            IPoint basePoint,
            double angleInDegree) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (relatedObjectEventsProxy == null) {
                    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            relatedObjectEventsProxy.relatedObjectRotated(relClass, object, basePoint, angleInDegree);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes the union of the set-moved and rotated arguments and forwards all five in order.
     */
    @Override
    public void relatedObjectSetRotated(IRelationshipClass relClass,
            ISet objectSet,
            ISet subObjectSet,
            IPoint basePoint,
            double angleInDegree) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (relatedObjectEventsProxy == null) {
                    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            relatedObjectEventsProxy.relatedObjectSetRotated(relClass, objectSet, subObjectSet, basePoint, angleInDegree);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Compares with another row through rowCompareProxy. Unlike equals above, this comparison does
     * not look at the dispatch.
     */
    @Override
    public boolean isEqual(IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowCompareProxy == null) {
                    rowCompareProxy = new IRowCompareProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            return rowCompareProxy.isEqual(row);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Declared void, so no result is returned to the caller; a failure from the proxy reaches the
     * caller as an exception.
     */
    @Override
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null) {
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * outputSpatialRef goes to featureProjectProxy unchanged. As with every proxy here, on a
     * wrapper from the no-argument constructor the proxy is built from rowProxy on first use.
     */
    @Override
    public void project(ISpatialReference outputSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (featureProjectProxy == null) {
                    featureProjectProxy = new IFeatureProjectProxy(rowProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }
            featureProjectProxy.project(outputSpatialRef);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
