package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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
import java.io.IOException;

// Implementation of the interface IDEBrowseOptions
public class DEBrowseOptions implements RemoteObjRef, IDEBrowseOptions, IXMLSerialize, IPersist, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport
{
  // class identifier
  private static final String classGuid = "0592f426-4f2c-4016-adc7-0a84ed2e1bc0";
  /**
   * The primary interface proxy. It backs equals, hashCode and getJintegraDispatch, and the other
   * five proxies are derived from it whenever the constructor did not build them.
   */
  private IDEBrowseOptionsProxy browseOptionsProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy docVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  // Return the class identifier
  public static String getClsid()
  {
    // Same value as classGuid, wrapped in braces. Change both together.
    return "{0592f426-4f2c-4016-adc7-0a84ed2e1bc0}";
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IDEBrowseOptions getAsIDEBrowseOptions()
  {
    if (browseOptionsProxy != null)
      return browseOptionsProxy;
    try {
      browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return browseOptionsProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IXMLSerialize getAsIXMLSerialize()
  {
    // Built lazily from the primary proxy on first use and then cached. If construction throws,
    // the error is printed and null is returned, and the delegating method then throws
    // NullPointerException instead of AutomationException.
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;
    try {
      xmlSerializeProxy = new IXMLSerializeProxy(browseOptionsProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;
    try {
      persistProxy = new IPersistProxy(browseOptionsProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return persistProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
    try {
      persistStreamProxy = new IPersistStreamProxy(browseOptionsProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
    if (docVersionSupportProxy != null)
      return docVersionSupportProxy;
    try {
      docVersionSupportProxy = new IDocumentVersionSupportGENProxy(browseOptionsProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return docVersionSupportProxy;
  }

  // Cast the interface proxy to the interface associated with the interface guid
  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
    if (xmlVersionSupportProxy != null)
      return xmlVersionSupportProxy;
    try {
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(browseOptionsProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return xmlVersionSupportProxy;
  }

  /**
   * At design time plain identity is used. Otherwise the primary proxy's equals decides, and the
   * result is false when it is null.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ?  false : getJintegraDispatch().equals(o);
  }

  /**
   * Zero when the primary proxy is null, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
     return browseOptionsProxy;
  }

  // Constructor 
  // Connect to local host
  public DEBrowseOptions() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes "localhost" and no auth info. Only the primary proxy is built on this path, and the
    // getAs methods create the rest on demand.
    this("localhost", null);
  }

  // Construct proxy with specific host
  private DEBrowseOptions(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     browseOptionsProxy = new IDEBrowseOptionsProxy(classGuid, host, authInfo);
  }

  // Construct proxy from existing COM object given a Java Object containing a COM IDispatch pointer.
  public DEBrowseOptions(Object obj) throws IOException
  {
     // All six proxies are built from the same object up front. The getAs methods then return
     // these directly and never derive from the primary proxy.
     browseOptionsProxy = new IDEBrowseOptionsProxy(obj);
     xmlSerializeProxy = new IXMLSerializeProxy(obj);
     persistProxy = new IPersistProxy(obj);
     persistStreamProxy = new IPersistStreamProxy(obj);
     docVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
     xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each cached proxy separately, whether it was built by a constructor or lazily by a
   * getAs method. Fields that were never built are passed as they are.
   */
  public void release()
  {
    Cleaner.release(browseOptionsProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(docVersionSupportProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public int getExpandType() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEBrowseOptions().getExpandType();
    } catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper before the rethrow. IOException is not
      // caught and propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExpandType(int pExpandType) throws IOException, AutomationException
  {
    try
    {
      getAsIDEBrowseOptions().setExpandType(pExpandType);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRetrieveFullProperties() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEBrowseOptions().isRetrieveFullProperties();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRetrieveFullProperties(boolean pRetrieveFullProperties) throws IOException, AutomationException
  {
    try
    {
      getAsIDEBrowseOptions().setRetrieveFullProperties(pRetrieveFullProperties);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRetrieveMetadata() throws IOException, AutomationException
  {
    try
    {
      return getAsIDEBrowseOptions().isRetrieveMetadata();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRetrieveMetadata(boolean pRetrieveMetadata) throws IOException, AutomationException
  {
    try
    {
      getAsIDEBrowseOptions().setRetrieveMetadata(pRetrieveMetadata);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Serializes the object into the given serialize data.
  public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(serializeData);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Deserializes the object from the given serialize data.
  public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(serializeData);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the class ID for this object
  public void getClassID(GUID[] cLASSID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(cLASSID);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Checks if object change since last save
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Loads data from the IStream
  public void load(IStream ppstm) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(ppstm);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Saves the serialized information to the stream
  public void save(IStream ppstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(ppstm, fClearDirty);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the maximum size of the stored data
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Indicates whether the object is supported at the given version.
  public boolean isSupportedAtVersion(int intVersion) throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(intVersion);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Converts the object to the given version.
  public Object convertToSupportedObject(int intVersion) throws IOException, AutomationException
  {
    try
    {
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject(intVersion);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the minimum XML namespace this object can be read or imported into.
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
