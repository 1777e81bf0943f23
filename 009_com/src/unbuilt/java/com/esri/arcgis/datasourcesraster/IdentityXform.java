/*
 * Wraps a remote object reached through proxy objects, so Java callers can use it through the
 * identity transformation, geometry transformation, cloning, stream persistence, document version
 * and XML serialization interfaces declared below. Each interface method first makes sure the
 * proxy for its interface exists, creating it from identityXformProxy when the field is null. It
 * then forwards the arguments and returns the proxy's result, rethrowing any AutomationException.
 * identityXformProxy anchors the shared state: the no-arg constructor sets only it, the Object
 * constructor and readExternal set all seven proxies at once, and equality, hashing and Java
 * serialization go through it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The class keeps no transformation state of its own beyond the seven proxy references, so every
 * result a caller sees comes from the object behind those proxies.
 */
public class IdentityXform implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IIdentityXform, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable {

	/**
	 * Fixed stream identifier that Java serialization checks when an instance is read back;
	 * changing it makes previously written streams unreadable into this class.
	 */
	public static final long serialVersionUID = -7316923167810756985L;

	/**
	 * Primary proxy: set by every constructor and by readExternal, returned by
	 * getJintegraDispatch, and the source from which the other six proxies are built when they are
	 * still null.
	 */
	private com.esri.arcgis.geodatabase.IIdentityXformProxy identityXformProxy = null;
	/**
	 * The remaining six proxies stay null after the no-arg constructor and are filled on the first
	 * call of a method of their interface; each is then reused until readExternal replaces it.
	 */
	private com.esri.arcgis.geometry.ITransformationProxy transformationProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Bare identifier passed to the proxy when a new object is created on a host; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String CLSID = "c4709a2e-299e-4609-9904-6c595319b30f";

	/**
	 * Static, so the identifier is available without creating an instance or any proxy.
	 */
	public static String getClsid()
	{
		return "{c4709a2e-299e-4609-9904-6c595319b30f}";
	}

	/**
	 * Creates a new object on the local machine with no authentication information; only the
	 * primary proxy is built here, and IOException or UnknownHostException from that creation
	 * propagate to the caller.
	 */
	public IdentityXform()
		throws java.io.IOException, java.net.UnknownHostException
	{
					
		this("localhost",(AuthInfo)null);
	}

