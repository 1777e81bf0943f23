/*
 * Forwards INgPole calls to a wrapped object through Dispatch.vtblInvoke. The calls cover getting,
 * setting, removing and testing effects by int code, and fetching the origin and extremity points
 * for a given INgView. Results return through one-element arrays read after each call. The static
 * block builds six MemberDesc entries in invoke-index order, linking view Params to INgViewProxy
 * and point results to INgPointProxy. It registers them with InterfaceDesc.add under the
 * identifier the constructors pass to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 *	<p> Dispatch proxy for the INgPole interface.
 * <br> Interface: INgPole 
 */
public class INgPoleProxy extends Dispatch implements INgPole, Serializable
{

	/**
	 * Passes the caller strings and auth info to Dispatch with the INgPole identifier between
	 * them.
	 */
	public INgPoleProxy(String s, String s1, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		super(s, "9b334d1c-d75f-11d4-8262-00500487cc1a", s1, authinfo);
	}

	/**
	 * Wraps nothing; Dispatch's default state applies.
	 */
	public INgPoleProxy()
	{
	}

	/**
	 * Wraps an existing object under the INgPole identifier.
	 */
	public INgPoleProxy(Object obj) throws IOException
	{
		super(obj, "9b334d1c-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Subclass hook that supplies its own identifier.
	 */
	protected INgPoleProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected INgPoleProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public Object getEffect(int i) throws IOException, AutomationException
	{
		// Returns null if the call writes nothing to the slot. The effect methods here start at
		// index 7, not 10 as in the pattern-model proxy.
		Object result[] = { null };
		Object args[] = { new Integer(i), result };
		vtblInvoke("getEffect", 7, args);
		return result[0];
	}

	public void setEffect(int i, Object obj) throws IOException, AutomationException
	{
		Object result[] = { null };
		// A null value is replaced by a Variant built from "effValue", so the value slot is never
		// null. Any other object passes unchanged.
		Object args[] = { new Integer(i), obj == null ? new Variant("effValue") : obj, result };
		vtblInvoke("setEffect", 8, args);
	}

	public void removeEffect(int i) throws IOException, AutomationException
	{
		Object result[] = { null };
		// Only the code and the null-holding result array are sent; nothing is read back.
		Object args[] = { new Integer(i), result };
		vtblInvoke("removeEffect", 9, args);
	}

	public boolean isEffectSet(int i) throws IOException, AutomationException
	{
		// Starts as false, so false is returned if the call leaves the slot unwritten.
		boolean flags[] = new boolean[1];
		Object args[] = { new Integer(i), flags };
		vtblInvoke("isEffectSet", 10, args);
		return flags[0];
	}

	public INgPoint getOriginPoint(INgView view) throws IOException, AutomationException
	{
		INgPoint points[] = new INgPoint[1];
		// The view is passed as given ahead of the out array. The returned point may be null if
		// nothing is written.
		Object args[] = { view, points };
		vtblInvoke("getOriginPoint", 11, args);
		return points[0];
	}

	public INgPoint getExtremityPoint(INgView view) throws IOException, AutomationException
	{
		INgPoint points[] = new INgPoint[1];
		// Same shape as getOriginPoint at index 12. The two methods differ only in name and index.
		Object args[] = { view, points };
		vtblInvoke("getExtremityPoint", 12, args);
		return points[0];
	}


	static final int defaultFlag = 0;
    /**
     * Class caches filled once by the static block through classForName and reused by later
     * checks.
     */
    static Class objectClass;
    static Class viewClass;
    static Class viewProxyClass;
    static Class pointProxyClass;
    /**
     * Set to the INgPole interface class as the last step of the static block.
     */
    public static final Class targetClass;
    static Class interfaceClass;
    static Class proxyClass;



	static {
        Class proxyType;
        if(proxyClass == null) {
            proxyType = (proxyClass = classForName("com.esri.arcgis.schematic.INgPoleProxy"));
        } else {
            proxyType = proxyClass;
        }
        Class objectType;
        if(objectClass == null) {
            objectType = (objectClass = classForName("java.lang.Object"));
        } else {
            objectType = objectClass;
        }
        // Six entries where members[k] matches vtblInvoke index 7 + k. For example, getOriginPoint
        // is members[4] and uses index 11.
        MemberDesc members[] = new MemberDesc[6];
        Class getEffectTypes[] = new Class[1];
        getEffectTypes[0] = Integer.TYPE;
        Param getEffectParams[] = new Param[2];
        // The effect Params here carry a different identifier string from the one used for
        // pattern-model effects. The same string repeats in all four effect members.
        getEffectParams[0] = new Param("effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false);
        getEffectParams[1] = new Param("effValue", 12, 20, 8, null, null, false);
        members[0] = new MemberDesc("getEffect", getEffectTypes, getEffectParams);
        Class setEffectTypes[] = new Class[2];
        setEffectTypes[0] = Integer.TYPE;
        // setEffect's Java types are a primitive int and Object, matching its two named Params.
        setEffectTypes[1] = objectType;
        Param setEffectParams[] = new Param[3];
        setEffectParams[0] = new Param("effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false);
        setEffectParams[1] = new Param("effValue", 12, 2, 8, null, null, false);
        // A trailing unnamed Param matches the null-holding array that setEffect appends.
        setEffectParams[2] = new Param("", 24, 0, 8, null, null, false);
        members[1] = new MemberDesc("setEffect", setEffectTypes, setEffectParams);
        Class removeEffectTypes[] = new Class[1];
        removeEffectTypes[0] = Integer.TYPE;
        Param removeEffectParams[] = new Param[2];
        removeEffectParams[0] = new Param("effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false);
        // removeEffect also ends with the unnamed Param for its result array.
        removeEffectParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[2] = new MemberDesc("removeEffect", removeEffectTypes, removeEffectParams);
        Class isEffectSetTypes[] = new Class[1];
        isEffectSetTypes[0] = Integer.TYPE;
        Param isEffectSetParams[] = new Param[2];
        isEffectSetParams[0] = new Param("effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false);
        // The out Param isSet backs the boolean array that isEffectSet reads.
        isEffectSetParams[1] = new Param("isSet", 11, 20, 8, null, null, false);
        members[3] = new MemberDesc("isEffectSet", isEffectSetTypes, isEffectSetParams);
        Class originTypes[] = new Class[1];
        Class viewType;
        if(viewClass == null) {
            viewType = (viewClass = classForName("com.esri.arcgis.schematic.INgView"));
        } else {
            viewType = viewClass;
        }
        originTypes[0] = viewType;
        Param originParams[] = new Param[2];
        Class viewProxyType;
        if(viewProxyClass == null) {
            viewProxyType = (viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy"));
        } else {
            viewProxyType = viewProxyClass;
        }
        // The view Param is tied to the INgView identifier and INgViewProxy. Its third number
        // differs from the one on the other input Params.
        originParams[0] = new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyType, false);
        Class pointProxyType;
        if(pointProxyClass == null) {
            pointProxyType = (pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy"));
        } else {
            pointProxyType = pointProxyClass;
        }
        // The returned point is tied to INgPointProxy and the INgPoint identifier, as in
        // INgPointsProxy.getItem.
        originParams[1] = new Param("point", 29, 20, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyType, false);
        members[4] = new MemberDesc("getOriginPoint", originTypes, originParams);
        Class extremityTypes[] = new Class[1];
        // Both view caches were set while building getOriginPoint, so these checks reuse them.
        if(viewClass == null) {
            viewType = (viewClass = classForName("com.esri.arcgis.schematic.INgView"));
        } else {
            viewType = viewClass;
        }
        extremityTypes[0] = viewType;
        Param extremityParams[] = new Param[2];
        if(viewProxyClass == null) {
            viewProxyType = (viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy"));
        } else {
            viewProxyType = viewProxyClass;
        }
		extremityParams[0] = new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyType, false);
        // The point proxy class is also cached by now and reused here.
        if(pointProxyClass == null) {
            pointProxyType = (pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy"));
        } else {
            pointProxyType = pointProxyClass;
        }
        extremityParams[1] = new Param("point", 29, 20, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyType, false);
        members[5] = new MemberDesc("getExtremityPoint", extremityTypes, extremityParams);

		// Registers the table; the 7 equals getEffect's index, the lowest used here.
		InterfaceDesc.add(false, "9b334d1c-d75f-11d4-8262-00500487cc1a", proxyType, null, 7, members);
		Class interfaceType;
		if(interfaceClass == null) {
            interfaceType = (interfaceClass = classForName("com.esri.arcgis.schematic.INgPole"));
        } else {
            interfaceType = interfaceClass;
        }
        targetClass = interfaceType;
	}
	

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError. Because that is an Error, it leaves
	 * the static block unwrapped and INgPoleProxy fails to initialize.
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
