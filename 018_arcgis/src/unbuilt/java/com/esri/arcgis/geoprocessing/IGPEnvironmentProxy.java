/*
 * Exposes a single geoprocessing environment object through the IGPEnvironment Java interface,
 * forwarding each method to Dispatch.vtblInvoke with the member name and a fixed index from 3 to
 * 23. Most properties come in get and set pairs. The getter passes a typed one-slot array that the
 * call fills and the method returns, while the setter passes the new value plus a one-slot array
 * matching the trailing empty-named Param of its descriptor. The static block registers all
 * twenty-one descriptors under the id the public constructors pass, which is also the id the
 * manager proxy's descriptors give for their env parameters.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields; the static Class fields below are caches shared by targetClass and the
 * registration block.
 */
public class IGPEnvironmentProxy
  extends Dispatch
  implements IGPEnvironment, Serializable
{
  /**
   * Initialized before the static block in textual order, so it loads IGPEnvironment into
   * environmentClass first and the registration reuses that cached class.
   */
  public static final Class targetClass = (IGPEnvironmentProxy.environmentClass == null) ? (IGPEnvironmentProxy.environmentClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironment")) : IGPEnvironmentProxy.environmentClass;
  static final int defaultOptions = 0;
  
  /**
   * Puts the fixed interface id between the two caller strings, the same id that the static block
   * registers.
   */
  public IGPEnvironmentProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "5547046f-7777-4ab6-b52d-a7e76c824c6f", paramString2, paramAuthInfo);
  }
  
  public IGPEnvironmentProxy() {}
  
  /**
   * Wraps an existing object under the fixed id; IGPEnvironmentManagerProxy registers this class
   * and id for its env parameters.
   */
  public IGPEnvironmentProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "5547046f-7777-4ab6-b52d-a7e76c824c6f");
  }
  
  /**
   * Lets a subclass pass its own interface id instead of the fixed one; the four-argument form
   * below does the same for the public three-argument constructor.
   */
  protected IGPEnvironmentProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IGPEnvironmentProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Reads slot 0 after vtblInvoke at index 3; the slot starts as null, so null is returned if the
   * call does not fill it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    // Typed as String[] so slot 0 can be returned without a cast; the other getters use arrays of
    // their own return type the same way.
    String[] arrayOfString = { null };
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * Sends the new name followed by a one-slot array, giving two elements for the two Params
   * registered for setName, the second of which has an empty name.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
  }
  
  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDisplayName", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setDisplayName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDisplayName", 6, new Object[] { paramString, arrayOfObject });
  }
  
  public String getCategory()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getCategory", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setCategory(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCategory", 8, new Object[] { paramString, arrayOfObject });
  }
  
  /**
   * Returns slot 0 as IGPValue; the registered out Param names IGPValueProxy as its Java class,
   * loaded through the valueProxyClass cache.
   */
  public IGPValue getValue()
    throws IOException, AutomationException
  {
    IGPValue[] arrayOfIGPValue = { null };
    vtblInvoke("getValue", 9, new Object[] { arrayOfIGPValue });
    return arrayOfIGPValue[0];
  }
  
  /**
   * Like setDomainByRef and setDataTypeByRef, passes the caller's reference as given, null
   * included; no substitution happens here, unlike the Variant swap in the manager's
   * putEnvVariant.
   */
  public void setValueByRef(IGPValue paramIGPValue)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setValueByRef", 10, new Object[] { paramIGPValue, arrayOfObject });
  }
  
  public IGPDomain getDomain()
    throws IOException, AutomationException
  {
    IGPDomain[] arrayOfIGPDomain = { null };
    vtblInvoke("getDomain", 11, new Object[] { arrayOfIGPDomain });
    return arrayOfIGPDomain[0];
  }
  
  public void setDomainByRef(IGPDomain paramIGPDomain)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDomainByRef", 12, new Object[] { paramIGPDomain, arrayOfObject });
  }
  
  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    IGPDataType[] arrayOfIGPDataType = { null };
    vtblInvoke("getDataType", 13, new Object[] { arrayOfIGPDataType });
    return arrayOfIGPDataType[0];
  }
  
  public void setDataTypeByRef(IGPDataType paramIGPDataType)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDataTypeByRef", 14, new Object[] { paramIGPDataType, arrayOfObject });
  }
  
  /**
   * Uses an int[] seeded with 0, so 0 is returned if the call leaves the slot unwritten; an int
   * result has no null case to report.
   */
  public int getDisplayOrder()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDisplayOrder", 15, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * The int is boxed for the object argument array; for example, setDisplayOrder(2) sends an
   * Integer holding 2 at index 16, while the descriptor lists Integer.TYPE.
   */
  public void setDisplayOrder(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDisplayOrder", 16, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Returns the control class id as an IUID from slot 0 at index 17; its registered Param carries
   * the IUIDProxy class.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    IUID[] arrayOfIUID = { null };
    vtblInvoke("getControlCLSID", 17, new Object[] { arrayOfIUID });
    return arrayOfIUID[0];
  }
  
  public void setControlCLSID(IUID paramIUID)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setControlCLSID", 18, new Object[] { paramIUID, arrayOfObject });
  }
  
  /**
   * Returns the dependency names as an IEnumBSTR from slot 0, not as a Java collection.
   */
  public IEnumBSTR getDependencies()
    throws IOException, AutomationException
  {
    IEnumBSTR[] arrayOfIEnumBSTR = { null };
    vtblInvoke("getDependencies", 19, new Object[] { arrayOfIEnumBSTR });
    return arrayOfIEnumBSTR[0];
  }
  
  /**
   * Hands over a whole IEnumBSTR at index 20, whereas addDependency at index 21 sends a single
   * String name; both end with the usual one-slot array.
   */
  public void setDependencies(IEnumBSTR paramIEnumBSTR)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDependencies", 20, new Object[] { paramIEnumBSTR, arrayOfObject });
  }
  
  public void addDependency(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("addDependency", 21, new Object[] { paramString, arrayOfObject });
  }
  
  /**
   * String getter at index 22; like getName, it returns null when the slot is left unfilled.
   */
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getMetadataFile", 22, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setMetadataFile(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMetadataFile", 23, new Object[] { paramString, arrayOfObject });
  }
  
  /**
   * These caches have no initializer, so environmentClass keeps the class stored while targetClass
   * was set. Adding = null here would clear it when the declaration is reached and cause a second
   * load.
   */
  static Class environmentClass;
  static Class proxyClass;
  static Class stringClass;
  static Class valueProxyClass;
  static Class valueClass;
  static Class domainProxyClass;
  static Class domainClass;
  static Class dataTypeProxyClass;
  static Class dataTypeClass;
  static Class uidProxyClass;
  static Class uidClass;
  static Class enumBstrProxyClass;
  static Class enumBstrClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError carrying only the original message. As an
   * Error, it passes out of the static initializer unwrapped, so one missing proxy class stops
   * this class from initializing.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  // Registers the interface's member descriptors with the interop layer.
  static
  {
    // Registers twenty-one descriptors in the order of vtblInvoke indices 3 to 23, with the
    // starting index 3 passed explicitly. String and int members register Params with null id and
    // class. Interface-typed members give both the interface id string and the matching proxy
    // class, each fetched through its cache field, so every such proxy class is loaded while this
    // class initializes. Each Param list matches its method's argument array in length; for
    // example, setValueByRef sends value and an out slot and registers two Params. Any added or
    // reordered member must change both the method and this list together.
    InterfaceDesc.add(true, "5547046f-7777-4ab6-b52d-a7e76c824c6f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("setCategory", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", valueProxyClass == null ? (valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClass, false) }), new MemberDesc("setValueByRef", new Class[] { valueClass == null ? (valueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : valueClass }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", valueProxyClass == null ? (valueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomain", new Class[0], new Param[] { new Param("domain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", domainProxyClass == null ? (domainProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDomainProxy")) : domainProxyClass, false) }), new MemberDesc("setDomainByRef", new Class[] { domainClass == null ? (domainClass = classForName("com.esri.arcgis.geodatabase.IGPDomain")) : domainClass }, new Param[] { new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", domainProxyClass == null ? (domainProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDomainProxy")) : domainProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", dataTypeProxyClass == null ? (dataTypeProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClass, false) }), new MemberDesc("setDataTypeByRef", new Class[] { dataTypeClass == null ? (dataTypeClass = classForName("com.esri.arcgis.geodatabase.IGPDataType")) : dataTypeClass }, new Param[] { new Param("dataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", dataTypeProxyClass == null ? (dataTypeProxyClass = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayOrder", new Class[0], new Param[] { new Param("displayOrder", 3, 20, 8, null, null, false) }), new MemberDesc("setDisplayOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOrder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlCLSID", new Class[0], new Param[] { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("setControlCLSID", new Class[] { uidClass == null ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, new Param[] { new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDependencies", new Class[0], new Param[] { new Param("dependencies", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBstrProxyClass == null ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false) }), new MemberDesc("setDependencies", new Class[] { enumBstrClass == null ? (enumBstrClass = classForName("com.esri.arcgis.system.IEnumBSTR")) : enumBstrClass }, new Param[] { new Param("dependencies", 29, 2, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBstrProxyClass == null ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDependency", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMetadataFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("setMetadataFile", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
