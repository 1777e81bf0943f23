/*
 * Implements IDERasterDataset by forwarding every getter and setter to a wrapped object through
 * the Dispatch base class. Class loading runs the static block, which initialises the interop
 * layer and registers the interface identifier, this proxy class and ten member descriptions with
 * InterfaceDesc. Each typed getter passes vtblInvoke a one-element array for the result under a
 * fixed slot number from 3 to 12, and each setter passes its value plus a spare holder. The
 * by-name methods instead resolve a dispatch id at run time and wrap their arguments in Variant
 * objects.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterDatasetProxy extends Dispatch implements IDERasterDataset, Serializable
{
    /**
     * It is final, yet it is assigned in the static block at class load from interfaceClass.
     */
    public static final Class targetClass;
    static final int ZERO = 0;
    static Class proxyClass;
    static Class interfaceClass;
    /**
     * The setFormat description loads this once, and the setCompressionType and setSensorType
     * descriptions reuse it.
     */
    static Class stringClass;


    protected String getJintegraVersion()
    {
        return "";
    } // getJintegraVersion

    static 
    {
        JIntegraInit.init();
        // These fields start out null when the block runs, so each class is loaded here. A missing
        // class becomes a NoClassDefFoundError that fails class initialisation.
        interfaceClass = (interfaceClass == null) ? classForName("com.esri.arcgis.datasourcesraster.IDERasterDataset") : interfaceClass;
        targetClass = interfaceClass;
        proxyClass = (proxyClass == null) ? classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetProxy") : proxyClass;
        // Members are listed in slot order, from getFormat at 3 to setPermanent at 12, matching
        // the numbers in the typed methods below. Each getter has one Param and each setter has
        // two, the second unnamed, so keep this list, the slot numbers and the argument arrays in
        // step.
        InterfaceDesc.add("533c75e5-7ca0-40b5-9b20-5f6c1d4b4019", proxyClass, null, 3, new MemberDesc[] {
          new MemberDesc ("getFormat", new Class[] {},
                new Param[] {
                  new Param ("format", 8, 20, 8, null, null) }),
          new MemberDesc ("setFormat", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass },
                new Param[] {
                  new Param ("format", 8, 2, 8, null, null),
                  new Param ("", 24, 0, 8, null, null) }),
          new MemberDesc ("getCompressionType", new Class[] {},
                new Param[] {
                  new Param ("comp", 8, 20, 8, null, null) }),
          new MemberDesc ("setCompressionType", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass },
                new Param[] {
                  new Param ("comp", 8, 2, 8, null, null),
                  new Param ("", 24, 0, 8, null, null) }),
          new MemberDesc ("getSensorType", new Class[] {},
                new Param[] {
                  new Param ("sensor", 8, 20, 8, null, null) }),
          new MemberDesc ("setSensorType", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass },
                new Param[] {
                  new Param ("sensor", 8, 2, 8, null, null),
                  new Param ("", 24, 0, 8, null, null) }),
          new MemberDesc ("getBandCount", new Class[] {},
                new Param[] {
                  new Param ("count", 3, 20, 8, null, null) }),
          new MemberDesc ("setBandCount", new Class[] { int.class },
                new Param[] {
                  new Param ("count", 3, 2, 8, null, null),
                  new Param ("", 24, 0, 8, null, null) }),
          new MemberDesc ("isPermanent", new Class[] {},
                new Param[] {
                  new Param ("b", 11, 20, 8, null, null) }),
          new MemberDesc ("setPermanent", new Class[] { boolean.class },
                new Param[] {
                  new Param ("b", 11, 2, 8, null, null),
                  new Param ("", 24, 0, 8, null, null) })
        });
    } // static initializer

    /**
     * Passes the server name, this interface's identifier, the class name and the credentials to
     * the Dispatch base. An unresolvable host surfaces as UnknownHostException.
     */
    public IDERasterDatasetProxy(String serverName, String className, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(serverName, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019", className, authInfo);
    } // constructor

    public IDERasterDatasetProxy()
    {
    } // empty constructor

    /**
     * Wraps an existing object and binds it to this interface's fixed identifier.
     */
    public IDERasterDatasetProxy(Object var) throws IOException
    {
        super(var, "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019");
    } // construct with existing object

    protected IDERasterDatasetProxy(Object var, String iid) throws IOException
    {
        super(var, iid);
    } // construct with existing object

    /**
     * Lets a subclass supply a class id and a host directly instead of this interface's
     * identifier.
     */
    protected IDERasterDatasetProxy(String server, String clsid, String host, AuthInfo authInfo) throws IOException
    {
        super(server, clsid, host, authInfo);
    } // construct on specific host

    public void addListener(String eventName, Object handler, Object handlerName) throws IOException
    {
        super.addListener(eventName, handler, handlerName);
    } // addListener

    public void removeListener(String eventName, Object handler) throws IOException
    {
        super.removeListener(eventName, handler);
    } // removeListener

  public Object getPropertyByName(String sMember) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant params2[] = new Variant[0];
    // Sends no arguments. The dispatch id is looked up by name on every call, so an unknown name
    // throws NoSuchFieldException.
    return super.invoke(sMember, super.getDispatchIdOfName(sMember), 2L, params2).getVARIANT();
  }
  public Object getPropertyByName(String sMember, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is replaced by a fixed placeholder Variant instead of being wrapped like other
    // values.
    Variant params2[] = { rhs == null ?
                        new Variant(("rhs"), 10, 2147614724L) :
                        new Variant(("rhs"), 12, rhs) };
    return super.invoke(sMember, super.getDispatchIdOfName(sMember), 2L, params2).getVARIANT();
  }

  public Object invokeMethodByName(String sMember, Object[] oParams) throws NoSuchMethodException, IOException, AutomationException
  {
    // oParams must not be null, because its length sizes the array. For example, two arguments
    // become Variant objects named p0 and p1.
    Variant params2[] = new Variant[oParams.length];
    for(int index = 0; index < oParams.length; index++)
    {
      if (oParams[index] != null)
        params2[index] = new Variant(("p"+index), 12, oParams[index]);
      else
        params2[index] = new Variant(("p"+index), 10, 2147614724L);
      // When IPixelFilterProxy.breakLoops is true, only the first argument is wrapped and the
      // later slots stay null.
      if (IPixelFilterProxy.breakLoops)
        break;
    }
    try
    {
      return super.invoke(sMember, super.getDispatchIdOfName(sMember), 1L, params2).getVARIANT();
    }
    catch(NoSuchFieldException nfe)
    {
      // A lookup failure is rethrown as NoSuchMethodException so callers of a method call see a
      // method-related exception.
      throw new NoSuchMethodException(" "+sMember);
    } 
  } // invokeMethodByName

  public java.lang.String getFormat() throws IOException, AutomationException
  {
    // vtblInvoke fills this one-element array. If the call writes nothing, null is returned.
    java.lang.String retVal[] = new java.lang.String[] {null};
    Object p[] = new Object[] { retVal };
    vtblInvoke("getFormat", 3, p);
    return retVal[ZERO];
  } // getFormat

  public void setFormat(java.lang.String format) throws IOException, AutomationException
  {
    // The spare null holder is the second object the call passes, matching the unnamed trailing
    // Param of each setter description.
    Object p[] = new Object[] { null };
    vtblInvoke("setFormat", 4, new Object[] { format, p });
  } // setFormat

  public java.lang.String getCompressionType() throws IOException, AutomationException
  {
    java.lang.String retVal[] = new java.lang.String[] {null};
    Object p[] = new Object[] { retVal };
    vtblInvoke("getCompressionType", 5, p);
    return retVal[ZERO];
  } // getCompressionType

  public void setCompressionType(java.lang.String compType) throws IOException, AutomationException
  {
    Object p[] = new Object[] { null };
    vtblInvoke("setCompressionType", 6, new Object[] { compType, p });
  } // setCompressionType

  public java.lang.String getSensorType() throws IOException, AutomationException
  {
    java.lang.String retVal[] = new java.lang.String[] {null};
    Object p[] = new Object[] { retVal };
    vtblInvoke("getSensorType", 7, p);
    return retVal[ZERO];
  } // getSensorType

  public void setSensorType(java.lang.String sensorType) throws IOException, AutomationException
  {
    Object p[] = new Object[] { null };
    vtblInvoke("setSensorType", 8, new Object[] { sensorType, p });
  } // setSensorType

  public int getBandCount() throws IOException, AutomationException
  {
    // The slot starts at ZERO, so 0 is returned if the call leaves it unwritten.
    int retVal[] = new int[] {ZERO};
    Object p[] = new Object[] { retVal };
    vtblInvoke("getBandCount", 9, p);
    return retVal[ZERO];
  } // getBandCount

  public void setBandCount(int count) throws IOException, AutomationException
  {
    Object p[] = new Object[] { null };
    // The int is boxed because vtblInvoke receives its arguments in an Object array.
    vtblInvoke("setBandCount", 10, new Object[] { new Integer(count), p });
  } // setBandCount

  public boolean isPermanent() throws IOException, AutomationException
  {
    // The slot starts false, so false is returned if the call leaves it unwritten.
    boolean retVal[] = new boolean[] {false};
    Object p[] = new Object[] { retVal };
    vtblInvoke("isPermanent", 11, p);
    return retVal[ZERO];
  } // isPermanent

  public void setPermanent(boolean b) throws IOException, AutomationException
  {
    Object p[] = new Object[] { null };
    // The boolean is boxed so it can travel in the Object argument array.
    vtblInvoke("setPermanent", 12, new Object[] { new Boolean(b), p });
  } // setPermanent

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps the original
   * message, so the static block can call it without a try/catch.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfEx)
    {
      throw new NoClassDefFoundError(cnfEx.getMessage());
    }
  } // classForName


} // Proxy
