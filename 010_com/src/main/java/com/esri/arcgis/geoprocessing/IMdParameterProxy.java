/*
 * Forwards each IMdParameter call to a COM object through the inherited vtblInvoke, so Java code
 * can set a model parameter's value by reference, read and set its marked, valid, current and
 * derived flags, initialize it from an IGPParameter definition, validate it and read its variable
 * display name. A static block registers the member table with InterfaceDesc once, when the class
 * loads. Each method then calls vtblInvoke with its own name and a slot number that follows that
 * table's order, starting from 3. Getters pass a one-element array for the call to fill, and
 * setters pass their argument followed by a one-element array holding null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
 * Dispatch proxy for the IMdParameter COM interface.
 */
public class IMdParameterProxy extends Dispatch implements IMdParameter, Serializable {

  /**
   * Class object of the interface this proxy implements, public and static so it can be read
   * without an instance.
   */
  public static final Class targetClass = IMdParameter.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Registers the interface ID, this proxy class and twelve member entries. The list order must
    // match the slot numbers used below: setValueByRef pairs with slot 3 and
    // getVariableDisplayName with slot 14, so moving or inserting an entry without renumbering the
    // calls would send calls to the wrong member. Each entry that returns nothing to Java ends
    // with an unnamed Param, which lines up with the null-holding array its Java method appends.
    InterfaceDesc
        .add(
            true,
            "9411cd59-50b7-4852-8dff-a0c33f622216",
            IMdParameterProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("setValueByRef", new Class[] { IGPValue.class }, new Param[] { new Param("rhs1",
                    29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("isMarked", new Class[] {}, new Param[] { new Param("marked", 11, 20, 8,
                    null, null, false), }),
                new MemberDesc("setMarked", new Class[] { boolean.class }, new Param[] {
                    new Param("marked", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("isValid", new Class[] {}, new Param[] { new Param("valid", 11, 20, 8, null,
                    null, false), }),
                new MemberDesc("setValid", new Class[] { boolean.class }, new Param[] {
                    new Param("valid", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("isCurrent", new Class[] {}, new Param[] { new Param("current", 11, 20, 8,
                    null, null, false), }),
                new MemberDesc("setCurrent", new Class[] { boolean.class }, new Param[] {
                    new Param("current", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("isDerived", new Class[] {}, new Param[] { new Param("derived", 11, 20, 8,
                    null, null, false), }),
                new MemberDesc("setDerived", new Class[] { boolean.class }, new Param[] {
                    new Param("derived", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("init", new Class[] { IGPParameter.class }, new Param[] {
                    new Param("definition", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730",
                        IGPParameterProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false), }),
                new MemberDesc("validate", new Class[] {}, new Param[] {
                    new Param("message", 29, 20, 3, "93d8accb-3a6e-4fa2-b283-197ee5d0e334",
                        IGPMessageProxy.class, false),
                    }),
                new MemberDesc("getVariableDisplayName", new Class[] {}, new Param[] {
                    new Param("name", 8, 20, 8, null, null, false),
                    }) });
  }

  /**
   * Connects by machine and server name with the given credentials, and fixes the interface ID to
   * the same string registered in the static block.
   */
  public IMdParameterProxy(String machine, String serverName, AuthInfo auth) throws UnknownHostException,
      IOException {
    super(machine, "9411cd59-50b7-4852-8dff-a0c33f622216", serverName, auth);
  }

  /**
   * Unlike every other constructor, this one passes no interface ID or source to Dispatch.
   */
  public IMdParameterProxy() {
  }

  /**
   * Wraps an existing object under this interface's ID. Any IOException comes from the Dispatch
   * constructor.
   */
  public IMdParameterProxy(Object source) throws IOException {
    super(source, "9411cd59-50b7-4852-8dff-a0c33f622216");
  }

  /**
   * Lets a subclass wrap a source under an interface ID other than the one this class registers.
   */
  protected IMdParameterProxy(Object source, String interfaceIID) throws IOException {
    super(source, interfaceIID);
  }

  /**
   * Lets a subclass supply its own class ID in place of the fixed interface ID.
   */
  protected IMdParameterProxy(String machine, String serverName, String clsIID, AuthInfo auth)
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

  public void setValueByRef(IGPValue rhs1) throws IOException, AutomationException {
    // The second element is a one-element array holding null, which matches the unnamed trailing
    // Param of this member's entry. The method never reads it afterwards.
    Object[] paramValues = new Object[] { rhs1, new Object[] { null } //return
    };
    vtblInvoke("setValueByRef", 3, paramValues);
  }

  public boolean isMarked() throws IOException, AutomationException {
    // The one-element array lets vtblInvoke write the result in place. If the call leaves it
    // untouched, the method returns false, the array's default.
    boolean[] retVal = new boolean[1];
    vtblInvoke("isMarked", 4, new Object[] { retVal } );
    return retVal[0];
  }

  public void setMarked(boolean marked) throws IOException, AutomationException {
    // The flag is boxed because the argument array holds Objects. The trailing null-holding array
    // mirrors this member's unnamed last Param.
    Object[] paramValues = new Object[] { new Boolean(marked), new Object[] { null } //return
    };
    vtblInvoke("setMarked", 5, paramValues);
  }

  public boolean isValid() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isValid", 6, new Object[] { retVal } );
    return retVal[0];
  }

  public void setValid(boolean valid) throws IOException, AutomationException {
    Object[] paramValues = new Object[] { new Boolean(valid), new Object[] { null } //return
    };
    vtblInvoke("setValid", 7, paramValues);
  }

  public boolean isCurrent() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isCurrent", 8, new Object[] { retVal } );
    return retVal[0];
  }

  public void setCurrent(boolean current) throws IOException, AutomationException {
    Object[] paramValues = new Object[] { new Boolean(current), new Object[] { null } //return
    };
    vtblInvoke("setCurrent", 9, paramValues);
  }

  public boolean isDerived() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isDerived", 10, new Object[] { retVal } );
    return retVal[0];
  }

  public void setDerived(boolean derived) throws IOException, AutomationException {
    Object[] paramValues = new Object[] { new Boolean(derived), new Object[] { null } //return
    };
    vtblInvoke("setDerived", 11, paramValues);
  }

  public void init(IGPParameter definition) throws IOException, AutomationException {
    // The definition is passed unchanged. It uses the same trailing null-array layout as the
    // setters, because its registered entry also ends with an unnamed Param.
    Object[] paramValues = new Object[] { definition, new Object[] { null } //return
    };
    vtblInvoke("init", 12, paramValues);
  }

  public IGPMessage validate() throws IOException, AutomationException {
    // Returns whatever message object the call stores in the array, or null if it stores none.
    IGPMessage[] retVal = new IGPMessage[1];
    vtblInvoke("validate", 13, new Object[] { retVal });
    return retVal[0];
  }

  public String getVariableDisplayName() throws IOException, AutomationException {
    // The name comes back through the array and is null if the call writes nothing.
    String[] retVal = new String[1];
    vtblInvoke("getVariableDisplayName", 14, new Object[] { retVal });
    return retVal[0];
  }

}
