/*
 * Wraps a native COM object that holds named raster-function arguments and exposes it through
 * several Java interfaces, forwarding each call to a proxy for that interface. One proxy, the
 * arguments proxy, acts as the wrapper's identity: equality, the hash code and the dispatch handed
 * to other code all come from it. Each other proxy that is still null is built from it the first
 * time a method of its interface runs. The public no-argument constructor creates a new native
 * instance and fills only that proxy, while the wrapping constructor and readExternal fill all
 * seven proxies from one object reference. Java serialization hands the native object to a
 * persistence helper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
* <b>Multidimensional raster function arguments</b><br>
* Used to pass in the multidimensional arguments to a multidimensional raster function. 
 */
public class MultidimensionalRasterFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IMultidimensionalRasterFunctionArguments,
  IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{	

	/**
	 * Kept fixed so that serialized forms stay compatible; changing it makes Java reject earlier
	 * serialized instances with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Bare class identifier with no braces; the local constructor creates the native instance from
	 * it, and getClsid adds the braces.
	 */
	private static final String CLSID = "65b4990c-276e-474e-b645-050f6c0ecc0e";
	/**
	 * Primary proxy and the only one the local constructor fills; getJintegraDispatch returns it,
	 * so equals, hashCode and writeExternal all depend on it.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * The six proxies from here down each view the same native object through one interface; after
	 * the local constructor they start null and are built from the primary proxy on first use.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IMultidimensionalRasterFunctionArgumentsProxy multidimensionalRasterFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	/** @exclude
	*/
	public static String getClsid()
	{
		// Returns the identifier in braced form, the usual written form of a COM class ID.
		return "{" + CLSID+ "}";
	}
	
  @Override
  public boolean equals(Object obj) 
	{
    // In a design-time bean environment the proxy is bypassed and plain Object reference equality
    // decides.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Without a primary proxy no instance compares equal to anything, not even to itself.
    if (getJintegraDispatch() == null)
      return false;
    // obj is passed to the proxy as is and is not unwrapped first, so the result rests on the
    // proxy's own equals.
    return getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode() 
	{
    // Hash codes come from the same proxy as equals, so wrappers that compare equal through it
    // also hash alike; 0 covers the case with no proxy.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

	
	/** @exclude
	*/
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
    // Only the primary proxy is ever handed out as the dispatch; the other six are used only
    // inside this class.
    return rasterFunctionArgumentsProxy;
	}

	/**
	* Constructor. Creates a new local instance.
	*/
	public MultidimensionalRasterFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with localhost and no authentication info, which the private constructor
		// passes on to create the native instance.
		this("localhost", null);
	}
	/**
	 * Creates a native instance of CLSID on the given host and fills only the primary proxy; the
	 * others stay null until lazy creation.
	 */
	private MultidimensionalRasterFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	 throws java.io.IOException, java.net.UnknownHostException
    {
		  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID,host,authInfo);	
    }
    
	/**
	* Constructor. Wraps an existing object.
	* @param obj instance of a JIntegra {@link com.esri.arcgis.interop.Dispatch} object
	*/
	public MultidimensionalRasterFunctionArguments(Object obj) throws java.io.IOException
	{
      // Each proxy is built from the same obj, so all seven views address a single native object.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
      rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
      multidimensionalRasterFunctionArgumentsProxy = new IMultidimensionalRasterFunctionArgumentsProxy(obj);
      persistProxy = new IPersistProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
      xmlSerializeProxy = new IXMLSerializeProxy(obj);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	
  /**
   * Release/cleanup all the resources used by this.
   */
  @Override
  public void release() {
	  // Releases each proxy in turn; the fields keep their references afterwards, so the lazy null
	  // checks in other methods do not rebuild them.
	  com.esri.arcgis.interop.Cleaner.release(this.rasterFunctionArgumentsProxy);
	  com.esri.arcgis.interop.Cleaner.release(this.rasterFunctionArguments2Proxy);
	  com.esri.arcgis.interop.Cleaner.release(this.multidimensionalRasterFunctionArgumentsProxy);
	  com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
	  com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
	  com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
	  com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
  }


	/**
	* Returns the value given an argument name.
	*/
	@Override
	public Object getValue(String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An AutomationException from the native call gets its stack trace refilled at this point,
		// so it shows this wrapper method, and is then rethrown unchanged; IOException passes
		// straight through.
		try
		{
			// Runs only when the primary proxy is null; once a constructor or readExternal has set
			// it, the call goes directly to the proxy.
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The value comes straight from the native object; no conversion or caching happens on
			// the Java side.
			return rasterFunctionArgumentsProxy.getValue(key);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Puts the value based on the argument name.
	*/
	@Override
	public void putValue(String key, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			 // Stores under key on the native object; getValue reads back through the same proxy.
			 rasterFunctionArgumentsProxy.putValue(key,value);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Remove the value associated with a specified key.
	*/
	@Override
	public void remove(String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			 // Removes the pair for key on the native object, with no check on the Java side that
			 // the key exists.
			 rasterFunctionArgumentsProxy.remove(key);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Remove all key value pairs.
	*/
	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			 // Clears every pair on the native object; getNames and getValues read from that same
			 // object, not from a Java-side copy.
			 rasterFunctionArgumentsProxy.removeAll();

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* The public name of the function argument. 
	*/
	@Override
	public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The names come as their own array, separate from the values array that getValues
			// returns.
			return rasterFunctionArgumentsProxy.getNames();

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* The value of the argument. 
	*/
	@Override
	public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The values come back as a variant array built on the native side.
			return rasterFunctionArgumentsProxy.getValues();

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* The file list.
	*/
	@Override
	public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The file list is read from the native object each time it is called; nothing is
			// stored here.
			return rasterFunctionArgumentsProxy.getFileList();

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Resolves the arguments against the given row and properties.
	*/
	@Override
	public void resolve(IRow dataToResolveTo, IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			 // The row and the property set are forwarded as given, with no null checks in this
			 // method.
			 rasterFunctionArgumentsProxy.resolve(dataToResolveTo,properties);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Updates the arguments from the given row, properties and template arguments.
	*/
	@Override
	public void update(IRow dataToResolveTo, IPropertySet properties, IRasterFunctionArguments rFcTemplateRasArguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			 // The template arguments may be any IRasterFunctionArguments and are passed through
			 // without being unwrapped.
			 rasterFunctionArgumentsProxy.update(dataToResolveTo,properties,rFcTemplateRasArguments);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	* Exports a IRasterFunctionArguments2 instance to an IJSONObject.
	*/
	@Override
	public IJSONObject toJSON() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The second-interface view is built from the primary proxy, so toJSON exports the
			// same native object that getValue and putValue act on.
			if (rasterFunctionArguments2Proxy == null) rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			return rasterFunctionArguments2Proxy.toJSON();

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Fills in a IRasterFunctionArguments2 instance from an IJSONObject.
	*/
	@Override
	public void fromJSON(IJSONObject args, IRasterFunctionTemplateMapper mapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArguments2Proxy == null) rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			 // args and mapper go unchanged to the native object, which fills its own arguments
			 // from them.
			 rasterFunctionArguments2Proxy.fromJSON(args,mapper);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	* The in-memory raster for each function argument.
	*/
	@Override
	public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The multidimensional view is likewise built from the primary proxy when it is first
			// needed.
			if (multidimensionalRasterFunctionArgumentsProxy == null) multidimensionalRasterFunctionArgumentsProxy = new IMultidimensionalRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return multidimensionalRasterFunctionArgumentsProxy.getRaster();

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* The in-memory raster for each function argument.
	*/
	@Override
	public void setRasterByRef(Object ppRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multidimensionalRasterFunctionArgumentsProxy == null) multidimensionalRasterFunctionArgumentsProxy = new IMultidimensionalRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			 // By-reference setter: ppRaster goes to the native object and this wrapper keeps no
			 // copy of it.
			 multidimensionalRasterFunctionArgumentsProxy.setRasterByRef(ppRaster);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Maintains a string array of function argument names.
	*/
	@Override
	public IStringArray getVariables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multidimensionalRasterFunctionArgumentsProxy == null) multidimensionalRasterFunctionArgumentsProxy = new IMultidimensionalRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The variable names come from the multidimensional view, not from getNames of the
			// arguments interface.
			return multidimensionalRasterFunctionArgumentsProxy.getVariables();

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Maintains a string array of function argument names.
	*/
	@Override
	public void setVariablesByRef(IStringArray pList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (multidimensionalRasterFunctionArgumentsProxy == null) multidimensionalRasterFunctionArgumentsProxy = new IMultidimensionalRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			 // pList is handed over by reference; this method keeps no Java-side copy of it.
			 multidimensionalRasterFunctionArgumentsProxy.setVariablesByRef(pList);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}



	/**
	 * Built from the primary proxy like the other views when first used.
	 */
	@Override
	public void getClassID(GUID[] cLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			 // The class ID comes back through the cLSID array argument, since the method itself
			 // returns nothing.
			 persistProxy.getClassID(cLSID);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Stream persistence view, built from the primary proxy on first use, like the other views.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			 // Declared void, so the caller sees only whether the call throws.
			 persistStreamProxy.isDirty();

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	@Override
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			 // Reads the object's state from stm into the native object through the stream view.
			 persistStreamProxy.load(stm);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	@Override
	public void save(IStream stm, int remember) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			 // The remember flag is forwarded unchanged as an int.
			 persistStreamProxy.save(stm,remember);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			 // The maximum size comes back through the size array argument, in the same way as
			 // getClassID.
			 persistStreamProxy.getSizeMax(size);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	@Override
	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			 // XML serialization also goes through a view derived from the primary proxy.
			 xmlSerializeProxy.serialize(xmlSerializeData);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	@Override
	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			 // Fills the native object from xmlSerializeData through the same XML view.
			 xmlSerializeProxy.deserialize(xmlSerializeData);

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			// The namespace string comes from the native object through the version-support view.
			return xmlVersionSupportProxy.getMinNamespaceSupported();

		}
			catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	//*************************************************************************************
	// Externalizable Interface
	//
	// The native object is saved and loaded through PersistHelper.
	// *************************************************************************************
	@Override
	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Passes the primary proxy's native reference to the persistence helper; the output
		// argument is not written to in this method.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
			(NativeObjRef)this.getJintegraDispatch().getObjRef()
			);	
	  
	}
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
	{
    // Any failure is thrown as an IOException.
    try 
    { 
      // Loads a native object from the persistence helper by a fixed identifier string and then
      // rebuilds every proxy from it, as the wrapping constructor does, replacing any proxies
      // already held.
      NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
		  rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		  rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		  multidimensionalRasterFunctionArgumentsProxy = new IMultidimensionalRasterFunctionArgumentsProxy(obj);
		  persistProxy = new IPersistProxy(obj);
		  persistStreamProxy = new IPersistStreamProxy(obj);
		  xmlSerializeProxy = new IXMLSerializeProxy(obj);
		  xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

    }

		catch (Exception e)
		{
		  // Any exception, runtime ones included, becomes the cause of an IOException, so
		  // readExternal's callers see a single failure type.
		  throw new IOException(e);
		}
	  
	}

}
