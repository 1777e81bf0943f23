/*
 * Forwards each of the five ILocatorEvents calls to the wrapped object through vtblInvoke, using
 * one fixed index per method from 3 for onBuild to 7 for onCopy. Every call builds an Object array
 * of its arguments in declaration order and appends a one-element null holder. The build calls box
 * their boolean first. Constructors pass this interface's IID to the Dispatch base, and the static
 * block registers each member's argument types and Param descriptions under that IID, listed in
 * index order.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;

public class ILocatorEventsProxy extends Dispatch implements ILocatorEvents, java.io.Serializable
{

  static final int xxDummy = 0;

  public ILocatorEventsProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Supplies the fixed ILocatorEvents IID; the protected four-argument constructor further down
    // takes the iid as an argument instead.
    super(clsid, "a5c49c70-b80c-41a3-9a90-e40cbf8b0686", host, authInfo);
  }



  /**
   * Names the Java interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.location.ILocatorEvents.class;

  /**
   * Instance field set to true here, the same as in ILocatorDatasetImplProxy, while the extraction
   * proxies set theirs to false.
   */
  public boolean noncastable = true;

  
  public ILocatorEventsProxy()
  {
  }

  /**
   * Wraps an existing object under the ILocatorEvents IID; an IOException from the base
   * constructor propagates.
   */
  public ILocatorEventsProxy(Object obj) throws java.io.IOException
  {
    super(obj, "a5c49c70-b80c-41a3-9a90-e40cbf8b0686");
  }

  /**
   * Protected forms let a subclass pass its own iid through to the Dispatch base.
   */
  protected ILocatorEventsProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ILocatorEventsProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods pass their arguments straight through to the base class unchanged.
   */
  public void addListener(String iid, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * The first parameter is named pNewLocWks here and in the registered Param, but
   * parampILocatorWorkspace in the interface; Java matches overrides by position and type, so only
   * the order matters.
   */
  public void onCopy(com.esri.arcgis.geodatabase.ILocatorWorkspace pNewLocWks, String newName, com.esri.arcgis.system.IPropertySet pNewProps, String configKeyword, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Trailing one-element holder set to null and appended after the real arguments, the same in
    // all five methods; nothing reads it after the call.
    Object[] aobj1 =
    {
      null
    };
    // Index 7, the highest of the five, which matches onCopy's place at the end of the static
    // block's list.
    vtblInvoke("onCopy", 7, new Object[]
    {
      pNewLocWks, newName, pNewProps, configKeyword, pCancelTracker, aobj1
    });
    return;
  }

  public void onRename(String newName, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] aobj1 =
    {
      null
    };
    // Slot 6. newName is registered as newName.
    vtblInvoke("onRename", 6, new Object[]
    {
      newName, pCancelTracker, aobj1
    });
    return;
  }

  public void onDelete(com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] aobj1 =
    {
      null
    };
    // Index 5 places onDelete between onBuild2 at 4 and onRename at 6.
    vtblInvoke("onDelete", 5, new Object[]
    {
      pCancelTracker, aobj1
    });
    return;
  }

  public void onBuild2(boolean rebuild, String tableName, String configKeyword, com.esri.arcgis.system.ITrackCancel pCancelTracker, com.esri.arcgis.geodatabase.IGPMessages pMessages, com.esri.arcgis.geodatabase.IGPMessageManager pMessageManager)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] aobj1 =
    {
      null
    };
    // rebuild is boxed because the argument array holds Objects, while the registered Class list
    // declares it as Boolean.TYPE. Six arguments plus the holder give seven entries, one per
    // registered Param.
    vtblInvoke("onBuild2", 4, new Object[]
    {
      new Boolean(rebuild), tableName, configKeyword, pCancelTracker, pMessages, pMessageManager, aobj1
    });
    return;
  }

  public void onBuild(boolean rebuild, String tableName, String configKeyword, com.esri.arcgis.system.ITrackCancel pCancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] aobj1 =
    {
      null
    };
    // Index 3 equals the starting number passed to InterfaceDesc.add below, so onBuild is the
    // first registered member.
    vtblInvoke("onBuild", 3, new Object[]
    {
      new Boolean(rebuild), tableName, configKeyword, pCancelTracker, aobj1
    });
    return;
  }

  static  
  {
    // Registers the five members in index order 3 to 7: onBuild, onBuild2, onDelete, onRename,
    // onCopy. Each Param list names the Class list's arguments in order and ends with one unnamed
    // entry matching the holder array. Interface-typed arguments also carry an IID string and a
    // proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "a5c49c70-b80c-41a3-9a90-e40cbf8b0686", com.esri.arcgis.location.ILocatorEventsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("onBuild", new Class[]
      {
        Boolean.TYPE, String.class, String.class, com.esri.arcgis.system.ITrackCancel.class
      }, new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("rebuild", (short)11, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("tableName", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("configKeyword", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("pCancelTracker", (short)29, (short)2, (byte)3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (byte)8, null, null, false)
      }), new com.esri.arcgis.interop.MemberDesc("onBuild2", new Class[]
      {
        Boolean.TYPE, String.class, String.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geodatabase.IGPMessages.class, com.esri.arcgis.geodatabase.IGPMessageManager.class
      }, new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("rebuild", (short)11, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("tableName", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("configKeyword", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("pCancelTracker", (short)29, (short)2, (byte)3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("pMessages", (short)29, (short)2, (byte)3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false), new com.esri.arcgis.interop.Param("pMessageManager", (short)29, (short)2, (byte)3, "a440ec5f-34b5-45b3-bcd1-ae631cf84214", com.esri.arcgis.geodatabase.IGPMessageManagerProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (byte)8, null, null, false)
      }), new com.esri.arcgis.interop.MemberDesc("onDelete", new Class[]
      {
        com.esri.arcgis.system.ITrackCancel.class
      }, new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("pCancelTracker", (short)29, (short)2, (byte)3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (byte)8, null, null, false)
      }), new com.esri.arcgis.interop.MemberDesc("onRename", new Class[]
      {
        String.class, com.esri.arcgis.system.ITrackCancel.class
      }, new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("newName", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("pCancelTracker", (short)29, (short)2, (byte)3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (byte)8, null, null, false)
      }), new com.esri.arcgis.interop.MemberDesc("onCopy", new Class[]
      {
        com.esri.arcgis.geodatabase.ILocatorWorkspace.class, String.class, com.esri.arcgis.system.IPropertySet.class, String.class, com.esri.arcgis.system.ITrackCancel.class
      }, new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("pNewLocWks", (short)29, (short)2, (byte)3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy.class, false), new com.esri.arcgis.interop.Param("newName", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("pNewProps", (short)29, (short)2, (byte)3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new com.esri.arcgis.interop.Param("configKeyword", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("pCancelTracker", (short)29, (short)2, (byte)3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (byte)8, null, null, false)
      })
    });
  }
}
