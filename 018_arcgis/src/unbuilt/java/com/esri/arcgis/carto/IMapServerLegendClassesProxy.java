/*
 * A Java proxy for the IMapServerLegendClasses interface, an indexed list of IMapServerLegendClass
 * objects with count, get, remove, clear, append and insert members. The static block describes
 * the six members and registers them with InterfaceDesc. Each method then boxes any int index,
 * appends a one-element result slot, and calls Dispatch.vtblInvoke under its name with an index
 * from 3 to 8 in registration order. getCount and getElement return element 0 of the slot; the
 * other four are void.
 */
package com.esri.arcgis.carto;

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
 * Extends Dispatch for vtblInvoke; callers use it through the IMapServerLegendClasses type.
 */
public class IMapServerLegendClassesProxy extends Dispatch implements IMapServerLegendClasses, Serializable
{

  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class legendClassesInterfaceClass;
  static Class proxyClass;
  static Class legendClassProxyClass;
  static Class legendClassInterfaceClass;

static
{
  if(legendClassesInterfaceClass == null)
  {
    //Get a Class object for Esri.ArcGIS.Carto.IMapServerLegendClasses interface.
    legendClassesInterfaceClass = classForName("com.esri.arcgis.carto.IMapServerLegendClasses");
  }
  targetClass = legendClassesInterfaceClass;
  if(proxyClass == null)
  {
    //Get a Class object for the proxy class.
    proxyClass = classForName("com.esri.arcgis.carto.IMapServerLegendClassesProxy");
  }
  MemberDesc m[];
  // The count result Param has no identifier string or proxy class, like the int index Params that
  // follow.
  MemberDesc getCount = new MemberDesc("getCount", 
                                       new Class[0], 
                                       new Param[]{ 
      new Param("count", 3, 20, 8, null, null, false)
    });
  // The Class array holds int.class because the Java method takes a primitive index. The returned
  // element is typed by IMapServerLegendClassProxy, which is resolved inline and cached for add
  // and insert as well.
  MemberDesc getElement = new MemberDesc("getElement", 
                                         new Class[]{ 
      int.class
    }, 
                                         new Param[]{ 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("legendClass", 29, 20, 3, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", legendClassProxyClass != null ? legendClassProxyClass : (legendClassProxyClass = classForName("com.esri.arcgis.carto.IMapServerLegendClassProxy")), false)
    });
  // The void members, remove, removeAll, add and insert, end with the same unnamed Param, while
  // the getters end with a named result.
  MemberDesc remove = new MemberDesc("remove", 
                                     new Class[]{ 
      int.class
    }, 
                                     new Param[]{ 
      new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
    });
  MemberDesc removeAll = new MemberDesc("removeAll", 
                                        new Class[0], 
                                        new Param[]{ new Param("", 24, 0, 8, null, null, false)
    });
  // Resolved before add, because it is the Class array type for the legendClass argument of both
  // add and insert.
  if(legendClassInterfaceClass == null)
  {
    legendClassInterfaceClass = classForName("com.esri.arcgis.carto.IMapServerLegendClass");
  }
  MemberDesc add = new MemberDesc("add", 
                                  new Class[]{ 
      legendClassInterfaceClass
    }, 
                                  new Param[]{ 
      new Param("legendClass", 29, 2, 3, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", legendClassProxyClass != null ? legendClassProxyClass : (legendClassProxyClass = classForName("com.esri.arcgis.carto.IMapServerLegendClassProxy")), false), new Param("", 24, 0, 8, null, null, false)
    });
  if(legendClassInterfaceClass == null)
  {
    legendClassInterfaceClass = classForName("com.esri.arcgis.carto.IMapServerLegendClass");
  }
  MemberDesc insert = new MemberDesc("insert", 
                                     new Class[]{ 
      int.class, legendClassInterfaceClass
    }, 
                                     new Param[]{ 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("legendClass", 29, 2, 3, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", legendClassProxyClass != null ? legendClassProxyClass : (legendClassProxyClass = classForName("com.esri.arcgis.carto.IMapServerLegendClassProxy")), false), new Param("", 24, 0, 8, null, null, false)
    });
  
  //Register the interface methods with the InterfaceDesc class.
  m = new MemberDesc[]{
      getCount, getElement, remove, removeAll, add, insert
    };
  // Registers the six members in the order of m. Positions 0 to 5 correspond to the indices 3 to 8
  // that the methods pass to vtblInvoke, so the two must change together.
  InterfaceDesc.add(true, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec", 
                    //Get a Class object for the proxy class.
                    proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.IMapServerLegendClassesProxy")), 
                    null, 3, m);
}

  //Constructor that allows a connection to be made to a remote ArcGIS Server Object Manager (SOM) Server.
  public IMapServerLegendClassesProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same identifier string registered in the static block.
    super(host, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec", progId, authInfo);
  }
  public IMapServerLegendClassesProxy()
  {
  }
  //Constructor that allows an Automation object to be used in a Java object.
  public IMapServerLegendClassesProxy(Object obj)
    throws IOException
  {
    super(obj, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec");
  }
  //Constructor that allows an Automation object to be used in a Java object.
  protected IMapServerLegendClassesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  //Constructor that allows a connection to be made to a remote ArcGIS Server Object Manager (SOM) Server.
  protected IMapServerLegendClassesProxy(String host, String clsid, String progId, AuthInfo authInfo)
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
  public int getCount()
    throws IOException, AutomationException
  {
    // The int slot is initialized to 0, so getCount returns 0 if the call stores nothing.
    int retVal[] = { 0
    };
    Object pManager[] = { 
      retVal
    };
    vtblInvoke("getCount", 3, pManager);
    return retVal[0];
  }
  public IMapServerLegendClass getElement(int index)
    throws IOException, AutomationException
  {
    IMapServerLegendClass retVal[] = { null
    };
    // The primitive index is boxed with new Integer because pManager holds Objects. For index 2,
    // the array is {Integer 2, retVal}, and the method returns retVal[0], which is null if nothing
    // was stored.
    Object pManager[] = { 
      new Integer(index), retVal
    };
    vtblInvoke("getElement", 4, pManager);
    return retVal[0];
  }
  public void remove(int index)
    throws IOException, AutomationException
  {
    // The slot is appended to match the trailing unnamed Param, but it is never read after the
    // call.
    Object retVal[] = { null
    };
    Object pManager[] = { 
      new Integer(index), retVal
    };
    vtblInvoke("remove", 5, pManager);
  }
  public void removeAll()
    throws IOException, AutomationException
  {
    Object retVal[] = { null
    };
    Object pManager[] = { 
      retVal
    };
    // Index 6 pairs with removeAll, the fourth entry in m. Its pManager holds only the slot,
    // because the method takes no arguments.
    vtblInvoke("removeAll", 6, pManager);
  }
  public void add(IMapServerLegendClass legendClass)
    throws IOException, AutomationException
  {
    Object retVal[] = { null
    };
    Object pManager[] = { 
      legendClass, retVal
    };
    vtblInvoke("add", 7, pManager);
  }
  public void insert(int index, IMapServerLegendClass legendClass)
    throws IOException, AutomationException
  {
    Object retVal[] = { null
    };
    // The index comes first, then the legend class, then the slot, the same order as insert's
    // Class array and Param entries.
    Object pManager[] = { 
      new Integer(index), legendClass, retVal
    };
    vtblInvoke("insert", 8, pManager);
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. A missing class then makes
   * initialization of this proxy fail, and any later attempt to use the class fails as well.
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
