/*
 * Java proxy for the INgTextualProperty interface. Each method packs its arguments into an Object
 * array and passes that array, with a method name and a slot number, to the inherited vtblInvoke.
 * Any result is read back from a one-element array that the call fills. The static block passes
 * one MemberDesc per method to InterfaceDesc.add, keyed by the interface id string and this proxy
 * class. That happens when the class is initialized, before any instance exists. The constructors
 * only forward an id, host, AuthInfo or wrapped object to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class INgTextualPropertyProxy extends Dispatch implements INgTextualProperty, java.io.Serializable {
	/**
	 * When this initializer runs, interfaceClass is still null because static fields are set in
	 * textual order. The ternary therefore always loads the interface here and also caches it in
	 * interfaceClass.
	 */
	public final static Class targetClass =  
			(INgTextualPropertyProxy.interfaceClass == null) ? INgTextualPropertyProxy.interfaceClass = 
					classForName("com.esri.arcgis.schematic.INgTextualProperty") : INgTextualPropertyProxy.interfaceClass;

	static final int NOFLAGS = 0x0; 
	/**
	 * These Class caches are filled on first use by the null-check ternaries. The static block
	 * sets proxyClass.
	 */
	static Class interfaceClass; static Class proxyClass;
	static Class stringClass; static Class elementTypeProxyClass; 
	  
	static {
		// The 7 passed here is the slot number getName uses, and setName and getElementType use 8
		// and 9. Descriptor order follows the slot numbers used by the methods below.
		InterfaceDesc.add(false, "9b334d38-d75f-11d4-8262-00500487cc1a", 
			(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.INgTextualPropertyProxy") : proxyClass, 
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
				}), 
			new MemberDesc("getElementType", 
				//args
				new Class[] {
				}, 
				new Param[] {
				new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", 
					(elementTypeProxyClass == null) ? elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy") : elementTypeProxyClass, false)
				})
		});
	}
  
	/**
	 * Connects by clsid on the given host, always using this interface's id string.
	 */
	public INgTextualPropertyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid, "9b334d38-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}
  
	public INgTextualPropertyProxy() {
		super();
	}
  
	/**
	 * Wraps an existing object under this interface's id string.
	 */
	public INgTextualPropertyProxy(Object obj) throws java.io.IOException {
		super(obj, "9b334d38-d75f-11d4-8262-00500487cc1a");
	}
  
	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected INgTextualPropertyProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
  
	protected INgTextualPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}      
  
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}      
  
	public String getName() throws java.io.IOException, AutomationException {
		// vtblInvoke writes the returned string into result[0]. If the call writes nothing, the
		// method returns null.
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
		// The extra slot matches the unnamed second Param in the setName descriptor, so the array
		// has as many entries as the descriptor has parameters.
		tempArgs[1] = new Object[1];
		vtblInvoke("setName", 8, 
			//args
			tempArgs);
	}
  
	public INgElementType getElementType() throws java.io.IOException, AutomationException {
		// The filled element is typed as INgElementType. The descriptor names INgElementTypeProxy
		// as the class for this parameter.
		INgElementType[] result = new INgElementType[1];
		vtblInvoke("getElementType", 9, 
			//args
			new Object[] {
			result
			});
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
	 * the helper can be called from field initializers and the static block. If a named class is
	 * missing, initialization of this proxy fails with that Error.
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
