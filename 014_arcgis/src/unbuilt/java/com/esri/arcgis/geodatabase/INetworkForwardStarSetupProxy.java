/*
 * Implements the forward star setup interface by forwarding each call to Dispatch.vtblInvoke with
 * the method name, a fixed slot number and an argument array. Inputs come first in the array. A
 * result comes back in a one-element typed array placed after them, while calls with no result
 * append an empty Object[1]. The calls cover backtrack and direction, cached attributes, an
 * indexed list of restriction attributes, a hierarchy attribute with its maximum value, and
 * traversability of single elements, enumerations or whole element types. The static block
 * registers one descriptor per member in slot order 3 through 22.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkForwardStarSetupProxy extends Dispatch
  implements INetworkForwardStarSetup, Serializable
{
  public static final Class targetClass = INetworkForwardStarSetup.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Hands the class identifier, host and credentials to Dispatch with the identifier string that
   * the static block also uses, so these literals have to stay equal.
   */
  public INetworkForwardStarSetupProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d68a2a0c-f2b9-47af-8ae6-811513349546", paramString2, paramAuthInfo);
  }

  /**
   * Sets nothing itself and relies on Dispatch's no-argument constructor.
   */
  public INetworkForwardStarSetupProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier, while the protected overloads take
   * the identifier from a subclass.
   */
  public INetworkForwardStarSetupProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "d68a2a0c-f2b9-47af-8ae6-811513349546");
  }

  protected INetworkForwardStarSetupProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected INetworkForwardStarSetupProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  @Override
  public int getBacktrack() throws IOException, AutomationException
  {
    // The only element is an int[1] that receives the value, which is read back as element 0.
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getBacktrack", 3, arrayOfObject);
    // The returned value is whatever the call stored in the holder, and it stays 0 if the holder
    // was not written.
    int i = (int)((int[])(int[])arrayOfObject[0])[0];
    return i;
  }

  /**
   * The descriptor gives this int a type identifier string, shared with getBacktrack. The plain
   * counts and indices further down carry none.
   */
  @Override
  public void setBacktrack(int paramInt) throws IOException, AutomationException
  {
    // The int is boxed as an Integer, and the trailing Object[1] pairs with the unnamed second
    // parameter listed for this member.
    Object[] arrayOfObject = { new Integer(paramInt), new Object[1] };
    vtblInvoke("setBacktrack", 4, arrayOfObject);
  }

  /**
   * Follows the same holder pattern as getBacktrack, but with a boolean[1], which reads false if
   * left unwritten.
   */
  @Override
  public boolean isForwardTraversal() throws IOException, AutomationException {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isForwardTraversal", 5, arrayOfObject);
    boolean bool = (boolean)((boolean[])(boolean[])arrayOfObject[0])[0];
    return bool;
  }

  @Override
  public void setIsForwardTraversal(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { new Boolean(paramBoolean), new Object[1] };
    vtblInvoke("setIsForwardTraversal", 6, arrayOfObject);
  }

  @Override
  public INetworkDataset getNetworkDataset() throws IOException, AutomationException {
    // The INetworkDataset[1] holder receives the dataset, and a null left in it is returned as
    // null.
    Object[] arrayOfObject = { new INetworkDataset[1] };
    vtblInvoke("getNetworkDataset", 7, arrayOfObject);
    return ((INetworkDataset[])arrayOfObject[0])[0];
  }

  @Override
  public void addCachedAttribute(INetworkAttribute paramINetworkAttribute) throws IOException, AutomationException {
    // Index 0 starts as null and is filled with the attribute on the next line, which gives the
    // same array as listing it directly. A null attribute stays null in the call.
    Object[] arrayOfObject = { null, new Object[1] };
    arrayOfObject[0] = paramINetworkAttribute;
    vtblInvoke("addCachedAttribute", 8, arrayOfObject);
  }

  @Override
  public void removeAllCachedAttributes() throws IOException, AutomationException {
    // With no inputs, the array holds only the trailing Object[1].
    Object[] arrayOfObject = { new Object[1] };
    vtblInvoke("removeAllCachedAttributes", 9, arrayOfObject);
  }

  /**
   * Restrictions form an indexed list that getRestriction and getRestrictionCount read and
   * removeRestriction shortens. Adding one uses the same array layout as addCachedAttribute.
   */
  @Override
  public void addRestriction(INetworkAttribute paramINetworkAttribute) throws IOException, AutomationException {
    Object[] arrayOfObject = { null, new Object[1] };
    arrayOfObject[0] = paramINetworkAttribute;
    vtblInvoke("addRestriction", 10, arrayOfObject);
  }

  @Override
  public INetworkAttribute getRestriction(int paramInt) throws IOException, AutomationException {
    // No range check happens here: the index is boxed and passed straight on, and the attribute
    // comes back in the holder at position 1 after it.
    Object[] arrayOfObject = { new Integer(paramInt), new INetworkAttribute[1] };
    vtblInvoke("getRestriction", 11, arrayOfObject);
    return ((INetworkAttribute[])arrayOfObject[1])[0];
  }

  @Override
  public int getRestrictionCount() throws IOException, AutomationException {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getRestrictionCount", 12, arrayOfObject);
    int i = (int)((int[])(int[])arrayOfObject[0])[0];
    return i;
  }

  /**
   * The proxy keeps no list of its own, so removal by index is handled entirely by the called
   * object.
   */
  @Override
  public void removeRestriction(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { new Integer(paramInt), new Object[1] };
    vtblInvoke("removeRestriction", 13, arrayOfObject);
  }

  /**
   * The proxy stores nothing itself, so getHierarchyAttribute always makes its own call rather
   * than returning this argument.
   */
  @Override
  public void setHierarchyAttributeByRef(INetworkAttribute paramINetworkAttribute) throws IOException, AutomationException {
    Object[] arrayOfObject = { null, new Object[1] };
    arrayOfObject[0] = paramINetworkAttribute;
    vtblInvoke("setHierarchyAttributeByRef", 14, arrayOfObject);
  }

  @Override
  public INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException {
    Object[] arrayOfObject = { new INetworkAttribute[1] };
    vtblInvoke("getHierarchyAttribute", 15, arrayOfObject);
    return ((INetworkAttribute[])arrayOfObject[0])[0];
  }

  /**
   * The descriptor names this int maxValue and gives it no type identifier string.
   */
  @Override
  public void setMaxHierarchyValue(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { new Integer(paramInt), new Object[1] };
    vtblInvoke("setMaxHierarchyValue", 16, arrayOfObject);
  }

  @Override
  public int getMaxHierarchyValue() throws IOException, AutomationException {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getMaxHierarchyValue", 17, arrayOfObject);
    int i = (int)((int[])(int[])arrayOfObject[0])[0];
    return i;
  }

  /**
   * The element goes first and the boolean[1] holder second, so the answer is read from index 1
   * rather than 0.
   */
  @Override
  public boolean isTraversable(INetworkElement paramINetworkElement) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramINetworkElement, new boolean[1] };
    vtblInvoke("isTraversable", 18, arrayOfObject);
    boolean bool = (boolean)((boolean[])(boolean[])arrayOfObject[1])[0];
    return bool;
  }

  @Override
  public void setTraversable(INetworkElement paramINetworkElement, boolean paramBoolean) throws IOException, AutomationException {
    // The element is placed at index 0 after creation, the boxed flag at 1 and the trailing
    // Object[1] at 2.
    Object[] arrayOfObject = { null, new Boolean(paramBoolean), new Object[1] };
    arrayOfObject[0] = paramINetworkElement;
    vtblInvoke("setTraversable", 19, arrayOfObject);
  }

  /**
   * Takes an enumeration instead of a single element and passes it as is in one call, without
   * walking it in Java.
   */
  @Override
  public void setTraversable2(IEnumNetworkElement paramIEnumNetworkElement, boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null, new Boolean(paramBoolean), new Object[1] };
    arrayOfObject[0] = paramIEnumNetworkElement;
    vtblInvoke("setTraversable2", 20, arrayOfObject);
  }

  /**
   * The descriptor names this int elementType and attaches a type identifier string to it. It is
   * boxed ahead of the boolean flag.
   */
  @Override
  public void setAllTraversable(int paramInt, boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { new Integer(paramInt), new Boolean(paramBoolean), new Object[1] };
    vtblInvoke("setAllTraversable", 21, arrayOfObject);
  }

  @Override
  public IEnumNetworkElement getNonTraversableElements(int paramInt1, int paramInt2) throws IOException, AutomationException {
    // The descriptor names the two ints elementType and direction, and the enumeration comes back
    // in the third array slot.
    Object[] arrayOfObject = { new Integer(paramInt1), new Integer(paramInt2), new IEnumNetworkElement[1] };
    vtblInvoke("getNonTraversableElements", 22, arrayOfObject);
    return ((IEnumNetworkElement[])arrayOfObject[2])[0];
  }

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter classes and its Param list.
    // Params that hold interfaces name a proxy class such as INetworkAttributeProxy or
    // IEnumNetworkElementProxy. Entries appear in the same order as slots 3 to 22, and each name
    // is spelled the same as the string its method passes to vtblInvoke.
    InterfaceDesc.add(true, "d68a2a0c-f2b9-47af-8ae6-811513349546", INetworkForwardStarSetupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBacktrack", new Class[0], new Param[] { new Param("backtrack", 3, 20, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false) }), new MemberDesc("setBacktrack", new Class[] { Integer.TYPE }, new Param[] { new Param("backtrack", 3, 2, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isForwardTraversal", new Class[0], new Param[] { new Param("isForwardTraversal", 11, 20, 8, null, null, false) }), new MemberDesc("setIsForwardTraversal", new Class[] { Boolean.TYPE }, new Param[] { new Param("isForwardTraversal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNetworkDataset", new Class[0], new Param[] { new Param("network", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false) }), new MemberDesc("addCachedAttribute", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllCachedAttributes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addRestriction", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRestriction", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false) }), new MemberDesc("getRestrictionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("removeRestriction", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHierarchyAttributeByRef", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHierarchyAttribute", new Class[0], new Param[] { new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false) }), new MemberDesc("setMaxHierarchyValue", new Class[] { Integer.TYPE }, new Param[] { new Param("maxValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxHierarchyValue", new Class[0], new Param[] { new Param("maxValue", 3, 20, 8, null, null, false) }), new MemberDesc("isTraversable", new Class[] { INetworkElement.class }, new Param[] { new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false), new Param("traversable", 11, 20, 8, null, null, false) }), new MemberDesc("setTraversable", new Class[] { INetworkElement.class, Boolean.TYPE }, new Param[] { new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false), new Param("traversable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTraversable2", new Class[] { IEnumNetworkElement.class, Boolean.TYPE }, new Param[] { new Param("elements", 29, 2, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false), new Param("traversable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllTraversable", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("traversable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNonTraversableElements", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("enumNetworkElement", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", IEnumNetworkElementProxy.class, false) }) });
  }
}
