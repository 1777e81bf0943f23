/*
 * Implements IRESTResource by forwarding each method through the Dispatch base class's vtblInvoke,
 * which receives the method name, a fixed slot number from 3 to 21 and an Object array of
 * arguments. Getters allocate a one-element array of the return type, pass it as the only or last
 * argument and return its first element. Setters and add methods pass their input followed by a
 * one-element Object array holding null. The static block registers a descriptor for every method
 * under the interface IID, listed in the same order as the slot numbers.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRESTResourceProxy extends Dispatch implements IRESTResource, Serializable {
  /**
   * Holds IRESTResource.class, the interface this class implements.
   */
  public static final Class targetClass = IRESTResource.class;
  /**
   * Set to false here, while IRESTRequestHandlerProxy and IRectHolderProxy set it to true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Passes clsid, host and authInfo to the superclass together with the IRESTResource IID.
   */
  public IRESTResourceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b5561ea3-2950-4e21-9e4f-b1003b2a1baf", host, authInfo);
  }

  /**
   * Does no setup of its own.
   */
  public IRESTResourceProxy() {
  }

  /**
   * Hands obj and the IRESTResource IID to the superclass.
   */
  public IRESTResourceProxy(Object obj) throws IOException {
    super(obj, "b5561ea3-2950-4e21-9e4f-b1003b2a1baf");
  }

  /**
   * Lets subclasses supply a different IID along with an existing object.
   */
  protected IRESTResourceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRESTResourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates to the superclass and adds no behavior.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  /**
   * Uses slot 3 and returns null if nothing is written into result.
   */
  public String getName() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Uses slot 4. The holder starts as false, so false also comes back if the call leaves it
   * untouched; slots 5 to 7 repeat this pattern for the other flags.
   */
  public boolean isCollection() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isCollection", 4, new Object[] { result });
    return result[0];
  }

  public boolean isDefaultCollection() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isDefaultCollection", 5, new Object[] { result });
    return result[0];
  }

  public boolean isStatic() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isStatic", 6, new Object[] { result });
    return result[0];
  }

  public boolean isSupportsETag() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isSupportsETag", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Uses slot 8 and is the read counterpart of setRequiredCapability at slot 14.
   */
  public String getRequiredCapability() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getRequiredCapability", 8, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    // The trailing holder matches the second, unnamed Param in the setName descriptor, and nothing
    // is read back from it.
    Object[] result = new Object[1];
    vtblInvoke("setName", 9, new Object[] { name, result });
  }

  public void setIsCollection(boolean value) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // The primitive is boxed into a Boolean because vtblInvoke takes an Object array.
    // setIsDefaultCollection, setIsStatic and setSupportsETag do the same at slots 11 to 13.
    vtblInvoke("setIsCollection", 10, new Object[] { new Boolean(value), result });
  }

  public void setIsDefaultCollection(boolean value) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setIsDefaultCollection", 11, new Object[] { new Boolean(value), result });
  }

  public void setIsStatic(boolean value) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setIsStatic", 12, new Object[] { new Boolean(value), result });
  }

  public void setSupportsETag(boolean value) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setSupportsETag", 13, new Object[] { new Boolean(value), result });
  }

  public void setRequiredCapability(String capability) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // capability is placed in the array unchanged, so a null reaches vtblInvoke as null.
    vtblInvoke("setRequiredCapability", 14, new Object[] { capability, result });
  }

  public IJSONObject toJSONObject() throws IOException, AutomationException {
    IJSONObject[] result = new IJSONObject[1];
    // Uses slot 15. The descriptor ties this result to IJSONObjectProxy, the class it pairs with
    // the IJSONObject IID.
    vtblInvoke("toJSONObject", 15, new Object[] { result });
    return result[0];
  }

  public void addResource(IRESTResource r) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // r goes into the array as is. Its descriptor entry names IRESTResourceProxy, this same class,
    // which lets one resource be added to another.
    vtblInvoke("addResource", 16, new Object[] { r, result });
  }

  public void addOperation(IRESTOperation o) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // Uses slot 17, and o's descriptor entry names IRESTOperationProxy.
    vtblInvoke("addOperation", 17, new Object[] { o, result });
  }

  public IRESTResource findChildResource(String name) throws IOException, AutomationException {
    IRESTResource[] result = new IRESTResource[1];
    // name is the only input. The found resource comes back through the holder at slot 18, or null
    // if nothing is written.
    vtblInvoke("findChildResource", 18, new Object[] { name, result });
    return result[0];
  }

  public IRESTOperation findChildOperation(String name) throws IOException, AutomationException {
    IRESTOperation[] result = new IRESTOperation[1];
    // Has the same lookup shape as findChildResource, at slot 19, typed to IRESTOperation.
    vtblInvoke("findChildOperation", 19, new Object[] { name, result });
    return result[0];
  }

  public IEnumRESTResource getResources() throws IOException, AutomationException {
    IEnumRESTResource[] result = new IEnumRESTResource[1];
    // Returns an enumerator at slot 20 rather than an array, and its descriptor names
    // IEnumRESTResourceProxy.
    vtblInvoke("getResources", 20, new Object[] { result });
    return result[0];
  }

  public IEnumRESTOperation getOperations() throws IOException, AutomationException {
    IEnumRESTOperation[] result = new IEnumRESTOperation[1];
    // Uses slot 21, the last slot, and is paired with IEnumRESTOperationProxy in the descriptor.
    vtblInvoke("getOperations", 21, new Object[] { result });
    return result[0];
  }

  static {
    // Holds nineteen MemberDesc entries, one per forwarded method in slot order. Setters and add
    // methods list an extra unnamed Param for their null holder, and interface-typed values carry
    // the IID and proxy class of that type.
    InterfaceDesc.add(true, "b5561ea3-2950-4e21-9e4f-b1003b2a1baf", IRESTResourceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isCollection", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("isDefaultCollection", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("isStatic", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("isSupportsETag", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("getRequiredCapability", new Class[0], new Param[] { new Param("capability", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsCollection", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsDefaultCollection", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsStatic", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSupportsETag", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRequiredCapability", new Class[] { String.class }, new Param[] { new Param("capability", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toJSONObject", new Class[0], new Param[] { new Param("pObj", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false) }), new MemberDesc("addResource", new Class[] { IRESTResource.class }, new Param[] { new Param("r", 29, 2, 3, "b5561ea3-2950-4e21-9e4f-b1003b2a1baf", IRESTResourceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addOperation", new Class[] { IRESTOperation.class }, new Param[] { new Param("o", 29, 2, 3, "2853ca57-ae88-4b5d-ada3-4cf6f938a0e0", IRESTOperationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findChildResource", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppObj", 29, 20, 3, "b5561ea3-2950-4e21-9e4f-b1003b2a1baf", IRESTResourceProxy.class, false) }), new MemberDesc("findChildOperation", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppObj", 29, 20, 3, "2853ca57-ae88-4b5d-ada3-4cf6f938a0e0", IRESTOperationProxy.class, false) }), new MemberDesc("getResources", new Class[0], new Param[] { new Param("ppEnum", 29, 20, 3, "7502c3ec-249d-4616-babb-da81f7b5c71e", IEnumRESTResourceProxy.class, false) }), new MemberDesc("getOperations", new Class[0], new Param[] { new Param("ppEnum", 29, 20, 3, "daf01fbe-a62e-4924-86b3-e257006a92ed", IEnumRESTOperationProxy.class, false) }) });
  }
}
