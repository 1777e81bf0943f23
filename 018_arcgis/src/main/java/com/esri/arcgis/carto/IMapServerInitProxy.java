package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IMapServerInit interface. */
public class IMapServerInitProxy extends Dispatch implements IMapServerInit, Serializable
{

	/**
	 * The Class object for the IMapServerInit interface, looked up once when this class is
	 * initialized. Static initializers run in text order, so this line runs before the static
	 * block below. By then initClass is already set.
	 */
	public static final Class targetClass = (com.esri.arcgis.carto.IMapServerInitProxy.initClass == null ? (com.esri.arcgis.carto.IMapServerInitProxy.initClass = com.esri.arcgis.carto.IMapServerInitProxy.classForName("com.esri.arcgis.carto.IMapServerInit")) : com.esri.arcgis.carto.IMapServerInitProxy.initClass);

	final static int NONE=0;
	/**
	 * These cache fields have no initializer, so class initialization never resets a value stored
	 * by an earlier initializer. Each one starts null and is filled by the first
	 * null-check-and-assign that needs it. Later checks reuse the stored Class.
	 */
	static Class initClass;
	static Class proxyClass;
	static Class stringClass;
	static Class datasetClass;
	static Class datasetProxyClass;

	static
	{
		// Registers the descriptor for IMapServerInit under the interface id that the public
		// constructors also pass to Dispatch. The order of the MemberDesc array is tied to the
		// vtblInvoke slot numbers below: entry n is called with slot n + 3. For example, connect
		// is entry 0 and uses slot 3, and setMaxImageHeight is entry 15 and uses slot 18. If
		// entries are inserted or reordered, the calls must be renumbered to match. Each void
		// member ends its Param list with an unnamed entry, which matches the extra result element
		// its method appends to the argument array. Getters list only their named value.
		InterfaceDesc.add(true,"56e179e3-974e-41a7-836b-c9a60ef6301b", (proxyClass==null?(com.esri.arcgis.carto.IMapServerInitProxy.proxyClass = com.esri.arcgis.carto.IMapServerInitProxy.classForName("com.esri.arcgis.carto.IMapServerInitProxy")):proxyClass),null,3,
		new MemberDesc[]
		{ 
			 //connect methodDesc[0]
		    new MemberDesc("connect",
					   new java.lang.Class[]
							{
								(stringClass==null?(com.esri.arcgis.carto.IMapServerInitProxy.stringClass = com.esri.arcgis.carto.IMapServerInitProxy.classForName("java.lang.String")):stringClass)
							}, //end parameters
					   new Param[] //params description
							{
								new Param("filePath",8,2,8,null,null,false), 
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //startWithData methodDesc[1]
		    new MemberDesc("startWithData",
					   new java.lang.Class[]
							{
								(datasetClass==null?(com.esri.arcgis.carto.IMapServerInitProxy.datasetClass = com.esri.arcgis.carto.IMapServerInitProxy.classForName("com.esri.arcgis.geodatabase.IDataset")):datasetClass)
							}, //end parameters
					   new Param[] //params description
							{
								new Param("pDataset",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",(datasetProxyClass==null?(com.esri.arcgis.carto.IMapServerInitProxy.datasetProxyClass = com.esri.arcgis.carto.IMapServerInitProxy.classForName("com.esri.arcgis.geodatabase.IDatasetProxy")):datasetProxyClass),false), 
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //stop methodDesc[2]
		    new MemberDesc("stop",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //setPhysicalOutputDirectory methodDesc[3]
		    new MemberDesc("setPhysicalOutputDirectory",
					   new java.lang.Class[]
							{
								(stringClass==null?(com.esri.arcgis.carto.IMapServerInitProxy.stringClass = com.esri.arcgis.carto.IMapServerInitProxy.classForName("java.lang.String")):stringClass)
							}, //end parameters
					   new Param[] //params description
							{
								new Param("dirPath",8,2,8,null,null,false), 
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //getPhysicalOutputDirectory methodDesc[4]
		    new MemberDesc("getPhysicalOutputDirectory",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("dirPath",8,20,8,null,null,false)
							}), //end method descriptor
			 //setVirtualOutputDirectory methodDesc[5]
		    new MemberDesc("setVirtualOutputDirectory",
					   new java.lang.Class[]
							{
								(stringClass==null?(com.esri.arcgis.carto.IMapServerInitProxy.stringClass = com.esri.arcgis.carto.IMapServerInitProxy.classForName("java.lang.String")):stringClass)
							}, //end parameters
					   new Param[] //params description
							{
								new Param("dirPath",8,2,8,null,null,false), 
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //getVirtualOutputDirectory methodDesc[6]
		    new MemberDesc("getVirtualOutputDirectory",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("dirPath",8,20,8,null,null,false)
							}), //end method descriptor
			 //getFilePath methodDesc[7]
		    new MemberDesc("getFilePath",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("filePath",8,20,8,null,null,false)
							}), //end method descriptor
			 //getMaxRecordCount methodDesc[8]
		    new MemberDesc("getMaxRecordCount",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("count",3,20,8,null,null,false)
							}), //end method descriptor
			 //setMaxRecordCount methodDesc[9]
		    new MemberDesc("setMaxRecordCount",
					   new java.lang.Class[]
							{
								int.class
							}, //end parameters
					   new Param[] //params description
							{
								new Param("count",3,2,8,null,null,false), 
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //getMaxBufferCount methodDesc[10]
		    new MemberDesc("getMaxBufferCount",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("count",3,20,8,null,null,false)
							}), //end method descriptor
			 //setMaxBufferCount methodDesc[11]
		    new MemberDesc("setMaxBufferCount",
					   new java.lang.Class[]
							{
								int.class
							}, //end parameters
					   new Param[] //params description
							{
								new Param("count",3,2,8,null,null,false), 
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //getMaxImageWidth methodDesc[12]
		    new MemberDesc("getMaxImageWidth",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("width",3,20,8,null,null,false)
							}), //end method descriptor
			 //setMaxImageWidth methodDesc[13]
		    new MemberDesc("setMaxImageWidth",
					   new java.lang.Class[]
							{
								int.class
							}, //end parameters
					   new Param[] //params description
							{
								new Param("width",3,2,8,null,null,false), 
								new Param("",24,0,8,null,null,false)
							}), //end method descriptor
			 //getMaxImageHeight methodDesc[14]
		    new MemberDesc("getMaxImageHeight",
					   new java.lang.Class[]
							{
							}, //end parameters
					   new Param[] //params description
							{
								new Param("height",3,20,8,null,null,false)
							}), //end method descriptor
			 //setMaxImageHeight methodDesc[15]
		    new MemberDesc("setMaxImageHeight",
					   new java.lang.Class[]
							{
								int.class
							}, //end parameters
					   new Param[] //params description
							{
								new Param("height",3,2,8,null,null,false), 
								new Param("",24,0,8,null,null,false)
							}) //end method descriptor
		} // end of members's array
); // End InterfaceDesc.add() 
	} // End static

	// Constructor taking ServerName and GUID String
	public IMapServerInitProxy(String serverName, String iidRef,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The interface id is fixed here. The caller chooses the server, the iidRef and the
		// credentials.
		super(serverName,"56e179e3-974e-41a7-836b-c9a60ef6301b",iidRef,authInfo);
	}

	public IMapServerInitProxy() { }

	// Takes Object that implements same interface
	public IMapServerInitProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the fixed IMapServerInit id.
		super(obj,"56e179e3-974e-41a7-836b-c9a60ef6301b");
	}

	/**
	 * Unlike the public constructors, the protected ones let a subclass pass its own id in place
	 * of the IMapServerInit one.
	 */
	protected IMapServerInitProxy(Object object, String clsId) throws IOException
	{
		super(object,clsId);
	}

	protected IMapServerInitProxy(String serverName, String clsId, String iidRef,AuthInfo authInfo) throws IOException
	{
		super(serverName,clsId,iidRef,authInfo);
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object target, Object userData) throws IOException	  { super.addListener(eventName,target,userData); }
	public void removeListener(String eventName, Object target) throws IOException  { super.removeListener(eventName,target); }

	/** Connects the MapServer to a file path.
	 *
	 * @param filePath path for file to connect to
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void connect(String filePath) throws IOException, AutomationException
	{
	Object[] result = {null};

		// The trailing result element fills the slot described by the unnamed last Param of
		// connect. It is created fresh on each call and never read afterwards.
		vtblInvoke("connect",3,new Object[]{filePath, result});
	}

	/** Starts the MapServer with a geodatabase dataset.
	 *
	 * @param pDataset data set to start with
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void startWithData(IDataset pDataset) throws IOException, AutomationException
	{
	Object[] result = {null};

		// pDataset is passed as given. Its descriptor names IDatasetProxy as the proxy class for
		// this argument.
		vtblInvoke("startWithData",4,new Object[]{pDataset, result});
	}

	/** Stops the MapServer.
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void stop() throws IOException, AutomationException
	{
	Object[] result = {null};

		// stop takes no arguments, so the array holds only the result element.
		vtblInvoke("stop",5,new Object[]{result});
	}

	/** Sets the physical output directory of the MapServer.
	 *
	 * @param dirPath physical output directory path
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void setPhysicalOutputDirectory(String dirPath) throws IOException, AutomationException
	{
	Object[] result = {null};

		// Same shape as connect: the path argument first, then the unused result element.
		vtblInvoke("setPhysicalOutputDirectory",6,new Object[]{dirPath, result});
	}

	/** Returns the physical output directory of the MapServer.
	 *
	 * @return dirPath physical output directory path
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public String getPhysicalOutputDirectory() throws IOException, AutomationException
	{
	String[] dirPath = {null};

		// vtblInvoke is expected to fill element 0. If nothing is written there, this returns
		// null.
		vtblInvoke("getPhysicalOutputDirectory",7,new Object[]{dirPath});

	return dirPath[0];
	}

	/** Sets the virtual output directory of the MapServer.
	 *
	 * @param dirPath virtual output directory path
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void setVirtualOutputDirectory(String dirPath) throws IOException, AutomationException
	{
	Object[] result = {null};

		vtblInvoke("setVirtualOutputDirectory",8,new Object[]{dirPath, result});
	}

	/** Returns the virtual output directory of the MapServer.
	 *
	 * @return dirPath virtual output directory path
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public String getVirtualOutputDirectory() throws IOException, AutomationException
	{
	String[] dirPath = {null};

		vtblInvoke("getVirtualOutputDirectory",9,new Object[]{dirPath});

	return dirPath[0];
	}

	/** Returns the connected file path.
	 *
	 * @return filePath path for connected file
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public String getFilePath() throws IOException, AutomationException
	{
	String[] filePath = {null};

		// As with the other string getters, the one-element array starts null and element 0 is
		// returned as found.
		vtblInvoke("getFilePath",10,new Object[]{filePath});

	return filePath[0];
	}

	/** Returns the maximum record count.
	 *
	 * @return count maximum number of records
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public int getMaxRecordCount() throws IOException, AutomationException
	{
	// The array starts at 0, so 0 is returned if the call writes nothing.
	int[] count = {0};

		vtblInvoke("getMaxRecordCount",11,new Object[]{count});

	return count[0];
	}

	/** Sets the maximum record count.
	 *
	 * @param count maximum number of records
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void setMaxRecordCount(int count) throws IOException, AutomationException
	{
	Object[] result = {null};

		// The argument array holds objects, so the int is boxed. The value goes through unchecked,
		// including zero and negative numbers.
		vtblInvoke("setMaxRecordCount",12,new Object[]{new Integer(count), result});
	}

	/** Returns the maximum buffer count.
	 *
	 * @return count maximum buffer count
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public int getMaxBufferCount() throws IOException, AutomationException
	{
	int[] count = {0};

		vtblInvoke("getMaxBufferCount",13,new Object[]{count});

	return count[0];
	}

	/** Sets the maximum buffer count.
	 *
	 * @param count maximum buffer count
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void setMaxBufferCount(int count) throws IOException, AutomationException
	{
	Object[] result = {null};

		// Same boxing as setMaxRecordCount; no range is enforced on this side.
		vtblInvoke("setMaxBufferCount",14,new Object[]{new Integer(count), result});
	}

	/** Max image width for a map image. 
	 *
	 * @return width maximum image width
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public int getMaxImageWidth() throws IOException, AutomationException
	{
	int[] width = {0};

		vtblInvoke("getMaxImageWidth",15,new Object[]{width});

	return width[0];
	}

	/** Max image width for a map image. 
	 *
	 * @param width maximum image width
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void setMaxImageWidth(int width) throws IOException, AutomationException
	{
	Object[] result = {null};

		vtblInvoke("setMaxImageWidth",16,new Object[]{new Integer(width), result});
	}

	/** Max image height for a map image 
	 *
	 * @return height maximum image height
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public int getMaxImageHeight() throws IOException, AutomationException
	{
	int[] height = {0};

		vtblInvoke("getMaxImageHeight",17,new Object[]{height});

	return height[0];
	}

	/** Max image height for a map image 
	 *
	 * @param height maximum image height
	 *
	 * @exception IOException If there is a communication failure
	 * @exception AutomationException if there is an automation error. */

	public void setMaxImageHeight(int height) throws IOException, AutomationException
	{
	Object[] result = {null};

		vtblInvoke("setMaxImageHeight",18,new Object[]{new Integer(height), result});
	}


	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookup
	 * run inside field and static initializers, where a checked exception cannot escape. A missing
	 * class therefore makes initialization of this proxy fail with that error, keeping the
	 * original message.
	 */
	static Class classForName(String cls)
	{
		try
		{
			return Class.forName(cls);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
