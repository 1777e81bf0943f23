/*
 * Exposes the model-element interface to Java by forwarding every call through Dispatch to an
 * object that is identified by one fixed interface identifier string. Each getter allocates a
 * one-element array, passes it to vtblInvoke with a numeric slot, and returns element 0. Each
 * setter boxes its argument and adds a one-element placeholder array at the end. The slot numbers
 * run from 3 to 21 in the same order as the member descriptors registered in the static block, so
 * the methods and that list must change together. Classes that the descriptors refer to are looked
 * up lazily and cached in static fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Instances hold no fields of their own, so all element state lives in the object behind Dispatch.
 * Every accessor is a separate round trip that can throw IOException or AutomationException.
 */
public class IMdElementProxy
  extends Dispatch
  implements IMdElement, Serializable
{
  /**
   * Reads and fills mdElementClass before the line that declares it. This works because static
   * fields are initialised in text order, and mdElementClass has no initializer, so its later
   * declaration does not reset it to null.
   */
  public static final Class targetClass = IMdElementProxy.mdElementClass == null ? (IMdElementProxy.mdElementClass = classForName("com.esri.arcgis.geoprocessing.IMdElement")) : IMdElementProxy.mdElementClass;
  static final int defaultFlag = 0;
  /**
   * These Class fields start as null. Each is filled the first time an expression of the form
   * field == null ? (field = classForName(...)) : field runs, so each name is looked up at most
   * once per field.
   */
  static Class mdElementClass;
  static Class mdElementProxyClass;
  static Class stringClass;
  static Class mdModelProxyClass;
  static Class mdModelClass;
  static Class enumMdElementProxyClass;
  static Class gpEnvironmentManagerClass;
  static Class gpEnvironmentManagerProxyClass;
  static Class gpMessagesProxyClass;
  
  /**
   * Lets subclasses wrap an existing target under an identifier of their choosing instead of this
   * interface's own.
   */
  protected IMdElementProxy(Object targetObject, String className)
    throws IOException
  {
    super(targetObject, className);
  }
  
  /**
   * Forwards the server, class identifier, machine and authentication info to Dispatch unchanged,
   * so a subclass can supply its own class identifier.
   */
  protected IMdElementProxy(String server, String clsId, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsId, machine, authInfo);
  }
  
  /**
   * Uses the same identifier string that the static block registers, so a proxy built here matches
   * the descriptor list below.
   */
  public IMdElementProxy(String host, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", machine, authInfo);
  }
  
  /**
   * Does no setup of its own; the Dispatch state is whatever the no-argument Dispatch constructor
   * leaves.
   */
  public IMdElementProxy() {}
  
  /**
   * Wraps an existing target object under this interface's identifier, the same one used by the
   * remote constructor and the static block.
   */
  public IMdElementProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "bf5adcdd-a477-4cd5-936a-62c939c6d46a");
  }
  
  /**
   * Forwards unchanged to Dispatch; the event name and listener objects are not checked here.
   */
  public void addListener(String eventName, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(eventName, obj, obj2);
  }
  
  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }
  
  public int getID()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out-parameter. If the call writes nothing into it, 0 is
    // returned.
    int[] retVal = { 0 };
    // Slot 3 matches getID's position as the first MemberDesc, and 3 is the starting index passed
    // to InterfaceDesc.add. Renumbering one side without the other would send calls to the wrong
    // member.
    vtblInvoke("getID", 3, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setID(int identifier)
    throws IOException, AutomationException
  {
    // Every setter passes this placeholder last, matching the unnamed trailing Param that closes
    // each setter's descriptor.
    Object[] pArgs = { null };
    // The int is boxed because all arguments travel in a single Object array.
    vtblInvoke("setID", 4, new Object[] { new Integer(identifier), pArgs });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // Stays null if the call does not fill the array, so callers may receive a null name.
    String[] retVal = { null };
    vtblInvoke("getName", 5, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setName", 6, new Object[] { name, pArgs });
  }
  
  public boolean isMarked()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isMarked", 7, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setMarked(boolean marked)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setMarked", 8, new Object[] { new Boolean(marked), pArgs });
  }
  
  public boolean isCurrent()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isCurrent", 9, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setCurrent(boolean current)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setCurrent", 10, new Object[] { new Boolean(current), pArgs });
  }
  
  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("isValid", 11, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setValid(boolean valid)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setValid", 12, new Object[] { new Boolean(valid), pArgs });
  }
  
  /**
   * Returns whatever object vtblInvoke stores in the array. The descriptor names IMdModelProxy as
   * the class for this result.
   */
  public IMdModel getModel()
    throws IOException, AutomationException
  {
    IMdModel[] retVal = { null };
    vtblInvoke("getModel", 13, new Object[] { retVal });
    return retVal[0];
  }
  
  /**
   * The model is forwarded without a null check, in the position the descriptor gives it ahead of
   * the placeholder.
   */
  public void setModelByRef(IMdModel model)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setModelByRef", 14, new Object[] { model, pArgs });
  }
  
  public int getState()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getState", 15, new Object[] { retVal });
    return retVal[0];
  }
  
  /**
   * Both ints are forwarded unchecked, and their descriptors each carry a type identifier string.
   * The enumeration comes back through ppElements, whose descriptor class is IEnumMdElementProxy.
   */
  public IEnumMdElement getDependents(int direction, int connectionType)
    throws IOException, AutomationException
  {
    IEnumMdElement[] ppElements = { null };
    vtblInvoke("getDependents", 16, new Object[] { new Integer(direction), new Integer(connectionType), ppElements });
    return ppElements[0];
  }
  
  /**
   * Arguments go in declaration order followed by the out array, the same order as in the
   * descriptor. false is returned if nothing is written.
   */
  public boolean isDependentOn(IMdElement pMdElement, int direction, int connectionType)
    throws IOException, AutomationException
  {
    boolean[] pDependentOn = { false };
    vtblInvoke("isDependentOn", 17, new Object[] { pMdElement, new Integer(direction), new Integer(connectionType), pDependentOn });
    return pDependentOn[0];
  }
  
  /**
   * updateValues and the environment manager are forwarded as given. The resulting messages come
   * back through the out array and are null if the call writes none.
   */
  public IGPMessages validate(boolean updateValues, IGPEnvironmentManager pEnvMgr)
    throws IOException, AutomationException
  {
    IGPMessages[] messages = { null };
    vtblInvoke("validate", 18, new Object[] { new Boolean(updateValues), pEnvMgr, messages });
    return messages[0];
  }
  
  /**
   * Uses its own slot, 19, and does not run validation, so it returns whatever messages the target
   * currently holds.
   */
  public IGPMessages getMessages()
    throws IOException, AutomationException
  {
    IGPMessages[] messages = { null };
    vtblInvoke("getMessages", 19, new Object[] { messages });
    return messages[0];
  }
  
  public boolean isAltered()
    throws IOException, AutomationException
  {
    boolean[] altered = { false };
    vtblInvoke("isAltered", 20, new Object[] { altered });
    return altered[0];
  }
  
  public void setAltered(boolean altered)
    throws IOException, AutomationException
  {
    Object[] pArgs = { null };
    vtblInvoke("setAltered", 21, new Object[] { new Boolean(altered), pArgs });
  }
  
  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this
   * helper can be used in static field initialisers and the static block, where checked exceptions
   * cannot escape.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // Runs once at class load and registers 19 member descriptors under the interface identifier.
    // Each MemberDesc pairs a method name and its Java parameter classes with a Param for every
    // argument, including the out value or the unnamed trailing placeholder. The list order
    // matches slots 3 through 21 as used by vtblInvoke.
    InterfaceDesc.add(true, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", mdElementProxyClass == null ? (mdElementProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdElementProxy")) : mdElementProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("identifier", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("identifier", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMarked", new Class[0], new Param[] { new Param("marked", 11, 20, 8, null, null, false) }), new MemberDesc("setMarked", new Class[] { Boolean.TYPE }, new Param[] { new Param("marked", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCurrent", new Class[0], new Param[] { new Param("current", 11, 20, 8, null, null, false) }), new MemberDesc("setCurrent", new Class[] { Boolean.TYPE }, new Param[] { new Param("current", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("valid", 11, 20, 8, null, null, false) }), new MemberDesc("setValid", new Class[] { Boolean.TYPE }, new Param[] { new Param("valid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getModel", new Class[0], new Param[] { new Param("model", 29, 20, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", mdModelProxyClass == null ? (mdModelProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdModelProxy")) : mdModelProxyClass, false) }), new MemberDesc("setModelByRef", new Class[] { mdModelClass == null ? (mdModelClass = classForName("com.esri.arcgis.geoprocessing.IMdModel")) : mdModelClass }, new Param[] { new Param("model", 29, 2, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", mdModelProxyClass == null ? (mdModelProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdModelProxy")) : mdModelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getState", new Class[0], new Param[] { new Param("state", 3, 20, 0, "9a3538a1-9f96-4289-a759-a111b2e08ffe", null, false) }), new MemberDesc("getDependents", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false), new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", enumMdElementProxyClass == null ? (enumMdElementProxyClass = classForName("com.esri.arcgis.geoprocessing.IEnumMdElementProxy")) : enumMdElementProxyClass, false) }), new MemberDesc("isDependentOn", new Class[] { mdElementClass == null ? (mdElementClass = classForName("com.esri.arcgis.geoprocessing.IMdElement")) : mdElementClass, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pMdElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", mdElementProxyClass == null ? (mdElementProxyClass = classForName("com.esri.arcgis.geoprocessing.IMdElementProxy")) : mdElementProxyClass, false), new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false), new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), new Param("pDependentOn", 11, 20, 8, null, null, false) }), new MemberDesc("validate", new Class[] { Boolean.TYPE, gpEnvironmentManagerClass == null ? (gpEnvironmentManagerClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")) : gpEnvironmentManagerClass }, new Param[] { new Param("updateValues", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", gpEnvironmentManagerProxyClass == null ? (gpEnvironmentManagerProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : gpEnvironmentManagerProxyClass, false), new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", gpMessagesProxyClass == null ? (gpMessagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")) : gpMessagesProxyClass, false) }), new MemberDesc("getMessages", new Class[0], new Param[] { new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", gpMessagesProxyClass == null ? (gpMessagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")) : gpMessagesProxyClass, false) }), new MemberDesc("isAltered", new Class[0], new Param[] { new Param("altered", 11, 20, 8, null, null, false) }), new MemberDesc("setAltered", new Class[] { Boolean.TYPE }, new Param[] { new Param("altered", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
