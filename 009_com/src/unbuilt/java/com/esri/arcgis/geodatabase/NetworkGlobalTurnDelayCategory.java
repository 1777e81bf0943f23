/*
 * Wraps one COM object, identified by a fixed class id, so Java code can use it through the
 * turn-delay-category interface and through the clone, XML serialization, persistence and XML
 * version interfaces. The main proxy is made by a constructor or by readExternal. Each interface's
 * secondary proxy is either made at the same time or made lazily from the main proxy on the first
 * call that needs it. Every public operation then forwards to its proxy and rethrows any
 * AutomationException after refreshing its stack trace. Java serialization is routed through
 * PersistHelper, which saves the native object reference and later loads it again.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by delegation only; no state is held in Java beyond the six proxy
 * references.
 */
public class NetworkGlobalTurnDelayCategory implements RemoteObjRef, INetworkGlobalTurnDelayCategory, IClone, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 2063248582404565631L;
	/**
	 * Passed to the proxy constructor when a new COM instance is created; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String CLSID = "615c84ce-a6c5-4ada-ad2e-a478350c009b";

	public static String getClsid()
	{
		return "{615c84ce-a6c5-4ada-ad2e-a478350c009b}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the result is false when there
	 * is no dispatch, and else it is whatever the proxy's equals returns for the given object.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (this.getJintegraDispatch() == null) ? false
					: this.getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch, so it matches equals, which returns false in that case.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Main proxy: returned as the dispatch, and the source from which the lazily created secondary
	 * proxies are built.
	 */
	private INetworkGlobalTurnDelayCategoryProxy proxy = null;
	/**
	 * The secondary proxies stay null after the machine-name constructor and are filled by the
	 * Object constructor, by readExternal, or by the first method call on their interface.
	 */
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * The main proxy serves as the dispatch for equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	 * Creates a new COM instance on the named machine; only the main proxy is set here.
	 */
	private NetworkGlobalTurnDelayCategory(String machineName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		this.proxy = new INetworkGlobalTurnDelayCategoryProxy(CLSID,
				machineName, authInfo);
	}

	/**
	 * Creates the instance on the local machine with no authentication info.
	 */
	public NetworkGlobalTurnDelayCategory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",
				null);
	}

	/**
	 * Wraps an existing object, building all six proxies at once so that no later call needs lazy
	 * creation.
	 */
	public NetworkGlobalTurnDelayCategory(Object obj) throws java.io.IOException
	{
		this.proxy = new INetworkGlobalTurnDelayCategoryProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all six references through Cleaner, including any that are still null.
	 */
	public void release()
	{
		Cleaner.release(proxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * All five arguments are forwarded unchanged to the main proxy in one call.
	 */
	public void initialize(double seconds, int turnAngleCategory, int approachFeatureClass,
			int leaveFeatureClass, int crossFeatureClass) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The loop body always returns or throws, so it runs exactly once.
			do
			{
				try
				{
					// Lazy guard shared by every delegating method; each method checks only the
					// proxy field it uses.
					if (this.proxy == null)
					{
						this.proxy = new INetworkGlobalTurnDelayCategoryProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				this.proxy.initialize(seconds,
						turnAngleCategory,
						approachFeatureClass,
						leaveFeatureClass,
						crossFeatureClass);
				return;
			}
			while (true);
		}
		catch (AutomationException e)
		{
			// Resets the exception's stack trace to this wrapper method before it is rethrown, so
			// the trace starts at the caller's entry point.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as initialize: guard the main proxy, then forward the call.
	 */
	public double getSeconds() throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.proxy == null)
					{
						this.proxy = new INetworkGlobalTurnDelayCategoryProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return this.proxy.getSeconds();
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new value to the COM object; no validation or range check is done in Java.
	 */
	public void setSeconds(double pSeconds) throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.proxy == null)
					{
						this.proxy = new INetworkGlobalTurnDelayCategoryProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				this.proxy.setSeconds(pSeconds);
				return;
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getters for the angle category and the from, to and cross road categories each return
	 * the int reported by the COM object as it is.
	 */
	public int getAngleCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.proxy == null)
					{
						this.proxy = new INetworkGlobalTurnDelayCategoryProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return this.proxy.getAngleCategory();
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value through the same main proxy as getAngleCategory.
	 */
	public int getFromRoadCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.proxy == null)
					{
						this.proxy = new INetworkGlobalTurnDelayCategoryProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return this.proxy.getFromRoadCategory();
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value through the same main proxy as getFromRoadCategory.
	 */
	public int getToRoadCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.proxy == null)
					{
						this.proxy = new INetworkGlobalTurnDelayCategoryProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return this.proxy.getToRoadCategory();
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last of the four category getters; it uses the same guard and forwarding as the other
	 * three.
	 */
	public int getCrossRoadCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.proxy == null)
					{
						this.proxy = new INetworkGlobalTurnDelayCategoryProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return this.proxy.getCrossRoadCategory();
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone proxy is built from the main proxy, so both proxies address the same underlying
	 * COM object; the copy comes back as an IClone wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.cloneProxy == null)
					{
						// This creation happens at most once per instance, because later calls see
						// a non-null field.
						this.cloneProxy = new ICloneProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return this.cloneProxy.esri_clone();
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the source object to the COM object, which copies its state into this one.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.cloneProxy == null)
					{
						this.cloneProxy = new ICloneProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				this.cloneProxy.assign(src);
				return;
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares by value through the COM object, not by Java equals.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.cloneProxy == null)
					{
						this.cloneProxy = new ICloneProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return this.cloneProxy.isEqual(other);
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the COM object whether the other wrapper refers to the same instance.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.cloneProxy == null)
					{
						this.cloneProxy = new ICloneProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return this.cloneProxy.isIdentical(other);
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes this object's state into the supplied XML serialization data.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.xmlSerializeProxy == null)
					{
						this.xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				this.xmlSerializeProxy.serialize(data);
				return;
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirror of serialize: reads state from the supplied data into the COM object.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.xmlSerializeProxy == null)
					{
						this.xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				this.xmlSerializeProxy.deserialize(data);
				return;
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives its result through the caller's array rather than a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.persistProxy == null)
					{
						this.persistProxy = new IPersistProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				this.persistProxy.getClassID(pClassID);
				return;
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily created stream-persistence proxy with load, save and getSizeMax.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.persistStreamProxy == null)
					{
						this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				this.persistStreamProxy.isDirty();
				return;
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from the given COM stream.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.persistStreamProxy == null)
					{
						this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				this.persistStreamProxy.load(pstm);
				return;
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty int flag is passed through unchanged to the COM object.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.persistStreamProxy == null)
					{
						this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				this.persistStreamProxy.save(pstm,
						fClearDirty);
				return;
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, returns the size through the array the caller passes.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppCbSize) throws java.io.IOException,
			AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.persistStreamProxy == null)
					{
						this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				this.persistStreamProxy.getSizeMax(ppCbSize);
				return;
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the XML version proxy, which follows the same lazy creation as the others.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			do
			{
				try
				{
					if (this.xmlVersionSupportProxy == null)
					{
						this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.proxy);
					}
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return this.xmlVersionSupportProxy.getMinNamespaceSupported();
			}
			while (true);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization goes through the native object reference: the dispatch is cast to NativeObjRef
	 * and handed to the PersistHelper singleton.
	 */
	public void writeExternal(ObjectOutput objectoutput) throws IOException
	{
		Dispatch dispatch = this.getJintegraDispatch();
		PersistHelper persisthelper = PersistHelper.getInstance();
		NativeObjRef nativeobjref = (NativeObjRef) dispatch.getObjRef();
		persisthelper.save(nativeobjref);
	}

	/**
	 * Rebuilds the wrapper after deserialization; it replaces all six proxies because none of them
	 * survive Java serialization.
	 */
	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException
	{
		try
		{
			PersistHelper persisthelper = PersistHelper.getInstance();
			// Loads a native reference from PersistHelper using a fixed identifier string.
			NativeObjRef nativeobjref = persisthelper.load("a67bf724-a607-4820-b8e4-7017a398066c");
			// All six proxies are built on the same loaded reference, so each interface addresses
			// the same object.
			this.proxy = new INetworkGlobalTurnDelayCategoryProxy(nativeobjref);
			this.cloneProxy = new ICloneProxy(nativeobjref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
			this.persistProxy = new IPersistProxy(nativeobjref);
			this.persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
			return;
		}
		catch (Exception _ex)
		{
			// Any failure, including proxy creation errors, is wrapped so that callers see only
			// the IOException declared by Externalizable.
			throw new IOException(_ex);
		}
	}
}
