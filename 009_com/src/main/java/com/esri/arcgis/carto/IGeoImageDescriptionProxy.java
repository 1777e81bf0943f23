/*
 * Forwards every IGeoImageDescription property read and write to a COM object through the Dispatch
 * base class. Each accessor calls vtblInvoke with the member name, a fixed slot number and an
 * argument array, then returns element 0 of a one-element result array that the call is expected
 * to fill. The static block registers one MemberDesc row per accessor under the same interface id
 * that the public constructors pass, and each row's position in that table lines up with its slot
 * number. The accessors keep no Java-side state, so getters and setters are independent calls that
 * can be made in any order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Each interface method is carried out by a remote call, and none of them reads or writes a Java
 * field of this class.
 */
public class IGeoImageDescriptionProxy extends com.esri.arcgis.interop.Dispatch implements IGeoImageDescription, java.io.Serializable
{
  /**
   * The Class object of the interface this proxy stands for, exposed as a public constant.
   */
  public final static java.lang.Class targetClass = IGeoImageDescription.class;

  /**
   * Lets a subclass wrap an existing object under an interface id of its own choosing instead of
   * the one hard-coded below.
   */
  protected IGeoImageDescriptionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
    super(obj, iid);
  }

  /**
   * Creates the COM object named by progID on the given host, using the supplied authentication,
   * and binds it to this interface's id. The id string is the same literal used in the
   * one-argument constructor and in the static registration, so keep every copy identical.
   */
  public IGeoImageDescriptionProxy(java.lang.String progID, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(progID, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", host, authInfo);
  }

  public IGeoImageDescriptionProxy() {
  }

  /**
   * Wraps an object that was obtained elsewhere, tagging it with this interface's id.
   */
  public IGeoImageDescriptionProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3");
  }

  /**
   * Subclass hook that creates a remote object like the public progID constructor, but with a
   * caller-chosen interface id.
   */
  protected IGeoImageDescriptionProxy(java.lang.String progID, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(progID, iid, host, authInfo);
  }
  static final int xxDummy = 0;
  /**
   * Listener registration and removal are passed to Dispatch unchanged, with no filtering at this
   * level.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,  listener);
  }

  public boolean noncastable = false;

  // Methods:

  public ISpatialReference getSpatialReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-element array is the out slot. The method returns element 0 after the call, so
    // whatever the call stores there becomes the result, and if nothing is stored the initial null
    // comes back.
    ISpatialReference result[] = { null };
    // Slot 3 is the first row of the registration table, and slots rise by one per row. For
    // example, getExtent sits at row 2 (counting from 0), which gives 3 + 2 = 5.
    vtblInvoke("getSpatialReference", 3, new Object[]{ result });
    return result[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Setters also pass a trailing one-element array that lines up with the unnamed last Param of
    // their descriptor row; nothing reads its contents after the call.
    Object result[] = { (Object)null };
    // The argument is handed over as given, null included, with no check before the call.
    vtblInvoke("setSpatialReferenceByRef", 4, new Object[]{ spatialReference, result });
  }

  public IEnvelope getExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnvelope result[] = { null };
    vtblInvoke("getExtent", 5, new Object[]{ result });
    return result[0];
  }

  public void setExtentByRef(IEnvelope extent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    vtblInvoke("setExtentByRef", 6, new Object[]{ extent, result });
  }

  public int getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    // Because the array starts at 0, a call that stores nothing yields a width of 0 rather than an
    // exception from this code.
    vtblInvoke("getWidth", 7, new Object[]{ result });
    return result[0];
  }

  public void setWidth(int width)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // The primitive is boxed with new Integer so it fits in the Object[] argument list; the
    // descriptor row lists Integer.TYPE for this parameter.
    vtblInvoke("setWidth", 8, new Object[]{ new Integer(width), result });
  }

  public int getHeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getHeight", 9, new Object[]{ result });
    return result[0];
  }

  public void setHeight(int height)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    vtblInvoke("setHeight", 10, new Object[]{ new Integer(height), result });
  }

  public int getPixelType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The pixel type comes back as a plain int. Its descriptor row carries an id string instead of
    // a proxy class, and this code does no range check on the value.
    int result[] = { 0 };
    vtblInvoke("getPixelType", 11, new Object[]{ result });
    return result[0];
  }

  public void setPixelType(int pixelType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    vtblInvoke("setPixelType", 12, new Object[]{ new Integer(pixelType), result });
  }

  public Object getNoData()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    vtblInvoke("getNoData", 13, new Object[]{ result });
    // The raw value is offered to ObjectWrapper.createObjectFromProgID. A non-null result that
    // differs from the raw value replaces it; otherwise the raw value, which may be null, is
    // returned.
    Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
    if (obj != null && obj != result[0])
      return obj;
    else
      return result[0];
  }

  public void setNoData(Object noData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // A null argument is never sent. It is replaced by a Variant built from the string "pNoData",
    // which is the same name the descriptor row gives this parameter.
    vtblInvoke("setNoData", 14, new Object[]{ noData == null ? (new com.esri.arcgis.interop.Variant("pNoData")) : noData, result });
  }

  public int getInterpolation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    // The interpolation comes back as an int; its descriptor row carries an id string, and no
    // mapping to named values happens here.
    vtblInvoke("getInterpolation", 15, new Object[]{ result });
    return result[0];
  }

  public void setInterpolation(int interpolation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    vtblInvoke("setInterpolation", 16, new Object[]{ new Integer(interpolation), result });
  }

  public String getCompression()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    // String results start as null, so a call that stores nothing returns null.
    vtblInvoke("getCompression", 17, new Object[]{ result });
    return result[0];
  }

  public void setCompression(String compression)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // The compression string is forwarded unchanged, null included.
    vtblInvoke("setCompression", 18, new Object[]{ compression, result });
  }

  public int getCompressionQuality()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    vtblInvoke("getCompressionQuality", 19, new Object[]{ result });
    return result[0];
  }

  public void setCompressionQuality(int quality)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // The quality value is forwarded without clamping or validation at this level.
    vtblInvoke("setCompressionQuality", 20, new Object[]{ new Integer(quality), result });
  }

  public com.esri.arcgis.system.ILongArray getBandSelection()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.ILongArray result[] = { null };
    // Returns the band-id array proxy that the call stores, or null if it stores none.
    vtblInvoke("getBandSelection", 21, new Object[]{ result });
    return result[0];
  }

  public void setBandSelectionByRef(com.esri.arcgis.system.ILongArray bandIDs)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // The caller's array object is passed through; no copy is made on the Java side before the
    // call.
    vtblInvoke("setBandSelectionByRef", 22, new Object[]{ bandIDs, result });
  }

  public void setMosaicProperties(String mosaicProperties)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    // In this pair the setter comes before the getter: slots 23 and 25 are setters, 24 and 26 are
    // getters, just as in the table rows. Keep the rows in this order so that row position plus 3
    // still equals the slot.
    vtblInvoke("setMosaicProperties", 23, new Object[]{ mosaicProperties, result });
  }

  public String getMosaicProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    vtblInvoke("getMosaicProperties", 24, new Object[]{ result });
    return result[0];
  }

  public void setViewpointProperties(String viewpointProperties)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = { (Object)null };
    vtblInvoke("setViewpointProperties", 25, new Object[]{ viewpointProperties, result });
  }

  public String getViewpointProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String result[] = { null };
    vtblInvoke("getViewpointProperties", 26, new Object[]{ result });
    return result[0];
  }

  static 
  {
    // Runs once when the class loads and registers the member table for this interface id with
    // InterfaceDesc. The 3 passed before the array equals the slot of the first row. In each row,
    // the Class[] lists the Java parameter types, and the Param[] holds one entry per COM
    // argument, including the result row or the unnamed trailing placeholder.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", com.esri.arcgis.carto.IGeoImageDescriptionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getSpatialReference", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setSpatialReferenceByRef", new Class[] {
        com.esri.arcgis.geometry.ISpatialReference.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getExtent", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setExtentByRef", new Class[] {
        com.esri.arcgis.geometry.IEnvelope.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getWidth", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pNumCols", 3, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setWidth", new Class[] {
        Integer.TYPE
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pNumCols", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getHeight", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pNumRows", 3, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setHeight", new Class[] {
        Integer.TYPE
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pNumRows", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getPixelType", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setPixelType", new Class[] {
        Integer.TYPE
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pPixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getNoData", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pNoData", 12, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setNoData", new Class[] {
        Object.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pNoData", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getInterpolation", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pInterpolation", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setInterpolation", new Class[] {
        Integer.TYPE
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pInterpolation", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getCompression", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pCompression", 8, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setCompression", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pCompression", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getCompressionQuality", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pQuality", 3, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setCompressionQuality", new Class[] {
        Integer.TYPE
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pQuality", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getBandSelection", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppBandIDs", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setBandSelectionByRef", new Class[] {
        com.esri.arcgis.system.ILongArray.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppBandIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setMosaicProperties", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pMosaicProperties", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getMosaicProperties", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pMosaicProperties", 8, 20, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("setViewpointProperties", new Class[] {
        String.class
      }, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pViewpointProperties", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
      }), 
      new com.esri.arcgis.interop.MemberDesc("getViewpointProperties", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("pViewpointProperties", 8, 20, 8, null, null, false)
      }),
        new MemberDesc("getMosaicRule", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false)}),
        new MemberDesc("setMosaicRuleByRef", new Class[]{IMosaicRule.class},
        new Param[]{new Param("mosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getRenderingRule", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false)}),
        new MemberDesc("setRenderingRuleByRef", new Class[]{IRenderingRule.class},
        new Param[]{new Param("renderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isBSQ", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setBSQ", new Class[]{boolean.class},
        new Param[]{new Param("bsq", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNoDataInterpretation", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setNoDataInterpretation", new Class[]{int.class},
        new Param[]{new Param("noDataInterpretation", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGeoTransformation", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false)}),
        new MemberDesc("setGeoTransformationByRef", new Class[]{IGeoTransformation.class},
        new Param[]{new Param("geoTransformation", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getResamplingHint", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setResamplingHint", new Class[]{int.class},
        new Param[]{new Param("resamplingHint", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * This method and the eleven after it are rows 24 to 35 of the registration table, so their
   * slots run from 27 to 38 (row 24 + 3 = 27).
   */
  public IMosaicRule getMosaicRule() throws IOException, AutomationException {
    IMosaicRule[] retVal = {null};
    vtblInvoke("getMosaicRule", 27, new Object[]{retVal});
    return retVal[0];
  }

  public void setMosaicRuleByRef(IMosaicRule mosaicRule) throws IOException, AutomationException {
    // The placeholder array is built inline rather than in a local variable, which has the same
    // effect as in the setters above.
    vtblInvoke("setMosaicRuleByRef", 28, new Object[]{mosaicRule, new Object[]{null}});
  }

  public IRenderingRule getRenderingRule() throws IOException, AutomationException {
    IRenderingRule[] retVal = {null};
    // Returns the rendering-rule proxy that the call stores, or null if it stores none.
    vtblInvoke("getRenderingRule", 29, new Object[]{retVal});
    return retVal[0];
  }

  public void setRenderingRuleByRef(IRenderingRule renderingRule) throws IOException, AutomationException {
    vtblInvoke("setRenderingRuleByRef", 30, new Object[]{renderingRule, new Object[]{null}});
  }

  public boolean isBSQ() throws IOException, AutomationException {
    boolean[] retVal = {false};
    // The boolean array starts as false, so a call that leaves it untouched reads as false.
    vtblInvoke("isBSQ", 31, new Object[]{retVal});
    return retVal[0];
  }

  public void setBSQ(boolean bsq) throws IOException, AutomationException {
    // The boolean is autoboxed into the Object[] instead of being wrapped explicitly; the
    // descriptor row for this member lists boolean.class.
    vtblInvoke("setBSQ", 32, new Object[]{bsq, new Object[]{null}});
  }

  public int getNoDataInterpretation() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getNoDataInterpretation", 33, new Object[]{retVal});
    return retVal[0];
  }

  public void setNoDataInterpretation(int noDataInterpretation) throws IOException, AutomationException {
    // The int is autoboxed and passed through as any int value, with no check.
    vtblInvoke("setNoDataInterpretation", 34, new Object[]{noDataInterpretation, new Object[]{null}});
  }

  public IGeoTransformation getGeoTransformation() throws IOException, AutomationException {
    IGeoTransformation[] retVal = {null};
    // Returns the transformation proxy that the call stores, or null.
    vtblInvoke("getGeoTransformation", 35, new Object[]{retVal});
    return retVal[0];
  }

  public void setGeoTransformationByRef(IGeoTransformation geoTransformation) throws IOException, AutomationException {
    // The transformation is sent as given, null included, followed by the placeholder slot.
    vtblInvoke("setGeoTransformationByRef", 36, new Object[]{geoTransformation, new Object[]{null}});
  }

  public int getResamplingHint() throws IOException, AutomationException {
    int[] retVal = {0};
    // Like the other int getters, this returns 0 if the call leaves the slot untouched.
    vtblInvoke("getResamplingHint", 37, new Object[]{retVal});
    return retVal[0];
  }

  public void setResamplingHint(int resamplingHint) throws IOException, AutomationException {
    // This is the last slot, 38, and it matches the final row of the registration table.
    vtblInvoke("setResamplingHint", 38, new Object[]{resamplingHint, new Object[]{null}});
  }
}
