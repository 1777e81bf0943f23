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
 * A set of named properties.
 */
public class PropertySet implements RemoteObjRef, com.esri.arcgis.system.IPropertySet, com.esri.arcgis.system.IPropertySet2, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable
{
  /**
   * Fixed so Java serialization of this Externalizable class keeps the same stream identity across
   * builds of the class.
   */
  public final static long serialVersionUID = -6318497085256610200L;

  private final static String propertySetClsid = "588e5a11-d09b-11d1-aa7c-00c04fa33a15";
  /**
   * getJintegraDispatch returns only this proxy, so equals, hashCode and writeExternal depend on
   * it alone.
   */
  private IPropertySetProxy propertySetProxy = null;
  /**
   * These five stay null after the CLSID constructor. Each is created from propertySetProxy the
   * first time a method of its interface is called.
   */
  private IPropertySet2Proxy propertySet2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{" + propertySetClsid + "}";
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
    return propertySetProxy;
  }

  /**
   * The constructor used to instantiate the class with the default activation type.
   */
  public PropertySet() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The constructor used to instantiate the class, specifying an explicit activation type.
   */
  private PropertySet(String address, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the IPropertySet proxy is built here; the other five are created lazily by their
    // interface methods.
    propertySetProxy = new IPropertySetProxy(propertySetClsid, address, authInfo);
  }

  /**
   * This constructor allows other objects with the RemoteObjRef interface
   * to establish a connection to the remote object based on the provided
   * java.lang.Object, which must be a COM Dispatch object.
   */
  public PropertySet(Object dispatch_) throws IOException
  {
    // All six proxies wrap the same dispatch object, so no lazy creation happens after this
    // constructor.
    propertySetProxy = new IPropertySetProxy(dispatch_);
    propertySet2Proxy = new IPropertySet2Proxy(dispatch_);
    xmlSerializeProxy = new IXMLSerializeProxy(dispatch_);
    persistProxy = new IPersistProxy(dispatch_);
    persistStreamProxy = new IPersistStreamProxy(dispatch_);
    cloneProxy = new ICloneProxy(dispatch_);
  }

  public void release()
  {
    // All six fields are passed to Cleaner whether or not they were ever created.
    com.esri.arcgis.interop.Cleaner.release(propertySetProxy);
    com.esri.arcgis.interop.Cleaner.release(propertySet2Proxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }

  /**
   * Count
   * <UL>
   * <LI> Returns the number of properties stored in the PropertySet.
   * </ul>
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetProxy == null)
          propertySetProxy = new IPropertySetProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return propertySetProxy.getCount();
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
   * GetProperty
   * <UL>
   * <LI> Returns the value of the indicated property.
   * </ul>
   */
  public Object getProperty(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetProxy == null)
          propertySetProxy = new IPropertySetProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return propertySetProxy.getProperty(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GetProperties
   * <UL>
   * <LI> Returns the values of the properties with the given names.
   * </ul>
   */
  public void getProperties(Object names, Object[] values) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetProxy == null)
          propertySetProxy = new IPropertySetProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Nothing is returned; results are written into the values array the caller supplies.
      propertySetProxy.getProperties(names, values);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GetAllProperties
   * <UL>
   * <LI> Returns the names and values of all properties of the PropertySet.
   * </ul>
   */
  public void getAllProperties(Object[] names, Object[] values) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetProxy == null)
          propertySetProxy = new IPropertySetProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Both arrays are out parameters filled by the call, not read from.
      propertySetProxy.getAllProperties(names, values);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * SetProperty
   * <UL>
   * <LI> Sets a value for the indicated property.
   * </ul>
   */
  public void setProperty(String name, Object value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetProxy == null)
          propertySetProxy = new IPropertySetProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      propertySetProxy.setProperty(name, value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * SetProperties
   * <UL>
   * <LI> Sets the values of several properties at once.
   * </ul>
   */
  public void setProperties(Object names, Object values) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetProxy == null)
          propertySetProxy = new IPropertySetProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      propertySetProxy.setProperties(names, values);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IsEqual
   * <UL>
   * <LI> Returns true if the incoming PropertySet is equal to this one
   * at an individual property level.
   * </ul>
   */
  public boolean isEqual(IPropertySet otherPropSet) throws IOException, AutomationException
  {
    // Overloaded with isEqual(IClone). A PropertySet argument implements both IPropertySet and
    // IClone, so a call with that static type is ambiguous and needs a cast to pick an overload.
    try
    {
      try
      {
        if (propertySetProxy == null)
          propertySetProxy = new IPropertySetProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return propertySetProxy.isEqual(otherPropSet);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * RemoveProperty
   * <UL>
   * <LI> Removes the indicated property (if it exists) from the PropertySet.
   * </ul>
   */
  public void removeProperty(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySetProxy == null)
          propertySetProxy = new IPropertySetProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      propertySetProxy.removeProperty(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Case Insensitive version of IsEqual. Compares all of the properties in this property set to all of the properties in OtherPropSet.
   * The comparison is case insensitive.
   */
  public boolean isEqualNoCase(IPropertySet otherPropSet) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IPropertySet2 proxy is derived from propertySetProxy rather than from a dispatch
        // object of its own.
        if (propertySet2Proxy == null)
          propertySet2Proxy = new IPropertySet2Proxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return propertySet2Proxy.isEqualNoCase(otherPropSet);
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
        // Like every lazily created proxy here, it is derived from propertySetProxy, so it reaches
        // the same COM object.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(propertySetProxy);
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
          xmlSerializeProxy = new IXMLSerializeProxy(propertySetProxy);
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
        if (persistProxy == null)
          persistProxy = new IPersistProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The class ID is written into classID[0]'s slot by the call rather than returned.
      persistProxy.getClassID(classID);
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
          persistStreamProxy = new IPersistStreamProxy(propertySetProxy);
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
   * <LI> Reads the property set from a stream.
   * </ul>
   */
  public void load(IStream Stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(propertySetProxy);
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
   * <LI> Saves the property set to a stream.
   * </ul>
   */
  public void save(IStream Stream, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // fClearDirty is passed through unchanged as an int flag.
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
   * <LI> Returns the size of the stream needed to save the property set.
   * </ul>
   */
  public void getSizeMax(_ULARGE_INTEGER[] Size) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The size is written into the Size array rather than returned.
      persistStreamProxy.getSizeMax(Size);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <UL>
   * <LI> Clones this property set, creating a new one with the same member values and properties.
   * </ul>
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns the IClone interface, not a PropertySet; callers cast to reach other interfaces.
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <UL>
   * <LI> Assigns the property set by copying all of the data from the specified property set.
   * </ul>
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <UL>
   * <LI> Indicates whether or not a given property set contains the data as this one
   * </ul>
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return cloneProxy.isEqual(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * <UL>
   * <LI> Indicates whether or not a given property set is the same instance as this one
   * </ul>
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(propertySetProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return cloneProxy.isIdentical(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput oos) throws IOException
  {
    // Requires propertySetProxy to be set and its object reference to be a NativeObjRef; otherwise
    // the call or the cast throws. State is saved through PersistHelper, and oos receives nothing.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
    
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    try
    {
      // All six proxies are rebuilt from the one loaded reference, so a deserialized instance
      // needs no lazy creation.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("f0ba6abc-8e9f-11d0-b4ab-0000f8037368");
      propertySetProxy = new IPropertySetProxy(nativeObjRef);
      propertySet2Proxy = new IPropertySet2Proxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

}
