package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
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
 * Wraps one COM object behind five interface proxies, one per implemented interface. Equality,
 * hashing and serialization all go through dispatchProxy alone.
 */
public class AggregationDefinition implements RemoteObjRef, IAggregationDefinition, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /** Proxy implementing IAggregationDefinition. */
  private IAggregationDefinitionProxy dispatchProxy = null;

  /** Proxy implementing IPersist. */
  private IPersistProxy persistProxy = null;

  /** Proxy implementing IPersistStream. */
  private IPersistStreamProxy persistStreamProxy = null;

  /** Proxy implementing IXMLSerialize. */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /** Proxy implementing IXMLVersionSupport. */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Kept fixed at 1. The serialized form carries no fields of its own because writeExternal and
   * readExternal route the object reference through PersistHelper.
   */
  public static final long serialVersionUID = 1L;

  /** the CLSID of this class */
  private static final String clsid = "de5e388c-9132-43ce-858b-9a811c7a1db6";

  /** Return the CLSID of this class
   * @return CLSID of this class
   */
  public static String getClsid()
  {
    // Same identifier as the clsid field, but in the braced form. The field holds the bare form
    // that the proxy constructor receives.
    return "{de5e388c-9132-43ce-858b-9a811c7a1db6}";
  };

  /**
   * Compares two objects for equality. 
   * Indicates whether the COM objects referenced by the current JIntegra  wrapper 
   * and the specified object are equal. 
   * @param obj the object to compare with the current object
   * @return true if the specified object and the current object refer to the same COM component
   */
  public boolean equals(Object obj)
  {
    // At design time no COM object may exist, so plain Java identity is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // obj is handed unchanged to the Dispatch proxy's equals. A wrapper with a null
      // dispatchProxy equals nothing, not even itself.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Returns the hash code for this object. 
   * The hash code for a JIntegra wrapper of a COM object is the same as the hash code of the encapsulated Dispatch object.
   * @return a hash code value for this object.
   */
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which stays consistent with equals returning false in that
    // case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Return the encapsulated JIntegra Dispatch.
   * @return encapsulated JIntegra Dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    // equals, hashCode and writeExternal depend on this returning dispatchProxy.
    return dispatchProxy;
  }

  /** 
   * Constructor for com.esri.arcgis.datasourcesraster.AggregationDefinition 
   * @exception IOException If there is a communications failure
   * @exception UnknownHostException If the server is unknown
   */
  public AggregationDefinition() throws IOException, UnknownHostException
  {
    // Creates the COM object on the local machine with no authorization context.
    this("localhost", null);
  }

  /** 
   * Constructor for com.esri.arcgis.datasourcesraster.AggregationDefinition 
   * @param host Remote host
   * @param authInfo authorization context to establish
   * @exception IOException If there is a communications failure
   * @exception UnknownHostException If the server is unknown
   */
  private AggregationDefinition(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only dispatchProxy is set here. The other four proxies stay null until their first method
    // call builds them over dispatchProxy.
    dispatchProxy = new IAggregationDefinitionProxy(clsid, host, authInfo);
  }

  /** 
   * Constructor for com.esri.arcgis.datasourcesraster.AggregationDefinition 
   * @param obj object to be wrapped
   * @exception IOException If there is a communications failure.
   */
  public AggregationDefinition(java.lang.Object obj) throws java.io.IOException
  {
    /* Set up the dispatch proxy */
    dispatchProxy = new IAggregationDefinitionProxy(obj);
    /* Set up the persist proxy */
    persistProxy = new IPersistProxy(obj);
    /* Set up the persistStream proxy */
    persistStreamProxy = new IPersistStreamProxy(obj);
    /* Set up the xmlSerialize proxy */
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    /* Set up the xmlVersionSupport proxy */
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Release the underlying COM Dispatch object
   */
  public void release()
  {
    // All five fields are passed, including any proxy the host constructor left null and no call
    // has yet created.
    Cleaner.release(dispatchProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /** 
   * Returns the value of the DimensionName property.
   * @return String dimension name
   */
  public java.lang.String getDimensionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The inner catch covers only proxy creation and passes its error through wrapError. The outer
    // catch also takes errors from the forwarded call and refills the stack trace before
    // rethrowing, so the trace starts in this wrapper. The same shape repeats in every forwarding
    // method below.
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      return dispatchProxy.getDimensionName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one. The rethrown exception
      // is the same object, not a copy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Sets the value of the DimensionName property.
   * @param dimensionName the dimension name
   */
  public void setDimensionName(String dimensionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      dispatchProxy.setDimensionName(dimensionName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Returns the value of the IntervalUnits property.
   * @return Integer interval units
   */
  public int getIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      return dispatchProxy.getIntervalUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Sets the value of the IntervalUnits property.
   * @param units the interval units
   */
  public void setIntervalUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      dispatchProxy.setIntervalUnits(units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Returns the value of the IntervalValue property.
   * @return double interval value
   */
  public double getIntervalValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      return dispatchProxy.getIntervalValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Sets the value of the IntervalValue property.
   * @param value the interval value
   */
  public void setIntervalValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      dispatchProxy.setIntervalValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Returns the value of the Minimum property.
   * @return double minimum value in dimension
   */
  public double getMinimum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      return dispatchProxy.getMinimum();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Sets the value of the Minimum property.
   * @param value the minimum value
   */
  public void setMinimum(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      dispatchProxy.setMinimum(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Returns the value of the Maximum property.
   * @return double maximum value in dimension
   */
  public double getMaximum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      return dispatchProxy.getMaximum();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Sets the value of the Maximum property.
   * @param value the maximum value
   */
  public void setMaximum(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      dispatchProxy.setMaximum(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Returns the value of the Duration property.
   * @return double duration in dimension units
   */
  public double getDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      return dispatchProxy.getDuration();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Sets the value of the Duration property.
   * @param value the duration
   */
  public void setDuration(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      dispatchProxy.setDuration(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Returns the values associated with a dimension.
   * @param arrayOfNames first output array
   * @param bStringTypes second output array
   */
  public void getValues(com.esri.arcgis.system.IDoubleArray[] arrayOfNames, com.esri.arcgis.system.IDoubleArray[] bStringTypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      dispatchProxy.getValues(arrayOfNames, bStringTypes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Assigns values to a dimension.
   * @param arrayOfNames first input array
   * @param bStringTypes second input array
   */
  public void putValues(com.esri.arcgis.system.IDoubleArray arrayOfNames, com.esri.arcgis.system.IDoubleArray bStringTypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (dispatchProxy == null) {
          dispatchProxy = new IAggregationDefinitionProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      dispatchProxy.putValues(arrayOfNames, bStringTypes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Returns the class ID.
   * @param pClassID output array for the class ID
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistProxy == null) {
          // After the host constructor this is the first place an IPersist proxy is built. It
          // wraps dispatchProxy, not the original object.
          persistProxy = new IPersistProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Queries whether an object has been modified since it was last saved.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          // This proxy is shared by isDirty, load, save and getSizeMax. Whichever of them runs
          // first creates it.
          persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Initializes an object from the stream where it was saved previously.
   * @param pStm The stream from which the object will be loaded.
   */
  public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      persistStreamProxy.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Saves an object to the specified stream.
   * @param pStm The stream to which the object will be saved.
   * @param fClearDirty nonzero to reset the dirty flag.
   */
  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Retrieves the size (number of bytes) needed to save an object.
   * @param pSize The maximum number of bytes of a stream needed to save the object.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      persistStreamProxy.getSizeMax(pSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Serializes this object.
   * @param data The object that will represent this one in serialized XML form.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy == null) {
          // serialize and deserialize share this lazily created proxy.
          xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Deserializes this object.
   * @param data The object that represents this one in serialized XML form.
   */
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** 
   * Specifies the lowest namespace the object can load and still be compatible with everything that has been saved.
   */
  public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (xmlVersionSupportProxy == null) {
          // Built over dispatchProxy like the other lazily created proxies.
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispatchProxy);
        }
      } catch (AutomationException aoEx) {
        throw AggregationDefinition.wrapError(aoEx);
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Called by serialization runtime; saves the native object reference
   * of the remote proxy object through PersistHelper.
   */
  public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
  {
    // Nothing is written to objectOutput. The object reference goes through PersistHelper instead,
    // so readExternal must read from the same place and stay paired with this method.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Called by the serialization runtime to initialize the internal JIntegra representation
   * of the remote proxy object through PersistHelper.
   */
  public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try {
      // Reads nothing from objectInput. The reference comes from PersistHelper under a fixed key
      // string, which is not the clsid used by the host constructor.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("c21dac9f-7bd8-41cb-b7cf-a70a3aae1e2a");
      // Every proxy is rebuilt over the same loaded reference. After a full read all five fields
      // are set, unlike after the host constructor. Any failure is thrown as an IOException.
      dispatchProxy = new IAggregationDefinitionProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    } catch (Exception ex) {
      throw new IOException(ex);
    }
  }
  /**
   * Returns its argument unchanged. It is the single point through which all proxy-creation errors
   * pass.
   */
  private static AutomationException wrapError(final AutomationException ae) {
      return ae;
  }


}
