/*
 * Wraps a remote object, named by a fixed class id, behind two Java interfaces by forwarding each
 * call to one of two proxy objects. classExtensionProxy carries init and shutdown and also serves
 * as the dispatch behind equals and hashCode. bridgeProxy carries the scale, symbol, label,
 * placement, version and build calls. Each forwarding method first makes sure its proxy exists,
 * building bridgeProxy on demand from classExtensionProxy when a constructor left it null, then
 * delegates and rethrows any AutomationException with a refreshed stack trace. release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance serves both interfaces, so callers may use it through either; the two proxy fields
 * are its only mutable state.
 */
public class MEAnnotationFeatureClassExtension extends Object implements RemoteObjRef, com.esri.arcgis.geodatabase.IClassExtension, com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridge
{
	/**
	 * Kept without braces; the private constructor passes it as is, while getClsid adds the
	 * braces.
	 */
	private static final String clsid="f245dfeb-851b-4981-9860-4bacc8c0a688";
	
	/**
	 * Every constructor that completes assigns a new proxy here, and getJintegraDispatch returns
	 * this field, so it defines the object's identity for equals and hashCode.
	 */
	private com.esri.arcgis.geodatabase.IClassExtensionProxy classExtensionProxy=null;
	/**
	 * Only the progid constructor fills this at once; after the no-argument constructor it stays
	 * null until the first bridge method builds it from classExtensionProxy.
	 */
	private com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy bridgeProxy = null;
	