	/**
	 * Private, so the only route to it is the no-arg constructor with "localhost"; it is also the
	 * only place CLSID is used to create an object.
	 */
	private IdentityXform(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating one, building all seven proxies up
	 * front from the same obj so the lazy-creation guards in the interface methods find every
	 * field already set. If any proxy constructor throws, the IOException leaves the constructor
	 * and no instance is produced.
	 */
	public IdentityXform(Object obj) throws java.io.IOException
	{
					
		identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(obj);
		transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the seven proxy fields to Cleaner in declaration order. The fields keep their
	 * values afterwards, so the null guards in the interface methods will not recreate any of
	 * them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(identityXformProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

//IIdentityXform interface

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Guard repeated in every interface method: the field is assigned only while it is still
		// null, and an AutomationException raised during that creation is rethrown unchanged,
		// without a refreshed stack trace.
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			// The value comes straight from the proxy; nothing is cached here, so each call asks
			// the underlying object again and sees changes made through setSpatialReferenceByRef.
			com.esri.arcgis.geometry.ISpatialReference ret = (com.esri.arcgis.geometry.ISpatialReference)identityXformProxy.getSpatialReference();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded trace with the current stack
			// before rethrowing, so the trace starts in this wrapper method rather than inside the
			// proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the reference through unchanged; this class keeps no copy of it, so the underlying
	 * object alone decides what later calls to getSpatialReference return.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			identityXformProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever collection the proxy gives back; this class neither builds nor stores
	 * domains itself.
	 */
	public com.esri.arcgis.geometry.IGeometryCollection getDomains()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			com.esri.arcgis.geometry.IGeometryCollection ret = (com.esri.arcgis.geometry.IGeometryCollection)identityXformProxy.getDomains();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Casting a boolean result to boolean changes nothing; the answer is entirely the underlying
	 * object's.
	 */
	public boolean isIdentity()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			boolean ret = (boolean)identityXformProxy.isIdentity();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * nPoints and the points array are forwarded as given; this method makes no check that nPoints
	 * matches points.length, leaving that to the called object.
	 */
	public void transform(int comDirection, int nPoints, _WKSPoint[] points)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			identityXformProxy.transform(comDirection,nPoints,points);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two double arrays and the extent go to the proxy by reference, so any values written
	 * into them during the call are visible to the caller afterwards.
	 */
	public void transformCellsize(int direction, double[] xCellsize, double[] yCellsize, com.esri.arcgis.geometry.IEnvelope extent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			identityXformProxy.transformCellsize(direction,xCellsize,yCellsize,extent);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result array is passed by reference, so an envelope written into it by the proxy is what
	 * the caller reads back.
	 */
	public void transformExtent(int direction, com.esri.arcgis.geometry.IEnvelope[] result)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			identityXformProxy.transformExtent(direction,result);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as transformExtent, with point collections instead of envelopes.
	 */
	public void transformPoints(int direction, com.esri.arcgis.geometry.IPointCollection[] result)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(identityXformProxy == null)
				identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			identityXformProxy.transformPoints(direction,result);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFF(int direction, int customProperty, double[] xs, double[] ys)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The first call in this group builds transformationProxy from the primary proxy, and
			// all eight methods reuse that field afterwards; with the Object constructor the field
			// is already set and this branch is skipped.
			if(transformationProxy == null)
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.transformationProxy.transformMeasuresFF(direction,customProperty,xs,ys);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double x values with integer y values; otherwise identical to transformMeasuresFF.
	 */
	public void transformMeasuresFI(int direction, int customProperty, double[] xs, int[] ys)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transformationProxy == null)
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.transformationProxy.transformMeasuresFI(direction,customProperty,xs,ys);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer x values with double y values.
	 */
	public void transformMeasuresIF(int direction, int customProperty, int[] xs, double[] ys)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transformationProxy == null)
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.transformationProxy.transformMeasuresIF(direction,customProperty,xs,ys);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are integers.
	 */
	public void transformMeasuresII(int direction, int customProperty, int[] xs, int[] ys)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transformationProxy == null)
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.transformationProxy.transformMeasuresII(direction,customProperty,xs,ys);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point counterpart of the measure methods above, using the same letter scheme: FF takes
	 * double[] for both xs and ys.
	 */
	public void transformPointsFF(int direction, int customProperty, double[] xs, double[] ys)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transformationProxy == null)
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.transformationProxy.transformPointsFF(direction,customProperty,xs,ys);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double xs with integer ys, forwarded to the point variant.
	 */
	public void transformPointsFI(int direction, int customProperty, double[] xs, int[] ys)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transformationProxy == null)
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.transformationProxy.transformPointsFI(direction,customProperty,xs,ys);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer xs with double ys.
	 */
	public void transformPointsIF(int direction, int customProperty, int[] xs, double[] ys)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transformationProxy == null)
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.transformationProxy.transformPointsIF(direction,customProperty,xs,ys);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are integers.
	 */
	public void transformPointsII(int direction, int customProperty, int[] xs, int[] ys)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(transformationProxy == null)
				transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.transformationProxy.transformPointsII(direction,customProperty,xs,ys);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike Object.clone, this returns the IClone the proxy produces, cast but not wrapped in a
	 * new IdentityXform.
	 */
	public com.esri.arcgis.system.IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			com.esri.arcgis.system.IClone ret = (com.esri.arcgis.system.IClone)this.cloneProxy.esri_clone();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies from src through the clone proxy; src is forwarded as is, so the called object
	 * decides what an unsuitable source does.
	 */
	public void assign(com.esri.arcgis.system.IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the clone proxy; the meaning of equality here belongs to the called object, not
	 * to this class's equals method.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			boolean ret = (boolean)this.cloneProxy.isEqual(other);
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the same clone proxy as isEqual; how identical differs from equal is decided by
	 * the called object.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			boolean ret = (boolean)this.cloneProxy.isIdentical(other);
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the caller learns nothing back except through an exception raised by the
	 * proxy call.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The four stream-persistence methods share persistStreamProxy, built here from the
			// primary proxy on first use.
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the given stream into the underlying object, not into fields of this class.
	 */
	public void load(com.esri.arcgis.system.IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as an int exactly as received; this method does not interpret it.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			persistStreamProxy.save(pstm,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cbSize is an array passed by reference, so a size written into it by the proxy reaches the
	 * caller.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GUID array is filled, if at all, by the proxy; this class does not use its own CLSID
	 * here.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two version-support methods share documentVersionSupportProxy, created on first use from
	 * the primary proxy.
	 */
	public boolean isSupportedAtVersion(int docVersion)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			boolean ret = (boolean)documentVersionSupportProxy.isSupportedAtVersion(docVersion);
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's result as a plain Object; callers must cast it to the type they expect.
	 */
	public Object convertToSupportedObject(int docVersion)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			return (Object)documentVersionSupportProxy.convertToSupportedObject(docVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, so whichever is called first creates it.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the XML data into the underlying object through the same proxy serialize uses.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			this.xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own xmlVersionSupportProxy, separate from the XML serialization proxy, created on
	 * first use.
	 */
	public String getMinNamespaceSupported()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(identityXformProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException exc)
		{
			throw exc;
		}

		try
		{
			String ret = (String)xmlVersionSupportProxy.getMinNamespaceSupported();
			return ret;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exposes the primary proxy; equals, hashCode and writeExternal all depend on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return identityXformProxy;
	}

	public boolean equals(Object obj)
	{
					
		// At design time, as reported by Beans.isDesignTime, plain object identity is used.
		// Otherwise obj is handed as is to the proxy's equals, so the comparison is between this
		// proxy and the argument itself, not the argument's proxy.
		if( Beans.isDesignTime() ) return super.equals( obj );
		else return ( (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj) );
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch and otherwise the proxy's hash, matching the
		// non-design-time branch of equals.
		return ( (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode() );
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Persistence goes through the PersistHelper singleton using the native reference held by
		// the primary proxy, not through the ObjectOutput stream.
		PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException
	{
		// Any failure while loading the reference or constructing a proxy is wrapped in an
		// IOException, so callers see only the declared exception types.
		try
		{
			// The reference is looked up by a fixed key string that differs from CLSID; every
			// proxy field is then replaced, including any created earlier by the no-arg
			// constructor.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = 
				PersistHelper.getInstance().load("476ea691-0668-4a2d-b575-9b1fa74455e4");
			// All seven proxies are rebuilt from the one loaded reference, as in the Object
			// constructor.
			identityXformProxy = new com.esri.arcgis.geodatabase.IIdentityXformProxy(nativeObjRef);
			transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(nativeObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// The IOException(Throwable) constructor keeps the original exception as its cause, so
			// the underlying failure stays reachable through getCause.
			throw new IOException(e);
		}
	}
}
