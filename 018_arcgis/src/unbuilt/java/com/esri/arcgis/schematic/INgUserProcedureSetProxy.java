/*
 * Java proxy for INgUserProcedureSet, with the same shape of calls as the attribute-set proxy. It
 * gets and sets a name, gets and sets an arbitrary object, and fetches the owning INgProject. Each
 * method calls the inherited vtblInvoke with a method name and a slot number from 7 to 11. The
 * static block passes MemberDesc entries in that same order to InterfaceDesc.add. Getters read
 * from a one-element array the call fills, and getObject also offers the raw value to
 * ObjectWrapper.createObjectFromProgID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class INgUserProcedureSetProxy extends Dispatch implements INgUserProcedureSet, java.io.Serializable {
	/**
	 * interfaceClass is still null when this initializer runs, so the interface is loaded here and
	 * stored in interfaceClass as well.
	 */
	public final static Class targetClass =  
			(INgUserProcedureSetProxy.interfaceClass == null) ? INgUserProcedureSetProxy.interfaceClass = 
					classForName("com.esri.arcgis.schematic.INgUserProcedureSet") : INgUserProcedureSetProxy.interfaceClass;

	static final int NOFLAGS = 0x0; 
	static Class interfaceClass; static Class proxyClass;
	/**
	 * These are lazily filled caches for the types named in the descriptors, set by the null-check
	 * ternaries in the static block.
	 */
	static Class stringClass; static Class objectClass; static Class projectProxyClass; 
	  
	static {
		// Descriptor order follows the slots used below: getName 7, setName 8, getObject 9,
		// setObjectByRef 10, getProject 11.
		InterfaceDesc.add(false, "9b334d90-d75f-11d4-8262-00500487cc1a", 
			(proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.schematic.INgUserProcedureSetProxy") : proxyClass, 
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
			new MemberDesc("getObject", 
				//args
				new Class[] {
				}, 
				new Param[] {
				new Param("pVal", 9, 20, 8, null, null, false)
				}), 
			new MemberDesc("setObjectByRef", 
				//args
				new Class[] {
				(objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass		}, 
				new Param[] {
				new Param("pVal", 9, 2, 8, null, null, false), 
				new Param("", 24, NOFLAGS, 8, null, null, false)
				}), 
			new MemberDesc("getProject", 
				//args
				new Class[] {
				}, 
				new Param[] {
				new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", 
					(projectProxyClass == null) ? projectProxyClass = classForName("com.esri.arcgis.schematic.INgProjectProxy") : projectProxyClass, false)
				})
		});
	}
  
	public INgUserProcedureSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid, "9b334d90-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}
  
	public INgUserProcedureSetProxy() {
		super();
	}
  
	/**
	 * Wraps an existing object under this interface's id string.
	 */
	public INgUserProcedureSetProxy(Object obj) throws java.io.IOException {
		super(obj, "9b334d90-d75f-11d4-8262-00500487cc1a");
	}
  
	/**
	 * Protected so a subclass can supply a different interface id.
	 */
	protected INgUserProcedureSetProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
  
	protected INgUserProcedureSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}      
  
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}      
  
	public String getName() throws java.io.IOException, AutomationException {
		// vtblInvoke fills result[0]. When nothing is written, null is returned.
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
		// The second slot matches the unnamed trailing Param that the setName descriptor declares.
		tempArgs[1] = new Object[1];
		vtblInvoke("setName", 8, 
			//args
			tempArgs);
	}
  
	public Object getObject() throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getObject", 9, 
			//args
			new Object[] {
			result
			});
		// The raw value returned by the call is passed to ObjectWrapper.createObjectFromProgID for
		// possible conversion to a Java object.
		Object tmp = ObjectWrapper.createObjectFromProgID(result[0]);
		// The method returns the converted object only if it is non-null and a different reference
		// from the raw value. Otherwise it returns the raw value, so a null raw value comes back
		// as null.
		return ((tmp != null) && (tmp != result[0])) ? 
			tmp : result[0];
	}
  
	public void setObjectByRef(Object rhs) throws java.io.IOException, AutomationException {
		Object[] tempArgs = new Object[2];
		tempArgs[0] = rhs;
		// The spare slot pairs with the unnamed second Param of the setObjectByRef descriptor.
		tempArgs[1] = new Object[1];
		vtblInvoke("setObjectByRef", 10, 
			//args
			tempArgs);
	}
  
	public INgProject getProject() throws java.io.IOException, AutomationException {
		// The descriptor names INgProjectProxy as the class for this result parameter.
		INgProject[] result = new INgProject[1];
		vtblInvoke("getProject", 11, 
			//args
			new Object[] {
			result
			});
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block and
	 * field initializers can call it. A missing class then fails initialization of this proxy.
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
