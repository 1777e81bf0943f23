/*
 * Wraps a native COM snap-guides object, a list of guide values with visibility and a draw level,
 * and exposes it through Java methods. The ISnapGuides calls are read, set, add, remove, count and
 * draw. Each one goes to guidesProxy. Persistence calls go to persistStreamProxy, created lazily
 * from guidesProxy when the wrapper came from the no-argument constructor. release frees the three
 * proxy fields, and equals and hashCode are based on guidesProxy. Java serialization saves the
 * native reference through PersistHelper and, on read, replaces all three proxies with ones over a
 * reference PersistHelper loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;

public class SnapGuides implements com.esri.arcgis.interop.RemoteObjRef, ISnapGuides, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable { 

	/**
	 * Explicit version id checked by Java serialization; changing it breaks reading instances
	 * written before the change.
	 */
	public final static long serialVersionUID = 2812909963541985586L;

	/**
	 * Class id without braces; getClsid returns it braced, and the private constructor uses it
	 * bare to create a fresh native instance.
	 */
	private static final String clsid  =  "31e081ae-cb02-11d1-876c-0000f8751720";
	public static String getClsid(){
		return "{" + clsid + "}"; 
	}
		
	/**
	 * Outside design time, equality is delegated to the proxy, so a wrapper with a null proxy is
	 * never equal to anything, itself included.
	 */
	@Override
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime())return super.equals(obj);
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);			
	}
			
	/**
	 * Hashes the same proxy that equals compares, returning 0 when it is null so the two stay
	 * consistent.
	 */
	@Override
	public int hashCode(){
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}
			
	@Override
	public Dispatch getJintegraDispatch(){
		return guidesProxy;
	}

    
	/**
	 * Receives every ISnapGuides call and serves as the identity for equals, hashCode and
	 * writeExternal.
	 */
	private ISnapGuidesProxy guidesProxy = null;
	/**
	 * Null after the no-argument constructor; the first persistence call builds it over
	 * guidesProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;


	/**
	 * Starts a new native instance on the local host without authentication info, setting only
	 * guidesProxy.
	 */
	public SnapGuides() throws java.io.IOException, java.net.UnknownHostException {	    
	    this("localhost", null);
	}

	private SnapGuides(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException {	    
		guidesProxy = new ISnapGuidesProxy(clsid, host, connInfo);
	}

	/**
	 * Wraps an already existing native object and queries all three interfaces immediately.
	 */
	public SnapGuides(java.lang.Object obj) throws java.io.IOException {
		guidesProxy = new ISnapGuidesProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}


    @Override
    public void release () {
        com.esri.arcgis.interop.Cleaner.release(guidesProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
    }


	/**
	 * Forwards to the native object; an AutomationException has its stack trace refilled here so
	 * it points at this Java call, then is rethrown as is, as in every delegating method below.
	 */
	@Override
	public boolean isAreVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				return guidesProxy.isAreVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void setAreVisible(boolean areVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				guidesProxy.setAreVisible(areVisible);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public int getDrawLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				return guidesProxy.getDrawLevel();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * The level value is forwarded as given, with no Java-side range check.
	 */
	@Override
	public void setDrawLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				guidesProxy.setDrawLevel(level);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * Guide count comes from the native object on each call and is not cached, so it reflects any
	 * add or remove made since.
	 */
	@Override
	public int getGuideCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				return guidesProxy.getGuideCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * Index and value go straight to the native object; no bounds check happens in Java, so an
	 * out-of-range index is left to the native side to reject.
	 */
	@Override
	public void setGuide(int index, double guide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				guidesProxy.setGuide(index, guide);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * Reads the guide at index from the native list, again without Java-side bounds checking.
	 */
	@Override
	public double getGuide(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				return guidesProxy.getGuide(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * Takes only a value, not an index; where the native side places the new guide is not decided
	 * here.
	 */
	@Override
	public void addGuide(double guide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				guidesProxy.addGuide(guide);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * Removing by index can change which value later indices refer to, so indices read before a
	 * removal should be fetched again.
	 */
	@Override
	public void removeGuide(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				guidesProxy.removeGuide(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void removeAllGuides() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				guidesProxy.removeAllGuides();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * isOrientationVertical picks the orientation the native draw uses; the display is passed
	 * through untouched.
	 */
	@Override
	public void draw(IDisplay display, boolean isOrientationVertical) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				guidesProxy.draw(display, isOrientationVertical);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * Same arguments as draw, forwarded to the native highlight drawing.
	 */
	@Override
	public void drawHighlight(IDisplay display, boolean isOrientationVertical) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (guidesProxy == null) guidesProxy = new ISnapGuidesProxy(guidesProxy);	
				guidesProxy.drawHighlight(display, isOrientationVertical);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}



	/**
	 * Every persistence method reaches the same native object as guidesProxy, because
	 * persistStreamProxy is created from guidesProxy whenever it is still null.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(guidesProxy);	
				persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(guidesProxy);	
				persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	/**
	 * clearDirty travels as an int, the form the native interface expects.
	 */
	@Override
	public void save(com.esri.arcgis.system.IStream pstm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(guidesProxy);	
				persistStreamProxy.save(pstm, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(guidesProxy);	
				persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
		
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(guidesProxy);	
				persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Nothing is written to oo directly; PersistHelper receives the native reference of
	 * guidesProxy, which therefore must not be null.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		ph.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
		
	/**
	 * Replaces all three proxies with ones built over a reference loaded by a fixed id string,
	 * turning any exception into an IOException.
	 */
	@Override
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			com.esri.arcgis.interop.NativeObjRef nor = ph.load("31e081ab-cb02-11d1-876c-0000f8751720");
			guidesProxy = new ISnapGuidesProxy(nor);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
			} catch (Exception e) { throw new java.io.IOException(e); }
	}
}
