/*
 * Presents one COM weight object through five proxies. One reads the weight's name, type, bit-gate
 * size and ID, and one sets the first three; the other three handle XML serialization, cloning and
 * stream persistence. The read proxy is the primary handle, used for equality and hashing and as
 * the base from which any missing proxy is built on first use. That is how an instance from the
 * no-argument constructor gains the other four. Java serialization goes through Externalizable:
 * writeExternal saves the native object with PersistHelper, and readExternal loads one and
 * rebuilds all five proxies on it.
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

public class NetWeight implements RemoteObjRef, INetWeight, INetWeightEdit, IXMLSerialize, IClone, IPersistStream, Externalizable
{

  /**
   * Java compares this value when deserializing, so changing it makes previously written streams
   * fail to load.
   */
  public static final long serialVersionUID = -8423002731910718545L;
  /**
   * Holds the same identifier that getClsid returns without braces; the private constructor
   * repeats it as a literal rather than reading this field.
   */
  private static final String CLSID = "3ebbe031-557d-11d1-b254-0000f878229e";
  /**
   * Primary proxy: returned by getJintegraDispatch and passed to the constructors of the other
   * four proxies when they are created lazily.
   */
  private INetWeightProxy weightProxy = null;
  /**
   * This field and the three below stay null after the no-argument constructor until a method of
   * their interface first runs.
   */
  private INetWeightEditProxy weightEditProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{3ebbe031-557d-11d1-b254-0000f878229e}";
  }

  /**
   * Outside design time, equality is the primary proxy's equals applied to other, and is false
   * when no primary proxy exists.
   */
  public boolean equals(Object other)
  {
    if(Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  } 

  public int hashCode()
  {
    // Returns 0 with no primary proxy, consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  public Dispatch getJintegraDispatch()
  {
    return weightProxy;
  } 

  public NetWeight()
    throws 
      IOException, 
      UnknownHostException
  {
    this("localhost",
      null);
  } 

  /**
   * Creates a new instance on the given host with the given credentials; the public constructor
   * uses localhost and no credentials, and builds only the primary proxy.
   */
  private NetWeight(String host,
    AuthInfo authInfo)
    throws 
      IOException, 
      UnknownHostException
  {
    weightProxy = new INetWeightProxy("3ebbe031-557d-11d1-b254-0000f878229e", host, authInfo);
  } 

  /**
   * All five proxies attach to the same supplied reference, so none of the lazy-creation branches
   * below will run for this instance.
   */
  public NetWeight(Object obj)
    throws 
      IOException
  {
    weightProxy = new INetWeightProxy(obj);
    weightEditProxy = new INetWeightEditProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  } 

  public void release()
  {
    // Frees all five proxies through Cleaner; after readExternal these are the proxies rebuilt
    // there.
    Cleaner.release(weightProxy);
    Cleaner.release(weightEditProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
  } 

  public String getWeightName()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (weightProxy == null)
        weightProxy = new INetWeightProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // The name is returned as the object reports it; the getters below forward the same way
    // through the primary proxy.
    return weightProxy.getWeightName();
  }
  catch (AutomationException autoEx)
  {
      // fillInStackTrace records the current call stack, so the rethrown exception's trace starts
      // at this wrapper rather than inside the proxy.
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public int getWeightType()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (weightProxy == null)
        weightProxy = new INetWeightProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    return weightProxy.getWeightType();
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public int getBitGateSize()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (weightProxy == null)
        weightProxy = new INetWeightProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    return weightProxy.getBitGateSize();
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public int getWeightID()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (weightProxy == null)
        weightProxy = new INetWeightProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    return weightProxy.getWeightID();
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void setWeightName(String weightName)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      // The first run of any of the three setters builds the edit proxy from the primary proxy;
      // setWeightName, setWeightType and setBitGateSize then share it.
      if (weightEditProxy == null)
        weightEditProxy = new INetWeightEditProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    weightEditProxy.setWeightName(weightName);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void setWeightType(int weightType)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (weightEditProxy == null)
        weightEditProxy = new INetWeightEditProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    weightEditProxy.setWeightType(weightType);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void setBitGateSize(int bitGateSize)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (weightEditProxy == null)
        weightEditProxy = new INetWeightEditProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // The size is passed as an int unchanged; the object, not this wrapper, decides which values
    // it accepts.
    weightEditProxy.setBitGateSize(bitGateSize);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void serialize(IXMLSerializeData data)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      // serialize and deserialize share one XML proxy created from the primary proxy on first use;
      // data is the caller's serialization context and is passed through unchanged.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    xmlSerializeProxy.serialize(data);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void deserialize(IXMLSerializeData data)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    xmlSerializeProxy.deserialize(data);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public IClone esri_clone()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      // The clone proxy is created once from the primary proxy and shared by esri_clone, assign,
      // isEqual and isIdentical.
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // The result is returned as the proxy's IClone and is not wrapped in a new NetWeight here.
    return cloneProxy.esri_clone();
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void assign(IClone src)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    cloneProxy.assign(src);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public boolean isEqual(IClone src)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // The boolean is passed back as the object reports it; it is separate from this class's
    // equals, which compares dispatches.
    return cloneProxy.isEqual(src);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public boolean isIdentical(IClone src)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    return cloneProxy.isIdentical(src);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void isDirty()
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      // The persistence proxy is created once from the primary proxy and shared by isDirty, load,
      // save, getSizeMax and getClassID.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    persistStreamProxy.isDirty();
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void load(IStream pstm)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    persistStreamProxy.load(pstm);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void save(IStream pstm,
    int fClearDirty)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // fClearDirty is forwarded as an int without conversion, together with the caller's stream.
    persistStreamProxy.save(pstm, fClearDirty);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // The method returns nothing, so the size comes back only through the caller's array argument.
    persistStreamProxy.getSizeMax(pcbSize);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void getClassID(GUID[] pClassID)
    throws 
      IOException, 
      AutomationException
  {
    try
    {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(weightProxy);
    }
    catch (AutomationException autoEx)
    {
      throw autoEx;
    }
    // As with getSizeMax, the class ID is delivered through the array argument, not a return
    // value.
    persistStreamProxy.getClassID(pClassID);
  }
  catch (AutomationException autoEx)
  {
      autoEx.fillInStackTrace();
      throw autoEx;
  }
  }

  public void writeExternal(ObjectOutput s)
    throws 
      IOException
  {
    // Saves through PersistHelper, using the primary proxy's object reference cast to
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput s)
    throws 
      IOException, 
      ClassNotFoundException
  {
    // Any failure while loading or wrapping, checked or unchecked, is rethrown as an IOException
    // with the original as its cause, so callers see only the exceptions readExternal declares.
    try{
      // Loads a native reference by a fixed identifier string; each proxy field is then replaced
      // with a new proxy on that one reference.
      NativeObjRef nor = PersistHelper.getInstance().load("027e7415-981b-11d1-b264-0000f878229e");
      weightProxy = new INetWeightProxy(nor);
      weightEditProxy = new INetWeightEditProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
    }
    catch(Exception ex){ throw new IOException(ex); }
  }
}
