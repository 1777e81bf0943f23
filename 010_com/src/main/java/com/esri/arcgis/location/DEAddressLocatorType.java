/*
 * Wraps a COM address-locator data-element type behind five interfaces, keeping one proxy per
 * interface. typeProxy serves the type itself, and separate proxies cover data-element creation,
 * Gx filter lists, geoprocessing data-type metadata and validation, and cloning. The constructor
 * over an existing COM object builds all five up front. The default constructor activates a new
 * local instance and sets only typeProxy, so the other four are built lazily over typeProxy the
 * first time a method of their interface runs. equals, hashCode and getJintegraDispatch use
 * typeProxy, and every method rethrows AutomationException with its stack trace refilled here.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class DEAddressLocatorType
    implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.location.IDEAddressLocatorType,
    com.esri.arcgis.geodatabase.IDataElementType, com.esri.arcgis.geodatabase.IGxFilterInfo,
    com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone {
  /**
   * Class id activated by the default constructor.
   */
  private static final String clsid = "8a88d12f-6515-4b30-bf46-e1092ef83ff1";
  /**
   * Primary proxy. Both constructors set it, identity uses it, and the other proxies are lazily
   * built from it.
   */
  private IDEAddressLocatorTypeProxy typeProxy = null;
  /**
   * Null after the default constructor until the first createOutputDataElement call builds it over
   * typeProxy.
   */
  private IDataElementTypeProxy dataElementTypeProxy = null;
  /**
   * Shared by the open and save filter getters; lazily built like the others.
   */
  private IGxFilterInfoProxy filterInfoProxy = null;
  /**
   * Shared by every geoprocessing data-type method; lazily built on first use after the default
   * constructor.
   */
  private IGPDataTypeProxy gpDataTypeProxy = null;
  /**
   * Shared by the four clone methods; null until first use when the default constructor was used.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id wrapped in braces.
   */
  public static String getClsid() {
    return "{8a88d12f-6515-4b30-bf46-e1092ef83ff1}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time identity is used; at run time the proxy's equals is called with obj, and the
    // result is false when there is no proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Consistent with equals: the proxy's hash, or 0 when typeProxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return typeProxy;
  }

  public DEAddressLocatorType() throws java.io.IOException, java.net.UnknownHostException {
    // Activates on the local host with null authentication info, which leaves only typeProxy set.
    this("localhost", null);
  }

  private DEAddressLocatorType(String server, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    typeProxy = new IDEAddressLocatorTypeProxy(clsid, server, authInfo);
  }

  /**
   * All five proxies wrap the same raw object, so the interfaces share one COM instance and the
   * lazy branches below are skipped.
   */
  public DEAddressLocatorType(Object rawCOMobject) throws java.io.IOException {
    typeProxy = new IDEAddressLocatorTypeProxy(rawCOMobject);
    dataElementTypeProxy = new IDataElementTypeProxy(rawCOMobject);
    filterInfoProxy = new IGxFilterInfoProxy(rawCOMobject);
    gpDataTypeProxy = new IGPDataTypeProxy(rawCOMobject);
    cloneProxy = new ICloneProxy(rawCOMobject);
  }

  @Override
  public void release() {
    // Releases all five proxies in declaration order, whether they were created eagerly or lazily.
    com.esri.arcgis.interop.Cleaner.release(typeProxy);
    com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(filterInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }

  private static com.esri.arcgis.interop.AutomationException translateException(
      com.esri.arcgis.interop.AutomationException _ae) {
    // Pass-through: the exception is rethrown exactly as it was caught.
    return _ae;
  }

  @Override
  public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(
      String location, String name)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // A default-constructed instance takes this branch on its first data-element call and
        // wraps typeProxy to reach the interface.
        if (dataElementTypeProxy == null) {
          dataElementTypeProxy = new IDataElementTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // location and name are forwarded unchanged, and the data element is created on the COM
      // side.
      return dataElementTypeProxy.createOutputDataElement(location, name);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Refills the stack trace at this wrapper before rethrowing the same exception object.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getOpenGxObjectFilters()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The open and save filter getters share one proxy, so whichever getter runs first creates
        // it.
        if (filterInfoProxy == null) {
          filterInfoProxy = new IGxFilterInfoProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return filterInfoProxy.getOpenGxObjectFilters();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IArray getSaveGxObjectFilters()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // Already built if getOpenGxObjectFilters ran first; otherwise it is built here over
        // typeProxy.
        if (filterInfoProxy == null) {
          filterInfoProxy = new IGxFilterInfoProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return filterInfoProxy.getSaveGxObjectFilters();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The ten geoprocessing data-type methods share gpDataTypeProxy, and whichever is called
        // first builds it over typeProxy.
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return gpDataTypeProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return gpDataTypeProxy.getDisplayName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IUID getControlCLSID()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return gpDataTypeProxy.getControlCLSID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IName getFullName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return gpDataTypeProxy.getFullName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return gpDataTypeProxy.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // The help context id is returned as the raw int from the COM side.
      return gpDataTypeProxy.getHelpContext();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return gpDataTypeProxy.getMetadataFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.geodatabase.IGPValue createValue(String s)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // The string goes to the COM side to be turned into a geoprocessing value; no parsing
      // happens in Java.
      return gpDataTypeProxy.createValue(s);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType gpDataType)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // The validation outcome comes back as the IGPMessage the proxy returns.
      return gpDataTypeProxy.validateDataType(gpDataType);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue gpValue,
      com.esri.arcgis.geodatabase.IGPDomain gpDomain)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // Both the value and the domain go to the proxy as given; neither is checked for null here.
      return gpDataTypeProxy.validateValue(gpValue, gpDomain);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public com.esri.arcgis.system.IClone esri_clone()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The four clone methods share cloneProxy, which is built over typeProxy by whichever of
        // them is called first.
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // The clone is produced by the COM object and returned as the IClone the proxy gives back.
      return cloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(com.esri.arcgis.system.IClone src)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // src is passed straight to the COM object's assign through the proxy.
      cloneProxy.assign(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(com.esri.arcgis.system.IClone other)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      // isEqual and isIdentical are separate COM calls, and each result is returned as the proxy
      // reports it.
      return cloneProxy.isEqual(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(com.esri.arcgis.system.IClone other)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(typeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw translateException(e);
      }
      return cloneProxy.isIdentical(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
