/*
 * Wraps a remote object for the geoprocessing spatial-reference interface, and forwards each
 * property read, property write and creation call to the single IGpSpRefObjectProxy held in the
 * proxy field. A constructor builds that proxy, either from a class identifier on a server or from
 * an existing source object. getAsIGpSpRefObject hands the proxy to every forwarding method and
 * rebuilds it only when the field is unset. Each forwarding method wraps its one call in the same
 * try/catch, which refreshes the stack trace of an AutomationException and rethrows it unchanged.
 * equals and hashCode defer to the proxy, and release passes it to the interop cleaner.
 */
package com.esri.arcgis.geoprocessing;

public class GpSpRefObject implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoprocessing.IGpSpRefObject
{
	/**
	 * Class identifier that the server constructor gives to the proxy. getClsid returns the same
	 * digits wrapped in braces, so a change here must be made there too.
	 */
	private static final String CLSID = "baaf3eda-4828-4f31-9240-091cc27ad380";

    /**
     * The wrapper's only instance state. Every constructor assigns it, so it is non-null on a
     * fully built instance. getAsIGpSpRefObject, getJintegraDispatch, equals, hashCode and release
     * all read it.
     */
    private IGpSpRefObjectProxy proxy = null;

    /**
     * Static, so callers can get the identifier without building an instance, which would open a
     * connection.
     */
    public static String getClsid()
    {
    	return "{baaf3eda-4828-4f31-9240-091cc27ad380}";
    }

    /**
     * Returns the cached proxy. If the field is unset, it tries to build one through the
     * Object-source proxy constructor, passing the field's current value. Any exception there is
     * printed and swallowed, so this can return null, and the forwarding method that called it
     * then fails with a NullPointerException.
     */
    public com.esri.arcgis.geoprocessing.IGpSpRefObject getAsIGpSpRefObject()
    {
        // This branch is taken on any normally constructed instance, because each constructor
        // stores a proxy before returning.
        if (proxy != null)
        {
            return proxy;
        }
        else
        {
            // The new proxy is stored in the field before it is returned, so later calls reuse it
            // instead of building again.
            try
            {
            	// Create a new proxy object
            	proxy= new com.esri.arcgis.geoprocessing.IGpSpRefObjectProxy(proxy);
            }
            catch (java.lang.Exception e)
            {
				// Failure is only printed. The field keeps its prior value, and the method returns
				// that value.
				e.printStackTrace();
            }

            return proxy;
        }
    }

   /**
    * Compares this object with the specified object for equality.
    */
   public boolean equals(Object obj)
    {
    	// Testing whether we are in design mode.
        if (java.beans.Beans.isDesignTime())
        	return super.equals(obj);
        else
        	{// Ensure the jintegra dispatch object is valid.
        	// With no proxy the instance equals nothing, not even itself, because the Object
        	// identity check in super.equals is skipped on this path.
        	if (getJintegraDispatch() == null) return false;
        		// The argument goes as given to the proxy's own equals, so the result depends
        		// wholly on how the proxy compares itself with obj.
        		return getJintegraDispatch().equals(obj);
        	}
    }

   /**
    * Returns a hash code value for the object.
    */
   public int hashCode()
   {
	    // Returns 0 when there is no proxy. This is the same state in which equals reports false
	    // for every argument.
	    if (getJintegraDispatch() == null) return 0;
	    // Takes the hash from the same proxy object that equals consults, so the two methods look
	    // at one source.
	    return getJintegraDispatch().hashCode();
   	}

