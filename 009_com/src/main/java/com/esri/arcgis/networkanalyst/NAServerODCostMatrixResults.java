/*
 * Exposes the results of a solve by forwarding to one COM object of the class named by clsid: a
 * map image, messages, an error code, a layer token, record sets, matrix data and index arrays.
 * Eight proxy fields all point at that object, one for each interface the class implements. The
 * default constructor creates the object on localhost and sets only solverResultsProxy. Each other
 * proxy is built from solverResultsProxy the first time one of its methods runs, while the Object
 * constructor and readExternal fill all eight at once. Equality, hashing and Java serialization
 * all depend on solverResultsProxy alone.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Three result interfaces sit alongside the persistence and XML ones, and each maps to its own
 * proxy field below.
 */
public class NAServerODCostMatrixResults implements RemoteObjRef, INAServerSolverResults, INAServerSolverResults2, INAServerODCostMatrixResults, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, java.io.Externalizable
{
  /**
   * Class id without braces, used when a new object is created; getClsid returns it in braces.
   */
  private static final String clsid="d59045e0-a947-4cf3-ab0e-2ae3690c26cd";

  /**
   * Main proxy: it is the only one set by the default constructor, and every lazily created proxy
   * is built from it.
   */
  private INAServerSolverResultsProxy solverResultsProxy = null;
  /**
   * Backs getSolveErrorCode and getLayerToken; null until one of them runs, unless set by the
   * Object constructor or readExternal.
   */
  private INAServerSolverResults2Proxy solverResults2Proxy = null;
  /**
   * Backs the ten matrix and record-set methods and follows the same lazy rule.
   */
  private INAServerODCostMatrixResultsProxy odCostMatrixProxy = null;
  /**
   * The persistence and XML proxies follow the same lazy rule, each built from solverResultsProxy
   * on first use.
   */
  private IXMLSerializeProxy	xmlSerializeProxy = null;
  private IPersistProxy	persistProxy = null;
  private IPersistStreamProxy	persistStreamProxy = null;
  private ISupportErrorInfoProxy	errorInfoProxy = null;
  private IXMLVersionSupportProxy	xmlVersionProxy = null;
  /** Serialization ID */
  public final static long serialVersionUID = 1;

  public static String getClsid()
  {
    return "{d59045e0-a947-4cf3-ab0e-2ae3690c26cd}";
  }

