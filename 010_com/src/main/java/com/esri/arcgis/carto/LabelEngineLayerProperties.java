/*
 * Wraps one native label-engine layer properties object behind seven interface proxies and
 * forwards each method it declares to the proxy for that method's interface. The primary
 * annotate-properties proxy serves as the object's identity: it backs equals, hashCode and
 * writeExternal, and each of the other six proxies is built from it when still null. The
 * no-argument constructor creates only the primary proxy, so the others appear one by one as their
 * methods are first called. The Object constructor and readExternal instead build all seven at
 * once from a single reference. Every wrapper rethrows AutomationException after refreshing its
 * stack trace, and release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable so a Java object stream can carry this wrapper, but the native state
 * moves through PersistHelper rather than through the stream objects passed to writeExternal and
 * readExternal.
 */
public class LabelEngineLayerProperties implements RemoteObjRef, IAnnotateProperties, IAnnotateLayerProperties, ILabelEngineLayerProperties, ILabelEngineLayerProperties2, IAnnotateLayerTransformationProperties, IPersistStream, IClone, Externalizable {

    /**
     * Fixed so that the Java serialization check still accepts earlier serialized instances after
     * recompilation; changing it makes them unreadable.
     */
    public static final long serialVersionUID = -8729881381803006214L;

    /**
     * Class identifier that the private constructor passes to the primary proxy to create a new
     * native instance; it is stored without braces.
     */
    private static final String clsid = "01004145-0d1c-11d2-a26f-080009b6f22b";

