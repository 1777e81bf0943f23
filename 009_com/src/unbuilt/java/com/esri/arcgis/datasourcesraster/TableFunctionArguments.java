/*
 * Wraps a native table-function argument object for Java callers. It offers a set of named values
 * through the raster-function-arguments interface, plus raster and attribute-table values through
 * the table-function-arguments interface, with persistence and XML interfaces alongside. All six
 * proxies refer to one native object. The raster-function-arguments proxy is set by every
 * constructor and by readExternal. It is the dispatch for equality, hashing and Java
 * serialization, and the other five are built from it when still null. Each method forwards to one
 * proxy and rethrows any AutomationException after refilling its stack trace.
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
import java.io.Externalizable;
import java.io.IOException;

/**
 * Externalizable, so Java serialization goes only through writeExternal and readExternal and never
 * copies the proxy fields directly.
 */
public class TableFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, ITableFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
  public static final long serialVersionUID = 1L;
  
  /**
   * Class identifier passed by the host constructor; getClsid returns the same value in braced
   * form.
   */
  private static final String clsid = "4c912271-d13a-43bf-adde-722902de115f";
  /**
   * Primary proxy and dispatch object; every lazily built proxy below wraps it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Serves getRaster, setRasterByRef, getAttributeTable and setAttributeTableByRef; it stays null
   * after the host constructor until one of those four runs.
   */
  private ITableFunctionArgumentsProxy tableFunctionArgumentsProxy = null;
  /**
   * Persistence and XML proxies, likewise null after the host constructor and created from the
   * primary proxy by their first caller.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid(){ return "{4c912271-d13a-43bf-adde-722902de115f}"; } 

  /**
   * Design time uses identity. Otherwise the primary proxy's equals decides, with the argument
   * passed as is, and a missing primary proxy means not equal.
   */
  public boolean equals(Object o) {
    if(Beans.isDesignTime())
    {
        return super.equals(o);
    } else
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
    }
  } 

  /**
   * Hashes the proxy that equals consults, or returns 0 when it is null.
   */
  public int hashCode(){ return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0; } 

  public Dispatch getJintegraDispatch(){ return rasterFunctionArgumentsProxy; } 

  /**
   * Sets only the primary proxy from the class id, host and authentication info; the other five
   * are built from it on demand.
   */
  private TableFunctionArguments(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
  }

  /**
   * Builds all six proxies at once from the given native reference, so every interface shares that
   * object and no lazy branch runs later.
   */
  public TableFunctionArguments(Object nativeRef) throws IOException { 
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef); 
    tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(nativeRef); 
    persistProxy = new IPersistProxy(nativeRef); 
    persistStreamProxy = new IPersistStreamProxy(nativeRef); 
    xmlSerializeProxy = new IXMLSerializeProxy(nativeRef); 
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef); 
  } 

  /**
   * Creates the object on the local host without authentication info. Java deserialization runs
   * this public no-argument constructor first, so a fresh native object is made and its proxies
   * are then replaced when readExternal resets all six fields.
   */
  public TableFunctionArguments()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  } 

  /**
   * Releases all six proxy fields through Cleaner, covering those set in a constructor and those
   * created lazily.
   */
  public void release() { 
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(tableFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

    /**
     * Looks the value up by name on the native side each time. The wrapper holds no copy, so what
     * an unknown name yields is decided natively.
     */
    public Object getValue(String name) throws IOException, AutomationException
  {   
    try {
      if (rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      return rasterFunctionArgumentsProxy.getValue(name);
    } catch (AutomationException axEx) {
      // fillInStackTrace swaps the trace for the frames at this catch point, so it names this
      // wrapper and its callers; the same exception object is then rethrown.
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * Name and value are forwarded unchanged; since nothing is cached here, a later getValue or
   * getValues reads the native state.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException
  {   
    try {
      if (rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      rasterFunctionArgumentsProxy.putValue(name, value);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  public void remove(String name) throws IOException, AutomationException
  {   
    try {
      if (rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      rasterFunctionArgumentsProxy.remove(name);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {   
    try {
      if (rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      rasterFunctionArgumentsProxy.removeAll();
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * getNames and getValues are two separate native calls; the wrapper does not pair or cache their
   * results.
   */
  public IStringArray getNames() throws IOException, AutomationException
  {   
    try {
      if (rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      return rasterFunctionArgumentsProxy.getNames();
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  public IVariantArray getValues() throws IOException, AutomationException
  {   
    try {
      if (rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      return rasterFunctionArgumentsProxy.getValues();
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  public IStringArray getFileList() throws IOException, AutomationException
  {   
    try {
      if (rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      return rasterFunctionArgumentsProxy.getFileList();
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * Forwards a row and a property set. update below takes the same pair plus an argument set, so
   * both reach the native object through the same primary proxy.
   */
  public void resolve(IRow row, IPropertySet properties) throws IOException, AutomationException
  {   
    try {
      if (rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      rasterFunctionArgumentsProxy.resolve(row, properties);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * resolvedArguments is typed as IRasterFunctionArguments, which this class implements, so
   * another wrapper of this kind can be passed.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments resolvedArguments) throws IOException, AutomationException
  {   
    try {
      if (rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      rasterFunctionArgumentsProxy.update(row, properties, resolvedArguments);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * The raster comes back typed as Object; the table proxy is built from the primary proxy first
   * if the host constructor left it null.
   */
  public Object getRaster() throws IOException, AutomationException
  {   
    try {
      if (tableFunctionArgumentsProxy == null) {
        tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      return tableFunctionArgumentsProxy.getRaster();
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * The argument is any Object and goes to the native side without Java-side checks; getRaster
   * reads through the same table proxy.
   */
  public void setRasterByRef(Object raster) throws IOException, AutomationException
  {   
    try {
      if (tableFunctionArgumentsProxy == null) {
        tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      tableFunctionArgumentsProxy.setRasterByRef(raster);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * Like getRaster, the table is returned as a plain Object, so casting or wrapping is left to the
   * caller.
   */
  public Object getAttributeTable() throws IOException, AutomationException
  {   
    try {
      if (tableFunctionArgumentsProxy == null) {
        tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      return tableFunctionArgumentsProxy.getAttributeTable();
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  public void setAttributeTableByRef(Object attributeTable) throws IOException, AutomationException
  {   
    try {
      if (tableFunctionArgumentsProxy == null) {
        tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }

      tableFunctionArgumentsProxy.setAttributeTableByRef(attributeTable);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * The class id is written into the GUID array argument; nothing is returned.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {   
    try {
      if (persistProxy == null) {
        persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      }

      persistProxy.getClassID(classId);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {   
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }

      persistStreamProxy.isDirty();
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * load and save use one stream proxy, created from the primary proxy by whichever stream method
   * runs first.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {   
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }

      persistStreamProxy.load(stream);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * clearDirty is an int flag forwarded with the stream to the native save.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {   
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }

      persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * getSizeMax writes its result into the array argument, as getClassID does.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {   
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }

      persistStreamProxy.getSizeMax(size);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * serialize and deserialize share the XML proxy, made on first use when the object came from the
   * host constructor.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {   
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }

      xmlSerializeProxy.serialize(data);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {   
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }

      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * Answered by the version-support proxy, which the native-reference constructor and readExternal
   * create up front.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {   
    try {
      if (xmlVersionSupportProxy == null) {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      }

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException axEx) {
      axEx.fillInStackTrace();
      throw axEx;
    }
  }

  /**
   * Saves the primary proxy's native reference via PersistHelper and writes nothing to the
   * ObjectOutput; readExternal likewise ignores its input and loads through PersistHelper.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException { 
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); 
  } 

  /**
   * Loads by the fixed identifier given here, then builds all six proxies from that one reference.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException { 
    try { 
      NativeObjRef nativeRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
      this.tableFunctionArgumentsProxy = new ITableFunctionArgumentsProxy(nativeRef);
      this.persistProxy = new IPersistProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    } catch (Exception e) {
      // Any failure in loading or wrapping becomes an IOException carrying the original as its
      // cause, matching what readExternal declares.
      throw new java.io.IOException(e);
    }
  }

}
