/*
 * Wraps one remote unit-conversion raster-function-arguments object so that Java code can read and
 * set named arguments, the input raster, and the from and to unit codes, and can persist the
 * object as a stream, as XML or through Java serialization. Each interface has its own proxy
 * field. Before forwarding a call, a method checks that field and, if it is null, builds the proxy
 * from the primary raster-function-arguments proxy. Every AutomationException is rethrown with a
 * refreshed stack trace. The primary proxy is the state the others derive from, and equality,
 * hashing and writeExternal all use it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Most methods are thin forwarders, one per interface member, and each uses exactly one of the
 * seven proxy fields. The three constructors and readExternal decide which of those fields start
 * out filled.
 */
public class UnitConversionFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IUnitConversionFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/* Raster Function Arguments Classes */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy;
	/**
	 * Filled by the Object constructor or by readExternal; otherwise toJSON or fromJSON builds it
	 * from the primary proxy on first use and caches it here.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy;
	/**
	 * Cached after first use by the raster and unit accessors. Later calls reuse it instead of
	 * wrapping the primary proxy again.
	 */
	private IUnitConversionFunctionArgumentsProxy unitConversionArgumentsProxy;

	/* Persistence and XML serialization proxies */
	private IPersistProxy persistProxy;
	/**
	 * This proxy serves isDirty, load, save and getSizeMax. It is created once and then shared by
	 * all four.
	 */
	private IPersistStreamProxy persistStreamProxy;
	/**
	 * The same proxy serves both serialize and deserialize, so XML output and input go through one
	 * cached wrapper.
	 */
	private IXMLSerializeProxy xmlSerializeProxy;
	/**
	 * Created lazily by getMinNamespaceSupported, the only method that uses it.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	/**
	 * Held constant so that data written by writeExternal keeps a matching serial version when
	 * readExternal reads it.
	 */
	public static final long serialVersionUID = 1L; 

	/**
	 * Holds the same id that the private constructor passes as a literal; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "3fb9834a-a8d3-4b65-8622-cb5c7fd3415d";

	public static String getClsid()
	{
		// Returns the braced form of the clsid field's value.
		return "{3fb9834a-a8d3-4b65-8622-cb5c7fd3415d}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, comparison falls back to Object identity.
	 * Otherwise it defers to the primary proxy's equals with the argument unchanged, and it is
	 * false when there is no primary proxy.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(paramObject);
		}
		else{
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(paramObject);
		}
	}

	/**
	 * Returns 0 when the primary proxy is null, matching equals, which is false in that case.
	 * Otherwise it uses the proxy's hash so that hashing follows the same object that equals
	 * compares.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode(); 
	}

	/**
	 * Returns the primary proxy as this wrapper's dispatch; equals, hashCode and writeExternal all
	 * go through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterFunctionArgumentsProxy; 
	}

	//Default Constructor
	public UnitConversionFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on "localhost" with no authorization information, through the private
		// server constructor.
		this("localhost", null); 
	}

	/** @param paramString server
	Name or IP Address of the server machine.

	@param paramAuthInfo authInfo
	Authorization information used for secure connection. This parameter
	may be null if no secure connection will be used.
	*/
	private UnitConversionFunctionArguments(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is set here. Each of the six other proxies is built from it the
		// first time a method needs that interface.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("3fb9834a-a8d3-4b65-8622-cb5c7fd3415d", paramString, paramAuthInfo); 
	}

	/**
	 * Wraps an object that already exists by building all seven proxies from it at once, so no
	 * proxy needs lazy creation later.
	 */
	public UnitConversionFunctionArguments(Object obj) throws java.io.IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		unitConversionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(obj);

		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	} 

	/**
	 * Hands each of the seven proxies to Cleaner.release, including any that were never created.
	 * The fields keep their references afterwards.
	 */
	public void release() 
	{
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArguments2Proxy);
		com.esri.arcgis.interop.Cleaner.release(unitConversionArgumentsProxy);

		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up one named argument through the primary proxy and returns its value as the remote
	 * side supplies it.
	 */
	public java.lang.Object getValue(java.lang.String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArgumentsProxy == null)) 
			{
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getValue(Name);
		}	
		catch (AutomationException e)
		{
			// fillInStackTrace records the stack at this catch block before the rethrow, so the
			// trace starts in this wrapper rather than inside the proxy call. Every other method
			// follows the same pattern.
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Stores a value under the given name by forwarding both arguments unchanged.
	 */
	public void putValue(java.lang.String Name, java.lang.Object Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArgumentsProxy == null)) 
			{
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.putValue(Name,Value);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Forwards the name to the primary proxy's remove; this wrapper adds no check of its own for
	 * an absent name.
	 */
	public void remove(java.lang.String Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArgumentsProxy == null)) 
			{
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.remove(Name);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Clears every stored argument through the primary proxy.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArgumentsProxy == null)) 
			{
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.removeAll();
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns the argument names as the remote object's string array.
	 */
	public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArgumentsProxy == null)) 
			{
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getNames();
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns the argument values as a variant array from the same primary proxy that supplies
	 * getNames.
	 */
	public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArgumentsProxy == null)) 
			{
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getValues();
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns the file list exactly as the primary proxy reports it.
	 */
	public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArgumentsProxy == null)) 
			{
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArgumentsProxy.getFileList();
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Passes the row and the property set through unchanged to the primary proxy's resolve.
	 */
	public void resolve(IRow Photo, IPropertySet propSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArgumentsProxy == null)) 
			{
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.resolve(Photo,propSet);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Forwards the row, the statistics property set and another arguments object to the primary
	 * proxy's update in the same order.
	 */
	public void update(IRow Photo, IPropertySet Stats, IRasterFunctionArguments arguments)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArgumentsProxy == null)) 
			{
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			rasterFunctionArgumentsProxy.update(Photo,Stats,arguments);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	public IJSONObject toJSON() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArguments2Proxy == null)) 
			{
				// The second-interface proxy wraps the same primary proxy, so JSON calls act on
				// the same remote object as getValue and putValue.
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			return rasterFunctionArguments2Proxy.toJSON();
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Forwards the JSON object and the template mapper unchanged; any AutomationException from the
	 * call is rethrown.
	 */
	public void fromJSON(IJSONObject JSONObject, IRasterFunctionTemplateMapper mapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((rasterFunctionArguments2Proxy == null)) 
			{
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			rasterFunctionArguments2Proxy.fromJSON(JSONObject,mapper);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns the raster as a plain Object, because the remote interface leaves its type open.
	 */
	public java.lang.Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((unitConversionArgumentsProxy == null)) 
			{
				// Built from the primary proxy and then cached, so all six raster and unit methods
				// share one proxy.
				unitConversionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			return unitConversionArgumentsProxy.getRaster();
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Passes the raster object straight to setRasterByRef; this wrapper makes no copy and does no
	 * type check.
	 */
	public void setRasterByRef(java.lang.Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((unitConversionArgumentsProxy == null)) 
			{
				unitConversionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			unitConversionArgumentsProxy.setRasterByRef(raster);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns the source unit as the integer code held by the remote object, with no mapping
	 * applied here.
	 */
	public int getFromUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((unitConversionArgumentsProxy == null)) 
			{
				unitConversionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			return unitConversionArgumentsProxy.getFromUnit();
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Sends the integer code as given; any range rule is enforced only on the remote side.
	 */
	public void setFromUnit(int pFromUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((unitConversionArgumentsProxy == null)) 
			{
				unitConversionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			unitConversionArgumentsProxy.setFromUnit(pFromUnit);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns the target unit code through the same cached proxy that getFromUnit uses.
	 */
	public int getToUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((unitConversionArgumentsProxy == null)) 
			{
				unitConversionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			return unitConversionArgumentsProxy.getToUnit();
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Sends the target unit code unchanged.
	 */
	public void setToUnit(int pToUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((unitConversionArgumentsProxy == null)) 
			{
				unitConversionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			unitConversionArgumentsProxy.setToUnit(pToUnit);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * The class id is written into the array the caller passes in rather than returned, so the
	 * caller must supply the array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((persistProxy == null)) 
			{
				persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			}
			persistProxy.getClassID(pClassID);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Forwards the dirty check to the stream-persistence proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((persistStreamProxy == null)) 
			{
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.isDirty();
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Reads the object's state from the given stream through the shared stream-persistence proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((persistStreamProxy == null)) 
			{
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.load(pstm);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Writes the state to the stream and forwards the fClearDirty flag unchanged as an int.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((persistStreamProxy == null)) 
			{
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.save(pstm,fClearDirty);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * The size estimate comes back through the caller's _ULARGE_INTEGER array, like getClassID's
	 * out array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((persistStreamProxy == null)) 
			{
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Writes the object into the XML serialization data through the shared XML proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((xmlSerializeProxy == null)) 
			{
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			}
			xmlSerializeProxy.serialize(data);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Fills the object from the XML serialization data through the same proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((xmlSerializeProxy == null)) 
			{
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			}
			xmlSerializeProxy.deserialize(data);
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Returns the minimum XML namespace string reported by the version-support proxy.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	
		{
			if ((xmlVersionSupportProxy == null)) 
			{
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}	
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	 * Saves through PersistHelper using the native reference behind the primary dispatch. The cast
	 * requires that reference to be a NativeObjRef, and it fails if the primary proxy is null.
	 */
	public void writeExternal(ObjectOutput paramObjectOutput) throws IOException 
	{
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef()); 
	}

	public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
	{
		try
		{
			// PersistHelper supplies the native reference for this fixed id string; the
			// ObjectInput argument is not read here.
			com.esri.arcgis.interop.NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

			// Rebuilds all seven proxies from the loaded reference, as the Object constructor
			// does, so later calls never need lazy creation.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(localNativeObjRef);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(localNativeObjRef);
			unitConversionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(localNativeObjRef);

			persistProxy = new IPersistProxy(localNativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
			xmlSerializeProxy  = new IXMLSerializeProxy(localNativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
		}
		catch (Exception localException) 
		{
			// Any failure while loading or wrapping is rethrown as an IOException, which
			// readExternal declares; the original exception is kept as its cause.
			throw new IOException(localException);
		} 
	}
}
