/*
 * Wraps one remote annotation class extension object behind a single Java class that implements
 * fourteen interfaces besides RemoteObjRef. Each interface method gets its proxy from the matching
 * getAs accessor and forwards the call with its arguments unchanged, returning whatever the proxy
 * returns. The proxies live in fields shared by all methods. The Object constructor fills every
 * field up front; the other constructors create only the IClassExtension proxy, and the accessors
 * build the rest from it on first use. A forwarded AutomationException is rethrown after its stack
 * trace is refilled, and release hands every proxy back to the interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IConfirmSendRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IConfirmSendRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassEdit;
import com.esri.arcgis.geodatabase.IFeatureClassEditProxy;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtension;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Every interface listed here is served by the same underlying object. Each one has its own proxy
 * field and getAs accessor, so adding an interface means adding a field, an accessor, a line in
 * the Object constructor and a line in release, or that interface will be neither built eagerly
 * nor released.
 */
public class AnnotationFeatureClassExtension implements com.esri.arcgis.interop.RemoteObjRef, IClassExtension, IAnnoClass, IAnnotationClassExtension, IAnnoClassAdmin, IConfirmSendRelatedObjectEvents, IAnnoClassAdmin2, IAnnoClassAdmin3, IFeatureClassEdit, IFeatureClassExtension, IObjectClassExtension, IPersistCustomFeaturesExtension, IRelatedObjectClassEvents, IObjectClassEvents, ISupportErrorInfo {
    /**
     * Class identifier without braces, passed to the IClassExtensionProxy constructor when a new
     * object is created by host name; getClsid returns the same text wrapped in braces.
     */
    private static final String clsid = "24429589-d711-11d2-9f41-00c04f6bc6a5";
    /**
     * Primary proxy and the only field the host-name constructor sets. getJintegraDispatch returns
     * it, so equals and hashCode depend on it, and each lazy accessor builds its proxy from it.
     */
    private IClassExtensionProxy classExtension = null;
    /**
     * This field and the twelve after it stay null until either the Object constructor fills them
     * or their getAs accessor first runs.
     */
    private IAnnoClassProxy annoClass = null;
    private IAnnotationClassExtensionProxy annotationClassExtension = null;
    private IAnnoClassAdminProxy annoClassAdmin = null;
    private IConfirmSendRelatedObjectEventsProxy confirmSendRelatedObjectEvents = null;
    private IAnnoClassAdmin2Proxy annoClassAdmin2 = null;
    private IAnnoClassAdmin3Proxy annoClassAdmin3 = null;
    private IFeatureClassEditProxy featureClassEdit = null;
    private IFeatureClassExtensionProxy featureClassExtension = null;
    private IObjectClassExtensionProxy objectClassExtension = null;
    private IPersistCustomFeaturesExtensionProxy persistCustomFeaturesExtension = null;
    private IRelatedObjectClassEventsProxy relatedObjectClassEvents = null;
    private IObjectClassEventsProxy objectClassEvents = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;

    /**
     * Returns the braced form of the identifier, unlike the clsid field, which has no braces.
     */
    public static String getClsid() {
        return "{24429589-d711-11d2-9f41-00c04f6bc6a5}";
    }

    /**
     * Returns the cached proxy when one exists. The init and shutdown forwards reach the object
     * only through this accessor.
     */
    public IClassExtension getAsIClassExtension() {
        if (classExtension != null) {
            return this.classExtension;
        } else try {
            classExtension = new IClassExtensionProxy(this.classExtension);
        } catch (Exception e) {
            // Construction failures are printed, not thrown, so the field keeps its previous value
            // and the caller gets that value back.
            e.printStackTrace();
        }
        return classExtension;
    }

