/*
 * Exposes a geoprocessing model object reached through COM as a Java IMdModel by forwarding each
 * interface call to Dispatch.vtblInvoke with the member's name and a fixed vtable slot. The static
 * block first registers the interface id and a parameter description for each of the 26 interface
 * methods, listed in slot order, so that list and the slot numbers the methods pass must stay in
 * step. Each method packs its arguments into an Object array and appends a one-element holder
 * array as the last argument. After the call it reads that holder back as its result. The
 * constructors bind an instance to an object by handing the interface id on to Dispatch.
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdModelProxy extends Dispatch implements IMdModel, Serializable
{
  /**
   * Records IMdModel as the interface this proxy implements.
   */
  public static final Class targetClass = IMdModel.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM interface and the member descriptions used for vtable dispatch.
  static
  {
    // The 3 given here matches the first slot used below, by getName, and each later MemberDesc
    // takes the next slot, ending with createUniqueElementName at 28, so adding or reordering an
    // entry means renumbering the vtblInvoke calls to keep names and slots paired. Each MemberDesc
    // pairs the Java parameter types with Param entries for the COM-side arguments. These include
    // either an out value or, for void methods, an unnamed trailing entry, which is why every
    // method passes a holder array last.
    InterfaceDesc.add(true, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElement", new Class[] { IMdElement.class }, new Param[] { new Param("element", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElements", new Class[] { IArray.class }, new Param[] { new Param("elements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("element", 29, 20, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false) }), new MemberDesc("getElementByID", new Class[] { Integer.TYPE }, new Param[] { new Param("identifier", 3, 2, 8, null, null, false), new Param("element", 29, 20, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false) }), new MemberDesc("getElements", new Class[0], new Param[] { new Param("elements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false) }), new MemberDesc("getVariables", new Class[0], new Param[] { new Param("variable", 29, 20, 3, "7569f892-ea75-4f8d-8478-d23596534b8d", IEnumMdVariableProxy.class, false) }), new MemberDesc("getProcesses", new Class[0], new Param[] { new Param("processes", 29, 20, 3, "57c5c4f9-1566-4dbe-983a-c71d4ce965ea", IEnumMdProcessProxy.class, false) }), new MemberDesc("deleteElement", new Class[] { IMdElement.class }, new Param[] { new Param("element", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validate", new Class[] { Boolean.TYPE, IGPEnvironmentManager.class }, new Param[] { new Param("reset", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), new MemberDesc("execute", new Class[] { ITrackCancel.class, Boolean.TYPE, IGPEnvironmentManager.class, IGPMessages.class, Boolean.TYPE }, new Param[] { new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("reset", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("stopOnFirstFailure", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("executeProcess", new Class[] { IMdProcess.class, ITrackCancel.class, Boolean.TYPE, IGPEnvironmentManager.class, IGPMessages.class, Boolean.TYPE }, new Param[] { new Param("pMdProcess", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("reset", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("stopOnFirstFailure", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sortElements", new Class[0], new Param[] { new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false) }), new MemberDesc("traceDependents", new Class[] { IMdElement.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pMdElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false), new Param("depth", 3, 2, 8, null, null, false), new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false) }), new MemberDesc("findDependents", new Class[] { IMdElement.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pMdElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false), new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false) }), new MemberDesc("mergeElements", new Class[] { IEnumMdElement.class }, new Param[] { new Param("pElements", 29, 2, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("verifyUniqueElementName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pUnique", 11, 20, 8, null, null, false) }), new MemberDesc("canAddElement", new Class[] { IMdElement.class }, new Param[] { new Param("pElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("pCanAdd", 11, 20, 8, null, null, false) }), new MemberDesc("getEnvironmentManager", new Class[0], new Param[] { new Param("ppEnvMgr", 29, 20, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false) }), new MemberDesc("setEnvironmentManagerByRef", new Class[] { IGPEnvironmentManager.class }, new Param[] { new Param("ppEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("isValid", 11, 20, 8, null, null, false) }), new MemberDesc("isLicensed", new Class[0], new Param[] { new Param("isLicensed", 11, 20, 8, null, null, false) }), new MemberDesc("disconnectElements", new Class[] { IMdElement.class, IMdElement.class, Integer.TYPE }, new Param[] { new Param("pFromElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("pToElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createUniqueElementName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the class id, this interface's id, the host and the credentials to Dispatch, with the
   * interface id placed second between the class id and the host.
   */
  public IMdModelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", host, authInfo);
  }

  /**
   * Uses Dispatch's no-argument constructor, so no object or interface id is supplied at this
   * point.
   */
  public IMdModelProxy()
  {
  }

  /**
   * Wraps an existing object under the IMdModel interface id, the same id registered in the static
   * block.
   */
  public IMdModelProxy(Object obj) throws IOException
  {
    super(obj, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6");
  }

  /**
   * Lets a subclass bind the object under an interface id of its choosing instead of the IMdModel
   * one.
   */
  protected IMdModelProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the class-id constructor that lets the caller supply the interface id.
   */
  protected IMdModelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration to Dispatch unchanged; removeListener below does the same for
   * removal.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills; it starts as null, so null is
    // returned if the call leaves it unset.
    String[] result = { null };
    // Slot 3 is the first interface slot, matching the 3 given in the static registration.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // Void methods still pass a holder, matching the unnamed trailing Param registered for
    // setName; its contents are never read afterwards.
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public void addElement(IMdElement element) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addElement", 5, new Object[] { element, result });
  }

  public void addElements(IArray elements) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The whole IArray goes across as one argument; no per-element checks are made on the Java
    // side.
    vtblInvoke("addElements", 6, new Object[] { elements, result });
  }

  public IMdElement getElement(String name) throws IOException, AutomationException
  {
    IMdElement[] result = { null };
    vtblInvoke("getElement", 7, new Object[] { name, result });
    return result[0];
  }

  public IMdElement getElementByID(int identifier) throws IOException, AutomationException
  {
    IMdElement[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array; every primitive argument below is
    // boxed the same way.
    vtblInvoke("getElementByID", 8, new Object[] { new Integer(identifier), result });
    return result[0];
  }

  public IEnumMdElement getElements() throws IOException, AutomationException
  {
    IEnumMdElement[] result = { null };
    vtblInvoke("getElements", 9, new Object[] { result });
    return result[0];
  }

  public IEnumMdVariable getVariables() throws IOException, AutomationException
  {
    IEnumMdVariable[] result = { null };
    vtblInvoke("getVariables", 10, new Object[] { result });
    return result[0];
  }

  public IEnumMdProcess getProcesses() throws IOException, AutomationException
  {
    IEnumMdProcess[] result = { null };
    vtblInvoke("getProcesses", 11, new Object[] { result });
    return result[0];
  }

  public void deleteElement(IMdElement element) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteElement", 12, new Object[] { element, result });
  }

  public void empty() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no inputs, so the argument array holds only the holder for the unnamed trailing entry.
    vtblInvoke("empty", 13, new Object[] { result });
  }

  public IGPMessages validate(boolean reset, IGPEnvironmentManager pEnvMgr)
    throws IOException, AutomationException
  {
    IGPMessages[] result = { null };
    // Unlike execute, validate hands its messages back through the holder, so the caller does not
    // supply an IGPMessages object; the reset flag is boxed into a Boolean.
    vtblInvoke("validate", 14, new Object[] { new Boolean(reset), pEnvMgr, result });
    return result[0];
  }

  public void execute(ITrackCancel trackCancel, boolean reset, IGPEnvironmentManager pEnvMgr, IGPMessages messages, boolean stopOnFirstFailure)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order must match the registered Param order: trackCancel, reset, pEnvMgr,
    // messages, stopOnFirstFailure, then the holder; both flags are boxed.
    vtblInvoke("execute", 15, new Object[] { trackCancel, new Boolean(reset), pEnvMgr, messages, new Boolean(stopOnFirstFailure), result });
  }

  public void executeProcess(IMdProcess pMdProcess, ITrackCancel trackCancel, boolean reset, IGPEnvironmentManager pEnvMgr, IGPMessages messages, boolean stopOnFirstFailure)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument order as execute with the process to run placed first, in slot 16 right after
    // execute's 15.
    vtblInvoke("executeProcess", 16, new Object[] { pMdProcess, trackCancel, new Boolean(reset), pEnvMgr, messages, new Boolean(stopOnFirstFailure), result });
  }

  public IEnumMdElement sortElements() throws IOException, AutomationException
  {
    IEnumMdElement[] result = { null };
    vtblInvoke("sortElements", 17, new Object[] { result });
    return result[0];
  }

  public IEnumMdElement traceDependents(IMdElement pMdElement, int direction, int depth)
    throws IOException, AutomationException
  {
    IEnumMdElement[] result = { null };
    // Both ints are boxed as Integer; the registration gives direction its own type id, unlike
    // depth, which is described as a plain value.
    vtblInvoke("traceDependents", 18, new Object[] { pMdElement, new Integer(direction), new Integer(depth), result });
    return result[0];
  }

  public IEnumMdElement findDependents(IMdElement pMdElement, int direction, int connectionType)
    throws IOException, AutomationException
  {
    IEnumMdElement[] result = { null };
    // Like traceDependents, but the third int is connectionType, which the registration also gives
    // its own type id.
    vtblInvoke("findDependents", 19, new Object[] { pMdElement, new Integer(direction), new Integer(connectionType), result });
    return result[0];
  }

  public void mergeElements(IEnumMdElement pElements) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The whole enumerator is passed as a single argument in slot 20, and only the unnamed holder
    // comes after it.
    vtblInvoke("mergeElements", 20, new Object[] { pElements, result });
  }

  public boolean verifyUniqueElementName(String name) throws IOException, AutomationException
  {
    // The holder starts false, so false is returned if the call does not set it; canAddElement,
    // isValid and isLicensed work the same way.
    boolean[] result = { false };
    vtblInvoke("verifyUniqueElementName", 21, new Object[] { name, result });
    return result[0];
  }

  public boolean canAddElement(IMdElement pElement) throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("canAddElement", 22, new Object[] { pElement, result });
    return result[0];
  }

  public IGPEnvironmentManager getEnvironmentManager()
    throws IOException, AutomationException
  {
    IGPEnvironmentManager[] result = { null };
    vtblInvoke("getEnvironmentManager", 23, new Object[] { result });
    return result[0];
  }

  public void setEnvironmentManagerByRef(IGPEnvironmentManager ppEnvMgr) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The manager object is passed directly as the single input in slot 24, one after
    // getEnvironmentManager's slot 23.
    vtblInvoke("setEnvironmentManagerByRef", 24, new Object[] { ppEnvMgr, result });
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isValid", 25, new Object[] { result });
    return result[0];
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isLicensed", 26, new Object[] { result });
    return result[0];
  }

  public void disconnectElements(IMdElement pFromElement, IMdElement pToElement, int connectionType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both elements and the boxed connectionType go in the registered order: from, to, type, then
    // the holder.
    vtblInvoke("disconnectElements", 27, new Object[] { pFromElement, pToElement, new Integer(connectionType), result });
  }

  public String createUniqueElementName(String name)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 28 is the last one registered, so any new member would take slot 29 and need a
    // MemberDesc appended at the end of the static list.
    vtblInvoke("createUniqueElementName", 28, new Object[] { name, result });
    return result[0];
  }
}
