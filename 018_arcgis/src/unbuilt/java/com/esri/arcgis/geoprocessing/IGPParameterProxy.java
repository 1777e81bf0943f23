/*
 * Reads the properties of one geoprocessing parameter through Dispatch. Every method takes no
 * argument, presets a one-element result array to null, false or 0, calls vtblInvoke with the
 * member name and a position, and returns slot 0. Positions run from 3 for getName to 18 for
 * getChoiceList, matching the order of the sixteen MemberDesc entries that the static block
 * registers with InterfaceDesc. Object-valued results are described there with the proxy class for
 * their type, drawn from the geodatabase and system packages, and classForName loads those classes
 * lazily into static caches.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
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

public class IGPParameterProxy
  extends Dispatch
  implements IGPParameter, Serializable
{
  /**
   * Declared first, so it runs before the static block; it fills interfaceClassCache, and a
   * missing interface class becomes NoClassDefFoundError while this class initializes.
   */
  public static final Class targetClass = (IGPParameterProxy.interfaceClassCache == null) ? (IGPParameterProxy.interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParameter")) : IGPParameterProxy.interfaceClassCache;
  /**
   * Preset for int results; getDirection, getParameterType and getDisplayOrder return 0 when the
   * slot is left unwritten.
   */
  static final int zeroValue = 0;
  /**
   * Each cache starts null and is filled by its first use in a conditional expression; later uses
   * in the static block read the cached Class.
   */
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class dataTypeProxyClassCache;
  static Class enumBstrProxyClassCache;
  static Class domainProxyClassCache;
  static Class valueProxyClassCache;
  static Class uidProxyClassCache;
  static Class choiceListProxyClassCache;

  /**
   * Public constructors pass the fixed identifier string that is also registered in the static
   * block, so the proxy and its descriptors agree; the protected ones take the identifier from the
   * caller.
   */
  public IGPParameterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", paramString2, paramAuthInfo);
  }

  public IGPParameterProxy()
  {
  }

  public IGPParameterProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "40ef6d06-4e62-4b3d-98e6-85f7a0607730");
  }

  protected IGPParameterProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPParameterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch and add no state of their own.
   */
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    // For getName the argument array is {result slot}. A null return means either that the slot
    // was left unwritten or that the call stored null, and the two cannot be told apart here.
    vtblInvoke("getName", 3, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("getDisplayName", 4, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public int getDirection()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = zeroValue;

    // getDirection and getParameterType return the raw int; their descriptors carry an identifier
    // string but no proxy class, unlike the object-valued getters.
    vtblInvoke("getDirection", 5, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    IGPDataType[] arrayOfIGPDataType = new IGPDataType[1];
    arrayOfIGPDataType[0] = null;

    // The slot is typed IGPDataType[], so whatever the call stores must fit that type; the
    // descriptor names IGPDataTypeProxy for this result.
    vtblInvoke("getDataType", 6, new Object[] { arrayOfIGPDataType });

    return arrayOfIGPDataType[0];
  }

  public int getParameterType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = zeroValue;

    vtblInvoke("getParameterType", 7, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public IEnumBSTR getParameterDependencies()
    throws IOException, AutomationException
  {
    IEnumBSTR[] arrayOfIEnumBSTR = new IEnumBSTR[1];
    arrayOfIEnumBSTR[0] = null;

    // Dependencies come back as an IEnumBSTR described with IEnumBSTRProxy; a null slot reaches
    // the caller unchanged.
    vtblInvoke("getParameterDependencies", 8, new Object[] { arrayOfIEnumBSTR });

    return arrayOfIEnumBSTR[0];
  }

  public IGPDomain getDomain()
    throws IOException, AutomationException
  {
    IGPDomain[] arrayOfIGPDomain = new IGPDomain[1];
    arrayOfIGPDomain[0] = null;

    vtblInvoke("getDomain", 9, new Object[] { arrayOfIGPDomain });

    return arrayOfIGPDomain[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    // The slot is preset to false, so a false return does not show whether the call wrote the
    // slot; the same holds for isAltered and isHasBeenValidated.
    vtblInvoke("isEnabled", 10, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public IGPValue getValue()
    throws IOException, AutomationException
  {
    IGPValue[] arrayOfIGPValue = new IGPValue[1];
    arrayOfIGPValue[0] = null;

    // The value object is returned as stored, not copied here, so changes made through it act on
    // that object.
    vtblInvoke("getValue", 11, new Object[] { arrayOfIGPValue });

    return arrayOfIGPValue[0];
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    IUID[] arrayOfIUID = new IUID[1];
    arrayOfIUID[0] = null;

    // The control CLSID arrives as an IUID described with IUIDProxy, not as a string.
    vtblInvoke("getControlCLSID", 12, new Object[] { arrayOfIUID });

    return arrayOfIUID[0];
  }

  public String getDefaultEnvironmentName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("getDefaultEnvironmentName", 13, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public int getDisplayOrder()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = zeroValue;

    // Display order is registered as a plain int, with no identifier string, unlike getDirection.
    vtblInvoke("getDisplayOrder", 14, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public boolean isAltered()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    vtblInvoke("isAltered", 15, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public boolean isHasBeenValidated()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    vtblInvoke("isHasBeenValidated", 16, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;

    vtblInvoke("getCategory", 17, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public IGPChoiceList getChoiceList()
    throws IOException, AutomationException
  {
    IGPChoiceList[] arrayOfIGPChoiceList = new IGPChoiceList[1];
    arrayOfIGPChoiceList[0] = null;

    // This is the last position, 18. Adding a member would take 19 and would need a matching
    // MemberDesc appended at the same place in the static block.
    vtblInvoke("getChoiceList", 18, new Object[] { arrayOfIGPChoiceList });

    return arrayOfIGPChoiceList[0];
  }

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError so this can run inside static
   * initializers, which cannot throw checked exceptions.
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

  static
  {
    // Descriptors are listed in position order, one per getter, each with a single Param. Object
    // results carry the identifier string and proxy class of their type. Scalar results carry
    // neither, except the two int getters, which carry an identifier.
    InterfaceDesc.add(true, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPParameterProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDirection", new Class[0], new Param[] { new Param("direction", 3, 20, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe", null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", (dataTypeProxyClassCache == null) ? (dataTypeProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : dataTypeProxyClassCache, false) }), new MemberDesc("getParameterType", new Class[0], new Param[] { new Param("paramtype", 3, 20, 0, "52a24c62-2297-45ad-a5fb-4ee998ca8317", null, false) }), new MemberDesc("getParameterDependencies", new Class[0], new Param[] { new Param("dependencies", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (enumBstrProxyClassCache == null) ? (enumBstrProxyClassCache = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClassCache, false) }), new MemberDesc("getDomain", new Class[0], new Param[] { new Param("domain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", (domainProxyClassCache == null) ? (domainProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPDomainProxy")) : domainProxyClassCache, false) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (valueProxyClassCache == null) ? (valueProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : valueProxyClassCache, false) }), new MemberDesc("getControlCLSID", new Class[0], new Param[] { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClassCache == null) ? (uidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClassCache, false) }), new MemberDesc("getDefaultEnvironmentName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayOrder", new Class[0], new Param[] { new Param("displayOrder", 3, 20, 8, null, null, false) }), new MemberDesc("isAltered", new Class[0], new Param[] { new Param("altered", 11, 20, 8, null, null, false) }), new MemberDesc("isHasBeenValidated", new Class[0], new Param[] { new Param("validated", 11, 20, 8, null, null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("getChoiceList", new Class[0], new Param[] { new Param("choiceList", 29, 20, 3, "1a4b7a52-e1d9-4ab8-a741-70467cbf9f5f", (choiceListProxyClassCache == null) ? (choiceListProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPChoiceListProxy")) : choiceListProxyClassCache, false) }) });
  }
}
