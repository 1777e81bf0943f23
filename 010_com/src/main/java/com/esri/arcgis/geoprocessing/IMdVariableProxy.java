/*
 * Forwards the four IMdVariable calls to a COM object through vtblInvoke, so Java code can read
 * and set two boolean flags, addToDisplay and intermediate. A static block registers the four
 * members with InterfaceDesc when the class loads, and each getter and setter uses the slot
 * matching its position in that list: 3, 4, 5 and 6. Getters read the result from a one-element
 * boolean array, and setters box their flag and append a one-element array holding null.
 */
package com.esri.arcgis.geoprocessing;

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
 * Dispatch proxy for the IMdVariable COM interface.
 */
public class IMdVariableProxy extends Dispatch implements IMdVariable, Serializable {

  public static final Class targetClass = IMdVariable.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // List order sets the slots: isAddToDisplay 3, setAddToDisplay 4, isIntermediate 5,
    // setIntermediate 6. Each setter entry ends with an unnamed Param that matches the
    // null-holding array in its Java call.
    InterfaceDesc
        .add(
            true,
            "18b03157-5ea4-46ae-b0b1-f7769c7dab32",
            IMdVariableProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("isAddToDisplay", new Class[] {}, new Param[] { new Param("addToDisplay", 11,
                    20, 8, null, null, false),
                    }),
                new MemberDesc("setAddToDisplay", new Class[] { boolean.class }, new Param[] {
                    new Param("addToDisplay", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("isIntermediate", new Class[] {}, new Param[] { new Param("intermediate", 11,
                    20, 8, null, null, false), }),
                new MemberDesc("setIntermediate", new Class[] { boolean.class }, new Param[] {
                    new Param("intermediate", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false), }) });
  }

  /**
   * Connects by machine and server name with the given credentials, under the interface ID
   * registered above.
   */
  public IMdVariableProxy(String machine, String serverName, AuthInfo auth) throws UnknownHostException,
      IOException {
    super(machine, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", serverName, auth);
  }

  public IMdVariableProxy() {
  }

  /**
   * Wraps an existing object under this interface's ID. Any IOException comes from the Dispatch
   * constructor.
   */
  public IMdVariableProxy(Object source) throws IOException {
    super(source, "18b03157-5ea4-46ae-b0b1-f7769c7dab32");
  }

  /**
   * Lets a subclass wrap a source under a different interface ID.
   */
  protected IMdVariableProxy(Object source, String interfaceIID) throws IOException {
    super(source, interfaceIID);
  }

  protected IMdVariableProxy(String machine, String serverName, String clsIID, AuthInfo auth)
      throws IOException {
    super(machine, serverName, clsIID, auth);
  }

  public void addListener(String event, Object notifier, Object delegates) throws IOException {
    super.addListener(event, notifier, delegates);
  }

  public void removeListener(String event, Object notifier) throws IOException {
    super.removeListener(event, notifier);
  }

  // implemented Interface methods

  public boolean isAddToDisplay() throws IOException, AutomationException {
    // The call writes into the array, and the method returns false, the array default, if it
    // writes nothing.
    boolean[] retVal = new boolean[1];
    vtblInvoke("isAddToDisplay", 3, new Object[] { retVal });
    return retVal[0];
  }

  public void setAddToDisplay(boolean addToDisplay) throws IOException, AutomationException {
    // The flag is boxed because the argument array holds Objects. The null-holding array lines up
    // with the entry's unnamed last Param.
    Object[] paramValues = new Object[] { new Boolean(addToDisplay), new Object[] { null } //return
    };
    vtblInvoke("setAddToDisplay", 4, paramValues);
  }

  public boolean isIntermediate() throws IOException, AutomationException {
    // Same pattern as isAddToDisplay, one slot further along, at 5.
    boolean[] retVal = new boolean[1];
    vtblInvoke("isIntermediate", 5, new Object[] { retVal });
    return retVal[0];
  }

  public void setIntermediate(boolean intermediate) throws IOException, AutomationException {
    // Same layout as setAddToDisplay, at slot 6, the last registered member.
    Object[] paramValues = new Object[] { new Boolean(intermediate), new Object[] { null } //return
    };
    vtblInvoke("setIntermediate", 6, paramValues);
  }

}
