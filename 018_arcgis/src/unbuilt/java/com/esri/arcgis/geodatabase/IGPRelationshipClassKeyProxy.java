/*
 * Exposes a relationship class key's role and its two names, an object key name and a class key
 * name, as Java getters and setters routed through Dispatch. Each accessor passes vtblInvoke the
 * method name, a fixed index and an Object array. That array holds the argument, or a one-element
 * array that receives the result. The static initializer registers one MemberDesc per accessor,
 * under the same id string the constructors pass, in the order of those indexes starting at 3.
 * Class initialization runs once, and a class name that cannot be loaded makes it fail with
 * NoClassDefFoundError.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRelationshipClassKeyProxy extends Dispatch implements IGPRelationshipClassKey, java.io.Serializable
{

	/**
	 * Assigned once, in the static initializer, to the IGPRelationshipClassKey interface class.
	 */
	public static final Class targetClass;
	static final int zeroValue = 0;
	static Class keyInterfaceClass;
	static Class proxyClass;
	static Class stringClass;

	/**
	 * Binds to the given server and machine with the given credentials and this interface's id
	 * string; host lookup and I/O failures propagate to the caller.
	 */
	public IGPRelationshipClassKeyProxy(String server, String machine, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(server, "7c2c531e-4882-40f5-bace-323ef546d33c", machine, authinfo);
	}

	public IGPRelationshipClassKeyProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id string.
	 */
	public IGPRelationshipClassKeyProxy(Object obj)
		throws IOException
	{
		super(obj, "7c2c531e-4882-40f5-bace-323ef546d33c");
	}

	/**
	 * Lets a subclass supply its own id string in place of this interface's.
	 */
	protected IGPRelationshipClassKeyProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPRelationshipClassKeyProxy(String server, String machine, String s, AuthInfo authinfo)
		throws IOException
	{
		super(server, machine, s, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * The extra one-element array holding null lines up with the unnamed last Param of the
	 * matching MemberDesc. Index 3 is the first entry registered below.
	 */
	public void setKeyRole(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setKeyRole", 3, new Object[] {new Integer(i), aobj});
	}

	/**
	 * vtblInvoke writes the role into element 0 of the array. If nothing is written, the preset 0
	 * is returned.
	 */
	public int getKeyRole()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		int i = 0;
		ai[0] = i;
		super.vtblInvoke("getKeyRole", 4, new Object[] {ai});
		return ai[0];
	}

	public void setObjectKeyName(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setObjectKeyName", 5, new Object[] {s, aobj});
	}

	/**
	 * Returns element 0 of the out array; it stays null if the call writes nothing back.
	 */
	public String getObjectKeyName()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		String s = null;
		as[0] = s;
		super.vtblInvoke("getObjectKeyName", 6, new Object[] {as});
		return as[0];
	}

	public void setClassKeyName(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setClassKeyName", 7, new Object[] {s, aobj});
	}

	public String getClassKeyName()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		String s = null;
		as[0] = s;
		super.vtblInvoke("getClassKeyName", 8, new Object[] {as});
		return as[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static block
	 * needs no catch and a missing class aborts initialization.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Resolves and caches the interface, proxy and String classes, then registers the member
	 * descriptions. The order of the MemberDesc array must match indexes 3 to 8 used above. For
	 * example, getKeyRole is the second entry, so it uses index 4. Each getter/setter pair shares
	 * a type code and id string and differs only in the third Param code (2 for input, 20 for
	 * output).
	 */
	static 
	{
		Class class1;
		Class class2;
		Class class3;
		if(keyInterfaceClass == null)
			class1 = keyInterfaceClass = classForName("com.esri.arcgis.geodatabase.IGPRelationshipClassKey");
		else
			class1 = keyInterfaceClass;
		targetClass = class1;
		if(proxyClass == null)
			class2 = proxyClass = classForName("com.esri.arcgis.geodatabase.IGPRelationshipClassKeyProxy");
		else
			class2 = proxyClass;
		if(stringClass == null)
			class3 = stringClass = classForName("java.lang.String");
		else
			class3 = stringClass;
		InterfaceDesc.add(true, "7c2c531e-4882-40f5-bace-323ef546d33c", class2, null, 3, new MemberDesc[] {
			new MemberDesc("setKeyRole", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("role", 3, 2, 0, "8aa74c90-89e9-4d72-b5a9-fa8045ca6597", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getKeyRole", new Class[0], new Param[] {
				new Param("role", 3, 20, 0, "8aa74c90-89e9-4d72-b5a9-fa8045ca6597", null, false)
			}), new MemberDesc("setObjectKeyName", new Class[] {
				class3
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getObjectKeyName", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
			}), new MemberDesc("setClassKeyName", new Class[] {
				class3
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getClassKeyName", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
			})
		});
	}
}
