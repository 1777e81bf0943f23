/*
 * Java-side proxy for a multipatch geometry object reached through J-Integra. It adds
 * ring-structure queries and an XY footprint to the geometry members inherited from
 * IGeometryProxy. Each typed method packs its arguments into an Object array and calls vtblInvoke
 * with a member name and slot number. Outputs come back in one-element arrays that the call fills
 * in. The slot numbers must match the order of the MemberDesc entries that the static block
 * registers under this interface's IID, starting at 15, while the by-name methods go through
 * dispatch-id lookup and invoke instead.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiPatchProxy
  extends IGeometryProxy
  implements IMultiPatch, Serializable
{
  /**
   * Set once in the static block to the IMultiPatch interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Connects by class name on the given server using this interface's fixed IID.
   */
  public IMultiPatchProxy(String className, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", server, authInfo);
  }

  public IMultiPatchProxy()
  {
  }

  /**
   * Binds an existing object to this interface's IID.
   */
  public IMultiPatchProxy(Object domain)
    throws IOException
  {
    super(domain, "f3c041c8-ae4d-11d2-9c93-00c04fb17838");
  }

  /**
   * Lets a subclass reuse these methods under its own IID; the other protected constructor below
   * does the same for the class-name form.
   */
  protected IMultiPatchProxy(Object domain, String iid)
    throws IOException
  {
    super(domain, iid);
  }

  protected IMultiPatchProxy(String className, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, server, authInfo);
  }

  public void addListener(String strIID, Object listener, Object dispatch)
    throws IOException
  {
    super.addListener(strIID, listener, dispatch);
  }

  public void removeListener(String strIID, Object listener)
    throws IOException
  {
    super.removeListener(strIID, listener);
  }

  /**
   * Resolves name to a dispatch id, which can throw NoSuchFieldException, then makes the call with
   * one argument. A null rhs becomes a fixed placeholder Variant rather than a wrapped null, and
   * the result is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[1];
    parameters[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   * Same lookup and call kind as the one-argument overload, but with an empty argument list.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   * Wraps each element as a Variant named p0, p1 and so on, with the same null placeholder as
   * getPropertyByName, and passes a different call-kind flag from the property getters. parms must
   * not be null because its length is read first; an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parms)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[parms.length];

    for (int i = 0; i < parms.length; i++) {
      parameters[i] = (parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]));
    }

    try
    {
      // A name that cannot be resolved surfaces as NoSuchFieldException and is rethrown below as
      // NoSuchMethodException, whose message is a space followed by name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT(); } catch (NoSuchFieldException nsfe) {
    }
    throw new NoSuchMethodException(" " + name);
  }

  /**
   * The one-element array is the out slot: the call writes the beginning ring into element 0,
   * which stays null if nothing is written.
   */
  public IRing findBeginningRing(IRing followingRing)
    throws IOException, AutomationException
  {
    IRing[] beginningRing = { null };

    Object[] p = { followingRing, beginningRing };
    vtblInvoke("findBeginningRing", 15, p);

    return beginningRing[0];
  }

  /**
   * Passes ringTypesDesired boxed as an Integer and reads the count back from element 0 of a
   * one-element int array.
   */
  public int getBeginningRingCount(int ringTypesDesired)
    throws IOException, AutomationException
  {
    int[] beginningRingCount = { 0 };

    Object[] p = { new Integer(ringTypesDesired), beginningRingCount };
    vtblInvoke("getBeginningRingCount", 16, p);

    return beginningRingCount[0];
  }

  /**
   * Fills the caller's beginningRings array in place and returns nothing; the caller allocates it
   * and states how many entries it wants. The trailing {null} entry lines up with the unnamed last
   * Param registered for this member, as in each void member here.
   */
  public void queryBeginningRings(int ringTypesDesired, int numBeginningRingsRequested, IRing[] beginningRings)
    throws IOException, AutomationException
  {
    Object[] xxx = { null };

    Object[] p = { new Integer(ringTypesDesired), new Integer(numBeginningRingsRequested), beginningRings, xxx };
    vtblInvoke("queryBeginningRings", 17, p);
  }

  /**
   * Same out-slot pattern as getBeginningRingCount, keyed by a beginning ring instead of ring
   * types.
   */
  public int getFollowingRingCount(IRing beginningRing)
    throws IOException, AutomationException
  {
    int[] followingRingCount = { 0 };

    Object[] p = { beginningRing, followingRingCount };
    vtblInvoke("getFollowingRingCount", 18, p);

    return followingRingCount[0];
  }

  /**
   * Like queryBeginningRings, results arrive only through the caller's followingRings array.
   */
  public void queryFollowingRings(IRing beginningRing, int numFollowingRingsRequested, IRing[] followingRings)
    throws IOException, AutomationException
  {
    Object[] xxx = { null };

    Object[] p = { beginningRing, new Integer(numFollowingRingsRequested), followingRings, xxx };
    vtblInvoke("queryFollowingRings", 19, p);
  }

  /**
   * isBeginningRing is the caller's own array passed straight through so the call can write into
   * it; the ring type comes back through the separate ringType out slot.
   */
  public int getRingType(IRing queryRing, boolean[] isBeginningRing)
    throws IOException, AutomationException
  {
    int[] ringType = { 0 };

    Object[] p = { queryRing, isBeginningRing, ringType };
    vtblInvoke("getRingType", 20, p);

    return ringType[0];
  }

  /**
   * Sends ringType boxed as an Integer to slot 21 with the trailing {null} entry.
   */
  public void putRingType(IRing queryRing, int ringType)
    throws IOException, AutomationException
  {
    Object[] xxx = { null };

    Object[] p = { queryRing, new Integer(ringType), xxx };
    vtblInvoke("putRingType", 21, p);
  }

  /**
   * Returns whatever IGeometry the call stores in element 0; the static registration ties this
   * output to IGeometryProxy.
   */
  public IGeometry getXYFootprint()
    throws IOException, AutomationException
  {
    IGeometry[] ipFootprint = { null };

    Object[] p = { ipFootprint };
    vtblInvoke("getXYFootprint", 22, p);

    return ipFootprint[0];
  }

  /**
   * Takes no inputs, so p holds only the trailing slot.
   */
  public void invalXYFootprint()
    throws IOException, AutomationException
  {
    Object[] xxx = { null };

    Object[] p = { xxx };
    vtblInvoke("invalXYFootprint", 23, p);
  }

  /**
   * Class caches filled lazily by the static block; each conditional loads its class on first use
   * and reuses it afterwards, so the repeated IRing and IRingProxy lookups load only once.
   */
  static Class iMultiPatchClass;
  static Class iMultiPatchProxyClass;
  static Class iRingClass;
  static Class iRingProxyClass;
  static Class iRingArrayClass;
  static Class booleanArrayClass;
  static Class iGeometryProxyClass;

  // Registers the interface's vtable layout (members from slot 15 on) with J-Integra.
  static
  {
    // Runs before any class lookup or registration below.
    JIntegraInit.init();
    targetClass = iMultiPatchClass == null
        ? (iMultiPatchClass = classForName("com.esri.arcgis.geometry.IMultiPatch"))
        : iMultiPatchClass;
    // Each MemberDesc's position gives its slot from the start index 15, so findBeginningRing at
    // index 0 is slot 15 and invalXYFootprint at index 8 is slot 23, matching the numbers passed
    // to vtblInvoke. Reordering or inserting entries without changing those numbers would send
    // calls to the wrong member. The base IID here is the same one the getXYFootprint output is
    // tied to with IGeometryProxy.
    InterfaceDesc.add("f3c041c8-ae4d-11d2-9c93-00c04fb17838",
        iMultiPatchProxyClass == null
        ? (iMultiPatchProxyClass = classForName("com.esri.arcgis.geometry.IMultiPatchProxy"))
        : iMultiPatchProxyClass, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15,
        new MemberDesc[] {
          new MemberDesc("findBeginningRing",
            new Class[] { iRingClass == null
              ? (iRingClass = classForName("com.esri.arcgis.geometry.IRing"))
              : iRingClass },
            new Param[] {
              new Param("followingRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
                iRingProxyClass == null
                ? (iRingProxyClass = classForName("com.esri.arcgis.geometry.IRingProxy"))
                : iRingProxyClass),
              new Param("beginningRing", 29, 20, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
                iRingProxyClass == null
                ? (iRingProxyClass = classForName("com.esri.arcgis.geometry.IRingProxy"))
                : iRingProxyClass) }),
          new MemberDesc("getBeginningRingCount", new Class[] { int.class },
            new Param[] {
              new Param("ringTypesDesired", 3, 2, 8, null, null),
              new Param("beginningRingCount", 3, 20, 8, null, null) }),
          new MemberDesc("queryBeginningRings",
            new Class[] { int.class, int.class,
              iRingArrayClass == null
              ? (iRingArrayClass = classForName("[Lcom.esri.arcgis.geometry.IRing;"))
              : iRingArrayClass },
            new Param[] {
              new Param("ringTypesDesired", 3, 2, 8, null, null),
              new Param("numBeginningRingsRequested", 3, 2, 8, null, null),
              new Param("beginningRings", 16413, 4, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
                iRingProxyClass == null
                ? (iRingProxyClass = classForName("com.esri.arcgis.geometry.IRingProxy"))
                : iRingProxyClass),
              new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("getFollowingRingCount",
            new Class[] { iRingClass == null
              ? (iRingClass = classForName("com.esri.arcgis.geometry.IRing"))
              : iRingClass },
            new Param[] {
              new Param("beginningRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
                iRingProxyClass == null
                ? (iRingProxyClass = classForName("com.esri.arcgis.geometry.IRingProxy"))
                : iRingProxyClass),
              new Param("followingRingCount", 3, 20, 8, null, null) }),
          new MemberDesc("queryFollowingRings",
            new Class[] { iRingClass == null
              ? (iRingClass = classForName("com.esri.arcgis.geometry.IRing"))
              : iRingClass, int.class,
              iRingArrayClass == null
              ? (iRingArrayClass = classForName("[Lcom.esri.arcgis.geometry.IRing;"))
              : iRingArrayClass },
            new Param[] {
              new Param("beginningRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
                iRingProxyClass == null
                ? (iRingProxyClass = classForName("com.esri.arcgis.geometry.IRingProxy"))
                : iRingProxyClass),
              new Param("numFollowingRingsRequested", 3, 2, 8, null, null),
              new Param("followingRings", 16413, 4, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
                iRingProxyClass == null
                ? (iRingProxyClass = classForName("com.esri.arcgis.geometry.IRingProxy"))
                : iRingProxyClass),
              new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("getRingType",
            new Class[] { iRingClass == null
              ? (iRingClass = classForName("com.esri.arcgis.geometry.IRing"))
              : iRingClass,
              booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass },
            new Param[] {
              new Param("queryRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
                iRingProxyClass == null
                ? (iRingProxyClass = classForName("com.esri.arcgis.geometry.IRingProxy"))
                : iRingProxyClass),
              new Param("isBeginningRing", 16395, 6, 8, null, null),
              new Param("ringType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
          new MemberDesc("putRingType",
            new Class[] { iRingClass == null
              ? (iRingClass = classForName("com.esri.arcgis.geometry.IRing"))
              : iRingClass, int.class },
            new Param[] {
              new Param("queryRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9",
                iRingProxyClass == null
                ? (iRingProxyClass = classForName("com.esri.arcgis.geometry.IRingProxy"))
                : iRingProxyClass),
              new Param("ringType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
              new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("getXYFootprint", new Class[0],
            new Param[] {
              new Param("xYFootprint", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                iGeometryProxyClass == null
                ? (iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
                : iGeometryProxyClass) }),
          new MemberDesc("invalXYFootprint", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so a failed lookup inside
   * the static block aborts class initialisation without needing a checked handler.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
