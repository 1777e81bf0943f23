/*
 * Wraps a COM table-factory object, identified by a fixed class id, behind Java's ITableFactory
 * interface. A constructor creates one ITableFactoryProxy, either by creating the class id on a
 * server (localhost by default) or by wrapping a reference the caller already holds. Each
 * interface method forwards through getAsITableFactory to that proxy. The proxy is the only state:
 * equals, hashCode and getJintegraDispatch all read it, and release passes it to the interop
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;

import java.io.IOException;

public class NetCDFTableFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ITableFactory
{

  /* (non-Javadoc)
 * @see com.esri.arcgis.carto.ITableFactory#create(java.lang.Object)
 */
public IEnumTable create(Object inputs) throws IOException, com.esri.arcgis.interop.AutomationException {
	// Automation errors are caught only to call fillInStackTrace, which resets the recorded trace
	// to this wrapper method before rethrowing. Every forwarding method in this class repeats the
	// same pattern.
	try {
      return getAsITableFactory().create(inputs);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
}

/* (non-Javadoc)
 * @see com.esri.arcgis.carto.ITableFactory#getPublicName()
 */
public String getPublicName() throws IOException, com.esri.arcgis.interop.AutomationException {
	try {
      return getAsITableFactory().getPublicName();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
}

/* (non-Javadoc)
 * @see com.esri.arcgis.carto.ITableFactory#getTableCategory()
 */
public String getTableCategory() throws IOException, com.esri.arcgis.interop.AutomationException {
	try {
      return getAsITableFactory().getTableCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
}

/* (non-Javadoc)
 * @see com.esri.arcgis.carto.ITableFactory#isCanCreate(java.lang.Object)
 */
public boolean isCanCreate(Object inputs) throws IOException, com.esri.arcgis.interop.AutomationException {
	try {
      return getAsITableFactory().isCanCreate(inputs);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
}

/* (non-Javadoc)
 * @see com.esri.arcgis.carto.ITableFactory#loadTables()
 */
public IEnumTable loadTables() throws IOException, com.esri.arcgis.interop.AutomationException {
	try {
      return getAsITableFactory().loadTables();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
}

  /**
   * Set by every constructor; all delegation, equality and hashing depend on this single proxy.
   */
  private  com.esri.arcgis.carto.ITableFactoryProxy tableFactoryProxy=null ;

  private static final String clsid="efdce14d-cb11-4dba-9004-c698c5ada385"; 

  /**
   * Wraps the bare id in braces, so callers get the braced form rather than the raw constant.
   */
  public static String getClsid(){ return "{" + clsid + "}"; }

  /**
   * Returns the proxy stored by a constructor, so every forwarding method reaches the same
   * underlying object.
   */
  public com.esri.arcgis.carto.ITableFactory getAsITableFactory(){ if(tableFactoryProxy!=null) return tableFactoryProxy;

  else try{ tableFactoryProxy=new  com.esri.arcgis.carto.ITableFactoryProxy(tableFactoryProxy); } catch(Exception e) { e.printStackTrace(); } return tableFactoryProxy; }


  public boolean equals(Object o)
  {
    // At design time, Object identity decides equality; otherwise the proxy compares itself with
    // o, and an instance with no proxy equals nothing.
    if(java.beans.Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch()==null?
      false : getJintegraDispatch().equals(o);
   }

  /**
   * Matches equals by hashing the proxy, and gives 0 when there is none.
   */
  public int hashCode(){ return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode(); }


  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return tableFactoryProxy; }

  public NetCDFTableFactory() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the COM class on the local machine with no authentication details.
    this("localhost",null);
  }

  private NetCDFTableFactory(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
	  tableFactoryProxy=new  com.esri.arcgis.carto.ITableFactoryProxy(clsid,server,authInfo);

  }

 /**
  * Wraps an existing object reference instead of creating a new instance.
  */
 public NetCDFTableFactory(Object o) throws java.io.IOException{ tableFactoryProxy=new  com.esri.arcgis.carto.ITableFactoryProxy (o); }

  public void release(){com.esri.arcgis.interop.Cleaner.release(tableFactoryProxy);}


  
}
