package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one remote map-server relationship and exposes it through five interfaces.
 * relationshipProxy is primary: equals, hashCode and getJintegraDispatch use it, and the other
 * proxies are built from it when absent.
 */
public class MapServerRelationship implements RemoteObjRef, IMapServerRelationship, IXMLSerialize, ISupportErrorInfo, IPersistStream, IPersist
{

  private static final String classId = "cdd2606d-6223-419e-abc5-37dc9f83e0ae";

  private IMapServerRelationshipProxy relationshipProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Returns the class ID (CLSID) of the COM object.
   *
   * @return The class ID (CLSID) of the COM object.
   */
  public static String getClsid() {
    // Same identifier the private constructor passes, wrapped in braces.
    return "{cdd2606d-6223-419e-abc5-37dc9f83e0ae}";
  }
  public IMapServerRelationship getAsIMapServerRelationship() {
    // Check to see if the proxy has already been set...
    if (relationshipProxy != null) return relationshipProxy;

    try {
      relationshipProxy = new IMapServerRelationshipProxy(relationshipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return relationshipProxy;
  }
  public IXMLSerialize getAsIXMLSerialize() {
    // Check to see if the proxy has already been set...
    if (xmlSerializeProxy != null) return xmlSerializeProxy;

    try {
      // Lazily built over relationshipProxy and cached. After a failed build the trace is printed
      // and null is returned, and the next call tries again. Instances made by the no-argument
      // constructor reach every interface except IMapServerRelationship through this kind of path.
      xmlSerializeProxy = new IXMLSerializeProxy(relationshipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return xmlSerializeProxy;
  }
  public ISupportErrorInfo getAsISupportErrorInfo() {
    // Check to see if the proxy has already been set...
    if (supportErrorInfoProxy != null) return supportErrorInfoProxy;

    try {
      // Same lazy, cached pattern, built from the primary proxy.
      supportErrorInfoProxy = new ISupportErrorInfoProxy(relationshipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return supportErrorInfoProxy;
  }
  public IPersistStream getAsIPersistStream() {
    // Check to see if the proxy has already been set...
    if (persistStreamProxy != null) return persistStreamProxy;

    try {
      // Same lazy pattern, shared by isDirty, load, save, getSizeMax and getClassID.
      persistStreamProxy = new IPersistStreamProxy(relationshipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return persistStreamProxy;
  }
  public IPersist getAsIPersist() {
    // Check to see if the proxy has already been set...
    if (persistProxy != null) return persistProxy;

    try {
      persistProxy = new IPersistProxy(relationshipProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return persistProxy;
  }
  public boolean equals(Object object) {
    // At design time Object identity is used and the proxy is not consulted.
    if (Beans.isDesignTime()) return super.equals(object);

    // Otherwise the primary proxy decides. Without one, nothing compares equal, not even this
    // object.
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object));
  }

  public int hashCode() {
    // Hashes the same proxy that equals uses; 0 when none is held.
    return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Method for internal use only.  Retrieves dispatch object that's being used to communicate
   * with the remote object.
   */
  public Dispatch getJintegraDispatch() {
    return relationshipProxy;
  }

  /**
   * Creates a new instance of MapServerRelationship.
   */
  public MapServerRelationship() throws IOException, UnknownHostException {
    // Creates a new object on the local machine with no authentication data.
    this("localhost", null);
  }

  private MapServerRelationship(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is created here. The other four fields stay null until their accessor
    // runs.
    relationshipProxy = new IMapServerRelationshipProxy("cdd2606d-6223-419e-abc5-37dc9f83e0ae", machineName, authInfo);
  }

  /**
   * Creates a new instance of MapServerRelationship.
   */
  public MapServerRelationship(Object obj) throws IOException {
    // Attaching to an existing object builds all five proxies eagerly over obj, so the accessors
    // return them directly.
    relationshipProxy = new IMapServerRelationshipProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  public void release() {
    // Releases the proxy fields in creation order, primary first.
    Cleaner.release(relationshipProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * The name of the relationship.
   *
   * @return The name of the relationship.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIMapServerRelationship().getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace restarts the trace at this wrapper before the same exception is rethrown.
      // IOException passes through uncaught. The other methods here repeat this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rows object associated with the relationship.
   *
   * @return The rows object associated with the relationship.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public IMapServerRows getRows() throws IOException, AutomationException
  {
    try {
      return getAsIMapServerRelationship().getRows();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes object to XML.
   *
   * @param xmlSerializeData The XMLSerializeData object to which the serialization occurs.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().serialize(xmlSerializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deserializes object from XML.
   *
   * @param xmlSerializeData The XMLSerializeData object from which the deserialization occurs.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
  {
    try {
      getAsIXMLSerialize().deserialize(xmlSerializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISupportErrorInfo method.
   *
   * @param riid The interface identifier to be tested.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks the object for changes since it was last saved.
   *
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads this object's data from a stream of data.
   *
   * @param data Data required to initialize the object.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void load(IStream data) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().load(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves this object's data to a stream for later retrieval.
   *
   * @param stream The stream where object data should be written.
   * @param clearDirty True to clear the dirty flag, False otherwise.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the maximum size in a stream this object will require for persistence.
   *
   * @param size An overestimate of the space required to persist this object in a stream.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  @SuppressWarnings( "deprecation" )
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class identifier (<CODE>CLSID</CODE>) of this object.
   *
   * @param classID The class identifier (<CODE>CLSID</CODE>) of this object.
   * @throws IOException If there are communications problems.
   * @throws AutomationException If the remote method throws an exception.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try {
      getAsIPersistStream().getClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
