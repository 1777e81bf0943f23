/*
 * Exposes a temporal record set to Java. Every method forwards through Dispatch.vtblInvoke with a
 * fixed slot number, from getTemporalColumnName at 3 to selectByDate at 18, in the same order as
 * the member list the static block registers. Values come back through one-element arrays passed
 * as the output argument, and setters add a spare one-element array for the unnamed trailing Param
 * of their descriptor entry. Date arguments typed Object are swapped for a named Variant when
 * null, while interface and String arguments pass through as given. The Class fields are caches
 * the static block fills lazily, so repeated types in the descriptor resolve only once.
 */
package com.esri.arcgis.trackinganalyst;

/**
 * Holds no state in Java fields: the feature class, column names, cache settings and counts all
 * live behind the Dispatch connection, and each call asks for them anew.
 */
public class ITemporalRecordSetProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalRecordSet, java.io.Serializable{
  
  /**
   * Backing cache for targetClass; it is still null when targetClass is initialised just below, so
   * loadClass always runs there.
   */
  @SuppressWarnings("rawtypes")
	static Class targetClassCache;
  public static final Class targetClass = targetClassCache == null ? targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITemporalRecordSet") : targetClassCache;
  /**
   * Lazily filled Class caches for the descriptor; stringClassCache, for instance, is loaded when
   * the setTemporalColumnName entry is built and is then reused for the four String parameters of
   * indexFeatureClass and for setTimeSeriesColumnName.
   */
  @SuppressWarnings("rawtypes")
static Class proxyClassCache;
  @SuppressWarnings("rawtypes")
static Class stringClassCache;
  @SuppressWarnings("rawtypes")
static Class objectClassCache;
  @SuppressWarnings("rawtypes")
static Class selectionSetClassCache;
  @SuppressWarnings("rawtypes")
static Class queryFilterClassCache;
  @SuppressWarnings("rawtypes")
static Class featureClassClassCache;
  @SuppressWarnings("rawtypes")
static Class featureClassProxyClassCache;
  @SuppressWarnings("rawtypes")
static Class queryFilterProxyClassCache;
  @SuppressWarnings("rawtypes")
static Class featureCursorProxyClassCache;
  @SuppressWarnings("rawtypes")
static Class selectionSetProxyClassCache;
  static final int initialIndex = 0;

