/*
 * Wraps one native transformation object behind eleven interface proxies, so Java callers can use
 * it to transform points and measures, hold dx, dy and dz parameters, and act as a clonable,
 * persistable, XML-serializable object coded by an authority. transformationGENProxy is the root:
 * equality, hashing and writeExternal go through it, and each of the other ten proxies is built
 * from it on first use if still null. The no-argument constructor creates only that root proxy,
 * while the Object constructor and readExternal fill all eleven at once. Each forwarding method
 * passes its arguments unchanged to one proxy and rethrows any AutomationException with its stack
 * trace refilled at the wrapper. release hands all eleven proxies to the interop cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GeocentricTranslation implements RemoteObjRef, ITransformationGEN, ITransformation,
		IGeocentricTranslation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize,
        IXMLVersionSupport, ISpatialReferenceAuthority, IDatumTransformationInfo, Externalizable
{

	/**
	 * Fixed so that Java serialization accepts a stream written by this class as compatible;
	 * changing it would make earlier serialized forms fail to deserialize.
	 */
	public static final long serialVersionUID = -5635919027371377948L;

	/**
	 * Class id passed to the root proxy when the private constructor creates a new native
	 * instance; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "0f024430-c1f8-11d2-bd07-0000f875bcce";

	/**
	 * Root proxy and the object's identity. getJintegraDispatch returns it, so equals, hashCode
	 * and writeExternal all depend on it being non-null.
	 */
	private ITransformationGENProxy transformationGENProxy = null;
	/**
	 * This and the nine fields below stay null after the no-argument constructor and are built
	 * lazily from transformationGENProxy by the first method that needs them.
	 */
	private ITransformationProxy transformationProxy = null;
	private IGeocentricTranslationProxy geocentricTranslationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;
	private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

	/**
	 * Returns a literal rather than reading clsid, so the two must be changed together.
	 */
	public static String getClsid()
	{
		return "{0f024430-c1f8-11d2-bd07-0000f875bcce}";
	}

	/** At design time objects compare by identity; otherwise the object is compared with the underlying dispatch. */
	public boolean equals(Object obj)
	{
    if(Beans.isDesignTime()){
       return super.equals(obj);
    }else{
		 // With no dispatch the result is false; otherwise equality is decided by the root proxy's
		 // equals against obj, not by comparing two wrappers field by field.
		 return getJintegraDispatch()==null? false : getJintegraDispatch().equals(obj);
    }

	}

	public int hashCode()
	{
		// Uses the same root proxy as equals, so two wrappers that equal each other through it
		// also hash alike; a wrapper with no root proxy hashes to 0.
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the ITransformationGEN proxy is exposed as the dispatch, even though eleven proxies
		// may exist.
		return transformationGENProxy;
	}

	public GeocentricTranslation() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh native instance on the local host with no authentication data.
		this("localhost", null);
	}

	private GeocentricTranslation(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the root proxy is built here; the other ten are made on demand from it.
		transformationGENProxy = new ITransformationGENProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object: all eleven proxies are built over the same obj, so no lazy
	 * creation happens later unless a field is reset.
	 */
	public GeocentricTranslation(java.lang.Object obj) throws java.io.IOException
	{
		transformationGENProxy = new ITransformationGENProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		geocentricTranslationProxy = new IGeocentricTranslationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
		datumTransformationInfoProxy = new IDatumTransformationInfoProxy(obj);
	}

	/**
	 * Frees every proxy, including ones never built. After this call the wrapper should not be
	 * used, since the fields still hold the released proxies and the methods only rebuild proxies
	 * that are null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(transformationGENProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(geocentricTranslationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthorityProxy);
		com.esri.arcgis.interop.Cleaner.release(datumTransformationInfoProxy);
	}

	/**
	 * The eight methods from here take a count, a flat input array and a two-dimensional output
	 * array and forward to the root proxy. The suffix gives input then output element type: FF is
	 * double in, double out; FI double in, int out; IF int in, double out; II int in, int out.
	 */
	public void transformMeasuresFF(int i, double input[], double output[][])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationGENProxy == null)
					transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  // unwrapException returns its argument unchanged, so the exception is rethrown as is
  			  // and then reaches the outer catch.
  			  throw unwrapException(ex);
			}
			// IOException from the proxy is not caught here and reaches the caller untouched; only
			// AutomationException passes through the outer catch.
			transformationGENProxy.transformMeasuresFF(i, input, output);
			return;
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// trace the caller sees starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int i, double input[], int output[][])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationGENProxy == null)
					transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationGENProxy.transformMeasuresFI(i, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int i, int input[], double output[][])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationGENProxy == null)
					transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationGENProxy.transformMeasuresIF(i, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int i, int input[], int output[][])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationGENProxy == null)
					transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationGENProxy.transformMeasuresII(i, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFF(int i, double input[], double output[][])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationGENProxy == null)
					transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationGENProxy.transformPointsFF(i, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int i, double input[], int output[][])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationGENProxy == null)
					transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationGENProxy.transformPointsFI(i, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int i, int input[], double output[][])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationGENProxy == null)
					transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationGENProxy.transformPointsIF(i, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int i, int input[], int output[][])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationGENProxy == null)
					transformationGENProxy = new ITransformationGENProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationGENProxy.transformPointsII(i, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads of the eight methods above for the ITransformation interface: they take an extra
	 * int and use a flat output array instead of a two-dimensional one, and go through
	 * transformationProxy.
	 */
	public void transformMeasuresFF(int i, int j, double input[], double output[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the root proxy, so it is another interface view of the same native
				// object, not a new instance.
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationProxy.transformMeasuresFF(i, j, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int i, int j, double input[], int output[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationProxy.transformMeasuresFI(i, j, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int i, int j, int input[], double output[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationProxy.transformMeasuresIF(i, j, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int i, int j, int input[], int output[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationProxy.transformMeasuresII(i, j, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFF(int i, int j, double input[], double output[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationProxy.transformPointsFF(i, j, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int i, int j, double input[], int output[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationProxy.transformPointsFI(i, j, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int i, int j, int input[], double output[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationProxy.transformPointsIF(i, j, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int i, int j, int input[], int output[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			transformationProxy.transformPointsII(i, j, input, output);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each argument is an out array; the proxy writes the current dx, dy and dz into them, so
	 * callers must pass arrays with at least one element.
	 */
	public void getParameters(double dx[], double dy[], double dz[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocentricTranslationProxy == null)
					geocentricTranslationProxy = new IGeocentricTranslationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			geocentricTranslationProxy.getParameters(dx, dy, dz);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the three values directly, in the same dx, dy, dz order that getParameters reports
	 * them.
	 */
	public void putParameters(double dx, double dy, double dz)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocentricTranslationProxy == null)
					geocentricTranslationProxy = new IGeocentricTranslationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			geocentricTranslationProxy.putParameters(dx, dy, dz);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and parameter accessors below all share geocentricTranslationProxy, which is created
	 * here on first use if still null.
	 */
	public java.lang.String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocentricTranslationProxy == null)
					geocentricTranslationProxy = new IGeocentricTranslationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			return geocentricTranslationProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocentricTranslationProxy == null)
					geocentricTranslationProxy = new IGeocentricTranslationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			geocentricTranslationProxy.setName(name);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are out arrays that receive the source and target spatial references set by
	 * putSpatialReferences.
	 */
	public void getSpatialReferences(ISpatialReference sourceReferences[], ISpatialReference targetReferences[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocentricTranslationProxy == null)
					geocentricTranslationProxy = new IGeocentricTranslationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			geocentricTranslationProxy.getSpatialReferences(sourceReferences, targetReferences);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the source and target spatial references on the native object; the getter returns
	 * them through arrays.
	 */
	public void putSpatialReferences(ISpatialReference sourceReference, ISpatialReference targetReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (geocentricTranslationProxy == null)
					geocentricTranslationProxy = new IGeocentricTranslationProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			geocentricTranslationProxy.putSpatialReferences(sourceReference, targetReference);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clone as produced by the native object through ICloneProxy; it is an IClone, not
	 * a GeocentricTranslation wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the state of clone into the wrapped native object, which the native side performs.
	 */
	public void assign(com.esri.arcgis.system.IClone clone)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			cloneProxy.assign(clone);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both return the native answer unchanged; the wrapper adds no
	 * comparison of its own.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone clone)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			return cloneProxy.isEqual(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone clone)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			return cloneProxy.isIdentical(clone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * guids is an out array; the class id is written into its first element.
	 */
	public void getClassID(GUID guids[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			persistProxy.getClassID(guids);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the call reports back to the caller only by throwing.
	 */
	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save share persistStreamProxy with isDirty and getSizeMax; the int passed to save
	 * is forwarded without being read here.
	 */
	public void load(com.esri.arcgis.system.IStream stream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			persistStreamProxy.load(stream);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int i)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			persistStreamProxy.save(stream, i);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sizes is an out array that receives the maximum stream size reported by the native object.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER sizes[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			persistStreamProxy.getSizeMax(sizes);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; an unsupported interface is only visible to the caller if the native call
	 * throws.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy and pass the data object straight through.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			xmlSerializeProxy.serialize(data);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			xmlSerializeProxy.deserialize(data);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers through a separate proxy from the XML serialize pair, built on first use.
	 */
	public java.lang.String getMinNamespaceSupported()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three getters and define below share spatialReferenceAuthorityProxy; define sets name,
	 * code and version in one call and the getters read them back individually.
	 */
	public java.lang.String getAuthorityName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			return spatialReferenceAuthorityProxy.getAuthorityName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getVersion()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			return spatialReferenceAuthorityProxy.getVersion();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCode()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			return spatialReferenceAuthorityProxy.getCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void define(java.lang.String authorityName, int code, java.lang.String version)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (spatialReferenceAuthorityProxy == null)
					spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			spatialReferenceAuthorityProxy.define(authorityName, code, version);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the datum transformation info proxy; any complaint about the references comes
	 * back as a thrown exception.
	 */
	public void errorIfReferencesMissingData()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datumTransformationInfoProxy == null)
					datumTransformationInfoProxy = new IDatumTransformationInfoProxy(transformationGENProxy);
			}
			catch(AutomationException ex) {
  			  throw unwrapException(ex);
			}
			datumTransformationInfoProxy.errorIfReferencesMissingData();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is read from oi; the native object is restored through PersistHelper, and every
	 * proxy is rebuilt over it so no lazy creation is needed afterwards.
	 */
	public void readExternal(ObjectInput oi)throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
    	  // The fixed string identifies what PersistHelper loads; it is passed as given.
    	  NativeObjRef ptrToObjRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
          // All eleven fields are replaced, so any proxies the instance held before are dropped
          // without being released.
          transformationGENProxy = new ITransformationGENProxy(ptrToObjRef);
          transformationProxy = new ITransformationProxy(ptrToObjRef);
          geocentricTranslationProxy = new IGeocentricTranslationProxy(ptrToObjRef);
          cloneProxy = new ICloneProxy(ptrToObjRef);
          persistProxy = new IPersistProxy(ptrToObjRef);
          persistStreamProxy = new IPersistStreamProxy(ptrToObjRef);
          supportErrorInfoProxy = new ISupportErrorInfoProxy(ptrToObjRef);
          xmlSerializeProxy = new IXMLSerializeProxy(ptrToObjRef);
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(ptrToObjRef);
          spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(ptrToObjRef);
          datumTransformationInfoProxy = new IDatumTransformationInfoProxy(ptrToObjRef);
		}catch (Exception e){ throw new IOException(e); }
	}

	/**
	 * Nothing is written to oo; the native object is saved through PersistHelper instead, which is
	 * why readExternal ignores its stream too.
	 */
	public void writeExternal(ObjectOutput oo)throws IOException
	{
      // Requires a non-null root proxy whose object reference is a NativeObjRef; otherwise the
      // call or the cast throws at run time.
      PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Returns its argument unchanged, so every catch that calls it rethrows the original
	 * AutomationException.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
}
