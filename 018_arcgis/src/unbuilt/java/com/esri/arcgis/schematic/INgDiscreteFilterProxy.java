package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Proxy for INgDiscreteFilter. Each method forwards to the connected object through vtblInvoke by
 * slot number. Results come back through a one-element array whose first element the method
 * returns.
 */
public class INgDiscreteFilterProxy extends Dispatch implements INgDiscreteFilter, java.io.Serializable
{
	
/**
 * The Class fields below are filled on first use by the "x == null ? (x = classForName(...)) : x"
 * pattern, so each name is looked up once even though it appears in several descriptors.
 */
static Class interfaceClass;
	/**
	 * Static fields initialize in textual order, so interfaceClass is still null here and the
	 * lookup always runs. If the interface class is missing, loading this proxy fails with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.schematic.INgDiscreteFilter")) : interfaceClass;
static Class proxyClass;

static Class stringClass;
static Class objectClass;
static Class discretePropertyProxyClass;
static Class patternModelsProxyClass;
static Class patternModelClass;
static Class patternModelProxyClass;
static Class filterEffectsProxyClass;

	static
	{ 
		// Registers the member table for this IID once, when the class loads. Entry order must
		// match the slot numbers passed to vtblInvoke: the first entry is slot 7, the 7 given
		// here, and each later entry is one higher. For example, getFilterEffects is the
		// seventeenth entry and so slot 23. Every void method's entry ends with an unnamed Param,
		// which matches the extra one-element array that method passes last. The result of
		// getProperty names the IID that INgDiscretePropertyProxy registers, so changing either
		// IID means changing both.
		InterfaceDesc.add(false, "9b334d2c-d75f-11d4-8262-00500487cc1a", proxyClass == null ? (proxyClass= classForName("com.esri.arcgis.schematic.INgDiscreteFilterProxy")) : proxyClass, null , 7, new MemberDesc[] 
			{
				new MemberDesc("getNumber", new Class[]{},  new Param[]{new Param("pVal",22,20,8,null,null,false) } )
				,new MemberDesc("getName", new Class[]{},  new Param[]{new Param("pVal",8,20,8,null,null,false) } )
				,new MemberDesc("setName", new Class[]{stringClass == null ? (stringClass= classForName("java.lang.String")) : stringClass },  new Param[]{new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("getEffect", new Class[]{int.class},  new Param[]{new Param("effect",3,2,0,"9b334cf3-d75f-11d4-8262-00500487cc1a",null,false), new Param("effValue",12,20,8,null,null,false) } )
				,new MemberDesc("setEffect", new Class[]{int.class, objectClass == null ? (objectClass= classForName("java.lang.Object")) : objectClass},  new Param[]{new Param("effect",3,2,0,"9b334cf3-d75f-11d4-8262-00500487cc1a",null,false), new Param("effValue",12,2,8,null,null,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("removeEffect", new Class[]{int.class},  new Param[]{new Param("effect",3,2,0,"9b334cf3-d75f-11d4-8262-00500487cc1a",null,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("isEffectSet", new Class[]{int.class},  new Param[]{new Param("effect",3,2,0,"9b334cf3-d75f-11d4-8262-00500487cc1a",null,false), new Param("isSet",11,20,8,null,null,false) } )
				,new MemberDesc("setSubSymbolEffect", new Class[]{stringClass == null ? (stringClass= classForName("java.lang.String")) : stringClass, int.class, objectClass == null ? (objectClass= classForName("java.lang.Object")) : objectClass},  new Param[]{new Param("subName",8,2,8,null,null,false), new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false), new Param("effValue",12,2,8,null,null,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("removeSubSymbolEffect", new Class[]{stringClass == null ? (stringClass= classForName("java.lang.String")) : stringClass, int.class},  new Param[]{new Param("subName",8,2,8,null,null,false), new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("getProperty", new Class[]{},  new Param[]{new Param("pVal",29,20,4,"9b334d3a-d75f-11d4-8262-00500487cc1a",discretePropertyProxyClass == null ? (discretePropertyProxyClass= classForName("com.esri.arcgis.schematic.INgDiscretePropertyProxy")) : discretePropertyProxyClass,false) } )
				,new MemberDesc("getSubSymbolEffect", new Class[]{stringClass == null ? (stringClass= classForName("java.lang.String")) : stringClass, int.class},  new Param[]{new Param("subName",8,2,8,null,null,false), new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false), new Param("effValue",12,20,8,null,null,false) } )
				,new MemberDesc("isSubSymbolEffectSet", new Class[]{stringClass == null ? (stringClass= classForName("java.lang.String")) : stringClass, int.class},  new Param[]{new Param("subName",8,2,8,null,null,false), new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false), new Param("isSet",11,20,8,null,null,false) } )
				,new MemberDesc("getPatternModels", new Class[]{},  new Param[]{new Param("pVal",29,20,4,"9b334d1a-d75f-11d4-8262-00500487cc1a",patternModelsProxyClass == null ? (patternModelsProxyClass= classForName("com.esri.arcgis.schematic.INgPatternModelsProxy")) : patternModelsProxyClass,false) } )
				,new MemberDesc("removePatternModels", new Class[]{},  new Param[]{new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("removePatternModel", new Class[]{patternModelClass == null ? (patternModelClass= classForName("com.esri.arcgis.schematic.INgPatternModel")) : patternModelClass},  new Param[]{new Param("patternModel",29,2,4,"9b334d18-d75f-11d4-8262-00500487cc1a",patternModelProxyClass == null ? (patternModelProxyClass= classForName("com.esri.arcgis.schematic.INgPatternModelProxy")) : patternModelProxyClass,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("addPatternModel", new Class[]{patternModelClass == null ? (patternModelClass= classForName("com.esri.arcgis.schematic.INgPatternModel")) : patternModelClass},  new Param[]{new Param("patternModel",29,2,4,"9b334d18-d75f-11d4-8262-00500487cc1a",patternModelProxyClass == null ? (patternModelProxyClass= classForName("com.esri.arcgis.schematic.INgPatternModelProxy")) : patternModelProxyClass,false), new Param("",24,0,8,null,null,false) } )
				,new MemberDesc("getFilterEffects", new Class[]{},  new Param[]{new Param("pVal",29,20,4,"9b334dba-d75f-11d4-8262-00500487cc1a",filterEffectsProxyClass == null ? (filterEffectsProxyClass= classForName("com.esri.arcgis.schematic.INgFilterEffectsProxy")) : filterEffectsProxyClass,false) } )
			});
	}

	/**
	 * Starting value of int out-slots. getNumber returns it unchanged if the call writes nothing
	 * into the slot.
	 */
	static final int NONE = 0;

