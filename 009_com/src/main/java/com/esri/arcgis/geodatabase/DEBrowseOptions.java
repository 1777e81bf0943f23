/*
 * Wraps one ArcGIS COM browse-options object behind six interface proxies and passes each Java
 * call to the proxy for the matching COM interface. browseOptionsProxy is the primary handle:
 * equality, hashing and getJintegraDispatch go through it. After the no-argument constructor, the
 * other five proxies are built from it the first time they are needed. Most methods follow one
 * path: create the needed proxy if its field is null, call it, and rethrow any AutomationException
 * after refreshing its stack trace. Java serialization ignores the stream arguments and goes
 * through PersistHelper, and reading points all six proxies at a freshly loaded native reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEBrowseOptions implements RemoteObjRef,IDEBrowseOptions,IXMLSerialize,IPersist,IPersistStream,IDocumentVersionSupportGEN,IXMLVersionSupport,Externalizable
{
  /**
   * COM class identifier that the private constructor uses to create the object on a host;
   * getClsid returns it wrapped in braces, as "{" + clsid + "}".
   */
  private static final String clsid = "0592f426-4f2c-4016-adc7-0a84ed2e1bc0";
  /**
   * Primary proxy. Every lazily created proxy below is constructed from it, so it must be set
   * before any of them is first needed.
   */
  private          IDEBrowseOptionsProxy browseOptionsProxy                       = null;
  /**
   * This and the four proxies after it start null after the no-argument constructor and are filled
   * on the first call that needs them; the progId constructor and readExternal set all of them at
   * once.
   */
  private          IXMLSerializeProxy xmlSerializeProxy                       = null;
  private          IPersistProxy persistProxy                       = null;
  private          IPersistStreamProxy persistStreamProxy                       = null;
  private          IDocumentVersionSupportGENProxy documentVersionSupportProxy                       = null;
  private          IXMLVersionSupportProxy xmlVersionSupportProxy                       = null;
  /**
   * Fixed version number for serialized instances of this Externalizable class; a stream written
   * with a different value fails to read back.
   */
  public static final long serialVersionUID = 5536286757214568078L;
  /** Returns the CLSID for this class */
  public static String getClsid()
  {      return "{" + clsid + "}";
  }

  /**
   * At design time this falls back to Object identity; otherwise equality is whatever the primary
   * proxy's equals reports for obj, and a wrapper with no primary proxy equals nothing.
   */
  public boolean equals( Object obj )
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Hashes the same primary proxy that equals consults so the two stay consistent, giving 0 when
   * that proxy is null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return browseOptionsProxy;
  }

  /**
   * Creates a new COM object on the local machine with no authentication info; only the primary
   * proxy exists afterwards.
   */
  public DEBrowseOptions()
      throws IOException,UnknownHostException
  {
    this("localhost",null);
  }
  
  private DEBrowseOptions(String host,AuthInfo authInf)
      throws IOException,UnknownHostException
  {
    browseOptionsProxy = new IDEBrowseOptionsProxy(clsid,host,authInf);
  }

  /**
   * Wraps an existing object reference: all six proxies are built from the same progId up front,
   * so the lazy-creation branches below are not taken for this instance.
   */
  public DEBrowseOptions(Object progId) throws IOException
  {
    browseOptionsProxy = new IDEBrowseOptionsProxy(progId);
    xmlSerializeProxy = new IXMLSerializeProxy(progId);
    persistProxy = new IPersistProxy(progId);
    persistStreamProxy = new IPersistStreamProxy(progId);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(progId);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(progId);
  }

  /**
   * Passes each of the six proxies to Cleaner.release, whether or not it was ever created; the
   * fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(browseOptionsProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Returns the expand type as the raw int reported by the COM object; this wrapper does not
   * interpret or cache it.
   */
  public int getExpandType()
      throws IOException, AutomationException
  {
    try {
      // The inner handler only rethrows, so a failure while creating the proxy reaches the outer
      // handler exactly like a failure of the call itself.
      try {
        if (browseOptionsProxy == null) {
          browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return browseOptionsProxy.getExpandType();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace passed on
      // starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded unchanged; no range check happens here, so any validation is left to
   * the COM object.
   */
  public void setExpandType(int expandType)
      throws IOException, AutomationException
  {
    try {
      try {
        if (browseOptionsProxy == null) {
          browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      browseOptionsProxy.setExpandType(expandType);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and its setter below go through the same primary proxy, so a value set here is
   * read back from the same COM object.
   */
  public boolean isRetrieveFullProperties()
      throws IOException, AutomationException
  {
    try {
      try {
        if (browseOptionsProxy == null) {
          browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return browseOptionsProxy.isRetrieveFullProperties();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRetrieveFullProperties(boolean value)
      throws IOException, AutomationException
  {
    try {
      try {
        if (browseOptionsProxy == null) {
          browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      browseOptionsProxy.setRetrieveFullProperties(value);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRetrieveMetadata()
      throws IOException, AutomationException
  {
    try {
      try {
        if (browseOptionsProxy == null) {
          browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return browseOptionsProxy.isRetrieveMetadata();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRetrieveMetadata(boolean value)
      throws IOException, AutomationException
  {
    try {
      try {
        if (browseOptionsProxy == null) {
          browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      browseOptionsProxy.setRetrieveMetadata(value);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization uses a separate proxy that is built from the primary one on first use, so it
   * addresses the same COM object as the browse-option accessors.
   */
  public void serialize(IXMLSerializeData data)
      throws IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      xmlSerializeProxy.serialize(data);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares xmlSerializeProxy with serialize; whichever of the two runs first creates it.
   */
  public void deserialize(IXMLSerializeData data)
      throws IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      xmlSerializeProxy.deserialize(data);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly; the class ID comes back through the pClassID array that the caller
   * supplies.
   */
  public void getClassID(GUID[] pClassID)
      throws IOException, AutomationException
  {
    try {
      try {
        if (persistProxy == null) {
          persistProxy = new IPersistProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      persistProxy.getClassID(pClassID);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
      throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          // isDirty, load, save and getSizeMax all share persistStreamProxy, and whichever is
          // called first creates it from the primary proxy.
          persistStreamProxy = new IPersistStreamProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      persistStreamProxy.isDirty();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stm)
      throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      persistStreamProxy.load(stm);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fClearDirty flag is passed as an int and forwarded unchanged along with the stream.
   */
  public void save(IStream stm,int fClearDirty)
      throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      persistStreamProxy.save(stm,fClearDirty);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size comes back through the pcbSize array argument rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
      throws IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      persistStreamProxy.getSizeMax(pcbSize);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both version-support methods share documentVersionSupportProxy and forward the version number
   * i unchanged.
   */
  public boolean isSupportedAtVersion(int i)
      throws IOException, AutomationException
  {
    try {
      try {
        if (documentVersionSupportProxy == null) {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return documentVersionSupportProxy.isSupportedAtVersion(i);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject(int i)
      throws IOException, AutomationException
  {
    try {
      try {
        if (documentVersionSupportProxy == null) {
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return documentVersionSupportProxy.convertToSupportedObject(i);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own XML-version proxy, separate from the one that serialize and deserialize share.
   */
  public String getMinNamespaceSupported()
      throws IOException, AutomationException
  {
    try {
      try {
        if (xmlVersionSupportProxy == null) {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(browseOptionsProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignores out: the state is saved through PersistHelper from the native reference behind the
   * primary proxy. getJintegraDispatch must therefore be non-null, and its object reference must
   * be a NativeObjRef, or this call throws.
   */
  public void writeExternal( java.io.ObjectOutput out )
        throws java.io.IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores in and asks PersistHelper to load a native reference by a fixed identifier, then
   * builds every proxy from that one reference.
   */
  public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException,java.lang.ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
      NativeObjRef objRef = helper.load("25e52c75-56a2-4631-9ca3-2de46103ebfb");

      // Proxies are replaced in this order.
      browseOptionsProxy = new IDEBrowseOptionsProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch( Exception ee ) { throw new IOException(ee); }
  }

  /**
   * Unlike the methods above, these four accessors call the primary proxy directly, with no null
   * check, no proxy creation and no stack-trace refresh. A null proxy therefore gives
   * NullPointerException, and an AutomationException keeps its original trace.
   */
  public boolean isRetrieveSubtypes() throws IOException, AutomationException {
    return browseOptionsProxy.isRetrieveSubtypes();
  }
  public void setRetrieveSubtypes(boolean subtypes) throws IOException, AutomationException {
    browseOptionsProxy.setRetrieveSubtypes(subtypes);
  }
  public boolean isRetrieveContingentValues() throws IOException, AutomationException {
    return browseOptionsProxy.isRetrieveContingentValues();
  }
  public void setRetrieveContingentValues(boolean contingentValues) throws IOException, AutomationException {
    browseOptionsProxy.setRetrieveContingentValues(contingentValues);
  }
}
