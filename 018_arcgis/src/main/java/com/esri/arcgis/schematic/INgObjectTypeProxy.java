/*
 * Wraps a schematic object type so that each getter, setter and method call is forwarded to
 * Dispatch.vtblInvoke with the member's name, an integer index and an argument array. When the
 * class loads, targetClass is resolved first. The static block then registers the interface
 * identifier, the proxy class and one MemberDesc per member with InterfaceDesc. The MemberDesc
 * order is the same as the indices 7 through 21 used by the calls below. Each result comes back
 * through a one-element array that the call fills and the method then reads. Attributes, field
 * names, data source, parameters and project are each typed by their own proxy class, named in the
 * registration.
 */
package com.esri.arcgis.schematic;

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
 * Proxy class for interface INgObjectType.
 */

public class INgObjectTypeProxy extends Dispatch implements INgObjectType, Serializable
{
  /**
   * The interface this proxy implements, resolved once during class initialization. Because
   * objectTypeClass is read through the class name, this initializer may refer to a field declared
   * further down. That field has no initializer of its own, so the value stored here is not reset
   * when initialization reaches its declaration.
   */
  public static final Class targetClass = INgObjectTypeProxy.objectTypeClass==null?(INgObjectTypeProxy.objectTypeClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgObjectType")):INgObjectTypeProxy.objectTypeClass;
  static final int defaultFlags = 0;

  // classes resolved on first use
  
  static Class objectTypeClass;
  /**
   * Like each Class field below, this starts null and is filled by the first
   * `field==null?(field=classForName(...)):field` test that reads it; later entries then reuse the
   * same Class without another lookup. This one names the proxy class itself and is handed to
   * InterfaceDesc.add.
   */
  static Class objectTypeProxyClass;
  /**
   * Resolved by the setName entry and reused by the getAttribute, createAttribute and
   * setQueryString entries, so String is looked up only once.
   */
  static Class stringClass;
  /**
   * Names the proxy type that the getAttributes result Param is tied to.
   */
  static Class attributesProxyClass;
  /**
   * Shared by the getAttribute and createAttribute entries, since both hand back a single
   * attribute.
   */
  static Class attributeProxyClass;
  /**
   * Used for both the getFieldNames result and the setFieldNames argument Param.
   */
  static Class fieldNamesProxyClass;
  /**
   * In each setter entry, the Class array holds the interface type that the Java method signature
   * declares. The Param holds the proxy class. setFieldNames therefore needs both this field and
   * fieldNamesProxyClass.
   */
  static Class fieldNamesClass;
  /**
   * Ties the getDataSource result and the setDataSource argument Param to the same proxy class.
   */
  static Class dataSourceProxyClass;
  /**
   * The interface type listed as setDataSource's Java parameter type.
   */
  static Class dataSourceClass;
  /**
   * Proxy class for the parameters collection; its identifier in the getParameters and
   * setParameters Params is the one that INgParametersProxy registers for itself.
   */
  static Class parametersProxyClass;
  /**
   * The interface type listed as setParameters' Java parameter type.
   */
  static Class parametersClass;
  /**
   * Used only by the getProject entry. In the static block that follows, every member that returns
   * nothing carries a trailing unnamed Param. This matches the extra one-element Object array that
   * those methods pass as their last argument. Getters carry no such entry, because their out-slot
   * is the named pVal Param.
   */
  static Class projectProxyClass;
  
  // static construction
 
  static
  {
    // register the interface's members with the interop layer
    InterfaceDesc.add(false, "9b334d60-d75f-11d4-8262-00500487cc1a",
                              objectTypeProxyClass==null?(objectTypeProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgObjectTypeProxy")):objectTypeProxyClass,
                              null, 7,
                              new MemberDesc[]{
                                              new MemberDesc("getName",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                              new Param("pVal", 8, 20, 8, null,  null, false)}),
                                              new MemberDesc("setName",
                                                      new Class[]{
                                                                              stringClass==null?(stringClass=INgObjectTypeProxy.classForName("java.lang.String")):stringClass},
                                              new Param[]{
                                                                              new Param("pVal", 8, 2, 8, null,  null, false),
                                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              new MemberDesc("getAttributes",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                                              new Param("pVal", 29, 20, 4, "9b334d96-d75f-11d4-8262-00500487cc1a",
                                                                              attributesProxyClass==null?(attributesProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgAttributesProxy")):attributesProxyClass,false)}),
                                              new MemberDesc("getAttribute",
                                                      new Class[]{
                                                                              stringClass==null?(stringClass=INgObjectTypeProxy.classForName("java.lang.String")):stringClass},
                                              new Param[]{
                                                                              new Param("attributeName", 8, 2, 8, null,  null, false),
                                                              new Param("pVal", 29, 20, 4, "9b334d94-d75f-11d4-8262-00500487cc1a",
                                                                                              attributeProxyClass==null?(attributeProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgAttributeProxy")):attributeProxyClass,false)}),
                                              new MemberDesc("createAttribute",
                                                      new Class[]{
                                                                              stringClass==null?(stringClass=INgObjectTypeProxy.classForName("java.lang.String")):stringClass,int.class},
                                              new Param[]{
                                                                              new Param("attributeName", 8, 2, 8, null,  null, false),
                                                              new Param("attributeType", 3, 2, 0, "9b334da6-d75f-11d4-8262-00500487cc1a",  null, false),
                                                                                              new Param("pVal", 29, 20, 4, "9b334d94-d75f-11d4-8262-00500487cc1a",
                                                                                              attributeProxyClass==null?(attributeProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgAttributeProxy")):attributeProxyClass,false)}),
                                              new MemberDesc("getFieldNames",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                                              new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a",
                                                                                              fieldNamesProxyClass==null?(fieldNamesProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgNamesProxy")):fieldNamesProxyClass,false)}),
                                              new MemberDesc("setFieldNames",
                                                      new Class[]{
                                                                              fieldNamesClass==null?(fieldNamesClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgNames")):fieldNamesClass},
                                              new Param[]{
                                                                              new Param("pVal", 29, 2, 4, "9b334dac-d75f-11d4-8262-00500487cc1a",
                                                                                              fieldNamesProxyClass==null?(fieldNamesProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgNamesProxy")):fieldNamesProxyClass,false),
                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              new MemberDesc("getDataSource",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                                              new Param("pVal", 29, 20, 4, "9b334d88-d75f-11d4-8262-00500487cc1a",
                                                                                              dataSourceProxyClass==null?(dataSourceProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgDataSourceProxy")):dataSourceProxyClass,false)}),
                                              new MemberDesc("setDataSource",
                                                      new Class[]{
                                                                              dataSourceClass==null?(dataSourceClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgDataSource")):dataSourceClass},
                                              new Param[]{
                                                                              new Param("pVal", 29, 2, 4, "9b334d88-d75f-11d4-8262-00500487cc1a",
                                                                                              dataSourceProxyClass==null?(dataSourceProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgDataSourceProxy")):dataSourceProxyClass,false),
                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              new MemberDesc("getQueryString",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                                              new Param("pVal", 8, 20, 8, null,  null, false)}),
                                              new MemberDesc("setQueryString",
                                                      new Class[]{
                                                                              stringClass==null?(stringClass=INgObjectTypeProxy.classForName("java.lang.String")):stringClass},
                                              new Param[]{
                                                                              new Param("pVal", 8, 2, 8, null,  null, false),
                                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              new MemberDesc("getParameters",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                                              new Param("pVal", 29, 20, 4, "9b334db0-d75f-11d4-8262-00500487cc1a",
                                                                                              parametersProxyClass==null?(parametersProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgParametersProxy")):parametersProxyClass,false)}),
                                              new MemberDesc("setParameters",
                                                      new Class[]{
                                                                              parametersClass==null?(parametersClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgParameters")):parametersClass},
                                              new Param[]{
                                                                              new Param("pVal", 29, 2, 4, "9b334db0-d75f-11d4-8262-00500487cc1a",
                                                                                              parametersProxyClass==null?(parametersProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgParametersProxy")):parametersProxyClass,false),
                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              new MemberDesc("delete",
                                                      new Class[]{
                                                                              boolean.class},
                                              new Param[]{
                                                                              new Param("deleteDescendants", 11, 10, 8, null,  null, false),
                                                              new Param("", 24, 0, 8, null,  null, false)}),
                                              new MemberDesc("getProject",
                                                      new Class[]{
                                                      },
                                              new Param[]{
                                                                              new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a",
                                                                                              projectProxyClass==null?(projectProxyClass=INgObjectTypeProxy.classForName("com.esri.arcgis.schematic.INgProjectProxy")):projectProxyClass,false)}),
                                              });
  }

  // construction
  public INgObjectTypeProxy(String server,String host,AuthInfo authInfo) throws UnknownHostException,
                                                                                                              IOException
  {
    // Passes server, host and authInfo to Dispatch along with this interface's identifier, the
    // same string registered in the static block; UnknownHostException and IOException come
    // straight from the super call.
    super(server,"9b334d60-d75f-11d4-8262-00500487cc1a",host,authInfo);
  }
  /**
   * Runs only the implicit no-argument Dispatch constructor; unlike the other constructors it
   * hands Dispatch no interface identifier.
   */
  public INgObjectTypeProxy()
  {
  }
  /**
   * Hands obj to Dispatch under this interface's identifier, so the proxy's calls go to that
   * object.
   */
  public INgObjectTypeProxy(Object obj) throws IOException
  {
    super(obj,"9b334d60-d75f-11d4-8262-00500487cc1a");
  }
  /**
   * Lets a subclass supply its own interface identifier with obj instead of the fixed one used by
   * the public constructor.
   */
  protected INgObjectTypeProxy(Object obj,String guid) throws IOException
  {
    super(obj,guid);
  }
  /**
   * Subclass form that passes progId, guid, server and authInfo to Dispatch unchanged.
   */
  protected INgObjectTypeProxy(String progId,String guid,String server,AuthInfo authInfo) throws IOException
  {
    super(progId,guid,server,authInfo);
  }
  

  // event registration
  public void addListener(String eventName,Object eventHandler,Object handlerTag) throws IOException
    {
       // Only delegates to Dispatch; eventName and handlerTag are not checked here.
       super.addListener(eventName,eventHandler, handlerTag);
    }


  /**
   * Removal is likewise passed straight to Dispatch without local bookkeeping.
   */
  public void removeListener(String eventName,Object eventHandler) throws IOException
    {
       super.removeListener(eventName,eventHandler);
    }

  // property access

  public String getName() throws IOException,AutomationException
  {
// Java cannot pass a String by reference, so a one-element array serves as the out-slot that
// vtblInvoke writes into. If the slot is left untouched, null is returned.
String [] _retVal = new String [] {null};

    // Index 7 is the first member, matching the 7 given to InterfaceDesc.add and the position of
    // getName in the MemberDesc array.
    vtblInvoke("getName", 7,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }
  public void setName(String newValue) throws IOException,AutomationException
  {
// Extra slot matching the trailing unnamed Param in setName's registration; nothing is read back
// from it after the call.
Object [] p = new Object [] {null};
    // newValue is passed as given, so a null name reaches the call without any check here.
    vtblInvoke("setName", 8,
    new Object[] {
                                            newValue,
                                            p
                    });
    

  }
  public INgAttributes getAttributes() throws IOException,AutomationException
  {
// Element 0 receives the attributes collection; it stays null if the call does not fill it.
INgAttributes [] _retVal = new INgAttributes [] {null};

    vtblInvoke("getAttributes", 9,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }
  public INgAttribute getAttribute(String attributeName) throws IOException,AutomationException
  {
INgAttribute [] _retVal = new INgAttribute [] {null};

    // The argument order, name first and then the out-slot, follows the attributeName and pVal
    // Params in the getAttribute entry.
    vtblInvoke("getAttribute", 10,
    new Object[] {
                                            attributeName,
                                            _retVal
                    });
    return _retVal[0];

  }
  public INgAttribute createAttribute(String attributeName,int attributeType) throws IOException,AutomationException
  {
// The same out-slot type as getAttribute, since the registration ties both results to
// INgAttributeProxy.
INgAttribute [] _retVal = new INgAttribute [] {null};

    // attributeType is boxed into an Integer because the argument array holds Objects. For
    // example, createAttribute("Len", 2) sends {"Len", Integer 2, _retVal} at index 11, in the
    // order of the three registered Params.
    vtblInvoke("createAttribute", 11,
    new Object[] {
                                            attributeName,
                                            new Integer(attributeType),
                                            _retVal
                    });
    return _retVal[0];

  }
  public INgNames getFieldNames() throws IOException,AutomationException
  {
INgNames [] _retVal = new INgNames [] {null};

    // Index 12 is the sixth member, following createAttribute at 11.
    vtblInvoke("getFieldNames", 12,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }
  public void setFieldNames(INgNames newValue) throws IOException,AutomationException
  {
// Trailing slot for the unnamed Param that closes setFieldNames' registration.
Object [] p = new Object [] {null};
    vtblInvoke("setFieldNames", 13,
    new Object[] {
                                            newValue,
                                            p
                    });
    

  }
  public INgDataSource getDataSource() throws IOException,AutomationException
  {
INgDataSource [] _retVal = new INgDataSource [] {null};

    // Index 14; the data source result is read from element 0 after the call.
    vtblInvoke("getDataSource", 14,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }
  public void setDataSource(INgDataSource newValue) throws IOException,AutomationException
  {
// Trailing slot paired with the unnamed Param in setDataSource's entry.
Object [] p = new Object [] {null};
    vtblInvoke("setDataSource", 15,
    new Object[] {
                                            newValue,
                                            p
                    });
    

  }
  public String getQueryString() throws IOException,AutomationException
  {
String [] _retVal = new String [] {null};

    // Index 16 for the query string getter; null is returned if the slot stays empty.
    vtblInvoke("getQueryString", 16,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }
  public void setQueryString(String newValue) throws IOException,AutomationException
  {
// Same setter pattern as setName, with index 17.
Object [] p = new Object [] {null};
    vtblInvoke("setQueryString", 17,
    new Object[] {
                                            newValue,
                                            p
                    });
    

  }
  public INgParameters getParameters() throws IOException,AutomationException
  {
INgParameters [] _retVal = new INgParameters [] {null};

    // The returned collection is the kind INgParametersProxy wraps, as the identifier in this
    // member's registration shows.
    vtblInvoke("getParameters", 18,
    new Object[] {
                                           _retVal
                            });
    return _retVal[0];

  }
  public void setParameters(INgParameters newValue) throws IOException,AutomationException
  {
Object [] p = new Object [] {null};
    // Index 19; newValue is forwarded without a null check.
    vtblInvoke("setParameters", 19,
    new Object[] {
                                            newValue,
                                            p
                    });
    

  }

  // Methods:
  public void delete(boolean deleteDescendants) throws IOException,AutomationException
  {
Object [] p = new Object [] {null};
    // deleteDescendants is boxed into a Boolean for the Object argument array; index 20 is the
    // only method-style member apart from getProject.
    vtblInvoke("delete", 20,
    new Object[] {
                                            new Boolean(deleteDescendants),
                                            p
                    });
    

  }
public INgProject getProject() throws IOException,AutomationException
  {
// Out-slot named p here rather than _retVal, but it is filled and read the same way.
INgProject [] p = new INgProject [] {null};
    // Index 21 is the last member, closing the 7 to 21 range registered in the static block.
    vtblInvoke("getProject", 21,
    new Object[] {
                                           p
                    });
    return p[0];
  }

/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
 * called from field initializers and the static block, which cannot throw checked exceptions. A
 * class missing at load time therefore makes the proxy's class initialization fail.
 */
static Class classForName(String className)
  { 
	try { return Class.forName(className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
 }
