/*
 * Exposes a shortcut's target name through the IShortcutName interface by forwarding to the object
 * the Dispatch base wraps. getTargetName reads one IName out of a holder array after calling the
 * inherited vtblInvoke. setTargetNameByRef sends a caller's IName along with an output holder. The
 * two calls use indices 3 and 4, matching the order of the two entries the static block registers.
 * The class fields cached during that registration are shared by every instance.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IShortcutNameProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.system.IShortcutName, java.io.Serializable
{

	static final int ZERO = 0;

  /**
   * Binds to a named object on server, always with this interface's fixed identifier.
   */
  public IShortcutNameProxy(String server, String progid, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(server, "e29b3c76-e7b2-458e-8732-e929391da234", progid, authInfo);
  }

  public IShortcutNameProxy() {
  }

  /**
   * Wraps an existing object under that same identifier; the protected overloads take the
   * identifier from the caller.
   */
  public IShortcutNameProxy(Object obj) throws java.io.IOException {
    super(obj, "e29b3c76-e7b2-458e-8732-e929391da234");
  }

  protected IShortcutNameProxy(Object obj, String clsid) throws java.io.IOException {
    super(obj, clsid);
  }

  protected IShortcutNameProxy(String server, String progid, String clsid, AuthInfo authInfo)
      throws java.io.IOException {
    super(server, progid, clsid, authInfo);
  }


  public void addListener(String eventName, Object listener, Object eventArg) throws java.io.IOException
  {
    super.addListener(eventName, listener, eventArg);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }


	public com.esri.arcgis.system.IName getTargetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			com.esri.arcgis.system.IName[] ppTargetName = new com.esri.arcgis.system.IName[] { null };

    // Index 3 is the first descriptor entry. The descriptor names INameProxy as the class for this
    // result. The method returns null if the call writes nothing into the holder.
    vtblInvoke("getTargetName", 3, new Object[] { ppTargetName });
    return ppTargetName[0];
  }

	public void setTargetNameByRef(com.esri.arcgis.system.IName ppTargetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			Object[] pVarOut = new Object[] { null };

    // The caller's IName goes first; the descriptor gives it the same identifier string and proxy
    // class as getTargetName's result.
    vtblInvoke("setTargetNameByRef", 4, new Object[] { ppTargetName, pVarOut });
  }


  static Class interfaceClass;
  static Class proxyClass;
  /**
   * nameProxyClass serves both descriptor entries; nameInterfaceClass is only the Java parameter
   * type of setTargetNameByRef.
   */
  static Class nameProxyClass;
  static Class nameInterfaceClass;


	/**
	 * Statics initialize in textual order, so interfaceClass is still null here and the lookup
	 * runs and caches its result.
	 */
	public static final Class targetClass = (interfaceClass != null) ? interfaceClass :
        (interfaceClass = (IShortcutNameProxy.classForName("com.esri.arcgis.system.IShortcutName")));

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    // Runs once at class initialization. nameProxyClass is looked up while building
    // getTargetName's entry. setTargetNameByRef's entry then reuses it without another
    // Class.forName call.
    InterfaceDesc.add(true, "e29b3c76-e7b2-458e-8732-e929391da234", (proxyClass != null) ? proxyClass :
                (proxyClass = (IShortcutNameProxy.classForName("com.esri.arcgis.system.IShortcutNameProxy"))), null, 3, new MemberDesc[] { new MemberDesc("getTargetName", new Class[] {}, new Param[] { new Param("ppTargetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass != null) ? nameProxyClass :
            (nameProxyClass = (IShortcutNameProxy.classForName("com.esri.arcgis.system.INameProxy"))), false) }),
      new MemberDesc("setTargetNameByRef", new Class[] { (nameInterfaceClass != null) ? nameInterfaceClass :
          (nameInterfaceClass = (IShortcutNameProxy.classForName("com.esri.arcgis.system.IName"))) }, new Param[] { new Param("ppTargetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass != null) ? nameProxyClass :
            (nameProxyClass = (IShortcutNameProxy.classForName("com.esri.arcgis.system.INameProxy"))), false),
          new Param("", 24, 0, 8, null, null, false) }) });
  }
}
