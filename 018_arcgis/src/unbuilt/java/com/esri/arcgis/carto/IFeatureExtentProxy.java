/*
 * Wraps an automation object behind the IFeatureExtent interface, exposing five properties in
 * getter and setter pairs: map name, layer ID, feature ID set, expand ratio and default scale.
 * Each accessor calls the inherited vtblInvoke with its name, an index from 3 to 12 and an Object
 * array. Getters read the result back from a one-element array they supply. Setters box primitive
 * arguments and add a trailing null slot. The static blocks record targetClass and register all
 * ten members with InterfaceDesc in the same order as those indexes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureExtentProxy extends Dispatch implements IFeatureExtent, Serializable{

	 /**
	  * Class object of the IFeatureExtent interface, set in a static block below.
	  */
	 public final static java.lang.Class targetClass;
	  /**
	   * Starts null, so the first class initialization always resolves the interface by name.
	   */
	  static java.lang.Class featureExtentClass;
	  
	  /**
	   * Both listener methods forward unchanged to Dispatch, which alone decides how null or
	   * repeated listeners are treated.
	   */
	  public void addListener(String name, Object obj, Object obj1)
		    throws IOException
		{
		    super.addListener(name, obj, obj1);
		}
	  

		public void removeListener(String name, Object obj)
		    throws IOException
		{
		    super.removeListener(name, obj);
		}
	  

	  /**
	   * Passes the host, the fixed identifier registered below, the progId and the AuthInfo to
	   * Dispatch.
	   */
	  public IFeatureExtentProxy(String host, String progId, AuthInfo authinfo)
	    throws UnknownHostException, IOException
	  {
	    super(host, "fa56c255-ce10-46d9-ab63-505753df12a4", progId, authinfo);
	  }

	  /**
	   * Unlike the other constructors, this one gives Dispatch no object, host or identifier.
	   */
	  public IFeatureExtentProxy()
	  {
	  }

	  /**
	   * Wraps an existing object under the fixed identifier; the protected forms let a subclass
	   * pass a different one.
	   */
	  public IFeatureExtentProxy(Object obj)
	    throws IOException
	  {
	    super(obj, "fa56c255-ce10-46d9-ab63-505753df12a4");
	  }

	  protected IFeatureExtentProxy(Object obj, String s)
	    throws IOException
	  {
	    super(obj, s);
	  }

	  protected IFeatureExtentProxy(String s, String s1, String s2, AuthInfo authinfo)
	    throws IOException
	  {
	    super(s, s1, s2, authinfo);
	  }

	  
	  public String getMapName()
	    throws IOException, AutomationException
	  {
	    // Returns names[0] as written by the call, or null if nothing is written.
	    String names[] = new String[1];
	    vtblInvoke("getMapName", 3, new Object[] {
	      names
	    });
	    return names[0];
	  }

	  
	  public void setMapName(String s)
	    throws IOException, AutomationException
	  {
	    // The null slot after the argument matches the unnamed trailing Param in setMapName's
	    // descriptor and is not read back.
	    Object obj[] = {
	      null
	    };
	    vtblInvoke("setMapName", 4, new Object[] {
	      s, obj
	    });
	  }

	  
	  public int getLayerID()
	    throws IOException, AutomationException
	  {
	    // The layer ID comes back as 0 if the call leaves layerIds[0] untouched.
	    int layerIds[] = new int[1];
	    vtblInvoke("getLayerID", 5, new Object[] {
	      layerIds
	    });
	    return layerIds[0];
	  }

	  
	  public void setLayerID(int i)
	    throws IOException, AutomationException
	  {
	    Object obj[] = {
	      null
	    };
	    // The int is boxed with new Integer because the argument array holds Objects.
	    vtblInvoke("setLayerID", 6, new Object[] {
	      new Integer(i), obj
	    });
	  }

	  
	  public IFIDSet getFeatureIDs()
	    throws IOException, AutomationException
	  {
	    // Reads back the feature ID set through a one-element array; the descriptor names
	    // IFIDSetProxy as its Java type.
	    IFIDSet fidSets[] = new IFIDSet[1];
	    vtblInvoke("getFeatureIDs", 7, new Object[] {
	      fidSets
	    });
	    return fidSets[0];
	  }

	  
	  public void setFeatureIDs(IFIDSet fidSet)
	    throws IOException, AutomationException
	  {
	    Object obj[] = {
	      null
	    };
	    // Index 8 makes this the sixth registered member, right after getFeatureIDs at 7.
	    vtblInvoke("setFeatureIDs", 8, new Object[] {
	      fidSet, obj
	    });
	  }

	  
	  public double getExpandRatio()
	    throws IOException, AutomationException
	  {
	    double ratios[] = new double[1];
	    vtblInvoke("getExpandRatio", 9, new Object[] {
	      ratios
	    });
	    return ratios[0];
	  }

	  
	  public void setExpandRatio(double d)
	    throws IOException, AutomationException
	  {
	    Object obj[] = {
	      null
	    };
	    // The ratio is boxed as a Double; for example, setExpandRatio(1.5) sends {1.5, null slot}
	    // under index 10.
	    vtblInvoke("setExpandRatio", 10, new Object[] {
	      new Double(d), obj
	    });
	  }

	  
	  public double getDefaultScale()
	    throws IOException, AutomationException
	  {
	    // Returns 0.0 if the call writes nothing into scales[0].
	    double scales[] = new double[1];
	    vtblInvoke("getDefaultScale", 11, new Object[] {
	      scales
	    });
	    return scales[0];
	  }

	  
	  public void setDefaultScale(double d)
	    throws IOException, AutomationException
	  {
	    Object obj[] = {
	      null
	    };
	    // Index 12 is the last of the ten members, pairing with getDefaultScale at 11.
	    vtblInvoke("setDefaultScale", 12, new Object[] {
	      new Double(d), obj
	    });
	  }
	  
	  static 
	  {
	    // Runs before the registration block because static initializers execute in source order.
	    targetClass = featureExtentClass == null ? (featureExtentClass = classForName("com.esri.arcgis.carto.IFeatureExtent")) : featureExtentClass;
	  }

	
	
	  static final int NO_FLAGS = 0;
	  /**
	   * Caches that start null; stringClass is resolved by name for setMapName's parameter type,
	   * and fidSetProxyClass is loaded once and reused for both feature ID members.
	   */
	  static java.lang.Class proxyClass;
	  static java.lang.Class stringClass;
	  static java.lang.Class fidSetProxyClass;
	  static java.lang.Class fidSetClass;

	  static 
	  {
	    // Registers ten MemberDesc entries in vtblInvoke index order, from getMapName at 3 to
	    // setDefaultScale at 12. Setters list their Java parameter type: String, Integer.TYPE,
	    // IFIDSet or Double.TYPE.
	    InterfaceDesc.add(true, "fa56c255-ce10-46d9-ab63-505753df12a4", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IFeatureExtentProxy")) : proxyClass, null, 3, new MemberDesc[] {
	      new MemberDesc("getMapName", new Class[0], new Param[] {
	        new Param("name", 8, 20, 8, null, null, false)
	      }), new MemberDesc("setMapName", new Class[] {
	        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
	      }, new Param[] {
	        new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
	      }), new MemberDesc("getLayerID", new Class[0], new Param[] {
	        new Param("layerID", 3, 20, 8, null, null, false)
	      }), new MemberDesc("setLayerID", new Class[] {
	        Integer.TYPE
	      }, new Param[] {
	        new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
	      }), new MemberDesc("getFeatureIDs", new Class[0], new Param[] {
	        new Param("featureIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false)
	      }), new MemberDesc("setFeatureIDs", new Class[] {
	        fidSetClass == null ? (fidSetClass = classForName("com.esri.arcgis.geodatabase.IFIDSet")) : fidSetClass
	      }, new Param[] {
	        new Param("featureIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = classForName("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false), new Param("", 24, 0, 8, null, null, false)
	      }), new MemberDesc("getExpandRatio", new Class[0], new Param[] {
	        new Param("ratio", 5, 20, 8, null, null, false)
	      }), new MemberDesc("setExpandRatio", new Class[] {
	        Double.TYPE
	      }, new Param[] {
	        new Param("ratio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
	      }), new MemberDesc("getDefaultScale", new Class[0], new Param[] {
	        new Param("mapScale", 5, 20, 8, null, null, false)
	      }), new MemberDesc("setDefaultScale", new Class[] {
	        Double.TYPE
	      }, new Param[] {
	        new Param("mapScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
	      })
	    });
	  }

	  /**
	   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so it can escape a
	   * static initializer; such a failure aborts class initialization.
	   */
	  static java.lang.Class classForName(java.lang.String s)
	  {
	    try
	    {
	      return java.lang.Class.forName(s);
	    }
	    catch(ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
}
