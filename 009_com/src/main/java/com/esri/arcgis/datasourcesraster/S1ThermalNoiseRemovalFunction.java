/*
 * Wraps a native raster function object, created from a fixed class id or passed in, and forwards
 * its raster function, persistence and XML methods to five proxies that all point at that one
 * object. The host constructor sets only the function proxy, while the wrapping constructor and
 * readExternal set all five from one reference. Each forwarding method builds a missing proxy on
 * first use from functionProxy, delegates the call, and rethrows automation errors with a
 * refreshed stack trace. Equality, hashing and Java serialization all go through functionProxy,
 * and release frees every proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The Java class corresponding to the coclass S1ThermalNoiseRemovalFunction.
 */
public class S1ThermalNoiseRemovalFunction implements RemoteObjRef, Externalizable, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport
{
	/**
	 * Kept fixed at 1 because no Java field state is written to the stream; writeExternal hands
	 * the native reference to PersistHelper instead.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Used by the host constructor to create the native object; getClsid returns it wrapped in
	 * braces, the usual written form of a GUID.
	 */
	private static final String clsid = "88d63316-0eb3-4a4e-a2a9-c2641ddcfbd2";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * The primary proxy: getJintegraDispatch returns it, so equals, hashCode, writeExternal and
	 * every lazy proxy creation depend on it. The other four fields may stay null until a method
	 * of their interface is first called.
	 */
	private IRasterFunctionProxy functionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Called during serialization; saves the native object reference through PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws IOException 
	{
		// The reference goes to PersistHelper, not to out, so out receives nothing. The cast
		// throws ClassCastException if the dispatch holds a reference that is not a NativeObjRef.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Called during deserialization; attaches the proxies to the object reference loaded through PersistHelper.
	 */	
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		// Any failure is thrown as an IOException.
		try 
		{
			// The load key is a fixed id string distinct from clsid. All five proxies are then
			// rebuilt from the same loaded reference, replacing whatever the fields held, so after
			// this every interface refers to one object.
			com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			this.functionProxy = new IRasterFunctionProxy(nativeRef);
			this.persistProxy = new IPersistProxy(nativeRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Externalizable only lets readExternal throw IOException or ClassNotFoundException,
			// so any other failure is wrapped here with the cause kept.
			throw new IOException(e);
		}
	}
	
	/**
	 * To support design-time beans, equals must act like object reference equality
	 */
	public boolean equals(Object obj)
	{
		// At design time equality falls back to Object identity.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// Outside design time, obj is passed unchanged to the dispatch's equals, so the result
			// depends on how the dispatch compares itself with obj; with no dispatch the answer is
			// false.
			return (this.getJintegraDispatch() == null) ? (false) : this.getJintegraDispatch().equals(obj);
		}
	}
	
	/**
	 * Returns the hash code of the underlying Dispatch, or 0 when there is none.
	 */
	public int hashCode()
	{
		// Uses the same dispatch as equals outside design time, so two wrappers over one dispatch
		// hash alike; with no dispatch the hash is 0.
		return (this.getJintegraDispatch() == null) ? (0) : this.getJintegraDispatch().hashCode();
	}
	
	/** 
	 * @return Returns the underlying Dispatch for this object
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.functionProxy;
	}
		
	/** 
	 * Constructor that creates a new instance of this object.
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public S1ThermalNoiseRemovalFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes "localhost" and no auth info; only functionProxy is created on this path, and the
		// other proxies are built on first use.
		this("localhost", null);
	}

	/** 
	 * Constructor that creates a new instance of this object on the given host.
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	private S1ThermalNoiseRemovalFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native object from clsid on the given host; failures surface as the declared
		// IOException or UnknownHostException.
		functionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}

	/** 
	 * Constructor that wraps an existing object reference.
	 * @throws IOException
	 */
	public S1ThermalNoiseRemovalFunction(Object obj) throws java.io.IOException
	{
		// Every proxy wraps the same obj, so on this path the lazy null checks in the forwarding
		// methods never fire.
		functionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases the proxies used within this class.
	 */
	public void release()
	{
		// Releases each proxy in turn. The fields keep their values afterwards, so the null checks
		// will not rebuild anything; treat the wrapper as finished once this runs.
		com.esri.arcgis.interop.Cleaner.release(this.functionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
	}


	/** 
	 * @return 'Name' with a return type of String.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// This null check, repeated in every forwarding method, only creates the proxy
				// when the field is null; once set, a proxy is reused for all later calls.
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				// Rethrown unchanged so that a failure while creating the proxy reaches the outer
				// catch and is handled the same way as a failure of the call itself.
				throw ae;
			}

			return functionProxy.getName();
		}
		catch (AutomationException ae)
		{
			// Resets the exception's stack trace to this point in the wrapper before it is
			// rethrown to the caller.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @param  functionName the new value of the 'Name' property.
	 */
	public void setName(String functionName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			functionProxy.setName(functionName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @return 'Description' with a return type of String.
	 */
	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return functionProxy.getDescription();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @param  description the new value of the 'Description' property.
	 */
	public void setDescription(String description) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			functionProxy.setDescription(description);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @return the 'PixelType' property.
	 */
	public int getPixelType() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return functionProxy.getPixelType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @param  pixelType the new value of the 'PixelType' property.
	 */
	public void setPixelType(int pixelType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			functionProxy.setPixelType(pixelType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The argument object goes to the native function as is; this wrapper does no type or null
	 * check on it.
	 */
	public void bind(Object argument) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			functionProxy.bind(argument);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @return the 'IsValid' property.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return functionProxy.isValid();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments and returns nothing; the work happens entirely in the native function
	 * behind functionProxy.
	 */
	public void update() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			functionProxy.update();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @return 'RasterInfo' with a return type of IRasterInfo.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return functionProxy.getRasterInfo();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All three arguments are forwarded in the same order with no checks or copying in this
	 * wrapper.
	 */
	public void read(IPnt origin, IRaster rasterCursor, IPixelBlock pixelBlock) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionProxy == null)
				{
					functionProxy = new IRasterFunctionProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			functionProxy.read(origin, rasterCursor, pixelBlock);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

 //IPersist

	/** 
	 * @param  pClassID receives the 'ClassID' in its first element.
	 */
	public void getClassID (GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistProxy == null)
				{
					// Built from functionProxy, so the class id query reaches the same native
					// object as the raster function calls.
					persistProxy = new IPersistProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

 //IPersistStream

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					// isDirty, load, save and getSizeMax share persistStreamProxy, so whichever of
					// them runs first creates it for the rest.
					persistStreamProxy = new IPersistStreamProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			persistStreamProxy.load(pStm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is passed through as a plain int, unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * @param  pcbSize receives the 'SizeMax' in its first element.
	 */
	public void getSizeMax (_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


 //IXMLSerialize

	public void serialize(IXMLSerializeData saveData) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (xmlSerializeProxy == null)
				{
					// serialize and deserialize share xmlSerializeProxy; whichever runs first
					// creates it from functionProxy.
					xmlSerializeProxy = new IXMLSerializeProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			xmlSerializeProxy.serialize(saveData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData loadData) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			xmlSerializeProxy.deserialize(loadData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

 //IXMLVersionSupport

	/** 
	 * @return 'MinNamespaceSupported' with a return type of String.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (xmlVersionSupportProxy == null)
				{
					// Created from functionProxy on first call, like the other secondary proxies,
					// and reused afterwards.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.functionProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
