/*
 * Wraps one native geoprocessing fuzzy-function object and exposes it through Java as a value, a
 * fuzzy function, a value table, a clone source, a version-aware document, an XML serializable and
 * a stream-persisted object. Each interface view is a separate proxy field, but all of them point
 * at the same underlying object. valueProxy is the anchor: it gives identity for equals and
 * hashCode, and each other proxy that is missing is built from it on first use and then cached.
 * Every public method passes its arguments straight to one proxy and rethrows AutomationException.
 * Java serialization goes through PersistHelper rather than through the ObjectOutput and
 * ObjectInput streams.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * All of the state lives in the native object; this class only keeps the seven proxy references,
 * so two wrappers built around one reference see the same changes.
 */
public class GPSAFuzzyFunction implements RemoteObjRef, IGPValue, IGPSAFuzzyFunction, IGPValueTable, IClone, IDocumentVersionSupportGEN, IXMLSerialize, IPersistStream, Externalizable 
{
	/**
	 * Fixed at 1 so that a stream written by writeExternal stays readable by readExternal as long
	 * as the class shape is unchanged.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Primary view: getJintegraDispatch returns it, and each lazy proxy below is built from it
	 * when its own field is still null.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * These six start null after the host constructor and are filled on the first call to a method
	 * that needs them. The Object constructor and readExternal fill them eagerly.
	 */
	private IGPSAFuzzyFunctionProxy fuzzyFunctionProxy = null;
	private IGPValueTableProxy valueTableProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Only the private host constructor uses this id, to create a new object. getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "f31dfc96-01e0-4f01-962b-064d48d5c246";
	public static String getClsid()
{
 return "{f31dfc96-01e0-4f01-962b-064d48d5c246}";
 }

	/**
	 * Outside design time, equality is decided by valueProxy.equals(o), so the argument is
	 * compared with the proxy and not with this wrapper.
	 */
	public boolean equals(Object o)
	{
		// At design time (java.beans.Beans) no native object is consulted and plain reference
		// identity is used.
		if(java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		// A wrapper with no value proxy equals nothing, not even itself.
		if(getJintegraDispatch() == null)
		{
			return false;
		}
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 without a proxy, which matches equals returning false in that case; otherwise it
	 * uses the proxy's hash.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The returned proxy is what equals, hashCode and writeExternal work on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}

	
/**
 * Creates a fresh object on the local host with no authentication info by delegating to the
 * private constructor.
 */
public GPSAFuzzyFunction() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);}
/**
 * Only valueProxy is created here; the other six are left null and are built from it lazily.
 */
private GPSAFuzzyFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	valueProxy = new IGPValueProxy ( clsid, host, authInfo);

}
/**
 * Wraps an existing reference and builds all seven proxies at once, so none of the lazy paths
 * below is taken for this instance.
 */
public GPSAFuzzyFunction(Object obj)
  throws IOException
{
	valueProxy = new IGPValueProxy (obj);
	fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(obj);
	valueTableProxy = new IGPValueTableProxy(obj);
	cloneProxy = new ICloneProxy(obj);
	documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
}
/**
 * Releases every proxy field, including ones never created. The fields keep their references
 * afterwards, so this wrapper should not be used after this call.
 */
