/*
 * Wraps a multi-part color ramp in a proxy whose five methods set, get, add and remove component
 * ramps by index and report their count. Each method forwards to vtblInvoke with its name, an
 * index from 10 to 14 and an Object array of arguments. The static block registers those five
 * members in the same order, starting at 10. Getters take their result from element 0 of a
 * one-element holder; the other methods append a one-element refs array in the position of the
 * descriptor's unnamed last parameter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiPartColorRampProxy extends IColorRampProxy implements IMultiPartColorRamp, Serializable {
  static final int xxDummy = 0;
  /**
   * Public handle on the interface this proxy implements.
   */
  public final static Class targetClass = IMultiPartColorRamp.class;

  public boolean noncastable = false;

  /**
   * Connects by host and progid under this interface's fixed id.
   */
  public IMultiPartColorRampProxy(final String host, final String progid, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "beb87098-c0b4-11d0-8379-080009b996cc", progid, authInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public IMultiPartColorRampProxy() {
  }

  /**
   * Passes an existing object and the fixed interface id to the superclass.
   */
  public IMultiPartColorRampProxy(final Object obj) throws IOException {
    super(obj, "beb87098-c0b4-11d0-8379-080009b996cc");
  }

  /**
   * Lets a subclass choose the interface id.
   */
  protected IMultiPartColorRampProxy(final Object obj, final String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass form of the host and progid constructor, with the id as a parameter.
   */
  protected IMultiPartColorRampProxy(final String host, final String guid, final String progid, final AuthInfo authInfo) throws IOException {
    super(host, guid, progid, authInfo);
  }

  static {
    // Registers the proxy with 10 as the base index. setRamp takes 10, getRamp 11, addRamp 12,
    // removeRamp 13 and getNumberOfRamps 14, which matches the literals in the methods below. The
    // second id is also the one the colorRamp parameters use.
    InterfaceDesc.add(true, "beb87098-c0b4-11d0-8379-080009b996cc", IMultiPartColorRampProxy.class, "beb87091-c0b4-11d0-8379-080009b996cc", 10, new MemberDesc [] {
      new MemberDesc("setRamp", new Class [] {
    int.class, 
    IColorRamp.class
      }, new Param [] {
    new Param("index",3,2,8,null,null,false),
    new Param("colorRamp",29,2,3,"beb87091-c0b4-11d0-8379-080009b996cc",IColorRampProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("getRamp", new Class [] {
    int.class
      }, new Param [] {
    new Param("index",3,2,8,null,null,false),
    new Param("colorRamp",29,20,3,"beb87091-c0b4-11d0-8379-080009b996cc",IColorRampProxy.class,false)
      }),
      new MemberDesc("addRamp", new Class [] {
    IColorRamp.class
      }, new Param [] {
    new Param("colorRamp",29,2,3,"beb87091-c0b4-11d0-8379-080009b996cc",IColorRampProxy.class,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("removeRamp", new Class [] {
    int.class
      }, new Param [] {
    new Param("index",3,2,8,null,null,false),
    new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc("getNumberOfRamps", new Class [] {

      }, new Param [] {
    new Param("count",3,20,8,null,null,false)
      })
    });
  }

  /**
   * Listener overrides delegate straight to the superclass.
   */
  @Override
  public void addListener(final String type, final Object listener, final Object obj) throws IOException { super.addListener(type, listener, obj); }
  @Override
  public void removeListener(final String type, final Object listener) throws IOException { super.removeListener(type, listener); }

  /**
   * Arguments go as boxed index, then ramp, then refs, matching the setRamp descriptor.
   */
  public void setRamp(final int index, final IColorRamp colorRamp) throws IOException,AutomationException {
    final Object[] refs = new Object[] { null };
    vtblInvoke("setRamp",10,new Object[] { new Integer(index), colorRamp, refs });
  }

  public IColorRamp getRamp(final int index) throws IOException,AutomationException {
    // Element 0 starts null and is returned as it stands after the call.
    final IColorRamp[] ppColorRamp = new IColorRamp[] { null };
    vtblInvoke("getRamp",11,new Object[] { new Integer(index), ppColorRamp });
    return ppColorRamp[0];
  }

  public void addRamp(final IColorRamp colorRamp) throws IOException,AutomationException {
    // Only the ramp and the refs slot are sent; no index is passed.
    final Object[] refs = new Object[] { null };
    vtblInvoke("addRamp",12,new Object[] { colorRamp, refs });
  }

  public void removeRamp(final int index) throws IOException,AutomationException {
    // Removal is by position, so the index is boxed and sent ahead of refs.
    final Object[] refs = new Object[] { null };
    vtblInvoke("removeRamp",13,new Object[] { new Integer(index), refs });
  }

  public int getNumberOfRamps() throws IOException,AutomationException {
    // Count holder starting at 0; element 0 is returned after the call.
    final int[] ppCount = new int[] { 0 };
    vtblInvoke("getNumberOfRamps",14,new Object[] { ppCount });
    return ppCount[0];
  }

}
