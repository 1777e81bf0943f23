/*
 * Presents one native choice-list object through four proxies, one for each interface it supports:
 * cloning, XML serialization, stream persistence, and building a coded-value domain from an array
 * of values. Each method uses the proxy for its own interface, calls through, and rethrows any
 * AutomationException with a refreshed stack trace. Only the clone proxy acts as the dispatch, so
 * equals and hashCode depend on it alone. Java serialization goes through PersistHelper:
 * writeExternal saves the native reference behind the clone proxy, and readExternal loads a
 * reference and rebuilds all four proxies from it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPChoiceListProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GPFieldChoiceList implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, IGPChoiceList, java.io.Externalizable
{

	/**
	 * Version stamp that Java serialization checks when an instance is read back against this
	 * class.
	 */
	public static final long serialVersionUID = -3108732752804021418L;

	public static String getClsid()
	{
		return "{3e103003-9a7a-4cef-9e86-2f76fc3e58fa}";
	}

	/**
	 * Compares through the clone proxy only; the other three proxies play no part in equality.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	/**
	 * The clone proxy stands in for the whole object, so equality, hashing and writeExternal all
	 * go through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.cloneProxy;
	}

	public GPFieldChoiceList() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only cloneProxy is created here. The other three proxies stay null until a method of their
	 * interface first runs, and each is then built from cloneProxy.
	 */
	private GPFieldChoiceList(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.cloneProxy  = new ICloneProxy("3e103003-9a7a-4cef-9e86-2f76fc3e58fa", host, authInfo);
	}

	/**
	 * Builds all four proxies over the same object, so none of the lazy creation paths is needed
	 * afterwards.
	 */
	public GPFieldChoiceList(Object fromObject) throws java.io.IOException
	{
		this.cloneProxy  = new ICloneProxy(fromObject);
this.xmlSerializeProxy  = new IXMLSerializeProxy(fromObject);
this.persistStreamProxy  = new IPersistStreamProxy(fromObject);
this.choiceListProxy  = new IGPChoiceListProxy(fromObject);
	}
	/**
	 * Releases all four proxies in turn; any proxy that was never built is passed to Cleaner while
	 * still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.choiceListProxy);
	}

	/**
	 * Delegates to the native clone, and the result comes back typed as IClone rather than as this
	 * wrapper class.
	 */
	public IClone esri_clone() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return this.cloneProxy.esri_clone();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void assign(IClone cloneObject) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.cloneProxy.assign(cloneObject);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isEqual(IClone aClone) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return this.cloneProxy.isEqual(aClone);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isIdentical(IClone aClone) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return this.cloneProxy.isIdentical(aClone);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * When the XML proxy is absent it is built from cloneProxy. After the host constructor, the
	 * first serialize or deserialize call therefore creates it over the same native object.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void isDirty() throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				// The persistence proxy is created lazily from cloneProxy, and the four stream
				// methods below share this step.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.isDirty();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(IStream pStm) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.load(pStm);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The fClearDirty int flag is passed straight to the native save without change.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The maximum size comes back through the pcbSize array supplied by the caller; this method
	 * returns nothing itself.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * As with getSizeMax, the class identifier is returned through the GUID array the caller
	 * supplies.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Builds a coded-value domain from valueArray and GPDomain on the native side. The choice-list
	 * proxy is created from cloneProxy the first time this method runs.
	 */
	public IGPCodedValueDomain makeChoiceList(IArray valueArray, IGPDomain GPDomain) throws java.io.IOException,AutomationException
	{
		try
		{
			try
			{
				if (this.choiceListProxy == null)
					this.choiceListProxy = new IGPChoiceListProxy(this.cloneProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return this.choiceListProxy.makeChoiceList(valueArray, GPDomain);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Primary proxy: it serves as the dispatch identity and is the source for the other proxies
	 * whenever they are still null.
	 */
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPChoiceListProxy choiceListProxy = null;
	private static final String clsid = "3e103003-9a7a-4cef-9e86-2f76fc3e58fa";

	/**
	 * Writes nothing to the output stream. Instead it hands the native reference of the dispatch
	 * object to PersistHelper.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/**
	 * Java deserialization runs the public no-argument constructor first, which connects on the
	 * local host. This method then replaces all four proxies with ones built over the loaded
	 * reference.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			 // Loads a native reference keyed by a fixed identifier string, then wraps that same
			 // reference in every proxy so that all four interfaces address one object.
			 com.esri.arcgis.interop.NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			this.cloneProxy  = new ICloneProxy(obj);
this.xmlSerializeProxy  = new IXMLSerializeProxy(obj);
this.persistStreamProxy  = new IPersistStreamProxy(obj);
this.choiceListProxy  = new IGPChoiceListProxy(obj);
		}
		catch(Exception e)
		{
			 // Any failure while loading or building a proxy is wrapped as an IOException, the
			 // checked type this method may throw besides ClassNotFoundException.
			 throw new java.io.IOException(e);
		}
	}
}
