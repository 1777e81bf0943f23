/*
 * Wraps one network-analysis location object, reached through a COM-style dispatch reference,
 * behind eleven proxy fields: one for each interface it implements other than RemoteObjRef. An
 * instance either creates a new remote object from the class identifier on the local host, or
 * wraps a reference it is given. Every interface method has the same shape. It makes sure the
 * proxy for its interface exists, building it from naLocationObjectProxy if the field is null. It
 * then forwards the call and returns the result unchanged. naLocationObjectProxy is the shared
 * root: it serves as the dispatch for equality and hashing, and as the source for proxies created
 * on demand.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * A caller may use an instance as any of these interfaces. Each call is answered by the proxy
 * field for that interface, and every proxy is built from the same object or the same root proxy,
 * so all of them act on one underlying target.
 */
public class NALocationObject implements RemoteObjRef, INALocationObject, IRow, IObject, ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate {

    /**
     * Class identifier passed to the private constructor to create a new instance. It is stored
     * without braces, and getClsid adds them on the way out.
     */
    private static final String clsid = "ad92bc0f-cbec-474a-982e-746fda546674";

    /**
     * The root proxy. It is the only field the no-argument constructor sets, it is what
     * getJintegraDispatch returns, and it is the argument used to build any other proxy on demand.
     */
    private INALocationObjectProxy naLocationObjectProxy = null;
    /**
     * This field and the nine below it start out null unless the Object constructor fills them.
     * After the no-argument constructor, each one is built the first time a method of its
     * interface is called.
     */
    private IRowProxy rowProxy = null;
    private IObjectProxy objectProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
    private IRowChangesProxy rowChangesProxy = null;
    private IRowCompareProxy rowCompareProxy = null;
    private IRowEditProxy rowEditProxy = null;
    private IRowEventsProxy rowEventsProxy = null;
    private IRowSubtypesProxy rowSubtypesProxy = null;
    private IValidateProxy validateProxy = null;

