/*
 * Wraps a COM number-format class as a Java object that serves six interfaces: number format,
 * number format operations, fraction format, clone, persist and persist stream. The number format
 * proxy is the primary one. Every constructor sets it, and the other five proxies are built from
 * it the first time a method of their interface runs. Each method forwards its arguments unchanged
 * and rethrows any AutomationException after refreshing its stack trace. The class also implements
 * Externalizable: writeExternal hands the native object reference to PersistHelper, and
 * readExternal rebuilds all six proxies on a reference that PersistHelper loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

public class FractionFormat implements RemoteObjRef, INumberFormat, INumberFormatOperations, IFractionFormat, IClone, IPersist, IPersistStream, java.io.Externalizable {
  /**
   * Fixed serialization version, so streams written through Externalizable keep matching this
   * class.
   */
  public static final long serialVersionUID = -7121916404681734375L;

  private static final String clsid = "7e4f471c-8e54-11d2-aad8-000000000000";

  /**
   * Primary proxy; it is the dispatch handle, and it is the source the other five proxies are
   * built from when first used.
   */
  private INumberFormatProxy numberFormatProxy = null;
  /**
   * This proxy and the four below it stay null after the no-argument constructor until a method of
   * their interface is called.
   */
  private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
  private IFractionFormatProxy fractionFormatProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  public boolean equals(Object o) {
    // At design time this uses Object identity; otherwise it compares the primary proxy with o,
    // and gives false when no proxy is set.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return numberFormatProxy;
  }

  /**
   * Creates a new COM object on the local host with no connection info; only the primary proxy is
   * built.
   */
  public FractionFormat() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private FractionFormat(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
    numberFormatProxy = new INumberFormatProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an existing object reference and creates all six proxies up front.
   */
  public FractionFormat(Object o) throws java.io.IOException {
    numberFormatProxy = new INumberFormatProxy(o);
    numberFormatOperationsProxy = new INumberFormatOperationsProxy(o);
    fractionFormatProxy = new IFractionFormatProxy(o);
    cloneProxy = new ICloneProxy(o);
    persistProxy = new IPersistProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
  }

  /**
   * Passes each of the six proxy fields to Cleaner.release, including any that were never created
   * and are still null.
   */
  public void release() { com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
    com.esri.arcgis.interop.Cleaner.release(fractionFormatProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); }

  /**
   * The text is produced by the wrapped object; this method only forwards the value and returns
   * the result.
   */
  public String valueToString(double value) throws IOException, AutomationException {
    String rtnVal = null;
    try {
      try {
        if (numberFormatProxy == null) numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = numberFormatProxy.valueToString(value);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  public double stringToValue(String s) throws IOException, AutomationException {
    double rtnVal = 0;
    try {
      try {
        if (numberFormatProxy == null) numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = numberFormatProxy.stringToValue(s);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  public double increment(double value) throws IOException, AutomationException {
    double rtnVal = 0;
    try {
      try {
        // Created from the primary proxy on first use, so increment works on the same underlying
        // object that valueToString uses.
        if (numberFormatOperationsProxy == null) numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = numberFormatOperationsProxy.increment(value);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  /**
   * The fraction format proxy is shared by this setter and the three other fraction accessors;
   * whichever runs first creates it.
   */
  public void setFractionOption(int newValue) throws IOException, AutomationException {
    try {
      try {
        if (fractionFormatProxy == null) fractionFormatProxy = new IFractionFormatProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      fractionFormatProxy.setFractionOption(newValue);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFractionOption() throws IOException, AutomationException {
    int rtnVal = 0;
    try {
      try {
        if (fractionFormatProxy == null) fractionFormatProxy = new IFractionFormatProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = fractionFormatProxy.getFractionOption();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  public void setFractionFactor(int newValue) throws IOException, AutomationException {
    try {
      try {
        if (fractionFormatProxy == null) fractionFormatProxy = new IFractionFormatProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      fractionFormatProxy.setFractionFactor(newValue);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFractionFactor() throws IOException, AutomationException {
    int rtnVal = 0;
    try {
      try {
        if (fractionFormatProxy == null) fractionFormatProxy = new IFractionFormatProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = fractionFormatProxy.getFractionFactor();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  /**
   * Returns the IClone the proxy gives back, as is; it is not wrapped in a new FractionFormat.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    IClone result = null;
    try {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      result = cloneProxy.esri_clone();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return result;
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      cloneProxy.assign(src);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isEqual and isIdentical share the clone proxy; each forwards other unchanged and returns the
   * proxy's boolean.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    boolean rtnVal = false;
    try {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = cloneProxy.isEqual(other);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    boolean rtnVal = false;
    try {
      try {
        if (cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = cloneProxy.isIdentical(other);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  /**
   * The class identifier comes back through the pClassID array rather than as a return value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (persistProxy == null) persistProxy = new IPersistProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      persistProxy.getClassID(pClassID);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share the persist stream proxy, created from the primary
   * proxy on the first of them to run.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      persistStreamProxy.isDirty();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      persistStreamProxy.load(pStm);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is passed through as an int, exactly as the caller gives it.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      persistStreamProxy.save(pStm, fClearDirty);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The maximum size comes back through the pCbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
    try {
      try {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
      } catch (IOException ex) {
        throw ex;
      }
      persistStreamProxy.getSizeMax(pCbSize);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Casts the primary dispatch to Dispatch, takes its object reference as a NativeObjRef and
    // passes that to PersistHelper.save; a null primary proxy would raise a NullPointerException
    // here.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)((Dispatch)getJintegraDispatch()).getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,ClassNotFoundException {
    try {
      // Loads a native reference by a fixed identifier string; the six proxies below all wrap it,
      // and they replace any proxies the instance already held.
      NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
      numberFormatProxy = new INumberFormatProxy(nor);
      numberFormatOperationsProxy = new INumberFormatOperationsProxy(nor);
      fractionFormatProxy = new IFractionFormatProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      persistProxy = new IPersistProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
    } catch (Exception e) {
      // Wraps any failure, including checked exceptions from the proxy constructors, in an
      // IOException that keeps the message and cause, as the Externalizable signature requires.
      throw new java.io.IOException(e.getMessage(), e);
    }
  }
}
