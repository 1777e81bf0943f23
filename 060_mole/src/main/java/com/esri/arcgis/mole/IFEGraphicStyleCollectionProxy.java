package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

/**
 * Proxy class for interface IFEGraphicStyleCollection
 */
public class IFEGraphicStyleCollectionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.mole.IFEGraphicStyleCollection,java.io.Serializable
{
  /**
   * The class-qualified name is required here. This initializer runs before the field declared
   * below, and reading a later static field by its simple name in an initializer does not compile.
   */
  public static final Class targetClass = (IFEGraphicStyleCollectionProxy.ifeGraphicStyleCollectionClass == null) ? (IFEGraphicStyleCollectionProxy.ifeGraphicStyleCollectionClass = loadClass("com.esri.arcgis.mole.IFEGraphicStyleCollection")) : IFEGraphicStyleCollectionProxy.ifeGraphicStyleCollectionClass;
  static final int xxDummy = 0;

  /**
   * These cache fields must keep having no initializer. An explicit "= null" would run after
   * targetClass above and wipe the class it just cached.
   */
  static Class ifeGraphicStyleCollectionClass;
  static Class ifeGraphicStyleCollectionProxyClass;
  static Class ifeGraphicStyleClass;
  static Class ifeGraphicStyleProxyClass;

  static {
    // Registers this IID with its members in slot order. The 3 is the first slot, and each entry
    // takes the next one: getFEGraphicStyleCount 3, addFEGraphicStyle 4, up to getCurrent 9.
    // Reordering or inserting an entry shifts every slot number used by the methods below. Each
    // member lists one Param per element of its esri_parameters array. The last Param always
    // stands for esri_retVal, which is why void methods end with an unnamed one.
    com.esri.arcgis.interop.InterfaceDesc.add("c71d1624-0776-45c9-b956-7e7734929f48", (ifeGraphicStyleCollectionProxyClass == null) ? (ifeGraphicStyleCollectionProxyClass = loadClass("com.esri.arcgis.mole.IFEGraphicStyleCollectionProxy")) : ifeGraphicStyleCollectionProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc("getFEGraphicStyleCount", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("addFEGraphicStyle", new Class[] {((ifeGraphicStyleClass == null) ? (ifeGraphicStyleClass = loadClass("com.esri.arcgis.mole.IFEGraphicStyle")) : ifeGraphicStyleClass), int.class}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("style", 29, 2, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", (ifeGraphicStyleProxyClass == null) ? (ifeGraphicStyleProxyClass = loadClass("com.esri.arcgis.mole.IFEGraphicStyleProxy")) : ifeGraphicStyleProxyClass)
                ,new com.esri.arcgis.interop.Param("index", 3, 10, 8, null, null)
                ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("clearFEGraphicStyleCollection", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("removeFEGraphicStyle", new Class[] {int.class}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("fEGraphicStyle", new Class[] {int.class}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("style", 29, 20, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", (ifeGraphicStyleProxyClass == null) ? (ifeGraphicStyleProxyClass = loadClass("com.esri.arcgis.mole.IFEGraphicStyleProxy")) : ifeGraphicStyleProxyClass)}),
                new com.esri.arcgis.interop.MemberDesc("setCurrent", new Class[] {int.class}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("current", 3, 2, 8, null, null)
                ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
                new com.esri.arcgis.interop.MemberDesc("getCurrent", new Class[] {}, new com.esri.arcgis.interop.Param[] {
                 new com.esri.arcgis.interop.Param("current", 3, 20, 8, null, null)})
    });
  }

  /**
   * Constructor with explicit CLSID, host name and authentication information.
   * @param clsId The CLSID
   * @param host The host name or IP address
   * @param authInfo authentication information
   */
  public IFEGraphicStyleCollectionProxy(String clsId, String host,
      com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException,
           java.io.IOException
  {
    // Binds a new instance of clsId on host to this interface's IID.
    super(clsId, "c71d1624-0776-45c9-b956-7e7734929f48", host, authInfo);
  }

  /**
   * Default constructor.
   */
  public IFEGraphicStyleCollectionProxy()
  {
  }

  /**
   * Constructor that retrieves the interface of type
   * com.esri.arcgis.mole.IFEGraphicStyleCollection
   * from the given object.
   * @param obj An object that implements this interface or one of its
   * extended interfaces.
   */
  public IFEGraphicStyleCollectionProxy(Object obj) throws java.io.IOException
  {
    // Obtains this interface from obj by its IID.
    super(obj, "c71d1624-0776-45c9-b956-7e7734929f48");
  }

  /**
   * Constructor with explicit CLSID, interface ID, host name and authentication information.
   */
  protected IFEGraphicStyleCollectionProxy(String clsId, String ifaceId, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    // Lets a subclass proxy for an extended interface pass its own IID instead of this one.
    super(clsId, ifaceId, host, authInfo);
  }

  /**
   * Constructor with explicit interface ID.
   */
  protected IFEGraphicStyleCollectionProxy(Object obj, String ifaceId) throws java.io.IOException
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
   * Getter method for the COM property "FEGraphicStyleCount"
   *
   * @return The get FEGraphicStyle Count
   */
  public int getFEGraphicStyleCount() throws java.io.IOException, AutomationException
  {
    // One-element array so the call can write the count into slot 0. If the call leaves it
    // untouched, 0 is returned.
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    // 3 must stay equal to this member's slot in the registration above.
    vtblInvoke("getFEGraphicStyleCount", 3, esri_parameters);
    return esri_retVal[0];
  }


  /**
   * Method addFEGraphicStyle 
   *
   * @param style a com.esri.arcgis.mole.IFEGraphicStyle
   * @param index an int
   */
  public void addFEGraphicStyle(com.esri.arcgis.mole.IFEGraphicStyle style, int index) throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The index is boxed because the array holds objects. esri_retVal is passed even for a void
    // method to match the trailing Param of its registration.
    Object[] esri_parameters = { style, new Integer(index), esri_retVal };
    vtblInvoke("addFEGraphicStyle", 4, esri_parameters);
  }


  /**
   * Method clearFEGraphicStyleCollection 
   */
  public void clearFEGraphicStyleCollection() throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("clearFEGraphicStyleCollection", 5, esri_parameters);
  }


  /**
   * Method removeFEGraphicStyle 
   *
   * @param index an int
   */
  public void removeFEGraphicStyle(int index) throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(index), esri_retVal };
    vtblInvoke("removeFEGraphicStyle", 6, esri_parameters);
  }


  /**
   * Method FEGraphicStyle 
   *
   * @param index an int
   * @return The FEGraphic Style
   */
  public com.esri.arcgis.mole.IFEGraphicStyle fEGraphicStyle(int index) throws java.io.IOException, AutomationException
  {
    // Typed to the interface so the stored style comes back without a cast. Null is returned if
    // nothing is written.
    com.esri.arcgis.mole.IFEGraphicStyle[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(index), esri_retVal };
    vtblInvoke("fEGraphicStyle", 7, esri_parameters);
    return esri_retVal[0];
  }


  /**
   * Setter method for the COM property "Current"
   *
   * @param current an int
   */
  public void setCurrent(int current) throws java.io.IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Integer(current), esri_retVal };
    // Slot 8 sits just before getCurrent at 9, following the registration order.
    vtblInvoke("setCurrent", 8, esri_parameters);
  }


  /**
   * Getter method for the COM property "Current"
   *
   * @return The get Current
   */
  public int getCurrent() throws java.io.IOException, AutomationException
  {
    int[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCurrent", 9, esri_parameters);
    return esri_retVal[0];
  }


  /**
   * Turns the checked ClassNotFoundException into an Error. That lets it run from static and field
   * initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // Only the message is carried over into the Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
