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
* Proxy for the <i>INgDiagramType</i> interface.
* The type represents a class of diagrams.
*/
public class INgDiagramTypeProxy extends Dispatch implements INgDiagramType,Serializable
{

  /**
   * Caches the INgDiagramType class object. Static fields initialize in source order, so
   * targetClass fills this cache before the static block below reads it for setParent's signature.
   */
  static Class diagramTypeClass;
  public final static Class targetClass =
    (diagramTypeClass==null) ?
    (diagramTypeClass=classForName("com.esri.arcgis.schematic.INgDiagramType")) :
    diagramTypeClass;

  static final int defaultValue=0;
  /**
   * Class caches used while building the member table below. The null test on each use means each
   * class is loaded at most once, through classForName.
   */
  static Class diagramTypeProxyClass;
  static Class stringClass;
  static Class elementTypesProxyClass;
  static Class diagramsProxyClass;
  static Class diagramProxyClass;
  static Class diagramTypesProxyClass;
  static Class namesProxyClass;
  static Class elementTypeClass;
  static Class elementTypeProxyClass;

  static
  {
    // Registers the member table for this interface IID. The order of entries must match the slot
    // numbers passed to vtblInvoke below. The first entry (getName) is slot 7, because the
    // standard IUnknown and IDispatch methods take slots 0 to 6. Each later entry takes the next
    // slot, so isElementTypeAssociated, the sixteenth entry, is 7 + 15 = 22. Inserting, removing
    // or reordering an entry without renumbering every call moves all later calls onto the wrong
    // method. Each Param list gives arguments in call order and ends with the result slot. Methods
    // without a result end with an unnamed Param that matches the extra _instance element their
    // Java method passes. getParent and setParent reuse this interface's own IID and proxy class,
    // because a parent is itself a diagram type. If any named class is missing, classForName
    // throws NoClassDefFoundError, which escapes this initializer and leaves the class unusable.
    InterfaceDesc.add(false,"9b334d68-d75f-11d4-8262-00500487cc1a",(diagramTypeProxyClass==null)?(diagramTypeProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramTypeProxy")):diagramTypeProxyClass,null,7,new MemberDesc[]{new MemberDesc("getName",new Class[0],new Param[]{new Param("pVal",8,20,8,null,null,false)}),new MemberDesc("setName",new Class[]{(stringClass==null) ? (stringClass=classForName("java.lang.String")):stringClass},new Param[]{new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAssociatedElementTypes",new Class[0],new Param[]{new Param("pVal",29,20,4,"9b334d66-d75f-11d4-8262-00500487cc1a",(elementTypesProxyClass==null)?(elementTypesProxyClass=classForName("com.esri.arcgis.schematic.INgElementTypesProxy")):elementTypesProxyClass,false)}),new MemberDesc("getDiagrams",new Class[0],new Param[]{new Param("pVal",29,20,4,"9b334d5e-d75f-11d4-8262-00500487cc1a",(diagramsProxyClass==null)?(diagramsProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramsProxy")):diagramsProxyClass,false)}),new MemberDesc("getDiagram",new Class[]{(stringClass==null) ? (stringClass=classForName("java.lang.String")):stringClass},new Param[]{new Param("diagramName",8,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",(diagramProxyClass==null)?(diagramProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramProxy")):diagramProxyClass,false)}),new MemberDesc("openDiagram",new Class[]{(stringClass==null) ? (stringClass=classForName("java.lang.String")):stringClass,boolean.class},new Param[]{new Param("diagramName",8,2,8,null,null,false),new Param("restore",11,10,8,null,null,false),new Param("pVal",29,20,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",(diagramProxyClass==null)?(diagramProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramProxy")):diagramProxyClass,false)}),new MemberDesc("getParent",new Class[0],new Param[]{new Param("pVal",29,20,4,"9b334d68-d75f-11d4-8262-00500487cc1a",(diagramTypeProxyClass==null)?(diagramTypeProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramTypeProxy")):diagramTypeProxyClass,false)}),new MemberDesc("setParent",new Class[]{(diagramTypeClass==null) ? (diagramTypeClass=classForName("com.esri.arcgis.schematic.INgDiagramType")):diagramTypeClass},new Param[]{new Param("pVal",29,2,4,"9b334d68-d75f-11d4-8262-00500487cc1a",(diagramTypeProxyClass==null)?(diagramTypeProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramTypeProxy")):diagramTypeProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAncestors",new Class[0],new Param[]{new Param("pVal",29,20,4,"9b334d6a-d75f-11d4-8262-00500487cc1a",(diagramTypesProxyClass==null)?(diagramTypesProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramTypesProxy")):diagramTypesProxyClass,false)}),new MemberDesc("getChildren",new Class[0],new Param[]{new Param("pVal",29,20,4,"9b334d6a-d75f-11d4-8262-00500487cc1a",(diagramTypesProxyClass==null)?(diagramTypesProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramTypesProxy")):diagramTypesProxyClass,false)}),new MemberDesc("getDescendants",new Class[0],new Param[]{new Param("pVal",29,20,4,"9b334d6a-d75f-11d4-8262-00500487cc1a",(diagramTypesProxyClass==null)?(diagramTypesProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramTypesProxy")):diagramTypesProxyClass,false)}),new MemberDesc("delete",new Class[]{boolean.class},new Param[]{new Param("deleteDescendants",11,10,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDiagramNames",new Class[0],new Param[]{new Param("pVal",29,20,4,"9b334dac-d75f-11d4-8262-00500487cc1a",(namesProxyClass==null)?(namesProxyClass=classForName("com.esri.arcgis.schematic.INgNamesProxy")):namesProxyClass,false)}),new MemberDesc("associateElementType",new Class[]{(elementTypeClass==null) ? (elementTypeClass=classForName("com.esri.arcgis.schematic.INgElementType")):elementTypeClass},new Param[]{new Param("elementType",29,2,4,"9b334d64-d75f-11d4-8262-00500487cc1a",(elementTypeProxyClass==null)?(elementTypeProxyClass=classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("dissociateElementType",new Class[]{(elementTypeClass==null) ? (elementTypeClass=classForName("com.esri.arcgis.schematic.INgElementType")):elementTypeClass},new Param[]{new Param("elementType",29,2,4,"9b334d64-d75f-11d4-8262-00500487cc1a",(elementTypeProxyClass==null)?(elementTypeProxyClass=classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isElementTypeAssociated",new Class[]{(elementTypeClass==null) ? (elementTypeClass=classForName("com.esri.arcgis.schematic.INgElementType")):elementTypeClass},new Param[]{new Param("elementType",29,2,4,"9b334d64-d75f-11d4-8262-00500487cc1a",(elementTypeProxyClass==null)?(elementTypeProxyClass=classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass,false),new Param("isAssociated",11,20,8,null,null,false)})});
  }

  /**
  * Constructs an <code>INgDiagramTypeProxy</code> for a remote object of the
  * interface type represented by this proxy, using the given authorization credentials.
  * @param  machineName      the name of the remote machine.
  * @param  objectCLSID      the <i>CLSID</i> of an object to which the proxy should init.
  * @param  authInfo         the authorization credentials.
  * @exception java.net.UnknownHostException if the server's IP address can't be determined.
  * @exception java.io.IOException if a communications error occurs.
  */
  public INgDiagramTypeProxy(String machineName,String objectCLSID,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // Creates the remote object by CLSID and binds it through the same IID registered in the
    // static block, so the slot numbers below apply.
    super(machineName,"9b334d68-d75f-11d4-8262-00500487cc1a",objectCLSID,authInfo);
  }

  /**
  * Intended for internal use only.
  */
  public INgDiagramTypeProxy()
  {
  }

  /**
  * Intended for internal use only.
  * @param handle                  the COM pointer.
  * @exception java.io.IOException if a communications error occurs.
  */
  public INgDiagramTypeProxy(Object handle) throws IOException
  {
    // Wraps an existing COM pointer through the IID registered above, so the slot numbers below
    // refer to that member table.
    super(handle,"9b334d68-d75f-11d4-8262-00500487cc1a");
  }

  /**
  * Intended for internal use only.
  *
  * @param handle                  the COM pointer.
  * @param IID                     the IID of the interface being queried.
  * @exception java.io.IOException if a communications error occurs.
  */
  protected INgDiagramTypeProxy(Object handle,String IID) throws IOException
  {
    // Lets subclasses bind the pointer through an IID of their own instead of this interface's.
    super(handle,IID);
  }

  /**
  * Intended for internal use only.
  *
  * @param machineName             the name of the remote machine.
  * @param IIDorCLSID              the interface or CLSID of the COM object.
  * @param IID                     the IID of the interface being queried.
  * @param authInfo                the authorization credentials.
  * @exception java.io.IOException if a communications error occurs.
  */
  protected INgDiagramTypeProxy(String machineName,String IIDorCLSID,String IID,AuthInfo authInfo) throws IOException
  {
    // Remote form for subclasses: they choose both the object or interface to create and the
    // interface to query.
    super(machineName,IIDorCLSID,IID,authInfo);
  }

  /**
  * Starts sending events of the specified type to the given sink.
  * @param eventType the event (or dispinterface) to listen for.
  * @param sink      the object that will handle the events from the event source.
  * @param eventProgID the PROGID used by the sink class.
  * @exception java.io.IOException if a communications error occurs.
  */
  public void addListener(String eventType,Object sink,Object eventProgID) throws IOException
  {
    super.addListener(eventType,sink,eventProgID);
  }

  /**
  * Stops sending events of the specified type to the given sink.
  * @param eventType the event or dispinterface to stop listening for.
  * @param sink      the object that got the events.
  * @exception java.io.IOException if a communications error occurs.
  */
  public void removeListener(String eventType,Object sink) throws IOException
  {
    super.removeListener(eventType,sink);
  }

  /**
  * Gets the name of the type.
  * <p> Property.
  * <p> @return the name of the diagram type.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public String getName() throws IOException,AutomationException
  {
    // Out-parameter: vtblInvoke stores the result in element 0. The element starts as null, so a
    // call that leaves it unset returns null.
    String[] pVal = new String[1];
    vtblInvoke("getName",7,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Sets the name of the type.
  * <p> Property.
  * <p> @param pVal the name of the diagram type.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public void setName(String pVal) throws IOException,AutomationException
  {
    // Calls without a result still pass a one-element scratch array last, matching the unnamed
    // trailing Param in the member table. Its content is never read.
    Object[] _instance = new Object[1];
    vtblInvoke("setName",8,new Object[]{pVal,_instance});
  }

  /**
  * The set of element types associated with this diagram type.
  * <p> Property.
  * <p> @return the collection of element types.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgElementTypes getAssociatedElementTypes() throws IOException,AutomationException
  {
    // The array is typed as the interface, so Java rejects any store of another type with
    // ArrayStoreException.
    INgElementTypes[] pVal = new INgElementTypes[1];
    vtblInvoke("getAssociatedElementTypes",9,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Gets the set of diagrams based on this type.
  * <p> Property.
  * <p> @return the collection of diagrams.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgDiagrams getDiagrams() throws IOException,AutomationException
  {
    INgDiagrams[] pVal = new INgDiagrams[1];
    vtblInvoke("getDiagrams",10,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Gets the diagram based on this type and with the name given.
  * @param diagramName the name of the diagram to get.
  * @return the requested diagram.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgDiagram getDiagram(String diagramName) throws IOException,AutomationException
  {
    INgDiagram[] pVal = new INgDiagram[1];
    // Arguments follow the Param list order: diagramName first, then the result slot.
    vtblInvoke("getDiagram",11,new Object[]{diagramName,pVal});
    return pVal[0];
  }

  /**
  * Opens the diagram based on this type and with the name given.
  * @param diagramName the name of the diagram to open.
  * @param restore whether to restore the diagram.
  * @return the opened diagram.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgDiagram openDiagram(String diagramName,boolean restore) throws IOException,AutomationException
  {
    INgDiagram[] pVal = new INgDiagram[1];
    // restore is boxed because vtblInvoke takes Object[]. The order name, restore, result must
    // match the member table entry.
    vtblInvoke("openDiagram",12,new Object[]{diagramName,new Boolean(restore),pVal});
    return pVal[0];
  }

  /**
  * Gets the direct parent diagram type.
  * <p> Property.
  * <p> @return the parent diagram type.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgDiagramType getParent() throws IOException,AutomationException
  {
    INgDiagramType[] pVal = new INgDiagramType[1];
    vtblInvoke("getParent",13,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Sets the direct parent diagram type.
  * <p> Property.
  * <p> @param pVal the parent diagram type.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public void setParent(INgDiagramType pVal) throws IOException,AutomationException
  {
    Object[] _instance = new Object[1];
    // pVal is forwarded as given, null included; this class makes no check on it.
    vtblInvoke("setParent",14,new Object[]{pVal,_instance});
  }

  /**
  * Gets the ancestors of this diagram type.
  * <p> Property.
  * <p> @return the collection of ancestors.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgDiagramTypes getAncestors() throws IOException,AutomationException
  {
    // Ancestors, children and descendants use separate slots (15, 16, 17) but the same collection
    // interface, INgDiagramTypes.
    INgDiagramTypes[] pVal = new INgDiagramTypes[1];
    vtblInvoke("getAncestors",15,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Gets the children of this diagram type.
  * <p> Property.
  * <p> @return the collection of children.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgDiagramTypes getChildren() throws IOException,AutomationException
  {
    INgDiagramTypes[] pVal = new INgDiagramTypes[1];
    vtblInvoke("getChildren",16,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Gets the descendants of this diagram type.
  * <p> Property.
  * <p> @return the collection of descendants.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgDiagramTypes getDescendants() throws IOException,AutomationException
  {
    INgDiagramTypes[] pVal = new INgDiagramTypes[1];
    vtblInvoke("getDescendants",17,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Deletes a diagram type.
  * @param deleteDescendants if true deletes descendants.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public void delete(boolean deleteDescendants) throws IOException,AutomationException
  {
    Object[] _instance = new Object[1];
    // The flag is boxed for the Object[] argument list and passed through unchanged. This proxy
    // keeps no state that the call would need to update.
    vtblInvoke("delete",18,new Object[]{new Boolean(deleteDescendants),_instance});
  }

  /**
  * Gets the set of all names of diagrams for this type.
  * <p> Property.
  * <p> @return the collection of names of diagrams.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgNames getDiagramNames() throws IOException,AutomationException
  {
    INgNames[] pVal = new INgNames[1];
    vtblInvoke("getDiagramNames",19,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Associates an element type and diagram type.
  * @param elementType the element type to associate.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public void associateElementType(INgElementType elementType) throws IOException,AutomationException
  {
    // elementType is forwarded as given. dissociateElementType and isElementTypeAssociated pass
    // their argument the same way, ahead of the scratch or result slot.
    Object[] _instance = new Object[1];
    vtblInvoke("associateElementType",20,new Object[]{elementType,_instance});
  }

  /**
  * Dissociates an element type and diagram type.
  * @param elementType the element type to dissociate.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public void dissociateElementType(INgElementType elementType) throws IOException,AutomationException
  {
    Object[] _instance = new Object[1];
    vtblInvoke("dissociateElementType",21,new Object[]{elementType,_instance});
  }

  /**
  * Check whether this element type has been associated with this diagram type.
  * @param elementType the element type to check.
  * @return the flag indicating presence of element type.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public boolean isElementTypeAssociated(INgElementType elementType) throws IOException,AutomationException
  {
    // Primitive out-parameter: element 0 starts as false, so false comes back if the call leaves
    // it unset.
    boolean[] isAssociated = new boolean[1];
    vtblInvoke("isElementTypeAssociated",22,new Object[]{elementType,isAssociated});
    return isAssociated[0];
  }

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Static initializers cannot throw checked exceptions, so the failure becomes an Error.
      // Because it is an Error, it escapes class initialization without being wrapped. Only the
      // message is kept; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
