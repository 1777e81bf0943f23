/*
 * Extends the IRasterStorageDefProxy forwarding with two more calls, isTiled and setTiled, which
 * go through vtblInvoke on slots 19 and 20. Each constructor hands this class's own ID string up
 * through the parent's protected constructors to Dispatch. The static block registers the two
 * members with InterfaceDesc under that same ID. It names the parent's ID string and a base of 19,
 * so the new slots follow straight after the parent's slots 3 to 18.
 */
package com.esri.arcgis.geodatabase;

public class IRasterStorageDef2Proxy extends com.esri.arcgis.geodatabase.IRasterStorageDefProxy implements IRasterStorageDef2, java.io.Serializable
{

	/**
	 * Read through the storageDef2Class cache. That field is still null when this initializer
	 * runs, so IRasterStorageDef2 is loaded by name here and the result is stored for later reads.
	 */
	public static final Class targetClass = (com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy.storageDef2Class == null ? (com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy.storageDef2Class = com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy.classForName("com.esri.arcgis.geodatabase.IRasterStorageDef2")) : com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy.storageDef2Class);
	static final int zeroIndex5 = 0;

	public IRasterStorageDef2Proxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The ID string here is the one the static block registers. It reaches Dispatch through
		// the parent's protected four-argument constructor, not the parent's public one.
		super(s, "5aa61692-eb96-4dcd-9fb9-310869d5620d", s1, authinfo);
	}

	public IRasterStorageDef2Proxy()
	{
	}

	public IRasterStorageDef2Proxy(java.lang.Object obj)
		throws java.io.IOException
	{
		// Goes through the parent's protected (Object, String) constructor, so this interface's ID
		// reaches Dispatch in place of the parent's.
		super(obj, "5aa61692-eb96-4dcd-9fb9-310869d5620d");
	}

	protected IRasterStorageDef2Proxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		super(obj, s);
	}

	protected IRasterStorageDef2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * @return Tiled
	 */
	public boolean isTiled()
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// One-element array that serves as the out slot. If the call leaves it untouched, false is
		// returned.
		boolean result[] = { false };
		// Slot 19 is the first free slot after the parent's last one, 18, which getCellSize uses.
		vtblInvoke("isTiled", 19, new Object[] { result });
		return result[0];
	}

	public void setTiled(boolean pTiled)
		throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = { null };
		// The boolean is boxed because the arguments travel as Object[]. The trailing result array
		// pairs with the unnamed second Param in the setTiled registration.
		vtblInvoke("setTiled", 20, new Object[] { new Boolean(pTiled) , result });
		return;
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it leaves a static initializer as it is. That
			// lets targetClass and the static block call this method without a try block.
			throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	static Class storageDef2Class;
	static Class storageDef2ProxyClass;
	// Registers the interface's vtable members (from slot 19) with the interop layer
	static 
	{
		// The fourth argument is the ID string IRasterStorageDefProxy registers for itself. Entry
		// order sets the slots: isTiled gets 19 and setTiled gets 20, the same numbers the two
		// methods pass.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "5aa61692-eb96-4dcd-9fb9-310869d5620d", (com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy.storageDef2ProxyClass == null ? (com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy.storageDef2ProxyClass = com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy.classForName("com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy")) : com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy.storageDef2ProxyClass), "30b9828a-85a6-4228-a7a4-7afb8a9842cc", 19, new com.esri.arcgis.interop.MemberDesc[] { 
			new com.esri.arcgis.interop.MemberDesc("isTiled", new Class[0], new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("pTiled", 11, 20, 8, null, null, false)
			}), 
			new com.esri.arcgis.interop.MemberDesc("setTiled", new Class[] { 
				Boolean.TYPE
			}, new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param("pTiled", 11, 2, 8, null, null, false)
				, new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
