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

/**
 * Proxy that forwards IFeature3DProperties calls through Dispatch. IFeature3DProperties2Proxy
 * extends it and reuses its three members.
 */
public class IFeature3DPropertiesProxy extends Dispatch
  implements IFeature3DProperties, Serializable
{
  public static final Class targetClass = IFeature3DProperties.class;

public boolean noncastable = false;

static final int xxDummy;

static {
xxDummy = 0;
  // Base slot 3 with three members gives locate 3, applyFeatureProperties 4 and prepareQueryFilter
  // 5. The subclass registers from 6, right after slot 5, so both numberings must stay in step
  // when members change.
  InterfaceDesc.add(true,"4a4cece5-f53a-11d3-80d9-00c04fa0adf8",IFeature3DPropertiesProxy.class,null,3,new MemberDesc[] { new MemberDesc("locate",new Class[] { Integer.TYPE, IRay.class, IFeature[].class, IPoint[].class},new Param[] { new Param("hint",3,2,8,null,null,false), new Param("pQueryRay",29,2,3,"0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d",IRayProxy.class,false), new Param("ppFeat",16413,4,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false), new Param("ppPoint",16413,4,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("applyFeatureProperties",new Class[] { IFeature.class, IGeometry[].class, Boolean.TYPE},new Param[] { new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",IFeatureProxy.class,false), new Param("newGeometry",16413,4,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false), new Param("ignoreOffsetAndScale",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)  }), new MemberDesc("prepareQueryFilter",new Class[] { IFeatureClass.class, IQueryFilter.class},new Param[] { new Param("pFc",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false), new Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false), new Param("",24,0,8,null,null,false)  })  });
}

public IFeature3DPropertiesProxy(String paramString, String paramString1, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the fixed IFeature3DProperties ID, which must equal the ID registered above.
    super(paramString, "4a4cece5-f53a-11d3-80d9-00c04fa0adf8", paramString1, paramAuthInfo);
  }

  public IFeature3DPropertiesProxy()
  {
  }

  public IFeature3DPropertiesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4a4cece5-f53a-11d3-80d9-00c04fa0adf8");
  }

  /**
   * The interface ID comes from the caller. IFeature3DProperties2Proxy calls these constructors to
   * bind with its own ID.
   */
  protected IFeature3DPropertiesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFeature3DPropertiesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {  super.addListener(paramString, paramObject1, paramObject2); }
public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }

  public void locate(int paramInt, IRay paramIRay, IFeature[] paramArrayOfIFeature, IPoint[] paramArrayOfIPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The feature and point arrays are passed as the caller's own objects, so any values stored in
    // them reach the caller. The trailing one-element array fills the unnamed last Param.
    vtblInvoke("locate", 3, new Object[] { new Integer(paramInt), paramIRay, paramArrayOfIFeature, paramArrayOfIPoint, arrayOfObject });
  }

  public void applyFeatureProperties(IFeature paramIFeature, IGeometry[] paramArrayOfIGeometry, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The geometry array is passed by reference in the same way. The flag is boxed for the
    // Object[] argument list.
    vtblInvoke("applyFeatureProperties", 4, new Object[] { paramIFeature, paramArrayOfIGeometry, new Boolean(paramBoolean), arrayOfObject });
  }

  public void prepareQueryFilter(IFeatureClass paramIFeatureClass, IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Slot 5 is the last one this interface uses.
    vtblInvoke("prepareQueryFilter", 5, new Object[] { paramIFeatureClass, paramIQueryFilter, arrayOfObject });
  }
}
