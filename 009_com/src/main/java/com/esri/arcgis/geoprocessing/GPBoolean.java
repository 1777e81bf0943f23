/*
 * Wraps a COM geoprocessing boolean value object, identified by CLSID, behind Java interfaces and
 * forwards every interface call to one of six dispatch proxies. The boolean proxy is the object's
 * identity: equals, hashCode and getJintegraDispatch use it. The variant, value, clone,
 * XML-serialize and stream-persist proxies are built from it on first use, unless the Object
 * constructor or readExternal has already made them. The no-argument constructor creates a new
 * instance on the local host and sets only the boolean proxy, so that proxy must exist before any
 * lazily built one is needed. Java serialization goes through PersistHelper rather than through
 * the COM object's own stream methods.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

public class GPBoolean
  implements RemoteObjRef, IGPBoolean, IGPVariant, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed so that serialized forms keep matching this class across recompiles; the actual content
   * is handled by writeExternal and readExternal under the Externalizable contract, not by default
   * field serialization.
   */
  public static final long serialVersionUID = 4075715848639319536L;
  /**
   * Class id of the coclass; the private constructor passes it to the proxy to create a new
   * instance, and getClsid returns it in braced form.
   */
  private static final String CLSID = "66e9d559-5e0e-45b4-ada8-d7c207ba6b49";
  // dispatch proxy for this coclass
  private IGPBooleanProxy booleanProxy = null;
  /**
   * The remaining proxies stay null after the no-argument constructor, and each is built from
   * booleanProxy on the first call that needs it; the Object constructor and readExternal fill all
   * of them at once.
   */
  private IGPVariantProxy variantProxy = null;
  private IGPValueProxy valueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Wraps the class id in curly braces, the registry form of a GUID, so the result is the stored
   * 36-character id plus one brace at each end.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Outside design time, equality is decided by the dispatch proxy comparing itself with obj, and
   * a wrapper with no proxy is never equal to anything; in a visual builder's design mode plain
   * Java identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Takes the proxy's hash to stay in line with equals, and uses 0 when there is no proxy so that
   * hashing an unset wrapper does not throw.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the boolean proxy, which every identity check and every lazy proxy construction in
   * this class relies on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.booleanProxy;
  }

  /**
   * Creates a fresh COM instance on the local host with no authentication info.
   */
  public GPBoolean()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the boolean proxy is made here; the other five are created on demand from it.
   */
  private GPBoolean(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.booleanProxy = new IGPBooleanProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing COM reference, querying it once for each of the six interfaces so that no
   * later call needs to build a proxy.
   */
  public GPBoolean(Object obj)
    throws IOException
  {
    this.booleanProxy = new IGPBooleanProxy(obj);
    this.variantProxy = new IGPVariantProxy(obj);
    this.valueProxy = new IGPValueProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each of the six proxy fields to Cleaner to free the underlying COM references held by
   * this wrapper.
   */
  public void release()
  {
    Cleaner.release(this.booleanProxy);
    Cleaner.release(this.variantProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Reads the boolean through the boolean proxy; an AutomationException from the COM side has its
   * stack trace refilled here, so it points at this wrapper call, before it is rethrown.
   */
  public boolean isValue()
    throws IOException, AutomationException
  {
    try {
      if (this.booleanProxy == null) {
        this.booleanProxy = new IGPBooleanProxy(this.booleanProxy);
      }

      return this.booleanProxy.isValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sends the new value through the same proxy that isValue reads from; errors are rethrown the
   * same way as in isValue.
   */
  public void setValue(boolean pVal)
    throws IOException, AutomationException
  {
    try {
      if (this.booleanProxy == null) {
        this.booleanProxy = new IGPBooleanProxy(this.booleanProxy);
      }

      this.booleanProxy.setValue(pVal);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The variant proxy is built from the boolean proxy on first use and then kept, so later variant
   * calls reuse it; this relies on booleanProxy having been set by a constructor or by
   * readExternal.
   */
  public Object getVariant()
    throws IOException, AutomationException
  {
    try {
      if (this.variantProxy == null) {
        this.variantProxy = new IGPVariantProxy(this.booleanProxy);
      }

      return this.variantProxy.getVariant();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setVariant(Object pVal)
    throws IOException, AutomationException
  {
    try {
      if (this.variantProxy == null) {
        this.variantProxy = new IGPVariantProxy(this.booleanProxy);
      }

      this.variantProxy.setVariant(pVal);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getDataType, isEmpty, empty, getAsText and setAsText share one value proxy, which is built
   * from the boolean proxy by whichever of these calls runs first.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.booleanProxy);
      }

      return this.valueProxy.IGPValue_getDataType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.booleanProxy);
      }

      return this.valueProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.booleanProxy);
      }

      this.valueProxy.empty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.booleanProxy);
      }

      return this.valueProxy.getAsText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * pTextValue goes to the COM object as given, and the IGPMessage it returns is handed back to
   * the caller unchanged.
   */
  public IGPMessage setAsText(String pTextValue)
    throws IOException, AutomationException
  {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.booleanProxy);
      }

      return this.valueProxy.setAsText(pTextValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * esri_clone, assign, isEqual and isIdentical share one clone proxy, built from the boolean
   * proxy on first use; esri_clone returns the COM result as a plain IClone, not as a GPBoolean
   * wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.booleanProxy);
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.booleanProxy);
      }

      this.cloneProxy.assign(src);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.booleanProxy);
      }

      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.booleanProxy);
      }

      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * serialize and deserialize share the XML-serialize proxy, which is built lazily from the
   * boolean proxy; data is passed through unchanged.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.booleanProxy);
      }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.booleanProxy);
      }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The four stream-persistence calls share one lazily built proxy; this method returns nothing,
   * so a failure surfaces only as an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.booleanProxy);
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.booleanProxy);
      }

      this.persistStreamProxy.load(pStm);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.booleanProxy);
      }

      this.persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getClassID, this returns nothing directly; the caller's array is handed to the proxy so
   * that it can carry the answer back.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.booleanProxy);
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.booleanProxy);
      }

      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // If the wrapper has no boolean proxy, getJintegraDispatch returns null and this line throws
    // NullPointerException; the cast also requires the reference to be a native one.
    NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(ref);
  }

  /**
   * Rebuilds every proxy from a single reference that PersistHelper loads under a fixed
   * identifier, replacing whatever proxies the wrapper held before.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // Any failure is thrown as an IOException.
      NativeObjRef ref_boolean = PersistHelper.getInstance().load("e13e9563-f187-483b-af21-c3cc03735fa3");
      // All six proxies are built from the same reference so that they address one COM object, as
      // in the Object constructor.
      this.booleanProxy = new IGPBooleanProxy(ref_boolean);
      this.variantProxy = new IGPVariantProxy(ref_boolean);
      this.valueProxy = new IGPValueProxy(ref_boolean);
      this.cloneProxy = new ICloneProxy(ref_boolean);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref_boolean);
      this.persistStreamProxy = new IPersistStreamProxy(ref_boolean);
    } catch(Exception ex) {
      // Wrapping keeps the original failure available through getCause.
      throw new IOException(ex);
    }
  }
}
