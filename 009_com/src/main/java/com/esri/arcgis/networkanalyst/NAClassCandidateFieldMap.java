/*
 * Wraps a native network-analyst object that maps a class name to an array of candidate field
 * maps, and forwards every call to it through one of six proxy objects. The main proxy is the
 * object's identity: equals, hashCode and getJintegraDispatch all go through it, and the other
 * five proxies are built from it on first use when they are absent. Instances come from a
 * no-argument constructor that creates a new native object, from wrapping an existing reference,
 * or from Java deserialization. Calling release frees every proxy this instance holds.
 */
package com.esri.arcgis.networkanalyst;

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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method here keeps no state of its own beyond the proxies and hands its arguments
 * straight to the matching proxy, so behaviour and errors come from the native side.
 */
public class NAClassCandidateFieldMap
  implements RemoteObjRef, INAClassCandidateFieldMap, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = -9000125667226322330L;
  private static final String clsid = "50830225-9438-4081-a2ee-218a77c4df30";

  /**
   * The main proxy, and the only one the no-argument constructor fills; the remaining five stay
   * null until their first method call, unless the Object constructor or readExternal sets them
   * all at once.
   */
  private INAClassCandidateFieldMapProxy naClassCandidateFieldMapProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class identifier wrapped in braces, the registry form, unlike the bare string held
   * in the clsid field.
   */
  public static String getClsid()
  {
    return "{50830225-9438-4081-a2ee-218a77c4df30}";
  }

  /**
   * Outside design time, equality is decided by the main proxy's own equals applied to the given
   * object, so the result depends on how that proxy compares itself with whatever is passed in.
   */
  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, no native call is made and plain reference
    // identity is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A wrapper with no main proxy is never equal to anything, itself included.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Delegates to the main proxy so that hashing agrees with equals; a wrapper without a proxy
   * hashes to 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the Dispatch; writeExternal, equals and hashCode rely on this value.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.naClassCandidateFieldMapProxy;
  }

  /**
   * Creates a fresh native object on the local machine with no authentication info, through the
   * private constructor below.
   */
  public NAClassCandidateFieldMap()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here from the class identifier, host and credentials;
   * IOException or UnknownHostException from the proxy constructor passes straight to the caller.
   */
  private NAClassCandidateFieldMap(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.naClassCandidateFieldMapProxy = new INAClassCandidateFieldMapProxy("50830225-9438-4081-a2ee-218a77c4df30", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all six proxies over the same reference up
   * front, so none of the lazy checks later create anything.
   */
  public NAClassCandidateFieldMap(Object obj)
    throws IOException
  {
    this.naClassCandidateFieldMapProxy = new INAClassCandidateFieldMapProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Frees each proxy in turn; fields are not reset to null, so the wrapper should not be used
   * after this call.
   */
  public void release()
  {
    Cleaner.release(this.naClassCandidateFieldMapProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Returns the class name held by the native object.
   */
  public String getNAClassName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.naClassCandidateFieldMapProxy == null) {
          this.naClassCandidateFieldMapProxy = new INAClassCandidateFieldMapProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      return this.naClassCandidateFieldMapProxy.getNAClassName();
    } catch (AutomationException aue) {
      // Resets the exception's stack trace to this wrapper method before rethrowing, so the trace
      // starts at the call into this class rather than deep inside the proxy.
      aue.fillInStackTrace();

      throw aue;
    }
  }

  public void setNAClassName(String className)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.naClassCandidateFieldMapProxy == null) {
          this.naClassCandidateFieldMapProxy = new INAClassCandidateFieldMapProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      this.naClassCandidateFieldMapProxy.setNAClassName(className);
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * Returns the array of candidate field maps exactly as the native object supplies it.
   */
  public INACandidateFieldMap[] getCandidateFieldMaps()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.naClassCandidateFieldMapProxy == null) {
          this.naClassCandidateFieldMapProxy = new INAClassCandidateFieldMapProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      return this.naClassCandidateFieldMapProxy.getCandidateFieldMaps();
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * Passes the whole array to the native object in one call; no copying or checking of elements is
   * done on this side.
   */
  public void setCandidateFieldMaps(INACandidateFieldMap[] candidateFieldMaps)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.naClassCandidateFieldMapProxy == null) {
          this.naClassCandidateFieldMapProxy = new INAClassCandidateFieldMapProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      this.naClassCandidateFieldMapProxy.setCandidateFieldMaps(candidateFieldMaps);
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * Writes the native object's state into the given XML serialization data through the
   * XML-serialize proxy.
   */
  public void serialize(IXMLSerializeData xmlDoc)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The XML-serialize proxy is built from the main proxy the first time it is needed, which
        // is the case after the no-argument constructor.
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      this.xmlSerializeProxy.serialize(xmlDoc);
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * Reads state from the given XML serialization data into the native object; the same lazy proxy
   * creation applies.
   */
  public void deserialize(IXMLSerializeData xmlDoc)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      this.xmlSerializeProxy.deserialize(xmlDoc);
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * The class identifier comes back in the first element of the caller-supplied array, which
   * serves as an out-parameter.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * The stream-persistence proxy is shared by isDirty, load, save and getSizeMax, and whichever of
   * them runs first creates it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      this.persistStreamProxy.load(pStm);
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * fClearDirty is passed on as an int flag and tells the native object whether to clear its dirty
   * state after writing to the stream.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      this.persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * The size limit for save comes back in the first element of the supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * Asks whether the native object gives extended error information for the interface named by
   * riid; the answer is carried by the native call, since nothing is returned here.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null) {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * Returns the lowest XML namespace version the native object reports it can read.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.naClassCandidateFieldMapProxy);
        }
      }
      catch (AutomationException aue)
      {
        throw aue;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException aue) {
      aue.fillInStackTrace();

      throw aue;
    }
  }

  /**
   * Hands the main proxy's native object reference to the PersistHelper singleton; the
   * ObjectOutput argument itself is not written to, and the main proxy must be present.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper from the PersistHelper singleton rather than from the ObjectInput, then
   * rebuilds all six proxies over the loaded reference, as the Object constructor does.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9585a306-8a38-49f6-a025-c9b572952781");

      this.naClassCandidateFieldMapProxy = new INAClassCandidateFieldMapProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies is wrapped in an IOException, the checked
      // exception that Externalizable callers expect.
      throw new IOException(e);
    }
  }
}
