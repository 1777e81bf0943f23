package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;

import java.beans.Beans;

/** <p> The MobileLayerInfos class is a collection of mobile layer information objects.
  </p>
 @see com.esri.arcgis.carto.IMobileLayerInfo
 */
public class MobileLayerInfos implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMobileLayerInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable 
{
	/**
	 * Java serialization compares this value with the stream's, so changing it stops existing
	 * serialized instances from reading back.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Same identifier as the literal in getClsid and in the host constructor, so keep all three in
	 * step.
	 */
	private static final String classId = "eac49b53-5819-4434-b5f0-55d781b79977";
	private com.esri.arcgis.carto.IMobileLayerInfosProxy mobileLayerInfosProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	
	/** To get the CLSID (Class Identifier) of this class
	 @return String The CLSID (Class Identifier) of this class
	 */ 
	public static String getClsid()
	{
		// Same identifier as classId, wrapped in braces.
		return "{eac49b53-5819-4434-b5f0-55d781b79977}";
	}//end of getClsid method

	
	// This method implements the Object class's method.
	public boolean equals(Object obj)
	{
		// Design-time tools may lack a live COM object, so identity comparison is used there.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
		{
			// Without a primary proxy the wrapper is unequal to everything, itself included.
			if(getJintegraDispatch() == null)
				return false;

			return getJintegraDispatch().equals(obj);
		}
	}// End of equals method

	
	// This method implements the Object class's method.
	public int hashCode()
	{
		// Returns 0 without a proxy. Otherwise the hash follows the proxy, as equals does.
		if(getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}//End of hashCode method
	 

	/** Returns the Jintegra Dispatch object associated with each object
	 @return Dispatch Returns a Jintegra dispatch object
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The collection proxy doubles as the dispatch object used by equals, hashCode and
		// writeExternal.
		return (com.esri.arcgis.interop.Dispatch) mobileLayerInfosProxy;
	}//End of getJintegraDispatch method


	/** To create a new default MobileLayerInfos object 
	* @exception java.io.IOException If there are interop problems
	* @exception java.net.UnknownHostException If the AoServer host does not exist
	*/
	public MobileLayerInfos()
		throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new, empty-handed COM object on the local host with no authentication. Java
		// serialization also runs this constructor before readExternal.
		this("localhost", null);
	}//end of constructor
	
	//Creates the COM object on the given host
	private MobileLayerInfos(java.lang.String host, com.esri.arcgis.interop.AuthInfo connectInfo)			
		throws java.io.IOException,java.net.UnknownHostException
	{	
		// Only the collection proxy is created here. The XML, version and persist proxies are
		// built from it on first use.
		mobileLayerInfosProxy = new com.esri.arcgis.carto.IMobileLayerInfosProxy("eac49b53-5819-4434-b5f0-55d781b79977", host, connectInfo);
	}//end of constructor
	
	/** Constructs this class with an existing COM object.
	 */
	public MobileLayerInfos(Object obj)
		throws java.io.IOException
	{
		// All five proxies wrap the same existing obj, so the lazy branches in the methods never
		// run for this wrapper.
		mobileLayerInfosProxy = new com.esri.arcgis.carto.IMobileLayerInfosProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}//End of Constructor
	
