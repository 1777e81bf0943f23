/*
 * Forwards each IMxdServerQuery call to a COM object through Dispatch.vtblInvoke, in the same way
 * as the IMxdServer proxy. A static block registers descriptors for the seven query members. Each
 * method packs its arguments into a positional Object array, boxing primitives, and puts a
 * one-element result array in the last slot. It then calls vtblInvoke with the member name and an
 * index from 3 to 9, and returns element 0 of that array.
 */
package com.esri.arcgis.carto;

/** Dispatch proxy for the IMxdServerQuery interface.
 * Out parameters are passed to vtblInvoke as single-element arrays that the call fills in.
*/
public class IMxdServerQueryProxy extends com.esri.arcgis.interop.Dispatch implements IMxdServerQuery, java.io.Serializable
{
   /**
    * Names the IMxdServerQuery interface as a class literal, readable without an instance.
    */
   public static final java.lang.Class targetClass = IMxdServerQuery.class;
   public boolean noncastable = false;

   /**
    * Runs once at class initialisation, before any instance method can call vtblInvoke.
    */
   static
   {

      // The 3 passed here equals the index queryFeatures uses, and the seven members follow the
      // order of the indices 3 to 9 the methods pass, so both must change together. Each member's
      // last Param, such as features or scale, matches the retVal_ array the method puts last in
      // p.
      com.esri.arcgis.interop.InterfaceDesc.add(true,"1e90974d-6d47-480d-9aa9-d8f582757226",IMxdServerQueryProxy.class,null,3
      ,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("queryFeatures"
      ,new java.lang.Class[]{java.lang.String.class,int.class,com.esri.arcgis.system.IArray.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("layerID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("queryFilters",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),new com.esri.arcgis.interop.Param("features",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureCursorProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("identify"
      ,new java.lang.Class[]{java.lang.String.class,int.class,com.esri.arcgis.geometry.IGeometry.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("layerID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("shape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),new com.esri.arcgis.interop.Param("identifyObjects",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("getRelatedIdentifyObjects"
      ,new java.lang.Class[]{java.lang.String.class,com.esri.arcgis.carto.IIdentifyObj.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("identifyObject",29,2,3,"3947c520-d34a-11d2-8cd0-00c04f5b951e",com.esri.arcgis.carto.IIdentifyObjProxy.class,false),new com.esri.arcgis.interop.Param("relatedObjects",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("computeScale"
      ,new java.lang.Class[]{java.lang.String.class,int.class,com.esri.arcgis.geometry.IEnvelope.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageWidthPixels",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new com.esri.arcgis.interop.Param("scale",5,20,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("computeDistance"
      ,new java.lang.Class[]{java.lang.String.class,com.esri.arcgis.geometry.IPoint.class,com.esri.arcgis.geometry.IPoint.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("fromPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new com.esri.arcgis.interop.Param("toPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new com.esri.arcgis.interop.Param("distance",5,20,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("find"
      ,new java.lang.Class[]{java.lang.String.class,java.lang.String.class,int.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("findString",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("layerID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("findObjects",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("queryByLayer"
      ,new java.lang.Class[]{java.lang.String.class,int.class,int.class,int.class,boolean.class,double.class,int.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("targetLayerID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("selectionLayerID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("selectionMethod",3,2,0,"94a825c7-de5b-404b-9480-02479c8d1687",null,false),new com.esri.arcgis.interop.Param("useSelected",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("bufferDistance",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("bufferDistanceUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),new com.esri.arcgis.interop.Param("features",29,20,3,"d4803ef8-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureCursorProxy.class,false)})});
   }

   /**
    * Hands the host, ProgID and AuthInfo to Dispatch together with this interface's id string, the
    * one registered in the static block.
    */
   public IMxdServerQueryProxy(String host,String progId,com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException
   {
      super(host,"1e90974d-6d47-480d-9aa9-d8f582757226",progId,ai);
   }

   public IMxdServerQueryProxy()
   {
   }

   /**
    * Wraps an existing object under the IMxdServerQuery interface id.
    */
   public IMxdServerQueryProxy(Object obj) throws java.io.IOException
   {
      super(obj,"1e90974d-6d47-480d-9aa9-d8f582757226");
   }

   /**
    * Lets a subclass supply an interface id of its own instead of the IMxdServerQuery one.
    */
   protected IMxdServerQueryProxy(Object obj,String iid) throws java.io.IOException
   {
      super(obj,iid);
   }

   /**
    * Lets a subclass give an explicit class id string; no interface id is passed.
    */
   protected IMxdServerQueryProxy(String host,String progId,String clsidStr,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
   {
      super(host,progId,clsidStr,ai);
   }

   /**
    * Passes the event name, handler and object straight to Dispatch.
    */
   @Override
   public void addListener(java.lang.String szEvent,java.lang.Object handler,java.lang.Object obj) throws java.io.IOException
   {
      super.addListener(szEvent,handler,obj);
   }

   /**
    * Passes the event name and object straight to Dispatch.
    */
   @Override
   public void removeListener(java.lang.String szEvent,java.lang.Object obj) throws java.io.IOException
   {
      super.removeListener(szEvent,obj);
   }

   static final int xxDummy = 0;

   /**
    * The filters array is passed as given at p[2], and the feature cursor comes back through p[3],
    * null if the call leaves the slot unset.
    */
   @Override
   public com.esri.arcgis.geodatabase.IFeatureCursor queryFeatures(String mapName,int layerID,com.esri.arcgis.system.IArray queryFilters) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.geodatabase.IFeatureCursor[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[4];
      p[0]=mapName;
      p[1]=new java.lang.Integer(layerID);
      p[2]=queryFilters;
      p[3]=retVal_;
      vtblInvoke("queryFeatures",3,p);
      return retVal_[0];
   }

   /**
    * Same four-slot layout as queryFeatures, but with a geometry at p[2] and an IArray of results
    * in place of a cursor.
    */
   @Override
   public com.esri.arcgis.system.IArray identify(String mapName,int layerID,com.esri.arcgis.geometry.IGeometry shape) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.system.IArray[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[4];
      p[0]=mapName;
      p[1]=new java.lang.Integer(layerID);
      p[2]=shape;
      p[3]=retVal_;
      vtblInvoke("identify",4,p);
      return retVal_[0];
   }

   /**
    * Takes no layer id, so p has only three slots: the map name, the identify object and the
    * result array.
    */
   @Override
   public com.esri.arcgis.system.IArray getRelatedIdentifyObjects(String mapName,IIdentifyObj identifyObject) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.system.IArray[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[3];
      p[0]=mapName;
      p[1]=identifyObject;
      p[2]=retVal_;
      vtblInvoke("getRelatedIdentifyObjects",5,p);
      return retVal_[0];
   }

   /**
    * The result slot is a double array starting at {0.0}, so 0.0 comes back if the call does not
    * fill it; imageWidthPixels is boxed as an Integer at p[1].
    */
   @Override
   public double computeScale(String mapName,int imageWidthPixels,com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      double[] retVal_={0.0};
      java.lang.Object[] p=new java.lang.Object[4];
      p[0]=mapName;
      p[1]=new java.lang.Integer(imageWidthPixels);
      p[2]=extent;
      p[3]=retVal_;
      vtblInvoke("computeScale",6,p);
      return retVal_[0];
   }

   /**
    * Both points go through unboxed at p[1] and p[2] in from-to order, and the distance returns
    * through the double slot at p[3], or 0.0 if it is unset.
    */
   @Override
   public double computeDistance(String mapName,com.esri.arcgis.geometry.IPoint fromPoint,com.esri.arcgis.geometry.IPoint toPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      double[] retVal_={0.0};
      java.lang.Object[] p=new java.lang.Object[4];
      p[0]=mapName;
      p[1]=fromPoint;
      p[2]=toPoint;
      p[3]=retVal_;
      vtblInvoke("computeDistance",7,p);
      return retVal_[0];
   }

   /**
    * Here layerID comes after the search string, at p[2], unlike the other methods where it
    * follows mapName; this order matches the find entry in the table.
    */
   @Override
   public com.esri.arcgis.system.IArray find(String mapName,String findString,int layerID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.system.IArray[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[4];
      p[0]=mapName;
      p[1]=findString;
      p[2]=new java.lang.Integer(layerID);
      p[3]=retVal_;
      vtblInvoke("find",8,p);
      return retVal_[0];
   }

   /**
    * Boxes each primitive into its wrapper: three ints at p[1] to p[3], the boolean at p[4], the
    * double at p[5] and the units int at p[6]. For example, useSelected true and bufferDistance
    * 50.0 become Boolean true at p[4] and Double 50.0 at p[5]. selectionMethod and
    * bufferDistanceUnits are plain ints here, so any int value is sent as given.
    */
   @Override
   public com.esri.arcgis.geodatabase.IFeatureCursor queryByLayer(String mapName,int targetLayerID,int selectionLayerID,int selectionMethod,boolean useSelected,double bufferDistance,int bufferDistanceUnits) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.geodatabase.IFeatureCursor[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[8];
      p[0]=mapName;
      p[1]=new java.lang.Integer(targetLayerID);
      p[2]=new java.lang.Integer(selectionLayerID);
      p[3]=new java.lang.Integer(selectionMethod);
      p[4]=new java.lang.Boolean(useSelected);
      p[5]=new java.lang.Double(bufferDistance);
      p[6]=new java.lang.Integer(bufferDistanceUnits);
      p[7]=retVal_;
      vtblInvoke("queryByLayer",9,p);
      return retVal_[0];
   }
}
