/*
 * Wraps one native schematic-folder object so Java callers can use it through eight interfaces:
 * folder, dataset, data element, XML serialization, stream persistence, geoprocessing value,
 * describe and clone. Every interface method forwards to a proxy field of the matching interface
 * type, and each proxy points at the same native object. The public no-argument constructor builds
 * only the folder proxy; the other seven are made from it on first use, so any call order works.
 * The Object constructor and readExternal build all eight at once. Java serialization goes through
 * PersistHelper rather than through the object streams.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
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
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

/**
 * A class that implements many interfaces and holds no state of its own beyond proxy references,
 * so identity, hashing and serialization all depend on the folder proxy.
 */
public class DESchematicFolder implements RemoteObjRef,
  com.esri.arcgis.schematic.IDESchematicFolder, com.esri.arcgis.geodatabase.IDEDataset,
  com.esri.arcgis.geodatabase.IDataElement, com.esri.arcgis.system.IXMLSerialize,
  com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPValue,
  com.esri.arcgis.geodatabase.IGPDescribe, com.esri.arcgis.system.IClone, java.io.Externalizable {

  /**
   * Fixed at 1 so the Externalizable form stays compatible across builds of this class.
   */
  public static final long serialVersionUID = 1L;

  /**
   * The class id passed to the folder proxy when a new native object is created; getClsid returns
   * it in braced form.
   */
  private static final String classId = "162b8efd-1fc8-4d0c-98c7-1967897f1937";

  /**
   * The primary proxy, returned by getJintegraDispatch and used by equals and hashCode. It is the
   * source from which each of the other seven proxies is built when that proxy is still null.
   */
  private IDESchematicFolderProxy schematicFolderProxy = null;

  /**
   * The seven fields from here on start null under the no-argument constructor and are filled on
   * the first call that needs them. After that they are reused, so each native interface lookup
   * happens at most once per instance unless release or readExternal intervenes.
   */
  private IDEDatasetProxy datasetProxy = null;

  private IDataElementProxy dataElementProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IGPValueProxy gpValueProxy = null;

  private IGPDescribeProxy gpDescribeProxy = null;

  private ICloneProxy cloneProxy = null;

  /**
   * Wraps the raw id in braces, so an id "x" is returned as "{x}", the registry-style form callers
   * compare against.
   */
  public static String getClsid() {
    return ("{" + classId + "}");

  }

  /**
   * Outside design time, equality is whatever the folder proxy's equals says about obj as passed
   * in. A null proxy gives false. Inside a bean design tool, plain Object identity is used
   * instead, so no native call is made there.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: it hashes the folder proxy, or yields 0 when that proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the folder proxy as the dispatch handle. writeExternal reads the native reference from
   * it, and equals and hashCode rely on it too.
   */
  public Dispatch getJintegraDispatch() {
    return schematicFolderProxy;

  }

  /**
   * Creates a new native object by passing "localhost" and no authentication to the private
   * constructor. Only the folder proxy exists afterwards, and the rest are created lazily. Java's
   * Externalizable rules call this constructor before readExternal runs, too.
   */
  public DESchematicFolder() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);

  }

  /**
   * Builds the folder proxy from the class id, the given progID string and authInfo. Network and
   * host failures surface as the declared IOException or UnknownHostException.
   */
  private DESchematicFolder(String progID, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    schematicFolderProxy = new IDESchematicFolderProxy(classId, progID, authInfo);

  }

  /**
   * Wraps an existing object rather than creating one. All eight proxies are built eagerly over
   * the same obj, so the null checks in the forwarding methods never fire for instances made this
   * way.
   */
  public DESchematicFolder(Object obj) throws java.io.IOException {
    schematicFolderProxy = new IDESchematicFolderProxy(obj);
    datasetProxy = new IDEDatasetProxy(obj);
    dataElementProxy = new IDataElementProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    gpValueProxy = new IGPValueProxy(obj);
    gpDescribeProxy = new IGPDescribeProxy(obj);
    cloneProxy = new ICloneProxy(obj);

  }

  /**
   * Hands every proxy field to Cleaner.release, including any still null from lazy creation.
   * Calling an interface method afterwards relies on whatever state Cleaner leaves in these
   * fields.
   */
  public void release() {
    Cleaner.release(schematicFolderProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(gpDescribeProxy);
    Cleaner.release(cloneProxy);

  }

  /**
   * This is the forwarding pattern every interface method below repeats. It creates the needed
   * proxy from the folder proxy if the proxy is null, then makes one call on it.
   */
  public int getDatasetType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The inner try covers only proxy creation, and its catch rethrows the same
      // AutomationException unchanged. That exception then passes through the outer catch like any
      // failure from the call itself.
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDEDatasetProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      // Returns whatever int code the native dataset reports; no range check or mapping is done
      // here.
      return datasetProxy.getDatasetType();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded stack to this wrapper method before the
      // rethrow, so traces point here rather than into the proxy internals. Other IOExceptions are
      // not caught and pass through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter counterpart of getDatasetType; the int goes through unchecked, so invalid values are
   * left for the native side to reject.
   */
  public void setDatasetType(int datasetTypes)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDEDatasetProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      datasetProxy.setDatasetType(datasetTypes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the versioned flag through the same lazily created dataset proxy shared by the other
   * dataset accessors.
   */
  public boolean isVersioned() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDEDatasetProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return datasetProxy.isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the versioned flag, sharing the dataset proxy with isVersioned, getDSID, isCanVersion
   * and their setters.
   */
  public void setVersioned(boolean pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDEDatasetProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      datasetProxy.setVersioned(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset id is passed through as a plain int with no local caching, so each call reaches
   * the native object.
   */
  public int getDSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDEDatasetProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return datasetProxy.getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDSID(int pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDEDatasetProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      datasetProxy.setDSID(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether versioning is allowed, as distinct from isVersioned, which reports the current
   * flag; both are forwarded as is.
   */
  public boolean isCanVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDEDatasetProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return datasetProxy.isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCanVersion(boolean pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (datasetProxy == null) {
          datasetProxy = new IDEDatasetProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      datasetProxy.setCanVersion(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix on this name distinguishes the data element type getter from other getType methods
   * in the interfaces this class implements. It lazily creates the data element proxy shared by
   * all the data element methods below.
   */
  public String IDataElement_getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the type string through the data element proxy, with no null or empty check here.
   */
  public void setType(String pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      dataElementProxy.setType(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed for the same reason as IDataElement_getType; returns the native name string.
   */
  public String IDataElement_getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.IDataElement_getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      dataElementProxy.setName(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The catalog path, path, file, base name and extension getters each call the native object
   * again; none of them caches or derives a value locally.
   */
  public String getCatalogPath()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCatalogPath(String pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      dataElementProxy.setCatalogPath(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native children array as the proxy gives it; this class keeps no copy of its own.
   */
  public com.esri.arcgis.system.IArray getChildren()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * By-reference setter: the given array is passed straight to the native object without any copy
   * made here.
   */
  public void setChildrenByRef(com.esri.arcgis.system.IArray pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      dataElementProxy.setChildrenByRef(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The expanded, metadata-retrieved and full-props-retrieved flags each have a getter and setter
   * pair that forwards to the same data element proxy.
   */
  public boolean isChildrenExpanded()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChildrenExpanded(boolean pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      dataElementProxy.setChildrenExpanded(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMetadataRetrieved()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadataRetrieved(boolean pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      dataElementProxy.setMetadataRetrieved(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFullPropsRetrieved()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullPropsRetrieved(boolean pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      dataElementProxy.setFullPropsRetrieved(pVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four read-only getters from here to getExtension have no matching setters in this class.
   */
  public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtension()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (dataElementProxy == null) {
          dataElementProxy = new IDataElementProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return dataElementProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the folder's state into pData through the XML serialization proxy, which is created on
   * first use. It is shared with deserialize.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData pData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      xmlSerializeProxy.serialize(pData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from pData into the same native object the other proxies see, so later getters
   * reflect what was loaded.
   */
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      xmlSerializeProxy.deserialize(pData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so whatever the native dirty check yields is not returned to the caller; only a
   * thrown exception reaches them.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from a native stream. This is separate from readExternal, which restores the
   * object through PersistHelper instead.
   */
  public void load(com.esri.arcgis.system.IStream data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      persistStreamProxy.load(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int passed through as is; the native side decides how it is interpreted.
   */
  public void save(com.esri.arcgis.system.IStream data, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      persistStreamProxy.save(data, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array; this wrapper passes it through unchanged and returns nothing
   * itself.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same array-argument form as getSizeMax, forwarded through the persist stream proxy.
   */
  public void getClassID(GUID[] classID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      persistStreamProxy.getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed to keep this geoprocessing value data type getter apart from same-named methods of
   * other interfaces here. It lazily creates the value proxy shared by isEmpty, empty, getAsText
   * and setAsText.
   */
  public IGPDataType IGPValue_getDataType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpValueProxy == null) {
          gpValueProxy = new IGPValueProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native value whether it is empty. empty below performs the clearing, so the two are a
   * query/command pair on one proxy.
   */
  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpValueProxy == null) {
          gpValueProxy = new IGPValueProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpValueProxy == null) {
          gpValueProxy = new IGPValueProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpValueProxy == null) {
          gpValueProxy = new IGPValueProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the message object the native value produces for the given text; no parsing or
   * validation of Text happens here.
   */
  public IGPMessage setAsText(String Text)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpValueProxy == null) {
          gpValueProxy = new IGPValueProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return gpValueProxy.setAsText(Text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own lazily created describe proxy; the returned Object is passed back without any
   * cast or wrapping.
   */
  public Object describe(String Text)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (gpDescribeProxy == null) {
          gpDescribeProxy = new IGPDescribeProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return gpDescribeProxy.describe(Text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native clone as an IClone proxy rather than as a new instance of this class.
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src into this native object through the clone proxy, which is shared with
   * esri_clone, isEqual and isIdentical.
   */
  public void assign(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are separate native checks, and this class adds no logic to either.
   * Java equals above is a different test, based on the folder proxy.
   */
  public boolean isEqual(IClone clone)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return cloneProxy.isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (cloneProxy == null) {
          cloneProxy = new ICloneProxy(schematicFolderProxy);

        }

      } catch (AutomationException e) {
        throw e;

      }
      return cloneProxy.isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the native reference taken from the folder proxy to PersistHelper.save; nothing is
   * written to out here. The cast requires the dispatch's object reference to be a NativeObjRef,
   * so another kind throws ClassCastException.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Restores the native reference through PersistHelper; the stream argument is not read. All
      // eight proxies are then rebuilt over that one reference. Any failure is thrown as an
      // IOException.
      com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a890438e-9daa-4206-abb7-569ca90a70de");

      // These assignments replace the proxies set up by the no-argument constructor that Java runs
      // before readExternal, so afterwards all eight proxies point at the restored reference.
      schematicFolderProxy = new IDESchematicFolderProxy(objRef);
      datasetProxy = new IDEDatasetProxy(objRef);
      dataElementProxy = new IDataElementProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      gpValueProxy = new IGPValueProxy(objRef);
      gpDescribeProxy = new IGPDescribeProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);

    } catch (java.lang.Exception langException) {
      throw new java.io.IOException(langException);
    }
  }

}