    /**
     * Returns the field directly, without the lazy rebuild done in getAsIGpSpRefObject. It can
     * therefore return null, and equals and hashCode check for that.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
    	return proxy;
    }

    /**
     * Targets the local host with no authentication info by handing off to the private server
     * constructor. Connection failures surface as IOException or UnknownHostException.
     */
    public GpSpRefObject() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds the proxy from CLSID, the server name and the authentication info. Because this
     * constructor is private, outside code can only reach it through the no-argument constructor,
     * which fixes the server to localhost.
     */
    private GpSpRefObject(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new com.esri.arcgis.geoprocessing.IGpSpRefObjectProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an existing object by giving the proxy src instead of a class identifier. Nothing here
     * checks src, so what is accepted is decided inside the proxy constructor.
     */
    public GpSpRefObject(Object src) throws java.io.IOException
    {
        proxy = new com.esri.arcgis.geoprocessing.IGpSpRefObjectProxy(src);
    }
    
    /**
     * Passes the proxy to Cleaner.release but leaves the field set. getAsIGpSpRefObject will
     * therefore keep returning that same proxy instead of building a new one, and any later call
     * on this wrapper still goes to the released proxy.
     */
    public void release(){
    	com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    
    /**
     * Like every forwarding method below, this calls getAsIGpSpRefObject afresh on each invocation
     * rather than holding a reference, so it always uses whatever the field holds at that moment.
     */
    public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace refills the caught exception's trace from the current thread, so
			// the rethrown exception shows this wrapper method as its origin and the frames
			// recorded inside the proxy are dropped. The message and type stay the same.
			e.fillInStackTrace();
			// The same instance is rethrown. IOException is not caught anywhere in these methods
			// and reaches the caller untouched.
			throw e;
		}
	}

