/*
 * Presents a remote graphic feature through several Java interfaces by forwarding every call to
 * one of seven proxies over the same remote object. The feature's geometry and property set are
 * read and replaced through graphicFeatureProxy. XML serialization, stream persistence, cloning
 * and comparison, error-info queries and namespace version queries each use their own proxy. Each
 * of those is built lazily from graphicFeatureProxy when the constructor did not supply it.
 * Outside design time, equals and hashCode defer to graphicFeatureProxy. Java deserialization
 * reloads a reference through PersistHelper and rebuilds all seven proxies from it, and release()
 * hands each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GraphicFeature implements com.esri.arcgis.interop.RemoteObjRef,IGraphicFeature,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IClone,com.esri.arcgis.system.ISupportErrorInfo,com.esri.arcgis.system.IXMLVersionSupport,java.io.Externalizable
{
  /**
   * Stream version that Java serialization checks when an instance is read back.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * Class identifier without braces, used by the host constructor to create the remote instance;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "b39950e4-4acd-40e1-94be-c2c236428459";
  /**
   * Primary proxy: equals, hashCode and writeExternal go through it, and every other proxy is
   * derived from it while still null.
   */
  private IGraphicFeatureProxy graphicFeatureProxy=null;
  /**
   * These six remain null after the no-argument constructor and are each created by the first
   * method that needs them.
   */
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IPersistProxy persistProxy=null;
  private ICloneProxy cloneProxy=null;
  private ISupportErrorInfoProxy supportErrorInfoProxy=null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

  public static String getClsid(){ return "{b39950e4-4acd-40e1-94be-c2c236428459}"; }

  /* Compare using Object.equals() if we are in an IDE */
  public boolean equals(Object obj)
  {
        // Outside design time the result is whatever the primary proxy reports for obj, and a
        // wrapper with no primary proxy reports false.
        if (java.beans.Beans.isDesignTime())
        return super.equals(obj);
        else return (getJintegraDispatch() == null) ?
            false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
        // Returns 0 when there is no primary proxy, the same case in which equals returns false.
        return (getJintegraDispatch() == null) ?
            0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the primary proxy, which equals, hashCode and writeExternal all rely on.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return graphicFeatureProxy; }

  /**
   *Construct a proxy
   */
  public GraphicFeature() throws java.io.IOException,java.net.UnknownHostException
  {
	  // Passes the local host and no authentication info, so the remote instance is created on
	  // this machine.
	  this("localhost", null);
  }

  /**
   *Construct a proxy with a different hostname.
   *Connects this bean with an instance of the com.esri.arcgis.carto.GraphicFeature class on the specified machine using the GUID <B>b39950e4-4acd-40e1-94be-c2c236428459</B>.
   */
  private GraphicFeature(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the primary proxy is set here; the other six are built lazily on first use.
    graphicFeatureProxy = new IGraphicFeatureProxy(clsid,hostName,authInfo);
  }

  /**
   * Constructs a new proxy from a Dispatch object.
   */
  public GraphicFeature(Object obj) throws java.io.IOException
  {
    // All seven proxies wrap the same object immediately, so the lazy null checks in the methods
    // below never fire for a wrapper built this way.
    graphicFeatureProxy = new IGraphicFeatureProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /** 
   * Release the proxy's reference to the remote object
   */
  public void release()
  {
    // Each of the seven fields is handed to Cleaner in turn; the fields are not set to null, so
    // the methods' null checks do not recreate them afterwards.
    com.esri.arcgis.interop.Cleaner.release(graphicFeatureProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
  }

  public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The inner catch rethrows as is; the outer catch refills the stack trace at this wrapper
      // method before rethrowing, and IOException passes straight through.
      try { if (graphicFeatureProxy == null) graphicFeatureProxy = new IGraphicFeatureProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    
      // The geometry is fetched from the remote feature on every call, and this wrapper makes no
      // copy of it.
      return graphicFeatureProxy.getGeometry();
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void setGeometryByRef(IGeometry g) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (graphicFeatureProxy == null) graphicFeatureProxy = new IGraphicFeatureProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // g is forwarded as is; this wrapper does not copy it or check it for null.
      graphicFeatureProxy.setGeometryByRef(g);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (graphicFeatureProxy == null) graphicFeatureProxy = new IGraphicFeatureProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    
      // The property set is fetched remotely each time; nothing is cached on the Java side.
      return graphicFeatureProxy.getProperties();
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void setPropertiesByRef(IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (graphicFeatureProxy == null) graphicFeatureProxy = new IGraphicFeatureProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // propertySet is forwarded as is, without a copy or null check in this wrapper.
      graphicFeatureProxy.setPropertiesByRef(propertySet);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Built from the primary proxy if still null, so serialize and deserialize share one proxy
      // once either has run.
      try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      xmlSerializeProxy.serialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      xmlSerializeProxy.deserialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID; whichever
      // runs first creates it.
      persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      persistStreamProxy.load(pStm);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void save(IStream pStm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // fClearDirty is forwarded unchanged as an int flag rather than a boolean.
      persistStreamProxy.save(pStm,fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void getSizeMax(_ULARGE_INTEGER[] ppCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // The size comes back through the ppCbSize array rather than a return value.
      persistStreamProxy.getSizeMax(ppCbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ppClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // The class identifier is delivered through the ppClassID array in the same way.
      persistStreamProxy.getClassID(ppClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // cloneProxy is shared by esri_clone, assign, isEqual and isIdentical; whichever runs first
      // builds it from the primary proxy.
      try { if (cloneProxy == null) cloneProxy = new ICloneProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    
      return cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (cloneProxy == null) cloneProxy = new ICloneProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // src is forwarded unchanged; this wrapper does not check its type or that it is non-null.
      cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public boolean isEqual(IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (cloneProxy == null) cloneProxy = new ICloneProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    
      return cloneProxy.isEqual(otherObject);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public boolean isIdentical(IClone otherObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (cloneProxy == null) cloneProxy = new ICloneProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    
      // isEqual and isIdentical both forward to the same proxy, so how they differ is decided
      // remotely, not in this class.
      return cloneProxy.isIdentical(otherObject);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The error-info proxy is derived lazily from the primary proxy like the others.
      try { if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

    public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The version proxy is derived from the primary proxy the first time a namespace query is
      // made.
      try { if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(graphicFeatureProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

    public void writeExternal(ObjectOutput stream) throws IOException
    {
        // Saves the native reference behind the primary proxy through PersistHelper.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException
    {
        try
        {
            // Any failure is thrown as an IOException.
            com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b846f66c-1c5b-41d4-9355-d6d59431a85b");
            // All seven proxies are rebuilt from the one reloaded reference, replacing any earlier
            // values in the fields.
            graphicFeatureProxy = new IGraphicFeatureProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            cloneProxy = new ICloneProxy(nativeObjRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
        }
        catch (Exception ex) { throw new IOException(ex); }
    }

}
