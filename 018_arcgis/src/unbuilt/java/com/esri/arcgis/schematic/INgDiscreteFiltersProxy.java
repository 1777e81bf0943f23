package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Enumeration;

/**
 * Proxy for the INgDiscreteFilters collection. It uses the same slot numbering and one-element
 * out-arrays as INgDiscreteFilterProxy.
 */
public class INgDiscreteFiltersProxy extends Dispatch implements INgDiscreteFilters, java.io.Serializable
{
	
static Class interfaceClass;
	/**
	 * interfaceClass is null when this runs, so the lookup always happens.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.schematic.INgDiscreteFilters")) : interfaceClass;
static Class proxyClass;

static Class discreteFilterProxyClass;
static Class discreteFilterClass;

	static
	{ 
		// Slots follow entry order from 7: get_NewEnum is 7, getItem 8, getCount 9, add 10, remove
		// 11 and clear 12. getItem and add name the IID registered by INgDiscreteFilterProxy and
		// load that class here, so it must be present before this one can initialize.
		InterfaceDesc.add(false, "9b334d2e-d75f-11d4-8262-00500487cc1a", proxyClass == null ? (proxyClass= classForName("com.esri.arcgis.schematic.INgDiscreteFiltersProxy")) : proxyClass, null , 7, new MemberDesc[] 
			{
				new MemberDesc("get_NewEnum", new Class[]{},  new Param[]{new Param("ppUnk",13,20,8,null,null,false) } )
				,new MemberDesc("getItem", new Class[]{int.class},  new Param[]{new Param("index",3,2,8,null,null,false), new Param("pVal",29,20,4,"9b334d2c-d75f-11d4-8262-00500487cc1a",discreteFilterProxyClass == null ? (discreteFilterProxyClass= classForName("com.esri.arcgis.schematic.INgDiscreteFilterProxy")) : discreteFilterProxyClass,false) } )
				,new MemberDesc("getCount", new Class[]{},  new Param[]{new Param("pVal",3,20,8,null,null,false) } )
				,new MemberDesc("add", new Class[]{discreteFilterClass == null ? (discreteFilterClass= classForName("com.esri.arcgis.schematic.INgDiscreteFilter")) : discreteFilterClass},  new Param[]{new Param("item",29,2,4,"9b334d2c-d75f-11d4-8262-00500487cc1a",discreteFilterProxyClass == null ? (discreteFilterProxyClass= classForName("com.esri.arcgis.schematic.INgDiscreteFilterProxy")) : discreteFilterProxyClass,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("remove", new Class[]{int.class},  new Param[]{new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("clear", new Class[]{},  new Param[]{new Param("",24,0,8,null,null,false) } )
			});
	}

	static final int NONE = 0;

	/**
	 * Creates and connects to a new object associated with the provided interface identifier and an instance of this class.
	 *
	 * @param	host	The name of the server on which to create an object associated with the provided interface identifier and an instance of this class or null if the object is to be created on the local host. 
	 * @param	iid The identifier of a private interface associated with the object to be created; the default interface for this class if null.
	 * @param	authInfo Authorization information containing a user name and a password.
	*/
	public INgDiscreteFiltersProxy(java.lang.String host, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Must stay the same IID as the one registered in the static block.
		super(host, "9b334d2e-d75f-11d4-8262-00500487cc1a", iid, authInfo);
	}

	/**
	* Used in establishing a connection from this class to an actual object.
	* @param	obj	An object that represents an ArcGIS object on the server.
	*/
	public INgDiscreteFiltersProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "9b334d2e-d75f-11d4-8262-00500487cc1a");
	}

	/**
	* Used in creating connections from a class that extends this class.
	* @param	obj	An object that represents an ArcGIS object on the server.
	* @param	iid	A const string that represents an interface IID.
	*/
	protected INgDiscreteFiltersProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Used in creating connections from a class that extends this class.
	 * This constructor allows a class definition to control the default interface used when an object is created.
	 *
	 * @param	dispatchInfc The default interface that is used to invoke methods from this class.
	 * @param	host	The name of the server on which to create an object associated with the provided interface identifier and an instance of this class or null if the object is to be created on the local host. 
	 * @param	iid The identifier of a private interface associated with the object to be created; the default interface for this class if null.
	 * @param	authInfo Authorization information containing a user name and a password.
	*/
	protected INgDiscreteFiltersProxy(java.lang.String dispatchInfc, java.lang.String host, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(dispatchInfc, host, iid, authInfo);
	}

	/**
	* Constructs an object of this class without connecting it to an object.
	*/
	public INgDiscreteFiltersProxy()
	{
	}

	/**
	* Registers an event listener on this component.
	* @param eventName is the name of the event for which listener was added. 
	* @param listener is the listener to register.
	* @param paramArray is passed on with the registration.
	*/
	public void addListener(java.lang.String eventName, java.lang.Object listener, Object paramArray) throws java.io.IOException 
	{
		super.addListener(eventName, listener, paramArray);
	}

	/**
	* Un-registers an event listener on this component.
	* @param eventName is the name of the event for which listener was added. 
	* @param listener is the listener to remove.
	*/
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Gets the IEnumerator on all contained objects.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Enumeration[] p1 = new Enumeration[]{null};
		// The enumerator comes back through the out-slot, or null if nothing is written.
		vtblInvoke("get_NewEnum", 7, new Object[]{ p1});
		return p1[0];
	}

	/**
	 * Gets the item at the specified index.
	 */
	public INgDiscreteFilter getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgDiscreteFilter[] p2 = new INgDiscreteFilter[]{null};
		// index is passed as given. No range check happens here; bounds are left to the connected
		// object.
		vtblInvoke("getItem", 8, new Object[]{ new Integer(index), p2});
		return p2[0];
	}

	/**
	 * Returns the number of filters in the collection.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns NONE (0) if the call writes nothing into the slot.
		int[] p1 = new int[]{NONE};
		vtblInvoke("getCount", 9, new Object[]{ p1});
		return p1[0];
	}

	/**
	 * Adds the specified item to the set of filters.
	 */
	public void add(INgDiscreteFilter item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = new Object[]{null};
		// item is passed unchanged, null included. The trailing array matches the unnamed last
		// Param of add's entry.
		vtblInvoke("add", 10, new Object[]{ item, p2});
	}

	/**
	 * Removes the filter at the provided index.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = new Object[]{null};
		// Takes an index, unlike INgDiscreteProperty.deleteFilter, which takes a filter number. No
		// range check happens here.
		vtblInvoke("remove", 11, new Object[]{ new Integer(index), p2});
	}

	/**
	 * Removes all the filters.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p1 = new Object[]{null};
		vtblInvoke("clear", 12, new Object[]{ p1});
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the static initializers need no
	 * try blocks.
	 */
	static Class classForName(String className)
   {
      Class mappedClass = null;
      try
		{
         mappedClass = Class.forName(className);
      }
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
      }
      return mappedClass;
   }
}
