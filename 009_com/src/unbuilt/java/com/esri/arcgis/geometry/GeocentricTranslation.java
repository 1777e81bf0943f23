package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for one native geocentric translation object. Each implemented interface has its
 * own proxy field. transformationGen is the primary proxy: it is used for equality, hashing and
 * persistence, and it is the source from which the other proxies are built lazily.
 */
public class GeocentricTranslation implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.ITransformationGEN, com.esri.arcgis.geometry.ITransformation, com.esri.arcgis.geometry.IGeocentricTranslation, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.geometry.ISpatialReferenceAuthority, Externalizable
{
	/**
	 * Fixed so that serialized instances stay readable. Changing it makes Java reject streams
	 * written with the old value with InvalidClassException.
	 */
	public static final long serialVersionUID = -5635919027371377948L;
	/**
	 * Class id the no-arg constructor uses to create the native object. getClsid returns the same
	 * id in braces, so the two literals must stay identical.
	 */
	private static final String clsid = "0f024430-c1f8-11d2-bd07-0000f875bcce"; //$NON-NLS-1$

	/**
	 * Set by every constructor. When the server constructor is used, the other nine proxies start
	 * null and are built from this field on their first call.
	 */
	private com.esri.arcgis.geometry.ITransformationGENProxy transformationGen = null;
	private com.esri.arcgis.geometry.ITransformationProxy transformation = null;
	private com.esri.arcgis.geometry.IGeocentricTranslationProxy geocentricTranslation = null;
	private com.esri.arcgis.system.ICloneProxy clone = null;
	private com.esri.arcgis.system.IPersistProxy persist = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;
	private com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

	/**
	 * Braced form of clsid, that is "{" followed by clsid and "}".
	 */
	public static String getClsid()
	{
		return "{0f024430-c1f8-11d2-bd07-0000f875bcce}"; //$NON-NLS-1$
	}

	public boolean equals(Object obj)
	{
   		// At bean design time this falls back to reference identity. Otherwise the answer comes
   		// from the primary proxy's equals, and an instance without a primary proxy equals nothing.
   		return Beans.isDesignTime()? super.equals(obj) : getJintegraDispatch()== null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
   		// Uses the same proxy as equals so that equal instances hash alike. Returns 0 when there
   		// is no proxy.
   		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Every delegating method and writeExternal depend on this field, either directly or through
	 * the proxies built from it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return transformationGen;
	}

