/*
 * Wraps a remote class-extension object behind three interop proxies, one each for the
 * class-extension, dimension-bridge and custom-feature persistence interfaces, and forwards each
 * interface call to the matching proxy. The no-arg constructor creates only the class-extension
 * proxy, and the other two are built on first use over the object it holds. The Object constructor
 * wraps a given object in all three at once. Every forwarding method rethrows AutomationException
 * after refilling its stack trace and lets IOException pass through untouched. Equality and
 * hashing follow the class-extension proxy, and release frees the proxies when the wrapper is
 * finished with.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtension;
import com.esri.arcgis.geodatabase.IPersistCustomFeaturesExtensionProxy;
import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;

import java.beans.Beans;

public class MEDimensionClassExtension implements RemoteObjRef, IClassExtension, IMEDimensionClassExtensionBridge, IPersistCustomFeaturesExtension
{
	/**
	 * Passed with the host and credentials to the IClassExtensionProxy constructor when a new
	 * remote instance is created.
	 */
	static final private String clsid = "a6280912-4d2f-49c0-ad2e-a4e625798bc8";

	/**
	 * Also serves as the Dispatch for equals and hashCode, and as the source object from which the
	 * other two proxies are built lazily.
	 */
	private IClassExtensionProxy classExtensionProxy = null;
	/**
	 * Stays null after the no-arg constructor until the first bridge method call creates it.
	 */
	private IMEDimensionClassExtensionBridgeProxy mEDimensionClassExtensionBridgeProxy = null;
	/**
	 * Stays null after the no-arg constructor until the first saveClass, loadClass, saveFeature or
	 * loadFeature call creates it.
	 */
	private IPersistCustomFeaturesExtensionProxy persistCustomFeaturesExtensionProxy = null;

	/**
	 * Returns the id wrapped in curly braces, "{" + clsid + "}", and leaves the field itself bare.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
	 * Otherwise it delegates to the proxy's equals with obj as given, and returns false when there
	 * is no proxy.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if(Beans.isDesignTime() ){
			return super.equals(obj);
		}
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses, so the two stay consistent; the result is 0 when
	 * there is no proxy.
	 */
	public int hashCode()
	{ 
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the class-extension proxy seen as a Dispatch, or null while that proxy is null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) classExtensionProxy;
	}

	/**
	 * Creates a new remote instance on localhost with no authentication details by delegating to
	 * the private constructor.
	 */
	public MEDimensionClassExtension() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the class-extension proxy from the class id; the bridge and persistence proxies
	 * stay null until first needed.
	 */
	private MEDimensionClassExtension(java.lang.String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		classExtensionProxy = new IClassExtensionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one, building all three proxies over it up
	 * front so no lazy creation happens later.
	 */
	public MEDimensionClassExtension(java.lang.Object obj) throws java.io.IOException
	{
		classExtensionProxy = new IClassExtensionProxy(obj);

		mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy(obj);

		persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy(obj);
	}

	/**
	 * The fields keep their references after these calls, so the null checks in later methods will
	 * not rebuild a proxy; call this only once the wrapper is finished with.
	 */
	public void release()
	{
		// Release the proxies.

		Cleaner.release(classExtensionProxy);

		Cleaner.release(mEDimensionClassExtensionBridgeProxy);

		Cleaner.release(persistCustomFeaturesExtensionProxy);
	}

	/**
	 * Pass-through to the class-extension proxy, with the class helper and the property set arg2
	 * handed over unchanged.
	 */
	public void init(IClassHelper classHelper, IPropertySet arg2)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (classExtensionProxy == null)
				{
					classExtensionProxy = new IClassExtensionProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				// passException returns e itself, so this rethrows the same exception, which the
				// outer catch then handles.
				throw passException(e);
			}

			classExtensionProxy.init(
					classHelper,
					arg2);
		} catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper method rather than inside the proxy. The same exception
			// object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards shutdown to the class-extension proxy, using the same exception handling as init.
	 */
	public void shutdown()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (classExtensionProxy == null)
				{
					classExtensionProxy = new IClassExtensionProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			classExtensionProxy.shutdown();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each bridge method follows one pattern. It creates the bridge proxy over the object held by
	 * classExtensionProxy if that proxy is still null, forwards the call, and rethrows
	 * AutomationException with a refreshed stack trace.
	 */
	public void setReferenceScale(double scale)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					// The bridge proxy is built over classExtensionProxy, so it reaches the same
					// remote object as the class-extension calls.
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			mEDimensionClassExtensionBridgeProxy.setReferenceScale(
					scale);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever scale the bridge proxy reports; this wrapper caches no value between calls.
	 */
	public double getReferenceScale()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			return mEDimensionClassExtensionBridgeProxy.getReferenceScale();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit object is passed through as given, with no null check in this wrapper.
	 */
	public void setReferenceScaleUnit(IUnit unit)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			mEDimensionClassExtensionBridgeProxy.setReferenceScaleUnit(
					unit);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the unit object exactly as the bridge proxy hands it back; this wrapper makes no
	 * copy.
	 */
	public IUnit getReferenceScaleUnit()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			return mEDimensionClassExtensionBridgeProxy.getReferenceScaleUnit();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This wrapper neither parses nor checks the JSON; it only forwards the string.
	 */
	public void setDimensionStylesJSON(java.lang.String json)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			mEDimensionClassExtensionBridgeProxy.setDimensionStylesJSON(
					json);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the styles JSON exactly as the bridge proxy supplies it.
	 */
	public java.lang.String getDimensionStylesJSON()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			return mEDimensionClassExtensionBridgeProxy.getDimensionStylesJSON();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version is a short in both directions and passes through without any range check.
	 */
	public short getVersion()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			return mEDimensionClassExtensionBridgeProxy.getVersion();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the short version value unchanged to the bridge proxy.
	 */
	public void setVersion(short version)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			mEDimensionClassExtensionBridgeProxy.setVersion(
					version);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing; nothing in this wrapper changes, because the call
	 * only reaches the bridge proxy.
	 */
	public void updateProperties()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			mEDimensionClassExtensionBridgeProxy.updateProperties();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like updateProperties, this leaves the wrapper's own fields untouched and only forwards the
	 * call.
	 */
	public void resetProperties()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			mEDimensionClassExtensionBridgeProxy.resetProperties();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the single int from the bridge proxy unchanged.
	 */
	public int getFieldIndexes()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			return mEDimensionClassExtensionBridgeProxy.getFieldIndexes();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxStyleID()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			return mEDimensionClassExtensionBridgeProxy.getMaxStyleID();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The CIM version string is read from the bridge proxy on every call and is not stored here.
	 */
	public java.lang.String getCIMVersion()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			return mEDimensionClassExtensionBridgeProxy.getCIMVersion();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the CIM version string as given, with no format check.
	 */
	public void setCIMVersion(java.lang.String cimVersion)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			mEDimensionClassExtensionBridgeProxy.setCIMVersion(
					cimVersion);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The build string comes from the bridge proxy on every call.
	 */
	public java.lang.String getBuild()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			return mEDimensionClassExtensionBridgeProxy.getBuild();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the build string unchanged.
	 */
	public void setBuild(java.lang.String build)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (mEDimensionClassExtensionBridgeProxy == null)
				{
					mEDimensionClassExtensionBridgeProxy = new IMEDimensionClassExtensionBridgeProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			mEDimensionClassExtensionBridgeProxy.setBuild(
					build);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persistence methods create their proxy lazily over classExtensionProxy on first use, the
	 * same way the bridge methods do.
	 */
	public void saveClass(IStream stream)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistCustomFeaturesExtensionProxy == null)
				{
					persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			persistCustomFeaturesExtensionProxy.saveClass(
					stream);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * needSaving is handed over as the same array object, so any element the persistence proxy
	 * writes is visible to the caller after return.
	 */
	public void loadClass(IStream stream, boolean[] needSaving)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistCustomFeaturesExtensionProxy == null)
				{
					persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			persistCustomFeaturesExtensionProxy.loadClass(
					stream,
					needSaving);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the stream and the feature straight to the persistence proxy.
	 */
	public void saveFeature(IStream stream, IFeature feature)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistCustomFeaturesExtensionProxy == null)
				{
					persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			persistCustomFeaturesExtensionProxy.saveFeature(
					stream,
					feature);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors saveFeature, forwarding the stream and the feature unchanged.
	 */
	public void loadFeature(IStream stream, IFeature feature)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
				if (persistCustomFeaturesExtensionProxy == null)
				{
					persistCustomFeaturesExtensionProxy = new IPersistCustomFeaturesExtensionProxy((java.lang.Object) classExtensionProxy);
				}
			}
			catch(AutomationException e)
			{
				throw passException(e);
			}

			persistCustomFeaturesExtensionProxy.loadFeature(
					stream,
					feature);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns its argument unchanged, which lets callers write throw passException(e).
	 */
	private static AutomationException passException(AutomationException ae)
	{
		return ae;
	}
	
}
