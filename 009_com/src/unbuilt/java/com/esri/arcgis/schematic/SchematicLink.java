/*
 * Wraps one remote schematic link object in a single Java class that implements all the feature,
 * row, validation and schematic interfaces it exposes, so one reference can stand in for any of
 * them. The constructor builds one proxy per interface from the same qiFrom handle. Each interface
 * method then forwards to the matching proxy and returns its result unchanged, adding no logic of
 * its own. schematicFeatureProxy is central: it supplies identity through getJintegraDispatch,
 * equals and hashCode, serves the shared shape, row and object members, and is the argument used
 * whenever another proxy must be built on demand. AutomationExceptions are caught only so their
 * stack trace can be restamped before rethrowing, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEdit2;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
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
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Where several of these interfaces declare the same signature, Java lets the single method below
 * serve all of them. That is how the shape, value, OID and store members answer calls made through
 * the feature, row and schematic feature types alike.
 */
public class SchematicLink implements RemoteObjRef, ISchematicFeature, IFeature,
        IFeatureBuffer, IFeatureEdit, IFeatureEdit2, IFeatureDraw, IFeatureEvents,
        IFeatureChanges, IFeatureSimplify, IObject, ISchematicObject, IRelatedObjectEvents,
        IRow, IRowBuffer, IRowCompare, IRowChanges, IRowSubtypes, IRowEdit, IRowEvents,
        ISchematicElement, ISchematicLink, ISchematicElementRelation, IValidate,
        ISchematicElementAssociation, ISchematicElementAssociationContainer,
        ISchematicElementAssociatedObject  {

    private final static String classId = "91365dbe-c9f7-4c30-b009-8251113f9564";

    /**
     * getJintegraDispatch returns this proxy, so equals and hashCode depend on it being set. Every
     * proxy that the methods below build on demand is also created by passing this one to its
     * constructor.
     */
    private ISchematicFeatureProxy schematicFeatureProxy = null;
    /**
     * From here on, each field holds the proxy for one implemented interface. All are built from
     * the same qiFrom in the constructor and handed to Cleaner together in release().
     */
    private IFeatureProxy featureProxy = null;
    private IFeatureBufferProxy featureBufferProxy = null;
    private IFeatureEditProxy featureEditProxy = null;
    private IFeatureEdit2Proxy featureEdit2Proxy = null;
    private IFeatureDrawProxy featureDrawProxy = null;
    private IFeatureEventsProxy featureEventsProxy = null;
    private IFeatureChangesProxy featureChangesProxy = null;
    private IFeatureSimplifyProxy featureSimplifyProxy = null;
    private IObjectProxy objectProxy = null;
    private ISchematicObjectProxy schematicObjectProxy = null;
    private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
    private IRowProxy rowProxy = null;
    private IRowBufferProxy rowBufferProxy = null;
    private IRowCompareProxy rowCompareProxy = null;
    private IRowChangesProxy rowChangesProxy = null;
    private IRowSubtypesProxy rowSubtypesProxy = null;
    private IRowEditProxy rowEditProxy = null;
    private IRowEventsProxy rowEventsProxy = null;
    private ISchematicElementProxy schematicElementProxy = null;
    private ISchematicLinkProxy schematicLinkProxy = null;
    private ISchematicElementRelationProxy schematicElementRelationProxy = null;
    private IValidateProxy validateProxy = null;
    private ISchematicElementAssociationProxy schematicElementAssociationProxy = null;
    private ISchematicElementAssociationContainerProxy schematicElementAssociationContainerProxy = null;
    private ISchematicElementAssociatedObjectProxy schematicElementAssociatedObjectProxy = null;

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object object )
    {
        // In a design-time bean environment, comparison falls back to plain Object identity and
        // never touches the remote proxy.
        if( Beans.isDesignTime() ) return super.equals(object);
        // Without a dispatch there is no remote identity to compare, so this wrapper reports
        // nothing as equal to it, not even itself.
        if( getJintegraDispatch() == null ) return false;
        // The argument is passed unchanged to the dispatch proxy's equals. The outcome for another
        // wrapper over the same remote object therefore rests entirely on how that proxy compares
        // itself with the argument.
        return getJintegraDispatch().equals(object);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Returns 0 when no dispatch is set. Otherwise the hash comes from the same proxy that
        // equals delegates to, so objects that proxy considers equal share its hash.
        if( getJintegraDispatch() == null ) return 0;
        return getJintegraDispatch().hashCode();
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        // return one of the proxies
        return schematicFeatureProxy;
    }

    /**
     * qiFrom is handed to each proxy constructor in turn. An IOException from any of them
     * propagates out, and no SchematicLink is produced.
     */
    public SchematicLink(Object qiFrom) throws IOException
    {
        // During construction, instantiate one proxy per implemented interface.
    	schematicFeatureProxy = new ISchematicFeatureProxy(qiFrom);
        // schematicFeatureProxy is assigned just before this line. Building it first means the
        // dispatch used for identity exists before any other proxy is created.
        featureProxy = new IFeatureProxy(qiFrom);
        featureBufferProxy = new IFeatureBufferProxy(qiFrom);
        featureEditProxy = new IFeatureEditProxy(qiFrom);
        featureEdit2Proxy = new IFeatureEdit2Proxy(qiFrom);
        featureDrawProxy = new IFeatureDrawProxy(qiFrom);
        featureEventsProxy = new IFeatureEventsProxy(qiFrom);
        featureChangesProxy = new IFeatureChangesProxy(qiFrom);
        featureSimplifyProxy = new IFeatureSimplifyProxy(qiFrom);
        // The object, row and buffer proxies created in this stretch are kept for release(). Their
        // members that this class exposes are routed through schematicFeatureProxy in the methods
        // below.
        objectProxy = new IObjectProxy(qiFrom);
        schematicObjectProxy = new ISchematicObjectProxy(qiFrom);
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(qiFrom);
        rowProxy = new IRowProxy(qiFrom);
        rowBufferProxy = new IRowBufferProxy(qiFrom);
        rowCompareProxy = new IRowCompareProxy(qiFrom);
        rowChangesProxy = new IRowChangesProxy(qiFrom);
        rowSubtypesProxy = new IRowSubtypesProxy(qiFrom);
        rowEditProxy = new IRowEditProxy(qiFrom);
        rowEventsProxy = new IRowEventsProxy(qiFrom);
        // The schematic element, link, relation and association proxies built from here on back
        // the schematic-specific methods near the end of the class.
        schematicElementProxy = new ISchematicElementProxy(qiFrom);
        schematicLinkProxy = new ISchematicLinkProxy(qiFrom);
        schematicElementRelationProxy = new ISchematicElementRelationProxy(qiFrom);
        validateProxy = new IValidateProxy(qiFrom);
        schematicElementAssociationProxy = new ISchematicElementAssociationProxy(qiFrom);
        schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(qiFrom);
        schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(qiFrom);
    }


    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#release()
     */
    @Override
    public void release()
    {
        // Each proxy was built separately from qiFrom, so each is released on its own. The fields
        // keep their references afterward, so the null checks in the forwarding methods do not
        // rebuild anything after this call.
        Cleaner.release(schematicFeatureProxy);
        Cleaner.release(featureProxy);
        Cleaner.release(featureBufferProxy);
        Cleaner.release(featureEditProxy);
        Cleaner.release(featureEdit2Proxy);
        Cleaner.release(featureDrawProxy);
        Cleaner.release(featureEventsProxy);
        Cleaner.release(featureChangesProxy);
        Cleaner.release(featureSimplifyProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(schematicObjectProxy);
        Cleaner.release(relatedObjectEventsProxy);
        Cleaner.release(rowProxy);
        Cleaner.release(rowBufferProxy);
        Cleaner.release(rowCompareProxy);
        Cleaner.release(rowChangesProxy);
        Cleaner.release(rowSubtypesProxy);
        Cleaner.release(rowEditProxy);
        Cleaner.release(rowEventsProxy);
        Cleaner.release(schematicElementProxy);
        Cleaner.release(schematicLinkProxy);
        Cleaner.release(schematicElementRelationProxy);
        Cleaner.release(validateProxy);
        Cleaner.release(schematicElementAssociationProxy);
        Cleaner.release(schematicElementAssociationContainerProxy);
        Cleaner.release(schematicElementAssociatedObjectProxy);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getName()
     */
    @Override
    public String getName() throws IOException, AutomationException
    {
        try {
            // The constructor always assigns this field before any method can run, so on a
            // constructed object this check passes and the call goes straight through.
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // The name comes from the remote object on every call; this wrapper caches nothing.
            return schematicFeatureProxy.getName();
        }
        catch(AutomationException ae) {
            // fillInStackTrace replaces the exception's recorded frames with the current stack, so
            // callers see a trace that starts in this wrapper method rather than inside the proxy.
            ae.fillInStackTrace();
            // The same exception object is rethrown, keeping its error details. IOException is not
            // caught here and passes out with its original trace.
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getSchematicElementClass()
     */
    @Override
    public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // The element class is fetched through the feature proxy, not the schematic element
            // proxy, because this member belongs to the schematic feature interface.
            return schematicFeatureProxy.getSchematicElementClass();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getSchematicDiagram()
     */
    @Override
    public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // The diagram reference is returned as the proxy gives it, and each call asks the
            // remote object again.
            return schematicFeatureProxy.getSchematicDiagram();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getShapeCopy()
     */
    @Override
    public IGeometry getShapeCopy() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // Whatever copying happens is done behind the proxy; this wrapper makes no copy of its
            // own.
            return schematicFeatureProxy.getShapeCopy();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getShape()
     */
    @Override
    public IGeometry getShape() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // Calls through the plain feature type land here too and are served by
            // schematicFeatureProxy, not featureProxy.
            return schematicFeatureProxy.getShape();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#setShapeByRef(com.esri.arcgis.geometry.IGeometry)
     */
    @Override
    public void setShapeByRef(IGeometry g) throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // g is forwarded as is, and the wrapper keeps no reference to it after the call
            // returns.
            schematicFeatureProxy.setShapeByRef(g);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getExtent()
     */
    @Override
    public IEnvelope getExtent() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // The envelope is read from the remote object on each call, so it reflects any shape
            // set just before through setShapeByRef.
            return schematicFeatureProxy.getExtent();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getFeatureType()
     */
    @Override
    public int getFeatureType() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // The int is returned exactly as the proxy reports it; no mapping to named constants
            // happens here.
            return schematicFeatureProxy.getFeatureType();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#esri_getClass()
     */
    @Override
    public IObjectClass esri_getClass() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // Calls made through the object interface also arrive at this method, because it is
            // the one implementation of that signature in the class.
            return schematicFeatureProxy.esri_getClass();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#isHasOID()
     */
    @Override
    public boolean isHasOID() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // Like the other row members, this goes through schematicFeatureProxy rather than
            // rowProxy.
            return schematicFeatureProxy.isHasOID();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getOID()
     */
    @Override
    public int getOID() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // The returned int is not checked here. Callers that rely on it should consult
            // isHasOID first, which reads from the same proxy.
            return schematicFeatureProxy.getOID();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getTable()
     */
    @Override
    public ITable getTable() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // The table comes from the same remote object that answers getFields, so the two
            // describe the same row layout.
            return schematicFeatureProxy.getTable();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#store()
     */
    @Override
    public void store() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // Nothing is buffered in this wrapper, so values set through setValue or setShapeByRef
            // reach the proxy immediately, and store has no local state to flush first.
            schematicFeatureProxy.store();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#delete()
     */
    @Override
    public void delete() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // After delete, the proxies in this wrapper are still held; giving them up is left to
            // release().
            schematicFeatureProxy.delete();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getValue(int)
     */
    @Override
    public Object getValue(int index) throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // index goes straight to the proxy with no range check here. An out-of-range index
            // surfaces as whatever exception the proxy throws, an AutomationException being
            // restamped below.
            return schematicFeatureProxy.getValue(index);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#setValue(int, java.lang.Object)
     */
    @Override
    public void setValue(int index, Object value) throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // value is forwarded untyped. Any mismatch with the field at index is detected behind
            // the proxy, not in this wrapper.
            schematicFeatureProxy.setValue(index, value);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicFeature#getFields()
     */
    @Override
    public IFields getFields() throws IOException, AutomationException
    {
        try {
            if( schematicFeatureProxy == null ) schematicFeatureProxy = new ISchematicFeatureProxy(schematicFeatureProxy);


            // Field positions in this collection are the indexes that getValue, setValue,
            // isValueChanged and getOriginalValue expect.
            return schematicFeatureProxy.getFields();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureEdit#beginMoveSet(com.esri.arcgis.system.ISet, com.esri.arcgis.geometry.IPoint)
     */
    @Override
    public IDisplayFeedback beginMoveSet(ISet set, IPoint pReferencePoint) throws IOException, AutomationException
    {
        try {
            // If this field is null at call time, a proxy is built by passing
            // schematicFeatureProxy to its constructor and kept for later calls. The same guard
            // pattern fronts every non-feature interface below.
            if( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);


            // The feedback object returned comes from the remote side. The move itself is applied
            // later through moveSet with the same set.
            return featureEditProxy.beginMoveSet(set, pReferencePoint);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureEdit#moveSet(com.esri.arcgis.system.ISet, com.esri.arcgis.geometry.ILine)
     */
    @Override
    public void moveSet(ISet set, ILine pLine) throws IOException, AutomationException
    {
        try {
            if( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);


            // set and pLine pass through untouched; the wrapper does not check that set matches
            // the one given to beginMoveSet.
            featureEditProxy.moveSet(set, pLine);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureEdit#rotateSet(com.esri.arcgis.system.ISet, com.esri.arcgis.geometry.IPoint, double)
     */
    @Override
    public void rotateSet(ISet set, IPoint pRotationAnchor, double radians) throws IOException, AutomationException
    {
        try {
            if( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);


            // radians is forwarded with no unit conversion, so callers working in degrees must
            // convert before calling.
            featureEditProxy.rotateSet(set, pRotationAnchor, radians);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureEdit#split(com.esri.arcgis.geometry.IGeometry)
     */
    @Override
    public ISet split(IGeometry splitter) throws IOException, AutomationException
    {
        try {
            if( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);


            // The returned set is produced entirely by the proxy; the wrapper neither inspects it
            // nor updates itself afterward.
            return featureEditProxy.split(splitter);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureEdit#splitAttributes(com.esri.arcgis.geodatabase.IFeature)
     */
    @Override
    public void splitAttributes(IFeature pSpawningFeature) throws IOException, AutomationException
    {
        try {
            if( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);


            // pSpawningFeature may be any IFeature, including another SchematicLink, and is passed
            // to the proxy as given.
            featureEditProxy.splitAttributes(pSpawningFeature);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureEdit#deleteSet(com.esri.arcgis.system.ISet)
     */
    @Override
    public void deleteSet(ISet pEdgeSet) throws IOException, AutomationException
    {
        try {
            if( featureEditProxy == null ) featureEditProxy = new IFeatureEditProxy(schematicFeatureProxy);


            // pEdgeSet is handed over without inspection; an empty or mismatched set is judged
            // behind the proxy.
            featureEditProxy.deleteSet(pEdgeSet);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureEdit2#splitWithUpdate(com.esri.arcgis.geometry.IGeometry)
     */
    @Override
    public ISet splitWithUpdate(IGeometry splitter) throws IOException, AutomationException
    {
        try {
            // This interface has its own proxy, separate from featureEditProxy, so splitWithUpdate
            // is served only through featureEdit2Proxy.
            if( featureEdit2Proxy == null ) featureEdit2Proxy = new IFeatureEdit2Proxy(schematicFeatureProxy);


            // Unlike split, this goes through the second edit interface. The two should not be
            // assumed to return the same set for the same splitter.
            return featureEdit2Proxy.splitWithUpdate(splitter);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureDraw#draw(int, com.esri.arcgis.display.IDisplay, com.esri.arcgis.display.ISymbol, boolean, com.esri.arcgis.geometry.IGeometry, int)
     */
    @Override
    public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean useDisplayProperties, IGeometry mask, int drawProperties) throws IOException, AutomationException
    {
        try {
            if( featureDrawProxy == null ) featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);


            // All six arguments keep their order and values. drawPhase and drawProperties are ints
            // that the wrapper does not interpret.
            featureDrawProxy.draw(drawPhase, display, symbol, useDisplayProperties, mask, drawProperties);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureDraw#setInvalidAreaByRef(com.esri.arcgis.geodatabase.IInvalidArea)
     */
    @Override
    public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException
    {
        try {
            if( featureDrawProxy == null ) featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);


            // The invalid area is stored behind the proxy, not in this wrapper, so getInvalidArea
            // reads it back through the same featureDrawProxy.
            featureDrawProxy.setInvalidAreaByRef(invalidArea);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureDraw#getInvalidArea()
     */
    @Override
    public IInvalidArea getInvalidArea() throws IOException, AutomationException
    {
        try {
            if( featureDrawProxy == null ) featureDrawProxy = new IFeatureDrawProxy(schematicFeatureProxy);


            // Paired with setInvalidAreaByRef above: both use featureDrawProxy, so what was set
            // there is what the remote side returns here.
            return featureDrawProxy.getInvalidArea();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureEvents#initShape()
     */
    @Override
    public void initShape() throws IOException, AutomationException
    {
        try {
            if( featureEventsProxy == null ) featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);


            // Event-style members like this one are invoked from outside as notifications. The
            // wrapper only relays them to the feature events proxy.
            featureEventsProxy.initShape();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureEvents#onSplit()
     */
    @Override
    public void onSplit() throws IOException, AutomationException
    {
        try {
            if( featureEventsProxy == null ) featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);


            // Relayed with no arguments; any split state lives on the remote object.
            featureEventsProxy.onSplit();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureEvents#onMerge()
     */
    @Override
    public void onMerge() throws IOException, AutomationException
    {
        try {
            if( featureEventsProxy == null ) featureEventsProxy = new IFeatureEventsProxy(schematicFeatureProxy);


            // Same relay as onSplit, through the same featureEventsProxy.
            featureEventsProxy.onMerge();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureChanges#isShapeChanged()
     */
    @Override
    public boolean isShapeChanged() throws IOException, AutomationException
    {
        try {
            if( featureChangesProxy == null ) featureChangesProxy = new IFeatureChangesProxy(schematicFeatureProxy);


            // Shape-change tracking lives behind featureChangesProxy. A shape set through
            // setShapeByRef on schematicFeatureProxy is reflected here only as far as both proxies
            // reach the same remote object.
            return featureChangesProxy.isShapeChanged();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureChanges#getOriginalShape()
     */
    @Override
    public IGeometry getOriginalShape() throws IOException, AutomationException
    {
        try {
            if( featureChangesProxy == null ) featureChangesProxy = new IFeatureChangesProxy(schematicFeatureProxy);


            // Returned as given by the proxy, so it can be compared with getShape to see what an
            // edit changed.
            return featureChangesProxy.getOriginalShape();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IFeatureSimplify#simplifyGeometry(com.esri.arcgis.geometry.IGeometry)
     */
    @Override
    public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException
    {
        try {
            if( featureSimplifyProxy == null ) featureSimplifyProxy = new IFeatureSimplifyProxy(schematicFeatureProxy);


            // geometry is forwarded and may be altered behind the proxy; the wrapper holds no copy
            // to protect.
            featureSimplifyProxy.simplifyGeometry(geometry);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRelatedObjectEvents#relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass, com.esri.arcgis.geodatabase.IObject)
     */
    @Override
    public void relatedObjectChanged(IRelationshipClass relClass, IObject relatedObject) throws IOException, AutomationException
    {
        try {
            // All five related-object callbacks share relatedObjectEventsProxy, so building it
            // once here serves the rest.
            if( relatedObjectEventsProxy == null ) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);


            // relClass and relatedObject are passed on unchanged; the wrapper keeps no record of
            // the notification.
            relatedObjectEventsProxy.relatedObjectChanged(relClass, relatedObject);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRelatedObjectEvents#relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass, com.esri.arcgis.geodatabase.IObject, com.esri.arcgis.geometry.ILine)
     */
    @Override
    public void relatedObjectMoved(IRelationshipClass relClass, IObject relatedObject, ILine line) throws IOException, AutomationException
    {
        try {
            if( relatedObjectEventsProxy == null ) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);


            // line carries the movement and is forwarded as given, so its direction and length are
            // interpreted behind the proxy.
            relatedObjectEventsProxy.relatedObjectMoved(relClass, relatedObject, line);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRelatedObjectEvents#relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass, com.esri.arcgis.system.ISet, com.esri.arcgis.system.ISet, com.esri.arcgis.geometry.ILine)
     */
    @Override
    public void relatedObjectSetMoved(IRelationshipClass relClass, ISet originalObjects, ISet movedObjects, ILine line) throws IOException, AutomationException
    {
        try {
            if( relatedObjectEventsProxy == null ) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);


            // Both sets and the line go through in their original order, original objects before
            // moved objects.
            relatedObjectEventsProxy.relatedObjectSetMoved(relClass, originalObjects, movedObjects, line);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRelatedObjectEvents#relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass, com.esri.arcgis.geodatabase.IObject, com.esri.arcgis.geometry.IPoint, double)
     */
    @Override
    public void relatedObjectRotated(IRelationshipClass relClass, IObject relatedObject, IPoint pAnchorPoint, double Rotation) throws IOException, AutomationException
    {
        try {
            if( relatedObjectEventsProxy == null ) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);


            // Rotation is forwarded with no unit conversion, in whatever unit the callback
            // contract uses.
            relatedObjectEventsProxy.relatedObjectRotated(relClass, relatedObject, pAnchorPoint, Rotation);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRelatedObjectEvents#relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass, com.esri.arcgis.system.ISet, com.esri.arcgis.system.ISet, com.esri.arcgis.geometry.IPoint, double)
     */
    @Override
    public void relatedObjectSetRotated(IRelationshipClass relClass, ISet originalObjects, ISet rotatedObjects, IPoint pAnchorPoint, double rotation) throws IOException, AutomationException
    {
        try {
            if( relatedObjectEventsProxy == null ) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(schematicFeatureProxy);


            // As with the single-object variant, the anchor and angle pass through untouched, with
            // the two sets kept in original-then-rotated order.
            relatedObjectEventsProxy.relatedObjectSetRotated(relClass, originalObjects, rotatedObjects, pAnchorPoint, rotation);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowCompare#isEqual(com.esri.arcgis.geodatabase.IRow)
     */
    @Override
    public boolean isEqual(IRow pRow) throws IOException, AutomationException
    {
        try {
            if( rowCompareProxy == null ) rowCompareProxy = new IRowCompareProxy(schematicFeatureProxy);


            // This is the remote row comparison and is unrelated to equals above, which compares
            // dispatch proxies rather than row contents.
            return rowCompareProxy.isEqual(pRow);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowChanges#isValueChanged(int)
     */
    @Override
    public boolean isValueChanged(int index) throws IOException, AutomationException
    {
        try {
            if( rowChangesProxy == null ) rowChangesProxy = new IRowChangesProxy(schematicFeatureProxy);


            // index uses the same field positions as getValue, and the change flag is kept behind
            // rowChangesProxy, not in this wrapper.
            return rowChangesProxy.isValueChanged(index);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowChanges#getOriginalValue(int)
     */
    @Override
    public Object getOriginalValue(int index) throws IOException, AutomationException
    {
        try {
            if( rowChangesProxy == null ) rowChangesProxy = new IRowChangesProxy(schematicFeatureProxy);


            // Together with isValueChanged, this lets a caller read the value a field held before
            // pending edits, by the same index.
            return rowChangesProxy.getOriginalValue(index);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowSubtypes#getSubtypeCode()
     */
    @Override
    public int getSubtypeCode() throws IOException, AutomationException
    {
        try {
            if( rowSubtypesProxy == null ) rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);


            // The subtype code is kept on the remote row, so a value set through setSubtypeCode is
            // what this returns next.
            return rowSubtypesProxy.getSubtypeCode();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowSubtypes#setSubtypeCode(int)
     */
    @Override
    public void setSubtypeCode(int code) throws IOException, AutomationException
    {
        try {
            if( rowSubtypesProxy == null ) rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);


            // code goes through unchecked; whether it is a valid subtype is decided behind the
            // proxy.
            rowSubtypesProxy.setSubtypeCode(code);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowSubtypes#initDefaultValues()
     */
    @Override
    public void initDefaultValues() throws IOException, AutomationException
    {
        try {
            if( rowSubtypesProxy == null ) rowSubtypesProxy = new IRowSubtypesProxy(schematicFeatureProxy);


            // Defaults are filled in on the remote row. Calling this after setSubtypeCode lets the
            // defaults follow the subtype just set.
            rowSubtypesProxy.initDefaultValues();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowEvents#onChanged()
     */
    @Override
    public void onChanged() throws IOException, AutomationException
    {
        try {
            // All row event relays share rowEventsProxy, built once by the first of them that
            // finds it null.
            if( rowEventsProxy == null ) rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);


            // A pure relay with no arguments; the change state it reports lives on the remote
            // object.
            rowEventsProxy.onChanged();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowEvents#onDelete()
     */
    @Override
    public void onDelete() throws IOException, AutomationException
    {
        try {
            if( rowEventsProxy == null ) rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);


            // Relayed before nothing else happens locally; the wrapper's proxies stay held until
            // release().
            rowEventsProxy.onDelete();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowEvents#onInitialize()
     */
    @Override
    public void onInitialize() throws IOException, AutomationException
    {
        try {
            if( rowEventsProxy == null ) rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);


            // Relayed through the same rowEventsProxy as the other row events.
            rowEventsProxy.onInitialize();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowEvents#onNew()
     */
    @Override
    public void onNew() throws IOException, AutomationException
    {
        try {
            if( rowEventsProxy == null ) rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);


            // Relayed as is; any new-row setup is done behind the proxy.
            rowEventsProxy.onNew();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IRowEvents#onValidate()
     */
    @Override
    public void onValidate() throws IOException, AutomationException
    {
        try {
            if( rowEventsProxy == null ) rowEventsProxy = new IRowEventsProxy(schematicFeatureProxy);


            // This is the row event relay, separate from the validate methods below, which go
            // through validateProxy.
            rowEventsProxy.onValidate();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#isInitial()
     */
    @Override
    public boolean isInitial() throws IOException, AutomationException
    {
        try {
            // All schematic element members share this proxy, built from schematicFeatureProxy if
            // found null.
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // The flag is read from the remote element each time, so it reflects any setInitial
            // call made through any reference to the same object.
            return schematicElementProxy.isInitial();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#setInitial(boolean)
     */
    @Override
    public void setInitial(boolean init) throws IOException, AutomationException
    {
        try {
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // init is forwarded as given; the wrapper keeps no copy to read back.
            schematicElementProxy.setInitial(init);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#isDisplayed()
     */
    @Override
    public boolean isDisplayed() throws IOException, AutomationException
    {
        try {
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // Read through schematicElementProxy, the same proxy setDisplayed writes through, so
            // the pair stays consistent.
            return schematicElementProxy.isDisplayed();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#setDisplayed(boolean)
     */
    @Override
    public void setDisplayed(boolean displayed) throws IOException, AutomationException
    {
        try {
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // displayed goes through unchanged, and the stored state lives only on the remote
            // element.
            schematicElementProxy.setDisplayed(displayed);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#getUpdateStatus()
     */
    @Override
    public int getUpdateStatus() throws IOException, AutomationException
    {
        try {
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // The status int is returned as the proxy reports it; no mapping to named values
            // happens here.
            return schematicElementProxy.getUpdateStatus();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#setUpdateStatus(int)
     */
    @Override
    public void setUpdateStatus(int updatestatus) throws IOException, AutomationException
    {
        try {
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // updatestatus is passed without a range check, so an invalid value is handled behind
            // the proxy.
            schematicElementProxy.setUpdateStatus(updatestatus);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#getSchematicRelation()
     */
    @Override
    public ISchematicElement getSchematicRelation() throws IOException, AutomationException
    {
        try {
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // The related element may be another SchematicLink or any other element type the proxy
            // returns.
            return schematicElementProxy.getSchematicRelation();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#setSchematicRelationByRef(com.esri.arcgis.schematic.ISchematicElement)
     */
    @Override
    public void setSchematicRelationByRef(ISchematicElement relation) throws IOException, AutomationException
    {
        try {
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // relation is stored by reference behind the proxy, as the ByRef name and the matching
            // getter imply.
            schematicElementProxy.setSchematicRelationByRef(relation);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#createAssociation(int, int, int, int, java.lang.String)
     */
    @Override
    public ISchematicElementAssociation createAssociation(int id, int ucid, int uoid, int usubid, String uguid) throws IOException, AutomationException
    {
        try {
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // The five identifiers are forwarded in the same order alterAssociation uses. The new
            // association is returned to the caller, not stored in this wrapper.
            return schematicElementProxy.createAssociation(id, ucid, uoid, usubid, uguid);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#getPropertySet()
     */
    @Override
    public IPropertySet getPropertySet() throws IOException, AutomationException
    {
        try {
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // The property set comes from the remote element. Changes are applied through
            // alterPropertySet, not by this wrapper.
            return schematicElementProxy.getPropertySet();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElement#alterPropertySet(com.esri.arcgis.system.IPropertySet)
     */
    @Override
    public void alterPropertySet(IPropertySet propertyset) throws IOException, AutomationException
    {
        try {
            if( schematicElementProxy == null ) schematicElementProxy = new ISchematicElementProxy(schematicFeatureProxy);


            // propertyset is forwarded unchanged; merging or replacing it is done behind the
            // proxy.
            schematicElementProxy.alterPropertySet(propertyset);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicLink#getFromNode()
     */
    @Override
    public ISchematicNode getFromNode() throws IOException, AutomationException
    {
        try {
            // Node, port and flow members all share schematicLinkProxy, built here from
            // schematicFeatureProxy when the field is null.
            if( schematicLinkProxy == null ) schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);


            // The node at the link's start is returned as the proxy gives it, and is read fresh on
            // each call.
            return schematicLinkProxy.getFromNode();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicLink#setFromNodeByRef(com.esri.arcgis.schematic.ISchematicNode)
     */
    @Override
    public void setFromNodeByRef(ISchematicNode fromNode) throws IOException, AutomationException
    {
        try {
            if( schematicLinkProxy == null ) schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);


            // fromNode is passed by reference, and the wrapper keeps no copy of the endpoint.
            schematicLinkProxy.setFromNodeByRef(fromNode);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicLink#getToNode()
     */
    @Override
    public ISchematicNode getToNode() throws IOException, AutomationException
    {
        try {
            if( schematicLinkProxy == null ) schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);


            // The end node comes from the same proxy as getFromNode, so both endpoints reflect the
            // same remote link.
            return schematicLinkProxy.getToNode();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicLink#setToNodeByRef(com.esri.arcgis.schematic.ISchematicNode)
     */
    @Override
    public void setToNodeByRef(ISchematicNode toNode) throws IOException, AutomationException
    {
        try {
            if( schematicLinkProxy == null ) schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);


            // toNode is forwarded as given; whether it may equal the from node is decided behind
            // the proxy.
            schematicLinkProxy.setToNodeByRef(toNode);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicLink#getFromPort()
     */
    @Override
    public int getFromPort() throws IOException, AutomationException
    {
        try {
            if( schematicLinkProxy == null ) schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);


            // The port is an int id read through schematicLinkProxy; the wrapper does not
            // interpret it.
            return schematicLinkProxy.getFromPort();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicLink#setFromPort(int)
     */
    @Override
    public void setFromPort(int fromPortID) throws IOException, AutomationException
    {
        try {
            if( schematicLinkProxy == null ) schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);


            // fromPortID is passed without validation against the from node's ports.
            schematicLinkProxy.setFromPort(fromPortID);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicLink#getToPort()
     */
    @Override
    public int getToPort() throws IOException, AutomationException
    {
        try {
            if( schematicLinkProxy == null ) schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);


            // Mirrors getFromPort for the other end of the link.
            return schematicLinkProxy.getToPort();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicLink#setToPort(int)
     */
    @Override
    public void setToPort(int toPortID) throws IOException, AutomationException
    {
        try {
            if( schematicLinkProxy == null ) schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);


            // toPortID goes through unchecked, as setFromPort's value does.
            schematicLinkProxy.setToPort(toPortID);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicLink#getFlowDirection()
     */
    @Override
    public int getFlowDirection() throws IOException, AutomationException
    {
        try {
            if( schematicLinkProxy == null ) schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);


            // The direction is returned as a raw int, exactly as the proxy reports it.
            return schematicLinkProxy.getFlowDirection();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicLink#setFlowDirection(int)
     */
    @Override
    public void setFlowDirection(int flow) throws IOException, AutomationException
    {
        try {
            if( schematicLinkProxy == null ) schematicLinkProxy = new ISchematicLinkProxy(schematicFeatureProxy);


            // flow is forwarded without a range check; any meaning assigned to its values lives
            // behind the proxy.
            schematicLinkProxy.setFlowDirection(flow);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementRelation#getParent()
     */
    @Override
    public ISchematicElement getParent() throws IOException, AutomationException
    {
        try {
            // Parent and child lookups share schematicElementRelationProxy, built from
            // schematicFeatureProxy if null.
            if( schematicElementRelationProxy == null ) schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);


            // The parent is a distinct interface member from getSchematicRelation above and goes
            // through a different proxy.
            return schematicElementRelationProxy.getParent();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementRelation#setParentByRef(com.esri.arcgis.schematic.ISchematicElement)
     */
    @Override
    public void setParentByRef(ISchematicElement schematicElement) throws IOException, AutomationException
    {
        try {
            if( schematicElementRelationProxy == null ) schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);


            // schematicElement is set by reference and forwarded unchanged.
            schematicElementRelationProxy.setParentByRef(schematicElement);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementRelation#getChildren(com.esri.arcgis.schematic.ISchematicDiagram)
     */
    @Override
    public IEnumSchematicElement getChildren(ISchematicDiagram diagram) throws IOException, AutomationException
    {
        try {
            if( schematicElementRelationProxy == null ) schematicElementRelationProxy = new ISchematicElementRelationProxy(schematicFeatureProxy);


            // Children are scoped to the given diagram, which is passed straight to the proxy, and
            // an enumeration is returned rather than a list.
            return schematicElementRelationProxy.getChildren(diagram);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IValidate#getInvalidFields()
     */
    @Override
    public IFields getInvalidFields() throws IOException, AutomationException
    {
        try {
            // All four validation members share validateProxy, built on demand as the others are.
            if( validateProxy == null ) validateProxy = new IValidateProxy(schematicFeatureProxy);


            // The returned fields are the ones that failed validation, as judged behind the proxy.
            return validateProxy.getInvalidFields();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IValidate#getInvalidRules()
     */
    @Override
    public IEnumRule getInvalidRules() throws IOException, AutomationException
    {
        try {
            if( validateProxy == null ) validateProxy = new IValidateProxy(schematicFeatureProxy);


            // Returns the rules that did not hold; the wrapper does not evaluate any rule itself.
            return validateProxy.getInvalidRules();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IValidate#getInvalidRulesByField(java.lang.String)
     */
    @Override
    public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException
    {
        try {
            if( validateProxy == null ) validateProxy = new IValidateProxy(schematicFeatureProxy);


            // fieldName is forwarded as given, so names are matched behind the proxy, not here.
            return validateProxy.getInvalidRulesByField(fieldName);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IValidate#validate(java.lang.String[])
     */
    @Override
    public boolean validate(String[] fieldNames) throws IOException, AutomationException
    {
        try {
            if( validateProxy == null ) validateProxy = new IValidateProxy(schematicFeatureProxy);


            // fieldNames is passed to the proxy as the same array instance, and the boolean result
            // is returned unchanged.
            return validateProxy.validate(fieldNames);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#getSchematicElement()
     */
    @Override
    public ISchematicElement getSchematicElement() throws IOException, AutomationException
    {
        try {
            // The association members share schematicElementAssociationProxy, built from
            // schematicFeatureProxy if null.
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // The element is returned through the association interface, distinct from the link
            // proxy used above.
            return schematicElementAssociationProxy.getSchematicElement();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#getID()
     */
    @Override
    public int getID() throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // This id is read through the association proxy and is separate from getOID, which
            // comes from schematicFeatureProxy.
            return schematicElementAssociationProxy.getID();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#getElementID()
     */
    @Override
    public int getElementID() throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // Returned as given by the proxy, with no mapping to an object id here.
            return schematicElementAssociationProxy.getElementID();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#getDataSourceID()
     */
    @Override
    public int getDataSourceID() throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // Read from the remote object each time, so it reflects setDataSourceID calls made
            // through any reference.
            return schematicElementAssociationProxy.getDataSourceID();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#setDataSourceID(int)
     */
    @Override
    public void setDataSourceID(int id) throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // id is forwarded unchecked.
            schematicElementAssociationProxy.setDataSourceID(id);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#getUCID()
     */
    @Override
    public int getUCID() throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // These identifier getters return the values alterAssociation sets, in the same
            // parameter order.
            return schematicElementAssociationProxy.getUCID();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#getUOID()
     */
    @Override
    public int getUOID() throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // Read through the same association proxy as the other identifiers.
            return schematicElementAssociationProxy.getUOID();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#getUSUBID()
     */
    @Override
    public int getUSUBID() throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // Returned as the proxy reports it.
            return schematicElementAssociationProxy.getUSUBID();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#getUGUID()
     */
    @Override
    public String getUGUID() throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // A string identifier, returned unchanged, with no parsing or case normalisation in
            // this wrapper.
            return schematicElementAssociationProxy.getUGUID();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#alterAssociation(int, int, int, int, java.lang.String)
     */
    @Override
    public void alterAssociation(int id, int ucid, int uoid, int usubid, String uguid) throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // Takes the same five identifiers as createAssociation, forwarded in the same order.
            schematicElementAssociationProxy.alterAssociation(id, ucid, uoid, usubid, uguid);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociation#deleteAssociation()
     */
    @Override
    public void deleteAssociation() throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationProxy == null ) schematicElementAssociationProxy = new ISchematicElementAssociationProxy(schematicFeatureProxy);


            // Removes the association behind the proxy; the wrapper's own proxies stay held until
            // release().
            schematicElementAssociationProxy.deleteAssociation();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociationContainer#getSchematicElementAssociations()
     */
    @Override
    public IEnumSchematicElementAssociation getSchematicElementAssociations() throws IOException, AutomationException
    {
        try {
            // Both container members share this proxy, built on demand from schematicFeatureProxy
            // like the others.
            if( schematicElementAssociationContainerProxy == null ) schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicFeatureProxy);


            // Returns an enumeration of associations rather than a collection, as the proxy
            // produces it.
            return schematicElementAssociationContainerProxy.getSchematicElementAssociations();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociationContainer#getSchematicElementAssociationByID(int)
     */
    @Override
    public ISchematicElementAssociation getSchematicElementAssociationByID(int id) throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociationContainerProxy == null ) schematicElementAssociationContainerProxy = new ISchematicElementAssociationContainerProxy(schematicFeatureProxy);


            // id is matched behind the proxy. A missing id produces whatever the proxy returns or
            // throws.
            return schematicElementAssociationContainerProxy.getSchematicElementAssociationByID(id);
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociatedObject#getAssociatedObject()
     */
    @Override
    public IObject getAssociatedObject() throws IOException, AutomationException
    {
        try {
            // Both associated-object members share this last proxy, built from
            // schematicFeatureProxy if null.
            if( schematicElementAssociatedObjectProxy == null ) schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(schematicFeatureProxy);


            // The associated object is returned as an IObject. It can be any object the remote
            // side holds, not necessarily a schematic element.
            return schematicElementAssociatedObjectProxy.getAssociatedObject();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.schematic.ISchematicElementAssociatedObject#getAssociatedObjectClass()
     */
    @Override
    public IObjectClass getAssociatedObjectClass() throws IOException, AutomationException
    {
        try {
            if( schematicElementAssociatedObjectProxy == null ) schematicElementAssociatedObjectProxy = new ISchematicElementAssociatedObjectProxy(schematicFeatureProxy);


            // The class of the associated object comes through the same proxy as
            // getAssociatedObject, so the two describe the same association.
            return schematicElementAssociatedObjectProxy.getAssociatedObjectClass();
        }
        catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } // try/catch
    }


};
