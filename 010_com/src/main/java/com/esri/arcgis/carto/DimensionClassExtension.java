/*
 * Wraps a remote dimension class extension object behind the Java interfaces it implements, and
 * forwards each interface method to a proxy for the matching interface. The no-argument
 * constructor creates the object on the local host from CLSID and sets only classExtensionProxy.
 * The IUnknown constructor wraps an existing object and sets all seven proxy fields. When a
 * method's proxy field is still null, the method builds that proxy from classExtensionProxy and
 * caches it in the field, so that field is the shared root the other views come from. release()
 * hands all seven fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class DimensionClassExtension implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IClassExtension, IDimensionClassExtension, IDimensionClassExtension2, com.esri.arcgis.geodatabase.IFeatureClassExtension, com.esri.arcgis.geodatabase.IObjectClassExtension, com.esri.arcgis.geodatabase.IObjectClassEvents, com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtension {

	/* Constructor block */
	/**
	* Creates and returns a new instance using the default constructor
	* @throws java.net.UnknownHostException
	* @throws java.io.IOException
	*/
	public DimensionClassExtension() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private host constructor with the local host name and no authentication
		// info, so the object is created on this machine rather than attached to an existing one.
		this("localhost", null);
	}
	/**
	* Creates and returns a new instance using the named host
	*/
	private DimensionClassExtension(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the class extension proxy is built here. The other six fields stay null until a
		// method that needs one builds it from this proxy, or for good in the case of fields that
		// no method rebuilds.
		classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(CLSID, host, authInfo);
	}

	/**
	* Creates and returns a new instance connecting to the object referenced by the specified IUnknown instance
	* @throws java.io.IOException
	*/
	public DimensionClassExtension(Object lpUnk) throws java.io.IOException
	{
		// Each proxy wraps the same lpUnk reference, so all seven fields are views of one
		// underlying object, one per implemented interface.
		classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(lpUnk);
		dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(lpUnk);
		dimensionClassExtension2Proxy = new com.esri.arcgis.carto.IDimensionClassExtension2Proxy(lpUnk);
		featureClassExtensionProxy = new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(lpUnk);
		objectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(lpUnk);
		objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(lpUnk);
		persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(lpUnk);
	}

	/* Methods block */
	public void release()
	{
		// Passes every proxy field to Cleaner in declaration order. For an instance made by the
		// host constructor, fields that were never built are passed as null.
		com.esri.arcgis.interop.Cleaner.release(classExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(dimensionClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(dimensionClassExtension2Proxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(objectClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(objectClassEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistCustomFeaturesExtensionProxy);
	}

	/**
	 * Returns its argument unchanged, so throw rethrow(e) throws the very exception the proxy
	 * raised. The outer catch of each caller then refreshes its stack trace before throwing it
	 * again.
	 */
	private static AutomationException rethrow(AutomationException e) 
	{
		return e;
	}

	/**
	 * Gives the class id in braced form. The CLSID field below holds the same digits without
	 * braces, and that unbraced form is what the host constructor passes to the proxy.
	 */
	public static String getClsid()
	{
		return "{48f935e2-da66-11d3-80ce-00c04f601565}";
	}
	/**
	 * Hashes the class extension proxy, or returns 0 when that field is null, so two wrappers over
	 * equal proxies hash alike.
	 */
	public int hashCode()
	{
		return(getJintegraDispatch()== null)? 0: getJintegraDispatch().hashCode();
	}
	/**
	 * At design time plain identity from Object.equals decides. Otherwise the argument itself is
	 * handed to the proxy's equals, so it is compared with the proxy and not with another
	 * wrapper's proxy. A null proxy makes the result false for any argument.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
	}


	/**
	 * classExtensionProxy is the dispatch behind hashCode and equals whichever constructor was
	 * used, since both constructors set it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return classExtensionProxy;
	}

	public void init(com.esri.arcgis.geodatabase.IClassHelper parentHelper, com.esri.arcgis.system.IPropertySet extensionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(classExtensionProxy == null) classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// Forwards the parent helper and the extension property set unchanged. An
			// AutomationException gets its stack trace refilled at this frame by the outer catch
			// and is rethrown, while an IOException passes through untouched.
			classExtensionProxy.init(parentHelper, extensionProperties);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(classExtensionProxy == null) classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// Forwards shutdown to the remote object only. The proxy fields are left as they are;
			// only release() hands them to Cleaner.
			classExtensionProxy.shutdown();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IDimensionStyles getDimensionStyles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				// On the first dimension call, builds the dimension interface proxy from
				// classExtensionProxy and stores it, so later dimension calls reuse the same proxy
				// instead of building another.
				if(dimensionClassExtensionProxy == null) dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The styles object comes straight from the remote call; this wrapper keeps no
			// reference to it between calls.
			return dimensionClassExtensionProxy.getDimensionStyles();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionClassExtensionProxy == null) dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// updateProperties and resetProperties take no arguments and return nothing, so their
			// whole effect is on the remote object's state.
			dimensionClassExtensionProxy.updateProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionClassExtensionProxy == null) dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			dimensionClassExtensionProxy.resetProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionClassExtensionProxy == null) dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// Each read goes to the remote object; nothing about the scale is cached in this
			// wrapper.
			return dimensionClassExtensionProxy.getReferenceScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionClassExtensionProxy == null) dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The scale is forwarded as given, with no range or sign check in this wrapper.
			dimensionClassExtensionProxy.setReferenceScale(scale);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getReferenceScaleUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionClassExtensionProxy == null) dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// Units travel as a plain int code, which this wrapper neither checks nor converts in
			// either direction.
			return dimensionClassExtensionProxy.getReferenceScaleUnits();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScaleUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionClassExtensionProxy == null) dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			dimensionClassExtensionProxy.setReferenceScaleUnits(units);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ITransformation getNativeTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(dimensionClassExtensionProxy == null) dimensionClassExtensionProxy = new com.esri.arcgis.carto.IDimensionClassExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			return dimensionClassExtensionProxy.getNativeTransformation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ITransformation getNativeTransformation(IDimensionGraphic dimensionGraphic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				// This overload works through the second dimension interface, whose proxy is built
				// from classExtensionProxy on first use in the same way as the first interface's
				// proxy.
				if(dimensionClassExtension2Proxy == null) dimensionClassExtension2Proxy = new com.esri.arcgis.carto.IDimensionClassExtension2Proxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The dimension graphic is passed through as given, and the transformation returned is
			// whatever the remote object yields for that graphic.
			return dimensionClassExtension2Proxy.getNativeTransformation(dimensionGraphic);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent createEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				// onCreate, onDelete and onChange share objectClassEventsProxy, which is built by
				// whichever of the three is called first.
				if(objectClassEventsProxy == null) objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			objectClassEventsProxy.onCreate(createEvent);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDelete(com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent deleteEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(objectClassEventsProxy == null) objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			objectClassEventsProxy.onDelete(deleteEvent);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onChange(com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent changeEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(objectClassEventsProxy == null) objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			objectClassEventsProxy.onChange(changeEvent);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveClass(com.esri.arcgis.system.IStream classPropertiesStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				// saveClass, loadClass, saveFeature and loadFeature share
				// persistCustomFeaturesExtensionProxy, which is built by whichever of the four
				// runs first.
				if(persistCustomFeaturesExtensionProxy == null) persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			persistCustomFeaturesExtensionProxy.saveClass(classPropertiesStream);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadClass(com.esri.arcgis.system.IStream classPropertiesStream, boolean[] classFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(persistCustomFeaturesExtensionProxy == null) persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// classFlags is passed as an array, the form that lets a callee write values back into
			// it for the caller to read after the call.
			persistCustomFeaturesExtensionProxy.loadClass(classPropertiesStream, classFlags);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveFeature(com.esri.arcgis.system.IStream featurePropertiesStream, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(persistCustomFeaturesExtensionProxy == null) persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			// The stream and the feature both go to the proxy unchanged; this wrapper neither
			// reads nor positions the stream.
			persistCustomFeaturesExtensionProxy.saveFeature(featurePropertiesStream, feature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadFeature(com.esri.arcgis.system.IStream featurePropertiesStream, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		try {
			try {
				if(persistCustomFeaturesExtensionProxy == null) persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(classExtensionProxy);
			}
			catch (AutomationException e) {
				throw rethrow(e);
			}
			persistCustomFeaturesExtensionProxy.loadFeature(featurePropertiesStream, feature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* UUID Block */
	private static final String CLSID = "48f935e2-da66-11d3-80ce-00c04f601565";
	/* Embedded Fields Block */
	private com.esri.arcgis.geodatabase.IClassExtensionProxy classExtensionProxy = null;
	/**
	 * Set by the IUnknown constructor or, for a host-created instance, by the first method that
	 * needs it.
	 */
	private com.esri.arcgis.carto.IDimensionClassExtensionProxy dimensionClassExtensionProxy = null;
	private com.esri.arcgis.carto.IDimensionClassExtension2Proxy dimensionClassExtension2Proxy = null;
	/**
	 * featureClassExtensionProxy and objectClassExtensionProxy are set only by the IUnknown
	 * constructor and are read only by release().
	 */
	private com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy featureClassExtensionProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy objectClassExtensionProxy = null;
	/**
	 * Set by the IUnknown constructor or by the first of the three event methods.
	 */
	private com.esri.arcgis.geodatabase.IObjectClassEventsProxy objectClassEventsProxy = null;
	private com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy persistCustomFeaturesExtensionProxy = null;
}
