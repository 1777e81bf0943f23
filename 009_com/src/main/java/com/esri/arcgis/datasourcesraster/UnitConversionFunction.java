/*
 * Wraps one native raster function object behind five interface proxies and forwards each method
 * to the proxy for the interface that declares it. The raster function proxy is the anchor:
 * getJintegraDispatch, equals and hashCode read it, and the persist, persist stream, XML serialize
 * and XML version proxies are built from it on first use when a constructor left them null. The
 * object constructor and readExternal fill all five at once, while the host constructor fills only
 * the anchor. Java serialization goes through PersistHelper with the native reference, and release
 * hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wrapper around the UnitConversionFunction COM class, delegating each
 * interface call to a cached interface proxy.
 */
public class UnitConversionFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/** Use serialVersionUID for interoperability. */
	public final static long serialVersionUID = 1L;

	/**
	 * Saves the native reference behind the raster function proxy through PersistHelper instead of
	 * writing fields to out, so readExternal must restore from the helper as well.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Needs the raster function proxy to be set, because its object reference is the value
		// handed to the helper.
		PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	/**
	 * Rebuilds all five proxies over a single reloaded reference, so after deserialization none of
	 * the lazy creation branches in the interface methods run.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Loads by a fixed identifier string, and every proxy created below shares the one
			// reference it returns.
			NativeObjRef objref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy( objref );
			persistProxy = new IPersistProxy( objref );
			persistStreamProxy = new IPersistStreamProxy( objref );
			xmlSerializeProxy = new IXMLSerializeProxy( objref );
			xmlVersionSupportProxy = new IXMLVersionSupportProxy( objref );
		}
		catch( Exception e )
		{
			// The original exception is kept as the cause, which fits the IOException signature
			// that Externalizable requires.
			throw new IOException(e);
		}
	}

	// Cached interface proxies
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * These four stay null after the host constructor and are created from rasterFunctionProxy the
	 * first time one of their methods runs, each one then cached for later calls.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	// Class ID
	private final static String classId = "aa017eb7-1eb3-40ee-bd92-303ffbbc3a30";

	/** Return the class id for this object */
	public static String getClsid(){ return "{aa017eb7-1eb3-40ee-bd92-303ffbbc3a30}"; }

	/**
	 * standard equals operator
	 */
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, identity equality from Object is used
		// instead of the native dispatch.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Delegates to the dispatch's own equals with obj as given; with no dispatch the result is
		// false, even when obj is this same wrapper.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * standard hashCode operator
	 */
	public int hashCode()
	{
		// A wrapper without a dispatch hashes to 0, and a wrapper with one takes the dispatch's
		// hash, in line with how equals delegates.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * return the dispatch object for this object
	 */
	public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }

	/**
	 * Construct a UnitConversionFunction using the 'localhost' machine.
	 */
	public UnitConversionFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes no authentication info, so the native object is created on the local machine
		// under default credentials.
		this( "localhost", null );
	}

	/**
	 * Construct a UnitConversionFunction using the specified host.
	 */
	private UnitConversionFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native object by classId on the named host; only the anchor proxy is set
		// here, and the other four are filled lazily from it.
		this.rasterFunctionProxy = new IRasterFunctionProxy( classId, host, authInfo );
	}

	/**
	 * Construct a UnitConversionFunction wrapping an existing object reference.
	 */
	public UnitConversionFunction(Object obj) throws java.io.IOException
	{
		// All five proxies wrap the same existing reference, so no lazy creation is needed for an
		// object built this way.
		this.rasterFunctionProxy = new IRasterFunctionProxy( obj );
		this.persistProxy = new IPersistProxy( obj );
		this.persistStreamProxy = new IPersistStreamProxy( obj );
		this.xmlSerializeProxy = new IXMLSerializeProxy( obj );
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
	}

	/**
	 * Release resources associated with Function.
	 */
	public void release()
	{
		// Passes each of the five proxy fields to Cleaner in turn, whether or not lazy creation
		// has filled it yet.
		Cleaner.release( rasterFunctionProxy );
		Cleaner.release( persistProxy );
		Cleaner.release( persistStreamProxy );
		Cleaner.release( xmlSerializeProxy );
		Cleaner.release( xmlVersionSupportProxy );
	}

	/**
	 * Returns the name to use to identify this function.
	 */
	public String getName()
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every raster function method follows this pattern: create the proxy if the field is
			// null, forward the call, and rethrow any AutomationException after refreshing its
			// stack trace.
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			return rasterFunctionProxy.getName();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper method rather than deeper inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name to use to identify this function.
	 */
	public void setName(String name)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			// The name is forwarded unchanged; no check on null or empty text happens in this
			// wrapper.
			rasterFunctionProxy.setName(name);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the description of this function instance.
	 */
	public String getDescription()
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			return rasterFunctionProxy.getDescription();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the description of this function instance.
	 */
	public void setDescription(String description)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			// The description goes straight to the native object, and getDescription reads it back
			// from there.
			rasterFunctionProxy.setDescription(description);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the output pixel type of the function.
	 */
	public int getPixelType()
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			// The pixel type is an int code defined by the native library and is returned without
			// translation.
			return rasterFunctionProxy.getPixelType();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the output pixel type of the function.
	 */
	public void setPixelType(int pixelType)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			// The int code is forwarded as is, with no range check in the wrapper.
			rasterFunctionProxy.setPixelType(pixelType);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Binds a raster function to a raster or raster function.
	 */
	public void bind(Object raster)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			// Accepts any Object, since the doc comment allows either a raster or another raster
			// function as the input to bind.
			rasterFunctionProxy.bind(raster);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the function is valid.
	 */
	public boolean isValid()
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			// The validity answer comes from the native object and reflects whatever binding it
			// currently holds.
			return rasterFunctionProxy.isValid();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Updates the function.
	 */
	public void update()
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			rasterFunctionProxy.update();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns information on the raster computed from the function.
	 */
	public IRasterInfo getRasterInfo()
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			// The returned info object comes back from the native call as produced there.
			return rasterFunctionProxy.getRasterInfo();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads a pixel block.
	 */
	public void read(IPnt position, IRaster rasterMask, IPixelBlock pixelBlock)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
			// pixelBlock is passed in to be filled at position, and rasterMask is forwarded along
			// with it unchanged.
			rasterFunctionProxy.read(position, rasterMask, pixelBlock);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the classid for this object.
	 */
	public void getClassID(GUID[] pClassID)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy( rasterFunctionProxy );
			// pClassID is an array so the native call can hand the class id back through its first
			// element.
			persistProxy.getClassID(pClassID);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the object has been changed.
	 */
	public void isDirty()
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
			persistStreamProxy.isDirty();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads an object from the persistence stream.
	 */
	public void load(IStream pStm)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
			// Reads the object's state from pStm into the native object behind the proxy.
			persistStreamProxy.load(pStm);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves an object to the persistence stream.
	 */
	public void save(IStream pStm, int fClearDirty)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
			// fClearDirty is passed through as an int flag that tells the native save whether to
			// reset the dirty state.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size of the stream within which the object saves itself.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
			// pcbSize works as an out parameter, with the size written into its first element.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the object to XML.
	 */
	public void serialize(IXMLSerializeData xmlSD)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionProxy );
			// serialize and deserialize share one cached XML serialize proxy, so whichever runs
			// first creates it.
			xmlSerializeProxy.serialize(xmlSD);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializes the object from XML.
	 */
	public void deserialize(IXMLSerializeData xmlSD)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionProxy );
			xmlSerializeProxy.deserialize(xmlSD);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The minimum namespace supported for the serialization or the deserialization
	 */
	public String getMinNamespaceSupported()
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy( rasterFunctionProxy );
			// Uses its own cached proxy, separate from the XML serialize proxy, though both are
			// built from the same anchor.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}



}
