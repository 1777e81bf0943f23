/*
 * Implements IAcceleratorHook by sending checkAccelerator through the inherited Dispatch vtable
 * call. Its interface description is registered once, when the class loads, so it exists before
 * any proxy call. The constructors either attach to a server and prog ID or wrap an existing
 * object, in each case under IAcceleratorHook.IID unless a subclass passes another identifier.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAcceleratorHookProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.framework.IAcceleratorHook, java.io.Serializable
{

  static {
    // Registers the single member checkAccelerator with an int argument and lists its two
    // parameters, vkey and the check result; this runs once per class load.
    InterfaceDesc.add(true,IAcceleratorHook.IID, 
      IAcceleratorHookProxy.class, 
      null, 
      3, 
      new MemberDesc [] { 
        new MemberDesc("checkAccelerator",new Class [] { int.class },new Param [] {
          new Param("vkey",3,2,8,null,null,false),
          new Param("check",11,20,8,null,null,false)}) });
  }
  public static final Class targetClass = com.esri.arcgis.framework.IAcceleratorHook.class;
  /**
   * Public, mutable and set to true for every instance.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

    /**
     * Both listener overrides only delegate to Dispatch, keeping them public on this type.
     */
    @Override
    public void addListener( String progId, Object listener, Object source ) throws java.io.IOException {
      super.addListener(progId, listener, source);
    }
    @Override
    public void removeListener( String progId, Object listener ) throws java.io.IOException {
      super.removeListener(progId, listener);
    }

  /**
   * Connects to a server with a prog ID and credentials, always under IAcceleratorHook.IID.
   */
  public IAcceleratorHookProxy(String server, String progId, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(server,IAcceleratorHook.IID,progId,authInfo);
  }

  /**
   * Leaves every field to the Dispatch no-argument constructor.
   */
  public IAcceleratorHookProxy()
  {
  }

  public IAcceleratorHookProxy(Object obj)	throws java.io.IOException
  {
  	super(obj,IAcceleratorHook.IID);
  }

  /**
   * Lets a subclass wrap an object under an identifier other than IAcceleratorHook.IID.
   */
  protected IAcceleratorHookProxy( Object obj, String IID)	throws java.io.IOException
  {
  	super(obj,IID);
  }

  protected IAcceleratorHookProxy( String server, String clsID, String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(server,clsID,progID,authInfo);
  }

  public boolean checkAccelerator( int vkey) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    // The one-element array acts as the out slot for the boolean result, and it is preset to
    // false, so false comes back if the call leaves the slot untouched.
    boolean[] result = new boolean[1];
    // First reset any [out] parameters where sensible.
    result[0] = false;
    // Calls the member by name and index, passing vkey boxed as an Integer and the result array,
    // which the call fills.
    vtblInvoke("checkAccelerator", 3,
      new Object [] { new Integer(vkey),
                      result });

    return result[0]; 
  }

}
