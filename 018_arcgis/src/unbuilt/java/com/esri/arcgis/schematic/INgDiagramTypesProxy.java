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
import java.util.Enumeration;

/** 
* Collection of diagram types.
*/
public class INgDiagramTypesProxy extends Dispatch implements INgDiagramTypes,Serializable
{

  /**
   * Static fields initialize in source order, so targetClass sets this cache before the static
   * block reads it for add's parameter type.
   */
  static Class diagramTypesClass;
  public final static Class targetClass =
    (diagramTypesClass==null) ?
    (diagramTypesClass=classForName("com.esri.arcgis.schematic.INgDiagramTypes")) :
    diagramTypesClass;

  static final int defaultValue=0;
  static Class diagramTypesProxyClass;
  static Class diagramTypeProxyClass;
  static Class diagramTypeClass;

  static
  {
    // Member table in slot order starting at 7: get_NewEnum 7, getItem 8, getCount 9, add 10,
    // remove 11, clear 12. The calls below must use the same numbers, and reordering entries
    // without renumbering sends calls to the wrong method. add, remove and clear end with an
    // unnamed Param that matches the trailing _instance slot. The item type reuses the
    // INgDiagramType IID and proxy class.
    InterfaceDesc.add(false,"9b334d6a-d75f-11d4-8262-00500487cc1a",(diagramTypesProxyClass==null)?(diagramTypesProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramTypesProxy")):diagramTypesProxyClass,null,7,new MemberDesc[]{new MemberDesc("get_NewEnum",new Class[0],new Param[]{new Param("ppUnk",13,20,8,null,null,false)}),new MemberDesc("getItem",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d68-d75f-11d4-8262-00500487cc1a",(diagramTypeProxyClass==null)?(diagramTypeProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramTypeProxy")):diagramTypeProxyClass,false)}),new MemberDesc("getCount",new Class[0],new Param[]{new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("add",new Class[]{(diagramTypeClass==null) ? (diagramTypeClass=classForName("com.esri.arcgis.schematic.INgDiagramType")):diagramTypeClass},new Param[]{new Param("item",29,2,4,"9b334d68-d75f-11d4-8262-00500487cc1a",(diagramTypeProxyClass==null)?(diagramTypeProxyClass=classForName("com.esri.arcgis.schematic.INgDiagramTypeProxy")):diagramTypeProxyClass,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("remove",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clear",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
  }

  /**
  * Constructs an <code>INgDiagramTypesProxy</code> for a remote object of the
  * interface type represented by this proxy, using the given authorization credentials.
  * @param  machineName      the name of the remote machine.
  * @param  objectCLSID      the <i>CLSID</i> of an object to which the proxy should init.
  * @param  authInfo         the authorization credentials.
  * @exception java.net.UnknownHostException if the server's IP address can't be determined.
  * @exception java.io.IOException if a communications error occurs.
  */
  public INgDiagramTypesProxy(String machineName,String objectCLSID,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // Creates the remote object by CLSID and binds it through the IID registered above.
    super(machineName,"9b334d6a-d75f-11d4-8262-00500487cc1a",objectCLSID,authInfo);
  }

  /**
  * Intended for internal use only.
  */
  public INgDiagramTypesProxy()
  {
  }

  /**
  * Intended for internal use only.
  * @param handle                  the COM pointer.
  * @exception java.io.IOException if a communications error occurs.
  */
  public INgDiagramTypesProxy(Object handle) throws IOException
  {
    super(handle,"9b334d6a-d75f-11d4-8262-00500487cc1a");
  }

  /**
  * Intended for internal use only.
  *
  * @param handle                  the COM pointer.
  * @param IID                     the IID of the interface being queried.
  * @exception java.io.IOException if a communications error occurs.
  */
  protected INgDiagramTypesProxy(Object handle,String IID) throws IOException
  {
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
  protected INgDiagramTypesProxy(String machineName,String IIDorCLSID,String IID,AuthInfo authInfo) throws IOException
  {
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
  * Enumeration of the types.
  * <p> _NewEnum property.
  * <p> @return the enumeration of types.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public java.util.Enumeration get_NewEnum() throws IOException,AutomationException
  {
    // Element 0 starts as null, and the bridge stores the enumeration there; null comes back if it
    // is left unset.
    Enumeration[] ppUnk = new Enumeration[1];
    vtblInvoke("get_NewEnum",7,new Object[]{ppUnk});
    return ppUnk[0];
  }

  /**
  * A specific diagram type based on an integer index.
  * <p> @param index the index of the requesting item.
  * @return the diagram type at that index.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgDiagramType getItem(int index) throws IOException,AutomationException
  {
    INgDiagramType[] pVal = new INgDiagramType[1];
    // index is boxed and passed unchanged. This class does no range check or base adjustment.
    vtblInvoke("getItem",8,new Object[]{new Integer(index),pVal});
    return pVal[0];
  }

  /**
  * The number of types in the collection.
  * <p> @return the number of types.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public int getCount() throws IOException,AutomationException
  {
    int[] pVal = new int[1];
    // Element 0 starts at 0, so a call that leaves it unset reports an empty collection.
    vtblInvoke("getCount",9,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Appends a type to the collection.
  * @param item the type to add.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public void add(INgDiagramType item) throws IOException,AutomationException
  {
    Object[] _instance = new Object[1];
    // item is forwarded as given, null included, ahead of the scratch slot.
    vtblInvoke("add",10,new Object[]{item,_instance});
  }

  /**
  * Removes the type at the given index.
  * @param index the index of the type to remove.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public void remove(int index) throws IOException,AutomationException
  {
    Object[] _instance = new Object[1];
    // Same as getItem: no range check here, and the index goes to the server unchanged.
    vtblInvoke("remove",11,new Object[]{new Integer(index),_instance});
  }

  /**
  * Removes all types.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public void clear() throws IOException,AutomationException
  {
    Object[] _instance = new Object[1];
    // Even with no arguments, the scratch slot is passed to match the unnamed trailing Param of
    // clear.
    vtblInvoke("clear",12,new Object[]{_instance});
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
      // Turns the checked exception into an Error so it can be thrown from static initializers.
      // Only the message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
