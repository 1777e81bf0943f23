/*
 * Wraps a remote graphic-element collection behind Java interfaces by forwarding each call to one
 * of five proxies over the same remote object. Count, get, add, insert and remove go through
 * graphicElementsProxy. XML serialization, namespace version queries and stream persistence each
 * go through their own proxy. When the constructor did not set one of those, it is built on first
 * use from graphicElementsProxy. Outside design time, equals and hashCode defer to
 * graphicElementsProxy. Java deserialization rebuilds all five proxies from a reference reloaded
 * through PersistHelper, and release() hands each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GraphicElements implements com.esri.arcgis.interop.RemoteObjRef,IGraphicElements,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IXMLVersionSupport,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,java.io.Externalizable
{
  /**
   * Stream version that Java serialization checks when reading an instance back; changing it makes
   * streams written earlier fail to load.
   */
  public static final long serialVersionUID = -1537681988576562191L;
  
  /**
   * Class identifier without braces, used by the host constructor to create the remote instance;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "9d696b29-b311-4f2b-80a9-3b67c289eac6";
  /**
   * Primary proxy: equals, hashCode and writeExternal all reach the remote object through it, and
   * the other proxies are derived from it while they are still null.
   */
  private IGraphicElementsProxy graphicElementsProxy=null;
  /**
   * These four stay null after the no-argument constructor and are each created lazily by the
   * first method that needs them.
   */
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IPersistProxy persistProxy=null;

  public static String getClsid(){ return "{9d696b29-b311-4f2b-80a9-3b67c289eac6}"; }

  /* Compare using Object.equals() if we are in an IDE */
  public boolean equals(Object obj)
  {
        // Outside design time the result is whatever the primary proxy reports for obj, and a
        // wrapper without a primary proxy reports false.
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
   * Exposes the primary proxy, which equals, hashCode and writeExternal all go through.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return graphicElementsProxy; }

  /**
   *Construct a proxy
   */
  public GraphicElements() throws java.io.IOException,java.net.UnknownHostException
  {
	  // Passes the local host and no authentication info, so the instance is created on this
	  // machine.
	  this("localhost", null);
  }

  /**
   *Construct a proxy with a different hostname.
   *Connects this bean with an instance of the com.esri.arcgis.carto.GraphicElements class on the specified machine using the GUID <B>9d696b29-b311-4f2b-80a9-3b67c289eac6</B>.
   */
  private GraphicElements(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the primary proxy is created here; the other four wait for their first use.
    graphicElementsProxy = new IGraphicElementsProxy(clsid,hostName,authInfo);
  }

  /**
   * Constructs a new proxy from a Dispatch object.
   */
  public GraphicElements(Object obj) throws java.io.IOException
  {
    // All five proxies wrap the same object at once, so the lazy null checks in the methods below
    // never fire for a wrapper built this way.
    graphicElementsProxy = new IGraphicElementsProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /** 
   * Release the proxy's reference to the remote object
   */
  public void release()
  {
    // Each of the five fields goes to Cleaner in turn; the fields keep their values afterwards, so
    // the null checks in the methods do not rebuild them.
    com.esri.arcgis.interop.Cleaner.release(graphicElementsProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The inner catch rethrows unchanged; the outer catch refills the stack trace at this
      // wrapper method before rethrowing, while IOException passes through untouched.
      try { if (graphicElementsProxy == null) graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    
      // The count is read from the remote collection on every call; nothing is cached on the Java
      // side.
      return graphicElementsProxy.getCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public IGraphicElement getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (graphicElementsProxy == null) graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
    
      // The index is passed through with no Java-side range check.
      return graphicElementsProxy.getElement(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (graphicElementsProxy == null) graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      graphicElementsProxy.remove(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (graphicElementsProxy == null) graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      graphicElementsProxy.removeAll();
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void add(IGraphicElement graphicElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (graphicElementsProxy == null) graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // The element is forwarded as given, with no null check in this wrapper.
      graphicElementsProxy.add(graphicElement);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void insert(int index,IGraphicElement graphicElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (graphicElementsProxy == null) graphicElementsProxy = new IGraphicElementsProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // Index and element are forwarded together without validating either on the Java side.
      graphicElementsProxy.insert(index,graphicElement);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Built from the primary proxy if still null, so serialize and deserialize share one proxy
      // once either has run.
      try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      xmlSerializeProxy.serialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      xmlSerializeProxy.deserialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

    public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Same lazy pattern: the version proxy is derived from the primary proxy the first time it
      // is needed.
      try { if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID; whichever
      // of them runs first creates it.
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      persistStreamProxy.load(pStm);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void save(IStream pStm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // fClearDirty is forwarded unchanged as an int flag rather than a boolean.
      persistStreamProxy.save(pStm,fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void getSizeMax(_ULARGE_INTEGER[] ppCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // The size comes back through the ppCbSize array rather than a return value.
      persistStreamProxy.getSizeMax(ppCbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] ppClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(graphicElementsProxy); } catch (com.esri.arcgis.interop.AutomationException ae) { throw ae; }
      // The class identifier is likewise delivered through the ppClassID array.
      persistStreamProxy.getClassID(ppClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
}


    public void writeExternal(ObjectOutput output) throws IOException
    {
        // Saves the native reference behind the primary proxy through PersistHelper.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        try
        {
            // Any failure is thrown as an IOException.
            com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("35f37b7c-f2d0-485d-b0c5-ad260ef67132");
            // All five proxies are rebuilt from the single reloaded reference, replacing whatever
            // the fields held before.
            graphicElementsProxy = new IGraphicElementsProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
        }
        catch (Exception ex) { throw new IOException(ex); }
    }

}
