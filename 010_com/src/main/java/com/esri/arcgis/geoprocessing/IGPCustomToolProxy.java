/*
 * Java-side proxy that forwards each IGPCustomTool getter and setter to vtblInvoke, passing a
 * method name, a slot number and an Object array of arguments. Results come back through
 * one-element arrays that the call fills. Setters append an extra empty slot for the call's own
 * return value. When the class loads, the static block registers the same interface id, this class
 * and one MemberDesc per method, in slot order, with InterfaceDesc. Apart from the noncastable
 * flag, this class holds no state of its own beyond what Dispatch keeps.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCustomToolProxy extends Dispatch implements IGPCustomTool, Serializable
{
  public static final Class targetClass = IGPCustomTool.class;
  /**
   * True here, while the other proxies shown alongside set it to false; nothing in this class
   * reads it.
   */
  public boolean noncastable = true;

  /**
   * Both listener overrides only delegate to Dispatch and add no behavior of their own.
   */
  @Override
  public void addListener(String eventName, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(eventName, obj, obj1);
  }

  @Override
  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }

  /**
   * Binds to the named server under this interface's fixed id; a failed host lookup can surface as
   * UnknownHostException.
   */
  public IGPCustomToolProxy(String server, String interfaceName, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "bb8ca73d-a50c-4e28-b198-28985a81dbee", interfaceName, authinfo);
  }

  /**
   * Unlike the other public constructors, this one hands no interface id to the superclass.
   */
  public IGPCustomToolProxy()
  {
  }

  /**
   * Wraps an existing object o under the fixed interface id.
   */
  public IGPCustomToolProxy(Object o)
    throws IOException
  {
    super(o, "bb8ca73d-a50c-4e28-b198-28985a81dbee");
  }

  /**
   * Lets a subclass supply its own interface id s in place of the fixed one.
   */
  protected IGPCustomToolProxy(Object o, String s)
    throws IOException
  {
    super(o, s);
  }

  /**
   * Server form for subclasses: s1 sits where the public server constructor passes the fixed id.
   */
  protected IGPCustomToolProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  @Override
  public IGPToolExtension getToolExtension()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter; it starts null, so a call that writes nothing
    // makes this return null.
    IGPToolExtension result[] = new IGPToolExtension[1];
    result[0] = null;
    // Slots run from 3 to 10 in the same order as the MemberDesc entries below, so reordering
    // either one breaks the match.
    vtblInvoke("getToolExtension", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setToolExtensionByRef(IGPToolExtension extension)
    throws IOException, AutomationException
  {
    // retval fills the slot that matches the trailing unnamed Param of this method's MemberDesc;
    // its content is never read.
    Object retval[] = new Object[1];
    retval[0] = null;
    vtblInvoke("setToolExtensionByRef", 4, new Object[] { extension, retval });
  }

  @Override
  public String getWorkflow()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    result[0] = null;
    // Same out-array pattern as getToolExtension: a result the call leaves unwritten comes back as
    // null.
    vtblInvoke("getWorkflow", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setWorkflow(String s)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    vtblInvoke("setWorkflow", 6, new Object[] { s, retval });
  }

  @Override
  public void setEmbeddedWorkflow(boolean flag)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    // The primitive flag is boxed because the argument array holds Objects.
    vtblInvoke("setEmbeddedWorkflow", 7, new Object[] { new Boolean(flag), retval });
  }

  @Override
  public boolean isEmbeddedWorkflow()
    throws IOException, AutomationException
  {
    // Seeded with false, so an unfilled result reads as false.
    boolean result[] = new boolean[1];
    result[0] = false;
    vtblInvoke("isEmbeddedWorkflow", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public void setRelativePath(boolean flag)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    // Same shape as setEmbeddedWorkflow: a boxed flag followed by the unused return slot.
    vtblInvoke("setRelativePath", 9, new Object[] { new Boolean(flag), retval });
  }

  @Override
  public boolean isRelativePath()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    vtblInvoke("isRelativePath", 10, new Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;

  static
  {
    // The 3 passed here equals the first slot used by vtblInvoke. Each MemberDesc lists the Java
    // parameter types and then the Params in call order. Getters have a single out Param, and
    // setters have an input Param followed by the unnamed return slot.
    InterfaceDesc.add(true, "bb8ca73d-a50c-4e28-b198-28985a81dbee", com.esri.arcgis.geoprocessing.IGPCustomToolProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getToolExtension", new Class[0], new Param[] {
          new Param("extension", 29, 20, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", IGPToolExtensionProxy.class, false)
      }),
      new MemberDesc("setToolExtensionByRef", new Class[] {
        IGPToolExtension.class
      }, new Param[] {
          new Param("extension", 29, 2, 3, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", IGPToolExtensionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getWorkflow", new Class[0], new Param[] {
        new Param("file", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("setWorkflow", new Class[] {
        String.class
      }, new Param[] {
          new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("setEmbeddedWorkflow", new Class[] {
        Boolean.TYPE
      }, new Param[] {
          new Param("pEmbedded", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isEmbeddedWorkflow", new Class[0], new Param[] {
        new Param("pEmbedded", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setRelativePath", new Class[] {
        Boolean.TYPE
      }, new Param[] {
          new Param("pRelativePath", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isRelativePath", new Class[0], new Param[] {
        new Param("pRelativePath", 11, 20, 8, null, null, false)
      })
    });
  }
}
