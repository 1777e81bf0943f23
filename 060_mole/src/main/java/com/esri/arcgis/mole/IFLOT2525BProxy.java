package com.esri.arcgis.mole;

/**
 * Proxy class for interface IFLOT2525B
 */
public class IFLOT2525BProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.mole.IFLOT2525B,java.io.Serializable
{
  /**
   * Must use the qualified name because ifLOT2525BClass is declared below. That later field must
   * keep having no initializer.
   */
  public static final Class targetClass = (IFLOT2525BProxy.ifLOT2525BClass == null) ? (IFLOT2525BProxy.ifLOT2525BClass = loadClass("com.esri.arcgis.mole.IFLOT2525B")) : IFLOT2525BProxy.ifLOT2525BClass;
  static final int xxDummy = 0;

  static Class ifLOT2525BClass;
  static Class ifLOT2525BProxyClass;

  static {
    // Registers the IID with 0 as the first slot and a null member list. This interface has no
    // methods, so the proxy never calls vtblInvoke.
    com.esri.arcgis.interop.InterfaceDesc.add("7ddffa0c-5327-47fe-861b-c4999dfc519e", (ifLOT2525BProxyClass == null) ? (ifLOT2525BProxyClass = loadClass("com.esri.arcgis.mole.IFLOT2525BProxy")) : ifLOT2525BProxyClass, null, 0, null);
  }

  /**
   * Constructor with explicit CLSID, host name and authentication information.
   * @param clsId The CLSID
   * @param host The host name or IP address
   * @param authInfo authentication information
   */
  public IFLOT2525BProxy(String clsId, String host,
      com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException,
           java.io.IOException
  {
    // Creates clsId on host and binds it to this IID.
    super(clsId, "7ddffa0c-5327-47fe-861b-c4999dfc519e", host, authInfo);
  }

  /**
   * Default constructor.
   */
  public IFLOT2525BProxy()
  {
  }

  /**
   * Constructor that retrieves the interface of type
   * com.esri.arcgis.mole.IFLOT2525B
   * from the given object.
   * @param obj An object that implements this interface or one of its
   * extended interfaces.
   */
  public IFLOT2525BProxy(Object obj) throws java.io.IOException
  {
    // Obtains this interface from obj by its IID.
    super(obj, "7ddffa0c-5327-47fe-861b-c4999dfc519e");
  }

  /**
   * Constructor with explicit CLSID, interface ID, host name and authentication information.
   */
  protected IFLOT2525BProxy(String clsId, String ifaceId, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsId, ifaceId, host, authInfo);
  }

  /**
   * Constructor with explicit interface ID.
   */
  protected IFLOT2525BProxy(Object obj, String ifaceId) throws java.io.IOException
  {
    super(obj, ifaceId);
  }

  /**
   * Adds a listener to this object.
   *
   * @param iidStr The interface ID of the listener.
   * @param theListener The listener object.
   * @param theSource The source object.
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }


  /**
   * Removes a listener from this object.
   */
  public void removeListener(String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }


  /**
   * Converts the checked exception to an Error so the initializers above may call it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
