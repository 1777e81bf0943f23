/*
 * Wraps one COM object behind a single Java class that exposes five COM interfaces: a workspace
 * extension, a geoprocessing value, stream persistence, XML serialization and cloning. Each
 * interface has its own proxy field. Each public method first makes sure the matching proxy
 * exists, building it from the workspace proxy when the field is null, and then forwards the call
 * with its arguments unchanged. Equality, hashing and Java serialization all go through the
 * workspace proxy, so every path that creates an instance sets that proxy first.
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

public class GPWorkspaceExtension
  implements RemoteObjRef, IGPWorkspaceExtension, IGPValue, IPersistStream, IXMLSerialize, IClone, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String clsid = "8b233dbe-0591-459b-bfd1-468d2db5267d";
  /**
   * Primary proxy: the only one the host constructor creates, the handle returned by
   * getJintegraDispatch, and the source from which the other four proxies are built when they are
   * missing.
   */
  private IGPWorkspaceExtensionProxy workspaceProxy;
  /**
   * This proxy and the three below stay null after the host constructor until a method of their
   * interface first runs; the Object constructor and readExternal set all of them at once.
   */
  private IGPValueProxy gpValueProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private ICloneProxy cloneProxy;

  /**
   * Returns the class identifier in braced form; the host constructor passes the same identifier
   * without braces.
   */
  public static String getClsid()
  {
    return "{8b233dbe-0591-459b-bfd1-468d2db5267d}";
  }

  public boolean equals(Object obj)
  {
    // At design time there may be no live COM object, so identity comparison from Object is used
    // instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Equality is decided by the workspace proxy; with no proxy the result is false for any
    // argument, including this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Matches equals: hashes the workspace proxy, or yields 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the workspace proxy as the dispatch handle that equals, hashCode and writeExternal
   * rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.workspaceProxy;
  }

  public GPWorkspaceExtension()
    throws IOException, UnknownHostException
  {
    // Creates a new COM object on the local machine with no authentication details.
    this("localhost", null);
  }

  private GPWorkspaceExtension(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the workspace proxy is made here; the other interfaces are obtained on demand from it
    // by the methods that need them.
    this.workspaceProxy = new IGPWorkspaceExtensionProxy("8b233dbe-0591-459b-bfd1-468d2db5267d", host, authInfo);
  }

  public GPWorkspaceExtension(Object obj)
    throws IOException
  {
    // Wraps an existing COM object and obtains all five interface proxies from it up front, so
    // none is created lazily later.
    this.workspaceProxy = new IGPWorkspaceExtensionProxy(obj);

    this.gpValueProxy = new IGPValueProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  public void release()
  {
    // Hands each proxy to Cleaner in turn; after the host constructor some of these fields may
    // still be null.
    Cleaner.release(this.workspaceProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Every delegating method has this shape: an inner try makes sure the proxy field is set, and
    // an outer try catches an AutomationException from either step, refreshes its stack trace to
    // the current point, and rethrows it.
    try
    {
      try
      {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IGPWorkspaceExtensionProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        // asAutomationException returns its argument, so the same exception is rethrown and then
        // passes through the outer catch as well.
        throw asAutomationException(e);
      }
      return this.workspaceProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the GUID property held by the COM object, which is a separate value from the static
   * identifier returned by getClsid.
   */
  public GUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IGPWorkspaceExtensionProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.workspaceProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name straight to the COM object; this wrapper performs no check for null or empty
   * text.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IGPWorkspaceExtensionProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.workspaceProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the GUID property through the workspace interface; the parameter name avoids shadowing
   * the static clsid field.
   */
  public void setCLSID(GUID clsidArg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null)
          this.workspaceProxy = new IGPWorkspaceExtensionProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.workspaceProxy.setCLSID(clsidArg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the data type through the geoprocessing value interface rather than the workspace
   * interface.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the host constructor, the first value method called builds this proxy from the
        // workspace proxy; it then stays cached for all later value calls.
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the value held by the COM object; isEmpty is the matching query.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.gpValueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the text to the COM object and returns the IGPMessage that the value proxy gives back.
   */
  public IGPMessage setAsText(String asText)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.gpValueProxy.setAsText(asText);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Queries dirty state through the persistence interface; the signature returns nothing to the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Persistence calls share this one proxy, built from the workspace proxy on first use.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int flag handed straight to the COM call without interpretation here.
   */
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size comes back through the caller's array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(cbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class ID likewise comes back through the caller's array; this parameter shadows the static
   * clsid field inside the method.
   */
  public void getClassID(GUID[] clsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getClassID(clsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * serialize and deserialize share the XML proxy, created from the workspace proxy when it is
   * missing.
   */
  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.serialize(pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.deserialize(pData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the copy as the IClone that the clone proxy yields, not as a new instance of this
   * wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies the state of src into the wrapped object through the clone interface.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Compares through the clone interface; isIdentical below is a separate COM query and may give a
   * different answer.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.workspaceProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // State goes through PersistHelper rather than the output stream passed in; the cast requires
    // the workspace proxy's object reference to be a NativeObjRef, and a null proxy fails at this
    // call.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a reference under a fixed identifier, then rebuilds all five proxies from it, just
      // as the Object constructor does.
      NativeObjRef ref = PersistHelper.getInstance().load("cf2be146-e51f-4f03-aaad-b352867a8ae0");

      this.workspaceProxy = new IGPWorkspaceExtensionProxy(ref);

      this.gpValueProxy = new IGPValueProxy(ref);

      this.persistStreamProxy = new IPersistStreamProxy(ref);

      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);

      this.cloneProxy = new ICloneProxy(ref);
    }
    catch (Exception ex)
    {
      // Any failure, checked or unchecked, is wrapped so that callers only see the IOException
      // that readExternal declares.
      throw new IOException(ex);
    }
  }

  /**
   * Identity conversion: the inner catch blocks rethrow exactly the exception they caught.
   */
  private static AutomationException asAutomationException(AutomationException e)
  {
    return e;
  }
}
