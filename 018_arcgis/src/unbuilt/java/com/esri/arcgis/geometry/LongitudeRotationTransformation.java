/*
 * Wraps a remote longitude-rotation geotransformation in one Java class, keeping one proxy per
 * interface it implements, all views of the same remote object. Each public constructor sets the
 * primary transformation proxy, which getJintegraDispatch, equals and hashCode use. The getAs
 * accessors build the other views from it on first use and cache them, while the Object
 * constructor builds all of them at once from one handle. Point and measure transforms come in two
 * overload families: one goes through the primary proxy and writes a two-dimensional output array,
 * the other goes through the ITransformation view with an explicit sample count and a flat output
 * array. Every forwarding method rethrows AutomationException after refreshing its stack trace,
 * and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/** A geotransformation that performs a longitude rotation. */
public class LongitudeRotationTransformation
    implements
    RemoteObjRef,
    ITransformationGEN,
    ITransformation,
    IGeoTransformation,
    ILongitudeRotationTransformation,
    IClone,
    IPersist,
    IPersistStream,
    ISupportErrorInfo
{
    /**
     * Class identifier given to the proxy by the private host constructor; getClsid returns the
     * same value wrapped in braces.
     */
    private static final String classId = "6f3c0002-da7f-11d3-9f60-00c04f6bdd7f"; 

    /**
     * Primary proxy, set by each public constructor; every lazily built view below wraps it.
     */
    private ITransformationGENProxy transformationGenProxy = null; 
    /**
     * Other views of the same remote object, null until an accessor or the Object constructor
     * fills them, and then reused.
     */
    private ITransformationProxy transformationProxy = null; 
    private IGeoTransformationProxy geoTransformationProxy = null; 
    private ILongitudeRotationTransformationProxy longitudeRotationTransformationProxy = null; 
    private ICloneProxy cloneProxy = null; 
    private IPersistProxy persistProxy = null; 
    private IPersistStreamProxy persistStreamProxy = null; 
    private ISupportErrorInfoProxy supportErrorInfoProxy = null; 
	
    /**
     * Static, so the identifier can be read without creating a remote object.
     */
    public static String getClsid()
    {
    	return "{6f3c0002-da7f-11d3-9f60-00c04f6bdd7f}";
    }
    
    public ITransformationGEN getAsITransformationGEN()
    {
        // Non-null once either public constructor has run, so this early return is the usual path.
        if (transformationGenProxy != null )
            return transformationGenProxy; 
        try
        {        	
		transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(transformationGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return transformationGenProxy; 
    }
 

    /**
     * Builds the ITransformation view from the primary proxy on first call and caches it; if
     * construction throws, the trace is printed and null is returned, so callers must allow for a
     * null result.
     */
    public ITransformation getAsITransformation()
    {
        if (transformationProxy != null )
            return transformationProxy; 
        try
        {        	
		transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(this.transformationGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return transformationProxy; 
    }
 

    /**
     * Same pattern, for the geotransformation view used by getName, setName and the two
     * spatial-reference methods.
     */
    public IGeoTransformation getAsIGeoTransformation()
    {
        if (geoTransformationProxy != null )
            return geoTransformationProxy; 
        try
        {        	
		geoTransformationProxy = new com.esri.arcgis.geometry.IGeoTransformationProxy(this.transformationGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return geoTransformationProxy; 
    }
 

    /**
     * View used only by getRotation, built and cached the same way.
     */
    public ILongitudeRotationTransformation getAsILongitudeRotationTransformation()
    {
        if (longitudeRotationTransformationProxy != null )
            return longitudeRotationTransformationProxy; 
        try
        {        	
		longitudeRotationTransformationProxy = new com.esri.arcgis.geometry.ILongitudeRotationTransformationProxy(this.transformationGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return longitudeRotationTransformationProxy; 
    }
 

    /**
     * Clone view behind esri_clone, assign, isEqual and isIdentical.
     */
    public IClone getAsIClone()
    {
        if (cloneProxy != null )
            return cloneProxy; 
        try
        {        	
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.transformationGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return cloneProxy; 
    }
 

    public IPersist getAsIPersist()
    {
        if (persistProxy != null )
            return persistProxy; 
        try
        {        	
		persistProxy = new com.esri.arcgis.system.IPersistProxy(this.transformationGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return persistProxy; 
    }
 

    /**
     * Stream view shared by isDirty, load, save and getSizeMax.
     */
    public IPersistStream getAsIPersistStream()
    {
        if (persistStreamProxy != null )
            return persistStreamProxy; 
        try
        {        	
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.transformationGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return persistStreamProxy; 
    }
 

    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if (supportErrorInfoProxy != null )
            return supportErrorInfoProxy; 
        try
        {        	
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.transformationGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return supportErrorInfoProxy; 
    }
      
    public boolean equals(Object obj)
    {
        // At design time (java.beans.Beans) Object's identity comparison is used and the remote
        // proxy is left alone.
        if (Beans.isDesignTime() == true) return super.equals(obj);
	// No primary proxy means false here and a hash of 0 below.
	if(getJintegraDispatch() == null) return false;
	// obj itself is handed to the proxy's equals, so the result rests on how that proxy compares
	// itself with the argument.
	return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
	if(getJintegraDispatch() == null) return 0;
	return getJintegraDispatch().hashCode();
    }


    /**
     * Returns the Jintegra Dispatch.
     * @return com.esri.arcgis.interop.Dispatch
     */
	public Dispatch getJintegraDispatch()
	{
	  return this.transformationGenProxy;
	}

  /**
   * Creates an instance of LongitudeRotationTransformation on the local machine.
   *
   * @exception java.io.IOException If there is a communications problem.
   */
  public LongitudeRotationTransformation() throws java.io.IOException,java.net.UnknownHostException
  {
    // Delegates with host "localhost" and no authentication info, creating the object on the local
    // machine.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

/**
   * Creates an instance of LongitudeRotationTransformation on machine <code>host</code>.
   * @param  host remote host
   * @exception java.io.IOException Network or initialization problem
   */
  private LongitudeRotationTransformation(String host,com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException,java.net.UnknownHostException
  {
	// Only the primary proxy is made here; the remaining views come later from the getAs
	// accessors.
	this.transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(classId, host, authInfo);
  }

  /**
   * Instantiates a Longitude Rotation Transformation object from an existing Jintegra Dispatch.
   *
      * @param  obj A com.esri.arcgis.interop.Dispatch object.
   * @exception java.io.IOException If there is a communications problem.
   */
	public LongitudeRotationTransformation(java.lang.Object obj)
		throws java.io.IOException
	{
		// All eight proxies are built from the same handle, so every accessor returns early for an
		// object made this way.
		this.transformationGenProxy = new com.esri.arcgis.geometry.ITransformationGENProxy(obj);
		this.transformationProxy = new com.esri.arcgis.geometry.ITransformationProxy(obj);
		this.geoTransformationProxy = new com.esri.arcgis.geometry.IGeoTransformationProxy(obj);
		this.longitudeRotationTransformationProxy = new com.esri.arcgis.geometry.ILongitudeRotationTransformationProxy(obj);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

/**

   * Use this method to release the Longitude Rotation Transformation.

   */
   public void release()
    {
		// Each field is handed over whether or not it was ever filled; the fields still hold their
		// references afterwards.
		Cleaner.release(transformationGenProxy); 
		Cleaner.release(transformationProxy); 
		Cleaner.release(geoTransformationProxy); 
		Cleaner.release(longitudeRotationTransformationProxy); 
		Cleaner.release(cloneProxy); 
		Cleaner.release(persistProxy); 
		Cleaner.release(persistStreamProxy); 
		Cleaner.release(supportErrorInfoProxy); 
    }
 



	
	public void transformMeasuresFF(int direction, double from[], double to[][])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformationGEN().transformMeasuresFF(direction, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the trace with the current stack, so the rethrown
			// exception points at this wrapper; IOException propagates untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformMeasuresFI(int direction, double from[], int to[][])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformationGEN().transformMeasuresFI(direction, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformMeasuresIF(int direction, int from[], double to[][])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformationGEN().transformMeasuresIF(direction, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformMeasuresII(int direction, int from[], int to[][])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformationGEN().transformMeasuresII(direction, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Point variants follow the same FF, FI, IF and II type scheme as the measure variants above,
	 * again through the primary proxy with a two-dimensional output.
	 */
	public void transformPointsFF(int direction, double from[], double to[][])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformationGEN().transformPointsFF(direction, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformPointsFI(int direction, double from[], int to[][])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformationGEN().transformPointsFI(direction, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformPointsIF(int direction, int from[], double to[][])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformationGEN().transformPointsIF(direction, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformPointsII(int direction, int from[], int to[][])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformationGEN().transformPointsII(direction, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	
	/**
	 * Overload with a sampleCount: it goes through the ITransformation view instead of the primary
	 * proxy and writes into a one-dimensional to array, so transformPointsIF(direction, n,
	 * intArray, doubleArray) reads ints and fills doubles.
	 */
	public void transformMeasuresFF(int direction, int sampleCount, double from[], double to[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Unlike the overloads above, this depends on getAsITransformation having built its
			// proxy; if that failed the call receives null.
			this.getAsITransformation().transformMeasuresFF(direction, sampleCount, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformMeasuresFI(int direction, int sampleCount, double from[], int to[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformation().transformMeasuresFI(direction, sampleCount, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformMeasuresIF(int direction, int sampleCount, int from[], double to[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformation().transformMeasuresIF(direction, sampleCount, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformMeasuresII(int direction, int sampleCount, int from[], int to[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformation().transformMeasuresII(direction, sampleCount, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Point overloads with a sample count mirror the measure ones: same view, same flat output,
	 * same type letters.
	 */
	public void transformPointsFF(int direction, int sampleCount, double from[], double to[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformation().transformPointsFF(direction, sampleCount, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformPointsFI(int direction, int sampleCount, double from[], int to[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformation().transformPointsFI(direction, sampleCount, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformPointsIF(int direction, int sampleCount, int from[], double to[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformation().transformPointsIF(direction, sampleCount, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void transformPointsII(int direction, int sampleCount, int from[], int to[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsITransformation().transformPointsII(direction, sampleCount, from, to);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	/** Name is the human-readable name of the geotransformation. */
public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Read through the geotransformation view; nothing is cached locally, so each call
			// reaches the remote object.
			return this.getAsIGeoTransformation().getName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void setName(String Name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The name is forwarded unchanged; getName reads it back through the same view.
			this.getAsIGeoTransformation().setName(Name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Both parameters are arrays so the callee can write the from and to references back for the
	 * caller; putSpatialReferences below takes them as plain values.
	 */
	public void getSpatialReferences(ISpatialReference[] FromGeographicCs, ISpatialReference[] ToGeographicCs)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIGeoTransformation().getSpatialReferences(FromGeographicCs, ToGeographicCs);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Order matters: the first argument is the from reference, the second the to reference.
	 */
	public void putSpatialReferences(ISpatialReference FromGeographicCs, ISpatialReference ToGeographicCs)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIGeoTransformation().putSpatialReferences(FromGeographicCs, ToGeographicCs);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	/** Rotation defines the rotation parameter. */
public double getRotation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The rotation is read-only through this class, taken from the longitude-rotation
			// view.
			return this.getAsILongitudeRotationTransformation().getRotation();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	/** Returns a copy of this object. */
public IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The copy comes back typed as IClone, so callers wanting this class must wrap it
			// again.
			return this.getAsIClone().esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void assign(IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIClone().assign(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public boolean isEqual(IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// isEqual and isIdentical are answered remotely through the clone view, unlike equals
			// above, which compares through the primary proxy.
			return this.getAsIClone().isEqual(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public boolean isIdentical(IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return this.getAsIClone().isIdentical(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// pClassID is an array so the callee can write the class identifier into it.
			this.getAsIPersist().getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Nothing is returned from this call; only an exception reaches the caller.
			this.getAsIPersistStream().isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void load(IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIPersistStream().load(pstm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// fClearDirty is an int flag passed unchanged to the stream view.
			this.getAsIPersistStream().save(pstm, fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The size is written into pcbSize rather than returned.
			this.getAsIPersistStream().getSizeMax(pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Returns nothing, so an exception is the only outcome the caller sees.
			this.getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

}
