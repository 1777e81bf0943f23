/*
 * Proxy for the second tracking-service definition interface. Each property getter and setter
 * forwards to the underlying object through vtblInvoke, with a method name and slot index. Its
 * static block registers a fourteen-entry MemberDesc table under its own identifier, with slots
 * from 3 upward; slots 13 and 14 carry a property whose value is declared as java.lang.Object.
 * Getters read back element zero of a one-element array, setters send the value plus a placeholder
 * array, and class lookups are cached in static fields.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/** 
 * <P> A proxy implementation for the ArcObjects interface {@link com.esri.arcgis.trackinganalyst.ITrackingServiceDef2}.</P>
 */
public class ITrackingServiceDef2Proxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.trackinganalyst.ITrackingServiceDef2, java.io.Serializable
{
  /**
   * Resolved once during class loading and cached in targetClassCache; a missing interface class
   * becomes NoClassDefFoundError.
   */
  public static final Class targetClass = ITrackingServiceDef2Proxy.targetClassCache == null ? (ITrackingServiceDef2Proxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDef2")) : ITrackingServiceDef2Proxy.targetClassCache;

  static final int defaultFlags = 0;

  static Class targetClassCache;
  static Class ownClassCache;
  static Class stringClassCache;
  /**
   * Holds java.lang.Object, looked up when the setObjectData entry is built; like the other caches
   * it has no initializer, so that assignment persists.
   */
  static Class objectClassCache;

  static
  {
    // Member i of the array maps to slot 3 + i: getObjectData at position 10 is slot 13 and
    // setSourceOfGeometry at position 13 is slot 16, matching the numbers each method passes to
    // vtblInvoke. Reordering entries without changing those numbers would put the two out of step.
    InterfaceDesc.add(
      true,	"47319250-48c6-11d7-b86b-00010265adc5",	ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDef2Proxy")) : ownClassCache,
      null,
      3,
      new MemberDesc[]
      {
        new MemberDesc("getName",							new Class[] { },
                       new Param[] { new Param("pVal",					8,	20, 8, null, null, false) }),
        new MemberDesc("setName",							new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache },
                       new Param[] { new Param("pVal",					8,	2,	8, null, null, false), new Param("",					24,	0, 8, null, null, false) }),
        new MemberDesc("getMetaData",						new Class[] { },
                       new Param[] { new Param("pVal",					8,	20, 8, null, null, false) }),
        new MemberDesc("setMetaData",						new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache },
                       new Param[] { new Param("pVal",					8,	2,	8, null, null, false), new Param("",					24,	0, 8, null, null, false) }),
        new MemberDesc("getObjectDefinitionName",			new Class[] { },
                       new Param[] { new Param("pVal",					8,	20, 8, null, null, false) }),
        new MemberDesc("setObjectDefinitionName",			new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache },
                       new Param[] { new Param("pVal",					8,	2,	8, null, null, false), new Param("",					24,	0, 8, null, null, false) }),
        new MemberDesc("getObservationDefinitionName",		new Class[] { },
                       new Param[] { new Param("pVal",					8,	20, 8, null, null, false) }),
        new MemberDesc("setObservationDefinitionName",		new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache },
                       new Param[] { new Param("pVal",					8,	2,	8, null, null, false), new Param("",					24,	0, 8, null, null, false) }),
        new MemberDesc("getObjectSource",					new Class[] { },
                       new Param[] { new Param("pVal",					3,	20, 0, "987a7d75-54df-11d6-b841-00010265adc5", null, false) }),
        new MemberDesc("setObjectSource",					new Class[] { int.class },
                       new Param[] { new Param("pVal",					3,	2,	0, "987a7d75-54df-11d6-b841-00010265adc5", null, false), new Param("",					24,	0, 8, null, null, false) }),
        new MemberDesc("getObjectData",						new Class[] { },
                       new Param[] { new Param("pvarFeatureClassName",	12,	20, 8, null, null, false) }),
        new MemberDesc("setObjectData",						new Class[] { objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache },
                       new Param[] { new Param("pvarFeatureClassName",	12,	2,	8, null, null, false), new Param("",					24,	0, 8, null, null, false) }),
        new MemberDesc("getSourceOfGeometry",				new Class[] { },
                       new Param[] { new Param("pVal",					3,	20, 0, "987a7d74-54df-11d6-b841-00010265adc5", null, false) }),
        new MemberDesc("setSourceOfGeometry",				new Class[] { int.class },
                       new Param[] { new Param("pVal",					3,	2,	0, "987a7d74-54df-11d6-b841-00010265adc5", null, false), new Param("",					24,	0, 8, null, null, false) })
      });
  }

  /**
   * Connects by server name under the identifier registered above; the two literals must stay
   * identical.
   */
  public ITrackingServiceDef2Proxy(String server,String user,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"47319250-48c6-11d7-b86b-00010265adc5",user,authInfo);
  }
  public ITrackingServiceDef2Proxy()
  {
  }
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ITrackingServiceDef2Proxy(Object o) throws java.io.IOException
  {
  	super(o,"47319250-48c6-11d7-b86b-00010265adc5");
  }
  /**
   * Subclass hook that lets the caller choose the identifier.
   */
  protected ITrackingServiceDef2Proxy(Object o,String s) throws java.io.IOException
  {
    super(o,s);
  }
  /**
   * Forwards machine name, program id, interface id and credentials unchanged to Dispatch.
   */
  protected ITrackingServiceDef2Proxy(String machineName,String progid,String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(machineName,progid,iid, authInfo);
  }
  /**
   * Listener calls forward unchanged to Dispatch.
   */
  public  void addListener(String dispInterfaceName, Object obj, Object obj1) throws java.io.IOException
  {
    super.addListener(dispInterfaceName, obj, obj1);
  }
  public  void removeListener(String dispInterfaceName, Object obj) throws java.io.IOException
  {
    super.removeListener(dispInterfaceName, obj);
  }

  /**
   * Returns element zero of the out array after slot 3 runs; the result is null if the call writes
   * nothing.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] pVal_ = { null };

    vtblInvoke("getName", 3, new Object[] { pVal_ });

    return pVal_[0];
  }

  /**
   * The placeholder array lines up with the unnamed second Param declared for every setter and is
   * not read back.
   */
  public void setName(String pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pVal_ = { null };

    vtblInvoke("setName", 4, new Object[] { pVal, pVal_ });

  }

  public String getMetaData()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] pVal_ = { null };

    vtblInvoke("getMetaData", 5, new Object[] { pVal_ });

    return pVal_[0];
  }

  public void setMetaData(String pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pVal_ = { null };

    vtblInvoke("setMetaData", 6, new Object[] { pVal, pVal_ });

  }

  public String getObjectDefinitionName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] pVal_ = { null };

    vtblInvoke("getObjectDefinitionName", 7, new Object[] { pVal_ });

    return pVal_[0];
  }

  public void setObjectDefinitionName(String pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pVal_ = { null };

    vtblInvoke("setObjectDefinitionName", 8, new Object[] { pVal, pVal_ });

  }

  public String getObservationDefinitionName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] pVal_ = { null };

    vtblInvoke("getObservationDefinitionName", 9, new Object[] { pVal_ });

    return pVal_[0];
  }

  public void setObservationDefinitionName(String pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pVal_ = { null };

    vtblInvoke("setObservationDefinitionName", 10, new Object[] { pVal, pVal_ });

  }

  /**
   * Primitive int array, so a result the call never writes comes back as 0.
   */
  public int getObjectSource()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] pVal_ = { 0 };

    vtblInvoke("getObjectSource", 11, new Object[] { pVal_ });

    return pVal_[0];
  }

  /**
   * Boxes the int because vtblInvoke takes an Object array.
   */
  public void setObjectSource(int pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pVal_ = { null };

    vtblInvoke("setObjectSource", 12, new Object[] { new Integer(pVal), pVal_ });

  }

  /**
   * Returns whatever Object the call leaves in element zero without conversion, so the caller has
   * to cast it.
   */
  public Object getObjectData()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pvarFeatureClassName_ = { null };

    vtblInvoke("getObjectData", 13, new Object[] { pvarFeatureClassName_ });

    return pvarFeatureClassName_[0];
  }

  /**
   * A null argument is swapped for a Variant built from the parameter name, so the first element
   * of the argument list is never null; any non-null value is passed as is.
   */
  public void setObjectData(Object pvarFeatureClassName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pvarFeatureClassName_ = { null };

    vtblInvoke("setObjectData", 14, new Object[] { pvarFeatureClassName == null ? new Variant("pvarFeatureClassName") : pvarFeatureClassName, pvarFeatureClassName_ });

  }

  /**
   * Slot 15; 0 is returned if nothing is written.
   */
  public int getSourceOfGeometry()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] pVal_ = { 0 };

    vtblInvoke("getSourceOfGeometry", 15, new Object[] { pVal_ });

    return pVal_[0];
  }

  /**
   * Slot 16, the last entry in the table; boxing and placeholder follow setObjectSource.
   */
  public void setSourceOfGeometry(int pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pVal_ = { null };

    vtblInvoke("setSourceOfGeometry", 16, new Object[] { new Integer(pVal), pVal_ });

  }

  /**
   * Checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked error that static
   * initializers are allowed to throw.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
