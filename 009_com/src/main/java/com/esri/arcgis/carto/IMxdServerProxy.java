/*
 * Forwards each IMxdServer call to a COM object through the vtblInvoke method inherited from
 * Dispatch. A static block registers a descriptor listing all eighteen members with their
 * parameter names and types. It is keyed by the same interface id string that the public
 * constructors pass to Dispatch. Every method packs its arguments into a positional Object array,
 * boxing int values, and puts a one-element array in the last slot. It then calls vtblInvoke with
 * the member name and a slot index from 7 to 24, and returns element 0 of that array where there
 * is a result.
 */
package com.esri.arcgis.carto;

/** Dispatch proxy for the IMxdServer interface.
 * Out parameters are passed to vtblInvoke as single-element arrays that the call fills in.
*/
public class IMxdServerProxy extends com.esri.arcgis.interop.Dispatch implements IMxdServer, java.io.Serializable
{
   /**
    * Names the Java interface this proxy implements, as a class literal that can be read without
    * an instance.
    */
   public static final java.lang.Class targetClass = IMxdServer.class;
   public boolean noncastable = false;

   /**
    * Runs once when the class is initialised, so the descriptor table is registered before any
    * instance can reach vtblInvoke.
    */
   static
   {

      // The 7 passed here equals the index start gives vtblInvoke, and the members are listed in
      // the same order as the indices the methods use (start 7, startWithData 8, up to
      // getFeatureValue 24), so adding or moving a member means changing both places together.
      // Each Param array lists arguments in the order the matching method fills p. The unnamed
      // last entry of start, stop and the void export methods matches the spare {null} slot they
      // append, and named last entries such as mapDescriptors match the retVal_ array.
      com.esri.arcgis.interop.InterfaceDesc.add(false,"bd2e03fc-a244-46af-93ed-b522a090de89",IMxdServerProxy.class,null,7
      ,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("start"
      ,new java.lang.Class[]{java.lang.String.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mxdPath",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("startWithData"
      ,new java.lang.Class[]{com.esri.arcgis.geodatabase.IDataset.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDataset",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("stop"
      ,new java.lang.Class[]{}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("getMapDescriptors"
      ,new java.lang.Class[]{}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapDescriptors",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("getLayerDescriptors"
      ,new java.lang.Class[]{java.lang.String.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("layerDescriptors",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("getBookmarks"
      ,new java.lang.Class[]{java.lang.String.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("bookmarks",29,20,3,"ee535290-41c9-11d1-880a-080009ec732a",com.esri.arcgis.carto.IEnumSpatialBookmarkProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("getThumbnail"
      ,new java.lang.Class[]{}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("image",29,20,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.PictureProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("getMapPicture"
      ,new java.lang.Class[]{com.esri.arcgis.carto.IMapDescriptor.class,int.class,com.esri.arcgis.system.tagRECT.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapDescriptor",29,2,4,"d9609d73-afea-4739-8f29-f5993823f4cf",com.esri.arcgis.carto.IMapDescriptorProxy.class,false),new com.esri.arcgis.interop.Param("dpi",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("pixelBounds",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system.tagRECT.class,false),new com.esri.arcgis.interop.Param("pict",29,20,4,"00020400-0000-0000-C000-000000000046",com.esri.arcgis.support.ms.stdole.PictureProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("getMapBitmapHandle"
      ,new java.lang.Class[]{com.esri.arcgis.carto.IMapDescriptor.class,int.class,com.esri.arcgis.system.tagRECT.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapDescriptor",29,2,4,"d9609d73-afea-4739-8f29-f5993823f4cf",com.esri.arcgis.carto.IMapDescriptorProxy.class,false),new com.esri.arcgis.interop.Param("dpi",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("pixelBounds",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system.tagRECT.class,false),new com.esri.arcgis.interop.Param("hBmp",3,20,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("releaseBitmapHandle"
      ,new java.lang.Class[]{int.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("hBmp",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("exportMapImage"
      ,new java.lang.Class[]{com.esri.arcgis.carto.IMapDescriptor.class,int.class,int.class,int.class,java.lang.String.class,java.lang.String.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapDescriptor",29,2,4,"d9609d73-afea-4739-8f29-f5993823f4cf",com.esri.arcgis.carto.IMapDescriptorProxy.class,false),new com.esri.arcgis.interop.Param("dpi",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageWidth",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageHeight",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("fileType",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("outputFileName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("fittedBounds",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("exportLayout"
      ,new java.lang.Class[]{com.esri.arcgis.system.IArray.class,int.class,int.class,int.class,com.esri.arcgis.geometry.IEnvelope.class,java.lang.String.class,java.lang.String.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapDescriptors",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),new com.esri.arcgis.interop.Param("dpi",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageWidth",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageHeight",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("pageExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new com.esri.arcgis.interop.Param("fileType",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("outputFileName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("fittedBounds",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("exportLegend"
      ,new java.lang.Class[]{com.esri.arcgis.carto.ILegend.class,com.esri.arcgis.carto.IMapDescriptor.class,int.class,int.class,int.class,com.esri.arcgis.display.IColor.class,java.lang.String.class,java.lang.String.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("legend",29,2,3,"3141f307-38e2-11d1-8809-080009ec732a",com.esri.arcgis.carto.ILegendProxy.class,false),new com.esri.arcgis.interop.Param("mapDescriptor",29,2,4,"d9609d73-afea-4739-8f29-f5993823f4cf",com.esri.arcgis.carto.IMapDescriptorProxy.class,false),new com.esri.arcgis.interop.Param("dpi",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageWidth",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageHeight",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("backgroundColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new com.esri.arcgis.interop.Param("fileType",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("outputFileName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("exportScaleBar"
      ,new java.lang.Class[]{com.esri.arcgis.carto.IScaleBar.class,int.class,int.class,int.class,int.class,com.esri.arcgis.display.IColor.class,java.lang.String.class,java.lang.String.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("scalebar",29,2,3,"6dfae8e2-ecaa-11d0-8682-0000f8751720",com.esri.arcgis.carto.IScaleBarProxy.class,false),new com.esri.arcgis.interop.Param("mapImageWidthPixels",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("dpi",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageWidth",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageHeight",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("backgroundColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new com.esri.arcgis.interop.Param("fileType",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("outputFileName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("exportNorthArrow"
      ,new java.lang.Class[]{com.esri.arcgis.carto.INorthArrow.class,int.class,int.class,int.class,com.esri.arcgis.display.IColor.class,java.lang.String.class,java.lang.String.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("arrow",29,2,3,"7a3f91f1-b9e3-11d1-8756-0000f8751720",com.esri.arcgis.carto.INorthArrowProxy.class,false),new com.esri.arcgis.interop.Param("dpi",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageWidth",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("imageHeight",22,2,8,null,null,false),new com.esri.arcgis.interop.Param("backgroundColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false),new com.esri.arcgis.interop.Param("fileType",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("outputFileName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("getTOCInfo"
      ,new java.lang.Class[]{java.lang.String.class,int.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("layerID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("tocGroups",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)})
      ,new com.esri.arcgis.interop.MemberDesc("getDefaultMapName"
      ,new java.lang.Class[]{}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,20,8,null,null,false)})
      ,new com.esri.arcgis.interop.MemberDesc("getFeatureValue"
      ,new java.lang.Class[]{java.lang.String.class,int.class,com.esri.arcgis.geodatabase.IFeature.class,java.lang.String.class}
      ,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("layerID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureProxy.class,false),new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("fieldValue",8,20,8,null,null,false)})});
   }

   /**
    * Hands the host, ProgID and AuthInfo to the Dispatch constructor together with this
    * interface's id string, the same one registered in the static block; the signature lets that
    * constructor throw UnknownHostException or IOException.
    */
   public IMxdServerProxy(String host,String progId,com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException
   {
      super(host,"bd2e03fc-a244-46af-93ed-b522a090de89",progId,ai);
   }

   /**
    * Takes no target object or host; any setup comes from the no-argument Dispatch constructor.
    */
   public IMxdServerProxy()
   {
   }

   /**
    * Wraps an existing object as an IMxdServer by passing it to Dispatch with this interface's id
    * string, the one used in the static block.
    */
   public IMxdServerProxy(Object obj) throws java.io.IOException
   {
      super(obj,"bd2e03fc-a244-46af-93ed-b522a090de89");
   }

   /**
    * Lets a subclass wrap an object under an interface id of its own choosing instead of the
    * IMxdServer one.
    */
   protected IMxdServerProxy(Object obj,String iid) throws java.io.IOException
   {
      super(obj,iid);
   }

   /**
    * Lets a subclass give an explicit class id string alongside the host, ProgID and AuthInfo;
    * unlike the public host constructor, it passes no interface id.
    */
   protected IMxdServerProxy(String host,String progId,String clsidStr,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
   {
      super(host,progId,clsidStr,ai);
   }

   /**
    * Passes the event name, handler and object straight to Dispatch with no checks of its own.
    */
   @Override
   public void addListener(java.lang.String szEvent,java.lang.Object handler,java.lang.Object obj) throws java.io.IOException
   {
      super.addListener(szEvent,handler,obj);
   }

   /**
    * Passes the event name and object straight to Dispatch; the handler given to addListener is
    * not needed here.
    */
   @Override
   public void removeListener(java.lang.String szEvent,java.lang.Object obj) throws java.io.IOException
   {
      super.removeListener(szEvent,obj);
   }

   static final int xxDummy = 0;

   /**
    * Puts the path in p[0] with no check, so a null path goes through as null, and puts in p[1] a
    * one-element array matching the unnamed last Param of start; nothing is read back from it.
    */
   @Override
   public void start(String mxdPath) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      java.lang.Object[] p=new java.lang.Object[2];
      p[0]=mxdPath;
      p[1]=new java.lang.Object[]{null};
      vtblInvoke("start",7,p);
   }

   /**
    * Same shape as start, but the dataset object takes p[0] as given and the spare slot at p[1]
    * matches the unnamed trailing Param.
    */
   @Override
   public void startWithData(com.esri.arcgis.geodatabase.IDataset pDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      java.lang.Object[] p=new java.lang.Object[2];
      p[0]=pDataset;
      p[1]=new java.lang.Object[]{null};
      vtblInvoke("startWithData",8,p);
   }

   /**
    * Has no inputs, so p holds only the spare one-element array at index 0, matching the single
    * unnamed Param listed for stop.
    */
   @Override
   public void stop() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      java.lang.Object[] p=new java.lang.Object[1];
      p[0]=new java.lang.Object[]{null};
      vtblInvoke("stop",9,p);
   }

   /**
    * The result array starts as {null}, so if vtblInvoke leaves it untouched the method returns
    * null rather than throwing; the same holds for every object-returning method below.
    */
   @Override
   public com.esri.arcgis.system.IArray getMapDescriptors() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.system.IArray[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[1];
      p[0]=retVal_;
      vtblInvoke("getMapDescriptors",10,p);
      return retVal_[0];
   }

   /**
    * p is matched to the table by position, so mapName must stay at p[0] and the result array at
    * p[1], as in the mapName and layerDescriptors entries.
    */
   @Override
   public com.esri.arcgis.system.IArray getLayerDescriptors(String mapName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.system.IArray[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[2];
      p[0]=mapName;
      p[1]=retVal_;
      vtblInvoke("getLayerDescriptors",11,p);
      return retVal_[0];
   }

   /**
    * Same layout as getLayerDescriptors, but the result slot is typed IEnumSpatialBookmark,
    * matching the IEnumSpatialBookmarkProxy class named for bookmarks in the table.
    */
   @Override
   public com.esri.arcgis.carto.IEnumSpatialBookmark getBookmarks(String mapName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.carto.IEnumSpatialBookmark[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[2];
      p[0]=mapName;
      p[1]=retVal_;
      vtblInvoke("getBookmarks",12,p);
      return retVal_[0];
   }

   /**
    * Takes no input, so the result array is the only element of p, and the Picture comes back
    * through retVal_[0].
    */
   @Override
   public com.esri.arcgis.support.ms.stdole.Picture getThumbnail() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.support.ms.stdole.Picture[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[1];
      p[0]=retVal_;
      vtblInvoke("getThumbnail",13,p);
      return retVal_[0];
   }

   /**
    * Sends the map descriptor, dpi and pixel rectangle in the order listed for getMapPicture and
    * returns the Picture left in retVal_[0].
    */
   @Override
   public com.esri.arcgis.support.ms.stdole.Picture getMapPicture(IMapDescriptor mapDescriptor,int dpi,com.esri.arcgis.system.tagRECT pixelBounds) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.support.ms.stdole.Picture[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[4];
      p[0]=mapDescriptor;
      // The int must be boxed because p is an Object array; for example, dpi 96 goes in as Integer
      // 96 at p[1], between the descriptor at p[0] and the rectangle at p[2], and the Picture
      // comes back through p[3].
      p[1]=new java.lang.Integer(dpi);
      p[2]=pixelBounds;
      p[3]=retVal_;
      vtblInvoke("getMapPicture",14,p);
      return retVal_[0];
   }

   /**
    * Uses an int array starting at {0} as the result slot, so the method returns 0 if vtblInvoke
    * leaves it unset; the table calls this value hBmp, the same name releaseBitmapHandle takes.
    */
   @Override
   public int getMapBitmapHandle(IMapDescriptor mapDescriptor,int dpi,com.esri.arcgis.system.tagRECT pixelBounds) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      int[] retVal_={0};
      java.lang.Object[] p=new java.lang.Object[4];
      p[0]=mapDescriptor;
      p[1]=new java.lang.Integer(dpi);
      p[2]=pixelBounds;
      p[3]=retVal_;
      vtblInvoke("getMapBitmapHandle",15,p);
      return retVal_[0];
   }

   /**
    * Boxes the int into p[0] and adds the spare slot at p[1]; its parameter has the same table
    * name, hBmp, as the result of getMapBitmapHandle.
    */
   @Override
   public void releaseBitmapHandle(int hBmp) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      java.lang.Object[] p=new java.lang.Object[2];
      p[0]=new java.lang.Integer(hBmp);
      p[1]=new java.lang.Object[]{null};
      vtblInvoke("releaseBitmapHandle",16,p);
   }

   /**
    * Packs six inputs into p[0] to p[5], boxing dpi, width and height, and reads the fitted
    * envelope from the seventh slot. For dpi 96 and an 800 by 600 image, p becomes descriptor, 96,
    * 800, 600, fileType, outputFileName, retVal_.
    */
   @Override
   public com.esri.arcgis.geometry.IEnvelope exportMapImage(IMapDescriptor mapDescriptor,int dpi,int imageWidth,int imageHeight,String fileType,String outputFileName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.geometry.IEnvelope[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[7];
      p[0]=mapDescriptor;
      p[1]=new java.lang.Integer(dpi);
      p[2]=new java.lang.Integer(imageWidth);
      p[3]=new java.lang.Integer(imageHeight);
      p[4]=fileType;
      p[5]=outputFileName;
      p[6]=retVal_;
      vtblInvoke("exportMapImage",17,p);
      return retVal_[0];
   }

   /**
    * Unlike exportMapImage, it takes an IArray of map descriptors and a page envelope, which sits
    * at p[4] between the boxed image height and fileType. That makes eight slots in all, with the
    * fitted envelope read back from p[7].
    */
   @Override
   public com.esri.arcgis.geometry.IEnvelope exportLayout(com.esri.arcgis.system.IArray mapDescriptors,int dpi,int imageWidth,int imageHeight,com.esri.arcgis.geometry.IEnvelope pageExtent,String fileType,String outputFileName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.geometry.IEnvelope[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[8];
      p[0]=mapDescriptors;
      p[1]=new java.lang.Integer(dpi);
      p[2]=new java.lang.Integer(imageWidth);
      p[3]=new java.lang.Integer(imageHeight);
      p[4]=pageExtent;
      p[5]=fileType;
      p[6]=outputFileName;
      p[7]=retVal_;
      vtblInvoke("exportLayout",18,p);
      return retVal_[0];
   }

   /**
    * Returns nothing: the nine-slot array ends with a spare one-element array at p[8] matching the
    * unnamed last Param, and the colour object goes at p[5] without boxing.
    */
   @Override
   public void exportLegend(ILegend legend,IMapDescriptor mapDescriptor,int dpi,int imageWidth,int imageHeight,com.esri.arcgis.display.IColor backgroundColor,String fileType,String outputFileName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      java.lang.Object[] p=new java.lang.Object[9];
      p[0]=legend;
      p[1]=mapDescriptor;
      p[2]=new java.lang.Integer(dpi);
      p[3]=new java.lang.Integer(imageWidth);
      p[4]=new java.lang.Integer(imageHeight);
      p[5]=backgroundColor;
      p[6]=fileType;
      p[7]=outputFileName;
      p[8]=new java.lang.Object[]{null};
      vtblInvoke("exportLegend",19,p);
   }

   /**
    * mapImageWidthPixels comes before dpi here, so p[1] holds the map width and p[2] the dpi. Both
    * are ints, so swapping them at a call site still compiles, and only the positional match with
    * the table keeps them apart.
    */
   @Override
   public void exportScaleBar(com.esri.arcgis.carto.IScaleBar scalebar,int mapImageWidthPixels,int dpi,int imageWidth,int imageHeight,com.esri.arcgis.display.IColor backgroundColor,String fileType,String outputFileName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      java.lang.Object[] p=new java.lang.Object[9];
      p[0]=scalebar;
      p[1]=new java.lang.Integer(mapImageWidthPixels);
      p[2]=new java.lang.Integer(dpi);
      p[3]=new java.lang.Integer(imageWidth);
      p[4]=new java.lang.Integer(imageHeight);
      p[5]=backgroundColor;
      p[6]=fileType;
      p[7]=outputFileName;
      p[8]=new java.lang.Object[]{null};
      vtblInvoke("exportScaleBar",20,p);
   }

   /**
    * Same layout as exportLegend without the map descriptor, so each later argument moves down one
    * slot and the spare array lands at p[7].
    */
   @Override
   public void exportNorthArrow(INorthArrow arrow,int dpi,int imageWidth,int imageHeight,com.esri.arcgis.display.IColor backgroundColor,String fileType,String outputFileName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      java.lang.Object[] p=new java.lang.Object[8];
      p[0]=arrow;
      p[1]=new java.lang.Integer(dpi);
      p[2]=new java.lang.Integer(imageWidth);
      p[3]=new java.lang.Integer(imageHeight);
      p[4]=backgroundColor;
      p[5]=fileType;
      p[6]=outputFileName;
      p[7]=new java.lang.Object[]{null};
      vtblInvoke("exportNorthArrow",21,p);
   }

   /**
    * layerID is boxed at p[1] after mapName, and the resulting IArray comes back through p[2].
    */
   @Override
   public com.esri.arcgis.system.IArray getTOCInfo(String mapName,int layerID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      com.esri.arcgis.system.IArray[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[3];
      p[0]=mapName;
      p[1]=new java.lang.Integer(layerID);
      p[2]=retVal_;
      vtblInvoke("getTOCInfo",22,p);
      return retVal_[0];
   }

   /**
    * The String result array starts at {null}, so the method returns null if the call does not
    * fill it.
    */
   @Override
   public String getDefaultMapName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      String[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[1];
      p[0]=retVal_;
      vtblInvoke("getDefaultMapName",23,p);
      return retVal_[0];
   }

   /**
    * Passes the map name, boxed layer id, feature and field name in the table's order, with no
    * checks here, and returns the string left in p[4].
    */
   @Override
   public String getFeatureValue(String mapName,int layerID,com.esri.arcgis.geodatabase.IFeature feature,String fieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
   {
      String[] retVal_={null};
      java.lang.Object[] p=new java.lang.Object[5];
      p[0]=mapName;
      p[1]=new java.lang.Integer(layerID);
      p[2]=feature;
      p[3]=fieldName;
      p[4]=retVal_;
      vtblInvoke("getFeatureValue",24,p);
      return retVal_[0];
   }
}
