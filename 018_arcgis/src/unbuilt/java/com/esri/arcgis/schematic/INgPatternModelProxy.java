/*
 * Forwards each INgPatternModel call to a wrapped object through Dispatch.vtblInvoke. Each call
 * packs its arguments with a one-element array that carries any result back. The static
 * initializer describes each invoked method as a MemberDesc built from Param entries. It registers
 * that list with InterfaceDesc.add under the identifier string the constructors also pass to
 * Dispatch, then stores the interface class in targetClass. Getters read element 0 of their array
 * after the call. Methods with no result pass an extra null-holding array, which matches a
 * trailing unnamed Param in their description.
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
 *	<p> Dispatch proxy for the INgPatternModel interface.
 * <br> Interface: INgPatternModel 
 */
public class INgPatternModelProxy extends Dispatch implements INgPatternModel, Serializable
{

	/**
	 * Passes the two caller strings and the auth info to Dispatch, with this interface's fixed
	 * identifier inserted between them. The static block registers the same identifier.
	 */
	public INgPatternModelProxy(String s, String s1, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		super(s, "9b334d18-d75f-11d4-8262-00500487cc1a", s1, authinfo);
	}

	/**
	 * Wraps nothing; the Dispatch no-argument constructor alone sets the initial state.
	 */
	public INgPatternModelProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public INgPatternModelProxy(Object obj) throws IOException
	{
		super(obj, "9b334d18-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass pass its own identifier in place of this interface's.
	 */
	protected INgPatternModelProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected INgPatternModelProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates to Dispatch with the same arguments; no listener state is kept in this class.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public String getName() throws IOException, AutomationException
	{
		// The one-element array is the out slot. vtblInvoke receives it inside args, and element 0
		// is read afterwards. If nothing is written, null is returned.
		String names[] = new String[1];
		Object args[] = { names };
		// Index 7 is the lowest index this proxy uses. It matches members[0] and the 7 passed to
		// InterfaceDesc.add.
		vtblInvoke("getName", 7, args);
		return names[0];
	}

	public void setName(String s) throws IOException, AutomationException
	{
		// The null-holding array fills setName's trailing unnamed Param; nothing is read back from
		// it.
		Object result[] = { null };
		Object args[] = { s, result };
		vtblInvoke("setName", 8, args);
	}

	public int getType() throws IOException, AutomationException
	{
		// A new int array holds 0, so 0 is returned if the call leaves the slot unwritten.
		int types[] = new int[1];
		Object args[] = { types };
		vtblInvoke("getType", 9, args);
		return types[0];
	}


	public INgProject getProject() throws IOException, AutomationException
	{
		INgProject projects[] = new INgProject[1];
		Object args[] = { projects };
		// Index 15 belongs to getProject even though the method appears after getType here. In the
		// table it is members[8], which keeps each index equal to 7 plus the member's position.
		vtblInvoke("getProject", 15, args);
		return projects[0];
	}




	public Object getEffect(int effect) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        // The effect code is boxed and placed before the result slot, the same order as
        // getEffect's two Params.
        Object[] typeVarargs = new Object[] {
            new Integer(effect), result };
        vtblInvoke("getEffect", 10, typeVarargs);
        return result[0];
    }

    public void setEffect(int effect, Object value) throws IOException,
            AutomationException {
        Object[] result = new Object[] { null };
        // A null value is replaced by a Variant built from "effValue", so vtblInvoke never gets
        // null in that slot. Any other object is passed unchanged.
        Object[] typeVarargs = new Object[] {
            Integer.valueOf(effect), value == null?new Variant("effValue"): value, result};

        vtblInvoke("setEffect", 11, typeVarargs);
        return;
    }

    public void removeEffect(int effect) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        Object[] typeVarargs = new Object[] {
            Integer.valueOf(effect), result };

        vtblInvoke("removeEffect", 12, typeVarargs);
        return;
    }

