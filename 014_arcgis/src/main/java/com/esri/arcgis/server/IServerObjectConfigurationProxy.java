/*
 * Forwards each read and write of a server object configuration to a native object through
 * Dispatch.vtblInvoke, using one fixed slot per accessor. The static block registers a member
 * table under the interface IID before any instance exists. Its entries run in the same order as
 * the slot numbers the methods pass, from 3 for getName to 26 for setUsageTimeout, so reordering
 * an entry without renumbering every later call breaks the pairing. Each getter gives the native
 * call a one-element array to fill and returns its first element, and each setter passes its value
 * followed by a holder it then discards.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

/** The IServerObjectConfiguration interface represents a server object configuration declaration.
 state: read/write*/

public class IServerObjectConfigurationProxy extends Dispatch implements com.esri.arcgis.server.IServerObjectConfiguration, java.io.Serializable
{

	/**
	 * Interface class that this proxy implements and stands in for.
	 */
	public static final Class targetClass = com.esri.arcgis.server.IServerObjectConfiguration.class;

	/**
	 * Left at true for this proxy, as in the status proxy, while the extension proxy sets it to
	 * false.
	 */
	public boolean noncastable = true;

	/**
	 * Lets a subclass attach to an existing object under an IID of its own choosing, instead of
	 * the fixed one used by the public constructors.
	 */
	protected IServerObjectConfigurationProxy(Object obj, String targetIID) throws IOException
	{
		super(obj,targetIID);
	}

	protected IServerObjectConfigurationProxy(String machine, String progID, String targetIID, AuthInfo authInfo) throws IOException
	{
		super(machine,progID,targetIID,authInfo);
	}

