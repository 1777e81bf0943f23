/*
 * Java-side proxy for IStatsHistogram, the root of this group of histogram proxies, reached
 * through the interop Dispatch class. The static block registers nineteen members under one IID,
 * numbered from slot 3 in list order. Each method is a single vtblInvoke call that names the
 * member and passes its slot. Getters read element 0 of a one-element array they allocate. Setters
 * box their inputs and add a trailing result slot. Query methods write into arrays the caller
 * supplies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * Extends Dispatch directly, unlike IStatsHistogram3Proxy and IStatsHistogram4Proxy, which extend
 * other proxies.
 */
public class IStatsHistogramProxy extends com.esri.arcgis.interop.Dispatch implements IStatsHistogram, Serializable
{

  /**
   * Only forwards to Dispatch with the same arguments; removeListener below does likewise.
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
   * Static, so subclasses that declare their own targetClass hide this one rather than replace it.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IStatsHistogram.class;


  /**
   * Instance field that IStatsHistogram3Proxy and IStatsHistogram4Proxy each shadow with a field
   * of the same name. Code in this class reads only this copy.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Forwards server, className and ai to Dispatch together with this interface's IID, the one the
   * static block registers.
   */
  public IStatsHistogramProxy ( java.lang.String server, java.lang.String className, com.esri.arcgis.interop.AuthInfo ai ) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server,"2b9062e8-df44-4012-a0e4-cf0efaa21693",className,ai);
  }




  /**
   * Runs only Dispatch's no-argument constructor. Unlike the others, it supplies no IID.
   */
  public IStatsHistogramProxy (  )
  {
  }



  /**
   * Wraps an existing object and requests it through this interface's IID.
   */
  public IStatsHistogramProxy ( java.lang.Object obj ) throws java.io.IOException
  {
    super(obj,"2b9062e8-df44-4012-a0e4-cf0efaa21693");
  }

  /**
   * Lets a subclass choose the IID. Subclass constructors pass their own IID down to this
   * constructor through the chain.
   */
  protected  IStatsHistogramProxy ( java.lang.Object obj , java.lang.String callIID) throws java.io.IOException
  {
    super(obj,callIID);
  }

  /**
   * Server-based counterpart that leaves the IID to the calling subclass.
   */
  protected  IStatsHistogramProxy ( java.lang.String server, java.lang.String progID, java.lang.String callIID, com.esri.arcgis.interop.AuthInfo ai_ ) throws java.io.IOException
  {
    super(server,progID,callIID,ai_);
  }


  /**
   * Passes null where IStatsHistogram3Proxy and IStatsHistogram4Proxy pass the IID of the
   * interface they extend. Slots run from 3: getMin is at 3, and update, the nineteenth member, is
   * at 3 + 18 = 21.
   */
  static
  {
      com.esri.arcgis.interop.InterfaceDesc.add ( true, "2b9062e8-df44-4012-a0e4-cf0efaa21693", IStatsHistogramProxy.class, null, 3,

        new com.esri.arcgis.interop.MemberDesc[]
        {
          new com.esri.arcgis.interop.MemberDesc ( "getMin", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("min", 5, 20, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "setMin", new java.lang.Class[]{/*min*/double.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("min", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "getMax", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("max", 5, 20, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "setMax", new java.lang.Class[]{/*max*/double.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("max", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "getMean", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mean", 5, 20, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "setMean", new java.lang.Class[]{/*mean*/double.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mean", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "getStdDev", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("stdDev", 5, 20, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "setStdDev", new java.lang.Class[]{/*stdDev*/double.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("stdDev", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "putHistogramMinmax", new java.lang.Class[]{/*min*/double.class,/*max*/double.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("min", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("max", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "queryHistogramMinmax", new java.lang.Class[]{/*min*/double[].class,/*max*/double[].class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("min", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("max", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "getHistogram", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("histogram", 12, 20, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "setHistogram", new java.lang.Class[]{/*histogram*/java.lang.Object.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("histogram", 12, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "putStats", new java.lang.Class[]{/*min*/double.class,/*max*/double.class,/*mean*/double.class,/*stdDev*/double.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("min", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("max", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("mean", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("stdDev", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "queryStats", new java.lang.Class[]{/*min*/double[].class,/*max*/double[].class,/*mean*/double[].class,/*stdDev*/double[].class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("min", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("max", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("mean", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("stdDev", 16389, 4, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "empty", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "hasStats", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("b", 11, 20, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "hasHistogram", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("b", 11, 20, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "accumulate", new java.lang.Class[]{/*value*/double.class,/*count*/int.class }, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("value", 5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
          , new com.esri.arcgis.interop.MemberDesc ( "update", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,false)} )
        }
      );
  }



  @Override
  public double getMin (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // If the call stores nothing, element 0 keeps Java's default of 0.0, and that is returned.
    double min[] = new double[1];
    vtblInvoke ( "getMin", 3, new java.lang.Object[]{min} );
    return min[0];
  }

  @Override
  public void setMin ( double min ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Boxes min as a Double and adds the result slot, which is never read.
     vtblInvoke ( "setMin", 4, new java.lang.Object[]{ new java.lang.Double(min),result } );
      return;
  }

  @Override
  public double getMax (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double max[] = new double[1];
    // Same out-slot pattern as getMin, at slot 5.
    vtblInvoke ( "getMax", 5, new java.lang.Object[]{max} );
    return max[0];
  }

  @Override
  public void setMax ( double max ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Setter for slot 6. It pairs with getMax the way setMin pairs with getMin.
     vtblInvoke ( "setMax", 6, new java.lang.Object[]{ new java.lang.Double(max),result } );
      return;
  }

  @Override
  public double getMean (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double mean[] = new double[1];
    // Same out-slot pattern at slot 7; 0.0 is returned if nothing is stored.
    vtblInvoke ( "getMean", 7, new java.lang.Object[]{mean} );
    return mean[0];
  }

  @Override
  public void setMean ( double mean ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Slot 8 setter, with the same boxing as setMin.
     vtblInvoke ( "setMean", 8, new java.lang.Object[]{ new java.lang.Double(mean),result } );
      return;
  }

  @Override
  public double getStdDev (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double stdDev[] = new double[1];
    // Slot 9 getter. It shares the default-0.0 behaviour of getMin.
    vtblInvoke ( "getStdDev", 9, new java.lang.Object[]{stdDev} );
    return stdDev[0];
  }

  @Override
  public void setStdDev ( double stdDev ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Slot 10 setter, the last of the four get/set pairs.
     vtblInvoke ( "setStdDev", 10, new java.lang.Object[]{ new java.lang.Double(stdDev),result } );
      return;
  }

  @Override
  public void putHistogramMinmax ( double min, double max ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Sends min before max, matching the Param order registered for putHistogramMinmax.
     vtblInvoke ( "putHistogramMinmax", 11, new java.lang.Object[]{ new java.lang.Double(min), new java.lang.Double(max),result } );
      return;
  }

  @Override
  public void queryHistogramMinmax ( double[] min, double[] max ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Passes the caller's min and max arrays through unchanged as out slots. The caller must
     // allocate them, because this method does not.
     vtblInvoke ( "queryHistogramMinmax", 12, new java.lang.Object[]{min,max,result} );
      return;
  }

  @Override
  public java.lang.Object getHistogram (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object histogram[] = new java.lang.Object[1];
    vtblInvoke ( "getHistogram", 13, new java.lang.Object[]{histogram} );
    // createObjectFromProgID may wrap the raw value. The wrapper is returned only if it is
    // non-null and a different object; otherwise the raw value is returned, which may be null.
    java.lang.Object retobj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID ( histogram[0]);
    if(retobj != null && retobj != histogram[0]) return retobj;
    return histogram[0];
  }

  @Override
  public void setHistogram ( java.lang.Object histogram ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // A null histogram is replaced by a Variant built from the string "histogram", so vtblInvoke
     // always receives two entries.
     vtblInvoke ( "setHistogram", 14, (histogram != null) ? new java.lang.Object[]{histogram,result} : new java.lang.Object[]{new Variant("histogram"),result} );
      return;
  }

  @Override
  public void putStats ( double min, double max, double m, double s ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // The parameters m and s go into the positions registered as mean and stdDev. The order min,
     // max, m, s is what ties them to those names.
     vtblInvoke ( "putStats", 15, new java.lang.Object[]{ new java.lang.Double(min), new java.lang.Double(max), new java.lang.Double(m), new java.lang.Double(s),result } );
      return;
  }

  @Override
  public void queryStats ( double[] min, double[] max, double[] m, double[] s ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Passes four caller arrays as out slots in the order min, max, m, s. The method allocates
     // none of them.
     vtblInvoke ( "queryStats", 16, new java.lang.Object[]{min,max,m,s,result} );
      return;
  }

  @Override
  public void empty (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Takes no input; the array carries only the result slot.
     vtblInvoke ( "empty", 17, new java.lang.Object[]{result} );
      return;
  }

  @Override
  public boolean hasStats (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean b[] = new boolean[1];
    // If nothing is stored, element 0 stays false, Java's default for a new boolean array.
    vtblInvoke ( "hasStats", 18, new java.lang.Object[]{b} );
    return b[0];
  }

  @Override
  public boolean hasHistogram (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean b[] = new boolean[1];
    // Same pattern as hasStats at slot 19, the seventeenth member: 3 + 16 = 19.
    vtblInvoke ( "hasHistogram", 19, new java.lang.Object[]{b} );
    return b[0];
  }

  @Override
  public void accumulate ( double value, int count ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // For example, accumulate(12.5, 3) sends Double 12.5, Integer 3 and the result slot to slot
     // 20.
     vtblInvoke ( "accumulate", 20, new java.lang.Object[]{ new java.lang.Double(value), new java.lang.Integer(count),result } );
      return;
  }

  @Override
  public void update (  ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     java.lang.Object[] result = {null};
     // Slot 21 is the last one registered in this class.
     vtblInvoke ( "update", 21, new java.lang.Object[]{result} );
      return;
  }




}