public void release()
{
	Cleaner.release(valueProxy);
	Cleaner.release(fuzzyFunctionProxy);
	Cleaner.release(valueTableProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(documentVersionSupportProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(persistStreamProxy);
}
/**
 * The prefix keeps this no-argument data-type query, answered by valueProxy, apart from
 * getDataType(int), which is answered by the table proxy.
 */
public IGPDataType IGPValue_getDataType()
  throws IOException, AutomationException
{try
{
		// Each method has the same two layers: the inner catch rethrows unchanged, and the outer
		// catch resets the stack trace before rethrowing.
		try
{
	if (valueProxy == null) 
	{
		valueProxy = new IGPValueProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  valueProxy.IGPValue_getDataType(); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
// fillInStackTrace replaces the recorded trace with the current stack, so the trace starts in this
// wrapper method.
e.fillInStackTrace();
throw e;
}
}
/**
 * The answer comes from the native value; no state is kept on the Java side.
 */
public boolean isEmpty()
  throws IOException, AutomationException
{try
{
		try
{
	if (valueProxy == null) 
	{
		valueProxy = new IGPValueProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  valueProxy.isEmpty(); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Clears the native value through valueProxy; the wrapper and its proxies stay usable.
 */
public void empty()
  throws IOException, AutomationException
{try
{
		try
{
	if (valueProxy == null) 
	{
		valueProxy = new IGPValueProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  valueProxy.empty(); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Text form produced by the native value, the inverse of setAsText.
 */
public String getAsText()
  throws IOException, AutomationException
{try
{
		try
{
	if (valueProxy == null) 
	{
		valueProxy = new IGPValueProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  valueProxy.getAsText(); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Parsing problems are reported through the returned IGPMessage from the native side, while
 * interop failures come as AutomationException.
 */
public IGPMessage setAsText(String text)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueProxy == null) 
	{
		valueProxy = new IGPValueProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  valueProxy.setAsText( text ); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * The first fuzzy-function call builds fuzzyFunctionProxy from valueProxy; the cached proxy is
 * reused by later calls.
 */
public int getType()
  throws IOException, AutomationException
{try
{
		try
{
	if (fuzzyFunctionProxy == null) 
	{
		fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  fuzzyFunctionProxy.getType(); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Hands the reset to the native object; no arguments are checked or kept here.
 */
public void setDefault()
  throws IOException, AutomationException
{try
{
		try
{
	if (fuzzyFunctionProxy == null) 
	{
		fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  fuzzyFunctionProxy.setDefault(); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Both doubles are passed through unchanged; no range check happens on the Java side.
 */
public void setGaussian(double fuzzyMembershipValueAtOverlap, double fuzzyMembershipAtZ)
  throws IOException, AutomationException
{try
{
		try
{
	if (fuzzyFunctionProxy == null) 
	{
		fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  fuzzyFunctionProxy.setGaussian( fuzzyMembershipValueAtOverlap, fuzzyMembershipAtZ); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * setSmall, setLarge and setNear share one (Midpoint, Spread) double signature and each maps to
 * the proxy method of the same name.
 */
public void setSmall(double Midpoint, double Spread)
  throws IOException, AutomationException
{try
{
		try
{
	if (fuzzyFunctionProxy == null) 
	{
		fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  fuzzyFunctionProxy.setSmall( Midpoint, Spread); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
public void setLarge(double Midpoint, double Spread)
  throws IOException, AutomationException
{try
{
		try
{
	if (fuzzyFunctionProxy == null) 
	{
		fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  fuzzyFunctionProxy.setLarge( Midpoint, Spread); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
public void setNear(double Midpoint, double Spread)
  throws IOException, AutomationException
{try
{
		try
{
	if (fuzzyFunctionProxy == null) 
	{
		fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  fuzzyFunctionProxy.setNear( Midpoint, Spread); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Unlike setSmall, these MS variants take int values m and s, which are forwarded as given.
 */
public void setMSSmall(int m, int s)
  throws IOException, AutomationException
{try
{
		try
{
	if (fuzzyFunctionProxy == null) 
	{
		fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  fuzzyFunctionProxy.setMSSmall( m, s); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
public void setMSLarge(int m, int s)
  throws IOException, AutomationException
{try
{
		try
{
	if (fuzzyFunctionProxy == null) 
	{
		fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  fuzzyFunctionProxy.setMSLarge( m, s); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * The min and max inputs are forwarded as given; no ordering between them is enforced here.
 */
public void setLinear(double MinInput, double MaxInput)
  throws IOException, AutomationException
{try
{
		try
{
	if (fuzzyFunctionProxy == null) 
	{
		fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  fuzzyFunctionProxy.setLinear( MinInput, MaxInput); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Midpoint and Spread are arrays passed by reference to the proxy, so anything the call writes
 * into them is visible to the caller afterwards.
 */
public void getDefaultFuzzyValues(int type, IGPValue distance, double[] Midpoint, double[] Spread)
  throws IOException, AutomationException
{try
{
		try
{
	if (fuzzyFunctionProxy == null) 
	{
		fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  fuzzyFunctionProxy.getDefaultFuzzyValues( type, distance, Midpoint, Spread); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * The value-table methods from here on build valueTableProxy from valueProxy on first use and then
 * reuse it.
 */
public int getDataTypeCount()
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  valueTableProxy.getDataTypeCount(); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * The index is passed unchecked; out-of-range handling is up to the native table.
 */
public IGPDataType getDataType(int index)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  valueTableProxy.getDataType( index ); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Adds a column data type on the native table; the count reported by getDataTypeCount comes from
 * there too.
 */
public void addDataType(IGPDataType dataType)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  valueTableProxy.addDataType( dataType); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Index validity is not checked on the Java side.
 */
public void removeDataType(int index)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  valueTableProxy.removeDataType( index); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Row count as reported by the native table, the bound that row arguments below are measured
 * against.
 */
public int getRecordCount()
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  valueTableProxy.getRecordCount(); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Row and column are forwarded as given; no bounds check happens here.
 */
public IGPValue getValue(int row, int column)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  valueTableProxy.getValue( row, column); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Replaces one cell; the value object is passed through as given.
 */
public void setValue(int row, int column, IGPValue value)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  valueTableProxy.setValue( row, column, value); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * A record is an IArray of values passed to the native table as given.
 */
public void addRecord(IArray record)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  valueTableProxy.addRecord( record); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Row position and record go through unchanged; insertion semantics belong to the native table.
 */
public void insertRecord(int row, IArray record)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  valueTableProxy.insertRecord( row, record); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Swaps the whole record at a row rather than single cells as setValue does.
 */
public void replaceRecord(int row, IArray record)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  valueTableProxy.replaceRecord( row, record); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Row removal is done natively; getRecordCount reflects it on the next call.
 */
public void removeRecord(int row)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  valueTableProxy.removeRecord( row); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Returns the IArray supplied by the native table for that row.
 */
public IArray getRecord(int row)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  valueTableProxy.getRecord( row); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Removal by value rather than by position; matching is done natively.
 */
public void removeValue(IGPValue value)
  throws IOException, AutomationException
{try
{
		try
{
	if (valueTableProxy == null) 
	{
		valueTableProxy = new IGPValueTableProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  valueTableProxy.removeValue( value); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * The copy comes back as the proxy's IClone result and is not wrapped in a new GPSAFuzzyFunction.
 */
public IClone esri_clone()
  throws IOException, AutomationException
{try
{
		try
{
	if (cloneProxy == null) 
	{
		// Clone-related calls build cloneProxy lazily from valueProxy.
		cloneProxy = new ICloneProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  cloneProxy.esri_clone(); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Copies the state of src into this object through the native clone interface.
 */
public void assign(IClone src)
  throws IOException, AutomationException
{try
{
		try
{
	if (cloneProxy == null) 
	{
		cloneProxy = new ICloneProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  cloneProxy.assign( src); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Compares content through the native clone interface, unlike the Java equals above, which
 * compares the dispatch.
 */
public boolean isEqual(IClone other)
  throws IOException, AutomationException
{try
{
		try
{
	if (cloneProxy == null) 
	{
		cloneProxy = new ICloneProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  cloneProxy.isEqual( other); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Identity check done by the native object, separate from Java reference equality.
 */
public boolean isIdentical(IClone other)
  throws IOException, AutomationException
{try
{
		try
{
	if (cloneProxy == null) 
	{
		cloneProxy = new ICloneProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  cloneProxy.isIdentical( other); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Version support calls build documentVersionSupportProxy lazily from valueProxy.
 */
public boolean isSupportedAtVersion(int targetMajorVersion)
  throws IOException, AutomationException
{try
{
		try
{
	if (documentVersionSupportProxy == null) 
	{
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  documentVersionSupportProxy.isSupportedAtVersion( targetMajorVersion); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Returns a plain Object supplied by the native side for the given major version.
 */
public Object convertToSupportedObject(int targetMajorVersion)
  throws IOException, AutomationException
{try
{
		try
{
	if (documentVersionSupportProxy == null) 
	{
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		return  documentVersionSupportProxy.convertToSupportedObject( targetMajorVersion); 
		  	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * XML calls build xmlSerializeProxy lazily from valueProxy; data is passed through unchanged.
 */
public void serialize(IXMLSerializeData data)
  throws IOException, AutomationException
{try
{
		try
{
	if (xmlSerializeProxy == null) 
	{
		xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  xmlSerializeProxy.serialize( data); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Fills the native object from data; the Java wrapper itself holds no state to update.
 */
public void deserialize(IXMLSerializeData data)
  throws IOException, AutomationException
{try
{
		try
{
	if (xmlSerializeProxy == null) 
	{
		xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  xmlSerializeProxy.deserialize( data); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Declared void here, so the native dirty state is not handed back to the caller.
 */
public void isDirty()
  throws IOException, AutomationException
{try
{
		try
{
	if (persistStreamProxy == null) 
	{
		persistStreamProxy = new IPersistStreamProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  persistStreamProxy.isDirty(); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Stream persistence calls build persistStreamProxy lazily from valueProxy.
 */
public void load(IStream stream)
  throws IOException, AutomationException
{try
{
		try
{
	if (persistStreamProxy == null) 
	{
		persistStreamProxy = new IPersistStreamProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  persistStreamProxy.load( stream); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * clearDirty is passed to the native save as an int flag.
 */
public void save(IStream stream, int clearDirty)
  throws IOException, AutomationException
{try
{
		try
{
	if (persistStreamProxy == null) 
	{
		persistStreamProxy = new IPersistStreamProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  persistStreamProxy.save( stream, clearDirty); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * cb is an array passed by reference to the proxy, so a size the call stores in it reaches the
 * caller.
 */
public void getSizeMax(_ULARGE_INTEGER[] cb)
  throws IOException, AutomationException
{try
{
		try
{
	if (persistStreamProxy == null) 
	{
		persistStreamProxy = new IPersistStreamProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  persistStreamProxy.getSizeMax( cb); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * pClassID is an array passed by reference; the native call can fill it for the caller.
 */
public void getClassID(GUID[] pClassID)
  throws IOException, AutomationException
{try
{
		try
{
	if (persistStreamProxy == null) 
	{
		persistStreamProxy = new IPersistStreamProxy(valueProxy);
	}
}

catch ( AutomationException e )
{
	throw e;
}
		  persistStreamProxy.getClassID( pClassID); 
		 	}
catch (com.esri.arcgis.interop.AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
 /**
  * Nothing is written to out; the object reference is saved through PersistHelper instead, and a
  * null valueProxy makes this throw NullPointerException.
  */
 public void writeExternal(ObjectOutput out) throws IOException
		 {
		   // getObjRef is cast to NativeObjRef because that is the type PersistHelper.save takes.
		   com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
     }
 /**
  * in is not read; state comes back through PersistHelper.load using a fixed id string.
  */
 public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
{
     try
     {
	   // All seven proxies below must be rebuilt from this single loaded reference, so that every
	   // interface view again points at one object. Any failure is thrown as an IOException.
	   com.esri.arcgis.interop.NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
       valueProxy = new IGPValueProxy ( obj );
       fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(obj);
       valueTableProxy = new IGPValueTableProxy(obj);
       cloneProxy = new ICloneProxy(obj);
       documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
       xmlSerializeProxy = new IXMLSerializeProxy(obj);
       persistStreamProxy = new IPersistStreamProxy(obj);
     }
     catch (Exception e)
     {
       // Checked and unchecked failures alike leave as IOException with the cause kept, matching
       // the readExternal contract.
       throw new IOException(e);
     }
}
}
