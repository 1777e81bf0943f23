/*
 * Client-side proxy for the second polygon interface: each method boxes its arguments into an
 * Object array and forwards them, with a member name and slot number, to vtblInvoke inherited from
 * a superclass. The static block registers the interface GUID, this class, the parent interface's
 * GUID and the first slot, 42, with one MemberDesc per method in slot order, so slots 42 to 49 map
 * to the eight methods below. Constructors only pass a host or wrapped object plus an interface
 * GUID up the chain, and subclasses reuse the protected ones to substitute their own GUID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolygon2Proxy extends IPolygonProxy implements IPolygon2, Serializable
{
  /**
   * Declaring targetClass again here hides any same-named static field in IPolygonProxy rather
   * than overriding it, so code reading targetClass gets the value of the class it names.
   */
  public static final Class targetClass = IPolygon2.class;
  
  /**
   * Instance fields are not overridden in Java: IPolygon3Proxy and the later proxies each declare
   * their own noncastable, which hides this one, and a reference typed as IPolygon2Proxy reads
   * this copy whatever its runtime class.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Param entries list arguments in the same order each method builds its Object array, ending
    // with an unnamed entry for the trailing result holder, and interface-typed arguments name
    // IRingProxy or IPolygonProxy. The base 42 equals the slot queryExteriorRingsEx uses, and each
    // following entry is one slot higher, up to getOutermostComponents2 at 49; reordering entries
    // would no longer match the hard-coded indexes below.
    InterfaceDesc.add(false, "cc1f0567-2846-49e1-b4e2-74156b4d8bb8", IPolygon2Proxy.class, "a4c490b8-9441-11d0-82f7-0000f8034032", 42, new MemberDesc[] { new MemberDesc("queryExteriorRingsEx", new Class[] { Integer.TYPE, IRing[].class }, new Param[] { new Param("numExteriorRingsRequested", 3, 2, 8, null, null, false), new Param("exteriorRings", 16413, 4, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryInteriorRingsEx", new Class[] { IRing.class, Integer.TYPE, IRing[].class }, new Param[] { new Param("exteriorRing", 29, 2, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("numInteriorRingsRequested", 3, 2, 8, null, null, false), new Param("interiorRings", 16413, 4, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectedComponents", new Class[] { Integer.TYPE, IPolygon[].class }, new Param[] { new Param("numComponentsRequested", 3, 2, 8, null, null, false), new Param("components", 16413, 4, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutermostComponents", new Class[] { Integer.TYPE, int[].class, IPolygon[].class, boolean[].class }, new Param[] { new Param("numComponentsRequested", 3, 2, 8, null, null, false), new Param("numComponentsReturned", 16387, 4, 8, null, null, false), new Param("components", 16413, 4, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("moreComponentsExist", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryExteriorRingsEx2", new Class[] { IRing[][].class }, new Param[] { new Param("exteriorRings", 16397, 5, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryInteriorRingsEx2", new Class[] { Integer.TYPE, IRing[][].class }, new Param[] { new Param("exteriorRingIndex", 3, 2, 8, null, null, false), new Param("interiorRings", 16397, 5, 3, "592121ae-4cc8-11d1-834e-0000f8775be9", IRingProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectedComponents2", new Class[] { IPolygon[][].class }, new Param[] { new Param("components", 16397, 5, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutermostComponents2", new Class[] { IPolygon[][].class, boolean[].class }, new Param[] { new Param("components", 16397, 5, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("moreComponentsExist", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPolygon2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's GUID rather than a caller-supplied one; the protected four-argument
    // constructor lets subclasses pass theirs instead.
    super(host, "cc1f0567-2846-49e1-b4e2-74156b4d8bb8", progId, authInfo);
  }
  
  /**
   * Binds nothing: besides field initialisers, only the superclass no-argument constructor runs.
   */
  public IPolygon2Proxy() {}
  
  public IPolygon2Proxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's GUID; IOException from the superclass
    // propagates.
    super(obj, "cc1f0567-2846-49e1-b4e2-74156b4d8bb8");
  }
  
  protected IPolygon2Proxy(Object obj, String iid) throws IOException
  {
    // Used by IPolygon3Proxy to pass its own GUID through this class unchanged.
    super(obj, iid);
  }
  
  protected IPolygon2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progId, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates unchanged; no per-interface listener handling is added here.
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void queryExteriorRingsEx(int numExteriorRingsRequested, IRing[] exteriorRings) throws IOException, AutomationException
  {
    // Matches the unnamed final Param entry in the slot 42 descriptor.
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array; exteriorRings is the caller's own
    // array, passed by reference, so any rings written into it are visible to the caller
    // afterwards.
    vtblInvoke("queryExteriorRingsEx", 42, new Object[] { new Integer(numExteriorRingsRequested), exteriorRings, result });
  }
  
  public void queryInteriorRingsEx(IRing exteriorRing, int numInteriorRingsRequested, IRing[] interiorRings) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Argument order is exteriorRing, count, output array, result holder, matching the descriptor
    // Params at slot 43.
    vtblInvoke("queryInteriorRingsEx", 43, new Object[] { exteriorRing, new Integer(numInteriorRingsRequested), interiorRings, result });
  }
  
  public void getConnectedComponents(int numComponentsRequested, IPolygon[] components) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 44; components is the caller's array, passed as is like exteriorRings above.
    vtblInvoke("getConnectedComponents", 44, new Object[] { new Integer(numComponentsRequested), components, result });
  }
  
  public void getOutermostComponents(int numComponentsRequested, int[] numComponentsReturned, IPolygon[] components, boolean[] moreComponentsExist) throws IOException, AutomationException
  {
    Object[] result = { null };
    // numComponentsReturned and moreComponentsExist are caller-supplied arrays passed as is, the
    // same one-element holder form whose index 0 getCount and isEnvelope in this package read
    // after vtblInvoke.
    vtblInvoke("getOutermostComponents", 45, new Object[] { new Integer(numComponentsRequested), numComponentsReturned, components, moreComponentsExist, result });
  }
  
  public void queryExteriorRingsEx2(IRing[][] exteriorRings) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike queryExteriorRingsEx it takes no requested count, and the descriptor gives its
    // two-dimensional array different flags from the one-dimensional form.
    vtblInvoke("queryExteriorRingsEx2", 46, new Object[] { exteriorRings, result });
  }
  
  public void queryInteriorRingsEx2(int exteriorRingIndex, IRing[][] interiorRings) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Selects the exterior ring by index, where queryInteriorRingsEx takes the ring object itself.
    vtblInvoke("queryInteriorRingsEx2", 47, new Object[] { new Integer(exteriorRingIndex), interiorRings, result });
  }
  
  public void getConnectedComponents2(IPolygon[][] components) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 48; like queryExteriorRingsEx2, it takes only the two-dimensional array and the result
    // holder.
    vtblInvoke("getConnectedComponents2", 48, new Object[] { components, result });
  }
  
  public void getOutermostComponents2(IPolygon[][] components, boolean[] moreComponentsExist) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 49, the last of this interface; components precedes moreComponentsExist as in the
    // descriptor.
    vtblInvoke("getOutermostComponents2", 49, new Object[] { components, moreComponentsExist, result });
  }
}
