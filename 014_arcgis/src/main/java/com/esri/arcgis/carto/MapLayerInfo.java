/*
 * Wraps one native layer-information object behind seven interface proxies, so that one Java
 * object answers layer, table, table-time, XML serialization and stream-persistence calls. The
 * Object constructor and readExternal build all seven proxies on one reference. The no-argument
 * constructor builds only the layer proxy; each other proxy is then created on first use from that
 * layer proxy. Every forwarding method follows one pattern: make sure its proxy exists, forward
 * the call, and on an AutomationException refill the stack trace and rethrow. Equality, hashing
 * and Java serialization all go through the layer proxy, so it must be set before any of them is
 * used.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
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

/**
 * Implements every listed interface by delegation only. No layer data is kept in Java fields, only
 * the proxies that reach the native object, so each getter makes a fresh native call and nothing
 * is cached.
 */
public class MapLayerInfo implements RemoteObjRef, IMapLayerInfo, IXMLSerialize, IPersistStream, IPersist, IMapTableInfo, IMapTableInfo2, IMapTableTimeInfo, Externalizable
{
	/**
	 * Java serialization checks this value when it reads a stream back into this class, so
	 * changing it makes existing streams unreadable.
	 */
	public static final long serialVersionUID = -6850717470878243880L;
	/**
	 * Class id that the no-argument constructor uses to create a new native object. It is kept
	 * without braces, and getClsid adds them.
	 */
	private static final String CLSID = "63e9b9a2-5b83-4065-8f32-ff7732eff3ed";
	/**
	 * Primary proxy. Each lazily created proxy below is built from it, and equals, hashCode and
	 * writeExternal reach it through getJintegraDispatch.
	 */
	private IMapLayerInfoProxy layerInfoProxy = null;
	/**
	 * This proxy and the five after it stay null after the no-argument constructor. Each one is
	 * filled the first time a method of its interface is called. release passes each of them to
	 * Cleaner whether or not it was ever created.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IMapTableInfoProxy mapTableInfoProxy = null;
	private IMapTableInfo2Proxy mapTableInfo2Proxy = null;
	private IMapTableTimeInfoProxy mapTableTimeInfoProxy = null;

	/**
	 * The CLSID has 36 characters, eight-four-four-four-twelve hex digits joined by dashes, so the
	 * braced result is 38 characters long.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o)
	{
		// Beans.isDesignTime is true inside a bean builder tool. In that case plain Object
		// identity is used and no native call is made.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// Otherwise the result is whatever the layer proxy's equals returns for o, and false
			// when there is no layer proxy.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// Returns 0 when there is no layer proxy, which matches equals returning false in that
		// case. Otherwise it returns the proxy's own hash, so it stays consistent with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the layer proxy itself rather than a separate dispatch object. writeExternal casts
	 * this proxy's getObjRef result to NativeObjRef, so it relies on that.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.layerInfoProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info, and the two
	 * exceptions come from that creation. Java deserialization of an Externalizable class calls
	 * this public constructor before readExternal, so a native object is created here even on that
	 * path.
	 */
	public MapLayerInfo() throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	private MapLayerInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Builds only the layer proxy, and CLSID selects which class it creates. The constructor
		// is private, so outside callers always get localhost and null auth through the public
		// constructor.
		this.layerInfoProxy = new IMapLayerInfoProxy(CLSID, host, authInfo);
	}

	public MapLayerInfo(Object obj) throws IOException
	{
		// All seven proxies are built on the same obj, so none of the lazy guards below fires for
		// an object made this way. If any proxy constructor throws, the exception leaves this
		// constructor and no object reaches the caller.
		this.layerInfoProxy = new IMapLayerInfoProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.mapTableInfoProxy = new IMapTableInfoProxy(obj);
		this.mapTableInfo2Proxy = new IMapTableInfo2Proxy(obj);
		this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(obj);
	}

	public void release()
	{
		// Releases each proxy through Cleaner in field order. The fields keep their references
		// afterward, so a later call finds a non-null proxy and does not rebuild it.
		Cleaner.release(this.layerInfoProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.mapTableInfoProxy);
		Cleaner.release(this.mapTableInfo2Proxy);
		Cleaner.release(this.mapTableTimeInfoProxy);
	}

	public int getID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// This is the lazy guard that every layer getter shares. After any constructor
				// completes, or readExternal succeeds, the layer proxy is non-null, so this branch
				// is not taken on those paths.
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				// unwrapException returns its argument unchanged. The exception thrown here is
				// still inside the outer try, so the outer catch below receives it and refills its
				// trace.
				throw unwrapException(e);
			}

			// Forwards to the native layer. Only AutomationException is caught, so an IOException
			// from the proxy passes through untouched.
			return this.layerInfoProxy.getID();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the stack at this point, so the rethrown exception's trace
			// starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// Returns the name string exactly as the proxy gives it; this wrapper does not trim it
			// or check it for null.
			return this.layerInfoProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// The type is returned as a plain string. This class does not parse it, so callers
			// compare the text themselves.
			return this.layerInfoProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSourceDescription() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.getSourceDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each capability flag, from this one through isFeatureLayer, is a separate native round trip.
	 * A caller checking several flags pays one call per flag.
	 */
	public boolean isHasLabels() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.isHasLabels();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanSelect() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.isCanSelect();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanScaleSymbols() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.isCanScaleSymbols();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanIdentify() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.isCanIdentify();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFind() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.isCanFind();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFeatureLayer() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.isFeatureLayer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passed through as reported. This class does not compare it with getMaxScale or check its
	 * range.
	 */
	public double getMinScale() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.getMinScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaxScale() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.getMaxScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// Hands back the envelope object that the proxy returns. This wrapper does not copy it
			// before returning.
			return this.layerInfoProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasHyperlinks() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.isHasHyperlinks();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasAttributes() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.isHasAttributes();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// Field definitions come back as the IFields object from the proxy. getFieldAliases is
			// a separate call that returns its own array object.
			return this.layerInfoProxy.getFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayField() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.getDisplayField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isComposite() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.isComposite();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILongArray getSubLayers() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// The sub-layer id array is returned as the proxy gives it. Reading its elements makes
			// further calls on that array object, not on this wrapper.
			return this.layerInfoProxy.getSubLayers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getParentLayerID() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// The parent layer id comes back as an int straight from the proxy, and this class
			// gives no value special meaning.
			return this.layerInfoProxy.getParentLayerID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getFieldAliases() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.layerInfoProxy == null)
				{
					this.layerInfoProxy = new IMapLayerInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.layerInfoProxy.getFieldAliases();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// After the no-argument constructor, the first XML call builds this proxy on the
				// layer proxy. deserialize shares the same field, so whichever of the two runs
				// first creates it for both.
				if (this.xmlSerializeProxy == null)
				{
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			this.xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
				{
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// Loads state from data into the native object through the same proxy that serialize
			// uses. Nothing in this wrapper's Java fields changes.
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The persistence methods below share one proxy, built lazily from the layer proxy
				// the same way as the XML proxy.
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// This method is declared void, so the forwarded call returns nothing to the caller.
			// It is made only for its effect and for any exception it throws.
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			this.persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// clearDirty is passed on unchanged as an int. This wrapper does not read or change
			// it.
			this.persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// The result comes back through the sizes array rather than a return value. The caller
			// supplies the array, and the proxy call fills it.
			this.persistStreamProxy.getSizeMax(sizes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classIds) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// The class id is written into the caller's classIds array, and this call goes through
			// the stream-persistence proxy.
			this.persistStreamProxy.getClassID(classIds);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRelateInfos getRelateInfos() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableInfoProxy == null)
				{
					// Table-info methods share mapTableInfoProxy, built from the layer proxy the
					// first time one of them runs.
					this.mapTableInfoProxy = new IMapTableInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableInfoProxy.getRelateInfos();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasAttachments() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableInfoProxy == null)
				{
					this.mapTableInfoProxy = new IMapTableInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableInfoProxy.isHasAttachments();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHTMLPopupType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableInfoProxy == null)
				{
					this.mapTableInfoProxy = new IMapTableInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// The popup type is returned as a raw int code. This class maps no names to its
			// values.
			return this.mapTableInfoProxy.getHTMLPopupType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOIDFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableInfoProxy == null)
				{
					this.mapTableInfoProxy = new IMapTableInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableInfoProxy.getOIDFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasSubtype() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableInfoProxy == null)
				{
					this.mapTableInfoProxy = new IMapTableInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableInfoProxy.isHasSubtype();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsStatistics() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableInfo2Proxy == null)
				{
					// The second table interface has its own proxy, separate from
					// mapTableInfoProxy. Each of the two proxies is therefore created the first
					// time one of its own methods is called.
					this.mapTableInfo2Proxy = new IMapTableInfo2Proxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableInfo2Proxy.isSupportsStatistics();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsAdvancedQueries() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableInfo2Proxy == null)
				{
					this.mapTableInfo2Proxy = new IMapTableInfo2Proxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableInfo2Proxy.isSupportsAdvancedQueries();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getDefinitionExpression(String[] expression) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableInfo2Proxy == null)
				{
					this.mapTableInfo2Proxy = new IMapTableInfo2Proxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// The expression is returned through the array argument, not as a return value, so the
			// caller reads it from the array after the call.
			this.mapTableInfo2Proxy.getDefinitionExpression(expression);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsTime() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableTimeInfoProxy == null)
				{
					// The time-info methods, from this one to getTimeIntervalUnits, all share
					// mapTableTimeInfoProxy, created on the first call of any of them.
					this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableTimeInfoProxy.isSupportsTime();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStartTimeFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableTimeInfoProxy == null)
				{
					this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// The start and end time field names are fetched in separate calls, so each name costs
			// its own native call.
			return this.mapTableTimeInfoProxy.getStartTimeFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEndTimeFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableTimeInfoProxy == null)
				{
					this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableTimeInfoProxy.getEndTimeFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTimeValueFormat() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableTimeInfoProxy == null)
				{
					this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableTimeInfoProxy.getTimeValueFormat();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTrackIDFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableTimeInfoProxy == null)
				{
					this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableTimeInfoProxy.getTrackIDFieldName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeReference getTimeReference() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableTimeInfoProxy == null)
				{
					this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableTimeInfoProxy.getTimeReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableTimeInfoProxy == null)
				{
					this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// Returns the time extent object obtained from the proxy, without copying it in this
			// wrapper.
			return this.mapTableTimeInfoProxy.getFullTimeExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTimeInterval() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableTimeInfoProxy == null)
				{
					this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			// The interval number and its units come from two separate calls. A caller needs both
			// to read the interval, and the units arrive as an int code.
			return this.mapTableTimeInfoProxy.getTimeInterval();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTimeIntervalUnits() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.mapTableTimeInfoProxy == null)
				{
					this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(this.layerInfoProxy);
				}
			}
			catch (AutomationException e)
			{
				throw unwrapException(e);
			}

			return this.mapTableTimeInfoProxy.getTimeIntervalUnits();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Writes nothing to output. Instead the native reference is handed to PersistHelper, and
		// readExternal later obtains a reference back from PersistHelper. The layer proxy must be
		// non-null here, because getJintegraDispatch is dereferenced without a check.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from state held by PersistHelper rather than from the ObjectInput,
	 * which is never read. The id passed to load is a fixed string and is not CLSID. All seven
	 * proxies are then built on the same ref, so every interface is wired at once, the same as the
	 * Object constructor. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef ref = PersistHelper.getInstance().load("ca469c38-c9e4-4dc3-9c32-86aef3b33df2");
			// These assignments replace every proxy, including the layer proxy that the public
			// constructor made just before this method ran.
			this.layerInfoProxy = new IMapLayerInfoProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.mapTableInfoProxy = new IMapTableInfoProxy(ref);
			this.mapTableInfo2Proxy = new IMapTableInfo2Proxy(ref);
			this.mapTableTimeInfoProxy = new IMapTableTimeInfoProxy(ref);
		}
		catch (Exception e)
		{
			// IOException(Throwable) keeps the original exception as its cause. Callers can read
			// the helper or proxy failure through getCause even though only IOException is thrown.
			throw new IOException(e);
		}

	}

	/**
	 * Returns e exactly as given, so every catch that calls it rethrows the same exception object,
	 * without wrapping it or changing its type.
	 */
	private static AutomationException unwrapException(AutomationException e)
	{
		return e;
	}
}
