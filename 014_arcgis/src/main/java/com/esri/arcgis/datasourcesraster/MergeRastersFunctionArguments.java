/*
 * Wraps a native merge-rasters function-arguments object behind six Java interface proxies, so
 * callers reach its raster and footprint settings, its named argument values, and its stream and
 * XML persistence. Every proxy views the same native object, and rasterFunctionArgumentsProxy is
 * the primary one, used as the identity for equals, hashCode and Java serialization. The no-arg
 * constructor creates only the primary proxy; the merge, persist and XML proxies are built from it
 * the first time their interface is used. The Object constructor and readExternal build all six at
 * once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class MergeRastersFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IMergeRastersFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
  /**
   * Class identifier returned by getClsid; the private constructor passes the same value, without
   * braces, when it creates the native object.
   */
  private static final String clsid = "{9a388281-b984-4bd3-b799-348d01a05605}";

  public static String getClsid()
  {
    return clsid;
  }

  @Override
  public boolean equals(Object o)
  {
    // Outside design time the primary proxy decides equality: a wrapper without one equals
    // nothing, otherwise the proxy's own equals is applied to o exactly as given.
    if (!Beans.isDesignTime())
    {
      if (getJintegraDispatch() == null)
      {
        return false;
      }
    
      return getJintegraDispatch().equals(o);
    }
    else
    {
      // At design time the dispatch is never consulted, so plain Object identity decides.
      return super.equals(o);
    }
  }

  @Override
  public int hashCode()
  {
    // A wrapper without a primary proxy hashes to 0; unlike equals, this method does not check
    // design time.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }
  
  /**
   * The primary proxy is the identity object that equals, hashCode and writeExternal all work
   * from.
   */
  public Dispatch getJintegraDispatch(){return rasterFunctionArgumentsProxy;}

  
  /**
   * Primary proxy, set by every constructor and by readExternal; the other proxies are created
   * from it when they are still null.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * The five fields from here down stay null after the no-arg constructor until a method of their
   * interface is first called.
   */
  private IMergeRastersFunctionArgumentsProxy mergeRastersArgumentsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Passes each of the six proxy fields to Cleaner.release, including any still null because its
   * interface was never used.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(mergeRastersArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  
  public static final long serialVersionUID = 1L;
  
  /**
   * A no-arg constructor is required by the <code>Externalizable</code> interface.
   */
  public MergeRastersFunctionArguments() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new native object on the local host with no authentication info; Externalizable
    // needs this constructor to instantiate the class before readExternal runs.
    this("localhost", null);
  }

  private MergeRastersFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here; the other five fields remain null until first use.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("9a388281-b984-4bd3-b799-348d01a05605", host, authInfo);
  }

  /**
   * Wraps an existing object reference with all interface proxies.
   */
  public MergeRastersFunctionArguments(Object proxy) throws java.io.IOException
  {
    // Wrapping an existing reference builds all six proxies eagerly over the same object, so none
    // is created lazily afterwards.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(proxy);
    mergeRastersArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(proxy);
    persistProxy = new IPersistProxy(proxy);
    persistStreamProxy = new IPersistStreamProxy(proxy);
    xmlSerializeProxy = new IXMLSerializeProxy(proxy);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy);
  }

  /**
   * When the merge-rasters proxy is still null it is built from the primary proxy and stored in
   * the field, so later calls reuse it. Catching AutomationException only to call fillInStackTrace
   * resets its stack trace to this wrapper call before it is rethrown.
   */
  public Object getRasters() throws java.io.IOException, AutomationException{try{return (mergeRastersArgumentsProxy == null ? mergeRastersArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : mergeRastersArgumentsProxy).getRasters();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void setRastersByRef(Object rasters) throws java.io.IOException, AutomationException{try{(mergeRastersArgumentsProxy == null ? mergeRastersArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : mergeRastersArgumentsProxy).setRastersByRef(rasters);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public Object getFootprints() throws java.io.IOException, AutomationException{try{return (mergeRastersArgumentsProxy == null ? mergeRastersArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : mergeRastersArgumentsProxy).getFootprints();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void setFootprintsByRef(Object footprints) throws java.io.IOException, AutomationException{try{(mergeRastersArgumentsProxy == null ? mergeRastersArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : mergeRastersArgumentsProxy).setFootprintsByRef(footprints);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public Object getValue(String key) throws java.io.IOException, AutomationException{try{return (rasterFunctionArgumentsProxy == null ? rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : rasterFunctionArgumentsProxy).getValue(key);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void putValue(String key,Object value) throws java.io.IOException, AutomationException{try{(rasterFunctionArgumentsProxy == null ? rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : rasterFunctionArgumentsProxy).putValue(key,value);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void remove(String key) throws java.io.IOException, AutomationException{try{(rasterFunctionArgumentsProxy == null ? rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : rasterFunctionArgumentsProxy).remove(key);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void removeAll() throws java.io.IOException, AutomationException{try{(rasterFunctionArgumentsProxy == null ? rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : rasterFunctionArgumentsProxy).removeAll();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public IStringArray getNames() throws java.io.IOException, AutomationException{try{return (rasterFunctionArgumentsProxy == null ? rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : rasterFunctionArgumentsProxy).getNames();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public IVariantArray getValues() throws java.io.IOException, AutomationException{try{return (rasterFunctionArgumentsProxy == null ? rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : rasterFunctionArgumentsProxy).getValues();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public IStringArray getFileList() throws java.io.IOException, AutomationException{try{return (rasterFunctionArgumentsProxy == null ? rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : rasterFunctionArgumentsProxy).getFileList();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void resolve(IRow row,IPropertySet pPropSet) throws java.io.IOException, AutomationException{try{(rasterFunctionArgumentsProxy == null ? rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : rasterFunctionArgumentsProxy).resolve(row,pPropSet);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void update(IRow pRow,IPropertySet pPropSet,IRasterFunctionArguments pOverrideArgs) throws java.io.IOException, AutomationException{try{(rasterFunctionArgumentsProxy == null ? rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy) : rasterFunctionArgumentsProxy).update(pRow,pPropSet,pOverrideArgs);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  /**
   * The class ID comes back through the array argument rather than a return value, as the size
   * does in getSizeMax below.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{try{(persistProxy == null ? persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy) : persistProxy).getClassID(pClassID);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}

  public void isDirty() throws java.io.IOException, AutomationException{try{(persistStreamProxy == null ? persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy) : persistStreamProxy).isDirty();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}

  public void load(IStream pstm) throws java.io.IOException, AutomationException{try{(persistStreamProxy == null ? persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy) : persistStreamProxy).load(pstm);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}

  public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException{try{(persistStreamProxy == null ? persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy) : persistStreamProxy).save(pstm,fClearDirty);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{try{(persistStreamProxy == null ? persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy) : persistStreamProxy).getSizeMax(pcbSize);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}

  /**
   * The XML serialization and namespace methods build their proxies from the primary one on first
   * use, sharing its native object.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{try{(xmlSerializeProxy == null ? xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy) : xmlSerializeProxy).serialize(data);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{try{(xmlSerializeProxy == null ? xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy) : xmlSerializeProxy).deserialize(data);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException{try{return (xmlVersionSupportProxy == null ? xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy) : xmlVersionSupportProxy).getMinNamespaceSupported();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  /**
  * Custom serialization.
  *
  */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
  {
    // Hands the primary proxy's native reference to PersistHelper; nothing is written to the
    // ObjectOutput argument.
    PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)(this.getJintegraDispatch().getObjRef())));
  }
  
  /**
  * Custom serialization.
  *
  */
  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper under a fixed identifier; nothing is read from
      // the ObjectInput argument.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      mergeRastersArgumentsProxy = new IMergeRastersFunctionArgumentsProxy(ref);
      persistProxy = new IPersistProxy(ref);
      // All six proxies are rebuilt over the loaded reference, replacing the primary proxy that
      // the no-arg constructor created.
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch(Exception e)
    {
      // Any exception raised while loading or wrapping, checked or unchecked, is wrapped in
      // IOException so that it fits the readExternal signature.
      throw new java.io.IOException(e);
    }
  }
}
