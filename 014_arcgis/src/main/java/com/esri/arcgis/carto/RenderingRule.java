/*
 * Wraps a component-object rendering rule behind Java interfaces by routing each call through one
 * of six interop proxies. The rule's name, description, variable name, raster function, arguments
 * and renderer are read and written through the main proxy, renderingRuleProxy. Cloning, class-id
 * lookup, stream persistence and XML serialization each go through a proxy of their own. Every
 * constructor builds the main proxy, and it serves as the dispatch identity for equals, hashCode
 * and Java serialization. The other five proxies are built from it on first use, unless the Object
 * constructor or readExternal has already built all six over one reference. Each wrapper forwards
 * its arguments unchanged and refills the stack trace of an AutomationException before rethrowing
 * it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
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

public class RenderingRule implements RemoteObjRef, IRenderingRule, IClone, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Version stamp for Java serialization; the object's state is written through writeExternal
   * rather than by default field serialization.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier read only by the host-based constructor to create a new instance; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "912fc6f2-4b5f-4aa3-af24-18704ab58f6e";

  /**
   * Main proxy; any other proxy that is still null is created from it, and getJintegraDispatch
   * exposes it as this object's identity.
   */
  private IRenderingRuleProxy renderingRuleProxy = null;
  /**
   * This proxy and the four below stay null after the no-argument constructor; each is created
   * from renderingRuleProxy the first time a method of its interface runs.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{912fc6f2-4b5f-4aa3-af24-18704ab58f6e}";
  }

  /**
   * At design time, as Beans reports it, compares by identity; otherwise equality is decided by
   * the main proxy's equals, and a wrapper with no main proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Hashes the same proxy that equals compares, with 0 when it is null, so the two stay
   * consistent.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns the rule-specific proxy, so equality, hashing and writeExternal all work on that one
   * interface reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return renderingRuleProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info; only the main proxy is
   * built here.
   */
  public RenderingRule() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  private RenderingRule(String host, AuthInfo connInfo) throws IOException, UnknownHostException
  {
    // The class identifier tells the proxy which kind of object to create on the given host.
    renderingRuleProxy = new IRenderingRuleProxy(this.clsid,host,connInfo);
  }

  /**
   * Wraps an existing object reference and builds all six proxies over it at once, so none of the
   * later null guards fire.
   */
  public RenderingRule(Object obj) throws IOException
  {
    renderingRuleProxy = new IRenderingRuleProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the six proxies to Cleaner in turn, whether built at construction or on demand.
   */
  public void release()
  {
    Cleaner.release(renderingRuleProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      // Lazy-construction guard repeated in every accessor of the rule interface before the call
      // is forwarded.
      if ( renderingRuleProxy == null )
      {
        renderingRuleProxy = new IRenderingRuleProxy( renderingRuleProxy );
      }
      return renderingRuleProxy.getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current call stack into the caught exception, so its trace
      // starts at this wrapper; the same exception object is then rethrown, and every wrapper
      // method follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String newName) throws IOException, AutomationException
  {
    try
    {
      if ( renderingRuleProxy == null )
      {
        renderingRuleProxy = new IRenderingRuleProxy( renderingRuleProxy );
      }
      renderingRuleProxy.setName(newName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if ( renderingRuleProxy == null )
      {
        renderingRuleProxy = new IRenderingRuleProxy( renderingRuleProxy );
      }
      return renderingRuleProxy.getDescription();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String newDesc) throws IOException, AutomationException
  {
    try
    {
      if ( renderingRuleProxy == null )
      {
        renderingRuleProxy = new IRenderingRuleProxy( renderingRuleProxy );
      }
      renderingRuleProxy.setDescription(newDesc);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterFunction getFunction() throws IOException, AutomationException
  {
    try
    {
      if ( renderingRuleProxy == null )
      {
        renderingRuleProxy = new IRenderingRuleProxy( renderingRuleProxy );
      }
      return renderingRuleProxy.getFunction();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The function object is forwarded to the proxy exactly as received.
   */
  public void setFunctionByRef(IRasterFunction function) throws IOException, AutomationException
  {
    try
    {
      if ( renderingRuleProxy == null )
      {
        renderingRuleProxy = new IRenderingRuleProxy( renderingRuleProxy );
      }
      renderingRuleProxy.setFunctionByRef(function);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterFunctionArguments getArguments() throws IOException, AutomationException
  {
    try
    {
      if ( renderingRuleProxy == null )
      {
        renderingRuleProxy = new IRenderingRuleProxy( renderingRuleProxy );
      }
      return renderingRuleProxy.getArguments();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Arguments object is forwarded to the proxy exactly as received, like setFunctionByRef.
   */
  public void setArgumentsByRef(IRasterFunctionArguments arguments) throws IOException, AutomationException
  {
    try
    {
      if ( renderingRuleProxy == null )
      {
        renderingRuleProxy = new IRenderingRuleProxy( renderingRuleProxy );
      }
      renderingRuleProxy.setArgumentsByRef(arguments);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVariableName() throws IOException, AutomationException
  {
    try
    {
      if ( renderingRuleProxy == null )
      {
        renderingRuleProxy = new IRenderingRuleProxy( renderingRuleProxy );
      }
      return renderingRuleProxy.getVariableName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVariableName(String pVariableName) throws IOException, AutomationException
  {
    try
    {
      if ( renderingRuleProxy == null )
      {
        renderingRuleProxy = new IRenderingRuleProxy( renderingRuleProxy );
      }
      renderingRuleProxy.setVariableName(pVariableName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone operations go through cloneProxy, built from the main proxy on first use so it addresses
   * the same underlying object.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if ( cloneProxy == null )
      {
        cloneProxy = new ICloneProxy( renderingRuleProxy );
      }
      return cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if ( cloneProxy == null )
      {
        cloneProxy = new ICloneProxy( renderingRuleProxy );
      }
      cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison is done by the proxy; this wrapper adds only the lazy guard and exception handling.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if ( cloneProxy == null )
      {
        cloneProxy = new ICloneProxy( renderingRuleProxy );
      }
      return cloneProxy.isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if ( cloneProxy == null )
      {
        cloneProxy = new ICloneProxy( renderingRuleProxy );
      }
      return cloneProxy.isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is handed through unchanged so the proxy can place the class identifier in it as an
   * out value; persistProxy is created on this first call if still null.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if ( persistProxy == null )
      {
        persistProxy = new IPersistProxy( renderingRuleProxy );
      }
      persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream persistence methods share persistStreamProxy, created by whichever of them runs first.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if ( persistStreamProxy == null )
      {
        persistStreamProxy = new IPersistStreamProxy( renderingRuleProxy );
      }
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if ( persistStreamProxy == null )
      {
        persistStreamProxy = new IPersistStreamProxy( renderingRuleProxy );
      }
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded to the proxy as given, with no conversion here.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if ( persistStreamProxy == null )
      {
        persistStreamProxy = new IPersistStreamProxy( renderingRuleProxy );
      }
      persistStreamProxy.save(pstm,fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the array argument, in the same out-parameter style as getClassID.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if ( persistStreamProxy == null )
      {
        persistStreamProxy = new IPersistStreamProxy( renderingRuleProxy );
      }
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialize and deserialize share xmlSerializeProxy, created on the first call to either one.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if ( xmlSerializeProxy == null )
      {
        xmlSerializeProxy = new IXMLSerializeProxy( renderingRuleProxy );
      }
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if ( xmlSerializeProxy == null )
      {
        xmlSerializeProxy = new IXMLSerializeProxy( renderingRuleProxy );
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * xmlVersionSupportProxy is created on this first call if still null, from the main proxy like
   * the others.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if ( xmlVersionSupportProxy == null )
      {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy( renderingRuleProxy );
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Methods for java.io.Externalizable
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the native reference behind the main proxy through the shared PersistHelper instance;
    // the cast to NativeObjRef throws ClassCastException if getObjRef returns a reference of
    // another kind.
    PersistHelper.getInstance().save(
      (NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal( ObjectInput in )
       throws IOException, ClassNotFoundException
  {
    try
    {
      // Obtains a native reference from the shared PersistHelper using a fixed identifier string,
      // then rebuilds all six proxies on it so every interface works without lazy construction.
      NativeObjRef ref = PersistHelper.getInstance().
        load("5cf4ca77-aaef-4153-9c45-060ddd812670");

      renderingRuleProxy = new IRenderingRuleProxy( ref );
      cloneProxy = new ICloneProxy( ref );
      persistProxy = new IPersistProxy( ref );
      persistStreamProxy = new IPersistStreamProxy( ref );
      xmlSerializeProxy = new IXMLSerializeProxy( ref );
      xmlVersionSupportProxy = new IXMLVersionSupportProxy( ref );
    }
    catch( Exception e )
    {
      // Any failure, checked or unchecked, is wrapped in IOException so it leaves through an
      // exception type that readExternal declares.
      throw new IOException(e);
    }
  }
  /**
   * Unlike the other accessors, calls the main proxy directly, with no lazy-construction guard and
   * no stack-trace refill.
   */
  public IRasterRenderer getRenderer() throws IOException, AutomationException {
    return renderingRuleProxy.getRenderer();
  }
  /**
   * Same direct call to the main proxy as getRenderer, with the renderer forwarded as received.
   */
  public void setRendererByRef(IRasterRenderer ppRenderer) throws IOException, AutomationException {
    renderingRuleProxy.setRendererByRef(ppRenderer);
  }
}
