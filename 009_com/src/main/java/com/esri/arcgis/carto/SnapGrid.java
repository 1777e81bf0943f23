/*
 * Wraps a native COM snap-grid object so Java code can read and set its visibility and spacing,
 * draw it, and persist it. Each ISnapGrid call goes to gridProxy, and each persistence call goes
 * to persistStreamProxy. When the object was built by the no-argument constructor,
 * persistStreamProxy is created from gridProxy on first use. The three proxy fields are the only
 * state: release frees them, and equals and hashCode go by gridProxy. Java serialization hands the
 * native reference to PersistHelper on write and rebuilds all three proxies from a loaded
 * reference on read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;

public class SnapGrid implements com.esri.arcgis.interop.RemoteObjRef, ISnapGrid, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable { 

	/**
	 * Explicit version id that Java serialization compares when reading a stream back, so changing
	 * it makes earlier serialized instances unreadable.
	 */
	public final static long serialVersionUID = -3879722559381808739L;

	/**
	 * COM class id kept without braces: getClsid adds braces, while the private constructor passes
	 * it bare to create a new native instance.
	 */
	private static final String clsid  =  "31e081ad-cb02-11d1-876c-0000f8751720";
	public static String getClsid(){
		return "{" + clsid + "}"; 
	}
		
	/**
	 * At design time identity equality is used; otherwise the comparison is delegated to the
	 * proxy, so a wrapper whose proxy is null equals nothing, not even itself.
	 */
	@Override
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime())return super.equals(obj);
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);			
	}
			
	/**
	 * Matches equals by hashing the same proxy, with 0 when there is none.
	 */
	@Override
	public int hashCode(){
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}
			
	@Override
	public Dispatch getJintegraDispatch(){
		return gridProxy;
	}

    
	/**
	 * Target of every ISnapGrid call and the identity used by equals, hashCode and writeExternal.
	 */
	private ISnapGridProxy gridProxy = null;
	/**
	 * Stays null after the no-argument constructor until a persistence method creates it from
	 * gridProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;


	/**
	 * Creates a new native instance on the local host with no authentication info; only gridProxy
	 * is set.
	 */
	public SnapGrid() throws java.io.IOException, java.net.UnknownHostException {	    
	    this("localhost", null);
	}

	private SnapGrid(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {	    
		gridProxy = new ISnapGridProxy(clsid, host, connInfo);
	}

	/**
	 * Wraps an existing native object and builds all three interface proxies over it at once.
	 */
	public SnapGrid(java.lang.Object obj) throws java.io.IOException {
		gridProxy = new ISnapGridProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}


    @Override
    public void release () {
        com.esri.arcgis.interop.Cleaner.release(gridProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
    }


	/**
	 * Delegates to the native object; an AutomationException is caught only to refill its stack
	 * trace at this Java call site and is rethrown unchanged, a pattern every delegating method
	 * here repeats.
	 */
	@Override
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridProxy == null) gridProxy = new ISnapGridProxy(gridProxy);	
				return gridProxy.isVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void setIsVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridProxy == null) gridProxy = new ISnapGridProxy(gridProxy);	
				gridProxy.setIsVisible(visible);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public double getHorizontalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridProxy == null) gridProxy = new ISnapGridProxy(gridProxy);	
				return gridProxy.getHorizontalSpacing();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void setHorizontalSpacing(double spacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridProxy == null) gridProxy = new ISnapGridProxy(gridProxy);	
				gridProxy.setHorizontalSpacing(spacing);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public double getVerticalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridProxy == null) gridProxy = new ISnapGridProxy(gridProxy);	
				return gridProxy.getVerticalSpacing();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void setVerticalSpacing(double spacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridProxy == null) gridProxy = new ISnapGridProxy(gridProxy);	
				gridProxy.setVerticalSpacing(spacing);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * Passes the display and page through unchanged to the native draw.
	 */
	@Override
	public void draw(IDisplay display, IPage page) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridProxy == null) gridProxy = new ISnapGridProxy(gridProxy);	
				gridProxy.draw(display, page);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}



	/**
	 * Persistence calls share the native object behind gridProxy, because persistStreamProxy is
	 * built from gridProxy when it is still null.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(gridProxy);	
				persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(gridProxy);	
				persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * clearDirty is passed through as an int, the form the native interface takes.
	 */
	@Override
	public void save(com.esri.arcgis.system.IStream pstm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(gridProxy);	
				persistStreamProxy.save(pstm, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(gridProxy);	
				persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(gridProxy);	
				persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Writes nothing to oo itself; the native reference of gridProxy goes to PersistHelper, so
	 * gridProxy must be non-null when this runs.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		ph.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
		
	/**
	 * Rebuilds all three proxies over a reference PersistHelper loads under a fixed id string, and
	 * wraps any failure in an IOException.
	 */
	@Override
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			com.esri.arcgis.interop.NativeObjRef nor = ph.load("31e081aa-cb02-11d1-876c-0000f8751720");
			gridProxy = new ISnapGridProxy(nor);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
			} catch (Exception e) { throw new java.io.IOException(e); }
	}
}
