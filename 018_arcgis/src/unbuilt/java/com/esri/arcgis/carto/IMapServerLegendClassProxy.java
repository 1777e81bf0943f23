/*
 * A Java proxy for the IMapServerLegendClass interface, with four getters for a label, a
 * description, a symbol image and a transparent color. The static block resolves the needed Class
 * objects, describes each getter with a MemberDesc whose only Param is its result, and registers
 * them with InterfaceDesc. Each getter passes a one-element result array to Dispatch.vtblInvoke,
 * under its name and an index from 3 to 6 in registration order, and returns element 0 of that
 * array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for vtblInvoke and the constructors; callers use it through the
 * IMapServerLegendClass type.
 */
public class IMapServerLegendClassProxy extends Dispatch implements IMapServerLegendClass, Serializable
{

  /**
   * Set once in the static block to the IMapServerLegendClass Class, and final afterwards.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class legendClassInterfaceClass;
  static Class proxyClass;
  static Class imageResultProxyClass;
  static Class colorProxyClass;

/**
 * The fields start null, so each lookup here runs once. A classForName failure throws
 * NoClassDefFoundError and aborts initialization of the class.
 */
static
{
  if(legendClassInterfaceClass == null)
  {
    //Get a Class object for Esri.ArcGIS.Carto.IMapServerLegendClass interface.
    legendClassInterfaceClass = classForName("com.esri.arcgis.carto.IMapServerLegendClass");
  }
  targetClass = legendClassInterfaceClass;
  if(proxyClass == null)
  {
    //Get a Class object for the proxy class.
    proxyClass = classForName("com.esri.arcgis.carto.IMapServerLegendClassProxy");
  }
  MemberDesc m[];
  // Both string getters share the same result Param numbers, with no identifier string or proxy
  // class, unlike the object-returning getters below.
  MemberDesc getLabel = new MemberDesc("getLabel", 
                                       new Class[0], 
                                       new Param[]{ 
      new Param("label", 8, 20, 8, null, null, false)
    });
  MemberDesc getDescription = new MemberDesc("getDescription", 
                                             new Class[0], 
                                             new Param[]{ 
      new Param("desc", 8, 20, 8, null, null, false)
    });
  // The image result is typed by the IImageResultProxy class, resolved inline and cached in
  // imageResultProxyClass.
  MemberDesc getSymbolImage = new MemberDesc("getSymbolImage", 
                                             new Class[0], 
                                             new Param[]{ 
      new Param("image", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", imageResultProxyClass != null ? imageResultProxyClass : (imageResultProxyClass = classForName("com.esri.arcgis.carto.IImageResultProxy")), false)
    });
  MemberDesc getTransparentColor = new MemberDesc("getTransparentColor", 
                                                  new Class[0], 
                                                  new Param[]{ 
      new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")), false)
    });
  
  //Register the interface methods with the InterfaceDesc class.
  m = new MemberDesc[]{
      getLabel, getDescription, getSymbolImage, getTransparentColor
    };
  // Registers the four getters in the order of m. Their positions 0 to 3 correspond to the indices
  // 3 to 6 that the methods pass to vtblInvoke.
  InterfaceDesc.add(true, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", 
                    //Get a Class object for the proxy class.
                    proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.IMapServerLegendClassProxy")), 
                    null, 3, m);
}

  //Constructor that allows a connection to be made to a remote ArcGIS Server Object Manager (SOM) Server.
  public IMapServerLegendClassProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier string registered in the static block.
    super(host, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", progId, authInfo);
  }
  public IMapServerLegendClassProxy()
  {
  }
  //Constructor that allows an Automation object to be used in a Java object.
  public IMapServerLegendClassProxy(Object obj)
    throws IOException
  {
    super(obj, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0");
  }
  //Constructor that allows an Automation object to be used in a Java object.
  protected IMapServerLegendClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  //Constructor that allows a connection to be made to a remote ArcGIS Server Object Manager (SOM) Server.
  protected IMapServerLegendClassProxy(String host, String clsid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, progId, authInfo);
  }
  public void addListener(String iid, Object listener, Object methodNames)
    throws IOException
  {
    super.addListener(iid, listener, methodNames);
  }
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  public String getLabel()
    throws IOException, AutomationException
  {
    // The output slot starts as null, so getLabel returns null if the call stores no string.
    String retVal[] = { null
    };
    Object pManager[] = { 
      retVal
    };
    // Index 3 pairs with getLabel, the first entry in m.
    vtblInvoke("getLabel", 3, pManager);
    return retVal[0];
  }
  public String getDescription()
    throws IOException, AutomationException
  {
    String retVal[] = { null
    };
    Object pManager[] = { 
      retVal
    };
    vtblInvoke("getDescription", 4, pManager);
    return retVal[0];
  }
  public IImageResult getSymbolImage()
    throws IOException, AutomationException
  {
    IImageResult retVal[] = { null
    };
    Object pManager[] = { 
      retVal
    };
    // Index 5 pairs with getSymbolImage, the third entry in m; getTransparentColor follows at 6.
    vtblInvoke("getSymbolImage", 5, pManager);
    return retVal[0];
  }
  public IColor getTransparentColor()
    throws IOException, AutomationException
  {
    IColor retVal[] = { null
    };
    Object pManager[] = { 
      retVal
    };
    vtblInvoke("getTransparentColor", 6, pManager);
    return retVal[0];
  }
  /**
   * Rethrows a missing class as NoClassDefFoundError so that the static block needs no try
   * statements.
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
