/*
 * Wraps a remote linear-unit object in one Java class by holding one proxy per interface it
 * implements, all of them views of the same remote object. Each public constructor sets the
 * primary proxy field, which getJintegraDispatch, equals and hashCode use. The Object constructor
 * builds the other proxies at once from one handle; otherwise the getAs accessors build them from
 * the primary proxy on first use and cache them. Every interface method forwards to one of these
 * proxies and rethrows AutomationException after refreshing its stack trace, while IOException
 * passes through unchanged. release hands every proxy field to Cleaner.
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

/** 
 * The LinearUnit object is a linear unit of measure.
 */
public class LinearUnit
    implements
    RemoteObjRef,
    IESRISpatialReferenceGEN,
    ILinearUnit,
    IUnit,
    ILinearUnitEdit,
    ISpatialReferenceInfo,
    IClone,
    IPersist,
    IPersistStream,
    IESRISpatialReference,
    ISupportErrorInfo
{
    /**
     * Class identifier passed to the proxy by the private host constructor; getClsid returns the
     * same digits wrapped in braces.
     */
    private static final String classId = "de162780-1dd1-11b2-bf4f-08002022f573"; 

    /**
     * Primary proxy: set by each public constructor, and every lazily built view below wraps it
     * rather than a separate handle.
     */
    private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null; 
    /**
     * Secondary views of the same remote object, null until a getAs accessor or the Object
     * constructor fills them, and kept from then on.
     */
    private ILinearUnitProxy linearUnitProxy = null; 
    private IUnitProxy unitProxy = null; 
    private ILinearUnitEditProxy linearUnitEditProxy = null; 
    private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null; 
    private ICloneProxy cloneProxy = null; 
    private IPersistProxy persistProxy = null; 
    private IPersistStreamProxy persistStreamProxy = null; 
    private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null; 
    private ISupportErrorInfoProxy supportErrorInfoProxy = null; 
	
    /**
     * Static, so callers can read the braced identifier without creating a remote instance.
     */
    public static String getClsid()
    {
    	return "{de162780-1dd1-11b2-bf4f-08002022f573}";
    }
    
    public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN()
    {
        // Once either public constructor has run this field is non-null, so this early return is
        // the path normally taken.
        if (spatialReferenceGenProxy != null )
            return spatialReferenceGenProxy; 
        try
        {        	
		spatialReferenceGenProxy = new com.esri.arcgis.geometry.IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return spatialReferenceGenProxy; 
    }
 

    /**
     * Wraps the primary proxy in the ILinearUnit view on first call and caches it; if construction
     * throws, the trace is printed, the field stays null and null is returned, so callers must
     * allow for a null result.
     */
    public ILinearUnit getAsILinearUnit()
    {
        if (linearUnitProxy != null )
            return linearUnitProxy; 
        try
        {        	
		linearUnitProxy = new com.esri.arcgis.geometry.ILinearUnitProxy(this.spatialReferenceGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return linearUnitProxy; 
    }
 

    /**
     * Same lazy creation as getAsILinearUnit but with no catch, so an IOException from building
     * the proxy reaches the caller instead of becoming a null result; the ILinearUnit getters
     * below go through here.
     */
    private ILinearUnit linearUnitOrThrow() throws java.io.IOException
    {
        if (linearUnitProxy == null)
            linearUnitProxy = new com.esri.arcgis.geometry.ILinearUnitProxy(this.spatialReferenceGenProxy);
        return linearUnitProxy;
    }

    /**
     * Same cache-then-wrap pattern, for the IUnit view; a failed build prints the trace and yields
     * null.
     */
    public IUnit getAsIUnit()
    {
        if (unitProxy != null )
            return unitProxy; 
        try
        {        	
		unitProxy = new com.esri.arcgis.geometry.IUnitProxy(this.spatialReferenceGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return unitProxy; 
    }
 

    /**
     * Edit view used by define and defineEx; built and cached like the other views.
     */
    public ILinearUnitEdit getAsILinearUnitEdit()
    {
        if (linearUnitEditProxy != null )
            return linearUnitEditProxy; 
        try
        {        	
		linearUnitEditProxy = new com.esri.arcgis.geometry.ILinearUnitEditProxy(this.spatialReferenceGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return linearUnitEditProxy; 
    }
 

    public ISpatialReferenceInfo getAsISpatialReferenceInfo()
    {
        if (spatialReferenceInfoProxy != null )
            return spatialReferenceInfoProxy; 
        try
        {        	
		spatialReferenceInfoProxy = new com.esri.arcgis.geometry.ISpatialReferenceInfoProxy(this.spatialReferenceGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return spatialReferenceInfoProxy; 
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
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.spatialReferenceGenProxy);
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
		persistProxy = new com.esri.arcgis.system.IPersistProxy(this.spatialReferenceGenProxy);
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
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.spatialReferenceGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return persistStreamProxy; 
    }
 

    public IESRISpatialReference getAsIESRISpatialReference()
    {
        if (esriSpatialReferenceProxy != null )
            return esriSpatialReferenceProxy; 
        try
        {        	
		esriSpatialReferenceProxy = new com.esri.arcgis.geometry.IESRISpatialReferenceProxy(this.spatialReferenceGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return esriSpatialReferenceProxy; 
    }
 

    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if (supportErrorInfoProxy != null )
            return supportErrorInfoProxy; 
        try
        {        	
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.spatialReferenceGenProxy);
        }
        catch(Exception e)
        {
		e.printStackTrace();
        }
        return supportErrorInfoProxy; 
    }
      
    public boolean equals(Object obj)
    {
        // At design time (java.beans.Beans) the identity comparison inherited from Object is used
        // and the remote proxy is not touched.
        if (Beans.isDesignTime() == true) return super.equals(obj);
	// Without a primary proxy there is nothing to compare against, so the answer is false;
	// hashCode returns 0 in the same case.
	if(getJintegraDispatch() == null) return false;
	// The argument itself, not its own dispatch, is handed to the proxy's equals, so the outcome
	// rests on how that proxy compares itself with obj.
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
	  return this.spatialReferenceGenProxy;
	}

  /**
   * Creates an instance of LinearUnit on the local machine.
   *
   * @exception java.io.IOException If there is a communications problem.
   */
  public LinearUnit() throws java.io.IOException,java.net.UnknownHostException
  {
    // Delegates with host "localhost" and no authentication info, so the object is created on the
    // local machine.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

/**
   * Creates an instance of LinearUnit on machine <code>host</code>.
   * @param  host remote host
   * @exception java.io.IOException Network or initialization problem
   */
  private LinearUnit(String host,com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException,java.net.UnknownHostException
  {
	// Only the primary proxy is created here; the other views are built from it later by the getAs
	// accessors.
	this.spatialReferenceGenProxy = new com.esri.arcgis.geometry.IESRISpatialReferenceGENProxy(classId, host, authInfo);
  }

  /**
   * Instantiates a Linear Unit object from an existing Jintegra Dispatch.
   *
      * @param  obj A com.esri.arcgis.interop.Dispatch object.
   * @exception java.io.IOException If there is a communications problem.
   */
	public LinearUnit(java.lang.Object obj)
		throws java.io.IOException
	{
		// Every proxy is built from the same existing handle, so none of the lazy accessors needs
		// to create one afterwards.
		this.spatialReferenceGenProxy = new com.esri.arcgis.geometry.IESRISpatialReferenceGENProxy(obj);
		this.linearUnitProxy = new com.esri.arcgis.geometry.ILinearUnitProxy(obj);
		this.unitProxy = new com.esri.arcgis.geometry.IUnitProxy(obj);
		this.linearUnitEditProxy = new com.esri.arcgis.geometry.ILinearUnitEditProxy(obj);
		this.spatialReferenceInfoProxy = new com.esri.arcgis.geometry.ISpatialReferenceInfoProxy(obj);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.esriSpatialReferenceProxy = new com.esri.arcgis.geometry.IESRISpatialReferenceProxy(obj);
		this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

/**

   * Use this method to release the Linear Unit.

   */
   public void release()
    {
		// Each field is passed on whether or not its proxy was ever built; the fields keep their
		// references after this returns.
		Cleaner.release(spatialReferenceGenProxy); 
		Cleaner.release(linearUnitProxy); 
		Cleaner.release(unitProxy); 
		Cleaner.release(linearUnitEditProxy); 
		Cleaner.release(spatialReferenceInfoProxy); 
		Cleaner.release(cloneProxy); 
		Cleaner.release(persistProxy); 
		Cleaner.release(persistStreamProxy); 
		Cleaner.release(esriSpatialReferenceProxy); 
		Cleaner.release(supportErrorInfoProxy); 
    }
 



	public int getESRISpatialReferenceSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The three spatial-reference methods go through the primary proxy directly.
			return this.getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the exception's trace with the current stack, so the
			// rethrown exception points at this wrapper; IOException is not caught and propagates
			// as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 

   * Imports an esriSpatialReference into this object.

   */
  public void importFromESRISpatialReference(String projectionName, int parametersSize[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(projectionName, parametersSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 

   * Exports this object to an esriSpatialReference.

   */
  public void exportToESRISpatialReference(String projectionName[], int parametersSize[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Both parameters are arrays, which lets the callee write results into them for the
			// caller to read after the call returns.
			this.getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(projectionName, parametersSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

      
	/** 

   * The number of meters per unit.

   */
  public double getMetersPerUnit()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Goes through linearUnitOrThrow, so a failure to build the ILinearUnit proxy surfaces
			// as an IOException rather than a null proxy.
			return this.linearUnitOrThrow().getMetersPerUnit();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

      
	/** 

   * ConversionFactor defines a conversion factor of the linear unit.

   */
  public double getConversionFactor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return this.linearUnitOrThrow().getConversionFactor();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

      
	/** 

      * The name of the unit.

   */
  public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return this.linearUnitOrThrow().getName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

      
	/** 

      * The alias of the unit.

   */
  public String getAlias()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return this.linearUnitOrThrow().getAlias();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

      
	/** The abbreviation of the unit. */
public String getAbbreviation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return this.linearUnitOrThrow().getAbbreviation();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

      
	/** 

      * Remarks defines a string comment.

   */
  public String getRemarks()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			return this.linearUnitOrThrow().getRemarks();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

      
	/** 

      * FactoryCode is the code given by predefined objects.

   */
  public int getFactoryCode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Read from the remote object through the same ILinearUnit view as the other getters;
			// no value is cached here.
			return this.linearUnitOrThrow().getFactoryCode();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	
	/**
	 * Gets the edit view through getAsILinearUnitEdit, which yields null if that proxy cannot be
	 * built; the conversion factor travels as a double array after the four strings.
	 */
	public void defineEx(String name, String alias, String abbreviation, String remarks, double ConversionFactor[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsILinearUnitEdit().defineEx(name, alias, abbreviation, remarks, ConversionFactor);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Takes its arguments as Object and in a different order from defineEx, conversion factor
	 * first and abbreviation last, so callers must match this order exactly.
	 */
	public void define(Object ConversionFactor, Object name, Object alias, Object remarks, Object abbreviation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsILinearUnitEdit().define(ConversionFactor, name, alias, remarks, abbreviation);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	/** Returns a copy of this object. */
public IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// The copy comes back typed as IClone, not as a LinearUnit, so callers wanting this
			// class must wrap it again.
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

	
	/**
	 * isEqual and isIdentical are answered by the remote object through the clone view, while
	 * equals above compares through the primary proxy.
	 */
	public boolean isEqual(IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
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

	

      
	
	/**
	 * pClassID is an array so the callee can write the class identifier into it.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIPersist().getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	
	/**
	 * Nothing is passed back from this call; only an exception tells the caller anything.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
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

	
	/**
	 * fClearDirty is an int flag forwarded unchanged to the stream view.
	 */
	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIPersistStream().save(pstm, fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The size is written into pcbSize rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsIPersistStream().getSizeMax(pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

      
	
	/**
	 * Returns nothing, so the caller learns the outcome only through an exception.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			this.getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	

}
