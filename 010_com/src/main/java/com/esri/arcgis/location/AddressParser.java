/*
 * Wraps a COM address-parser object behind the IAddressParser interface, forwarding every call to
 * the single IAddressParserProxy held in parserProxy. The proxy is created either by activating
 * the class id on the local host or by wrapping an existing COM object. getJintegraDispatch
 * exposes the proxy so that equals and hashCode compare by it. Each interface method follows the
 * same sequence: make sure a proxy exists, forward the call, then rethrow any AutomationException
 * with its stack trace refilled at this wrapper. release hands the proxy to Cleaner once the
 * caller is finished.
 */
package com.esri.arcgis.location;

import java.beans.Beans;

public class AddressParser implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.location.IAddressParser {
  /**
   * Class id activated by the default constructor; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "ba366cf9-e296-44f8-9ddc-7d5bb43f23b7";
  /**
   * Sole proxy for all calls. Both public constructors assign it, and equality, hashing and
   * release all act on it.
   */
  private IAddressParserProxy parserProxy = null;

  public static String getClsid() {
    return "{ba366cf9-e296-44f8-9ddc-7d5bb43f23b7}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time the bean is compared by identity. At run time equality is delegated to the
    // proxy's equals with obj as given, and a missing proxy makes the result false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Matches equals at run time: the proxy's hash, or 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return parserProxy;
  }

  public AddressParser() throws java.io.IOException, java.net.UnknownHostException {
    // Activates a new instance on the local host with null authentication info.
    this("localhost", null);
  }

  private AddressParser(String server, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    parserProxy = new IAddressParserProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing COM object instead of activating a new one; an IOException from building the
   * proxy reaches the caller.
   */
  public AddressParser(Object rawCOMobject) throws java.io.IOException {
    parserProxy = new IAddressParserProxy(rawCOMobject);
  }

  @Override
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(parserProxy);
  }

  /**
   * Returns its argument unchanged, so the exception thrown from the guard is the same object that
   * was caught.
   */
  private static com.esri.arcgis.interop.AutomationException translateException(
      com.esri.arcgis.interop.AutomationException _ae) {
    return _ae;
  }

  @Override
  public void setCountry(String country) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The outer try catches AutomationException from both the guard and the forwarded call; the
    // inner try covers only building the proxy.
    try {
      try {
        if (parserProxy == null) {
          parserProxy = new IAddressParserProxy(parserProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      parserProxy.setCountry(country);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Refills the stack trace so it points at this wrapper, then rethrows the same exception
      // object.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCountry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parserProxy == null) {
          parserProxy = new IAddressParserProxy(parserProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return parserProxy.getCountry();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void initialize(Object workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parserProxy == null) {
          parserProxy = new IAddressParserProxy(parserProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      parserProxy.initialize(workspace);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void initializeExceptions(String exceptionsName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parserProxy == null) {
          parserProxy = new IAddressParserProxy(parserProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      parserProxy.initializeExceptions(exceptionsName);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void initializeExceptionsTable(com.esri.arcgis.geodatabase.ITable exTable,
      com.esri.arcgis.geodatabase.IQueryFilter qFilter)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parserProxy == null) {
          parserProxy = new IAddressParserProxy(parserProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      parserProxy.initializeExceptionsTable(exTable, qFilter);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IPropertySet parse(String addressString)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parserProxy == null) {
          parserProxy = new IAddressParserProxy(parserProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // Returns whatever property set the proxy produces for the address string; nothing is
      // checked or cached here.
      return parserProxy.parse(addressString);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void parseAddressTable(com.esri.arcgis.geodatabase.ITable inTable,
      com.esri.arcgis.geodatabase.IQueryFilter qFilter, com.esri.arcgis.geodatabase.ITable outTable, String inputField,
      String outputFields, String delimiter, int matchMode, double scoreThreshold, com.esri.arcgis.system.ITrackCancel
          trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parserProxy == null) {
          parserProxy = new IAddressParserProxy(parserProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // All nine arguments pass through unchanged and in order; matchMode and scoreThreshold are
      // not range-checked here.
      parserProxy.parseAddressTable(inTable, qFilter, outTable, inputField, outputFields, delimiter, matchMode,
          scoreThreshold, trackCancel);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
