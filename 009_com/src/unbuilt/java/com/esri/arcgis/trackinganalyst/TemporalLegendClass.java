/*
 * Wraps a native legend-class object in a Java class that exposes its many interfaces, each
 * through its own proxy field. The public no-argument constructor asks for a new object by class
 * id on the local host and fills only the primary temporal proxy. The constructor taking an
 * existing object fills all nine proxies at once. Each interface method creates its proxy on first
 * use from the primary proxy if the field is still null, then forwards the call. Equality, hashing
 * and Java serialization all go through the primary proxy, and release() frees every proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IDynamicLegendClass;
import com.esri.arcgis.carto.IDynamicLegendClassProxy;
import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendClassFormat;
import com.esri.arcgis.carto.ILegendClassProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface listed here is served by a matching proxy field, and all of them are views over
 * one native object. Callers can hand this one instance to any API expecting one of these
 * interfaces. Only Externalizable is handled in Java itself, and even that passes the work to
 * PersistHelper.
 */
public class TemporalLegendClass implements RemoteObjRef, ITemporalLegendClass, ITemporalLegendClass2, ILegendClass, IClone, IPersistStream, IPersist, ISupportErrorInfo, IDocumentVersionSupportGEN, IDynamicLegendClass, Externalizable
{
  /**
   * Fixed serialization version, so streams written by this class are matched to it on reading as
   * long as the value stays 1.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id the private constructor passes to the primary proxy to request a new native object;
   * getClsid returns the same digits in braces.
   */
  private static final String clsid = "cb53c720-14a6-11d5-b7ce-00010265adc5";
  
  /**
   * Primary proxy, set by every constructor and by readExternal. It backs getJintegraDispatch,
   * equals and hashCode, and is the source each other proxy is built from when that proxy is still
   * null.
   */
  private ITemporalLegendClassProxy temporalLegendClassProxy = null;
  /**
   * These eight stay null after the no-argument constructor. Each is built lazily from the primary
   * proxy the first time one of its methods is called.
   */
  private ITemporalLegendClass2Proxy temporalLegendClass2Proxy = null;
  private ILegendClassProxy legendClassProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IDynamicLegendClassProxy dynamicLegendClassProxy = null;

  /**
   * Same value as clsid but wrapped in braces. Callers that compare class ids as strings must
   * expect the braced form here and the bare form in the field.
   */
  public static String getClsid()
  {
    return "{cb53c720-14a6-11d5-b7ce-00010265adc5}";
  }

  /**
   * Under design-time tools, Beans.isDesignTime is true and plain Object identity is used.
   * Otherwise the comparison is handed to the primary proxy's own equals with o as given, so the
   * result depends on how that proxy compares o. With no primary proxy the answer is always false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    } 
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    } 
  } 

  /**
   * Uses the same primary proxy as equals, and returns 0 when it is null. So whenever equals
   * returns true, both objects hash alike through that proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  } 

  /**
   * Returns the primary proxy, which may be null only if a constructor failed before assigning it.
   * writeExternal takes the native reference from here.
   */
  public Dispatch getJintegraDispatch()
  {
    return temporalLegendClassProxy;
  } 

  /**
   * Delegates to the private constructor with host "localhost" and no authentication info. Only
   * the primary proxy is created; the rest appear on demand.
   */
  public TemporalLegendClass() throws IOException, UnknownHostException
  {
    this("localhost", null);
  } 

  /**
   * name is handed to the proxy as the host on which the native object is created.
   * transportAuthInfo may be null, as the public constructor passes.
   */
  private TemporalLegendClass(String name, AuthInfo transportAuthInfo) throws IOException, UnknownHostException
  {
    temporalLegendClassProxy = new ITemporalLegendClassProxy(clsid, name, transportAuthInfo);
  } 

