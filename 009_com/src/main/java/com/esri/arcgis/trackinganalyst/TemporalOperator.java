/*
 * Wraps a native temporal-operator object in a Java class that offers date and time arithmetic,
 * cloning, stream persistence and document-version checks by forwarding each interface method to
 * one of seven interface proxies. The constructors always create the primary proxy. Each secondary
 * proxy is either built up front from a supplied reference or created lazily from the primary
 * proxy the first time its interface is used. Every forwarding method follows the same steps: make
 * sure its proxy exists, delegate the call, and rethrow any AutomationException after refreshing
 * its stack trace. Java serialization goes through PersistHelper rather than the object streams,
 * and readExternal rebuilds all the proxies from the loaded reference.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.ITemporalOperator;
import com.esri.arcgis.geodatabaseextensions.ITemporalOperatorProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TemporalOperator
  implements RemoteObjRef, ITemporalOperator, ITemporalOperator2, ITemporalOperator3, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * The serial version is fixed so that serialized instances stay compatible with this class;
   * because the class is Externalizable, its state is handled by writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;
  /**
   * This is the class identifier in bare form; getClsid returns the same value wrapped in braces,
   * and the private constructor passes the same string literal.
   */
  private static final String classId = "b2034200-7c86-11d6-b84d-00010265adc5";
  /**
   * This is the primary proxy. Every constructor and readExternal set it, getJintegraDispatch
   * returns it, and the other six proxies are created from it while they are still null.
   */
  private ITemporalOperatorProxy temporalOperatorProxy = null;
  /**
   * This field and the five after it hold one proxy per implemented interface; after the
   * host-based constructor they stay null until the first call on their interface.
   */
  private ITemporalOperator2Proxy temporalOperator2Proxy = null;
  private ITemporalOperator3Proxy temporalOperator3Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the class identifier in its braced form, which is the classId value with { and }
   * added.
   */
  public static String getClsid()
  {
    return "{b2034200-7c86-11d6-b84d-00010265adc5}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity so that
   * tools can compare instances without a live native object. Otherwise an instance without a
   * primary proxy equals nothing, and for a live one obj is handed unchanged to the proxy's own
   * equals, which decides the result.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Stays consistent with equals: it hashes the primary proxy, or returns 0 when there is none, so
   * all instances without a proxy share the hash 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch that equals, hashCode and writeExternal rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.temporalOperatorProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info; afterwards only the
   * primary proxy exists.
   */
  public TemporalOperator()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, from the class identifier, the host and the credentials; the
   * methods below create the other proxies when they first need them.
   */
  private TemporalOperator(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.temporalOperatorProxy = new ITemporalOperatorProxy("b2034200-7c86-11d6-b84d-00010265adc5", host, authInfo);
  }

  /**
   * Wraps an existing object reference: all seven proxies are built from the same obj at once, so
   * the methods below never need to create them lazily for this instance.
   */
  public TemporalOperator(Object obj) throws IOException {
    this.temporalOperatorProxy = new ITemporalOperatorProxy(obj);
    this.temporalOperator2Proxy = new ITemporalOperator2Proxy(obj);
    this.temporalOperator3Proxy = new ITemporalOperator3Proxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases each of the seven proxies through Cleaner in field order; any proxy that was never
   * created is passed as null.
   */
  public void release() {
    Cleaner.release(this.temporalOperatorProxy);
    Cleaner.release(this.temporalOperator2Proxy);
    Cleaner.release(this.temporalOperator3Proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }
  /**
   * Sets the operator to a date and time built from its parts; the year is an int and the other
   * parts are shorts, and all are forwarded unchanged with no range check here.
   */
  public void setDateTime(int lYear, short lMonth, short lDayOfMonth, short lHour, short lMinute, short lSecond, short lMillisecond) throws IOException, AutomationException {
    try {
      // The inner try creates the primary proxy if it is missing; an AutomationException thrown
      // during creation is rethrown unchanged and then reaches the outer catch.
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.temporalOperatorProxy.setDateTime(lYear, lMonth, lDayOfMonth, lHour, lMinute, lSecond, lMillisecond);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the operator to an interval made of a quantity and an integer units code, both forwarded
   * as given.
   */
  public void setInterval(double dQuantity, int enumUnits) throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.temporalOperatorProxy.setInterval(dQuantity, enumUnits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the operator's type code from the native object and returns it as reported.
   */
  public int getType() throws IOException, AutomationException {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.temporalOperatorProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards reset to the native object; the wrapper itself holds no state beyond its proxies, so
   * it has nothing of its own to clear.
   */
  public void reset() throws IOException, AutomationException {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.temporalOperatorProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds another operator's value on the native side. The argument is an interface reference and
   * may be another TemporalOperator, since this class implements ITemporalOperator.
   */
  public void add(ITemporalOperator piOtherOperator) throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.temporalOperatorProxy.add(piOtherOperator);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like add but subtracts; the method is void, so the result is held by the native object
   * rather than returned.
   */
  public void subtract(ITemporalOperator piOtherOperator) throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.temporalOperatorProxy.subtract(piOtherOperator);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Formats the current value with the caller's format string, which is passed through unparsed,
   * so its syntax is set by the native object.
   */
  public String getAsString(String bstrFormat) throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.temporalOperatorProxy.getAsString(bstrFormat);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value as a date in an untyped Object, exactly as the proxy delivers it; callers
   * must cast it.
   */
  public Object getAsDate() throws IOException, AutomationException {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.temporalOperatorProxy.getAsDate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value expressed in the requested units code, also as an untyped Object.
   */
  public Object getAsInterval(int enumUnits) throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.temporalOperatorProxy.getAsInterval(enumUnits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raw value as an Object, unlike getAsDate and getAsInterval, which ask for a
   * specific form.
   */
  public Object getValue() throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.temporalOperatorProxy.getValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the quantity part of an interval; together with getIntervalUnits it mirrors the two
   * arguments of setInterval.
   */
  public double getIntervalQuantity() throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.temporalOperatorProxy.getIntervalQuantity();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the units code of an interval, the counterpart of setInterval's enumUnits argument.
   */
  public int getIntervalUnits() throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperatorProxy == null) {
          this.temporalOperatorProxy = new ITemporalOperatorProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.temporalOperatorProxy.getIntervalUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first of two methods on the second interface. If that proxy is still null, it is
   * built from the primary proxy rather than from a new object, and it then parses the string on
   * the native side.
   */
  public void setDateTimeFromString(String dateTime) throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperator2Proxy == null) {
          this.temporalOperator2Proxy = new ITemporalOperator2Proxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.temporalOperator2Proxy.setDateTimeFromString(dateTime);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the variant form of the setter: any Object is accepted and passed along, and the
   * native object decides how to convert it.
   */
  public void setDateTimeFromVariant(Object dateTime) throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperator2Proxy == null) {
          this.temporalOperator2Proxy = new ITemporalOperator2Proxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.temporalOperator2Proxy.setDateTimeFromVariant(dateTime);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method on the third interface; its text comes back through the
   * pbstrUnitString array rather than as a return value.
   */
  public void temporalUnitsAsString(int eUnits, int eAppearance, boolean bvPlural, String[] pbstrUnitString) throws IOException, AutomationException
  {
    try {
      try {
        if (this.temporalOperator3Proxy == null) {
          this.temporalOperator3Proxy = new ITemporalOperator3Proxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.temporalOperator3Proxy.temporalUnitsAsString(eUnits, eAppearance, bvPlural, pbstrUnitString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native copy typed as IClone; this method does not wrap it in a TemporalOperator.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src through the clone proxy. All four clone methods share cloneProxy, so
   * whichever runs first creates it from the primary proxy and later calls reuse it.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compares values through the native IClone, which is separate from the Java equals above, since
   * that one compares proxies.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.temporalOperatorProxy);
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

  /**
   * Compares identity through the native IClone and pairs with isEqual.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.temporalOperatorProxy);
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

  /**
   * The class identifier comes back through the pClassID array rather than as a return value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty check; because this method returns void, the proxy's result does not reach
   * the caller, and failures arrive only as exceptions.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.temporalOperatorProxy);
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

  /**
   * Loads state from the stream into the native object. isDirty, load, save and getSizeMax share
   * persistStreamProxy, so whichever runs first creates it.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.temporalOperatorProxy);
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

  /**
   * Writes state to the stream; fClearDirty is an int flag passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the pcbSize array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks whether the object can be stored at the given document version code; this proxy is
   * created lazily from the primary proxy like the others.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped object for the given version, as produced on the native side.
   */
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.temporalOperatorProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persists the object by handing the primary proxy's object reference, cast to NativeObjRef, to
   * the PersistHelper singleton; out receives nothing, which matches readExternal ignoring its own
   * stream.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper helper = PersistHelper.getInstance();
    helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Any failure is thrown as an IOException. Nothing is read from the given stream.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      PersistHelper helper = PersistHelper.getInstance();
      // Restores a reference through the helper using this identifier string, then builds all
      // seven proxies from it, replacing any proxies held before.
      NativeObjRef objRef = helper.load("56ae7150-7bfc-11d6-b84d-00010265adc5");
      this.temporalOperatorProxy = new ITemporalOperatorProxy(objRef);
      this.temporalOperator2Proxy = new ITemporalOperator2Proxy(objRef);
      this.temporalOperator3Proxy = new ITemporalOperator3Proxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }
}
