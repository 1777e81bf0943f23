/*
 * Wraps one symbol importer in a single proxy and forwards createSymbol to it. The public no-arg
 * constructor builds the proxy from clsid, the host "localhost" and a null AuthInfo, while the
 * Object constructor wraps an existing reference. The proxy is also the identity for equals and
 * hashCode, and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class IMSSymbolImporter implements RemoteObjRef, IIMSSymbolImporter {

	private static final String clsid = "0a97a894-d811-11d3-9ff4-00c04f6bc6a5";
    private IIMSSymbolImporterProxy importerProxy = null;


	/**
	 * Returns the same value as clsid wrapped in braces, so the two strings must change together.
	 */
	public static String getClsid() {
		return "{0a97a894-d811-11d3-9ff4-00c04f6bc6a5}";
	}

public boolean equals(Object obj) {
  	  if (java.beans.Beans.isDesignTime() ) {
		    return super.equals(obj);
		  } else {
		    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		  }
	  }
	public int hashCode() {
		    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	  }
	public Dispatch getJintegraDispatch() {
		return importerProxy;
	  }

	public IMSSymbolImporter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}
	private IMSSymbolImporter(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    	importerProxy = new IIMSSymbolImporterProxy(clsid,host,authInfo);
    }
	public IMSSymbolImporter(Object obj) throws java.io.IOException {
		  importerProxy = new IIMSSymbolImporterProxy(obj);
	  	}

  	public void release() {
		Cleaner.release(importerProxy);
	  }

/**
 * symbolXML goes to the proxy unchanged; the XML is not parsed or checked in this wrapper.
 */
public com.esri.arcgis.display.ISymbol createSymbol(String symbolXML)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
         if (importerProxy == null)
      {
        importerProxy = new IIMSSymbolImporterProxy(this.importerProxy);
      }

      }
      catch (AutomationException e)
      {
        throw e;
      }

      try
      {
        return importerProxy.createSymbol(symbolXML);
      }
      catch (AutomationException e)
      {
        throw e;
      }
    }
    catch (AutomationException __attributeResult)
    {
      __attributeResult.fillInStackTrace();
      throw __attributeResult;
    }
    finally
    {

    }

  }

}
