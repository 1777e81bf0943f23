/*
 * Wraps a native indexed collection of map server relationships. Counting, element access,
 * removal, appending and insertion go to a main proxy, and XML and stream persistence go to
 * further proxies over the same object. The default constructor creates a new native collection on
 * localhost and builds only the main proxy; the others are created from it on first use. The
 * Object constructor and readExternal build all five proxies at once. Indexes and elements pass
 * through unchanged, so range and duplicate rules are whatever the native collection enforces.
 */
package com.esri.arcgis.carto;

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

public class MapServerRelationships implements RemoteObjRef, IMapServerRelationships, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{

	/**
	 * Serialization identifier for this class; the content is produced by writeExternal and
	 * readExternal, not by default field serialization.
	 */
	public static final long serialVersionUID = -758351771551482219L;

	/**
	 * Identifier, stored without braces, used only by the private constructor to create a new
	 * native collection.
	 */
	private static final String CLSID = "6fd540d3-cfc4-4512-a881-1948651d925a";

	/**
	 * Returns CLSID in brace form, for example "{6fd540d3-cfc4-4512-a881-1948651d925a}".
	 */
	public static String getClsid()
	{
		return ("{" + CLSID + "}");
	}

	/**
	 * Main proxy: it serves collection calls, equality, hashing and externalization, and the
	 * lazily created proxies below are built from it.
	 */
	private IMapServerRelationshipsProxy mapServerRelationshipsProxy = null;
	/**
	 * Null after the default constructor until serialize or deserialize first runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Delegates to the main proxy's equals outside design time and returns false when there is no
	 * main proxy; two wrappers are therefore not compared with each other directly.
	 */
	public boolean equals(Object aThat)
	{
		if (Beans.isDesignTime()) {
			return super.equals(aThat);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aThat);
	}

	/**
	 * Agrees with equals by hashing the main proxy, or gives 0 when none exists.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return mapServerRelationshipsProxy; }

	/**
	 * Creates a new native collection on localhost with no authentication info; only the main
	 * proxy is set.
	 */
	public MapServerRelationships() throws java.io.IOException, java.net.UnknownHostException
	{
	  this("localhost", (AuthInfo)null);
	}

	private MapServerRelationships(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		mapServerRelationshipsProxy = new IMapServerRelationshipsProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference with all five proxies built from obj immediately.
	 */
	public MapServerRelationships(Object obj) throws java.io.IOException
	{
		mapServerRelationshipsProxy = new IMapServerRelationshipsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Releases all five proxy fields in turn but leaves them non-null, so later calls reuse the
	 * released proxies instead of recreating them.
	 */
	public void release()
	{
		Cleaner.release(mapServerRelationshipsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * The count comes straight from the native collection on each call; nothing is cached, so it
	 * reflects any add, insert or remove made earlier.
	 */
	public int getCount()throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	// Lazy-creation guard shared by every forwarding method; the inner catch only
		    	// rethrows, leaving the outer catch to refresh the stack trace.
		    	if(mapServerRelationshipsProxy == null)
		    		mapServerRelationshipsProxy = new IMapServerRelationshipsProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			return this.mapServerRelationshipsProxy.getCount();
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * i goes to the native collection unchanged; this wrapper performs no range check, so an
	 * out-of-range index fails in native code and comes back as AutomationException.
	 */
	public IMapServerRelationship getElement(int i)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(mapServerRelationshipsProxy == null)
		    		mapServerRelationshipsProxy = new IMapServerRelationshipsProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			return this.mapServerRelationshipsProxy.getElement(i);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * Removes at index i with no local validation; any change to the positions of later elements
	 * is decided by the native collection.
	 */
	public void remove(int i)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(mapServerRelationshipsProxy == null)
		    		mapServerRelationshipsProxy = new IMapServerRelationshipsProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.mapServerRelationshipsProxy.remove(i);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * Clears the native collection, after which getCount reports whatever the native side then
	 * holds.
	 */
	public void removeAll()throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(mapServerRelationshipsProxy == null)
		    		mapServerRelationshipsProxy = new IMapServerRelationshipsProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.mapServerRelationshipsProxy.removeAll();
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * Appends obj as given; a null or duplicate element is not checked here.
	 */
	public void add(IMapServerRelationship obj)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(mapServerRelationshipsProxy == null)
		    		mapServerRelationshipsProxy = new IMapServerRelationshipsProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.mapServerRelationshipsProxy.add(obj);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * Passes both the position and the element through unchanged; which index values are valid for
	 * insertion is up to the native collection.
	 */
	public void insert(int i, IMapServerRelationship obj)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(mapServerRelationshipsProxy == null)
		    		mapServerRelationshipsProxy = new IMapServerRelationshipsProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.mapServerRelationshipsProxy.insert(i, obj);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public void serialize(IXMLSerializeData data)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	// Built from the main proxy, so XML serialization covers the same collection that
		    	// the add and remove methods change.
		    	if(xmlSerializeProxy == null)
		    		xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public void deserialize(IXMLSerializeData data)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(xmlSerializeProxy == null)
		    		xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public String getMinNamespaceSupported()throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(xmlVersionSupportProxy == null)
		    		xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * Forwards only; since the method returns nothing, no dirty flag reaches the caller through
	 * this wrapper.
	 */
	public void isDirty()throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.persistStreamProxy.isDirty();
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public void load(IStream pstm)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(persistStreamProxy == null)
		    		persistStreamProxy = new IPersistStreamProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.persistStreamProxy.load(pstm);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * fClearDirty is passed unchanged to the native save together with the target stream.
	 */
	public void save(IStream pstm, int fClearDirty)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(persistStreamProxy == null)
		    		persistStreamProxy = new IPersistStreamProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * The caller's array goes to the proxy unchanged; with a void return, that array is the only
	 * route for a size back to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(persistStreamProxy == null)
		    		persistStreamProxy = new IPersistStreamProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public void getClassID(GUID[] pClassID)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(persistStreamProxy == null)
		    		persistStreamProxy = new IPersistStreamProxy(this.mapServerRelationshipsProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * Ignores out and saves the main proxy's native reference through PersistHelper; this throws
	 * NullPointerException if there is no main proxy.
	 */
	public void writeExternal(ObjectOutput out)throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)throws IOException, ClassNotFoundException
	{
		try
		{
			// Reads nothing from in; the reference is loaded by a fixed identifier string that
			// differs from CLSID.
			NativeObjRef objRef = PersistHelper.getInstance().load("df17e39a-1358-485b-b88c-bf7bb374818e");
			// All five proxies are rebuilt over the one loaded reference, discarding any the
			// instance held earlier.
			mapServerRelationshipsProxy = new IMapServerRelationshipsProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
		}
		catch(Exception e)
		{
			// Wraps every failure, checked or not, in an IOException that keeps the original as
			// its cause.
			throw new IOException(e);
		}
	}
}