	/**
	 * Wraps the stored id in braces, e.g. an id abc yields "{abc}", leaving the field itself
	 * private.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	
	/**
	 * Equality is decided by the dispatch's equals applied to obj, not by this wrapper's identity,
	 * and a null dispatch never equals anything.
	 */
	public boolean equals(Object obj)
	{
		// Beans.isDesignTime is true in a builder tool, where the proxy is not consulted and plain
		// reference equality from Object applies.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Uses the same dispatch as equals so equal objects hash alike; a null dispatch hashes to 0.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Returns only classExtensionProxy; bridgeProxy is never exposed here, even once it exists.
	 */
	public Dispatch getJintegraDispatch()
	{
		return classExtensionProxy;
	}
	
	/**
	 * Public no-argument form, targeting the local host with no credentials.
	 */
	public MEAnnotationFeatureClassExtension() throws IOException, UnknownHostException
	{
		// Delegates so that all object creation by class id goes through the private constructor.
		this("localhost", null);
	}

	/**
	 * Private, so other classes reach it only through the no-argument constructor; bridgeProxy is
	 * left null here.
	 */
	private MEAnnotationFeatureClassExtension(String server, AuthInfo cred) throws IOException, UnknownHostException
	{
		// Creating the proxy from the class id, server and credentials can throw IOException or
		// UnknownHostException, which leave the constructor unhandled.
		classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(clsid,server,cred);
	}
	
	/**
	 * Attaches to an existing object passed as progid instead of creating one by class id, and
	 * builds both proxies from it immediately.
	 */
	public MEAnnotationFeatureClassExtension(Object progid) throws IOException 
	{
		// Built first; if this throws, the bridge proxy below is never attempted.
		classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(progid);
		// Because this proxy exists from the start, the lazy creation in the bridge methods is
		// skipped for instances made this way.
		bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(progid);
	}
	
	/**
	 * bridgeProxy is passed to Cleaner even while still null, as it is for a no-argument instance
	 * that never called a bridge method.
	 */
	public void release()
	{
		// Released before bridgeProxy, although bridgeProxy may have been derived from it.
		Cleaner.release(classExtensionProxy);
		Cleaner.release(bridgeProxy);
	}
	
	/**
	 * Returns its argument unchanged, so throw (unwrap(err)) rethrows the very same exception,
	 * which the enclosing catch then receives.
	 */
	private static AutomationException unwrap(AutomationException e)
    {
        return e;
    }

	/* Proxy implementation - IClassExtension */
	public void init(com.esri.arcgis.geodatabase.IClassHelper ClsHelper, com.esri.arcgis.system.IPropertySet thePropertySet) throws IOException, AutomationException 
	{
		// The outer try catches AutomationException from both the lazy creation and the delegated
		// call, calls fillInStackTrace so the trace points at this method, and rethrows;
		// IOException passes through untouched.
		try
		{
			try
			{
				// Reached only when the field is null, which no constructor that returned normally
				// leaves it as.
				if (classExtensionProxy == null)
					classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			// Forwards the helper and property set unchanged; this class keeps no copy of either.
			classExtensionProxy.init(ClsHelper,thePropertySet);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	public void shutdown() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// Same guard as in init, so shutdown works through the same proxy object that init
				// used.
				if (classExtensionProxy == null)
					classExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			// Forwarded with no arguments and no local state change; the proxy field is kept for
			// later calls or release.
			classExtensionProxy.shutdown();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/* Proxy implementation - IMEAnnotationFeatureClassExtensionBridge */
	public void setReferenceScale(double x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// The bridge proxy is derived from classExtensionProxy, not from the class id, so
				// on a no-argument instance the first bridge call of any kind pays this creation
				// once and later calls reuse it.
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			// No range check happens here, so a scale of 0 or a negative value is forwarded as
			// given.
			bridgeProxy.setReferenceScale(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Each bridge getter and setter from here on follows the same shape: ensure bridgeProxy,
	 * forward, rethrow AutomationException with a refreshed trace.
	 */
	public double getReferenceScale() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			// The value comes straight from the proxy; nothing is cached, so each call goes
			// through it again.
			return bridgeProxy.getReferenceScale();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * The unit object is forwarded by reference, null included, without inspection.
	 */
	public void setReferenceScaleUnit(com.esri.arcgis.geometry.IUnit x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setReferenceScaleUnit(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Returns whatever unit object the proxy yields; it may differ from the one passed to the
	 * setter.
	 */
	public com.esri.arcgis.geometry.IUnit getReferenceScaleUnit() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getReferenceScaleUnit();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * The flag is forwarded as given; reading it back goes through isRequireSymbolID.
	 */
	public void setRequireSymbolID(boolean x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setRequireSymbolID(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Read through the proxy on every call rather than from a local field.
	 */
	public boolean isRequireSymbolID() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.isRequireSymbolID();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Forwarded as given; this class does not relate it to the symbol-id flag.
	 */
	public void setAllowSymbolOverrides(boolean x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setAllowSymbolOverrides(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Same lazy guard, so this getter alone is enough to create bridgeProxy.
	 */
	public boolean isAllowSymbolOverrides() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.isAllowSymbolOverrides();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Getter paired with setAutoCreate below; both use the same proxy.
	 */
	public boolean isAutoCreate() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.isAutoCreate();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * The boolean is forwarded unchanged with no local effect.
	 */
	public void setAutoCreate(boolean x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setAutoCreate(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Read remotely on each call, like every getter here.
	 */
	public boolean isUpdateOnShapeChange() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.isUpdateOnShapeChange();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Forwarded unchanged; this wrapper keeps no copy of the flag.
	 */
	public void setUpdateOnShapeChange(boolean x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setUpdateOnShapeChange(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * The JSON text is passed unparsed, so a malformed, empty or null string is not rejected here.
	 */
	public void setSymbolCollectionJSON(String x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setSymbolCollectionJSON(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Returns the proxy's string as is; no parsing or validation happens in this class.
	 */
	public String getSymbolCollectionJSON() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getSymbolCollectionJSON();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Returned as a short, so the value is whatever the proxy supplies in that range.
	 */
	public short getVersion() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getVersion();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * The short is forwarded unchanged to the proxy.
	 */
	public void setVersion(short x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setVersion(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Like the symbol collection setter, the text goes through without parsing.
	 */
	public void setLabelClassCollectionJSON(String x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setLabelClassCollectionJSON(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Returned unparsed, exactly as the proxy supplies it.
	 */
	public String getLabelClassCollectionJSON() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getLabelClassCollectionJSON();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Placement JSON is forwarded as plain text with no checks.
	 */
	public void setGeneralPlacementPropertiesJSON(String x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setGeneralPlacementPropertiesJSON(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Same pattern as the other JSON getters.
	 */
	public String getGeneralPlacementPropertiesJSON() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getGeneralPlacementPropertiesJSON();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Takes no arguments; its effect depends entirely on the proxy.
	 */
	public void updateProperties() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.updateProperties();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Takes no arguments and keeps no local state, so nothing in this wrapper needs resetting
	 * alongside it.
	 */
	public void resetProperties() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.resetProperties();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Returns the feature class object exactly as the proxy gives it, without wrapping it.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getFeatureClass();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Forwarded like getFeatureClass, through the same bridge proxy.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getLinkedFeatureClass() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getLinkedFeatureClass();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Read-only; no setter for this value exists in this class.
	 */
	public int getMaxLabelClassID() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getMaxLabelClassID();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Read-only, like getMaxLabelClassID.
	 */
	public int getMaxSymbolID() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getMaxSymbolID();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Returned as given; a setter follows below.
	 */
	public String getCIMVersion() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getCIMVersion();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * The string is forwarded without format checks.
	 */
	public void setCIMVersion(String x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setCIMVersion(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Getter paired with setBuild below.
	 */
	public String getBuild() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			return bridgeProxy.getBuild();
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

	/**
	 * Last forwarding method; the string is passed on unchanged like every other setter argument
	 * here.
	 */
	public void setBuild(String x) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (bridgeProxy == null)
					bridgeProxy = new com.esri.arcgis.cartox.IMEAnnotationFeatureClassExtensionBridgeProxy(classExtensionProxy);
			} catch (AutomationException err)
				{ throw (unwrap(err)); }
			bridgeProxy.setBuild(x);
		}
		catch (AutomationException err)
			{ err.fillInStackTrace(); throw err; }
	}

}
