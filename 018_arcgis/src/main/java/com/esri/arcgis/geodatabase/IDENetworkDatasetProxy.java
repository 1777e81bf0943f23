/*
 * Exposes a network dataset element's settings to Java by forwarding every getter and setter
 * through Dispatch.vtblInvoke to a bound object identified by an interface id. The static
 * initializer registers a member table with InterfaceDesc under that id. Each Java method passes
 * its own name and a fixed slot number that matches its position in that table. Getters pass a
 * one-element array that the call fills and return its first element; setters pass their values
 * followed by a one-element holder. Constructors bind either to an object created on a host by
 * prog id or to a wrapped bridge object, in both cases under the id the table is registered with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no property values of its own, so every read and write goes to the bound object.
 */
public class IDENetworkDatasetProxy extends Dispatch implements IDENetworkDataset, Serializable {

	/**
	 * Runs first in static initialization, while networkDatasetInterfaceClass is still null, so
	 * the interface is loaded by name and stored both here and in that cache field. The cache
	 * fields below have no initializers, so the value written here is not reset when their
	 * declarations are reached.
	 */
	public static final Class targetClass = (IDENetworkDatasetProxy.networkDatasetInterfaceClass == null) ? (IDENetworkDatasetProxy.networkDatasetInterfaceClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.geodatabase.IDENetworkDataset")) : IDENetworkDatasetProxy.networkDatasetInterfaceClass;
	static final int DEFAULT_VALUE = 0;
	/**
	 * Each of these Class fields is a lazy cache filled by the null-test-then-assign pattern used
	 * in the member table, so a class is loaded by name at most once and reused by later entries.
	 */
	static Class networkDatasetInterfaceClass;
	static Class networkDatasetProxyClass;
	/**
	 * Shared by four entries: getAttributes, setAttributesByRef, getSources and setSourcesByRef.
	 */
	static Class arrayProxyClass;
	static Class arrayInterfaceClass;
	/**
	 * Used only by setConfigurationKeyword's entry; later String setters name String.class
	 * directly, which is the same Class object.
	 */
	static Class stringClass;
	static Class iNetworkDirectionsProxyClass;
	static Class iNetworkDirectionsInterfaceClass;
	static Class iPropertySetProxyClass;
	static Class iPropertySetInterfaceClass;
	static Class iNetworkAttributeProxyClass;
	static Class iNetworkAttributeInterfaceClass;

	static {
		// Registers the member table under the same id the constructors pass to Dispatch; the two
		// must stay equal. The 3 is the first slot, and each later MemberDesc matches the next
		// slot used below: getNetworkType is 3, and setTransitDataByRef, the 38th entry, is
		// 40. Reordering, adding or removing entries shifts every slot number passed to
		// vtblInvoke. Each setter ends with an extra unnamed Param, filled by the trailing result
		// holder in its call.
		InterfaceDesc.add(
			true, 
			"71e4aa21-1957-4224-b505-984c189aa520", 
			(IDENetworkDatasetProxy.networkDatasetProxyClass == null) ? (IDENetworkDatasetProxy.networkDatasetProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy")) : IDENetworkDatasetProxy.networkDatasetProxyClass, 
			null, 
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getNetworkType",
					new Class[] {  },
					new Param[] {
						new Param(
							"type",
							3,
							20,
							0,
							"c9a8595f-6236-4c03-882f-53d942f819ec",
							null,
							false)
					}
				),
				new MemberDesc(
					"setNetworkType",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param(
							"type",
							3,
							2,
							0,
							"c9a8595f-6236-4c03-882f-53d942f819ec",
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"getAttributes",
					new Class[] {  },
					new Param[] {
						new Param(
							"attributes",
							29,
							20,
							3,
							"aafb54d9-aaf8-11d2-87f3-0000f8751720",
							(IDENetworkDatasetProxy.arrayProxyClass == null) ? (IDENetworkDatasetProxy.arrayProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IArrayProxy")) : IDENetworkDatasetProxy.arrayProxyClass,
							false)
					}
				),
				new MemberDesc(
					"setAttributesByRef",
					new Class[] { (IDENetworkDatasetProxy.arrayInterfaceClass == null) ? (IDENetworkDatasetProxy.arrayInterfaceClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IArray")) : IDENetworkDatasetProxy.arrayInterfaceClass },
					new Param[] {
						new Param(
							"attributes",
							29,
							2,
							3,
							"aafb54d9-aaf8-11d2-87f3-0000f8751720",
							(IDENetworkDatasetProxy.arrayProxyClass == null) ? (IDENetworkDatasetProxy.arrayProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IArrayProxy")) : IDENetworkDatasetProxy.arrayProxyClass,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"getConfigurationKeyword",
					new Class[] {  },
					new Param[] {
						new Param(
							"configKeyword",
							8,
							20,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"setConfigurationKeyword",
					new Class[] { (IDENetworkDatasetProxy.stringClass == null) ? (IDENetworkDatasetProxy.stringClass = IDENetworkDatasetProxy.classForName("java.lang.String")) : IDENetworkDatasetProxy.stringClass },
					new Param[] {
						new Param(
							"configKeyword",
							8,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"getSources",
					new Class[] {  },
					new Param[] {
						new Param(
							"sources",
							29,
							20,
							3,
							"aafb54d9-aaf8-11d2-87f3-0000f8751720",
							(IDENetworkDatasetProxy.arrayProxyClass == null) ? (IDENetworkDatasetProxy.arrayProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IArrayProxy")) : IDENetworkDatasetProxy.arrayProxyClass,
							false)
					}
				),
				new MemberDesc(
					"setSourcesByRef",
					new Class[] { (IDENetworkDatasetProxy.arrayInterfaceClass == null) ? (IDENetworkDatasetProxy.arrayInterfaceClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IArray")) : IDENetworkDatasetProxy.arrayInterfaceClass },
					new Param[] {
						new Param(
							"sources",
							29,
							2,
							3,
							"aafb54d9-aaf8-11d2-87f3-0000f8751720",
							(IDENetworkDatasetProxy.arrayProxyClass == null) ? (IDENetworkDatasetProxy.arrayProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IArrayProxy")) : IDENetworkDatasetProxy.arrayProxyClass,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"getDirections",
					new Class[] {  },
					new Param[] {
						new Param(
							"directions",
							29,
							20,
							3,
							"acda7b59-b41f-48b8-a1ce-582fe481053f",
							(IDENetworkDatasetProxy.iNetworkDirectionsProxyClass == null) ? (IDENetworkDatasetProxy.iNetworkDirectionsProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.geodatabase.INetworkDirectionsProxy")) : IDENetworkDatasetProxy.iNetworkDirectionsProxyClass,
							false)
					}
				),
				new MemberDesc(
					"setDirectionsByRef",
					new Class[] { (IDENetworkDatasetProxy.iNetworkDirectionsInterfaceClass == null) ? (IDENetworkDatasetProxy.iNetworkDirectionsInterfaceClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.geodatabase.INetworkDirections")) : IDENetworkDatasetProxy.iNetworkDirectionsInterfaceClass },
					new Param[] {
						new Param(
							"directions",
							29,
							2,
							3,
							"acda7b59-b41f-48b8-a1ce-582fe481053f",
							(IDENetworkDatasetProxy.iNetworkDirectionsProxyClass == null) ? (IDENetworkDatasetProxy.iNetworkDirectionsProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.geodatabase.INetworkDirectionsProxy")) : IDENetworkDatasetProxy.iNetworkDirectionsProxyClass,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"isSupportsTurns",
					new Class[] {  },
					new Param[] {
						new Param(
							"supportsTurns",
							11,
							20,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"setSupportsTurns",
					new Class[] { Boolean.TYPE },
					new Param[] {
						new Param(
							"supportsTurns",
							11,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"isBuildable",
					new Class[] {  },
					new Param[] {
						new Param(
							"supportsTurns",
							11,
							20,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"setBuildable",
					new Class[] { Boolean.TYPE },
					new Param[] {
						new Param(
							"supportsTurns",
							11,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"getUserData",
					new Class[] {  },
					new Param[] {
						new Param(
							"userProperties",
							29,
							20,
							3,
							"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
							(IDENetworkDatasetProxy.iPropertySetProxyClass == null) ? (IDENetworkDatasetProxy.iPropertySetProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : IDENetworkDatasetProxy.iPropertySetProxyClass,
							false)
					}
				),
				new MemberDesc(
					"setUserData",
					new Class[] { (IDENetworkDatasetProxy.iPropertySetInterfaceClass == null) ? (IDENetworkDatasetProxy.iPropertySetInterfaceClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IPropertySet")) : IDENetworkDatasetProxy.iPropertySetInterfaceClass },
					new Param[] {
						new Param(
							"userProperties",
							29,
							2,
							3,
							"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
							(IDENetworkDatasetProxy.iPropertySetProxyClass == null) ? (IDENetworkDatasetProxy.iPropertySetProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : IDENetworkDatasetProxy.iPropertySetProxyClass,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"getProperties",
					new Class[] {  },
					new Param[] {
						new Param(
							"datasetProperties",
							29,
							20,
							3,
							"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
							(IDENetworkDatasetProxy.iPropertySetProxyClass == null) ? (IDENetworkDatasetProxy.iPropertySetProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : IDENetworkDatasetProxy.iPropertySetProxyClass,
							false)
					}
				),
				new MemberDesc(
					"setProperties",
					new Class[] { (IDENetworkDatasetProxy.iPropertySetInterfaceClass == null) ? (IDENetworkDatasetProxy.iPropertySetInterfaceClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IPropertySet")) : IDENetworkDatasetProxy.iPropertySetInterfaceClass },
					new Param[] {
						new Param(
							"datasetProperties",
							29,
							2,
							3,
							"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
							(IDENetworkDatasetProxy.iPropertySetProxyClass == null) ? (IDENetworkDatasetProxy.iPropertySetProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.system.IPropertySetProxy")) : IDENetworkDatasetProxy.iPropertySetProxyClass,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"getHierarchyClusterAttribute",
					new Class[] {  },
					new Param[] {
						new Param(
							"attribute",
							29,
							20,
							3,
							"ae92a9b6-9c80-41b1-b84d-765f18b43625",
							(IDENetworkDatasetProxy.iNetworkAttributeProxyClass == null) ? (IDENetworkDatasetProxy.iNetworkAttributeProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.geodatabase.INetworkAttributeProxy")) : IDENetworkDatasetProxy.iNetworkAttributeProxyClass,
							false)
					}
				),
				new MemberDesc(
					"setHierarchyClusterAttribute",
					new Class[] { (IDENetworkDatasetProxy.iNetworkAttributeInterfaceClass == null) ? (IDENetworkDatasetProxy.iNetworkAttributeInterfaceClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.geodatabase.INetworkAttribute")) : IDENetworkDatasetProxy.iNetworkAttributeInterfaceClass },
					new Param[] {
						new Param(
							"attribute",
							29,
							2,
							3,
							"ae92a9b6-9c80-41b1-b84d-765f18b43625",
							(IDENetworkDatasetProxy.iNetworkAttributeProxyClass == null) ? (IDENetworkDatasetProxy.iNetworkAttributeProxyClass = IDENetworkDatasetProxy.classForName("com.esri.arcgis.geodatabase.INetworkAttributeProxy")) : IDENetworkDatasetProxy.iNetworkAttributeProxyClass,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"setHierarchyLevelCount",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param(
							"count",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"getHierarchyLevelCount",
					new Class[] {  },
					new Param[] {
						new Param(
							"count",
							3,
							20,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"setMaxValueForHierarchy",
					new Class[] { Integer.TYPE, Integer.TYPE },
					new Param[] {
						new Param(
							"level",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"value",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}
				),
				new MemberDesc(
					"getMaxValueForHierarchy",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param(
							"level",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"value",
							3,
							20,
							8,
							null,
							null,
							false)
					}
				),
        new MemberDesc("getElevationModel", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setElevationModel", new Class[]{int.class},
        new Param[]{new Param("elevationModel", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTrafficData", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "eb382bcd-c05e-45e7-a625-3c0b55525775", ITrafficDataProxy.class, false)}),
        new MemberDesc("setTrafficDataByRef", new Class[]{ITrafficData.class},
        new Param[]{new Param("trafficData", 29, 2, 3, "eb382bcd-c05e-45e7-a625-3c0b55525775", ITrafficDataProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTimeZoneAttributeName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setTimeZoneAttributeName", new Class[]{String.class},
        new Param[]{new Param("networkAttributeName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTimeZoneTableName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setTimeZoneTableName", new Class[]{String.class},
        new Param[]{new Param("timeZoneTable", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTravelModes", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}),
        new MemberDesc("setTravelModes", new Class[]{IArray.class},
        new Param[]{new Param("travelModes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDefaultTravelModeName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setDefaultTravelModeName", new Class[]{String.class},
        new Param[]{new Param("defaultTravelModeName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTransitData", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "add65e92-e449-49dc-9af2-057f93149233", ITransitDataProxy.class, false)}),
        new MemberDesc("setTransitDataByRef", new Class[]{ITransitData.class},
        new Param[]{new Param("transitData", 29, 2, 3, "add65e92-e449-49dc-9af2-057f93149233", ITransitDataProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})}
		);

	}

	/**
	 * @param host	IP addr / domainname of remote machine
	 * @param progId	%PROGID% of object to be created
	 * @param authInfo	Authentication info
	 * @throws UnknownHostException thrown if host name not recognized
	 * @throws IOException thrown if general IO exception
	 */
	public IDENetworkDatasetProxy( String host, String progId, AuthInfo authInfo )
		throws UnknownHostException, IOException { 
		// Creates the target on the given host by prog id and binds it under this interface's id;
		// UnknownHostException is declared apart from other I/O failures.
		super(host, "71e4aa21-1957-4224-b505-984c189aa520", progId, authInfo);
	}

	/**
	 * Builds the proxy through Dispatch's no-argument constructor, with no host, prog id or bridge
	 * object supplied.
	 */
	public IDENetworkDatasetProxy() {}

	/**
	 * @param dotNetBridgeObject object to wrap
	 * @throws IOException thrown if general IO exception
	 */
	public IDENetworkDatasetProxy( Object dotNetBridgeObject ) throws IOException {
		// Wraps an existing bridge object instead of creating one, under the same interface id, so
		// vtblInvoke calls resolve against the table registered above.
		super(dotNetBridgeObject, "71e4aa21-1957-4224-b505-984c189aa520");
	}

	/**
	 *	CLSID specified constructor
	 */ 
	protected IDENetworkDatasetProxy(Object dotNetBridgeObject, String CLSID ) throws IOException {
		// Lets a subclass bind a wrapped bridge object under a class id of its own instead of the
		// interface id fixed in the public constructors.
		super(dotNetBridgeObject, CLSID);
	}
	
	/**
	 *	CLSID specified constructor
	 */ 
	protected IDENetworkDatasetProxy(String host, String CLSID, String progId, AuthInfo authInfo ) throws IOException {
		// Host-and-prog-id counterpart of the constructor above, again taking the class id from
		// the caller.
		super(host, CLSID, progId, authInfo);
	}

	/**
	 * Passes event registration to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object eventObserver, Object delegateObject) throws IOException {
		super.addListener(eventName, eventObserver, delegateObject);
	}

	public void removeListener(String eventName, Object eventObserver) throws IOException {
		super.removeListener(eventName, eventObserver);
	}

	/**
	 * Reads the network type through slot 3, the first entry of the table.
	 */
	public int getNetworkType() throws IOException, AutomationException {
		// The one-element array is the out-holder that vtblInvoke writes into; if the call returns
		// without writing it, 0 is returned.
		int[] type = {0};

		this.vtblInvoke("getNetworkType", 3, new Object[] { type });

		return type[0];
	}

	/**
	 * Writes the network type through slot 4. The int is boxed because vtblInvoke takes an Object
	 * array.
	 */
	public void setNetworkType(int type) throws IOException, AutomationException {
		// Fills the trailing unnamed Param of this setter's table entry; nothing reads its content
		// afterwards.
		Object[] result = {null};

		this.vtblInvoke("setNetworkType", 4, new Object[] { new Integer(type), result });
	}

	/**
	 * Slot 5 is table entry index 2 counted from 0, so 3 + 2. The entry names IArrayProxy as the
	 * proxy class for the returned value.
	 */
	public IArray getAttributes() throws IOException, AutomationException {
		IArray[] attributes = {null};

		this.vtblInvoke("getAttributes", 5, new Object[] { attributes });

		return attributes[0];
	}

	/**
	 * Hands the caller's IArray to slot 6 as given, followed by the result holder.
	 */
	public void setAttributesByRef(IArray attributes) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setAttributesByRef", 6, new Object[] { attributes, result });
	}

	/**
	 * Reads through slot 7 into a String holder that starts at null, so null comes back if the
	 * call leaves it unwritten.
	 */
	public String getConfigurationKeyword() throws IOException, AutomationException {
		String[] configKeyword = {null};

		this.vtblInvoke("getConfigurationKeyword", 7, new Object[] { configKeyword });

		return configKeyword[0];
	}

	/**
	 * Writes through slot 8; the String goes into the argument array as given, null included.
	 */
	public void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setConfigurationKeyword", 8, new Object[] { configKeyword, result });
	}

	/**
	 * Reads the sources array through slot 9, using the same IArrayProxy mapping as getAttributes.
	 */
	public IArray getSources() throws IOException, AutomationException {
		IArray[] sources = {null};

		this.vtblInvoke("getSources", 9, new Object[] { sources });

		return sources[0];
	}

	/**
	 * Writes the sources array through slot 10.
	 */
	public void setSourcesByRef(IArray sources) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setSourcesByRef", 10, new Object[] { sources, result });
	}

	/**
	 * Reads through slot 11. The entry maps the result to INetworkDirectionsProxy.
	 */
	public INetworkDirections getDirections() throws IOException, AutomationException {
		INetworkDirections[] directions = {null};

		this.vtblInvoke("getDirections", 11, new Object[] { directions });

		return directions[0];
	}

	/**
	 * Writes the directions object through slot 12.
	 */
	public void setDirectionsByRef(INetworkDirections directions) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setDirectionsByRef", 12, new Object[] { directions, result });
	}

	/**
	 * Reads through slot 13 into a boolean holder that starts false.
	 */
	public boolean isSupportsTurns() throws IOException, AutomationException {
		boolean[] supportsTurns = {false};

		this.vtblInvoke("isSupportsTurns", 13, new Object[] { supportsTurns });

		return supportsTurns[0];
	}

	/**
	 * Writes through slot 14; the flag is boxed as a Boolean for the Object array.
	 */
	public void setSupportsTurns(boolean supportsTurns) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setSupportsTurns", 14, new Object[] { new Boolean(supportsTurns), result });
	}

	/**
	 * Reads the buildable flag through slot 15 into a holder that starts false.
	 */
	public boolean isBuildable() throws IOException, AutomationException {
		boolean[] buildable = {false};

		this.vtblInvoke("isBuildable", 15, new Object[] { buildable });

		return buildable[0];
	}

	/**
	 * The parameter named supportsTurns carries the buildable flag; it is boxed and sent through
	 * slot 16.
	 */
	public void setBuildable(boolean supportsTurns) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setBuildable", 16, new Object[] { new Boolean(supportsTurns), result });
	}

	/**
	 * Reads the user property set through slot 17. The entry maps the result to IPropertySetProxy.
	 */
	public IPropertySet getUserData() throws IOException, AutomationException {
		IPropertySet[] userProperties = {null};

		this.vtblInvoke("getUserData", 17, new Object[] { userProperties });

		return userProperties[0];
	}

	/**
	 * Writes through slot 18. It has no ByRef suffix, but its table entry has the same shape as
	 * the ByRef setters.
	 */
	public void setUserData(IPropertySet userProperties) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setUserData", 18, new Object[] { userProperties, result });
	}

	/**
	 * Reads the dataset property set through slot 19, mapped like getUserData.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		IPropertySet[] datasetProperties = {null};

		this.vtblInvoke("getProperties", 19, new Object[] { datasetProperties });

		return datasetProperties[0];
	}

	/**
	 * Writes the dataset property set through slot 20.
	 */
	public void setProperties(IPropertySet datasetProperties) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setProperties", 20, new Object[] { datasetProperties, result });
	}

	/**
	 * Reads through slot 21. The entry maps the result to INetworkAttributeProxy.
	 */
	public INetworkAttribute getHierarchyClusterAttribute() throws IOException, AutomationException {
		INetworkAttribute[] attribute = {null};

		this.vtblInvoke("getHierarchyClusterAttribute", 21, new Object[] { attribute });

		return attribute[0];
	}

	/**
	 * Writes the cluster attribute through slot 22.
	 */
	public void setHierarchyClusterAttribute(INetworkAttribute attribute) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setHierarchyClusterAttribute", 22, new Object[] { attribute, result });
	}

	/**
	 * Uses slot 23, ahead of the getter's 24, because the table lists setHierarchyLevelCount
	 * first. Swapping the two entries without swapping these numbers would send each call to the
	 * other member.
	 */
	public void setHierarchyLevelCount(int count) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setHierarchyLevelCount", 23, new Object[] { new Integer(count), result });
	}

	/**
	 * Reads the level count through slot 24 into an int holder that starts at 0.
	 */
	public int getHierarchyLevelCount() throws IOException, AutomationException {
		int[] count = {0};

		this.vtblInvoke("getHierarchyLevelCount", 24, new Object[] { count });

		return count[0];
	}

	/**
	 * Uses slot 25 and boxes both ints in the order level, value, matching the entry's two named
	 * Params, then appends the holder.
	 */
	public void setMaxValueForHierarchy(int level, int value) throws IOException, AutomationException {
		Object[] result = {null};

		this.vtblInvoke("setMaxValueForHierarchy", 25, new Object[] { new Integer(level), new Integer(value), result });
	}

	/**
	 * Sends the level first and the out-holder second, matching the entry's Param order, through
	 * slot 26. For example, getMaxValueForHierarchy(2) sends {Integer 2, int[]{0}} and returns
	 * whatever the call writes into the int[].
	 */
	public int getMaxValueForHierarchy(int level) throws IOException, AutomationException {
		int[] value = {0};

		this.vtblInvoke("getMaxValueForHierarchy", 26, new Object[] { new Integer(level), value });

		return value[0];
	}

	/**
	 * Loads the classes for the static caches and the member table by name.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnfe) {
			// Rethrows as NoClassDefFoundError, an Error, so no checked-exception handling is
			// needed in the static initializers; when this fires during class initialization, the
			// initialization of this class fails.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

  /**
   * Reads through slot 27. This and the later members call vtblInvoke without an explicit this,
   * which makes no difference to the call.
   */
  public int getElevationModel() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getElevationModel", 27, new Object[]{retVal});
    return retVal[0];
  }

  public void setElevationModel(int elevationModel) throws IOException, AutomationException {
    // The int is autoboxed to Integer, and the result holder is built inline rather than in a
    // local; slot 28.
    vtblInvoke("setElevationModel", 28, new Object[]{elevationModel, new Object[]{null}});
  }

  /**
   * Reads through slot 29. The entry names ITrafficDataProxy.class directly instead of going
   * through a cache field.
   */
  public ITrafficData getTrafficData() throws IOException, AutomationException {
    ITrafficData[] retVal = {null};
    vtblInvoke("getTrafficData", 29, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Writes the traffic data object through slot 30 with an inline holder.
   */
  public void setTrafficDataByRef(ITrafficData trafficData) throws IOException, AutomationException {
    vtblInvoke("setTrafficDataByRef", 30, new Object[]{trafficData, new Object[]{null}});
  }

  /**
   * Reads through slot 31 into a String holder that starts at null.
   */
  public String getTimeZoneAttributeName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getTimeZoneAttributeName", 31, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Writes the attribute name through slot 32.
   */
  public void setTimeZoneAttributeName(String networkAttributeName) throws IOException, AutomationException {
    vtblInvoke("setTimeZoneAttributeName", 32, new Object[]{networkAttributeName, new Object[]{null}});
  }

  /**
   * Reads the table name through slot 33 into a null-initialised holder.
   */
  public String getTimeZoneTableName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getTimeZoneTableName", 33, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Writes the table name through slot 34.
   */
  public void setTimeZoneTableName(String timeZoneTable) throws IOException, AutomationException {
    vtblInvoke("setTimeZoneTableName", 34, new Object[]{timeZoneTable, new Object[]{null}});
  }

  /**
   * Reads through slot 35. The entry maps the result to IArrayProxy, the same class the cached
   * arrayProxyClass holds.
   */
  public IArray getTravelModes() throws IOException, AutomationException {
    IArray[] retVal = {null};
    vtblInvoke("getTravelModes", 35, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Writes the travel modes array through slot 36.
   */
  public void setTravelModes(IArray travelModes) throws IOException, AutomationException {
    vtblInvoke("setTravelModes", 36, new Object[]{travelModes, new Object[]{null}});
  }

  /**
   * Reads the default travel mode name through slot 37.
   */
  public String getDefaultTravelModeName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getDefaultTravelModeName", 37, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Writes the default travel mode name through slot 38.
   */
  public void setDefaultTravelModeName(String defaultTravelModeName) throws IOException, AutomationException {
    vtblInvoke("setDefaultTravelModeName", 38, new Object[]{defaultTravelModeName, new Object[]{null}});
  }

  /**
   * Reads through slot 39. The entry maps the result to ITransitDataProxy.
   */
  public ITransitData getTransitData() throws IOException, AutomationException {
    ITransitData[] retVal = {null};
    vtblInvoke("getTransitData", 39, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 40 belongs to the last table entry, so a member appended to the table would take 41.
   */
  public void setTransitDataByRef(ITransitData transitData) throws IOException, AutomationException {
    vtblInvoke("setTransitDataByRef", 40, new Object[]{transitData, new Object[]{null}});
  }
}
