/*
 * Wraps one COM cell-size-level collection so Java code can count, read, add, insert, find and
 * remove levels, and can serialize the collection to XML and persist it to streams. Each public
 * method forwards to one of five interface proxies that all point at the same COM object, and
 * levelsProxy anchors equality, hashing and the lazy creation of the other four. Java
 * serialization goes through PersistHelper: writeExternal saves the native reference of
 * levelsProxy, and readExternal loads a reference and rebuilds all five proxies from it. As in the
 * single-level wrapper, AutomationExceptions pass through unwrapException and are rethrown with a
 * fresh stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
import java.net.UnknownHostException;

/** Wrapper around a DataSourcesRaster.CellSizeLevels COM object. **/
public class CellSizeLevels implements RemoteObjRef, ICellSizeLevels, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {
	private static final String CLSID = "44c50016-34c2-41c7-88db-498df3bff9e6";
	/**
	 * This is returned by getJintegraDispatch, so equals, hashCode and writeExternal all depend on
	 * it being set.
	 */
	private ICellSizeLevelsProxy levelsProxy = null;
	/**
	 * This and the three proxy fields below stay null after the no-argument constructor and are
	 * created from levelsProxy when first needed.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
 
	/** Returns the class id of the DataSourcesRaster.CellSizeLevels class. */
	public static String getClsid() { return "{44c50016-34c2-41c7-88db-498df3bff9e6}"; }

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) 
			return super.equals(obj);
   // Outside design time, equality is decided by the dispatch's equals, called with the raw
   // argument. A null dispatch makes equals always false.
   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch(){
	    return levelsProxy;
	  }

	/** Creates a DataSourcesRaster.CellSizeLevels and returns it as an Object. */
	public CellSizeLevels() throws IOException, UnknownHostException
	{
		// This creates the collection on the local host with no authentication info, so only
		// levelsProxy is set afterwards.
		this("localhost",null);
	}

	/** Creates a DataSourcesRaster.CellSizeLevels on the given host. */
	private CellSizeLevels(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		levelsProxy = new ICellSizeLevelsProxy(CLSID,host,authInfo);	
	}

	/** Creates a DataSourcesRaster.CellSizeLevels wrapper object around the passed extracted COMRaw object. */
	public CellSizeLevels(Object obj) throws IOException
	{
		// All five proxies wrap the same object here, so none of the lazy branches run for
		// wrappers made this way.
		levelsProxy = new ICellSizeLevelsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
  
	public void release()
	{
		// The fields keep their references after release, so the lazy checks will not recreate
		// them afterwards.
		Cleaner.release(levelsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/** ICellSizeLevels */
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			if (levelsProxy == null)
			{
				levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
			}
			return levelsProxy.getCount();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	/**
	 * The method returns the proxy's ICellSizeLevel directly rather than wrapping it in a
	 * CellSizeLevel.
	 */
	public ICellSizeLevel getElement(int index) throws IOException, AutomationException
	{
		try
		{
			if (levelsProxy == null)
			{
				levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
			}
			return levelsProxy.getElement(index);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	/**
	 * The index is not range-checked here; any out-of-range failure would surface as an exception
	 * from the proxy.
	 */
	public void remove(int index) throws IOException, AutomationException
	{
		try
		{
			if (levelsProxy == null)
			{
				levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
			}
			levelsProxy.remove(index);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			if (levelsProxy == null)
			{
				levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
			}
			levelsProxy.removeAll();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void add(ICellSizeLevel level) throws IOException, AutomationException
	{
		try
		{
			if (levelsProxy == null)
			{
				levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
			}
			// add forwards a single level, whereas insert places a level at a given index. Neither
			// method checks for duplicates on this side.
			levelsProxy.add(level);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void insert(int index, ICellSizeLevel level) throws IOException, AutomationException
	{
		try
		{
			if (levelsProxy == null)
			{
				levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
			}
			levelsProxy.insert(index,level);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public int find(double resampleSize) throws IOException, AutomationException
	{
		try
		{
			if (levelsProxy == null)
			{
				levelsProxy = new ICellSizeLevelsProxy(levelsProxy);
			}
			// The returned int is exactly what the proxy gives back; this wrapper does not
			// interpret a no-match result.
			return levelsProxy.find(resampleSize);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	/** IXMLSerialize */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				// Both XML methods share this lazy step, so whichever runs first creates the proxy
				// from levelsProxy.
				xmlSerializeProxy = new IXMLSerializeProxy(levelsProxy);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(levelsProxy);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	/** IPersistStream */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// The stream-persistence methods share this lazy step, and getClassID below reuses
				// the same proxy.
				persistStreamProxy = new IPersistStreamProxy(levelsProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(levelsProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(levelsProxy);
			}
			// fClearDirty is an int flag forwarded unchanged to the COM call.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(levelsProxy);
			}
			// The method is void, so the size comes back through the array argument rather than as
			// a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	/** IPersist */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(levelsProxy);
			}
			// The class id is fetched through the stream-persistence proxy and written into the
			// array argument.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	/** IXMLVersionSupport */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
			{
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(levelsProxy);
			}
			// This is the only IXMLVersionSupport method exposed here, and it creates its proxy
			// lazily like the others.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException aeData)
		{
			aeData = unwrapException(aeData);
			aeData.fillInStackTrace();
			throw aeData;
		}
     	}

	/** Externalizable */
    public static final long serialVersionUID = 1l;
    public void writeExternal(ObjectOutput out) throws IOException {
      // The cast requires the dispatch's object reference to be a NativeObjRef, or a
      // ClassCastException is thrown. A null levelsProxy would fail here with a
      // NullPointerException.
      PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    	// Any failure is thrown as an IOException.
    	try {
    		// A fixed identifier is handed to PersistHelper to load the native reference. All five
    		// proxies are then rebuilt from it, as the Object constructor does.
    		NativeObjRef nativeObjRef = PersistHelper.getInstance().load("f06297c0-c9ec-4a79-97c3-b487c6619081");
    		levelsProxy = new ICellSizeLevelsProxy(nativeObjRef);
    		xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
    		persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    		persistProxy = new IPersistProxy(nativeObjRef);
    		xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    	} catch (Exception ex) {
    		// The original exception is kept as the cause, so the underlying COM or cast failure
    		// stays visible.
    		throw new IOException(ex);
    	};
    }
  
	/**
	 * Returns the given exception unchanged.
	 * @param ae the exception
	 * @return the same exception
	 */
	private static AutomationException unwrapException(AutomationException ae)
	{
		// Every catch block in this class routes through here, so changing it affects how all
		// methods report failures.
		return ae;
	}
}