    /**
     * Lazy accessor pattern used by every getAs method: reuse the field if set, otherwise wrap
     * classExtension in a new proxy for this interface and keep it for later calls. If the proxy
     * constructor throws, the exception is printed and null is returned, which later surfaces as a
     * NullPointerException in the forwarding method rather than an AutomationException.
     */
    public IAnnoClass getAsIAnnoClass() {
        if (annoClass != null) {
            return this.annoClass;
        } else try {
            // The new proxy views the same remote object as classExtension through a different
            // interface, so all proxies share one object's state.
            annoClass = new IAnnoClassProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return annoClass;
    }

    /**
     * Serves the read-only annotation settings, such as the display, field indexes, auto-create
     * and symbol-override flags, and the linked feature class.
     */
    public IAnnotationClassExtension getAsIAnnotationClassExtension() {
        if (annotationClassExtension != null) {
            return this.annotationClassExtension;
        } else try {
            annotationClassExtension = new IAnnotationClassExtensionProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return annotationClassExtension;
    }

    /**
     * Serves the first group of setters (auto-create, annotation properties, reference scale and
     * units, symbol collection) plus updateProperties.
     */
    public IAnnoClassAdmin getAsIAnnoClassAdmin() {
        if (annoClassAdmin != null) {
            return this.annoClassAdmin;
        } else try {
            annoClassAdmin = new IAnnoClassAdminProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return annoClassAdmin;
    }

    /**
     * Serves the five confirmSendRelatedObject methods, each of which returns the proxy's boolean
     * answer unchanged.
     */
    public IConfirmSendRelatedObjectEvents getAsIConfirmSendRelatedObjectEvents() {
        if (confirmSendRelatedObjectEvents != null) {
            return this.confirmSendRelatedObjectEvents;
        } else try {
            confirmSendRelatedObjectEvents = new IConfirmSendRelatedObjectEventsProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return confirmSendRelatedObjectEvents;
    }

    /**
     * Serves only setUpdateOnShapeChange, whose getter lives on the IAnnotationClassExtension
     * proxy instead.
     */
    public IAnnoClassAdmin2 getAsIAnnoClassAdmin2() {
        if (annoClassAdmin2 != null) {
            return this.annoClassAdmin2;
        } else try {
            annoClassAdmin2 = new IAnnoClassAdmin2Proxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return annoClassAdmin2;
    }

    /**
     * Serves setRequireSymbolID, setAllowSymbolOverrides, setOverposterProperties and
     * updateFieldIndexes; their matching getters go through getAsIAnnotationClassExtension.
     */
    public IAnnoClassAdmin3 getAsIAnnoClassAdmin3() {
        if (annoClassAdmin3 != null) {
            return this.annoClassAdmin3;
        } else try {
            annoClassAdmin3 = new IAnnoClassAdmin3Proxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return annoClassAdmin3;
    }

    /**
     * Serves the projection-edit flag and the custom split-policy queries.
     */
    public IFeatureClassEdit getAsIFeatureClassEdit() {
        if (featureClassEdit != null) {
            return this.featureClassEdit;
        } else try {
            featureClassEdit = new IFeatureClassEditProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureClassEdit;
    }

    /**
     * No forwarding method in this class calls this accessor; it exists for callers that want the
     * object typed as this interface.
     */
    public IFeatureClassExtension getAsIFeatureClassExtension() {
        if (featureClassExtension != null) {
            return this.featureClassExtension;
        } else try {
            featureClassExtension = new IFeatureClassExtensionProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return featureClassExtension;
    }

    /**
     * Like the IFeatureClassExtension accessor, it is not used by any forwarding method here.
     */
    public IObjectClassExtension getAsIObjectClassExtension() {
        if (objectClassExtension != null) {
            return this.objectClassExtension;
        } else try {
            objectClassExtension = new IObjectClassExtensionProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return objectClassExtension;
    }

    /**
     * Serves the four stream methods that save and load the class and single features.
     */
    public IPersistCustomFeaturesExtension getAsIPersistCustomFeaturesExtension() {
        if (persistCustomFeaturesExtension != null) {
            return this.persistCustomFeaturesExtension;
        } else try {
            persistCustomFeaturesExtension = new IPersistCustomFeaturesExtensionProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistCustomFeaturesExtension;
    }

    /**
     * Serves relatedObjectCreated only.
     */
    public IRelatedObjectClassEvents getAsIRelatedObjectClassEvents() {
        if (relatedObjectClassEvents != null) {
            return this.relatedObjectClassEvents;
        } else try {
            relatedObjectClassEvents = new IRelatedObjectClassEventsProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return relatedObjectClassEvents;
    }

    /**
     * Serves the onCreate, onDelete and onChange event forwards.
     */
    public IObjectClassEvents getAsIObjectClassEvents() {
        if (objectClassEvents != null) {
            return this.objectClassEvents;
        } else try {
            objectClassEvents = new IObjectClassEventsProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return objectClassEvents;
    }

    /**
     * Serves interfaceSupportsErrorInfo.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (supportErrorInfo != null) {
            return this.supportErrorInfo;
        } else try {
            supportErrorInfo = new ISupportErrorInfoProxy(this.classExtension);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return supportErrorInfo;
    }

    /**
     * Equality is defined by the remote object, not by this wrapper: two wrappers are equal only
     * as far as the classExtension proxy's own equals says so for the argument as passed.
     */
    public boolean equals(Object o) {
        // In a design-time tool the dispatch may not be usable, so plain identity comparison is
        // used instead.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the same dispatch as equals, returning 0 when classExtension is null so that the hash
     * never throws.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as the RemoteObjRef dispatch, so code that unwraps this object
     * reaches the same remote object as every other proxy here.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return classExtension;
    }

    /**
     * Creates a new object on the local machine without authentication details by delegating to
     * the host-name constructor; the IOException and UnknownHostException come from that creation.
     */
    public AnnotationFeatureClassExtension() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the IClassExtension proxy is built here, using the class identifier, host name and auth
     * info; all other interfaces are wrapped lazily from it by the getAs accessors.
     */
    private AnnotationFeatureClassExtension(String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        classExtension = new IClassExtensionProxy(AnnotationFeatureClassExtension.clsid, s, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one. All fourteen proxies are built eagerly
     * from the same argument, so any proxy constructor that rejects o aborts construction with an
     * IOException.
     */
    public AnnotationFeatureClassExtension(Object o) throws java.io.IOException {
        classExtension = new IClassExtensionProxy(o);
        annoClass = new IAnnoClassProxy(o);
        annotationClassExtension = new IAnnotationClassExtensionProxy(o);
        annoClassAdmin = new IAnnoClassAdminProxy(o);
        confirmSendRelatedObjectEvents = new IConfirmSendRelatedObjectEventsProxy(o);
        annoClassAdmin2 = new IAnnoClassAdmin2Proxy(o);
        annoClassAdmin3 = new IAnnoClassAdmin3Proxy(o);
        featureClassEdit = new IFeatureClassEditProxy(o);
        featureClassExtension = new IFeatureClassExtensionProxy(o);
        objectClassExtension = new IObjectClassExtensionProxy(o);
        persistCustomFeaturesExtension = new IPersistCustomFeaturesExtensionProxy(o);
        relatedObjectClassEvents = new IRelatedObjectClassEventsProxy(o);
        objectClassEvents = new IObjectClassEventsProxy(o);
        supportErrorInfo = new ISupportErrorInfoProxy(o);
    }

    /**
     * Passes each of the fourteen fields to the interop cleaner, including those still null. The
     * fields are left in place afterwards, so this should be the last call made on the wrapper.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(classExtension);
        com.esri.arcgis.interop.Cleaner.release(annoClass);
        com.esri.arcgis.interop.Cleaner.release(annotationClassExtension);
        com.esri.arcgis.interop.Cleaner.release(annoClassAdmin);
        com.esri.arcgis.interop.Cleaner.release(confirmSendRelatedObjectEvents);
        com.esri.arcgis.interop.Cleaner.release(annoClassAdmin2);
        com.esri.arcgis.interop.Cleaner.release(annoClassAdmin3);
        com.esri.arcgis.interop.Cleaner.release(featureClassEdit);
        com.esri.arcgis.interop.Cleaner.release(featureClassExtension);
        com.esri.arcgis.interop.Cleaner.release(objectClassExtension);
        com.esri.arcgis.interop.Cleaner.release(persistCustomFeaturesExtension);
        com.esri.arcgis.interop.Cleaner.release(relatedObjectClassEvents);
        com.esri.arcgis.interop.Cleaner.release(objectClassEvents);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
    }

    //IClassExtension Interface Implementation
    public void init(IClassHelper helper, IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Forwards the helper and property set to the remote object, giving it the class helper
        // and configuration it works with.
        try {
            this.getAsIClassExtension().init(helper, properties);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception points at this wrapper method; the IOException declared by the
            // method is not caught and passes through untouched.
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Forwards the shutdown notification; the exception handling matches init.
            this.getAsIClassExtension().shutdown();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }


    //IAnnoClass Interface Implementation
    public IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the feature class that the remote object reports.
            return this.getAsIAnnoClass().getFeatureClass();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IAnnotateLayerPropertiesCollection getAnnoProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the annotation layer properties collection as the proxy gives it;
            // setAnnoProperties on the admin proxy is the matching setter.
            return this.getAsIAnnoClass().getAnnoProperties();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public ISymbol getSymbol(int symbolID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The symbol ID is passed through unchecked, so any range check is left to the remote
            // object.
            return this.getAsIAnnoClass().getSymbol(symbolID);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Pairs with getReferenceScaleUnits below; the scale value only has meaning together
            // with those units, and both have setters on the admin proxy.
            return this.getAsIAnnoClass().getReferenceScale();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public int getReferenceScaleUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the units code as a raw int; no mapping to a Java type is done here.
            return this.getAsIAnnoClass().getReferenceScaleUnits();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public ISymbolCollection getSymbolCollection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the symbol collection; setSymbolCollectionByRef on the admin proxy is the
            // matching setter.
            return this.getAsIAnnoClass().getSymbolCollection();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public short getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the version number as the remote object reports it, in a short.
            return this.getAsIAnnoClass().getVersion();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void draw(IAnnotationFeature annotationFeature, IDisplay display, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // All three arguments go to the remote object as given, so what it does with a null
            // symbol is decided there, not here.
            this.getAsIAnnoClass().draw(annotationFeature, display, symbol);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public int getElementFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // This index and the feature ID index below are cached values that updateFieldIndexes
            // on the IAnnoClassAdmin3 proxy can refresh.
            return this.getAsIAnnoClass().getElementFieldIndex();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public int getFeatureIDFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Same pattern as the element field index, through the same IAnnoClass proxy.
            return this.getAsIAnnoClass().getFeatureIDFieldIndex();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IAnnotationClassExtension Interface Implementation
    public IDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Goes through the IAnnotationClassExtension proxy, not IAnnoClass, though both
            // describe the same object.
            return this.getAsIAnnotationClassExtension().getDisplay();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void synchronizeAttributes(ITextElement textElement, IAnnotationFeature annotationFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Passes the text element and the feature together in one call, leaving all attribute
            // copying to the remote object.
            this.getAsIAnnotationClassExtension().synchronizeAttributes(textElement, annotationFeature);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public int getAnnotationClassIDFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Index of the annotation class ID field, from the same proxy as the status index
            // below.
            return this.getAsIAnnotationClassExtension().getAnnotationClassIDFieldIndex();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public int getStatusFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the status field index; like the other indexes it comes straight from the
            // remote object.
            return this.getAsIAnnotationClassExtension().getStatusFieldIndex();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean isUpdateOnShapeChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Getter for the flag that setUpdateOnShapeChange writes through the IAnnoClassAdmin2
            // proxy.
            return this.getAsIAnnotationClassExtension().isUpdateOnShapeChange();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean isAutoCreate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Getter for the flag written by setAutoCreate on the IAnnoClassAdmin proxy.
            return this.getAsIAnnotationClassExtension().isAutoCreate();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean isRequireSymbolID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Getter for the flag written by setRequireSymbolID on the IAnnoClassAdmin3 proxy.
            return this.getAsIAnnotationClassExtension().isRequireSymbolID();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean isAllowSymbolOverrides() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Getter for the flag written by setAllowSymbolOverrides on the IAnnoClassAdmin3
            // proxy.
            return this.getAsIAnnotationClassExtension().isAllowSymbolOverrides();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IOverposterProperties getOverposterProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Getter matching setOverposterProperties on the IAnnoClassAdmin3 proxy.
            return this.getAsIAnnotationClassExtension().getOverposterProperties();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IFeatureClass getLinkedFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the linked feature class; no setter for it is exposed by this class.
            return this.getAsIAnnotationClassExtension().getLinkedFeatureClass();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IAnnoClassAdmin Interface Implementation
    public void setAutoCreate(boolean autoCreate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Setters in this group change the remote object's state directly; this wrapper keeps
            // no copy, so the getters always read the remote values.
            this.getAsIAnnoClassAdmin().setAutoCreate(autoCreate);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setAnnoProperties(IAnnotateLayerPropertiesCollection properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The collection reference is handed over as is, so any later change the caller makes
            // to it may be shared with the remote object.
            this.getAsIAnnoClassAdmin().setAnnoProperties(properties);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setReferenceScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Writes the value that getReferenceScale returns; set it together with
            // setReferenceScaleUnits so the two stay consistent.
            this.getAsIAnnoClassAdmin().setReferenceScale(scale);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setReferenceScaleUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Units are passed as a raw int code, unchecked here.
            this.getAsIAnnoClassAdmin().setReferenceScaleUnits(units);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setSymbolCollectionByRef(ISymbolCollection collection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Sets the symbol collection by reference rather than by copy, as the method name
            // states, so the caller and the remote object share one collection.
            this.getAsIAnnoClassAdmin().setSymbolCollectionByRef(collection);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void updateProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Forwards the request to apply the current properties; the wrapper itself holds no
            // state to refresh.
            this.getAsIAnnoClassAdmin().updateProperties();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IConfirmSendRelatedObjectEvents Interface Implementation
    public boolean confirmSendRelatedObjectChanged(IRelationshipClass relClass, IObject obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The boolean comes straight from the remote object and is the only result of this
            // call.
            return this.getAsIConfirmSendRelatedObjectEvents().confirmSendRelatedObjectChanged(relClass, obj);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean confirmSendRelatedObjectMoved(IRelationshipClass relClass, IObject obj, ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Same as the changed variant but also passes the move line, unchanged.
            return this.getAsIConfirmSendRelatedObjectEvents().confirmSendRelatedObjectMoved(relClass, obj, line);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean confirmSendRelatedObjectSetMoved(IRelationshipClass relClass, ISet objects, ILine line) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Set form of the move confirmation: a whole ISet of objects is passed with one line.
            return this.getAsIConfirmSendRelatedObjectEvents().confirmSendRelatedObjectSetMoved(relClass, objects, line);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean confirmSendRelatedObjectRotated(IRelationshipClass relClass, IObject obj, IPoint referencePoint, double rotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The rotation value and reference point are passed unchanged; no unit conversion is
            // done in Java.
            return this.getAsIConfirmSendRelatedObjectEvents().confirmSendRelatedObjectRotated(relClass, obj, referencePoint, rotation);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean confirmSendRelatedObjectSetRotated(IRelationshipClass relClass, ISet objects, IPoint referencePoint, double rotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Set form of the rotation confirmation, with the same arguments as the single-object
            // form except for the ISet.
            return this.getAsIConfirmSendRelatedObjectEvents().confirmSendRelatedObjectSetRotated(relClass, objects, referencePoint, rotation);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IAnnoClassAdmin2 Interface Implementation
    public void setUpdateOnShapeChange(boolean updateOnShapeChange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The only setter on the IAnnoClassAdmin2 proxy; isUpdateOnShapeChange reads the value
            // back through another proxy.
            this.getAsIAnnoClassAdmin2().setUpdateOnShapeChange(updateOnShapeChange);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IAnnoClassAdmin3 Interface Implementation
    public void setRequireSymbolID(boolean requireSymbolID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Setter for the flag that isRequireSymbolID reads through the
            // IAnnotationClassExtension proxy.
            this.getAsIAnnoClassAdmin3().setRequireSymbolID(requireSymbolID);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setAllowSymbolOverrides(boolean allowSymbolOverrides) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Setter for the flag that isAllowSymbolOverrides reads back.
            this.getAsIAnnoClassAdmin3().setAllowSymbolOverrides(allowSymbolOverrides);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setOverposterProperties(IOverposterProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Replaces the overposter properties that getOverposterProperties returns.
            this.getAsIAnnoClassAdmin3().setOverposterProperties(properties);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void updateFieldIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Forwards the request to recompute the indexes that the getElementFieldIndex,
            // getFeatureIDFieldIndex, getAnnotationClassIDFieldIndex and getStatusFieldIndex
            // getters return.
            this.getAsIAnnoClassAdmin3().updateFieldIndexes();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IFeatureClassEdit Interface Implementation
    public boolean isCanEditWithProjection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the projection-editing flag reported by the remote object.
            return this.getAsIFeatureClassEdit().isCanEditWithProjection();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean hasCustomSplitPolicyForRelationship() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the remote object's flag for whether getCustomSplitPolicyForRelationship
            // applies.
            return this.getAsIFeatureClassEdit().hasCustomSplitPolicyForRelationship();
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public int getCustomSplitPolicyForRelationship(IRow obj, IRelationshipClass relClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns the policy as a raw int code for the given row and relationship class.
            return this.getAsIFeatureClassEdit().getCustomSplitPolicyForRelationship(obj, relClass);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IPersistCustomFeaturesExtension Interface Implementation
    public void saveClass(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Writes class-level data to the stream; loadClass reads it back.
            this.getAsIPersistCustomFeaturesExtension().saveClass(stream);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void loadClass(IStream stream, boolean loaded[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The loaded array is the same one the caller passed, so any element the remote side
            // sets is visible to the caller after return.
            this.getAsIPersistCustomFeaturesExtension().loadClass(stream, loaded);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void saveFeature(IStream stream, IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Per-feature save; pairs with loadFeature on the same stream layout.
            this.getAsIPersistCustomFeaturesExtension().saveFeature(stream, feature);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void loadFeature(IStream stream, IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Fills the given feature from the stream; the feature object is passed as is, so it
            // is changed in place rather than returned.
            this.getAsIPersistCustomFeaturesExtension().loadFeature(stream, feature);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IRelatedObjectClassEvents Interface Implementation
    public void relatedObjectCreated(IRelationshipClass relClass, IObject obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Forwards the creation notification with the relationship class and new object.
            this.getAsIRelatedObjectClassEvents().relatedObjectCreated(relClass, obj);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IObjectClassEvents Interface Implementation
    public void onCreate(IObjectClassEventsOnCreateEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Event objects are forwarded untouched; this wrapper adds no listener handling of its
            // own.
            this.getAsIObjectClassEvents().onCreate(event);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void onDelete(IObjectClassEventsOnDeleteEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Same forwarding as onCreate, for deletions.
            this.getAsIObjectClassEvents().onDelete(event);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void onChange(IObjectClassEventsOnChangeEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Same forwarding as onCreate, for changes.
            this.getAsIObjectClassEvents().onChange(event);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //ISupportErrorInfo Interface Implementation
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Declared void here, so a caller sees only a normal return or an exception from this
            // call.
            this.getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
        } catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

}
