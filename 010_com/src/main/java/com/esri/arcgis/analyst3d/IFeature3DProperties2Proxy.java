/*
 * Extends the IFeature3DProperties proxy with locateSymbolized, which takes a hint, a query ray, a
 * feature layer and two arrays, one for a feature and one for a point. It inherits locate,
 * applyFeatureProperties and prepareQueryFilter from IFeature3DPropertiesProxy. Its static block
 * registers only the new member and names the parent's interface ID alongside its own, while the
 * constructors pass this interface's ID up through the parent's protected constructors.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeature3DProperties2Proxy extends IFeature3DPropertiesProxy
  implements IFeature3DProperties2, Serializable
{
  public static final Class targetClass = IFeature3DProperties2.class;

public boolean noncastable = false;

static final int xxDummy;

static
{
xxDummy = 0;
  // The 6 given here follows the parent's three members, which use 3 to 5, and matches the number
  // locateSymbolized passes to vtblInvoke.
  InterfaceDesc.add(true,"ff699cbe-9340-4724-9b4c-f88979314bc0",IFeature3DProperties2Proxy.class,"4a4cece5-f53a-11d3-80d9-00c04fa0adf8",6,new MemberDesc[] { new MemberDesc("locateSymbolized",new Class[] { Integer.TYPE, IRay.class, IFeatureLayer.class, IFeature[].class, IPoint[].class},new Param[] { new Param("hint",3,2,8,null,null,false), new Param("pQueryRay",29,2,3,"0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d",IRayProxy.class,false), new Param("pLayer",29,2,3,"40a9e885-5533-11d0-98be-00805f7ced21",IFeatureLayerProxy.class,false), new Param("ppFeat",16413,4,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false), new Param("ppPoint",16413,4,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false), new Param("",24,0,8,null,null,false)  })  });
}

public IFeature3DProperties2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through IFeature3DPropertiesProxy's protected four-argument constructor with this
    // interface's ID, so the parent binds under the subclass ID instead of its own.
    super(clsid, "ff699cbe-9340-4724-9b4c-f88979314bc0", host, authInfo);
  }

  public IFeature3DProperties2Proxy()
  {
  }

  public IFeature3DProperties2Proxy(Object obj)
    throws IOException
  {
    super(obj, "ff699cbe-9340-4724-9b4c-f88979314bc0");
  }

  protected IFeature3DProperties2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFeature3DProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

public void addListener(String iid, Object handler, Object source) throws IOException {  super.addListener(iid, handler, source); }
public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }

  public void locateSymbolized(int hint, IRay pQueryRay, IFeatureLayer pLayer, IFeature[] ppFeat, IPoint[] ppPoint)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // hint is boxed for the Object array, and ppFeat and ppPoint go in as the same array objects,
    // so anything stored in their elements during the call is visible to the caller afterwards.
    vtblInvoke("locateSymbolized", 6, new Object[] { new Integer(hint), pQueryRay, pLayer, ppFeat, ppPoint, result });
  }
}
