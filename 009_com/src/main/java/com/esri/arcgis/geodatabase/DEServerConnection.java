/*
 * Java wrapper that exposes one native object through ten interface proxies, one per interface it
 * implements besides RemoteObjRef and Externalizable. Each interface method checks its own proxy
 * field, creates it from serverConnectionProxy if it is still null, forwards the call unchanged,
 * and rethrows any AutomationException after refreshing its stack trace. The public no-argument
 * constructor fills only serverConnectionProxy, so the other nine proxies appear lazily on first
 * use. The Object constructor and readExternal build all ten from one reference. equals, hashCode
 * and writeExternal all go through getJintegraDispatch, while release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

/** DEServerConnection
  *
  * Wraps the DEServerConnection CoClass and delegates each interface to its proxy.
  * 
 **/
public class DEServerConnection implements RemoteObjRef, IDEServerConnection, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
	/**
	 * Standard Java serialization checks this value even for Externalizable classes, so changing
	 * it makes previously written streams unreadable by this class.
	 */
	public static final long serialVersionUID = 1L;

	/** CoClass GUID */
	private static final String clsid="887d4940-9343-42a3-8c8f-5c41d4dcfafd";

	/** Returns the CoClass GUID */
	public static String getClsid(){ return "{" + clsid + "}";}

	/** Compares the underlying dispatch with the given object */
	public boolean equals(Object o)
	{
		// At design time the identity comparison inherited from Object is used. Otherwise the
		// result is the dispatch proxy's own equals applied to o, and a null proxy yields false
		// instead of throwing.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}

	/** Hash code of the underlying dispatch */
	public int hashCode()
	{
		// A null proxy hashes to 0. Otherwise the hash comes from the same proxy that equals uses
		// outside design time, so the two stay consistent.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Required by RemoteObjRef interface */
	public Dispatch getJintegraDispatch()
	{
		// Only serverConnectionProxy is returned here. It is the base from which the nine lazily
		// built proxies are created, and equals, hashCode and writeExternal depend on it being
		// set.
		return serverConnectionProxy; 
	}

	/** Constructs a DEServerConnection */
	public DEServerConnection() throws IOException, UnknownHostException
	{
		// Passes host "localhost" and a null AuthInfo to the private constructor, together with
		// the CoClass id held in clsid.
		this("localhost",null);
	}

	/** Constructs a DEServerConnection */
	private DEServerConnection(String host,AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the main proxy is set on this path. The remaining nine fields stay null until a
		// method of their interface first runs and builds them from this proxy.
		serverConnectionProxy=new IDEServerConnectionProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object reference supplied by the caller instead of using the CoClass id.
	 */
	public DEServerConnection(Object obj) throws IOException
	{ 
		serverConnectionProxy=new IDEServerConnectionProxy(obj);
		// Unlike the no-argument path, every proxy is built eagerly from the same obj, so none of
		// the lazy null checks below ever fire for an instance made this way.
		dataElementProxy=new IDataElementProxy(obj);
		metadataProxy=new IMetadataProxy(obj);
		gpValueProxy=new IGPValueProxy(obj);
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
		cloneProxy=new ICloneProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		gpDescribeProxy=new IGPDescribeProxy(obj);
		documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(obj);
		xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
	}

	/** Required by RemoteObjRef interface */
	public void release()
	{
		// Each of the ten fields is handed to Cleaner in turn. A field that was never needed is
		// still null when it reaches here. The fields keep their references afterwards, so a later
		// interface call finds them non-null and does not rebuild them.
		Cleaner.release(serverConnectionProxy);

		Cleaner.release(dataElementProxy);

		Cleaner.release(metadataProxy);

		Cleaner.release(gpValueProxy);

		Cleaner.release(xmlSerializeProxy);

		Cleaner.release(cloneProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(gpDescribeProxy);

		Cleaner.release(documentVersionSupportProxy);

		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * This main proxy is set by every constructor and by readExternal. The fields below are
	 * derived from it on demand.
	 */
	private IDEServerConnectionProxy serverConnectionProxy=null;
	/**
	 * Each of these nine fields can be null until a method of its interface first runs. At that
	 * point it is created once and then reused for every later call.
	 */
	private IDataElementProxy dataElementProxy=null;
	private IMetadataProxy metadataProxy=null;
	private IGPValueProxy gpValueProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	private ICloneProxy cloneProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IGPDescribeProxy gpDescribeProxy=null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

	/** Property getter for IDEServerConnection */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			// This is the lazy-creation guard that every delegating method repeats for its own
			// field. The proxy is built only when null, so repeated calls share one instance.
			if (serverConnectionProxy == null)
				serverConnectionProxy = new IDEServerConnectionProxy(serverConnectionProxy);
			return serverConnectionProxy.getName();
		}
		catch(AutomationException aex)
		{
			// fillInStackTrace records the stack at this catch point before the same exception
			// object is rethrown. An IOException from the proxy is not caught and propagates as
			// is.
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property setter for IDEServerConnection */
	public void setName(String Name)
			throws IOException, AutomationException
	{
		try
		{
			if (serverConnectionProxy == null)
				serverConnectionProxy = new IDEServerConnectionProxy(serverConnectionProxy);
			// Name is forwarded without any check in this method, so validation, if any, happens
			// behind the proxy.
			serverConnectionProxy.setName(Name);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Property getter for IDEServerConnection */
	public String getURL() throws IOException, AutomationException
	{
		try
		{
			if (serverConnectionProxy == null)
				serverConnectionProxy = new IDEServerConnectionProxy(serverConnectionProxy);
			// This URL getter and setURL both use serverConnectionProxy, the same field that backs
			// getName and setName.
			return serverConnectionProxy.getURL();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property setter for IDEServerConnection */
	public void setURL(String URL)
			throws IOException, AutomationException
	{
		try
		{
			if (serverConnectionProxy == null)
				serverConnectionProxy = new IDEServerConnectionProxy(serverConnectionProxy);
			// URL is passed through unchanged. Pairs with getURL above through the same proxy.
			serverConnectionProxy.setURL(URL);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Property getter for IDataElement */
	public String IDataElement_getType() throws IOException, AutomationException
	{
		try
		{
			// From here the guard builds dataElementProxy from serverConnectionProxy. The
			// IDataElement view therefore wraps whatever native object the main proxy refers to,
			// and all following IDataElement methods reuse that one field.
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Carries the interface prefix because it is the IDataElement type getter, kept as a
			// separate method from any other getType the class might see.
			return dataElementProxy.IDataElement_getType();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property setter for IDataElement */
	public void setType(String type)
			throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Forwards type unchanged to the same dataElementProxy that IDataElement_getType reads
			// from.
			dataElementProxy.setType(type);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Property getter for IDataElement */
	public String IDataElement_getName() throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// The name here is read through dataElementProxy, whereas getName reads through
			// serverConnectionProxy. The two are distinct methods on distinct proxies.
			return dataElementProxy.IDataElement_getName();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property setter for IDataElement */
	public void setCatalogPath(String catalogPath)
			throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// catalogPath is passed through without checks. getCatalogPath below reads it back
			// through the same proxy.
			dataElementProxy.setCatalogPath(catalogPath);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Property getter for IDataElement */
	public String getCatalogPath() throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Reads through the shared dataElementProxy, which is created here if no other
			// IDataElement method has run yet.
			return dataElementProxy.getCatalogPath();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property setter for IDataElement */
	public void setChildrenByRef(IArray childArray)
			throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// childArray is handed on exactly as received. This method makes no copy of it and
			// does not inspect its contents.
			dataElementProxy.setChildrenByRef(childArray);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Property getter for IDataElement */
	public IArray getChildren() throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// The IArray returned by the proxy is given straight to the caller without wrapping.
			return dataElementProxy.getChildren();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property setter for IDataElement */
	public void setChildrenExpanded(boolean isExpanded)
			throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// The boolean is forwarded as is. isChildrenExpanded reads the value back through the
			// same proxy.
			dataElementProxy.setChildrenExpanded(isExpanded);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Property getter for IDataElement */
	public boolean isChildrenExpanded() throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Reads the flag that setChildrenExpanded sets, both via dataElementProxy.
			return dataElementProxy.isChildrenExpanded();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property setter for IDataElement */
	public void setMetadataRetrieved(boolean isRetrieved)
			throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Forwards the flag. isMetadataRetrieved reads it back through the same lazily built
			// dataElementProxy.
			dataElementProxy.setMetadataRetrieved(isRetrieved);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Property getter for IDataElement */
	public boolean isMetadataRetrieved() throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Returns the proxy's value directly. No caching happens in this wrapper, so each call
			// goes to the proxy.
			return dataElementProxy.isMetadataRetrieved();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property setter for IDataElement */
	public void setFullPropsRetrieved(boolean isRetrieved)
			throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Same pattern as setMetadataRetrieved, for the full-properties flag read by
			// isFullPropsRetrieved.
			dataElementProxy.setFullPropsRetrieved(isRetrieved);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Property getter for IDataElement */
	public boolean isFullPropsRetrieved() throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Reads the flag set through setFullPropsRetrieved, again with no local caching.
			return dataElementProxy.isFullPropsRetrieved();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property getter for IDataElement */
	public String getPath() throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Path, file, base name and extension are four read-only getters, all answered by
			// dataElementProxy. This wrapper does no string work of its own.
			return dataElementProxy.getPath();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property getter for IDataElement */
	public String getFile() throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Returned string comes from the proxy unchanged.
			return dataElementProxy.getFile();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property getter for IDataElement */
	public String getBaseName() throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Returned string comes from the proxy unchanged, with no splitting done here.
			return dataElementProxy.getBaseName();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property getter for IDataElement */
	public String getExtension() throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(serverConnectionProxy);
			// Like getBaseName, the value is produced entirely behind the proxy.
			return dataElementProxy.getExtension();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property getter for IMetadata */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(serverConnectionProxy);
			// metadataProxy is shared with setMetadata and synchronize. Whichever of these three
			// runs first creates it from serverConnectionProxy.
			return metadataProxy.getMetadata();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Property setter for IMetadata */
	public void setMetadata(IPropertySet ipMetadata)
			throws IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(serverConnectionProxy);
			// ipMetadata is forwarded as given. This method neither copies nor checks it.
			metadataProxy.setMetadata(ipMetadata);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Property getter for IGPValue */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try
		{
			// gpValueProxy backs IGPValue_getDataType, setAsText, empty, getAsText and isEmpty.
			// The first of them to run builds it.
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(serverConnectionProxy);
			return gpValueProxy.IGPValue_getDataType();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** Sets the IGPValue from text */
	public IGPMessage setAsText(String text)
			throws IOException, AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(serverConnectionProxy);
			// The IGPMessage from the proxy is returned untouched. Nothing here inspects it, so
			// acting on it is left to the caller.
			return gpValueProxy.setAsText(text);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Reads from a stream and deserializes into the object */
	public void deserialize(IXMLSerializeData data)
			throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(serverConnectionProxy);
			// xmlSerializeProxy is shared with serialize. The data object is passed through
			// unchanged in both directions.
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}


	/** Returns whether the two objects are identical */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(serverConnectionProxy);
			// cloneProxy serves isIdentical, assign, esri_clone and isEqual. It is created by the
			// first of them that runs.
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Copies another IClone to become this IClone */
	public void assign(IClone src)
			throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(serverConnectionProxy);
			// src is forwarded as is. This wrapper does nothing before or after the proxy call.
			cloneProxy.assign(src);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}


	/** Makes a deep copy of this object. */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(serverConnectionProxy);
			// The IClone from the proxy is returned directly. It is not wrapped in a new instance
			// of this class here.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** Synchronizes metadata between a geographic dataset and the metadata item */
	public void synchronize(int gpSyncType,
			int synchronizeState)
			throws IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(serverConnectionProxy);
			// Both int arguments reach metadataProxy unchanged, without any range check in this
			// method.
			metadataProxy.synchronize(gpSyncType,synchronizeState);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Writes into a stream and serializes the object */
	public void serialize(IXMLSerializeData data)
			throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(serverConnectionProxy);
			// Uses the same xmlSerializeProxy that deserialize uses, created here if deserialize
			// has not run.
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}


	/** Compare this object with another. Return whether they have the same properties. */
	public boolean isEqual(IClone other)
			throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(serverConnectionProxy);
			// Compares by properties through cloneProxy, while isIdentical asks the same proxy
			// about identity.
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Empties the IGPValue */
	public void empty()
			throws IOException, AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(serverConnectionProxy);
			// Goes through gpValueProxy. isEmpty and getAsText then read through that same proxy.
			gpValueProxy.empty();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/** Returns the IGPValue as text */
	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(serverConnectionProxy);
			// Text is returned exactly as the proxy gives it.
			return gpValueProxy.getAsText();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** Checks if the IGPValue is empty */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(serverConnectionProxy);
			// Result comes straight from gpValueProxy, the same proxy that empty calls.
			return gpValueProxy.isEmpty();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** Checks to see if the object needs to be saved. */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// persistStreamProxy serves isDirty, getClassID, getSizeMax, save and load. It is
			// built by whichever runs first.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serverConnectionProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Returns the class identifier (CLSID) of an object */
	public void getClassID(GUID[] pClassID)
			throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serverConnectionProxy);
			// The method returns void, so the caller-supplied pClassID array is the only channel
			// the result can come back through.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Returns the max storage space needed to save this object */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serverConnectionProxy);
			// As with getClassID, pcbSize is a caller-supplied array handed to the proxy, and this
			// method itself returns nothing.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}


	/** Saves the object to a stream */
	public void save(IStream pStm,
			int fClearDirty)
			throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serverConnectionProxy);
			// pStm and the int fClearDirty flag are passed through unchanged.
			persistStreamProxy.save(pStm,fClearDirty);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}


	/** Loads the object from a stream */
	public void load(IStream pStm)
			throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serverConnectionProxy);
			// pStm is forwarded unchanged. This wrapper does not reset or rebuild any proxy after
			// loading.
			persistStreamProxy.load(pStm);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}


	/** Describes the object at the given path */
	public Object describe(String path)
			throws IOException, AutomationException
	{
		try
		{
			if (gpDescribeProxy == null)
				gpDescribeProxy = new IGPDescribeProxy(serverConnectionProxy);
			// gpDescribeProxy is used only by this method, so it is created on the first describe
			// call when not built by a constructor.
			return gpDescribeProxy.describe(path);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Indicates whether this version supports a certain functionality */
	public boolean isSupportedAtVersion(int requiredVersion)
			throws IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(serverConnectionProxy);
			// documentVersionSupportProxy is shared with convertToSupportedObject. requiredVersion
			// is passed without checks.
			return documentVersionSupportProxy.isSupportedAtVersion(requiredVersion);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Returns the minimum XML namespace supported by this object */
	public String getMinNamespaceSupported()
			throws IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(serverConnectionProxy);
			// xmlVersionSupportProxy is used only here. The string is returned as the proxy gives
			// it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Indicates the a different object must be used use to persist an object. */
	public Object convertToSupportedObject(int supportedVersion)
			throws IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(serverConnectionProxy);
			// The Object from the proxy is returned as is, with no cast or wrapping in this
			// method.
			return documentVersionSupportProxy.convertToSupportedObject(supportedVersion);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}


	/** Persists the native object through PersistHelper; the stream itself is not written */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Requires serverConnectionProxy to be set and its object reference to be a NativeObjRef;
		// otherwise a NullPointerException or ClassCastException ends the write before
		// PersistHelper runs.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** Restores the native object through PersistHelper. Any failure is thrown as an IOException. */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Java deserialization creates this instance through the public no-argument
			// constructor first, so serverConnectionProxy is already set when the assignments
			// below replace it. The id string is passed to PersistHelper exactly as written.
			NativeObjRef ref = PersistHelper.getInstance().load("668afa47-33f8-4902-9737-72f01c5fc6c4"); 
			// All ten proxies are rebuilt from the one loaded reference, as in the Object
			// constructor.
			this.serverConnectionProxy = new IDEServerConnectionProxy(ref);
			this.dataElementProxy = new IDataElementProxy(ref);
			this.metadataProxy = new IMetadataProxy(ref);
			this.gpValueProxy = new IGPValueProxy(ref); 
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.cloneProxy = new ICloneProxy(ref); 
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.gpDescribeProxy = new IGPDescribeProxy(ref);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch(Exception e)
		{
			// Any exception, checked or runtime, from loading or from building a proxy is wrapped
			// so that only IOException leaves this method, with the original kept as the cause.
			throw new IOException(e);
		}
	}
}
