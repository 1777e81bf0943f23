/*
 * Wraps one native geoprocessing feature-layer object in a Java class that answers the
 * feature-layer, layer, geodataset, table-view, value, describe, XML-serialization, clone and
 * stream-persistence interfaces. Each interface method forwards to a proxy field for its
 * interface, and all proxies are views of the same underlying object. The feature-layer proxy also
 * serves as the dispatch behind equality, hashing and Java serialization. The Object constructor
 * and readExternal build every proxy at once, while the no-argument constructor builds only the
 * feature-layer proxy and leaves the rest to be built on first use. Call release once the wrapper
 * is no longer needed.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.datasourcesfile.IGPTableView;
import com.esri.arcgis.datasourcesfile.IGPTableViewProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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

/**
 * Every interface method has the same shape: make sure the proxy for its interface exists, forward
 * the call with its arguments unchanged, and return the proxy's result. An AutomationException is
 * passed through unwrapException, gets a fresh stack trace and is rethrown, while a plain
 * IOException from the proxy leaves the method untouched.
 */
public class GPFeatureLayer implements RemoteObjRef, IGPFeatureLayer, IGPLayer, IDEGeoDataset, IGPTableView, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{
      /**
       * At design time (Beans.isDesignTime) there may be no live native object, so plain Object
       * identity is used. Otherwise the other object is handed as is to the feature-layer proxy's
       * equals, and a wrapper with no proxy is never equal to anything.
       */
      public boolean equals(Object obj)
      {
        if (Beans.isDesignTime()) 
            return super.equals(obj);

        // obj is not unwrapped first, so the result depends entirely on how the proxy's equals
        // treats whatever object it receives.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }

      /**
       * Hashes the dispatch returned by getJintegraDispatch, so two wrappers whose proxies hash
       * alike collide. A wrapper without a proxy hashes to 0.
       */
      public int hashCode()
      {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
      } 

  /**
   * Primary proxy and the object returned by getJintegraDispatch. equals, hashCode and
   * writeExternal read it, and the other proxies are built from it when they are first needed.
   */
  private IGPFeatureLayerProxy featureLayerProxy = null;
  /**
   * A fixed value, so serialized forms stay compatible as long as this number is not changed.
   */
  public static final long serialVersionUID = -3317235624721289996L;
  /**
   * Class ID without braces, passed to the proxy constructor when a brand-new native object is
   * created. getClsid returns the same digits wrapped in braces.
   */
  private static final String clsid = "0e3d6df3-8d43-4a0e-8290-8ab86297ab17";

  //proxies for the other implemented interfaces
  private IGPLayerProxy layerProxy = null;
  /**
   * Stays null after the no-argument constructor until a geodataset method (getExtent and the
   * like) builds it on first call.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Table-view proxy, built on demand by the DETable and table definition or connection accessors
   * unless a constructor or readExternal already set it.
   */
  private IGPTableViewProxy tableViewProxy = null;
  /**
   * Value proxy behind the data type, empty and text methods. Like its neighbours, it is built
   * once and reused for every later call.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Describe proxy, used only by describe.
   */
  private IGPDescribeProxy describeProxy = null;
  /**
   * Proxy for XML serialize and deserialize. It is unrelated to the Java Externalizable path,
   * which goes through PersistHelper.
   */
  private IXMLSerializeProxy serializeProxy = null;
  /**
   * Clone proxy behind esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Stream-persistence proxy behind isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Static, so callers can get the braced class ID without creating an instance and therefore
   * without creating a native object.
   */
  public static String getClsid()
  {
    return "{0e3d6df3-8d43-4a0e-8290-8ab86297ab17}";
  }

  /**
   * Returns the feature-layer proxy itself rather than a copy, so callers share the live reference
   * that release later cleans up.
   */
  public Dispatch getJintegraDispatch() { return featureLayerProxy; }

  /**
   * Creates a new native object on the local machine with no authentication information. Java
   * deserialization of this Externalizable class also runs this constructor before readExternal.
   */
  public GPFeatureLayer() throws java.io.IOException, java.net.UnknownHostException
  {
         this("localhost",null);
  }

  /**
   * Only the feature-layer proxy is created here; the other eight fields stay null until the first
   * method of their interface is called.
   */
  private GPFeatureLayer(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
         // The clsid field selects which native class to instantiate, and machine and authInfo are
         // passed along unchanged.
         featureLayerProxy = new IGPFeatureLayerProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one. All nine proxies are built over
   * the same obj straight away, so none of the lazy guards fire afterwards.
   */
  public GPFeatureLayer(Object obj) throws java.io.IOException
  {
        // If this or any later proxy constructor throws IOException, the constructor fails and no
        // wrapper is returned.
        featureLayerProxy = new IGPFeatureLayerProxy(obj);

      //init interface proxies
      layerProxy = new IGPLayerProxy(obj);
      geoDatasetProxy = new IDEGeoDatasetProxy(obj);
      tableViewProxy = new IGPTableViewProxy(obj);
      valueProxy = new IGPValueProxy(obj);
      describeProxy = new IGPDescribeProxy(obj);
      serializeProxy = new IXMLSerializeProxy(obj);
      cloneProxy = new ICloneProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Hands each proxy to Cleaner, starting with the feature-layer proxy. The fields keep their
     * references afterwards, so call this once, after the last use, because later calls would go
     * to the released proxies rather than build new ones.
     */
    public void release()
    {
        Cleaner.release(featureLayerProxy);

      //release interface proxies
      Cleaner.release(layerProxy);
      Cleaner.release(geoDatasetProxy);
      Cleaner.release(tableViewProxy);
      Cleaner.release(valueProxy);
      Cleaner.release(describeProxy);
      Cleaner.release(serializeProxy);
      Cleaner.release(cloneProxy);
      Cleaner.release(persistStreamProxy);
    }

        /**
         * Returns the feature class as given by the native side. This method and the feature-layer
         * methods that follow all use featureLayerProxy directly.
         */
        public IDEFeatureClass getDEFeatureClass() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            // The outer try exists only to refill the stack trace. The inner try routes the
            // exception through unwrapException first, and that order is the same in every method
            // below.
            try
            {
              try
              {
                  // Lazy guard shared by every method. Any constructor that completes has already
                  // set this field, so here it matters only for a subclass or an unusual path that
                  // leaves it unset.
                  if (featureLayerProxy == null)
                    featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);

                // The return value comes straight from the proxy with no wrapping into a Java-side
                // class.
                return featureLayerProxy.getDEFeatureClass();
              }
              catch (AutomationException _e)
              {
                // unwrapException returns its argument unchanged, so this rethrows the very same
                // exception object, which the outer catch then receives.
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            // Replaces the recorded trace with the current call stack, so the rethrown exception
            // points at this wrapper method instead of wherever it was first filled in.
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Passes the caller's reference straight through, including null, with no checks on the
         * Java side.
         */
        public void setDEFeatureClassByRef(IDEFeatureClass theDEFeatureClass) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (featureLayerProxy == null)
                    featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);

                    featureLayerProxy.setDEFeatureClassByRef(theDEFeatureClass);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Fetches the field information of the layer from the native object through the
         * feature-layer proxy.
         */
        public IGPFieldInfo getFieldInfo() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (featureLayerProxy == null)
                    featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);

                return featureLayerProxy.getFieldInfo();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Sets the field information by reference, so the native side receives the caller's object
         * itself.
         */
        public void setFieldInfoByRef(IGPFieldInfo theFieldInfo) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (featureLayerProxy == null)
                    featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);

                    featureLayerProxy.setFieldInfoByRef(theFieldInfo);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the current FID set object supplied by the proxy.
         */
        public IFIDSet getFIDSet() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (featureLayerProxy == null)
                    featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);

