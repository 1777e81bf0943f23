/*
 * A Java proxy for the IMapServerLayout interface. Each method packs its arguments, followed by a
 * one-element result array, into an Object array. It passes that array, a member name and an index
 * to Dispatch.vtblInvoke, then returns whatever element 0 of the result array holds. Before any of
 * that, the static initializer resolves the Class objects it needs by name, describes the seven
 * members with MemberDesc and Param entries, and registers them with InterfaceDesc. It registers
 * them under the same identifier string that the public constructors hand to Dispatch. The indices
 * the methods pass run from 3 for getDefaultPageDescription to 9 for fromPagePoints, in the order
 * of the registered member array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch to get vtblInvoke and the connection constructors, and implements
 * IMapServerLayout so callers can hold the object by interface type; Serializable is declared, but
 * no serialization hooks are defined here.
 */
public class IMapServerLayoutProxy extends Dispatch implements IMapServerLayout, Serializable
{

  /**
   * Assigned exactly once, in the static block, to the Class for IMapServerLayout; being final, it
   * cannot be reassigned afterwards.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * This and the Class fields below are caches filled during class initialization, either by an
   * explicit null check or inline by the ternary inside a Param argument. Because a later check or
   * ternary finds the field already set, each name is resolved with classForName only once even
   * when several members use it.
   */
  static Class layoutInterfaceClass;
  static Class proxyClass;
  static Class pageDescriptionProxyClass;
  static Class pageDescriptionClass;
  static Class imageDescriptionClass;
  static Class imageDescriptionProxyClass;
  static Class layoutImageProxyClass;
  static Class legendClass;
  static Class mapDescriptionClass;
  static Class imageDisplayClass;
  static Class colorClass;
  static Class legendProxyClass;
  static Class mapDescriptionProxyClass;
  static Class imageDisplayProxyClass;
  static Class colorProxyClass;
  static Class imageResultProxyClass;
  static Class scaleBarClass;
  static Class scaleBarProxyClass;
  static Class northArrowClass;
  static Class northArrowProxyClass;
  static Class envelopeClass;
  static Class longArrayClass;
  static Class envelopeProxyClass;
  static Class longArrayProxyClass;
  static Class pointCollectionProxyClass;
  static Class pointCollectionClass;
  static Class longArrayArrayClass;

/**
 * The static fields are still null when this block starts, so each guarded lookup runs. The order
 * matters because Class objects fetched for one member are reused in the parameter type arrays of
 * later members. For example, mapDescriptionClass, fetched before exportLegend, is reused for
 * exportScaleBar and exportNorthArrow without a new lookup.
 */
static
{
  if(layoutInterfaceClass == null)
  {
    //Get a Class object for Esri.ArcGIS.Carto.IMapServerLayout interface.
    layoutInterfaceClass = classForName("com.esri.arcgis.carto.IMapServerLayout");
  }
  // Because classForName throws instead of returning null, targetClass ends up holding a loaded
  // Class, or initialization of this proxy fails with NoClassDefFoundError.
  targetClass = layoutInterfaceClass;
  if(proxyClass == null)
  {
    //Get a Class object for the proxy class.
    proxyClass = classForName("com.esri.arcgis.carto.IMapServerLayoutProxy");
  }
  MemberDesc m[];
  // This member takes no Java arguments, so its Class array is empty. Its single Param describes
  // the returned page description and is typed by the IPageDescriptionProxy class, not by the
  // interface.
  MemberDesc getDefaultPageDescription = new MemberDesc("getDefaultPageDescription", 
                                                        new Class[0], 
                                                        new Param[]{ 
      new Param("pageDesc", 29, 20, 3, "20da6e47-dd79-4b33-abc0-171c4be6c615", pageDescriptionProxyClass != null ? pageDescriptionProxyClass : (pageDescriptionProxyClass = classForName("com.esri.arcgis.carto.IPageDescriptionProxy")), false)
    });
  if(pageDescriptionClass == null)
  {
    pageDescriptionClass = classForName("com.esri.arcgis.carto.IPageDescription");
  }
  if(imageDescriptionClass == null)
  {
    imageDescriptionClass = classForName("com.esri.arcgis.carto.IImageDescription");
  }
  // The Class array lists the Java parameter types as interfaces. The Param array lists the same
  // two arguments in the same order, typed by proxy classes, plus a trailing layoutImage entry for
  // the result. Both arrays must follow the argument order of the exportLayout method.
  MemberDesc exportLayout = new MemberDesc("exportLayout", 
                                           new Class[]{ 
      pageDescriptionClass, imageDescriptionClass
    }, 
                                           new Param[]{ 
      new Param("pageDesc", 29, 2, 3, "20da6e47-dd79-4b33-abc0-171c4be6c615", pageDescriptionProxyClass != null ? pageDescriptionProxyClass : (pageDescriptionProxyClass = classForName("com.esri.arcgis.carto.IPageDescriptionProxy")), false), 
      new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", imageDescriptionProxyClass != null ? imageDescriptionProxyClass : (imageDescriptionProxyClass = classForName("com.esri.arcgis.carto.IImageDescriptionProxy")), false), 
      new Param("layoutImage", 29, 20, 3, "904ba065-af13-40f4-a661-79b7bcfb989a", layoutImageProxyClass != null ? layoutImageProxyClass : (layoutImageProxyClass = classForName("com.esri.arcgis.carto.ILayoutImageProxy")), false)
    });
  if(legendClass == null)
  {
    legendClass = classForName("com.esri.arcgis.carto.ILegend");
  }
  if(mapDescriptionClass == null)
  {
    mapDescriptionClass = classForName("com.esri.arcgis.carto.IMapDescription");
  }
  if(imageDisplayClass == null)
  {
    imageDisplayClass = classForName("com.esri.arcgis.carto.IImageDisplay");
  }
  if(colorClass == null)
  {
    colorClass = classForName("com.esri.arcgis.display.IColor");
  }
  // The five interface types in the Class array match the five Java arguments of exportLegend in
  // order. The sixth Param, imageResult, describes the returned IImageResult and has no
  // counterpart in the Class array.
  MemberDesc exportLegend = new MemberDesc("exportLegend", 
                                           new Class[]{ 
      legendClass, mapDescriptionClass, imageDisplayClass, colorClass, imageDescriptionClass
    }, 
                                           new Param[]{ 
      new Param("legend", 29, 2, 3, "3141f307-38e2-11d1-8809-080009ec732a", legendProxyClass != null ? legendProxyClass : (legendProxyClass = classForName("com.esri.arcgis.carto.ILegendProxy")), false), 
      new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass != null ? mapDescriptionProxyClass : (mapDescriptionProxyClass = classForName("com.esri.arcgis.carto.IMapDescriptionProxy")), false), 
      new Param("pMapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass != null ? imageDisplayProxyClass : (imageDisplayProxyClass = classForName("com.esri.arcgis.carto.IImageDisplayProxy")), false), 
      new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false), 
      new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", imageDescriptionProxyClass != null ? imageDescriptionProxyClass : (imageDescriptionProxyClass = classForName("com.esri.arcgis.carto.IImageDescriptionProxy")), false), 
      new Param("imageResult", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", imageResultProxyClass != null ? imageResultProxyClass : (imageResultProxyClass = classForName("com.esri.arcgis.carto.IImageResultProxy")), false)
    });
  if(scaleBarClass == null)
  {
    scaleBarClass = classForName("com.esri.arcgis.carto.IScaleBar");
  }
  // Differs from exportLegend only in its first argument. The mapDesc, pMapDisplay,
  // backgroundColor, imageDesc and imageResult entries use the same strings and cached proxy
  // classes in both members.
  MemberDesc exportScaleBar = new MemberDesc("exportScaleBar", 
                                             new Class[]{ 
      scaleBarClass, mapDescriptionClass, imageDisplayClass, colorClass, imageDescriptionClass
    }, 
                                             new Param[]{ 
      new Param("scalebar", 29, 2, 3, "6dfae8e2-ecaa-11d0-8682-0000f8751720", scaleBarProxyClass != null ? scaleBarProxyClass : (scaleBarProxyClass = classForName("com.esri.arcgis.carto.IScaleBarProxy")), false), 
      new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass != null ? mapDescriptionProxyClass : (mapDescriptionProxyClass = classForName("com.esri.arcgis.carto.IMapDescriptionProxy")), false), 
      new Param("pMapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass != null ? imageDisplayProxyClass : (imageDisplayProxyClass = classForName("com.esri.arcgis.carto.IImageDisplayProxy")), false), 
      new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false), 
      new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", imageDescriptionProxyClass != null ? imageDescriptionProxyClass : (imageDescriptionProxyClass = classForName("com.esri.arcgis.carto.IImageDescriptionProxy")), false), 
      new Param("imageResult", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", imageResultProxyClass != null ? imageResultProxyClass : (imageResultProxyClass = classForName("com.esri.arcgis.carto.IImageResultProxy")), false)
    });
  if(northArrowClass == null)
  {
    northArrowClass = classForName("com.esri.arcgis.carto.INorthArrow");
  }
  // Unlike the legend and scale bar members, this one takes no image display, so it has four Java
  // arguments and five Param entries, the last being the result.
  MemberDesc exportNorthArrow = new MemberDesc("exportNorthArrow", 
                                               new Class[]{ 
      northArrowClass, mapDescriptionClass, colorClass, imageDescriptionClass
    }, 
                                               new Param[]{ 
      new Param("arrow", 29, 2, 3, "7a3f91f1-b9e3-11d1-8756-0000f8751720", northArrowProxyClass != null ? northArrowProxyClass : (northArrowProxyClass = classForName("com.esri.arcgis.carto.INorthArrowProxy")), false), 
      new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass != null ? mapDescriptionProxyClass : (mapDescriptionProxyClass = classForName("com.esri.arcgis.carto.IMapDescriptionProxy")), false), 
      new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false), 
      new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", imageDescriptionProxyClass != null ? imageDescriptionProxyClass : (imageDescriptionProxyClass = classForName("com.esri.arcgis.carto.IImageDescriptionProxy")), false), 
      new Param("imageResult", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", imageResultProxyClass != null ? imageResultProxyClass : (imageResultProxyClass = classForName("com.esri.arcgis.carto.IImageResultProxy")), false)
    });
  if(envelopeClass == null)
  {
    envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope");
  }
  if(longArrayClass == null)
  {
    longArrayClass = classForName("com.esri.arcgis.system.ILongArray");
  }
  if(longArrayClass == null)
  {
    longArrayClass = classForName("com.esri.arcgis.system.ILongArray");
  }
  // longArrayClass appears twice in the Class array because the X and Y screen value arguments
  // share the ILongArray type. Both of their Param entries resolve to the same cached
  // ILongArrayProxy class.
  MemberDesc toPagePoints = new MemberDesc("toPagePoints", 
                                           new Class[]{ 
      envelopeClass, imageDisplayClass, longArrayClass, longArrayClass
    }, 
                                           new Param[]{ 
      new Param("pageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass != null ? envelopeProxyClass : (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")), false), 
      new Param("pageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass != null ? imageDisplayProxyClass : (imageDisplayProxyClass = classForName("com.esri.arcgis.carto.IImageDisplayProxy")), false), 
      new Param("screenXValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass != null ? longArrayProxyClass : (longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")), false), 
      new Param("screenYValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass != null ? longArrayProxyClass : (longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")), false), 
      new Param("pagePoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass != null ? pointCollectionProxyClass : (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")), false)
    });
  if(pointCollectionClass == null)
  {
    pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection");
  }
  if(longArrayArrayClass == null)
  {
    // The name uses the JVM array descriptor form "[L...;", so Class.forName returns the Class for
    // ILongArray[], not ILongArray. That array type is what fromPagePoints declares for its two
    // screen value parameters.
    longArrayArrayClass = classForName("[Lcom.esri.arcgis.system.ILongArray;");
  }
  if(longArrayArrayClass == null)
  {
    longArrayArrayClass = classForName("[Lcom.esri.arcgis.system.ILongArray;");
  }
  // Here the screen value entries use the array Class and carry different numbers from the
  // ILongArray inputs of toPagePoints. The list closes with an unnamed Param instead of a named
  // result entry, and fromPagePoints returns void.
  MemberDesc fromPagePoints = new MemberDesc("fromPagePoints", 
                                             new Class[]{ 
      envelopeClass, imageDisplayClass, pointCollectionClass, longArrayArrayClass, longArrayArrayClass
    }, 
                                             new Param[]{ 
      new Param("pageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass != null ? envelopeProxyClass : (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")), false), 
      new Param("pageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass != null ? imageDisplayProxyClass : (imageDisplayProxyClass = classForName("com.esri.arcgis.carto.IImageDisplayProxy")), false), 
      new Param("pagePoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass != null ? pointCollectionProxyClass : (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")), false), 
      new Param("screenXValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass != null ? longArrayProxyClass : (longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")), false), 
      new Param("screenYValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass != null ? longArrayProxyClass : (longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")), false), 
      new Param("", 24, 0, 8, null, null, false)
    });
  
  //Register the interface methods with the InterfaceDesc class.
  m = new MemberDesc[]{
      getDefaultPageDescription, exportLayout, exportLegend, exportScaleBar, exportNorthArrow, toPagePoints, fromPagePoints
    };
  // Registers the members in the order held by m, under the identifier that the public
  // constructors also pass to Dispatch. Position 0 of m pairs with index 3 in the methods'
  // vtblInvoke calls, position 6 with index 9. Inserting or reordering members in m therefore
  // breaks that pairing unless the indices change with it.
  InterfaceDesc.add(true, "545329c0-300b-46f3-9fb3-71f30ecfde62", 
                    //Get a Class object for the proxy class.
                    proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.IMapServerLayoutProxy")), 
                    null, 3, m);
}

  //Constructor that allows a connection to be made to a remote ArcGIS Server Object Manager (SOM) Server.
  public IMapServerLayoutProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the remote connection to the identifier registered in the static block; the caller
    // supplies only the host, progId and credentials.
    super(host, "545329c0-300b-46f3-9fb3-71f30ecfde62", progId, authInfo);
  }
  /**
   * Implicitly runs Dispatch's no-argument constructor; no object or identifier is supplied here.
   */
  public IMapServerLayoutProxy()
  {
  }
  //Constructor that allows an Automation object to be used in a Java object.
  public IMapServerLayoutProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object using the fixed identifier registered above; the protected overload
    // below lets subclasses pass a different one.
    super(obj, "545329c0-300b-46f3-9fb3-71f30ecfde62");
  }
  //Constructor that allows an Automation object to be used in a Java object.
  protected IMapServerLayoutProxy(Object obj, String iid)
    throws IOException
  {
    // For subclasses: the caller chooses the identifier instead of receiving the one registered
    // for this interface.
    super(obj, iid);
  }
  //Constructor that allows a connection to be made to a remote ArcGIS Server Object Manager (SOM) Server.
  protected IMapServerLayoutProxy(String host, String clsid, String progId, AuthInfo authInfo)
    throws IOException
  {
    // Like the public remote constructor, except the caller also supplies clsid in the position
    // where the public one passes the fixed identifier.
    super(host, clsid, progId, authInfo);
  }
  public void addListener(String iid, Object listener, Object methodNames)
    throws IOException
  {
    // Forwards all three arguments unchanged to Dispatch.
    super.addListener(iid, listener, methodNames);
  }
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    // Forwards both arguments unchanged to Dispatch.
    super.removeListener(iid, listener);
  }
  public IPageDescription getDefaultPageDescription()
    throws IOException, AutomationException
  {
    // The one-element array serves as an output slot. It is placed last in pManager, and the
    // method returns whatever element 0 holds after the call, which is null if the call stores
    // nothing.
    IPageDescription retVal[] = { null
    };
    Object pManager[] = { 
      retVal
    };
    // The name and index must match the first entry in m. Index 3 is where this interface's
    // numbering starts.
    vtblInvoke("getDefaultPageDescription", 3, pManager);
    return retVal[0];
  }
  public ILayoutImage exportLayout(IPageDescription pageDescription, IImageDescription imageDescription)
    throws IOException, AutomationException
  {
    ILayoutImage retVal[] = { null
    };
    // The arguments go in declared order, then the result slot, matching the three Param entries
    // registered for exportLayout.
    Object pManager[] = { 
      pageDescription, imageDescription, retVal
    };
    vtblInvoke("exportLayout", 4, pManager);
    return retVal[0];
  }
  public IImageResult exportLegend(ILegend legend, IMapDescription mapDescription, IImageDisplay pMapDisplay, IColor backgroundColor, IImageDescription imageDescription)
    throws IOException, AutomationException
  {
    IImageResult retVal[] = { null
    };
    Object pManager[] = { 
      legend, mapDescription, pMapDisplay, backgroundColor, imageDescription, retVal
    };
    // Index 5 follows getDefaultPageDescription at 3 and exportLayout at 4, in the same order as
    // m.
    vtblInvoke("exportLegend", 5, pManager);
    return retVal[0];
  }
  public IImageResult exportScaleBar(IScaleBar scalebar, IMapDescription mapDescription, IImageDisplay pMapDisplay, IColor backgroundColor, IImageDescription imageDescription)
    throws IOException, AutomationException
  {
    IImageResult retVal[] = { null
    };
    // Same layout as exportLegend: five arguments, then the result slot at position 5.
    Object pManager[] = { 
      scalebar, mapDescription, pMapDisplay, backgroundColor, imageDescription, retVal
    };
    vtblInvoke("exportScaleBar", 6, pManager);
    return retVal[0];
  }
  public IImageResult exportNorthArrow(INorthArrow arrow, IMapDescription mapDescription, IColor backgroundColor, IImageDescription imageDescription)
    throws IOException, AutomationException
  {
    IImageResult retVal[] = { null
    };
    // Four arguments, then the result slot. There is no display argument, matching the
    // registration for exportNorthArrow.
    Object pManager[] = { 
      arrow, mapDescription, backgroundColor, imageDescription, retVal
    };
    vtblInvoke("exportNorthArrow", 7, pManager);
    return retVal[0];
  }
  public IPointCollection toPagePoints(IEnvelope pageExtent, IImageDisplay pageDisplay, ILongArray screenXValues, ILongArray screenYValues)
    throws IOException, AutomationException
  {
    IPointCollection retVal[] = { null
    };
    // The order is pageExtent at 0, pageDisplay at 1, screenXValues at 2, screenYValues at 3 and
    // the result slot at 4, the same as the five Param entries for toPagePoints.
    Object pManager[] = { 
      pageExtent, pageDisplay, screenXValues, screenYValues, retVal
    };
    vtblInvoke("toPagePoints", 8, pManager);
    return retVal[0];
  }
  /**
   * Returns nothing, and the screen value parameters are ILongArray arrays, matching the array
   * Class registered for them. Anything the call produces can therefore reach the caller only
   * through the objects and arrays passed in.
   */
  public void fromPagePoints(IEnvelope pageExtent, IImageDisplay pageDisplay, IPointCollection pagePoints, ILongArray screenXValues[], ILongArray screenYValues[])
    throws IOException, AutomationException
  {
    // A slot is still appended after the arguments, in line with the trailing unnamed Param, but
    // this method never reads it.
    Object retVal[] = { null
    };
    Object pManager[] = { 
      pageExtent, pageDisplay, pagePoints, screenXValues, screenYValues, retVal
    };
    vtblInvoke("fromPagePoints", 9, pManager);
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer and the inline ternaries can call it without try blocks. A missing class therefore
   * aborts initialization of this proxy class, and any later attempt to use the class fails.
   */
  static Class classForName(String cname)
  {
    try
    {
      return Class.forName(cname);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