	/**
	 * Creates and connects to a new object associated with the provided interface identifier and an instance of this class.
	 *
	 * @param	host	The name of the server on which to create an object associated with the provided interface identifier and an instance of this class or null if the object is to be created on the local host. 
	 * @param	iid The identifier of a private interface associated with the object to be created; the default interface for this class if null.
	 * @param	authInfo Authorization information containing a user name and a password.
	*/
	public INgDiscreteFilterProxy(java.lang.String host, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Always passes this proxy's own IID, the same one registered in the static block, so the
		// two must stay identical.
		super(host, "9b334d2c-d75f-11d4-8262-00500487cc1a", iid, authInfo);
	}

	/**
	* Used in establishing a connection from this class to an actual object.
	* @param	obj	An object that represents an ArcGIS object on the server.
	*/
	public INgDiscreteFilterProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Same IID as the static block and the public host constructor.
		super(obj, "9b334d2c-d75f-11d4-8262-00500487cc1a");
	}

	/**
	* Used in creating connections from a class that extends this class.
	* @param	obj	An object that represents an ArcGIS object on the server.
	* @param	iid	A const string that represents an interface IID.
	*/
	protected INgDiscreteFilterProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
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
	protected INgDiscreteFilterProxy(java.lang.String dispatchInfc, java.lang.String host, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(dispatchInfc, host, iid, authInfo);
	}

	/**
	* Constructs an object of this class without connecting it to an object.
	*/
	public INgDiscreteFilterProxy()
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
	 * Gets the number of the filter.
	 */
	public int getNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// p1 is the out-slot that the call writes the result into.
		int[] p1 = new int[]{NONE};
		vtblInvoke("getNumber", 7, new Object[]{ p1});
		return p1[0];
	}

	/**
	 * Gets the filter name.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] p1 = new String[]{null};
		vtblInvoke("getName", 8, new Object[]{ p1});
		return p1[0];
	}

	/**
	 * Sets the filter name.
	 */
	public void setName(String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array matches the unnamed trailing Param of setName's entry. Its content
		// is never read.
		Object[] p2 = new Object[]{null};
		vtblInvoke("setName", 9, new Object[]{val, p2});
	}

	/**
	 * Gets the filter effect.
	 */
	public Object getEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = new Object[]{null};
		// effect is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("getEffect", 10, new Object[]{ new Integer(effect), p2});
		return p2[0];
	}

	/**
	 * Sets the filter effect.
	 */
	public void setEffect(int effect, Object effValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p3 = new Object[]{null};
		// A null effValue is never forwarded; it is replaced by a Variant built from the parameter
		// name, so the call always receives an object in that position.
		vtblInvoke("setEffect", 11, new Object[]{ new Integer(effect), effValue == null ? new Variant("effValue") : effValue, p3});
	}

	/**
	 * Remove the filter effect.
	 */
	public void removeEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = new Object[]{null};
		vtblInvoke("removeEffect", 12, new Object[]{ new Integer(effect), p2});
	}

	/**
	 * Flags whether or not the filter effect is set.
	 */
	public boolean isEffectSet(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] p2 = new boolean[]{false};
		vtblInvoke("isEffectSet", 13, new Object[]{ new Integer(effect), p2});
		return p2[0];
	}

	/**
	 * Sets the subsymbol filter effect.
	 */
	public void setSubSymbolEffect(String subName, int effect, Object effValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p4 = new Object[]{null};
		// Same null substitution as setEffect. Here the effect argument is declared with a
		// different type identifier than in getEffect and setEffect, so subsymbol effect codes do
		// not share that declaration.
		vtblInvoke("setSubSymbolEffect", 14, new Object[]{ subName, new Integer(effect), effValue == null ? new Variant("effValue") : effValue, p4});
	}

	/**
	 * Remove the subsymbol filter effect.
	 */
	public void removeSubSymbolEffect(String subName, int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p3 = new Object[]{null};
		vtblInvoke("removeSubSymbolEffect", 15, new Object[]{ subName, new Integer(effect), p3});
	}

	/**
	 * Gets the discrete property that this filter is defined on.
	 */
	public INgDiscreteProperty getProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The descriptor names INgDiscretePropertyProxy as the class for this result. The slot
		// stays null if nothing is written.
		INgDiscreteProperty[] p1 = new INgDiscreteProperty[]{null};
		vtblInvoke("getProperty", 16, new Object[]{ p1});
		return p1[0];
	}

	/**
	 * Gets the sub symbol filter effect.
	 */
	public Object getSubSymbolEffect(String subName, int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p3 = new Object[]{null};
		vtblInvoke("getSubSymbolEffect", 17, new Object[]{ subName, new Integer(effect), p3});
		return p3[0];
	}

	/**
	 * Flags whether or not the subsymbol filter effect is set.
	 */
	public boolean isSubSymbolEffectSet(String subName, int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] p3 = new boolean[]{false};
		vtblInvoke("isSubSymbolEffectSet", 18, new Object[]{ subName, new Integer(effect), p3});
		return p3[0];
	}

	/**
	 * Gets the collection of pattern models for the state filter.
	 */
	public INgPatternModels getPatternModels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgPatternModels[] p1 = new INgPatternModels[]{null};
		vtblInvoke("getPatternModels", 19, new Object[]{ p1});
		return p1[0];
	}

	/**
	 * Removes the entire collection of pattern models.
	 */
	public void removePatternModels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p1 = new Object[]{null};
		vtblInvoke("removePatternModels", 20, new Object[]{ p1});
	}

	/**
	 * Remove the indicated pattern model.
	 */
	public void removePatternModel(INgPatternModel patternModel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = new Object[]{null};
		vtblInvoke("removePatternModel", 21, new Object[]{ patternModel, p2});
	}

	/**
	 * Adds a pattern model to the collection of its state filter.
	 */
	public void addPatternModel(INgPatternModel patternModel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = new Object[]{null};
		vtblInvoke("addPatternModel", 22, new Object[]{ patternModel, p2});
	}

	/**
	 * Gets the collection of filter effects.
	 */
	public INgFilterEffects getFilterEffects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INgFilterEffects[] p1 = new INgFilterEffects[]{null};
		vtblInvoke("getFilterEffects", 23, new Object[]{ p1});
		return p1[0];
	}

	/**
	 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so field
	 * initializers and the static block can call this without try blocks. A missing class then
	 * aborts initialization of this proxy.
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
