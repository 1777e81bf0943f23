/*
 * Exposes the schematic standard builder interface to Java by forwarding each property get and set
 * to a native object through Dispatch. A static block registers a descriptor of fourteen members
 * with InterfaceDesc when the class loads. Each method then calls vtblInvoke with its own name and
 * a slot index that follows its position in that descriptor, counting up from 3. Setters pass the
 * value plus a spare one-element array, and getters pass a one-element array whose slot is read
 * back after the call. writeExternal and readExternal carry the native reference through
 * PersistHelper, not through the streams they are given.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicStandardBuilderProxy extends Dispatch implements ISchematicStandardBuilder, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = ISchematicStandardBuilder.class; 
    
  static final int unusedIndex = 0;
  static
  {
    // Registration pairs the IID string with this proxy class, and the 3 passed here matches the
    // lowest index used in vtblInvoke below. Each MemberDesc name must equal the string its method
    // passes to vtblInvoke. Each Param list mirrors the args array that method builds: setters
    // have the value plus an unnamed second entry, and getters have a single entry. The two int
    // properties also carry an extra identifier string in their Params, which the boolean ones do
    // not.
    InterfaceDesc.add(true,
        "1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4",
        ISchematicStandardBuilderProxy.class,
        null,
        3,
        new MemberDesc[]
        {
          new MemberDesc("setAutoCreateElementClasses",
              new Class[]{java.lang.Boolean.TYPE},
              new Param[]
              {
                new Param("pAutoCreate",
                  11,
                  2,
                  8,
                  null,
                  null,
                  false),
                new Param("",
                  24,
                  0,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("isAutoCreateElementClasses",
              new Class[0],
              new Param[]
              {
                new Param("pAutoCreate",
                  11,
                  20,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("setAddConnectedNodes",
              new Class[]{java.lang.Boolean.TYPE},
              new Param[]
              {
                new Param("pAddConnectedNodes",
                  11,
                  2,
                  8,
                  null,
                  null,
                  false),
                new Param("",
                  24,
                  0,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("isAddConnectedNodes",
              new Class[0],
              new Param[]
              {
                new Param("pAddConnectedNodes",
                  11,
                  20,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("setInitializeNodesPosition",
              new Class[]{java.lang.Boolean.TYPE},
              new Param[]
              {
                new Param("pInitializeNodesPosition",
                  11,
                  2,
                  8,
                  null,
                  null,
                  false),
                new Param("",
                  24,
                  0,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("isInitializeNodesPosition",
              new Class[0],
              new Param[]
              {
                new Param("pInitializeNodesPosition",
                  11,
                  20,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("setInitializeLinksVertices",
              new Class[]{java.lang.Boolean.TYPE},
              new Param[]
              {
                new Param("pInitializeLinksVertices",
                  11,
                  2,
                  8,
                  null,
                  null,
                  false),
                new Param("",
                  24,
                  0,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("isInitializeLinksVertices",
              new Class[0],
              new Param[]
              {
                new Param("pInitializeLinksVertices",
                  11,
                  20,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("setUpdateType",
              new Class[]{java.lang.Integer.TYPE},
              new Param[]
              {
                new Param("updateType",
                  3,
                  2,
                  0,
                  "356ee354-0b8f-4fc3-9177-50790ccf97ec",
                  null,
                  false),
                new Param("",
                  24,
                  0,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("getUpdateType",
              new Class[0],
              new Param[]
              {
                new Param("updateType",
                  3,
                  20,
                  0,
                  "356ee354-0b8f-4fc3-9177-50790ccf97ec",
                  null,
                  false)
              }
          ),
          new MemberDesc("setUpdateMode",
              new Class[]{java.lang.Integer.TYPE},
              new Param[]
              {
                new Param("updateMode",
                  3,
                  2,
                  0,
                  "9c018f53-4322-4e8a-9162-fca981e26471",
                  null,
                  false),
                new Param("",
                  24,
                  0,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("getUpdateMode",
              new Class[0],
              new Param[]
              {
                new Param("updateMode",
                  3,
                  20,
                  0,
                  "9c018f53-4322-4e8a-9162-fca981e26471",
                  null,
                  false)
              }
          ),
          new MemberDesc("setPersistRemovedElements",
              new Class[]{java.lang.Boolean.TYPE},
              new Param[]
              {
                new Param("pPersistRemovedElements",
                  11,
                  2,
                  8,
                  null,
                  null,
                  false),
                new Param("",
                  24,
                  0,
                  8,
                  null,
                  null,
                  false)
              }
          ),
          new MemberDesc("isPersistRemovedElements",
              new Class[0],
              new Param[]
              {
                new Param("pPersistRemovedElements",
                  11,
                  20,
                  8,
                  null,
                  null,
                  false)
              }
          )
        }
    );
  }
  
  /**
   * Binds the proxy to an object reached through host and machine with the given credentials,
   * always under this interface's IID. UnknownHostException is declared for a host name that
   * cannot be resolved.
   */
  public ISchematicStandardBuilderProxy(String host, String machine, AuthInfo info) throws UnknownHostException, IOException
  {
    super(host, "1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4", machine, info);
  }
  
  /**
   * Passes nothing to Dispatch, so no IID is supplied here; readExternal is the path in this class
   * that later supplies one through initDispatch.
   */
  public ISchematicStandardBuilderProxy()
  {
  }
  
  /**
   * Wraps an existing object reference, again fixing the IID to this interface's.
   */
  public ISchematicStandardBuilderProxy(Object obj) throws IOException
  {
    super(obj, "1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4");
  }
  
  /**
   * The protected forms take the IID as a parameter, so a subclass can bind under a different
   * interface while reusing this class's methods.
   */
  protected ISchematicStandardBuilderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicStandardBuilderProxy(String host, String iid, String machine, AuthInfo info) throws IOException
  {
    super(host, iid, machine, info);
  }
  
  /**
   * Both listener methods only forward to Dispatch unchanged and add no behaviour of their own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Every boolean setter follows this pattern. The value is boxed into args[0] because args is an
   * Object array, and args[1] holds a fresh one-element array matching the unnamed second Param in
   * the descriptor. Index 3 is this member's position in the descriptor.
   */
  public void setAutoCreateElementClasses(boolean value) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(value);
    args[1] = new Object[1];
    vtblInvoke("setAutoCreateElementClasses", 3, args);
  }
  
  /**
   * Getter pattern: a one-element array is the only argument, and result[0] is returned after
   * vtblInvoke. It starts as false, the Java default, so a call that writes nothing yields false.
   */
  public boolean isAutoCreateElementClasses() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isAutoCreateElementClasses", 4, new Object[] { result });
    return result[0];
  }
  
  /**
   * Same shape as setAutoCreateElementClasses at the next index pair: 5 for set, 6 for get.
   */
  public void setAddConnectedNodes(boolean value) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(value);
    args[1] = new Object[1];
    vtblInvoke("setAddConnectedNodes", 5, args);
  }
  
  public boolean isAddConnectedNodes() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isAddConnectedNodes", 6, new Object[] { result });
    return result[0];
  }
  
  public void setInitializeNodesPosition(boolean value) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(value);
    args[1] = new Object[1];
    vtblInvoke("setInitializeNodesPosition", 7, args);
  }
  
  public boolean isInitializeNodesPosition() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isInitializeNodesPosition", 8, new Object[] { result });
    return result[0];
  }
  
  public void setInitializeLinksVertices(boolean value) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(value);
    args[1] = new Object[1];
    vtblInvoke("setInitializeLinksVertices", 9, args);
  }
  
  public boolean isInitializeLinksVertices() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isInitializeLinksVertices", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * The int setters follow the boolean pattern but box into Integer. The value is sent as given,
   * with no range check in this class.
   */
  public void setUpdateType(int updateType) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(updateType);
    args[1] = new Object[1];
    vtblInvoke("setUpdateType", 11, args);
  }
  
  /**
   * result[0] starts at 0, so 0 comes back if the call leaves the holder untouched.
   */
  public int getUpdateType() throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getUpdateType", 12, new Object[] { result });
    return result[0];
  }
  
  /**
   * setUpdateMode and getUpdateMode mirror the updateType pair at indices 13 and 14.
   */
  public void setUpdateMode(int updateMode) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(updateMode);
    args[1] = new Object[1];
    vtblInvoke("setUpdateMode", 13, args);
  }
  
  public int getUpdateMode() throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getUpdateMode", 14, new Object[] { result });
    return result[0];
  }
  
  /**
   * This is the last pair in the descriptor, so its calls use the highest indices, 15 and 16.
   */
  public void setPersistRemovedElements(boolean value) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(value);
    args[1] = new Object[1];
    vtblInvoke("setPersistRemovedElements", 15, args);
  }
  
  public boolean isPersistRemovedElements() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isPersistRemovedElements", 16, new Object[] { result });
    return result[0];
  }
  
  /**
   * Ignores out: the native reference from getObjRef is handed to the PersistHelper singleton
   * instead. The cast throws ClassCastException if getObjRef returns anything other than a
   * NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  /**
   * Also ignores in: PersistHelper is asked for an object under this interface's IID, and
   * initDispatch rebinds this proxy to it with the same IID. Nothing is read from the stream
   * itself.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    Object objRef = PersistHelper.getInstance().load("1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4");
    
    initDispatch(objRef, "1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4");
  }
}
