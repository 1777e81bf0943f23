/*
 * Wraps one native line fill symbol so Java code can read and set its line symbol, angle,
 * separation, offset, color and outline, draw it, and persist, compare or clone it. Every
 * constructor sets a primary interface proxy. The seven other interface proxies are either built
 * together from a supplied object or built on demand from the primary one, so all of them address
 * one native object. Each forwarding method makes sure its proxy exists, then passes the call
 * through and refreshes the stack trace of any AutomationException. Java serialization does not
 * use the object streams: the native object is saved and restored through PersistHelper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over one native line fill symbol. Each interface it implements is served by its own
 * proxy on the same native object, and every method forwards to the proxy for the interface that
 * declares it.
 */
public class LineFillSymbol
  implements RemoteObjRef, ILineFillSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, Externalizable
{
  /**
   * Fixed so that streams written by one build of this class can still be read by another;
   * changing it makes earlier serialized instances unreadable.
   */
  public static final long serialVersionUID = -478634114786708321L;
  /**
   * Native class id without braces; the private constructor passes the same id literal, and
   * getClsid returns it in braces.
   */
  private static final String clsid = "7914e606-c892-11d0-8bb6-080009ee4e41";
  /**
   * Primary proxy, set by each constructor and by readExternal; the other proxies below are built
   * from it when first needed.
   */
  private ILineFillSymbolProxy lineFillSymbolProxy = null;
  /**
   * This and each later proxy field stay null until the Object constructor, readExternal, or the
   * first call of a method from that proxy's interface sets it.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;

  /**
   * Same id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{7914e606-c892-11d0-8bb6-080009ee4e41}";
  }

  /**
   * Identity follows the primary proxy, so two wrappers around the same native object can compare
   * equal; at design time plain object identity is used instead.
   */
  public boolean equals(Object obj) {
    // Beans.isDesignTime is true inside a visual builder tool; in that case no proxy is consulted
    // at all.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no primary proxy the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Kept in step with equals: a missing primary proxy hashes to 0, otherwise the proxy's own
    // hash is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as the dispatch handle for equality, hashing and persistence.
   */
  public Dispatch getJintegraDispatch()
  {
    // Returns the field as it is, without the lazy creation the forwarding methods perform.
    return this.lineFillSymbolProxy;
  }

  /**
   * Creates a new native instance on the local machine with no credentials.
   */
  public LineFillSymbol()
    throws IOException, UnknownHostException
  {
    // Any IOException or UnknownHostException from building the primary proxy leaves this
    // constructor unchanged.
    this("localhost", null);
  }

  /**
   * Only the primary proxy is made here. The other interface proxies stay null until a method
   * first needs them.
   */
  private LineFillSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Passes the id together with the host and credentials; no other proxy is built here, so the
    // first call on another interface builds that proxy from this one.
    this.lineFillSymbolProxy = new ILineFillSymbolProxy("7914e606-c892-11d0-8bb6-080009ee4e41", host, authInfo);
  }

  /**
   * Wraps an existing native object and builds every interface proxy up front, so none of them is
   * created lazily later.
   */
  public LineFillSymbol(Object obj)
    throws IOException
  {
    // The primary proxy is built first; if any later proxy constructor throws, the IOException
    // leaves the constructor and the caller never receives the partly built wrapper.
    this.lineFillSymbolProxy = new ILineFillSymbolProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.displayNameProxy = new IDisplayNameProxy(obj);
  }

  /**
   * Releases every interface proxy held by this wrapper. Proxies that were never created are still
   * null at this point.
   */
  public void release()
  {
    // The fields are not cleared here, so the wrapper still holds the proxies after they are
    // released.
    Cleaner.release(this.lineFillSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.displayNameProxy);
  }

  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    // The inner handler rethrows unchanged. The outer one resets the stack trace so it starts in
    // this method. Every forwarding method below repeats this pattern.
    try
    {
      // Only AutomationException is caught by either handler; an IOException from building the
      // proxy or from the native call passes straight through with its original stack trace.
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.lineFillSymbolProxy.getLineSymbol();
    }
    catch (AutomationException e) {
      // The same exception object, with its type and message, is rethrown; only its recorded stack
      // changes.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The argument is handed to the primary proxy exactly as given; this wrapper keeps no reference
   * to it.
   */
  public void setLineSymbolByRef(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineFillSymbolProxy.setLineSymbolByRef(lineSymbol); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value comes straight from the primary proxy; no unit conversion or range check happens in
   * this wrapper.
   */
  public double getAngle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.lineFillSymbolProxy.getAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any double, including negative values or NaN, is forwarded as is; this wrapper performs no
   * range check.
   */
  public void setAngle(double angle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineFillSymbolProxy.setAngle(angle); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read through the primary proxy like the other fill properties, with no caching, so each call
   * asks the proxy again.
   */
  public double getSeparation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.lineFillSymbolProxy.getSeparation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged; zero or negative values are not filtered here.
   */
  public void setSeparation(double separation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineFillSymbolProxy.setSeparation(separation); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read through the primary proxy with no conversion of the returned double.
   */
  public double getOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.lineFillSymbolProxy.getOffset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged with no range check in this wrapper.
   */
  public void setOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineFillSymbolProxy.setOffset(offset); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever IColor the primary proxy hands back; nothing is cached, so each call asks the
   * proxy again.
   */
  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.lineFillSymbolProxy.getColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The color is handed on as given, and this wrapper keeps no reference to it.
   */
  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineFillSymbolProxy.setColor(color); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read by a different proxy method than getLineSymbol, though through the same primary proxy.
   */
  public ILineSymbol getOutline()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.lineFillSymbolProxy.getOutline();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The outline is passed on as given; a null argument is not checked here.
   */
  public void setOutline(ILineSymbol outline)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.lineFillSymbolProxy == null) this.lineFillSymbolProxy = new ILineFillSymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.lineFillSymbolProxy.setOutline(outline); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The map level is an int passed back exactly as the proxy reports it.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Secondary proxies are built from the primary proxy on first use, so they reach the same
        // native object as the primary one.
        if (this.mapLevelProxy == null) this.mapLevelProxy = new IMapLevelProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares mapLevelProxy with getMapLevel, so whichever of the two runs first builds it.
   */
  public void setMapLevel(int mapLevel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapLevelProxy == null) this.mapLevelProxy = new IMapLevelProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.mapLevelProxy.setMapLevel(mapLevel); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares symbolProxy with resetDC, draw, queryBoundary and both ROP2 accessors, so whichever of
   * them runs first builds it; hdc and transformation are forwarded as given.
   */
  public void setupDC(int hdc, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary proxy on first use, like every other secondary proxy.
        if (this.symbolProxy == null) this.symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.symbolProxy.setupDC(hdc, transformation); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; any failure arrives only as an exception.
   */
  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null) this.symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.symbolProxy.resetDC(); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The geometry is forwarded as given, with no type or null check in this wrapper.
   */
  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null) this.symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.symbolProxy.draw(geometry); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All four arguments are forwarded in the same order, and nothing is returned by this wrapper.
   */
  public void queryBoundary(int hdc, ITransformation transformation, IGeometry geometry, IPolygon boundary)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null) this.symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.symbolProxy.queryBoundary(hdc, transformation, geometry, boundary); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int is returned as the proxy reports it; this wrapper does not interpret it.
   */
  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null) this.symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.symbolProxy.getROP2();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int is forwarded unchanged, with no range check in this wrapper.
   */
  public void setROP2(int rop2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.symbolProxy == null) this.symbolProxy = new ISymbolProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.symbolProxy.setROP2(rop2); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses propertySupportProxy, shared by the four property-support methods; the first of them
   * called builds it.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary proxy on first use.
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.propertySupportProxy.applies(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean unchanged; nothing is applied by this call itself.
   */
  public boolean canApply(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.propertySupportProxy.canApply(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The argument and the returned object pass through this wrapper untouched.
   */
  public Object getCurrent(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.propertySupportProxy.getCurrent(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's result object as it is, with no wrapping or conversion.
   */
  public Object apply(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.propertySupportProxy.apply(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No result is returned by this wrapper; the call either completes normally or throws.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary proxy on first use.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.persistStreamProxy.isDirty(); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses persistStreamProxy, the proxy that save, getSizeMax and getClassID also use.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.persistStreamProxy.load(stream); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is forwarded unchanged as an int, together with the stream.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.persistStreamProxy.save(stream, clearDirty); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing is returned; the size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    // The caller supplies the array; this wrapper neither checks its length nor reads it
    // afterwards.
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.persistStreamProxy.getSizeMax(sizeMax); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing is returned; the class id comes back through the array argument.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    // Goes through persistStreamProxy rather than persistProxy; the array is supplied and owned by
    // the caller.
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.persistStreamProxy.getClassID(classId); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IClone the proxy produces; it is not wrapped in a new LineFillSymbol here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary proxy on first use.
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The source is forwarded as given; no null or type check happens in this wrapper.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } this.cloneProxy.assign(source); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This comparison and isIdentical run through cloneProxy and do not involve the Java equals
   * method above.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean unchanged, whatever the equals method of this class would say.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses displayNameProxy, and this is the only method in the class that does.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary proxy on first use.
        if (this.displayNameProxy == null) this.displayNameProxy = new IDisplayNameProxy(this.lineFillSymbolProxy); 
      } catch (AutomationException e) {
        throw e;
      } return this.displayNameProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  // The native object is persisted through PersistHelper, not through the given stream.
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Needs a non-null primary proxy, since getObjRef is called on it directly; its result is cast
    // to NativeObjRef before it is saved.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The given stream is not read. The native object comes back from PersistHelper, and every
   * interface proxy is rebuilt from it, replacing any proxies held before.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any exception from loading or from proxy building, an IOException included, is wrapped in
    // one new IOException.
    try {
      // Loads a reference by a fixed id, then builds all eight proxies from that single reference,
      // as the Object constructor does.
      NativeObjRef ref = PersistHelper.getInstance().load("7914e5ef-c892-11d0-8bb6-080009ee4e41");
      // Fields are assigned one at a time, so if a later constructor throws, the proxies assigned
      // so far are the new ones and the rest keep their earlier values.
      this.lineFillSymbolProxy = new ILineFillSymbolProxy(ref);
      this.mapLevelProxy = new IMapLevelProxy(ref);
      this.symbolProxy = new ISymbolProxy(ref);
      this.propertySupportProxy = new IPropertySupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.displayNameProxy = new IDisplayNameProxy(ref);
    } catch (Exception e) {
      // The original exception is kept as the cause, so its type and stack trace are still
      // available to the caller.
      throw new IOException(e);
    }
  }
}