  /**
   * Wraps an already existing object instead of creating one. Every proxy is built here, so no
   * lazy creation happens later for instances made this way.
   */
  public TemporalLegendClass(Object jintegraDispatchGenObject) throws IOException
  {
    temporalLegendClassProxy = new ITemporalLegendClassProxy(jintegraDispatchGenObject);
    temporalLegendClass2Proxy = new ITemporalLegendClass2Proxy(jintegraDispatchGenObject);
    legendClassProxy = new ILegendClassProxy(jintegraDispatchGenObject);
    cloneProxy = new ICloneProxy(jintegraDispatchGenObject);
    persistStreamProxy = new IPersistStreamProxy(jintegraDispatchGenObject);
    persistProxy = new IPersistProxy(jintegraDispatchGenObject);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraDispatchGenObject);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(jintegraDispatchGenObject);
    dynamicLegendClassProxy = new IDynamicLegendClassProxy(jintegraDispatchGenObject);
  } 

  /**
   * Passes each proxy to Cleaner.release, including ones that are still null. The fields keep
   * their references afterwards, and the lazy checks test only for null. So any call after release
   * goes to the released proxies rather than building new ones.
   */
  public void release()
  {
    Cleaner.release(temporalLegendClassProxy);
    Cleaner.release(temporalLegendClass2Proxy);
    Cleaner.release(legendClassProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(dynamicLegendClassProxy);
  } 

  /**
   * Sets the pattern for every forwarding method below. The inner catch rethrows an
   * AutomationException from proxy creation unchanged. The outer catch calls fillInStackTrace
   * before rethrowing, so the reported trace starts at this wrapper method. An IOException from
   * the proxy passes through both catches untouched.
   */
  public ISymbol getSymbol() throws IOException, AutomationException
  {
    try
    {
      try 
      {
        // Lazy creation step; after either constructor this proxy is already set, so the branch is
        // skipped and the call goes straight to the native object.
        if (temporalLegendClassProxy == null) 
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e) 
      {
        throw e;
      } 
      return temporalLegendClassProxy.getSymbol();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * The symbol object is handed to the native setter as given; no null check or copy is made on
   * the Java side.
   */
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException
  {
    try 
    { 
      try 
      {
        if (temporalLegendClassProxy == null) 
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e) 
      {
        throw e;
      } 
      temporalLegendClassProxy.setSymbolByRef(symbol);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Label text passes both ways without trimming or checks; what the native side does with null is
   * not decided here.
   */
  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClassProxy.getLabel();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  public void setLabel(String label) throws IOException, AutomationException
  {
    try
    { 
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      temporalLegendClassProxy.setLabel(label);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Description is forwarded exactly like the label, through the same primary proxy.
   */
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClassProxy.getDescription();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  public void setDescription(String description) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      temporalLegendClassProxy.setDescription(description);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Returns whatever format object the native side gives back, wrapped by the proxy; no new
   * TemporalLegendClass is created.
   */
  public ILegendClassFormat getFormat() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClassProxy.getFormat();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  public void setFormat(ILegendClassFormat legendClassFormat) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      temporalLegendClassProxy.setFormat(legendClassFormat);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Offset and period values travel as doubles with no range check here. Negative, zero or NaN
   * input reaches the native object unchanged.
   */
  public double getStartingOffset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClassProxy.getStartingOffset();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  public void setStartingOffset(double startingOffset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      temporalLegendClassProxy.setStartingOffset(startingOffset);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Same forwarding path as the starting offset. The time unit the period is measured in is read
   * separately through getTimeUnits.
   */
  public double getPeriod() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClassProxy.getPeriod();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  public void setPeriod(double period) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      temporalLegendClassProxy.setPeriod(period);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Returns the native integer code for the time unit as is; this class defines no constants for
   * its values.
   */
  public int getTimeUnits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClassProxy.getTimeUnits();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Any int is accepted and forwarded; validation, if any, is left to the native object.
   */
  public void setTimeUnits(int timeUnitType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      temporalLegendClassProxy.setTimeUnits(timeUnitType);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Type code read through the primary proxy, as plain int like the time units.
   */
  public int getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClassProxy.getType();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  public void setType(int type) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      temporalLegendClassProxy.setType(type);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * The argument is typed Object and forwarded without a cast or check. The native side decides
   * which objects it accepts.
   */
  public boolean intersects(Object paramClass) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClassProxy.intersects(paramClass);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Same untyped argument path as intersects, but it changes state on the native object instead of
   * returning a result.
   */
  public void setReference(Object paramClass) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      temporalLegendClassProxy.setReference(paramClass);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Read-only values on the primary interface; this class offers no matching setters for size or
   * color.
   */
  public double getSymbolSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClassProxy.getSymbolSize();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  public IColor getSymbolColor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClassProxy == null)
          temporalLegendClassProxy = new ITemporalLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClassProxy.getSymbolColor();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * This and its setter are the only methods using the second temporal proxy. It is built lazily
   * from the primary proxy, so both proxies address the same native object.
   */
  public int getTemporalSymbolizationMethod() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClass2Proxy == null)
          temporalLegendClass2Proxy = new ITemporalLegendClass2Proxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return temporalLegendClass2Proxy.getTemporalSymbolizationMethod();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * The int method code is forwarded unchanged, like the other integer codes in this class.
   */
  public void setTemporalSymbolizationMethod(int symbolizationMethod) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (temporalLegendClass2Proxy == null)
          temporalLegendClass2Proxy = new ITemporalLegendClass2Proxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      temporalLegendClass2Proxy.setTemporalSymbolizationMethod(symbolizationMethod);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Returns the copy as the IClone the proxy hands back, not as a new TemporalLegendClass; callers
   * wanting this wrapper must wrap it through the object constructor.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return cloneProxy.esri_clone();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Copies state from src into the native object behind this wrapper, using the clone proxy built
   * from the primary one.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      cloneProxy.assign(src);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * isEqual and isIdentical below both go to the native object through the clone proxy. They are
   * separate from the Java equals above, which compares proxies.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return cloneProxy.isEqual(src);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return cloneProxy.isIdentical(src);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Declared void here, so the caller gets no dirty flag back from this wrapper. Only an exception
   * reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      persistStreamProxy.isDirty();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Reads state from the given stream into the existing native object through the
   * stream-persistence proxy.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      persistStreamProxy.load(pStm);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * fClearDirty is an int flag passed straight to the native save. The stream must be ready for
   * writing before this call.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      persistStreamProxy.save(pStm, fClearDirty);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * The array is handed to the proxy unchanged and acts as the slot for the result. The caller
   * must supply an array with room for it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pStm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      persistStreamProxy.getSizeMax(pStm);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Class id is returned through the caller's array in the same way. It is read through the
   * stream-persistence proxy rather than persistProxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      persistStreamProxy.getClassID(pClassID);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Forwards the interface id through the error-info proxy. Like isDirty it returns nothing, so
   * only an exception carries a result.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * The application version is an int code forwarded as is. Both this and convertToSupportedObject
   * build the version-support proxy on first use.
   */
  public boolean isSupportedAtVersion(int appVersion) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return documentVersionSupportProxy.isSupportedAtVersion(appVersion);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Returns a plain Object from the native side. Callers must cast it themselves, and this wrapper
   * does not wrap it.
   */
  public Object convertToSupportedObject(int appVersion) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (documentVersionSupportProxy == null)
          documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return documentVersionSupportProxy.convertToSupportedObject(appVersion);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  /**
   * Count is read and written through the dynamic legend proxy. The setter forwards any int,
   * including zero or negative values, without a check.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicLegendClassProxy == null)
          dynamicLegendClassProxy = new IDynamicLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      return dynamicLegendClassProxy.getCount();
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 

  public void setCount(int count) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (dynamicLegendClassProxy == null)
          dynamicLegendClassProxy = new IDynamicLegendClassProxy(temporalLegendClassProxy);
      } 
      catch (AutomationException e)
      {
        throw e;
      } 
      dynamicLegendClassProxy.setCount(count);
    } 
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  } 


  /**
   * The native reference comes from the primary proxy and is saved through the PersistHelper
   * singleton. The ObjectOutput argument is not written by this method. If the primary proxy were
   * null this line would throw a NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  } 

  /**
   * The ObjectInput argument is not read. A native reference is loaded through PersistHelper using
   * the fixed id string, and all nine proxies are rebuilt around it.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Any exception from loading or wrapping is rethrown as an IOException. The proxies assigned
      // before the failure keep their new values, and the rest keep whatever they held before.
      NativeObjRef ref = PersistHelper.getInstance().load("b75d6fb8-1333-11d5-b7c9-00010265adc5");
      // The primary proxy is assigned first, so getJintegraDispatch works as soon as this line
      // succeeds, even if a later wrap fails.
      temporalLegendClassProxy = new ITemporalLegendClassProxy(ref);
      temporalLegendClass2Proxy = new ITemporalLegendClass2Proxy(ref);
      legendClassProxy = new ILegendClassProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
      dynamicLegendClassProxy = new IDynamicLegendClassProxy(ref);
    } catch (Exception ex) {
      // Wrapping keeps the original exception as the cause, so callers of readExternal can still
      // inspect it.
      throw new IOException(ex);
    }
  } 
}
