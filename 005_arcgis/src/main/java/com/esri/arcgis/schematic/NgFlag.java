/*
 * Wraps one remote flag object and forwards every operation to an INgFlagProxy. The flag can
 * report its model, its X and Y position, its element and its pole. It can be moved or deleted. It
 * can also hold effects keyed by an int type, which can be set, read, tested and removed. The
 * remaining calls cover its bounding box in a view and its selection state. Unlike the collection
 * wrappers, it can only attach to an object that already exists and has no error-info proxy. The
 * flag's state lives on the remote side, so each call is a round trip that may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NgFlag implements RemoteObjRef, INgFlag{
 /**
  * No constructor here creates an instance from this id, and no getClsid accessor exposes it.
  */
 private static final String clsid = "9b334d23-d75f-11d4-8262-00500487cc1a";
 private INgFlagProxy proxy = null;

 /**
  * At design time identity decides equality; otherwise the proxy's equals is applied to o, and
  * false is returned when there is no proxy.
  */
 public boolean equals(Object o){
  if (Beans.isDesignTime())return super.equals(o);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
 }

 /**
  * Returns 0 without a proxy, which is consistent with equals.
  */
 public int hashCode(){return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}

 public Dispatch getJintegraDispatch(){return proxy;}

 /**
  * The only constructor; it wraps an existing object o, so every NgFlag stands for a flag that
  * already exists remotely.
  */
 public NgFlag(Object o)throws java.io.IOException{
	proxy=new INgFlagProxy(o);
 }

 /**
  * Only one proxy exists here, so only that one is handed to Cleaner.
  */
 public void release(){
	Cleaner.release(proxy);
 }

 public INgFlagModel getFlagModel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	// A failing call has its AutomationException stack trace refilled at this method and is
	// rethrown, and every method below does the same.
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 return proxy.getFlagModel();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * The coordinate is read from the remote flag on each call and is not cached, so it follows any
  * later move.
  */
 public double getX() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 return proxy.getX();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public double getY() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 return proxy.getY();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public INgElement getElement() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 return proxy.getElement();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public INgPole getPole() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 return proxy.getPole();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * x, y and the flags bit set are passed through unchanged, and this wrapper gives the flags no
  * meaning of its own.
  */
 public void move(double x,double y,int flags) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 proxy.move( x, y, flags);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * Only the remote flag is deleted; this wrapper keeps its proxy until release is called.
  */
 public void delete() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 proxy.delete();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * The effect comes back as an untyped Object chosen by the type code, so callers must cast it.
  */
 public Object getEffect(int type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 return proxy.getEffect( type);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * Sets the effect for the given type code; isEffectSet reports whether one is present and
  * removeEffect clears it.
  */
 public void setEffect(int type,Object effect) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 proxy.setEffect( type, effect);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void removeEffect(int type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 proxy.removeEffect( type);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public boolean isEffectSet(int type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 return proxy.isEffectSet( type);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * The method returns void, so any result reaches the caller only through the minBB and maxBB
  * arrays it supplies.
  */
 public void getBoundingBox(INgView vw,INgPoint[] minBB,INgPoint[] maxBB) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 proxy.getBoundingBox( vw, minBB, maxBB);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public boolean isSelected() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 return proxy.isSelected();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * addToSelection is forwarded as given; how it combines with the current selection is decided
  * remotely.
  */
 public void select(boolean addToSelection) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 proxy.select( addToSelection);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void unselect(boolean differFromSelection) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 proxy.unselect( differFromSelection);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * Reports the remote moved state; this wrapper does not track calls to move itself.
  */
 public boolean isMoved() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFlagProxy(this.proxy);
	 return proxy.isMoved();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

}
