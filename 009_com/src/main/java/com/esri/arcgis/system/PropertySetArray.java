package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * An array of property sets.
 */
public class PropertySetArray implements RemoteObjRef, com.esri.arcgis.system.IPropertySetArray, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
  /**
   * Fixed so Java serialization of this Externalizable class keeps the same stream identity across
   * builds of the class.
   */
  public final static long serialVersionUID = 2334732652690398233L;

  private final static String propertySetArrayClsid = "c94bbd8a-ec33-4921-8ec3-6ad4b33232c3";
  /**
   * getJintegraDispatch returns only this proxy, so equals, hashCode and writeExternal depend on
   * it alone.
   */
  private IPropertySetArrayProxy propertySetArrayProxy = null;
  /**
   * These four stay null after the CLSID constructor. Each is derived from propertySetArrayProxy
   * the first time a method of its interface is called.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{" + propertySetArrayClsid + "}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return propertySetArrayProxy;
  }

  /**
   * The constructor used to instantiate the class with the default activation type.
   */
  public PropertySetArray() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The constructor used to instantiate the class, specifying an explicit activation type.
   */
  private PropertySetArray(String address, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the IPropertySetArray proxy is built here; the other four are created lazily.
    propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayClsid, address, authInfo);
  }

  /**
   * This constructor allows other objects with the RemoteObjRef interface
   * to establish a connection to the remote object based on the provided
   * java.lang.Object, which must be a COM Dispatch object.
   */
  public PropertySetArray(Object dispatch_) throws IOException
  {
    // All five proxies wrap the same dispatch object, so no lazy creation happens after this
    // constructor.
    propertySetArrayProxy = new IPropertySetArrayProxy(dispatch_);
    xmlSerializeProxy = new IXMLSerializeProxy(dispatch_);
    persistStreamProxy = new IPersistStreamProxy(dispatch_);
    persistProxy = new IPersistProxy(dispatch_);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispatch_);
  }

  public void release()
  {
    // All five fields are passed to Cleaner whether or not they were ever created.
    com.esri.arcgis.interop.Cleaner.release(propertySetArrayProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Count
   * <UL>
   * <LI> Count is the number of properties sets in the array.
   * </ul>
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetArrayProxy == null)
          propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return propertySetArrayProxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace swaps in the current stack, so the trace starts at this wrapper method.
      // Every interface method below follows the same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Element
   * <UL>
   * <LI> Returns the property set in the array at the specified index.
   * </ul>
   */
  public IPropertySet getElement(int Index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetArrayProxy == null)
          propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Index is passed through unchanged; any range checking is left to the proxy.
      return propertySetArrayProxy.getElement(Index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Remove
   * <UL>
   * <LI> Removes the property set from the array at the specified index.
   * </ul>
   */
  public void remove(int Index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetArrayProxy == null)
          propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      propertySetArrayProxy.remove(Index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * RemoveAll
   * <UL>
   * <LI> Removes all the property sets in the array
   * </ul>
   */
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetArrayProxy == null)
          propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      propertySetArrayProxy.removeAll();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Add
   * <UL>
   * <LI> Adds a property set to the array.
   * </ul>
   */
  public void add(IPropertySet propSet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetArrayProxy == null)
          propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      propertySetArrayProxy.add(propSet);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Insert
   * <UL>
   * <LI> Inserts a property set to the array at the specified index.
   * </ul>
   */
  public void insert(int Index, IPropertySet propSet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetArrayProxy == null)
          propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Index and propSet are passed through unchanged. The array stores the given IPropertySet
      // reference as the proxy receives it.
      propertySetArrayProxy.insert(Index, propSet);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialize
   * <UL>
   * <LI> Stores the class to the stream
   * </ul>
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Derived from propertySetArrayProxy, so serialization works on the same COM object as the
        // array methods.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      xmlSerializeProxy.serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deserialize
   * <UL>
   * <LI> Reads the class from a stream
   * </ul>
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IsDirty
   * <UL>
   * <LI> Indicates that the object has changed
   * </ul>
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Load
   * <UL>
   * <LI> Reads the array from a stream.
   * </ul>
   */
  public void load(IStream Stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.load(Stream);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Save
   * <UL>
   * <LI> Saves the array to a stream.
   * </ul>
   */
  public void save(IStream Stream, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.save(Stream, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getSizeMax
   * <UL>
   * <LI> Returns the size of the stream needed to save the array.
   * </ul>
   */
  public void getSizeMax(_ULARGE_INTEGER[] Size) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.getSizeMax(Size);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GetClassID
   * <UL>
   * <LI> Return the class ID of the object for use when serialising
   * </ul>
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // In COM, IPersistStream derives from IPersist, so the class ID can be read through
      // persistStreamProxy. The result is written into the classID array rather than returned.
      persistStreamProxy.getClassID(classID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * MinNamespaceSupported
   * <UL>
   * <LI> The smallest namespace that this class can deserialize.
   * </ul>
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Derived from propertySetArrayProxy when not yet built, like the other secondary proxies.
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(propertySetArrayProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput oos) throws IOException
  {
    // Requires propertySetArrayProxy to be set and its object reference to be a NativeObjRef;
    // otherwise the call or the cast throws. State is saved through PersistHelper, and oos
    // receives nothing.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
    
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    try
    {
      // All five proxies are rebuilt from the one loaded reference, so a deserialized instance
      // needs no lazy creation.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("93fc737f-8c92-4c92-b0d7-75e71fd753c9");
      propertySetArrayProxy = new IPropertySetArrayProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

}