  static
  {
    // Registers the descriptor for this IID, with entries in slot order starting at the 3 given
    // here. Most entries with inputs end with an unnamed Param that has no Java counterpart.
    // Search and selectByDate end with their output Param instead, so those two methods place the
    // result array in the last argument cell. Each Class[] lists only the Java parameter types;
    // indexFeatureClass, for example, has nine types but ten Params.
    com.esri.arcgis.interop.InterfaceDesc.add( true, "78c74302-17cf-11d5-b7cf-00010265adc5",
      (proxyClassCache == null ? proxyClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalRecordSetProxy") : proxyClassCache), null, 
      3, new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc( "getTemporalColumnName", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 8, 20, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setTemporalColumnName", new Class[] { (stringClassCache == null ? stringClassCache = ITemporalRecordSetProxy.loadClass("java.lang.String") : stringClassCache) },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 8, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setFeatureClassByRef", new Class[] { (featureClassClassCache == null ? featureClassClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureClass") : featureClassClassCache) },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "ppiFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClassCache == null ? featureClassProxyClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClassCache), false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "indexFeatureClass", new Class[] { (objectClassCache == null ? objectClassCache = ITemporalRecordSetProxy.loadClass("java.lang.Object") : objectClassCache), (objectClassCache == null ? objectClassCache = ITemporalRecordSetProxy.loadClass("java.lang.Object") : objectClassCache), (selectionSetClassCache == null ? selectionSetClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.ISelectionSet") : selectionSetClassCache), (queryFilterClassCache == null ? queryFilterClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.IQueryFilter") : queryFilterClassCache), int.class, (stringClassCache == null ? stringClassCache = ITemporalRecordSetProxy.loadClass("java.lang.String") : stringClassCache), (stringClassCache == null ? stringClassCache = ITemporalRecordSetProxy.loadClass("java.lang.String") : stringClassCache), (stringClassCache == null ? stringClassCache = ITemporalRecordSetProxy.loadClass("java.lang.String") : stringClassCache), (stringClassCache == null ? stringClassCache = ITemporalRecordSetProxy.loadClass("java.lang.String") : stringClassCache) },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "cvarCacheStartingTime", 12, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "cvarCacheEndingTime", 12, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "piSelSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClassCache == null ? selectionSetProxyClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy") : selectionSetProxyClassCache), false ),
        new com.esri.arcgis.interop.Param( "piQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClassCache == null ? queryFilterProxyClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy") : queryFilterProxyClassCache), false ),
        new com.esri.arcgis.interop.Param( "lLocaleLanguageID", 3, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "bstrDateFormat", 8, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "bstrTimeFormat", 8, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "bstrAMDesignator", 8, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "bstrPMDesignator", 8, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getCount", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 22, 20, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "search", new Class[] { (queryFilterClassCache == null ? queryFilterClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.IQueryFilter") : queryFilterClassCache), Boolean.TYPE, Boolean.TYPE },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "piQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClassCache == null ? queryFilterProxyClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy") : queryFilterProxyClassCache), false ),
        new com.esri.arcgis.interop.Param( "bvarRecycling", 11, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "bvarForDrawing", 11, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "ppiFeatureCursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", (featureCursorProxyClassCache == null ? featureCursorProxyClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureCursorProxy") : featureCursorProxyClassCache), false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "isCacheFeatures", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 11, 20, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setCacheFeatures", new Class[] { Boolean.TYPE },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 11, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getTimeSeriesColumnName", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 8, 20, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setTimeSeriesColumnName", new Class[] { (stringClassCache == null ? stringClassCache = ITemporalRecordSetProxy.loadClass("java.lang.String") : stringClassCache) },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 8, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getFeatureClass", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "ppiFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClassCache == null ? featureClassProxyClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClassCache), false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getFeatureCacheWindow", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pnPercent", 22, 20, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setFeatureCacheWindow", new Class[] { int.class },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pnPercent", 22, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getOldestFeature", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 12, 20, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getMostCurrentFeature", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 12, 20, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "selectByDate", new Class[] { (objectClassCache == null ? objectClassCache = ITemporalRecordSetProxy.loadClass("java.lang.Object") : objectClassCache), (objectClassCache == null ? objectClassCache = ITemporalRecordSetProxy.loadClass("java.lang.Object") : objectClassCache) },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "varStartDate", 12, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "varEndDate", 12, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "ppiSelSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClassCache == null ? selectionSetProxyClassCache = ITemporalRecordSetProxy.loadClass("com.esri.arcgis.geodatabase.ISelectionSetProxy") : selectionSetProxyClassCache), false )
      })
    }
    );
  }

  /**
   * Connects by machine and class id or ProgID under this interface's fixed IID.
   */
  public ITemporalRecordSetProxy( String machine, String clsIdOrProgId, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( machine, "78c74302-17cf-11d5-b7cf-00010265adc5", clsIdOrProgId, authInfo );
  }

  /**
   * Runs only Dispatch's no-argument constructor and binds no IID here.
   */
  public ITemporalRecordSetProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IID.
   */
  public ITemporalRecordSetProxy( Object obj ) throws java.io.IOException
  {
    super( obj, "78c74302-17cf-11d5-b7cf-00010265adc5" );
  }

  /**
   * Lets a subclass wrap an object under a different IID.
   */
  protected ITemporalRecordSetProxy( Object obj, String iid ) throws java.io.IOException
  {
    super( obj, iid );
  }

  /**
   * Remote counterpart of the protected wrapping constructor, with the IID chosen by the subclass.
   */
  protected ITemporalRecordSetProxy( String machine, String iid, String clsIdOrProgId, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
  {
    super( machine, iid, clsIdOrProgId, authInfo );
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener( String iid, Object listener, Object source ) throws java.io.IOException
  {
    super.addListener( iid, listener, source );
  }

  /**
   * Delegates unchanged to Dispatch.
   */
  public void removeListener( String iid, Object listener ) throws java.io.IOException
  {
    super.removeListener( iid, listener );
  }

  /**
   * Returns the name written into r[0], or null if the call leaves it unset.
   */
  public String getTemporalColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] r = {null};
    vtblInvoke( "getTemporalColumnName", 3, new Object[] {r} );
    return r[0];
  }

  /**
   * columnName, including null, goes into cell 0 unchanged; cell 1 pairs with the descriptor's
   * unnamed trailing Param.
   */
  public void setTemporalColumnName( String columnName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = columnName;
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setTemporalColumnName", 4, tmpArgs );
  }

  /**
   * Hands over the IFeatureClass reference itself at slot 5; getFeatureClass at slot 13 asks the
   * same object for its feature class.
   */
  public void setFeatureClassByRef( com.esri.arcgis.geodatabase.IFeatureClass featureClass ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = featureClass;
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setFeatureClassByRef", 5, tmpArgs );
  }

  /**
   * Builds a ten-cell argument array in descriptor order: nine values followed by a spare
   * one-element array for the unnamed Param. Only the two cache bounds are replaced when null,
   * each by a Variant named after its own Param; a null selection set, query filter or format
   * string is passed on as null. For example, indexFeatureClass(null, end, sel, null, 7, ...)
   * sends Variant("cvarCacheStartingTime"), end, sel, null, Integer 7, then the four strings.
   */
  public void indexFeatureClass( Object cacheStartingTime, Object cacheEndingTime, com.esri.arcgis.geodatabase.ISelectionSet selectionSet, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int localeLanguageId, String dateFormat, String timeFormat, String amDesignator, String pmDesignator ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[10];
    tmpArgs[0] = cacheStartingTime == null ? new com.esri.arcgis.interop.Variant("cvarCacheStartingTime") : cacheStartingTime;
    tmpArgs[1] = cacheEndingTime == null ? new com.esri.arcgis.interop.Variant("cvarCacheEndingTime") : cacheEndingTime;
    tmpArgs[2] = selectionSet;
    tmpArgs[3] = queryFilter;
    tmpArgs[4] = new Integer( localeLanguageId );
    tmpArgs[5] = dateFormat;
    tmpArgs[6] = timeFormat;
    tmpArgs[7] = amDesignator;
    tmpArgs[8] = pmDesignator;
    tmpArgs[9] = new Object[1];
    vtblInvoke( "indexFeatureClass", 6, tmpArgs );
  }

  /**
   * Count reported through slot 7; 0 if nothing is written to r[0].
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] r = {0};
    vtblInvoke( "getCount", 7, new Object[] {r} );
    return r[0];
  }

  /**
   * Arguments follow descriptor order: the query filter, then the two booleans boxed, then r as
   * the output cursor. There is no spare cell because this entry ends with ppiFeatureCursor rather
   * than an unnamed Param. Returns the cursor placed in r[0], or null.
   */
  public com.esri.arcgis.geodatabase.IFeatureCursor search( com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling, boolean forDrawing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IFeatureCursor[] r = new com.esri.arcgis.geodatabase.IFeatureCursor[ 1 ];
    vtblInvoke( "search", 8, new Object[] {queryFilter,new Boolean(recycling),new Boolean(forDrawing),r} );
    return r[0];
  }

  /**
   * Reads the flag into a cell initialised to false, which is also the result if the call writes
   * nothing.
   */
  public boolean isCacheFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] r = {false};
    vtblInvoke( "isCacheFeatures", 9, new Object[] {r} );
    return r[0];
  }

  /**
   * Boxes the flag for pVal and adds the spare cell for the trailing unnamed Param.
   */
  public void setCacheFeatures( boolean cacheFeatures ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = new Boolean(cacheFeatures);
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setCacheFeatures", 10, tmpArgs );
  }

  public String getTimeSeriesColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] r = {null};
    vtblInvoke( "getTimeSeriesColumnName", 11, new Object[] {r} );
    return r[0];
  }

  /**
   * Same layout as setTemporalColumnName but at slot 12, so the two column names are set through
   * separate members.
   */
  public void setTimeSeriesColumnName( String columnName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = columnName;
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setTimeSeriesColumnName", 12, tmpArgs );
  }

  /**
   * The typed output array lets r[0] be returned as IFeatureClass directly.
   */
  public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IFeatureClass[] r = new com.esri.arcgis.geodatabase.IFeatureClass[ 1 ];
    vtblInvoke( "getFeatureClass", 13, new Object[] {r} );
    return r[0];
  }

  /**
   * The value travels through the parameter the descriptor names pnPercent; this proxy applies no
   * range check to it.
   */
  public int getFeatureCacheWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] r = {0};
    vtblInvoke( "getFeatureCacheWindow", 14, new Object[] {r} );
    return r[0];
  }

  /**
   * percent is boxed as it is, with no range check in this method, and sent with the spare cell at
   * slot 15.
   */
  public void setFeatureCacheWindow( int percent ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = new Integer( percent );
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setFeatureCacheWindow", 15, tmpArgs );
  }

  /**
   * The result is the untyped Object taken from r[0], with no conversion here; null comes back if
   * nothing is written.
   */
  public Object getOldestFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] r = {null};
    vtblInvoke( "getOldestFeature", 16, new Object[] {r} );
    return r[0];
  }

  /**
   * Same pattern as getOldestFeature, at slot 17.
   */
  public Object getMostCurrentFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] r = {null};
    vtblInvoke( "getMostCurrentFeature", 17, new Object[] {r} );
    return r[0];
  }

  /**
   * Null bounds become Variants named varStartDate and varEndDate. r sits in the third and last
   * cell, matching ppiSelSet, with no spare cell since this entry has no unnamed Param. Returns
   * the selection set from r[0], or null if none is written.
   */
  public com.esri.arcgis.geodatabase.ISelectionSet selectByDate( Object startDate, Object endDate ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.ISelectionSet[] r = {null};
    Object[] tmpArgs = new Object[3];
    tmpArgs[0] = startDate == null ? new com.esri.arcgis.interop.Variant("varStartDate") : startDate;
    tmpArgs[1] = endDate == null ? new com.esri.arcgis.interop.Variant("varEndDate") : endDate;
    tmpArgs[2] = r;
    vtblInvoke( "selectByDate", 18, tmpArgs );
    return r[0];
  }

  /**
   * Converts ClassNotFoundException into an unchecked NoClassDefFoundError so the static
   * initialisers need no try block; only the message is kept.
   */
  static Class loadClass(String className){
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
