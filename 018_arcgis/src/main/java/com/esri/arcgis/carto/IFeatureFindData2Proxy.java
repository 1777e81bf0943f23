/*
 * Wraps an automation object behind the IFeatureFindData2 Java interface, so callers can read and
 * set a feature and a layer through ordinary method calls. Each accessor packs its arguments into
 * an Object array and passes it to the inherited vtblInvoke along with a member name and an index.
 * Getters read their result back out of a one-element array they passed in. The static
 * initializers record targetClass and then register with InterfaceDesc a member table that lists
 * the same four members in the same order as those indexes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureFindData2Proxy extends Dispatch implements IFeatureFindData2, Serializable{

	
	  /**
	   * Class object of the IFeatureFindData2 interface, assigned once in the static block below.
	   */
	  public final static java.lang.Class targetClass;
	  /**
	   * Cache for the interface Class lookup; it starts null, so the static block always loads it
	   * through classForName when the class first initializes.
	   */
	  static java.lang.Class featureFindData2Class;

	  static 
	  {
	    targetClass = featureFindData2Class == null ? (featureFindData2Class = classForName("com.esri.arcgis.carto.IFeatureFindData2")) : featureFindData2Class;
	  }

	  
	  /**
	   * Listener registration and removal both pass straight through to Dispatch with no checks of
	   * their own, so null or duplicate handling is whatever Dispatch does.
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
	   * Passes the host, this interface's fixed identifier string, and the caller's progId and
	   * AuthInfo to Dispatch; the identifier is the same one registered with InterfaceDesc below.
	   */
	  public IFeatureFindData2Proxy(String host, String progId, AuthInfo authinfo)
	    throws UnknownHostException, IOException
	  {
	    super(host, "35467434-9d21-4df8-833e-9af2e66241ba", progId, authinfo);
	  }

	  /**
	   * Unlike every other constructor, this one hands Dispatch neither an object nor an
	   * identifier.
	   */
	  public IFeatureFindData2Proxy()
	  {
	  }

	  /**
	   * Wraps an existing object under this interface's fixed identifier.
	   */
	  public IFeatureFindData2Proxy(Object obj)
	    throws IOException
	  {
	    super(obj, "35467434-9d21-4df8-833e-9af2e66241ba");
	  }

	  /**
	   * The protected forms let a subclass supply its own identifier instead of this interface's
	   * fixed one.
	   */
	  protected IFeatureFindData2Proxy(Object obj, String s)
	    throws IOException
	  {
	    super(obj, s);
	  }

	  protected IFeatureFindData2Proxy(String s, String s1, String s2, AuthInfo authinfo)
	    throws IOException
	  {
	    super(s, s1, s2, authinfo);
	  }

	  
	  public IFeature getFeature()
	    throws IOException, AutomationException
	  {
	    // The one-element array is the out slot: vtblInvoke receives it and the getter returns
	    // element 0, so the result is null if nothing is written.
	    IFeature features[] = new IFeature[1];
	    // Index 3 matches getFeature, the first MemberDesc in the table registered below; each
	    // later member takes the next index.
	    vtblInvoke("getFeature", 3, new Object[] {
	      features
	    });
	    return features[0];
	  }

	  
	  public ILayer getLayer()
	    throws IOException, AutomationException
	  {
	    ILayer layers[] = new ILayer[1];
	    // Index 4 is the second registered member, getLayer; the result comes back through
	    // layers[0] in the same way.
	    vtblInvoke("getLayer", 4, new Object[] {
	      layers
	    });
	    return layers[0];
	  }

	  
	  public void setFeatureByRef(IFeature feature)
	    throws IOException, AutomationException
	  {
	    // Each setter appends a one-element null array after its argument, matching the unnamed
	    // second Param in its MemberDesc entry; nothing is read from it afterwards.
	    Object obj[] = {
	      null
	    };
	    vtblInvoke("setFeatureByRef", 5, new Object[] {
	      feature, obj
	    });
	  }

	  
	  public void setLayerByRef(ILayer layer)
	    throws IOException, AutomationException
	  {
	    Object obj[] = {
	      null
	    };
	    vtblInvoke("setLayerByRef", 6, new Object[] {
	      layer, obj
	    });
	  }

	 
	  static final int NO_FLAGS = 0;
	  /**
	   * Class caches for the member table; each starts null and is filled the first time the
	   * initializer needs it, so featureProxyClass is loaded for getFeature and reused for
	   * setFeatureByRef.
	   */
	  static java.lang.Class proxyClass;
	  static java.lang.Class featureProxyClass;
	  static java.lang.Class layerProxyClass;
	  static java.lang.Class featureClass;
	  static java.lang.Class layerClass;

	  static 
	  {
	    // Registers the identifier, this proxy class and the member descriptions; the MemberDesc
	    // order follows the indexes 3 to 6 used by vtblInvoke, beginning at the 3 passed here.
	    // Getters list no Java parameter types, while each setter lists the one interface type it
	    // takes.
	    InterfaceDesc.add(true, "35467434-9d21-4df8-833e-9af2e66241ba", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IFeatureFindData2Proxy")) : proxyClass, null, 3, new MemberDesc[] {
	      new MemberDesc("getFeature", new Class[0], new Param[] {
	        new Param("ppFeature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false)
	      }), new MemberDesc("getLayer", new Class[0], new Param[] {
	        new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false)
	      }), new MemberDesc("setFeatureByRef", new Class[] {
	        featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass
	      }, new Param[] {
	        new Param("ppFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("", 24, 0, 8, null, null, false)
	      }), new MemberDesc("setLayerByRef", new Class[] {
	        layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass
	      }, new Param[] {
	        new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false)
	      })
	    });
	  }

	  /**
	   * Turns a missing class into NoClassDefFoundError, an unchecked Error, because a static
	   * initializer cannot throw the checked ClassNotFoundException; a failure here aborts
	   * initialization of this class.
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
