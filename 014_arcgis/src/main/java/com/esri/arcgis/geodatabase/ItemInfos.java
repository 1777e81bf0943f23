package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * An ordered collection of item infos. This class also supports
 * IXMLSerialize and IPersistStream.
 */
public class ItemInfos implements RemoteObjRef, IItemInfos, IXMLSerialize, IPersistStream, IPersist, java.io.Externalizable {

	/**
	 * Fixed at 1. Because the class is Externalizable, its fields are not serialized by default;
	 * writeExternal and readExternal handle the state instead.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Stored without braces. The host constructor passes it as is, and getClsid adds the braces.
	 */
	private static final String clsid = "3eb14159-d61c-436c-8fca-597085fcbc12";

  /**
   * Returns the CLSID of the coclass that this class represents.
   * @return The CLSID of the coclass represented by this class.
   */
public static String getClsid() {
    // Wraps the bare CLSID in braces, so "3eb14159-d61c-436c-8fca-597085fcbc12" is returned as
    // "{3eb14159-d61c-436c-8fca-597085fcbc12}".
    return "{" + clsid + "}";
  }

  /**
   * Determines whether the specified object is equal to this object.
   * @param  obj The object to compare to this object.
   * @return <code>true</code> if the specified object is equal to this object;
   * <code>false</code> otherwise.
   */
  public boolean equals(Object obj) {
    // In a design-time environment, equality falls back to Object identity and the proxy is not
    // consulted.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    // Otherwise equality is delegated to the collection proxy. With no proxy, nothing is equal,
    // not even this object itself.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Returns a hash code value for this object.
   * @return A hash code value for this object.
   */
  public int hashCode() {
    // Kept consistent with equals: it hashes the same proxy, and gives 0 when there is none.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns the underlying Dispatch object for this object.
   */
  public Dispatch getJintegraDispatch() {
    // This proxy serves as the wrapper's identity, because equals, hashCode and writeExternal all
    // go through it.
    return this.itemInfosProxy;
  }

  /**
   * The default constructor.
   */
  public ItemInfos() throws java.io.IOException,java.net.UnknownHostException  {
    // Creates a new instance of the coclass on the local machine with no credentials.
    this("localhost",null);
  }

  /**
   * A constructor used to create a specific instance of this class.
   * @param hostName The name of the machine on which to create this object.
   * @param authInfo  The authorization credentials needed to create this object.
   */
  private ItemInfos(String hostName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException  {
    // Only the collection proxy is made here. The XML, stream and persist proxies stay null until
    // a method that needs one builds it from this proxy.
    itemInfosProxy = new IItemInfosProxy(clsid,hostName,authInfo);
  }

  /**
   * A constructor that wraps an existing native object.
   * @param  var The object representing the native object
   * @see com.esri.arcgis.interop.Cleaner#release
   */
  public ItemInfos(Object var) throws java.io.IOException {
    // All four proxies wrap the same native object, so no lazy creation is needed for a wrapper
    // built this way.
    itemInfosProxy = new IItemInfosProxy(var);
    xmlSerializeProxy = new IXMLSerializeProxy(var);
    persistStreamProxy = new IPersistStreamProxy(var);
    persistProxy = new IPersistProxy(var);
  }

  /**
   * A method that should be called to clean up resources associated with
   * this object. You should ensure that this method will be called
   * in all possible scenarios.
   */
  public void release() {
    // Releases every proxy this wrapper may hold, whether it was set by a constructor, created
    // lazily, or rebuilt by readExternal.
    Cleaner.release(itemInfosProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  private IItemInfosProxy itemInfosProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IItemInfos#getCount()
   */
  public int getCount() throws IOException, AutomationException{
  try
  {
    try
    {
      if (itemInfosProxy == null) itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      // unwrapAutomationError returns its argument unchanged, so this rethrows the same exception,
      // and the outer handler catches it next.
      throw unwrapAutomationError(aexc);
    }
    return itemInfosProxy.getCount();
  }
  catch(AutomationException aexc)
  {
    // Records the current stack into the exception before rethrowing, so the trace starts at this
    // wrapper method rather than inside the proxy.
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IItemInfos#getElement(int)
   */
  public IItemInfo getElement(int i) throws IOException, AutomationException{
  try
  {
    try
    {
      if (itemInfosProxy == null) itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    return itemInfosProxy.getElement(i);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IItemInfos#remove(int)
   */
  public void remove(int index) throws IOException, AutomationException{
  try
  {
    try
    {
      if (itemInfosProxy == null) itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    itemInfosProxy.remove(index);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IItemInfos#removeAll()
   */
  public void removeAll() throws IOException, AutomationException{
  try
  {
    try
    {
      if (itemInfosProxy == null) itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    itemInfosProxy.removeAll();
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IItemInfos#add(com.esri.arcgis.geodatabase.IItemInfo)
   */
  public void add(IItemInfo item) throws IOException, AutomationException{
  try
  {
    try
    {
      if (itemInfosProxy == null) itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    itemInfosProxy.add(item);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.geodatabase.IItemInfos#insert(int, com.esri.arcgis.geodatabase.IItemInfo)
   */
  public void insert(int i, IItemInfo item) throws IOException, AutomationException{
  try
  {
    try
    {
      if (itemInfosProxy == null) itemInfosProxy = new IItemInfosProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    itemInfosProxy.insert(i, item);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException{
  try
  {
    try
    {
      // Built from the collection proxy, so a wrapper made by the host constructor gains XML
      // support on first use and reuses that proxy afterwards.
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    xmlSerializeProxy.serialize(data);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException{
  try
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    xmlSerializeProxy.deserialize(data);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#isDirty()
   */
  public void isDirty() throws IOException, AutomationException{
  try
  {
    try
    {
      // The stream proxy is likewise derived from the collection proxy. It is then reused by load,
      // save, getSizeMax and getClassID.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    persistStreamProxy.isDirty();
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
   */
  public void load(IStream pstm) throws IOException, AutomationException{
  try
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    persistStreamProxy.load(pstm);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
  try
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    persistStreamProxy.save(pstm, fClearDirty);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
  try
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    persistStreamProxy.getSizeMax(pcbSize);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
  try
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(itemInfosProxy);
    }
    catch(AutomationException aexc)
    {
      throw unwrapAutomationError(aexc);
    }
    // Answered through the same stream proxy that load and save use.
    persistStreamProxy.getClassID(pClassID);
  }
  catch(AutomationException aexc)
  {
    aexc.fillInStackTrace();
    throw aexc;
  }
  }

  /* (non-Javadoc)
   * @see java.io.Externalizable.writeExternal()
   */
  public void writeExternal(ObjectOutput stream) throws IOException {
    // Saves the native object behind the collection proxy through PersistHelper.
    // getJintegraDispatch must be non-null here, or the cast and getObjRef call fail.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /* (non-Javadoc)
   * @see java.io.Externalizable.readExternal()
   */
  public void readExternal(ObjectInput stream) throws IOException,
                                                     ClassNotFoundException {
    try {
      // All four proxies are rebuilt around the single reference PersistHelper loads, so they
      // share one native object.
      NativeObjRef nor = PersistHelper.getInstance().load("2d9150ae-dded-4d71-b672-26757cd882af");
      itemInfosProxy = new IItemInfosProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      persistProxy = new IPersistProxy(nor);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Returns the exception unchanged. Every wrapper method routes proxy-creation failures through
   * here before rethrowing.
   */
  private static AutomationException unwrapAutomationError(AutomationException aexc) {
    return (aexc);
  }
}
