/*
 * Wraps one temporal query filter object behind four interfaces (temporal query, attribute query,
 * spatial query and clone), so callers can set time, where-clause, field and geometry criteria on
 * a single Java object. Each interface has its own proxy field, and each interface method picks
 * one proxy through a getAs accessor and forwards its arguments and result unchanged. The proxies
 * are set up in one of two ways. The Object constructor builds all four from an existing object.
 * The other path creates only the temporal one by class id, and the remaining three are built from
 * it on first use and cached. AutomationException is rethrown with its stack trace refilled, and
 * release hands all four proxies to the cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geodatabase.ISpatialFilterProxy;
import com.esri.arcgis.system.ICloneProxy;

/**
 * The class holds no filter criteria of its own, only the four proxy references. Every property
 * read or write below is a call through one of them.
 */
public class TemporalQueryFilter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITemporalQueryFilter, com.esri.arcgis.geodatabase.IQueryFilter, com.esri.arcgis.geodatabase.ISpatialFilter, com.esri.arcgis.system.IClone
{
	/**
	 * The class id is stored without braces. getClsid adds them, and the private constructor
	 * passes the value as is when it creates a new underlying object.
	 */
	private static final String clsid = "d0cee204-56da-11d5-ae49-00104ba2abcc";
	/**
	 * This is the primary proxy. Both public constructors set it, getJintegraDispatch returns it,
	 * and the other three proxies are built from it while they are still null.
	 */
	private ITemporalQueryFilterProxy temporalQueryFilterProxy = null;
	/**
	 * This field stays null until the Object constructor or the first attribute-query call fills
	 * it. Once set, every later call reuses it.
	 */
	private IQueryFilterProxy queryFilterProxy = null;
	private ISpatialFilterProxy spatialFilterProxy = null;
	/**
	 * Serves the four clone methods at the end of the class and is cached the same way as the
	 * other proxies.
	 */
	private ICloneProxy cloneProxy = null;
	
    /**
     * The result is the stored id with braces added, so the 36-character constant comes back as a
     * 38-character string.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }
    
    /**
     * Every temporal-filter delegate goes through here. After either public constructor the field
     * is already set, so the cached proxy is returned at once.
     */
    public ITemporalQueryFilter getAsITemporalQueryFilter() {
        if (temporalQueryFilterProxy != null) return temporalQueryFilterProxy;
        try {
		temporalQueryFilterProxy = new ITemporalQueryFilterProxy(temporalQueryFilterProxy);
        } catch (Exception e) {e.printStackTrace();}
        return temporalQueryFilterProxy;
    }
    /**
     * On first use this builds the attribute-query proxy from the temporal proxy and caches it. If
     * construction throws, the stack trace is printed and null is returned, so the forwarding call
     * that follows would then fail with a NullPointerException.
     */
    public IQueryFilter getAsIQueryFilter() {
        if (queryFilterProxy != null) return queryFilterProxy;
        try {
		queryFilterProxy = new IQueryFilterProxy(temporalQueryFilterProxy);
        } catch (Exception e) {e.printStackTrace();}
        return queryFilterProxy;
    }
    /**
     * Uses the same lazy pattern for the spatial interface: the proxy is created once from the
     * temporal proxy, then shared by all spatial getters and setters.
     */
    public ISpatialFilter getAsISpatialFilter() {
        if (spatialFilterProxy != null) return spatialFilterProxy;
        try {
		spatialFilterProxy = new ISpatialFilterProxy(temporalQueryFilterProxy);
        } catch (Exception e) {e.printStackTrace();}
        return spatialFilterProxy;
    }
    /**
     * The clone proxy is likewise built on demand from the temporal proxy. esri_clone, assign,
     * isEqual and isIdentical all reach it through here.
     */
    public com.esri.arcgis.system.IClone getAsIClone() {
        if (cloneProxy != null) return cloneProxy;
        try {
		cloneProxy = new ICloneProxy(temporalQueryFilterProxy);
        } catch (Exception e) {e.printStackTrace();}
        return cloneProxy;
    }