    public boolean isEffectSet(int effect) throws IOException, AutomationException {
        // Starts as false, so false comes back if the call writes nothing.
        boolean[] result = new boolean[] { false };
        Object[] typeVarargs = new Object[] {
            Integer.valueOf(effect), result };

        vtblInvoke("isEffectSet", 13, typeVarargs);
        return result[0];
    }

    public void delete() throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        // Only the null-holding array is passed, because delete takes no arguments and returns
        // nothing.
        Object[] typeVarargs = new Object[] { result };

        vtblInvoke("delete", 14, typeVarargs);
        return;
    }


	 static final int defaultFlag = 0;
    /**
     * Class caches, each filled once by the static block through classForName and reused by later
     * checks.
     */
    static Class stringClass;
    static Class objectClass;
    static Class projectProxyClass;
    /**
     * Set to the INgPatternModel interface class as the last step of the static block.
     */
    public static final Class targetClass;
    static Class interfaceClass;
    static Class proxyClass;

	static {
        Class stringType;
        // Each cache is checked for null before loading. During first initialization the check
        // always loads the class.
        if(stringClass == null) {
            stringType = (stringClass = classForName("java.lang.String"));
        } else {
            stringType = stringClass;
        }

        // Java parameter types for setName's MemberDesc: one String.
        Class setNameTypes[] = new Class[1];
        setNameTypes[0] = stringType;
        Class proxyType;
        if(proxyClass == null) {
            proxyType = (proxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelProxy"));
        } else {
            proxyType = proxyClass;
        }

        Class objectType;
        if(objectClass == null) {
            objectType = (objectClass = classForName("java.lang.Object"));
        } else {
            objectType = objectClass;
        }
        // Nine entries, one per invoked method, ordered so that members[k] matches vtblInvoke
        // index 7 + k. For example, members[8] matches getProject's index 15.
        MemberDesc members[] = new MemberDesc[9];
        members[0] = new MemberDesc("getName", new Class[0], new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)});
        members[1] = new MemberDesc("setName", setNameTypes, new Param[] {
            new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        members[2] = new MemberDesc("getType", new Class[0], new Param[] {
            new Param("pVal", 3, 20, 0, "9b334cf9-d75f-11d4-8262-00500487cc1a", null, false)});
        // The four effect members share the same identifier string on their "effect" Param. Their
        // Java side is a primitive int, given as Integer.TYPE.
        members[3] = new MemberDesc("getEffect", new Class[] {Integer.TYPE}, new Param[] {new Param("effect", 3, 2, 0, "9b334ceb-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false)});
        members[4] = new MemberDesc("setEffect", new Class[] {Integer.TYPE, objectType}, new Param[] {new Param("effect", 3, 2, 0, "9b334ceb-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        members[5] = new MemberDesc("removeEffect", new Class[] {Integer.TYPE}, new Param[] {new Param("effect", 3, 2, 0, "9b334ceb-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false)});
        members[6] = new MemberDesc("isEffectSet", new Class[] {Integer.TYPE}, new Param[] {new Param("effect", 3, 2, 0, "9b334ceb-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", 11, 20, 8, null, null, false)});
        members[7] = new MemberDesc("delete", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)});
        Class projectProxyType;
        if(projectProxyClass == null) {
            // The INgProjectProxy class is loaded only to be attached to getProject's out Param.
            projectProxyType = (projectProxyClass = classForName("com.esri.arcgis.schematic.INgProjectProxy"));
        } else {
            projectProxyType = projectProxyClass;
        }
        members[8] = new MemberDesc("getProject", new Class[0], new Param[] {
            new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", projectProxyType, false)});

		// Registers the member table under the same identifier the constructors use, with 7
		// matching the lowest invoke index.
		InterfaceDesc.add(false, "9b334d18-d75f-11d4-8262-00500487cc1a", proxyType, null, 7, members);
		Class interfaceType;
		if(interfaceClass == null) {
            interfaceType = (interfaceClass = classForName("com.esri.arcgis.schematic.INgPatternModel"));
        } else {
            interfaceType = interfaceClass;
        }
        targetClass = interfaceType;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, it escapes
	 * the static block unwrapped and the class fails to initialize.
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
