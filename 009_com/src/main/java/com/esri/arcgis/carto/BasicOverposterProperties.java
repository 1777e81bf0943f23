/*
 * Wraps one native overposter-properties object behind Java methods, forwarding every call through
 * one of six interface proxies (properties, options, options2, persist, persist-stream, clone).
 * The Object constructor binds all six to the same native object up front. The no-argument
 * constructor creates only the properties proxy, and each of the others is built from it the first
 * time a method that needs it runs. That properties proxy is the shared anchor: equals, hashCode,
 * serialization and lazy creation all go through it. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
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
import com.esri.arcgis.system.IUID;

import java.io.Externalizable;

/**
 * Implementing Externalizable means Java serialization of an instance runs through writeExternal
 * and readExternal below instead of default field-by-field serialization.
 */
public class BasicOverposterProperties implements RemoteObjRef, IOverposterProperties, IOverposterOptions, IOverposterOptions2, IPersist, IPersistStream, IClone, Externalizable
{
	/**
	 * Primary proxy; getJintegraDispatch returns it, and it is the argument passed to the other
	 * five proxies' constructors when they are created lazily.
	 */
	private IOverposterPropertiesProxy overposterPropertiesProxy = null;
	/**
	 * This and the four fields below stay null after the no-argument constructor until a method of
	 * their interface first runs; the Object constructor and readExternal set all of them at once.
	 */
	private IOverposterOptionsProxy overposterOptionsProxy = null;
	private IOverposterOptions2Proxy overposterOptions2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = -8235706640717611464L;
	/**
	 * Same identifier the private constructor passes when it creates a new native instance;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "e0c73d56-6c88-498c-b77c-78606e688c97";

	public static String getClsid()
	{   return "{e0c73d56-6c88-498c-b77c-78606e688c97}";
	}

	/**
	 * Outside design time, the result is whatever the primary proxy's own equals returns for the
	 * argument, and false when there is no proxy. At design time (java.beans) plain object
	 * identity is used instead.
	 */
	public boolean equals(Object nativeObject)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(nativeObject);
		return getJintegraDispatch() == null? false: getJintegraDispatch().equals(nativeObject);
	}

	/**
	 * Hashes the same proxy that equals delegates to, and yields 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{	return overposterPropertiesProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication info; only the
	 * properties proxy exists afterwards.
	 */
	public BasicOverposterProperties() throws java.io.IOException, java.net.UnknownHostException
	{
      this("localhost", null);
	}
	/**
	 * Passes the class identifier, target host and authentication info to the properties proxy,
	 * which creates the native instance; IOException or UnknownHostException from it propagate to
	 * the caller.
	 */
	private BasicOverposterProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.overposterPropertiesProxy = new IOverposterPropertiesProxy("e0c73d56-6c88-498c-b77c-78606e688c97", host, authInfo);
	}

	/**
	 * Wraps an existing native object, binding every interface proxy to it at once so none of the
	 * lazy-creation branches in the methods below need to run.
	 */
	public BasicOverposterProperties(Object nativeObject) throws java.io.IOException
	{
		overposterPropertiesProxy = new IOverposterPropertiesProxy(nativeObject);
		overposterOptionsProxy = new IOverposterOptionsProxy(nativeObject);
		overposterOptions2Proxy = new IOverposterOptions2Proxy(nativeObject);
		persistProxy = new IPersistProxy(nativeObject);
		persistStreamProxy = new IPersistStreamProxy(nativeObject);
		cloneProxy = new ICloneProxy(nativeObject);
	}

	/**
	 * Hands all six proxy fields to Cleaner in turn, whether or not each was ever created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(overposterPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(overposterOptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(overposterOptions2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * The five IOverposterProperties getters forward to the primary proxy and return what the
	 * native object reports each time, keeping no copy in this wrapper.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterPropertiesProxy == null)
				{
					overposterPropertiesProxy = new IOverposterPropertiesProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterPropertiesProxy.getName();
		}
		catch (AutomationException aex)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current call
			// stack, so the trace a caller sees starts in this wrapper rather than inside the
			// proxy; the inner catch only rethrows, so failures from the lazy construction land
			// here too.
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/**
	 * Returns the native identifier object as an IUID; this and the next three getters differ only
	 * in which identifier they request.
	 */
	public IUID getAnnotateFeatureID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterPropertiesProxy == null)
				{
					overposterPropertiesProxy = new IOverposterPropertiesProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterPropertiesProxy.getAnnotateFeatureID();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public IUID getAnnotateMapID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterPropertiesProxy == null)
				{
					overposterPropertiesProxy = new IOverposterPropertiesProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterPropertiesProxy.getAnnotateMapID();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public IUID getFeatureLayerPropertiesID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterPropertiesProxy == null)
				{
					overposterPropertiesProxy = new IOverposterPropertiesProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterPropertiesProxy.getFeatureLayerPropertiesID();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public IUID getLabelStyleID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterPropertiesProxy == null)
				{
					overposterPropertiesProxy = new IOverposterPropertiesProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterPropertiesProxy.getLabelStyleID();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Options methods build the options proxy from the primary proxy on first use, then reuse it.
	 * This method returns nothing, so whatever the native call yields reaches the caller only
	 * through the translated and rotatedInvertedText arrays the caller supplies.
	 */
	public void translateLabel(ILabelEngineLayerProperties layerProps, String text, boolean[] translated, String[] rotatedInvertedText) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					// The options interface is reached by wrapping the primary proxy, so this path
					// depends on that proxy having been set by a constructor.
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			overposterOptionsProxy.translateLabel(layerProps, text, translated, rotatedInvertedText);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * As with translateLabel, results come back only through the reversed and result arrays;
	 * performStacking and text are passed to the native call unchanged.
	 */
	public void stackLabel(ILabelEngineLayerProperties layerProps, boolean performStacking, String text, boolean[] reversed, String[] result) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			overposterOptionsProxy.stackLabel(layerProps, performStacking, text, reversed, result);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The label-cache flag is read from the native object on each call, and the matching setter
	 * below writes straight through, so no value is held in this wrapper.
	 */
	public boolean isEnableLabelCache() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterOptionsProxy.isEnableLabelCache();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setEnableLabelCache(boolean pEnableLabelCache) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			overposterOptionsProxy.setEnableLabelCache(pEnableLabelCache);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isEnableDrawUnplaced() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterOptionsProxy.isEnableDrawUnplaced();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setEnableDrawUnplaced(boolean pEnableDrawUnplaced) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			overposterOptionsProxy.setEnableDrawUnplaced(pEnableDrawUnplaced);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Hands the caller's IColor object to the native call as is; getUnplacedLabelColor below
	 * returns whatever the native object then reports.
	 */
	public void setUnplacedLabelColorByRef(IColor pUnplacedLabelColor) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			overposterOptionsProxy.setUnplacedLabelColorByRef(pUnplacedLabelColor);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IColor getUnplacedLabelColor() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterOptionsProxy.getUnplacedLabelColor();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The tolerance is forwarded exactly as given, with no range check in this wrapper.
	 */
	public void setInvertedLabelTolerance(double pInvertedLabelTolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			overposterOptionsProxy.setInvertedLabelTolerance(pInvertedLabelTolerance);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getInvertedLabelTolerance() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterOptionsProxy.getInvertedLabelTolerance();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setRotateLabelWithDataFrame(boolean rotate) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			overposterOptionsProxy.setRotateLabelWithDataFrame(rotate);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isRotateLabelWithDataFrame() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptionsProxy == null)
				{
					overposterOptionsProxy = new IOverposterOptionsProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterOptionsProxy.isRotateLabelWithDataFrame();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Pause-labeling belongs to the second options interface, whose proxy is created lazily from
	 * the primary proxy in the same way as the options proxy.
	 */
	public boolean isPauseLabeling() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptions2Proxy == null)
				{
					overposterOptions2Proxy = new IOverposterOptions2Proxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return overposterOptions2Proxy.isPauseLabeling();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setPauseLabeling(boolean pPauseLabeling) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (overposterOptions2Proxy == null)
				{
					overposterOptions2Proxy = new IOverposterOptions2Proxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			overposterOptions2Proxy.setPauseLabeling(pPauseLabeling);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The class ID is written into the value array rather than returned; the persist proxy is
	 * created from the primary proxy on first use.
	 */
	public void getClassID(GUID[] value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
				{
					persistProxy = new IPersistProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			persistProxy.getClassID(value);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards to the persist-stream proxy, which is shared with load, save and getSizeMax.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Reads state from the given stream into the native object; the persist-stream proxy is
	 * created from the primary proxy on first use if still null.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.load(stream);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * clearDirty is passed through unchanged as an int; this wrapper does not interpret it.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The size result comes back through the value array, as with getClassID.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.getSizeMax(value);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the IClone the native clone call produces, not a new BasicOverposterProperties; a
	 * caller wanting this class's methods on it would need to wrap it.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * assign, isEqual and isIdentical each forward the other IClone to the clone proxy as given.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * isEqual and isIdentical are separate native calls; this wrapper adds no comparison of its
	 * own, and neither is tied to the Java equals above.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(overposterPropertiesProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Serializes by handing the primary proxy's native object reference to the PersistHelper
	 * singleton, and the ObjectOutput argument is not used here. If the primary proxy is null, the
	 * getObjRef call throws NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput objOutput) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Deserializes by asking PersistHelper for a native object reference under a fixed identifier,
	 * then binds all six proxies to it, replacing any previous ones; objInput is not read.
	 */
	public void readExternal(java.io.ObjectInput objInput) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("e265c5b5-4513-4bb9-b280-27b03aae5957");
			overposterPropertiesProxy = new IOverposterPropertiesProxy(nativeObjRef);
			overposterOptionsProxy = new IOverposterOptionsProxy(nativeObjRef);
			overposterOptions2Proxy = new IOverposterOptions2Proxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
		}
		catch (Exception ex)
		{
			// Any failure, checked or runtime, is wrapped in an IOException, so callers see it as
			// a checked exception that readExternal declares.
			throw new java.io.IOException(ex);
		}
	}
}
