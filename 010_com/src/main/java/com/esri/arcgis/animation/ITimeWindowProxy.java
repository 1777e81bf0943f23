/*
 * Forwards the ITimeWindow interface through Dispatch, so a Java caller can read and write a time
 * window's start and end field names, their formats, the cumulative-animation flag and a
 * definition query. Every getter passes a one-element array to vtblInvoke and returns its first
 * element, and every setter passes its value followed by a result array that is never read. The
 * static block registers twelve member descriptors with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeWindowProxy extends Dispatch implements ITimeWindow, Serializable{

  static final int xxDummy = 0;
  /**
   * Holds the interface class and is assigned in the static block.
   */
  public static final Class targetClass;
  public boolean noncastable = false;

  static
  {
    targetClass = ITimeWindow.class;
    // Entries run from slot 3, the fourth argument, in listed order. The twelfth entry,
    // setDefinitionQuery, therefore takes 3 + 11 = 14. Getters sit on the odd slots 3 to 13 and
    // each setter on the even slot just after its getter, which is the numbering the methods below
    // use.
    InterfaceDesc.add(true, "6ecfe5f7-1227-4565-ac21-626316a84d0a", ITimeWindowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStartField", new Class[0], new Param[] { new Param("pField", 8, 20, 8, null, null, false) }), new MemberDesc("setStartField", new Class[] { String.class }, new Param[] { new Param("pField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndField", new Class[0], new Param[] { new Param("pField", 8, 20, 8, null, null, false) }), new MemberDesc("setEndField", new Class[] { String.class }, new Param[] { new Param("pField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartFieldFormat", new Class[0], new Param[] { new Param("pField", 8, 20, 8, null, null, false) }), new MemberDesc("setStartFieldFormat", new Class[] { String.class }, new Param[] { new Param("pField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndFieldFormat", new Class[0], new Param[] { new Param("pFieldFormat", 8, 20, 8, null, null, false) }), new MemberDesc("setEndFieldFormat", new Class[] { String.class }, new Param[] { new Param("pFieldFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAnimateCumulatively", new Class[0], new Param[] { new Param("pAnimateFieldsCumulatively", 11, 20, 8, null, null, false) }), new MemberDesc("setAnimateCumulatively", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAnimateFieldsCumulatively", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefinitionQuery", new Class[0], new Param[] { new Param("pQuery", 8, 20, 8, null, null, false) }), new MemberDesc("setDefinitionQuery", new Class[] { String.class }, new Param[] { new Param("pQuery", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Listener registration is passed straight to Dispatch.
   */
  public void addListener(String name, Object handler, Object eventObj) throws IOException{
    super.addListener(name, handler, eventObj);
    return; }
  public void removeListener(String name, Object handler) throws IOException{
    super.removeListener(name, handler);
    return; }
  /**
   * Supplies this interface's id along with the caller's class id and authentication.
   */
  public ITimeWindowProxy(String ip, String clsid, AuthInfo ai) throws UnknownHostException, IOException{
    super(ip, "6ecfe5f7-1227-4565-ac21-626316a84d0a", clsid, ai);
  }

  /**
   * Binds to no object, because it calls no Dispatch constructor with arguments.
   */
  public ITimeWindowProxy(){
  }

  public ITimeWindowProxy(Object dispatchObj) throws IOException{
    super(dispatchObj, "6ecfe5f7-1227-4565-ac21-626316a84d0a");
  }

  /**
   * Lets a subclass hand its own id to Dispatch instead of this interface's id.
   */
  protected ITimeWindowProxy(Object dispatchObj, String dispatchObjUUID) throws IOException{
    super(dispatchObj, dispatchObjUUID);
  }

  protected ITimeWindowProxy(String ip, String clsid, String objUUID, AuthInfo ai) throws IOException{
    super(ip, clsid, objUUID, ai);
  }

  /**
   * Slot 3. Returns result[0], which is null if vtblInvoke stored no string.
   */
  public String getStartField()throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getStartField", 3, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 4. pField is placed in the argument array as given, null included.
   */
  public void setStartField(String pField)throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setStartField", 4, new Object[] { pField, result });
  }
  /**
   * Slot 5, read the same way as getStartField.
   */
  public String getEndField()throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getEndField", 5, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 6, paired with getEndField.
   */
  public void setEndField(String pField)throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setEndField", 6, new Object[] { pField, result });
  }
  /**
   * Slot 7. The format string comes back through result[0].
   */
  public String getStartFieldFormat()throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getStartFieldFormat", 7, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 8. The parameter is named pField here, but it carries the start field format.
   */
  public void setStartFieldFormat(String pField)throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setStartFieldFormat", 8, new Object[] { pField, result });
  }
  /**
   * Slot 9, paired with setEndFieldFormat on slot 10.
   */
  public String getEndFieldFormat()throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getEndFieldFormat", 9, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 10. The value goes in ahead of the unused result array.
   */
  public void setEndFieldFormat(String pFieldFormat)throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setEndFieldFormat", 10, new Object[] { pFieldFormat, result });
  }
  /**
   * Slot 11. The boolean[] starts as false, and that is returned if nothing is written to it.
   */
  public boolean isAnimateCumulatively()throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isAnimateCumulatively", 11, new Object[] { result });
    return result[0];
  }
  public void setAnimateCumulatively(boolean pAnimateFieldsCumulatively)throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slot 12. The flag is boxed to fit the Object[] argument list.
    vtblInvoke("setAnimateCumulatively", 12, new Object[] { new Boolean(pAnimateFieldsCumulatively), result });
  }
  /**
   * Slot 13. Returns the query string from result[0].
   */
  public String getDefinitionQuery()throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDefinitionQuery", 13, new Object[] { result });
    return result[0];
  }
  /**
   * Slot 14, the last slot registered for this interface.
   */
  public void setDefinitionQuery(String pQuery)throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setDefinitionQuery", 14, new Object[] { pQuery, result });
  }

}
