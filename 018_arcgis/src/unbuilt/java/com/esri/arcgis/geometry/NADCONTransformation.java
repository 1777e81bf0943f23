/*
 * Wraps a COM transformation object, identified by a fixed CLSID, as a Java class that implements
 * eight interfaces, with one proxy per interface. Every interface method forwards to the proxy
 * returned by the matching getAs* accessor. Each accessor returns its cached proxy if there is
 * one, and otherwise builds it from transformGENProxy. The proxy fields are the only state: the
 * public no-argument constructor fills just transformGENProxy, while the Object constructor fills
 * all eight at once. equals, hashCode and getJintegraDispatch all go through transformGENProxy,
 * and release() hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class holds no transformation data of its own; every listed interface is satisfied by
 * forwarding to the proxy field for that interface, so its behaviour is whatever the wrapped
 * object does.
 */
public class NADCONTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IGridTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo
{

	// Standard CLSID for ArcGIS Objects
	private static final String clsid = "d661941c-da8a-11d3-9f60-00c04f6bdd7f";

	// Jintegra proxies for implemented interfaces.
	private ITransformationGENProxy transformGENProxy = null;
	/**
	 * Each proxy below starts null and is set either by the Object constructor or on first use by
	 * its getAs* accessor; once set it is reused for every later call.
	 */
	private ITransformationProxy transformationProxy = null;
	private IGeoTransformationProxy geoTransformationProxy = null;
	private IGridTransformationProxy gridTransformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	* Returns the Standard ArcGIS CLSID value.
	*/
	public static String getClsid()
	{
		// Returns the CLSID wrapped in braces, the braced GUID form, while the bare constant is
		// what the private constructor passes when creating the object.
		return "{" + clsid + "}";
	}

	/**
	* Returns a proxy for ITransformationGEN
	*/
	public ITransformationGEN getAsITransformationGEN() 
	{
		// A cached proxy is returned as is, so repeated calls share one proxy object, and that is
		// the one release() later hands to Cleaner.
		if(transformGENProxy != null)
			return transformGENProxy;
		try
		{
			transformGENProxy = new ITransformationGENProxy(transformGENProxy);
		}
		catch(Exception e)
		{
			// Any failure while building the proxy is only printed; the field keeps its previous
			// value, so the method can return null and the forwarding method that called it then
			// fails when it uses that result.
			e.printStackTrace();
		}
		return transformGENProxy;
	}