	/**
	 * Sends the value as given. No null or empty check happens here, so such values go straight
	 * through the proxy.
	 */
	public void setType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    // Setters return nothing, so a write the proxy does not apply gives no sign here
		    // unless the proxy throws.
		    getAsIGpSpRefObject().setType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Every read is a fresh call through the proxy. This class keeps no copy of the name, so there
	 * is nothing local to fall out of step.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A write passes straight through. There is no local field for getName to read back, so the
	 * value seen afterward is whatever the proxy reports.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alias is a separate property from the name. Nothing here derives one from the other or
	 * keeps them consistent.
	 */
	public java.lang.String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getAlias();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, with no length or content check in this class.
	 */
	public void setAlias(java.lang.String alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setAlias(alias);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the proxy on each call, with nothing cached between calls.
	 */
	public java.lang.String getAbbreviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getAbbreviation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The abbreviation is written independently of name and alias.
	 */
	public void setAbbreviation(java.lang.String abbreviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setAbbreviation(abbreviation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's string as is, including null if the proxy gives null.
	 */
	public java.lang.String getRemarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getRemarks();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged. This class sets no limit on length.
	 */
	public void setRemarks(java.lang.String remarks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setRemarks(remarks);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int with no mapping or range check here.
	 */
	public int getFactoryCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getFactoryCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int, including zero or a negative value, is forwarded. This method does no validation of
	 * its own.
	 */
	public void setFactoryCode(int factoryCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setFactoryCode(factoryCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class, since the three Has*Precision properties have getters but no
	 * setters. Each returns a String, not a boolean.
	 */
	public java.lang.String getHasXYPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getHasXYPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z counterpart of getHasXYPrecision, also a String and also without a setter here.
	 */
	public java.lang.String getHasZPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getHasZPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M counterpart of the two precision getters above, with the same String return and no setter.
	 */
	public java.lang.String getHasMPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getHasMPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a single String, while setFalseOriginAndUnits further down takes three doubles. This
	 * class does no formatting or parsing between the two forms.
	 */
	public java.lang.String getFalseOriginAndUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getFalseOriginAndUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the Z false origin back as one String. Its setter takes a base value and a to-meter
	 * factor as separate doubles.
	 */
	public java.lang.String getZFalseOriginAndUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getZFalseOriginAndUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M counterpart of getZFalseOriginAndUnits, again a String that pairs with a two-double
	 * setter.
	 */
	public java.lang.String getMFalseOriginAndUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getMFalseOriginAndUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four bounds given to setDomain come back here as one String from the proxy.
	 */
	public java.lang.String getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getDomain();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z range as a String. It pairs with setZDomain, which takes a min and a max.
	 */
	public java.lang.String getZDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getZDomain();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M range as a String. It pairs with setMDomain, which takes a min and a max.
	 */
	public java.lang.String getMDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getMDomain();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here, because no setUsage exists in this class.
	 */
	public java.lang.String getUsage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getUsage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * CentralMeridian and CentralMeridianInDegrees are forwarded as two separate properties.
	 * Nothing here converts one into the other, so setting one and reading the other depends
	 * entirely on the proxy.
	 */
	public double getCentralMeridian() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getCentralMeridian();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCentralMeridian(double centralMeridian) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setCentralMeridian(centralMeridian);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from getCentralMeridian. No unit conversion happens in this wrapper.
	 */
	public double getCentralMeridianInDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getCentralMeridianInDegrees();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes only the degrees property. The plain CentralMeridian setter above is a different
	 * call.
	 */
	public void setCentralMeridianInDegrees(double centralMeridianInDegrees) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setCentralMeridianInDegrees(centralMeridianInDegrees);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Plain double passthrough, with no range check on the longitude value here.
	 */
	public double getLongitudeOfOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getLongitudeOfOrigin();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No normalisation into a fixed range is done here, so a value outside a usual span is
	 * forwarded unchanged.
	 */
	public void setLongitudeOfOrigin(double longitudeOfOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setLongitudeOfOrigin(longitudeOfOrigin);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of a 1st/2nd latitude pair. Each member is read separately, so the two reads are not
	 * taken as one consistent snapshot.
	 */
	public double getLatitudeOf1st() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getLatitudeOf1st();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setting the first latitude does not touch the second. They are independent calls.
	 */
	public void setLatitudeOf1st(double latitudeOf1st) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setLatitudeOf1st(latitudeOf1st);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second latitude of the pair, read on its own.
	 */
	public double getLatitudeOf2nd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getLatitudeOf2nd();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No ordering check against the first latitude is made here.
	 */
	public void setLatitudeOf2nd(double latitudeOf2nd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setLatitudeOf2nd(latitudeOf2nd);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a double straight from the proxy.
	 */
	public double getFalseEasting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getFalseEasting();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any double is forwarded, including zero, negatives and NaN.
	 */
	public void setFalseEasting(double falseEasting) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setFalseEasting(falseEasting);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Northing counterpart of getFalseEasting, read independently.
	 */
	public double getFalseNorthing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getFalseNorthing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Written independently of the easting, so updating both takes two separate calls.
	 */
	public void setFalseNorthing(double falseNorthing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setFalseNorthing(falseNorthing);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passthrough read with no local cache.
	 */
	public double getCentralParallel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getCentralParallel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCentralParallel(double centralParallel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setCentralParallel(centralParallel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the numbered standard-parallel pair, which is distinct from the LatitudeOf1st/2nd
	 * pair above.
	 */
	public double getStandardParallel1() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getStandardParallel1();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changing parallel 1 does not adjust parallel 2 in this class.
	 */
	public void setStandardParallel1(double standardParallel1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setStandardParallel1(standardParallel1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read separately from parallel 1.
	 */
	public double getStandardParallel2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getStandardParallel2();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No check that this value differs from, or is ordered against, parallel 1.
	 */
	public void setStandardParallel2(double standardParallel2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setStandardParallel2(standardParallel2);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the longitude pair, forwarded like the latitude pair.
	 */
	public double getLongitudeOf1st() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getLongitudeOf1st();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLongitudeOf1st(double longitudeOf1st) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setLongitudeOf1st(longitudeOf1st);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second longitude, read on its own call.
	 */
	public double getLongitudeOf2nd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getLongitudeOf2nd();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLongitudeOf2nd(double longitudeOf2nd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setLongitudeOf2nd(longitudeOf2nd);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned unchanged. This wrapper applies no default when the proxy reports zero.
	 */
	public double getScaleFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getScaleFactor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A zero or negative factor is not rejected here.
	 */
	public void setScaleFactor(double scaleFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setScaleFactor(scaleFactor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Plain double, with no wrapping into a fixed angular range in this class.
	 */
	public double getAzimuth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getAzimuth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAzimuth(double azimuth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setAzimuth(azimuth);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The semi-major axis, the semi-minor axis and the flattening are each forwarded on their own.
	 * This wrapper neither derives one from the other two nor checks that they agree.
	 */
	public double getSemiMajorAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getSemiMajorAxis();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSemiMajorAxis(double semiMajorAxis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setSemiMajorAxis(semiMajorAxis);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read separately, with no relation to the semi-major axis enforced here.
	 */
	public double getSemiMinorAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getSemiMinorAxis();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSemiMinorAxis(double semiMinorAxis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setSemiMinorAxis(semiMinorAxis);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the proxy, not computed from the two axis values.
	 */
	public double getFlattening() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getFlattening();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setting the flattening changes nothing locally about the axis properties, since none are
	 * stored here.
	 */
	public void setFlattening(double flattening) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setFlattening(flattening);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a double, while setLongitude further down takes a String, so this getter and setter
	 * pair is not symmetric in this class.
	 */
	public double getLongitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getLongitude();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here, with no matching setter.
	 */
	public double getRadiansPerUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getRadiansPerUnit();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here, returned as a String.
	 */
	public java.lang.String getClassification() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getClassification();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The arguments keep the order west, south, toMeter on the way to the proxy. Because all three
	 * are doubles, a swapped call still compiles but sends the wrong values.
	 */
	public void setFalseOriginAndUnits(double westValue, double southValue, double toMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setFalseOriginAndUnits(westValue, southValue, toMeter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The order is the base value, then the to-meter factor. Both are doubles, so the compiler
	 * does not catch a swap.
	 */
	public void setZFalseOriginAndUnits(double basevalue, double toMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setZFalseOriginAndUnits(basevalue, toMeter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument order as the Z version: base value first, then the to-meter factor.
	 */
	public void setMFalseOriginAndUnits(double basevalue, double toMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setMFalseOriginAndUnits(basevalue, toMeter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The order is west, east, south, north, unlike the west-then-south order of
	 * setFalseOriginAndUnits. All four are doubles, so mixing them up is not caught at compile
	 * time.
	 */
	public void setDomain(double westValue, double eastValue, double southValue, double northValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setDomain(westValue, eastValue, southValue, northValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Min comes before max. Nothing here checks that min does not exceed max.
	 */
	public void setZDomain(double zMinValue, double zMaxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setZDomain(zMinValue, zMaxValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same min-then-max order as setZDomain, and likewise unchecked here.
	 */
	public void setMDomain(double mMinValue, double mMaxValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setMDomain(mMinValue, mMaxValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the longitude as a String even though getLongitude returns a double. No parsing
	 * happens in this class.
	 */
	public void setLongitude(java.lang.String lon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setLongitude(lon);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The projected system's name and code (setPCSCode below) are separate properties. Nothing
	 * here keeps them consistent with each other.
	 */
	public void setPCSName(java.lang.String pcsName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setPCSName(pcsName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getPCSName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getPCSName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded, with no lookup or validation of the code in this class.
	 */
	public void setPCSCode(int pCSCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setPCSCode(pCSCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPCSCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getPCSCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geographic system's name is written apart from its code. This wrapper does not reconcile
	 * the two.
	 */
	public void setGCSName(java.lang.String gcsName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setGCSName(gcsName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getGCSName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getGCSName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passthrough with no check on the code.
	 */
	public void setGCSCode(int gCSCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setGCSCode(gCSCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGCSCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getGCSCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spheroid name is forwarded on its own. The axis and flattening values above are not
	 * touched here.
	 */
	public void setSpheroidName(java.lang.String spheroidName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setSpheroidName(spheroidName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getSpheroidName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getSpheroidName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The code is forwarded unchecked and does not update the spheroid name in this class.
	 */
	public void setSpheroidCode(int spheroidCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setSpheroidCode(spheroidCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSpheroidCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getSpheroidCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The projection name is forwarded independently of setProjectionCode.
	 */
	public void setProjectionName(java.lang.String projectionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setProjectionName(projectionName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getProjectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getProjectionName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No mapping from code to name is made here.
	 */
	public void setProjectionCode(int projectionCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setProjectionCode(projectionCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getProjectionCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getProjectionCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The datum name and code follow the same separate-property pattern as the other name and code
	 * pairs.
	 */
	public void setDatumName(java.lang.String datumName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setDatumName(datumName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDatumName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getDatumName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int goes through unchanged.
	 */
	public void setDatumCode(int datumCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setDatumCode(datumCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDatumCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getDatumCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prime meridian name is written without touching its code.
	 */
	public void setPrimeMeridianName(java.lang.String primeMeridianName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setPrimeMeridianName(primeMeridianName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getPrimeMeridianName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getPrimeMeridianName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchecked.
	 */
	public void setPrimeMeridianCode(int primeMeridianCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setPrimeMeridianCode(primeMeridianCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPrimeMeridianCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getPrimeMeridianCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angular unit name is independent of setAngularUnitCode in this wrapper.
	 */
	public void setAngularUnitName(java.lang.String angularUnitName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setAngularUnitName(angularUnitName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAngularUnitName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getAngularUnitName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Zero or negative codes are passed on like any other value.
	 */
	public void setAngularUnitCode(int angularUnitCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setAngularUnitCode(angularUnitCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAngularUnitCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getAngularUnitCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The linear unit name is written on its own, not synced with the linear unit code.
	 */
	public void setLinearUnitName(java.lang.String linearUnitName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setLinearUnitName(linearUnitName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getLinearUnitName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getLinearUnitName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no validation.
	 */
	public void setLinearUnitCode(int linearUnitCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setLinearUnitCode(linearUnitCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLinearUnitCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getLinearUnitCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name is forwarded unchanged. This class does not open, check or resolve the path
	 * itself.
	 */
	public void createFromFile(java.lang.String prjFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().createFromFile(prjFileName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments. Nothing in this class records or checks which properties were set before
	 * it is called.
	 */
	public void create() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().create();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference is passed on as given. This wrapper keeps no reference to it afterward.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference argin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setSpatialReferenceByRef(argin);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy gives, without wrapping or caching it.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tolerance and resolution setters take a plain double with no sign or zero check here.
	 */
	public void setXYTolerance(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setXYTolerance(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXYTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getXYTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M tolerance, forwarded on its own and independent of the XY and Z values.
	 */
	public void setMTolerance(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setMTolerance(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getMTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z tolerance, forwarded on its own.
	 */
	public void setZTolerance(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setZTolerance(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getZTolerance();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolution is a separate property from tolerance. Neither is derived from the other in this
	 * class.
	 */
	public void setXYResolution(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setXYResolution(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXYResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getXYResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * M resolution, forwarded unchecked.
	 */
	public void setMResolution(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setMResolution(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getMResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Z resolution, forwarded unchecked.
	 */
	public void setZResolution(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setZResolution(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getZResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a String rather than a boolean, and the matching getter also returns a String. The
	 * text is forwarded without interpretation.
	 */
	public void setIsHighPrecision(java.lang.String arg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    getAsIGpSpRefObject().setIsHighPrecision(arg);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's String as is. Callers must interpret its content themselves, since no
	 * conversion to boolean happens here.
	 */
	public java.lang.String getIsHighPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    return getAsIGpSpRefObject().getIsHighPrecision();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
