/*
 * Gives Java callers a typed proxy for a relationship-class name object reached through Dispatch.
 * Each getter or setter forwards to vtblInvoke with the member name, a member number and an
 * argument array. Getters pass a one-element array and return whatever ends up in slot 0. Setters
 * pass their value and then a one-element array holding null. The static block registers, once per
 * class load, a description of twelve members whose order matches the numbers 3 through 14 used by
 * the methods, so the two lists must change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields of its own; every call's state lives in Dispatch, and the class only
 * shapes arguments and results.
 */
public class IMemoryRelationshipClassNameProxy extends Dispatch
  implements IMemoryRelationshipClassName, Serializable
{
  /**
   * Runs during class initialization, before the static block. targetClassCache is declared later
   * and has no initializer, so it is still null here. The ternary therefore always calls
   * loadClass, which also fills the cache.
   */
  public static final Class targetClass = IMemoryRelationshipClassNameProxy.targetClassCache == null ? (IMemoryRelationshipClassNameProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IMemoryRelationshipClassName")) : IMemoryRelationshipClassNameProxy.targetClassCache;
  static final int defaultFlags = 0;
  /**
   * Written only by the targetClass initializer above.
   */
  static Class targetClassCache;
  /**
   * Filled the first time the static block needs this class's own Class object for the
   * description.
   */
  static Class ownClass;
  /**
   * Loaded on first use and then reused by all four name-valued entries, the two getters and the
   * two setters, so the lookup happens once.
   */
  static Class nameProxyClass;
  /**
   * Serves only as the Java parameter type of the two name setters; their Param entries carry
   * nameProxyClass instead.
   */
  static Class nameClass;
  /**
   * Java parameter type shared by the four string setters.
   */
  static Class stringClass;

  static
  {
    // Registers under the same identifier string that the public constructors pass to Dispatch.
    // Each setter entry ends with an unnamed Param that lines up with the null array its method
    // appends. An entry that is added or moved here needs the matching vtblInvoke number changed
    // below as well.
    InterfaceDesc.add(
      true, 
      "91dbc553-eb2d-11d3-9f84-00c04f6bc886", 
      ownClass == null ? (ownClass = loadClass("com.esri.arcgis.geodatabase.IMemoryRelationshipClassNameProxy")) : ownClass, 
      null, 
      3, 
      new MemberDesc[] { 
        new MemberDesc(
          "getOriginName", 
          new Class[0], 
          new Param[] { 
            new Param(
              "ppOriginName", 
              29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", 
              nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false
            )
          }
        ), 
        new MemberDesc(
          "setOriginNameByRef", 
          new Class[] { 
            nameClass == null ? (nameClass = loadClass("com.esri.arcgis.system.IName")) : nameClass
          }, 
          new Param[] { 
            new Param(
              "ppOriginName", 
              29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", 
              nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false
            ), 
            new Param(
              "", 
              24, 0, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "getDestinationName", 
          new Class[0], 
          new Param[] { 
            new Param(
              "ppDestinationName", 
              29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", 
              nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false
            )
          }
        ), 
        new MemberDesc(
          "setDestinationNameByRef", 
          new Class[] { 
            nameClass == null ? (nameClass = loadClass("com.esri.arcgis.system.IName")) : nameClass
          }, 
          new Param[] { 
            new Param(
              "ppDestinationName", 
              29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", 
              nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false
            ), 
            new Param(
              "", 
              24, 0, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "getForwardPathLabel", 
          new Class[0], 
          new Param[] { 
            new Param(
              "forwardLabel", 
              8, 20, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "setForwardPathLabel", 
          new Class[] { 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
          }, 
          new Param[] { 
            new Param(
              "forwardLabel", 
              8, 2, 8, null, null, false
            ), 
            new Param(
              "", 
              24, 0, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "getBackwardPathLabel", 
          new Class[0], 
          new Param[] { 
            new Param(
              "backLabel", 
              8, 20, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "setBackwardPathLabel", 
          new Class[] { 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
          }, 
          new Param[] { 
            new Param(
              "backLabel", 
              8, 2, 8, null, null, false
            ), 
            new Param(
              "", 
              24, 0, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "getOriginPrimaryKey", 
          new Class[0], 
          new Param[] { 
            new Param(
              "originPrimaryKey", 
              8, 20, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "setOriginPrimaryKey", 
          new Class[] { 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
          }, 
          new Param[] { 
            new Param(
              "originPrimaryKey", 
              8, 2, 8, null, null, false
            ), 
            new Param(
              "", 
              24, 0, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "getOriginForeignKey", 
          new Class[0], 
          new Param[] { 
            new Param(
              "originPrimaryKey", 
              8, 20, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "setOriginForeignKey", 
          new Class[] { 
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
          }, 
          new Param[] { 
            new Param(
              "originPrimaryKey", 
              8, 2, 8, null, null, false
            ), 
            new Param(
              "", 
              24, 0, 8, null, null, false
            )
          }
        )
      });
  }

  /**
   * Binds to the object named by progId, optionally on host with authInfo, under this interface's
   * own identifier. UnknownHostException is declared separately from the broader IOException.
   */
  public IMemoryRelationshipClassNameProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "91dbc553-eb2d-11d3-9f84-00c04f6bc886", host, authInfo);
  }

  /**
   * Binds to nothing; the Dispatch no-argument constructor runs implicitly.
   */
  public IMemoryRelationshipClassNameProxy()
  {
  }

  /**
   * Wraps an existing object obj under this interface's identifier.
   */
  public IMemoryRelationshipClassNameProxy(Object obj)
    throws IOException
  {
    super(obj, "91dbc553-eb2d-11d3-9f84-00c04f6bc886");
  }

  /**
   * Lets subclasses bind obj under an identifier other than this interface's.
   */
  protected IMemoryRelationshipClassNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses pass an explicit class identifier in place of this interface's identifier.
   */
  protected IMemoryRelationshipClassNameProxy(String progId, String clsId, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, clsId, host, authInfo);
  }

  /**
   * A pure pass-through to Dispatch with the same arguments.
   */
  public void addListener(String eventName, Object handler, Object source) throws IOException
  {
    super.addListener(eventName, handler, source);
  }

  public void removeListener(String eventName, Object handler) throws IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * The one-element array is the out slot and the only argument, matching the single Param of the
   * getOriginName entry. Element 0 is returned, and it stays null if vtblInvoke writes nothing.
   */
  public IName getOriginName()
    throws IOException, AutomationException
  {
    IName[] retVal = { null };
    // 3 is the first entry of the description and also the value given to InterfaceDesc.add, so
    // numbering starts here.
    vtblInvoke("getOriginName", 3, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Sends originName first and then a one-element null array, mirroring the entry's two Params.
   * The entry's Java type is IName while its Param names the name proxy class.
   */
  public void setOriginNameByRef(IName originName) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setOriginNameByRef", 4, new Object[] { originName, args });
  }

  /**
   * Same out-slot pattern as getOriginName, at number 5.
   */
  public IName getDestinationName() throws IOException, AutomationException
  {
    IName[] retVal = { null };
    vtblInvoke("getDestinationName", 5, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Same two-argument shape as setOriginNameByRef; a null destName is forwarded unchanged.
   */
  public void setDestinationNameByRef(IName destName) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setDestinationNameByRef", 6, new Object[] { destName, args });
  }

  /**
   * The result comes back through a String[1], so if nothing is written the method returns null
   * rather than an empty string.
   */
  public String getForwardPathLabel()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getForwardPathLabel", 7, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Getters and setters alternate in the description, so each setter's number is its getter's plus
   * one, here 7 and 8.
   */
  public void setForwardPathLabel(String forwardLabel) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setForwardPathLabel", 8, new Object[] { forwardLabel, args });
  }

  /**
   * Returns the backward label at number 9, with null if the slot is left unwritten.
   */
  public String getBackwardPathLabel()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getBackwardPathLabel", 9, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Uses number 10, one past getBackwardPathLabel; backwardLabel is forwarded as given.
   */
  public void setBackwardPathLabel(String backwardLabel) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setBackwardPathLabel", 10, new Object[] { backwardLabel, args });
  }

  /**
   * Uses number 11 with the same String[1] out slot.
   */
  public String getOriginPrimaryKey()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getOriginPrimaryKey", 11, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Forwards originKey followed by the null array, at number 12.
   */
  public void setOriginPrimaryKey(String originKey) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setOriginPrimaryKey", 12, new Object[] { originKey, args });
  }

  /**
   * Returns element 0 of the String[1] after the call at number 13.
   */
  public String getOriginForeignKey()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke("getOriginForeignKey", 13, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Uses number 14, the last entry of the description; destKey is forwarded as given.
   */
  public void setOriginForeignKey(String destKey) throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setOriginForeignKey", 14, new Object[] { destKey, args });
  }

  /**
   * Turns a missing class into NoClassDefFoundError that carries the original message. Because
   * that is an Error, a failure inside static initialization propagates unwrapped and leaves the
   * proxy class unusable.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