    /**
     * Returns the stored identifier wrapped in curly braces; for a stored value abc the result
     * would be {abc}.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time, as reported by java.beans.Beans, equality falls back to Object identity,
        // so the remote reference is not consulted.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Outside design time, the root dispatch's equals decides, receiving the other object
        // exactly as passed. A wrapper whose root is null is never equal to anything, not even
        // itself.
        return this.getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Matches the runtime branch of equals by hashing the root dispatch, and yields 0 when the
        // root is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // The interop layer identifies this wrapper by the root proxy, so equality, hashing and
        // lazy proxy creation all depend on this one field.
        return naLocationObjectProxy;
    }

    /**
     * Creates a fresh remote instance on localhost with no authentication info. Only the root
     * proxy exists afterwards; the other ten appear as their methods are first used.
     */
    public NALocationObject() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the root proxy from the class identifier, a server name and optional credentials.
     * Because it is private, outside callers reach it only through the localhost constructor.
     */
    private NALocationObject(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        naLocationObjectProxy = new INALocationObjectProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing reference. All eleven proxies are built right away from the same obj, so
     * the null checks in the methods below find each field already set. If any proxy constructor
     * throws IOException, no wrapper is returned.
     */
    public NALocationObject(Object obj) throws java.io.IOException {
        naLocationObjectProxy = new INALocationObjectProxy(obj);
        rowProxy = new IRowProxy(obj);
        objectProxy = new IObjectProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
        rowChangesProxy = new IRowChangesProxy(obj);
        rowCompareProxy = new IRowCompareProxy(obj);
        rowEditProxy = new IRowEditProxy(obj);
        rowEventsProxy = new IRowEventsProxy(obj);
        rowSubtypesProxy = new IRowSubtypesProxy(obj);
        validateProxy = new IValidateProxy(obj);
    }

    @Override
    public void release() {
        // Hands each of the eleven proxy fields to Cleaner in declaration order. The fields keep
        // their values afterwards, and nothing here marks the wrapper as released.
        Cleaner.release(naLocationObjectProxy);
        Cleaner.release(rowProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(errorInfoProxy);
        Cleaner.release(relatedObjectEventsProxy);
        Cleaner.release(rowChangesProxy);
        Cleaner.release(rowCompareProxy);
        Cleaner.release(rowEditProxy);
        Cleaner.release(rowEventsProxy);
        Cleaner.release(rowSubtypesProxy);
        Cleaner.release(validateProxy);
    } // end release()

    @Override
    public void setNALocation(INALocation naLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The outer try exists so that an AutomationException raised while preparing the proxy, or
        // by the forwarded call, has its stack trace refilled before it leaves this method.
        try {
            try {
                if (naLocationObjectProxy == null) {
                    naLocationObjectProxy = new INALocationObjectProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                // Rethrown unchanged here. Because this throw sits inside the outer try, the outer
                // catch below still receives it and refills its trace.
                throw e;
            }

            // Forwards the location to the root proxy. An IOException from this call passes
            // straight through without the refill, since only AutomationException is caught.
            naLocationObjectProxy.setNALocation(naLocation);
        } // end try
        catch (AutomationException e) {
            // fillInStackTrace records the current thread's stack into the exception, so the trace
            // the caller sees starts at this wrapper instead of deeper inside the interop layer.
            e.fillInStackTrace();
            throw e;
        }
    } // end setNALocation(INALocation naLocation)

    @Override
    public INALocation getNALocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (naLocationObjectProxy == null) {
                    naLocationObjectProxy = new INALocationObjectProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Returns whatever the root proxy yields. Nothing is cached locally, so every call
            // reaches the remote object again.
            return naLocationObjectProxy.getNALocation();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end getNALocation()


    @Override
    public void queryNALocation(INALocation targetNALocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (naLocationObjectProxy == null) {
                    naLocationObjectProxy = new INALocationObjectProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The caller's targetNALocation goes to the root proxy and nothing is returned, so any
            // output can only come back through that argument.
            naLocationObjectProxy.queryNALocation(targetNALocation);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end queryNALocation(INALocation targetNALocation)

    @Override
    public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // Every IRow method shares this one rowProxy field, so whichever of them runs
                // first builds it from the root proxy, and the rest reuse it.
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The boolean comes straight from the row proxy; this wrapper adds no default when the
            // object lacks an identifier.
            return rowProxy.isHasOID();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end isHasOID()

    @Override
    public long getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The identifier is returned as a Java long exactly as the row proxy gives it, with no
            // local range check or conversion.
            return rowProxy.getOID();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end getOID()

    @Override
    public ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Returns the table reference from the row proxy. It is not wrapped or cached here, so
            // each call asks the remote side afresh.
            return rowProxy.getTable();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end getTable()

    @Override
    public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Forwarded with no local bookkeeping. If the store fails, only the exception reports
            // it, and this wrapper's fields are unchanged.
            rowProxy.store();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end store()

    @Override
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Forwards the delete to the remote row. The proxies stay in place afterwards, so
            // later calls still reach the same target.
            rowProxy.delete();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end delete()

    @Override
    public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The index goes through with no bounds check here. An index outside the field count
            // is left for the remote side to reject, which would reach the caller as an
            // AutomationException with its trace refilled.
            return rowProxy.getValue(index);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end getValue(int index)

    @Override
    public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Like getValue, there is no local check on index or value. Type or range mismatches
            // are reported only by the remote side.
            rowProxy.setValue(index, value);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end setValue(int index, Object value)

    @Override
    public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowProxy == null) {
                    rowProxy = new IRowProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Returns the field collection whose positions correspond to the index used by
            // getValue, setValue, isValueChanged and getOriginalValue.
            return rowProxy.getFields();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end getFields()

    @Override
    public IObjectClass esri_getClass()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (objectProxy == null) {
                    // Uses its own objectProxy rather than rowProxy, so the first IObject call
                    // builds a second proxy over the same root.
                    objectProxy = new IObjectProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            return objectProxy.esri_getClass();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end esri_getClass()

    @Override
    public void interfaceSupportsErrorInfo(GUID riid)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (errorInfoProxy == null) {
                    errorInfoProxy = new ISupportErrorInfoProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Returns nothing. An interface without error-info support can only show up through an
            // AutomationException from the proxy.
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end interfaceSupportsErrorInfo(GUID riid)

    @Override
    public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject object)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (relatedObjectEventsProxy == null) {
                    // relatedObjectChanged and the four related-object methods after it share
                    // relatedObjectEventsProxy. The first of the five to run creates it.
                    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Both arguments are forwarded as given; a null relationship class or object is not
            // checked here.
            relatedObjectEventsProxy.relatedObjectChanged(relationshipClass, object);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end relatedObjectChanged(IRelationshipClass relationshipClass, IObject object)

    @Override
    public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject object, ILine line)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (relatedObjectEventsProxy == null) {
                    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The line is passed through untouched alongside the relationship class and object, in
            // the order received.
            relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, object, line);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end relatedObjectMoved(IRelationshipClass relationshipClass, IObject object, ILine line)

    @Override
    public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet oldObjects, ISet fNewObjects, ILine line)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (relatedObjectEventsProxy == null) {
                    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Both sets and the line are forwarded in the same order as they arrive. The parameter
            // named fNewObjects is passed in the new-objects position without any conversion.
            relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, oldObjects, fNewObjects, line);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet oldObjects, ISet fNewObjects, ILine line)

    @Override
    public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject object, IPoint origin, double angle)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (relatedObjectEventsProxy == null) {
                    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The angle goes through as a plain double with no unit conversion or normalisation in
            // this wrapper.
            relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, object, origin, angle);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end relatedObjectRotated(IRelationshipClass relationshipClass, IObject object, IPoint origin, double angle)

    @Override
    public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet oldObjects, ISet fNewObjects, IPoint origin, double angle)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (relatedObjectEventsProxy == null) {
                    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Forwards the sets, origin and angle in one call, mirroring relatedObjectSetMoved
            // with an extra origin and angle.
            relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, oldObjects, fNewObjects, origin, angle);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet oldObjects, ISet fNewObjects, IPoint origin, double angle)

    @Override
    public boolean isValueChanged(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowChangesProxy == null) {
                    // rowChangesProxy is shared by isValueChanged and getOriginalValue, so either
                    // call can be the one that creates it.
                    rowChangesProxy = new IRowChangesProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The index is forwarded without a local check, using the same field positions as
            // getValue.
            return rowChangesProxy.isValueChanged(index);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end isValueChanged(int index)

    @Override
    public Object getOriginalValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowChangesProxy == null) {
                    rowChangesProxy = new IRowChangesProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Returns the value as the remote side reports it. No comparison with getValue is made
            // here.
            return rowChangesProxy.getOriginalValue(index);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end getOriginalValue(int index)

    @Override
    public boolean isEqual(IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowCompareProxy == null) {
                    rowCompareProxy = new IRowCompareProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Compares on the remote side. This is separate from equals, which only compares
            // dispatch references; two wrappers over different rows may differ under equals yet
            // report true here.
            return rowCompareProxy.isEqual(row);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end isEqual(IRow row)

    @Override
    public void deleteSet(ISet rowSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEditProxy == null) {
                    rowEditProxy = new IRowEditProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The set of rows is forwarded as given, and an empty or null set is left to the
            // remote side.
            rowEditProxy.deleteSet(rowSet);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end deleteSet(ISet rowSet)

    @Override
    public void onChanged()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEventsProxy == null) {
                    // The five row-event methods share rowEventsProxy. Each one only forwards, so
                    // the order and timing of these notifications is entirely up to the caller.
                    rowEventsProxy = new IRowEventsProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            rowEventsProxy.onChanged();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end onChanged()

    @Override
    public void onDelete()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEventsProxy == null) {
                    rowEventsProxy = new IRowEventsProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Forwarded with no arguments. This wrapper keeps no record that a delete notification
            // was sent.
            rowEventsProxy.onDelete();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end onDelete()

    @Override
    public void onInitialize()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEventsProxy == null) {
                    rowEventsProxy = new IRowEventsProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Forwarded as is; calling it more than once sends the notification again, because
            // nothing here guards against repeats.
            rowEventsProxy.onInitialize();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end onInitialize()

    @Override
    public void onNew()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEventsProxy == null) {
                    rowEventsProxy = new IRowEventsProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Forwards the new-row notification over the same rowEventsProxy used by the other
            // event methods.
            rowEventsProxy.onNew();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end onNew()

    @Override
    public void onValidate()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowEventsProxy == null) {
                    rowEventsProxy = new IRowEventsProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Only forwards the notification. A validation failure reaches the caller as an
            // AutomationException.
            rowEventsProxy.onValidate();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end onValidate()

    @Override
    public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowSubtypesProxy == null) {
                    // getSubtypeCode, setSubtypeCode and initDefaultValues share rowSubtypesProxy.
                    rowSubtypesProxy = new IRowSubtypesProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            return rowSubtypesProxy.getSubtypeCode();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end getSubtypeCode()

    @Override
    public void setSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowSubtypesProxy == null) {
                    rowSubtypesProxy = new IRowSubtypesProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The subtype code is sent without a local range check; an unknown code is left for
            // the remote side to reject.
            rowSubtypesProxy.setSubtypeCode(subtypeCode);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end setSubtypeCode(int subtypeCode)

    @Override
    public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (rowSubtypesProxy == null) {
                    rowSubtypesProxy = new IRowSubtypesProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Forwarded with no arguments over the same subtype proxy, so any default values it
            // sets are based on the remote row's state at the time of the call.
            rowSubtypesProxy.initDefaultValues();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end initDefaultValues()

    @Override
    public IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (validateProxy == null) {
                    // validateProxy is shared by getInvalidFields, getInvalidRules,
                    // getInvalidRulesByField and validate, so whichever runs first builds it.
                    validateProxy = new IValidateProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // Returns the field collection from the validate proxy unchanged, with no filtering or
            // caching in this wrapper.
            return validateProxy.getInvalidFields();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end getInvalidFields()

    @Override
    public IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (validateProxy == null) {
                    validateProxy = new IValidateProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The rule enumeration is handed back as received; the caller owns iterating it.
            return validateProxy.getInvalidRules();
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end getInvalidRules()

    @Override
    public IEnumRule getInvalidRulesByField(String fieldName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (validateProxy == null) {
                    validateProxy = new IValidateProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The field name is forwarded as a plain String, with no local lookup against
            // getFields.
            return validateProxy.getInvalidRulesByField(fieldName);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end getInvalidRulesByField(String fieldName)

    @Override
    public boolean validate(String[] fieldNames)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (validateProxy == null) {
                    validateProxy = new IValidateProxy(naLocationObjectProxy);
                } // end if
            } // end try
            catch (AutomationException e) {
                throw e;
            }

            // The name array is passed as is; how a null or empty array is handled is decided by
            // the validate proxy, not here.
            return validateProxy.validate(fieldNames);
        } // end try
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } // end validate(String[] fieldNames)

} // end NALocationObject
