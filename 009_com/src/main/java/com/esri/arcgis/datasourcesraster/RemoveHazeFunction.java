/*
 * Wraps a native COM raster function object in a Java class, so callers can use it through the
 * raster function, persistence, XML serialization and XML version interfaces. Each interface
 * method forwards to one of five proxy fields, and all of them point at the same native object.
 * The raster function proxy is the primary one; the other four are built from it the first time
 * they are needed if they are still null. The no-argument constructor creates a new native
 * instance and fills only the primary proxy, while the Object constructor wraps an existing
 * reference and fills all five. Identity, hashing and Java serialization all go through the
 * primary proxy, and release() hands every proxy to the cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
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

/**
 * Implements Externalizable so an instance can pass through Java serialization; the native state
 * is handled by writeExternal and readExternal rather than by default field serialization.
 */
public class RemoveHazeFunction implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable 
{
	public static final long serialVersionUID = 1L;
	/**
	 * COM class identifier handed to the proxy when a brand-new native instance is created.
	 */
	private static final String classId = "a148819e-2333-46a7-afd7-453111e954fb";
	/**
	 * Returns the same identifier as classId, wrapped in braces, which is the usual textual form
	 * of a COM CLSID.
	 */
	public static String getClsid()	{return "{a148819e-2333-46a7-afd7-453111e954fb}";};


	// IRasterFunction			
	private IRasterFunctionProxy rasterFunctionProxy = null;

	// IPersist	
	private IPersistProxy persistProxy = null;

	// IPersistStream	
	private IPersistStreamProxy persistStreamProxy = null;

	// IXMLSerialize
	private IXMLSerializeProxy xmlSerializeProxy = null;

	// IXMLVersionSupport	
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;	

	/** 
	 * Tests whether the two input objects are the same.
	 * */
	public boolean equals(Object toObject) 
	{
	  // In a bean design-time environment plain Java identity is used instead of delegating to the
	  // proxy.
	  if  (java.beans.Beans.isDesignTime()){
	    return super.equals(toObject);
	  } else {
  		// Equality is delegated to the raster function proxy, so two wrappers compare the way
  		// their proxies do; a wrapper whose proxy is null returns false.
  		return (getJintegraDispatch() == null) ? false :  getJintegraDispatch().equals(toObject);
	  }
	}

	/** 
	 * Returns a hash code value for the key that is suitable for storage and retrieval in a hash 
	 * table and for internal debugging calls.
	 * */
	public int hashCode()
	{
		// Hashes through the same proxy that equals uses, which keeps the two consistent; a null
		// proxy gives 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** 
	 * Returns the Jintegra proxy object associated with this interop object.
	 * */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the raster function proxy is exposed here, even when the four other proxies also
		// refer to the native object.
		return this.rasterFunctionProxy;
	}

