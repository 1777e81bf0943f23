/*
 * Bridges Java callers to a COM object through the IText3DElement interface, so 3D text properties
 * can be read and written as ordinary Java methods: the string, font flags, anchor point, height
 * and depth, orientation, rotation, z-scale and surface. A static initializer registers the
 * interface ID together with a table of member descriptions. This runs once, when the class loads,
 * before any instance is used. Each typed accessor packs its argument, or an empty one-element
 * result holder, into an Object array and passes it to vtblInvoke with a fixed slot number.
 * Getters then read the holder back. Three untyped entry points instead resolve a member by name
 * at run time and go through invoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

// Proxy for IText3DElement; calls are dispatched through the COM vtable.
public class IText3DElementProxy extends Dispatch implements IText3DElement, Serializable
{
  public static final Class targetClass = IText3DElement.class;
  static final int xxDummy = 0;

  static
  {
    // Runs before InterfaceDesc.add, so the support layer is set up first; both calls happen only
    // once, when the class is first initialized.
    JIntegraInit.init();
    // Registers the interface ID with this proxy class and its member table. The entries appear in
    // the same order as the slot numbers the accessors pass to vtblInvoke: getText uses 3, and
    // each later entry uses the next number, ending with update at 30. Keep the table and those
    // numbers in step when adding or moving a member. Getter entries describe one out-parameter,
    // and setter entries describe the value plus a trailing unnamed parameter. The anchor point
    // and surface entries name a proxy class, while the int properties carry an ID but no class.
    InterfaceDesc.add(
      "e9290dcb-f710-11d4-a117-00508bd60cb9",
      IText3DElementProxy.class,
      null,
      3,
      new MemberDesc[]
      {
        new MemberDesc("getText", new Class[] {  },
          new Param[] {
          new Param("pText", 8, 20,
            8, null, null) }),
        new MemberDesc("setText", new Class[] { String.class },
          new Param[] {
          new Param("pText", 8, 2,
            8, null, null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("getFontName", new Class[] {  },
          new Param[] {
          new Param("pFontName", 8, 20,
            8, null, null) }),
        new MemberDesc("setFontName", new Class[] { String.class },
          new Param[] {
          new Param("pFontName", 8, 2,
            8, null, null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("isBoldFont", new Class[] {  },
          new Param[] {
          new Param("pBoldFont", 11, 20,
            8, null, null) }),
        new MemberDesc("setBoldFont", new Class[] { Boolean.TYPE },
          new Param[] {
          new Param("pBoldFont", 11, 2,
            8, null, null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("isItalicFont", new Class[] {  },
          new Param[] {
          new Param("pItalicFont", 11, 20,
            8, null, null) }),
        new MemberDesc("setItalicFont", new Class[] { Boolean.TYPE },
          new Param[] {
          new Param("pItalicFont", 11, 2,
            8, null, null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("getAnchorPoint", new Class[] {  },
          new Param[] {
          new Param("ppAnchorPt", 29, 20,
            3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class) }),
        new MemberDesc("setAnchorPoint", new Class[] { IPoint.class },
          new Param[] {
          new Param("ppAnchorPt", 29, 2,
            3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("getHeight", new Class[] {  },
          new Param[] {
          new Param("pHeight", 5, 20,
            8, null, null) }),
        new MemberDesc("setHeight", new Class[] { Double.TYPE },
          new Param[] {
          new Param("pHeight", 5, 2,
            8, null, null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("getDepth", new Class[] {  },
          new Param[] {
          new Param("pDepth", 5, 20,
            8, null, null) }),
        new MemberDesc("setDepth", new Class[] { Double.TYPE },
          new Param[] {
          new Param("pDepth", 5, 2,
            8, null, null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("getJustification", new Class[] {  },
          new Param[] {
          new Param("pJustification", 3, 20,
            0, "2cd9c33b-f87d-11d4-a117-00508bd60cb9", null) }),
        new MemberDesc("setJustification", new Class[] { Integer.TYPE },
          new Param[] {
          new Param("pJustification", 3, 2,
            0, "2cd9c33b-f87d-11d4-a117-00508bd60cb9", null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("getOrientationPlane", new Class[] {  },
          new Param[] {
          new Param("pPlane", 3, 20,
            0, "2cd9c33c-f87d-11d4-a117-00508bd60cb9", null) }),
        new MemberDesc("setOrientationPlane", new Class[] { Integer.TYPE },
          new Param[] {
          new Param("pPlane", 3, 2,
            0, "2cd9c33c-f87d-11d4-a117-00508bd60cb9", null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("getAlignment", new Class[] {  },
          new Param[] {
          new Param("pAlignment", 3, 20,
            0, "2cd9c33d-f87d-11d4-a117-00508bd60cb9", null) }),
        new MemberDesc("setAlignment", new Class[] { Integer.TYPE },
          new Param[] {
          new Param("pAlignment", 3, 2,
            0, "2cd9c33d-f87d-11d4-a117-00508bd60cb9", null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("getAxisRotation", new Class[] {  },
          new Param[] {
          new Param("pAxis", 3, 20,
            0, "2cd9c33e-f87d-11d4-a117-00508bd60cb9", null) }),
        new MemberDesc("setAxisRotation", new Class[] { Integer.TYPE },
          new Param[] {
          new Param("pAxis", 3, 2,
            0, "2cd9c33e-f87d-11d4-a117-00508bd60cb9", null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("getRotationAngle", new Class[] {  },
          new Param[] {
          new Param("pAngle", 5, 20,
            8, null, null) }),
        new MemberDesc("setRotationAngle", new Class[] { Double.TYPE },
          new Param[] {
          new Param("pAngle", 5, 2,
            8, null, null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("getZAxisScale", new Class[] {  },
          new Param[] {
          new Param("pZScale", 5, 20,
            8, null, null) }),
        new MemberDesc("setZAxisScale", new Class[] { Double.TYPE },
          new Param[] {
          new Param("pZScale", 5, 2,
            8, null, null),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("setSurface", new Class[] { IFunctionalSurface.class },
          new Param[] {
          new Param("rhs1", 29, 2,
            3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class),
          new Param("", 24, 0,
            8, null, null) }),
        new MemberDesc("update", new Class[] {  },
          new Param[] {
          new Param("pUpdated", 11, 20,
            8, null, null) })
      });
  }

  protected String getJintegraVersion()
  {
    return "";
  }// end of method getJintegraVersion

  public IText3DElementProxy(String CLSID, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to an object created from CLSID on host, always under this interface's own ID.
    super(CLSID, "e9290dcb-f710-11d4-a117-00508bd60cb9", host, authInfo);
  } // end of IText3DElementProxy(String CLSID, String host, AuthInfo authInfo)

  /**
   * Does no binding of its own; only the implicit no-argument Dispatch constructor runs.
   */
  public IText3DElementProxy()
  {
  } 

  public IText3DElementProxy(Object obj)
    throws java.io.IOException
  {
    // Wraps an existing object under the same fixed interface ID used by the public CLSID
    // constructor.
    super(obj, "e9290dcb-f710-11d4-a117-00508bd60cb9");
  } // end of IText3DElementProxy(Object obj)

  protected IText3DElementProxy(Object obj, String iid)
    throws java.io.IOException
  {
    // Protected, so only subclasses and same-package code can choose a different interface ID.
    super(obj, iid);
  } //end of IText3DElementProxy(Object obj, String iid)

  protected IText3DElementProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(CLSID, iid, host, authInfo);
  } //end of IText3DElementProxy(String CLSID, String iid, String host, AuthInfo authInfo)

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws java.io.IOException
  {
    // Straight delegation to Dispatch; nothing is added or checked here, and the same holds for
    // removeListener.
    super.addListener(iidStr, theListener, theSource);
  } 

  public void removeListener(String iidStr, Object theListener)
    throws java.io.IOException
  {

    super.removeListener(iidStr, theListener);

  }// end of removeListener(String iidStr, Object theListener)

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retObj = null;
    Variant[] parameters = new Variant[0];
    // The name is resolved to a dispatch ID on every call, with no caching. The returned Variant
    // is then unwrapped into a plain Java object.
    retObj = super.invoke(
      name,
      super.getDispatchIdOfName(name),
      2L, //DISPATCH_PROPERTYGET
      parameters).getVARIANT();

    return retObj;
  } // End of method getPropertyByName(String name)

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retObj = null;
    // A null rhs is never sent as null; it is replaced by a fixed placeholder Variant, while any
    // other value is wrapped as-is. invokeMethodByName applies the same rule to each of its
    // arguments.
    Variant[] parameters = new Variant[]
    {
      (rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs))
    };
    // Issued as a property get, with rhs as its single argument.
    retObj = super.invoke(
      name,
      super.getDispatchIdOfName(name),
      2L, //DISPATCH_PROPERTYGET
      parameters).getVARIANT();

    return retObj;
  } // End of method getPropertyByName(String name, Object rhs)

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retObj = null;
    // Reading parameters.length means a null array fails here with a NullPointerException before
    // any name lookup. An empty array sends no arguments.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Arguments are named by position. For example, {"a", null} yields p0 wrapping "a" and p1 as
      // the null placeholder.
      variantParameters[i] = (
        parameters[i] == null ?
        new Variant("p" + i, 10, 0x80020004L) :
        new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      retObj = super.invoke(
        name,
        super.getDispatchIdOfName(name),
        1L, //DISPATCH_METHOD 
        variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // A name that fails to resolve inside the try surfaces as NoSuchFieldException and is
      // rethrown as the method-style exception. The message is only a space followed by the name.
      throw new NoSuchMethodException(" " + name);
    }
    return retObj;
  } // End of method invokeMethodByName(String name, Object[] parameters)

  ///////////////////////////////////////////////////////////////////////////////////////////////////

  // getText
  //
  public String getText()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element holder used as an out-parameter. vtblInvoke receives it inside esri_parameters,
    // and whatever sits in slot 0 afterwards is returned, so the result stays null if nothing is
    // written.
    String[] esri_retVal = {null};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getText", 3, esri_parameters);

    return esri_retVal[0];
  } // getText
  //
  // setText
  //
  public void setText(String pText)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder matching the trailing unnamed entry in this member's registration; it travels after
    // the value, and this method never reads it back.
    Object[] esri_retVal = {null};
    Object[] esri_parameters = {pText, esri_retVal};
    // Slot 4 directly follows getText's 3; throughout the table, each setter sits right after its
    // getter.
    vtblInvoke("setText", 4, esri_parameters);
  } // setText
  //
  // getFontName
  //
  public String getFontName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] esri_retVal = {null};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getFontName", 5, esri_parameters);

    return esri_retVal[0];
  } // getFontName
  //
  // setFontName
  //
  public void setFontName(String pFontName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    Object[] esri_parameters = {pFontName, esri_retVal};
    vtblInvoke("setFontName", 6, esri_parameters);
  } // setFontName
  //
  // isBoldFont
  //
  public boolean isBoldFont()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts false, so an unwritten holder reads as not bold.
    boolean[] esri_retVal = {false};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("isBoldFont", 7, esri_parameters);

    return esri_retVal[0];
  } // isBoldFont
  //
  // setBoldFont
  //
  public void setBoldFont(boolean pBoldFont)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    // Boxed because esri_parameters is an Object array, although the registration lists
    // Boolean.TYPE as the Java argument type.
    Object[] esri_parameters = {new Boolean(pBoldFont), esri_retVal};
    vtblInvoke("setBoldFont", 8, esri_parameters);
  } // setBoldFont
  //
  // isItalicFont
  //
  public boolean isItalicFont()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] esri_retVal = {false};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("isItalicFont", 9, esri_parameters);

    return esri_retVal[0];
  } // isItalicFont
  //
  // setItalicFont
  //
  public void setItalicFont(boolean pItalicFont)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    Object[] esri_parameters = {new Boolean(pItalicFont), esri_retVal};
    vtblInvoke("setItalicFont", 10, esri_parameters);
  } // setItalicFont
  //
  // getAnchorPoint
  //
  public IPoint getAnchorPoint()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder is typed IPoint and starts null; the object placed there by the call is returned
    // unchanged.
    IPoint[] esri_retVal = {null};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getAnchorPoint", 11, esri_parameters);

    return esri_retVal[0];
  } // getAnchorPoint
  //
  // setAnchorPoint
  //
  public void setAnchorPoint(IPoint ppAnchorPt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    Object[] esri_parameters = {ppAnchorPt, esri_retVal};
    // The point, including null, is passed through with no checking in this proxy.
    vtblInvoke("setAnchorPoint", 12, esri_parameters);
  } // setAnchorPoint
  //
  // getHeight
  //
  public double getHeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Doubles follow the same holder pattern, starting at 0.0.
    double[] esri_retVal = {0.0};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getHeight", 13, esri_parameters);

    return esri_retVal[0];
  } // getHeight
  //
  // setHeight
  //
  public void setHeight(double pHeight)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    // The height is sent exactly as given, and no lower bound is enforced here, so 0.0 or a
    // negative value reaches the call unchanged.
    Object[] esri_parameters = {
      new Double(pHeight), esri_retVal
    };
    vtblInvoke("setHeight", 14, esri_parameters);
  } // setHeight
  //
  // getDepth
  //
  public double getDepth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] esri_retVal = {0.0};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getDepth", 15, esri_parameters);

    return esri_retVal[0];
  } // getDepth
  //
  // setDepth
  //
  public void setDepth(double pDepth)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    Object[] esri_parameters = {
      new Double(pDepth), esri_retVal
    };
    vtblInvoke("setDepth", 16, esri_parameters);
  } // setDepth
  //
  // getJustification
  //
  public int getJustification()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returned as a raw int. The registration ties it to an interface ID rather than a Java type,
    // and no range check is made here.
    int[] esri_retVal = {0};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getJustification", 17, esri_parameters);

    return esri_retVal[0];
  } // getJustification
  //
  // setJustification
  //
  public void setJustification(int pJustification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    // Any int is boxed and sent. As with orientation plane, alignment and axis rotation, the value
    // is not checked against a range before the call.
    Object[] esri_parameters = {
      new Integer(pJustification), esri_retVal
    };
    vtblInvoke("setJustification", 18, esri_parameters);
  } // setJustification
  //
  // getOrientationPlane
  //
  public int getOrientationPlane()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] esri_retVal = {0};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getOrientationPlane", 19, esri_parameters);

    return esri_retVal[0];
  } // getOrientationPlane
  //
  // setOrientationPlane
  //
  public void setOrientationPlane(int pPlane)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    // Slot 20 pairs with getOrientationPlane's 19.
    Object[] esri_parameters = {
      new Integer(pPlane), esri_retVal
    };
    vtblInvoke("setOrientationPlane", 20, esri_parameters);
  } // setOrientationPlane
  //
  // getAlignment
  //
  public int getAlignment()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] esri_retVal = {0};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getAlignment", 21, esri_parameters);

    return esri_retVal[0];
  } // getAlignment
  //
  // setAlignment
  //
  public void setAlignment(int pAlignment)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    // Same boxing as the other int setters, at slot 22.
    Object[] esri_parameters = {
      new Integer(pAlignment), esri_retVal
    };
    vtblInvoke("setAlignment", 22, esri_parameters);
  } // setAlignment
  //
  // getAxisRotation
  //
  public int getAxisRotation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] esri_retVal = {0};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getAxisRotation", 23, esri_parameters);

    return esri_retVal[0];
  } // getAxisRotation
  //
  // setAxisRotation
  //
  public void setAxisRotation(int pAxis)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    // Sent unchecked at slot 24, the last of the int pairs.
    Object[] esri_parameters = {
      new Integer(pAxis), esri_retVal
    };
    vtblInvoke("setAxisRotation", 24, esri_parameters);
  } // setAxisRotation
  //
  // getRotationAngle
  //
  public double getRotationAngle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] esri_retVal = {0.0};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getRotationAngle", 25, esri_parameters);

    return esri_retVal[0];
  } // getRotationAngle
  //
  // setRotationAngle
  //
  public void setRotationAngle(double pAngle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    // The angle is not normalized here, so 370.0 is sent as 370.0, not 10.0.
    Object[] esri_parameters = {
      new Double(pAngle), esri_retVal
    };
    vtblInvoke("setRotationAngle", 26, esri_parameters);
  } // setRotationAngle
  //
  // getZAxisScale
  //
  public double getZAxisScale()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] esri_retVal = {0.0};
    Object[] esri_parameters = {esri_retVal};
    vtblInvoke("getZAxisScale", 27, esri_parameters);

    return esri_retVal[0];
  } // getZAxisScale
  //
  // setZAxisScale
  //
  public void setZAxisScale(double pZScale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    // Passed unchanged; a zero or negative scale is not rejected by this proxy.
    Object[] esri_parameters = {
      new Double(pZScale), esri_retVal
    };
    vtblInvoke("setZAxisScale", 28, esri_parameters);
  } // setZAxisScale
  //
  // setSurface
  //
  public void setSurface(IFunctionalSurface rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = {null};
    // This proxy has no getter for the surface; slot 29 comes straight after the z-scale pair. The
    // surface object, including null, is passed as given.
    Object[] esri_parameters = {rhs1, esri_retVal};
    vtblInvoke("setSurface", 29, esri_parameters);
  } // setSurface
  //
  // update
  //
  public boolean update()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] esri_retVal = {false};
    Object[] esri_parameters = {esri_retVal};
    // Unlike the setters, update sends no value and returns a boolean read from its holder. It
    // uses slot 30, the last in the table, and its result is false if nothing is written.
    vtblInvoke("update", 30, esri_parameters);

    return esri_retVal[0];
  } // update

} // end of IText3DElementProxy class
