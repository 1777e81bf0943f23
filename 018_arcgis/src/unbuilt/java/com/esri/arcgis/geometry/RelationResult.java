/*
 * Wraps a relation-result object, identified by a class id, behind one cached proxy. A new
 * instance is created on "localhost" without auth info, or an existing reference is wrapped. Every
 * IRelationResult method forwards to getAsIRelationResult and rethrows an AutomationException
 * after refreshing its stack trace. equals, hashCode and release all work on the same proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RelationResult implements RemoteObjRef,IRelationResult  {

	private static final String clsid = "256e4807-2a58-4360-90bd-fbd03517d95b";

	private IRelationResultProxy relationResultProxy = null;

	 public static String getClsid()
	  {
	    return "{256e4807-2a58-4360-90bd-fbd03517d95b}";
	  }

	 /**
	  * Returns the cached proxy; if it is missing, a construction attempt is made and any
	  * exception is printed, leaving null to be returned.
	  */
	 public IRelationResult getAsIRelationResult()
	  {
	    if (relationResultProxy != null)
	      return relationResultProxy;    // return cached proxy for this interface
	    try
	      { relationResultProxy = new IRelationResultProxy(relationResultProxy); }
	    catch (Exception e) { e.printStackTrace(); }
	    return relationResultProxy;
	  }

	  /**
	   * Outside design time, equality means the proxy equals the argument; with no proxy the
	   * answer is false.
	   */
	  public boolean equals(Object obj)
	  {
	    if (Beans.isDesignTime()) return super.equals(obj);
	              if (getJintegraDispatch()==null) return false;
	              else return getJintegraDispatch().equals(obj);      

	  }

	  public int hashCode()
	  { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }

	  public Dispatch getJintegraDispatch()
	  { return relationResultProxy; }

	  public RelationResult () throws java.io.IOException, java.net.UnknownHostException
	  { this ("localhost", null /*authInfo*/); }

	  /**
	   * Creates the remote instance from the bare class id on the given host.
	   */
	  private RelationResult (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	  { relationResultProxy = new IRelationResultProxy (clsid, host, authInfo); }

	  public RelationResult (Object obj) throws java.io.IOException 
	  { relationResultProxy = new IRelationResultProxy (obj); }

	  /**
	   * Releases the single proxy this wrapper holds.
	   */
	  public void release()
	  { Cleaner.release(relationResultProxy); }

	@Override
	public int getRelationElementCount() throws IOException,
			AutomationException {
		try{return getAsIRelationResult().getRelationElementCount();}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The two arrays are handed straight to the proxy; since the method returns nothing, any
	 * values placed in them are its results.
	 */
	@Override
	public void getRelationElement(int Index, int[] leftId, int[] rightId)
			throws IOException, AutomationException {
		try{getAsIRelationResult().getRelationElement(Index, leftId, rightId);}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
		
	}

	@Override
	public void sortRight() throws IOException, AutomationException {
		try{getAsIRelationResult().sortRight();}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
		
	}

	@Override
	public void sortLeft() throws IOException, AutomationException {
		try{getAsIRelationResult().sortLeft();}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
		
	}

	@Override
	public void flipRelations() throws IOException, AutomationException {
		try{getAsIRelationResult().flipRelations();}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
		
	}

	/**
	 * Forwards the other result as given; like the remaining methods it returns nothing, so its
	 * effect is seen only through later calls on this object.
	 */
	@Override
	public void subtract(IRelationResult subtrahend) throws IOException,
			AutomationException {
		try{getAsIRelationResult().subtract(subtrahend);}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
		
	}

	@Override
	public void intersect(IRelationResult other) throws IOException,
			AutomationException {
		try{getAsIRelationResult().intersect(other);}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
		
	}

}
