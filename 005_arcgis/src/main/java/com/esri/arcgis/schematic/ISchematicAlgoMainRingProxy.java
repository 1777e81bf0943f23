/*
 * Implements ISchematicAlgoMainRing by forwarding every accessor to a native COM object through
 * Dispatch.vtblInvoke. Loading the class registers a description of all twenty accessors with
 * InterfaceDesc under the interface identifier. A constructor then binds the instance to a native
 * object, either created from a class id on a host or wrapped from an existing object. Getters
 * pass a one-element array that the call fills and return its first element; setters box the value
 * and pass an extra empty slot. writeExternal and readExternal move the native reference through
 * PersistHelper rather than through the Java streams.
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

/**
 * Dispatch supplies vtblInvoke, getObjRef and initDispatch. This class adds only the slot number
 * and argument shape for each accessor.
 */
public class ISchematicAlgoMainRingProxy extends Dispatch
  implements ISchematicAlgoMainRing, Serializable
{
  /**
   * Public link from this proxy class to the Java interface it implements.
   */
  public static final Class targetClass  = ISchematicAlgoMainRing.class;

  static final int F  = 0;

  static 
  {
    // Runs once per class load, before any instance is built. The MemberDesc entries follow the
    // vtable order of the accessors below. Each setter lists a second, unnamed Param that matches
    // the extra ret slot it passes. Adding or reordering an accessor therefore means changing this
    // list, the slot numbers and the interface together. The 7 given here equals the slot used by
    // isLockLinks, the first accessor.
    InterfaceDesc.add(false, "532773e6-563d-4b42-b444-8a204a2a6261", ISchematicAlgoMainRingProxy.class, null, 7, new MemberDesc[] { new MemberDesc("isLockLinks", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setLockLinks", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMainRingType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "8b0c3175-7fc0-4bb4-bd33-ffdc587ed843", null, false) }), new MemberDesc("setMainRingType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "8b0c3175-7fc0-4bb4-bd33-ffdc587ed843", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistanceAlongTheDirection", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDistanceAlongTheDirection", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistancePerpendicularToDirection", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setDistancePerpendicularToDirection", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setLength", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreakPoint", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setBreakPoint", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTreeType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4", null, false) }), new MemberDesc("setTreeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "1d0ce973-4317-4c24-85ef-ded466bedbf4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setWorkOnUnvisibleObjects", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new native object of class clsid on host, using authInfo, and binds it under this
   * interface's fixed identifier.
   */
  public ISchematicAlgoMainRingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "532773e6-563d-4b42-b444-8a204a2a6261", host, authInfo);
  }

  /**
   * Sets up no native reference. readExternal's initDispatch call is one way an instance built
   * this way gets bound.
   */
  public ISchematicAlgoMainRingProxy()
  {
  }

  /**
   * Wraps an existing object obj and views it through this interface's identifier; this can throw
   * IOException.
   */
  public ISchematicAlgoMainRingProxy(Object obj) throws IOException
  {
    super(obj, "532773e6-563d-4b42-b444-8a204a2a6261");
  }

  /**
   * Lets subclasses reach the same native object under a different interface identifier.
   */
  protected ISchematicAlgoMainRingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the clsid constructor that takes the interface identifier as an argument
   * instead of fixing it.
   */
  protected ISchematicAlgoMainRingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, registering listener for events of interface iid coming from
   * source.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards unchanged to Dispatch to remove a listener registered for iid.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isLockLinks()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot: vtblInvoke writes the native value into result[0].
    // false is only its starting value.
    boolean[] result = { false };

    // Slot 7 belongs to the first accessor, and slots rise by one per accessor in declaration
    // order. For example, setLockLinks uses 8 and setWorkOnUnvisibleObjects uses 26.
    vtblInvoke("isLockLinks", 7, new Object[] { result });

    return result[0];
  }

  public void setLockLinks(boolean value) throws IOException, AutomationException {
     // ret fills the second argument position that the registration declares for every setter;
     // nothing reads it after the call.
     Object[] ret = { null };
     // The boolean is boxed because vtblInvoke takes an Object array.
     vtblInvoke("setLockLinks", 8, new Object[] { new Boolean(value), ret });
   }

  public int getMainRingType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // The int comes back through the same out-array pattern and is returned without any check, so
    // whatever code the native side holds reaches the caller as it is.
    vtblInvoke("getMainRingType", 9, new Object[] { result });

    return result[0];
  }

  public void setMainRingType(int value) throws IOException, AutomationException {
     Object[] ret = { null };
     // There is no range check in Java: any int is handed to the native call as it is.
     vtblInvoke("setMainRingType", 10, new Object[] { new Integer(value), ret });
   }

  public double getDistanceAlongTheDirection()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    // Same out-array pattern with a double at slot 11. The remaining getters follow it at odd
    // slots up to 25.
    vtblInvoke("getDistanceAlongTheDirection", 11, new Object[] { result });

    return result[0];
  }

  public void setDistanceAlongTheDirection(double value) throws IOException, AutomationException {
     Object[] ret = { null };
     // The double is boxed for the Object array, and ret again fills the setter's unnamed second
     // argument.
     vtblInvoke("setDistanceAlongTheDirection", 12, new Object[] { new Double(value), ret });
   }

  public double getDistancePerpendicularToDirection()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getDistancePerpendicularToDirection", 13, new Object[] { result });

    return result[0];
  }

  public void setDistancePerpendicularToDirection(double value) throws IOException, AutomationException {
     Object[] ret = { null };
     vtblInvoke("setDistancePerpendicularToDirection", 14, new Object[] { new Double(value), ret });
   }

  public double getHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getHeight", 15, new Object[] { result });

    return result[0];
  }

  public void setHeight(double value) throws IOException, AutomationException {
     Object[] ret = { null };
     vtblInvoke("setHeight", 16, new Object[] { new Double(value), ret });
   }

  public double getLength()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getLength", 17, new Object[] { result });

    return result[0];
  }

  public void setLength(double value) throws IOException, AutomationException {
     Object[] ret = { null };
     vtblInvoke("setLength", 18, new Object[] { new Double(value), ret });
   }

  public double getBreakPoint()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getBreakPoint", 19, new Object[] { result });

    return result[0];
  }

  public void setBreakPoint(double value) throws IOException, AutomationException {
     Object[] ret = { null };
     vtblInvoke("setBreakPoint", 20, new Object[] { new Double(value), ret });
   }

  public int getTreeType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // getTreeType at slot 21 reads its int the same way as getMainRingType at slot 9.
    vtblInvoke("getTreeType", 21, new Object[] { result });

    return result[0];
  }

  public void setTreeType(int value) throws IOException, AutomationException {
     Object[] ret = { null };
     vtblInvoke("setTreeType", 22, new Object[] { new Integer(value), ret });
   }

  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isAbsoluteParameters", 23, new Object[] { result });

    return result[0];
  }

  public void setAbsoluteParameters(boolean value) throws IOException, AutomationException {
     Object[] ret = { null };
     vtblInvoke("setAbsoluteParameters", 24, new Object[] { new Boolean(value), ret });
   }

  public boolean isWorkOnUnvisibleObjects()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    // Slot 25 is the last getter; its setter below uses 26, the highest slot in this proxy.
    vtblInvoke("isWorkOnUnvisibleObjects", 25, new Object[] { result });

    return result[0];
  }

  public void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException {
     Object[] ret = { null };
     vtblInvoke("setWorkOnUnvisibleObjects", 26, new Object[] { new Boolean(value), ret });
   }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The out stream is not written. Instead, the reference returned by getObjRef is saved through
    // PersistHelper, and it must be a NativeObjRef or the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // The in stream is not read. PersistHelper.load is asked for an object of this interface's
    // identifier, and initDispatch binds this instance to it under the same identifier, so save
    // and load only work as a pair.
    initDispatch(PersistHelper.getInstance().load("532773e6-563d-4b42-b444-8a204a2a6261"), "532773e6-563d-4b42-b444-8a204a2a6261");
  }
}
