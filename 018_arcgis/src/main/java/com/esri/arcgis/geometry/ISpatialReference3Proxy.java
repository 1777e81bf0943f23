/*
 * Forwards the three ISpatialReference3 members to a native object, on top of what
 * ISpatialReference2Proxy already handles. Each method packs its arguments and a one-element
 * holder array into an Object[]. It then calls vtblInvoke with the member name and a slot number
 * from 35 to 37, and the getter returns whatever ends up in slot 0 of the holder. The static
 * initializer registers the proxy with InterfaceDesc, giving each member's Java parameter types
 * and Param list, so method bodies, slot numbers and descriptors must be changed together.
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

public class ISpatialReference3Proxy extends com.esri.arcgis.geometry.ISpatialReference2Proxy implements ISpatialReference3, Serializable
{
  /**
   * The interface class this proxy implements, assigned once in the static initializer and never
   * reassigned.
   */
  public static final java.lang.Class targetClass;
  static final int baseIndex = 0;

  /**
   * Places this interface's identifier second, between s and s1, and forwards the two strings and
   * AuthInfo unchanged to the superclass.
   */
  public ISpatialReference3Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "170572bf-545c-45a8-a45d-0d33c79441c7", s1, authinfo);
  }

  public ISpatialReference3Proxy()
  {
  }

  /**
   * Wraps an existing object and fixes the identifier to this interface's, so callers cannot pick
   * a different one.
   */
  public ISpatialReference3Proxy(Object obj)
    throws IOException
  {
    super(obj, "170572bf-545c-45a8-a45d-0d33c79441c7");
  }

  /**
   * The protected forms let a subclass push its own identifier through to the superclass instead
   * of this interface's.
   */
  protected ISpatialReference3Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected ISpatialReference3Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Delegates unchanged to the superclass with the same arguments.
   */
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Slot 35 is also the number registered below for the first member. The call is expected to
   * write into the one-element array, so null is returned if nothing is written.
   */
  public IVerticalCoordinateSystem getVerticalCoordinateSystem()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IVerticalCoordinateSystem systems[] = {
      null
    };
    vtblInvoke("getVerticalCoordinateSystem", 35, new Object[] {
      systems
    });
    return systems[0];
  }

  /**
   * The holder after the argument matches the unnamed trailing Param in the descriptor. Its
   * contents are never read, so callers see an outcome only through the declared exceptions.
   */
  public void setVerticalCoordinateSystemByRef(IVerticalCoordinateSystem system)
    throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    vtblInvoke("setVerticalCoordinateSystemByRef", 36, new Object[] {
      system, retval
    });
  }

  /**
   * direction, transformations and hint are caller-owned arrays passed through as-is, so any
   * results can come back only inside them; the retval holder is not read. The descriptor below
   * types them as int[], ITransformation[] and int[], in this order.
   */
  public void projectionHint(IGeometry geometry, ISpatialReference targetReference, int direction[], ITransformation transformations[], int hint[])
    throws IOException, AutomationException
  {
    Object retval[] = {
      null
    };
    vtblInvoke("projectionHint", 37, new Object[] {
      geometry, targetReference, direction, transformations, hint, retval
    });
  }

  /**
   * Class cache filled lazily by the ternaries in the static initializer. intArrayClass serves
   * both int[] parameters of projectionHint.
   */
  static java.lang.Class iSpatialReference3Class;
  static java.lang.Class proxyClass;
  static java.lang.Class verticalCoordinateSystemProxyClass;
  static java.lang.Class verticalCoordinateSystemClass;
  static java.lang.Class geometryClass;
  static java.lang.Class spatialReferenceClass;
  static java.lang.Class intArrayClass;
  static java.lang.Class transformationArrayClass;
  static java.lang.Class geometryProxyClass;
  static java.lang.Class spatialReferenceProxyClass;
  static java.lang.Class transformationProxyClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. A missing class therefore aborts
   * static initialization with an Error rather than a checked exception.
   */
  static java.lang.Class classForName(String s)
  {
    try
    {
      return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  static 
  {
    // The cache fields are still null when this block starts, so each ternary loads its class on
    // first use and reuses it afterwards. For example, verticalCoordinateSystemProxyClass appears
    // twice below but is loaded once.
    targetClass = (iSpatialReference3Class != null) ? iSpatialReference3Class : (iSpatialReference3Class = classForName("com.esri.arcgis.geometry.ISpatialReference3"));
    // Arguments are the identifier, proxy class, a second identifier, then 35, which equals the
    // slot of the first member. MemberDesc entries follow slot order 35, 36, 37. Each Param list
    // has one entry more than the Java parameters: an output entry for the getter, and an unnamed
    // one matching the retval holder for the two void methods.
    InterfaceDesc.add(false, "170572bf-545c-45a8-a45d-0d33c79441c7", (proxyClass != null) ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geometry.ISpatialReference3Proxy")), "3267d410-f5d9-11d3-9f69-00c04f6bdd7f", 35, new MemberDesc[] {
      new MemberDesc("getVerticalCoordinateSystem", new Class[0], new Param[] {
        new Param("vcs", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", (verticalCoordinateSystemProxyClass != null) ? verticalCoordinateSystemProxyClass : (verticalCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IVerticalCoordinateSystemProxy")), false)
      }), new MemberDesc("setVerticalCoordinateSystemByRef", new Class[] {
        (verticalCoordinateSystemClass != null) ? verticalCoordinateSystemClass : (verticalCoordinateSystemClass = classForName("com.esri.arcgis.geometry.IVerticalCoordinateSystem"))
      }, new Param[] {
        new Param("vcs", 29, 2, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", (verticalCoordinateSystemProxyClass != null) ? verticalCoordinateSystemProxyClass : (verticalCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IVerticalCoordinateSystemProxy")), false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("projectionHint", new Class[] {
        (geometryClass != null) ? geometryClass : (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")), (spatialReferenceClass != null) ? spatialReferenceClass : (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")), (intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I")), (transformationArrayClass != null) ? transformationArrayClass : (transformationArrayClass = classForName("[Lcom.esri.arcgis.geometry.ITransformation;")), (intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I"))
      }, new Param[] {
        new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass != null) ? geometryProxyClass : (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")), false), new Param("targetSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass != null) ? spatialReferenceProxyClass : (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")), false), new Param("direction", 16387, 6, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("pXForm", 16413, 6, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", (transformationProxyClass != null) ? transformationProxyClass : (transformationProxyClass = classForName("com.esri.arcgis.geometry.ITransformationProxy")), false), new Param("projectionHint", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
