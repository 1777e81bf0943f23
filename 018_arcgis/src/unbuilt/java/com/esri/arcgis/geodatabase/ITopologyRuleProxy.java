/*
 * Exposes the ITopologyRule interface through a Dispatch-based proxy. The interface offers the
 * rule's name and GUID, its origin and destination class IDs and subtypes, its rule type and
 * several boolean flags, mostly as getter and setter pairs. Each method boxes its inputs into an
 * Object array, calls vtblInvoke with its name and an index, and getters return slot 0 of a
 * one-element result array. errorShapeTypes returns nothing directly; it passes three caller-owned
 * boolean arrays through instead. The static block registers the interface identifier, this proxy
 * class and one MemberDesc per method with InterfaceDesc, listing each argument's Java type and a
 * Param entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITopologyRuleProxy extends Dispatch implements ITopologyRule, java.io.Serializable {
	
	static final int placeholder = 0;
	
	public ITopologyRuleProxy()
	{
		super();
	}
	
	/**
	 * Creates the proxy from a program identifier, server and credentials, using the same fixed
	 * interface identifier that the static block registers; the two strings must match.
	 */
	public ITopologyRuleProxy(String progId, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(progId, "a53b59a5-2efc-41c4-9769-c0faa13e62e9", server, authInfo);
	} 
	
	/**
	 * Wraps an existing object under that fixed interface identifier.
	 */
	public ITopologyRuleProxy(Object obj) throws java.io.IOException 
	{
		super(obj, "a53b59a5-2efc-41c4-9769-c0faa13e62e9");
	}
	
	/**
	 * Lets a subclass pass a different interface identifier.
	 */
	protected ITopologyRuleProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);		
	}
	
    protected ITopologyRuleProxy(String obj, String responder, String server, AuthInfo authInfo) throws java.io.IOException 
    {
		super(obj, responder, server, authInfo);
	}

	/**
	 * Assigned only by the targetClass initializer below.
	 */
	static Class targetClassCache;
	/**
	* Loads a class by name.
	* @exception NoClassDefFoundError (with the ClassNotFoundException message) on failure.
	*/
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This runs before the static block in textual order with targetClassCache still null, so
	 * ITopologyRule is loaded here; a missing class becomes NoClassDefFoundError and this proxy
	 * cannot be initialized.
	 */
	public static final Class targetClass = 
		(targetClassCache == null) 
			? targetClassCache = classForName("com.esri.arcgis.geodatabase.ITopologyRule")
			: targetClassCache;
	
	/**
	 * Both listener methods forward unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object listener, Object handback) throws java.io.IOException 
	{
		super.addListener(eventName, listener, handback);	
	}
	
	public void removeListener(String eventName, Object listener) throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	}
	
	public String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 0 starts null, so the method returns null if the call writes nothing back.
		String[] retVal = new String[1];
		Object[] p = new Object[]{
			(String[]) retVal
		};
		// Indexes run from 3 to 24 in the same order as the MemberDesc entries, starting at the 3
		// given to InterfaceDesc.add; getters and setters of one property sit next to each other,
		// for example getName 3 and setName 4.
		vtblInvoke("getName", 3, p);
		return retVal[0];
	}

	public void setName(String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The name goes in unboxed, followed by the Object[1] that matches the unnamed trailing
		// Param registered for every void method.
		Object[] p = new Object[]{
			name ,
			new Object[1]
		};
		vtblInvoke("setName", 4, p);
	}

	/**
	 * This proxy has no setter for the GUID, and the registration has no matching entry either.
	 */
	public String getGUID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] retVal = new String[1];
		Object[] p = new Object[]{
			(String[]) retVal
		};
		vtblInvoke("getGUID", 5, p);
		return retVal[0];
	}

	public int getOriginClassID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An int array starts at 0, so 0 is returned if the call writes nothing; a caller cannot
		// tell that case from a real ID of 0.
		int[] retVal = new int[1];
		Object[] p = new Object[]{
			(int[]) retVal
		};
		vtblInvoke("getOriginClassID", 6, p);
		return retVal[0];
	}

	public void setOriginClassID(int classID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Boxed into Integer because p is an Object array.
		Object[] p = new Object[]{
			new Integer(classID) ,
			new Object[1]
		};
		vtblInvoke("setOriginClassID", 7, p);
	}

	public int getOriginSubtype()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		Object[] p = new Object[]{
			(int[]) retVal
		};
		vtblInvoke("getOriginSubtype", 8, p);
		return retVal[0];
	}

	public void setOriginSubtype(int subType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{
			new Integer(subType) ,
			new Object[1]
		};
		vtblInvoke("setOriginSubtype", 9, p);
	}

	/**
	 * Destination getters and setters mirror the origin ones at indexes 10 to 13, and take the
	 * same int types.
	 */
	public int getDestinationClassID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		Object[] p = new Object[]{
			(int[]) retVal
		};
		vtblInvoke("getDestinationClassID", 10, p);
		return retVal[0];
	}

	public void setDestinationClassID(int classID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{
			new Integer(classID) ,
			new Object[1]
		};
		vtblInvoke("setDestinationClassID", 11, p);
	}

	public int getDestinationSubtype()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		Object[] p = new Object[]{
			(int[]) retVal
		};
		vtblInvoke("getDestinationSubtype", 12, p);
		return retVal[0];
	}

	public void setDestinationSubtype(int subType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{
			new Integer(subType) ,
			new Object[1]
		};
		vtblInvoke("setDestinationSubtype", 13, p);
	}

	/**
	 * The rule type travels as a plain int; its registered Param carries an extra identifier
	 * string and differs in its fourth argument from the other int Params.
	 */
	public int getTopologyRuleType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		Object[] p = new Object[]{
			(int[]) retVal
		};
		vtblInvoke("getTopologyRuleType", 14, p);
		return retVal[0];
	}

	public void setTopologyRuleType(int ruleType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{
			new Integer(ruleType) ,
			new Object[1]
		};
		vtblInvoke("setTopologyRuleType", 15, p);
	}

	public boolean isTriggerErrorEvents()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts false, so false is returned unless the call sets slot 0.
		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{
			(boolean[]) retVal
		};
		vtblInvoke("isTriggerErrorEvents", 16, p);
		return retVal[0];
	}

	public void setTriggerErrorEvents(boolean errorEvents)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Boolean is boxed the same way ints are, and registered with Boolean.TYPE.
		Object[] p = new Object[]{
			new Boolean(errorEvents) ,
			new Object[1]
		};
		vtblInvoke("setTriggerErrorEvents", 17, p);
	}

	/**
	 * Each caller array goes into p unchanged, so any value written into it during the call is
	 * visible to the caller afterwards. The three arrays come in the order multipoints, polylines,
	 * polygons, the same order as the registration.
	 */
	public void errorShapeTypes(boolean[] multipoints, boolean[] polylines, boolean[] polygons)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{
			multipoints ,
			polylines ,
			polygons ,
			new Object[1]
		};
		vtblInvoke("errorShapeTypes", 18, p);
	}

	public boolean isAllOriginSubtypes()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{
			(boolean[]) retVal
		};
		vtblInvoke("isAllOriginSubtypes", 19, p);
		return retVal[0];
	}

	/**
	 * The origin and destination subtype flags use the same getter and setter pattern at indexes
	 * 19 to 22.
	 */
	public void setAllOriginSubtypes(boolean allSubtypes)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{
			new Boolean(allSubtypes) ,
			new Object[1]
		};
		vtblInvoke("setAllOriginSubtypes", 20, p);
	}

	public boolean isAllDestinationSubtypes()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{
			(boolean[]) retVal
		};
		vtblInvoke("isAllDestinationSubtypes", 21, p);
		return retVal[0];
	}

	public void setAllDestinationSubtypes(boolean allSubtypes)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[]{
			new Boolean(allSubtypes) ,
			new Object[1]
		};
		vtblInvoke("setAllDestinationSubtypes", 22, p);
	}

	/**
	 * Read-only; this and isDestinationSubtypeSpecified close the index sequence at 23 and 24
	 * without setters.
	 */
	public boolean isOriginSubtypeSpecified()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{
			(boolean[]) retVal
		};
		vtblInvoke("isOriginSubtypeSpecified", 23, p);
		return retVal[0];
	}

	public boolean isDestinationSubtypeSpecified()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[1];
		Object[] p = new Object[]{
			(boolean[]) retVal
		};
		vtblInvoke("isDestinationSubtypeSpecified", 24, p);
		return retVal[0];
	}
	/**
	 * Class caches start null and are filled by the ternaries in the static block.
	 */
	static Class proxyClassCache;
	static Class stringClass;
	/**
	 * The errorShapeTypes entry names this cache three times: the first finds it null and loads
	 * "[Z", the JVM name for boolean[], and the next two reuse that value.
	 */
	static Class booleanArrayClass;
	// Registers the interface's members with the interop layer.
	static
	{
		// Registers the 22 members in index order, with the argument types and Param entries that
		// must agree with the Object arrays each method builds.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"a53b59a5-2efc-41c4-9769-c0faa13e62e9",
			(proxyClassCache == null) ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.ITopologyRuleProxy") : proxyClassCache,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("getName", new Class[] {
					
				},
				 new Param[] {
					new Param("name", 8, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("setName", new Class[] {
					(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
				},
				 new Param[] {
					new Param("name", 8, 2, 8, null, null, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("getGUID", new Class[] {
					
				},
				 new Param[] {
					new Param("gUID", 8, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("getOriginClassID", new Class[] {
					
				},
				 new Param[] {
					new Param("classID", 3, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("setOriginClassID", new Class[] {
					Integer.TYPE
				},
				 new Param[] {
					new Param("classID", 3, 2, 8, null, null, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("getOriginSubtype", new Class[] {
					
				},
				 new Param[] {
					new Param("subType", 3, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("setOriginSubtype", new Class[] {
					Integer.TYPE
				},
				 new Param[] {
					new Param("subType", 3, 2, 8, null, null, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("getDestinationClassID", new Class[] {
					
				},
				 new Param[] {
					new Param("classID", 3, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("setDestinationClassID", new Class[] {
					Integer.TYPE
				},
				 new Param[] {
					new Param("classID", 3, 2, 8, null, null, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("getDestinationSubtype", new Class[] {
					
				},
				 new Param[] {
					new Param("subType", 3, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("setDestinationSubtype", new Class[] {
					Integer.TYPE
				},
				 new Param[] {
					new Param("subType", 3, 2, 8, null, null, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("getTopologyRuleType", new Class[] {
					
				},
				 new Param[] {
					new Param("ruleType", 3, 20, 0, "57cf839d-ca40-43c6-b328-877a344c5aff", null, false) 
				 }
				) ,
				new MemberDesc("setTopologyRuleType", new Class[] {
					Integer.TYPE
				},
				 new Param[] {
					new Param("ruleType", 3, 2, 0, "57cf839d-ca40-43c6-b328-877a344c5aff", null, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("isTriggerErrorEvents", new Class[] {
					
				},
				 new Param[] {
					new Param("errorEvents", 11, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("setTriggerErrorEvents", new Class[] {
					Boolean.TYPE
				},
				 new Param[] {
					new Param("errorEvents", 11, 2, 8, null, null, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("errorShapeTypes", new Class[] {
					(booleanArrayClass == null) ? booleanArrayClass = classForName("[Z") : booleanArrayClass, (booleanArrayClass == null) ? booleanArrayClass = classForName("[Z") : booleanArrayClass, (booleanArrayClass == null) ? booleanArrayClass = classForName("[Z") : booleanArrayClass
				},
				 new Param[] {
					new Param("multipoints", 16395, 4, 8, null, null, false) ,
					new Param("polylines", 16395, 4, 8, null, null, false) ,
					new Param("polygons", 16395, 4, 8, null, null, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("isAllOriginSubtypes", new Class[] {
					
				},
				 new Param[] {
					new Param("allSubtypes", 11, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("setAllOriginSubtypes", new Class[] {
					Boolean.TYPE
				},
				 new Param[] {
					new Param("allSubtypes", 11, 2, 8, null, null, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("isAllDestinationSubtypes", new Class[] {
					
				},
				 new Param[] {
					new Param("allSubtypes", 11, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("setAllDestinationSubtypes", new Class[] {
					Boolean.TYPE
				},
				 new Param[] {
					new Param("allSubtypes", 11, 2, 8, null, null, false) ,
					new Param("", 24, 0, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("isOriginSubtypeSpecified", new Class[] {
					
				},
				 new Param[] {
					new Param("subtypeSpecified", 11, 20, 8, null, null, false) 
				 }
				) ,
				new MemberDesc("isDestinationSubtypeSpecified", new Class[] {
					
				},
				 new Param[] {
					new Param("subtypeSpecified", 11, 20, 8, null, null, false) 
				 }
				) 
			}
		);
	}  
}
