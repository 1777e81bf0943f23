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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object and exposes it through seven interface proxies, one field per interface.
 * Each delegating method below uses the proxy for the interface that declares the member. The
 * (From ...) tag in its doc names the getAs accessor it goes through.
 */
public class LabelEngineLayerProperties implements RemoteObjRef, IAnnotateProperties, IAnnotateLayerProperties, ILabelEngineLayerProperties, ILabelEngineLayerProperties2, IAnnotateLayerTransformationProperties, IPersistStream, IClone {

	/**
	 * This is the bare form of the class id. getClsid returns the same value in braces, so the two
	 * must change together. The private constructor writes the id out as a literal rather than
	 * reading this field.
	 */
	private static final String clsid = "01004145-0d1c-11d2-a26f-080009b6f22b";

	/**
	 * This proxy is the identity of the wrapper. getJintegraDispatch returns it, and equals,
	 * hashCode and every lazy accessor read it. Every constructor assigns it. The other six fields
	 * start null unless the Object constructor fills them.
	 */
	private IAnnotatePropertiesProxy annotateProperties = null;
	private IAnnotateLayerPropertiesProxy annotateLayerProperties = null;
	private ILabelEngineLayerPropertiesProxy labelEngineLayerProperties = null;
	private ILabelEngineLayerProperties2Proxy labelEngineLayerProperties2 = null;
	private IAnnotateLayerTransformationPropertiesProxy annotateLayerTransformationProperties = null;
	private IPersistStreamProxy persistStream = null;
	private ICloneProxy clone = null;

	public static String getClsid() {
		return "{01004145-0d1c-11d2-a26f-080009b6f22b}";
	}