  /**
   * Outside design time, equality is decided by the main proxy's equals applied to o as given, and
   * is false when that proxy is null; at design time plain object identity is used.
   */
  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
  }

  /**
   * Consistent with equals because both use the same main proxy; the result is 0 when that proxy
   * is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Returns solverResultsProxy rather than any of the other seven, so identity and writeExternal
   * follow the first results interface.
   */
  public Dispatch getJintegraDispatch()
  {
    return solverResultsProxy;
  }

  /**
   * Public no-argument constructor, which Java calls before readExternal during deserialization,
   * so a local object is created first and readExternal then replaces its proxy.
   */
  public NAServerODCostMatrixResults() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private NAServerODCostMatrixResults(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new object of class clsid on the given host with the given credentials; the other
    // seven proxy fields remain null.
    solverResultsProxy=new INAServerSolverResultsProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object by building all eight proxies over the same reference o, so none of
   * them needs lazy creation later.
   */
  public NAServerODCostMatrixResults(Object o) throws java.io.IOException
  {
    solverResultsProxy=new INAServerSolverResultsProxy(o);
	  solverResults2Proxy = new INAServerSolverResults2Proxy(o);
	  odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(o);
	  xmlSerializeProxy = new IXMLSerializeProxy(o);
	  persistProxy = new IPersistProxy(o);
	  persistStreamProxy = new IPersistStreamProxy(o);
	  errorInfoProxy = new ISupportErrorInfoProxy(o);
	  xmlVersionProxy = new IXMLVersionSupportProxy(o);
  }

  /**
   * Releases all eight proxies through Cleaner without clearing the fields.
   */
  public void release()
  {
 	  Cleaner.release(solverResultsProxy);
 	  Cleaner.release(solverResults2Proxy);
 	  Cleaner.release(odCostMatrixProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(errorInfoProxy);
    Cleaner.release(xmlVersionProxy);
  }

  /**
   * Forwards to the main proxy and returns the map image it reports.
   */
  public IMapImage getMapImage() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.solverResultsProxy == null)
				  this.solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.solverResultsProxy.getMapImage();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded inside the proxy with the current one, so the
      // rethrown exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the messages object from the same main proxy as getMapImage.
   */
  public IGPMessages getSolveMessages() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.solverResultsProxy == null)
				  this.solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.solverResultsProxy.getSolveMessages();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first of getSolveErrorCode and getLayerToken to run creates solverResults2Proxy from
   * solverResultsProxy, and the other reuses it.
   */
  public int getSolveErrorCode() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.solverResults2Proxy == null)
				  this.solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.solverResults2Proxy.getSolveErrorCode();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerToken() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.solverResults2Proxy == null)
				  this.solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Returns the token string exactly as the wrapped object reports it.
      return this.solverResults2Proxy.getLayerToken();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first of the ten methods from here to getCostAttributeNameIndex to run creates
   * odCostMatrixProxy from solverResultsProxy, and all ten then share it.
   */
  public IRecordSet getODLines() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.odCostMatrixProxy == null)
				  this.odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.odCostMatrixProxy.getODLines();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getOrigins and getDestinations return their record sets as the proxy yields them, with no
   * filtering here.
   */
  public IRecordSet getOrigins() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.odCostMatrixProxy == null)
				  this.odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.odCostMatrixProxy.getOrigins();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRecordSet getDestinations() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.odCostMatrixProxy == null)
				  this.odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.odCostMatrixProxy.getDestinations();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getBarriers, getPolylineBarriers and getPolygonBarriers each return a separate record set from
   * the same proxy.
   */
  public IRecordSet getBarriers() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.odCostMatrixProxy == null)
				  this.odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.odCostMatrixProxy.getBarriers();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRecordSet getPolylineBarriers() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.odCostMatrixProxy == null)
				  this.odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.odCostMatrixProxy.getPolylineBarriers();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRecordSet getPolygonBarriers() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.odCostMatrixProxy == null)
				  this.odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.odCostMatrixProxy.getPolygonBarriers();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The matrix is declared as Object, so its concrete type depends on what the proxy returns, and
   * callers must cast it before use.
   */
  public Object getODMatrix() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.odCostMatrixProxy == null)
				  this.odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.odCostMatrixProxy.getODMatrix();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int array is returned as the proxy gives it; this wrapper makes no copy and does no
   * checks.
   */
  public int[] getOriginOIDIndex() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.odCostMatrixProxy == null)
				  this.odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.odCostMatrixProxy.getOriginOIDIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pass-through as getOriginOIDIndex, but for the destination array.
   */
  public int[] getDestinationOIDIndex() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.odCostMatrixProxy == null)
				  this.odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.odCostMatrixProxy.getDestinationOIDIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's string array unchanged.
   */
  public String[] getCostAttributeNameIndex() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.odCostMatrixProxy == null)
				  this.odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.odCostMatrixProxy.getCostAttributeNameIndex();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, created from solverResultsProxy by
   * whichever runs first.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.xmlSerializeProxy == null)
				  this.xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(xmlSerializeData);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.xmlSerializeProxy == null)
				  this.xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(xmlSerializeData);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; any class id comes back through the pClassID array the caller passes.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.persistProxy == null)
				  this.persistProxy = new IPersistProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(pClassID);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share persistStreamProxy, so the first of them to run
   * creates it.
   */
  public void isDirty() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.persistStreamProxy == null)
				  this.persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.persistStreamProxy == null)
				  this.persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm,int fClearDirty) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.persistStreamProxy == null)
				  this.persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // fClearDirty is forwarded unchanged as an int flag.
      this.persistStreamProxy.save(pstm,fClearDirty);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.persistStreamProxy == null)
				  this.persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Any size comes back only through the pcbSize array, as with getClassID.
      this.persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.errorInfoProxy == null)
				  this.errorInfoProxy = new ISupportErrorInfoProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Forwards riid to the error-info proxy, which is created from solverResultsProxy on first
      // use.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.xmlVersionProxy == null)
				  this.xmlVersionProxy = new IXMLVersionSupportProxy(solverResultsProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // Returns the namespace string from the XML version proxy.
      return this.xmlVersionProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		PersistHelper ph = PersistHelper.getInstance();
		// Saves the native reference behind solverResultsProxy through the shared PersistHelper;
		// the cast throws ClassCastException if getObjRef returns another kind of reference.
		ph.save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException,ClassNotFoundException
	{
		try
		{
			PersistHelper ph = PersistHelper.getInstance();
			// Loads a native reference through PersistHelper using a fixed id string, then
			// rebuilds all eight proxies over it, replacing the one made by the no-argument
			// constructor.
			NativeObjRef objref = ph.load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");
			solverResultsProxy=new INAServerSolverResultsProxy(objref);
			solverResults2Proxy = new INAServerSolverResults2Proxy(objref);
			odCostMatrixProxy = new INAServerODCostMatrixResultsProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			errorInfoProxy = new ISupportErrorInfoProxy(objref);
			xmlVersionProxy = new IXMLVersionSupportProxy(objref);
		}
		catch(Exception e)
		{
			// Any failure, including runtime exceptions, is wrapped as an IOException with the
			// original as cause, which fits the checked exceptions this method declares.
			throw new java.io.IOException(e);
		}
	}

}
