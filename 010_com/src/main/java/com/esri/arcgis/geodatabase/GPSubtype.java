/*
 * Wraps one native subtype object behind four interface proxies, passing on calls for its name and
 * code and for each field's default value and domain name. It also passes on stream persistence,
 * XML serialization and cloning calls. The subtype proxy is the dispatch used for equality and
 * hashing. The other three proxies are built from it while they are still null, so the no-argument
 * constructor, which sets up only the subtype proxy on the local host, gets them on demand. Java
 * serialization goes through PersistHelper, and readExternal rebuilds all four proxies on the
 * reference it loads.
 */
package com.esri.arcgis.geodatabase;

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
import java.net.UnknownHostException;

public class GPSubtype
  implements RemoteObjRef, IGPSubtype, IPersistStream, IXMLSerialize, IClone, Externalizable
{
  /**
   * A fixed serial version, so Java serialization does not derive one from the class layout.
   */
  public static final long serialVersionUID = 7391673477088948858L;
  /**
   * Class identifier in plain form; the private constructor passes the same string, and getClsid
   * returns it in braces.
   */
  private static final String classId = "741b5302-2917-4aab-952a-df5f0e019eb6";
  /**
   * Main proxy and the value getJintegraDispatch returns; writeExternal saves its native
   * reference.
   */
  private IGPSubtypeProxy subtypeProxy = null;
  /**
   * Stays null after the no-argument constructor until isDirty, load, save, getSizeMax or
   * getClassID first needs it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Stays null after the no-argument constructor until serialize or deserialize first needs it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Stays null after the no-argument constructor until one of the four clone methods first needs
   * it.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{741b5302-2917-4aab-952a-df5f0e019eb6}";
  }

  /**
   * At design time, equality falls back to Object identity; otherwise the subtype dispatch's
   * equals decides, using the argument exactly as given.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * Agrees with equals by hashing the same dispatch; a null dispatch gives 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.subtypeProxy;
  }

  /**
   * Creates a new native subtype on "localhost" with no authentication, through the private
   * constructor.
   */
  public GPSubtype()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the subtype proxy is set here; the persist, XML and clone proxies are built later from
   * it.
   */
  private GPSubtype(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.subtypeProxy = 
      new IGPSubtypeProxy("741b5302-2917-4aab-952a-df5f0e019eb6", 
      host, authInfo);
  }

  /**
   * Wraps an existing native reference with all four proxies at once, so none of them is built
   * lazily afterwards.
   */
  public GPSubtype(Object obj)
    throws IOException
  {
    this.subtypeProxy = new IGPSubtypeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each of the four proxies to Cleaner, including any still null; the fields keep their
   * references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.subtypeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Like every forwarding method below, this makes sure its proxy exists, then calls it; creation
   * failures pass through unwrapException, and call failures are rethrown with a refilled stack
   * trace.
   */
  public void setSubtypeName(String value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.subtypeProxy == null)
          this.subtypeProxy = new IGPSubtypeProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.subtypeProxy.setSubtypeName(value);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  public String getSubtypeName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.subtypeProxy == null)
          this.subtypeProxy = new IGPSubtypeProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.subtypeProxy.getSubtypeName(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * The code is handed to the proxy as a plain int, with no range check on this side.
   */
  public void setSubtypeCode(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.subtypeProxy == null)
          this.subtypeProxy = new IGPSubtypeProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.subtypeProxy.setSubtypeCode(value);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.subtypeProxy == null)
          this.subtypeProxy = new IGPSubtypeProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.subtypeProxy.getSubtypeCode(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Default values are keyed by field name; the value is passed as an Object and not converted
   * here.
   */
  public void setDefaultValue(String fieldName, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.subtypeProxy == null)
          this.subtypeProxy = new IGPSubtypeProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.subtypeProxy.setDefaultValue(fieldName, value);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  /**
   * Returns whatever Object the proxy gives back for fieldName, without a cast or conversion.
   */
  public Object getDefaultValue(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.subtypeProxy == null)
          this.subtypeProxy = new IGPSubtypeProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.subtypeProxy.getDefaultValue(fieldName); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Domain names are kept per field, like default values, and both strings pass through unchanged.
   */
  public void setDomainName(String fieldName, String domainName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.subtypeProxy == null)
          this.subtypeProxy = new IGPSubtypeProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.subtypeProxy.setDomainName(fieldName, domainName);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  public String getDomainName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.subtypeProxy == null)
          this.subtypeProxy = new IGPSubtypeProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.subtypeProxy.getDomainName(fieldName); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * The persist proxy is built from the subtype proxy on first use; this method returns nothing,
   * whatever the proxy's call produces.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = 
            new IPersistStreamProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  /**
   * Loads state from the given stream through the persist proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = 
            new IPersistStreamProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  /**
   * fClearDirty is passed to the proxy as an int flag, unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = 
            new IPersistStreamProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  /**
   * The size comes back through the caller's array, since the method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = 
            new IPersistStreamProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  /**
   * Like getSizeMax, this passes its result back through the caller's array, here a GUID.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = 
            new IPersistStreamProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  /**
   * The XML proxy is built from the subtype proxy on first use, so serialization works after
   * either constructor.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = 
            new IXMLSerializeProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = 
            new IXMLSerializeProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  /**
   * Returns the native clone as an IClone proxy and not as a GPSubtype instance.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Copies state from src into this object through the clone proxy.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException e) { e.fillInStackTrace();
      throw e; }

  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.isEqual(other); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.subtypeProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.isIdentical(other); } catch (AutomationException e) { e.fillInStackTrace();

      throw e; }
  }

  /**
   * Needs a non-null subtype proxy: its native reference is fetched directly and handed to
   * PersistHelper to save.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Replaces all four proxies with new ones on a single reference that PersistHelper loads by a
   * fixed identifier, so they share one object again.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("60cc7230-e78d-4e22-b3c2-069e8fe8ac42");
      this.subtypeProxy = new IGPSubtypeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    } catch (Exception e) {
      // Any exception from loading or wrapping, checked or not, becomes an IOException that
      // carries it as the cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns the exception unchanged; each catch around proxy creation routes its exception through
   * here.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
