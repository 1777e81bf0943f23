/*
 * Wraps one ArcGIS COM feature-class type object behind eight interface proxies and sends each
 * Java call to the proxy for the interface that declares it. featureClassTypeProxy is the primary
 * handle used for equality, hashing and getJintegraDispatch, and any other proxy still null when
 * first needed is built from it. Each forwarding method creates its proxy on demand, calls it, and
 * rethrows an AutomationException after refreshing its stack trace. The ten GP data-type methods
 * share gpDataTypeProxy, the four clone methods share cloneProxy and the two filter methods share
 * gxFilterInfoProxy, so the first call in each group creates that group's proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEFeatureClassType implements RemoteObjRef,IDEFeatureClassType,IDETableType,IDEGeoDatasetType,IDEDatasetType,IGxFilterInfo,IDataElementType,IGPDataType,IClone
{
  /**
   * COM class identifier passed to the private constructor to create the object; getClsid returns
   * it as "{" + clsid + "}".
   */
  private static final String clsid = "e87c2f50-7758-4a34-bd92-d66beb2df03e";
  /**
   * Primary proxy; every proxy created lazily below is constructed from it, so it must be set
   * before any of them is first needed.
   */
  private          IDEFeatureClassTypeProxy featureClassTypeProxy                       = null;
  private          IDETableTypeProxy tableTypeProxy                       = null;
  private          IDEGeoDatasetTypeProxy geoDatasetTypeProxy                       = null;
  private          IDEDatasetTypeProxy datasetTypeProxy                       = null;
  /**
   * This and the other secondary proxies start null after the no-argument constructor; the progId
   * constructor sets all eight at once.
   */
  private          IGxFilterInfoProxy gxFilterInfoProxy                       = null;
  private          IDataElementTypeProxy dataElementTypeProxy                       = null;
  private          IGPDataTypeProxy gpDataTypeProxy                       = null;
  private          ICloneProxy cloneProxy                       = null;
  /** Returns the CLSID for this class */
  public static String getClsid()
  {      return "{" + clsid + "}";
  }

  /**
   * At design time this uses Object identity; otherwise it defers to the primary proxy's equals,
   * and a wrapper whose primary proxy is null equals nothing.
   */
  public boolean equals( Object obj )
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Uses the same primary proxy as equals, giving 0 when it is null, so equal wrappers hash alike.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return featureClassTypeProxy;
  }

  /**
   * Creates a new COM object on the local machine with no authentication info; only
   * featureClassTypeProxy exists until other methods are called.
   */
  public DEFeatureClassType()
      throws IOException,UnknownHostException
  {
    this("localhost",null);
  }
  
  private DEFeatureClassType(String host,AuthInfo authInf)
      throws IOException,UnknownHostException
  {
    featureClassTypeProxy = new IDEFeatureClassTypeProxy(clsid,host,authInf);
  }

  /**
   * Builds all eight proxies from the same progId, so no lazy creation is needed later for this
   * instance.
   */
  public DEFeatureClassType(Object progId) throws IOException
  {
    featureClassTypeProxy = new IDEFeatureClassTypeProxy(progId);
    tableTypeProxy = new IDETableTypeProxy(progId);
    geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(progId);
    datasetTypeProxy = new IDEDatasetTypeProxy(progId);
    gxFilterInfoProxy = new IGxFilterInfoProxy(progId);
    dataElementTypeProxy = new IDataElementTypeProxy(progId);
    gpDataTypeProxy = new IGPDataTypeProxy(progId);
    cloneProxy = new ICloneProxy(progId);
  }

  /**
   * Hands every proxy to Cleaner.release, including ones that were never created; the fields are
   * left holding their references.
   */
  public void release()
  {
    Cleaner.release(featureClassTypeProxy);
    Cleaner.release(tableTypeProxy);
    Cleaner.release(geoDatasetTypeProxy);
    Cleaner.release(datasetTypeProxy);
    Cleaner.release(gxFilterInfoProxy);
    Cleaner.release(dataElementTypeProxy);
    Cleaner.release(gpDataTypeProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * The open and save filter lists both come from gxFilterInfoProxy; each call asks the COM object
   * again, and nothing is cached in this wrapper.
   */
  public IArray getOpenGxObjectFilters()
      throws IOException, AutomationException
  {
    try {
      // The inner handler only rethrows, so a failure while creating the proxy is handled by the
      // same outer handler as a failure of the call.
      try {
        if (gxFilterInfoProxy == null) {
          gxFilterInfoProxy = new IGxFilterInfoProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gxFilterInfoProxy.getOpenGxObjectFilters();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace resets the recorded stack to the current point, so the rethrown
      // exception's trace starts in this method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getSaveGxObjectFilters()
      throws IOException, AutomationException
  {
    try {
      try {
        if (gxFilterInfoProxy == null) {
          gxFilterInfoProxy = new IGxFilterInfoProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gxFilterInfoProxy.getSaveGxObjectFilters();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name and category are forwarded as given, and the element built by the COM object is returned
   * unchanged.
   */
  public IDataElement createOutputDataElement(String name,String category)
      throws IOException, AutomationException
  {
    try {
      try {
        if (dataElementTypeProxy == null) {
          dataElementTypeProxy = new IDataElementTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return dataElementTypeProxy.createOutputDataElement(name,category);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the ten GP data-type methods that reuse gpDataTypeProxy; whichever of them runs first
   * creates it from the primary proxy.
   */
  public String getName()
      throws IOException, AutomationException
  {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gpDataTypeProxy.getName();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
      throws IOException, AutomationException
  {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gpDataTypeProxy.getDisplayName();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the control class identifier as an IUID from the COM side, not as a string like
   * getClsid.
   */
  public IUID getControlCLSID()
      throws IOException, AutomationException
  {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gpDataTypeProxy.getControlCLSID();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName()
      throws IOException, AutomationException
  {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gpDataTypeProxy.getFullName();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
      throws IOException, AutomationException
  {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gpDataTypeProxy.getHelpFile();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help context is returned as the raw int from the COM object.
   */
  public int getHelpContext()
      throws IOException, AutomationException
  {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gpDataTypeProxy.getHelpContext();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadataFile()
      throws IOException, AutomationException
  {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gpDataTypeProxy.getMetadataFile();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * initString is passed through unchanged; this wrapper does no parsing of its own.
   */
  public IGPValue createValue(String initString)
      throws IOException, AutomationException
  {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gpDataTypeProxy.createValue(initString);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IGPMessage from the COM call is returned as it is.
   */
  public IGPMessage validateDataType(IGPDataType newDataType)
      throws IOException, AutomationException
  {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gpDataTypeProxy.validateDataType(newDataType);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both value and inDomain go to the proxy unchanged, and the message it produces is returned
   * without inspection.
   */
  public IGPMessage validateValue(IGPValue value,IGPDomain inDomain)
      throws IOException, AutomationException
  {
    try {
      try {
        if (gpDataTypeProxy == null) {
          gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return gpDataTypeProxy.validateValue(value,inDomain);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone obtained through the proxy, not a new DEFeatureClassType wrapper.
   */
  public IClone esri_clone()
      throws IOException, AutomationException
  {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return cloneProxy.esri_clone();
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies from src through the shared cloneProxy; no type check on src happens in this wrapper.
   */
  public void assign(IClone src)
      throws IOException, AutomationException
  {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      cloneProxy.assign(src);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compares through the COM clone interface, which is separate from Java equals, since equals
   * works only through the primary proxy.
   */
  public boolean isEqual(IClone other)
      throws IOException, AutomationException
  {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return cloneProxy.isEqual(other);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares cloneProxy with isEqual and forwards other unchanged.
   */
  public boolean isIdentical(IClone other)
      throws IOException, AutomationException
  {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(featureClassTypeProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }

      return cloneProxy.isIdentical(other);
    }  // Catch any AutomationException and fill in stack trace info by re-throwing the exception
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
