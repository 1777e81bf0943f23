/*
 * Wraps a job filter manager behind two proxies, one per manager interface, both built from the
 * same object in the constructor. Creating, deleting and listing filters and linking them to user
 * groups all go through the first proxy; only getJobFilterByID uses the second. equals and
 * hashCode look at the first proxy alone, while release hands both to Cleaner. Automation errors
 * are rethrown with their stack trace refilled at this wrapper.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXJobFilterManager implements RemoteObjRef, IJTXJobFilterManager, IJTXJobFilterManager2 {

	private static final String CLSID = "25ff67b6-af20-4891-b739-4478a1e30769";
	private IJTXJobFilterManagerProxy d_IJTXJobFilterManagerProxy = null;
	/**
	 * Second proxy, reached only by getJobFilterByID; it plays no part in equals or hashCode.
	 */
	private IJTXJobFilterManager2Proxy d_IJTXJobFilterManager2Proxy = null;

	/**
	 * Returns the first proxy from the constructor. A rebuild runs only when it is null, and a
	 * failure there is printed, leaving null.
	 */
	public IJTXJobFilterManager getAsIJTXJobFilterManager() {
		if (d_IJTXJobFilterManagerProxy != null)
			return d_IJTXJobFilterManagerProxy;
		try {
			d_IJTXJobFilterManagerProxy = new IJTXJobFilterManagerProxy(d_IJTXJobFilterManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXJobFilterManagerProxy;
	}

	/**
	 * Returns the second proxy from the constructor. When it is null, a new one is built from the
	 * first proxy's field, and any exception is printed.
	 */
	public IJTXJobFilterManager2 getAsIJTXJobFilterManager2() {
		if (d_IJTXJobFilterManager2Proxy != null)
			return d_IJTXJobFilterManager2Proxy;
		try {
			d_IJTXJobFilterManager2Proxy = new IJTXJobFilterManager2Proxy(d_IJTXJobFilterManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXJobFilterManager2Proxy;
	}

	/**
	 * Outside design time, the first proxy's equals is applied to the argument as given; with no
	 * proxy the result is false.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the first proxy serves as the dispatch, so identity for equals and hashCode rests on it
	 * alone.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IJTXJobFilterManagerProxy;
	}

	/**
	 * Both proxies wrap the same object. If the second throws IOException, the first has already
	 * been built, but no wrapper is returned.
	 */
	public JTXJobFilterManager(Object o) throws IOException {
		d_IJTXJobFilterManagerProxy = new IJTXJobFilterManagerProxy(o);
		d_IJTXJobFilterManager2Proxy = new IJTXJobFilterManager2Proxy(o);
	}

	public void release() {
		Cleaner.release(d_IJTXJobFilterManagerProxy);
		Cleaner.release(d_IJTXJobFilterManager2Proxy);
	}

	@Override
	public IJTXJobFilter createJobFilter() throws IOException, AutomationException {
		try {
			return getAsIJTXJobFilterManager().createJobFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteJobFilter(Object FilterID) throws IOException, AutomationException {
		try {
			getAsIJTXJobFilterManager().deleteJobFilter(FilterID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IJTXJobFilterSet getJobFilters() throws IOException, AutomationException {
		try {
			return getAsIJTXJobFilterManager().getJobFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns filter IDs as an int array, while the single-filter group methods take an ID as
	 * Object.
	 */
	@Override
	public int[] getUserGroupFilterIDs(IJTXUserGroup2 UserGroup) throws IOException, AutomationException {
		try {
			return getAsIJTXJobFilterManager().getUserGroupFilterIDs(UserGroup);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IJTXJobFilterSet getUserGroupFilters(IJTXUserGroup2 UserGroup) throws IOException,
			AutomationException {
		try {
			return getAsIJTXJobFilterManager().getUserGroupFilters(UserGroup);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addFilterToGroup(IJTXUserGroup2 UserGroup, Object FilterID) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobFilterManager().addFilterToGroup(UserGroup, FilterID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeFilterFromGroup(IJTXUserGroup2 UserGroup, Object FilterID) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobFilterManager().removeFilterFromGroup(UserGroup, FilterID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes a whole filter set in one call, where addFilterToGroup passes one ID.
	 */
	@Override
	public void addFiltersToGroup(IJTXUserGroup2 UserGroup, IJTXJobFilterSet FilterSet) throws IOException,
			AutomationException {
		try {
			getAsIJTXJobFilterManager().addFiltersToGroup(UserGroup, FilterSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method here that uses the second interface's proxy.
	 */
	@Override
	public IJTXJobFilter getJobFilterByID(Object FilterID) throws IOException, AutomationException {
		try {
			return getAsIJTXJobFilterManager2().getJobFilterByID(FilterID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
