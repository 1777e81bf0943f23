/*
 * Wraps one temporal reference object, whose time perspective, mode, period and period units are
 * read and written through one proxy. Listeners for its event interface can be attached or
 * detached through the same proxy. The proxy comes from either public constructor and also serves
 * as the dispatch identity for equals and hashCode. AutomationException from any delegate is
 * rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.trackinganalyst;

public class TemporalReference implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITemporalReference
{
	/**
	 * The class id is stored without braces. getClsid wraps it, and the private constructor uses
	 * it raw.
	 */
	private static final String clsid = "78c7423a-17cf-11d5-b7cf-00010265adc5";
	private ITemporalReferenceProxy temporalReferenceProxy = null;
	
    public static String getClsid() {
        return "{" + clsid + "}";
    }
    
    /**
     * Returns the proxy that both public constructors set, and every property delegate below goes
     * through it.
     */
    public ITemporalReference getAsITemporalReference() {
        if (temporalReferenceProxy != null) return temporalReferenceProxy;
        try {
		temporalReferenceProxy = new ITemporalReferenceProxy(temporalReferenceProxy);
        } catch (Exception e) {e.printStackTrace();}
        return temporalReferenceProxy;
    }

    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return temporalReferenceProxy;
    }

    /**
     * Registers the listener with the proxy under the event interface id and passes this wrapper
     * as the event source. It relies on the proxy field, which both public constructors set.
     */
    public void add_ITemporalReferenceEventsListener(com.esri.arcgis.trackinganalyst._ITemporalReferenceEvents l)
	throws java.io.IOException
    {
	temporalReferenceProxy.addListener("78c74228-17cf-11d5-b7cf-00010265adc5",l,this);
    }

    public void remove_ITemporalReferenceEventsListener(com.esri.arcgis.trackinganalyst._ITemporalReferenceEvents l)
	throws java.io.IOException
    {
	// Passes the same event interface id as the add method, together with the listener to remove.
	temporalReferenceProxy.removeListener("78c74228-17cf-11d5-b7cf-00010265adc5",l);
    }

    /**
     * Defaults to the local host with no authentication info, by way of the private constructor.
     */
    public TemporalReference() throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",null);
    }

    private TemporalReference(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
    {
	temporalReferenceProxy = new ITemporalReferenceProxy(clsid,server,authInfo);
    }
    
    /**
     * Wraps an existing object rather than creating a new one from the class id.
     */
    public TemporalReference(Object obj) throws java.io.IOException
    {
	temporalReferenceProxy = new ITemporalReferenceProxy(obj);
    }

    /**
     * Hands the single proxy to the cleaner. Listeners added earlier are not removed separately
     * here.
     */
    public void release()
    {
	com.esri.arcgis.interop.Cleaner.release(temporalReferenceProxy);
    }

    public java.lang.Object getTemporalPerspective()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// fillInStackTrace resets the exception's trace to this wrapper method before the rethrow,
		// and each delegate below repeats this.
		try{
			return (getAsITemporalReference()).getTemporalPerspective()	;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTemporalPerspective(java.lang.Object pTimePerspective)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			try{
				(getAsITemporalReference()).setTemporalPerspective(pTimePerspective);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
		}
		public int getTemporalMode()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// The mode is a plain int read through the proxy, with no mapping to named
					// values in this class.
					return (getAsITemporalReference()).getTemporalMode();
				}
				catch (com.esri.arcgis.interop.AutomationException e)
				{
					e.fillInStackTrace();
					throw e;
				}
			}
			public void setTemporalMode(int pTemporalMode)
				throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
					try{
						(getAsITemporalReference()).setTemporalMode(pTemporalMode);
					}
					catch (com.esri.arcgis.interop.AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}
				/**
				 * The period is a double forwarded unchanged. Its unit is a separate int property,
				 * so changing one does not convert the other in this wrapper.
				 */
				public double getTemporalPeriod()
					throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
						try{
							return (getAsITemporalReference()).getTemporalPeriod();
						}
						catch (com.esri.arcgis.interop.AutomationException e)
						{
							e.fillInStackTrace();
							throw e;
						}
					}
					public void setTemporalPeriod(double pTemporalPeriod)
						throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
							try{
								(getAsITemporalReference()).setTemporalPeriod(pTemporalPeriod);
							}
							catch (com.esri.arcgis.interop.AutomationException e)
							{
								e.fillInStackTrace();
								throw e;
							}
						}
						public int getTemporalPeriodUnits()
							throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
								try{
									return (getAsITemporalReference()).getTemporalPeriodUnits();
								}
								catch (com.esri.arcgis.interop.AutomationException e)
								{
									e.fillInStackTrace();
									throw e;
								}
							}
							public void setTemporalPeriodUnits(int pTemporalPeriodUnits)
								throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
									try{
										(getAsITemporalReference()).setTemporalPeriodUnits(pTemporalPeriodUnits);
									}
									catch (com.esri.arcgis.interop.AutomationException e)
									{
										e.fillInStackTrace();
										throw e;
									}
								}
								/**
								 * Reads the perspective through a call separate from
								 * getTemporalPerspective, and both return plain Object values with
								 * no conversion here.
								 */
								public java.lang.Object getTemporalPerspectiveAsDate()
									throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
										try{
											return (getAsITemporalReference()).getTemporalPerspectiveAsDate();
										}
										catch (com.esri.arcgis.interop.AutomationException e)
										{
											e.fillInStackTrace();
											throw e;
										}
									}
								}
