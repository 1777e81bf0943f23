/*
 * Wraps one COM object, either created by class ID or supplied by the caller, that describes a
 * relationship class key: a role number plus an object key name and a class key name. Calls can
 * also reach cloning, XML serialization and stream persistence on that object. The relationship
 * class key proxy is the primary one: it serves as the dispatch for equals and hashCode and is the
 * source the other getAs methods wrap when they build their proxy lazily. Each public operation
 * fetches its proxy, forwards the call, and rethrows AutomationException with a refreshed trace.
 * Call release afterwards to free the proxies held.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPRelationshipClassKey
  implements RemoteObjRef, IGPRelationshipClassKey, IClone, IXMLSerialize, IPersist, IPersistStream
{
  /**
   * Class ID passed to the primary proxy when the no-argument constructor creates a new instance;
   * getClsid returns it in braces.
   */
  private static final String CLSID = "5dca4e1f-81a4-41c3-b160-818d22fc50b0";
  /**
   * Primary proxy, whose presence decides equals and hashCode through getJintegraDispatch and from
   * which the other views are built when requested.
   */
  private IGPRelationshipClassKeyProxy relationshipClassKeyProxy = null;

  /**
   * These views remain null until the Object constructor sets them or their getAs method builds
   * one on demand.
   */
  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{5dca4e1f-81a4-41c3-b160-818d22fc50b0}";
  }

  /**
   * Hands back the cached proxy when present; otherwise it attempts construction, prints any
   * exception and may return null.
   */
  public IGPRelationshipClassKey getAsIGPRelationshipClassKey() {
    if (this.relationshipClassKeyProxy != null) {
      return this.relationshipClassKeyProxy;
    }
    try {
      this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy(this.relationshipClassKeyProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.relationshipClassKeyProxy;
  }

  /**
   * Lazily wraps the primary proxy as an IClone and caches the result, so construction happens at
   * most once when it succeeds; the next three getAs methods work the same way for their
   * interfaces.
   */
  public IClone getAsIClone() {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try {
      this.cloneProxy = new ICloneProxy(this.relationshipClassKeyProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.relationshipClassKeyProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try {
      this.persistProxy = new IPersistProxy(this.relationshipClassKeyProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try {
      this.persistStreamProxy = new IPersistStreamProxy(this.relationshipClassKeyProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * At design time identity comparison is used; otherwise the primary proxy decides equality, and
   * a missing proxy makes the result false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as the dispatch object, which is why equals and hashCode key on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.relationshipClassKeyProxy;
  }

  /**
   * Starts a new COM instance on the local host without authentication; the secondary proxies are
   * created later by their getAs methods.
   */
  public GPRelationshipClassKey()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPRelationshipClassKey(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy(CLSID, host, authInfo); 
  }

  /**
   * Wraps an existing object by building all five proxies from it immediately, so the lazy path in
   * the getAs methods is never taken.
   */
  public GPRelationshipClassKey(Object obj)
    throws IOException
  {
    this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

	/**
	 * Releases each proxy through Cleaner, including any that are still null.
	 */
	public void release() {
		Cleaner.release(relationshipClassKeyProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

  /**
   * role is forwarded unchanged as an int to the COM object. AutomationException is refilled with
   * this frame's stack trace and rethrown, and the delegating methods that follow behave the same
   * way.
   */
  public void setKeyRole(int role)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPRelationshipClassKey().setKeyRole(role); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getKeyRole()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPRelationshipClassKey().getKeyRole(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name reaches the COM object unchanged; getObjectKeyName reads it back from the same proxy.
   */
  public void setObjectKeyName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPRelationshipClassKey().setObjectKeyName(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getObjectKeyName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPRelationshipClassKey().getObjectKeyName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the class key name, which is kept separate from the object key name above and read back
   * by getClassKeyName.
   */
  public void setClassKeyName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPRelationshipClassKey().setClassKeyName(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getClassKeyName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPRelationshipClassKey().getClassKeyName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the copy produced by the COM object as a plain IClone rather than as a new instance of
   * this class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(clone); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(clone); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(clone); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML output and input both pass through the serialization proxy; data is supplied by the
   * caller.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID is delivered through the caller's array argument, not as a return value.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classId); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loading and saving both go through the stream persistence proxy; save also forwards its
   * clearDirty int flag unchanged.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size comes back through the array argument, in the same way the class ID does.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
