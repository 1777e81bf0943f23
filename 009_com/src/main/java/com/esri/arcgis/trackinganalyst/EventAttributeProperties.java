/*
 * Wraps one COM component in Java by holding a proxy per COM interface it exposes, so each public
 * method forwards a call to the proxy for the interface that declares it. The five proxy fields
 * are the only state and are meant to point at the same underlying object. The public no-argument
 * constructor creates a new component on the local host from the class id and sets only the main
 * proxy, leaving the other four to be built from it on first use. The Object constructor and
 * readExternal instead build all five at once from one reference, and release frees them together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ITextElement;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class EventAttributeProperties implements com.esri.arcgis.interop.RemoteObjRef, IEventAttributeProperties, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable
{
	public static final long serialVersionUID = 1L;
	/**
	 * Class id used by the server constructor to create the component; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "6e99e2c1-d74e-44a2-9041-a3f526405b4d";
	/**
	 * Main proxy, returned by getJintegraDispatch, so it also decides equals and hashCode; every
	 * property accessor forwards through it.
	 */
	private IEventAttributePropertiesProxy dispatchProxy = null;
	/**
	 * Proxy for the clone and compare calls; null after the server constructor until esri_clone,
	 * assign, isEqual or isIdentical builds it from dispatchProxy.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Proxy for getClassID, built lazily from dispatchProxy when the server constructor was used.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Proxy for isDirty, load, save and getSizeMax, built lazily from dispatchProxy when still
	 * null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Proxy for the version-support calls, built lazily from dispatchProxy when still null.
	 */
	private IDocumentVersionSupportGENProxy versionSupportProxy = null;

	public static String getClsid()
	{
		return "{6e99e2c1-d74e-44a2-9041-a3f526405b4d}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise the main proxy's own equals is
	 * asked about o, and a missing proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when no main proxy exists, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dispatchProxy;
	}

	/**
	 * Creates a fresh component on "localhost" with no authentication info.
	 */
	public EventAttributeProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only dispatchProxy is set here, so the other proxies depend on the lazy null checks in each
	 * forwarding method.
	 */
	private EventAttributeProperties(String server, com.esri.arcgis.interop.AuthInfo localAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.dispatchProxy = new IEventAttributePropertiesProxy(EventAttributeProperties.clsid, server, localAuthInfo);
	}

	/**
	 * Wraps an existing component, giving all five proxies the same obj so every interface call
	 * reaches that one object.
	 */
	public EventAttributeProperties(Object obj) throws java.io.IOException
	{
		dispatchProxy = new IEventAttributePropertiesProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Hands each of the five fields to Cleaner in turn, including any never built; the fields keep
	 * their values afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dispatchProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(versionSupportProxy);
	}

	/**
	 * Each forwarding method follows the same steps: check its proxy for null and build it if
	 * needed, rethrow any AutomationException from that step unchanged, then forward the call. The
	 * outer catch calls fillInStackTrace so the rethrown exception's stack trace is reset to this
	 * point in the wrapper.
	 */
	public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dispatchProxy == null)
					dispatchProxy = new IEventAttributePropertiesProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			return dispatchProxy.getTextSymbol();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Hands the symbol to the component by reference through the main proxy, with the same null
	 * check and rethrow steps as getTextSymbol.
	 */
	public void setTextSymbolByRef(ITextSymbol _param1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dispatchProxy == null)
					dispatchProxy = new IEventAttributePropertiesProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			dispatchProxy.setTextSymbolByRef(_param1);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Returns the field-name array exactly as the main proxy returns it.
	 */
	public IStringArray getFieldNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dispatchProxy == null)
					dispatchProxy = new IEventAttributePropertiesProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			return dispatchProxy.getFieldNames();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Hands the array to the component by reference.
	 */
	public void setFieldNamesByRef(IStringArray _param1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dispatchProxy == null)
					dispatchProxy = new IEventAttributePropertiesProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			dispatchProxy.setFieldNamesByRef(_param1);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Reads the field count through the main proxy.
	 */
	public int getNumFields() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dispatchProxy == null)
					dispatchProxy = new IEventAttributePropertiesProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			return dispatchProxy.getNumFields();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Sends the count unchanged; this wrapper checks no range.
	 */
	public void setNumFields(int _param1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dispatchProxy == null)
					dispatchProxy = new IEventAttributePropertiesProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			dispatchProxy.setNumFields(_param1);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * The text element is created by the component; this method only forwards the request and
	 * returns the result.
	 */
	public ITextElement createTextElement() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dispatchProxy == null)
					dispatchProxy = new IEventAttributePropertiesProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			return dispatchProxy.createTextElement();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Reads the flag through the main proxy.
	 */
	public boolean isGlobalProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dispatchProxy == null)
					dispatchProxy = new IEventAttributePropertiesProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			return dispatchProxy.isGlobalProperties();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Sends the flag unchanged through the main proxy.
	 */
	public void setGlobalProperties(boolean _param1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dispatchProxy == null)
					dispatchProxy = new IEventAttributePropertiesProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			dispatchProxy.setGlobalProperties(_param1);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Clone calls go through cloneProxy, which is built from dispatchProxy on first use after the
	 * server constructor.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Passes the source object to the component's assign through cloneProxy.
	 */
	public void assign(IClone _param1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			cloneProxy.assign(_param1);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * The comparison runs in the component through cloneProxy; nothing is compared on the Java
	 * side.
	 */
	public boolean isEqual(IClone _param1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			return cloneProxy.isEqual(_param1);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Forwards the identity check to cloneProxy, building it first if needed.
	 */
	public boolean isIdentical(IClone _param1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			return cloneProxy.isIdentical(_param1);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Has no return value, so any class id comes back through the array argument.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
					persistProxy = new IPersistProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			persistProxy.getClassID(classID);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Forwards to persistStreamProxy, building it from dispatchProxy if still null.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Reads the component's state from pstm through persistStreamProxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * fClearDirty is passed to the component as a plain int flag.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Like getClassID, the result can only come back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Version checks go through versionSupportProxy, built from dispatchProxy on first use.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (versionSupportProxy == null)
					versionSupportProxy = new IDocumentVersionSupportGENProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			return versionSupportProxy.isSupportedAtVersion(version);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Returns whatever object the component produces for that version, typed only as Object.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (versionSupportProxy == null)
					versionSupportProxy = new IDocumentVersionSupportGENProxy(dispatchProxy);
			}
			catch (AutomationException readWriteObjectReplaceGUID)
			{
				throw readWriteObjectReplaceGUID;
			}
			return versionSupportProxy.convertToSupportedObject(version);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Java serialization is handed to PersistHelper, which is given the native reference behind
	 * the main proxy.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper
				.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Gets the native reference from PersistHelper under a fixed id string.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("9bfdbad9-2064-4f45-b952-996fd9b029fa");
			// Rebuilds all five proxies on the same reference, matching the Object constructor so
			// no lazy creation is needed afterwards.
			this.dispatchProxy = new IEventAttributePropertiesProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			versionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Keeps the original exception as the cause so the caller still sees why loading
			// failed.
			throw new java.io.IOException(e);
		}
	}
}
