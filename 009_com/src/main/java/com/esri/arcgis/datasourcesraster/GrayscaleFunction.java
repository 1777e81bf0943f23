/*
 * Wraps a COM raster function object so Java callers can use it through the raster-function,
 * persistence, stream-persistence, XML-serialization and XML-version interfaces. Every interface
 * method forwards to one of five proxy fields that all view the same underlying object. The
 * constructors or readExternal fill these fields, and a method that finds its proxy null builds it
 * from rasterFunctionProxy first. Equality, hashing and writeExternal all go through
 * getJintegraDispatch, which returns rasterFunctionProxy. Java serialization uses PersistHelper
 * instead of the object streams, and release hands each proxy to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.system.IXMLSerializeData;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface is backed by its own proxy field rather than by local logic, so
 * behaviour comes from the wrapped object.
 */
public class GrayscaleFunction implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
	// methods
public static String getClsid()
{
	// Returns the same identifier the private constructor passes to the proxy, here wrapped in
	// braces.
	return "{060cc78f-d651-4df3-aa47-95e1d0d1d311}";
}

public boolean equals(Object o)
{
	// In a design-time environment plain Object identity is used; otherwise the argument is handed
	// as is to the dispatch's equals, and the result is false whenever no raster function proxy
	// exists.
	if(java.beans.Beans.isDesignTime())
		return super.equals(o);
	else
		return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
	// Yields 0 when there is no proxy, the same case in which equals returns false.
	return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	// The raster function proxy doubles as the dispatch, so equality, hashing and writeExternal
	// depend on it being set.
	return rasterFunctionProxy;
}

public GrayscaleFunction() throws java.io.IOException,java.net.UnknownHostException
{
	// Creates a new instance on the local host with no authentication info by delegating to the
	// private constructor.
	this("localhost",null);
}

private GrayscaleFunction(String s,com.esri.arcgis.interop.AuthInfo authInfo)
throws java.io.IOException,java.net.UnknownHostException
{
	// Only the raster function proxy is built here; the other four fields stay null until a method
	// that needs one builds it from this proxy.
	rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy("060cc78f-d651-4df3-aa47-95e1d0d1d311",s,authInfo);
}

public GrayscaleFunction(Object o) throws java.io.IOException
{
	// Wraps an existing object reference, building all five proxies at once over the same object
	// so no lazy construction is needed later.
	rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(o);
	persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
	xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
	xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
}

public void release()
{

	// Each proxy is passed separately; after the private constructor, fields for interfaces never
	// used are still null when passed.
	com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
	com.esri.arcgis.interop.Cleaner.release(persistProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
}

public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 // Guard repeated in every forwarding method: build the proxy if it is missing, then
			 // forward. The inner catch rethrows AutomationException unchanged so that only the
			 // outer handler acts on it.
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		return rasterFunctionProxy.getName();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		// Resets the stack trace to this point so it shows the Java wrapper's call site, then
		// rethrows the same exception.
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		rasterFunctionProxy.setName(s);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		return rasterFunctionProxy.getDescription();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setDescription(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		rasterFunctionProxy.setDescription(s);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The pixel type travels as a plain int code in both directions; no range check is done on this
 * side.
 */
public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		return rasterFunctionProxy.getPixelType();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setPixelType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		rasterFunctionProxy.setPixelType(i);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The argument is passed through untyped as Object; what it may hold is decided by the wrapped
 * object.
 */
public void bind(Object d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		rasterFunctionProxy.bind(d);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		// Validity is reported entirely by the wrapped object; nothing is cached here, so each
		// call goes back to it.
		return rasterFunctionProxy.isValid();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		rasterFunctionProxy.update();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns whatever raster info object the proxy yields, without wrapping or copying it.
 */
public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		return rasterFunctionProxy.getRasterInfo();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void read(com.esri.arcgis.geodatabase.IPnt p,com.esri.arcgis.geodatabase.IRaster r,com.esri.arcgis.geodatabase.IPixelBlock px) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(rasterFunctionProxy == null) rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		// Point, raster and pixel block are forwarded unchanged and in the same order.
		rasterFunctionProxy.read(p,r,px);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] g) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 // The persist proxy is derived from rasterFunctionProxy, so it views the same
			 // underlying object as the raster-function methods.
			 if(persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		// The GUID comes back through the array argument rather than as a return value.
		persistProxy.getClassID(g);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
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
			 // Stream persistence methods share one lazily built proxy derived from the raster
			 // function proxy.
			 if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		persistStreamProxy.isDirty();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void load(com.esri.arcgis.system.IStream s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		// Loads state from the given stream into the wrapped object, affecting what all other
		// proxies see since they share it.
		persistStreamProxy.load(s);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void save(com.esri.arcgis.system.IStream s,int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		// The int argument is passed to the proxy unchanged.
		persistStreamProxy.save(s,i);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] u) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		// As with getClassID, the size is reported through the array argument.
		persistStreamProxy.getSizeMax(u);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void serialize(IXMLSerializeData x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 // serialize and deserialize share this proxy, so whichever is called first builds it.
			 if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		xmlSerializeProxy.serialize(x);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void deserialize(IXMLSerializeData x) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		xmlSerializeProxy.deserialize(x);
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try 
		{
			 // Built from the raster function proxy on first use, like the other secondary
			 // proxies.
			 if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			throw ae;
		}
		return xmlVersionSupportProxy.getMinNamespaceSupported();
	}
	catch(com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void writeExternal(ObjectOutput output) throws IOException
{
	// Saves through PersistHelper using the native reference behind the dispatch; the cast assumes
	// getObjRef yields a NativeObjRef, and a null dispatch makes this call fail.
	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException
{
	// Any failure while loading or rebuilding the proxies is wrapped in an IOException, as
	// readExternal allows.
	try 
	{
		// Loads a native reference by a fixed identifier string, then rebuilds all five proxies
		// over it, replacing any earlier ones.
		com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
	 	 rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(nor);
	 	 persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
	 	 persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
	 	 xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nor);
	 	 xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nor);
	}
	catch(Exception e)
	{ throw new IOException(e); }
}

  // fields
private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy = null;
/**
 * Null until the Object constructor, readExternal or the first persistence call sets it.
 */
private com.esri.arcgis.system.IPersistProxy persistProxy = null;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

/**
 * Fixed serial version for the Externalizable form.
 */
public static final long serialVersionUID = 1L;
/**
 * Same identifier the private constructor passes, without braces.
 */
private static final String clsidText = "060cc78f-d651-4df3-aa47-95e1d0d1d311";
}
