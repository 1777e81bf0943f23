/*
 * Wraps a COM interface with three operations. locate takes a hint, a ray, and feature and point
 * arrays; applyFeatureProperties takes a feature, a geometry array and a flag to ignore offset and
 * scale; and prepareQueryFilter takes a feature class and a query filter. The static block
 * registers all three once, at class initialization, and each method forwards through vtblInvoke
 * under its own number.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeature3DPropertiesProxy extends Dispatch
  implements IFeature3DProperties, Serializable
{
  /**
   * The interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IFeature3DProperties.class;

public boolean noncastable = false;

static final int xxDummy;

static {
xxDummy = 0;
  // Members appear in the order of their numbers, 3, 4 and 5, counting from the 3 given here;
  // IFeature3DProperties2Proxy registers its added member at 6 and names this interface's ID as
  // its parent.
  InterfaceDesc.add(true,"4a4cece5-f53a-11d3-80d9-00c04fa0adf8",IFeature3DPropertiesProxy.class,null,3,new MemberDesc[] { new MemberDesc("locate",new Class[] { Integer.TYPE, IRay.class, IFeature[].class, IPoint[].class},new Param[] { new Param("hint",3,2,8,null,null,false), new Param("pQueryRay",29,2,3,"0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d",IRayProxy.class,false), new Param("ppFeat",16413,4,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false), new Param("ppPoint",16413,4,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("applyFeatureProperties",new Class[] { IFeature.class, IGeometry[].class, Boolean.TYPE},new Param[] { new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false), new Param("newGeometry",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false), new Param("ignoreOffsetAndScale",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("prepareQueryFilter",new Class[] { IFeatureClass.class, IQueryFilter.class},new Param[] { new Param("pFc",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false), new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false), new Param("",24,0,8,null,null,false)  })  });
}

public IFeature3DPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's ID, whatever class ID is passed.
    super(clsid, "4a4cece5-f53a-11d3-80d9-00c04fa0adf8", host, authInfo);
  }

  public IFeature3DPropertiesProxy()
  {
  }

  public IFeature3DPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "4a4cece5-f53a-11d3-80d9-00c04fa0adf8");
  }

  /**
   * Protected so that subclasses choose the interface ID; IFeature3DProperties2Proxy passes its
   * own ID through both this and the four-argument form.
   */
  protected IFeature3DPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFeature3DPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

public void addListener(String iid, Object handler, Object source) throws IOException {  super.addListener(iid, handler, source); }
public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }

  public void locate(int hint, IRay pQueryRay, IFeature[] ppFeat, IPoint[] ppPoint)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // hint is boxed because the argument list is an Object array; the two arrays go in as the same
    // objects, so values written to their elements during the call reach the caller.
    vtblInvoke("locate", 3, new Object[] { new Integer(hint), pQueryRay, ppFeat, ppPoint, result });
  }

  public void applyFeatureProperties(IFeature feature, IGeometry[] newGeometry, boolean ignoreOffsetAndScale)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // newGeometry is passed as the caller's own array object and the flag is boxed; the result
    // slot stays null here, since nothing is returned.
    vtblInvoke("applyFeatureProperties", 4, new Object[] { feature, newGeometry, new Boolean(ignoreOffsetAndScale), result });
  }

  public void prepareQueryFilter(IFeatureClass pFc, IQueryFilter pQueryFilter)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Both arguments are object references and go in unchanged, followed by the result slot, which
    // this method does not read.
    vtblInvoke("prepareQueryFilter", 5, new Object[] { pFc, pQueryFilter, result });
  }
}