    /**
     * Builds the braced form by concatenation, so for a stored identifier x the result is "{x}";
     * the field itself never changes.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Primary proxy and the only one never created lazily: it is set by each constructor and by
     * readExternal, it is what getJintegraDispatch returns, and every lazy initializer below
     * builds its proxy from it.
     */
    private IAnnotatePropertiesProxy annotatePropertiesProxy = null;
    /**
     * These six start null after the no-argument constructor and are filled by the first call to a
     * method of their interface; once set they are reused for later calls.
     */
    private IAnnotateLayerPropertiesProxy annotateLayerPropertiesProxy = null;
    private ILabelEngineLayerPropertiesProxy labelEngineLayerPropertiesProxy = null;
    private ILabelEngineLayerProperties2Proxy labelEngineLayerProperties2Proxy = null;
    private IAnnotateLayerTransformationPropertiesProxy annotateLayerTransformationPropertiesProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Compares by the underlying dispatch object, except at design time.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // Defers to the dispatch's own equals with the raw argument, so the result depends on
            // how that class compares against o; without a dispatch the answer is false.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Returns 0 without a dispatch, otherwise the dispatch's hash, which keeps it consistent with
     * equals since both defer to the same object.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the primary proxy, the single reference used for equality, hashing and persistence
     * of the native object.
     */
    public Dispatch getJintegraDispatch() {
        return annotatePropertiesProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info by delegating to
     * the private constructor.
     */
    public LabelEngineLayerProperties() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from the class identifier, server name and auth info; right
     * after this constructor the other six fields are still null.
     */
    private LabelEngineLayerProperties(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        annotatePropertiesProxy = new IAnnotatePropertiesProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing native reference, building all seven proxies from obj immediately so no
     * lazy creation happens later; an IOException from any proxy constructor aborts construction
     * and propagates to the caller.
     */
    public LabelEngineLayerProperties(Object obj) throws java.io.IOException {
        annotatePropertiesProxy = new IAnnotatePropertiesProxy(obj);
        annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(obj);
        labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(obj);
        labelEngineLayerProperties2Proxy = new ILabelEngineLayerProperties2Proxy(obj);
        annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Passes each of the seven proxy fields to Cleaner.release in declaration order; fields that
     * were never lazily created are passed while still null, and no field is reset afterwards.
     */
    public void release() {
        Cleaner.release(annotatePropertiesProxy);
        Cleaner.release(annotateLayerPropertiesProxy);
        Cleaner.release(labelEngineLayerPropertiesProxy);
        Cleaner.release(labelEngineLayerProperties2Proxy);
        Cleaner.release(annotateLayerTransformationPropertiesProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
    }

    public void setUseOutput(boolean flag) throws java.io.IOException, AutomationException {
        try {
            // Builds the layer-properties proxy from the primary proxy if it is still null and
            // keeps it in the field; every method of this interface repeats the same check, so
            // whichever one runs first creates it.
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setUseOutput(flag);
        } catch (AutomationException e) {
            // Resets the exception's stack trace to start in this wrapper and rethrows the same
            // object; IOException is not caught and passes through unchanged. Every wrapper in the
            // class handles exceptions this same way.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag from the native object on each call; this class keeps no Java-side copy of
     * any property value.
     */
    public boolean isUseOutput() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.isUseOutput();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the envelope obtained from the proxy without wrapping or copying it here.
     */
    public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the envelope straight to the proxy with no null check, so handling of a null argument
     * is left to the proxy and native object.
     */
    public void setExtent(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setExtent(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the feature layer reported by the layer-properties proxy, typed as IFeatureLayer.
     */
    public IFeatureLayer getFeatureLayer() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.getFeatureLayer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the given layer to the proxy's by-reference setter with no null check in this
     * wrapper.
     */
    public void setFeatureLayerByRef(IFeatureLayer ppFeatureLayer) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setFeatureLayerByRef(ppFeatureLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the annotation class name; esri_getClass reads the value back through the same proxy.
     */
    public void setClass(String annotationClass) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setClass(annotationClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Carries the esri_ prefix because Object.getClass is final in Java, so a method with that
     * name cannot be declared here; it returns the class string from the proxy.
     */
    public String esri_getClass() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.esri_getClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the integer code unchanged; no range check is made here, so which codes are accepted
     * is decided by the native object.
     */
    public void setLabelWhichFeatures(int whichFeatures) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setLabelWhichFeatures(whichFeatures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the code held by the native object through the layer-properties proxy.
     */
    public int getLabelWhichFeatures() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.getLabelWhichFeatures();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag as given; it pairs with isCreateUnplacedElements, which reads it through
     * the same proxy.
     */
    public void setCreateUnplacedElements(boolean newCreateUnplacedElements) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setCreateUnplacedElements(newCreateUnplacedElements);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag fresh from the native object on every call.
     */
    public boolean isCreateUnplacedElements() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.isCreateUnplacedElements();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the minimum scale from the proxy as a double.
     */
    public double getAnnotationMinimumScale() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.getAnnotationMinimumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the scale through unchanged; this wrapper does not compare it with the maximum scale,
     * so any ordering rule between the two is left to the native object.
     */
    public void setAnnotationMinimumScale(double scale) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setAnnotationMinimumScale(scale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the maximum scale from the proxy as a double.
     */
    public double getAnnotationMaximumScale() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.getAnnotationMaximumScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the new maximum through unchanged, with no check against the minimum in this wrapper.
     */
    public void setAnnotationMaximumScale(double newAnnotationMaximumScale) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setAnnotationMaximumScale(newAnnotationMaximumScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the feature-linked flag to the layer-properties proxy.
     */
    public void setFeatureLinked(boolean newFeatureLinked) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setFeatureLinked(newFeatureLinked);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the feature-linked flag back from the native object.
     */
    public boolean isFeatureLinked() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.isFeatureLinked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the priority integer unchanged; no range is enforced in this wrapper.
     */
    public void setPriority(int nPriority) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setPriority(nPriority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the priority held by the native object.
     */
    public int getPriority() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the display flag through the layer-properties proxy.
     */
    public boolean isDisplayAnnotation() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.isDisplayAnnotation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the display flag to the layer-properties proxy.
     */
    public void setDisplayAnnotation(boolean newDisplayAnnotation) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setDisplayAnnotation(newDisplayAnnotation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the where clause string as is; this wrapper does not parse, trim or check it for
     * null.
     */
    public void setWhereClause(String newWhereClause) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setWhereClause(newWhereClause);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the where clause string from the proxy unchanged.
     */
    public String getWhereClause() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.getWhereClause();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the container to the proxy's by-reference setter with no null check here.
     */
    public void setGraphicsContainerByRef(IGraphicsContainer container) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setGraphicsContainerByRef(container);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the graphics container reported by the proxy.
     */
    public IGraphicsContainer getGraphicsContainer() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.getGraphicsContainer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the add-unplaced flag through the layer-properties proxy.
     */
    public boolean isAddUnplacedToGraphicsContainer() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerPropertiesProxy.isAddUnplacedToGraphicsContainer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the add-unplaced flag; it is separate from the create-unplaced flag, which has its
     * own getter and setter above.
     */
    public void setAddUnplacedToGraphicsContainer(boolean newAddUnplacedToGraphicsContainer) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerPropertiesProxy == null) {
                annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerPropertiesProxy.setAddUnplacedToGraphicsContainer(newAddUnplacedToGraphicsContainer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the text symbol to the label-engine proxy's by-reference setter with no null check in
     * this wrapper.
     */
    public void setSymbolByRef(ITextSymbol newTextSymbol) throws java.io.IOException, AutomationException {
        try {
            // Builds the label-engine proxy from the primary proxy if still null; each method of
            // this interface repeats the check, so the first one called creates it.
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            labelEngineLayerPropertiesProxy.setSymbolByRef(newTextSymbol);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the text symbol from the label-engine proxy, typed as ITextSymbol.
     */
    public ITextSymbol getSymbol() throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return labelEngineLayerPropertiesProxy.getSymbol();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the symbol id unchanged; valid values are decided by the native object.
     */
    public void setSymbolID(int symbolID) throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            labelEngineLayerPropertiesProxy.setSymbolID(symbolID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the symbol id held by the native object.
     */
    public int getSymbolID() throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return labelEngineLayerPropertiesProxy.getSymbolID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the offset through unchanged; the explicit this prefix changes nothing, since the
     * field is the same one the other label-engine methods use.
     */
    public void setOffset(double newOffset) throws java.io.IOException, AutomationException {
        try {
            if (this.labelEngineLayerPropertiesProxy == null) {
                this.labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            this.labelEngineLayerPropertiesProxy.setOffset(newOffset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the offset as a double from the label-engine proxy.
     */
    public double getOffset() throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return labelEngineLayerPropertiesProxy.getOffset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the basic overposter properties to the proxy's by-reference setter with no null check
     * here.
     */
    public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties newBasicOverposterLayerProperties) throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            labelEngineLayerPropertiesProxy.setBasicOverposterLayerPropertiesByRef(newBasicOverposterLayerProperties);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the basic overposter properties reported by the label-engine proxy.
     */
    public IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return labelEngineLayerPropertiesProxy.getBasicOverposterLayerProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the label expression string as is; this wrapper does not parse or check it.
     */
    public void setExpression(String newExpression) throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            labelEngineLayerPropertiesProxy.setExpression(newExpression);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the expression string from the label-engine proxy unchanged.
     */
    public String getExpression() throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return labelEngineLayerPropertiesProxy.getExpression();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the simple-expression flag to the label-engine proxy.
     */
    public void setIsExpressionSimple(boolean newIsExpressionSimple) throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            labelEngineLayerPropertiesProxy.setIsExpressionSimple(newIsExpressionSimple);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the simple-expression flag back through the label-engine proxy.
     */
    public boolean isExpressionSimple() throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return labelEngineLayerPropertiesProxy.isExpressionSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the expression engine to the proxy's by-reference setter with no null check here.
     */
    public void setExpressionParserByRef(IAnnotationExpressionEngine newExpressionParser) throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            labelEngineLayerPropertiesProxy.setExpressionParserByRef(newExpressionParser);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the expression engine reported by the label-engine proxy.
     */
    public IAnnotationExpressionEngine getExpressionParser() throws java.io.IOException, AutomationException {
        try {
            if (labelEngineLayerPropertiesProxy == null) {
                labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(annotatePropertiesProxy);
            }
            return labelEngineLayerPropertiesProxy.getExpressionParser();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAnnotationClassID(int newAnnotationClassID) throws java.io.IOException, AutomationException {
        try {
            // Builds the version-2 label-engine proxy from the primary proxy if still null; it is
            // a separate field from the version-1 proxy, so using one interface never creates the
            // other.
            if (this.labelEngineLayerProperties2Proxy == null) {
                this.labelEngineLayerProperties2Proxy = new ILabelEngineLayerProperties2Proxy(annotatePropertiesProxy);
            }
            this.labelEngineLayerProperties2Proxy.setAnnotationClassID(newAnnotationClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the annotation class id from the version-2 proxy, creating that proxy first if
     * needed.
     */
    public int getAnnotationClassID() throws java.io.IOException, AutomationException {
        try {
            if (this.labelEngineLayerProperties2Proxy == null) {
                this.labelEngineLayerProperties2Proxy = new ILabelEngineLayerProperties2Proxy(annotatePropertiesProxy);
            }
            return this.labelEngineLayerProperties2Proxy.getAnnotationClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the overposter properties to the version-2 proxy's by-reference setter with no null
     * check here.
     */
    public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties newOverposterLayerProperties) throws java.io.IOException, AutomationException {
        try {
            if (this.labelEngineLayerProperties2Proxy == null) {
                this.labelEngineLayerProperties2Proxy = new ILabelEngineLayerProperties2Proxy(annotatePropertiesProxy);
            }
            this.labelEngineLayerProperties2Proxy.setOverposterLayerPropertiesByRef(newOverposterLayerProperties);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the overposter properties from the version-2 proxy; they are read through a
     * different proxy from getBasicOverposterLayerProperties.
     */
    public IOverposterLayerProperties getOverposterLayerProperties() throws java.io.IOException, AutomationException {
        try {
            if (this.labelEngineLayerProperties2Proxy == null) {
                this.labelEngineLayerProperties2Proxy = new ILabelEngineLayerProperties2Proxy(annotatePropertiesProxy);
            }
            return this.labelEngineLayerProperties2Proxy.getOverposterLayerProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBounds(com.esri.arcgis.geometry.IEnvelope oData) throws java.io.IOException, AutomationException {
        try {
            // Builds the transformation proxy from the primary proxy if still null; each bounds,
            // units, scale-ratio and reference-scale method repeats this check.
            if (annotateLayerTransformationPropertiesProxy == null) {
                annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerTransformationPropertiesProxy.setBounds(oData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the bounds envelope from the transformation proxy without copying it here.
     */
    public com.esri.arcgis.geometry.IEnvelope getBounds() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerTransformationPropertiesProxy == null) {
                annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerTransformationPropertiesProxy.getBounds();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the units code from the transformation proxy as a plain int.
     */
    public int getUnits() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerTransformationPropertiesProxy == null) {
                annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerTransformationPropertiesProxy.getUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the units code unchanged; no range check is made in this wrapper.
     */
    public void setUnits(int oData) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerTransformationPropertiesProxy == null) {
                annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerTransformationPropertiesProxy.setUnits(oData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the scale ratio as a double from the transformation proxy.
     */
    public double getScaleRatio() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerTransformationPropertiesProxy == null) {
                annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerTransformationPropertiesProxy.getScaleRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the scale ratio through unchanged, so zero or negative values are not rejected here.
     */
    public void setScaleRatio(double oData) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerTransformationPropertiesProxy == null) {
                annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerTransformationPropertiesProxy.setScaleRatio(oData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the reference scale from the transformation proxy.
     */
    public double getReferenceScale() throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerTransformationPropertiesProxy == null) {
                annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(annotatePropertiesProxy);
            }
            return annotateLayerTransformationPropertiesProxy.getReferenceScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the reference scale through unchanged, with no range check in this wrapper.
     */
    public void setReferenceScale(double oData) throws java.io.IOException, AutomationException {
        try {
            if (annotateLayerTransformationPropertiesProxy == null) {
                annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(annotatePropertiesProxy);
            }
            annotateLayerTransformationPropertiesProxy.setReferenceScale(oData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Has a void result, so the caller receives nothing from the dirty check itself; only an
     * exception thrown by the proxy reaches it.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            // Builds the persistence proxy from the primary proxy if still null; load, save,
            // getSizeMax and getClassID share this field.
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(annotatePropertiesProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the stream to the persistence proxy, which restores state from it into the native
     * object.
     */
    public void load(IStream pStm) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(annotatePropertiesProxy);
            }
            persistStreamProxy.load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the stream and the integer clear-dirty flag to the persistence proxy unchanged.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(annotatePropertiesProxy);
            }
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller supplies the array and the proxy reports the size through it, so the array must
     * have room for at least one element.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(annotatePropertiesProxy);
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the class id through the caller's array in the same way, so it needs at least one
     * element.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(annotatePropertiesProxy);
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the copy as the IClone produced by the clone proxy; it is not wrapped in a new
     * instance of this class here.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            // Builds the clone proxy from the primary proxy if still null; assign, isEqual and
            // isIdentical share it.
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(annotatePropertiesProxy);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the source object to the clone proxy, which copies its state into this native
     * object.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(annotatePropertiesProxy);
            }
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the clone proxy's answer on whether src holds equal values.
     */
    public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(annotatePropertiesProxy);
            }
            return cloneProxy.isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the clone proxy's answer on whether src is the same native object.
     */
    public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(annotatePropertiesProxy);
            }
            return cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Ignores out and has PersistHelper save the native reference held by the primary proxy;
        // the cast raises ClassCastException if getObjRef returns a reference of another type.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Ignores in and has PersistHelper load a native reference by a fixed identifier
            // string; all seven proxies are then built on that reference, as in the Object
            // constructor.
            NativeObjRef ref = PersistHelper.getInstance().load("01004141-0d1c-11d2-a26f-080009b6f22b");
            annotatePropertiesProxy = new IAnnotatePropertiesProxy(ref);
            annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(ref);
            labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(ref);
            labelEngineLayerProperties2Proxy = new ILabelEngineLayerProperties2Proxy(ref);
            annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            cloneProxy = new ICloneProxy(ref);
        } catch (Exception e) {
            // Wraps any failure, checked or unchecked, in IOException, so deserialization callers
            // see a single exception type with the cause kept.
            throw new IOException(e);
        }
    }
}
