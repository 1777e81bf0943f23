/*
 * Java-side proxy that forwards IStatsHistogram3 calls to an object wrapped by the
 * com.esri.arcgis.interop layer. The static block registers the interface's members, and each
 * method calls vtblInvoke by name and slot number. Each call boxes its inputs into an Object
 * array, in the order the registration lists them, and adds one trailing result slot. Outputs come
 * back through one-element arrays the method allocates, or through arrays the caller supplies. The
 * constructors pick how the underlying object is reached. Subclasses pass their own IID down
 * through the protected constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * Adds slots 23 to 31 on top of IStatsHistogram2Proxy. IStatsHistogram4Proxy extends this class
 * and continues numbering at 32.
 */
public class IStatsHistogram3Proxy extends IStatsHistogram2Proxy implements IStatsHistogram3, Serializable
{

  /**
   * Only forwards to the superclass with the same arguments; removeListener below does the same.
   */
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
   * Static, so IStatsHistogram4Proxy's own targetClass hides this field rather than overriding it.
   * Reading IStatsHistogram3Proxy.targetClass always yields IStatsHistogram3.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IStatsHistogram3.class;


  /**
   * IStatsHistogram4Proxy declares its own noncastable, which shadows this one. Code written in
   * this class reads this copy.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Forwards server, className and ai to the superclass together with this interface's IID, the
   * same string the static block registers.
   */
  public IStatsHistogram3Proxy ( java.lang.String server, java.lang.String className, com.esri.arcgis.interop.AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server,"dbe269bf-6bde-43f2-9bfb-d90551d7efe3",className,ai);
  }




  /**
   * Runs only the superclass no-argument constructor. Unlike every other constructor here, it
   * supplies no IID.
   */
  public IStatsHistogram3Proxy (  )
  {
  }



  /**
   * Wraps an existing object and requests it through this interface's IID.
   */
  public IStatsHistogram3Proxy ( java.lang.Object obj ) throws java.io.IOException
  {
    super(obj,"dbe269bf-6bde-43f2-9bfb-d90551d7efe3");
  }

  /**
   * Lets a subclass supply its own IID. IStatsHistogram4Proxy(Object) arrives here with
   * IStatsHistogram4's IID, so the most derived proxy decides which IID is used.
   */
  protected  IStatsHistogram3Proxy ( java.lang.Object obj , java.lang.String callIID) throws java.io.IOException
  {
    super(obj,callIID);
  }

  /**
   * Server-based counterpart of the constructor above. IStatsHistogram4Proxy's public server
   * constructor reaches this one.
   */
  protected  IStatsHistogram3Proxy ( java.lang.String server, java.lang.String progID, java.lang.String callIID, com.esri.arcgis.interop.AuthInfo ai_ ) throws java.io.IOException
  {
    super(server,progID,callIID,ai_);
  }


  /**
   * Runs once when the class loads, before any instance can call vtblInvoke. The string after the
   * class is the IID of the interface being extended, the same role IStatsHistogram4Proxy fills
   * with this class's IID. The number 23 is the first slot, and the members follow in slot order.
   * For example, setCovariances is ninth, so its slot is 23 + 8 = 31, which its method below
   * passes.
   */
  static
  {
      com.esri.arcgis.interop.InterfaceDesc.add ( true, "dbe269bf-6bde-43f2-9bfb-d90551d7efe3", IStatsHistogram3Proxy.class, "0a69bfa0-d411-468d-be27-3042e80a9cc0", 23,

        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc ( "putHistogramInfo", new java.lang.Class[]{/*size*/int.class,/*resolution*/double.class,/*minh*/double.class,/*maxh*/double.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("size", 3, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("resolution", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("minh", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("maxh", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "queryHistogramInfo", new java.lang.Class[]{/*size*/int[].class,/*resolution*/double[].class,/*minh*/double[].class,/*maxh*/double[].class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("size", 16387, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("resolution", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("minh", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("maxh", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "getRasterStatistics", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppStatistics", 29, 20, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterStatisticsProxy.class,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "getRasterHistogram", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppHistogram", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", com.esri.arcgis.datasourcesraster.IRasterHistogramProxy.class,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "initCovariances", new java.lang.Class[]{/*nBands*/int.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("nBands", 3, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "accumulateCovariance", new java.lang.Class[]{/*iBand*/int.class,/*numValidPixel*/double.class,/*xy*/double.class,/*x*/double.class,/*y*/double.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("iBand", 3, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("numValidPixel", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("xy", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("x", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("y", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "updateCovariances", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "getCovariances", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 12, 20, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "setCovariances", new java.lang.Class[]{/*pVal*/java.lang.Object.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal", 12, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
        }
      );
  }



  /**
   * Boxes the four inputs in declaration order and adds an empty slot for the call's own result.
   * Nothing is read back from that slot.
   */
  @Override
  public void putHistogramInfo ( int size, double resolution, double minh, double maxh ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     vtblInvoke ( "putHistogramInfo", 23, new java.lang.Object[]{ new java.lang.Integer(size), new java.lang.Double(resolution), new java.lang.Double(minh), new java.lang.Double(maxh),result } );
      return;
  }

  @Override
  public void queryHistogramInfo ( int[] size, double[] resolution, double[] minh, double[] maxh ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Passes the caller's four arrays to vtblInvoke unchanged, as out slots for the call to fill.
     // Unlike getRasterStatistics, this method allocates none of them, so the caller must.
     vtblInvoke ( "queryHistogramInfo", 24, new java.lang.Object[]{size,resolution,minh,maxh,result} );
      return;
  }

  @Override
  public com.esri.arcgis.datasourcesraster.IRasterStatistics getRasterStatistics (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-element array is the out slot. If the call stores nothing, element 0 stays null and
    // null is returned.
    com.esri.arcgis.datasourcesraster.IRasterStatistics ppStatistics[] = new com.esri.arcgis.datasourcesraster.IRasterStatistics[1];
    vtblInvoke ( "getRasterStatistics", 25, new java.lang.Object[]{ppStatistics} );
    return ppStatistics[0];
  }

  @Override
  public com.esri.arcgis.datasourcesraster.IRasterHistogram getRasterHistogram (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.datasourcesraster.IRasterHistogram ppHistogram[] = new com.esri.arcgis.datasourcesraster.IRasterHistogram[1];
    // Same out-slot pattern as getRasterStatistics, at the next slot, 26.
    vtblInvoke ( "getRasterHistogram", 26, new java.lang.Object[]{ppHistogram} );
    return ppHistogram[0];
  }

  @Override
  public void initCovariances ( int nBands ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Sends only the band count. Slot 27 follows getRasterHistogram's 26.
     vtblInvoke ( "initCovariances", 27, new java.lang.Object[]{ new java.lang.Integer(nBands),result } );
      return;
  }

  @Override
  public void accumulateCovariance ( int iBand, double numValidPixel, double xy, double x, double y ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Sends iBand boxed as an Integer, then the four doubles. The order must match the Param list
     // for accumulateCovariance in the static block.
     vtblInvoke ( "accumulateCovariance", 28, new java.lang.Object[]{ new java.lang.Integer(iBand), new java.lang.Double(numValidPixel), new java.lang.Double(xy), new java.lang.Double(x), new java.lang.Double(y),result } );
      return;
  }

  @Override
  public void updateCovariances (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Takes no input, so the array holds only the result slot.
     vtblInvoke ( "updateCovariances", 29, new java.lang.Object[]{result} );
      return;
  }

  @Override
  public java.lang.Object getCovariances (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object pVal[] = new java.lang.Object[1];
    vtblInvoke ( "getCovariances", 30, new java.lang.Object[]{pVal} );
    // createObjectFromProgID may turn the raw value into a Java wrapper. The wrapper is returned
    // only when it is non-null and a different object; otherwise the raw value is returned, and
    // that may be null.
    java.lang.Object retobj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID ( pVal[0]);
    if(retobj != null && retobj != pVal[0]) return retobj;
    return pVal[0];
  }

  @Override
  public void setCovariances ( java.lang.Object pVal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // A null pVal is never sent as is. A Variant built from the string "pVal" takes its place, so
     // the argument array always has two entries.
     vtblInvoke ( "setCovariances", 31, (pVal != null) ? new java.lang.Object[]{pVal,result} : new java.lang.Object[]{new Variant("pVal"),result} );
      return;
  }




}
