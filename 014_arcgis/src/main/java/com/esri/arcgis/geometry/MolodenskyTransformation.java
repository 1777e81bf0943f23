/*
 * Exposes a native COM Molodensky datum transformation to Java code through one class that
 * implements all of that object's interfaces. Each interface has its own proxy field. Every
 * forwarding method first makes sure its proxy exists, building it over the root transformationGen
 * proxy if needed, then passes the call straight through. An AutomationException is rethrown after
 * its stack trace is refreshed at the wrapper. The root proxy also serves as the object's identity
 * in equals, hashCode and getJintegraDispatch, release frees every proxy, and Java serialization
 * passes the native reference through a persistence helper instead of copying state.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One Java object stands for one native object, so a caller can cast it to any of the listed
 * interfaces without asking the native side for that interface. Externalizable lets it take part
 * in Java object streams through writeExternal and readExternal.
 */
public class MolodenskyTransformation implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.ITransformationGEN, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.geometry.IGeoTransformation, com.esri.arcgis.geometry.IMolodenskyTransformation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.geometry.ISpatialReferenceAuthority, com.esri.arcgis.geometry.IDatumTransformationInfo, Externalizable {

/**
 * Creates a new native instance on the local host with no authentication info, by delegating to
 * the private host constructor.
 */
public MolodenskyTransformation() throws java.io.IOException, java.net.UnknownHostException
{
		this("localhost", null);
}

/**
 * Only the root proxy is built here, from the class id. The other eleven proxies stay null until a
 * forwarding method for their interface first needs them.
 */
private MolodenskyTransformation(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
		transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(CLSID,host,authInfo);}

	/**
	 * Wraps an existing native object. All twelve proxies are built at once over the same obj, so
	 * later calls never take the lazy-creation branch.
	 */
	public MolodenskyTransformation(Object obj) throws java.io.IOException {
		transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(obj);
		transformation = new com.esri.arcgis.geometry.ITransformationProxy(obj);
		geoTransformation = new com.esri.arcgis.geometry.IGeoTransformationProxy(obj);
		molodenskyTransformation = new com.esri.arcgis.geometry.IMolodenskyTransformationProxy(obj);
		clone = new com.esri.arcgis.system.ICloneProxy(obj);
		persist = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(obj);
		datumTransformationInfo = new com.esri.arcgis.geometry.IDatumTransformationInfoProxy(obj);
	}

	/**
	 * Returns the class id in braces. For a CLSID of abc it returns {abc}.
	 */
	public static String getClsid(){ return "{" + CLSID + "}"; }

	/**
	 * Class id the private constructor uses to create the native instance.
	 */
	private static final String CLSID = "0cdf92b0-c2a0-11d2-bd08-0000f875bcce";

	// One proxy per COM interface; those still null are created on first use from transformationGen.
	private ITransformationGENProxy transformationGen = null;
	private ITransformationProxy transformation = null;
	private IGeoTransformationProxy geoTransformation = null;
	private IMolodenskyTransformationProxy molodenskyTransformation = null;
	private ICloneProxy clone = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;
	private IDatumTransformationInfoProxy datumTransformationInfo = null;

	/**
	 * At design time this falls back to Object identity. Otherwise equality is decided by the root
	 * dispatch, and an object with no dispatch equals nothing, not even itself.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
	else return (getJintegraDispatch() == null)  ? false : getJintegraDispatch().equals(o);
}

	/**
	 * Matches equals: the hash is taken from the same root dispatch, and 0 is used when there is
	 * none, so equal objects hash alike.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)  ? 0 : getJintegraDispatch().hashCode();
}

	/**
	 * The root proxy doubles as the dispatch handle. equals, hashCode and writeExternal all read
	 * it, so replacing transformationGen changes the object's identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch)transformationGen;
	}

	/**
	 * Hands every proxy field to Cleaner in turn, including ones that were never lazily created.
	 * The fields are not reset to null here, so a later forwarding call will not rebuild a
	 * released proxy.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(transformationGen);
		com.esri.arcgis.interop.Cleaner.release(transformation);
		com.esri.arcgis.interop.Cleaner.release(geoTransformation);
		com.esri.arcgis.interop.Cleaner.release(molodenskyTransformation);
		com.esri.arcgis.interop.Cleaner.release(clone);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthority);
		com.esri.arcgis.interop.Cleaner.release(datumTransformationInfo);
	}

	public void transformMeasuresFF(int transformationDirection,double[] unknows,double[][] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				// Lazy creation step shared by every forwarding method: the proxy for an interface
				// is only built on the first call that needs it and is then kept in its field.
				if(transformationGen == null) transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				// passException returns its argument unchanged, so this rethrows the same
				// exception to the outer handler.
				throw passException(ae);
			}
			transformationGen.transformMeasuresFF(transformationDirection,unknows,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the stack trace to this frame before rethrowing, so the reported trace starts
			// at the wrapper method the caller invoked.
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformMeasuresFF */

