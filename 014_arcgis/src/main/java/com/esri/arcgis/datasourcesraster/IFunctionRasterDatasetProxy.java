/*
 * Implements IFunctionRasterDataset by forwarding each call to a COM object through the vtblInvoke
 * inherited from Dispatch. It uses slots 3 to 18 in the order of the member descriptions
 * registered when the class loads. Getters read index 0 of a one-element array the call fills, and
 * setters and actions pass a trailing one-element array matching the unnamed last descriptor
 * entry. IFunctionRasterDataset2Proxy extends this class and continues the numbering from 19, so
 * the slots here must not shift.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serves as the base of IFunctionRasterDataset2Proxy, whose static block names this interface's id
 * as its parent.
 */
public class IFunctionRasterDatasetProxy extends Dispatch
  implements IFunctionRasterDataset, Serializable
{
  public static final Class targetClass = IFunctionRasterDataset.class;
  /**
   * Set to true here, while IFunctionRasterDataset2Proxy declares its own separate field set to
   * false; they are two fields, not one overridden value.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers this interface id with null as parent and 3 as the first slot; the sixteen
    // descriptions run from setFullNameByRef to simplify in slot order, with getProperties before
    // setPropertiesByRef, unlike IFunctionRasterDatasetNameProxy.
    InterfaceDesc.add(true, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", IFunctionRasterDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFullNameByRef", new Class[] { IName.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("init", new Class[] { IRasterFunction.class, Object.class }, new Param[] { new Param("pFunction", 29, 2, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false), new Param("pArguments", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFunction", new Class[0], new Param[] { new Param("ppFunction", 29, 20, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false) }), new MemberDesc("setFunctionByRef", new Class[] { IRasterFunction.class }, new Param[] { new Param("ppFunction", 29, 2, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArguments", new Class[0], new Param[] { new Param("ppArguments", 13, 20, 8, null, null, false) }), new MemberDesc("setArgumentsByRef", new Class[] { Object.class }, new Param[] { new Param("ppArguments", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterInfo", new Class[0], new Param[] { new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }), new MemberDesc("alterDefinition", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMemberRasterDatasets", new Class[0], new Param[] { new Param("ppRasterDatasets", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getMemberDatasetNames", new Class[0], new Param[] { new Param("ppDatasetNames", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("findMemberFunctionsByCLSID", new Class[] { IUID.class }, new Param[] { new Param("rasterFunctionCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("ppMatchingRasterFunctions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("findMemberFunctionsByName", new Class[] { String.class }, new Param[] { new Param("rasterFunctionName", 8, 2, 8, null, null, false), new Param("ppMatchingRasterFunctions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("findMemberFunctionsArgumentsByCLSID", new Class[] { IUID.class, IArray.class }, new Param[] { new Param("functionArgumentsCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("ppMatchingFunctionArguments", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("simplify", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFunctionRasterDatasetProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's own id, whereas IFunctionRasterDataset2Proxy reaches Dispatch through
    // the protected four-argument constructor below and passes its own id.
    super(id, "8accd1a4-1f81-42a8-ac88-b27564eb84dd", host, authInfo);
  }

  public IFunctionRasterDatasetProxy()
  {
  }

  public IFunctionRasterDatasetProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's id; the protected two-argument form below is
    // the one IFunctionRasterDataset2Proxy uses to substitute its own id.
    super(obj, "8accd1a4-1f81-42a8-ac88-b27564eb84dd");
  }

  protected IFunctionRasterDatasetProxy(Object object, String interfaceId) throws IOException
  {
    super(object, interfaceId);
  }

  protected IFunctionRasterDatasetProxy(String id, String interfaceId, String host, AuthInfo authInfo) throws IOException
  {
    super(id, interfaceId, host, authInfo);
  }

  public void addListener(String eventId, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventId, listener, source);
  }

  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }

  public void setFullNameByRef(IName name)
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    vtblInvoke("setFullNameByRef", 3, new Object[] { name, results });
  }

  public void init(IRasterFunction function, Object arguments)
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    // The function and its arguments go in one call, in that order, followed by the trailing
    // holder array.
    vtblInvoke("init", 4, new Object[] { function, arguments, results });
  }

  public IRasterFunction getFunction()
    throws IOException, AutomationException
  {
    IRasterFunction[] functions = new IRasterFunction[1];
    vtblInvoke("getFunction", 5, new Object[] { functions });
    // Returns null if the call leaves index 0 unset, since a new IRasterFunction array starts
    // filled with null.
    return functions[0];
  }

  public void setFunctionByRef(IRasterFunction function)
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    vtblInvoke("setFunctionByRef", 6, new Object[] { function, results });
  }

  public Object getArguments()
    throws IOException, AutomationException
  {
    Object[] arguments = new Object[1];
    vtblInvoke("getArguments", 7, new Object[] { arguments });
    // Use the wrapper created from the returned value when one exists, else the raw value
    Object result = ObjectWrapper.createObjectFromProgID(arguments[0]);
    // Only a distinct, non-null object from createObjectFromProgID replaces the raw value, the
    // same unwrapping that IFunctionRasterDatasetNameProxy applies in its own getArguments.
    if ((result == null) || 
      (result == arguments[0]))
    {
      result = arguments[0];
    }
    return result;
  }

  public void setArgumentsByRef(Object arguments)
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    vtblInvoke("setArgumentsByRef", 8, new Object[] { arguments, results });
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] properties = new IPropertySet[1];
    // Slot 9 is getProperties here, whereas IFunctionRasterDatasetNameProxy uses 9 for
    // setPropertiesByRef, so slot numbers cannot be copied between the two proxies.
    vtblInvoke("getProperties", 9, new Object[] { properties });
    return properties[0];
  }

  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    vtblInvoke("setPropertiesByRef", 10, new Object[] { properties, results });
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    IRasterInfo[] infos = new IRasterInfo[1];
    // Returns the IRasterInfo the call stores at index 0, or null if it stores nothing.
    vtblInvoke("getRasterInfo", 11, new Object[] { infos });
    return infos[0];
  }

  public void alterDefinition()
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    // Takes no input; the one-element array only fills the unnamed trailing descriptor position.
    vtblInvoke("alterDefinition", 12, new Object[] { results });
  }

  public IArray getMemberRasterDatasets()
    throws IOException, AutomationException
  {
    IArray[] arrays = new IArray[1];
    // Both member listings here and in getMemberDatasetNames receive a new IArray from the call
    // instead of filling one the caller supplies.
    vtblInvoke("getMemberRasterDatasets", 13, new Object[] { arrays });
    return arrays[0];
  }

  public IArray getMemberDatasetNames()
    throws IOException, AutomationException
  {
    IArray[] arrays = new IArray[1];
    vtblInvoke("getMemberDatasetNames", 14, new Object[] { arrays });
    return arrays[0];
  }

  public IArray findMemberFunctionsByCLSID(IUID functionClsid)
    throws IOException, AutomationException
  {
    IArray[] arrays = new IArray[1];
    // Takes the class id as an IUID and returns the matches as an IArray;
    // findMemberFunctionsByName below does the same lookup keyed by a name string.
    vtblInvoke("findMemberFunctionsByCLSID", 15, new Object[] { functionClsid, arrays });
    return arrays[0];
  }

  public IArray findMemberFunctionsByName(String functionName)
    throws IOException, AutomationException
  {
    IArray[] arrays = new IArray[1];
    vtblInvoke("findMemberFunctionsByName", 16, new Object[] { functionName, arrays });
    return arrays[0];
  }

  public void findMemberFunctionsArgumentsByCLSID(IUID argumentsClsid, IArray matchingArguments)
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    // Unlike the two find methods above, this one returns nothing; the caller supplies the IArray,
    // placed after the IUID and before the trailing holder, instead of receiving a new one.
    vtblInvoke("findMemberFunctionsArgumentsByCLSID", 17, new Object[] { argumentsClsid, matchingArguments, results });
  }

  public void simplify()
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    // simplify is the last registered member, at slot 18, and IFunctionRasterDataset2Proxy starts
    // at 19, so a member added here would collide with computeFootprint's slot.
    vtblInvoke("simplify", 18, new Object[] { results });
  }
}
