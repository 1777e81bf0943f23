/*
 * Forwards the root-node and end-node flag accessors to a native object through vtblInvoke, using
 * member indices 3 to 6 in declaration order. Getters read their value from a one-element boolean
 * array after the call. Setters box their argument and append a result slot that is never read.
 * The static block registers all four members under the same interface id the constructors use, so
 * that id must not change in only one place.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureNodeFlagsProxy extends Dispatch
  implements ISchematicInMemoryFeatureNodeFlags, Serializable
{
  public static final Class targetClass = ISchematicInMemoryFeatureNodeFlags.class;
  /**
   * Starts true here, unlike the linker-edit proxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public ISchematicInMemoryFeatureNodeFlagsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Takes this interface's id together with the caller's class id, host and credentials.
    super(clsid, "9ff6949e-9339-4626-891e-9d8161258f51", host, authInfo);
  }

  public ISchematicInMemoryFeatureNodeFlagsProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public ISchematicInMemoryFeatureNodeFlagsProxy(Object obj) throws IOException { super(obj, "9ff6949e-9339-4626-891e-9d8161258f51"); }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected ISchematicInMemoryFeatureNodeFlagsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicInMemoryFeatureNodeFlagsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public boolean isRootNode()
    throws IOException, AutomationException
  {
    // Starts as false, so if the call leaves the slot untouched, the method reports false.
    boolean[] result = { false };
    vtblInvoke("isRootNode", 3, new Object[] { result });
    return result[0] == true;
  }

  public void setRootNode(boolean rootNode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because the argument array holds Objects. Index 4 comes directly after the getter at
    // 3.
    vtblInvoke("setRootNode", 4, new Object[] { new Boolean(rootNode), result });
  }

  public boolean isEndNode()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEndNode", 5, new Object[] { result });
    // Works the same way as isRootNode but reads member index 5.
    return result[0] == true;
  }

  public void setEndNode(boolean endNode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed like setRootNode and sent to index 6, the last member.
    vtblInvoke("setEndNode", 6, new Object[] { new Boolean(endNode), result });
  }

  // Registers the COM member descriptions of this interface
  static
  {
    // Lists the four members in the order of indices 3 to 6. Each getter has a single Param for
    // its returned value. Each setter has one input Param plus the unnamed trailing one that
    // matches the extra result slot.
    InterfaceDesc.add(true, "9ff6949e-9339-4626-891e-9d8161258f51", ISchematicInMemoryFeatureNodeFlagsProxy.class, null, 3, new MemberDesc[]{
      new MemberDesc("isRootNode", new Class[0], new Param[]
      {
        new Param("isRootNode", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setRootNode", new Class[] { Boolean.TYPE }, new Param[]
      {
        new Param("isRootNode", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isEndNode", new Class[0], new Param[]
      {
        new Param("isEndNode", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setEndNode", new Class[] { Boolean.TYPE }, new Param[]
      {
        new Param("isEndNode", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
}
