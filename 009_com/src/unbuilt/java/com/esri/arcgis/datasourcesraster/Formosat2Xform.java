/*
 * Wraps one underlying transform object behind eleven interface proxies, so Java callers can reach
 * it through any interface the class implements. The no-arg constructor creates a new object on
 * localhost and fills only the primary IGeodataXform proxy. The Object constructor wraps an
 * existing object and fills all eleven proxies at once. Each interface method makes sure its proxy
 * exists, building it from the primary proxy on first use, then forwards the call unchanged and
 * rethrows any AutomationException with a refreshed stack trace. Equality, hashing and Java
 * serialization all go through the primary proxy, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A geodata transform describing a Formosat-2 dataset.
 * Every call is delegated to the proxy of the matching interface.
 */
public class Formosat2Xform implements RemoteObjRef, IGeodataXform, IGeodataXform2, IFormosat2Xform, ITransformation, ICustomXform, ISensorXform, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Java serialization checks this value when a stream is read back, so changing it makes
	 * streams written earlier by this class unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Kept without braces. The private constructor passes it as is to create a new object, and
	 * getClsid adds the braces.
	 */
	private static final String clsid = "a334516d-de73-43bd-9cc5-1cc324705ef8";
	/**
	 * Primary proxy. It is the only proxy the no-arg constructor sets, it is what
	 * getJintegraDispatch returns, and every other proxy is built from it on first use.
	 */
	private IGeodataXformProxy geodataXformProxy = null;
	/**
	 * Filled up front by the Object constructor and readExternal. After the no-arg constructor it
	 * stays null until the first IGeodataXform2 method builds it.
	 */
	private IGeodataXform2Proxy geodataXform2Proxy = null;
	/**
	 * Shared by every IFormosat2Xform method, so once one of them builds it, the rest reuse the
	 * same instance.
	 */
	private IFormosat2XformProxy formosat2XformProxy = null;
	/**
	 * Used by all eight ITransformation methods, whatever the mix of double and int arrays they
	 * take.
	 */
	private ITransformationProxy transformationProxy = null;
	private ICustomXformProxy customXformProxy = null;
	private ISensorXformProxy sensorXformProxy = null;
	/**
	 * Built lazily by the IClone methods, like the other interface proxies.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Serves the IPersistStream methods. It is separate from writeExternal and readExternal, which
	 * use PersistHelper instead.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	/**
	 * Serves serialize and deserialize, which both pass the IXMLSerializeData argument through
	 * unchanged.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Wraps the stored identifier in braces, so an identifier abc would come back as {abc}. It
	 * reads only the static constant, so it works before any instance exists.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, compares the primary proxy with the argument exactly as given, so the
	 * outcome rests on the proxy's own equals. With no primary proxy the answer is false. At
	 * design time it falls back to Object identity.
	 */
	public boolean equals(Object dispatch)
	{
		if (Beans.isDesignTime()) return super.equals(dispatch);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch)); 
	}

	/**
	 * Takes the hash of the same primary proxy that equals consults, and returns 0 when that proxy
	 * is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the primary proxy as this object's dispatch. equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	public Dispatch getJintegraDispatch()
	{
		return geodataXformProxy;
	}

	/**
	 * Delegates with server localhost and no authentication info. A new object is created, only
	 * the primary proxy is filled, and the other ten fields wait for their first method call.
	 */
	public Formosat2Xform() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates a new object of the class named by clsid on the given server. Any IOException or
	 * UnknownHostException from the proxy constructor propagates to the caller.
	 */
	private Formosat2Xform(String server, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		geodataXformProxy = new IGeodataXformProxy(clsid, server, authInfo);
	}

	/**
	 * Builds all eleven proxies from the same reference before returning, so none of the lazy null
	 * checks in the interface methods fires for an instance made this way.
	 */
	public Formosat2Xform(Object obj) throws java.io.IOException
	{
		geodataXformProxy = new IGeodataXformProxy(obj);
		geodataXform2Proxy = new IGeodataXform2Proxy(obj);
		formosat2XformProxy = new IFormosat2XformProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		customXformProxy = new ICustomXformProxy(obj);
		sensorXformProxy = new ISensorXformProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	/**
	 * Hands every proxy field to Cleaner, including any left null on an instance from the no-arg
	 * constructor. The fields keep their values afterwards, so a later call reuses them instead of
	 * building new ones.
	 */
	public void release()
	{
		Cleaner.release(geodataXformProxy);
		Cleaner.release(geodataXform2Proxy);
		Cleaner.release(formosat2XformProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(customXformProxy);
		Cleaner.release(sensorXformProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}


	// Beginning of IGeodataXform methods
	// Methods:
	//   isIdentity(): boolean
	//   getSpatialReference(): ISpatialReference
	//   setSpatialReferenceByRef(ISpatialReference)
	//   transform(int, int, _WKSPoint[])
	//   transformCellsize(int, double[], double[], IEnvelope)
	//   transformPoints(int, IPointCollection[])
	//   transformExtent(int, IEnvelope[])
	//   getDomains(): IGeometryCollection

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		// Every interface method below has this shape: ensure the proxy exists, forward the call,
		// and on AutomationException refresh the trace and rethrow. Only the proxy field and the
		// forwarded call change from method to method.
		try
		{
			try
			{
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  // Rethrown as is, so the outer handler is the only place that touches the exception.
  throw e;
}
			// No value is cached here. Each call crosses to the underlying object again.
			return geodataXformProxy.getSpatialReference();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records the current call stack into the exception, so the trace
			// begins in this wrapper method. The same exception object and its message reach the
			// caller.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference sr) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The caller's reference goes to the underlying object as it is. This method makes no
			// copy of it.
			geodataXformProxy.setSpatialReferenceByRef(sr);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometryCollection getDomains() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Returns exactly what the underlying object reports. The wrapper adds no null check
			// and no wrapping.
			return geodataXformProxy.getDomains();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentity() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// A plain pass-through. The boolean comes straight from the underlying object.
			return geodataXformProxy.isIdentity();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transform(int direction, int hints, _WKSPoint[] wksPointArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// direction and hints pass through unchanged. The method returns void, so any
			// transformed coordinates can reach the caller only through the point array handed in.
			geodataXformProxy.transform(direction, hints, wksPointArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transformCellsize(int direction, double[] dblArray1, double[] dblArray2, IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Both double arrays and the envelope go across unchanged. With a void return, any
			// result can come back only through those arguments.
			geodataXformProxy.transformCellsize(direction, dblArray1, dblArray2, envelope);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transformExtent(int direction, IEnvelope[] envelopeArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The envelope array is the only channel for a result, because the method returns
			// nothing.
			geodataXformProxy.transformExtent(direction, envelopeArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transformPoints(int direction, IPointCollection[] pointCollectionArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXformProxy == null)
					geodataXformProxy = new IGeodataXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Same pattern as transformExtent: any result can reach the caller only through the
			// point collection array.
			geodataXformProxy.transformPoints(direction, pointCollectionArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// End of IGeodataXform methods

	// Beginning of IGeodataXform2 methods
	// Methods:
	//   transform3D(int, int, _WKSPointZ[])
	//   transform3DPoints(int, IPointCollection[])
	//   simplify : IGeodataXform
	//   computeFootprint(int, IGeometry, int): IGeometry
	//   getZ(double, double): double

	public void transform3D(int direction, int hints, _WKSPointZ[] pts) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The IGeodataXform2 proxy is built from the primary proxy on its first use. After
				// the no-arg constructor, this is the first time the object is reached through
				// this interface.
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The _WKSPointZ array carries any z-aware result back, because the call returns void.
			geodataXform2Proxy.transform3D(direction, hints, pts);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transform3DPoints(int direction, IPointCollection[] pts) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// direction and the collection array are forwarded unchanged. Results can come back
			// only through the array.
			geodataXform2Proxy.transform3DPoints(direction, pts);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry computeFootprint(int srcID,
                                            IGeometry geom,
                                            int errorCode)
	    throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// srcID, the geometry and errorCode are passed in that order. The geometry returned is
			// whatever the underlying object produces.
			return geodataXform2Proxy
                            .computeFootprint(srcID, geom, errorCode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getZ(double x, double y)
        throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// x and y are forwarded as given. The wrapper checks no range, so handling of points
			// outside any domain is left to the underlying object.
			return geodataXform2Proxy.getZ(x, y);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeodataXform simplify()
	    throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geodataXform2Proxy == null)
					geodataXform2Proxy = new IGeodataXform2Proxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Returns the underlying object's IGeodataXform as is. It is not wrapped in a new
			// Formosat2Xform.
			return geodataXform2Proxy.simplify();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	// End of IGeodataXform2 methods


	// Beginning of IFormosat2Xform methods
	// Methods:
	//   getColumns(): int
	//   getRows(): int
	//   getSunAzimuth(): double
	//   getSunElevation(): double
	//   getMaxIterations(): int
	//   getInterpolationThreshold(): double
	//   setMaxIterations(int)
	//   setInterpolationThreshold(double)
	//   getParameters(): IVariantArray

	public int getColumns() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first use. Every method in this section then
				// shares this one field.
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Forwards the call and returns the underlying object's count unchanged.
			return formosat2XformProxy.getColumns();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getRows() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Same pattern as getColumns, with the result passed straight through.
			return formosat2XformProxy.getRows();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getSunAzimuth() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Returns the value exactly as the underlying object reports it. No unit conversion
			// happens here.
			return formosat2XformProxy.getSunAzimuth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getSunElevation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Pass-through in the same way as getSunAzimuth.
			return formosat2XformProxy.getSunElevation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMaxIterations() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Reads back whatever the underlying object currently holds, including any value set
			// through setMaxIterations.
			return formosat2XformProxy.getMaxIterations();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaxIterations(int maxIterations) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Forwarded without a range check in this wrapper, so zero or negative counts reach
			// the underlying object as they are.
			formosat2XformProxy.setMaxIterations(maxIterations);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getInterpolationThreshold() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Pass-through getter, paired with setInterpolationThreshold.
			return formosat2XformProxy.getInterpolationThreshold();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInterpolationThreshold(double interpolationThreshold) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The double goes across unchecked, so NaN or negative values are not filtered here.
			formosat2XformProxy.setInterpolationThreshold(interpolationThreshold);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IVariantArray getParameters() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (formosat2XformProxy == null)
					formosat2XformProxy = new IFormosat2XformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Returns the underlying object's IVariantArray itself. It is not unpacked or copied
			// by this wrapper.
			return formosat2XformProxy.getParameters();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// End of IFormosat2Xform methods


	// Beginning of ITransformation methods
	// Methods:
	//   transformMeasuresFF(int, int, double[], double[])
	//   transformPointsFF(int, int, double[], double[])
	//   transformMeasuresFI(int, int, double[], int[])
	//   transformPointsFI(int, int, double[], int[])
	//   transformMeasuresIF(int, int, int[], double[])
	//   transformPointsIF(int, int, int[], double[])
	//   transformMeasuresII(int, int, int[], int[])
	//   transformPointsII(int, int, int[], int[])

	public void transformMeasuresFF(int direction, int hints, double[] inArray, double[] outArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The ITransformation proxy is built lazily from the primary proxy. All eight
				// transform methods below share it.
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Input and output are both double arrays. The void return means results come back
			// only through outArray.
			transformationProxy.transformMeasuresFF(direction, hints, inArray, outArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transformMeasuresFI(int direction, int hints, double[] inArray, int[] outArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Reads a double array and fills an int array. Sizing outArray to match inArray is
			// left to the caller.
			transformationProxy.transformMeasuresFI(direction, hints, inArray, outArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transformMeasuresIF(int direction, int hints, int[] inArray, double[] outArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Reads an int array and fills a double array. The wrapper passes both through without
			// checking their lengths.
			transformationProxy.transformMeasuresIF(direction, hints, inArray, outArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transformMeasuresII(int direction, int hints, int[] inArray, int[] outArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Both arrays are int arrays, forwarded unchanged with direction and hints.
			transformationProxy.transformMeasuresII(direction, hints, inArray, outArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transformPointsFF(int direction, int hints, double[] inArray, double[] outArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Double input and double output, forwarded like transformMeasuresFF.
			transformationProxy.transformPointsFF(direction, hints, inArray, outArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transformPointsFI(int direction, int hints, double[] inArray, int[] outArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Double input array, int output array, forwarded unchanged.
			transformationProxy.transformPointsFI(direction, hints, inArray, outArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transformPointsIF(int direction, int hints, int[] inArray, double[] outArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Int input array, double output array. Any result appears in outArray.
			transformationProxy.transformPointsIF(direction, hints, inArray, outArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void transformPointsII(int direction, int hints, int[] inArray, int[] outArray) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Int arrays in both directions, forwarded as given.
			transformationProxy.transformPointsII(direction, hints, inArray, outArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// End of ITransformation methods


	// Beginning of ICustomXform methods
	// Methods:
	//   initialize(String, String)
	//   isApproximation(): boolean

	public void initialize(String xformType, String parameters) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first use and shared by both ICustomXform
				// methods.
				if (customXformProxy == null)
					customXformProxy = new ICustomXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Both strings pass through unparsed. Any check of their contents happens in the
			// underlying object.
			customXformProxy.initialize(xformType, parameters);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isApproximation() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (customXformProxy == null)
					customXformProxy = new ICustomXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The boolean comes straight from the underlying object.
			return customXformProxy.isApproximation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// End of ICustomXform methods


	// Beginning of ISensorXform methods
	// Methods:
	//   getDEM(): IRaster
	//   setDEMByRef(IRaster)
	//   getConstantZ(): double
	//   setConstantZ(double)
	//   getZFactor(): double
	//   setZFactor(double)
	//   getZOffset(): double
	//   setZOffset(double)
	//   isRequireDEM(): boolean
	//   setRequireDEM(boolean)
	//   isCorrectGeoid(): boolean
	//   setCorrectGeoid(boolean)

	public double getConstantZ() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The ISensorXform proxy is built lazily from the primary proxy. All twelve sensor
				// methods below share it.
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Returns the underlying object's current constant, which setConstantZ can change.
			return sensorXformProxy.getConstantZ();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setConstantZ(double constantZ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The double goes across without checks in this wrapper.
			sensorXformProxy.setConstantZ(constantZ);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getZFactor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Pass-through getter, paired with setZFactor.
			return sensorXformProxy.getZFactor();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setZFactor(double zFactor) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// A zero or negative factor is not rejected here. It reaches the underlying object
			// unchanged.
			sensorXformProxy.setZFactor(zFactor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getZOffset() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Pass-through getter, paired with setZOffset.
			return sensorXformProxy.getZOffset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setZOffset(double zOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Forwarded unchecked, like the other numeric setters in this section.
			sensorXformProxy.setZOffset(zOffset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRaster getDEM() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Returns the raster the underlying object holds, which can be null if it holds none.
			return sensorXformProxy.getDEM();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDEMByRef(IRaster demRaster) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The raster reference itself is passed, so the underlying object is given the
			// caller's raster rather than a copy made here.
			sensorXformProxy.setDEMByRef(demRaster);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRequireDEM() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Reports the flag that setRequireDEM last stored in the underlying object.
			return sensorXformProxy.isRequireDEM();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRequireDEM(boolean requireDEM) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The boolean is forwarded as is.
			sensorXformProxy.setRequireDEM(requireDEM);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCorrectGeoid() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Pass-through getter, paired with setCorrectGeoid.
			return sensorXformProxy.isCorrectGeoid();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCorrectGeoid(boolean correctGeoid) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (sensorXformProxy == null)
					sensorXformProxy = new ISensorXformProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The flag is stored by the underlying object. The wrapper keeps no copy.
			sensorXformProxy.setCorrectGeoid(correctGeoid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// End of ISensorXform methods

	// Beginning of IClone methods
	// Methods:
	//   esri_clone(): IClone
	//   assign(IClone)
	//   isEqual(IClone): boolean
	//   isIdentical(IClone): boolean

	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first use and shared by all four IClone methods.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Returns the underlying copy as a plain IClone. It is not wrapped in a new
			// Formosat2Xform here.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// src is forwarded as given. Whether its type is accepted is decided by the underlying
			// object.
			cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Forwards the comparison. It does not use this class's equals, which compares proxies
			// instead.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Forwarded like isEqual, with the result taken directly from the underlying object.
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// End of IClone methods

	// Beginning of IPersistStream methods
	// Methods:
	//   isDirty()
	//   load(IStream)
	//   save(IStream, int)
	//   getSizeMax(_ULARGE_INTEGER[])
	//   getClassID(GUID[])

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first use. The persistence methods below share
				// it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Forwards the call with no arguments and returns nothing to the caller.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The stream is forwarded. Reading the object's state from it is done by the
			// underlying object.
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// fClearDirty goes across as an int, unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The method returns void, so the size can reach the caller only through the array
			// element it supplies.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The class identifier is returned through the supplied GUID array, because the method
			// returns nothing.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// End of IPersistStream methods

	// Beginning of IDocumentVersionSupportGEN methods
	// Methods:
	//   isSupportedAtVersion(int): boolean
	//   convertToSupportedObject(int): Object

	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built lazily from the primary proxy and shared by both version methods.
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// The version number is forwarded unchanged, and the boolean comes straight back.
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Returns a plain Object from the underlying object. The caller must cast it to the
			// type it expects.
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// End of IDocumentVersionSupportGEN methods

	// Beginning of IXMLSerialize methods
	// Methods:
	//   serialize(IXMLSerializeData)
	//   deserialize(IXMLSerializeData)

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first use and shared by serialize and
				// deserialize.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Writing into data is done by the underlying object. This method adds nothing to it.
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Reads from data into the underlying object. The Java-side proxies are not rebuilt
			// afterwards.
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// End of IXMLSerialize methods

	// Beginning of IXMLVersionSupport methods
	// Methods:
	//   getMinNamespaceSupported(): String

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built lazily from the primary proxy, like every other interface proxy here.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(geodataXformProxy);
			}
catch (AutomationException e)
{
  throw e;
}
			// Returns the namespace string exactly as the underlying object reports it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// End of IXMLVersionSupport methods


	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Passes the native reference behind the primary proxy to PersistHelper. A null primary
		// proxy raises NullPointerException, and a reference that is not a NativeObjRef raises
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Java serialization calls the public no-arg constructor before this method, so the fields
		// already hold proxies for a new local instance.
		try
		{
			// Asks PersistHelper for a reference stored under a fixed identifier string. That one
			// reference then backs all eleven proxies, replacing those made by the no-arg
			// constructor.
			NativeObjRef ref = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
			// Fields are replaced one at a time. If a later proxy constructor throws, the earlier
			// fields already point at the loaded reference, while the later ones keep their
			// previous values.
			geodataXformProxy = new IGeodataXformProxy(ref);
			geodataXform2Proxy = new IGeodataXform2Proxy(ref);
			formosat2XformProxy = new IFormosat2XformProxy(ref);
			transformationProxy = new ITransformationProxy(ref);
			customXformProxy = new ICustomXformProxy(ref);
			sensorXformProxy = new ISensorXformProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception exc)
		{
			// Every failure, checked or unchecked, becomes an IOException with the original
			// exception as its cause, so callers see only the exceptions readExternal declares.
			throw new IOException(exc);
		}
	}
}