	/**
	 * Same as the FF variant but result is an int[][]: double input, int output.
	 */
	public void transformMeasuresFI(int transformationDirection,double[] unknows,int[][] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformationGen == null) transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformationGen.transformMeasuresFI(transformationDirection,unknows,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformMeasuresFI */

	/**
	 * Int input and double output through the generic interface, with the same lazy proxy and
	 * rethrow pattern.
	 */
	public void transformMeasuresIF(int transformationDirection,int[] unknows,double[][] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformationGen == null) transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformationGen.transformMeasuresIF(transformationDirection,unknows,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformMeasuresIF */

	/**
	 * Int input and int output variant of the generic measure transform.
	 */
	public void transformMeasuresII(int transformationDirection,int[] unknows,int[][] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformationGen == null) transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformationGen.transformMeasuresII(transformationDirection,unknows,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformMeasuresII */

	/**
	 * Point counterpart of the measure methods above, with the same suffix rule and the same lazy
	 * proxy on transformationGen.
	 */
	public void transformPointsFF(int transformationDirection,double[] unknows,double[][] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformationGen == null) transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformationGen.transformPointsFF(transformationDirection,unknows,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformPointsFF */

	/**
	 * Double input points, int[][] result.
	 */
	public void transformPointsFI(int transformationDirection,double[] unknows,int[][] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformationGen == null) transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformationGen.transformPointsFI(transformationDirection,unknows,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformPointsFI */

	/**
	 * Int input points, double[][] result.
	 */
	public void transformPointsIF(int transformationDirection,int[] unknows,double[][] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformationGen == null) transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformationGen.transformPointsIF(transformationDirection,unknows,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformPointsIF */

	/**
	 * Int input and output points through the generic interface.
	 */
	public void transformPointsII(int transformationDirection,int[] unknows,int[][] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformationGen == null) transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformationGen.transformPointsII(transformationDirection,unknows,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformPointsII */

	/**
	 * Overload from the ITransformation interface. It takes an explicit vertexCount and flat
	 * one-dimensional input and result arrays instead of the two-dimensional result of the generic
	 * form.
	 */
	public void transformMeasuresFF(int transformationDirection,int vertexCount,double[] inArray,double[] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				// The ITransformation proxy is built over the root proxy, so it addresses the same
				// native object as transformationGen.
				if(transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformation.transformMeasuresFF(transformationDirection,vertexCount,inArray,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformMeasuresFF */

	/**
	 * Flat-array variant: vertexCount values are read from a double[] and written to an int[].
	 */
	public void transformMeasuresFI(int transformationDirection,int vertexCount,double[] inArray,int[] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformation.transformMeasuresFI(transformationDirection,vertexCount,inArray,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformMeasuresFI */

	/**
	 * Flat-array variant: int input, double output.
	 */
	public void transformMeasuresIF(int transformationDirection,int vertexCount,int[] inArray,double[] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformation.transformMeasuresIF(transformationDirection,vertexCount,inArray,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformMeasuresIF */

	/**
	 * Flat-array variant: int input, int output.
	 */
	public void transformMeasuresII(int transformationDirection,int vertexCount,int[] inArray,int[] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformation.transformMeasuresII(transformationDirection,vertexCount,inArray,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformMeasuresII */

	/**
	 * Point form of the flat-array overloads. vertexCount, inArray and result are passed to the
	 * native side unchanged.
	 */
	public void transformPointsFF(int transformationDirection,int vertexCount,double[] inArray,double[] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformation.transformPointsFF(transformationDirection,vertexCount,inArray,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformPointsFF */

	/**
	 * Flat-array points, double input, int output.
	 */
	public void transformPointsFI(int transformationDirection,int vertexCount,double[] inArray,int[] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformation.transformPointsFI(transformationDirection,vertexCount,inArray,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformPointsFI */

	/**
	 * Flat-array points, int input, double output.
	 */
	public void transformPointsIF(int transformationDirection,int vertexCount,int[] inArray,double[] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformation.transformPointsIF(transformationDirection,vertexCount,inArray,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformPointsIF */

	/**
	 * Flat-array points, int input and output.
	 */
	public void transformPointsII(int transformationDirection,int vertexCount,int[] inArray,int[] result) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(transformation == null) transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			transformation.transformPointsII(transformationDirection,vertexCount,inArray,result);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* transformPointsII */

	/**
	 * Reads the transformation's name through the geo transformation interface, whose proxy is
	 * shared with setName and the spatial reference methods.
	 */
	public java.lang.String getName() throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(geoTransformation == null) geoTransformation = new com.esri.arcgis.geometry.IGeoTransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return geoTransformation.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* getName */

	/**
	 * Stores the name on the native object; getName on the same object reads it back.
	 */
	public void setName(java.lang.String nameParam) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(geoTransformation == null) geoTransformation = new com.esri.arcgis.geometry.IGeoTransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			geoTransformation.setName(nameParam);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* setName */

	/**
	 * The two spatial references come back through the array arguments startSR and endSR, which
	 * the proxy fills rather than returns.
	 */
	public void getSpatialReferences(com.esri.arcgis.geometry.ISpatialReference[] startSR,com.esri.arcgis.geometry.ISpatialReference[] endSR) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(geoTransformation == null) geoTransformation = new com.esri.arcgis.geometry.IGeoTransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			geoTransformation.getSpatialReferences(startSR,endSR);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* getSpatialReferences */

	/**
	 * Sets the start and end spatial references in one call, mirroring getSpatialReferences.
	 */
	public void putSpatialReferences(com.esri.arcgis.geometry.ISpatialReference startSR,com.esri.arcgis.geometry.ISpatialReference endSR) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(geoTransformation == null) geoTransformation = new com.esri.arcgis.geometry.IGeoTransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			geoTransformation.putSpatialReferences(startSR,endSR);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* putSpatialReferences */

	/**
	 * The three Molodensky parameters come back through the arrays x, y and z, which must be
	 * supplied by the caller for the proxy to fill.
	 */
	public void getParameters(double[] x,double[] y,double[] z) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(molodenskyTransformation == null) molodenskyTransformation = new com.esri.arcgis.geometry.IMolodenskyTransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			molodenskyTransformation.getParameters(x,y,z);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* getParameters */

	/**
	 * Writes the x, y and z parameters. This shares the lazily built Molodensky proxy with
	 * getParameters, so whichever of the two runs first creates it.
	 */
	public void putParameters(double x,double y,double z) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(molodenskyTransformation == null) molodenskyTransformation = new com.esri.arcgis.geometry.IMolodenskyTransformationProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			molodenskyTransformation.putParameters(x,y,z);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* putParameters */

	/**
	 * Asks the native object for a copy and returns it as an IClone.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(clone == null) clone = new com.esri.arcgis.system.ICloneProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return clone.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* esri_clone */

	/**
	 * Copies the state of src into this native object through the clone interface.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(clone == null) clone = new com.esri.arcgis.system.ICloneProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			clone.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* assign */

	/**
	 * Compares this object with src through the native clone interface, which is separate from the
	 * Java equals method above.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(clone == null) clone = new com.esri.arcgis.system.ICloneProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return clone.isEqual(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* isEqual */

	/**
	 * Asks the native side whether src is the very same object, as distinct from isEqual.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(clone == null) clone = new com.esri.arcgis.system.ICloneProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return clone.isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* isIdentical */

	/**
	 * The class id is delivered through the one-argument array pClassID.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(persist == null) persist = new com.esri.arcgis.system.IPersistProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			persist.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* getClassID */

	/**
	 * The dirty query is forwarded through the stream persistence proxy; any failure surfaces as
	 * an AutomationException.
	 */
	public void isDirty() throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(persistStream == null) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			persistStream.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* isDirty */

	/**
	 * Restores the native object's state from pstm. This shares the stream persistence proxy with
	 * save, isDirty and getSizeMax.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(persistStream == null) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			persistStream.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* load */

	/**
	 * Writes the native state to pstm. fClearDirty is passed through as an int flag.
	 */
	public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(persistStream == null) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			persistStream.save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* save */

	/**
	 * The size bound comes back through the pCbSize array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(persistStream == null) persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			persistStream.getSizeMax(pCbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* getSizeMax */

	/**
	 * Forwards the interface id riid to the native error-info interface.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(supportErrorInfo == null) supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* interfaceSupportsErrorInfo */

	/**
	 * XML writing of the native object, sharing its proxy with deserialize.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlStream) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(xmlSerialize == null) xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			xmlSerialize.serialize(xmlStream);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* serialize */

	/**
	 * Reads the native object's state back from xmlStream through the same XML proxy that
	 * serialize uses.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlStream) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(xmlSerialize == null) xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			xmlSerialize.deserialize(xmlStream);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* deserialize */

	/**
	 * Returns the namespace string reported by the native version-support interface.
	 */
	public java.lang.String getMinNamespaceSupported() throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(xmlVersionSupport == null) xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return xmlVersionSupport.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* getMinNamespaceSupported */

	/**
	 * Reads the authority name. It, getVersion, getCode and define all share the spatial reference
	 * authority proxy.
	 */
	public java.lang.String getAuthorityName() throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(spatialReferenceAuthority == null) spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return spatialReferenceAuthority.getAuthorityName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* getAuthorityName */

	/**
	 * Returns the authority version string that define stores.
	 */
	public java.lang.String getVersion() throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(spatialReferenceAuthority == null) spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return spatialReferenceAuthority.getVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* getVersion */

	/**
	 * Returns the authority code number that define stores.
	 */
	public int getCode() throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(spatialReferenceAuthority == null) spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			return spatialReferenceAuthority.getCode();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* getCode */

	/**
	 * Sets the authority name, code and version together, which the three getters above then
	 * report.
	 */
	public void define(java.lang.String authorityName,int code,java.lang.String version) throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(spatialReferenceAuthority == null) spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			spatialReferenceAuthority.define(authorityName,code,version);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* define */

	/**
	 * Forwards the missing-data check to the native datum transformation info interface; a failure
	 * there surfaces as an AutomationException.
	 */
	public void errorIfReferencesMissingData() throws com.esri.arcgis.interop.AutomationException,java.io.IOException
	{
		try
		{
			try
			{
				if(datumTransformationInfo == null) datumTransformationInfo = new com.esri.arcgis.geometry.IDatumTransformationInfoProxy(this.transformationGen);
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				throw passException(ae);
			}
			datumTransformationInfo.errorIfReferencesMissingData();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	} /* errorIfReferencesMissingData */

	/**
	 * Identity function used by every inner catch, so that the exception thrown is the very one
	 * received.
	 */
	private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException ae){
		return ae;
	}

	/**
	 * The native object reference is passed to the persistence helper singleton, not written to
	 * out. The Java stream itself carries no state for this object.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The cast assumes the root dispatch yields a NativeObjRef; a different reference type
		// would raise ClassCastException here.
		com.esri.arcgis.interop.NativeObjRef objRef = (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef();
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(objRef);
	}

	/**
	 * Counterpart of writeExternal. It ignores in and obtains the native reference from the
	 * persistence helper, keyed by a fixed identifier string.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure while loading the reference or building proxies is wrapped in an
		// IOException, the only checked type readExternal declares besides ClassNotFoundException.
		try {
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			// As in the Object constructor, all twelve proxies are rebuilt eagerly over the loaded
			// reference, so none depend on lazy creation afterward.
			transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(objRef);
			transformation = new com.esri.arcgis.geometry.ITransformationProxy(objRef);
			geoTransformation = new com.esri.arcgis.geometry.IGeoTransformationProxy(objRef);
			molodenskyTransformation = new com.esri.arcgis.geometry.IMolodenskyTransformationProxy(objRef);
			clone = new com.esri.arcgis.system.ICloneProxy(objRef);
			persist = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(objRef);
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
			spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(objRef);
			datumTransformationInfo = new com.esri.arcgis.geometry.IDatumTransformationInfoProxy(objRef);
    }catch(Exception ex){ throw new IOException(ex); }
	}
	/**
	 * A fixed serialVersionUID keeps Java serialization from rejecting streams written by other
	 * builds of this class because of a computed-id mismatch.
	 */
	public static final long serialVersionUID = 349300133479093738L;

}
