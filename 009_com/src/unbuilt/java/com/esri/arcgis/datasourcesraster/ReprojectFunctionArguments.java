/*
 * Wraps one native reprojection raster function arguments object behind six interface proxies and
 * forwards each interface method to the proxy for the interface that declares it. The public
 * constructor builds all six proxies over an existing reference, while the default constructor
 * creates a new object by class id and builds only the primary raster function arguments proxy;
 * the other five are then created from that primary proxy on their first use. The primary proxy is
 * the shared state: it is the dispatch returned to the interop layer, the basis of equals and
 * hashCode, the source of lazily built proxies, and the reference written by Java serialization.
 * Call release when finished so that every proxy is freed.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One Java object stands for one native object and exposes seven of its interfaces at once, so
 * callers can cast it to the generic arguments interface, the reprojection arguments interface, or
 * either persistence interface without querying for them.
 */
public class ReprojectFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IReprojectFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Fixed at 1 because the Java form holds no field values; the object's state is saved and
   * restored through the persistence helper in writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;

  /* Default constructor */
  public ReprojectFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native object on the local machine and passes no authentication info, so after
    // this call only the primary proxy is set and the rest are built on demand.
    this("localhost",null);
  }

  /* Wraps an existing object reference */
  public ReprojectFunctionArguments(Object host) throws java.io.IOException
  {
    // Each proxy is built from the same host reference, so all six fields address one native
    // object and no lazy creation happens later for an object made this way.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(host);
	reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(host);
	persistProxy = new IPersistProxy(host);
	persistStreamProxy = new IPersistStreamProxy(host);
	xmlSerializeProxy = new IXMLSerializeProxy(host);
	xmlVersionSupportProxy = new IXMLVersionSupportProxy(host);
  }

  /* Creates the object by its CLSID on the given host */
	private ReprojectFunctionArguments(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here, from the class id that getClsid also reports;
		// the other five fields stay null until a method of their interface first runs.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("453fbf56-ca41-410d-92cf-fb727cfdc1d1",host,authInfo);
	}

	/* Returns the JIntegra Dispatch for this object */
  @Override
  public Dispatch getJintegraDispatch()
  { 
    // The primary proxy is the identity of this wrapper, so anything the interop layer does with
    // the dispatch acts on the raster function arguments interface of the native object.
    return rasterFunctionArgumentsProxy;
  }

  /* Override equals method to behave properly during design time */
  @Override
  public boolean equals(Object object)
  { 
    // At design time no native object is expected, so plain Java identity is used instead of
    // asking a proxy.
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(object);
	}

    // Outside design time, the primary proxy's own equals is applied to the argument, and a
    // wrapper with no primary proxy is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /* Override hashCode method to behave properly during design time */
  @Override
  public int hashCode()
  { 
    // Returns 0 when there is no primary proxy, otherwise the proxy's hash, so wrappers whose
    // proxies compare equal also hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

	/**
	 * Gives the class id in braced form; without the braces it is the same value the private
	 * constructor passes and the clsid field holds.
	 */
	public static String getClsid()
	{ return "{453fbf56-ca41-410d-92cf-fb727cfdc1d1}"; }	
  /**
   * Same class id as getClsid but without the surrounding braces.
   */
  private static final String clsid = "453fbf56-ca41-410d-92cf-fb727cfdc1d1";
  // interface proxies
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Stays null after the private constructor until the first reprojection getter or setter builds
   * it from the primary proxy.
   */
  private IReprojectFunctionArgumentsProxy reprojectFunctionArgumentsProxy = null;
  /**
   * Lazily built from the primary proxy by getClassID when not set by a constructor or
   * readExternal.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first builds it from the
   * primary proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize and built by the first of them when null.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported, which builds it from the primary proxy when null.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /* Releases all interface proxies */
	@Override
	public void release() { Cleaner.release(rasterFunctionArgumentsProxy); 
	
	// Each proxy is released in turn, including ones that lazy creation never filled in, so no
	// interface reference is left held after this call.
	Cleaner.release(reprojectFunctionArgumentsProxy); 
	
	Cleaner.release(persistProxy); 
	
	Cleaner.release(persistStreamProxy); 
	
	Cleaner.release(xmlSerializeProxy); 
	
	Cleaner.release(xmlVersionSupportProxy); }  
  //implementations of IRasterFunctionArguments methods
  /** Returns the argument at the specified key. */
  @Override
  public java.lang.Object getValue(java.lang.String key)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every forwarding method below follows this shape: make sure its interface proxy exists, call
    // the matching proxy method, and let IOException pass unchanged.
    try
    {
      try {
        // The inner catch only rethrows, so an AutomationException from proxy creation reaches the
        // outer handler just like one from the call itself.
        if(rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The key is passed as given; what an unknown key returns is decided by the native object,
      // not here.
      return rasterFunctionArgumentsProxy.getValue(key);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace ends at this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets the value of an argument. */
  @Override
  public void putValue(java.lang.String key,
                                    java.lang.Object value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The key and value are forwarded in the same order, and any type checks on the value happen
      // on the native side.
      rasterFunctionArgumentsProxy.putValue(key,
                                            value);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Removes an argument. */
  @Override
  public void remove(java.lang.String key)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The removal happens on the native object, so it is visible through every proxy that shares
      // it.
      rasterFunctionArgumentsProxy.remove(key);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Removes all the arguments. */
  @Override
  public void removeAll()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // Clears the whole argument collection at once instead of removing keys one by one.
      rasterFunctionArgumentsProxy.removeAll();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns the keys of the arguments. */
  @Override
  public IStringArray getNames()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The returned names array comes straight from the native object; compare it with getValues
      // to pair keys with values.
      return rasterFunctionArgumentsProxy.getNames();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns the values of the arguments. */
  @Override
  public IVariantArray getValues()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The values come from the native object in its own order, which getNames is expected to
      // mirror.
      return rasterFunctionArgumentsProxy.getValues();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns the list of files for the arguments. */
  @Override
  public IStringArray getFileList()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The file list is built by the native object from its current arguments, so it reflects any
      // earlier putValue or resolve calls.
      return rasterFunctionArgumentsProxy.getFileList();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Resolves the arguments against a row and property set. */
  @Override
  public void resolve(IRow row,
                                   IPropertySet propertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // Both arguments are forwarded as given, with no null checks on this side.
      rasterFunctionArgumentsProxy.resolve(row,
                                           propertySet);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Updates the arguments from a row, property set and other arguments. */
  @Override
  public void update(IRow row,
                                  IPropertySet propertySet,
                                  IRasterFunctionArguments rasterFuncArguments)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(rasterFunctionArgumentsProxy==null)
          rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The other arguments object is passed as its interface, so the native side can read from it
      // whether or not it is another wrapper of this class.
      rasterFunctionArgumentsProxy.update(row,
                                          propertySet,
                                          rasterFuncArguments);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //implementations of IReprojectFunctionArguments methods
  /** Gets the input raster. */
  @Override
  public java.lang.Object getRaster()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The reprojection methods share one lazily built proxy; after the public constructor or
    // readExternal it already exists, so this check only matters for objects made by the default
    // constructor.
    try
    {
      try {
        // For an object made by the default constructor, the first reprojection call creates this
        // proxy from the primary proxy, and later calls reuse it.
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      return reprojectFunctionArgumentsProxy.getRaster();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets the input raster. */
  @Override
  public void setRasterByRef(java.lang.Object object)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The raster is passed by reference, so the native object keeps the same instance instead of
      // taking a copy made here.
      reprojectFunctionArgumentsProxy.setRasterByRef(object);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Gets the output spatial reference. */
  @Override
  public java.lang.Object getSpatialReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // Returned as a plain Object, so callers must cast it to the spatial reference type they
      // expect.
      return reprojectFunctionArgumentsProxy.getSpatialReference();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets the output spatial reference. */
  @Override
  public void setSpatialReferenceByRef(java.lang.Object object)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // Like setRasterByRef, this hands the object over by reference without any type check on
      // this side.
      reprojectFunctionArgumentsProxy.setSpatialReferenceByRef(object);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Gets the x cell size. */
  @Override
  public double getXCellsize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // Cell sizes and origins are read one coordinate at a time; reading both x and y takes two
      // separate native calls.
      return reprojectFunctionArgumentsProxy.getXCellsize();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets the x cell size. */
  @Override
  public void setXCellsize(double x)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The value is forwarded unchanged, so zero or negative sizes are passed on for the native
      // object to accept or reject.
      reprojectFunctionArgumentsProxy.setXCellsize(x);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Gets the y cell size. */
  @Override
  public double getYCellsize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      return reprojectFunctionArgumentsProxy.getYCellsize();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets the y cell size. */
  @Override
  public void setYCellsize(double y)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // Set independently of the x size, so setting only one axis leaves the other at its current
      // native value.
      reprojectFunctionArgumentsProxy.setYCellsize(y);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Gets the x origin. */
  @Override
  public double getXOrigin()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The origin getters and setters follow the same path as the cell size methods, through the
      // shared reprojection proxy.
      return reprojectFunctionArgumentsProxy.getXOrigin();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets the x origin. */
  @Override
  public void setXOrigin(double xOrigin)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The value is forwarded as given, with no range check on this side.
      reprojectFunctionArgumentsProxy.setXOrigin(xOrigin);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Gets the y origin. */
  @Override
  public double getYOrigin()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      return reprojectFunctionArgumentsProxy.getYOrigin();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets the y origin. */
  @Override
  public void setYOrigin(double yOrigin)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(reprojectFunctionArgumentsProxy==null)
          reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      reprojectFunctionArgumentsProxy.setYOrigin(yOrigin);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //implementations of IPersist methods
  /** Returns the object's class id (CLSID). */
  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The persistence methods use their own proxies, each created from the primary proxy on first
    // use when no constructor set it.
    try
    {
      try {
        if(persistProxy==null)
          persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The class id is written into the first element of the caller's array, so the caller must
      // pass an array of at least one element.
      persistProxy.getClassID(pClassID);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //implementations of IPersistStream methods
  /** Determines whether the object has changed since it was last saved. */
  @Override
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The result is given back to the caller only through this method's exceptions, since it
      // returns nothing.
      persistStreamProxy.isDirty();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Loads the object from the stream. */
  @Override
  public void load(com.esri.arcgis.system.IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // Loading replaces the native object's state from the stream, and the change is seen through
      // every proxy sharing that object.
      persistStreamProxy.load(stream);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Saves the object to the stream. */
  @Override
  public void save(com.esri.arcgis.system.IStream stream,
                                int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // The clear-dirty flag is passed as an int and forwarded unchanged to the native save.
      persistStreamProxy.save(stream,
                              fClearDirty);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Gets the stream size. */
  @Override
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(persistStreamProxy==null)
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // As with getClassID, the size is written into the caller's array rather than returned.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //implementations of IXMLSerialize methods
  /** Serializes an object to XML. */
  @Override
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(xmlSerializeProxy==null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // Writing to XML and reading back through deserialize share one proxy, built by whichever
      // call comes first.
      xmlSerializeProxy.serialize(data);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Deserializes an object from XML. */
  @Override
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(xmlSerializeProxy==null)
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // Reads this object's state from the given XML data into the native object.
      xmlSerializeProxy.deserialize(data);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //implementations of IXMLVersionSupport methods
  /** Gets the oldest XML namespace version supported. */
  @Override
  public java.lang.String getMinNamespaceSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if(xmlVersionSupportProxy==null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      } catch(com.esri.arcgis.interop.AutomationException e){
        throw e;
      }

      // Reaches the native object through its own proxy, built from the primary proxy on first
      // use.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //Methods for Externalizable interface
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Java serialization stores the native reference of the primary proxy through the
		// persistence helper; the cast requires that reference to be a NativeObjRef.
		PersistHelper.getInstance().save ((NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	/**
	 * Restores the wrapper after Java deserialization by rebuilding every proxy rather than
	 * reading fields.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The persistence helper is asked for a native reference by this fixed string, which
			// is not the class id used elsewhere in the class.
			NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			// All six proxies are rebuilt over one loaded reference, so after this method no lazy
			// creation is needed and every interface addresses the same native object.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
			reprojectFunctionArgumentsProxy = new IReprojectFunctionArgumentsProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch(Exception e)
		{
			// Any failure while loading or building proxies is wrapped in an IOException, the type
			// Java serialization expects from readExternal.
			throw new IOException(e);
		}
	}
} /* class */
