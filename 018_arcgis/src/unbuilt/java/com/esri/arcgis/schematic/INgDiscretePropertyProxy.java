package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Proxy for INgDiscreteProperty. getFilters yields the collection that INgDiscreteFiltersProxy
 * describes, and addFilter yields a filter described by INgDiscreteFilterProxy.
 */
public class INgDiscretePropertyProxy extends Dispatch implements INgDiscreteProperty, java.io.Serializable
{
	
static Class interfaceClass;
	/**
	 * Runs before the static block because static initializers execute in textual order.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.schematic.INgDiscreteProperty")) : interfaceClass;
static Class proxyClass;

static Class stringClass;
static Class discreteFiltersProxyClass;
static Class diagramClass;
static Class diagramProxyClass;
static Class elementsProxyClass;
static Class objectClass;
static Class discreteFilterProxyClass;
static Class elementTypeProxyClass;

	static
	{ 
		// Slots follow entry order from 7 (getName) to 13 (getElementType). getFilters,
		// getElementsByFilter and addFilter name IIDs registered by the other proxies and load
		// those classes here. filterNum is declared with the same type in getElementsByFilter,
		// addFilter and deleteFilter as the result of INgDiscreteFilter.getNumber, so a filter's
		// number can be passed directly. The mode argument is declared with its own type
		// identifier.
		InterfaceDesc.add(false, "9b334d3a-d75f-11d4-8262-00500487cc1a", proxyClass == null ? (proxyClass= classForName("com.esri.arcgis.schematic.INgDiscretePropertyProxy")) : proxyClass, null , 7, new MemberDesc[] 
			{
				new MemberDesc("getName", new Class[]{},  new Param[]{new Param("pVal",8,20,8,null,null,false) } )
				,new MemberDesc("setName", new Class[]{stringClass == null ? (stringClass= classForName("java.lang.String")) : stringClass },  new Param[]{new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("getFilters", new Class[]{},  new Param[]{new Param("pVal",29,20,4,"9b334d2e-d75f-11d4-8262-00500487cc1a",discreteFiltersProxyClass == null ? (discreteFiltersProxyClass= classForName("com.esri.arcgis.schematic.INgDiscreteFiltersProxy")) : discreteFiltersProxyClass,false) } )
				,new MemberDesc("getElementsByFilter", new Class[]{diagramClass == null ? (diagramClass= classForName("com.esri.arcgis.schematic.INgDiagram")) : diagramClass, int.class, int.class},  new Param[]{new Param("diagram",29,2,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",diagramProxyClass == null ? (diagramProxyClass= classForName("com.esri.arcgis.schematic.INgDiagramProxy")) : diagramProxyClass,false), new Param("filterNum",22,2,8,null,null,false), new Param("mode",3,2,0,"9b334d04-d75f-11d4-8262-00500487cc1a",null,false), new Param("pVal",29,20,4,"9b334d40-d75f-11d4-8262-00500487cc1a",elementsProxyClass == null ? (elementsProxyClass= classForName("com.esri.arcgis.schematic.INgElementsProxy")) : elementsProxyClass,false) } )
				,new MemberDesc("addFilter", new Class[]{int.class, stringClass == null ? (stringClass= classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass= classForName("java.lang.Object")) : objectClass},  new Param[]{new Param("filterNum",22,2,8,null,null,false), new Param("name",8,2,8,null,null,false), new Param("value",12,2,8,null,null,false), new Param("pVal",29,20,4,"9b334d2c-d75f-11d4-8262-00500487cc1a",discreteFilterProxyClass == null ? (discreteFilterProxyClass= classForName("com.esri.arcgis.schematic.INgDiscreteFilterProxy")) : discreteFilterProxyClass,false) } )
				,new MemberDesc("deleteFilter", new Class[]{int.class},  new Param[]{new Param("filterNum",22,2,8,null,null,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("getElementType", new Class[]{},  new Param[]{new Param("pVal",29,20,4,"9b334d64-d75f-11d4-8262-00500487cc1a",elementTypeProxyClass == null ? (elementTypeProxyClass= classForName("com.esri.arcgis.schematic.INgElementTypeProxy")) : elementTypeProxyClass,false) } )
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
	public INgDiscretePropertyProxy(java.lang.String host, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Same IID as the static block, and the one INgDiscreteFilterProxy.getProperty refers to.
		// Change all of them together.
		super(host, "9b334d3a-d75f-11d4-8262-00500487cc1a", iid, authInfo);
	}

	/**
	* Used in establishing a connection from this class to an actual object.
	* @param	obj	An object that represents an ArcGIS object on the server.
	*/
	public INgDiscretePropertyProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "9b334d3a-d75f-11d4-8262-00500487cc1a");
	}

	/**
	* Used in creating connections from a class that extends this class.
	* @param	obj	An object that represents an ArcGIS object on the server.
	* @param	iid	A const string that represents an interface IID.
	*/
	protected INgDiscretePropertyProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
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
	protected INgDiscretePropertyProxy(java.lang.String dispatchInfc, java.lang.String host, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(dispatchInfc, host, iid, authInfo);
	}

	/**
	* Constructs an object of this class without connecting it to an object.
	*/
	public INgDiscretePropertyProxy()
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
	 * Gets the name of the discrete property.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] p1 = new String[]{null};
		vtblInvoke("getName", 7, new Object[]{ p1});
		return p1[0];
	}

	/**
	 * Sets the name of the discrete property.
	 */
	public void setName(String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = new Object[]{null};
		vtblInvoke("setName", 8, new Object[]{val, p2});
	}

	/**
	 * Gets a reference to the discrete filters.
	 */
	public INgDiscreteFilters getFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgDiscreteFilters[] p1 = new INgDiscreteFilters[]{null};
		// The descriptor names INgDiscreteFiltersProxy as the class for this result.
		vtblInvoke("getFilters", 9, new Object[]{ p1});
		return p1[0];
	}

	/**
	 * Gets the collection of elements on the diagram that match the given filter.
	 */
	public INgElements getElementsByFilter(INgDiagram diagram, int filterNum, int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgElements[] p4 = new INgElements[]{null};
		// The arguments go in descriptor order: diagram, filterNum, mode, then the out-slot.
		// Reordering either side breaks the pairing.
		vtblInvoke("getElementsByFilter", 10, new Object[]{ diagram, new Integer(filterNum), new Integer(mode), p4});
		return p4[0];
	}

	/**
	 * Adds a new discrete filter to the filters.
	 */
	public INgDiscreteFilter addFilter(int filterNum, String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgDiscreteFilter[] p4 = new INgDiscreteFilter[]{null};
		// A null value is replaced by a Variant built from the name "value", so null is never
		// forwarded. name is passed as given.
		vtblInvoke("addFilter", 11, new Object[]{ new Integer(filterNum), name, value == null ? new Variant("value") : value, p4});
		return p4[0];
	}

	/**
	 * Removes the filter with the given number from the filters.
	 */
	public void deleteFilter(int filterNum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = new Object[]{null};
		// Selects a filter by its number, not by position in the getFilters collection.
		vtblInvoke("deleteFilter", 12, new Object[]{ new Integer(filterNum), p2});
	}

	/**
	 * Gets the element type of the property.
	 */
	public INgElementType getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgElementType[] p1 = new INgElementType[]{null};
		vtblInvoke("getElementType", 13, new Object[]{ p1});
		return p1[0];
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError. A missing class aborts
	 * initialization of this proxy.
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
