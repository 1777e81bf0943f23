/*
 * Wraps one native geoprocessing function-name object and forwards each call it implements to one
 * of five proxies, all pointing at that same native object. nameProxy is the primary proxy. The
 * no-argument constructor creates only nameProxy, and every forwarding method first builds the
 * proxy it needs from nameProxy if that field is still null, so methods can be called in any
 * order. getJintegraDispatch exposes nameProxy, and equals, hashCode and writeExternal all go
 * through it. AutomationExceptions are rethrown after their stack trace is reset to the wrapper
 * method, while other IOExceptions pass straight through.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geodatabase.IGPNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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
 * Each native interface listed here has a matching proxy field below, and RemoteObjRef and
 * Externalizable are served through nameProxy.
 */
public class GPFunctionName implements RemoteObjRef, IName, IGPName, IGPFunctionName, IPersistStream, IXMLSerialize, Externalizable
{

	/**
	 * Keeps the serialized form of this class stable, as Java serialization requires for
	 * Externalizable classes to match across builds.
	 */
	public static final long serialVersionUID = 2795286089720635002L;
	/**
	 * Class identifier without braces; the private constructor uses it to create a fresh native
	 * instance, and getClsid adds the braces.
	 */
	private static final String clsid = "9a332f42-377f-4213-954b-b68cc8b9ce46";	//$NON-NLS-1$
	/**
	 * Primary proxy, set by every constructor and by readExternal; the other proxies are derived
	 * from it when they are missing.
	 */
	private INameProxy nameProxy = null;
	/**
	 * Secondary proxies stay null until the Object constructor, readExternal or the first method
	 * that needs one fills them in.
	 */
	private IGPNameProxy gpNameProxy = null;
	private IGPFunctionNameProxy gpFunctionNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid()
	{
		// For example, this returns the clsid above wrapped as "{9a332f42-...-b68cc8b9ce46}", the
		// braced form callers expect for a class identifier.
		return "{" +  clsid + "}";	//$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public boolean equals(Object o)
	{
		// In a bean design tool, plain Object identity is used instead of asking the proxy.
		if (Beans.isDesignTime()) return super.equals(o);
		// Otherwise equality is decided by the proxy; a wrapper without a proxy equals nothing,
		// not even itself.
		return (getJintegraDispatch() == null ?  false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode()
	{
		// Uses 0 when there is no proxy, otherwise the proxy's hash, so it agrees with equals,
		// which consults the same proxy.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		// Only nameProxy is exposed, so the serialization and equality code see the primary proxy
		// and never the secondary ones.
		return nameProxy; 
	}

	public GPFunctionName() throws IOException,UnknownHostException
	{
		// Creates a new native instance on the local host with no authentication info.
		this("localhost",null);	//$NON-NLS-1$
	}

	private GPFunctionName(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		// Only the primary proxy is made here; the other four are built from it on first use.
		nameProxy = new INameProxy(clsid,host,authInfo);
	}

	public GPFunctionName(Object obj) throws IOException
	{
		// Wraps an existing native object by building all five proxies from the same obj, so no
		// method later needs to create one lazily.
		nameProxy = new INameProxy(obj);
		gpNameProxy = new IGPNameProxy(obj);
		gpFunctionNameProxy = new IGPFunctionNameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	public void release()
	{
		// Releases each of the five proxy fields in turn; the wrapper holds no other native
		// references.
		Cleaner.release(nameProxy);
		Cleaner.release(gpNameProxy);
		Cleaner.release(gpFunctionNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public void setNameString(String nameString) throws IOException, AutomationException 
	{
		try
		{
			// The inner catch rethrows unchanged; only the outer catch below touches the
			// exception.
			try
			{
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			nameProxy.setNameString(nameString);
		}
		catch (AutomationException  e)
		{
			// fillInStackTrace records the current call stack, so the rethrown exception points at
			// this wrapper method rather than at the point deeper in the proxy where it was first
			// raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return nameProxy.getNameString();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (nameProxy == null)
					nameProxy = new INameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return nameProxy.open();
		}
		catch (AutomationException  e)
		{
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
				// The IGPName proxy is derived from nameProxy, which refers to the same native
				// object, when the Object constructor did not already supply one.
				if (gpNameProxy == null)
					gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// The string comes back exactly as the native object reports it; nothing is cached in
			// this wrapper, so every call goes to the native side.
			return gpNameProxy.getName();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpNameProxy == null)
					gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			gpNameProxy.setName(name);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpNameProxy == null)
					gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return gpNameProxy.getDisplayName();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayName(String displayName) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpNameProxy == null)
					gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			gpNameProxy.setDisplayName(displayName);
		}
		catch (AutomationException  e)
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
				if (gpNameProxy == null)
					gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return gpNameProxy.getDescription();
		}
		catch (AutomationException  e)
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
				if (gpNameProxy == null)
					gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			gpNameProxy.setDescription(description);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpNameProxy == null)
					gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return gpNameProxy.getCategory();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String category) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpNameProxy == null)
					gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			gpNameProxy.setCategory(category);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getFactory() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpNameProxy == null)
					gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return gpNameProxy.getFactory();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The factory object is handed to the native setter unchanged.
	 */
	public void setFactoryByRef(Object factory) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpNameProxy == null)
					gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			gpNameProxy.setFactoryByRef(factory);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMinimumProduct() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				// The IGPFunctionName proxy is derived from nameProxy on first use, like the other
				// secondary proxies.
				if (gpFunctionNameProxy == null)
					gpFunctionNameProxy = new IGPFunctionNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// The int is returned as the native object reports it; no mapping to named constants
			// happens here.
			return gpFunctionNameProxy.getMinimumProduct();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumProduct(int minimumProduct) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpFunctionNameProxy == null)
					gpFunctionNameProxy = new IGPFunctionNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			gpFunctionNameProxy.setMinimumProduct(minimumProduct);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRequiredExtension() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpFunctionNameProxy == null)
					gpFunctionNameProxy = new IGPFunctionNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return gpFunctionNameProxy.getRequiredExtension();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRequiredExtension(int requiredExtension) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpFunctionNameProxy == null)
					gpFunctionNameProxy = new IGPFunctionNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// The value is passed through unchanged; this wrapper applies no range check.
			gpFunctionNameProxy.setRequiredExtension(requiredExtension);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpFunctionNameProxy == null)
					gpFunctionNameProxy = new IGPFunctionNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return gpFunctionNameProxy.getHelpFile();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHelpFile(String helpFile) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpFunctionNameProxy == null)
					gpFunctionNameProxy = new IGPFunctionNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			gpFunctionNameProxy.setHelpFile(helpFile);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpFunctionNameProxy == null)
					gpFunctionNameProxy = new IGPFunctionNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			return gpFunctionNameProxy.getHelpContext();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHelpContext(int helpContext) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (gpFunctionNameProxy == null)
					gpFunctionNameProxy = new IGPFunctionNameProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			gpFunctionNameProxy.setHelpContext(helpContext);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so the caller learns only whether the native call threw.
	 */
	public void isDirty() throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream loading acts on the shared native object, so every proxy in this wrapper sees the
	 * loaded state.
	 */
	public void load(IStream data) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			persistStreamProxy.load(data);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream data, int clearDirty) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			// clearDirty is forwarded as the same int; this wrapper does not interpret it.
			persistStreamProxy.save(data,clearDirty);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Because this method returns void, the result comes back through the array the caller passes
	 * in.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(pSize);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this reports through the caller's array rather than a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException 
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException  e)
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
				// The XML proxy is derived from nameProxy if neither the Object constructor nor
				// readExternal set it.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException  e)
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
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
			}
			catch (AutomationException  e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The native reference behind nameProxy is handed to PersistHelper, and nothing is written
		// to out here. A wrapper whose dispatch is null fails with a NullPointerException.
		PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try { 
			// The native reference is obtained from PersistHelper under a fixed identifier, and in
			// is not read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");	//$NON-NLS-1$ 
			// All five proxies are rebuilt from the single loaded reference, replacing any earlier
			// ones without releasing them here.
			nameProxy = new INameProxy(nativeObjRef);
			gpNameProxy = new IGPNameProxy(nativeObjRef);
			gpFunctionNameProxy = new IGPFunctionNameProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		}
		catch (Exception exc) {
			// Any failure, checked or unchecked, is wrapped in an IOException, the only checked
			// type this method may throw besides ClassNotFoundException.
			throw new IOException(exc);
		}
	}


}
