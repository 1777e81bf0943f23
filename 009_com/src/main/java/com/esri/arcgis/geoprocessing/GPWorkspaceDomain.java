/*
 * Wraps a native geoprocessing workspace-domain component behind Java interfaces and forwards each
 * interface method to a proxy for that interface, with every proxy bound to the same native
 * object. The no-argument constructor creates a new component and sets only cloneProxy. The Object
 * constructor adopts an existing reference and builds all six proxies at once. Any other proxy is
 * built from cloneProxy the first time a method of its interface runs. Equality, hashing and Java
 * serialization all go through cloneProxy as the dispatch, and release frees every proxy field
 * together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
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

public class GPWorkspaceDomain
  implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPWorkspaceDomain, IGxFilterInfo, Externalizable
{
  public static final long serialVersionUID = 1871042007811161381L;
  /**
   * Primary proxy. getJintegraDispatch returns it, and it is the source the lazy checks wrap when
   * another interface proxy is still null.
   */
  private ICloneProxy cloneProxy;
  /**
   * This field and the four after it stay null after the no-argument constructor until the first
   * call on their interface creates them.
   */
  private IXMLSerializeProxy xmlSerializeProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IGPDomainProxy gpDomainProxy;
  private IGPWorkspaceDomainProxy gpWorkspaceDomainProxy;
  private IGxFilterInfoProxy gxFilterInfoProxy;
  /**
   * The same identifier the private constructor passes to create the native object; getClsid
   * returns it enclosed in braces.
   */
  private static final String classId = "0238381e-083f-4d29-933d-09b46ecccf73";

  public static String getClsid()
  {
    return "{0238381e-083f-4d29-933d-09b46ecccf73}";
  }


  /**
   * At design time this falls back to Java identity. At run time it defers to the dispatch proxy's
   * equals, and an instance with no dispatch is never equal to anything.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
  }


  /**
   * Hashes through the same dispatch that equals uses, so run-time-equal instances hash alike;
   * with no dispatch the hash is 0.
   */
  public int hashCode() {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }


  /**
   * Creates a fresh native instance on the local host and passes no authentication info.
   */
  public GPWorkspaceDomain() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only cloneProxy is created here; every other proxy is built from it later by the null check at
   * the top of the method that needs it.
   */
  private GPWorkspaceDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.cloneProxy = new ICloneProxy("0238381e-083f-4d29-933d-09b46ecccf73", host, authInfo);
  }

  /**
   * Adopts an existing native reference and builds each interface proxy over it up front, so none
   * of the lazy checks below ever fire for this instance.
   */
  public GPWorkspaceDomain(Object obj)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.gpDomainProxy = new IGPDomainProxy(obj);

    this.gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(obj);

    this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
  }

  public Dispatch getJintegraDispatch() {
    return this.cloneProxy;
  }

  /**
   * Releases all six proxies. Cleaner.release cannot null these fields, so later calls skip the
   * lazy rebuild and reach the released proxies; do not use the object after this.
   */
  public void release() {
    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.gpDomainProxy);

    Cleaner.release(this.gpWorkspaceDomainProxy);

    Cleaner.release(this.gxFilterInfoProxy);
  }

  /**
   * fillInStackTrace re-records the AutomationException's trace from inside this wrapper, then the
   * same exception object is rethrown; every method below follows this pattern.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies the state of clone into the native object through the clone interface.
   */
  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      this.cloneProxy.assign(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Native comparison of this object with clone; isIdentical below uses the same proxy.
   */
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      return this.cloneProxy.isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On first use the XML proxy is built from cloneProxy, so serialize and deserialize act on the
   * same native object as everything else.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream persistence methods share persistStreamProxy, which is built lazily from cloneProxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the size comes back through the sizes array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back through the classIds array.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Membership is reported as a message object produced on the native side, not as a boolean.
   */
  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpDomainProxy == null) {
        this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
      }
      return this.gpDomainProxy.memberOf(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and the three after it share one workspace-domain proxy, built from cloneProxy on
   * first use.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpWorkspaceDomainProxy == null) {
        this.gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(this.cloneProxy);
      }
      return this.gpWorkspaceDomainProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is passed on without any range check here; an out-of-range value is handled on the
   * native side.
   */
  public int getType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpWorkspaceDomainProxy == null) {
        this.gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(this.cloneProxy);
      }
      return this.gpWorkspaceDomainProxy.getType(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpWorkspaceDomainProxy == null) {
        this.gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(this.cloneProxy);
      }
      this.gpWorkspaceDomainProxy.addType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpWorkspaceDomainProxy == null) {
        this.gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(this.cloneProxy);
      }
      this.gpWorkspaceDomainProxy.deleteType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the native list for value through the workspace-domain proxy.
   */
  public IArray makeList(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpWorkspaceDomainProxy == null) {
        this.gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(this.cloneProxy);
      }
      return this.gpWorkspaceDomainProxy.makeList(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both filter getters share gxFilterInfoProxy and return native arrays.
   */
  public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
      }
      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFilterInfoProxy == null) {
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
      }
      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the dispatch's native reference to the shared PersistHelper. If the dispatch's object
   * reference is not a NativeObjRef, the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper under a fixed GUID string and rebuilds all six
   * proxies over it. Any exception, checked or runtime, surfaces as an IOException wrapping it.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      String guid = "9bff8aeb-e415-11d0-943c-080009eebecb";
      NativeObjRef objRef = PersistHelper.getInstance().load(guid);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.gpDomainProxy = new IGPDomainProxy(objRef);
      this.gpWorkspaceDomainProxy = new IGPWorkspaceDomainProxy(objRef);
      this.gxFilterInfoProxy = new IGxFilterInfoProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
