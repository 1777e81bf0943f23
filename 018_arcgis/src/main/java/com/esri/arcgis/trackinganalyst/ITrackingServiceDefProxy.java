/*
 * Java proxy for the tracking-service definition interface. Each property getter and setter
 * forwards to the underlying object through vtblInvoke, passing the method name and a slot index.
 * A static block runs once when the class loads and registers three things with InterfaceDesc: the
 * interface identifier, this class, and a fourteen-entry MemberDesc table whose slots start at 3
 * and follow the table's order. Getters pass a one-element array and return its first element
 * after the call; setters pass the value plus a placeholder array. Class lookups are cached in
 * static fields, and a missing class becomes NoClassDefFoundError.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * <P> A proxy implementation for the ArcObjects interface {@link com.esri.arcgis.trackinganalyst.ITrackingServiceDef}.</P>
 */
public class ITrackingServiceDefProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.trackinganalyst.ITrackingServiceDef, java.io.Serializable
{
  /**
   * Resolved once during class initialization and stored in targetClassCache, so the same Class
   * object is reused; classForName turns a missing interface class into NoClassDefFoundError,
   * which fails loading this proxy.
   */
  public static final Class targetClass = ITrackingServiceDefProxy.targetClassCache == null ? (ITrackingServiceDefProxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDef")) : ITrackingServiceDefProxy.targetClassCache;

  static final int defaultFlags = 0;

  /**
   * These caches have no initializers, so the values assigned while targetClass is initialized and
   * while the static block runs are kept; the first setter entry loads String into
   * stringClassCache and every later entry reuses it.
   */
  static Class targetClassCache;
  static Class ownClassCache;
  static Class stringClassCache;

  static
  {
    // The identifier string here must match the one the public constructors pass to Dispatch. The
    // 3 is the first slot index: member i of the array maps to slot 3 + i, so getName at position
    // 0 is slot 3 and setSourceOfGeometry at position 13 is slot 16, the same numbers each method
    // passes to vtblInvoke.
    InterfaceDesc.add(
      true,	"1b9c2538-3b1d-11d5-b7e4-00010265adc5",	ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy")) : ownClassCache,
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
        new MemberDesc("getObjectSourceConnectionString",	new Class[] { },
                       new Param[] { new Param("pVal",					8,	20, 8, null, null, false) }),
        new MemberDesc("setObjectSourceConnectionString",	new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache },
                       new Param[] { new Param("pVal",					8,	2,	8, null, null, false), new Param("",					24,	0, 8, null, null, false) }),
        new MemberDesc("getSourceOfGeometry",				new Class[] { },
                       new Param[] { new Param("pVal",					3,	20, 0, "987a7d74-54df-11d6-b841-00010265adc5", null, false) }),
        new MemberDesc("setSourceOfGeometry",				new Class[] { int.class },
                       new Param[] { new Param("pVal",					3,	2,	0, "987a7d74-54df-11d6-b841-00010265adc5", null, false), new Param("",					24,	0, 8, null, null, false) })
      });
  }

  /**
   * Connects by server name under this interface's identifier; host lookup and I/O failures
   * surface as the declared exceptions.
   */
  public ITrackingServiceDefProxy(String server,String user,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,"1b9c2538-3b1d-11d5-b7e4-00010265adc5",user,authInfo);
  }
  /**
   * Adds nothing beyond Dispatch's no-argument constructor.
   */
  public ITrackingServiceDefProxy()
  {
  }
  /**
   * Wraps an existing object, fixing the identifier to the one registered in the static block.
   */
  public ITrackingServiceDefProxy(Object o) throws java.io.IOException
  {
  	super(o,"1b9c2538-3b1d-11d5-b7e4-00010265adc5");
  }
  /**
   * Lets a subclass supply its own identifier instead of this interface's.
   */
  protected ITrackingServiceDefProxy(Object o,String s) throws java.io.IOException
  {
    super(o,s);
  }
  protected ITrackingServiceDefProxy(String machineName,String progid,String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(machineName,progid,iid, authInfo);
  }
  /**
   * Forwards unchanged to Dispatch.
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
   * Passes a one-element array as the out slot and returns whatever vtblInvoke leaves in element
   * zero, which stays null if the call writes nothing; slot 3 must keep matching getName's
   * position in the static table.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] pVal_ = { null };

    vtblInvoke("getName", 3, new Object[] { pVal_ });

    return pVal_[0];
  }

  /**
   * Sends the new value plus a placeholder array, so the argument list lines up with the two
   * Params declared for setName; the placeholder is not read afterwards.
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
   * Uses an int array because the result is primitive, so if the call writes nothing the method
   * returns 0; the getter and setter entries for this property in the table carry the same extra
   * identifier string.
   */
  public int getObjectSource()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] pVal_ = { 0 };

    vtblInvoke("getObjectSource", 11, new Object[] { pVal_ });

    return pVal_[0];
  }

  /**
   * The int is boxed with new Integer because vtblInvoke takes its arguments as an Object array.
   */
  public void setObjectSource(int pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pVal_ = { null };

    vtblInvoke("setObjectSource", 12, new Object[] { new Integer(pVal), pVal_ });

  }

  public String getObjectSourceConnectionString()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] pVal_ = { null };

    vtblInvoke("getObjectSourceConnectionString", 13, new Object[] { pVal_ });

    return pVal_[0];
  }

  public void setObjectSourceConnectionString(String pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pVal_ = { null };

    vtblInvoke("setObjectSourceConnectionString", 14, new Object[] { pVal, pVal_ });

  }

  /**
   * Same pattern as getObjectSource at slot 15, with its own extra identifier string shared with
   * setSourceOfGeometry's entry.
   */
  public int getSourceOfGeometry()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] pVal_ = { 0 };

    vtblInvoke("getSourceOfGeometry", 15, new Object[] { pVal_ });

    return pVal_[0];
  }

  public void setSourceOfGeometry(int pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] pVal_ = { null };

    // Slot 16, the last entry in the table; boxing and placeholder follow setObjectSource.
    vtblInvoke("setSourceOfGeometry", 16, new Object[] { new Integer(pVal), pVal_ });

  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can run inside
   * field initializers and the static block, which cannot throw checked exceptions.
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
