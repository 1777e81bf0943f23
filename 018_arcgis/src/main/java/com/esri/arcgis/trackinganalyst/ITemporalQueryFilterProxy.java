/*
 * Exposes a temporal query filter interface to Java by forwarding each getter and setter through
 * Dispatch.vtblInvoke with a fixed slot number. The static block registers, once per class load, a
 * descriptor listing every member and its parameters, in the same order as those slot numbers.
 * Getters hand vtblInvoke a one-element array and return whatever ends up in its first cell.
 * Setters build a two-cell argument array whose last cell is a spare one-element array. The Class
 * fields are caches the static block fills lazily, so each named class is resolved through
 * loadClass only once.
 */
package com.esri.arcgis.trackinganalyst;

/**
 * Implements ITemporalQueryFilter purely by delegation: no method keeps state in Java fields, so
 * every value read or written here lives behind the Dispatch connection.
 */
public class ITemporalQueryFilterProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalQueryFilter, java.io.Serializable{
  
  /**
   * Backing cache for targetClass; static initialisers run in source order, so it is still null
   * when targetClass is computed and loadClass always runs there.
   */
  @SuppressWarnings("rawtypes")
	static Class targetClassCache;
  /**
   * Class object of the implemented interface, resolved by name when this class loads; if that
   * class is absent, loadClass raises NoClassDefFoundError.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.ITemporalQueryFilter") : targetClassCache;
  /**
   * These caches are filled on first use inside the static block; objectClassCache, for example,
   * is loaded for the setStartingDate entry and then reused as it is for setEndingDate.
   */
  @SuppressWarnings("rawtypes")
static Class proxyClassCache;
  @SuppressWarnings("rawtypes")
static Class objectClassCache;
  @SuppressWarnings("rawtypes")
static Class temporalOperatorProxyClassCache;
  @SuppressWarnings("rawtypes")
static Class temporalOperatorClassCache;
  static final int initialIndex = 0;

