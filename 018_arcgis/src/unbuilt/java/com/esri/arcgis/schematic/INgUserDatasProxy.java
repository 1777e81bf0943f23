/*
 * Java proxy for the INgUserDatas collection of INgUserData items. It offers enumeration, indexed
 * lookup, a count, add, remove by index and clear. Every method packs its arguments into an Object
 * array for the inherited vtblInvoke, naming the method and its slot number. Results are read back
 * from a one-element array that the call fills. The static block passes six MemberDesc entries to
 * InterfaceDesc.add, ordered like slots 7 to 12. The INgUserDataProxy class is cached once and
 * reused by both the getItem and add descriptors.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class INgUserDatasProxy extends Dispatch implements INgUserDatas, java.io.Serializable {
	/**
	 * interfaceClass has not been set yet during static initialization, so this always loads the
	 * interface and caches it in interfaceClass.
	 */
	public final static Class targetClass =  
			(INgUserDatasProxy.interfaceClass == null) ? INgUserDatasProxy.interfaceClass = 
					classForName("com.esri.arcgis.schematic.INgUserDatas") : INgUserDatasProxy.interfaceClass;

	static final int NOFLAGS = 0x0; 
	static Class interfaceClass; static Class proxyClass;
	/**
	 * userDataProxyClass is named twice in the static block. The first ternary loads it, and the
	 * second finds it already cached.
	 */
	static Class userDataProxyClass; static Class userDataClass; 
	  
	static {
		// Descriptor order follows the slots in the methods: get_NewEnum 7, getItem 8, getCount 9,
		// add 10, remove 11, clear 12.
		InterfaceDesc.add(false, "9b334d28-d75f-11d4-8262-00500487cc1a", 
			(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.INgUserDatasProxy") : proxyClass, 
			null, 7, new MemberDesc[] {
			new MemberDesc("get_NewEnum", 
				//args
				new Class[] {
				}, 
				new Param[] {
				new Param("ppUnk", 13, 20, 8, null, null, false)
				}), 
			new MemberDesc("getItem", 
				//args
				new Class[] {
				int.class		}, 
				new Param[] {
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("pVal", 29, 20, 4, "9b334d26-d75f-11d4-8262-00500487cc1a", 
					(userDataProxyClass == null) ? userDataProxyClass = classForName("com.esri.arcgis.schematic.INgUserDataProxy") : userDataProxyClass, false)
				}), 
			new MemberDesc("getCount", 
				//args
				new Class[] {
				}, 
				new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)
				}), 
			new MemberDesc("add", 
				//args
				new Class[] {
				(userDataClass == null) ? userDataClass = classForName("com.esri.arcgis.schematic.INgUserData") : userDataClass		}, 
				new Param[] {
				new Param("item", 29, 2, 4, "9b334d26-d75f-11d4-8262-00500487cc1a", 
					(userDataProxyClass == null) ? userDataProxyClass = classForName("com.esri.arcgis.schematic.INgUserDataProxy") : userDataProxyClass, false), 
				new Param("", 24, NOFLAGS, 8, null, null, false)
				}), 
			new MemberDesc("remove", 
				//args
				new Class[] {
				int.class		}, 
				new Param[] {
				new Param("index", 3, 2, 8, null, null, false), 
				new Param("", 24, NOFLAGS, 8, null, null, false)
				}), 
			new MemberDesc("clear", 
				//args
				new Class[] {
				}, 
				new Param[] {
				new Param("", 24, NOFLAGS, 8, null, null, false)
				})
		});
	}
  
	public INgUserDatasProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid, "9b334d28-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}
  
	public INgUserDatasProxy() {
		super();
	}
  
	/**
	 * Wraps an existing object under this collection interface's id string.
	 */
	public INgUserDatasProxy(Object obj) throws java.io.IOException {
		super(obj, "9b334d28-d75f-11d4-8262-00500487cc1a");
	}
  
	/**
	 * Protected so a subclass can bind another interface id.
	 */
	protected INgUserDatasProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
  
	protected INgUserDatasProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}      
  
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}      
  
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
		// vtblInvoke stores the Enumeration in result[0]. If nothing is stored, the method returns
		// null.
		java.util.Enumeration[] result = new java.util.Enumeration[1];
		vtblInvoke("get_NewEnum", 7, 
			//args
			new Object[] {
			result
			});
		return result[0];
	}
  
	public INgUserData getItem(int index) throws java.io.IOException, AutomationException {
		INgUserData[] result = new INgUserData[1];
		// The boxed index comes first and the result array second, in the same order as the
		// getItem descriptor's index and pVal.
		vtblInvoke("getItem", 8, 
			//args
			new Object[] {
			new Integer(index), 
			result
			});
		return result[0];
	}
  
	public int getCount() throws java.io.IOException, AutomationException {
		// The array starts at 0, so a call that writes nothing yields a count of 0.
		int[] result = new int[1];
		vtblInvoke("getCount", 9, 
			//args
			new Object[] {
			result
			});
		return result[0];
	}
  
	public void add(INgUserData item) throws java.io.IOException, AutomationException {
		Object[] tempArgs = new Object[2];
		tempArgs[0] = item;
		// The spare second entry pairs with the unnamed trailing Param of the add descriptor.
		tempArgs[1] = new Object[1];
		vtblInvoke("add", 10, 
			//args
			tempArgs);
	}
  
	public void remove(int index) throws java.io.IOException, AutomationException {
		// Nothing is read back from this array. It fills the unnamed Param that the remove
		// descriptor lists after index.
		Object[] result = new Object[1];
		vtblInvoke("remove", 11, 
			//args
			new Object[] {
			new Integer(index), 
			result
			});
	}
  
	public void clear() throws java.io.IOException, AutomationException {
		// A single spare slot matches the only Param that the clear descriptor declares.
		Object[] result = new Object[1];
		vtblInvoke("clear", 12, 
			//args
			new Object[] {
			result
			});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can run inside field initializers and the static block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
