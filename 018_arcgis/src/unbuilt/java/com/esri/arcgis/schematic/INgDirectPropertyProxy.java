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
* Proxy for the <i>INgDirectProperty</i> interface.
* <p> Direct properties expose attributes of element types.
*/
public class INgDirectPropertyProxy extends Dispatch implements INgDirectProperty,Serializable
{

  /**
   * Static fields initialize in source order, so targetClass sets this cache before the static
   * block below runs.
   */
  static Class directPropertyClass;
  public final static Class targetClass =
    (directPropertyClass==null) ?
    (directPropertyClass=classForName("com.esri.arcgis.schematic.INgDirectProperty")) :
    directPropertyClass;

  static final int defaultValue=0;
  static Class directPropertyProxyClass;
  static Class stringClass;
  static Class elementTypeProxyClass;

  static
  {
    // Member table in slot order starting at 7: getName 7, setName 8, getElementType 9,
    // graphicEffect 10. The calls below must keep these numbers. The graphicEffect result names an
    // IID but no proxy class, and the Java method reads it back as a plain int. setName ends with
    // an unnamed Param that matches its _instance slot.
    InterfaceDesc.add(false,"9b334d74-d75f-11d4-8262-00500487cc1a",(directPropertyProxyClass==null)?(directPropertyProxyClass=classForName("com.esri.arcgis.schematic.INgDirectPropertyProxy")):directPropertyProxyClass,null,7,new MemberDesc[]{new MemberDesc("getName",new Class[0],new Param[]{new Param("pVal",8,20,8,null,null,false)}),new MemberDesc("setName",new Class[]{(stringClass==null) ? (stringClass=classForName("java.lang.String")):stringClass},new Param[]{new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getElementType",new Class[0],new Param[]{new Param("pVal",29,20,4,"9b334d64-d75f-11d4-8262-00500487cc1a",(elementTypeProxyClass==null)?(elementTypeProxyClass=classForName("com.esri.arcgis.schematic.INgElementTypeProxy")):elementTypeProxyClass,false)}),new MemberDesc("graphicEffect",new Class[0],new Param[]{new Param("pVal",3,20,0,"9b334d71-d75f-11d4-8262-00500487cc1a",null,false)})});
  }

  /**
  * Constructs an <code>INgDirectPropertyProxy</code> for a remote object of the
  * interface type represented by this proxy, using the given authorization credentials.
  * @param  machineName      the name of the remote machine.
  * @param  objectCLSID      the <i>CLSID</i> of an object to which the proxy should init.
  * @param  authInfo         the authorization credentials.
  * @exception java.net.UnknownHostException if the server's IP address can't be determined.
  * @exception java.io.IOException if a communications error occurs.
  */
  public INgDirectPropertyProxy(String machineName,String objectCLSID,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // Creates the remote object by CLSID and binds it through the IID registered above.
    super(machineName,"9b334d74-d75f-11d4-8262-00500487cc1a",objectCLSID,authInfo);
  }

  /**
  * Intended for internal use only.
  */
  public INgDirectPropertyProxy()
  {
  }

  /**
  * Intended for internal use only.
  * @param handle                  the COM pointer.
  * @exception java.io.IOException if a communications error occurs.
  */
  public INgDirectPropertyProxy(Object handle) throws IOException
  {
    super(handle,"9b334d74-d75f-11d4-8262-00500487cc1a");
  }

  /**
  * Intended for internal use only.
  *
  * @param handle                  the COM pointer.
  * @param IID                     the IID of the interface being queried.
  * @exception java.io.IOException if a communications error occurs.
  */
  protected INgDirectPropertyProxy(Object handle,String IID) throws IOException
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
  protected INgDirectPropertyProxy(String machineName,String IIDorCLSID,String IID,AuthInfo authInfo) throws IOException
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
  * Gets the name of the direct property.
  * <p> Property.
  * <p> @return the property's name.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public String getName() throws IOException,AutomationException
  {
    // Element 0 starts as null, so a call that leaves it unset returns null.
    String[] pVal = new String[1];
    vtblInvoke("getName",7,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Sets the name of the direct property.
  * <p> Property.
  * <p> @param pVal the property's name.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public void setName(String pVal) throws IOException,AutomationException
  {
    // The scratch array pairs with the unnamed trailing Param of setName. pVal is passed as given,
    // null included.
    Object[] _instance = new Object[1];
    vtblInvoke("setName",8,new Object[]{pVal,_instance});
  }

  /**
  * Gets the associated element type.
  * <p> Property.
  * <p> @return the associated type.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public INgElementType getElementType() throws IOException,AutomationException
  {
    // The array is typed as INgElementType, so Java rejects a store of any other type with
    // ArrayStoreException.
    INgElementType[] pVal = new INgElementType[1];
    vtblInvoke("getElementType",9,new Object[]{pVal});
    return pVal[0];
  }

  /**
  * Gets the graphic effect of the property.
  * <p> @return the graphic effect.
  * @exception java.io.IOException if a communications error occurs.
  * @exception com.esri.arcgis.interop.AutomationException if the automation server throws an exception.
  */
  public int graphicEffect() throws IOException,AutomationException
  {
    int[] pVal = new int[1];
    // Primitive out-parameter: 0 comes back if the call leaves element 0 unset. Callers cannot
    // tell that case apart from a real 0.
    vtblInvoke("graphicEffect",10,new Object[]{pVal});
    return pVal[0];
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
      // Turns the checked exception into an Error so it can be thrown from the static initializer.
      // Only the message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
