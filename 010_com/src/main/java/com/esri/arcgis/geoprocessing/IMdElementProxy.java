/*
 * Gives Java code the IMdElement operations by forwarding each call, through the Dispatch base
 * class, to an object that does the real work. The static block registers one descriptor per
 * forwarded method under a single interface id, giving parameter names, types and the proxy
 * classes for interface-typed values. Each method then calls vtblInvoke with its own name and a
 * slot number, and the slot numbers rise in the same order as the descriptors. Results come back
 * through one-element arrays that vtblInvoke fills, and primitive arguments are boxed to fit its
 * Object array. The public constructors bind the proxy under this file's interface id, either to a
 * new object made from a class id or to an existing object, while the protected ones let a
 * subclass supply another id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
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
 * No element state is cached in Java: ID, name, flags, model and messages are fetched from or sent
 * to the bound object on every call.
 */
public class IMdElementProxy extends Dispatch
  implements IMdElement, Serializable
{
  /**
   * Public constant naming the interface this proxy implements, reachable from the class itself.
   */
  public static final Class targetClass = IMdElement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once when the class is initialised, which Java completes before any constructor runs, so
   * the descriptors are registered before any forwarded call.
   */
  static
  {
    // Each MemberDesc pairs a Java method name and its Java argument types with one Param per
    // call-side argument, out values included; setters end with an unnamed Param that the methods
    // below match with their voidResult array. The id string is the one the public constructors
    // pass to Dispatch, and it appears again in isDependentOn's entry as the type of its element
    // argument.
    InterfaceDesc.add(true, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getID", new Class[0], new Param[] { new Param("identifier", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("identifier", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isMarked", new Class[0], new Param[] { new Param("marked", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setMarked", new Class[] { Boolean.TYPE }, new Param[] { new Param("marked", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isCurrent", new Class[0], new Param[] { new Param("current", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setCurrent", new Class[] { Boolean.TYPE }, new Param[] { new Param("current", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isValid", new Class[0], new Param[] { new Param("valid", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setValid", new Class[] { Boolean.TYPE }, new Param[] { new Param("valid", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getModel", new Class[0], new Param[] { new Param("model", 29, 20, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false) }), 
      new MemberDesc("setModelByRef", new Class[] { IMdModel.class }, new Param[] { new Param("model", 29, 2, 3, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getState", new Class[0], new Param[] { new Param("state", 3, 20, 0, "9a3538a1-9f96-4289-a759-a111b2e08ffe", null, false) }), 
      new MemberDesc("getDependents", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false), new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false) }), 
      new MemberDesc("isDependentOn", new Class[] { IMdElement.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pMdElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false), new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), new Param("pDependentOn", 11, 20, 8, null, null, false) }), 
      new MemberDesc("validate", new Class[] { Boolean.TYPE, IGPEnvironmentManager.class }, new Param[] { new Param("updateValues", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), 
      new MemberDesc("getMessages", new Class[0], new Param[] { new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), 
      new MemberDesc("isAltered", new Class[0], new Param[] { new Param("altered", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setAltered", new Class[] { Boolean.TYPE }, new Param[] { new Param("altered", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isHasErrors", new Class[0], new Param[] { new Param("hasErrors", 11, 20, 8, null, null, false) }), 
      new MemberDesc("isElementProperties", new Class[] { int[].class, String[].class, boolean[].class, boolean[].class, boolean[].class, boolean[].class }, new Param[] { new Param("iD", 16387, 4, 8, null, null, false), new Param("name", 16392, 4, 8, null, null, false), new Param("altered", 16395, 4, 8, null, null, false), new Param("marked", 16395, 4, 8, null, null, false), new Param("current", 16395, 4, 8, null, null, false), new Param("valid", 16395, 4, 8, null, null, false), new Param("hasErrors", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by classId on host, using authInfo, and asks it for this interface;
   * an unresolvable host shows up as the declared UnknownHostException.
   */
  public IMdElementProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", host, authInfo);
  }

  /**
   * Runs only the Dispatch no-argument constructor and binds nothing of its own.
   */
  public IMdElementProxy()
  {
  }

  /**
   * Binds to an existing object obj, requesting this file's interface from it.
   */
  public IMdElementProxy(Object obj)
    throws IOException
  {
    super(obj, "bf5adcdd-a477-4cd5-936a-62c939c6d46a");
  }

  /**
   * Protected so a subclass can reuse every forwarding method here while binding obj under a
   * different interface id.
   */
  protected IMdElementProxy(Object obj, String interfaceId) throws IOException
  {
    super(obj, interfaceId);
  }

  /**
   * Same as the public class-id constructor, but the subclass chooses the interface id.
   */
  protected IMdElementProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, host, authInfo);
  }

  /**
   * Passes eventInterface, listener and source to Dispatch unchanged.
   */
  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }

  public void removeListener(String eventInterface, Object listener) throws IOException
  {
    super.removeListener(eventInterface, listener);
  }

  public int getID()
    throws IOException, AutomationException
  {
    // Java cannot pass an int by reference, so a one-element array serves as the out slot;
    // vtblInvoke writes into index 0 and the method returns that element.
    int[] result = { 0 };
    // Slot numbers start at 3 here and go up by one per method in descriptor order, so adding or
    // reordering a method means changing both the descriptor list and every later number.
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }

  public void setID(int identifier)
    throws IOException, AutomationException
  {
    // Setters pass this slot last to match the unnamed trailing Param in their descriptor; nothing
    // is read back from it.
    Object[] voidResult = { null };
    // The int is boxed because vtblInvoke takes all arguments in one Object array.
    vtblInvoke("setID", 4, new Object[] { new Integer(identifier), voidResult });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setName", 6, new Object[] { name, voidResult });
  }

  public boolean isMarked()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMarked", 7, new Object[] { result });
    return result[0];
  }

  public void setMarked(boolean marked)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMarked", 8, new Object[] { new Boolean(marked), voidResult });
  }

  public boolean isCurrent()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCurrent", 9, new Object[] { result });
    return result[0];
  }

  public void setCurrent(boolean current)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setCurrent", 10, new Object[] { new Boolean(current), voidResult });
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isValid", 11, new Object[] { result });
    return result[0];
  }

  public void setValid(boolean valid)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setValid", 12, new Object[] { new Boolean(valid), voidResult });
  }

  public IMdModel getModel()
    throws IOException, AutomationException
  {
    // The result is typed as IMdModel; its descriptor names IMdModelProxy as the class paired with
    // this value.
    IMdModel[] result = { null };
    vtblInvoke("getModel", 13, new Object[] { result });
    return result[0];
  }

  public void setModelByRef(IMdModel model)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // model is passed as given, without boxing, into the slot the descriptor pairs with
    // IMdModelProxy.
    vtblInvoke("setModelByRef", 14, new Object[] { model, voidResult });
  }

  public int getState()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getState", 15, new Object[] { result });
    return result[0];
  }

  public IEnumMdElement getDependents(int direction, int connectionType)
    throws IOException, AutomationException
  {
    IEnumMdElement[] result = { null };
    // Argument order follows the descriptor: direction, then connectionType, then the enumerator
    // out slot.
    vtblInvoke("getDependents", 16, new Object[] { new Integer(direction), new Integer(connectionType), result });
    return result[0];
  }

  public boolean isDependentOn(IMdElement element, int direction, int connectionType)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // element goes first, then the two boxed ints, then the boolean out slot, matching the
    // descriptor's pEnvMgr-free order of pMdElement, direction, connectionType and pDependentOn.
    vtblInvoke("isDependentOn", 17, new Object[] { element, new Integer(direction), new Integer(connectionType), result });
    return result[0];
  }

  public IGPMessages validate(boolean updateValues, IGPEnvironmentManager envManager)
    throws IOException, AutomationException
  {
    IGPMessages[] result = { null };
    // validate both sends inputs and returns an object: updateValues and envManager go first, and
    // the messages result arrives in result[0].
    vtblInvoke("validate", 18, new Object[] { new Boolean(updateValues), envManager, result });
    return result[0];
  }

  public IGPMessages getMessages()
    throws IOException, AutomationException
  {
    IGPMessages[] result = { null };
    vtblInvoke("getMessages", 19, new Object[] { result });
    return result[0];
  }

  public boolean isAltered()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAltered", 20, new Object[] { result });
    return result[0];
  }

  public void setAltered(boolean altered)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setAltered", 21, new Object[] { new Boolean(altered), voidResult });
  }

  public boolean isHasErrors()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasErrors", 22, new Object[] { result });
    return result[0];
  }

  public boolean isElementProperties(int[] id, String[] name, boolean[] altered, boolean[] marked, boolean[] current, boolean[] valid)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The six caller arrays are passed unwrapped so vtblInvoke can write ID, name and the altered,
    // marked, current and valid flags into them; the method's own return is the seventh descriptor
    // entry, hasErrors.
    vtblInvoke("isElementProperties", 23, new Object[] { id, name, altered, marked, current, valid, result });
    return result[0];
  }
}