    /**
     * At design time, plain object identity decides. Otherwise the dispatch proxy's own equals
     * receives the same argument, and a missing proxy makes the answer false.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the same proxy as equals and returns 0 when there is none.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the temporal proxy as the dispatch identity. The other three proxies play no part in
     * equals or hashCode.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return temporalQueryFilterProxy;
    }

    /**
     * Creates a new underlying object on the local host with no authentication info, by way of the
     * private constructor.
     */
    public TemporalQueryFilter() throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",null);
    }

    /**
     * Only the temporal proxy is created from the class id here, and the other three stay null
     * until their accessors build them. Host lookup or connection problems surface as the declared
     * exceptions.
     */
    private TemporalQueryFilter(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
    {
	temporalQueryFilterProxy = new ITemporalQueryFilterProxy(clsid,server,authInfo);
    }
    
    /**
     * Wraps an existing object by building all four proxies from it at once, so no accessor takes
     * its lazy path for this instance. A failure in any of the four constructions propagates out
     * of this constructor and leaves no usable wrapper.
     */
    public TemporalQueryFilter(Object obj) throws java.io.IOException
    {
	temporalQueryFilterProxy = new ITemporalQueryFilterProxy(obj);
	queryFilterProxy = new IQueryFilterProxy(obj);
	spatialFilterProxy = new ISpatialFilterProxy(obj);
	cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Hands each of the four proxy references to the cleaner in turn, including any that an
     * accessor created and cached.
     */
    public void release()
    {
	com.esri.arcgis.interop.Cleaner.release(temporalQueryFilterProxy);
	com.esri.arcgis.interop.Cleaner.release(queryFilterProxy);
	com.esri.arcgis.interop.Cleaner.release(spatialFilterProxy);
	com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    }

	public int getTemporalOrder()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			// Every delegate below uses this rethrow pattern. fillInStackTrace replaces the
			// exception's recorded stack with the one at this point, so the trace starts in this
			// wrapper method, while IOException passes through untouched.
			try{
				return (getAsITemporalQueryFilter()).getTemporalOrder()	;
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
		/**
		 * The int is handed to the temporal proxy as given, with no range check on this side.
		 */
		public void setTemporalOrder(int pTemporalOrder)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					(getAsITemporalQueryFilter()).setTemporalOrder(pTemporalOrder);
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					e.fillInStackTrace();
					throw e;
				}
			}
			public int getTemporalRelationship()
				throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try{
						return (getAsITemporalQueryFilter()).getTemporalRelationship();
					}
					catch (com.esri.arcgis.interop.AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}
				public void setTemporalRelationship(int pTemporalRelationship)
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
						try{
							(getAsITemporalQueryFilter()).setTemporalRelationship(pTemporalRelationship);
						}
						catch (com.esri.arcgis.interop.AutomationException e)
						{
							e.fillInStackTrace();
							throw e;
						}
					}
					/**
					 * Dates travel as plain Object values in both directions, with no conversion
					 * or type check here.
					 */
					public java.lang.Object getStartingDate()
						throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
							try{
								return (getAsITemporalQueryFilter()).getStartingDate();
							}
							catch (com.esri.arcgis.interop.AutomationException e)
							{
								e.fillInStackTrace();
								throw e;
							}
						}
						/**
						 * This wrapper does not compare the starting date with the ending date, so
						 * any ordering rule between them is left to the underlying object.
						 */
						public void setStartingDate(java.lang.Object pStartingDate)
							throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
								try{
									(getAsITemporalQueryFilter()).setStartingDate(pStartingDate);
								}
								catch (com.esri.arcgis.interop.AutomationException e)
								{
									e.fillInStackTrace();
									throw e;
								}
							}
							public java.lang.Object getEndingDate()
								throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
									try{
										return (getAsITemporalQueryFilter()).getEndingDate();
									}
									catch (com.esri.arcgis.interop.AutomationException e)
									{
										e.fillInStackTrace();
										throw e;
									}
								}
								public void setEndingDate(java.lang.Object pEndingDate)
									throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
										try{
											(getAsITemporalQueryFilter()).setEndingDate(pEndingDate);
										}
										catch (com.esri.arcgis.interop.AutomationException e)
										{
											e.fillInStackTrace();
											throw e;
										}
									}
									/**
									 * The conversion code is read and written through the same
									 * cached temporal proxy as the order and relationship codes
									 * above.
									 */
									public int getTemporalConversion()
										throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
											try{
												return (getAsITemporalQueryFilter()).getTemporalConversion();
											}
											catch (com.esri.arcgis.interop.AutomationException e)
											{
												e.fillInStackTrace();
												throw e;
											}
										}
										public void setTemporalConversion(int pTemporalConversion)
											throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
												try{
													(getAsITemporalQueryFilter()).setTemporalConversion(pTemporalConversion);
												}
												catch (com.esri.arcgis.interop.AutomationException e)
												{
													e.fillInStackTrace();
													throw e;
												}
											}
											/**
											 * Returns whatever operator object the temporal proxy
											 * yields, and a null result is passed back as is.
											 */
											public com.esri.arcgis.trackinganalyst.ITemporalOperator getRelativeTimeOperator()
												throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
													try{
														return (getAsITemporalQueryFilter()).getRelativeTimeOperator();
													}
													catch (com.esri.arcgis.interop.AutomationException e)
													{
														e.fillInStackTrace();
														throw e;
													}
												}
												public void setRelativeTimeOperator(com.esri.arcgis.trackinganalyst.ITemporalOperator ppTempOp)
													throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
														try{
															(getAsITemporalQueryFilter()).setRelativeTimeOperator(ppTempOp);
														}
														catch (com.esri.arcgis.interop.AutomationException e)
														{
															e.fillInStackTrace();
															throw e;
														}
													}
													/**
													 * The attribute-query members start here. From this
													 * point calls route through getAsIQueryFilter, which
													 * may build that proxy on the first of them.
													 */
													public java.lang.String getSubFields()
														throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
															try{
																return (getAsIQueryFilter()).getSubFields();
															}
															catch (com.esri.arcgis.interop.AutomationException e)
															{
																e.fillInStackTrace();
																throw e;
															}
														}
														public void setSubFields(java.lang.String fields)
															throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																try{
																	(getAsIQueryFilter()).setSubFields(fields);
																}
																catch (com.esri.arcgis.interop.AutomationException e)
																{
																	e.fillInStackTrace();
																	throw e;
																}
															}
															/**
															 * Forwards one field name as given. The wrapper
															 * keeps no field list of its own, so duplicates or
															 * blanks are not checked here.
															 */
															public void addField(java.lang.String field)
																throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																	try{
																		(getAsIQueryFilter()).addField(field);
																	}
																	catch (com.esri.arcgis.interop.AutomationException e)
																	{
																		e.fillInStackTrace();
																		throw e;
																	}
																}
																public java.lang.String getWhereClause()
																	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																		try{
																			return (getAsIQueryFilter()).getWhereClause();
																		}
																		catch (com.esri.arcgis.interop.AutomationException e)
																		{
																			e.fillInStackTrace();
																			throw e;
																		}
																	}
																	/**
																	 * The where clause is passed as a raw string, with
																	 * no escaping or parsing in this class.
																	 */
																	public void setWhereClause(java.lang.String where)
																		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																			try{
																				(getAsIQueryFilter()).setWhereClause(where);
																			}
																			catch (com.esri.arcgis.interop.AutomationException e)
																			{
																				e.fillInStackTrace();
																				throw e;
																			}
																		}
																		/**
																		 * The field name passed here is the same key that
																		 * the matching setter below takes as its first
																		 * argument, and the reference is looked up through
																		 * the attribute-query proxy.
																		 */
																		public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference(java.lang.String field)
																			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																				try{
																					return (getAsIQueryFilter()).getOutputSpatialReference(field);
																				}
																				catch (com.esri.arcgis.interop.AutomationException e)
																				{
																					e.fillInStackTrace();
																					throw e;
																				}
																			}
																			public void setOutputSpatialReferenceByRef(java.lang.String field,com.esri.arcgis.geometry.ISpatialReference ppSpatialRef)
																				throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																					try{
																						(getAsIQueryFilter()).setOutputSpatialReferenceByRef(field,ppSpatialRef);
																					}
																					catch (com.esri.arcgis.interop.AutomationException e)
																					{
																						e.fillInStackTrace();
																						throw e;
																					}
																				}
																				/**
																				 * The spatial-filter members start here. Each goes
																				 * through getAsISpatialFilter and so shares one
																				 * cached spatial proxy.
																				 */
																				public int getSearchOrder()
																					throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																						try{
																							return (getAsISpatialFilter()).getSearchOrder();
																						}
																						catch (com.esri.arcgis.interop.AutomationException e)
																						{
																							e.fillInStackTrace();
																							throw e;
																						}
																					}
																					public void setSearchOrder(int s)
																						throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																							try{
																								(getAsISpatialFilter()).setSearchOrder(s);
																							}
																							catch (com.esri.arcgis.interop.AutomationException e)
																							{
																								e.fillInStackTrace();
																								throw e;
																							}
																						}
																						public int getSpatialRel()
																							throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																								try{
																									return (getAsISpatialFilter()).getSpatialRel();
																								}
																								catch (com.esri.arcgis.interop.AutomationException e)
																								{
																									e.fillInStackTrace();
																									throw e;
																								}
																							}
																							/**
																							 * The relation code is an int passed as given, and
																							 * no mapping to or from a description string happens
																							 * in this class.
																							 */
																							public void setSpatialRel(int s)
																								throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																									try{
																										(getAsISpatialFilter()).setSpatialRel(s);
																									}
																									catch (com.esri.arcgis.interop.AutomationException e)
																									{
																										e.fillInStackTrace();
																										throw e;
																									}
																								}
																								public com.esri.arcgis.geometry.IGeometry getGeometry()
																									throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																										try{
																											return (getAsISpatialFilter()).getGeometry();
																										}
																										catch (com.esri.arcgis.interop.AutomationException e)
																										{
																											e.fillInStackTrace();
																											throw e;
																										}
																									}
																									/**
																									 * This wrapper passes the geometry reference
																									 * straight to the spatial proxy without copying it
																									 * itself.
																									 */
																									public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry g)
																										throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																											try{
																												(getAsISpatialFilter()).setGeometryByRef(g);
																											}
																											catch (com.esri.arcgis.interop.AutomationException e)
																											{
																												e.fillInStackTrace();
																												throw e;
																											}
																										}
																										/**
																										 * Both the geometry and the ownership flag go to the
																										 * spatial proxy unchanged. isFilterOwnsGeometry
																										 * below reads through the same proxy.
																										 */
																										public void setGeometryExByRef(com.esri.arcgis.geometry.IGeometry g,boolean fTransferOwnership)
																											throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																												try{
																													(getAsISpatialFilter()).setGeometryExByRef(g,fTransferOwnership);
																												}
																												catch (com.esri.arcgis.interop.AutomationException e)
																												{
																													e.fillInStackTrace();
																													throw e;
																												}
																											}
																											public boolean isFilterOwnsGeometry()
																												throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																													try{
																														return (getAsISpatialFilter()).isFilterOwnsGeometry();
																													}
																													catch (com.esri.arcgis.interop.AutomationException e)
																													{
																														e.fillInStackTrace();
																														throw e;
																													}
																												}
																												public java.lang.String getGeometryField()
																													throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																														try{
																															return (getAsISpatialFilter()).getGeometryField();
																														}
																														catch (com.esri.arcgis.interop.AutomationException e)
																														{
																															e.fillInStackTrace();
																															throw e;
																														}
																													}
																													public void setGeometryField(java.lang.String field)
																														throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																															try{
																																(getAsISpatialFilter()).setGeometryField(field);
																															}
																															catch (com.esri.arcgis.interop.AutomationException e)
																															{
																																e.fillInStackTrace();
																																throw e;
																															}
																														}
																														public java.lang.String getSpatialRelDescription()
																															throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																																try{
																																	return (getAsISpatialFilter()).getSpatialRelDescription();
																																}
																																catch (com.esri.arcgis.interop.AutomationException e)
																																{
																																	e.fillInStackTrace();
																																	throw e;
																																}
																															}
																															public void setSpatialRelDescription(java.lang.String relation)
																																throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																																	try{
																																		(getAsISpatialFilter()).setSpatialRelDescription(relation);
																																	}
																																	catch (com.esri.arcgis.interop.AutomationException e)
																																	{
																																		e.fillInStackTrace();
																																		throw e;
																																	}
																																}
																																/**
																																 * The clone members start here. esri_clone returns
																																 * the proxy's result typed as IClone, not a new
																																 * TemporalQueryFilter wrapper.
																																 */
																																public com.esri.arcgis.system.IClone esri_clone()
																																	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																																		try{
																																			return (getAsIClone()).esri_clone();
																																		}
																																		catch (com.esri.arcgis.interop.AutomationException e)
																																		{
																																			e.fillInStackTrace();
																																			throw e;
																																		}
																																	}
																																	/**
																																	 * The source object is forwarded as is, and this
																																	 * wrapper does not check that it is of the same
																																	 * kind.
																																	 */
																																	public void assign(com.esri.arcgis.system.IClone src)
																																		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																																			try{
																																				(getAsIClone()).assign(src);
																																			}
																																			catch (com.esri.arcgis.interop.AutomationException e)
																																			{
																																				e.fillInStackTrace();
																																				throw e;
																																			}
																																		}
																																		/**
																																		 * isEqual and isIdentical both ask the clone proxy.
																																		 * They are separate from Java equals, which compares
																																		 * through the dispatch proxy.
																																		 */
																																		public boolean isEqual(com.esri.arcgis.system.IClone src)
																																			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																																				try{
																																					return (getAsIClone()).isEqual(src);
																																				}
																																				catch (com.esri.arcgis.interop.AutomationException e)
																																				{
																																					e.fillInStackTrace();
																																					throw e;
																																				}
																																			}
																																			public boolean isIdentical(com.esri.arcgis.system.IClone src)
																																				throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
																																					try{
																																						return (getAsIClone()).isIdentical(src);
																																					}
																																					catch (com.esri.arcgis.interop.AutomationException e)
																																					{
																																						e.fillInStackTrace();
																																						throw e;
																																					}
																																				}
																																			}
