/*
 * Wraps a remote flag creator behind ISMFlagCreator and ISMFlagCreator2 using two proxies. The
 * first proxy carries the three createFlag methods and the second carries the search-tolerance
 * property. The constructor builds both from the same object reference; getAsISMFlagCreator2
 * builds the second over the first only if its field is null. Only the first proxy backs equals,
 * hashCode and getJintegraDispatch, and release hands both to Cleaner. Each forwarding method
 * rethrows AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Provides access to FlagCreator members.
 */
public class SMFlagCreator implements RemoteObjRef, ISMFlagCreator, ISMFlagCreator2 {

	private static final String clsid="38a979e8-086f-4ca8-ac30-890f22e65ebc";
    
    /**
     * First proxy: serves the create methods and identity.
     */
    private ISMFlagCreatorProxy flagCreatorProxy = null;
    /**
     * Second proxy: serves only getSearchTolerance and setSearchTolerance.
     */
    private ISMFlagCreator2Proxy flagCreator2Proxy = null;

    public ISMFlagCreator getAsISMFlagCreator() {
        if (flagCreatorProxy != null) return flagCreatorProxy;
        try {
        	flagCreatorProxy = new ISMFlagCreatorProxy(flagCreatorProxy);
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return flagCreatorProxy;
    }

    /**
     * If the second proxy is null, builds it over the first proxy and caches it; any construction
     * exception is printed and null is returned.
     */
    public ISMFlagCreator2 getAsISMFlagCreator2() {
        if (flagCreator2Proxy != null) return flagCreator2Proxy;
        try {
            flagCreator2Proxy = new ISMFlagCreator2Proxy(flagCreatorProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flagCreator2Proxy;
    }

    public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
    /**
     * Only the first proxy is exposed, so two wrappers compare equal based on that proxy alone.
     */
    public Dispatch getJintegraDispatch() {
        return flagCreatorProxy;
    }

    /**
     * Constructor that assigns the Object passed in as its proxy.
     * <p>No type-checking is performed on the specified object.
     * @param o Object reference for the underlying proxy.
     * @throws IOException If there are communications problems.
     */
    public SMFlagCreator(Object o) throws IOException {
        // Both proxies wrap o directly, so neither getAs accessor reaches its build branch
        // afterwards.
        flagCreatorProxy = new ISMFlagCreatorProxy(o);
        flagCreator2Proxy = new ISMFlagCreator2Proxy(o);
    }

    /**
     * Releases both proxies; neither field is cleared.
     */
    public void release() {
        Cleaner.release(this.flagCreatorProxy);
        Cleaner.release(this.flagCreator2Proxy);
    }

    /**
     * Returns the flag object produced by the proxy for stopPt; this wrapper does not wrap or
     * cache it.
     */
    public ISMFlag createFlag(ISMRouterPoint stopPt) throws IOException, AutomationException {
        try {
			return getAsISMFlagCreator().createFlag(stopPt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * optimalWeight is passed as the same array object, so any values the proxy writes into it are
     * seen by the caller; the doubles are forwarded unchanged.
     */
    public ISMFlag createFlagDirection(ISMRouterPoint stopPt, double siteDelta, double progressDelta, double[] optimalWeight) throws IOException, AutomationException {
        try {
			return getAsISMFlagCreator().createFlagDirection(stopPt, siteDelta, progressDelta, optimalWeight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds site and progress resolution values to the arguments of createFlagDirection and
     * forwards all six in the order given.
     */
    public ISMFlag createFlagDirectionAdv(ISMRouterPoint stopPt, double siteDelta, double siteResolution, double progressDelta, double progressResolution, double[] optimalWeight) throws IOException, AutomationException {
        try {
			return getAsISMFlagCreator().createFlagDirectionAdv(stopPt, siteDelta, siteResolution, progressDelta, progressResolution, optimalWeight);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getting and setting the tolerance use the second proxy, while the create calls use the
     * first.
     */
    public double getSearchTolerance() throws IOException, AutomationException {
        try {
			return getAsISMFlagCreator2().getSearchTolerance();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSearchTolerance(double searchTolerance) throws IOException, AutomationException {
        try {
			getAsISMFlagCreator2().setSearchTolerance(searchTolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
