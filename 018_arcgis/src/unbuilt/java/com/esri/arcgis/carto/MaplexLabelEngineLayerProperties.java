/*
 * Wraps one COM label-engine properties object so Java code can use it through seven interfaces.
 * Every interface method forwards to a proxy for the matching interface and rethrows any
 * AutomationException. The annotate-properties proxy is the anchor: every constructor sets it,
 * equals and hashCode use it, and the other proxies are built from it when first needed. The
 * no-argument constructor creates a new instance on the local machine from the class id. The
 * Object constructor attaches to an existing object and builds all seven proxies at once. Call
 * release() when finished so that each proxy goes to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Each interface method of the eight implemented types forwards to one cached proxy field, so this
 * class holds no property state of its own.
 */
public class MaplexLabelEngineLayerProperties implements RemoteObjRef,
		IAnnotateProperties, IAnnotateLayerProperties,
		ILabelEngineLayerProperties, ILabelEngineLayerProperties2,
		IAnnotateLayerTransformationProperties, IPersistStream, IClone {
	/**
	 * The private constructor passes this class id to the proxy to create a new instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private final static String clsid = "20664808-0d1c-11d2-a26f-080009b6f22b";

	/**
	 * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and the lazy
	 * accessors pass it when they build the other proxies.
	 */
	private IAnnotatePropertiesProxy annotatePropertiesProxy = null;
	/**
	 * Stays null until getAsIAnnotateLayerProperties first runs, unless the Object constructor has
	 * filled it.
	 */
	private IAnnotateLayerPropertiesProxy annotateLayerPropertiesProxy = null;
	/**
	 * Stays null until first requested, unless the Object constructor has filled it; the same rule
	 * holds for the four fields below.
	 */
	private ILabelEngineLayerPropertiesProxy labelEngineLayerPropertiesProxy = null;
	private ILabelEngineLayerProperties2Proxy labelEngineLayerProperties2Proxy = null;
	private IAnnotateLayerTransformationPropertiesProxy annotateLayerTransformationPropertiesProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the braced form of the clsid field, as a static method that needs no instance.
	 */
	public static String getClsid() {
		return "{20664808-0d1c-11d2-a26f-080009b6f22b}";
	}

	/**
	 * Returns the cached proxy when one exists; otherwise it tries to build one and returns
	 * whatever the field holds afterwards.
	 */
	public IAnnotateProperties getAsIAnnotateProperties() {
		if (annotatePropertiesProxy != null)
			return (IAnnotateProperties) annotatePropertiesProxy;
		try {
			annotatePropertiesProxy = new IAnnotatePropertiesProxy(
					annotatePropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IAnnotateProperties) annotatePropertiesProxy;
	}

	/**
	 * Lazily builds the layer-properties view, caching it so that later calls reuse the same
	 * proxy.
	 */
	public IAnnotateLayerProperties getAsIAnnotateLayerProperties() {
		if (annotateLayerPropertiesProxy != null)
			return (IAnnotateLayerProperties) annotateLayerPropertiesProxy;
		try {
			// Built from the primary proxy, so this view addresses the same underlying object as
			// the annotate-properties view.
			annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(
					annotatePropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IAnnotateLayerProperties) annotateLayerPropertiesProxy;
	}

	/**
	 * Same caching pattern: the first call builds the proxy from the primary proxy, and later
	 * calls return the cached field.
	 */
	public ILabelEngineLayerProperties getAsILabelEngineLayerProperties() {
		if (labelEngineLayerPropertiesProxy != null)
			return (ILabelEngineLayerProperties) labelEngineLayerPropertiesProxy;
		try {
			labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(
					annotatePropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ILabelEngineLayerProperties) labelEngineLayerPropertiesProxy;
	}

	/**
	 * Same caching pattern for the second label-engine interface; setAnnotationClassID and the
	 * overposter-properties methods route here.
	 */
	public ILabelEngineLayerProperties2 getAsILabelEngineLayerProperties2() {
		if (labelEngineLayerProperties2Proxy != null)
			return (ILabelEngineLayerProperties2) labelEngineLayerProperties2Proxy;
		try {
			labelEngineLayerProperties2Proxy = new ILabelEngineLayerProperties2Proxy(
					annotatePropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ILabelEngineLayerProperties2) labelEngineLayerProperties2Proxy;
	}

	/**
	 * Same caching pattern for the transformation interface; bounds, units, scale ratio and
	 * reference scale route through this view.
	 */
	public IAnnotateLayerTransformationProperties getAsIAnnotateLayerTransformationProperties() {
		if (annotateLayerTransformationPropertiesProxy != null)
			return (IAnnotateLayerTransformationProperties) annotateLayerTransformationPropertiesProxy;
		try {
			annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(
					annotatePropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IAnnotateLayerTransformationProperties) annotateLayerTransformationPropertiesProxy;
	}

	/**
	 * Same caching pattern for the persistence interface used by isDirty, load, save, getSizeMax
	 * and getClassID.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(annotatePropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	/**
	 * Same caching pattern for the cloning interface used by esri_clone, assign, isEqual and
	 * isIdentical.
	 */
	public IClone getAsIClone() {
		if (cloneProxy != null)
			return (IClone) cloneProxy;
		try {
			cloneProxy = new ICloneProxy(annotatePropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClone) cloneProxy;
	}

	/**
	 * Compares the underlying dispatch object with the given object. At
	 * design time, plain object identity is used instead.
	 * 
	 * @param o
	 *            The object to compare.
	 * @return Whether the dispatch object equals the given object.
	 */
	public boolean equals(Object o) {
		// In a design-time environment the comparison falls back to Object identity and never
		// touches the COM dispatch.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Without a primary proxy, nothing counts as equal, not even this instance itself.
		if (getJintegraDispatch() == null)
			return false;

		// The argument is handed unchanged to the proxy's equals, so the outcome depends on how
		// that Dispatch compares itself with the given object.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Hashes the same dispatch that equals uses, and gives 0 when it is null, which keeps
		// equal wrappers on equal hash codes.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * @return JintegraDispatch object
	 */
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed as the dispatch; the other six proxies are never
		// returned here.
		return annotatePropertiesProxy;
	}

	public MaplexLabelEngineLayerProperties() throws java.io.IOException,
			java.net.UnknownHostException {
		// Connects to the local host with no authentication information by delegating to the
		// private constructor.
		this("localhost", null);
	}

	private MaplexLabelEngineLayerProperties(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the other six are built from it on first use by
		// the getAs accessors.
		annotatePropertiesProxy = new IAnnotatePropertiesProxy(clsid, host,
				authInfo);
	}

	/**
	 * Use this constructor if you want to connect this object to an existing
	 * COM object.
	 */
	public MaplexLabelEngineLayerProperties(Object obj)
			throws java.io.IOException {
		// Initialize all the interfaces represented by this multi-interface
		// class
		annotatePropertiesProxy = new IAnnotatePropertiesProxy(obj);
		// Each proxy wraps the same given object, so all seven views refer to one COM instance
		// from the start and the lazy accessors return these fields at once.
		annotateLayerPropertiesProxy = new IAnnotateLayerPropertiesProxy(obj);
		labelEngineLayerPropertiesProxy = new ILabelEngineLayerPropertiesProxy(obj);
		labelEngineLayerProperties2Proxy = new ILabelEngineLayerProperties2Proxy(obj);
		annotateLayerTransformationPropertiesProxy = new IAnnotateLayerTransformationPropertiesProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	public void release() {
		// Hands each of the seven proxy fields to Cleaner in field order. The fields keep their
		// references afterwards.
		Cleaner.release(annotatePropertiesProxy);
		Cleaner.release(annotateLayerPropertiesProxy);
		Cleaner.release(labelEngineLayerPropertiesProxy);
		Cleaner.release(labelEngineLayerProperties2Proxy);
		Cleaner.release(annotateLayerTransformationPropertiesProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * The same forwarding pattern recurs below. The call goes through the lazily built view, and
	 * an AutomationException gets its stack trace refilled from this point before being rethrown.
	 * An IOException passes through without being caught.
	 */
	public void setUseOutput(boolean output) throws java.io.IOException,
			AutomationException {
		try {
			// The boolean is passed through as is; any check on it happens behind the proxy.
			getAsIAnnotateLayerProperties().setUseOutput(output);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseOutput() throws java.io.IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().isUseOutput();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope the proxy gives back, without copying or wrapping it.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtent(IEnvelope extentRef) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setExtent(extentRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's feature-layer reference directly.
	 */
	public IFeatureLayer getFeatureLayer() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getFeatureLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef name is kept from the interface; the argument is forwarded as is, with no null
	 * check here.
	 */
	public void setFeatureLayerByRef(
			IFeatureLayer annoClassByRef) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setFeatureLayerByRef(annoClassByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClass(String className) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setClass(className);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named esri_getClass so that it does not clash with Object.getClass; it returns the class
	 * name string from the layer-properties view.
	 */
	public String esri_getClass() throws java.io.IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().esri_getClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer code is forwarded unchanged; its meaning and valid range are decided behind the
	 * proxy.
	 */
	public void setLabelWhichFeatures(int features) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setLabelWhichFeatures(features);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLabelWhichFeatures() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getLabelWhichFeatures();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag that controls whether unplaced labels still produce elements.
	 */
	public void setCreateUnplacedElements(boolean createUnplaced)
			throws java.io.IOException, AutomationException {
		try {
			getAsIAnnotateLayerProperties().setCreateUnplacedElements(createUnplaced);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCreateUnplacedElements() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().isCreateUnplacedElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale values are plain doubles passed through without range checks, so any relation between
	 * the minimum and maximum scale is not enforced here.
	 */
	public double getAnnotationMinimumScale() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getAnnotationMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnnotationMinimumScale(double scale)
			throws java.io.IOException, AutomationException {
		try {
			getAsIAnnotateLayerProperties().setAnnotationMinimumScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAnnotationMaximumScale() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getAnnotationMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnnotationMaximumScale(double scale)
			throws java.io.IOException, AutomationException {
		try {
			getAsIAnnotateLayerProperties().setAnnotationMaximumScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureLinked(boolean linked) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setFeatureLinked(linked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFeatureLinked() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().isFeatureLinked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The priority value is forwarded unchanged through the layer-properties view.
	 */
	public void setPriority(int priority) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDisplayAnnotation() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().isDisplayAnnotation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayAnnotation(boolean display)
			throws java.io.IOException, AutomationException {
		try {
			getAsIAnnotateLayerProperties().setDisplayAnnotation(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The where-clause string goes to the proxy untouched; any parsing or validation happens
	 * behind it.
	 */
	public void setWhereClause(String whereClause) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setWhereClause(whereClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWhereClause() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the container reference; getGraphicsContainer then returns whatever the proxy
	 * reports.
	 */
	public void setGraphicsContainerByRef(
			IGraphicsContainer graphicsContainer) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setGraphicsContainerByRef(graphicsContainer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicsContainer getGraphicsContainer()
			throws java.io.IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getGraphicsContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This flag and its setter are paired and both route through the same layer-properties view.
	 */
	public boolean isAddUnplacedToGraphicsContainer()
			throws java.io.IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().isAddUnplacedToGraphicsContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAddUnplacedToGraphicsContainer(boolean addUnplaced)
			throws java.io.IOException, AutomationException {
		try {
			getAsIAnnotateLayerProperties().setAddUnplacedToGraphicsContainer(addUnplaced);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label-engine methods from here on use the first label-engine view rather than the
	 * layer-properties view, which is a different proxy built from the same object.
	 */
	public void setSymbolByRef(ITextSymbol symbolByRef)
			throws java.io.IOException, AutomationException {
		try {
			getAsILabelEngineLayerProperties().setSymbolByRef(symbolByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITextSymbol getSymbol() throws java.io.IOException,
			AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol id is forwarded as an int unchanged, separate from the symbol object set by
	 * setSymbolByRef.
	 */
	public void setSymbolID(int symbolID) throws java.io.IOException,
			AutomationException {
		try {
			getAsILabelEngineLayerProperties().setSymbolID(symbolID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSymbolID() throws java.io.IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getSymbolID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offset double is forwarded unchanged, with no unit conversion in this wrapper.
	 */
	public void setOffset(double offset) throws java.io.IOException,
			AutomationException {
		try {
			getAsILabelEngineLayerProperties().setOffset(offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getOffset() throws java.io.IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the basic overposter interface; setOverposterLayerPropertiesByRef below takes the more
	 * general overposter interface through the second label-engine view.
	 */
	public void setBasicOverposterLayerPropertiesByRef(
			IBasicOverposterLayerProperties basicOverPosterLayerPropertiesByRef)
			throws java.io.IOException, AutomationException {
		try {
			getAsILabelEngineLayerProperties().setBasicOverposterLayerPropertiesByRef(basicOverPosterLayerPropertiesByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
			throws java.io.IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getBasicOverposterLayerProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The expression text is forwarded unchanged; setIsExpressionSimple and
	 * setExpressionParserByRef affect how it is read behind the proxy.
	 */
	public void setExpression(String expression) throws java.io.IOException,
			AutomationException {
		try {
			getAsILabelEngineLayerProperties().setExpression(expression);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExpression() throws java.io.IOException,
			AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsExpressionSimple(boolean isSimple)
			throws java.io.IOException, AutomationException {
		try {
			getAsILabelEngineLayerProperties().setIsExpressionSimple(isSimple);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isExpressionSimple() throws java.io.IOException,
			AutomationException {
		try {
			return getAsILabelEngineLayerProperties().isExpressionSimple();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the parser object that getExpressionParser later returns from the proxy.
	 */
	public void setExpressionParserByRef(
			IAnnotationExpressionEngine expressionParserByRef)
			throws java.io.IOException, AutomationException {
		try {
			getAsILabelEngineLayerProperties().setExpressionParserByRef(expressionParserByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAnnotationExpressionEngine getExpressionParser()
			throws java.io.IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getExpressionParser();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the second label-engine view, which is built lazily and separately from the
	 * first.
	 */
	public void setAnnotationClassID(int annoClassID)
			throws java.io.IOException, AutomationException {
		try {
			getAsILabelEngineLayerProperties2().setAnnotationClassID(annoClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAnnotationClassID() throws java.io.IOException,
			AutomationException {
		try {
			return getAsILabelEngineLayerProperties2().getAnnotationClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the general overposter properties object through the second label-engine view.
	 */
	public void setOverposterLayerPropertiesByRef(
			IOverposterLayerProperties overPosterLayerPropertiesByRef)
			throws java.io.IOException, AutomationException {
		try {
			getAsILabelEngineLayerProperties2().setOverposterLayerPropertiesByRef(overPosterLayerPropertiesByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IOverposterLayerProperties getOverposterLayerProperties()
			throws java.io.IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties2().getOverposterLayerProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transformation methods from here on go through their own view; bounds are forwarded and
	 * returned as envelopes without copying.
	 */
	public void setBounds(IEnvelope bounds) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerTransformationProperties().setBounds(bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getBounds() throws java.io.IOException, AutomationException {
		try {
			return getAsIAnnotateLayerTransformationProperties().getBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUnits() throws java.io.IOException, AutomationException {
		try {
			return getAsIAnnotateLayerTransformationProperties().getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer unit code is forwarded unchanged; no conversion happens here.
	 */
	public void setUnits(int rhs) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerTransformationProperties().setUnits(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter method of the property 'scaleRatio':
	 * 
	 * @returns double
	 */
	public double getScaleRatio() throws java.io.IOException,
			AutomationException {
		// Reads the scale ratio from the transformation view and returns the proxy's value as is.
		try {
			return getAsIAnnotateLayerTransformationProperties().getScaleRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter method of the property 'scaleRatio':
	 * 
	 * @param scaleRatio
	 *            double
	 */
	public void setScaleRatio(double scaleRatio) throws java.io.IOException,
			AutomationException {
		// Writes the scale ratio with no range check; a value of zero or below is left for the
		// proxy to handle.
		try {
			getAsIAnnotateLayerTransformationProperties().setScaleRatio(scaleRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter method of the property 'referenceScale':
	 * 
	 * @returns double
	 */
	public double getReferenceScale() throws java.io.IOException,
			AutomationException {
		try {
			// Reads the reference scale from the transformation view, separate from the annotation
			// minimum and maximum scales above.
			return getAsIAnnotateLayerTransformationProperties().getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter method of the property 'referenceScale':
	 * 
	 * @param referenceScale
	 *            double
	 */
	public void setReferenceScale(double referenceScale)
			throws java.io.IOException, AutomationException {
		try {
			// Writes the reference scale unchanged, with no range check in this wrapper.
			getAsIAnnotateLayerTransformationProperties().setReferenceScale(referenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so a caller learns nothing from it except through an exception raised by the
	 * persistence view.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the state from the given stream through the persistence view; the stream is passed as
	 * is.
	 */
	public void load(IStream pStm) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed straight through, not a boolean, so its accepted values are set
	 * by the proxy.
	 */
	public void save(IStream pStm,
			int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed to the proxy unchanged, and the size result is expected to come
	 * back in it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the caller supplies the GUID array that receives the result.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone the proxy produces; it is not wrapped in a new instance of this class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the source object to the cloning view unchanged.
	 */
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cloning view's answer as is; it is separate from equals, which compares dispatch
	 * objects.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's identity answer unchanged; neither this nor isEqual affects equals or
	 * hashCode.
	 */
	public boolean isIdentical(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
