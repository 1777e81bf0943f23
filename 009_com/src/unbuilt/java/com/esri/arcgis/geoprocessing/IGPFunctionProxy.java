/*
 * Proxy that forwards IGPFunction calls to a COM object through Dispatch. It covers metadata
 * getters (names, help file and context, metadata file, dialog class id, full name, license flag),
 * a renderer lookup per parameter, validate and execute. The static block registers twelve member
 * descriptors whose order matches slots 3 to 14 used by the methods, and IGPFunction2Proxy extends
 * this class, continuing at slot 15. Each getter passes a one-element holder that the call fills
 * and returns its first element, while void calls add a trailing retVal slot. The getRenderer
 * result goes through ObjectWrapper before it is returned.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunctionProxy extends Dispatch
  implements IGPFunction, Serializable
{
  public static final Class targetClass = IGPFunction.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // Twelve descriptors in slot order 3 to 14, with a null parent, whereas IGPFunction2Proxy's
    // registration names this IID as its parent. The renderer output names no proxy class, and
    // getRenderer returns it as a plain Object.
    InterfaceDesc.add(true, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", IGPFunctionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getParameterInfo", new Class[0], new Param[] { new Param("params", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getDialogCLSID", new Class[0], new Param[] { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpContext", new Class[0], new Param[] { new Param("context", 3, 20, 8, null, null, false) }), new MemberDesc("getMetadataFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("isLicensed", new Class[0], new Param[] { new Param("isLicensed", 11, 20, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[] { IGPParameter.class }, new Param[] { new Param("pParam", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false), new Param("pRenderer", 12, 20, 8, null, null, false) }), new MemberDesc("validate", new Class[] { IArray.class, Boolean.TYPE, IGPEnvironmentManager.class }, new Param[] { new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("updateValues", 11, 2, 8, null, null, false), new Param("envMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("message", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), new MemberDesc("execute", new Class[] { IArray.class, ITrackCancel.class, IGPEnvironmentManager.class, IGPMessages.class }, new Param[] { new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("envMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("message", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host and binds it under this interface's IID.
   */
  public IGPFunctionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", host, authInfo);
  }

  public IGPFunctionProxy()
  {
  }

  public IGPFunctionProxy(Object obj)
    throws IOException
  {
    super(obj, "371dd95a-3b31-4bcb-8429-51c0b7d404ee");
  }

  /**
   * IGPFunction2Proxy's constructors also reach this one, passing their own IID.
   */
  protected IGPFunctionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * IGPFunction2Proxy's three-argument constructor reaches this one, passing its own IID.
   */
  protected IGPFunctionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public String getName()
    throws IOException, AutomationException
  {
    String[] name = { null };

    // Slot 3 is the first slot, matching the 3 passed at registration.
    vtblInvoke("getName", 3, new Object[] { name });

    return name[0];
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] name = { null };

    vtblInvoke("getDisplayName", 4, new Object[] { name });

    return name[0];
  }

  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    IArray[] params = { null };

    // Holder typed IArray; it stays null if the call writes nothing.
    vtblInvoke("getParameterInfo", 5, new Object[] { params });

    return params[0];
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    IUID[] clsid = { null };

    vtblInvoke("getDialogCLSID", 6, new Object[] { clsid });

    return clsid[0];
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    IName[] name = { null };

    vtblInvoke("getFullName", 7, new Object[] { name });

    return name[0];
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    String[] file = { null };

    vtblInvoke("getHelpFile", 8, new Object[] { file });

    return file[0];
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what callers get if the call leaves it unset.
    int[] context = { 0 };

    vtblInvoke("getHelpContext", 9, new Object[] { context });

    return context[0];
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    String[] file = { null };

    vtblInvoke("getMetadataFile", 10, new Object[] { file });

    return file[0];
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    // false is returned if the call writes nothing.
    boolean[] licensed = { false };

    vtblInvoke("isLicensed", 11, new Object[] { licensed });

    return licensed[0];
  }

  public Object getRenderer(IGPParameter parameter)
    throws IOException, AutomationException
  {
    Object[] renderer = { null };

    // The parameter is the input and renderer is the output holder, at slot 12.
    vtblInvoke("getRenderer", 12, new Object[] { parameter, renderer });

    // Prefer the wrapped object when the raw result could be turned into one
    Object wrapped = ObjectWrapper.createObjectFromProgID(renderer[0]);
    if ((wrapped != null) && (wrapped != renderer[0]))
    {
      return wrapped;
    }
    // Reached when wrapping yields null or the very same reference, so the raw value comes back
    // unchanged, null included.
    return renderer[0];
  }

  public IGPMessages validate(IArray paramValues, boolean updateValues, IGPEnvironmentManager envMgr)
    throws IOException, AutomationException
  {
    IGPMessages[] messages = { null };

    // updateValues is boxed as a Boolean to fit the Object[] argument list. Here messages is the
    // output, whereas execute takes messages as an input.
    vtblInvoke("validate", 13, new Object[] { paramValues, new Boolean(updateValues), envMgr, messages });

    return messages[0];
  }

  public void execute(IArray paramValues, ITrackCancel trackCancel, IGPEnvironmentManager envMgr, IGPMessages messages)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // Slot 14 is the last of this interface, so IGPFunction2Proxy's methods begin at 15. The
    // trailing retVal slot matches the unnamed final parameter.
    vtblInvoke("execute", 14, new Object[] { paramValues, trackCancel, envMgr, messages, retVal });
  }
}