                return featureLayerProxy.getFIDSet();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Replaces the FID set with the caller's object. addToFIDSet, by contrast, adds a single
         * ID without supplying a set.
         */
        public void setFIDSetByRef(IFIDSet theFIDSet) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (featureLayerProxy == null)
                    featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);

                    featureLayerProxy.setFIDSetByRef(theFIDSet);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the where clause exactly as the native object holds it.
         */
        public String getWhereClause() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (featureLayerProxy == null)
                    featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);

                return featureLayerProxy.getWhereClause();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * The query string is forwarded without parsing or validation here, so a malformed clause
         * can surface only as an AutomationException from the proxy.
         */
        public void setWhereClause(String theQuery) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (featureLayerProxy == null)
                    featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);

                    featureLayerProxy.setWhereClause(theQuery);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Adds one ID per call, so adding three features takes three round trips through the
         * proxy, for example IDs 4, 7 and 9.
         */
        public void addToFIDSet(int lFeatureID) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (featureLayerProxy == null)
                    featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);

                    featureLayerProxy.addToFIDSet(lFeatureID);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * First of the layer methods. It builds layerProxy from featureLayerProxy if needed, which
         * gives a second interface view over the same native object.
         */
        public String getNameString() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  // After the no-argument constructor this branch runs on the first layer call and
                  // never again, because the built proxy stays in the field.
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                return layerProxy.getNameString();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Sets the name string through the layer interface.
         */
        public void setNameString(String theName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setNameString(theName);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the area of interest envelope from the layer proxy.
         */
        public IEnvelope getAreaOfInterest() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                return layerProxy.getAreaOfInterest();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Stores the caller's envelope by reference. setAOICoords sets the same area from four
         * numbers instead.
         */
        public void setAreaOfInterestByRef(IEnvelope theAOI) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setAreaOfInterestByRef(theAOI);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Coordinates are forwarded positionally as left, bottom, right, top with no ordering or
         * range check. A call with left 10 and right 0, for example, reaches the native side
         * exactly as given.
         */
        public void setAOICoords(double left, double bottom, double right, double top) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setAOICoords(left,bottom,right,top);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the data element that the layer refers to.
         */
        public IDataElement getDataElement() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                return layerProxy.getDataElement();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Passes the data element by reference to the layer proxy.
         */
        public void setDataElementByRef(IDataElement theDataElement) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setDataElementByRef(theDataElement);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the layer ID as an int straight from the proxy.
         */
        public int getLayerID() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                return layerProxy.getLayerID();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * The int is forwarded unchanged, so any range rule is up to the native side.
         */
        public void setLayerID(int theID) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setLayerID(theID);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the layer definition as an XML string. getLayerDefinition returns the same
         * setting as an object.
         */
        public String getLayerDefinitionXML() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                return layerProxy.getLayerDefinitionXML();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Writes the layer definition from an XML string, forwarded without parsing on the Java
         * side.
         */
        public void setLayerDefinitionXML(String theXML) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setLayerDefinitionXML(theXML);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the data connection as XML. The object form is available through
         * getLayerDataConnection.
         */
        public String getLayerDataConnectionXML() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                return layerProxy.getLayerDataConnectionXML();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Sets the data connection from an XML string.
         */
        public void setLayerDataConnectionXML(String theXML) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setLayerDataConnectionXML(theXML);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the map name held by the layer.
         */
        public String getMapName() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                return layerProxy.getMapName();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Sets the map name through the layer proxy.
         */
        public void setMapName(String theName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setMapName(theName);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the display name, which is a separate property from the name string handled by
         * getNameString.
         */
        public String getDisplayName() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                return layerProxy.getDisplayName();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Sets the display name through the layer proxy.
         */
        public void setDisplayName(String theDisplayName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setDisplayName(theDisplayName);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * The result is a plain Object whose type is decided by the native side, so callers cast
         * it themselves.
         */
        public Object getLayerDefinition() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                return layerProxy.getLayerDefinition();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Accepts any Object and passes it by reference to the layer proxy.
         */
        public void setLayerDefinitionByRef(Object theLayerDefinitionObject) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setLayerDefinitionByRef(theLayerDefinitionObject);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the data connection as an untyped Object.
         */
        public Object getLayerDataConnection() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                return layerProxy.getLayerDataConnection();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Passes the connection object by reference, with no type check here.
         */
        public void setLayerDataConnectionByRef(Object theLayerDataConnectionObject) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (layerProxy == null)
                    layerProxy = new IGPLayerProxy(featureLayerProxy);

                    layerProxy.setLayerDataConnectionByRef(theLayerDataConnectionObject);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * First geodataset method. geoDatasetProxy is built from featureLayerProxy on first use
         * and reused afterwards.
         */
        public IEnvelope getExtent() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (geoDatasetProxy == null)
                    geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);

                return geoDatasetProxy.getExtent();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Stores the caller's envelope as the extent by reference.
         */
        public void setExtentByRef(IEnvelope theExtent) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (geoDatasetProxy == null)
                    geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);

                    geoDatasetProxy.setExtentByRef(theExtent);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the spatial reference reported by the geodataset interface.
         */
        public ISpatialReference getSpatialReference() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (geoDatasetProxy == null)
                    geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);

                return geoDatasetProxy.getSpatialReference();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Passes the spatial reference by reference, including null.
         */
        public void setSpatialReferenceByRef(ISpatialReference theSpatialReference) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (geoDatasetProxy == null)
                    geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);

                    geoDatasetProxy.setSpatialReferenceByRef(theSpatialReference);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * First table-view method. It lazily creates tableViewProxy over the same native object
         * and returns the data-element table.
         */
        public IDETable getDETable() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (tableViewProxy == null)
                    tableViewProxy = new IGPTableViewProxy(featureLayerProxy);

                return tableViewProxy.getDETable();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Sets the table by reference.
         */
        public void setDETableByRef(IDETable theDETable) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (tableViewProxy == null)
                    tableViewProxy = new IGPTableViewProxy(featureLayerProxy);

                    tableViewProxy.setDETableByRef(theDETable);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the table definition as an XML string. getTableDefinition gives the same setting
         * as an object.
         */
        public String getTableDefinitionXML() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (tableViewProxy == null)
                    tableViewProxy = new IGPTableViewProxy(featureLayerProxy);

                return tableViewProxy.getTableDefinitionXML();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * The XML is forwarded as is, so errors appear only from the native side.
         */
        public void setTableDefinitionXML(String theXML) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (tableViewProxy == null)
                    tableViewProxy = new IGPTableViewProxy(featureLayerProxy);

                    tableViewProxy.setTableDefinitionXML(theXML);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the table data connection as XML.
         */
        public String getTableDataConnectionXML() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (tableViewProxy == null)
                    tableViewProxy = new IGPTableViewProxy(featureLayerProxy);

                return tableViewProxy.getTableDataConnectionXML();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Sets the table data connection from an XML string.
         */
        public void setTableDataConnectionXML(String theXML) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (tableViewProxy == null)
                    tableViewProxy = new IGPTableViewProxy(featureLayerProxy);

                    tableViewProxy.setTableDataConnectionXML(theXML);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns an untyped Object that callers must cast.
         */
        public Object getTableDefinition() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (tableViewProxy == null)
                    tableViewProxy = new IGPTableViewProxy(featureLayerProxy);

                return tableViewProxy.getTableDefinition();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Passes any Object by reference to the table-view proxy.
         */
        public void setTableDefinitionByRef(Object theTableDefinitionObject) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (tableViewProxy == null)
                    tableViewProxy = new IGPTableViewProxy(featureLayerProxy);

                    tableViewProxy.setTableDefinitionByRef(theTableDefinitionObject);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the table data connection in object form.
         */
        public Object getTableDataConnection() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (tableViewProxy == null)
                    tableViewProxy = new IGPTableViewProxy(featureLayerProxy);

                return tableViewProxy.getTableDataConnection();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Sets the table data connection object by reference.
         */
        public void setTableDataConnectionByRef(Object theTableDataConnectionObject) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (tableViewProxy == null)
                    tableViewProxy = new IGPTableViewProxy(featureLayerProxy);

                    tableViewProxy.setTableDataConnectionByRef(theTableDataConnectionObject);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Forwards to the proxy method of the same name and returns the data type object
         * unchanged.
         */
        public IGPDataType IGPValue_getDataType() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (valueProxy == null)
                    valueProxy = new IGPValueProxy(featureLayerProxy);

                return valueProxy.IGPValue_getDataType();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Reports the proxy's answer to whether the value is empty. Calling empty beforehand makes
         * the state change on the native object, not in this wrapper.
         */
        public boolean isEmpty() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (valueProxy == null)
                    valueProxy = new IGPValueProxy(featureLayerProxy);

                return valueProxy.isEmpty();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Clears the value on the native object. The wrapper holds no value state of its own, so
         * there is nothing to reset here.
         */
        public void empty() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (valueProxy == null)
                    valueProxy = new IGPValueProxy(featureLayerProxy);

                    valueProxy.empty();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the value's text form exactly as the proxy produces it.
         */
        public String getAsText() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (valueProxy == null)
                    valueProxy = new IGPValueProxy(featureLayerProxy);

                return valueProxy.getAsText();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the message object the proxy produces for the given text. An AutomationException
         * is thrown only when the call itself fails.
         */
        public IGPMessage setAsText(String theObjectAsText) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (valueProxy == null)
                    valueProxy = new IGPValueProxy(featureLayerProxy);

                return valueProxy.setAsText(theObjectAsText);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * The element name is forwarded as is, and the result is an untyped Object chosen by the
         * native side.
         */
        public Object describe(String theElement) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (describeProxy == null)
                    describeProxy = new IGPDescribeProxy(featureLayerProxy);

                return describeProxy.describe(theElement);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Writes through the XML-serialize proxy into the caller's data object. This is separate
         * from writeExternal.
         */
        public void serialize(IXMLSerializeData pData) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  // serializeProxy is built lazily like the others, and deserialize below shares
                  // the same instance once it exists.
                  if (serializeProxy == null)
                    serializeProxy = new IXMLSerializeProxy(featureLayerProxy);

                    serializeProxy.serialize(pData);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Reads state from the caller's data object into the native object.
         */
        public void deserialize(IXMLSerializeData pData) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (serializeProxy == null)
                    serializeProxy = new IXMLSerializeProxy(featureLayerProxy);

                    serializeProxy.deserialize(pData);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the IClone the proxy produces, not a new GPFeatureLayer wrapper, so callers
         * needing this class must wrap the result themselves.
         */
        public IClone esri_clone() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(featureLayerProxy);

                return cloneProxy.esri_clone();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Copies state from src into this object through the clone proxy.
         */
        public void assign(IClone src) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(featureLayerProxy);

                    cloneProxy.assign(src);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the clone proxy's equality test against other. This is separate from Java
         * equals.
         */
        public boolean isEqual(IClone other) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(featureLayerProxy);

                return cloneProxy.isEqual(other);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Returns the clone proxy's answer for other, kept apart from isEqual because the two are
         * separate methods on the proxy.
         */
        public boolean isIdentical(IClone other) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(featureLayerProxy);

                return cloneProxy.isIdentical(other);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * First stream-persistence method. persistStreamProxy is built lazily from
         * featureLayerProxy like the other interface proxies.
         */
        public void isDirty() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);

                    persistStreamProxy.isDirty();
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Loads state from the given stream through the persistence proxy.
         */
        public void load(IStream pstm) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);

                    persistStreamProxy.load(pstm);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * fClearDirty is an int passed through unchanged. Its meaning is defined by the native
         * side, not by this wrapper.
         */
        public void save(IStream pstm, int fClearDirty) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);

                    persistStreamProxy.save(pstm,fClearDirty);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * The array is passed by reference, so whatever the proxy stores into it is visible to the
         * caller after the call returns.
         */
        public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);

                    persistStreamProxy.getSizeMax(pcbSize);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

        /**
         * Like getSizeMax, the caller supplies the array and reads the result out of it
         * afterwards.
         */
        public void getClassID(GUID[] pClassID) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
          {
            try
            {
              try
              {
                  if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);

                    persistStreamProxy.getClassID(pClassID);
              }
              catch (AutomationException _e)
              {
                throw unwrapException(_e);
              }
            }
            catch (AutomationException theException)
            {
            theException.fillInStackTrace();
            throw theException;
          }
        }

  /**
   * Nothing is written to out. The native object's reference is saved through the PersistHelper
   * singleton, and the cast requires getObjRef to return a NativeObjRef, or a ClassCastException
   * results.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Java serialization runs the public no-argument constructor first, so a fresh local object
   * already exists when this method replaces every proxy with one over the loaded reference. in is
   * not read.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
        // Any failure is thrown as an IOException.
        try
        {
          // The argument is a fixed literal, not the clsid field, so editing clsid leaves this
          // call unaffected.
          NativeObjRef nativeRef = PersistHelper.getInstance().load("067b4f1a-9064-4c95-aaea-61598683c1df");
          // The feature-layer proxy is assigned first. If a later proxy constructor throws, the
          // fields already assigned hold the loaded reference while the rest keep the values set
          // by the constructor.
          featureLayerProxy = new IGPFeatureLayerProxy(nativeRef);

          //init interface proxies
          layerProxy = new IGPLayerProxy(nativeRef);
          geoDatasetProxy = new IDEGeoDatasetProxy(nativeRef);
          tableViewProxy = new IGPTableViewProxy(nativeRef);
          valueProxy = new IGPValueProxy(nativeRef);
          describeProxy = new IGPDescribeProxy(nativeRef);
          serializeProxy = new IXMLSerializeProxy(nativeRef);
          cloneProxy = new ICloneProxy(nativeRef);
          persistStreamProxy = new IPersistStreamProxy(nativeRef);
        }
        catch (Exception theException) { throw new IOException(theException); }
  }

  /**
   * The single hook through which every method's AutomationException passes. It currently returns
   * the exception unchanged, so a change here affects all the methods at once.
   */
  private static AutomationException unwrapException(AutomationException theException)
  {
    return theException;
  }
}
