/*
 * Wraps a native color ramp symbol object behind Java methods, each forwarding to one of seven
 * interface proxies. The public no-argument constructor creates the native object by class id and
 * sets only colorRampSymbolProxy. The Object constructor and readExternal fill all seven proxies
 * from one reference. Most methods build their proxy from colorRampSymbolProxy on first use, then
 * delegate. The primary proxy is shared state: equals, hashCode, serialization and every derived
 * proxy depend on it, and release() hands all seven to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.beans.Beans;

/**
 * Each interface listed here is served by a matching proxy field, except RemoteObjRef and
 * Externalizable, which are handled by getJintegraDispatch and the two external methods.
 */
public class ColorRampSymbol implements RemoteObjRef, com.esri.arcgis.carto.IColorRampSymbol, com.esri.arcgis.carto.IColorRampSymbol2, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPropertySupport, java.io.Externalizable
{
	/**
	 * Fixed so that the class version stays stable across builds. The stream content itself is
	 * defined by writeExternal and readExternal, not by field serialization.
	 */
	public static final long serialVersionUID = -97185879455552824L;

	/**
	 * Unbraced class id handed to the proxy constructor when a new native object is created.
	 */
	private static final String clsid = "40987040-204c-11d3-a3f2-0004ac1b1d86";
	/**
	 * Returns the same id as clsid, wrapped in "{" and "}".
	 */
	public static String getClsid () 
	{
		return "{40987040-204c-11d3-a3f2-0004ac1b1d86}";
	}
	/**
	 * Primary proxy and identity of this wrapper: getJintegraDispatch returns it, and the other
	 * six proxies are derived from it when first needed.
	 */
	private com.esri.arcgis.carto.IColorRampSymbolProxy colorRampSymbolProxy = null;
	/**
	 * These six stay null after the no-argument constructor until a method of their interface
	 * runs. The Object constructor and readExternal set them directly.
	 */
	private com.esri.arcgis.carto.IColorRampSymbol2Proxy colorRampSymbol2Proxy = null;
	private com.esri.arcgis.display.IMapLevelProxy mapLevelProxy = null;
	private com.esri.arcgis.display.ISymbolProxy symbolProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;

	/**
	 * At design time this falls back to Object identity. Otherwise the primary proxy's equals is
	 * called with obj exactly as given, and the result is false whenever the primary proxy is
	 * null.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime()) return super.equals(obj);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same proxy as equals, so two wrappers that compare equal through it also hash
	 * alike. A null proxy hashes to 0.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, which is what writeExternal serializes and what equals and
	 * hashCode compare.
	 */
	public Dispatch getJintegraDispatch()
	{
		return colorRampSymbolProxy;
	}