  static
  {
    // Registers the descriptor for this IID and proxy class. The 3 passed here equals the slot
    // getTemporalOrder uses, and the entries follow in the order of slots 3 to 14. Each setter
    // entry has an extra unnamed Param after pVal, which is why the setters fill a second argument
    // cell.
    com.esri.arcgis.interop.InterfaceDesc.add( false, "d0cee203-56da-11d5-ae49-00104ba2abcc",
      (proxyClassCache == null ? proxyClassCache = ITemporalQueryFilterProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalQueryFilterProxy") : proxyClassCache), null, 
      3, new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc( "getTemporalOrder", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 3, 20, 0, "14486572-3d93-11d6-b83d-00010265adc5", null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setTemporalOrder", new Class[] { int.class },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 3, 2, 0, "14486572-3d93-11d6-b83d-00010265adc5", null, false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getTemporalRelationship", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 3, 20, 0, "14486573-3d93-11d6-b83d-00010265adc5", null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setTemporalRelationship", new Class[] { int.class },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 3, 2, 0, "14486573-3d93-11d6-b83d-00010265adc5", null, false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getStartingDate", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 12, 20, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setStartingDate", new Class[] { (objectClassCache == null ? objectClassCache = ITemporalQueryFilterProxy.loadClass("java.lang.Object") : objectClassCache) },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 12, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getEndingDate", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 12, 20, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setEndingDate", new Class[] { (objectClassCache == null ? objectClassCache = ITemporalQueryFilterProxy.loadClass("java.lang.Object") : objectClassCache) },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 12, 2, 8, null, null, false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getTemporalConversion", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 3, 20, 0, "14486571-3d93-11d6-b83d-00010265adc5", null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setTemporalConversion", new Class[] { int.class },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 3, 2, 0, "14486571-3d93-11d6-b83d-00010265adc5", null, false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "getRelativeTimeOperator", new Class[0],
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 29, 20, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", (temporalOperatorProxyClassCache == null ? temporalOperatorProxyClassCache = ITemporalQueryFilterProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalOperatorProxy") : temporalOperatorProxyClassCache), false )
      }),
      new com.esri.arcgis.interop.MemberDesc( "setRelativeTimeOperator", new Class[] { (temporalOperatorClassCache == null ? temporalOperatorClassCache = ITemporalQueryFilterProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalOperator") : temporalOperatorClassCache) },
      new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param( "pVal", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", (temporalOperatorProxyClassCache == null ? temporalOperatorProxyClassCache = ITemporalQueryFilterProxy.loadClass("com.esri.arcgis.trackinganalyst.ITemporalOperatorProxy") : temporalOperatorProxyClassCache), false ),
        new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )
      })
    }
    );
  }

  /**
   * Connects by machine and class id or ProgID, using this interface's fixed IID;
   * UnknownHostException is declared separately although it is itself an IOException.
   */
  public ITemporalQueryFilterProxy( String machine, String clsIdOrProgId, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( machine, "d0cee203-56da-11d5-ae49-00104ba2abcc", clsIdOrProgId, authInfo );
  }

  /**
   * Runs only Dispatch's no-argument constructor and binds no IID here.
   */
  public ITemporalQueryFilterProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public ITemporalQueryFilterProxy( Object obj ) throws java.io.IOException
  {
    super( obj, "d0cee203-56da-11d5-ae49-00104ba2abcc" );
  }

  /**
   * Lets a subclass wrap an object under a different IID.
   */
  protected ITemporalQueryFilterProxy( Object obj, String iid ) throws java.io.IOException
  {
    super( obj, iid );
  }

  /**
   * Remote counterpart of the protected wrapping constructor, with the IID chosen by the subclass.
   */
  protected ITemporalQueryFilterProxy( String machine, String iid, String clsIdOrProgId, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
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

  public void removeListener( String iid, Object listener ) throws java.io.IOException
  {
    super.removeListener( iid, listener );
  }

  /**
   * The result comes back through r, which vtblInvoke receives as the single argument matching the
   * descriptor's one output Param; if nothing is written, the initial 0 is returned.
   */
  public int getTemporalOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] r = {0};
    vtblInvoke( "getTemporalOrder", 3, new Object[] {r} );
    return r[0];
  }

  /**
   * Cell 0 holds the boxed value for pVal and cell 1 a fresh one-element array for the trailing
   * unnamed Param; slot 4 is the entry right after getTemporalOrder.
   */
  public void setTemporalOrder( int temporalOrder ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = new Integer( temporalOrder );
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setTemporalOrder", 4, tmpArgs );
  }

  public int getTemporalRelationship() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] r = {0};
    vtblInvoke( "getTemporalRelationship", 5, new Object[] {r} );
    return r[0];
  }

  public void setTemporalRelationship( int temporalRelationship ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = new Integer( temporalRelationship );
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setTemporalRelationship", 6, tmpArgs );
  }

  /**
   * The date comes back as a plain Object with no conversion in this method; null is returned if
   * the call leaves r[0] untouched.
   */
  public Object getStartingDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] r = {null};
    vtblInvoke( "getStartingDate", 7, new Object[] {r} );
    return r[0];
  }

  /**
   * A null date is not passed through as null; it is replaced by a Variant constructed from the
   * parameter name pVal, while any non-null value goes on as given.
   */
  public void setStartingDate( Object startingDate ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = startingDate == null ? new com.esri.arcgis.interop.Variant("pVal") : startingDate;
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setStartingDate", 8, tmpArgs );
  }

  public Object getEndingDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] r = {null};
    vtblInvoke( "getEndingDate", 9, new Object[] {r} );
    return r[0];
  }

  /**
   * Same null substitution as setStartingDate, at slot 10.
   */
  public void setEndingDate( Object endingDate ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = endingDate == null ? new com.esri.arcgis.interop.Variant("pVal") : endingDate;
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setEndingDate", 10, tmpArgs );
  }

  public int getTemporalConversion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] r = {0};
    vtblInvoke( "getTemporalConversion", 11, new Object[] {r} );
    return r[0];
  }

  public void setTemporalConversion( int temporalConversion ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = new Integer( temporalConversion );
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setTemporalConversion", 12, tmpArgs );
  }

  /**
   * The output array is typed ITemporalOperator, so the value placed in r[0] is returned without a
   * cast; the descriptor names ITemporalOperatorProxy as the class for this parameter.
   */
  public com.esri.arcgis.trackinganalyst.ITemporalOperator getRelativeTimeOperator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.trackinganalyst.ITemporalOperator[] r = new com.esri.arcgis.trackinganalyst.ITemporalOperator[ 1 ];
    vtblInvoke( "getRelativeTimeOperator", 13, new Object[] {r} );
    return r[0];
  }

  /**
   * Unlike the date setters, a null operator goes into cell 0 as null, with no Variant
   * substitution.
   */
  public void setRelativeTimeOperator( com.esri.arcgis.trackinganalyst.ITemporalOperator operator ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] tmpArgs = new Object[2];
    tmpArgs[0] = operator;
    tmpArgs[1] = new Object[1];
    vtblInvoke( "setRelativeTimeOperator", 14, tmpArgs );
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * initialisers can call this without a try block; only the message is carried over.
   */
  static Class loadClass(String className){
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
