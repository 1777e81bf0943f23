/*
 * Wraps one native label-placement object behind five Java interfaces, and each interface has its
 * own proxy field. The no-argument constructor creates a new native instance by class id on the
 * local host and sets up only the primary proxy. The Object constructor instead adopts an existing
 * reference and builds all five proxies at once. The getAs accessors return the cached proxy, or
 * build one when the field is null. Each delegating method reaches its proxy through them and
 * rethrows AutomationException after refreshing its stack trace. equals, hashCode and release work
 * on the same proxy fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class BasicOverposterProperties implements RemoteObjRef, IOverposterProperties, IOverposterOptions, IPersist, IPersistStream, IClone {
  /**
   * Class id the private constructor passes to the primary proxy when it creates a new native
   * instance; getClsid() returns it wrapped in braces.
   */
  private static final String CLSID 						= "e0c73d56-6c88-498c-b77c-78606e688c97";
	/**
	 * Primary proxy: the constructors set it, getJintegraDispatch() exposes it, and the lazy
	 * accessors for the other four interfaces wrap it when their own field is still null.
	 */
	private IOverposterPropertiesProxy overposterPropertiesProxy = null;
	/**
	 * This and the next three fields stay null after the no-argument constructor until their getAs
	 * accessor first runs; the Object constructor fills all of them up front.
	 */
	private IOverposterOptionsProxy overposterOptionsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

	/**
	 * If the field is already set it is returned as is; a construction error here is printed and
	 * swallowed, so the method then returns whatever the field held before.
	 */
	public IOverposterProperties getAsIOverposterProperties() {
		if(this.overposterPropertiesProxy != null)
			return this.overposterPropertiesProxy;
		try {
			this.overposterPropertiesProxy = new IOverposterPropertiesProxy(this.overposterPropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.overposterPropertiesProxy;
 	}

	/**
	 * Built on first call by wrapping the primary proxy, so the options calls reach the same
	 * native object as the properties calls; on error the stack trace is printed and the field
	 * stays null.
	 */
	public IOverposterOptions getAsIOverposterOptions() {
		if(this.overposterOptionsProxy != null)
			return this.overposterOptionsProxy;
		try {
			this.overposterOptionsProxy = new IOverposterOptionsProxy(this.overposterPropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.overposterOptionsProxy;
 	}

	/**
	 * Same lazy pattern: wraps the primary proxy on first use and caches it for later calls.
	 */
	public IPersist getAsIPersist() {
		if(this.persistProxy != null)
			return this.persistProxy;
		try {
			this.persistProxy = new IPersistProxy(this.overposterPropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.persistProxy;
 	}

	/**
	 * Lazily wraps the primary proxy for the stream-persistence calls load, save, isDirty and
	 * getSizeMax.
	 */
	public IPersistStream getAsIPersistStream() {
		if(this.persistStreamProxy != null)
			return this.persistStreamProxy;
		try {
			this.persistStreamProxy = new IPersistStreamProxy(this.overposterPropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.persistStreamProxy;
 	}

	/**
	 * Lazily wraps the primary proxy for the clone, assign and comparison calls.
	 */
	public IClone getAsIClone() {
		if(this.cloneProxy != null)
			return this.cloneProxy;
		try {
			this.cloneProxy = new ICloneProxy(this.overposterPropertiesProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.cloneProxy;
 	}

	/**
	 * At design time this uses Object identity; otherwise the argument is compared with the
	 * primary proxy rather than with this wrapper, so the result depends on the proxy's own
	 * equals, and a null primary proxy makes every comparison false.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Matches equals by hashing the primary proxy, and gives 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy doubles as the dispatch handle that equals and hashCode compare and hash.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.overposterPropertiesProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication info, through the
	 * private constructor.
	 */
	public BasicOverposterProperties() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; the other four come from it later, on demand.
	 */
	private BasicOverposterProperties(String paramString, AuthInfo paramAuthInfo)
   		throws java.io.IOException, java.net.UnknownHostException
	{
		this.overposterPropertiesProxy = new IOverposterPropertiesProxy(CLSID, paramString, paramAuthInfo);
	}

	/**
	 * Adopts an existing object reference: each proxy is built straight from the same reference,
	 * so none of the lazy branches run later; any IOException aborts construction.
	 */
	public BasicOverposterProperties(Object paramObject)
		throws IOException
	{
		this.overposterPropertiesProxy = new IOverposterPropertiesProxy(paramObject);
		this.overposterOptionsProxy = new IOverposterOptionsProxy(paramObject);
		this.persistProxy = new IPersistProxy(paramObject);
		this.persistStreamProxy = new IPersistStreamProxy(paramObject);
		this.cloneProxy = new ICloneProxy(paramObject);
	}

	/**
	 * Passes every proxy field, null or not, to Cleaner.release in declaration order; the fields
	 * keep their values afterwards, so release should be the last call on the instance.
	 */
	public void release()
	{
		Cleaner.release(this.overposterPropertiesProxy);
		Cleaner.release(this.overposterOptionsProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
	}

//    IOverposterProperties
	public String getName()
		throws IOException, AutomationException
	{
		try {
			return getAsIOverposterProperties().getName();
		}
		catch (AutomationException localAutomationException)
		{
			// fillInStackTrace resets the exception's trace to this wrapper before it is rethrown;
			// IOException is not caught and passes through unchanged, and every delegating method
			// below follows the same pattern.
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public IUID getAnnotateFeatureID()
		throws IOException, AutomationException
	{
		try {
			// Returns the IUID object the proxy hands back; this wrapper neither caches nor copies
			// it, and the next three getters work the same way.
			return getAsIOverposterProperties().getAnnotateFeatureID();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public IUID getAnnotateMapID()
		throws IOException, AutomationException
	{
		try {
			return getAsIOverposterProperties().getAnnotateMapID();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public IUID getFeatureLayerPropertiesID()
		throws IOException, AutomationException
	{
		try {
			return getAsIOverposterProperties().getFeatureLayerPropertiesID();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public IUID getLabelStyleID()
		throws IOException, AutomationException
	{
		try {
			return getAsIOverposterProperties().getLabelStyleID();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}

//    IOverposterOptions
	public void translateLabel(ILabelEngineLayerProperties paramLabelEngineLayerProperties, 
                             String paramString, 
                             boolean[] paramArrayOfBoolean,
                             String[] paramArrayOfString)
		throws IOException, AutomationException
	{
		try {
			// Both arrays go to the proxy unchanged, so anything the proxy writes into them is
			// what the caller sees afterwards.
			getAsIOverposterOptions().translateLabel(paramLabelEngineLayerProperties, paramString, paramArrayOfBoolean, paramArrayOfString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void stackLabel(ILabelEngineLayerProperties paramLabelEngineLayerProperties, 
                         boolean paramBoolean, 
                         String paramString,
                         boolean[] paramArrayOfBoolean, 
                         String[] paramArrayOfString)
		throws IOException, AutomationException
	{
		try {
			// The flag, the text and both arrays are forwarded as given; as in translateLabel,
			// results come back through the caller's arrays.
			getAsIOverposterOptions().stackLabel(paramLabelEngineLayerProperties, paramBoolean, paramString, paramArrayOfBoolean, paramArrayOfString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public boolean isEnableLabelCache()
		throws IOException, AutomationException
	{
		try {
			return getAsIOverposterOptions().isEnableLabelCache();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setEnableLabelCache(boolean paramBoolean)
		throws IOException, AutomationException
	{
		try {
			 // The flag is forwarded with no check; isEnableLabelCache reads the state back
			 // through the same options proxy.
			 getAsIOverposterOptions().setEnableLabelCache(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public boolean isEnableDrawUnplaced()
		throws IOException, AutomationException
	{
		try {
			return getAsIOverposterOptions().isEnableDrawUnplaced();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setEnableDrawUnplaced(boolean paramBoolean)
		throws IOException, AutomationException
	{
		try {
			 getAsIOverposterOptions().setEnableDrawUnplaced(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setUnplacedLabelColorByRef(IColor paramIColor)
		throws IOException, AutomationException
	{
		try {
			// Passes the caller's colour reference itself, with no copy made here;
			// getUnplacedLabelColor reads it back through the same proxy.
			getAsIOverposterOptions().setUnplacedLabelColorByRef(paramIColor);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public IColor getUnplacedLabelColor()
		throws IOException, AutomationException
	{
		try {
			return getAsIOverposterOptions().getUnplacedLabelColor();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setInvertedLabelTolerance(double paramDouble)
		throws IOException, AutomationException
	{
		try {
			 // The double is forwarded unchecked, so zero, negative or NaN values reach the proxy
			 // as given.
			 getAsIOverposterOptions().setInvertedLabelTolerance(paramDouble);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public double getInvertedLabelTolerance()
		throws IOException, AutomationException
	{
		try {
			return getAsIOverposterOptions().getInvertedLabelTolerance();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setRotateLabelWithDataFrame(boolean paramBoolean)
		throws IOException, AutomationException
	{
		try {
			 // Like the other setters, this only forwards the flag; isRotateLabelWithDataFrame
			 // reads it back.
			 getAsIOverposterOptions().setRotateLabelWithDataFrame(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public boolean isRotateLabelWithDataFrame()
		throws IOException, AutomationException
	{
		try {
			return getAsIOverposterOptions().isRotateLabelWithDataFrame();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}

//  IPersist
	public void getClassID(GUID[] paramArrayOfGUID)
		throws IOException, AutomationException
	{
		try {
			// The array is passed through unchanged, so any class id the proxy writes into it
			// reaches the caller.
			getAsIPersist().getClassID(paramArrayOfGUID);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}

//  IPersistStream
	public void isDirty()
		throws IOException, AutomationException
	{
		try {
			 // The proxy call is made for its effect alone; nothing is returned to the caller, and
			 // failure is reported only by an exception.
			 getAsIPersistStream().isDirty();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void load(IStream paramIStream)
		throws IOException, AutomationException
	{
		try {
			 getAsIPersistStream().load(paramIStream);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void save(IStream paramIStream, int paramInt)
		throws IOException, AutomationException
	{
		try {
			 // The stream and the int flag are forwarded as given, with no check in this wrapper;
			 // load takes the same stream proxy path.
			 getAsIPersistStream().save(paramIStream, paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
		throws IOException, AutomationException
	{
		try {
			 // The size comes back only through the caller's array, which is handed over
			 // unchanged.
			 getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}

//  IClone
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try {
			// Returns whatever IClone the clone proxy produces, not a new
			// BasicOverposterProperties wrapper around it.
			return getAsIClone().esri_clone();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void assign(IClone paramIClone)
		throws IOException, AutomationException
	{
		try {
			 // The argument goes to the clone proxy as given; no unwrapping or local comparison
			 // happens here, and the same holds for isEqual and isIdentical.
			 getAsIClone().assign(paramIClone);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public boolean isEqual(IClone paramIClone)
		throws IOException, AutomationException
	{
		try {
			return getAsIClone().isEqual(paramIClone);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public boolean isIdentical(IClone paramIClone)
		throws IOException, AutomationException
	{
		try {
			return getAsIClone().isIdentical(paramIClone);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
}