	public RemoveHazeFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh native instance on the local host and passes no authentication info.
		this("localhost", null);
	}	

	private RemoveHazeFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here, so the persistence and XML proxies stay null until
		// their first method call creates them from this one.
		this.rasterFunctionProxy = new IRasterFunctionProxy(classId, host, authInfo);

	}	

	/**
	 * Initializes interop object with specified native component object.
	 * */
	public RemoveHazeFunction(Object compRef) throws java.io.IOException
	{
		// Wraps an existing native reference and builds all five proxies from the same compRef, so
		// none of the lazy guards below fire for this instance.
		this.rasterFunctionProxy = new IRasterFunctionProxy(compRef);
		this.persistProxy = new IPersistProxy(compRef);
		this.persistStreamProxy = new IPersistStreamProxy(compRef);
		this.xmlSerializeProxy = new IXMLSerializeProxy(compRef);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(compRef);
	}

	/**
	 * Releases the underlying COM object that this interop object represents.
	 * If the instance was the sole client of that COM object, then that COM object will be released also.
	 * */
	public void release()
	{
		// Each of the five fields is handed to the cleaner in turn, because each proxy was
		// constructed separately.
		com.esri.arcgis.interop.Cleaner.release(this.rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Unique function instance identifier within a chain.
	 * */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// This guard is repeated in every raster function method; after either constructor
				// the field is already set, so the call goes straight to the proxy.
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// Rethrown unchanged so that a failure while building the proxy reaches the outer
				// handler.
				throw e;
			}
			// The name identifies this function instance within a chain and is read from the
			// native object on every call, with no Java-side cache.
			return this.rasterFunctionProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refills the stack trace at this point so it shows the wrapper call, then rethrows
			// the same exception object.
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * Unique function instance identifier within a chain.
	 * */
	public void setName(String pname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Passes the new name to the native object as-is; the wrapper does not check it for
			// uniqueness or null.
			this.rasterFunctionProxy.setName(pname);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * Function description.
	 * */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Read live from the native object on each call.
			return this.rasterFunctionProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * Function description.
	 * */
	public void setDescription(String ppDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Stored on the native side only; the wrapper keeps no copy.
			this.rasterFunctionProxy.setDescription(ppDescription);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * Function output pixel type.
	 * */
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The pixel type is returned as the native integer code, with no mapping on the Java
			// side.
			return this.rasterFunctionProxy.getPixelType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * Function output pixel type.
	 * */
	public void setPixelType(int ppPixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Changing the output pixel type affects function output, so by the interface contract
			// update() follows before reading.
			this.rasterFunctionProxy.setPixelType(ppPixelType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * Use to bind input raster dataset to a function chain.
	 * */
	public void bind(Object ppPrimaryInput) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The input object is forwarded untyped; the native function decides what kinds of
			// input it accepts for binding.
			this.rasterFunctionProxy.bind(ppPrimaryInput);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * Returns true if the function chain is valid for processing.
	 * */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Reflects the native chain's state after bind and update, so the answer can change
			// between calls.
			return this.rasterFunctionProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * Use to update a function chain based on changes in the raster function arguments, or property changes that affect the function output.
	 * */
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Call this after changing arguments or properties that affect output, so that later
			// getRasterInfo and read calls see the change.
			this.rasterFunctionProxy.update();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * Output raster information.
	 * */
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Describes the output the function produces for its current binding, not the raw
			// input raster.
			return this.rasterFunctionProxy.getRasterInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * Use to read raster data from a composable function.
	 * */
	public void read(IPnt pTopLeft, IRaster ppRaster, IPixelBlock ppPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.rasterFunctionProxy == null) this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// All three arguments go straight to the native read; the wrapper does no bounds or
			// null checking of its own.
			this.rasterFunctionProxy.read(pTopLeft, ppRaster, ppPixelBlock);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * GetClassID
	 * */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first use, which happens when the instance came
				// from the no-argument constructor.
				if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The class ID comes back through the pClassID array rather than as a return value, in
			// the COM out-parameter style.
			this.persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * The IsDirty.
	 * */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Shared lazy guard for the four stream persistence methods; whichever of them
				// runs first creates the proxy.
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns void, so the caller learns of a problem only through an exception.
			this.persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * The Load method.
	 * */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Restores native state from the stream; pStm is forwarded unchanged.
			this.persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * The Save method.
	 * */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// fClearDirty is an integer flag forwarded as-is to the native save.
			this.persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * The GetSizeMax method.
	 * */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The size is returned through the pcbSize array as an unsigned 64-bit COM value.
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * The IXMLSerialize method Serialize.
	 * */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Shared lazy guard for serialize and deserialize, built from the primary proxy
				// like the persistence proxies.
				if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Writes the native object's state into data; the Java side adds nothing.
			this.xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * The IXMLSerialize method Deserialize.
	 * */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Reads state from data into the native object, replacing what it held.
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	/**
	 * The IXMLVersionSupport Minimun namespace supported.
	 * */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first use, like the other secondary proxies.
				if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Reports the oldest XML namespace the native object can write, as a string.
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}	

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
	  // Hands the native reference behind the primary proxy to PersistHelper;
	  // getJintegraDispatch() is dereferenced directly, so the primary proxy must be non-null
	  // here.
	  com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
	  // Any failure while loading or wrapping becomes an IOException that carries the cause, which
	  // fits readExternal's declared exceptions.
	  try
	  {
	    // The restored reference backs all five proxies, which leaves the instance in the same
	    // state the Object constructor would produce.
	    com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
	  	// IRasterFunction
			this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
			// IPersist
			this.persistProxy = new IPersistProxy(objRef);	

			// IPersistStream
			this.persistStreamProxy = new IPersistStreamProxy(objRef);

			// IXMLSerialize
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

			// IXMLVersionSupport
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);


	} catch(Exception e){ throw new java.io.IOException(e); }

	}
}
