/*
 * Wraps a native collection of legend classes behind Java methods, forwarding each call to one of
 * five interface proxies held in fields. The no-argument constructor creates only the collection
 * proxy, for a new instance on the local host. The Object constructor wraps an existing reference
 * with all five proxies. Any serialization, version or stream proxy that is still null is built on
 * first use from the collection proxy. Identity and hashing go through the collection proxy,
 * release hands every proxy to Cleaner, and Java serialization passes the native reference to
 * PersistHelper and rebuilds all five proxies from what it loads.
 */
package com.esri.arcgis.carto;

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

public class LegendClasses
  implements RemoteObjRef, ILegendClasses, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 6789828249057321263L;
  private static final String CLSID = "3507992d-7701-4db7-9e4e-46f99675cb6a";
  /**
   * Every lazily built proxy is derived from this one, and getJintegraDispatch returns it, so
   * equals, hashCode and writeExternal all depend on it being set.
   */
  private ILegendClassesProxy legendClassesProxy = null;
  /**
   * After the no-argument constructor, this field and the three below stay null until a method
   * that needs them runs; each is then built over legendClassesProxy and reused by later calls.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  
  /**
   * Returns the same identifier as CLSID but wrapped in braces, whereas the private constructor
   * passes the bare form.
   */
  public static String getClsid() { return "{3507992d-7701-4db7-9e4e-46f99675cb6a}"; }
  

  public boolean equals(Object obj)
  {
    // At design time, comparison falls back to Object identity; otherwise equality is delegated to
    // the dispatch object, and a wrapper without one equals nothing, not even itself.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  

  public int hashCode()
  {
    // Kept consistent with equals: hashes the dispatch object, or gives 0 when it is null, so all
    // wrappers lacking a proxy share one hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  

  public Dispatch getJintegraDispatch()
  {
    return legendClassesProxy;
  }
  


  public LegendClasses()
    throws IOException, UnknownHostException
  {
    // Asks for a new native instance on "localhost" with no authentication info; only the
    // collection proxy is set up here.
    this("localhost", null);
  }
  



  private LegendClasses(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy is created from the bare class identifier, the host name and the credentials; a
    // failure surfaces from this constructor as IOException or UnknownHostException.
    legendClassesProxy = new ILegendClassesProxy("3507992d-7701-4db7-9e4e-46f99675cb6a", host, authInfo);
  }
  

  public LegendClasses(Object obj)
    throws IOException
  {
    // Used to wrap an object obtained elsewhere: all five proxies are built over the same
    // reference at once, so no lazy creation happens afterwards.
    legendClassesProxy = new ILegendClassesProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }
  

  public void release()
  {
    // Passes each of the five proxy fields to Cleaner.release in turn; the fields keep their
    // references afterwards.
    Cleaner.release(legendClassesProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }
  
  public int getCount() throws IOException, AutomationException
  {
    // Each collection method follows the same pattern: make sure legendClassesProxy exists,
    // forward the call, and on AutomationException call fillInStackTrace before rethrowing, so the
    // recorded trace starts at this method rather than inside the proxy.
    try {
      try {
        if (legendClassesProxy == null) {
          legendClassesProxy = new ILegendClassesProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      return legendClassesProxy.getCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public ILegendClass getElement(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (legendClassesProxy == null) {
          legendClassesProxy = new ILegendClassesProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      // No bounds check is done here; the index reaches the proxy unchanged and the returned
      // element is passed straight back.
      return legendClassesProxy.getElement(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void remove(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (legendClassesProxy == null) {
          legendClassesProxy = new ILegendClassesProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      // The index goes to the proxy as given; this method returns nothing and keeps no count of
      // its own.
      legendClassesProxy.remove(index);return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void removeAll() throws IOException, AutomationException
  {
    try {
      try {
        if (legendClassesProxy == null) {
          legendClassesProxy = new ILegendClassesProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      legendClassesProxy.removeAll();return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void add(ILegendClass legendClass) throws IOException, AutomationException
  {
    try {
      try {
        if (legendClassesProxy == null) {
          legendClassesProxy = new ILegendClassesProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      // The legend class argument is forwarded without a null check, so its handling rests
      // entirely with the proxy.
      legendClassesProxy.add(legendClass);return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void insert(int index, ILegendClass legendClass) throws IOException, AutomationException
  {
    try {
      try {
        if (legendClassesProxy == null) {
          legendClassesProxy = new ILegendClassesProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      // Both the position and the element pass through unchanged; any rule on valid positions is
      // applied by the proxy, not here.
      legendClassesProxy.insert(index, legendClass);return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy == null) {
          // After the no-argument constructor, the first serialize or deserialize call creates
          // this proxy from legendClassesProxy; later calls reuse it.
          xmlSerializeProxy = new IXMLSerializeProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      xmlSerializeProxy.serialize(data);return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      xmlSerializeProxy.deserialize(data);return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try {
      try {
        if (xmlVersionSupportProxy == null) {
          // The namespace string comes straight from the version proxy, which is created on first
          // use like the others.
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        // All four stream methods share persistStreamProxy, created on first use from
        // legendClassesProxy.
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      persistStreamProxy.isDirty();return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void load(IStream stream) throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      persistStreamProxy.load(stream);return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      // The clearDirty flag is passed through as an int, with no translation in this method.
      persistStreamProxy.save(stream, clearDirty);return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      // The array argument is handed to the proxy unchanged; this method itself neither reads nor
      // fills it.
      persistStreamProxy.getSizeMax(sizes);return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(legendClassesProxy);
        }
      } catch (AutomationException ex) {
        throw ex;
      }
      // As with getSizeMax, the array goes to the proxy as is, and nothing is returned here.
      persistStreamProxy.getClassID(classIds);return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();throw ex;
    }
  }
  

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Writes nothing to output; the native reference behind the collection proxy is cast to
    // NativeObjRef and given to PersistHelper's save, which relies on legendClassesProxy being
    // set.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // All five proxies are rebuilt from this one loaded reference. Any failure is thrown as an
      // IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("0314af0b-5f97-4be4-aa97-bc8eb1460e81");
      legendClassesProxy = new ILegendClassesProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause, so callers of readExternal see only
      // IOException whatever went wrong.
      throw new IOException(e);
    }
  }
}
