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

/**
 * Java wrapper around one native GP date object, reached through six interface proxies. valueProxy
 * is the primary one: it backs equality, hashing and serialization, and every other proxy is
 * derived from it when first needed.
 */
public class GPDate implements RemoteObjRef, IGPValue, IGPVariant, IGPDate, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed so that streams written by writeExternal still match this class when read back. Changing
   * it makes Java serialization reject streams written earlier.
   */
  public static final long serialVersionUID = 2940709003809060991L;
  /**
   * getClsid returns this identifier wrapped in braces, and the private constructor passes it
   * bare, so all three copies must stay in step.
   */
  private static final String classId = "bed6f22b-ad8e-440e-8dd5-b416396b6fd4";
  private IGPValueProxy valueProxy = null;

  private IGPVariantProxy variantProxy = null;

  private IGPDateProxy dateProxy = null;

  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{bed6f22b-ad8e-440e-8dd5-b416396b6fd4}";
  }

  /**
   * At design time identity comparison is used and the proxy is not consulted. Otherwise the
   * proxy's own equals decides, and the result is false when there is no proxy.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Keys on the same proxy as equals, so the two methods must change together. Returns 0 when
   * there is no proxy.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a new native instance on "localhost" without credentials. Only valueProxy is set here;
   * each of the other five proxies is built from it the first time one of its methods runs.
   */
  public GPDate()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPDate(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("bed6f22b-ad8e-440e-8dd5-b416396b6fd4", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference and builds all six proxies at once, so no lazy creation
   * happens later. This field set must match readExternal and release.
   */
  public GPDate(Object paramObject)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(paramObject);
    this.variantProxy = new IGPVariantProxy(paramObject);
    this.dateProxy = new IGPDateProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
  }

  /**
   * Covers all six proxy fields. A new proxy field must be added here, in the Object constructor
   * and in readExternal.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.variantProxy);
    Cleaner.release(this.dateProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Pattern shared by every delegating method below. The inner catch rethrows unchanged. The outer
   * catch calls fillInStackTrace, which resets the trace to this point, so it starts in this
   * wrapper method rather than where the proxy raised it. IOExceptions pass through untouched.
   */
  @Override
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.valueProxy.IGPValue_getDataType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.valueProxy.isEmpty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.valueProxy.empty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public String getAsText() throws IOException, AutomationException
  {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.valueProxy.getAsText();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public IGPMessage setAsText(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.valueProxy.setAsText(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The variant proxy is derived from valueProxy on first use, so this needs valueProxy to be set.
   * setVariant shares the field, and whichever call runs first creates it; later calls reuse it.
   */
  @Override
  public Object getVariant() throws IOException, AutomationException {
    try {
      try {
        if (this.variantProxy == null) {
          this.variantProxy = new IGPVariantProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.variantProxy.getVariant();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setVariant(Object paramObject) throws IOException, AutomationException {
    try {
      try {
        if (this.variantProxy == null) {
          this.variantProxy = new IGPVariantProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.variantProxy.setVariant(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The date interface is derived lazily from valueProxy in the same way. setValue shares the
   * field, so whichever of the two runs first creates the proxy.
   */
  @Override
  public Object IGPDate_getValue() throws IOException, AutomationException {
    try {
      try {
        if (this.dateProxy == null) {
          this.dateProxy = new IGPDateProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.dateProxy.IGPDate_getValue();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void setValue(Object paramObject) throws IOException, AutomationException {
    try {
      try {
        if (this.dateProxy == null) {
          this.dateProxy = new IGPDateProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.dateProxy.setValue(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The clone proxy is derived from valueProxy on first use by any of esri_clone, assign, isEqual
   * or isIdentical. After that, all four share it.
   */
  @Override
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void assign(IClone paramIClone) throws IOException, AutomationException {
    try
    {
      try { if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.cloneProxy.assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
    try
    {
      try { if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
    try
    {
      try { if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The XML proxy is created from valueProxy on first use by either serialize or deserialize and
   * is then shared by both.
   */
  @Override
  public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      try { if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
  {
    try
    {
      try { if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The persist-stream proxy is created from valueProxy on first use by any of isDirty, load,
   * save, getSizeMax or getClassID.
   */
  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  @Override
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try
    {
      try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int flag is forwarded unchanged; this wrapper gives it no meaning of its own.
   */
  @Override
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try
    {
      try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void method: any size result can reach the caller only through the array argument, which is
   * handed to the proxy as the same array.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
    try
    {
      try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with getSizeMax, the class id can come back only through the array argument.
   */
  @Override
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try
    {
      try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Requires valueProxy to be set, because getJintegraDispatch returns it and its object reference
   * is what PersistHelper saves. The cast assumes that reference is a NativeObjRef.
   */
  @Override
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
    PersistHelper localPersistHelper = PersistHelper.getInstance();
    localPersistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all six proxies from one loaded reference, mirroring the Object constructor, so no
   * lazy creation is needed after the object is read back.
   */
  @Override
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      PersistHelper localPersistHelper = PersistHelper.getInstance();
      NativeObjRef localNativeObjRef = localPersistHelper.load("92ee08b6-c757-4178-803c-67cd665ac801");

      this.valueProxy = new IGPValueProxy(localNativeObjRef);
      this.variantProxy = new IGPVariantProxy(localNativeObjRef);
      this.dateProxy = new IGPDateProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
