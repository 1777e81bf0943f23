/*
 * Exposes a label-engine layer-properties object to Java by forwarding each call to a proxy for
 * one of the interfaces it implements. The public no-argument constructor connects a new object on
 * "localhost" and creates only the annotateProperties proxy. Every other proxy is created from
 * that one the first time one of its methods is called. The Object constructor and readExternal
 * instead build all seven proxies at once over a single reference. Each forwarding method uses the
 * same two try blocks, so an AutomationException from creating the proxy or from the call reaches
 * the caller with its stack trace refilled.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface except Externalizable has one proxy field below, and each forwarding
 * method touches only the field for its interface. The Dispatch returned by getJintegraDispatch
 * drives equality and hashing, and is also the base that the lazy proxies are built from.
 */
public class MaplexLabelEngineLayerProperties implements
		RemoteObjRef, IAnnotateProperties, IAnnotateLayerProperties, ILabelEngineLayerProperties, ILabelEngineLayerProperties2, IAnnotateLayerTransformationProperties, IPersistStream, IClone, Externalizable
{
	/**
	 * Kept without braces because the private constructor passes it as is to the proxy; getClsid
	 * adds the braces only for callers that want the braced form.
	 */
	private static final String clsid = "20664808-0d1c-11d2-a26f-080009b6f22b";
	
	/**
	 * The primary proxy, and the only one the private constructor sets. The lazy fields are built
	 * from it, equals and hashCode go through it, and writeExternal saves its object reference, so
	 * it must be non-null before any of those run.
	 */
	private IAnnotatePropertiesProxy annotateProperties = null;
	/**
	 * Null after the no-argument constructor; the first IAnnotateLayerProperties method creates it
	 * over the same object as annotateProperties, and later calls reuse it.
	 */
	private IAnnotateLayerPropertiesProxy annotateLayerProperties = null;
	/**
	 * Created lazily like the field above, on the first call of an ILabelEngineLayerProperties
	 * method such as setSymbolByRef or getExpression.
	 */
	private ILabelEngineLayerPropertiesProxy labelEngineLayerProperties = null;
	/**
	 * Used only by the annotation class ID and overposter-properties methods, which create it on
	 * first use.
	 */
	private ILabelEngineLayerProperties2Proxy labelEngineLayerProperties2 = null;
	/**
	 * Backs the bounds, units, scale ratio and reference scale accessors, and is created on the
	 * first of those calls.
	 */
	private IAnnotateLayerTransformationPropertiesProxy annotateLayerTransformationProperties = null;
	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID; those stream calls go to the COM
	 * object and do not involve Java serialization.
	 */
	private IPersistStreamProxy persistStream = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical; it is not used by the Java equals method.
	 */
	private ICloneProxy clone = null;

	

	/**
	 * Fixed so that serialized instances keep matching this class; with Externalizable, the stream
	 * holds only the class descriptor plus whatever writeExternal writes.
	 */
	public static final long serialVersionUID = -8303887394870892265L;

	/**
	 * Wraps the stored identifier in curly braces; for example, a stored value X comes back as
	 * {X}. The field itself stays unbraced.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, identity equality from Object is used.
		// Otherwise a missing dispatch makes every comparison false, and a present one decides by
		// comparing the annotateProperties proxy with obj.
		if (Beans.isDesignTime()) return super.equals(obj);
		else if (getJintegraDispatch() == null) return false;
		else return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, otherwise the dispatch's hash. This agrees with
		// equals outside design time, where two equal instances share the same underlying
		// dispatch.
		if (getJintegraDispatch() == null) return 0;
		else return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the annotateProperties proxy as the Dispatch. equals, hashCode and writeExternal all
	 * depend on it, so it is null only if no constructor or readExternal has set that field.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.annotateProperties;
	}

	/**
	 * Java serialization of an Externalizable class requires this public no-argument constructor,
	 * so a deserialized instance first connects here and then has its proxies replaced in
	 * readExternal.
	 */
	public MaplexLabelEngineLayerProperties() throws UnknownHostException, IOException
	{
		// Delegates with "localhost" as host and no authentication info; UnknownHostException and
		// IOException from creating the proxy propagate to the caller.
		this("localhost",null);
	}

	private MaplexLabelEngineLayerProperties(String host,AuthInfo transferObj)throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other six fields stay null until their first
		// forwarding method runs.
		annotateProperties = new IAnnotatePropertiesProxy(clsid,host,transferObj);
	}

	/**
	 * Builds all interface proxies around the given object reference.
	 */
	public MaplexLabelEngineLayerProperties(Object placeHolder)
		throws java.io.IOException
	{
		// Because all seven proxies are built from the same placeHolder, none of the null checks
		// in the forwarding methods will create a proxy for this instance later.
		annotateProperties = new IAnnotatePropertiesProxy(placeHolder);
		annotateLayerProperties = new IAnnotateLayerPropertiesProxy(placeHolder);
		labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(placeHolder);
		labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(placeHolder);
		annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(placeHolder);
		persistStream = new IPersistStreamProxy(placeHolder);
		clone = new ICloneProxy(placeHolder);
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	public void release()
	{
		Cleaner.release(annotateProperties);
		Cleaner.release(annotateLayerProperties);
		Cleaner.release(labelEngineLayerProperties);
		Cleaner.release(labelEngineLayerProperties2);
		Cleaner.release(annotateLayerTransformationProperties);
		Cleaner.release(persistStream);
		Cleaner.release(clone);
	}

	/**
	 * Returns its argument unchanged, so the inner catch blocks rethrow the very same exception
	 * object to the outer catch, where its stack trace is refilled.
	 */
	private static AutomationException passThrough(AutomationException ae)
	{
		return ae;
	}

	/**
	 * Every forwarding method below follows this pattern. First it makes sure the interface proxy
	 * exists, then it forwards the argument unchanged, and any AutomationException is rethrown
	 * with a fresh stack trace. IOException is not caught here and reaches the caller untouched.
	 */
	public void setUseOutput(boolean useOutput) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			// Lazy creation builds the IAnnotateLayerProperties proxy over the object behind
			// annotateProperties, so every property set here is stored on that same object. An
			// AutomationException thrown while creating it leaves the field null, and the next
			// call tries again.
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setUseOutput(useOutput);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			// fillInStackTrace records the stack at this point, so the trace shows this wrapper
			// method. It also discards where the exception was first constructed inside the proxy
			// layer.
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Reads back the flag that setUseOutput stores; the first call also creates the
	 * layer-properties proxy if no setter has already done so.
	 */
	public boolean isUseOutput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.isUseOutput();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Returns the envelope exactly as the proxy returns it. No copy is made here, so whether a
	 * change to the result affects the stored extent depends on the object behind it.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.getExtent();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * The envelope is forwarded as given, and a null argument is not rejected here. Any checking
	 * is left to the object behind the proxy.
	 */
	public void setExtent(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setExtent(envelope);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Reads through the same lazily created proxy that setFeatureLayerByRef uses, so both calls
	 * act on the same underlying properties object.
	 */
	public IFeatureLayer getFeatureLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.getFeatureLayer();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Forwards the layer reference itself, as the ByRef name states. Nothing is copied at this
	 * level.
	 */
	public void setFeatureLayerByRef(IFeatureLayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setFeatureLayerByRef(layer);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Forwards the class name string unchanged. This wrapper does not validate it, and does not
	 * check for empty or null values.
	 */
	public void setClass(String className) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setClass(className);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Named esri_getClass so that it does not clash with the final Object.getClass method in Java.
	 * It returns the value set through setClass.
	 */
	public String esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.esri_getClass();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * The int code is forwarded without range checking. Any value, including 0 or a negative
	 * number, reaches the proxy as given.
	 */
	public void setLabelWhichFeatures(int which) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setLabelWhichFeatures(which);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Returns the int code stored through setLabelWhichFeatures, read from the same underlying
	 * object.
	 */
	public int getLabelWhichFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.getLabelWhichFeatures();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Forwards the boolean unchanged. This call is independent of
	 * setAddUnplacedToGraphicsContainer, which sets a separate property through the same proxy.
	 */
	public void setCreateUnplacedElements(boolean create) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setCreateUnplacedElements(create);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * The first call of any getter in this group pays the cost of creating the proxy; later calls
	 * reuse the cached field.
	 */
	public boolean isCreateUnplacedElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.isCreateUnplacedElements();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Returns the stored minimum annotation scale as a double, without any unit conversion at this
	 * level.
	 */
	public double getAnnotationMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.getAnnotationMinimumScale();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * No check ties this value to the maximum scale. For example, a minimum of 50000 together with
	 * a maximum of 1000 is forwarded as given.
	 */
	public void setAnnotationMinimumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setAnnotationMinimumScale(scale);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Reads the maximum annotation scale stored by setAnnotationMaximumScale on the same object.
	 */
	public double getAnnotationMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.getAnnotationMaximumScale();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Forwards the double directly; values such as 0, negative numbers or NaN are not filtered in
	 * this wrapper.
	 */
	public void setAnnotationMaximumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setAnnotationMaximumScale(scale);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Forwards the linked flag; isFeatureLinked returns the value read back through the same
	 * proxy.
	 */
	public void setFeatureLinked(boolean linked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setFeatureLinked(linked);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public boolean isFeatureLinked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.isFeatureLinked();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * The priority int is passed through unchecked. Ordering among several layers, if any, is
	 * decided by the object behind the proxy and not here.
	 */
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setPriority(priority);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.getPriority();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Unlike most pairs here, the getter comes before its setter, but both use the same lazily
	 * created layer-properties proxy.
	 */
	public boolean isDisplayAnnotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.isDisplayAnnotation();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public void setDisplayAnnotation(boolean display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setDisplayAnnotation(display);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * The where clause string is forwarded verbatim; this wrapper does not parse or validate it.
	 */
	public void setWhereClause(String whereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setWhereClause(whereClause);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.getWhereClause();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Passes the container reference directly, as the ByRef name states; getGraphicsContainer
	 * reads it back through the same proxy.
	 */
	public void setGraphicsContainerByRef(IGraphicsContainer container) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setGraphicsContainerByRef(container);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public IGraphicsContainer getGraphicsContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.getGraphicsContainer();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Reads the flag set by setAddUnplacedToGraphicsContainer; the proxy is created here if no
	 * earlier call in this group has done so.
	 */
	public boolean isAddUnplacedToGraphicsContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerProperties.isAddUnplacedToGraphicsContainer();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public void setAddUnplacedToGraphicsContainer(boolean add) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerProperties.setAddUnplacedToGraphicsContainer(add);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * From here on, methods use the ILabelEngineLayerProperties proxy, which is created and cached
	 * separately from the layer-properties proxy above. Both are built over the same object behind
	 * annotateProperties.
	 */
	public void setSymbolByRef(ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		this.labelEngineLayerProperties.setSymbolByRef(symbol);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public ITextSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			// Same lazy creation as in setSymbolByRef; whichever method of this interface runs
			// first creates the shared proxy.
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.labelEngineLayerProperties.getSymbol();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * The symbol ID int is forwarded unchecked; getSymbolID reads it back from the same object.
	 */
	public void setSymbolID(int symbolId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		this.labelEngineLayerProperties.setSymbolID(symbolId);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public int getSymbolID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.labelEngineLayerProperties.getSymbolID();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * The offset double is passed through as given, with no sign or range check in this wrapper.
	 */
	public void setOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		this.labelEngineLayerProperties.setOffset(offset);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.labelEngineLayerProperties.getOffset();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Forwards the basic overposter properties reference. The ILabelEngineLayerProperties2 methods
	 * further down use a separate proxy for the overposter properties reference.
	 */
	public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		this.labelEngineLayerProperties.setBasicOverposterLayerPropertiesByRef(properties);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.labelEngineLayerProperties.getBasicOverposterLayerProperties();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * The expression string is forwarded verbatim. Whether it is treated as simple is a separate
	 * flag set through setIsExpressionSimple, and neither call changes the other here.
	 */
	public void setExpression(String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		this.labelEngineLayerProperties.setExpression(expression);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public String getExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.labelEngineLayerProperties.getExpression();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public void setIsExpressionSimple(boolean simple) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		this.labelEngineLayerProperties.setIsExpressionSimple(simple);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Reads back the flag stored by setIsExpressionSimple through the shared label-engine proxy.
	 */
	public boolean isExpressionSimple() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.labelEngineLayerProperties.isExpressionSimple();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Forwards the expression engine reference, as the ByRef name states; getExpressionParser
	 * returns the reference read back from the same object.
	 */
	public void setExpressionParserByRef(IAnnotationExpressionEngine engine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		this.labelEngineLayerProperties.setExpressionParserByRef(engine);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public IAnnotationExpressionEngine getExpressionParser() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties == null) this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.labelEngineLayerProperties.getExpressionParser();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Methods from here to setBounds use the ILabelEngineLayerProperties2 proxy. It has its own
	 * field and its own lazy creation, even though it is built over the same base object.
	 */
	public void setAnnotationClassID(int classId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties2 == null) this.labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		this.labelEngineLayerProperties2.setAnnotationClassID(classId);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Returns the int stored by setAnnotationClassID; the proxy is created on first use if the
	 * setter has not run yet.
	 */
	public int getAnnotationClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties2 == null) this.labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.labelEngineLayerProperties2.getAnnotationClassID();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Forwards the overposter layer properties reference through the second label-engine proxy.
	 */
	public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties2 == null) this.labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		this.labelEngineLayerProperties2.setOverposterLayerPropertiesByRef(properties);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	public IOverposterLayerProperties getOverposterLayerProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.labelEngineLayerProperties2 == null) this.labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.labelEngineLayerProperties2.getOverposterLayerProperties();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Methods from here to setReferenceScale use the transformation-properties proxy, which is
	 * created lazily on the first of these calls.
	 */
	public void setBounds(IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerTransformationProperties.setBounds(bounds);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Returns the bounds envelope as the proxy returns it; no copy is made in this wrapper.
	 */
	public IEnvelope getBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerTransformationProperties.getBounds();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Returns the units as an int code; this wrapper does not interpret the value.
	 */
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerTransformationProperties.getUnits();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * The units int is forwarded unchecked, so any value reaches the proxy as given.
	 */
	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerTransformationProperties.setUnits(units);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Reads the scale ratio as a double from the transformation proxy.
	 */
	public double getScaleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerTransformationProperties.getScaleRatio();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Forwards the ratio unchanged; for example, 0 or a negative value is not rejected here.
	 */
	public void setScaleRatio(double ratio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerTransformationProperties.setScaleRatio(ratio);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Returns the reference scale stored on the same object by setReferenceScale.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return annotateLayerTransformationProperties.getReferenceScale();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * The reference scale double is forwarded unchanged through the transformation proxy.
	 */
	public void setReferenceScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		annotateLayerTransformationProperties.setReferenceScale(scale);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Methods from here to getClassID use the IPersistStream proxy, which is created on first use.
	 * These calls persist the COM object through an IStream and do not use Java serialization.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (persistStream == null) persistStream = new IPersistStreamProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		persistStream.isDirty();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Loads the object's state from the given stream. Properties read through the other proxies
	 * afterwards come from that same object.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (persistStream == null) persistStream = new IPersistStreamProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		persistStream.load(stream);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Writes the object's state to the stream, passing the int flag through unchanged.
	 */
	public void save(IStream stream,int flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (persistStream == null) persistStream = new IPersistStreamProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		persistStream.save(stream,flag);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Returns nothing directly; the result comes back through the array argument, so the caller
	 * must pass an array with room for it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (persistStream == null) persistStream = new IPersistStreamProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		persistStream.getSizeMax(size);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Like getSizeMax, this uses the array as an out parameter to return the class GUID.
	 */
	public void getClassID(GUID[] classId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (persistStream == null) persistStream = new IPersistStreamProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		persistStream.getClassID(classId);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Named esri_clone so that it does not clash with Object.clone. It returns an IClone from the
	 * clone proxy, not a new Java wrapper of this class.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (clone == null) clone = new ICloneProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return clone.esri_clone();

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Forwards the other object to the clone proxy, which is created on first use over the same
	 * base object.
	 */
	public void assign(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.clone == null) this.clone = new ICloneProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		this.clone.assign(other);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Uses the COM IClone comparison; this is separate from the Java equals method, which compares
	 * dispatches.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.clone == null) this.clone = new ICloneProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.clone.isEqual(other);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}
	/**
	 * Uses the same lazily created clone proxy as isEqual, but calls the separate identity
	 * comparison.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try {
			if (this.clone == null) this.clone = new ICloneProxy(this.annotateProperties);
		}
		catch (AutomationException e)
		{
			throw passThrough(e);
		}
		return this.clone.isIdentical(other);

		}
		catch(AutomationException __jintegraAutomationEx)
		{
			__jintegraAutomationEx.fillInStackTrace();
			throw __jintegraAutomationEx;
		}
	}

  /**
   * Ignores the ObjectOutput stream and hands the native reference to the PersistHelper singleton
   * instead. If the dispatch is null a NullPointerException results, and a ClassCastException is
   * thrown if its reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Ignores the ObjectInput stream and loads a native reference from the PersistHelper
      // singleton by a fixed identifier string. This replaces the reference that the no-argument
      // constructor created during deserialization.
      NativeObjRef o = PersistHelper.getInstance().load("01004141-0d1c-11d2-a26f-080009b6f22b");

      // All seven proxies are rebuilt over the loaded reference. As a result, no forwarding method
      // has to create a proxy lazily on a deserialized instance.
      this.annotateProperties = new IAnnotatePropertiesProxy(o);
      this.annotateLayerProperties = new IAnnotateLayerPropertiesProxy(o);
      this.labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(o);
      this.labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(o);
      this.annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(o);
      this.persistStream = new IPersistStreamProxy(o);
      this.clone = new ICloneProxy(o);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