	/**
	 * Returns the proxy a constructor stored. The try block runs only while the field is null. If
	 * building the proxy throws, the trace is printed and null is returned instead of an
	 * exception.
	 */
	public IAnnotateProperties getAsIAnnotateProperties() {

		if (annotateProperties != null)
			return annotateProperties;

		try {
			annotateProperties = new IAnnotatePropertiesProxy(this
					.annotateProperties);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return annotateProperties;
	}

	/**
	 * The proxy is built on first use and cached. The first call wraps the object held in
	 * annotateProperties, and later calls return that same proxy. A failure is printed, not
	 * thrown, and returns null, so the next call tries again.
	 */
	public IAnnotateLayerProperties getAsIAnnotateLayerProperties() {

		if (annotateLayerProperties != null)
			return annotateLayerProperties;

		try {
			annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
					this.annotateProperties);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return annotateLayerProperties;
	}

	/**
	 * Uses the same build-once caching as the accessor above. Every ILabelEngineLayerProperties
	 * method depends on this returning non-null.
	 */
	public ILabelEngineLayerProperties getAsILabelEngineLayerProperties() {

		if (labelEngineLayerProperties != null)
			return labelEngineLayerProperties;

		try {
			labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
					this.annotateProperties);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return labelEngineLayerProperties;
	}

	/**
	 * The ILabelEngineLayerProperties2 proxy is built on first use from annotateProperties. A
	 * failed build returns null, and the next call retries it.
	 */
	public ILabelEngineLayerProperties2 getAsILabelEngineLayerProperties2() {

		if (labelEngineLayerProperties2 != null)
			return labelEngineLayerProperties2;

		try {
			labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(
					this.annotateProperties);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return labelEngineLayerProperties2;
	}

	/**
	 * The transformation proxy is cached after the first successful build. The bounds, units and
	 * scale members all go through it.
	 */
	public IAnnotateLayerTransformationProperties getAsIAnnotateLayerTransformationProperties() {

		if (annotateLayerTransformationProperties != null)
			return annotateLayerTransformationProperties;

		try {
			annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
					this.annotateProperties);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return annotateLayerTransformationProperties;
	}

	/**
	 * The persistence proxy is built on demand. load, save, isDirty, getSizeMax and getClassID all
	 * rely on it.
	 */
	public IPersistStream getAsIPersistStream() {

		if (persistStream != null)
			return persistStream;

		try {
			persistStream = new IPersistStreamProxy(this.annotateProperties);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStream;
	}

	/**
	 * The clone proxy is built on demand and then reused. A failure prints a trace and returns
	 * null.
	 */
	public IClone getAsIClone() {

		if (clone != null)
			return clone;

		try {
			clone = new ICloneProxy(this.annotateProperties);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return clone;
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, plain identity applies. Otherwise o is
	 * compared with the dispatch proxy, not with this wrapper. A wrapper with no dispatch equals
	 * nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (this.getJintegraDispatch() == null) ? false : this
					.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Derived from the same dispatch proxy as equals, so objects that equal each other hash alike.
	 * Returns 0 when there is no dispatch.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * The IAnnotateProperties proxy doubles as the dispatch handle for the whole object.
	 */
	public Dispatch getJintegraDispatch() {
		return annotateProperties;
	}

	/**
	 * Creates a new instance of the class on the local host with no authentication info.
	 */
	public LabelEngineLayerProperties() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the first proxy is built here. The other six are created on demand by their getAs
	 * accessors.
	 */
	private LabelEngineLayerProperties(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.annotateProperties = new IAnnotatePropertiesProxy(
				"01004145-0d1c-11d2-a26f-080009b6f22b", host, authInfo);
	}

	/**
	 * Wraps an existing object reference in every interface proxy.
	 */
	public LabelEngineLayerProperties(Object obj) throws IOException {
		// All seven proxies are built eagerly over the same reference, so the getAs accessors
		// return these without building anything. Any IOException from a proxy constructor
		// propagates out of this constructor.
		this.annotateProperties = new IAnnotatePropertiesProxy(obj);
		this.annotateLayerProperties = new IAnnotateLayerPropertiesProxy(obj);
		this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
				obj);
		this.labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(
				obj);
		this.annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
				obj);
		this.persistStream = new IPersistStreamProxy(obj);
		this.clone = new ICloneProxy(obj);
	}

	/**
	 * Frees all Jintegra resources associated with this object
	 */
	public void release() {
		// Passes every proxy field to the cleaner, including ones never built and still null. The
		// fields keep their references afterwards.
		Cleaner.release(annotateProperties);
		Cleaner.release(annotateLayerProperties);
		Cleaner.release(labelEngineLayerProperties);
		Cleaner.release(labelEngineLayerProperties2);
		Cleaner.release(annotateLayerTransformationProperties);
		Cleaner.release(persistStream);
		Cleaner.release(clone);
	}

	/**
	 * Set whether the output features are used to draw the annotation.
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param noOutput
	 *            True means use the output features to draw annotation with.
	 *            (in)
	 */
	public void setUseOutput(boolean noOutput) throws IOException,
			AutomationException {
		try {
			// fillInStackTrace resets the recorded stack to this point, so the trace starts in
			// this wrapper method rather than inside the proxy. Every delegating method below
			// repeats this catch and rethrow. Other IOExceptions pass through untouched.
			getAsIAnnotateLayerProperties().setUseOutput(noOutput);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get whether the output features are used to draw the annotation.
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return True means use the output features to draw annotation with.
	 */
	public boolean isUseOutput() throws IOException, AutomationException {
		try {
			// Nothing is cached in this wrapper, so every read goes to the proxy.
			return getAsIAnnotateLayerProperties().isUseOutput();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geographic area over which features should be used to build this
	 * annotation.
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return The extent of the data
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geographic area over which features should be used to build this
	 * annotation.
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param gExtent
	 *            The extent of the data (in)
	 */
	public void setExtent(IEnvelope gExtent) throws IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setExtent(gExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer from which this annotation was created
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return The layer from which this annotation was created
	 */
	public IFeatureLayer getFeatureLayer() throws IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getFeatureLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer from which this annotation was created
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param layer
	 *            The layer from which this annotation was created (in)
	 */
	public void setFeatureLayerByRef(IFeatureLayer layer) throws IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setFeatureLayerByRef(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the class that is really being labelled
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param Class_
	 *            The value of the annotation Class property (in)
	 */
	public void setClass(String Class_) throws IOException, AutomationException {
		try {
			// setClass keeps the plain name because Object declares no such setter.
			getAsIAnnotateLayerProperties().setClass(Class_);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the class that is really being labelled
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return The class that is really being labelled
	 */
	public String esri_getClass() throws IOException, AutomationException {
		// This method carries a prefix because Object.getClass is final and cannot be overridden
		// or shadowed by an instance method of that name.
		try {
			return getAsIAnnotateLayerProperties().esri_getClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set which features should have annotation created for the next run of the
	 * annotation engine
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param LabelWhichFeatures
	 *            Which features should have annotation created for the next run
	 *            of the annotation engine (in)
	 */
	public void setLabelWhichFeatures(int LabelWhichFeatures)
			throws IOException, AutomationException {
		try {
			// The int is forwarded as is. No range check is done here.
			getAsIAnnotateLayerProperties().setLabelWhichFeatures(
					LabelWhichFeatures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get which features should have annotation created for the next run of the
	 * annotation engine
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return Which features should have annotation created for the next run of
	 *         the annotation engine
	 */
	public int getLabelWhichFeatures() throws IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getLabelWhichFeatures();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set if the automatic generation of unplaced elements is wanted
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param CreateUnplacedElements
	 *            TRUE means create unplaced elements, false doesnt. (in)
	 */
	public void setCreateUnplacedElements(boolean CreateUnplacedElements)
			throws IOException, AutomationException {
		try {
			getAsIAnnotateLayerProperties().setCreateUnplacedElements(
					CreateUnplacedElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return if the automatic generation of unplaced elements is wanted
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return TRUE means create unplaced elements, false doesnt.
	 */
	public boolean isCreateUnplacedElements() throws IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().isCreateUnplacedElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The minimum scale that the annotation is valid for
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return The minimum scale that the annotation is valid for
	 */
	public double getAnnotationMinimumScale() throws IOException,
			AutomationException {
		try {
			// No validation happens here, and nothing checks this value against the maximum scale.
			return getAsIAnnotateLayerProperties().getAnnotationMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The minimum scale that the annotation is valid for
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param minscale
	 *            The minimum scale that the annotation is valid for (in)
	 */
	public void setAnnotationMinimumScale(double minscale) throws IOException,
			AutomationException {
		try {
			// The minimum and maximum are set independently. Neither setter checks the other bound
			// before forwarding.
			getAsIAnnotateLayerProperties().setAnnotationMinimumScale(minscale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum scale that the annotation is valid for
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return The maximum scale that the annotation is valid for
	 */
	public double getAnnotationMaximumScale() throws IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getAnnotationMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum scale that the annotation is valid for
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param maxscale
	 *            The maximum scale that the annotation is valid for (in)
	 */
	public void setAnnotationMaximumScale(double maxscale) throws IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setAnnotationMaximumScale(maxscale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set whether the elements returned for a feature are linked to that
	 * feature.
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param retfeat
	 *            Whether the annotation engine should return the same element
	 *            object for the reannotation of a feature (in)
	 */
	public void setFeatureLinked(boolean retfeat) throws IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setFeatureLinked(retfeat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get whether the elements returned for a feature are linked to that
	 * feature.
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return Whether the annotation engine should return the same element
	 *         object for the reannotation of a feature
	 */
	public boolean isFeatureLinked() throws IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().isFeatureLinked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * How important this class or layer is, measured against the whole map.
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param lVal
	 *            How important this class or layer is, measured against the
	 *            whole map (in)
	 */
	public void setPriority(int lVal) throws IOException, AutomationException {
		try {
			// The priority is forwarded unchanged. No range is enforced on this side.
			getAsIAnnotateLayerProperties().setPriority(lVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * How important this class or layer is, measured against the whole map.
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return How important this class or layer is, measured against the whole
	 *         map
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set whether the annotation is displayed.
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param lVal
	 *            The value of the DisplayAnnotation flag (in)
	 */
	public void setDisplayAnnotation(boolean lVal) throws IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setDisplayAnnotation(lVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get whether the annotation is displayed.
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return The value of the DisplayAnnotation flag
	 */
	public boolean isDisplayAnnotation() throws IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().isDisplayAnnotation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The where clause used when retrieving features for labels
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param whereclause
	 *            The value of the WhereClause property (in)
	 */
	public void setWhereClause(String whereclause) throws IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerProperties().setWhereClause(whereclause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The where clause used when retrieving features for labels
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return The value of the WhereClause property
	 */
	public String getWhereClause() throws IOException, AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The container used to hold the output annotation elements
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param graphicsContainer
	 *            The list of graphic elements created for this annotation (in)
	 */
	public void setGraphicsContainerByRef(IGraphicsContainer graphicsContainer)
			throws IOException, AutomationException {
		try {
			getAsIAnnotateLayerProperties().setGraphicsContainerByRef(
					graphicsContainer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The container used to hold the output annotation elements
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return The list of graphic elements created for this annotation
	 */
	public IGraphicsContainer getGraphicsContainer() throws IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties().getGraphicsContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set if the unplaced annotation should be put into the graphic container
	 * or not
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @param retval
	 *            True means add them, false doesnt. (in)
	 */
	public void setAddUnplacedToGraphicsContainer(boolean retval)
			throws IOException, AutomationException {
		try {
			getAsIAnnotateLayerProperties().setAddUnplacedToGraphicsContainer(
					retval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get whether the unplaced annotation should be put into the graphic
	 * container or not
	 * 
	 * (From IAnnotateLayerProperties)
	 * 
	 * @return True means add them, false doesnt.
	 */
	public boolean isAddUnplacedToGraphicsContainer() throws IOException,
			AutomationException {
		try {
			return getAsIAnnotateLayerProperties()
					.isAddUnplacedToGraphicsContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default text symbol on the features in the layer.
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @param symbol
	 *            The default text symbol on the features in the layer (in)
	 */
	public void setSymbolByRef(ITextSymbol symbol) throws IOException,
			AutomationException {
		try {
			// Goes through ILabelEngineLayerProperties, not the annotate-layer proxy used by the
			// members above.
			getAsILabelEngineLayerProperties().setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default text symbol on the features in the layer.
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @return The default text symbol on the features in the layer
	 */
	public ITextSymbol getSymbol() throws IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol number for the default symbol used for the layer.
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @param sym
	 *            The symbol number for the default symbol on the features in
	 *            the layer (in)
	 */
	public void setSymbolID(int sym) throws IOException, AutomationException {
		try {
			getAsILabelEngineLayerProperties().setSymbolID(sym);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol number for the default symbol used for the layer.
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @return The symbol number for the default symbol on the features in the
	 *         layer
	 */
	public int getSymbolID() throws IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getSymbolID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the Offset property
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @param offset
	 *            The value of the Offset property (in)
	 */
	public void setOffset(double offset) throws IOException,
			AutomationException {
		try {
			getAsILabelEngineLayerProperties().setOffset(offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the Offset property
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @return The value of the Offset property
	 */
	public double getOffset() throws IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the property set used for layer level settings for the overposter.
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @param overPosterProperties
	 *            The property set used for layer level settings for the
	 *            overposter (in)
	 */
	public void setBasicOverposterLayerPropertiesByRef(
			IBasicOverposterLayerProperties overPosterProperties)
			throws IOException, AutomationException {
		try {
			getAsILabelEngineLayerProperties()
					.setBasicOverposterLayerPropertiesByRef(overPosterProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the property set used for layer level settings for the overposter.
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @return The property set used for layer level settings for the overposter
	 */
	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
			throws IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties()
					.getBasicOverposterLayerProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the Expression property
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @param expression
	 *            The value of the Expression property (in)
	 */
	public void setExpression(String expression) throws IOException,
			AutomationException {
		try {
			getAsILabelEngineLayerProperties().setExpression(expression);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the Expression property
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @return The value of the Expression property
	 */
	public String getExpression() throws IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the IsExpressionSimple property
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @param simple
	 *            The value of the IsExpressionSimple property (in)
	 */
	public void setIsExpressionSimple(boolean simple) throws IOException,
			AutomationException {
		try {
			getAsILabelEngineLayerProperties().setIsExpressionSimple(simple);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the IsExpressionSimple property
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @return The value of the IsExpressionSimple property
	 */
	public boolean isExpressionSimple() throws IOException, AutomationException {
		try {
			// This is the getter for the IsExpressionSimple property. Its setter keeps the Is
			// prefix, so the two names are not symmetric.
			return getAsILabelEngineLayerProperties().isExpressionSimple();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the ExpressionParser property
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @param engine
	 *            The value of the ExpressionParser property (in)
	 */
	public void setExpressionParserByRef(IAnnotationExpressionEngine engine)
			throws IOException, AutomationException {
		try {
			getAsILabelEngineLayerProperties().setExpressionParserByRef(engine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the ExpressionParser property
	 * 
	 * (From ILabelEngineLayerProperties)
	 * 
	 * @return The value of the ExpressionParser property
	 */
	public IAnnotationExpressionEngine getExpressionParser()
			throws IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties().getExpressionParser();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID of the annotation class which this section of annotation should be
	 * added to.
	 * 
	 * (From ILabelEngineLayerProperties2)
	 * 
	 * @param classID
	 *            The ID of the annotation class which this section of
	 *            annotation should be added to. (in)
	 */
	public void setAnnotationClassID(int classID) throws IOException,
			AutomationException {
		try {
			// The first call here builds the ILabelEngineLayerProperties2 proxy if the Object
			// constructor did not.
			getAsILabelEngineLayerProperties2().setAnnotationClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID of the annotation class which this section of annotation should be
	 * added to.
	 * 
	 * (From ILabelEngineLayerProperties2)
	 * 
	 * @return The ID of the annotation class which this section of annotation
	 *         should be added to.
	 */
	public int getAnnotationClassID() throws IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties2().getAnnotationClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set used for layer level settings for the overposter.
	 * 
	 * (From ILabelEngineLayerProperties2)
	 * 
	 * @param overPosterProperties
	 *            The property set used for layer level settings for the
	 *            overposter (in)
	 */
	public void setOverposterLayerPropertiesByRef(
			IOverposterLayerProperties overPosterProperties)
			throws IOException, AutomationException {
		try {
			getAsILabelEngineLayerProperties2()
					.setOverposterLayerPropertiesByRef(overPosterProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set used for layer level settings for the overposter.
	 * 
	 * (From ILabelEngineLayerProperties2)
	 * 
	 * @return The property set used for layer level settings for the overposter
	 */
	public IOverposterLayerProperties getOverposterLayerProperties()
			throws IOException, AutomationException {
		try {
			return getAsILabelEngineLayerProperties2()
					.getOverposterLayerProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the area of interest, in the reference system of the annotation
	 * layer.
	 * 
	 * (From IAnnotateLayerTransformationProperties)
	 * 
	 * @param bounds
	 *            The area of interest (in)
	 */
	public void setBounds(IEnvelope bounds) throws IOException,
			AutomationException {
		try {
			// Goes through the transformation proxy, which is built on first use.
			getAsIAnnotateLayerTransformationProperties().setBounds(bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the area of interest, in the reference system of the annotation
	 * layer.
	 * 
	 * (From IAnnotateLayerTransformationProperties)
	 * 
	 * @return The area of interest
	 */
	public IEnvelope getBounds() throws IOException, AutomationException {
		try {
			return getAsIAnnotateLayerTransformationProperties().getBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the Units property
	 * 
	 * (From IAnnotateLayerTransformationProperties)
	 * 
	 * @return The value of the Units property
	 */
	public int getUnits() throws IOException, AutomationException {
		try {
			return getAsIAnnotateLayerTransformationProperties().getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the Units property
	 * 
	 * (From IAnnotateLayerTransformationProperties)
	 * 
	 * @param units
	 *            The value of the Units property (in)
	 */
	public void setUnits(int units) throws IOException, AutomationException {
		try {
			getAsIAnnotateLayerTransformationProperties().setUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the ScaleRatio property
	 * 
	 * (From IAnnotateLayerTransformationProperties)
	 * 
	 * @return The value of the ScaleRatio property
	 */
	public double getScaleRatio() throws IOException, AutomationException {
		try {
			return getAsIAnnotateLayerTransformationProperties()
					.getScaleRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the ScaleRatio property
	 * 
	 * (From IAnnotateLayerTransformationProperties)
	 * 
	 * @param scale
	 *            The value of the ScaleRatio property (in)
	 */
	public void setScaleRatio(double scale) throws IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerTransformationProperties().setScaleRatio(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the ReferenceScale property
	 * 
	 * (From IAnnotateLayerTransformationProperties)
	 * 
	 * @return The value of the ReferenceScale property
	 */
	public double getReferenceScale() throws IOException, AutomationException {
		try {
			return getAsIAnnotateLayerTransformationProperties()
					.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value of the ReferenceScale property
	 * 
	 * (From IAnnotateLayerTransformationProperties)
	 * 
	 * @param refscale
	 *            The value of the ReferenceScale property (in)
	 */
	public void setReferenceScale(double refscale) throws IOException,
			AutomationException {
		try {
			getAsIAnnotateLayerTransformationProperties().setReferenceScale(
					refscale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether the object has changed since the last save
	 * 
	 * (From IPersistStream)
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads an object from the passed stream.
	 * 
	 * (From IPersistStream)
	 * 
	 * @param stream
	 *            The stream from which the object is to be loaded. (in)
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves an object to the passed stream.
	 * 
	 * (From IPersistStream)
	 * 
	 * @param stream
	 *            The stream to which the object is to be saved. (in)
	 * @param clearDirty
	 *            Indicates whether to reset the dirty flag. (in)
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			// clearDirty travels as an int flag rather than a boolean and is forwarded unchanged.
			getAsIPersistStream().save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size in bytes of the stream needed to save the object.
	 * 
	 * (From IPersistStream)
	 * 
	 * @param cbSize
	 *            Specifies the size, in bytes, of the stream needed to save the
	 *            object. (out)
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException {
		try {
			// cbSize is an out-parameter holder. The caller supplies the array and reads the size
			// from it after the call returns.
			getAsIPersistStream().getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the class identifier (CLSID) of an object.
	 * 
	 * (From IPersist)
	 * 
	 * @param classID
	 *            Class identifier (CLSID) of an object (out)
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			// classID is an out-parameter holder that the caller allocates and reads afterwards.
			getAsIPersistStream().getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies itself.
	 * 
	 * (From IClone)
	 * 
	 * @return A copy of the object on which this method is called.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Named esri_clone because a public clone() here would clash with Object.clone, whose
			// throws clause does not allow IOException. The copy comes back as IClone, not as this
			// wrapper type.
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns the property values of an object to establish the same state.
	 * 
	 * (From IClone)
	 * 
	 * @param src
	 *            The object used as the source to make the assignment. (in)
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			// Goes through the IClone proxy. The source is passed unchanged.
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries for equality of property values.
	 * 
	 * (From IClone)
	 * 
	 * @param other
	 *            The object which is queried whether it equals another. (in)
	 * @return True indicates that the two objects are equal.
	 */
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			// Compares property values through IClone, unlike equals, which compares dispatch
			// handles.
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries for identical property values.
	 * 
	 * (From IClone)
	 * 
	 * @param other
	 *            The object which is queried whether it is identical to another.
	 *            (in)
	 * @return True indicates that the two objects are identical.
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			// This is a separate query from isEqual. Both are answered by the IClone proxy.
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