	public void release()
	{
		// Fields are not reset after release, so later calls reuse the released proxies.
		com.esri.arcgis.interop.Cleaner.release(mobileLayerInfosProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}//end of release()
	
	/** Get the number of mobile layer objects in this mobile layer collection.
	* @return int The number of mobile layers.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each collection method forwards to the proxy and rethrows AutomationException after
		// fillInStackTrace, so the trace starts at this wrapper.
		try
		{
			if(mobileLayerInfosProxy == null)
				mobileLayerInfosProxy = new com.esri.arcgis.carto.IMobileLayerInfosProxy(mobileLayerInfosProxy);

			return mobileLayerInfosProxy.getCount();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Retrieve a mobile layer information object from this collection based on the specified index position.
	* @param index The position of the specified mobile layer in the collection
	* @return com.esri.arcgis.carto.IMobileLayerInfo The selected layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public com.esri.arcgis.carto.IMobileLayerInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfosProxy == null)
				mobileLayerInfosProxy = new com.esri.arcgis.carto.IMobileLayerInfosProxy(mobileLayerInfosProxy);

			// index is forwarded without any range check here, so the collection behind the proxy
			// decides which positions are valid.
			return mobileLayerInfosProxy.getElement(index);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Remove a mobile layer from this collection given its index.
	* @param index The position of the mobile layer to be removed
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfosProxy == null)
				mobileLayerInfosProxy = new com.esri.arcgis.carto.IMobileLayerInfosProxy(mobileLayerInfosProxy);

			// Forwards index unchecked, like getElement.
			mobileLayerInfosProxy.remove(index);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Remove all the mobile layers from the MobileLayerInfos object.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfosProxy == null)
				mobileLayerInfosProxy = new com.esri.arcgis.carto.IMobileLayerInfosProxy(mobileLayerInfosProxy);

			mobileLayerInfosProxy.removeAll();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Add a mobile layer to this collection.
	* @param item The mobile layer to add to the collection
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void add(com.esri.arcgis.carto.IMobileLayerInfo item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfosProxy == null)
				mobileLayerInfosProxy = new com.esri.arcgis.carto.IMobileLayerInfosProxy(mobileLayerInfosProxy);

			// Appends with no position. insert takes an explicit index, and neither checks item
			// for null here.
			mobileLayerInfosProxy.add(item);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Inserts a mobile layer into this collection by specifying its position in the list (index).
	* @param index The position at which the item is to be inserted
	* @param item The mobile layer to be inserted into the collection
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void insert(int index, com.esri.arcgis.carto.IMobileLayerInfo item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfosProxy == null)
				mobileLayerInfosProxy = new com.esri.arcgis.carto.IMobileLayerInfosProxy(mobileLayerInfosProxy);

			mobileLayerInfosProxy.insert(index, item);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Serializes the MobileLayerInfos object's properties into XML.
	* @param data The XMLSerializeData object that loads and stores data
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from the collection proxy only when the wrapper came from a host.
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mobileLayerInfosProxy);

			xmlSerializeProxy.serialize(data);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Deserializes the MobileLayerInfos object's properties from XML.
	* @param data The XMLSerializeData object that loads and stores data.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mobileLayerInfosProxy);

			xmlSerializeProxy.deserialize(data);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Retrieves the minimum namespace URI supported by the class.
	* @return java.lang.String The minimum XML namespace URI supported by the class.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Created lazily from the collection proxy, like the XML and persist proxies.
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(mobileLayerInfosProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Determines whether there are changes to the object that need to be saved to the stream.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// isDirty, load, save, getSizeMax and getClassID share one persist-stream proxy,
			// created by whichever runs first.
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mobileLayerInfosProxy);

			persistStreamProxy.isDirty();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Loads the MobileLayerInfos from the stream.
	* @param pstm The specified stream object
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mobileLayerInfosProxy);

			persistStreamProxy.load(pstm);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Save the MobileLayerInfos to the stream.
	* @param pstm The specified stream object
	* @param fClearDirty Whether the dirty flag should be cleared afterwards.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mobileLayerInfosProxy);

			// fClearDirty is forwarded as an int without conversion.
			persistStreamProxy.save(pstm,fClearDirty);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Retrieves the size of the stream needed to save the MobileLayerInfos
	* @param ppcbSize The actual size required for the stream to save the object
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mobileLayerInfosProxy);

			// The size is returned through the array argument, not as a return value.
			persistStreamProxy.getSizeMax(ppcbSize);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Returns the CLSID of the MobileLayerInfos object that is capable of loading the persisted data.
	* @param pClassID The loaded class ID
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mobileLayerInfosProxy);

			persistStreamProxy.getClassID(pClassID);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		// Writes nothing to out and hands the native reference to PersistHelper. A
		// missing collection proxy makes the getObjRef call throw NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch()).getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Nothing is read from in. The reference comes from PersistHelper under this
			// literal key.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6ee714e5-2b39-44bf-87d9-e3f851b7c022");

			//Rebuild the proxies from the persisted reference
			mobileLayerInfosProxy = new com.esri.arcgis.carto.IMobileLayerInfosProxy(ref);
			// Every proxy wraps the one reference, in the Object constructor's order, so no lazy
			// branch runs afterwards.
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
		
	}

}// End of MobileLayerInfos class
