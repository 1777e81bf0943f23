/*
 * Wraps one native COM object that holds the arguments of a conditional raster function and
 * exposes it to Java through six interface proxies. The no-argument constructor creates a new
 * native object on the local host, but it fills only rasterArgumentsProxy. The other five proxies
 * start as null and are built lazily from that first proxy on their first call, so all of them
 * address the same native instance. The Object constructor and readExternal instead build all six
 * at once from a single existing reference. Every interface method forwards to one proxy and
 * passes AutomationException on to the caller.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ConditionalFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IConditionalFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier of the native component; the private constructor passes the same string, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "35591e68-2dc3-4630-8bba-48eaea56f834";
  /**
   * Primary proxy: it serves as the dispatch identity for equals, hashCode and writeExternal, and
   * every lazily built proxy is constructed over it.
   */
  private IRasterFunctionArgumentsProxy rasterArgumentsProxy = null;
  /**
   * Remains null after the no-argument constructor until the first conditional-argument method
   * creates it from rasterArgumentsProxy.
   */
  private IConditionalFunctionArgumentsProxy conditionalArgumentsProxy = null;
  /**
   * Built lazily by getClassID when it is null.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Built lazily and shared by isDirty, load, save and getSizeMax.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Built lazily and shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Built lazily by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Returns the class identifier in the braced registry form, for example "{35591e68-...}", rather
   * than the bare form kept in clsid.
   */
  public static String getClsid()
  {
    return "{35591e68-2dc3-4630-8bba-48eaea56f834}";
  }
  

  /**
   * At design time the object may not be backed by a native object, so identity equality from
   * Object is used; otherwise the result comes from the primary proxy's equals, and it is false
   * when that proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Hashes through the same primary proxy that equals uses, giving 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  




  /**
   * Exposes rasterArgumentsProxy as the dispatch for this wrapper; equals, hashCode and
   * writeExternal all depend on this value.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterArgumentsProxy;
  }
  

  /**
   * Creates a new native instance on "localhost" with no authentication. IOException or
   * UnknownHostException from the proxy constructor passes to the caller.
   */
  public ConditionalFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the primary proxy is created here, and the remaining five fields stay null until first
   * use.
   */
  private ConditionalFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    rasterArgumentsProxy = new IRasterFunctionArgumentsProxy("35591e68-2dc3-4630-8bba-48eaea56f834", host, authInfo);
  }
  
  /**
   * Wraps an existing native object: each of the six proxies is built over the same obj, so no
   * lazy construction happens later.
   */
  public ConditionalFunctionArguments(Object obj) throws IOException
  {
    rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  /**
   * Releases the native reference held by each of the six proxies, one after another in
   * declaration order.
   */
  public void release()
  {
    Cleaner.release(rasterArgumentsProxy);
    Cleaner.release(conditionalArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  




  /**
   * The null check builds the proxy only when the field is empty. In the outer catch,
   * fillInStackTrace resets the exception's trace to the current stack, so the rethrown
   * AutomationException points at this method and its callers. Every other forwarding method below
   * follows the same pattern.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterArgumentsProxy == null) {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return rasterArgumentsProxy.getValue(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Stores value under name in the native argument set, and getValue, getNames and getValues then
   * read it back.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterArgumentsProxy == null) {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      rasterArgumentsProxy.putValue(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Removes the single argument stored under name; removeAll clears the entire set.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterArgumentsProxy == null) {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      rasterArgumentsProxy.remove(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Clears every named argument held by the native object in one call.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterArgumentsProxy == null) {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      rasterArgumentsProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Returns the argument names as a native string array. getValues returns the matching values.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterArgumentsProxy == null) {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return rasterArgumentsProxy.getNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Returns all argument values as a native variant array, read from the same object as getNames.
   */
  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterArgumentsProxy == null) {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return rasterArgumentsProxy.getValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Returns the file list reported by the native argument object as a string array.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterArgumentsProxy == null) {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return rasterArgumentsProxy.getFileList();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Forwards the row and property set so the native object can resolve its arguments against them.
   */
  public void resolve(IRow row, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterArgumentsProxy == null) {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      rasterArgumentsProxy.resolve(row, properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Forwards the row, the property set and another argument set to the native update call, and
   * returns nothing.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterArgumentsProxy == null) {
          rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      rasterArgumentsProxy.update(row, properties, arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * The conditional-argument methods build their proxy over rasterArgumentsProxy, so after the
   * no-argument constructor they act on the same native instance as getValue and putValue.
   */
  public Object getConditionalRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return conditionalArgumentsProxy.getConditionalRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Sets the conditional input through the ByRef property; getConditionalRaster reads it back.
   */
  public void setConditionalRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      conditionalArgumentsProxy.setConditionalRasterByRef(raster);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Reads the raster that is used where the condition holds, as set by setTrueRasterByRef.
   */
  public Object getTrueRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return conditionalArgumentsProxy.getTrueRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  



  /**
   * Sets the true-branch input through the ByRef property on the conditional proxy.
   */
  public void setTrueRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      conditionalArgumentsProxy.setTrueRasterByRef(raster);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  




  /**
   * Sets the false-branch input through the ByRef property, the counterpart of setTrueRasterByRef.
   */
  public void setFalseRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      conditionalArgumentsProxy.setFalseRasterByRef(raster);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Reads the false-branch input that was set through setFalseRasterByRef.
   */
  public Object getFalseRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return conditionalArgumentsProxy.getFalseRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Passes an IRasterInfo object to the native side, and getRasterInfo returns it.
   */
  public void setRasterInfoByRef(IRasterInfo rasterInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      conditionalArgumentsProxy.setRasterInfoByRef(rasterInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Returns the raster info held by the native object as an IRasterInfo.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return conditionalArgumentsProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  




  /**
   * Passes the integer operation code to the native side unchanged; no range check is made in
   * Java.
   */
  public void setOperation(int operation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      conditionalArgumentsProxy.setOperation(operation);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Returns the integer operation code currently held by the native object.
   */
  public int getOperation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return conditionalArgumentsProxy.getOperation();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  







  /**
   * Returns the integer extent-type code; setExtentType writes it.
   */
  public int getExtentType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return conditionalArgumentsProxy.getExtentType();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Forwards the extent-type code unchanged, without validation in Java.
   */
  public void setExtentType(int extentType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      conditionalArgumentsProxy.setExtentType(extentType);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  







  /**
   * Returns the integer cell-size-type code; setCellsizeType writes it.
   */
  public int getCellsizeType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return conditionalArgumentsProxy.getCellsizeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Forwards the cell-size-type code unchanged, without validation in Java.
   */
  public void setCellsizeType(int cellsizeType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (conditionalArgumentsProxy == null) {
          conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      conditionalArgumentsProxy.setCellsizeType(cellsizeType);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  




  /**
   * classId is an array used as an out parameter, and the proxy writes the class identifier into
   * it. Pass an array with at least one element.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistProxy == null) {
          persistProxy = new IPersistProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  






  /**
   * Forwards to the stream persistence proxy. The method returns void, so any failure reaches the
   * caller only as an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Restores the native object's state from the given stream through the shared stream persistence
   * proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * Writes the native object's state to the stream, passing clearDirty through unchanged as an
   * integer flag.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  





  /**
   * size is an out-parameter array that the proxy fills with the maximum number of bytes save may
   * write.
   */
  public void getSizeMax(/* out */ _ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Writes the object's state into the given XML serialization data; deserialize reads it back
   * through the same proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      xmlSerializeProxy.serialize(data); return;
    } catch (AutomationException e) { e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Restores state from XML serialization data through the proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      xmlSerializeProxy.deserialize(data); return;
    } catch (AutomationException e) { e.fillInStackTrace();throw e;
    }
  }
  

  /**
   * Returns the minimum XML namespace that the native object reports it supports.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null) {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterArgumentsProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();throw e;
    }
  }
  
  /**
   * Java serialization is routed through PersistHelper using the native reference of the primary
   * proxy. If getJintegraDispatch returns null, the getObjRef call throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  /**
   * Java deserialization calls the public no-arg constructor before this method, so a fresh native
   * object has already been created. This method then replaces all six proxies with views of the
   * restored reference. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the native reference through PersistHelper using a fixed identifier string, the
      // counterpart of the save in writeExternal.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // All six proxies are rebuilt from the single loaded reference, replacing those made by the
      // constructor, so every interface addresses the restored object.
      rasterArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      conditionalArgumentsProxy = new IConditionalFunctionArgumentsProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    } catch (Exception e) { throw new IOException(e); }
  }
}
