/*
 * Wraps one native object that carries 3D display settings for feature layers, so Java code can
 * reach its data-layer-extension, feature 3D, general 3D property and stream persistence
 * interfaces through a single class. Each interface goes through its own proxy field, and all of
 * these fields address the same native object. The wrapping constructor and readExternal build
 * every proxy at once from one reference. The creating constructor sets only the
 * data-layer-extension proxy, and the others are derived from it the first time a method needs
 * them. Every interface method makes sure its proxy exists, forwards the call unchanged, and
 * rethrows any AutomationException after refreshing its stack trace, while equality, hashing and
 * serialization all work through the data-layer-extension proxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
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
 * Works purely by delegation: the only instance state is the seven proxy fields, so every getter
 * reads live values from the native object and every setter changes them there, with no caching or
 * validation on the Java side.
 */
public class Feature3DProperties implements RemoteObjRef, IDataLayerExtension, IFeature3DProperties, IFeature3DProperties2, I3DProperties, I3DProperties2, I3DProperties3, IPersistStream, Externalizable
{
	/**
	 * Creates a fresh native instance on the local host with no authentication info by going
	 * through the private constructor below.
	 */
	public Feature3DProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		// A null AuthInfo is passed on as is, so whatever default the proxy applies for missing
		// credentials is used.
		this("localhost", null);
	}
	/**
	 * Kept private so the host and credentials can only come from the public no-argument
	 * constructor.
	 */
	private Feature3DProperties(String start, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only dataLayerExtension is created here, from CLSID, host and auth info. The six other
		// proxy fields stay null, and each is built from this proxy the first time one of its
		// methods runs.
		dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(Feature3DProperties.CLSID, start, authInfo);
	}
	/** @param obj0 NativeObjRef */
	public Feature3DProperties(Object obj0) throws java.io.IOException
	{
		// Wraps an existing native reference and builds all seven proxies from the same obj0. For
		// an object made this way, none of the lazy-creation branches in the methods below ever
		// has to run.
		dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(obj0);
		feature3DProperties = new com.esri.arcgis.analyst3d.IFeature3DPropertiesProxy(obj0);
		feature3DProperties2 = new com.esri.arcgis.analyst3d.IFeature3DProperties2Proxy(obj0);
		properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(obj0);
		properties3D2 = new com.esri.arcgis.analyst3d.I3DProperties2Proxy(obj0);
		properties3D3 = new com.esri.arcgis.analyst3d.I3DProperties3Proxy(obj0);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj0);
	}
	/**
	 * Releases the native references held by the proxies; call it once the wrapper is no longer
	 * needed.
	 */
	public void release()
	{
		// Each of the seven fields is passed to Cleaner in the same order the fields are declared,
		// starting with the proxy that also serves as the Dispatch.
		com.esri.arcgis.interop.Cleaner.release(dataLayerExtension);
		com.esri.arcgis.interop.Cleaner.release(feature3DProperties);
		com.esri.arcgis.interop.Cleaner.release(feature3DProperties2);
		com.esri.arcgis.interop.Cleaner.release(properties3D);
		com.esri.arcgis.interop.Cleaner.release(properties3D2);
		com.esri.arcgis.interop.Cleaner.release(properties3D3);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
	}

	/** Property getRelativeBase */
	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Has the same two-step shape as every delegating method in this class: first make sure
		// the proxy field exists, then forward the call, with each step wrapped in its own
		// catch-and-rethrow block.
		try
		{
			if (dataLayerExtension == null)
					dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			// fillInStackTrace records the current call stack into the exception, so the trace
			// that is rethrown starts in this wrapper method rather than where the proxy first
			// raised it. The exception object itself is rethrown, not wrapped.
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The string comes straight from the native object on every call; nothing is stored
			// here, so two calls can differ if the native state changed in between.
			return dataLayerExtension.getRelativeBase();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			// As above, the same exception instance propagates, with its trace refreshed to point
			// at this method.
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setRelativeBase */
	public void setRelativeBase(String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataLayerExtension == null)
					dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The string is forwarded without a null check or any other validation on the Java
			// side.
			dataLayerExtension.setRelativeBase(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method connect
	 * @param datasetName
	 * @return boolean
	 */
	public boolean connect(com.esri.arcgis.system.IName datasetName) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataLayerExtension == null)
					dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The boolean result is whatever the native connect call reports for the given dataset
			// name; this method adds no logic of its own.
			return dataLayerExtension.connect(datasetName);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method locate
	 * @param layer
	 * @param ray
	 * @param layerFeature
	 * @param hitPoint
	 */
	public void locate(int layer, com.esri.arcgis.geometry.IRay ray, com.esri.arcgis.geodatabase.IFeature[] layerFeature, com.esri.arcgis.geometry.IPoint[] hitPoint) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built on first use from dataLayerExtension, so the call reaches the same native
			// object through the feature 3D interface. Objects built by the no-argument
			// constructor take this branch once and reuse the proxy afterwards.
			if (feature3DProperties == null)
					feature3DProperties = new com.esri.arcgis.analyst3d.IFeature3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			// A failure while creating the proxy surfaces here, before any locate work is
			// attempted.
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The method returns nothing, so anything the lookup finds can only reach the caller
			// through the layerFeature and hitPoint arrays it passed in.
			feature3DProperties.locate(layer, ray, layerFeature, hitPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method applyFeatureProperties
	 * @param feature
	 * @param geometries
	 * @param retrieve
	 */
	public void applyFeatureProperties(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.geometry.IGeometry[] geometries, boolean retrieve) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Shares the feature3DProperties field with locate and prepareQueryFilter, so
			// whichever of the three runs first creates the proxy.
			if (feature3DProperties == null)
					feature3DProperties = new com.esri.arcgis.analyst3d.IFeature3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The feature, the geometries array and the retrieve flag are forwarded as given. How
			// geometries is used for each value of retrieve is decided on the native side.
			feature3DProperties.applyFeatureProperties(feature, geometries, retrieve);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method prepareQueryFilter
	 * @param featureClass
	 * @param filter
	 */
	public void prepareQueryFilter(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.geodatabase.IQueryFilter filter) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same lazy creation as in locate, over the same dataLayerExtension reference.
			if (feature3DProperties == null)
					feature3DProperties = new com.esri.arcgis.analyst3d.IFeature3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Both arguments are forwarded unchanged, and nothing is returned, so any effect of
			// this call shows up only in the native objects behind featureClass and filter.
			feature3DProperties.prepareQueryFilter(featureClass, filter);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method locateSymbolized
	 * @param pointer
	 * @param ray
	 * @param curFeatureLayer
	 * @param layerFeature
	 * @param hitPoint
	 */
	public void locateSymbolized(int pointer, com.esri.arcgis.geometry.IRay ray, com.esri.arcgis.carto.IFeatureLayer curFeatureLayer, com.esri.arcgis.geodatabase.IFeature[] layerFeature, com.esri.arcgis.geometry.IPoint[] hitPoint) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Uses the second feature 3D interface. It has its own field and its own lazy
			// creation, but it still points at the same native object as every other proxy here.
			if (feature3DProperties2 == null)
					feature3DProperties2 = new com.esri.arcgis.analyst3d.IFeature3DProperties2Proxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Follows the same pattern as locate: a void return, with results only through
			// layerFeature and hitPoint. The extra curFeatureLayer argument is forwarded between
			// ray and those arrays.
			feature3DProperties2.locateSymbolized(pointer, ray, curFeatureLayer, layerFeature, hitPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getBaseOption */
	public int getBaseOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// properties3D backs the largest group of methods, from the base option through
			// apply3DProperties. Each of them repeats this null check, so the first one called
			// creates the proxy and the rest reuse it.
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The int is an option code defined by the native library and is returned without
			// translation or a range check.
			return properties3D.getBaseOption();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setBaseOption */
	public void setBaseOption(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Any int is accepted here; no check on the Java side limits it to known option codes.
			properties3D.setBaseOption(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getBaseExpressionString */
	public String getBaseExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The expression text is returned exactly as the native object holds it.
			return properties3D.getBaseExpressionString();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setBaseExpressionString */
	public void setBaseExpressionString(String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The expression text is forwarded without being parsed or checked in Java, so a
			// malformed expression can only be rejected natively.
			properties3D.setBaseExpressionString(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getBaseSurface */
	public com.esri.arcgis.geometry.IFunctionalSurface getBaseSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the native object's current base surface as an IFunctionalSurface.
			return properties3D.getBaseSurface();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Property setBaseSurfaceByRef
	 * @param object
	 */
	public void setBaseSurfaceByRef(com.esri.arcgis.geometry.IFunctionalSurface object) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The surface reference is handed to the proxy as given, and this class makes no copy
			// of it first.
			properties3D.setBaseSurfaceByRef(object);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getBaseName */
	public com.esri.arcgis.system.IName getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Only a getter for the base name exists in this class, read through the same
			// properties3D proxy as the other base settings.
			return properties3D.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getZFactor */
	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the native z factor as a double, with no scaling done in Java.
			return properties3D.getZFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setZFactor */
	public void setZFactor(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Zero, negative or non-finite doubles are not rejected here; the value goes straight
			// to the native object.
			properties3D.setZFactor(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getOffsetExpressionString */
	public String getOffsetExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Reads the offset expression text from the native side without change.
			return properties3D.getOffsetExpressionString();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setOffsetExpressionString */
	public void setOffsetExpressionString(String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Forwards the offset expression text unparsed, like the base and extrusion
			// expressions.
			properties3D.setOffsetExpressionString(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getExtrusionType */
	public int getExtrusionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The extrusion type is an int code from the native library, passed back as is.
			return properties3D.getExtrusionType();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setExtrusionType */
	public void setExtrusionType(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// No mapping or check is applied to the extrusion type before it is forwarded.
			properties3D.setExtrusionType(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getExtrusionExpressionString */
	public String getExtrusionExpressionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the extrusion expression text exactly as stored natively.
			return properties3D.getExtrusionExpressionString();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setExtrusionExpressionString */
	public void setExtrusionExpressionString(String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Forwards the extrusion expression unchanged; only the native side can reject it.
			properties3D.setExtrusionExpressionString(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getRenderVisibility */
	public int getRenderVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The render visibility code is returned without interpretation.
			return properties3D.getRenderVisibility();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setRenderVisibility */
	public void setRenderVisibility(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Forwards any int as the render visibility code.
			properties3D.setRenderVisibility(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getRenderRefreshRate */
	public double getRenderRefreshRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the refresh rate double straight from the native object.
			return properties3D.getRenderRefreshRate();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setRenderRefreshRate */
	public void setRenderRefreshRate(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The rate is forwarded as given, with no lower or upper bound enforced in Java.
			properties3D.setRenderRefreshRate(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property isIlluminate */
	public boolean isIlluminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the native illumination flag.
			return properties3D.isIlluminate();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setIlluminate */
	public void setIlluminate(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Forwards the illumination flag unchanged.
			properties3D.setIlluminate(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getRenderMode */
	public int getRenderMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the render mode code as the native object reports it.
			return properties3D.getRenderMode();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setRenderMode */
	public void setRenderMode(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Any int is forwarded as the render mode.
			properties3D.setRenderMode(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property isSmoothShading */
	public boolean isSmoothShading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the native smooth shading flag.
			return properties3D.isSmoothShading();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setSmoothShading */
	public void setSmoothShading(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Forwards the smooth shading flag unchanged.
			properties3D.setSmoothShading(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getMaxTextureMemory */
	public int getMaxTextureMemory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the texture memory limit as an int, with no unit conversion here.
			return properties3D.getMaxTextureMemory();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setMaxTextureMemory */
	public void setMaxTextureMemory(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The limit is forwarded without a check for zero or negative values.
			properties3D.setMaxTextureMemory(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getMaxRasterColumns */
	public int getMaxRasterColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the column limit straight from the native object.
			return properties3D.getMaxRasterColumns();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setMaxRasterColumns */
	public void setMaxRasterColumns(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Forwards the column limit unchanged; it is not validated against the row limit or
			// anything else.
			properties3D.setMaxRasterColumns(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property getMaxRasterRows */
	public int getMaxRasterRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the row limit straight from the native object.
			return properties3D.getMaxRasterRows();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Property setMaxRasterRows */
	public void setMaxRasterRows(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Forwards the row limit unchanged, independently of the column limit.
			properties3D.setMaxRasterRows(param);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method setDepthPriorityValue
	 * @param depthPriority
	 */
	public void setDepthPriorityValue(short depthPriority) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The depth priority is a short, so callers must stay within the short range before
			// calling, since there is no int overload here.
			properties3D.setDepthPriorityValue(depthPriority);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method getDepthPriorityValue
	 * @return short
	 */
	public short getDepthPriorityValue() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the stored depth priority as a short.
			return properties3D.getDepthPriorityValue();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method setFaceCulling
	 * @param faceCullingOptions
	 */
	public void setFaceCulling(int faceCullingOptions) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The face culling option code is forwarded without a check.
			properties3D.setFaceCulling(faceCullingOptions);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method getFaceCulling
	 * @return int
	 */
	public int getFaceCulling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the face culling option code from the native object.
			return properties3D.getFaceCulling();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Method apply3DProperties */
	public void apply3DProperties(Object source) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D == null)
					properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// source is typed as Object, so nothing at compile time ties it to any interface.
			// Whether it is accepted, and which settings it supplies, is decided on the native
			// side.
			properties3D.apply3DProperties(source);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Property getTextureDownsamplingFactor
	 * @return double
	 */
	public double getTextureDownsamplingFactor() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Second 3D properties interface, used only by the texture methods below. It has its
			// own field and lazy creation over the same native object.
			if (properties3D2 == null)
					properties3D2 = new com.esri.arcgis.analyst3d.I3DProperties2Proxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the texture downsampling factor as a double.
			return properties3D2.getTextureDownsamplingFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Property setTextureDownsamplingFactor
	 * @param factor
	 */
	public void setTextureDownsamplingFactor(double factor) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D2 == null)
					properties3D2 = new com.esri.arcgis.analyst3d.I3DProperties2Proxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The factor is forwarded unchanged, with no check for zero or negative values.
			properties3D2.setTextureDownsamplingFactor(factor);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method setTextureCompressionType
	 * @param compressionType
	 */
	public void setTextureCompressionType(int compressionType) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D2 == null)
					properties3D2 = new com.esri.arcgis.analyst3d.I3DProperties2Proxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The compression type is an int code forwarded without translation.
			properties3D2.setTextureCompressionType(compressionType);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method getTextureCompressionType
	 * @return int
	 */
	public int getTextureCompressionType() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D2 == null)
					properties3D2 = new com.esri.arcgis.analyst3d.I3DProperties2Proxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the compression type code from the native object.
			return properties3D2.getTextureCompressionType();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Property setTextureDisplayType
	 * @param displayType
	 */
	public void setTextureDisplayType(int displayType) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D2 == null)
					properties3D2 = new com.esri.arcgis.analyst3d.I3DProperties2Proxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Forwards the display type code unchanged.
			properties3D2.setTextureDisplayType(displayType);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Property getTextureDisplayType
	 * @return int
	 */
	public int getTextureDisplayType() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D2 == null)
					properties3D2 = new com.esri.arcgis.analyst3d.I3DProperties2Proxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the display type code from the native object.
			return properties3D2.getTextureDisplayType();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Property setAlphaThreshold
	 * @param threshold
	 */
	public void setAlphaThreshold(double threshold) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Third 3D properties interface, used only by the two alpha threshold methods, and
			// created lazily like the others.
			if (properties3D3 == null)
					properties3D3 = new com.esri.arcgis.analyst3d.I3DProperties3Proxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The threshold double is forwarded as given, with no clamping to any range in Java.
			properties3D3.setAlphaThreshold(threshold);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Property getAlphaThreshold
	 * @return double
	 */
	public double getAlphaThreshold() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (properties3D3 == null)
					properties3D3 = new com.esri.arcgis.analyst3d.I3DProperties3Proxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Returns the threshold double from the native object.
			return properties3D3.getAlphaThreshold();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** Method isDirty */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The stream persistence proxy is shared by isDirty, load, save, getSizeMax and
			// getClassID, so the first of them to run creates it from dataLayerExtension.
			if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			persistStream.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method load
	 * @param stream
	 */
	public void load(com.esri.arcgis.system.IStream stream) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// Restores the native object's state from the given stream; the Java proxy fields are
			// left as they are.
			persistStream.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method save
	 * @param stream
	 * @param clearDirty
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// clearDirty is an int flag passed straight to the native save, along with the target
			// stream.
			persistStream.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method getSizeMax
	 * @param pcbSize
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// The method returns nothing, so the size can only reach the caller through the
			// pcbSize array it supplies.
			persistStream.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/**
	 * Method getClassID
	 * @param pClassID
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(dataLayerExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
		try
		{
			// As with getSizeMax, the class ID can come back only through the pClassID array the
			// caller supplies.
			persistStream.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}
	}
	/** @param objectOutput ObjectOutput*/
	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
	{
		// Hands the native reference behind the Dispatch to PersistHelper, and nothing is written
		// to objectOutput directly. The cast throws ClassCastException if getObjRef returns
		// anything other than a NativeObjRef.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/** @param objectInput ObjectInput*/
	@SuppressWarnings("unused")
	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		// Any failure while loading or building proxies is wrapped in an IOException, the checked
		// type readExternal may throw.
		try
		{
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = null;
			// The native object is recovered from PersistHelper using a fixed identifier string,
			// not from objectInput.
			nativeObjRef = PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
			// Every proxy is rebuilt around the single loaded reference, as in the wrapping
			// constructor, so the lazy-creation branches are not needed afterwards.
			dataLayerExtension = new com.esri.arcgis.carto.IDataLayerExtensionProxy(nativeObjRef);
			feature3DProperties = new com.esri.arcgis.analyst3d.IFeature3DPropertiesProxy(nativeObjRef);
			feature3DProperties2 = new com.esri.arcgis.analyst3d.IFeature3DProperties2Proxy(nativeObjRef);
			properties3D = new com.esri.arcgis.analyst3d.I3DPropertiesProxy(nativeObjRef);
			properties3D2 = new com.esri.arcgis.analyst3d.I3DProperties2Proxy(nativeObjRef);
			properties3D3 = new com.esri.arcgis.analyst3d.I3DProperties3Proxy(nativeObjRef);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e){ throw new java.io.IOException(e); }
	}

	/**
	 * Acts as this object's Dispatch for equals, hashCode and writeExternal, and is the source
	 * from which every other proxy is built lazily. equals and hashCode fall back to false and 0
	 * while it is null.
	 */
	private IDataLayerExtensionProxy dataLayerExtension = null;
	/**
	 * Null after the creating constructor until the first call to locate, applyFeatureProperties
	 * or prepareQueryFilter.
	 */
	private IFeature3DPropertiesProxy feature3DProperties = null;
	/**
	 * Used only by locateSymbolized.
	 */
	private IFeature3DProperties2Proxy feature3DProperties2 = null;
	/**
	 * Backs every I3DProperties method, from the base option through apply3DProperties.
	 */
	private I3DPropertiesProxy properties3D = null;
	/**
	 * Backs the texture downsampling, compression and display type methods.
	 */
	private I3DProperties2Proxy properties3D2 = null;
	/**
	 * Backs only the alpha threshold getter and setter.
	 */
	private I3DProperties3Proxy properties3D3 = null;
	/**
	 * Backs the five stream persistence methods.
	 */
	private IPersistStreamProxy persistStream = null;
	/**
	 * Explicit serialization version; changing it makes instances serialized with the current
	 * value fail to deserialize.
	 */
	public static final long serialVersionUID = 1233372621478694761L;

	/**
	 * Class identifier passed to the proxy in the creating constructor. getClsid returns the same
	 * text wrapped in braces, so the two literals have to be kept in step by hand.
	 */
	private static final String CLSID = "4a4cece4-f53a-11d3-80d9-00c04fa0adf8";
	/**
	 * Returns the CLSID.
<br> (CLSID={4a4cece4-f53a-11d3-80d9-00c04fa0adf8})
	 * @return the CLSID of this Java class.
	 */
	public static String getClsid()
	{
		// Returns the braced form, unlike the bare CLSID field used to create instances.
		return "{4a4cece4-f53a-11d3-80d9-00c04fa0adf8}";
	}

	/**
	 * Indicates whether this object is equal to another.
<br> <p>Java objects are equal if they have the same JIntegra Dispatch object.
	 * @param object obj
	 * @return true if this object is equal to the supplied object.
	 */
	public boolean equals(Object object)
	{
		// When java.beans reports design time, equality falls back to Object identity and the
		// native object is not consulted.
		if (Beans.isDesignTime()) 
			return super.equals(object);
		// Otherwise the result comes from the Dispatch's own equals, applied to the other object
		// as given. With no Dispatch, the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	/** Returns a hash code value for this object. */
	public int hashCode()
	{
		// Uses the Dispatch's hash so that it follows the same proxy that equals uses, and hashes
		// to 0 when there is no Dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** In com.esri.arcgis.interop.RemoteObjRef */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	    // The data-layer-extension proxy doubles as this object's Dispatch, so equality, hashing
	    // and writeExternal all follow that one field.
	    return dataLayerExtension;
	}
}
