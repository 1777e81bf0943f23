/*
 * Wraps one native legend-information object behind Java interfaces by forwarding every call to a
 * proxy field bound to that object. The no-argument constructor creates the native object on
 * localhost by its class id and sets only the primary proxy. Three of the other proxies are then
 * built from the primary one the first time a method of their interface is called. The
 * object-wrapping constructor and readExternal set all five proxies from one reference at once.
 * equals, hashCode and writeExternal all go through the primary proxy returned by
 * getJintegraDispatch.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILegendGroups;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GlobeLegendInfo implements RemoteObjRef, com.esri.arcgis.globecore.IGlobeLegendInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Fixed stream identifier that Java serialization checks when reading an instance back, so
	 * changing it makes previously serialized instances unreadable.
	 */
	public static final long serialVersionUID = -3999010509578062096L;
	/**
	 * Class id of the native object, stored without braces: getClsid adds them, while the private
	 * constructor passes the bare value.
	 */
	private static final String clsid = "5e09ee98-0fe2-4b66-9f92-a00fe376dabe";
	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the lazily
	 * built proxies are created from it.
	 */
	private com.esri.arcgis.globecore.IGlobeLegendInfoProxy globeLegendInfoProxy = null;
	/**
	 * With the no-argument constructor these start null; the XML, stream and version proxies are
	 * created on first use, but persistProxy is set only by the object constructor and
	 * readExternal.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		// Wraps the stored id in braces, so a stored value abc becomes {abc}.
		return new StringBuilder().append("{").append(clsid).append("}").toString();
	}

	/**
	 * At design time this is plain identity; otherwise the primary proxy's equals decides with o
	 * passed unchanged, and a null proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals by hashing the same proxy, with 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all depend on this value, so it must be non-null for
	 * serialization.
	 */
	public Dispatch getJintegraDispatch()
	{
		return globeLegendInfoProxy;
	}

	/**
	 * Uses no authentication info, and leaves the four secondary proxies to be built on demand.
	 */
	public GlobeLegendInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GlobeLegendInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		globeLegendInfoProxy = new IGlobeLegendInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all five proxies from the same obj, so none of them is created lazily later.
	 */
	public GlobeLegendInfo(Object obj) throws java.io.IOException
	{
		globeLegendInfoProxy = new IGlobeLegendInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the five proxy fields, set or still null, to Cleaner.release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(globeLegendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Reads the layer id through the primary proxy.
	 */
	public int getLayerID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globeLegendInfoProxy == null) {
					globeLegendInfoProxy = new IGlobeLegendInfoProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return globeLegendInfoProxy.getLayerID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this frame before rethrowing, so the stack
			// shows this wrapper method as the throw point.
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Reads the layer name through the primary proxy, with the same rethrow handling as
	 * getLayerID.
	 */
	public String getLayerName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globeLegendInfoProxy == null) {
					globeLegendInfoProxy = new IGlobeLegendInfoProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return globeLegendInfoProxy.getLayerName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Returns the legend groups exactly as the primary proxy delivers them, without wrapping or
	 * copying them here.
	 */
	public ILegendGroups getLegendGroups()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (globeLegendInfoProxy == null) {
					globeLegendInfoProxy = new IGlobeLegendInfoProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return globeLegendInfoProxy.getLegendGroups();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first need and then shared with deserialize.
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Shares the lazily built XML proxy with serialize, so whichever runs first creates it.
	 */
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Forwards the dirty check to the native object; since this method is void, it hands no value
	 * back to the caller.
	 */
	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The four stream-persistence methods below share this one proxy, created by
				// whichever of them runs first.
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void load(IStream stream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded unchanged as an int flag.
	 */
	public void save(IStream stream, int clearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * size is an array passed straight through, the form this bridge uses for values the native
	 * call hands back.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * classId follows the same array-argument form as getSizeMax.
	 */
	public void getClassID(GUID[] classId)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(classId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public String getMinNamespaceSupported()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null) {
					// Built lazily from the primary proxy, like the other secondary proxies.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(globeLegendInfoProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException
	{
		// The cast requires the primary proxy's reference to be a NativeObjRef, and a null primary
		// proxy fails here; out is not written to.
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeRef); 
	}

	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException
	{
		try
		{ 
			// Obtains the reference from PersistHelper under a fixed id instead of reading from
			// in, then rebinds all five proxies to it.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("3ebd0d70-7821-4770-8eef-dbeda194ab88"); 

			globeLegendInfoProxy = new IGlobeLegendInfoProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef); 
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef); 
		}
		catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
