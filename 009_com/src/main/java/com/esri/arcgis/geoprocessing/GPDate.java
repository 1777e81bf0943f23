/*
 * Wraps a native date value object behind Java interfaces, forwarding each interface call to one
 * of six proxy fields. An instance is set up in one of three ways: by creating a new object by
 * class identifier on the local host, which sets only the value proxy; by wrapping an existing
 * object reference, which sets all six proxies; or by Java deserialization, which also sets all
 * six. Each forwarding method first builds its proxy from the value proxy if that field is still
 * null, so the value proxy is the shared anchor. Equality, hashing and Java serialization all go
 * through getJintegraDispatch, which returns the value proxy.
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

public class GPDate implements RemoteObjRef, IGPValue, IGPVariant, IGPDate, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed version so that streams written with this class layout still match on reading.
   */
  public static final long serialVersionUID = 2940709003809060991L;
  private static final String classId = "bed6f22b-ad8e-440e-8dd5-b416396b6fd4";
  /**
   * The anchor proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and every
   * other proxy is built from it when created lazily.
   */
  private IGPValueProxy valueProxy = null;

  /**
   * After the no-argument constructor this and the following proxies stay null until the first
   * method that needs one creates it.
   */
  private IGPVariantProxy variantProxy = null;

  private IGPDateProxy dateProxy = null;

  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the same identifier as the classId field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{bed6f22b-ad8e-440e-8dd5-b416396b6fd4}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // When java.beans.Beans reports design time, plain Object identity is used instead of the
    // dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // The argument is handed unchanged to the proxy's own equals, and a null value proxy makes the
    // result false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Uses the same proxy as equals so that the two stay consistent, and a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  public GPDate()
    throws IOException, UnknownHostException
  {
    // Creates a new native object on the local machine with no authentication info.
    this("localhost", null);
  }

  private GPDate(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the value proxy is created here, and the other five are built from it on first use.
    this.valueProxy = new IGPValueProxy("bed6f22b-ad8e-440e-8dd5-b416396b6fd4", host, authInfo);
  }

  public GPDate(Object obj)
    throws IOException
  {
    // Wrapping an existing reference binds all six proxies to the same object up front, so none of
    // the lazy guards below ever fires for such an instance.
    this.valueProxy = new IGPValueProxy(obj);
    this.variantProxy = new IGPVariantProxy(obj);
    this.dateProxy = new IGPDateProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands each of the six proxies to Cleaner in declaration order, and the fields keep their
    // references afterwards.
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.variantProxy);
    Cleaner.release(this.dateProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  @Override
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      try {
        // Every forwarding method opens with this guard, so that its proxy field is set before the
        // native call is made.
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.valueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before the rethrow, so the reported stack
      // starts at this wrapper method rather than deeper inside the proxy.
      e.fillInStackTrace();
      throw e;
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
      } catch (AutomationException e) {
        throw e;
      }

      // Emptiness is decided on the native side, and the wrapper keeps no value of its own.
      return this.valueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
      } catch (AutomationException e) {
        throw e;
      }

      // Clears the stored date in the native object, and any later isEmpty or getAsText call sees
      // that change.
      this.valueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
      } catch (AutomationException e) {
        throw e;
      }

      // The text form is produced natively, and the wrapper caches nothing.
      return this.valueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      try {
        if (this.valueProxy == null) {
          this.valueProxy = new IGPValueProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Parsing happens in the native object, and its result is reported through the returned
      // message object.
      return this.valueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object getVariant() throws IOException, AutomationException {
    try {
      try {
        if (this.variantProxy == null) {
          // The variant proxy is built from the value proxy rather than from a separate object
          // reference.
          this.variantProxy = new IGPVariantProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.variantProxy.getVariant();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setVariant(Object value) throws IOException, AutomationException {
    try {
      try {
        if (this.variantProxy == null) {
          this.variantProxy = new IGPVariantProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.variantProxy.setVariant(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object IGPDate_getValue() throws IOException, AutomationException {
    try {
      try {
        if (this.dateProxy == null) {
          // The date proxy is derived from the value proxy in the same way, and getValue and
          // setValue share it.
          this.dateProxy = new IGPDateProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.dateProxy.IGPDate_getValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setValue(Object obj) throws IOException, AutomationException {
    try {
      try {
        if (this.dateProxy == null) {
          this.dateProxy = new IGPDateProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The argument is passed to the native setter unchanged, with no conversion in Java.
      this.dateProxy.setValue(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null) {
          // Each of the four clone methods creates this proxy from the value proxy on first use
          // and reuses it afterwards.
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The copy comes back as the plain IClone reference that the proxy returns, not wrapped in a
      // new GPDate.
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone src) throws IOException, AutomationException {
    try
    {
      try { if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The source is passed through as is, and the native object copies from it.
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try
    {
      try { if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try
    {
      try { if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try { if (this.xmlSerializeProxy == null) {
          // Serialize and deserialize share this one proxy, created from the value proxy on first
          // use.
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try { if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try { if (this.persistStreamProxy == null) {
          // All four stream-persistence methods share this proxy, which is created on first use by
          // whichever of them runs first.
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pstm) throws IOException, AutomationException {
    try
    {
      try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try
    {
      try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // fClearDirty is forwarded unchanged as an int flag.
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try
    {
      try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The array parameter is an out-parameter slot that is passed straight to the proxy.
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try
    {
      try { if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Like getSizeMax, this passes the caller's array to the proxy as an out-parameter slot.
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper helper = PersistHelper.getInstance();
    // The native reference is stored through the shared PersistHelper, and a null value proxy
    // makes this line throw NullPointerException.
    helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      PersistHelper helper = PersistHelper.getInstance();
      // Loads a native reference through PersistHelper by a fixed identifier and rebinds all six
      // proxies to it, as the wrapping constructor does.
      NativeObjRef objRef = helper.load("92ee08b6-c757-4178-803c-67cd665ac801");

      this.valueProxy = new IGPValueProxy(objRef);
      this.variantProxy = new IGPVariantProxy(objRef);
      this.dateProxy = new IGPDateProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped in IOException to fit the signature of
      // readExternal.
      throw new IOException(e);
    }
  }
}
