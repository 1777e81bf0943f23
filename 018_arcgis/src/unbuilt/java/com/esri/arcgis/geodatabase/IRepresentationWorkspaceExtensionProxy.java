/*
 * Exposes the IRepresentationWorkspaceExtension methods to Java by forwarding each call through
 * Dispatch.vtblInvoke to an object identified by this interface's id. A static block describes the
 * parameters of the five methods to InterfaceDesc once, when the class loads. Each instance method
 * then packs its arguments and a one-element result holder into an Object array, invokes by name
 * and slot number, and returns element 0 of the holder. Constructors either wrap an object already
 * obtained or create one from a class id and host with AuthInfo, and Class objects are loaded
 * lazily through loadClass into static cache fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationWorkspaceExtensionProxy
  extends Dispatch
  implements IRepresentationWorkspaceExtension, Serializable
{
  /**
   * targetClassCache is declared below but has no initializer, so it is still null when this runs
   * and is not reset afterwards. A missing interface class surfaces here as NoClassDefFoundError
   * from loadClass.
   */
  public static final Class targetClass = IRepresentationWorkspaceExtensionProxy.targetClassCache == null ? (IRepresentationWorkspaceExtensionProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IRepresentationWorkspaceExtension")) : IRepresentationWorkspaceExtensionProxy.targetClassCache;
  static final int defaultIndex = 0;
  static Class targetClassCache;
  /**
   * Each $classCache field starts null and is filled the first time the static block needs that
   * class, so repeated mentions, such as String three times in createRepresentationClass, load it
   * only once.
   */
  static Class IRepresentationWorkspaceExtensionProxy$classCache;
  static Class java$lang$String$classCache;
  static Class IRepresentationClassProxy$classCache;
  static Class IFeatureClass$classCache;
  static Class IRepresentationRules$classCache;
  static Class IGraphicAttributes$classCache;
  static Class IFeatureClassProxy$classCache;
  static Class IRepresentationRulesProxy$classCache;
  static Class IGraphicAttributesProxy$classCache;
  static Class IEnumDatasetNameProxy$classCache;
  
  static
  {
    // One descriptor per interface method, in the same order as the vtblInvoke slot numbers 3 to 7
    // used by the methods below.
    MemberDesc[] memberDescs = new MemberDesc[5];
    // Lists the Java parameter types, then one Param per element of the Object array that
    // openRepresentationClass hands to vtblInvoke: name first, then the repClass holder.
    memberDescs[0] = new MemberDesc("openRepresentationClass", new Class[] { java$lang$String$classCache == null ? (java$lang$String$classCache = loadClass("java.lang.String")) : java$lang$String$classCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("repClass", 29, 20, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", IRepresentationClassProxy$classCache == null ? (IRepresentationClassProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IRepresentationClassProxy")) : IRepresentationClassProxy$classCache, false) });
    
    // Seven Java argument types but eight Params, because the last Param describes the repClass
    // holder that createRepresentationClass appends after classAttributes. Boolean.TYPE matches
    // the primitive requireShapeOverride.
    memberDescs[1] = new MemberDesc("createRepresentationClass", new Class[] { IFeatureClass$classCache == null ? (IFeatureClass$classCache = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : IFeatureClass$classCache, java$lang$String$classCache == null ? (java$lang$String$classCache = loadClass("java.lang.String")) : java$lang$String$classCache, java$lang$String$classCache == null ? (java$lang$String$classCache = loadClass("java.lang.String")) : java$lang$String$classCache, java$lang$String$classCache == null ? (java$lang$String$classCache = loadClass("java.lang.String")) : java$lang$String$classCache, Boolean.TYPE, IRepresentationRules$classCache == null ? (IRepresentationRules$classCache = loadClass("com.esri.arcgis.geodatabase.IRepresentationRules")) : IRepresentationRules$classCache, IGraphicAttributes$classCache == null ? (IGraphicAttributes$classCache = loadClass("com.esri.arcgis.display.IGraphicAttributes")) : IGraphicAttributes$classCache }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy$classCache == null ? (IFeatureClassProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : IFeatureClassProxy$classCache, false), new Param("name", 8, 2, 8, null, null, false), new Param("ruleIDFldName", 8, 2, 8, null, null, false), new Param("overrideFldName", 8, 2, 8, null, null, false), new Param("requireShapeOverride", 11, 2, 8, null, null, false), new Param("rules", 29, 2, 3, "84e3b47a-b26d-41f3-8d1b-f4d9e300d454", IRepresentationRulesProxy$classCache == null ? (IRepresentationRulesProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IRepresentationRulesProxy")) : IRepresentationRulesProxy$classCache, false), new Param("classAttributes", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy$classCache == null ? (IGraphicAttributesProxy$classCache = loadClass("com.esri.arcgis.display.IGraphicAttributesProxy")) : IGraphicAttributesProxy$classCache, false), new Param("repClass", 29, 20, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", IRepresentationClassProxy$classCache == null ? (IRepresentationClassProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IRepresentationClassProxy")) : IRepresentationClassProxy$classCache, false) });
    
    // Takes no Java arguments, so the only Param describes the enumNames holder.
    memberDescs[2] = new MemberDesc("getRepresentationClassNames", new Class[0], new Param[] { new Param("enumNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy$classCache == null ? (IEnumDatasetNameProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : IEnumDatasetNameProxy$classCache, false) });
    
    // Two Params for one Java argument: featureClass, then the boolean hasRep holder the method
    // reads back.
    memberDescs[3] = new MemberDesc("isFeatureClassHasRepresentations", new Class[] { IFeatureClass$classCache == null ? (IFeatureClass$classCache = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : IFeatureClass$classCache }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy$classCache == null ? (IFeatureClassProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : IFeatureClassProxy$classCache, false), new Param("hasRep", 11, 20, 8, null, null, false) });
    
    memberDescs[4] = new MemberDesc("getFeatureClassRepresentationNames", new Class[] { IFeatureClass$classCache == null ? (IFeatureClass$classCache = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : IFeatureClass$classCache }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy$classCache == null ? (IFeatureClassProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : IFeatureClassProxy$classCache, false), new Param("enumDataset", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy$classCache == null ? (IEnumDatasetNameProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : IEnumDatasetNameProxy$classCache, false) });
    
    // Registers the descriptors under the same id the public constructors pass to Dispatch. The 3
    // here equals the slot used by openRepresentationClass, and each later method uses the next
    // number.
    InterfaceDesc.add(true, "8b22787f-f0d2-4390-99d2-2d971861025b", IRepresentationWorkspaceExtensionProxy$classCache == null ? (IRepresentationWorkspaceExtensionProxy$classCache = loadClass("com.esri.arcgis.geodatabase.IRepresentationWorkspaceExtensionProxy")) : IRepresentationWorkspaceExtensionProxy$classCache, null, 3, memberDescs);
  }
  
  /**
   * Creates the target object from a class id, possibly on another host, using authInfo, and binds
   * it to this interface's id.
   */
  public IRepresentationWorkspaceExtensionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8b22787f-f0d2-4390-99d2-2d971861025b", host, authInfo);
  }
  
  /**
   * Calls Dispatch's no-argument constructor and supplies no interface id.
   */
  public IRepresentationWorkspaceExtensionProxy() {}
  
  /**
   * Wraps an existing object, requesting this proxy's own interface id.
   */
  public IRepresentationWorkspaceExtensionProxy(Object obj)
    throws IOException
  {
    super(obj, "8b22787f-f0d2-4390-99d2-2d971861025b");
  }
  
  /**
   * Lets subclasses supply a different interface id instead of this proxy's fixed one.
   */
  protected IRepresentationWorkspaceExtensionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRepresentationWorkspaceExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch, and so does removeListener.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IRepresentationClass openRepresentationClass(String name)
    throws IOException, AutomationException
  {
    // A one-element array serves as an out slot. vtblInvoke receives it inside the argument array,
    // and the method returns element 0, which is still null if nothing was written.
    IRepresentationClass[] repClass = { null };
    
    vtblInvoke("openRepresentationClass", 3, new Object[] { name, repClass });
    

    return repClass[0];
  }
  
  public IRepresentationClass createRepresentationClass(IFeatureClass featureClass, String name, String ruleIDFldName, String overrideFldName, boolean requireShapeOverride, IRepresentationRules rules, IGraphicAttributes classAttributes)
    throws IOException, AutomationException
  {
    IRepresentationClass[] repClass = { null };
    
    // Boxes requireShapeOverride so it fits in the Object array. The order of the eight elements
    // must match the eight Params in memberDescs[1].
    vtblInvoke("createRepresentationClass", 4, new Object[] { featureClass, name, ruleIDFldName, overrideFldName, new Boolean(requireShapeOverride), rules, classAttributes, repClass });
    
    return repClass[0];
  }
  
  public IEnumDatasetName getRepresentationClassNames()
    throws IOException, AutomationException
  {
    IEnumDatasetName[] enumNames = { null };
    
    // Slot 5 is the third descriptor. The only argument is the holder.
    vtblInvoke("getRepresentationClassNames", 5, new Object[] { enumNames });
    
    return enumNames[0];
  }
  
  public boolean isFeatureClassHasRepresentations(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    // Starts false, and the method returns whatever element 0 holds after the call.
    boolean[] hasRep = { false };
    
    vtblInvoke("isFeatureClassHasRepresentations", 6, new Object[] { featureClass, hasRep });
    

    return hasRep[0];
  }
  
  public IEnumDatasetName getFeatureClassRepresentationNames(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    IEnumDatasetName[] enumDataset = { null };
    
    // Slot 7, the last of the five, again followed by a holder that the method reads back.
    vtblInvoke("getFeatureClassRepresentationNames", 7, new Object[] { featureClass, enumDataset });
    

    return enumDataset[0];
  }
  
  /**
   * Shared by the field initializers and the static block to turn a class name into a Class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an unchecked Error because field initializers and static blocks cannot throw
      // checked exceptions. The message is kept but the original exception is not attached as the
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
