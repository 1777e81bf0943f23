/*
 * Wraps one representation layer domain object through seven interface proxies. Java code can use
 * it to clone and compare the object, save it to XML or streams, test values against it, edit its
 * type codes and check document version support. Each proxy field covers one interface: the object
 * constructor fills all seven from the same reference, while the server constructor fills only
 * cloneProxy. The other proxies are built from cloneProxy on first use, so cloneProxy is the
 * anchor: it is the dispatch that equals and hashCode use and the reference that writeExternal
 * saves. Java serialization goes through PersistHelper, and readExternal rebuilds all seven
 * proxies from the loaded reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPRepresentationLayerDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersist, IPersistStream, IGPDomain, IGPRepresentationLayerDomain, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed serial version, so serialized forms keep matching this class.
   */
  public final static long serialVersionUID = 6929393406325913898L;

/**
 * Class id without braces, used when the server constructor creates a new object; getClsid returns
 * it inside braces.
 */
private static final String clsid = "821acb85-5063-48a3-b2d5-3a95f1c8c73d";

  /**
   * Primary proxy: the only one the server constructor sets, and the source from which the other
   * six are built lazily.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * This and the five fields below stay null after the server constructor until the first method
   * that needs each one creates it from cloneProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy domainProxy = null;
  private IGPRepresentationLayerDomainProxy representationLayerDomainProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid() { return "{821acb85-5063-48a3-b2d5-3a95f1c8c73d}"; }

  @Override
public boolean equals(Object o)
  {
    // Design-time bean tools get plain object identity instead of a proxy comparison.
    if (Beans.isDesignTime()) return super.equals(o);

    Dispatch jid = getJintegraDispatch();
    // Equality is the equality of cloneProxy; with no proxy the result is false, even for this
    // same object.
    return jid == null ? false : jid.equals(o);
  }

  @Override
@SuppressWarnings("boxing")
public int hashCode()
  {
    Dispatch jid = getJintegraDispatch();
    // Matches equals by hashing cloneProxy, or returns 0 when it is absent.
    return jid == null ? 0 : jid.hashCode();
}

  public Dispatch getJintegraDispatch()
  {
    return cloneProxy;
  }

  public GPRepresentationLayerDomain() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new object on the local machine with no authentication details.
    this("localhost", null);
  }

  private GPRepresentationLayerDomain(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the clone proxy is made here; later calls create the others from it on demand.
    cloneProxy = new ICloneProxy(clsid, server, authInfo);
  }

  public GPRepresentationLayerDomain(Object obj) throws java.io.IOException
  {
    // Every proxy wraps the same passed-in object, so no lazy creation happens later for this
    // instance.
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    domainProxy = new IGPDomainProxy(obj);
    representationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  public void release()
  {
    // Releases all seven proxies in field order; the fields keep their values afterwards.
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(domainProxy);
    Cleaner.release(representationLayerDomainProxy);
    Cleaner.release(documentVersionSupportProxy);
	}

  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) 
        cloneProxy = new ICloneProxy(cloneProxy);

      return cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      // Resets the trace to this wrapper before rethrowing the same exception; every forwarding
      // method below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) 
        cloneProxy = new ICloneProxy(cloneProxy);

      cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) 
        cloneProxy = new ICloneProxy(cloneProxy);

      return cloneProxy.isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) 
        cloneProxy = new ICloneProxy(cloneProxy);

      return cloneProxy.isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // On first XML use the proxy is built from cloneProxy, so it reaches the same underlying
      // object as the clone calls.
      if (xmlSerializeProxy == null) 
        xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);

      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) 
        xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);

      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistProxy == null) 
        persistProxy = new IPersistProxy(cloneProxy);

      persistProxy.getClassID(classID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);

      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);

      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);

      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) 
        persistStreamProxy = new IPersistStreamProxy(cloneProxy);

      persistStreamProxy.getSizeMax(cbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage memberOf(IGPValue value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (domainProxy == null) 
        domainProxy = new IGPDomainProxy(cloneProxy);

      // The membership answer comes back from the proxy as a message rather than a boolean.
      return domainProxy.memberOf(value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (representationLayerDomainProxy == null) 
        representationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(cloneProxy);

      // getCount, getType, addType and deleteType all go through this one proxy, so they act on
      // the same underlying object.
      return representationLayerDomainProxy.getCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType(int i)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (representationLayerDomainProxy == null) 
        representationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(cloneProxy);

      // The index i is passed on as given; this class does no range check.
      return representationLayerDomainProxy.getType(i);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addType(int rlType)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (representationLayerDomainProxy == null) 
        representationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(cloneProxy);

      representationLayerDomainProxy.addType(rlType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteType(int i)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (representationLayerDomainProxy == null) 
        representationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(cloneProxy);

      // i is not checked here either; the proxy alone decides what an out-of-range index does.
      representationLayerDomainProxy.deleteType(i);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportedAtVersion(int versionEnum)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentVersionSupportProxy == null) 
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(cloneProxy);

      // versionEnum is forwarded as a raw int; no mapping is done on this side.
      return documentVersionSupportProxy.isSupportedAtVersion(versionEnum);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject(int versionEnum)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentVersionSupportProxy == null) 
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(cloneProxy);

      // Whatever the proxy yields is returned as a plain Object, so callers must cast it
      // themselves.
      return documentVersionSupportProxy.convertToSupportedObject(versionEnum);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // State is saved from the native reference behind cloneProxy through PersistHelper.
    // out itself receives nothing. A null cloneProxy here ends in a NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    // Any exception from loading or from building the proxies is rethrown wrapped in an
    // IOException.
    try
    {
      NativeObjRef nref = null;
      // The reference is restored through PersistHelper using this fixed id rather than anything
      // read from in.
      nref = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      // All seven proxies are rebuilt from the loaded reference, replacing any earlier values, so
      // none is left for lazy creation.
      cloneProxy = new ICloneProxy(nref);
      xmlSerializeProxy = new IXMLSerializeProxy(nref);
      persistProxy = new IPersistProxy(nref);
      persistStreamProxy = new IPersistStreamProxy(nref);
      domainProxy = new IGPDomainProxy(nref);
      representationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(nref);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nref);
    }
    catch(Exception e) { throw new java.io.IOException(e); }
  }
}
