/*
 * Wraps one COM object, created from the fixed class id below, behind seven interface proxies so
 * Java code can read and set its network dataset name, serialize it to XML, clone and compare it,
 * persist it to a stream and ask about document-version support. The controller-membership proxy
 * is the primary view. It is the only proxy the host constructor creates, and it backs equals,
 * hashCode and getJintegraDispatch. Each forwarding method builds its own proxy from the primary
 * one if that proxy is still null, calls through, and rethrows any AutomationException with a
 * fresh stack trace. Java serialization hands the native reference to PersistHelper, and
 * readExternal rebuilds all seven proxies from it.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPNetworkDatasetMembership
  implements RemoteObjRef, IGPControllerMembership, IGPNetworkDatasetMembership, IXMLSerialize, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * An explicit fixed value, so the serialization runtime does not compute one from the class
   * shape.
   */
  public static final long serialVersionUID = -5926437686759307291L;
  /**
   * getClsid returns this same id wrapped in braces, and the private constructor passes it
   * unbraced to create a new instance.
   */
  private static final String clsid = "2aae84d4-417c-4e61-946c-b3a20aaa80b8";
  /**
   * The primary proxy, set by every constructor and by readExternal, and the source from which
   * each of the other six proxies is lazily created.
   */
  private IGPControllerMembershipProxy controllerMembership = null;
  /**
   * This field and the five proxies after it stay null after the host constructor until their
   * first forwarding call builds them; the Object constructor and readExternal fill them all at
   * once.
   */
  private IGPNetworkDatasetMembershipProxy networkDatasetMembership = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private ICloneProxy clone = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;

  public static String getClsid()
  {
    return "{2aae84d4-417c-4e61-946c-b3a20aaa80b8}";
  }

  /**
   * At design time this falls back to identity; otherwise the result is what the primary proxy's
   * equals says about other, and a wrapper with no primary proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy that equals consults, so equal wrappers hash alike; with no primary
   * proxy the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.controllerMembership;
  }

  /**
   * Creates a new instance on the local machine with no explicit credentials, leaving only the
   * primary proxy set.
   */
  public GPNetworkDatasetMembership()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPNetworkDatasetMembership(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.controllerMembership = new IGPControllerMembershipProxy("2aae84d4-417c-4e61-946c-b3a20aaa80b8", host, authInfo);
  }

  /**
   * Wraps an existing object reference, building all seven views up front so no forwarding method
   * needs to create one later.
   */
  public GPNetworkDatasetMembership(Object obj)
    throws IOException
  {
    this.controllerMembership = new IGPControllerMembershipProxy(obj);
    this.networkDatasetMembership = new IGPNetworkDatasetMembershipProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in declaration order; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.controllerMembership);
    Cleaner.release(this.networkDatasetMembership);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.clone);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.documentVersionSupport);
  }

  /**
   * The same steps run in every forwarding method below. For example, after the no-argument
   * constructor the first call here builds networkDatasetMembership from the primary proxy, and
   * later calls reuse it.
   */
  public String getNetworkDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDatasetMembership == null) {
          this.networkDatasetMembership = new IGPNetworkDatasetMembershipProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        // passThrough returns e unchanged, so this rethrows the same exception raised while
        // building the view.
        throw passThrough(e);
      }
      String result = this.networkDatasetMembership.getNetworkDatasetName();

      return result;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so callers see this wrapper
      // method as the throw point.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded exactly as given, and this method does not check it for null or empty.
   */
  public void setNetworkDatasetName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDatasetMembership == null) {
          this.networkDatasetMembership = new IGPNetworkDatasetMembershipProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.networkDatasetMembership.setNetworkDatasetName(name);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one lazily built XML view, so whichever runs first creates it.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null) {
          this.xmlSerialize = new IXMLSerializeProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.xmlSerialize.serialize(data);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerialize == null) {
          this.xmlSerialize = new IXMLSerializeProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.xmlSerialize.deserialize(data);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone comes back exactly as the proxy returns it, typed as IClone and not wrapped in this
   * class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) {
          this.clone = new ICloneProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      IClone result = this.clone.esri_clone();

      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical all go through the same clone view, and other is passed
   * through unchanged.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) {
          this.clone = new ICloneProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.clone.assign(other);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) {
          this.clone = new ICloneProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      boolean result = this.clone.isEqual(other);

      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.clone == null) {
          this.clone = new ICloneProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      boolean result = this.clone.isIdentical(other);

      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the class id reaches the caller through the supplied array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persist == null) {
          this.persist = new IPersistProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.persist.getClassID(classId);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.persistStream.isDirty();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load, save, getSizeMax and isDirty share one lazily built persist-stream view.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.persistStream.load(stream);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is forwarded as an int, not converted to a boolean.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.persistStream.save(stream, clearDirty);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getClassID, the size comes back through the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStream == null) {
          this.persistStream = new IPersistStreamProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      this.persistStream.getSizeMax(sizeMax);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both document-version methods share one lazily built view, and docVersion is forwarded
   * unchanged.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupport == null) {
          this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      boolean result = this.documentVersionSupport.isSupportedAtVersion(docVersion);

      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The converted object is returned as a plain Object, so callers must cast it to the type they
   * expect.
   */
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupport == null) {
          this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.controllerMembership);
        }
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      Object result = this.documentVersionSupport.convertToSupportedObject(docVersion);

      return result;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Throws NullPointerException if the primary proxy is null, because its object reference is read
   * with no check.
   */
  public void writeExternal(ObjectOutput output) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The input stream is never read. The native reference is loaded from PersistHelper under a
   * fixed id, and all seven views are rebuilt from it. Any failure is thrown as an IOException.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
      // Rebuilding every view eagerly leaves the object in the same state the Object constructor
      // would.
      this.controllerMembership = new IGPControllerMembershipProxy(objRef);
      this.networkDatasetMembership = new IGPNetworkDatasetMembershipProxy(objRef);
      this.xmlSerialize = new IXMLSerializeProxy(objRef);
      this.clone = new ICloneProxy(objRef);
      this.persist = new IPersistProxy(objRef);
      this.persistStream = new IPersistStreamProxy(objRef);
      this.documentVersionSupport = new IDocumentVersionSupportGENProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged, so each caller's throw raises the original exception.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
