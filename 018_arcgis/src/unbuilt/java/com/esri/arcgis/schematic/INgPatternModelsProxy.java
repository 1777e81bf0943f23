/*
 * Forwards the INgPatternModels collection calls to a wrapped object through Dispatch.vtblInvoke.
 * The calls cover enumeration, indexed lookup, count, add, remove by index and clear. Results come
 * back through one-element arrays read after each call. The static block builds a six-entry
 * MemberDesc table in invoke-index order and registers it with InterfaceDesc.add under the
 * identifier the constructors pass to Dispatch. The table ties the item Params of getItem and add
 * to INgPatternModelProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 *	<p> Dispatch proxy for the INgPatternModels collection interface.
 * <br> Interface: INgPatternModels 
 */
public class INgPatternModelsProxy extends Dispatch implements INgPatternModels, Serializable
{

	/**
	 * Passes the caller strings and auth info to Dispatch with this collection's fixed identifier
	 * between them.
	 */
	public INgPatternModelsProxy(String s, String s1, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		super(s, "9b334d1a-d75f-11d4-8262-00500487cc1a", s1, authinfo);
	}

	/**
	 * Wraps nothing; Dispatch's default state applies.
	 */
	public INgPatternModelsProxy()
	{
	}

	/**
	 * Wraps an existing object under this collection's identifier.
	 */
	public INgPatternModelsProxy(Object obj) throws IOException
	{
		super(obj, "9b334d1a-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Subclass hook that supplies a different identifier.
	 */
	protected INgPatternModelsProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected INgPatternModelsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Pure delegation to Dispatch; nothing is stored here.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		// The enumeration comes back through element 0; it is null if nothing was written.
		Enumeration enumerations[] = new Enumeration[1];
		Object args[] = { enumerations };
		vtblInvoke("get_NewEnum", 7, args);
		return enumerations[0];
	}

	public INgPatternModel getItem(int i) throws IOException, AutomationException
	{
		INgPatternModel models[] = new INgPatternModel[1];
		// The index is boxed and sent with no range check on the Java side. Any bounds rule is
		// applied by the call itself.
		Object args[] = { new Integer(i), models };
		vtblInvoke("getItem", 8, args);
		return models[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		// Returns 0 if the call leaves the slot unwritten.
		int counts[] = new int[1];
		Object args[] = { counts };
		vtblInvoke("getCount", 9, args);
		return counts[0];
	}

	public void add(INgPatternModel model) throws IOException, AutomationException
	{
		Object result[] = { null };
		// The model object is passed as given, null included; the trailing array fills the unnamed
		// Param of add.
		Object args[] = { model, result };
		vtblInvoke("add", 10, args);
	}

	public void remove(int i) throws IOException, AutomationException
	{
		Object result[] = { null };
		// Removes by position, not by object, with the same unchecked index as getItem.
		Object args[] = { new Integer(i), result };
		vtblInvoke("remove", 11, args);
	}

	public void clear() throws IOException, AutomationException
	{
		Object result[] = { null };
		// clear takes no arguments, so only the null-holding array is passed.
		Object args[] = { result };
		vtblInvoke("clear", 12, args);
	}


	 static final int defaultFlag = 0;
    /**
     * Class caches filled once by the static block through classForName.
     */
    static Class patternModelProxyClass;
    /**
     * Set to the INgPatternModels interface class at the end of the static block.
     */
    public static final Class targetClass;
    static Class interfaceClass;
    static Class proxyClass;
    static Class patternModelClass;

	static {
        Class proxyType;
        if(proxyClass == null) {
            proxyType = (proxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelsProxy"));
        } else {
            proxyType = proxyClass;
        }
        // Six entries in index order: members[k] matches vtblInvoke index 7 + k. For example,
        // clear is members[5] and uses index 12.
        MemberDesc members[] = new MemberDesc[6];
        members[0] = new MemberDesc("get_NewEnum", new Class[0], new Param[] {
            new Param("ppUnk", 13, 20, 8, null, null, false)});
        Class getItemTypes[] = new Class[1];
        getItemTypes[0] = Integer.TYPE;
        Param getItemParams[] = new Param[2];
        getItemParams[0] = new Param("index", 3, 2, 8, null, null, false);
        Class modelProxyType;
        if(patternModelProxyClass == null) {
            modelProxyType = (patternModelProxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelProxy"));
        } else {
            modelProxyType = patternModelProxyClass;
        }
        // The out Param for getItem carries INgPatternModelProxy's identifier and class, the same
        // pair used for add's input.
        getItemParams[1] = new Param("pVal", 29, 20, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", modelProxyType, false);
        members[1] = new MemberDesc("getItem", getItemTypes, getItemParams);
        members[2] = new MemberDesc("getCount", new Class[0], new Param[] {
            new Param("pVal", 3, 20, 8, null, null, false)});
        Class addTypes[] = new Class[1];
        Class modelType;
        if(patternModelClass == null) {
            modelType = (patternModelClass = classForName("com.esri.arcgis.schematic.INgPatternModel"));
        } else {
            modelType = patternModelClass;
        }
        addTypes[0] = modelType;
        Param addParams[] = new Param[2];
        // The proxy class was cached above for getItem, so this check finds it set and reuses it.
        if(patternModelProxyClass == null) {
            modelProxyType = (patternModelProxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelProxy"));
        } else {
            modelProxyType = patternModelProxyClass;
        }
        // The input Param for add uses the same identifier and proxy class as getItem's out Param.
        addParams[0] = new Param("item", 29, 2, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", modelProxyType, false);
        addParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[3] = new MemberDesc("add", addTypes, addParams);
        Class removeTypes[] = new Class[1];
        removeTypes[0] = Integer.TYPE;
        Param removeParams[] = new Param[2];
        removeParams[0] = new Param("index", 3, 2, 8, null, null, false);
        removeParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[4] = new MemberDesc("remove", removeTypes, removeParams);
        members[5] = new MemberDesc("clear", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)});

		// Registers the table; the 7 matches get_NewEnum's index, the lowest used here.
		InterfaceDesc.add(false, "9b334d1a-d75f-11d4-8262-00500487cc1a", proxyType, null, 7, members);
		Class interfaceType;
		if(interfaceClass == null) {
            interfaceType = (interfaceClass = classForName("com.esri.arcgis.schematic.INgPatternModels"));
        } else {
            interfaceType = interfaceClass;
        }
        targetClass = interfaceType;
	}

	/**
	 * A missing class raises NoClassDefFoundError, which stops the static block and the class's
	 * initialization.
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


}
