package com.esri.arcgis.globecore;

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
 * A collection of IGlobeServerFindResult objects.
 */
public class GlobeServerFindResults
  implements RemoteObjRef, IGlobeServerFindResults, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {
  /**
   * Fixes the serialization version of this class. The externalized state is whatever
   * writeExternal saves and readExternal loads.
   */
  public static final long serialVersionUID = 302705307244787376L;
  /**
   * Class ID used by the host constructor. getClsid returns the same value in braces, so the two
   * must be changed together.
   */
  private static final String CLASS_ID = "8a073e77-e06e-4584-81e1-3719c7d44293";

  /**
   * The main proxy. It is the Dispatch behind equals and hashCode, and the source for the other
   * proxies when they are still null.
   */
  private IGlobeServerFindResultsProxy findResultsProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  public static String getClsid() {
    return "{8a073e77-e06e-4584-81e1-3719c7d44293}";
  }

  public boolean equals(Object o) {
    // At design time equality is object identity. At run time it goes through the main proxy, and
    // with no main proxy equals returns false.
    if (Beans.isDesignTime())
      return (super.equals(o));
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // With no main proxy the hash is 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns this object's Dispatch object.
   * 
   * @return This object's Dispatch object.
   */
  public Dispatch getJintegraDispatch() {
    return findResultsProxy;
  }

  /**
   * Creates a new instance of this class.
   * 
   * @throws IOException If there is a communications failure. 
   * @throws UnknownHostException If the machine cannot be found.
   */
  public GlobeServerFindResults() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the collection on the local machine with no explicit credentials.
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
  private GlobeServerFindResults(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the main proxy is created here. The other proxies are derived from it on first use.
    findResultsProxy = new IGlobeServerFindResultsProxy(CLASS_ID,host,authInfo);
  }
  
  public GlobeServerFindResults(Object obj) throws java.io.IOException {
    // All five proxies wrap the same object, so every interface call reaches one collection
    // instance.
    findResultsProxy = new IGlobeServerFindResultsProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
  
  /**
   * Releases the underlying proxies.
   */
  public void release() {
    // Releases every proxy, including those created lazily after construction.
    Cleaner.release(findResultsProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }
  
  /**
   * Returns the number of items in the collection.
   * 
   * @return The number of items in the collection.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      try {
				if (findResultsProxy == null)
          findResultsProxy = new IGlobeServerFindResultsProxy(findResultsProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // AutomationException, including one raised while creating the proxy, has its stack trace
      // reset to this method before rethrow. IOException passes through unchanged.
      return findResultsProxy.getCount();
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the specified IGlobeServerFindResult.
   * 
   * @param index The index of the element.
   * @return The specified IGlobeServerFindResult.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public IGlobeServerFindResult getElement(int index) throws IOException, AutomationException {
    try {
      try {
				if (findResultsProxy == null)
          findResultsProxy = new IGlobeServerFindResultsProxy(findResultsProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The index is forwarded unchecked. No range test against getCount is made here.
      return findResultsProxy.getElement(index);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the specified find result value from the collection.
   * 
   * @param index The index of the element.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public void remove(int index) throws IOException, AutomationException {
    try {
      try {
				if (findResultsProxy == null)
          findResultsProxy = new IGlobeServerFindResultsProxy(findResultsProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The index is forwarded unchecked. Indices of later items may change after a removal, so
      // cached indices should be refreshed.
      findResultsProxy.remove(index);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes all items from the list.
   * 
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      try {
				if (findResultsProxy == null)
          findResultsProxy = new IGlobeServerFindResultsProxy(findResultsProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // Empties the collection through the same proxy used by getCount and getElement.
      findResultsProxy.removeAll();
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds the specified find result value to the collection.
   * 
   * @param result reference to the IGlobeServerFindResult.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public void add(IGlobeServerFindResult result) throws IOException, AutomationException {
    try {
      try {
				if (findResultsProxy == null)
          findResultsProxy = new IGlobeServerFindResultsProxy(findResultsProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The result, which may be any IGlobeServerFindResult implementation or null, is passed to
      // the proxy without a check.
      findResultsProxy.add(result);
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * 	Inserts the specified find result value into the collection.
   * 
   * @param index The index at which to insert.
   * @param result Reference to the IGlobeServerFindResult.
   * @throws IOException if there is a communications failure.
   * @throws AutomationException if there is a Automation error returned from the server.
   */
  public void insert(int index, IGlobeServerFindResult result) throws IOException, AutomationException {
    try {
      try {
				if (findResultsProxy == null)
          findResultsProxy = new IGlobeServerFindResultsProxy(findResultsProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // Neither the index nor the result is checked here before the call.
      findResultsProxy.insert(index, result);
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
          xmlSerializeProxy = new IXMLSerializeProxy(findResultsProxy);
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
          xmlSerializeProxy = new IXMLSerializeProxy(findResultsProxy);
      } catch (AutomationException e) {
				throw e;
			}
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
          persistStreamProxy = new IPersistStreamProxy(findResultsProxy);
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
          persistStreamProxy = new IPersistStreamProxy(findResultsProxy);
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
          persistStreamProxy = new IPersistStreamProxy(findResultsProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // clearDirty is an int flag passed through unchanged.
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
          persistStreamProxy = new IPersistStreamProxy(findResultsProxy);
      } catch (AutomationException e) {
				throw e;
			}
      // The caller supplies the output array, and this method passes it through unchanged.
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
          persistStreamProxy = new IPersistStreamProxy(findResultsProxy);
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
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(findResultsProxy);
      } catch (AutomationException e) {
				throw e;
			}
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
    // The cast requires a NativeObjRef, or a ClassCastException results. With no main proxy this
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
      NativeObjRef nativeDispatch = PersistHelper.getInstance().load("a4247d78-d4db-4fe5-8cb1-2d9977119daa");
      // All five proxies are rebuilt around the one loaded reference, replacing any set before.
      findResultsProxy  = new IGlobeServerFindResultsProxy(nativeDispatch);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeDispatch);
      persistStreamProxy = new IPersistStreamProxy(nativeDispatch);
      persistProxy = new IPersistProxy(nativeDispatch);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeDispatch);
    } catch (java.lang.Exception e) {
      throw new IOException(e);
    }
  }
}