	/**
	* Returns a proxy for ITransformation
	*/
	public ITransformation getAsITransformation() 
	{
		if(transformationProxy != null)
			return transformationProxy;
		try
		{
			// Like the accessors below, this builds its proxy from transformGENProxy, so these
			// proxies all view the object held by that field, which both constructors set first.
			transformationProxy = new ITransformationProxy(transformGENProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return transformationProxy;
	}

	/**
	* Returns a proxy for IGeoTransformation
	*/
	public IGeoTransformation getAsIGeoTransformation() 
	{
		if(geoTransformationProxy != null)
			return geoTransformationProxy;
		try
		{
			// Used by getName, setName and the spatial reference methods; built lazily here when
			// the no-argument constructor left it null.
			geoTransformationProxy = new IGeoTransformationProxy(transformGENProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return geoTransformationProxy;
	}

	/**
	* Returns a proxy for IGridTransformation
	*/
	public IGridTransformation getAsIGridTransformation() 
	{
		if(gridTransformationProxy != null)
			return gridTransformationProxy;
		try
		{
			// Used by the grid dataset name property and the no-argument load and unload methods.
			gridTransformationProxy = new IGridTransformationProxy(transformGENProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return gridTransformationProxy;
	}

	/**
	* Returns a proxy for IClone
	*/
	public IClone getAsIClone() 
	{
		if(cloneProxy != null)
			return cloneProxy;
		try
		{
			// Backs esri_clone, assign, isEqual and isIdentical.
			cloneProxy = new ICloneProxy(transformGENProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	/**
	* Returns a proxy for IPersist
	*/
	public IPersist getAsIPersist() 
	{
		if(persistProxy != null)
			return persistProxy;
		try
		{
			// Only getClassID goes through this proxy.
			persistProxy = new IPersistProxy(transformGENProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistProxy;
	}

	/**
	* Returns a proxy for IPersistStream
	*/
	public IPersistStream getAsIPersistStream() 
	{
		if(persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
			// Backs isDirty, the stream load, save and getSizeMax.
			persistStreamProxy = new IPersistStreamProxy(transformGENProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	/**
	* Returns a proxy for ISupportErrorInfo
	*/
	public ISupportErrorInfo getAsISupportErrorInfo() 
	{
		if(errorInfoProxy != null)
			return errorInfoProxy;
		try
		{
			// Backs interfaceSupportsErrorInfo, the last forwarding method in the class.
			errorInfoProxy = new ISupportErrorInfoProxy(transformGENProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return errorInfoProxy;
	}

	//bean constructor
	public NADCONTransformation()
		throws IOException, UnknownHostException
	{
		// The no-argument form targets the local host and passes a null AuthInfo, so it can be
		// used where a bean needs a public no-argument constructor.
		this("localhost", (AuthInfo)null);
	}

	//bean constructor
	private NADCONTransformation(java.lang.String nameAddress, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object from the CLSID on the host given by nameAddress; only the GEN proxy
		// is set here, and every other proxy is built later by its accessor on first use.
		transformGENProxy = new ITransformationGENProxy(clsid, nameAddress, authInfo);
	}

	/**
	* Constructor for internal use.
	*/
	public NADCONTransformation(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an object that already exists instead of creating one; all eight proxies are built
		// eagerly from the same obj, so the accessors never need to build anything for an instance
		// made this way.
		transformGENProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(obj);
		transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(obj);
		geoTransformationProxy = new com.esri.arcgis.geometry.IGeoTransformationProxy(obj);
		gridTransformationProxy = new com.esri.arcgis.geometry.IGridTransformationProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	* Returns the jintegra dispatch proxy associated with the class.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The GEN proxy serves as the dispatch for the whole instance, which is why equals and
		// hashCode below rely on it alone.
		return transformGENProxy;
	}

	// implementations of useful inherited methods from java.lang.Object.
	public boolean equals(java.lang.Object obj)
	{
		// In design-time mode it falls back to Object identity, so no proxy is involved there.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		if(getJintegraDispatch() == null)
			return false;
		// Equality is decided by the proxy's own equals against obj exactly as passed in, without
		// unwrapping obj first.
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// A missing dispatch hashes to 0, in step with equals returning false in that same case.
		if(getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	// Releases the memory object underlying the Jintegra object.
	public void release()
	{
		// Every proxy field is handed to Cleaner, including ones that may still be null; the
		// fields are not cleared afterwards, so later accessor calls return the same proxy
		// objects.
		com.esri.arcgis.interop.Cleaner.release(transformGENProxy);
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(geoTransformationProxy);
		com.esri.arcgis.interop.Cleaner.release(gridTransformationProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	* Method TransformMeasuresFF implemented in this class.
	*/
	public  void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITransformationGEN().transformMeasuresFF(direction, inMeasures, outMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the trace then starts in this wrapper rather than inside the proxy; every
			// forwarding method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformMeasuresFI implemented in this class.
	*/
	public  void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// FI variant: double measures in, int output through the int[][] parameter.
			getAsITransformationGEN().transformMeasuresFI(direction, inMeasures, outMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformMeasuresIF implemented in this class.
	*/
	public  void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IF variant: int measures in, double output.
			getAsITransformationGEN().transformMeasuresIF(direction, inMeasures, outMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformMeasuresII implemented in this class.
	*/
	public  void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// II variant: int in and int out; only AutomationException is caught, so an
			// IOException from the proxy passes straight through.
			getAsITransformationGEN().transformMeasuresII(direction, inMeasures, outMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformPointsFF implemented in this class.
	*/
	public  void transformPointsFF(int direction, double[] inPoints, double[][] outPoints) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same pattern as the measure methods but for point arrays, again without an explicit
			// count.
			getAsITransformationGEN().transformPointsFF(direction, inPoints, outPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformPointsFI implemented in this class.
	*/
	public  void transformPointsFI(int direction, double[] inPoints, int[][] outPoints) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITransformationGEN().transformPointsFI(direction, inPoints, outPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformPointsIF implemented in this class.
	*/
	public  void transformPointsIF(int direction, int[] inPoints, double[][] outPoints) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITransformationGEN().transformPointsIF(direction, inPoints, outPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformPointsII implemented in this class.
	*/
	public  void transformPointsII(int direction, int[] inPoints, int[][] outPoints) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITransformationGEN().transformPointsII(direction, inPoints, outPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformMeasuresFF implemented in this class.
	*/
	public  void transformMeasuresFF(int direction, int numMeasures, double[] inMeasures, double[] outMeasures) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The ITransformation overloads add an explicit count and take a flat output array, so
			// Java overload resolution tells them apart from the GEN forms of the same name by
			// argument count and array depth.
			getAsITransformation().transformMeasuresFF(direction, numMeasures, inMeasures, outMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformMeasuresFI implemented in this class.
	*/
	public  void transformMeasuresFI(int direction, int numMeasures, double[] inMeasures, int[] outMeasures) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// FI with an explicit numMeasures; how the count relates to the array lengths is left
			// to the wrapped object.
			getAsITransformation().transformMeasuresFI(direction, numMeasures, inMeasures, outMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformMeasuresIF implemented in this class.
	*/
	public  void transformMeasuresIF(int direction, int numMeasures, int[] inMeasures, double[] outMeasures) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITransformation().transformMeasuresIF(direction, numMeasures, inMeasures, outMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformMeasuresII implemented in this class.
	*/
	public  void transformMeasuresII(int direction, int numMeasures, int[] inMeasures, int[] outMeasures) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// II form with a count; the arrays are passed through unchanged.
			getAsITransformation().transformMeasuresII(direction, numMeasures, inMeasures, outMeasures);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformPointsFF implemented in this class.
	*/
	public  void transformPointsFF(int direction, int numPoints, double[] inPoints, double[] outPoints) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Points with explicit numPoints; how values are laid out in the arrays is decided by
			// the wrapped object, not by this class.
			getAsITransformation().transformPointsFF(direction, numPoints, inPoints, outPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformPointsFI implemented in this class.
	*/
	public  void transformPointsFI(int direction, int numPoints, double[] inPoints, int[] outPoints) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// FI point form; the int[] output array is supplied by the caller.
			getAsITransformation().transformPointsFI(direction, numPoints, inPoints, outPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformPointsIF implemented in this class.
	*/
	public  void transformPointsIF(int direction, int numPoints, int[] inPoints, double[] outPoints) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITransformation().transformPointsIF(direction, numPoints, inPoints, outPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method TransformPointsII implemented in this class.
	*/
	public  void transformPointsII(int direction, int numPoints, int[] inPoints, int[] outPoints) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Last of the count-taking point overloads; it follows the same suffix rule as the
			// others.
			getAsITransformation().transformPointsII(direction, numPoints, inPoints, outPoints);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Property getName implemented in this class.
	*/
	public  java.lang.String getName() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The name is read from the wrapped object each time and never stored in this wrapper.
			return getAsIGeoTransformation().getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Property setName implemented in this class.
	*/
	public  void setName( java.lang.String name) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Writes through to the wrapped object, so a following getName reflects the value held
			// there.
			getAsIGeoTransformation().setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method GetSpatialReferences implemented in this class.
	*/
	public  void getSpatialReferences(ISpatialReference[] fromRef, ISpatialReference[] toRef) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Takes arrays so the proxy can hand results back through them, unlike
			// putSpatialReferences, which takes plain references.
			getAsIGeoTransformation().getSpatialReferences(fromRef, toRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method PutSpatialReferences implemented in this class.
	*/
	public  void putSpatialReferences(ISpatialReference fromRef, ISpatialReference toRef) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Sets both the source and the target reference in a single call to the wrapped
			// object.
			getAsIGeoTransformation().putSpatialReferences(fromRef, toRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Property setGridDatasetName implemented in this class.
	*/
	public  void setGridDatasetName( java.lang.String gridDatasetName) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The grid dataset name lives on the wrapped object; this wrapper keeps no copy of it.
			getAsIGridTransformation().setGridDatasetName(gridDatasetName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Property getGridDatasetName implemented in this class.
	*/
	public  java.lang.String getGridDatasetName() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGridTransformation().getGridDatasetName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method Load implemented in this class.
	*/
	public  void load() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This no-argument load belongs to the grid interface; the overload that takes an
			// IStream further down goes to IPersistStream instead.
			getAsIGridTransformation().load();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method Unload implemented in this class.
	*/
	public  void unload() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Unload is forwarded the same way through the grid proxy.
			getAsIGridTransformation().unload();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method esri_clone implemented in this class.
	*/
	public  com.esri.arcgis.system.IClone esri_clone() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The copy comes back typed as IClone, not as this wrapper class.
			return getAsIClone().esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method Assign implemented in this class.
	*/
	public  void assign( com.esri.arcgis.system.IClone src) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Copies from src into the wrapped object through the IClone proxy.
			getAsIClone().assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method IsEqual implemented in this class.
	*/
	public  boolean isEqual( com.esri.arcgis.system.IClone clone) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// isEqual and isIdentical are separate calls on the wrapped object; this wrapper adds
			// no comparison of its own.
			return getAsIClone().isEqual(clone);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method IsIdentical implemented in this class.
	*/
	public  boolean isIdentical( com.esri.arcgis.system.IClone clone) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(clone);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method GetClassID implemented in this class.
	*/
	public  void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The GUID array is passed through for the proxy to fill.
			getAsIPersist().getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method IsDirty implemented in this class.
	*/
	public  void isDirty() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwarded to the IPersistStream proxy.
			getAsIPersistStream().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method Load implemented in this class.
	*/
	public  void load(IStream pstm) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Restores state from the stream through IPersistStream; this is distinct from the
			// grid load() above.
			getAsIPersistStream().load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method Save implemented in this class.
	*/
	public  void save(IStream pstm, int fClearDirty) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// fClearDirty is passed through unchanged as an int flag.
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method GetSizeMax implemented in this class.
	*/
	public  void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// pcbSize is an array so the proxy can hand back the size through it.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Method InterfaceSupportsErrorInfo implemented in this class.
	*/
	public  void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The interface GUID is forwarded unchanged to the error-info proxy.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
