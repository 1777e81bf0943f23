/*
 * Gives Java callers one object through which they can read and set a map table ID and version
 * name on a native object, and serialize, persist and version-check it. One proxy for the main
 * interface anchors the wrapper: equals, hashCode and getJintegraDispatch all use it, and the
 * default constructor creates only that proxy. Each other interface proxy is built from the main
 * proxy the first time a method needs it. Each interface method makes sure its proxy exists,
 * forwards the call, and rethrows any AutomationException after refilling its stack trace. Java
 * serialization goes through PersistHelper instead of the given stream, and readExternal rebuilds
 * all six proxies from the loaded reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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
 * Every interface method here forwards to a proxy, so results, side effects and errors come from
 * the native object, not from Java state.
 */
public class MapTableSourceDescription
  implements RemoteObjRef, IMapTableSourceDescription, IMapServerSourceDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Same ID that the private constructor passes to the native proxy; getClsid returns it wrapped
   * in braces.
   */
  private static final String clsid = "8b64886f-2e56-44c1-9025-53d5d4e2ad52";

  /**
   * The main proxy, set by every constructor and by readExternal; the lazily created proxies below
   * are built from it, so it must exist before they are first used.
   */
  private IMapTableSourceDescriptionProxy mapTableSourceProxy = null;
  /**
   * Set only by the wrapping constructor and readExternal; unlike the fields below, no method
   * creates it on demand.
   */
  private IMapServerSourceDescriptionProxy mapServerSourceProxy = null;
  /**
   * This field and the three after it stay null after the default constructor, and the first
   * method that needs each one builds it from the main proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Gives the class ID in braced registry form, e.g. the clsid value inside "{" and "}".
   */
  public static String getClsid()
  {
    return "{8b64886f-2e56-44c1-9025-53d5d4e2ad52}";
  }

  /**
   * Outside design time this defers to the main proxy's equals with the argument unchanged, and
   * returns false when there is no main proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: zero with no main proxy, else the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * writeExternal also reads the native reference from this proxy, so a null here makes it throw
   * NullPointerException.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mapTableSourceProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info.
   */
  public MapTableSourceDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MapTableSourceDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapTableSourceProxy = new IMapTableSourceDescriptionProxy("8b64886f-2e56-44c1-9025-53d5d4e2ad52", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all six proxies from it at once, so none of the lazy
   * creation paths run for this instance.
   */
  public MapTableSourceDescription(Object obj)
    throws IOException
  {
    this.mapTableSourceProxy = new IMapTableSourceDescriptionProxy(obj);

    this.mapServerSourceProxy = new IMapServerSourceDescriptionProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner in turn; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.mapTableSourceProxy);
    Cleaner.release(this.mapServerSourceProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * The inner try ensures the main proxy is present; the outer catch then handles both that step's
   * failure and the native call's.
   */
  public int getMapTableID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapTableSourceProxy == null)
          this.mapTableSourceProxy = new IMapTableSourceDescriptionProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        // asAutomationException returns its argument as is, so this rethrows the same exception
        // into the outer catch.
        throw asAutomationException(e);
      }
      return this.mapTableSourceProxy.getMapTableID();
    }
    catch (AutomationException ae) {
      // fillInStackTrace swaps the recorded trace for the current one, so callers see a trace
      // starting in this wrapper method.
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Passes the ID straight to the native object; no range check is done in Java.
   */
  public void setMapTableID(int mapTableID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapTableSourceProxy == null)
          this.mapTableSourceProxy = new IMapTableSourceDescriptionProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.mapTableSourceProxy.setMapTableID(mapTableID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Same ensure, forward and rethrow pattern as getMapTableID, on the main proxy.
   */
  public String getVersionName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapTableSourceProxy == null)
          this.mapTableSourceProxy = new IMapTableSourceDescriptionProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.mapTableSourceProxy.getVersionName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * A null or empty name goes to the native side unchanged.
   */
  public void setVersionName(String versionName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mapTableSourceProxy == null)
          this.mapTableSourceProxy = new IMapTableSourceDescriptionProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.mapTableSourceProxy.setVersionName(versionName);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Needs the main proxy already set, because a missing XML proxy is built from it.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Shares the XML proxy with serialize; whichever runs first creates it.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Shares the stream persistence proxy with load, save, getSizeMax and getClassID; the first of
   * them to run creates it.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * The stream is handed to the native object, which reads its state from it.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * fClearDirty is passed through as an int flag without interpretation here.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * The array is passed through for the native side to fill in; the caller reads the size from it
   * afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Like getSizeMax, the class ID comes back through the supplied array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Uses its own proxy, built from the main proxy on first call.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  /**
   * Shares the document version proxy with convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Returns whatever object the native side produces for the given document version.
   */
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.mapTableSourceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae; 
    }
  }

  /**
   * Saves through PersistHelper using the main proxy's native reference; nothing is written to
   * out.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper; the proxies below are all built from this one
      // reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("ad819691-952f-404d-a8b7-3f14bfcd3200");

      this.mapTableSourceProxy = new IMapTableSourceDescriptionProxy(objRef);

      this.mapServerSourceProxy = new IMapServerSourceDescriptionProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);

      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies is wrapped with its cause and rethrown as
      // IOException.
      throw new IOException(e);
    }
  }

  /**
   * Identity helper: returns e unchanged, so every catch that calls it rethrows the original
   * exception.
   */
  private static AutomationException asAutomationException(AutomationException e) {
    return e;
  }
}
