/*
 * Wraps a remote join-table source description object behind one Java class and forwards every
 * call to it through six interface proxies. The first proxy is the object's identity: equals,
 * hashCode and getJintegraDispatch all read it. The no-argument constructor creates a new object
 * on the local host and fills only that first proxy. The other five are built from the first one
 * the first time a method needs them. The Object constructor and readExternal instead build all
 * six up front from one reference. Each forwarding method lets an AutomationException pass
 * through, refreshing its stack trace first, and changes no argument or result.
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

public class JoinTableSourceDescription
  implements RemoteObjRef, IJoinTableSourceDescription, IMapServerSourceDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class id passed by the private constructor to create the object; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "c0c77549-7235-4ba8-af46-b419d303870c";
  /**
   * Primary proxy and source of identity. The other proxies are built from it whenever they are
   * still null.
   */
  private IJoinTableSourceDescriptionProxy joinTableSourceDescriptionProxy = null;
  /**
   * The host constructor leaves these five proxies null, so each one is created the first time a
   * method of its interface runs.
   */
  private IMapServerSourceDescriptionProxy mapServerSourceDescriptionProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

  public static String getClsid()
  {
    return "{c0c77549-7235-4ba8-af46-b419d303870c}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals against obj, and is
   * false while no proxy exists. At design time it falls back to reference identity.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same primary proxy as equals, and returns 0 when it is null, so the two stay
   * consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.joinTableSourceDescriptionProxy;
  }

  /**
   * Creates a new object on "localhost" with no authentication info. Only the primary proxy is set
   * here.
   */
  public JoinTableSourceDescription()
    throws IOException, UnknownHostException
  {
    this(
      "localhost", 
      null);
  }

  /**
   * Builds the primary proxy from the class id, host and authInfo. Any failure to reach the host
   * surfaces as IOException or UnknownHostException from the proxy constructor.
   */
  private JoinTableSourceDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(
      "c0c77549-7235-4ba8-af46-b419d303870c", 
      host, 
      authInfo);
  }

  /**
   * Wraps an existing object. Each of the six proxies is built from the same obj, so none is
   * created later.
   */
  public JoinTableSourceDescription(Object obj)
    throws IOException
  {
    this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(obj);
    this.mapServerSourceDescriptionProxy = new IMapServerSourceDescriptionProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release in declaration order, including any that were
   * never created.
   */
  public void release()
  {
    Cleaner.release(this.joinTableSourceDescriptionProxy);
    Cleaner.release(this.mapServerSourceDescriptionProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.documentVersionSupportGENProxy);
  }

  /**
   * The accessors below share one pattern: make sure the needed proxy field exists, forward the
   * call unchanged, and on AutomationException refresh the stack trace before rethrowing it.
   */
  public IMapServerSourceDescription getLeftSourceDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.joinTableSourceDescriptionProxy == null)
          this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        // Rethrown unchanged here. The outer catch then refreshes the trace.
        throw e;
      }
      return this.joinTableSourceDescriptionProxy.getLeftSourceDescription(); } catch (AutomationException ex) {
      // fillInStackTrace resets the trace to this wrapper, so it points at the Java call site
      // rather than the proxy internals.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The description is passed to the remote object as given. This wrapper does no null or type
   * check.
   */
  public void setLeftSourceDescription(IMapServerSourceDescription value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.joinTableSourceDescriptionProxy == null)
          this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.joinTableSourceDescriptionProxy.setLeftSourceDescription(value); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IMapServerSourceDescription getRightSourceDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.joinTableSourceDescriptionProxy == null)
          this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.joinTableSourceDescriptionProxy.getRightSourceDescription(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setRightSourceDescription(IMapServerSourceDescription value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.joinTableSourceDescriptionProxy == null)
          this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.joinTableSourceDescriptionProxy.setRightSourceDescription(value); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The key string comes from the remote object. This class keeps no copy.
   */
  public String getLeftTableKey()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.joinTableSourceDescriptionProxy == null)
          this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.joinTableSourceDescriptionProxy.getLeftTableKey(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setLeftTableKey(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.joinTableSourceDescriptionProxy == null)
          this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.joinTableSourceDescriptionProxy.setLeftTableKey(value); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getRightTableKey()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.joinTableSourceDescriptionProxy == null)
          this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.joinTableSourceDescriptionProxy.getRightTableKey(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setRightTableKey(String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.joinTableSourceDescriptionProxy == null)
          this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.joinTableSourceDescriptionProxy.setRightTableKey(value); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the join type as the int code the remote object reports. No range or meaning is
   * checked here.
   */
  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.joinTableSourceDescriptionProxy == null)
          this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.joinTableSourceDescriptionProxy.getJoinType(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * joinType is forwarded without validation, so an unsupported code fails only remotely, as an
   * AutomationException.
   */
  public void setJoinType(int joinType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.joinTableSourceDescriptionProxy == null)
          this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.joinTableSourceDescriptionProxy.setJoinType(joinType); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the object's state into data through the XML serialize interface of the same underlying
   * object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazily views the primary proxy's object through the XML serialize interface. This
        // happens only when the host constructor left the field null.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads state from data into the remote object. It shares the lazily created proxy with
   * serialize.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is returned. A failure is reported only as an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pstm); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fClearDirty is forwarded as an int flag. The save itself is done entirely by the remote object
   * into pstm.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The size is delivered through the caller-supplied cbSize array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(cbSize); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The parameter name hides the static clsid field inside this method. The result is written into
   * the caller's array.
   */
  public void getClassID(GUID[] clsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(clsid); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the XML version support proxy, built from the primary proxy on first use.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shares documentVersionSupportGENProxy with convertToSupportedObject. Whichever of the two runs
   * first creates it.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportGENProxy == null)
          this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportGENProxy.isSupportedAtVersion(version); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the remote side produces for the given version, as an untyped Object.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportGENProxy == null)
          this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.joinTableSourceDescriptionProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportGENProxy.convertToSupportedObject(version); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves the native reference behind the primary proxy through the PersistHelper singleton. This
   * requires getJintegraDispatch to be non-null, because the cast and getObjRef are called on it
   * directly.
   */
  public void writeExternal(ObjectOutput oo)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference through PersistHelper and rebuilds all six proxies from it. After
   * deserialisation no proxy is created lazily.
   */
  public void readExternal(ObjectInput oi)
    throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("5aa7d4d5-8f05-4a61-bcba-cec06afd4118");
      this.joinTableSourceDescriptionProxy = new IJoinTableSourceDescriptionProxy(objRef);
      this.mapServerSourceDescriptionProxy = new IMapServerSourceDescriptionProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      // Any load or proxy-construction failure, checked or not, reaches the caller as an
      // IOException with the original as its cause.
      throw new IOException(e);
    }
  }
}
