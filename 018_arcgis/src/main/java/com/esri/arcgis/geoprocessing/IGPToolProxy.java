/*
 * Exposes a geoprocessing tool interface to Java by forwarding each IGPTool method through the
 * inherited Dispatch machinery. When the class initializes, a static block registers a table of
 * member descriptions under one interface identifier. Each Java method then packs its arguments
 * into an Object array and calls vtblInvoke with the member's name and a slot number. Outputs
 * travel back through one-element arrays placed in that argument array, and the method returns
 * their first element after the call. The Class objects the descriptions need are loaded lazily
 * into static fields shared by the whole class.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * An instance is bound in one of two ways: by creating clsidToMake on a named machine, or by
 * wrapping an existing object. In both cases the interface identifier given to the superclass is
 * the one registered in the static block, unless a subclass passes its own through the protected
 * constructors.
 */
public class IGPToolProxy extends Dispatch implements IGPTool, Serializable
{
  static final int             NONE                = 0;
  /**
   * This initializer runs when static initialization reaches it, and igpToolClass, declared below
   * with no initializer, is still null at that moment, so this assignment is what fills it.
   * Writing the qualified name IGPToolProxy.igpToolClass is what lets the initializer use a field
   * declared later without a forward-reference compile error.
   */
  public static final Class    targetClass         = (IGPToolProxy.igpToolClass == null
                                                        ? (IGPToolProxy.igpToolClass = classForName("com.esri.arcgis.geoprocessing.IGPTool"))
                                                        : IGPToolProxy.igpToolClass);
  /**
   * These fields are caches filled on first use by the "field == null ? (field =
   * classForName(...)) : field" expressions. That way the many repeated references inside the
   * static block reuse one Class.forName lookup per name.
   */
  static Class                 igpToolClass;
  static Class                 igpToolProxyClass;
  static Class                 stringClass;
  static Class                 igpToolboxProxyClass;
  static Class                 arrayProxyClass;
  static Class                 uidProxyClass;
  static Class                 arrayClass;
  static Class                 envManagerClass;
  static Class                 envManagerProxyClass;
  static Class                 messagesProxyClass;
  static Class                 trackCancelClass;
  static Class                 messagesClass;
  static Class                 trackCancelProxyClass;
  static Class                 parameterClass;
  static Class                 parameterProxyClass;
  /**
   * Registers the interface description once, during class initialization: the identifier string,
   * this proxy class, a starting number of 3, and one MemberDesc per method. If any class named
   * here cannot be loaded, classForName throws NoClassDefFoundError. Because that is an Error, it
   * leaves initialization unwrapped and the class cannot be used afterwards.
   */
  static
  {
    // Keep the entries in this order, because each method below passes its position here plus 2 as
    // its slot. For example, getName is first and passes 3, getToolbox is ninth and passes 11, and
    // setHelpContext is thirtieth and passes 32. Getters carry one Param for their output. Setters
    // and the void methods carry an extra unnamed trailing Param that matches the empty Object[1]
    // each of them appends to its argument array.
    InterfaceDesc.add(true,"252c58fd-4042-4628-a9d0-de54c158ba55",igpToolProxyClass==null?(igpToolProxyClass=classForName("com.esri.arcgis.geoprocessing.IGPToolProxy")):igpToolProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0],new Param[] { new Param("displayName",8, 20, 8, null, null, false) }), new MemberDesc(	"setName",new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},new Param[] { new Param("displayName",8, 2, 8, null, null, false), new Param("", 24,0, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0],new Param[] { new Param("displayName", 8,20, 8, null, null, false) }), new MemberDesc("setDisplayName",new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},new Param[] { new Param("displayName", 8,2, 8, null, null, false), new Param("", 24,0, 8, null, null, false) }), new MemberDesc("getDescription",new Class[0], new Param[] { new Param("description",8, 20, 8, null, null, false) }), new MemberDesc("setDescription",new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},new Param[] { new Param("description",8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false) }), new MemberDesc("getToolCategory",new Class[0], new Param[] { new Param("category",8, 20, 8, null, null, false) }), new MemberDesc(	"setToolCategory",new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},new Param[] { new Param("category",8, 2, 8, null, null, false), new Param("", 24,0, 8, null, null, false) }), new MemberDesc("getToolbox", new Class[0],new Param[] { new Param("toolbox", 29,20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", igpToolboxProxyClass == null ? (igpToolboxProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPToolboxProxy")) : igpToolboxProxyClass, false)}), new MemberDesc("getToolType", new Class[0],new Param[] { new Param("type",3, 20, 0, "5ed445ec-eabe-4c0b-9ad3-87592d896728", null, false) }), new MemberDesc("isValid",new Class[0], new Param[] { new Param("valid", 11,20, 8, null, null, false) }), new MemberDesc(	"isLicensedForProduct",new Class[0],new Param[] { new Param("isLicensed",11, 20, 8, null, null, false) }), new MemberDesc("isLicensed", new Class[0],new Param[] { new Param("isLicensed", 11,20, 8, null, null, false) }), new MemberDesc("isDeleted", new Class[0],new Param[] { new Param("deleted", 11,20, 8, null, null, false) }), new MemberDesc("canAlter", new Class[0],new Param[] { new Param("canAlter", 11,20, 8, null, null, false) }), new MemberDesc(	"canEditSource",new Class[0],new Param[] { new Param("canEdit", 11,20, 8, null, null, false) }), new MemberDesc(	"getParameterInfo",new Class[0],new Param[] { new Param("params", 29,20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false)}), new MemberDesc(	"getDialogCLSID",new Class[0],new Param[] { new Param("cLSID", 29,20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false)}), new MemberDesc("store", new Class[0],new Param[] { new Param("",24,0, 8, null, null, false) }), new MemberDesc("validate",new Class[] {arrayClass==null?(arrayClass=classForName("com.esri.arcgis.system.IArray")):arrayClass,Boolean.TYPE,envManagerClass==null?(envManagerClass=classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")):envManagerClass}, new Param[] { new Param("paramvalues", 29,2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("updateValues", 11,2, 8, null, null, false), new Param("pEnvMgr", 29,2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", envManagerProxyClass == null ? (envManagerProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : envManagerProxyClass, false), new Param("messages", 29,20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", messagesProxyClass == null ? (messagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")) : messagesProxyClass, false)}), new MemberDesc("execute",new Class[] {arrayClass==null?(arrayClass=classForName("com.esri.arcgis.system.IArray")):arrayClass,trackCancelClass==null?(trackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel")):trackCancelClass,envManagerClass==null?(envManagerClass=classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")):envManagerClass,messagesClass==null?(messagesClass=classForName("com.esri.arcgis.geodatabase.IGPMessages")):messagesClass}, new Param[] { new Param(	"paramvalues",29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("trackcancel",29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("pEnvMgr", 29,	2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", envManagerProxyClass == null ? (envManagerProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : envManagerProxyClass, false), new Param(	"messages",29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", messagesProxyClass == null ? (messagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")) : messagesProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(	"editProperties",new Class[] {Integer.TYPE,envManagerClass==null?(envManagerClass=classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")):envManagerClass}, new Param[] { new Param(	"hParent",3, 2, 8, null, null, false), new Param("gPEnvMgr", 29,	2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", envManagerProxyClass == null ? (envManagerProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : envManagerProxyClass, false), new Param(	"ok",11, 20, 8, null, null, false) }), new MemberDesc("getRenderer",new Class[] {parameterClass==null?(parameterClass=classForName("com.esri.arcgis.geoprocessing.IGPParameter")):parameterClass}, new Param[] { new Param("pParam", 29,2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", parameterProxyClass == null ? (parameterProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPParameterProxy")) : parameterProxyClass, false), new Param("ppRenderer", 13,20, 8, null, null, false) }), new MemberDesc("getPathName",new Class[0], new Param[] { new Param("pathName", 8,20, 8, null, null, false) }), new MemberDesc(	"isRelativePaths",new Class[0],new Param[] { new Param("relPaths",11, 20, 8, null, null, false) }), new MemberDesc(	"setRelativePaths",new Class[] {Boolean.TYPE},new Param[] { new Param("relPaths",11, 2, 8, null, null, false), new Param("", 24,0, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[0],new Param[] { new Param("file",8, 20, 8, null, null, false) }), new MemberDesc(	"setHelpFile",new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},new Param[] { new Param("file",8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false) }), new MemberDesc(	"getHelpContext",new Class[0],new Param[] { new Param("context",3, 20, 8, null, null, false) }), new MemberDesc(	"setHelpContext",new Class[] {Integer.TYPE},new Param[] { new Param("context",3, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false) }), } );
  }

  /**
   * Creates clsidToMake on MachineName using authInfo and binds it to the identifier registered
   * above. The signature declares UnknownHostException separately from IOException.
   */
  public IGPToolProxy(String MachineName, String clsidToMake, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(MachineName,"252c58fd-4042-4628-a9d0-de54c158ba55",clsidToMake,authInfo);

  }

  /**
   * Passes nothing to the superclass, so unlike the other constructors it binds no object or
   * interface identifier.
   */
  public IGPToolProxy() {
  }

  /**
   * Wraps an existing object as this interface, using the same identifier string as the
   * registration.
   */
  public IGPToolProxy(java.lang.Object obj) throws IOException
  {
    super(obj,"252c58fd-4042-4628-a9d0-de54c158ba55");

  }

  /**
   * Lets a subclass wrap obj under an interface identifier of its choosing, strIID.
   */
  protected IGPToolProxy(java.lang.Object obj, String strIID) throws IOException
  {
    super(obj,strIID);

  }

  /**
   * Subclass form of the remote-creation constructor, with the interface identifier supplied by
   * the caller as GUID.
   */
  protected IGPToolProxy(String MachineName, String GUID, String clsidToMake, AuthInfo authInfo) throws IOException
  {
    super(MachineName,GUID,clsidToMake,authInfo);

  }

  /**
   * Event listener registration and removal are handed unchanged to Dispatch.
   */
  public void addListener(String eventName, Object listener, Object handler)
    throws IOException
  {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public java.lang.String getName() throws IOException, AutomationException
  {
    // Getter pattern: the one-element array goes inside p so that the invoked member can store its
    // output there, since arrays are passed by reference. result[0] is returned exactly as it
    // stands after the call, so it stays null if nothing was stored.
    java.lang.String[] result = new java.lang.String[1];
    Object[] p = new Object[1];
    p[0] = result;
    // Slot 3 belongs to the first registered member, and every later method uses the next number
    // in registration order.
    vtblInvoke("getName", 3, p);
    return result[0];
  }

  public void setName(java.lang.String displayName) throws IOException, AutomationException
  {
    // Setter pattern: p[0] carries the new value, and p[1] is a freshly allocated empty Object[1]
    // that fills the position of the unnamed trailing Param in this member's description. Without
    // it, p would be shorter than the described parameter list.
    Object[] p = new Object[2];
      p[0] = displayName;
      p[1] = new Object[1];
    vtblInvoke("setName", 4, p);
  }

  public java.lang.String getDisplayName() throws IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("getDisplayName", 5, p);
    return result[0];
  }

  public void setDisplayName(java.lang.String displayName) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
      p[0] = displayName;
      p[1] = new Object[1];
    vtblInvoke("setDisplayName", 6, p);
  }

  public java.lang.String getDescription() throws IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("getDescription", 7, p);
    return result[0];
  }

  public void setDescription(java.lang.String description) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
      p[0] = description;
      p[1] = new Object[1];
    vtblInvoke("setDescription", 8, p);
  }

  public java.lang.String getToolCategory() throws IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("getToolCategory", 9, p);
    return result[0];
  }

  public void setToolCategory(java.lang.String category) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
      p[0] = category;
      p[1] = new Object[1];
    vtblInvoke("setToolCategory", 10, p);
  }

  public IGPToolbox getToolbox() throws IOException, AutomationException
  {
    // Object outputs use a typed one-element array. Java would reject storing an element of any
    // other type into it with ArrayStoreException.
    com.esri.arcgis.geoprocessing.IGPToolbox[] result = new com.esri.arcgis.geoprocessing.IGPToolbox[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("getToolbox", 11, p);
    return result[0];
  }

  public int getToolType() throws IOException, AutomationException
  {
    // Integer outputs use int[]. A new int[1] starts at 0, so 0 is returned if the call stores
    // nothing.
    int[] result = new int[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("getToolType", 12, p);
    return result[0];
  }

  public boolean isValid() throws IOException, AutomationException
  {
    // Boolean outputs use boolean[], which starts as false. The same is true for every is/can
    // method below.
    boolean[] result = new boolean[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("isValid", 13, p);
    return result[0];
  }

  public boolean isLicensedForProduct() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("isLicensedForProduct", 14, p);
    return result[0];
  }

  public boolean isLicensed() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("isLicensed", 15, p);
    return result[0];
  }

  public boolean isDeleted() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("isDeleted", 16, p);
    return result[0];
  }

  public boolean canAlter() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("canAlter", 17, p);
    return result[0];
  }

  public boolean canEditSource() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("canEditSource", 18, p);
    return result[0];
  }

  public IArray getParameterInfo() throws IOException, AutomationException
  {
    // The parameter descriptions come back as one IArray object in result[0], not as a Java array.
    com.esri.arcgis.system.IArray[] result = new com.esri.arcgis.system.IArray[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("getParameterInfo", 19, p);
    return result[0];
  }

  public IUID getDialogCLSID() throws IOException, AutomationException
  {
    com.esri.arcgis.system.IUID[] result = new com.esri.arcgis.system.IUID[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("getDialogCLSID", 20, p);
    return result[0];
  }

  public void store() throws IOException, AutomationException
  {
    // store takes no input, so p holds only the empty Object[1] for the trailing unnamed Param.
    Object[] p = new Object[1];
    p[0] = new Object[1];
    vtblInvoke("store", 21, p);
  }

  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager pEnvMgr) throws IOException, AutomationException
  {
    // The three inputs occupy p[0] to p[2] in descriptor order. The messages result array goes
    // last, in p[3], because the descriptor lists messages after pEnvMgr.
    com.esri.arcgis.geodatabase.IGPMessages[] result = new com.esri.arcgis.geodatabase.IGPMessages[1];
    Object[] p = new Object[4];
      p[0] = paramvalues;
      // The primitive boolean is boxed because p holds Objects. The same applies to the int in
      // editProperties and to setRelativePaths and setHelpContext.
      p[1] = new java.lang.Boolean(updateValues) ;
      p[2] = pEnvMgr;
      p[3] = result;
    vtblInvoke("validate", 22, p);
    return result[0];
  }

  public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager pEnvMgr, IGPMessages messages) throws IOException, AutomationException
  {
    // Unlike validate, execute returns nothing. The caller supplies messages as an input in p[3],
    // and p[4] is the trailing empty slot for the unnamed Param.
    Object[] p = new Object[5];
      p[0] = paramvalues;
      p[1] = trackcancel;
      p[2] = pEnvMgr;
      p[3] = messages;
      p[4] = new Object[1];
    vtblInvoke("execute", 23, p);
  }

  public boolean editProperties(int hParent, IGPEnvironmentManager gPEnvMgr) throws IOException, AutomationException
  {
    // editProperties takes two inputs, the boxed window handle hParent and the environment
    // manager. Its boolean result comes back through result in p[2].
    boolean[] result = new boolean[1];
    Object[] p = new Object[3];
      p[0] = new Integer(hParent);
      p[1] = gPEnvMgr;
      p[2] = result;
    vtblInvoke("editProperties", 24, p);
    return result[0];
  }

  public Object getRenderer(IGPParameter pParam) throws IOException, AutomationException
  {
    // The renderer output is typed only as Object, so the raw value is post-processed below
    // instead of being returned directly.
    Object[] renderer = new Object[1];
    Object[] p = new Object[2];
    p[0] = pParam;
    p[1] = renderer;
    vtblInvoke("getRenderer", 25, p);
    // The raw value is handed to ObjectWrapper.createObjectFromProgID. If that yields null or the
    // very same object, the raw value is returned. Otherwise the object it produced is returned,
    // which is why the declared return type is just Object.
    Object result = ObjectWrapper.createObjectFromProgID(renderer[0]);
    if (result == null || result == renderer[0])
    	return renderer[0];
    else
    	return result;
  }

  public java.lang.String getPathName() throws IOException, AutomationException
  {
    // Read-only here: the path name has a getter at slot 26 but no setter.
    java.lang.String[] result = new java.lang.String[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("getPathName", 26, p);
    return result[0];
  }

  public boolean isRelativePaths() throws IOException, AutomationException
  {
    // isRelativePaths and setRelativePaths use adjacent slots 27 and 28, as their registration
    // entries are adjacent.
    boolean[] result = new boolean[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("isRelativePaths", 27, p);
    return result[0];
  }

  public void setRelativePaths(boolean relPaths) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
      p[0] = new java.lang.Boolean(relPaths) ;
      p[1] = new Object[1];
    vtblInvoke("setRelativePaths", 28, p);
  }

  public java.lang.String getHelpFile() throws IOException, AutomationException
  {
    // The help file and help context pairs follow the same getter and setter patterns, at slots 29
    // to 32.
    java.lang.String[] result = new java.lang.String[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("getHelpFile", 29, p);
    return result[0];
  }

  public void setHelpFile(java.lang.String file) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
      p[0] = file;
      p[1] = new Object[1];
    vtblInvoke("setHelpFile", 30, p);
  }

  public int getHelpContext() throws IOException, AutomationException
  {
    // A fresh int[1] reads as 0 if the call stores no context value.
    int[] result = new int[1];
    Object[] p = new Object[1];
    p[0] = result;
    vtblInvoke("getHelpContext", 31, p);
    return result[0];
  }

  public void setHelpContext(int context) throws IOException, AutomationException
  {
    Object[] p = new Object[2];
      // The int is boxed as an Integer, like hParent in editProperties, because p holds Objects.
      p[0] = new Integer(context);
      p[1] = new Object[1];
    vtblInvoke("setHelpContext", 32, p);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError. Field initializers and
   * the static block cannot throw checked exceptions, so this lets them call it. Only the original
   * exception's message is kept, not the exception itself as a cause.
   */
  static Class classForName(String cls)
  {
    try
    {
      return Class.forName(cls);
    }
    catch (ClassNotFoundException e)
    {
    	throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
