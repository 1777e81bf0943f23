package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;

import java.beans.Beans;

/** <p> The MobileLayerInfo class holds the information of a mobile layer, such as its ID, name, data type,
  geometry type, scale range, extent, fields and field aliases.</p>
 @see com.esri.arcgis.carto.IMobileLayerInfos
 */
public class MobileLayerInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMobileLayerInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable 
{
	/**
	 * Java serialization compares this value with the one recorded in the stream, so changing it
	 * stops already serialized instances from reading back.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Same identifier as the literal in getClsid and in the host constructor, so all three must
	 * change together.
	 */
	private static final String classId = "69d4c88e-1158-41eb-8111-4abefb32f633";
	private com.esri.arcgis.carto.IMobileLayerInfoProxy mobileLayerInfoProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	
	/** To get the CLSID (Class Identifier) of this class
	 @return String The CLSID (Class Identifier) of this class
	 */ 
	public static String getClsid()
	{
		// Same identifier as classId, wrapped in braces.
		return "{69d4c88e-1158-41eb-8111-4abefb32f633}";
	}//end of getClsid method

	
	// This method implements the Object class's method.
	public boolean equals(Object obj)
	{
		// A design-time tool may have no live COM object, so identity comparison is used instead
		// of the proxy.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
		{
			// With no primary proxy the wrapper compares unequal to everything, itself included.
			if(getJintegraDispatch() == null)
				return false;

			// obj is passed to the proxy's equals unchanged, so the result depends on how the
			// proxy compares itself with the argument.
			return getJintegraDispatch().equals(obj);
		}
	}// End of equals method

	
	// This method implements the Object class's method.
	public int hashCode()
	{
		// Returns 0 when there is no proxy. Otherwise the hash follows the proxy, matching the
		// proxy-based branch of equals.
		if(getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}//End of hashCode method
	 

	/** Returns the Jintegra Dispatch object associated with each object
	 @return Dispatch Returns a Jintegra dispatch object
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The primary interface proxy doubles as the dispatch object. equals, hashCode and
		// writeExternal all go through it, and each treats a null result differently.
		return (com.esri.arcgis.interop.Dispatch) mobileLayerInfoProxy;
	}//End of getJintegraDispatch method


	/** To create a new default MobileLayerInfo object 
	* @exception java.io.IOException If there are interop problems
	* @exception java.net.UnknownHostException If the AoServer host does not exist
	*/
	public MobileLayerInfo()
		throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new COM object on the local host with no authentication info. Java
		// serialization also runs this constructor before readExternal, because the class is
		// Externalizable.
		this("localhost", null);
	}//end of constructor
	
	//Creates the COM object on the given host
	private MobileLayerInfo(java.lang.String host, com.esri.arcgis.interop.AuthInfo connectInfo)			
		throws java.io.IOException,java.net.UnknownHostException
	{	
		// Only the primary proxy is created here. The other four stay null, and each method that
		// needs one builds it from this proxy on first use.
		mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy("69d4c88e-1158-41eb-8111-4abefb32f633", host, connectInfo);
	}//end of constructor
	
	/** Constructs this class with an existing COM object.
	 */
	public MobileLayerInfo(Object obj)
		throws java.io.IOException
	{
		// Wraps an existing object by building all five proxies over the same obj up front, so
		// none of the lazy branches in the methods run afterwards.
		mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}//End of Constructor
	
