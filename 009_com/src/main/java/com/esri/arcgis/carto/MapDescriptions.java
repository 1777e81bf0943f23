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

/**
 * Java wrapper for a remote collection of IMapDescription items. Every call is forwarded to one of
 * five interface proxies. Only the one-argument constructor and readExternal fill all five. The
 * host constructor fills only the main proxy, and the others are built from it on first use.
 */
public class MapDescriptions implements RemoteObjRef, IMapDescriptions, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * This is part of the serialized form. Changing it makes streams written earlier fail to
   * deserialize with InvalidClassException.
   */
  public final static long serialVersionUID = -2382985789244749143L;
  /**
   * Passed to the proxy when a new remote object is created. getClsid returns the same value in
   * braces, so the two must be kept in sync.
   */
  private final static String CLSID = "82dbb5c4-cb76-4f59-918a-a4decb910d84";

  //This is the instance member that handles all communication back to the ArcGIS Server.
  private IMapDescriptionsProxy proxy = null;
  /**
   * Stays null after the host constructor until serialize or deserialize builds it from the main
   * proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
     return "{82dbb5c4-cb76-4f59-918a-a4decb910d84}";
  }

   @Override
   public boolean equals(Object obj)
   {
      // In a bean builder's design mode, plain identity equality from Object is used instead of
      // delegating to the proxy.
      if (Beans.isDesignTime())
      {
         return super.equals(obj);
      }
      // obj is compared with the proxy, not with another wrapper. A wrapper with no proxy equals
      // nothing, not even itself.
      return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
   }

   @Override
   public int hashCode()
   {
      // Kept consistent with equals: a null proxy hashes to 0, otherwise the proxy's hash is used.
      return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
   }

  //Returns the Java/JIntegra interface that handles all communication with the ArcGIS Server.
  public Dispatch getJintegraDispatch()
  {
    // Only the main proxy is exposed; equals, hashCode and writeExternal all go through it.
    return proxy;
  }

  /**
  * Creates an instance of this type using the new operator and the default constructor.
  */
  public MapDescriptions() throws java.io.IOException, UnknownHostException
  {
    // Creates the object on localhost with no authentication info.
    this("localhost", null);
  }

  /**
  * This constructor is used to connect to the given host.
  */
  private MapDescriptions(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
     // Only the main proxy is created here; the other four stay null until their methods build
     // them from it.
     proxy = new IMapDescriptionsProxy(CLSID, host, authInfo); //Create the interface that supports communication.
  }

  /**
  * This constructor is used to support automation.
  */
  public MapDescriptions(Object obj) throws java.io.IOException
  {
     // All five proxies wrap the same obj, so none of them needs lazy creation later.
     proxy = new IMapDescriptionsProxy(obj);  //Create the interface that supports communication.
     xmlSerializeProxy = new IXMLSerializeProxy(obj);  //Create the interface that supports communication.
     xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);  //Create the interface that supports communication.
     persistStreamProxy = new IPersistStreamProxy(obj);  //Create the interface that supports communication.
     persistProxy = new IPersistProxy(obj);  //Create the interface that supports communication.
  }

  //This method will explicitly clean up the server resources for this object.
  public void release()
  {
    // The fields are not reset to null, so the lazy null checks never rebuild a proxy after
    // release.
    Cleaner.release(proxy);  //Clean up the server resources.
    Cleaner.release(xmlSerializeProxy);  //Clean up the server resources.
    Cleaner.release(xmlVersionSupportProxy);  //Clean up the server resources.
    Cleaner.release(persistStreamProxy);  //Clean up the server resources.
    Cleaner.release(persistProxy);  //Clean up the server resources.
  }

  /**
  * The count of items in the collection.
  */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Shared by every forwarding method: the proxy is created only if missing, and an
        // AutomationException from that step is rethrown unchanged.
        if (proxy == null)
          proxy = new IMapDescriptionsProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      return proxy.getCount();
    }
    catch (AutomationException e){
      // Resets the trace to this call, so the exception shows the wrapper method as its origin.
      // Other exceptions propagate untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The specified item in the collection.
  */
  public IMapDescription getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IMapDescriptionsProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      return proxy.getElement(index);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Deletes an item from the collection.
  */
  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IMapDescriptionsProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      proxy.remove(index);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Removes all items from the collection.
  */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IMapDescriptionsProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      proxy.removeAll();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Adds an item to the collection.
  */
  public void add(IMapDescription desc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IMapDescriptionsProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      proxy.add(desc);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Inserts an item into the collection.
  */
  public void insert(int index, IMapDescription desc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (proxy == null)
          proxy = new IMapDescriptionsProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      proxy.insert(index, desc);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * This method is used to implement custom Save and Load methods. 
  */
  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Only reached when the host constructor was used; the XML proxy is then built from the
        // main proxy.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      xmlSerializeProxy.serialize(xmlSerializeData);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * This method is used to implement custom Save and Load methods. 
  */
  public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * This property is of the oldest XML namespace that is supported. 
  */
  public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Checks whether the object has changed since it was last saved.
  */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Loads the object state from a COM structured storage. See Microsoft
  * documentation for information on COM interface IStream.
  */
  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * Saves the object state to a COM structured stream. See Microsoft
  * documentation for information on COM interface IStream.
  */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The maximum size of the COM IStream used to save this object. See Microsoft
  * documentation for information on COM interface IStream.
  */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      // The method returns nothing, so the size reaches the caller only through the pcbSize array.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * The ClassID of this object.
  */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      catch (AutomationException e){
        throw e;
      }
      // As with getSizeMax, the class id is handed back through the pClassID array.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * writeExternal is part of the java.io.Externalizable interface and can be used to serialize objects.
  *
  * @param oOut ObjectOutput
  */
  public void writeExternal(ObjectOutput oOut) throws IOException
  {
    // Needs a live main proxy, or the cast target is null. The state goes through PersistHelper,
    // and nothing is written to oOut.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
  * readExternal is part of the java.io.Externalizable interface and can be used to de-serialize objects.
  *
  * @param oIn ObjectInput
  */
  public void readExternal(ObjectInput oIn) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // The proxies are assigned one by one. Any failure is thrown as an IOException.
    try
    {
      // The reference is loaded by this fixed string. All five proxies are then rebuilt from the
      // same reference.
      NativeObjRef objectRef = PersistHelper.getInstance().load("445788e6-e100-4abc-a2af-bf10c1b68f40");
      proxy = new IMapDescriptionsProxy(objectRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objectRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objectRef);
      persistStreamProxy = new IPersistStreamProxy(objectRef);
      persistProxy = new IPersistProxy(objectRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
