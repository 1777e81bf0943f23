/*
 * Wraps one temporal record set object behind its single interface and forwards every property and
 * call to one proxy. The proxy is either created by class id on the local host or built around an
 * existing object. getAsITemporalRecordSet returns it for every delegate, and getJintegraDispatch
 * exposes it for equals and hashCode. AutomationException from any delegate is rethrown with a
 * refreshed stack trace, and release hands the proxy to the cleaner.
 */
package com.esri.arcgis.trackinganalyst;

public class TemporalRecordSet implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITemporalRecordSet
{
	/**
	 * The class id is stored without braces. getClsid adds them, and the private constructor uses
	 * the value as is.
	 */
	private static final String clsid = "dd2fe1f0-224b-11d5-b7d5-00010265adc5";
	/**
	 * This is the only proxy. Both public constructors set it, so the accessor normally returns it
	 * directly.
	 */
	private ITemporalRecordSetProxy temporalRecordSetProxy = null;
	
    public static String getClsid() {
        return "{" + clsid + "}";
    }
    
    /**
     * If the field is already set, the cached proxy is returned, and every delegate in this class
     * reaches the underlying object through this accessor.
     */
    public ITemporalRecordSet getAsITemporalRecordSet() {
        if (temporalRecordSetProxy != null) return temporalRecordSetProxy;
        try {
		temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
        } catch (Exception e) {e.printStackTrace();}
        return temporalRecordSetProxy;
    }

