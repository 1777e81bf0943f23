/*
 * Forwards SQL checking requests to three COM proxies, one per checking interface, and returns
 * what they report. The no-argument constructor creates only sqlCheckProxy on the local host.
 * checkSelectStatement, validateSQL and validateQueryFilter build the second and third proxies
 * from it on first use, while the progid constructor creates all three at the start. sqlCheckProxy
 * is also the dispatch behind equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

public class SQLCheck implements RemoteObjRef, ISQLCheck, ISQLCheck2, ISQLCheck3 {

	/**
	 * Primary proxy: checkSelectList and checkWhereClause use it directly, and sqlCheck2Proxy and
	 * sqlCheck3Proxy are lazily built from it.
	 */
	private ISQLCheckProxy sqlCheckProxy = null;
	private ISQLCheck2Proxy sqlCheck2Proxy = null;
	private ISQLCheck3Proxy sqlCheck3Proxy = null;
  	private static final String clsid = "7a236d41-ae55-462f-8d50-c1411df68e5f";

	/**
	 * Braced form of the same identifier that the clsid field holds bare.
	 */
	public static String getClsid()
	{
	return  "{7a236d41-ae55-462f-8d50-c1411df68e5f}" ;
	} 

	public boolean equals( Object o )
	{
		if ( java.beans.Beans.isDesignTime() )
			return (this == o);
		if ( getJintegraDispatch() == null ) return false;
		return getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		if ( getJintegraDispatch() == null ) return 0; 
		return getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{ return sqlCheckProxy; }
	/**
	 * Uses "localhost" and null credentials, so sqlCheck2Proxy and sqlCheck3Proxy stay null until
	 * a method that needs them runs.
	 */
	public SQLCheck() throws java.io.IOException,java.net.UnknownHostException
	{
	this("localhost",null);
	}
	private SQLCheck( String host,AuthInfo authInfo ) throws java.io.IOException,java.net.UnknownHostException
	{
	sqlCheckProxy = new ISQLCheckProxy( clsid ,  host, authInfo);
	}
	public SQLCheck( Object progid ) throws java.io.IOException
	{
	sqlCheckProxy = new ISQLCheckProxy( progid );
	sqlCheck2Proxy = new ISQLCheck2Proxy( progid );
	sqlCheck3Proxy = new ISQLCheck3Proxy( progid );
	}
	public void release()
	{
		Cleaner.release(sqlCheckProxy);
		Cleaner.release(sqlCheck2Proxy);
		Cleaner.release(sqlCheck3Proxy);
	}

	/**
	 * Both the select list check and the where clause check are void, so the caller gets no value
	 * back from the proxy.
	 */
	public void checkSelectList(String selectList) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (sqlCheckProxy == null)
			 sqlCheckProxy = new ISQLCheckProxy(sqlCheckProxy);
		}
		catch(AutomationException exc) { throw exc; }
		sqlCheckProxy.checkSelectList(selectList);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void checkWhereClause(String whereClause) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (sqlCheckProxy == null)
			 sqlCheckProxy = new ISQLCheckProxy(sqlCheckProxy);
		}
		catch(AutomationException exc) { throw exc; }
		sqlCheckProxy.checkWhereClause(whereClause);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void checkSelectStatement(String query) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (sqlCheck2Proxy == null)
			 sqlCheck2Proxy = new ISQLCheck2Proxy(sqlCheckProxy);
		}
		catch(AutomationException exc) { throw exc; }
		sqlCheck2Proxy.checkSelectStatement(query);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * The only method here that returns a value: the String from sqlCheck3Proxy, with the
	 * workspace, table, select list, count and array passed through unchanged.
	 */
	public String validateSQL(IWorkspace ws,ITable dusTable,String selectList,int count,IStringArray[] stringArray) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (sqlCheck3Proxy == null)
			 sqlCheck3Proxy = new ISQLCheck3Proxy(sqlCheckProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return sqlCheck3Proxy.validateSQL(ws,dusTable,selectList,count,stringArray);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	/**
	 * Shares sqlCheck3Proxy with validateSQL, so whichever of the two is called first creates it
	 * for both.
	 */
	public void validateQueryFilter(IWorkspace ws,ITable dusTable,IQueryFilter queryFilter,boolean stripTableName) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (sqlCheck3Proxy == null)
			 sqlCheck3Proxy = new ISQLCheck3Proxy(sqlCheckProxy);
		}
		catch(AutomationException exc) { throw exc; }
		sqlCheck3Proxy.validateQueryFilter(ws,dusTable,queryFilter,stripTableName);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
}
