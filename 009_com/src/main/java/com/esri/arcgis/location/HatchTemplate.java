/*
 * Wraps a remote hatch template object so Java code can set its properties, manage its hatch
 * definitions, draw hatches and save, clone or serialize it. Every call goes through one of five
 * COM proxies that all point at the same underlying object. The main proxy carries the hatch
 * template calls and is also what equals, hashCode and writeExternal use. The four other proxies
 * cover persistence, cloning and error info. If the object was created by class id, those four
 * start out null and are each built from the main proxy the first time one of their methods runs.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by forwarding to the proxy that carries it, and implements
 * Externalizable by moving the native object reference through PersistHelper instead of writing
 * Java fields.
 */
public class HatchTemplate implements com.esri.arcgis.interop.RemoteObjRef, IHatchTemplate, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.system.ISupportErrorInfo, Externalizable
{	
	public final static long serialVersionUID = -6129689959090412229L;
	/**
	 * Class id used by the private constructor to create a new object, and returned with braces by
	 * getClsid.
	 */
	private static final String CLSID = "440a75bc-a9c7-4c50-a4a7-0fabb0e4c521";

	/**
	 * Creates a new object on the local host with no authentication details by going through the
	 * private constructor.
	 */
	public HatchTemplate() throws IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the main proxy; the persistence, clone and error-info proxies stay null until a
	 * method that needs them creates them from hatchTemplateProxy.
	 */
	private HatchTemplate(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		hatchTemplateProxy = new IHatchTemplateProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists, building all five proxies at once over the same obj, so
	 * none of the lazy creation steps below run afterwards.
	 */
	public HatchTemplate(java.lang.Object obj) throws IOException
	{ 
		hatchTemplateProxy = new IHatchTemplateProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Returns the CLSID constant wrapped in curly braces, the form COM registry-style class ids
	 * usually take.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}
	
	/**
	 * At design time this falls back to identity comparison. Otherwise it passes o unchanged to
	 * the main proxy's equals, so Dispatch.equals decides the result, and it returns false when
	 * there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	  
	/**
	 * Hashes the main proxy, which matches equals delegating to it; returns 0 when the proxy is
	 * null.
	 */
	public int hashCode()
	{	
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the main proxy; equals, hashCode and writeExternal all depend on this one reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return hatchTemplateProxy;
	}
	
	/**
	 * Main proxy for all IHatchTemplate calls, and the source the other proxies are built from
	 * when they are created lazily.
	 */
	private IHatchTemplateProxy hatchTemplateProxy = null;
	/**
	 * These four remain null after the private constructor until the first call that needs each
	 * one.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Passes each of the five proxies to Cleaner.release in turn; the fields still hold their
	 * references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(hatchTemplateProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

/**
 * Each wrapper method below follows this shape: if the proxy it needs is null, construct it, then
 * forward the call with its arguments unchanged. An AutomationException is rethrown after
 * fillInStackTrace, so its stack trace points at this wrapper call.
 */
public String getName() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.getName();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setName(String name) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.setName(name);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public double getDefaultHatchInterval() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.getDefaultHatchInterval();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setDefaultHatchInterval(double d) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.setDefaultHatchInterval(d);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public int getHatchDefinitionCount() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.getHatchDefinitionCount();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * The index and the definition go to the proxy as given; this wrapper does no range or null check.
 */
public void addHatchDefinition(int hatchDefIndex, IHatchDefinition hatchDef) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.addHatchDefinition(hatchDefIndex, hatchDef);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Returns the enumerator the proxy produces; any ordering or snapshot behaviour comes from the
 * underlying object.
 */
public IEnumHatchDefinition getEnumHatchDefinitions() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.getEnumHatchDefinitions();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void removeHatchDefinition(int hatchDefIndex) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.removeHatchDefinition(hatchDefIndex);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void removeAll() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.removeAll();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Passes the caller's definition reference straight through, in contrast to the getter, which
 * returns whatever the proxy hands back.
 */
public void setEndHatchDefinitionByRef(IHatchDefinition ppHatchDef) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.setEndHatchDefinitionByRef(ppHatchDef);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public IHatchDefinition getEndHatchDefinition() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.getEndHatchDefinition();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setEndHatchDrawingTolerance(double d) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.setEndHatchDrawingTolerance(d);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public double getEndHatchDrawingTolerance() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.getEndHatchDrawingTolerance();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setConvertUnits(boolean fConvert) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.setConvertUnits(fConvert);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public boolean isConvertUnits() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.isConvertUnits();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public int getDisplayUnits() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.getDisplayUnits();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setDisplayUnits(int nUnits) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.setDisplayUnits(nUnits);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setStartAtIntervalMultiple(boolean fontimes) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.setStartAtIntervalMultiple(fontimes);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public boolean isStartAtIntervalMultiple() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.isStartAtIntervalMultiple();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setUIDisplayUnits(int nUnits) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.setUIDisplayUnits(nUnits);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public int getUIDisplayUnits() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.getUIDisplayUnits();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public void setHatchByPart(boolean fhatchByPart) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.setHatchByPart(fhatchByPart);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public boolean isHatchByPart() throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return hatchTemplateProxy.isHatchByPart();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * The untyped Object arguments and the int clip flag are forwarded without conversion, so their
 * types must already match what the underlying object expects; the cancel tracker goes through as
 * well.
 */
public void drawGeometry(IGeometry geometry, double scale, Object scaleSymbolsVal, Object symCntxt, Object origin, int clipBorderUntyped, IDisplay display, ITrackCancel cancel) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.drawGeometry(geometry, scale, scaleSymbolsVal, symCntxt, origin, clipBorderUntyped, display, cancel);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Each IHatchInputValue argument and the sketch operation code are forwarded as given; drawing
 * goes to the supplied display.
 */
public void drawFeature(IFeature feature, IHatchInputValue clipBorderByRef, IHatchInputValue startHatchAngleByRef, IHatchInputValue hatchIntervalByRef, IHatchInputValue hatchOriginByRef, int sketchOperation, IDisplay display, ITrackCancel cancel) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.drawFeature(feature, clipBorderByRef, startHatchAngleByRef, hatchIntervalByRef, hatchOriginByRef, sketchOperation, display, cancel);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Forwards all nine arguments in the same order as the interface call, including the untyped
 * symbol and coordinate system references.
 */
public void drawPreview(IGeometry shape, double scale, int webMercator, Object syms, Object symCsRef, Object patternCSRef, int clipBorderUntyped, IDisplay display, ITrackCancel iCancel) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.drawPreview(shape, scale, webMercator, syms, symCsRef, patternCSRef, clipBorderUntyped, display, iCancel);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Takes the same inputs as drawFeature but sends the result into the given graphics layer instead
 * of only drawing it.
 */
public void convertToGraphics(IFeature feature, IHatchInputValue clipBorderIn, IHatchInputValue startHatchAngleIn, IHatchInputValue hatchIntervalIn, IHatchInputValue hatchOriginIn, int sketchOperation, IDisplay display, IGraphicsLayer graphicsLyr) throws IOException, AutomationException
{
try
{
try
{
if ( hatchTemplateProxy == null )
hatchTemplateProxy = new IHatchTemplateProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
hatchTemplateProxy.convertToGraphics(feature, clipBorderIn, startHatchAngleIn, hatchIntervalIn, hatchOriginIn, sketchOperation, display, graphicsLyr);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Routes through the persistence proxy and creates it from the main proxy on first use; this
 * wrapper returns nothing to the caller.
 */
public void isDirty() throws IOException, AutomationException
{
try
{
try
{
if ( persistStreamProxy == null )
persistStreamProxy = new IPersistStreamProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
persistStreamProxy.isDirty();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * The stream is passed through; the underlying object reads its own state from it.
 */
public void load(IStream pstm) throws IOException, AutomationException
{
try
{
try
{
if ( persistStreamProxy == null )
persistStreamProxy = new IPersistStreamProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
persistStreamProxy.load(pstm);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * The flag is passed as an int, exactly as the proxy signature takes it.
 */
public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
{
try
{
try
{
if ( persistStreamProxy == null )
persistStreamProxy = new IPersistStreamProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
persistStreamProxy.save(pstm, fClearDirty);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * The size comes back through the caller's array rather than as a return value.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
{
try
{
try
{
if ( persistStreamProxy == null )
persistStreamProxy = new IPersistStreamProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
persistStreamProxy.getSizeMax(pcbSize);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * As with getSizeMax, the class id is delivered through the caller-supplied array.
 */
public void getClassID(GUID[] pClassID) throws IOException, AutomationException
{
try
{
try
{
if ( persistStreamProxy == null )
persistStreamProxy = new IPersistStreamProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
persistStreamProxy.getClassID(pClassID);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Uses the clone proxy and builds it from the main proxy on first use; the returned IClone is
 * whatever the proxy produces.
 */
public IClone esri_clone() throws IOException, AutomationException
{
try
{
try
{
if ( cloneProxy == null )
cloneProxy = new ICloneProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return cloneProxy.esri_clone();
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Copies state from src into this object through the clone proxy.
 */
public void assign(IClone src) throws IOException, AutomationException
{
try
{
try
{
if ( cloneProxy == null )
cloneProxy = new ICloneProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
cloneProxy.assign(src);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Equality here is decided by the underlying object through the clone proxy, unlike the Java
 * equals above, which compares dispatch references.
 */
public boolean isEqual(IClone othr) throws IOException, AutomationException
{
try
{
try
{
if ( cloneProxy == null )
cloneProxy = new ICloneProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return cloneProxy.isEqual(othr);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

public boolean isIdentical(IClone othr) throws IOException, AutomationException
{
try
{
try
{
if ( cloneProxy == null )
cloneProxy = new ICloneProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
return cloneProxy.isIdentical(othr);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

/**
 * Uses the error-info proxy and creates it from the main proxy if it is still null.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
{
try
{
try
{
if ( errorInfoProxy == null )
errorInfoProxy = new ISupportErrorInfoProxy(hatchTemplateProxy);
}
catch (AutomationException e) { throw e; }
errorInfoProxy.interfaceSupportsErrorInfo(riid);
}
catch (AutomationException e) { e.fillInStackTrace(); throw e; }
}

  /**
   * Ignores the ObjectOutput and saves the native object reference through PersistHelper instead.
   * getJintegraDispatch must not return null here, or the cast call fails.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds every proxy from the single reference PersistHelper loads under a fixed id string, so
   * all five point at the same restored object.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {	
      com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a6e400d1-a2ea-49f4-b520-485df0417025");

      hatchTemplateProxy = new IHatchTemplateProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      errorInfoProxy = new ISupportErrorInfoProxy(ref);
    }
    catch (Exception e)
    {
      // Wraps any failure in IOException so the caller sees the checked type that Externalizable
      // declares.
      throw new IOException(e);
    }
  }
}