    /**
     * Design-time checks use identity. At run time the proxy's equals gets the argument, and the
     * answer is false when there is no proxy.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no proxy, matching the false answer equals gives in that case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return temporalRecordSetProxy;
    }

    /**
     * Defaults to the local host with no authentication info.
     */
    public TemporalRecordSet() throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",null);
    }

    private TemporalRecordSet(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
    {
	temporalRecordSetProxy = new ITemporalRecordSetProxy(clsid,server,authInfo);
    }
    
    /**
     * Wraps an object obtained elsewhere instead of creating one from the class id.
     */
    public TemporalRecordSet(Object obj) throws java.io.IOException
    {
	temporalRecordSetProxy = new ITemporalRecordSetProxy(obj);
    }

    /**
     * Releases the single proxy, since the wrapper holds no other reference.
     */
    public void release()
    {
	com.esri.arcgis.interop.Cleaner.release(temporalRecordSetProxy);
    }

    public java.lang.String getTemporalColumnName()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// fillInStackTrace makes the rethrown exception's trace start in this wrapper method, and
		// the same pattern follows in every delegate below.
		try{
			return (getAsITemporalRecordSet()).getTemporalColumnName()	;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTemporalColumnName(java.lang.String temporalColumn)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
				(getAsITemporalRecordSet()).setTemporalColumnName(temporalColumn);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
		public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass ppFeatureClass)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					(getAsITemporalRecordSet()).setFeatureClassByRef(ppFeatureClass);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					e.fillInStackTrace();
					throw e;
				}
			}
			/**
			 * All nine arguments go to the proxy in the order received: the two leading Object
			 * values, the selection set and query filter, the int table type and the four column
			 * names. None is checked here, so nulls reach the underlying object.
			 */
			public void indexFeatureClass(java.lang.Object spFeatureClass,java.lang.Object Timefilter,com.esri.arcgis.geodatabase.ISelectionSet pSSet,com.esri.arcgis.geodatabase.IQueryFilter pQFilter,int TableType,java.lang.String TemporalColumn,java.lang.String Account_ID_Field,java.lang.String Device_ID_Field,java.lang.String Label_Field)
				throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try{
						(getAsITemporalRecordSet()).indexFeatureClass(spFeatureClass,Timefilter,pSSet,pQFilter,TableType,TemporalColumn,Account_ID_Field,Device_ID_Field,Label_Field);
					}
					catch (com.esri.arcgis.interop.AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}
				public int getCount()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
						try{
							return (getAsITemporalRecordSet()).getCount();
						}
						catch (com.esri.arcgis.interop.AutomationException e)
						{
							e.fillInStackTrace();
							throw e;
						}
					}
					/**
					 * The query filter and both flags are forwarded unchanged, and the returned
					 * cursor comes straight from the proxy.
					 */
					public com.esri.arcgis.geodatabase.IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,boolean recycling,boolean queryValues)
						throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
							try{
								return (getAsITemporalRecordSet()).search(queryFilter,recycling,queryValues);
							}
							catch (com.esri.arcgis.interop.AutomationException e)
							{
								e.fillInStackTrace();
								throw e;
							}
						}
						public boolean isCacheFeatures()
							throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
								try{
									return (getAsITemporalRecordSet()).isCacheFeatures();
								}
								catch (com.esri.arcgis.interop.AutomationException e)
								{
									e.fillInStackTrace();
									throw e;
								}
							}
							/**
							 * The caching flag is forwarded as given. The window size set below is
							 * a separate call, and this wrapper does not link the two.
							 */
							public void setCacheFeatures(boolean fCacheFeatures)
								throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
									try{
										(getAsITemporalRecordSet()).setCacheFeatures(fCacheFeatures);
									}
									catch (com.esri.arcgis.interop.AutomationException e)
									{
										e.fillInStackTrace();
										throw e;
									}
								}
								public java.lang.String getTimeSeriesColumnName()
									throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
										try{
											return (getAsITemporalRecordSet()).getTimeSeriesColumnName();
										}
										catch (com.esri.arcgis.interop.AutomationException e)
										{
											e.fillInStackTrace();
											throw e;
										}
									}
									public void setTimeSeriesColumnName(java.lang.String TimeSeriesColumn)
										throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
											try{
												(getAsITemporalRecordSet()).setTimeSeriesColumnName(TimeSeriesColumn);
											}
											catch (com.esri.arcgis.interop.AutomationException e)
											{
												e.fillInStackTrace();
												throw e;
											}
										}
										public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass()
											throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
												try{
													return (getAsITemporalRecordSet()).getFeatureClass();
												}
												catch (com.esri.arcgis.interop.AutomationException e)
												{
													e.fillInStackTrace();
													throw e;
												}
											}
											public int getFeatureCacheWindow()
												throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
													try{
														return (getAsITemporalRecordSet()).getFeatureCacheWindow();
													}
													catch (com.esri.arcgis.interop.AutomationException e)
													{
														e.fillInStackTrace();
														throw e;
													}
												}
												/**
												 * The window size int is forwarded without a range
												 * check, so zero or negative values are left to the
												 * underlying object.
												 */
												public void setFeatureCacheWindow(int lCacheWindowSize)
													throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
														try{
															(getAsITemporalRecordSet()).setFeatureCacheWindow(lCacheWindowSize);
														}
														catch (com.esri.arcgis.interop.AutomationException e)
														{
															e.fillInStackTrace();
															throw e;
														}
													}
													/**
													 * The oldest and most current features come back as
													 * plain Object values, with no conversion here, so
													 * the caller casts them as needed.
													 */
													public java.lang.Object getOldestFeature()
														throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
															try{
																return (getAsITemporalRecordSet()).getOldestFeature();
															}
															catch (com.esri.arcgis.interop.AutomationException e)
															{
																e.fillInStackTrace();
																throw e;
															}
														}
														public java.lang.Object getMostCurrentFeature()
															throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																try{
																	return (getAsITemporalRecordSet()).getMostCurrentFeature();
																}
																catch (com.esri.arcgis.interop.AutomationException e)
																{
																	e.fillInStackTrace();
																	throw e;
																}
															}
															/**
															 * Start and end dates are forwarded as given. This
															 * wrapper does not order them or reject a start
															 * later than the end.
															 */
															public com.esri.arcgis.geodatabase.ISelectionSet selectByDate(java.lang.Object startDate,java.lang.Object endDate)
																throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																	try{
																		return (getAsITemporalRecordSet()).selectByDate(startDate,endDate);
																	}
																	catch (com.esri.arcgis.interop.AutomationException e)
																	{
																		e.fillInStackTrace();
																		throw e;
																	}
																}
															}
