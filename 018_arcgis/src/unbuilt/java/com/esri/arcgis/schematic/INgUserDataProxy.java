/*
 * Java proxy for INgUserData that exposes only a name getter and setter. Both methods go through
 * the inherited vtblInvoke by method name and slot number, 7 and 8. The static block passes their
 * two MemberDesc entries to InterfaceDesc.add in that same order, keyed by the interface id string
 * and this proxy class.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class INgUserDataProxy extends Dispatch implements INgUserData, java.io.Serializable {
	/**
	 * interfaceClass is null when this initializer runs, so the ternary always loads the interface
	 * here and also caches it in interfaceClass.
	 */
	public final static Class targetClass =  
			(INgUserDataProxy.interfaceClass == null) ? INgUserDataProxy.interfaceClass = 
					classForName("com.esri.arcgis.schematic.INgUserData") : INgUserDataProxy.interfaceClass;

	static final int NOFLAGS = 0x0; 
	static Class interfaceClass; static Class proxyClass;
	static Class stringClass; 
	  
	static {
		// Descriptor order follows slots 7 and 8, used by getName and setName.
		InterfaceDesc.add(false, "9b334d26-d75f-11d4-8262-00500487cc1a", 
			(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.INgUserDataProxy") : proxyClass, 
			null, 7, new MemberDesc[] {
			new MemberDesc("getName", 
				//args
				new Class[] {
				}, 
				new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
				}), 
			new MemberDesc("setName", 
				//args
				new Class[] {
				(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass		}, 
				new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), 
				new Param("", 24, NOFLAGS, 8, null, null, false)
				})
		});
	}
  
	public INgUserDataProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid, "9b334d26-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}
  
	public INgUserDataProxy() {
		super();
	}
  
	/**
	 * Wraps an existing object under this interface's id string.
	 */
	public INgUserDataProxy(Object obj) throws java.io.IOException {
		super(obj, "9b334d26-d75f-11d4-8262-00500487cc1a");
	}
  
	/**
	 * Protected so a subclass can supply another interface id.
	 */
	protected INgUserDataProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
  
	protected INgUserDataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}      
  
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}      
  
	public String getName() throws java.io.IOException, AutomationException {
		// vtblInvoke stores the name in result[0]. If nothing is stored, the method returns null.
		String[] result = new String[1];
		vtblInvoke("getName", 7, 
			//args
			new Object[] {
			result
			});
		return result[0];
	}
  
	public void setName(String rhs) throws java.io.IOException, AutomationException {
		Object[] tempArgs = new Object[2];
		tempArgs[0] = rhs;
		// The second slot matches the unnamed trailing Param that the setName descriptor declares
		// after pVal.
		tempArgs[1] = new Object[1];
		vtblInvoke("setName", 8, 
			//args
			tempArgs);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so field initializers and
	 * the static block can call it. A missing class then makes initialization of this proxy fail.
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
