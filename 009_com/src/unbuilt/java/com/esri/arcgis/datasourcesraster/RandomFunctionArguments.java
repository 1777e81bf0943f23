/*
 * Wraps a native raster-function arguments object for random raster generation, forwarding every
 * call to one of six interface proxies that all point at that same native object. The no-argument
 * constructor creates a new native instance and binds only the general arguments proxy. Each other
 * proxy is created from that one the first time one of its methods is called, and is reused after
 * that. The Object constructor instead binds all six at once. getJintegraDispatch exposes the
 * arguments proxy, which equals, hashCode and writeExternal build on. Java serialization goes
 * through PersistHelper rather than the object streams, and readExternal rebinds every proxy to
 * the reloaded native reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Implements the two raster-function argument interfaces plus the COM persistence and XML
 * interfaces, each backed by its own proxy field. Every method follows the same steps: bind its
 * proxy if the field is null, then delegate.
 */
public class RandomFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments, com.esri.arcgis.datasourcesraster.IRandomFunctionArguments, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier of the native class that the localhost constructor instantiates; getClsid
   * returns the same digits wrapped in braces.
   */
  private static final String classId = "b1b794c5-696b-405f-a7aa-5ac2dc651d3e";

  /**
   * Primary proxy. It is the only one the no-argument constructor sets, the source every lazily
   * created proxy is built from, and the object returned as this instance's dispatch.
   */
  private  com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * These five fields stay null unless the Object constructor or readExternal binds them;
   * otherwise the first accessor that needs one creates it from the primary proxy.
   */
  private  com.esri.arcgis.datasourcesraster.IRandomFunctionArgumentsProxy randomFunctionArgumentsProxy = null;
  private  com.esri.arcgis.system.IPersistProxy persistProxy = null;
  private  com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private  com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  private  com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class identifier in braced registry form, matching classId apart from the braces.
   */
  public static String getClsid()
  {
    return "{b1b794c5-696b-405f-a7aa-5ac2dc651d3e}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In a bean design environment no native object is expected, so plain Object identity is used
    // instead of delegating.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Outside design time, equality is decided by the primary proxy's own equals against obj, and
    // is false when no primary proxy is bound.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when no primary proxy is bound, so every unbound instance hashes alike; otherwise
    // the proxy's hash is used.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed here; the other five reach the same native object through
    // different interfaces.
    return rasterFunctionArgumentsProxy;
  }

  public RandomFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh native object on the local machine, passing no authentication info.
    this("localhost", null);
  }

  private RandomFunctionArguments(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is built here; the remaining five are created on demand by the
    // accessors below.
    rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(classId, machine, authInfo);
  }

  public RandomFunctionArguments(Object obj) throws IOException
  {
  	// Wraps an existing native object by binding all six proxies to obj right away, so the lazy
  	// branches in the accessors are never taken for this instance.
  	rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(obj);
	randomFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRandomFunctionArgumentsProxy(obj);
	persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases the native reference held by each of the six proxies in turn; the fields keep their
    // values afterward.
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(randomFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  /**
   * Get a Variant value as specified with its name.
   */
  @Override
  public Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The inner try only rethrows AutomationException. The outer catch calls fillInStackTrace, so
    // the exception's trace is reset to start at this wrapper before it is rethrown. Every
    // delegating method below repeats this shape.
    try {
        try {
          if (rasterFunctionArgumentsProxy == null)
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns the value the native collection stores under name.
       return rasterFunctionArgumentsProxy.getValue(name);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Add a Variant value into collection.
   */
  @Override
  public void putValue(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (rasterFunctionArgumentsProxy == null)
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Stores value under name in the native collection, through the primary proxy.
       rasterFunctionArgumentsProxy.putValue(name,
                                             value);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Remove the Variant with the specified name.
   */
  @Override
  public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (rasterFunctionArgumentsProxy == null)
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Removes the entry called name from the native collection.
       rasterFunctionArgumentsProxy.remove(name);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Remove all Variants.
   */
  @Override
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (rasterFunctionArgumentsProxy == null)
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Clears every entry from the native collection.
       rasterFunctionArgumentsProxy.removeAll();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get a all property names as an array of strings.
   */
  @Override
  public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (rasterFunctionArgumentsProxy == null)
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns the native string array of property names.
       return rasterFunctionArgumentsProxy.getNames();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get all Variant values as an array of Variants.
   */
  @Override
  public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (rasterFunctionArgumentsProxy == null)
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns the native variant array of the stored values.
       return rasterFunctionArgumentsProxy.getValues();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the list of files.
   */
  @Override
  public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (rasterFunctionArgumentsProxy == null)
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns the native array of file names the arguments refer to.
       return rasterFunctionArgumentsProxy.getFileList();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Resolve the arguments for the given row.
   */
  @Override
  public void resolve(IRow thisRaster, IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (rasterFunctionArgumentsProxy == null)
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Passes the row and property set to the native object, which resolves the stored arguments
       // against them.
       rasterFunctionArgumentsProxy.resolve(thisRaster,
                                            propertySet);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Update the persistent information based on inputs
   */
  @Override
  public void update(IRow thisRaster, IPropertySet propertySet, IRasterFunctionArguments inputFunctions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (rasterFunctionArgumentsProxy == null)
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Forwards the row, property set and input arguments to the native update, in that order.
       rasterFunctionArgumentsProxy.update(thisRaster,
                                           propertySet,
                                           inputFunctions);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Raster info
   */
  @Override
  public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          // On the first call to any random-specific method, this proxy is built from the primary
          // proxy, so it targets the same native object. Every later getter and setter below then
          // reuses it.
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns the raster info currently held by the native arguments object.
       return randomFunctionArgumentsProxy.getRasterInfo();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Raster info
   */
  @Override
  public void setRasterInfoByRef(IRasterInfo rasterInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // ByRef setter: the IRasterInfo reference passed in is handed to the native object as it
       // is.
       randomFunctionArgumentsProxy.setRasterInfoByRef(rasterInfo);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Gets/sets RandomSeed
   */
  @Override
  public int getSeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns the seed stored in the native object.
       return randomFunctionArgumentsProxy.getSeed();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setSeed(int seed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // The seed is passed straight through; no range check happens on the Java side.
       randomFunctionArgumentsProxy.setSeed(seed);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Gets/sets GeneratorType
   */
  @Override
  public int getGeneratorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns the generator type as the native int code.
       return randomFunctionArgumentsProxy.getGeneratorType();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setGeneratorType(int generatorType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // The int code is forwarded without validation; which values are accepted is decided by the
       // native object.
       randomFunctionArgumentsProxy.setGeneratorType(generatorType);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Gets/sets DistributionType
   */
  @Override
  public int getDistributionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns the distribution type as the native int code.
       return randomFunctionArgumentsProxy.getDistributionType();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setDistributionType(int distributionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Forwarded unchanged, with no check on the Java side of which codes are valid.
       randomFunctionArgumentsProxy.setDistributionType(distributionType);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Gets/sets DistributionArguments
   */
  @Override
  public IDoubleArray getDistributionArguments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns the native double array holding the distribution's arguments.
       return randomFunctionArgumentsProxy.getDistributionArguments();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  @Override
  public void setDistributionArgumentsByRef(IDoubleArray distributionArgs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // ByRef setter: the given double array reference is handed to the native object.
       randomFunctionArgumentsProxy.setDistributionArgumentsByRef(distributionArgs);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Initialize custom objects from derived class
   */
  @Override
  public void init(IRaster raster, int iStackID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (randomFunctionArgumentsProxy == null)
            randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Forwards the raster and the stack id to the native object's init.
       randomFunctionArgumentsProxy.init(raster,
                                         iStackID);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get the GUID-CLSID for this item.
   */
  @Override
  public void getClassID(GUID[] ppClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          // The IPersist proxy is bound from the primary proxy the first time the class ID is
          // requested.
          if (persistProxy == null)
            persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // The result comes back through the ppClassID array rather than as a return value.
       persistProxy.getClassID(ppClassID);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * See if an object changed since last saved
   */
  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          // isDirty, load, save and getSizeMax share one IPersistStream proxy, bound from the
          // primary proxy on whichever of them runs first.
          if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns nothing, so only a thrown exception reaches the caller.
       persistStreamProxy.isDirty();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Load object from a stream
   */
  @Override
  public void load(IStream ppStercRealream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // The native object reads its state from the given stream.
       persistStreamProxy.load(ppStercRealream);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Save object into a stream
   */
  @Override
  public void save(IStream ppStercRealream, int bClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // bClearDirty is an int flag passed to the native save as given.
       persistStreamProxy.save(ppStercRealream,
                               bClearDirty);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get size of stream to persist object
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] real) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // The size is returned through the passed array rather than as a return value.
       persistStreamProxy.getSizeMax(real);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Serialize an object to XMLStream
   */
  @Override
  public void serialize(IXMLSerializeData xmlDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          // serialize and deserialize share one XML serialize proxy, bound from the primary proxy
          // on first use.
          if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // The native object writes its state into xmlDoc.
       xmlSerializeProxy.serialize(xmlDoc);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Deserialize an object to XMLStream
   */
  @Override
  public void deserialize(IXMLSerializeData xmlDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // The native object reads its state back from xmlDoc.
       xmlSerializeProxy.deserialize(xmlDoc);
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get minimum namespace this class supports
   */
  @Override
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
        try {
          // The XML version proxy is bound from the primary proxy on first use.
          if (xmlVersionSupportProxy == null)
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
        } catch ( AutomationException ae) {throw ae;}
       // Returns the namespace string reported by the native object.
       return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch ( AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Saves the native object through PersistHelper
   * (see java.io.Externalizable)
   */
  @Override
  public void writeExternal(ObjectOutput output) throws IOException
  {
	// The ObjectOutput stream is not written. PersistHelper saves the native object behind the
	// primary proxy, so that proxy must be bound or the dereference throws NullPointerException.
	PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Loads the native object through PersistHelper and rebuilds the proxies
   * (see java.io.Externalizable)
   */
  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
	// Java's Externalizable contract runs the public no-arg constructor before this method, so a
	// native object has already been created on localhost by then. The input stream is never read.
	// All six proxies are rebound to the one reference returned by PersistHelper.
	try
	{
		// Any failure while loading or while building the proxies is wrapped in IOException, which
		// matches readExternal's declared exceptions.
		NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
		randomFunctionArgumentsProxy = new IRandomFunctionArgumentsProxy(nativeObjRef);
		persistProxy = new IPersistProxy(nativeObjRef);
		persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
	}
	catch(Exception e) { throw new IOException(e); }
  }
}
