/*
 * Wraps one COM mosaic-dataset data element in a single Java class that implements twelve COM
 * interfaces plus Externalizable, and forwards every interface method to a proxy field kept for
 * that interface. The Object constructor and readExternal build all proxies at once from one
 * reference. The host constructor sets only the primary proxy, and the other proxies are built
 * from it the first time a method of their interface runs. The primary proxy is also the dispatch
 * behind equals, hashCode and writeExternal. Each forwarding method rethrows AutomationException
 * after refilling its stack trace, and release passes every proxy field to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDERasterCatalog;
import com.esri.arcgis.geodatabase.IDERasterDataset;
import com.esri.arcgis.geodatabase.IDERasterDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements its interfaces purely by delegation; the only instance fields are the proxies, so all
 * data lives in the wrapped COM object.
 */
public class DEMosaicDataset implements RemoteObjRef, IDEMosaicDataset3, IDERasterDataset, IDataElement, IItemPaths, IGPValue, IGPDescribe, IMetadata, IXMLSerialize, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1; with Externalizable, the proxy fields are not written by default serialization,
   * and only what writeExternal and readExternal exchange carries the object.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier used only by the host constructor to create a new instance; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String clsid = "f5b0862d-3e81-45f7-9c79-52236743c95d";
  /**
   * Primary proxy: getJintegraDispatch returns it, every lazily built proxy below is made from it,
   * and equals, hashCode and writeExternal rely on it.
   */
  private IDEMosaicDataset3Proxy mosaicDataset3 = null;
  /**
   * From here on, each field is a proxy to one more interface of the object; after the host
   * constructor they stay null until a method of that interface first runs.
   */
  private IDERasterDatasetProxy rasterDataset = null;
  private IDataElementProxy dataElement = null;
  private IItemPathsProxy itemPaths = null;
  private IGPValueProxy gpValue = null;
  private IGPDescribeProxy gpDescribe = null;
  private IMetadataProxy metadata = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private ICloneProxy clone = null;
  private IPersistStreamProxy persistStream = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;

	/**
	 * Static, so the class identifier can be read without creating any COM object; the text
	 * matches clsid with braces added.
	 */
	public static String getClsid() 
	{    
	    return "{f5b0862d-3e81-45f7-9c79-52236743c95d}";
	}
	/**
	 * Outside design time, equality is delegated to the primary proxy with the raw argument passed
	 * on, so whether two wrappers compare equal rests on that proxy's equals.
	 */
	public boolean equals(Object o)
	{
	    // In a design-time tool, Object identity is used, so no proxy is consulted.
	    if (Beans.isDesignTime())
	        return super.equals(o);
	    else
	        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals returns false
	 * outside design time; otherwise it follows the proxy's hash.
	 */
	public int hashCode()
	{
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Every constructor and readExternal assign this field, so in normal use callers such as
	 * writeExternal get a non-null proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
	    return mosaicDataset3;
	}
  /**
   * Creates a new COM object on localhost without credentials. Java's Externalizable
   * deserialization also runs this public no-argument constructor before readExternal, which then
   * replaces the proxies with ones for the loaded object.
   */
  public DEMosaicDataset() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passing clsid makes the proxy create a new instance on the given host; only mosaicDataset3 is
   * set here, and the other eleven fields are filled lazily.
   */
  private DEMosaicDataset(String host, AuthInfo cred) throws IOException, UnknownHostException
  {
    mosaicDataset3 = new IDEMosaicDataset3Proxy(clsid, host, cred);
  }

  /**
   * Wraps an existing COM reference; all twelve proxies are built here from the same obj, so the
   * lazy null checks in the forwarding methods find them already set.
   */
  public DEMosaicDataset(Object obj) throws IOException
  {
    mosaicDataset3 = new IDEMosaicDataset3Proxy(obj);

    rasterDataset = new IDERasterDatasetProxy(obj);
    dataElement = new IDataElementProxy(obj);
    itemPaths = new IItemPathsProxy(obj);
    gpValue = new IGPValueProxy(obj);
    gpDescribe = new IGPDescribeProxy(obj);
    metadata = new IMetadataProxy(obj);
    xmlSerialize = new IXMLSerializeProxy(obj);
    clone = new ICloneProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
    xmlVersionSupport = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the twelve proxy fields to Cleaner.release in turn; the fields are not set to
   * null, so the lazy guards in the forwarding methods will not rebuild any proxy after this call.
   */
  public void release()
  {
    Cleaner.release(mosaicDataset3);

    Cleaner.release(rasterDataset);

    Cleaner.release(dataElement);

    Cleaner.release(itemPaths);

    Cleaner.release(gpValue);

    Cleaner.release(gpDescribe);

    Cleaner.release(metadata);

    Cleaner.release(xmlSerialize);

    Cleaner.release(clone);

    Cleaner.release(persistStream);

    Cleaner.release(documentVersionSupport);

    Cleaner.release(xmlVersionSupport);
  }

  /**
   * Reads the mean cell height through the primary proxy; like every forwarding method, it first
   * makes sure its proxy exists and then makes one remote call.
   */
  public double getMeanCellHeight() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Guard shared by all IDEMosaicDataset3 methods; every constructor and readExternal set
        // this field, so the branch matters only if the field were left null.
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        // The inner handler rethrows untouched, so a failure while building the proxy reaches the
        // outer handler in the same way as a failed call.
        throw e;
      }
      // Single remote call; an IOException from it passes out unchanged, because only
      // AutomationException is caught.
      return mosaicDataset3.getMeanCellHeight();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to the current thread stack, so the trace a
      // caller sees starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width counterpart of getMeanCellHeight, with the same guard and error handling; the two reads
   * are independent and can be made in either order.
   */
  public double getMeanCellWidth() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return mosaicDataset3.getMeanCellWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new height unchanged; Java does no range or sign check, so any limit on zero or
   * negative sizes is the COM object's to enforce.
   */
  public void setMeanCellHeight(double newCellSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mosaicDataset3.setMeanCellHeight(newCellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width setter; as with the height setter, the value is not validated here, and an
   * AutomationException from the object comes back with its trace refilled.
   */
  public void setMeanCellWidth(double newCellSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mosaicDataset3.setMeanCellWidth(newCellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the integer flag held by the COM object; the wrapper caches nothing, so each call asks
   * the object again.
   */
  public boolean isInteger() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return mosaicDataset3.isInteger();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the integer flag; because getters are not cached, a following isInteger call reports
   * whatever the object now holds.
   */
  public void setIsInteger(boolean newIsInteger) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mosaicDataset3.setIsInteger(newIsInteger);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the attribute table element exactly as the proxy yields it, with no wrapping or null
   * handling in Java.
   */
  public IDETable getDERasterAttributeTable() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return mosaicDataset3.getDERasterAttributeTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the table reference through without a null check; what happens with a null argument is
   * decided on the COM side.
   */
  public void setDERasterAttributeTableByRef(IDETable derasterAttributeTable) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mosaicDataset3.setDERasterAttributeTableByRef(derasterAttributeTable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed as Object because the proxy returns an untyped value; callers cast it to the interface
   * they expect.
   */
  public Object getContent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return mosaicDataset3.getContent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Java signature accepts any Object, so whether the value fits is decided only by the proxy
   * and the COM object.
   */
  public void setContent(Object ppResult) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mosaicDataset3.setContent(ppResult);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter and setter for the referenced flag both go to the primary proxy, so two wrappers built
   * from the same reference read and write the same flag.
   */
  public boolean isReferenced() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return mosaicDataset3.isReferenced();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenced(boolean newRef) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mosaicDataset3.setReferenced(newRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and setChildrenNamesByRef go through mosaicDataset3, unlike getChildren and
   * setChildrenByRef, which use the dataElement proxy.
   */
  public IStringArray getChildrenNames() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return mosaicDataset3.getChildrenNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name array is forwarded as given; an empty or null array is not filtered out in the
   * wrapper.
   */
  public void setChildrenNamesByRef(IStringArray names) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mosaicDataset3.setChildrenNamesByRef(names);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Catalog element read through the primary proxy, with no copy kept in the wrapper.
   */
  public IDERasterCatalog getDERasterCatalog() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return mosaicDataset3.getDERasterCatalog();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Catalog reference setter; the wrapper does no validation or null check before the call.
   */
  public void setDERasterCatalogByRef(IDERasterCatalog derasterCatalog) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mosaicDataset3.setDERasterCatalogByRef(derasterCatalog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the query text held by the object; the wrapper never parses or trims it.
   */
  public String getDefinitionQuery() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return mosaicDataset3.getDefinitionQuery();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query string is forwarded unchanged; empty, null or malformed text is not checked in Java,
   * so any check belongs to the COM object.
   */
  public void setDefinitionQuery(String definitionQuery) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mosaicDataset3.setDefinitionQuery(definitionQuery);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property set read through the primary proxy on each call.
   */
  public IPropertySet getParameters() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return mosaicDataset3.getParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property set forwarded as is; the wrapper neither merges it with the current parameters nor
   * checks it for null.
   */
  public void setParametersByRef(IPropertySet props) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mosaicDataset3 == null)
          mosaicDataset3 = new IDEMosaicDataset3Proxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      mosaicDataset3.setParametersByRef(props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member of the IDERasterDataset group; its proxy is built on demand from mosaicDataset3
   * when the field is null, which happens only after the host constructor.
   */
  public String getFormat() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The new proxy is made from the primary proxy rather than from a new object, and the
        // field keeps it for all later raster calls.
        if (rasterDataset == null)
          rasterDataset = new IDERasterDatasetProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterDataset.getFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Format setter: the same lazy build of the raster proxy, then one forwarded call with the
   * string unchanged.
   */
  public void setFormat(String newFormat) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterDataset == null)
          rasterDataset = new IDERasterDatasetProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterDataset.setFormat(newFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compression type text from the raster proxy; no mapping of the returned string happens here.
   */
  public String getCompressionType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterDataset == null)
          rasterDataset = new IDERasterDatasetProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterDataset.getCompressionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compression type forwarded as given; unknown or empty text is not rejected in Java.
   */
  public void setCompressionType(String type) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterDataset == null)
          rasterDataset = new IDERasterDatasetProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterDataset.setCompressionType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sensor type read through the raster proxy, built lazily like the other raster methods.
   */
  public String getSensorType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterDataset == null)
          rasterDataset = new IDERasterDatasetProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterDataset.getSensorType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sensor type string passed straight to the proxy.
   */
  public void setSensorType(String type) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterDataset == null)
          rasterDataset = new IDERasterDatasetProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterDataset.setSensorType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Band count as reported by the object; the wrapper does not check that it is positive.
   */
  public int getBandCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterDataset == null)
          rasterDataset = new IDERasterDatasetProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterDataset.getBandCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the count unchanged; zero or negative counts are not rejected in Java.
   */
  public void setBandCount(int newBandCount) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterDataset == null)
          rasterDataset = new IDERasterDatasetProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterDataset.setBandCount(newBandCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Permanence flag read from the raster proxy on each call.
   */
  public boolean isPermanent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterDataset == null)
          rasterDataset = new IDERasterDatasetProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return rasterDataset.isPermanent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean setter forwarded as is through the raster proxy.
   */
  public void setPermanent(boolean newIsPermanent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterDataset == null)
          rasterDataset = new IDERasterDatasetProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      rasterDataset.setPermanent(newIsPermanent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IDataElement_ prefix keeps this getter apart from other interfaces' members of the same
   * base name; the dataElement proxy serves it.
   */
  public String IDataElement_getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from mosaicDataset3 only if the host constructor was used; after that, all data
        // element methods share this proxy.
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.IDataElement_getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Plain setType pairs with IDataElement_getType; both reach the object through dataElement.
   */
  public void setType(String newType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      dataElement.setType(newType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed name getter, served by dataElement in the same way as the type getter.
   */
  public String IDataElement_getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.IDataElement_getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name setter; the string goes to the proxy with no empty or null check.
   */
  public void setName(String newName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      dataElement.setName(newName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Catalog path read through dataElement.
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.getCatalogPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Catalog path forwarded unchanged; no path syntax is checked in the wrapper.
   */
  public void setCatalogPath(String newCatalogPath) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      dataElement.setCatalogPath(newCatalogPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Children come from dataElement as an IArray, separate from the name array that
   * getChildrenNames reads through the primary proxy.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Child array forwarded as given; the wrapper does not inspect its contents.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      dataElement.setChildrenByRef(children);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Expanded flag of the children, read through dataElement.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.isChildrenExpanded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the expanded flag; no wrapper state changes.
   */
  public void setChildrenExpanded(boolean newChildrenExpanded) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      dataElement.setChildrenExpanded(newChildrenExpanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Metadata-retrieved flag read on each call from dataElement.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.isMetadataRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag forwarded unchanged; the wrapper does not fetch metadata itself when this is set.
   */
  public void setMetadataRetrieved(boolean newMetadataRetrieved) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      dataElement.setMetadataRetrieved(newMetadataRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Full-properties flag, read through dataElement like the other flags.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.isFullPropsRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter forwarded as is; no wrapper logic depends on this value.
   */
  public void setFullPropsRetrieved(boolean newFullPropsRetrieved) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      dataElement.setFullPropsRetrieved(newFullPropsRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getPath, getFile, getBaseName and getExtension are read-only here; the class defines no
   * setters for them.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * File part reported by the object, not derived in Java from getPath.
   */
  public String getFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.getFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Base name as the object reports it; nothing is split or trimmed in the wrapper.
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extension as the object reports it, with no dot handling in Java.
   */
  public String getExtension() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dataElement == null)
          dataElement = new IDataElementProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return dataElement.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Item paths group; its proxy is built from mosaicDataset3 on first use after the host
   * constructor.
   */
  public IStringArray getPaths() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (itemPaths == null)
          itemPaths = new IItemPathsProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return itemPaths.getPaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays go to the proxy together; the wrapper checks neither for null nor that their
   * lengths match.
   */
  public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (itemPaths == null)
          itemPaths = new IItemPathsProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      itemPaths.replacePaths(oldPaths, newPaths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed like the IDataElement getters; the gpValue proxy serves it.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gpValue == null)
          gpValue = new IGPValueProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return gpValue.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the object each time, so the result reflects any earlier empty call.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gpValue == null)
          gpValue = new IGPValueProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return gpValue.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the value on the COM object itself; the wrapper keeps no flag of its own.
   */
  public void empty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gpValue == null)
          gpValue = new IGPValueProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      gpValue.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text form produced by the object through gpValue.
   */
  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gpValue == null)
          gpValue = new IGPValueProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return gpValue.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parse outcome is handed back as the IGPMessage that the proxy returns; the wrapper does
   * not inspect it.
   */
  public IGPMessage setAsText(String Text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gpValue == null)
          gpValue = new IGPValueProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return gpValue.setAsText(Text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The CLSID text is passed through as given, and the caller must cast the untyped result.
   */
  public Object describe(String CLSID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (gpDescribe == null)
          gpDescribe = new IGPDescribeProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return gpDescribe.describe(CLSID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Metadata property set read through its own proxy, built lazily from mosaicDataset3.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (metadata == null)
          metadata = new IMetadataProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return metadata.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property set forwarded unchanged to the metadata proxy.
   */
  public void setMetadata(IPropertySet remoteDispatch) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (metadata == null)
          metadata = new IMetadataProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      metadata.setMetadata(remoteDispatch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int codes go to the proxy as given; the wrapper neither checks nor maps them.
   */
  public void synchronize(int syncDirection, int syncOption) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (metadata == null)
          metadata = new IMetadataProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      metadata.synchronize(syncDirection, syncOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization is done entirely by the object through data; it is separate from the Java
   * serialization in writeExternal.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerialize == null)
          xmlSerialize = new IXMLSerializeProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      xmlSerialize.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML read-back into the existing wrapped object; the proxy fields are not rebuilt by this call.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerialize == null)
          xmlSerialize = new IXMLSerializeProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      xmlSerialize.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result typed as IClone, not as a DEMosaicDataset; pass it to the Object
   * constructor to use this class's methods.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (clone == null)
          clone = new ICloneProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return clone.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies from src into the wrapped object through the clone proxy; src is not checked here.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (clone == null)
          clone = new ICloneProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      clone.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This comparison and isIdentical are answered by the COM object and are separate from Java
   * equals, which compares the primary proxy.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (clone == null)
          clone = new ICloneProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return clone.isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity check made on the COM side through the clone proxy.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (clone == null)
          clone = new ICloneProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return clone.isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the persist-stream proxy, which is built lazily like the others.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStream.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the object's state from pstm through the persist-stream proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStream.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int passed through as given, not converted to a boolean here.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStream.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is used as an out parameter; the proxy writes into the array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStream.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Out parameter like getSizeMax: the class ID is written into the caller's array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStream == null)
          persistStream = new IPersistStreamProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStream.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version int is passed unchanged; no mapping of version codes happens in Java.
   */
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupport == null)
          documentVersionSupport = new IDocumentVersionSupportGENProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return documentVersionSupport.isSupportedAtVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object from the proxy for the caller to cast.
   */
  public Object convertToSupportedObject(int version) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupport == null)
          documentVersionSupport = new IDocumentVersionSupportGENProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return documentVersionSupport.convertToSupportedObject(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the XML version support proxy, the last of the twelve, which is built lazily like
   * the rest.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupport == null)
          xmlVersionSupport = new IXMLVersionSupportProxy(mosaicDataset3);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return xmlVersionSupport.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the primary proxy's native reference through PersistHelper; nothing is written to out in
   * this method.
   */
  public void writeExternal(ObjectOutput out)  throws IOException
  {
    // The cast requires the primary proxy's object reference to be a NativeObjRef; any other kind
    // fails with ClassCastException.
    PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
  }

  /**
   * Rebuilds the wrapper from state that PersistHelper loads rather than from in, which is not
   * read here.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try 
    {
      // Fixed interface namespace given to PersistHelper.load; this class uses the value only as
      // that argument.
      String ifaceNamespace = "a75c50a6-512a-45be-99e5-2f14e8bcd0c9";
      NativeObjRef ref = PersistHelper.getInstance().load(ifaceNamespace);
      // All twelve proxies are recreated from the one loaded reference, replacing those that the
      // no-argument constructor built when deserialization ran it first.
      mosaicDataset3 = new IDEMosaicDataset3Proxy(ref);
      rasterDataset = new IDERasterDatasetProxy(ref);
      dataElement = new IDataElementProxy(ref);
      itemPaths = new IItemPathsProxy(ref);
      gpValue = new IGPValueProxy(ref);
      gpDescribe = new IGPDescribeProxy(ref);
      metadata = new IMetadataProxy(ref);
      xmlSerialize = new IXMLSerializeProxy(ref);
      clone = new ICloneProxy(ref);
      persistStream = new IPersistStreamProxy(ref);
      documentVersionSupport = new IDocumentVersionSupportGENProxy(ref);
      xmlVersionSupport = new IXMLVersionSupportProxy(ref);
    } 
    catch (Exception eTDE)
    {
      // Any failure, checked or runtime, is wrapped in IOException with its cause kept, so
      // deserialization reports one exception type.
      throw new IOException(eTDE);
    } 
  }
}
