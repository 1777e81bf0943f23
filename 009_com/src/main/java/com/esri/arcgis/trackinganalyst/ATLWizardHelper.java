/*
 * Exposes a COM wizard-helper object to Java, sending its name and root-path getters to
 * atlWizardHelper and its stream persistence calls to persistStreamInit. The no-argument
 * constructor creates the object on localhost and sets only atlWizardHelper; persistStreamInit is
 * built from it on first use. The Object constructor instead wraps one existing object in all
 * three proxies. Equality and hashing follow atlWizardHelper, and each delegating method rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class ATLWizardHelper implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.IATLWizardHelper, com.esri.arcgis.geodatabase.IPersistStreamInit, com.esri.arcgis.system.IPersist{

	/**
	 * Brace-free form of the id that getClsid returns in braces; used when the object is created
	 * by machine name.
	 */
	private static final String clsid="ee256f44-3413-4731-a4fc-4bd4c7889e33";

	private IATLWizardHelperProxy atlWizardHelper = null;
	private com.esri.arcgis.geodatabase.IPersistStreamInitProxy persistStreamInit = null;
	private com.esri.arcgis.system.IPersistProxy persist = null;
  public static String getClsid()
  {
    return "{ee256f44-3413-4731-a4fc-4bd4c7889e33}";
  }

  @Override
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // This is the dispatch that equals and hashCode use, so a wrapper without it equals nothing
    // and hashes to 0.
    return atlWizardHelper;
  }


  public ATLWizardHelper() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private ATLWizardHelper(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    atlWizardHelper = new IATLWizardHelperProxy(clsid,machine,authInfo);
  }

  public ATLWizardHelper(Object impl) throws java.io.IOException
  {
    // All three proxies share the same impl, so on this path the lazy checks in the methods find
    // nothing to build.
    atlWizardHelper = new IATLWizardHelperProxy(impl);
 persistStreamInit = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(impl);
 persist = new com.esri.arcgis.system.IPersistProxy(impl);

  }
  @Override
  public void release(){
   Cleaner.release(atlWizardHelper);
 // Releases all three fields, whether or not they were ever built.
 Cleaner.release(persistStreamInit);
 Cleaner.release(persist);

}
@Override
public String getName() throws IOException, AutomationException{
  try{
	if(atlWizardHelper == null)
	atlWizardHelper = new IATLWizardHelperProxy(atlWizardHelper);

	return atlWizardHelper.getName();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public String getARCGISRootPath() throws IOException, AutomationException{
  try{
	if(atlWizardHelper == null)
	atlWizardHelper = new IATLWizardHelperProxy(atlWizardHelper);

	return atlWizardHelper.getARCGISRootPath();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public void isDirty() throws IOException, AutomationException{
  try{
	// After the no-argument constructor this proxy is null until the first persistence call, then
	// it is built over atlWizardHelper and reused by later calls.
	if(persistStreamInit == null)
	persistStreamInit = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(atlWizardHelper);

	  persistStreamInit.isDirty();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public void load(com.esri.arcgis.system.IStream pStm) throws IOException, AutomationException{
  try{
	if(persistStreamInit == null)
	persistStreamInit = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(atlWizardHelper);

	  persistStreamInit.load(pStm);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws IOException, AutomationException{
  try{
	if(persistStreamInit == null)
	persistStreamInit = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(atlWizardHelper);

	  persistStreamInit.save(pStm,fClearDirty);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
  try{
	if(persistStreamInit == null)
	persistStreamInit = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(atlWizardHelper);

	  persistStreamInit.getSizeMax(pcbSize);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

@Override
public void initNew() throws IOException, AutomationException{
  try{
	if(persistStreamInit == null)
	persistStreamInit = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(atlWizardHelper);

	  persistStreamInit.initNew();

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}

/**
 * Answered by persistStreamInit rather than by the persist proxy; pClassID is passed through as
 * given.
 */
@Override
public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
  try{
	if(persistStreamInit == null)
	persistStreamInit = new com.esri.arcgis.geodatabase.IPersistStreamInitProxy(atlWizardHelper);

	  persistStreamInit.getClassID(pClassID);

  }
  catch(AutomationException e)
  {
	e.fillInStackTrace();
	throw e;
  }
}
}