	/**
	 * Creates a new native object on "localhost" with no AuthInfo. Only the primary proxy is set
	 * here, so the other interfaces rely on lazy creation in their methods.
	 */
	public ColorRampSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Passes clsid, the type string and authInfo to the proxy constructor, which creates the
	 * object; an unresolvable host surfaces as UnknownHostException.
	 */
	private ColorRampSymbol(java.lang.String type, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
	{	
		colorRampSymbolProxy = new com.esri.arcgis.carto.IColorRampSymbolProxy(clsid,type,authInfo);
	}

/**
 * Wraps an existing object: all seven proxies are built from obj at once, so the lazy-creation
 * checks in the methods find every field already set.
 */
public ColorRampSymbol(java.lang.Object obj) throws java.io.IOException
	{
		colorRampSymbolProxy = new IColorRampSymbolProxy(obj);
		colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release, including ones never created. The fields keep
	 * their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(colorRampSymbolProxy);
		Cleaner.release(colorRampSymbol2Proxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(propertySupportProxy);
	}

	 /**
	  * Same shape as every delegating method below. The inner try only rethrows; the outer catch
	  * refills the stack trace before rethrowing, and IOException passes through untouched.
	  */
	 public com.esri.arcgis.display.IColorRamp getColorRamp()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return colorRampSymbolProxy.getColorRamp();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the current thread stack, so the rethrown exception's trace
			// starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace(); throw e;
		}
	}
	 public void setColorRamp(com.esri.arcgis.display.IColorRamp colorRamp/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			colorRampSymbolProxy.setColorRamp(colorRamp);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * Forwards colorRamp to a separate native method from setColorRamp, through the same primary
	  * proxy.
	  */
	 public void setColorRampInLegendGroup(com.esri.arcgis.display.IColorRamp colorRamp/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			colorRampSymbolProxy.setColorRampInLegendGroup(colorRamp);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public boolean isInvert()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return colorRampSymbolProxy.isInvert();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * The flag goes to the native object unchanged; isInvert reads it back through the same
	  * proxy.
	  */
	 public void setInvert(boolean inverted/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			colorRampSymbolProxy.setInvert(inverted);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * The index is whatever the native object reports. No range is checked on either the get or
	  * the set side.
	  */
	 public int getLegendClassIndex()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return colorRampSymbolProxy.getLegendClassIndex();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public void setLegendClassIndex(int index/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			colorRampSymbolProxy.setLegendClassIndex(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public com.esri.arcgis.carto.ILegendGroup getLegendGroup()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return colorRampSymbolProxy.getLegendGroup();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * Forwards the legendGroup object as given; no copy is made on the Java side.
	  */
	 public void setLegendGroupByRef(com.esri.arcgis.carto.ILegendGroup legendGroup/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			colorRampSymbolProxy.setLegendGroupByRef(legendGroup);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * Color and outline accessors go through the primary proxy like the other IColorRampSymbol
	  * members.
	  */
	 public com.esri.arcgis.display.IColor getColor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return colorRampSymbolProxy.getColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public void setColor(com.esri.arcgis.display.IColor pColor/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			colorRampSymbolProxy.setColor(pColor);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public com.esri.arcgis.display.ILineSymbol getOutline()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return colorRampSymbolProxy.getOutline();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public void setOutline(com.esri.arcgis.display.ILineSymbol pLineSymbol/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbolProxy == null) colorRampSymbolProxy = new IColorRampSymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			colorRampSymbolProxy.setOutline(pLineSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * colorRampSymbol2Proxy is built from the primary proxy on first use. A wrapper made by the
	  * no-argument constructor therefore needs colorRampSymbolProxy in place before these four
	  * methods run.
	  */
	 public boolean isHorizontal()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbol2Proxy == null) colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return colorRampSymbol2Proxy.isHorizontal();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public void setHorizontal(boolean bHorizontal/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbol2Proxy == null) colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			colorRampSymbol2Proxy.setHorizontal(bHorizontal);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public boolean isShowTics()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbol2Proxy == null) colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return colorRampSymbol2Proxy.isShowTics();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public void setShowTics(boolean bShowTics/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (colorRampSymbol2Proxy == null) colorRampSymbol2Proxy = new IColorRampSymbol2Proxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			colorRampSymbol2Proxy.setShowTics(bShowTics);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * Map level get and set share mapLevelProxy, created from the primary proxy by whichever of
	  * the two runs first.
	  */
	 public int getMapLevel()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return mapLevelProxy.getMapLevel();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public void setMapLevel(int mapLevel/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			mapLevelProxy.setMapLevel(mapLevel);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * setupDC, resetDC, draw, queryBoundary and the ROP2 accessors all share symbolProxy, created
	  * on the first of them to run. The int deviceContext is passed to the native side unchanged.
	  */
	 public void setupDC(int deviceContext/*[in]*/, com.esri.arcgis.geometry.ITransformation transformation/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			symbolProxy.setupDC(deviceContext,transformation);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public void resetDC()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			symbolProxy.resetDC();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public void draw(com.esri.arcgis.geometry.IGeometry geometry/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			symbolProxy.draw(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * All four arguments are forwarded unchanged. The boundary polygon is the caller's own
	  * object.
	  */
	 public void queryBoundary(int deviceContext/*[in]*/, com.esri.arcgis.geometry.ITransformation transformation/*[in]*/, com.esri.arcgis.geometry.IGeometry geometry/*[in]*/, com.esri.arcgis.geometry.IPolygon boundary/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			symbolProxy.queryBoundary(deviceContext,transformation,geometry,boundary);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * The raster-operation code is an int passed through with no range check on either side.
	  */
	 public int getROP2()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return symbolProxy.getROP2();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public void setROP2(int rop2/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (symbolProxy == null) symbolProxy = new ISymbolProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			symbolProxy.setROP2(rop2);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * Forwards to the persist-stream proxy; this wrapper returns nothing to the caller.
	  */
	 public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * load and save both pass the caller's IStream straight through; save's clearDirty int is
	  * forwarded as given.
	  */
	 public void load(com.esri.arcgis.system.IStream stream/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public void save(com.esri.arcgis.system.IStream stream/*[in]*/, int clearDirty/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			persistStreamProxy.save(stream,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * Void method: the result comes back only through the caller-supplied size array.
	  */
	 public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			persistStreamProxy.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * The class id comes back through the caller-supplied classID array, as with getSizeMax.
	  */
	 public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * Named esri_clone so it does not collide with Object.clone. It returns whatever IClone the
	  * native side produces, not a Java copy of this wrapper.
	  */
	 public com.esri.arcgis.system.IClone esri_clone()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (cloneProxy == null) cloneProxy = new ICloneProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * assign, isEqual and isIdentical share cloneProxy and forward the other IClone as given.
	  */
	 public void assign(com.esri.arcgis.system.IClone src/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (cloneProxy == null) cloneProxy = new ICloneProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public boolean isEqual(com.esri.arcgis.system.IClone other/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (cloneProxy == null) cloneProxy = new ICloneProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public boolean isIdentical(com.esri.arcgis.system.IClone other/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (cloneProxy == null) cloneProxy = new ICloneProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 /**
	  * The four property-support methods share propertySupportProxy and pass targetProperty
	  * through untouched.
	  */
	 public boolean applies(Object targetProperty/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return propertySupportProxy.applies(targetProperty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public boolean canApply(Object targetProperty/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return propertySupportProxy.canApply(targetProperty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public Object getCurrent(Object targetProperty/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return propertySupportProxy.getCurrent(targetProperty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	 public Object apply(Object targetProperty/*[in]*/)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
	 			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(colorRampSymbolProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e;}
			return propertySupportProxy.apply(targetProperty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace(); throw e;
		}
	}
	/**
	 * Serializes through PersistHelper, using the primary proxy's object reference cast to
	 * NativeObjRef. A null primary proxy ends in NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException 
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()); 
	}

	/**
	 * Obtains a NativeObjRef from PersistHelper by a fixed id string and rebuilds all seven
	 * proxies from it. Any failure is wrapped in IOException, since readExternal declares only
	 * IOException and ClassNotFoundException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException 
	{
		try 
		{		
			com.esri.arcgis.interop.extn.PersistHelper useless = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			com.esri.arcgis.interop.NativeObjRef nObjRef = useless.load("1272e1b0-204c-11d3-a3f2-0004ac1b1d86");
			colorRampSymbolProxy = new com.esri.arcgis.carto.IColorRampSymbolProxy(nObjRef);
			colorRampSymbol2Proxy = new com.esri.arcgis.carto.IColorRampSymbol2Proxy(nObjRef);
			mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(nObjRef);
			symbolProxy = new com.esri.arcgis.display.ISymbolProxy(nObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nObjRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nObjRef);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nObjRef);
		} 
		catch (Exception e) { throw new java.io.IOException(e); } 
	}
	/**
	 * Calls the primary proxy directly, without the lazy creation or stack-trace refill used by
	 * the other methods.
	 */
	public void setInvertInLegendGroup(boolean invert) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		colorRampSymbolProxy.setInvertInLegendGroup(invert);
	}
}