	/**
	 * Creates the proxy on the given machine for the given ProgID and supplies the same fixed IID
	 * that the static block registers, so callers never pass an IID themselves.
	 */
	public IServerObjectConfigurationProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(machine,"832dab4c-a03d-429e-8c14-401e3f807284",progID,authInfo);
	}

	/**
	 * Passes nothing to the base class, so no object or IID is supplied at construction time.
	 */
	public IServerObjectConfigurationProxy()
	{
	}

	/**
	 * Wraps an existing object and requests it through the fixed configuration IID; an IOException
	 * from the base constructor propagates to the caller.
	 */
	public IServerObjectConfigurationProxy(Object obj) throws IOException
	{
		super(obj,"832dab4c-a03d-429e-8c14-401e3f807284");
	}

	static final int xxDummy = 0;

	static
	{
		// Runs once at class load. Each MemberDesc names a method, lists its Java parameter types,
		// and gives one Param per value crossing the call: getters describe only their output,
		// while setters describe their input plus a trailing unnamed entry. The 3 passed here
		// equals the slot getName uses, and the other entries follow at one slot each in array
		// order, so setName is at 4 and getProperties is at 9.
		InterfaceDesc.add(true,"832dab4c-a03d-429e-8c14-401e3f807284", com.esri.arcgis.server.IServerObjectConfigurationProxy.class, null, 3, 
		new MemberDesc[] { 
				new MemberDesc(
					"getName",
					new Class[] { 
						},
					new Param[] { 
						new Param( "name", 8, 20, 8, null, null, false)
		} ),
				new MemberDesc(
					"setName",
					new Class[] { 
						java.lang.String.class
						},
					new Param[] { 
						new Param( "name", 8, 2, 8, null, null, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"getTypeName",
					new Class[] { 
						},
					new Param[] { 
						new Param( "typeName", 8, 20, 8, null, null, false)
		} ),
				new MemberDesc(
					"setTypeName",
					new Class[] { 
						java.lang.String.class
						},
					new Param[] { 
						new Param( "typeName", 8, 2, 8, null, null, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"getDescription",
					new Class[] { 
						},
					new Param[] { 
						new Param( "desc", 8, 20, 8, null, null, false)
		} ),
				new MemberDesc(
					"setDescription",
					new Class[] { 
						java.lang.String.class
						},
					new Param[] { 
						new Param( "desc", 8, 2, 8, null, null, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"getProperties",
					new Class[] { 
						},
					new Param[] { 
						new Param( "props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class, false)
		} ),
				new MemberDesc(
					"setPropertiesByRef",
					new Class[] { 
						com.esri.arcgis.system.IPropertySet.class
						},
					new Param[] { 
						new Param( "props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"getRecycleProperties",
					new Class[] { 
						},
					new Param[] { 
						new Param( "props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class, false)
		} ),
				new MemberDesc(
					"setRecyclePropertiesByRef",
					new Class[] { 
						com.esri.arcgis.system.IPropertySet.class
						},
					new Param[] { 
						new Param( "props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"getMinInstances",
					new Class[] { 
						},
					new Param[] { 
						new Param( "instances", 3, 20, 8, null, null, false)
		} ),
				new MemberDesc(
					"setMinInstances",
					new Class[] { 
						int.class
						},
					new Param[] { 
						new Param( "instances", 3, 2, 8, null, null, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"getMaxInstances",
					new Class[] { 
						},
					new Param[] { 
						new Param( "instances", 3, 20, 8, null, null, false)
		} ),
				new MemberDesc(
					"setMaxInstances",
					new Class[] { 
						int.class
						},
					new Param[] { 
						new Param( "instances", 3, 2, 8, null, null, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"isPooled",
					new Class[] { 
						},
					new Param[] { 
						new Param( "isPooled", 11, 20, 8, null, null, false)
		} ),
				new MemberDesc(
					"setIsPooled",
					new Class[] { 
						boolean.class
						},
					new Param[] { 
						new Param( "isPooled", 11, 2, 8, null, null, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"getIsolationLevel",
					new Class[] { 
						},
					new Param[] { 
						new Param( "isoLevel", 3, 20, 0, "e9da8bd1-01fe-49d0-9ab2-c1654ab156e5", null, false)
		} ),
				new MemberDesc(
					"setIsolationLevel",
					new Class[] { 
						int.class
						},
					new Param[] { 
						new Param( "isoLevel", 3, 2, 0, "e9da8bd1-01fe-49d0-9ab2-c1654ab156e5", null, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"getStartupType",
					new Class[] { 
						},
					new Param[] { 
						new Param( "type", 3, 20, 0, "64dae412-1c1b-46f2-aa72-c582db519313", null, false)
		} ),
				new MemberDesc(
					"setStartupType",
					new Class[] { 
						int.class
						},
					new Param[] { 
						new Param( "type", 3, 2, 0, "64dae412-1c1b-46f2-aa72-c582db519313", null, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"getWaitTimeout",
					new Class[] { 
						},
					new Param[] { 
						new Param( "pVal", 3, 20, 8, null, null, false)
		} ),
				new MemberDesc(
					"setWaitTimeout",
					new Class[] { 
						int.class
						},
					new Param[] { 
						new Param( "pVal", 3, 2, 8, null, null, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} ),
				new MemberDesc(
					"getUsageTimeout",
					new Class[] { 
						},
					new Param[] { 
						new Param( "pVal", 3, 20, 8, null, null, false)
		} ),
				new MemberDesc(
					"setUsageTimeout",
					new Class[] { 
						int.class
						},
					new Param[] { 
						new Param( "pVal", 3, 2, 8, null, null, false), 
						new Param( "", 24, 0, 8, null, null, false)
		} )
		});
	}

	/**
	 * Delegates to Dispatch unchanged; the override adds no behaviour of its own.
	 */
	public void addListener(String eventName, Object handler, Object obj) throws IOException
	{
		super.addListener(eventName,handler,obj);
	}

	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array acts as an out parameter: vtblInvoke writes the name into index 0,
		// and the method returns null if nothing is written there.
		String[] result = {null};
		vtblInvoke("getName", 3, new Object[]{result});
		return result[0];
	}

	public void setName(String name) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Setters pass a holder after the value so the argument count matches the two Param
		// entries registered for setName; the holder is never read afterwards.
		Object[] result = {null};
		vtblInvoke("setName", 4, new Object[]{name, result});
	}

	public String getTypeName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = {null};
		vtblInvoke("getTypeName", 5, new Object[]{result});
		return result[0];
	}

	public void setTypeName(String typeName) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("setTypeName", 6, new Object[]{typeName, result});
	}

	public String getDescription() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = {null};
		vtblInvoke("getDescription", 7, new Object[]{result});
		return result[0];
	}

	public void setDescription(String desc) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("setDescription", 8, new Object[]{desc, result});
	}

	public com.esri.arcgis.system.IPropertySet getProperties() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// The registered Param for this getter names IPropertySetProxy, and the method returns
		// whatever object the native call stores in index 0, or null if none is stored.
		IPropertySet[] result = {null};
		vtblInvoke("getProperties", 9, new Object[]{result});
		return result[0];
	}

	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet props) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Passes the caller's IPropertySet reference as it is, with no copy made on the Java side
		// before the call.
		vtblInvoke("setPropertiesByRef", 10, new Object[]{props, result});
	}

	public com.esri.arcgis.system.IPropertySet getRecycleProperties() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		IPropertySet[] result = {null};
		// Follows the same pattern as getProperties, but uses slot 11 and reads the separate
		// recycle property set.
		vtblInvoke("getRecycleProperties", 11, new Object[]{result});
		return result[0];
	}

	public void setRecyclePropertiesByRef(com.esri.arcgis.system.IPropertySet props) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("setRecyclePropertiesByRef", 12, new Object[]{props, result});
	}

	public int getMinInstances() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Integer getters seed the array with 0, so they return 0 if the native call leaves index
		// 0 untouched.
		int[] result = {0};
		vtblInvoke("getMinInstances", 13, new Object[]{result});
		return result[0];
	}

	public void setMinInstances(int instances) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// The int is boxed because the argument list is an Object array, so vtblInvoke receives an
		// Integer rather than a primitive.
		vtblInvoke("setMinInstances", 14, new Object[]{new Integer(instances), result});
	}

	public int getMaxInstances() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		vtblInvoke("getMaxInstances", 15, new Object[]{result});
		return result[0];
	}

	/**
	 * No comparison with getMinInstances is made here, so a maximum below the current minimum
	 * reaches the native call unchanged.
	 */
	public void setMaxInstances(int instances) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("setMaxInstances", 16, new Object[]{new Integer(instances), result});
	}

	public boolean isPooled() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = {false};
		// Seeded with false, so the method returns false when index 0 is not written.
		vtblInvoke("isPooled", 17, new Object[]{result});
		return result[0];
	}

	public void setIsPooled(boolean isPooled) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// The flag is boxed as a Boolean for the same Object-array reason as the int setters.
		vtblInvoke("setIsPooled", 18, new Object[]{new Boolean(isPooled), result});
	}

	public int getIsolationLevel() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		// Unlike the instance counts, this value's Param entry carries its own GUID, and the int
		// is returned as received, with no range check in Java.
		vtblInvoke("getIsolationLevel", 19, new Object[]{result});
		return result[0];
	}

	public void setIsolationLevel(int isoLevel) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Any int is accepted and boxed; the proxy does not restrict it to particular values.
		vtblInvoke("setIsolationLevel", 20, new Object[]{new Integer(isoLevel), result});
	}

	public int getStartupType() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		// Startup type also carries a GUID in its Param entry and comes back as a raw int.
		vtblInvoke("getStartupType", 21, new Object[]{result});
		return result[0];
	}

	public void setStartupType(int type) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("setStartupType", 22, new Object[]{new Integer(type), result});
	}

	public int getWaitTimeout() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		vtblInvoke("getWaitTimeout", 23, new Object[]{result});
		return result[0];
	}

	public void setWaitTimeout(int pVal) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Zero or negative values are passed through without any check.
		vtblInvoke("setWaitTimeout", 24, new Object[]{new Integer(pVal), result});
	}

	public int getUsageTimeout() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		vtblInvoke("getUsageTimeout", 25, new Object[]{result});
		return result[0];
	}

	public void setUsageTimeout(int pVal) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// Slot 26 is the last one, so a member added after it would take slot 27 and would need
		// its MemberDesc appended at the end of the static table.
		vtblInvoke("setUsageTimeout", 26, new Object[]{new Integer(pVal), result});
	}



}
