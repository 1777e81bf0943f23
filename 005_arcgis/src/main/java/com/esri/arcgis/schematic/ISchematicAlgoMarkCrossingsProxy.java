/*
 * Implements ISchematicAlgoMarkCrossings by forwarding its six accessors to a native COM object
 * through Dispatch.vtblInvoke, after registering their descriptions with InterfaceDesc when the
 * class loads. Constructors bind the instance either to a newly created native object by class id
 * or to an existing object. Getters read the result from a one-element array, and setters pass the
 * boxed value plus an empty slot. Serialization goes through PersistHelper keyed by the interface
 * identifier, not through the Java streams.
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

public class ISchematicAlgoMarkCrossingsProxy extends Dispatch
  implements ISchematicAlgoMarkCrossings, Serializable
{
  public static final Class targetClass  = ISchematicAlgoMarkCrossings.class;

  static final int F  = 0;

  static 
  {
    // Entries are listed setter first, in slot order 7 to 12. Each setter's unnamed second Param
    // matches the ret slot passed at its call.
    InterfaceDesc.add(false, "e231413f-301c-4442-bd97-a19d8b0d6eb4", ISchematicAlgoMarkCrossingsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("setAbsoluteParameters", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setSymbolSize", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolSize", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRemoveMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRemoveMode", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates a native object of class clsid on host, using authInfo, and binds it under this
   * interface's identifier.
   */
  public ISchematicAlgoMarkCrossingsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e231413f-301c-4442-bd97-a19d8b0d6eb4", host, authInfo);
  }

  /**
   * Sets up no native reference; readExternal's initDispatch call is one way such an instance gets
   * bound.
   */
  public ISchematicAlgoMarkCrossingsProxy()
  {
  }

  /**
   * Wraps an existing object obj and views it through this interface's identifier.
   */
  public ISchematicAlgoMarkCrossingsProxy(Object obj) throws IOException
  {
    super(obj, "e231413f-301c-4442-bd97-a19d8b0d6eb4");
  }

  protected ISchematicAlgoMarkCrossingsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgoMarkCrossingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration for iid from source unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setAbsoluteParameters(boolean value) throws IOException, AutomationException {
     Object[] ret = { null };
     // This is slot 7, not 24 as for the same-named setter in ISchematicAlgoMainRingProxy. Slots
     // are counted per interface from that interface's own declaration order.
     vtblInvoke("setAbsoluteParameters", 7, new Object[] { new Boolean(value), ret });
   }

  public boolean isAbsoluteParameters()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    // vtblInvoke writes the flag into result[0]; false is only its starting value.
    vtblInvoke("isAbsoluteParameters", 8, new Object[] { result });

    return result[0];
  }

  public void setSymbolSize(double value) throws IOException, AutomationException {
     Object[] ret = { null };
     vtblInvoke("setSymbolSize", 9, new Object[] { new Double(value), ret });
   }

  public double getSymbolSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    // The symbol size comes back in result[0]. No unit or range is applied on the Java side.
    vtblInvoke("getSymbolSize", 10, new Object[] { result });

    return result[0];
  }

  public void setRemoveMode(boolean value) throws IOException, AutomationException {
     Object[] ret = { null };
     // Slot 11 is the last setter; its getter follows at 12, the highest slot in this proxy.
     vtblInvoke("setRemoveMode", 11, new Object[] { new Boolean(value), ret });
   }

  public boolean isRemoveMode()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isRemoveMode", 12, new Object[] { result });

    return result[0];
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The out stream is not written. The reference from getObjRef is saved through PersistHelper
    // and must be a NativeObjRef for the cast to succeed.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // The in stream is not read. The native object comes from PersistHelper.load for this
    // identifier and is bound with initDispatch under the same identifier.
    initDispatch(PersistHelper.getInstance().load("e231413f-301c-4442-bd97-a19d8b0d6eb4"), "e231413f-301c-4442-bd97-a19d8b0d6eb4");
  }
}
