/*
 * Wraps one COM object, created from a fixed class id or handed in by the caller, and exposes it
 * through several interfaces, keeping one proxy per interface. The primary proxy,
 * mapDocumentProxy, is set by every constructor and by readExternal, and each other proxy is built
 * lazily from it when a method of its interface first runs, unless the wrapping constructor or
 * readExternal already built it from the same object. Every interface method makes sure its proxy
 * exists, forwards the call with its arguments unchanged, and rethrows any AutomationException
 * after resetting its stack trace. Java serialization stores and restores the native object
 * reference through PersistHelper, and release frees all proxies together.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * An IDataElement bean from com.esri.arcgis.datasourcesfile
 */
public class DEMapDocument
    implements RemoteObjRef, IDEMapDocument, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream,
        IGPDescribe, java.io.Externalizable
{
  /**
   * Fixed version id for the Externalizable form, so a stream written by writeExternal can still
   * be read back by readExternal while this value stays the same.
   */
  public static final long serialVersionUID = 5407850258990178238L;
  /**
   * COM class id used to create the object.
   */
  private static final String clsid = "c0bed5d9-13e2-469b-a7d8-22704b0c8630";
  /**
   * Primary proxy and the only one the no-argument constructor creates; getJintegraDispatch
   * returns it, so equals, hashCode and writeExternal depend on it, and every lazily built proxy
   * below is constructed from it.
   */
  private IDEMapDocumentProxy mapDocumentProxy = null;
  /**
   * Null after the no-argument constructor until the first IDataElement method runs; the other
   * constructor and readExternal build it at once, and the same holds for the six proxy fields
   * that follow.
   */
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Returns the COM CLSID of the DEMapDocument.
   */
  public static String getClsid()
  {
    // Same id as the clsid field, wrapped in braces.
    return "{c0bed5d9-13e2-469b-a7d8-22704b0c8630}";
  }

  @Override
  public boolean equals(Object o)
  {
    // At design time, identity comparison from Object is used instead of the COM proxy.
    if (Beans.isDesignTime())
      return super.equals(o);

    // With no primary proxy the result is false; otherwise the argument is passed unchanged to the
    // proxy's own equals, so o is not unwrapped to its proxy first.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when no primary proxy exists, the same case in which equals returns false, so
    // equal objects keep equal hash codes.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy represents the object; the other proxies are never returned here.
    return mapDocumentProxy;
  }

  /**
   * Creates a new COM instance on the local machine with no authentication info, through the
   * private constructor.
   */
  public DEMapDocument() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is made from the class id here; a failure to create the COM instance
   * surfaces as the declared IOException and leaves no object.
   */
  private DEMapDocument(String machine, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    mapDocumentProxy = new IDEMapDocumentProxy(clsid, machine, ai);
  }

  /**
   * Wraps an existing object and builds all eight proxies from the same obj at once, so none of
   * the lazy null checks below will fire for an instance made this way.
   */
  public DEMapDocument(Object obj) throws java.io.IOException
  {
    mapDocumentProxy = new IDEMapDocumentProxy(obj);
    dataElementProxy = new IDataElementProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    gpValueProxy = new IGPValueProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Releases all eight proxies, including any still null because they were never used; the fields
   * keep their references afterwards, so the null checks in the forwarding methods will not create
   * fresh proxies.
   */
  @Override
  public void release()
  {
    Cleaner.release(mapDocumentProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }

  /**
   * Each forwarding method follows this pattern: build the interface proxy from the primary proxy
   * if it is still null, then forward the call and return its result. The inner catch rethrows a
   * failure from building the proxy unchanged, and the outer catch handles that and any failure of
   * the call itself.
   */
  @Override
  public String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Needed for instances made by the no-argument constructor, which leaves this proxy null;
        // it is created once and then reused by every later IDataElement method.
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.IDataElement_getType();
    } catch (AutomationException eAuto)
    {
      // fillInStackTrace replaces the trace with the current thread's stack, so the rethrown
      // exception's trace starts at this wrapper method.
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * Passes ptype to the COM object as given; no check of its value is made on the Java side.
   */
  @Override
  public void setType(String ptype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      dataElementProxy.setType(ptype);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  @Override
  public String IDataElement_getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.IDataElement_getName();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * The name is forwarded unchanged; the getter above reads it back through the same proxy.
   */
  @Override
  public void setName(String pname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      dataElementProxy.setName(pname);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  /**
   * Reads the catalog path from the COM object on each call; nothing is cached in this class.
   */
  @Override
  public String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.getCatalogPath();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * The path string, null included, goes to the COM object without validation.
   */
  @Override
  public void setCatalogPath(String pcatalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      dataElementProxy.setCatalogPath(pcatalogPath);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  /**
   * Returns the array object the proxy returns; this class neither copies nor wraps it.
   */
  @Override
  public IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.getChildren();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * Hands the caller's array reference to the COM object, matching the ByRef in the name, rather
   * than passing a copy made here.
   */
  @Override
  public void setChildrenByRef(IArray children) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      dataElementProxy.setChildrenByRef(children);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  /**
   * Reads the flag from the COM object; a setter further down writes it through the same
   * dataElementProxy.
   */
  @Override
  public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.isChildrenExpanded();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  @Override
  public void setChildrenExpanded(boolean pchildrenExpanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      dataElementProxy.setChildrenExpanded(pchildrenExpanded);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  /**
   * The metadata-retrieved and full-props-retrieved flags below are plain get and set pairs, each
   * forwarded to dataElementProxy.
   */
  @Override
  public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  @Override
  public void setMetadataRetrieved(boolean pmetadataRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      dataElementProxy.setMetadataRetrieved(pmetadataRetrieved);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  @Override
  public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  @Override
  public void setFullPropsRetrieved(boolean pfullPropsRetrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      dataElementProxy.setFullPropsRetrieved(pfullPropsRetrieved);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  /**
   * The path, file, base name and extension getters each make a separate call through
   * dataElementProxy; this class does not derive one value from another.
   */
  @Override
  public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.getPath();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  @Override
  public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.getFile();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  @Override
  public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.getBaseName();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  @Override
  public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dataElementProxy == null)
          dataElementProxy = new IDataElementProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return dataElementProxy.getExtension();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * Uses metadataProxy, built lazily from the primary proxy the same way as dataElementProxy
   * above.
   */
  @Override
  public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return metadataProxy.getMetadata();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * Stores the given property set on the COM object as passed.
   */
  @Override
  public void setMetadata(IPropertySet pmetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      metadataProxy.setMetadata(pmetadata);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  /**
   * Both int codes are forwarded unchecked, so any range rule for them is enforced by the COM
   * object, not here.
   */
  @Override
  public void synchronize(int metadataType, int syncDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (metadataProxy == null)
          metadataProxy = new IMetadataProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      metadataProxy.synchronize(metadataType, syncDirection);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * The first of the methods backed by gpValueProxy, which is created lazily on the first such
   * call.
   */
  @Override
  public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  @Override
  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return gpValueProxy.isEmpty();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * Clears the value on the COM object; isEmpty above reports that state through the same proxy.
   */
  @Override
  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      gpValueProxy.empty();

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }


  @Override
  public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return gpValueProxy.getAsText();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * The returned message comes from the COM object; a null check on asText, if any, happens there
   * and not in this method.
   */
  @Override
  public IGPMessage setAsText(String asText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpValueProxy == null)
          gpValueProxy = new IGPValueProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return gpValueProxy.setAsText(asText);
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy and pass the caller's data object straight
   * through.
   */
  @Override
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      xmlSerializeProxy.serialize(data);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      xmlSerializeProxy.deserialize(data);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * Returns the IClone the proxy produces as it is, without wrapping it in a new DEMapDocument.
   */
  @Override
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return cloneProxy.esri_clone();
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * assign, isEqual and isIdentical share cloneProxy and pass the other object through unchanged.
   */
  @Override
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      cloneProxy.assign(src);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return cloneProxy.isEqual(other);
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return cloneProxy.isIdentical(other);
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * The persistence methods below share persistStreamProxy, created lazily from the primary proxy
   * on the first of them to run.
   */
  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.isDirty();

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * Loads state from the given stream into the COM object; save below writes it, with clearDirty
   * passed on as an int.
   */
  @Override
  public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.load(stm);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  @Override
  public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.save(stm, clearDirty);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * The method returns nothing, so any size value can only come back through the array argument
   * filled in by the proxy call.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.getSizeMax(size);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * As with getSizeMax, the class id can only come back through the array argument.
   */
  @Override
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.getClassID(classID);

    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  /**
   * Forwards the name to gpDescribeProxy and returns the proxy's object result as an untyped
   * Object.
   */
  @Override
  public Object describe(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (gpDescribeProxy == null)
          gpDescribeProxy = new IGPDescribeProxy(mapDocumentProxy);
      } catch (AutomationException e)
      {
        throw e;
      }

      return gpDescribeProxy.describe(name);
    } catch (AutomationException eAuto)
    {
      eAuto.fillInStackTrace();
      throw eAuto;
    }
  }

  @Override
  public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
  {
    // Saves the native reference behind the primary proxy through the shared PersistHelper; the
    // cast requires getObjRef to return a NativeObjRef, and a null primary proxy would fail before
    // any save.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Interface id that readExternal passes to PersistHelper to load the saved reference back.
   */
  private static final String strIDEMapDocumentIID = "81daeed8-ef11-40eb-a617-60e4d4654fd8";

  @Override
  public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Loads the reference that writeExternal saved, keyed by the interface id above rather than
      // read from oi.
      NativeObjRef objref = PersistHelper.getInstance().load(strIDEMapDocumentIID);

      // mapDocumentProxy is rebuilt first. Any failure is thrown as an IOException.
      mapDocumentProxy = new IDEMapDocumentProxy(objref);
      // Every remaining proxy is rebuilt eagerly from the same reference, so a deserialized
      // instance does not depend on lazy creation.
      dataElementProxy = new IDataElementProxy(objref);
      metadataProxy = new IMetadataProxy(objref);
      gpValueProxy = new IGPValueProxy(objref);
      xmlSerializeProxy = new IXMLSerializeProxy(objref);
      cloneProxy = new ICloneProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      gpDescribeProxy = new IGPDescribeProxy(objref);

    } catch (Exception e)
    {
      // The original exception is kept as the cause, so the caller can still see what failed
      // inside the load or a proxy constructor.
      throw new java.io.IOException(e);
    }
  }
}