	public GeocentricTranslation() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native object on the local machine with no authentication info.
		this("localhost", null); //$NON-NLS-1$
	}

	private GeocentricTranslation(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here. Every other proxy is built from it on the first
		// call that needs it.
		transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(clsid, server, auth);
	}

	/**
	 * Wraps an existing native reference. All ten proxies are built eagerly from obj, so later
	 * calls skip the lazy creation step.
	 */
	public GeocentricTranslation(Object obj) throws java.io.IOException
	{
		transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(obj);
		transformation = new com.esri.arcgis.geometry.ITransformationProxy(obj);
		geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(obj);
		clone = new com.esri.arcgis.system.ICloneProxy(obj);
		persist = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(obj);
	}

	public void release()
	{
		// The fields are not reset to null here. A call made after release reuses the released
		// proxy instead of creating a new one, so treat the instance as finished.
		com.esri.arcgis.interop.Cleaner.release(transformationGen);
		com.esri.arcgis.interop.Cleaner.release(transformation);
		com.esri.arcgis.interop.Cleaner.release(geocentricTranslation);
		com.esri.arcgis.interop.Cleaner.release(clone);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthority);
	}

	// Methods:
	/**
	 * 	Transform measures.
	 *
	 * 	@param direction 	direction of transformation
	 * 	@param pSourceM 	array of source measure values
	 * 	@param pTargetM 	array of target measure values
	 */
	public void transformMeasuresFF(int direction, double[] pSourceM, double[][] pTargetM) throws java.io.IOException, AutomationException
	{
		// The inner catch passes a proxy creation failure on unchanged. Both creation failures and
		// call failures then reach the outer catch.
		try {
			try{
				if (transformationGen == null)
				{
					transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformationGen.transformMeasuresFF(direction, pSourceM, pTargetM);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Re-records the stack trace at this point. The trace then shows this wrapper method
			// and its callers rather than only the place inside the proxy layer where the
			// exception was made.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform measures.
	 *
	 * 	@param direction 	direction of transformation
	 * 	@param pSourceM 	array of source measure values
	 * 	@param pTargetM 	array of target measure values
	 */
	public void transformMeasuresFI(int direction, double[] pSourceM, int[][] pTargetM) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformationGen == null)
				{
					transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformationGen.transformMeasuresFI(direction, pSourceM, pTargetM);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform measures.
	 *
	 * 	@param direction 	direction of transformation
	 * 	@param pSourceM 	array of source measure values
	 * 	@param pTargetM 	array of target measure values
	 */
	public void transformMeasuresIF(int direction, int[] pSourceM, double[][] pTargetM) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformationGen == null)
				{
					transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformationGen.transformMeasuresIF(direction, pSourceM, pTargetM);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform measures.
	 *
	 * 	@param direction 	direction of transformation
	 * 	@param pSourceM 	array of source measure values
	 * 	@param pTargetM 	array of target measure values
	 */
	public void transformMeasuresII(int direction, int[] pSourceM, int[][] pTargetM) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformationGen == null)
				{
					transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformationGen.transformMeasuresII(direction, pSourceM, pTargetM);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform points.
	 *
	 * 	@param direction 	transformation direction
	 * 	@param pSourceCoords 	input double coordinate array
	 * 	@param pTargetCoords 	returned double coordinate array
	 */
	public void transformPointsFF(int direction, double[] pSourceCoords, double[][] pTargetCoords) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformationGen == null)
				{
					transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformationGen.transformPointsFF(direction, pSourceCoords, pTargetCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform points.
	 *
	 * 	@param direction 	transformation direction
	 * 	@param pSourceCoords 	input double coordinate array
	 * 	@param pTargetCoords 	returned integer coordinate array
	 */
	public void transformPointsFI(int direction, double[] pSourceCoords, int[][] pTargetCoords) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformationGen == null)
				{
					transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformationGen.transformPointsFI(direction, pSourceCoords, pTargetCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform points.
	 *
	 * 	@param direction 	transformation direction
	 * 	@param pSourceCoords 	input integer coordinate array
	 * 	@param pTargetCoords 	returned double coordinate array
	 */
	public void transformPointsIF(int direction, int[] pSourceCoords, double[][] pTargetCoords) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformationGen == null)
				{
					transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformationGen.transformPointsIF(direction, pSourceCoords, pTargetCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform points.
	 *
	 * 	@param direction 	transformation direction
	 * 	@param pSourceCoords 	input integer coordinate array
	 * 	@param pTargetCoords 	returned integer coordinate array
	 */
	public void transformPointsII(int direction, int[] pSourceCoords, int[][] pTargetCoords) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformationGen == null)
				{
					transformationGen = new com.esri.arcgis.geometry.ITransformationGENProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformationGen.transformPointsII(direction, pSourceCoords, pTargetCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform measures.
	 *
	 * 	@param direction 	direction of transformation
	 * 	@param eIncomingCoordSys 	incoming coordinate system
	 * 	@param pSourceM 	array of source measure values
	 * 	@param pTargetM 	array of target measure values
	 */
	public void transformMeasuresFF(int direction, int eIncomingCoordSys, double[] pSourceM, double[] pTargetM) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformation == null)
				{
					// The ITransformation proxy is built lazily from the primary proxy, so it
					// refers to the object behind transformationGen.
					transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// This overload adds eIncomingCoordSys, and its target is a flat array of the type
			// named by the second suffix letter.
			transformation.transformMeasuresFF(direction, eIncomingCoordSys, pSourceM, pTargetM);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform measures.
	 *
	 * 	@param direction 	direction of transformation
	 * 	@param eIncomingCoordSys 	incoming coordinate system
	 * 	@param pSourceM 	array of source measure values
	 * 	@param pTargetM 	array of target measure values
	 */
	public void transformMeasuresFI(int direction, int eIncomingCoordSys, double[] pSourceM, int[] pTargetM) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformation == null)
				{
					transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformation.transformMeasuresFI(direction, eIncomingCoordSys, pSourceM, pTargetM);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform measures.
	 *
	 * 	@param direction 	direction of transformation
	 * 	@param eIncomingCoordSys 	incoming coordinate system
	 * 	@param pSourceM 	array of source measure values
	 * 	@param pTargetM 	array of target measure values
	 */
	public void transformMeasuresIF(int direction, int eIncomingCoordSys, int[] pSourceM, double[] pTargetM) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformation == null)
				{
					transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformation.transformMeasuresIF(direction, eIncomingCoordSys, pSourceM, pTargetM);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform measures.
	 *
	 * 	@param direction 	direction of transformation
	 * 	@param eIncomingCoordSys 	incoming coordinate system
	 * 	@param pSourceM 	array of source measure values
	 * 	@param pTargetM 	array of target measure values
	 */
	public void transformMeasuresII(int direction, int eIncomingCoordSys, int[] pSourceM, int[] pTargetM) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformation == null)
				{
					transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformation.transformMeasuresII(direction, eIncomingCoordSys, pSourceM, pTargetM);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform points.
	 *
	 * 	@param direction 	transformation direction
	 * 	@param eIncomingCoordSys 	the incoming coordinate system
	 * 	@param pSourceCoords 	input double coordinate array
	 * 	@param pTargetCoords 	returned double coordinate array
	 */
	public void transformPointsFF(int direction, int eIncomingCoordSys, double[] pSourceCoords, double[] pTargetCoords) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformation == null)
				{
					transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformation.transformPointsFF(direction, eIncomingCoordSys, pSourceCoords, pTargetCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform points.
	 *
	 * 	@param direction 	transformation direction
	 * 	@param eIncomingCoordSys 	the incoming coordinate system
	 * 	@param pSourceCoords 	input double coordinate array
	 * 	@param pTargetCoords 	returned integer coordinate array
	 */
	public void transformPointsFI(int direction, int eIncomingCoordSys, double[] pSourceCoords, int[] pTargetCoords) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformation == null)
				{
					transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformation.transformPointsFI(direction, eIncomingCoordSys, pSourceCoords, pTargetCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform points.
	 *
	 * 	@param direction 	transformation direction
	 * 	@param eIncomingCoordSys 	the incoming coordinate system
	 * 	@param pSourceCoords 	input integer coordinate array
	 * 	@param pTargetCoords 	returned double coordinate array
	 */
	public void transformPointsIF(int direction, int eIncomingCoordSys, int[] pSourceCoords, double[] pTargetCoords) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformation == null)
				{
					transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformation.transformPointsIF(direction, eIncomingCoordSys, pSourceCoords, pTargetCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Transform points.
	 *
	 * 	@param direction 	transformation direction
	 * 	@param eIncomingCoordSys 	the incoming coordinate system
	 * 	@param pSourceCoords 	input integer coordinate array
	 * 	@param pTargetCoords 	returned integer coordinate array
	 */
	public void transformPointsII(int direction, int eIncomingCoordSys, int[] pSourceCoords, int[] pTargetCoords) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (transformation == null)
				{
					transformation = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			transformation.transformPointsII(direction, eIncomingCoordSys, pSourceCoords, pTargetCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Get Geocentric Translation parameters.
	 *
	 * 	@param distanceX 	distance on X axis
	 * 	@param distanceY 	distance on Y axis
	 * 	@param distanceZ 	distance on Z axis
	 */
	public void getParameters(double[] distanceX, double[] distanceY, double[] distanceZ) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (geocentricTranslation == null)
				{
					geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Each argument is an array so the three distances can be handed back through it.
			// putParameters takes plain values instead.
			geocentricTranslation.getParameters(distanceX, distanceY, distanceZ);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Sets Geocentric Translation parameters.
	 *
	 * 	@param distanceX 	distance on X axis
	 * 	@param distanceY 	distance on Y axis
	 * 	@param distanceZ 	distance on Z axis
	 */
	public void putParameters(double distanceX, double distanceY, double distanceZ) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (geocentricTranslation == null)
				{
					geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Sets the distances along the X, Y and Z axes together in one call.
			geocentricTranslation.putParameters(distanceX, distanceY, distanceZ);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	The name of the transformation.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (geocentricTranslation == null)
				{
					geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The name is read and written through the IGeocentricTranslation proxy, not through
			// the ITransformation one.
			return geocentricTranslation.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	The name of the transformation.
	 */
	public void setName(String str) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (geocentricTranslation == null)
				{
					geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			geocentricTranslation.setName(str);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	The source and target spatial references.
	 */
	public void getSpatialReferences(ISpatialReference[] ppSrcSpatialRef, ISpatialReference[] ppTargetSpatialRef) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (geocentricTranslation == null)
				{
					geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Both arguments are arrays so the two references can be handed back.
			// putSpatialReferences takes them directly.
			geocentricTranslation.getSpatialReferences(ppSrcSpatialRef, ppTargetSpatialRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	The source and target spatial references.
	 */
	public void putSpatialReferences(ISpatialReference ppSrcSpatialRef, ISpatialReference ppTargetSpatialRef) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (geocentricTranslation == null)
				{
					geocentricTranslation = new com.esri.arcgis.geometry.IGeocentricTranslationProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			geocentricTranslation.putSpatialReferences(ppSrcSpatialRef, ppTargetSpatialRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Clone the object.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (clone == null)
				{
					clone = new com.esri.arcgis.system.ICloneProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Named esri_clone rather than clone because an override of Object.clone() cannot
			// declare IOException.
			return clone.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Copies the state of an object to this object.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (clone == null)
				{
					clone = new com.esri.arcgis.system.ICloneProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Copies the state of src onto the native object behind this wrapper.
			clone.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Compares the source object to this object.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (clone == null)
				{
					clone = new com.esri.arcgis.system.ICloneProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return clone.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Allows the object to compare itself to another object for identity.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (clone == null)
				{
					clone = new com.esri.arcgis.system.ICloneProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return clone.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Returns the class identifier for the component.
	 *
	 * 	@param pClassID 	GUID structure that contains the CLSID
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (persist == null)
				{
					persist = new com.esri.arcgis.system.IPersistProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			persist.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Determine if there are changes in the component since last save.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (persistStream == null)
				{
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			persistStream.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Load the persisted state of the object.
	 *
	 * 	@param pstm 	input stream
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (persistStream == null)
				{
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			persistStream.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	The persisted state of the object.
	 *
	 * 	@param pstm 	output stream
	 * 	@param fClearDirty 	the state of the Dirty flag
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (persistStream == null)
				{
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// fClearDirty is passed as an int flag, not a boolean.
			persistStream.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Get the estimated size of the stream needed to save this object.
	 *
	 * 	@param pcbSize 	receives the size
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (persistStream == null)
				{
					persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The size comes back in pcbSize as an unsigned 64-bit value held in _ULARGE_INTEGER.
			persistStream.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Determine if the specified interface supports error information.
	 *
	 * 	@param riid 	the interface identifier
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (supportErrorInfo == null)
				{
					supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Serialize the object.
	 *
	 * 	@param data 	IXMLSerializeData to save the object in.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (xmlSerialize == null)
				{
					xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			xmlSerialize.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Deserialize the object.
	 *
	 * 	@param data 	IXMLSerializeData to restore the object from.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (xmlSerialize == null)
				{
					xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			xmlSerialize.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Minimum namespace supported.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (xmlVersionSupport == null)
				{
					xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return xmlVersionSupport.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	The Name of the Spatial Reference Authority. (read only).
	 */
	public String getAuthorityName() throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (spatialReferenceAuthority == null)
				{
					spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return spatialReferenceAuthority.getAuthorityName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	The Version of the Spatial Reference Authority. (read only).
	 */
	public String getVersion() throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (spatialReferenceAuthority == null)
				{
					spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return spatialReferenceAuthority.getVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	The Code of the Spatial Reference Authority.(read only).
	 */
	public int getCode() throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (spatialReferenceAuthority == null)
				{
					spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return spatialReferenceAuthority.getCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * 	Set the Spatial Reference Authority parameters.
	 */
	public void define(String name, int code, String versionNumber) throws java.io.IOException, AutomationException
	{
		try {
			try{
				if (spatialReferenceAuthority == null)
				{
					spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(this.transformationGen); 
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Name, code and version are set together in this one call. The matching getters are
			// read only and have no separate setters.
			spatialReferenceAuthority.define(name, code, versionNumber);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The state goes to PersistHelper from the native reference behind transformationGen.
		// Nothing is written to out, and readExternal reads nothing from its stream, so the two
		// methods must be changed together. A null transformationGen makes this throw
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Java serialization builds this instance through the public no-arg constructor before calling
	 * this method. A new object is therefore first created on localhost and then replaced by the
	 * one loaded here. If loading or wrapping throws, the failure is passed on as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try {
			// All ten proxies are rebuilt from this one loaded reference, so the lazy creation in
			// the delegating methods does not run afterwards.
			NativeObjRef obj = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7"); //$NON-NLS-1$
			transformationGen = new ITransformationGENProxy(obj);
			transformation = new ITransformationProxy(obj);
			geocentricTranslation = new IGeocentricTranslationProxy(obj);
			clone = new ICloneProxy(obj);
			persist = new IPersistProxy(obj);
			persistStream = new IPersistStreamProxy(obj);
			supportErrorInfo = new ISupportErrorInfoProxy(obj);
			xmlSerialize = new IXMLSerializeProxy(obj);
			xmlVersionSupport = new IXMLVersionSupportProxy(obj);
			spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
		} catch (Exception e) {
			throw new IOException("Unable to restore the persisted object", e); //$NON-NLS-1$
		}
	}
}