	public void release()
	{
		// Every proxy field is passed to Cleaner.release, including any never built. The fields
		// are not reset, so later calls reuse the released proxies instead of rebuilding them.
		com.esri.arcgis.interop.Cleaner.release(mobileLayerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}//end of release()
	
	/** Get the mobile layer ID.
	* @return int The ID of the layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every accessor forwards to the proxy and rethrows AutomationException after
		// fillInStackTrace. That call replaces the recorded trace with the current one, so the
		// trace starts at this wrapper method rather than where the exception was first created.
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getID();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Get the mobile layer name.
	* @return java.lang.String The name of the layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getName();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Get the data type of the mobile layer.
	* @return java.lang.String The data type of the layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public java.lang.String getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getDataType();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Get the display field of the mobile layer.
	* @return java.lang.String The display field of the layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public java.lang.String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getDisplayField();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Get the feature geometry type.
	* @return int The geometry type of the feature.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getGeometryType();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Get the descriptive text for the mobile layer.
	* @return java.lang.String The description of the layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getDescription();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Get the type of the mobile layer.
	* @return java.lang.String The type of layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getType();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Get the name of the feature dataset to which the feature class belongs.
	* @return java.lang.String Name of the data set
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public java.lang.String getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getFeatureDatasetName();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Get the name of the feature class of the mobile layer.
	* @return java.lang.String The name of the feature class.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public java.lang.String getFeatureClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getFeatureClassName();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Get the minimum scale at which the mobile layer should be drawn.
	* @return double The minimum scale.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public double getMinScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getMinScale();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	/** Get the maximum scale at which the mobile layer should be drawn.
	* @return double The maximum scale.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public double getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getMaxScale();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Determines if the mobile layer is a feature layer.
	* @return boolean True if the mobile layer is a feature layer
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public boolean isFeatureLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.isFeatureLayer();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Determines if the mobile layer is an annotation layer.
	* @return boolean True if the mobile layer is an annotation layer
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public boolean isAnnotationLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.isAnnotationLayer();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Determines if the mobile layer is a raster layer.
	* @return boolean True if the mobile layer is a raster layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public boolean isRasterLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.isRasterLayer();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	
	/** Determines if the mobile layer is a composite layer.
	* @return boolean True if the mobile layer is a composite layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.isComposite();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Get the extent of the mobile layer.
	* @return com.esri.arcgis.geometry.IEnvelope The extent of the layer
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getExtent();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Get the mobile layer fields.
	* @return com.esri.arcgis.geodatabase.IFields The fields of the mobile layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getFields();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Get the mobile layer's field aliases.
	* @return com.esri.arcgis.system.IStringArray The field aliases of the mobile layer.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public com.esri.arcgis.system.IStringArray getFieldAliases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(mobileLayerInfoProxy == null)
				mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(mobileLayerInfoProxy);

			return mobileLayerInfoProxy.getFieldAliases();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Serializes the MobileLayerInfo's properties into XML.
	* @param data The XMLSerializeData object that loads and stores data
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from the primary proxy only when the wrapper came from a host. A wrapper made
			// from an existing object already has it from the constructor.
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mobileLayerInfoProxy);

			xmlSerializeProxy.serialize(data);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Deserializes the MobileLayerInfo's properties from XML.
	* @param data The XMLSerializeData object that loads and stores data.
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Shares the lazily built XML proxy with serialize, so whichever runs first creates
			// it.
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mobileLayerInfoProxy);

			xmlSerializeProxy.deserialize(data);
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
			// created here or in whichever of them runs first.
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mobileLayerInfoProxy);

			persistStreamProxy.isDirty();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Load the MobileLayerInfo from the stream.
	* @param pstm The specified stream object
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mobileLayerInfoProxy);

			persistStreamProxy.load(pstm);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Save the MobileLayerInfo into the stream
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
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mobileLayerInfoProxy);

			// fClearDirty is an int, not a boolean, and is forwarded without conversion.
			persistStreamProxy.save(pstm,fClearDirty);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Retrieve the size of the stream needed to save the MobileLayerInfo
	* @param ppcbSize The actual size required for the stream to save the object
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mobileLayerInfoProxy);

			// The result comes back through the array argument rather than as a return value.
			persistStreamProxy.getSizeMax(ppcbSize);
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/** Returns the CLSID of the MobileLayerInfo object that is capable of loading the persisted data.
	* @param pClassID The loaded CLSID ID
	* @exception java.io.IOException If there are interop problems
	* @exception com.esri.arcgis.interop.AutomationException If AoServer throws an exception
	*/
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mobileLayerInfoProxy);

			// Uses the same array-holder form as getSizeMax.
			persistStreamProxy.getClassID(pClassID);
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
			// Built lazily from the primary proxy, like the other secondary proxies.
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(mobileLayerInfoProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}	
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{
		// Nothing is written to out, because the native reference is handed to
		// PersistHelper instead. With no primary proxy, the getObjRef call throws
		// NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch()).getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, ClassNotFoundException
	{
		// Any failure is thrown as an IOException.
		try
		{
			// Nothing is read from in. The reference is taken from PersistHelper under
			// this literal key.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("65f701b2-9bc9-4e79-9dc1-e62b9c3f7927");

			//Rebuild the proxies from the persisted reference
			mobileLayerInfoProxy = new com.esri.arcgis.carto.IMobileLayerInfoProxy(ref);
			// All five proxies wrap the same reference, in the same order as the Object
			// constructor, so no lazy branch runs after a successful read.
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
		
	}

}// End of MobileLayerInfo class
