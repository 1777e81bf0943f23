/*
 * Exposes a custom number-format object to Java through six interface proxies. It adds a settable
 * format string to the formatting, parsing, stepping, cloning and persistence calls.
 * numberFormatProxy is the primary handle. The host constructor fills only that proxy, and each
 * other proxy is built from it on the first use of one of its methods, then kept. The wrapping
 * constructor and readExternal fill all six from one reference instead. Serialization goes through
 * PersistHelper rather than the stream, and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

public class CustomNumberFormat implements RemoteObjRef, INumberFormat, ICustomNumberFormat, INumberFormatOperations, IClone, IPersist, IPersistStream, Externalizable
{
  /**
   * A fixed version number stops Java serialization from computing one from the class shape.
   */
  public static final long serialVersionUID = 855375126113052010L;
  private final static String clsid = "7e4f4722-8e54-11d2-aad8-000000000000";
  /**
   * The primary proxy. Identity, hashing, writeExternal and the lazy creation of the other five
   * proxies all start from it.
   */
  private INumberFormatProxy numberFormatProxy = null;
  /**
   * Stays null after the host constructor until setFormatString or getFormatString first runs.
   */
  private ICustomNumberFormatProxy customNumberFormatProxy = null;
  private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{7e4f4722-8e54-11d2-aad8-000000000000}";
  }

  /**
   * At design time, as reported by Beans, this uses Object identity. Otherwise it asks
   * numberFormatProxy to compare itself with obj as given, and a null proxy yields false.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Hashes numberFormatProxy so that it agrees with equals; a null proxy gives 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.numberFormatProxy;
  }

  public CustomNumberFormat()
    throws IOException, UnknownHostException
  {
    // Uses host "localhost" with null AuthInfo, so only numberFormatProxy is set here.
    this("localhost", null);
  }

  private CustomNumberFormat(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.numberFormatProxy = new INumberFormatProxy("7e4f4722-8e54-11d2-aad8-000000000000", host, authInfo);
  }

  /**
   * Builds all six interface views of obj up front, so no method needs lazy creation later.
   */
  public CustomNumberFormat(Object obj)
    throws IOException
  {
    this.numberFormatProxy = new INumberFormatProxy(obj);
    this.customNumberFormatProxy = new ICustomNumberFormatProxy(obj);
    this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Every proxy is handed to Cleaner, including those still null because their methods never ran.
   */
  public void release()
  {
    Cleaner.release(this.numberFormatProxy);
    Cleaner.release(this.customNumberFormatProxy);
    Cleaner.release(this.numberFormatOperationsProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The string is produced entirely by numberFormatProxy, using whatever format the object holds.
   */
  public String valueToString(double value) throws IOException, AutomationException {
    try {
      if (this.numberFormatProxy == null) {
        try {
          this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      return this.numberFormatProxy.valueToString(value);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper before the exception is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Parsing is delegated to numberFormatProxy; its AutomationException reaches the caller through
   * the catch below.
   */
  public double stringToValue(String str) throws IOException, AutomationException {
    try {
      if (this.numberFormatProxy == null) {
        try {
          this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      return this.numberFormatProxy.stringToValue(str);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first call derives customNumberFormatProxy from numberFormatProxy. The new format string
   * is set on the object itself, so later valueToString calls go to the same object.
   */
  public void setFormatString(String formatString) throws IOException, AutomationException {
    try {
      if (this.customNumberFormatProxy == null) {
        try {
          this.customNumberFormatProxy = new ICustomNumberFormatProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      this.customNumberFormatProxy.setFormatString(formatString); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the format string back through the same lazily built proxy that setFormatString uses.
   */
  public String getFormatString() throws IOException, AutomationException {
    try {
      if (this.customNumberFormatProxy == null) {
        try {
          this.customNumberFormatProxy = new ICustomNumberFormatProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      return this.customNumberFormatProxy.getFormatString(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds numberFormatOperationsProxy from numberFormatProxy on first use; the stepped value is
   * computed by the object, not in Java.
   */
  public double increment(double value) throws IOException, AutomationException {
    try {
      if (this.numberFormatOperationsProxy == null) {
        try {
          this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      return this.numberFormatOperationsProxy.increment(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IClone from the proxy is returned as is, not wrapped in a new CustomNumberFormat.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        try {
          this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * src goes unchanged to cloneProxy, which is created from numberFormatProxy if needed.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        try {
          this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      this.cloneProxy.assign(src); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        try {
          this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        try {
          this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's array is passed to the proxy as is; this method reads nothing from it.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null) {
        try {
          this.persistProxy = new IPersistProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      this.persistProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Declared void, so no dirty state is returned here; only a failure reaches the caller, as an
   * exception.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      this.persistStreamProxy.load(pstm); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pstm and fClearDirty are forwarded unchanged; their meaning is left to the object.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getClassID, this hands the caller's array straight to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
        } catch (AutomationException e) {
          throw wrapException(e);
        }
      }
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out; PersistHelper saves the native object behind
    // numberFormatProxy. If that proxy is null, the call throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput is ignored; the object is restored through PersistHelper instead.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // One reference, loaded by a fixed class identifier, backs all six proxies assigned below.
      NativeObjRef objRef = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
      this.numberFormatProxy = new INumberFormatProxy(objRef);
      this.customNumberFormatProxy = new ICustomNumberFormatProxy(objRef);
      this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e) {
      // Any exception, including unchecked ones, is wrapped in IOException to fit the exceptions
      // that readExternal declares.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; the inner catch blocks rethrow whatever it gives back.
   */
  private static AutomationException wrapException(AutomationException localAutomationException) { return localAutomationException; }
}
