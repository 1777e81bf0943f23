/*
 * Java-side proxy for IStatsHistogram4 that adds two covariance-accumulator calls to everything
 * IStatsHistogram3Proxy already forwards. The static block registers the two members at the slots
 * right after the parent's. Each method boxes its inputs and calls vtblInvoke with the member name
 * and slot. The constructors mirror the parent's and hand this interface's IID down the chain.
 * This way, a wrapped or server-created object is requested through IStatsHistogram4.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public class IStatsHistogram4Proxy extends IStatsHistogram3Proxy implements IStatsHistogram4, Serializable
{

  @Override
  public void addListener ( java.lang.String eventName, java.lang.Object target, Object domainObject ) throws java.io.IOException
  {
    super.addListener ( eventName, target, domainObject );
  }
  @Override
  public void removeListener ( java.lang.String eventName, java.lang.Object target ) throws java.io.IOException
  {
    super.removeListener ( eventName, target );
  }



  /**
   * Hides IStatsHistogram3Proxy.targetClass, so each class reports its own interface.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IStatsHistogram4.class;


  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Passes IStatsHistogram4's IID to IStatsHistogram3Proxy's protected server constructor, along
   * with server, className and ai.
   */
  public IStatsHistogram4Proxy ( java.lang.String server, java.lang.String className, com.esri.arcgis.interop.AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server,"620b3f79-6b77-4273-8825-cf2b029431eb",className,ai);
  }




  /**
   * Runs only the superclass no-argument constructor, with no IID.
   */
  public IStatsHistogram4Proxy (  )
  {
  }



  /**
   * Reaches IStatsHistogram3Proxy's protected (Object, String) constructor with this interface's
   * IID, not the parent's.
   */
  public IStatsHistogram4Proxy ( java.lang.Object obj ) throws java.io.IOException
  {
    super(obj,"620b3f79-6b77-4273-8825-cf2b029431eb");
  }

  protected  IStatsHistogram4Proxy ( java.lang.Object obj , java.lang.String callIID) throws java.io.IOException
  {
    super(obj,callIID);
  }

  protected  IStatsHistogram4Proxy ( java.lang.String server, java.lang.String progID, java.lang.String callIID, com.esri.arcgis.interop.AuthInfo ai_ ) throws java.io.IOException
  {
    super(server,progID,callIID,ai_);
  }


  /**
   * The parent IID here is the string IStatsHistogram3Proxy registers as its own. The start slot,
   * 32, follows setCovariances at 31, so getCovarAccu takes 32 and putCovarAccu takes 33.
   */
  static
  {
      com.esri.arcgis.interop.InterfaceDesc.add ( true, "620b3f79-6b77-4273-8825-cf2b029431eb", IStatsHistogram4Proxy.class, "dbe269bf-6bde-43f2-9bfb-d90551d7efe3", 32,

        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc ( "getCovarAccu", new java.lang.Class[]{/*iBand*/int.class,/*numValidPixel*/double[].class,/*covarXY*/double[].class,/*meanX*/double[].class,/*meanY*/double[].class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("iBand", 3, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("numValidPixel", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("covarXY", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("meanX", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("meanY", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "putCovarAccu", new java.lang.Class[]{/*iBand*/int.class,/*numValidPixel*/double.class,/*covarXY*/double.class,/*meanX*/double.class,/*meanY*/double.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("iBand", 3, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("numValidPixel", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("covarXY", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("meanX", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("meanY", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
        }
      );
  }



  @Override
  public void getCovarAccu ( int iBand, double[] numValidPixel, double[] covarXY, double[] meanX, double[] meanY ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Boxes iBand as an Integer and passes the four caller arrays through as out slots. No array
     // is allocated here.
     vtblInvoke ( "getCovarAccu", 32, new java.lang.Object[]{ new java.lang.Integer(iBand),numValidPixel,covarXY,meanX,meanY,result } );
      return;
  }

  @Override
  public void putCovarAccu ( int iBand, double numValidPixel, double covarXY, double meanX, double meanY ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Sends iBand and four doubles in the order registered for putCovarAccu: numValidPixel,
     // covarXY, meanX, meanY.
     vtblInvoke ( "putCovarAccu", 33, new java.lang.Object[]{ new java.lang.Integer(iBand), new java.lang.Double(numValidPixel), new java.lang.Double(covarXY), new java.lang.Double(meanX), new java.lang.Double(meanY),result } );
      return;
  }




}
