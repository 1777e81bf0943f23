/*
 * Exposes one native extension object to Java through seven interface proxies, one for each
 * interface the class implements, and each public method forwards its call unchanged to the
 * matching proxy. The Object constructor builds every proxy from the same wrapped reference. The
 * default constructor creates only the class-extension proxy, from the class id on the local host,
 * so the other six are built on first use from that proxy. The class-extension proxy is the shared
 * anchor: identity, hashing and the lazy construction all go through it. release frees every proxy
 * the wrapper holds, so callers should call it once they are done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;

import java.beans.Beans;

@SuppressWarnings({ "unused", "unchecked" })
public  class DimensionClassExtension
implements RemoteObjRef,com.esri.arcgis.geodatabase.IClassExtension,IDimensionClassExtension,IDimensionClassExtension2,com.esri.arcgis.geodatabase.IFeatureClassExtension,com.esri.arcgis.geodatabase.IObjectClassExtension,com.esri.arcgis.geodatabase.IObjectClassEvents,com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtension
{

	// Class id that the private constructor uses to create the native object; getClsid returns it
	// wrapped in braces.
	private static final String clsid="48f935e2-da66-11d3-80ce-00c04f601565";

	@Override
	public boolean equals(Object o)
	{
		// At design time only reference identity is used. Otherwise the result is whatever the
		// class-extension proxy's equals reports for o, and a wrapper whose proxy is null equals
		// nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() 
	{
		// Hashes through the same proxy that equals uses and gives 0 when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public DimensionClassExtension()throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates with host localhost and a null AuthInfo, so the native object is created
		// locally with no explicit credentials.
		this("localhost",null);
	}

	private DimensionClassExtension(String											host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the class-extension proxy is built here. The six other proxy fields stay null until
		// a method of their interface first runs and builds its proxy from this one.
		classExtensionProxy=new com.esri.arcgis.geodatabase.IClassExtensionProxy(clsid,host,authInfo);
	}

	public DimensionClassExtension(Object							inObj)throws java.io.IOException
	{
		// Every proxy wraps the same inObj, so all seven refer to one native object, and the lazy
		// null checks in the methods below find each field already set.
		classExtensionProxy=new com.esri.arcgis.geodatabase.IClassExtensionProxy(inObj);
		dimensionClassExtensionProxy=new IDimensionClassExtensionProxy(inObj);
		dimensionClassExtension2Proxy=new IDimensionClassExtension2Proxy(inObj);
		featureClassExtensionProxy=new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(inObj);
		objectClassExtensionProxy=new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(inObj);
		objectClassEventsProxy=new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(inObj);
		persistCustomFeaturesExtensionProxy=new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(inObj);
	}

	// classExtensionProxy is also the Dispatch returned by getJintegraDispatch and the source from
	// which every other proxy is built lazily.
	private com.esri.arcgis.geodatabase.IClassExtensionProxy                    classExtensionProxy;
	private IDimensionClassExtensionProxy                                       dimensionClassExtensionProxy;
	private IDimensionClassExtension2Proxy                                      dimensionClassExtension2Proxy;
	private com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy             featureClassExtensionProxy;
	private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy              objectClassExtensionProxy;
	private com.esri.arcgis.geodatabase.IObjectClassEventsProxy                 objectClassEventsProxy;
	private com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy    persistCustomFeaturesExtensionProxy;

	public static String getClsid()
	{
		// Adds the braces that the stored id lacks, giving the usual written form of a class id.
		return "{" + clsid + "}";
	}

	// Exposes only the class-extension proxy, which equals and hashCode also rely on.
	public Dispatch getJintegraDispatch(){return classExtensionProxy;}

	public void release(){
		// Releases all seven proxies in turn. The fields keep their references afterward, so any
		// later call on this wrapper goes to a released proxy.
		Cleaner.release(classExtensionProxy);
		Cleaner.release(dimensionClassExtensionProxy);
		Cleaner.release(dimensionClassExtension2Proxy);
		Cleaner.release(featureClassExtensionProxy);
		Cleaner.release(objectClassExtensionProxy);
		Cleaner.release(objectClassEventsProxy);
		Cleaner.release(persistCustomFeaturesExtensionProxy);

	}

	// com.esri.arcgis.geodatabase.IClassExtension Methods
	/**
	 * Init - IClassExtension::Init method.
	 *
	 * @param        iClassHelper the class helper
	 * @param        iPropertySet the extension properties
	 */
	public void init(IClassHelper iClassHelper, IPropertySet iPropertySet) throws java.io.IOException, AutomationException
	{
		try
		{
			// This is the same lazy-creation guard every method here uses. With either constructor
			// this field is already set, so the forwarding call below runs directly.
			if (classExtensionProxy == null)
				classExtensionProxy = new IClassExtensionProxy(classExtensionProxy);

			classExtensionProxy.init(iClassHelper, iPropertySet);
		} // try
		catch(AutomationException ae)
		{
			// fillInStackTrace resets the recorded trace to this point, so the wrapper method
			// shows as the throw site when the same exception is rethrown. An IOException passes
			// through without this step.
			ae.fillInStackTrace();
			throw( ae);
		}
	} // init(IClassHelper iClassHelper, IPropertySet iPropertySet) 

	/**
	 * Shutdown - IClassExtension::Shutdown method.
	 */
	public void shutdown() throws java.io.IOException, AutomationException
	{
		// Uses the same proxy as init, so both calls act on one native object.
		try
		{
			if (classExtensionProxy == null)
				classExtensionProxy = new IClassExtensionProxy(classExtensionProxy);

			classExtensionProxy.shutdown();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // shutdown() throws java.io.IOException, AutomationException

	// com.esri.arcgis.carto.IDimensionClassExtension Methods
	/**
	 * GetDimensionStyles - IDimensionClassExtension::GetDimensionStyles
	 *                      method.
	 *
	 * @return       the dimension styles
	 */
	public IDimensionStyles getDimensionStyles() throws java.io.IOException, AutomationException
	{
		try
		{
			// When the default constructor was used, this proxy is built here on first use from
			// classExtensionProxy, and later calls in this interface group reuse the field.
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new IDimensionClassExtensionProxy(classExtensionProxy);

			// The styles object is returned exactly as the proxy gives it, with no caching on the
			// Java side.
			return dimensionClassExtensionProxy.getDimensionStyles();
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getDimensionStyles() throws java.io.IOException, AutomationException

	/**
	 * UpdateProperties - IDimensionClassExtension::UpdateProperties method.
	 */
	public void updateProperties() throws java.io.IOException, AutomationException
	{
		// Takes no arguments and returns nothing, so any effect stays inside the native object
		// reached through this proxy.
		try
		{
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new IDimensionClassExtensionProxy(classExtensionProxy);

			dimensionClassExtensionProxy.updateProperties();
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // updateProperties() throws java.io.IOException, AutomationException

	/**
	 * ResetProperties - IDimensionClassExtension::ResetProperties method.
	 */
	public void resetProperties() throws java.io.IOException, AutomationException
	{
		// Shares the dimension proxy with updateProperties and the scale accessors, so all of them
		// act on the same native state.
		try
		{
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new IDimensionClassExtensionProxy(classExtensionProxy);

			dimensionClassExtensionProxy.resetProperties();
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // resetProperties() throws java.io.IOException, AutomationException

	/**
	 * GetReferenceScale - IDimensionClassExtension::GetReferenceScale
	 *                     method.
	 *
	 * @return       the reference scale
	 */
	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new IDimensionClassExtensionProxy(classExtensionProxy);

			// The scale comes back as a double passed through unchanged.
			return dimensionClassExtensionProxy.getReferenceScale();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getReferenceScale() throws java.io.IOException, AutomationException

	/**
	 * SetReferenceScale - IDimensionClassExtension::SetReferenceScale method.
	 *
	 * @param        scale the reference scale
	 */
	public void setReferenceScale(double scale) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new IDimensionClassExtensionProxy(classExtensionProxy);

			// scale is forwarded as given, so zero, negative or NaN values reach the native object
			// with no check here.
			dimensionClassExtensionProxy.setReferenceScale(scale);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // setReferenceScale(double scale) throws java.io.IOException, AutomationException

	/**
	 * GetReferenceScaleUnits -
	 *                          IDimensionClassExtension::GetReferenceScaleUnits
	 *                          method.
	 *
	 * @return       the reference scale units
	 */
	public int getReferenceScaleUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new IDimensionClassExtensionProxy(classExtensionProxy);

			// The units come back as a plain int code, not as a Java enum.
			return dimensionClassExtensionProxy.getReferenceScaleUnits();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getReferenceScaleUnits() throws java.io.IOException, AutomationException

	/**
	 * SetReferenceScaleUnits -
	 *                          IDimensionClassExtension::SetReferenceScaleUnits
	 *                          method.
	 *
	 * @param        unit the reference scale units
	 */
	public void setReferenceScaleUnits(int unit) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new IDimensionClassExtensionProxy(classExtensionProxy);

			// unit is passed exactly as received, with no range check in this wrapper.
			dimensionClassExtensionProxy.setReferenceScaleUnits(unit);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // setReferenceScaleUnits(int unit) throws java.io.IOException, AutomationException

	/**
	 * NativeTransformation - IDimensionClassExtension::NativeTransformation
	 *                        property.
	 *
	 * @return       the native transformation
	 * @see IDimensionClassExtension#getNativeTransformation()
	 */
	public ITransformation getNativeTransformation() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionClassExtensionProxy == null)
				dimensionClassExtensionProxy = new IDimensionClassExtensionProxy(classExtensionProxy);

			// This is the parameterless form from the first dimension interface. The overload
			// below takes a graphic and goes through a different proxy.
			return dimensionClassExtensionProxy.getNativeTransformation();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getNativeTransformation() throws java.io.IOException, AutomationException

	// com.esri.arcgis.carto.IDimensionClassExtension2 Methods
	/**
	 * GetNativeTransformation -
	 *                           IDimensionClassExtension2::GetNativeTransformation
	 *                           method.
	 *
	 * @param        dimensionGraphic the dimension graphic
	 * @return       the native transformation
	 */
	public ITransformation getNativeTransformation(IDimensionGraphic dimensionGraphic) throws java.io.IOException, AutomationException
	{
		try
		{
			// This proxy has its own field, built lazily from classExtensionProxy like the others,
			// so it can be null independently of dimensionClassExtensionProxy.
			if (dimensionClassExtension2Proxy == null)
				dimensionClassExtension2Proxy = new IDimensionClassExtension2Proxy(classExtensionProxy);

			return dimensionClassExtension2Proxy.getNativeTransformation(dimensionGraphic);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getNativeTransformation(IDimensionGraphic dimensionGraphic) throws java.io.IOException, AutomationException

	// com.esri.arcgis.geodatabase.IObjectClassEvents Methods
	/**
	 * OnCreate - IObjectClassEvents::OnCreate method.
	 *
	 * @param        eventOnCreate the create event
	 */
	public void onCreate(com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent eventOnCreate) throws java.io.IOException, AutomationException
	{
		try
		{
			// onCreate, onDelete and onChange share objectClassEventsProxy, and whichever of them
			// runs first builds it when it is absent.
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(classExtensionProxy);

			// The event object is handed to the proxy as given, with no null check here.
			objectClassEventsProxy.onCreate(eventOnCreate);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // onCreate(IObjectClassEventsOnCreateEvent eventOnCreate) throws java.io.IOException, AutomationException

	/**
	 * OnDelete - IObjectClassEvents::OnDelete method.
	 *
	 * @param        eventOnDelete the delete event
	 */
	public void onDelete(com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent eventOnDelete) throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(classExtensionProxy);

			objectClassEventsProxy.onDelete(eventOnDelete);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // onDelete(IObjectClassEventsOnDeleteEvent eventOnDelete) throws java.io.IOException, AutomationException

	/**
	 * OnChange - IObjectClassEvents::OnChange method.
	 *
	 * @param        eventOnChange the change event
	 */
	public void onChange(com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent eventOnChange) throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(classExtensionProxy);

			objectClassEventsProxy.onChange(eventOnChange);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // onChange(IObjectClassEventsOnChangeEvent eventOnChange) throws java.io.IOException, AutomationException

	// com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtension Methods
	/**
	 * SaveClass - IPersistCustomFeaturesExtension::SaveClass method.
	 *
	 * @param        iStream the stream to write to
	 */
	public void saveClass(IStream iStream) throws java.io.IOException, AutomationException
	{
		try
		{
			// All four persistence methods share one proxy. saveClass and saveFeature write
			// through iStream, and loadClass and loadFeature read from it.
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(classExtensionProxy);

			persistCustomFeaturesExtensionProxy.saveClass(iStream);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // saveClass(IStream iStream) throws java.io.IOException, AutomationException

	/**
	 * LoadClass - IPersistCustomFeaturesExtension::LoadClass method.
	 *
	 * @param        iStream the stream to read from
	 * @param        needLoadFeatures single-element out parameter
	 */
	public void loadClass(IStream iStream, boolean[] needLoadFeatures) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(classExtensionProxy);

			// needLoadFeatures is a single-element out parameter, so the caller passes an array of
			// at least one element and reads needLoadFeatures[0] after the call returns.
			persistCustomFeaturesExtensionProxy.loadClass(iStream, needLoadFeatures);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // loadClass(IStream iStream, boolean[] needLoadFeatures) throws java.io.IOException, AutomationException

	/**
	 * SaveFeature - IPersistCustomFeaturesExtension::SaveFeature method.
	 *
	 * @param        iStream the stream to write to
	 * @param        iFeature the feature to save
	 */
	public void saveFeature(IStream iStream, IFeature iFeature) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(classExtensionProxy);

			// Both the stream and the feature are forwarded as given. loadFeature reads back
			// through the same proxy.
			persistCustomFeaturesExtensionProxy.saveFeature(iStream, iFeature);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // saveFeature(IStream iStream, IFeature iFeature) throws java.io.IOException, AutomationException

	/**
	 * LoadFeature - IPersistCustomFeaturesExtension::LoadFeature method.
	 *
	 * @param        iStream the stream to read from
	 * @param        iFeature the feature to load
	 */
	public void loadFeature(IStream iStream, IFeature iFeature) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistCustomFeaturesExtensionProxy == null)
				persistCustomFeaturesExtensionProxy = new com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy(classExtensionProxy);

			// Nothing is returned, so any loaded data ends up in the iFeature passed in or in the
			// native object.
			persistCustomFeaturesExtensionProxy.loadFeature(iStream, iFeature);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // loadFeature(IStream iStream, IFeature iFeature) throws java.io.IOException, AutomationException

} // end of DimensionClassExtension
