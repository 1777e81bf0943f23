/*
 * Implements ITraverseWindow2 by forwarding each member to a COM object through
 * Dispatch.vtblInvoke, passing the member name, a slot number and an argument array. When the
 * class loads, the static block registers the interface IID and 29 members in order. The methods
 * use slots 3 through 31 in that same order one for one, so the list and the numbers must change
 * together. Getters place a one-element array where the result goes and read element 0 back after
 * the call. Setters and actions pass their inputs first, boxing primitives, and end the array with
 * a one-element Object array that fills an unnamed trailing parameter in the registration.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraverseWindow2Proxy extends Dispatch
  implements ITraverseWindow2, Serializable
{
  public static final Class targetClass = ITraverseWindow2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the member layout of the COM interface; output values come back in one-element arrays.
  static
  {
    // Members that take an index register it first and the out value second, which is why
    // getCourse and the measure getters read args[1] instead of args[0]. The int values for course
    // type, curve parameter, turn direction and curve direction type are registered with their own
    // type identifier strings and no proxy class. Points and courses are registered with
    // IPointProxy and ICourseProxy.
    InterfaceDesc.add(
      true, 
      "a42fe698-4c65-4a7c-8408-8934cbf6cf39", 
      ITraverseWindow2Proxy.class, 
      null, 
      3, 
      new MemberDesc[]{
        new MemberDesc(
          "setVisible", 
          new Class[]{
            boolean.class}, 
          new Param[]{
            new Param(
              "vis", 
              11, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "isVisible", 
          new Class[0], 
          new Param[]{
            new Param(
              "vis", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getStartPoint", 
          new Class[0], 
          new Param[]{
            new Param(
              "start", 
              29, 
              20, 
              3, 
              "1b077915-38c5-11d0-92d2-00805f7c28b0", 
              IPointProxy.class, 
              false)}), 
        new MemberDesc(
          "setStartPoint", 
          new Class[]{
            IPoint.class}, 
          new Param[]{
            new Param(
              "start", 
              29, 
              2, 
              3, 
              "1b077915-38c5-11d0-92d2-00805f7c28b0", 
              IPointProxy.class, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getFinishPoint", 
          new Class[0], 
          new Param[]{
            new Param(
              "finish", 
              29, 
              20, 
              3, 
              "1b077915-38c5-11d0-92d2-00805f7c28b0", 
              IPointProxy.class, 
              false)}), 
        new MemberDesc(
          "setFinishPoint", 
          new Class[]{
            IPoint.class}, 
          new Param[]{
            new Param(
              "finish", 
              29, 
              2, 
              3, 
              "1b077915-38c5-11d0-92d2-00805f7c28b0", 
              IPointProxy.class, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getCourseCount", 
          new Class[0], 
          new Param[]{
            new Param(
              "count", 
              3, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getCourse", 
          new Class[]{
            int.class}, 
          new Param[]{
            new Param(
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "course", 
              29, 
              20, 
              3, 
              "fc110ccf-4f67-4fa9-9c9e-065d913a3a09", 
              ICourseProxy.class, 
              false)}), 
        new MemberDesc(
          "getCourseType", 
          new Class[0], 
          new Param[]{
            new Param(
              "type", 
              3, 
              20, 
              0, 
              "c2e59bff-45eb-4eb1-9b88-ee24a61c6b16", 
              null, 
              false)}), 
        new MemberDesc(
          "setCourseType", 
          new Class[]{
            int.class}, 
          new Param[]{
            new Param(
              "type", 
              3, 
              2, 
              0, 
              "c2e59bff-45eb-4eb1-9b88-ee24a61c6b16", 
              null, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "isMeasureSelected", 
          new Class[]{
            int.class}, 
          new Param[]{
            new Param(
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "sel", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "setMeasureSelected", 
          new Class[]{
            int.class, 
            boolean.class}, 
          new Param[]{
            new Param(
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "sel", 
              11, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getMeasureText", 
          new Class[]{
            int.class}, 
          new Param[]{
            new Param(
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "text", 
              8, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "setMeasureText", 
          new Class[]{
            int.class, 
            String.class}, 
          new Param[]{
            new Param(
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "text", 
              8, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getMeasureHWND", 
          new Class[]{
            int.class}, 
          new Param[]{
            new Param(
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "hWND", 
              3, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getCurveParameter", 
          new Class[]{
            int.class}, 
          new Param[]{
            new Param(
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "curveParam", 
              3, 
              20, 
              0, 
              "d77e9e87-eba3-46b9-ac72-a6229757f818", 
              null, 
              false)}), 
        new MemberDesc(
          "setCurveParameter", 
          new Class[]{
            int.class, 
            int.class}, 
          new Param[]{
            new Param(
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "curveParam", 
              3, 
              2, 
              0, 
              "d77e9e87-eba3-46b9-ac72-a6229757f818", 
              null, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getTurnDirection", 
          new Class[0], 
          new Param[]{
            new Param(
              "direction", 
              3, 
              20, 
              0, 
              "013b274c-abfc-4c07-8470-2daefdc9bb72", 
              null, 
              false)}), 
        new MemberDesc(
          "setTurnDirection", 
          new Class[]{
            int.class}, 
          new Param[]{
            new Param(
              "direction", 
              3, 
              2, 
              0, 
              "013b274c-abfc-4c07-8470-2daefdc9bb72", 
              null, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getCurveDirectionType", 
          new Class[0], 
          new Param[]{
            new Param(
              "direction", 
              3, 
              20, 
              0, 
              "b33afcec-b886-4c38-b175-0fbe06773d51", 
              null, 
              false)}), 
        new MemberDesc(
          "setCurveDirectionType", 
          new Class[]{
            int.class}, 
          new Param[]{
            new Param(
              "direction", 
              3, 
              2, 
              0, 
              "b33afcec-b886-4c38-b175-0fbe06773d51", 
              null, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "isAddEnabled", 
          new Class[0], 
          new Param[]{
            new Param(
              "enabled", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "add", 
          new Class[0], 
          new Param[]{
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "setFocusToMeasure", 
          new Class[]{
            int.class}, 
          new Param[]{
            new Param(
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "isClosedLoop", 
          new Class[0], 
          new Param[]{
            new Param(
              "closed", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "setIsClosedLoop", 
          new Class[]{
            boolean.class}, 
          new Param[]{
            new Param(
              "closed", 
              11, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "isFinishEnabled", 
          new Class[0], 
          new Param[]{
            new Param(
              "finished", 
              11, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "remove", 
          new Class[]{
            int.class}, 
          new Param[]{
            new Param(
              "index", 
              3, 
              2, 
              8, 
              null, 
              null, 
              false), 
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "finish", 
          new Class[0], 
          new Param[]{
            new Param(
              "", 
              24, 
              0, 
              8, 
              null, 
              null, 
              false)})});
  }

  /**
   * Creates an object of the given class id on host, authenticating with authInfo, and binds it
   * under the ITraverseWindow2 IID; it declares UnknownHostException besides IOException.
   */
  public ITraverseWindow2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a42fe698-4c65-4a7c-8408-8934cbf6cf39", host, authInfo);
  }

  /**
   * Passes no object, class id or IID to Dispatch.
   */
  public ITraverseWindow2Proxy()
  {
  }

  /**
   * Wraps an existing object obj under the ITraverseWindow2 IID.
   */
  public ITraverseWindow2Proxy(Object obj)
    throws IOException
  {
    super(obj, "a42fe698-4c65-4a7c-8408-8934cbf6cf39");
  }

  /**
   * For subclasses that wrap obj under another interface IID.
   */
  protected ITraverseWindow2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * For subclasses that create an object by class id under another interface IID.
   */
  protected ITraverseWindow2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Hands the listener straight to Dispatch for events of eventIid raised by source.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  /**
   * Hands removal straight to Dispatch; this class keeps no listener state.
   */
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    // visible is boxed as a Boolean, and the trailing one-element Object array fills the unnamed
    // last parameter registered for setVisible; nothing is read back from it.
    Object[] args = { new Boolean(visible), new Object[]{ null } };
    // Slot 3 is the first registered member, and every later method adds one in registration
    // order, ending with finish at 31.
    vtblInvoke("setVisible", 3, args);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    // Starts at false, which is what comes back if the call leaves element 0 unchanged.
    Object[] args = { new boolean[]{ false } };
    vtblInvoke("isVisible", 4, args);
    return ((boolean[])args[0])[0];
  }

  public IPoint getStartPoint()
    throws IOException, AutomationException
  {
    // The point comes back through element 0 and stays null if the call does not set it.
    Object[] args = { new IPoint[]{ null } };
    vtblInvoke("getStartPoint", 5, args);
    return ((IPoint[])args[0])[0];
  }

  public void setStartPoint(IPoint point)
    throws IOException, AutomationException
  {
    // point goes into the array as given, with no wrapping or copying here, so a null point is
    // sent as null.
    Object[] args = { point, new Object[]{ null } };
    vtblInvoke("setStartPoint", 6, args);
  }

  public IPoint getFinishPoint()
    throws IOException, AutomationException
  {
    Object[] args = { new IPoint[]{ null } };
    // Slot 7 reads the finish point and slot 8 writes it, keeping the getter-then-setter order of
    // the registration.
    vtblInvoke("getFinishPoint", 7, args);
    return ((IPoint[])args[0])[0];
  }

  public void setFinishPoint(IPoint point)
    throws IOException, AutomationException
  {
    Object[] args = { point, new Object[]{ null } };
    vtblInvoke("setFinishPoint", 8, args);
  }

  public int getCourseCount()
    throws IOException, AutomationException
  {
    // Holds the course count after the call; it stays 0 if the call writes nothing.
    Object[] args = { new int[]{ 0 } };
    vtblInvoke("getCourseCount", 9, args);
    return ((int[])args[0])[0];
  }

  public ICourse getCourse(int index)
    throws IOException, AutomationException
  {
    // index is boxed first and the course out array second, so the result is read from args[1];
    // the index is sent as given, with no range check in this method.
    Object[] args = { new Integer(index), new ICourse[]{ null } };
    vtblInvoke("getCourse", 10, args);
    return ((ICourse[])args[1])[0];
  }

  public int getCourseType()
    throws IOException, AutomationException
  {
    // The course type arrives as a plain int; its registration carries a type identifier string
    // instead of a proxy class.
    Object[] args = { new int[]{ 0 } };
    vtblInvoke("getCourseType", 11, args);
    return ((int[])args[0])[0];
  }

  public void setCourseType(int courseType)
    throws IOException, AutomationException
  {
    // courseType is boxed without validation and sent to slot 12.
    Object[] args = { new Integer(courseType), new Object[]{ null } };
    vtblInvoke("setCourseType", 12, args);
  }

  public boolean isMeasureSelected(int index)
    throws IOException, AutomationException
  {
    // index goes first and the selection flag comes back in args[1], starting at false.
    Object[] args = { new Integer(index), new boolean[]{ false } };
    vtblInvoke("isMeasureSelected", 13, args);
    // Reading args[1] rather than args[0] matters, because args[0] holds the boxed Integer and
    // casting it to boolean[] would throw ClassCastException.
    return ((boolean[])args[1])[0];
  }

  public void setMeasureSelected(int index, boolean selected)
    throws IOException, AutomationException
  {
    // Three entries in registration order: the boxed index, the boxed flag, and the unnamed
    // trailing slot.
    Object[] args = { new Integer(index), new Boolean(selected), new Object[]{ null } };
    vtblInvoke("setMeasureSelected", 14, args);
  }

  public String getMeasureText(int index)
    throws IOException, AutomationException
  {
    // Starts as null, so a null string comes back if the call writes nothing for this index.
    Object[] args = { new Integer(index), new String[]{ null } };
    vtblInvoke("getMeasureText", 15, args);
    return ((String[])args[1])[0];
  }

  public void setMeasureText(int index, String text)
    throws IOException, AutomationException
  {
    // text is passed unconverted between the boxed index and the trailing slot, and a null text is
    // sent as null.
    Object[] args = { new Integer(index), text, new Object[]{ null } };
    vtblInvoke("setMeasureText", 16, args);
  }

  public int getMeasureHWND(int index)
    throws IOException, AutomationException
  {
    // As in the other indexed getters, the handle is read from args[1] after slot 17 returns.
    Object[] args = { new Integer(index), new int[]{ 0 } };
    vtblInvoke("getMeasureHWND", 17, args);
    return ((int[])args[1])[0];
  }

  public int getCurveParameter(int index)
    throws IOException, AutomationException
  {
    // Reads one measure's curve parameter from args[1]; the int is registered with its own type
    // identifier.
    Object[] args = { new Integer(index), new int[]{ 0 } };
    vtblInvoke("getCurveParameter", 18, args);
    return ((int[])args[1])[0];
  }

  public void setCurveParameter(int index, int curveParameter)
    throws IOException, AutomationException
  {
    // Both ints are boxed with index first, matching the parameter order registered for
    // setCurveParameter.
    Object[] args = { new Integer(index), new Integer(curveParameter), new Object[]{ null } };
    vtblInvoke("setCurveParameter", 19, args);
  }

  public int getTurnDirection()
    throws IOException, AutomationException
  {
    // Turn direction takes no index, so its int comes back in element 0 of the only argument.
    Object[] args = { new int[]{ 0 } };
    vtblInvoke("getTurnDirection", 20, args);
    return ((int[])args[0])[0];
  }

  public void setTurnDirection(int direction)
    throws IOException, AutomationException
  {
    // direction is boxed and sent to slot 21 unchecked.
    Object[] args = { new Integer(direction), new Object[]{ null } };
    vtblInvoke("setTurnDirection", 21, args);
  }

  public int getCurveDirectionType()
    throws IOException, AutomationException
  {
    // Slot 22 is separate from getTurnDirection at slot 20, although both register their parameter
    // under the name direction.
    Object[] args = { new int[]{ 0 } };
    vtblInvoke("getCurveDirectionType", 22, args);
    return ((int[])args[0])[0];
  }

  public void setCurveDirectionType(int directionType)
    throws IOException, AutomationException
  {
    // directionType is boxed and sent to slot 23.
    Object[] args = { new Integer(directionType), new Object[]{ null } };
    vtblInvoke("setCurveDirectionType", 23, args);
  }

  public boolean isAddEnabled()
    throws IOException, AutomationException
  {
    // The result starts as false, so an unset result reads as not enabled.
    Object[] args = { new boolean[]{ false } };
    vtblInvoke("isAddEnabled", 24, args);
    return ((boolean[])args[0])[0];
  }

  public void add()
    throws IOException, AutomationException
  {
    // add has no inputs, so the array holds only the unnamed trailing slot.
    Object[] args = { new Object[]{ null } };
    vtblInvoke("add", 25, args);
  }

  public void setFocusToMeasure(int index)
    throws IOException, AutomationException
  {
    // index is boxed for slot 26, and no value comes back.
    Object[] args = { new Integer(index), new Object[]{ null } };
    vtblInvoke("setFocusToMeasure", 26, args);
  }

  public boolean isClosedLoop()
    throws IOException, AutomationException
  {
    // The closed-loop flag comes back in element 0 and is false if left unset.
    Object[] args = { new boolean[]{ false } };
    vtblInvoke("isClosedLoop", 27, args);
    return ((boolean[])args[0])[0];
  }

  public void setIsClosedLoop(boolean closed)
    throws IOException, AutomationException
  {
    // closed is boxed as a Boolean for slot 28.
    Object[] args = { new Boolean(closed), new Object[]{ null } };
    vtblInvoke("setIsClosedLoop", 28, args);
  }

  public boolean isFinishEnabled()
    throws IOException, AutomationException
  {
    // Reads back a flag registered under the name finished from slot 29.
    Object[] args = { new boolean[]{ false } };
    vtblInvoke("isFinishEnabled", 29, args);
    return ((boolean[])args[0])[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // index is boxed and sent to slot 30 as given.
    Object[] args = { new Integer(index), new Object[]{ null } };
    vtblInvoke("remove", 30, args);
  }

  public void finish()
    throws IOException, AutomationException
  {
    Object[] args = { new Object[]{ null } };
    // Slot 31 is the last registered member, and the array holds only the unnamed trailing slot,
    // as in add.
    vtblInvoke("finish", 31, args);
  }
}
