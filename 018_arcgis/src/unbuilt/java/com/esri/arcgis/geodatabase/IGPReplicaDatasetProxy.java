/*
 * Maps the properties of a replica dataset to Java getters and setters over Dispatch. These cover
 * its name, dataset and rows types, privacy and geometry flags, definition query, selected IDs,
 * relationship extract direction and origin and destination classes. Every accessor builds an
 * Object array and calls vtblInvoke with its method name and an index. Setters add a one-element
 * array holding null, and getters read their result from element 0 of a one-element array. The
 * indexes run from 3 to 22 in declaration order. The static initializer registers the descriptions
 * in that same order, under the id string used by the constructors. It also names ILongArrayProxy
 * as the class for the selection-ID array parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaDatasetProxy extends Dispatch implements IGPReplicaDataset, java.io.Serializable
{

	/**
	 * Set once in the static initializer to the IGPReplicaDataset interface class.
	 */
	public static final Class targetClass;
	static final int zeroValue = 0;
	static Class datasetInterfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static Class longArrayClass;
	/**
	 * Cached class for ILongArrayProxy, given in the selection-ID Param entries alongside the
	 * ILongArray interface.
	 */
	static Class longArrayProxyClass;

	/**
	 * Binds to the given server and machine with the given credentials and this interface's id
	 * string; host lookup and I/O failures propagate.
	 */
	public IGPReplicaDatasetProxy(String server, String machine, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(server, "7b913e1b-4de7-4d37-82fc-81e458964cd6", machine, authinfo);
	}

	public IGPReplicaDatasetProxy()
	{
	}

	public IGPReplicaDatasetProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under this interface's id string.
		super(obj, "7b913e1b-4de7-4d37-82fc-81e458964cd6");
	}

	/**
	 * Lets a subclass supply its own id string in place of this interface's.
	 */
	protected IGPReplicaDatasetProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IGPReplicaDatasetProxy(String server, String machine, String s, AuthInfo authinfo)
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
	 * The trailing one-element array holding null matches the unnamed last Param in this member's
	 * description; index 3 is the first registered entry.
	 */
	public void setName(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setName", 3, new Object[] {s, aobj});
	}

	public String getName()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		String s = null;
		as[0] = s;
		super.vtblInvoke("getName", 4, new Object[] {as});
		return as[0];
	}

	public void setDatasetType(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		// The int is boxed into an Integer before the call; the matching MemberDesc declares the
		// parameter as Integer.TYPE.
		super.vtblInvoke("setDatasetType", 5, new Object[] {new Integer(i), aobj});
	}

	/**
	 * Returns element 0 of the out array, which is 0 unless vtblInvoke writes a value.
	 */
	public int getDatasetType()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		int i = 0;
		ai[0] = i;
		super.vtblInvoke("getDatasetType", 6, new Object[] {ai});
		return ai[0];
	}

	public void setRowsType(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setRowsType", 7, new Object[] {new Integer(i), aobj});
	}

	public int getRowsType()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		int i = 0;
		ai[0] = i;
		super.vtblInvoke("getRowsType", 8, new Object[] {ai});
		return ai[0];
	}

	public void setIsPrivate(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		// The flag is boxed into a Boolean; the descriptor declares Boolean.TYPE with type code
		// 11, unlike the code 3 used for the int properties.
		super.vtblInvoke("setIsPrivate", 9, new Object[] {new Boolean(flag), aobj});
	}

	/**
	 * Reads the flag from element 0 of the out array; it stays false if nothing is written back.
	 */
	public boolean isPrivate()
		throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		boolean flag = false;
		aflag[0] = flag;
		super.vtblInvoke("isPrivate", 10, new Object[] {aflag});
		return aflag[0];
	}

	public void setUseGeometry(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setUseGeometry", 11, new Object[] {new Boolean(flag), aobj});
	}

	public boolean isUseGeometry()
		throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		boolean flag = false;
		aflag[0] = flag;
		super.vtblInvoke("isUseGeometry", 12, new Object[] {aflag});
		return aflag[0];
	}

	public void setDefQuery(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setDefQuery", 13, new Object[] {s, aobj});
	}

	public String getDefQuery()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		String s = null;
		as[0] = s;
		super.vtblInvoke("getDefQuery", 14, new Object[] {as});
		return as[0];
	}

	/**
	 * Passes the ILongArray object itself rather than a copy. Its descriptor entry carries type
	 * code 29 and names ILongArrayProxy as the class to use for it.
	 */
	public void setSelectionIDsByRef(ILongArray longarray)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setSelectionIDsByRef", 15, new Object[] {longarray, aobj});
	}

	/**
	 * Returns whatever vtblInvoke places in element 0, or null if nothing is written; the
	 * descriptor names ILongArrayProxy for that value.
	 */
	public ILongArray getSelectionIDs()
		throws IOException, AutomationException
	{
		ILongArray alongarray[] = new ILongArray[1];
		ILongArray longarray = null;
		alongarray[0] = longarray;
		super.vtblInvoke("getSelectionIDs", 16, new Object[] {alongarray});
		return alongarray[0];
	}

	public void setRelExtractDirection(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setRelExtractDirection", 17, new Object[] {new Integer(i), aobj});
	}

	public int getRelExtractDirection()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		int i = 0;
		ai[0] = i;
		super.vtblInvoke("getRelExtractDirection", 18, new Object[] {ai});
		return ai[0];
	}

	/**
	 * The String is passed unchanged; the descriptor declares it with type code 8.
	 */
	public void setRelOriginClass(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setRelOriginClass", 19, new Object[] {s, aobj});
	}

	public String getRelOriginClass()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		String s = null;
		as[0] = s;
		super.vtblInvoke("getRelOriginClass", 20, new Object[] {as});
		return as[0];
	}

	public void setRelDestinationClass(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		Object obj = null;
		aobj[0] = obj;
		super.vtblInvoke("setRelDestinationClass", 21, new Object[] {s, aobj});
	}

	/**
	 * Index 22 is the last index in this interface. It matches the final MemberDesc entry, so any
	 * new member must come after it in both places.
	 */
	public String getRelDestinationClass()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		String s = null;
		as[0] = s;
		super.vtblInvoke("getRelDestinationClass", 22, new Object[] {as});
		return as[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class aborts class
	 * initialization.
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
	 * Resolves and caches five classes, sets targetClass, then registers twenty member
	 * descriptions. Their positions match vtblInvoke indexes 3 to 22. For example, isPrivate is
	 * the eighth entry and uses index 10. Each setter's last Param is the unnamed entry with code
	 * 24 that pairs with the null-holding array. Each getter's single Param uses third code 20,
	 * where setters use 2.
	 */
	static 
	{
		Class class1;
		Class class2;
		Class class3;
		Class class4;
		Class class5;
		if(datasetInterfaceClass == null)
			class1 = datasetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDataset");
		else
			class1 = datasetInterfaceClass;
		targetClass = class1;
		if(proxyClass == null)
			class2 = proxyClass = classForName("com.esri.arcgis.geodatabase.IGPReplicaDatasetProxy");
		else
			class2 = proxyClass;
		if(stringClass == null)
			class3 = stringClass = classForName("java.lang.String");
		else
			class3 = stringClass;
		if(longArrayClass == null)
			class4 = longArrayClass = classForName("com.esri.arcgis.system.ILongArray");
		else
			class4 = longArrayClass;
		if(longArrayProxyClass == null)
			class5 = longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy");
		else
			class5 = longArrayProxyClass;
		InterfaceDesc.add(true, "7b913e1b-4de7-4d37-82fc-81e458964cd6", class2, null, 3, new MemberDesc[] {
			new MemberDesc("setName", new Class[] {
				class3
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getName", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
			}), new MemberDesc("setDatasetType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getDatasetType", new Class[0], new Param[] {
				new Param("datasetType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false)
			}), new MemberDesc("setRowsType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("rowsType", 3, 2, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getRowsType", new Class[0], new Param[] {
				new Param("rowsType", 3, 20, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false)
			}), new MemberDesc("setIsPrivate", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("isPrivate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isPrivate", new Class[0], new Param[] {
				new Param("isPrivate", 11, 20, 8, null, null, false)
			}), new MemberDesc("setUseGeometry", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("useGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isUseGeometry", new Class[0], new Param[] {
				new Param("useGeometry", 11, 20, 8, null, null, false)
			}), new MemberDesc("setDefQuery", new Class[] {
				class3
			}, new Param[] {
				new Param("defQuery", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getDefQuery", new Class[0], new Param[] {
				new Param("defQuery", 8, 20, 8, null, null, false)
			}), new MemberDesc("setSelectionIDsByRef", new Class[] {
				class4
			}, new Param[] {
				new Param("longArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", class5, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getSelectionIDs", new Class[0], new Param[] {
				new Param("longArray", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", class5, false)
			}), new MemberDesc("setRelExtractDirection", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("relExtractDir", 3, 2, 0, "5a07669b-c099-4e15-8a59-818cc4434569", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getRelExtractDirection", new Class[0], new Param[] {
				new Param("relExtractDir", 3, 20, 0, "5a07669b-c099-4e15-8a59-818cc4434569", null, false)
			}), new MemberDesc("setRelOriginClass", new Class[] {
				class3
			}, new Param[] {
				new Param("originClass", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getRelOriginClass", new Class[0], new Param[] {
				new Param("originClass", 8, 20, 8, null, null, false)
			}), new MemberDesc("setRelDestinationClass", new Class[] {
				class3
			}, new Param[] {
				new Param("destClass", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getRelDestinationClass", new Class[0], new Param[] {
				new Param("destClass", 8, 20, 8, null, null, false)
			})
		});
	}
}
