/*
 * Wraps a COM ruler-settings object so Java code can read and set its smallest division and
 * persist it through stream calls. The ruler methods forward to settingsProxy and the persistence
 * methods to persistStreamProxy; both proxies refer to the same underlying object. The no-argument
 * constructor creates only settingsProxy, so the first persistence call builds persistStreamProxy
 * from it. The Object constructor and readExternal create all three proxies at once. equals,
 * hashCode and serialization all go through settingsProxy, and release frees all three proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

public class RulerSettings implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.carto.IRulerSettings,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,
		java.io.Externalizable {

	/**
	 * Class identifier without braces, handed to the proxy when a new object is created on a host;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid="31e081ac-cb02-11d1-876c-0000f8751720";

	public static String getClsid()
	{
		return ("{31e081ac-cb02-11d1-876c-0000f8751720}");
	}

	/**
	 * Main interface proxy and the value getJintegraDispatch returns, so equals, hashCode and
	 * writeExternal all depend on it.
	 */
	private IRulerSettingsProxy settingsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;


	public boolean equals(Object o)
	{
		// At design time the bean compares by Java identity; at run time equality is delegated to
		// the proxy, and an instance without a proxy returns false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hashing follows the same proxy as equals; an instance with no proxy hashes to 0.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return settingsProxy;
	}

	public RulerSettings() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh object on the local host with no authentication info; only settingsProxy
		// is set, and the other proxies are filled in on first use.
		this("localhost",null);
	}

	private RulerSettings(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		settingsProxy = new IRulerSettingsProxy(clsid,host,ai);
	}

	public RulerSettings(Object obj) throws java.io.IOException
	{
		// Wrapping an existing reference creates every interface proxy up front, so the lazy
		// creation in the methods below does not run for such instances.
		settingsProxy = new IRulerSettingsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	public void release()
	{
		// Each proxy is passed to Cleaner.release, including any that are still null because they
		// were never used.
		com.esri.arcgis.interop.Cleaner.release(settingsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	public double getSmallestDivision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (settingsProxy==null)
					settingsProxy = new IRulerSettingsProxy(settingsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			return settingsProxy.getSmallestDivision();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace re-records the stack trace at this wrapper before the same
			// exception object is rethrown to the caller.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSmallestDivision(double pSmallestDiv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (settingsProxy==null)
					settingsProxy = new IRulerSettingsProxy(settingsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			settingsProxy.setSmallestDivision(pSmallestDiv);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// After the no-argument constructor, the first persistence call derives the stream
				// proxy from settingsProxy and stores it, so later calls reuse it.
				if (persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(settingsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(settingsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int saveProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(settingsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.save(stream,saveProperties);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(settingsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			// The caller's array is handed to the proxy unchanged, following the COM convention of
			// passing out parameters as arrays.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy==null)
					persistStreamProxy = new IPersistStreamProxy(settingsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.getClassID(arg1);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal( java.io.ObjectOutput out ) throws java.io.IOException
	{
		// The native reference behind settingsProxy is handed to PersistHelper and nothing is
		// written to the ObjectOutput, so readExternal must restore through the same helper.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal( java.io.ObjectInput in ) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Restores the object from PersistHelper by a fixed identifier and rebuilds all three
			// proxies on that single reference; any failure is wrapped in an IOException because
			// readExternal may only throw the checked exceptions it declares.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("31e081a9-cb02-11d1-876c-0000f8751720" );
			settingsProxy=new IRulerSettingsProxy(nor);
			persistStreamProxy=new IPersistStreamProxy(nor);
			persistProxy=new IPersistProxy(nor);
		}
		catch (Exception ae)
		{
			throw new java.io.IOException(ae);
		}
	}

	/**
	 * A fixed value keeps the serialized form's class identity stable across recompiles.
	 */
	public static final long serialVersionUID = 7002847194009722366L;

}
