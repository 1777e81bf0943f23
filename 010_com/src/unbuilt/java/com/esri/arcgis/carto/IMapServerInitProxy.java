/*
 * Forwards the base map-server initialization calls to an interop dispatch object: connecting to a
 * file path, starting from a dataset, stopping, setting output directories, and reading or setting
 * record, buffer and image-size limits. The static block registers sixteen members with
 * InterfaceDesc, and each method calls the inherited vtblInvoke with its member name and the
 * matching index. Setters pass their value and a one-element holder with null, while getters pass
 * a one-element array and return what the call puts in it. IMapServerInit2Proxy extends this class
 * and reaches Dispatch through the protected constructors here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMapServerInitProxy extends Dispatch implements IMapServerInit,
		Serializable {
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = IMapServerInit.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// Registers the interface's member layout with the interop runtime.
	static {
		// First index 3 with entries in array order: connect is 3, startWithData 4, stop 5, and so
		// on to setMaxImageHeight at 18. IMapServerInit2Proxy's registration starts at 19 and
		// names this interface's id as its parent, so the two ranges follow on without overlap.
		// Setters list their argument type in the Class array and have two Params, the value and
		// an unnamed trailing entry. stop has only the unnamed entry, and getters have an empty
		// Class array with one Param for the result.
		InterfaceDesc
				.add(
						true,
						"56e179e3-974e-41a7-836b-c9a60ef6301b",
						IMapServerInitProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("connect", 
										new Class[] {String.class},
										new Param[] { 
									new Param (
										"filePath",
										8,
										2,
										8,
										(String) null,
										null,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("startWithData", 
										new Class[] {IDataset.class},
										new Param[] { 
									new Param (
										"pDataset",
										29,
										2,
										3,
										"2d04c042-7766-11d0-b77d-00805f7ced21",
										IDatasetProxy.class,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("stop", 
										new Class[0],
										new Param[] { 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("setPhysicalOutputDirectory", 
										new Class[] {String.class},
										new Param[] { 
									new Param (
										"dirPath",
										8,
										2,
										8,
										(String) null,
										null,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getPhysicalOutputDirectory", 
										new Class[0],
										new Param[] { 
									new Param (
										"dirPath",
										8,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("setVirtualOutputDirectory", 
										new Class[] {String.class},
										new Param[] { 
									new Param (
										"dirPath",
										8,
										2,
										8,
										(String) null,
										null,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getVirtualOutputDirectory", 
										new Class[0],
										new Param[] { 
									new Param (
										"dirPath",
										8,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getFilePath", 
										new Class[0],
										new Param[] { 
									new Param (
										"filePath",
										8,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getMaxRecordCount", 
										new Class[0],
										new Param[] { 
									new Param (
										"count",
										3,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("setMaxRecordCount", 
										new Class[] {int.class},
										new Param[] { 
									new Param (
										"count",
										3,
										2,
										8,
										(String) null,
										null,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getMaxBufferCount", 
										new Class[0],
										new Param[] { 
									new Param (
										"count",
										3,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("setMaxBufferCount", 
										new Class[] {int.class},
										new Param[] { 
									new Param (
										"count",
										3,
										2,
										8,
										(String) null,
										null,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getMaxImageWidth", 
										new Class[0],
										new Param[] { 
									new Param (
										"width",
										3,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("setMaxImageWidth", 
										new Class[] {int.class},
										new Param[] { 
									new Param (
										"width",
										3,
										2,
										8,
										(String) null,
										null,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("getMaxImageHeight", 
										new Class[0],
										new Param[] { 
									new Param (
										"height",
										3,
										20,
										8,
										(String) null,
										null,
										false
										)
								}),
								new MemberDesc("setMaxImageHeight", 
										new Class[] {int.class},
										new Param[] { 
									new Param (
										"height",
										3,
										2,
										8,
										(String) null,
										null,
										false
										), 
									new Param (
										"",
										24,
										0,
										8,
										(String) null,
										null,
										false
										)
								})});
	}

	/**
	 * Public creation path that fixes this interface's id. IMapServerInit2Proxy does not use it,
	 * because its public constructor reaches the four-argument protected constructor below
	 * instead.
	 */
	public IMapServerInitProxy(String destination, String classId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(destination, "56e179e3-974e-41a7-836b-c9a60ef6301b", classId,
				authInfo);
	}

	/**
	 * Chains to Dispatch's no-argument constructor, and no interface id is supplied.
	 */
	public IMapServerInitProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IMapServerInitProxy (Object obj) throws java.io.IOException
     {
     super(obj, "56e179e3-974e-41a7-836b-c9a60ef6301b");
     }

    
    /**
     * Called by IMapServerInit2Proxy's Object constructor with that class's own id, so the wrapped
     * object is tied to the derived interface rather than this one.
     */
    protected IMapServerInitProxy (Object obj,String iid) throws java.io.IOException
      {
         super(obj,iid);
      }
 	/**
 	 * Forwards all four arguments unchanged to Dispatch. IMapServerInit2Proxy's public constructor
 	 * also arrives here, supplying destination, its interface id, classId and authInfo in these
 	 * four positions.
 	 */
 	protected IMapServerInitProxy (String server, String classId, String sessionId,
 			AuthInfo authInfo) throws java.io.IOException
 	{
 		super(server,classId,sessionId, authInfo);
 	}


	/**
	 * Delegates to Dispatch with the same arguments, and removeListener below does the same.
	 */
	public void addListener (String prefix, Object listener, Object guid)
			throws java.io.IOException {
		super.addListener(prefix, listener, guid);
	}

	public void removeListener (String prefix, Object listener)
			throws java.io.IOException {
		super.removeListener(prefix, listener);
	}

	/**
	 * Passes the path and a holder with null for the unnamed trailing Param. The method returns
	 * nothing, so a problem can surface only as one of the declared exceptions.
	 */
	public void connect (String filePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("connect", 3, new Object[] {filePath, param1});
	}

	/**
	 * The dataset is passed as given, null included; its registered Param names IDatasetProxy and
	 * an interface id.
	 */
	public void startWithData (IDataset pDataset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("startWithData", 4, new Object[] {pDataset, param1});
	}

	/**
	 * Takes no argument, so the only array element is the holder for the unnamed Param, which is
	 * why it is param0 here and param1 in the setters.
	 */
	public void stop() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param0 = new Object[] {null};
		vtblInvoke("stop", 5, new Object[] {param0});
	}

	/**
	 * Index 6 sits right before its getter at 7, and the virtual directory pair follows at 8 and
	 * 9.
	 */
	public void setPhysicalOutputDirectory (String dirPath)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("setPhysicalOutputDirectory", 6, new Object[] {dirPath, param1});
	}

	/**
	 * Returns the string the call writes into the array, or null if it writes nothing.
	 */
	public String getPhysicalOutputDirectory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		vtblInvoke("getPhysicalOutputDirectory", 7, new Object[] {retval});
		return retval[0];
	}

	public void setVirtualOutputDirectory (String dirPath)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("setVirtualOutputDirectory", 8, new Object[] {dirPath, param1});
	}

	public String getVirtualOutputDirectory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		vtblInvoke("getVirtualOutputDirectory", 9, new Object[] {retval});
		return retval[0];
	}

	/**
	 * No setter is registered for this value; connect is the member whose parameter carries the
	 * same name, filePath.
	 */
	public String getFilePath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] retval = new String[1];
		vtblInvoke("getFilePath", 10, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Returns the int as written, 0 if the slot is never filled.
	 */
	public int getMaxRecordCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getMaxRecordCount", 11, new Object[] {retval});
		return retval[0];
	}

	/**
	 * The int is boxed with new Integer because the argument list is an Object array. No range
	 * check is done here, so zero or negative counts are passed on as given.
	 */
	public void setMaxRecordCount (int count) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("setMaxRecordCount", 12, new Object[] {new Integer(count), param1});
	}

	public int getMaxBufferCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getMaxBufferCount", 13, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Same boxing and pass-through as setMaxRecordCount, at index 14, right after its getter at
	 * 13.
	 */
	public void setMaxBufferCount (int count) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("setMaxBufferCount", 14, new Object[] {new Integer(count), param1});
	}

	/**
	 * Index 15; the width and height getter-setter pairs occupy 15 to 18 in getter-then-setter
	 * order.
	 */
	public int getMaxImageWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getMaxImageWidth", 15, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Boxes the width and passes it on without bounds checking, at index 16.
	 */
	public void setMaxImageWidth (int width) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("setMaxImageWidth", 16, new Object[] {new Integer(width), param1});
	}

	public int getMaxImageHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] retval = new int[1];
		vtblInvoke("getMaxImageHeight", 17, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Last member, at index 18, the highest in this registration; IMapServerInit2Proxy's first
	 * method uses 19.
	 */
	public void setMaxImageHeight (int height) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] param1 = new Object[] {null};
		vtblInvoke("setMaxImageHeight", 18, new Object[] {new Integer(height), param1});
	}

}
