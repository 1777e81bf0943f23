package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A single find result holding a field name, a value, an object ID, a shape and a set of properties.
 * 
 * The collection of find results is IGlobeServerFindResults.
 */
public class GlobeServerFindResult
  implements RemoteObjRef, IGlobeServerFindResult, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {
  /**
   * Fixes the serialization version of this class. The externalized state is whatever
   * writeExternal saves and readExternal loads.
   */
  public static final long serialVersionUID = -427665600237510650L;
  /**
   * Class ID used by the host constructor to create the server object. getClsid returns the same
   * value in braces, so the two must be changed together.
   */
  private static final String CLASS_ID = "16da8d40-1d0a-45b8-8a9f-c9abd3cc11e7";

  /**
   * The main proxy. getJintegraDispatch returns it, so it drives equals and hashCode, and the
   * other four proxies are built from it when they are still null.
   */
  private IGlobeServerFindResultProxy findResultProxy = null;
  /**
   * The other proxies are set by the Object constructor and by readExternal. After the host
   * constructor they stay null until the first method that needs them creates them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  public static String getClsid() {
    return "{16da8d40-1d0a-45b8-8a9f-c9abd3cc11e7}";
  }

  public boolean equals(Object o) {
    // In a design-time bean tool, equality falls back to object identity. At run time two wrappers
    // compare through their main proxies, and a wrapper with no main proxy equals nothing.
    if (Beans.isDesignTime())
      return (super.equals(o));
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // A wrapper with no main proxy hashes to 0, and at run time equals returns false for it.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns this object's Dispatch object.
   * 
   * @return This object's Dispatch object.
   */
  public Dispatch getJintegraDispatch() {
    return findResultProxy;
  }

  /**
   * Creates a new instance of this class.
   * 
   * @throws IOException If there is a communications failure. 
   * @throws UnknownHostException If the machine cannot be found.
   */
  public GlobeServerFindResult() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the server object on the local machine with no explicit credentials.
    this("localhost",null);
  }

  /**
   * Creates a new instance of this class.
   * 
   * @param host The machine on which the instance of this class will be created.
   * @param authInfo The user and password to be used to control access.
   * @throws IOException If there is a communications failure. 
   * @throws UnknownHostException If the machine cannot be found.
   */
  private GlobeServerFindResult(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the main proxy is created here. The interface-specific proxies are derived from it on
    // first use.
    findResultProxy = new IGlobeServerFindResultProxy(CLASS_ID,host,authInfo);
  }
  
  public GlobeServerFindResult(Object obj) throws java.io.IOException {
    // All five proxies wrap the same object, so every interface call here reaches one underlying
    // instance.
    findResultProxy = new IGlobeServerFindResultProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  /**
   * Releases the underlying proxies.
   */
  public void release() {
    // Releases every proxy this wrapper holds, including ones created after construction by the
    // lazy checks in the interface methods.
    Cleaner.release(findResultProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  
  /**
   * The value of the find result.
   * 
   * @return The value of the find result.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public String getValue() throws IOException, AutomationException {
    try {
      try {
				if (findResultProxy == null)
          findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
      } catch (AutomationException e) {
				// This rethrow lands in the outer catch, so a failure while creating the proxy is
				// handled the same way as a failure of the call itself.
				throw e;
			}
      return findResultProxy.getValue();
    } catch (AutomationException e) {
    	// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
    	// exception points at this wrapper method. IOException is not caught and passes through
    	// with its trace unchanged.
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value of the find result.
   * 
   * @param value The new value of the find result.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
   public void setValue(String value) throws IOException, AutomationException {
    try {
      try {
				if (findResultProxy == null)
          findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The value, null included, goes to the proxy as given, with no check made here.
      findResultProxy.setValue(value);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the feature attribute.
   * 
   * @return The name of the feature attribute.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public String getFieldName() throws IOException, AutomationException {
    try {
      try {
				if (findResultProxy == null)
          findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // Same pattern as getValue: the stack trace is reset on AutomationException, and IOException
      // passes through.
      return findResultProxy.getFieldName();
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name of the feature attribute.
   * 
   * @param fieldName The name of the feature attribute.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public void setFieldName(String fieldName) throws IOException, AutomationException {
    try {
      try {
				if (findResultProxy == null)
          findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The field name is passed to the proxy as given. This wrapper does not check it against the
      // properties set.
      findResultProxy.setFieldName(fieldName);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature Object ID.
   * 
   * @return Feature Object ID.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public int getObjectID() throws IOException, AutomationException {
    try {
      try {
				if (findResultProxy == null)
          findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The ID is an int from the server object, and this wrapper applies no range or existence
      // check to it.
      return findResultProxy.getObjectID();
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature Object ID.
   * 
   * @param objectID Feature Object ID.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public void setObjectID(int objectID) throws IOException, AutomationException {
    try {
      try {
				if (findResultProxy == null)
          findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // Any int, zero and negatives included, is forwarded without a check.
      findResultProxy.setObjectID(objectID);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry for the object identified by ObjectID.
   * 
   * @return The geometry for the object identified by ObjectID.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public IGeometry getShape() throws IOException, AutomationException {
    try {
      try {
				if (findResultProxy == null)
          findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The returned geometry comes from the proxy as is. Whether it can be null is up to the
      // server object.
      return findResultProxy.getShape();
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry for the object identified by ObjectID.
   * 
   * @param shape The geometry for the object identified by ObjectID.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
    try {
      try {
				if (findResultProxy == null)
          findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The geometry reference, null included, is handed to the proxy without a check.
      findResultProxy.setShapeByRef(shape);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A collection of attributes for the feature.
   * 
   * @return A collection of attributes for the feature.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public IPropertySet getProperties() throws IOException, AutomationException {
    try {
      try {
				if (findResultProxy == null)
          findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The returned property set comes straight from the proxy.
      return findResultProxy.getProperties();
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A collection of attributes for the feature.
   * 
   * @param properties A collection of attributes for the feature.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
    try {
      try {
				if (findResultProxy == null)
          findResultProxy = new IGlobeServerFindResultProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The property set reference, null included, is handed to the proxy without a check.
      findResultProxy.setPropertiesByRef(properties);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IXMLSerialize Serialize
   * 
   * @param data A Xml Serialize data. (input)
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
				if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IXMLSerialize Deserialize
   * 
   * @param data A Xml Serialize data. (input)
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
				if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // Uses the same XML proxy as serialize, so both directions act on one server object.
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IsDirty
   * 
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
				if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(findResultProxy);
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
	 * IPersistStream Load
   * 
   * @param stream A stream. (input)
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server
	 */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
				if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      persistStreamProxy.load(stream);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
	 * IPersistStream Save
   * 
   * @param stream A stream. (input)
   * @param clearDirty clearDirty. (input)
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server
	 */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
				if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // clearDirty is an int flag passed through unchanged, and this wrapper does not interpret
      // it.
      persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
	 * IPersistStream GetSizeMax
   * 
   * @param sizeMax The maximum size. (output)
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server
	 */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try {
				if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The caller supplies the array that receives the output, and this method passes it through
      // unchanged.
      persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
	 * IPersist GetClassID
   * 
   * @param classID A guid. (output)
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server
	 */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      try {
				if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The class ID is read through the persist-stream proxy. persistProxy is not consulted here.
      persistStreamProxy.getClassID(classID);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
	 * IXMLVersionSupport GetMinNamespaceSupported
   * @return A string which is min Namespace Supported. 
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server
	 */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
				if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(findResultProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The namespace string comes from the server object through a proxy built from the main
      // proxy.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Externalizable writeExternal
   * 
   * @param out A ObjectOutput. (input)
   * @throws IOException if there is a communications failure.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // The cast requires the main proxy's object reference to be a NativeObjRef, or a
    // ClassCastException results. With no main proxy, getJintegraDispatch returns null and this
    // line throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  
  /**
   * Externalizable readExternal
   * 
   * @param in A ObjectInput. (input)
   * @throws IOException if there is a communications failure.
   * @throws ClassNotFoundException if there is a class load failure
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // All five proxies are rebuilt around the one loaded reference, replacing any set before, so
      // they address the same object afterward.
      NativeObjRef nativeDispatch = PersistHelper.getInstance().load("bb7de2f9-cf1c-4673-a5fa-a49ae6e34176");
      findResultProxy  = new IGlobeServerFindResultProxy(nativeDispatch);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeDispatch);
      persistStreamProxy = new IPersistStreamProxy(nativeDispatch);
      persistProxy = new IPersistProxy(nativeDispatch);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeDispatch);
    } catch (java.lang.Exception e) {
      throw new IOException(e);
    }
  }
}
