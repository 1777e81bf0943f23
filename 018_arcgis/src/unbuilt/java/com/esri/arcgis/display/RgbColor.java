/*
 * Wraps a remote RGB color object and forwards calls for channel values, CMYK, CIELAB,
 * transparency, cloning, stream persistence and XML serialization to one of six interface proxies.
 * The no-argument constructor creates only the primary proxy, rgbColorProxy. The other five are
 * built from it on first use by their getAs methods. The Object constructor builds all six at once
 * over the supplied reference. Equality and hashing use the primary proxy alone, and release hands
 * all six fields to Cleaner. Each forwarding method resets the stack trace of an
 * AutomationException to itself before rethrowing it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

/**
 * Implied interfaces: <ul>
 * <li> {@link com.esri.arcgis.display.IColor}
 * <li> {@link com.esri.arcgis.system.IClone}
 * <li> {@link com.esri.arcgis.system.IPersist}
 * <li> {@link com.esri.arcgis.system.IPersistStream}
 * <li> {@link com.esri.arcgis.system.IXMLSerialize}
 * <ul>
 */
public class RgbColor implements RemoteObjRef, IRgbColor, IColor, IClone, IPersist, IPersistStream, IXMLSerialize{
	public RgbColor() throws java.io.IOException, java.net.UnknownHostException{
		// Creates the object on the local host with no AuthInfo, and the private constructor
		// passes the unbraced clsid to the proxy.
		this("localhost", (AuthInfo) null);
	}
	private RgbColor(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		rgbColorProxy = new IRgbColorProxy(clsid, s, authinfo);
    }
	/**
	 * Every proxy here wraps the same obj, so no getAs method has to build one later; if any
	 * construction throws, the whole constructor fails with IOException.
	 */
	public RgbColor(Object obj) throws java.io.IOException { 
		rgbColorProxy = new IRgbColorProxy(obj);
		colorProxy = new IColorProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}
	private static final String clsid = "7ee9c496-d123-11d0-8383-080009b996cc";
	/**
	 * Same id as clsid, in braced form.
	 */
	public static String getClsid(){ return "{7ee9c496-d123-11d0-8383-080009b996cc}"; }
	/**
	 * The primary proxy: getJintegraDispatch returns it, and every lazily built proxy below is
	 * constructed from it.
	 */
	private IRgbColorProxy rgbColorProxy = null;
	private IColorProxy colorProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	public IRgbColor getAsIRgbColor() {
		if(rgbColorProxy != null) return rgbColorProxy;
		try { rgbColorProxy = new IRgbColorProxy(rgbColorProxy); } catch(Exception e) { e.printStackTrace(); }
		return rgbColorProxy;
	}
	public IColor getAsIColor() {
		if(colorProxy != null) return colorProxy;
		// After the no-argument constructor, the first call builds the IColor view over
		// rgbColorProxy. An exception is printed and null is returned, so the next call tries
		// again.
		try { colorProxy = new IColorProxy(rgbColorProxy); } catch(Exception e) { e.printStackTrace(); }
		return colorProxy;
	}
	public IClone getAsIClone() {
		if(cloneProxy != null) return cloneProxy;
		try { cloneProxy = new ICloneProxy(rgbColorProxy); } catch(Exception e) { e.printStackTrace(); }
		return cloneProxy;
	}
	public IPersist getAsIPersist() {
		if(persistProxy != null) return persistProxy;
		try { persistProxy = new IPersistProxy(rgbColorProxy); } catch(Exception e) { e.printStackTrace(); }
		return persistProxy;
	}
	public IPersistStream getAsIPersistStream() {
		if(persistStreamProxy != null) return persistStreamProxy;
		try { persistStreamProxy = new IPersistStreamProxy(rgbColorProxy); } catch(Exception e) { e.printStackTrace(); }
		return persistStreamProxy;
	}
	public IXMLSerialize getAsIXMLSerialize() {
		if(xmlSerializeProxy != null) return xmlSerializeProxy;
		try { xmlSerializeProxy = new IXMLSerializeProxy(rgbColorProxy); } catch(Exception e) { e.printStackTrace(); }
		return xmlSerializeProxy;
	}
	/**
	 * At design time this uses Object identity. Otherwise it returns false when rgbColorProxy is
	 * null, and else the proxy's own equals applied to the argument as passed.
	 */
	public boolean equals(Object obj) { if(Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ?false : getJintegraDispatch().equals(obj); }
	/**
	 * Matches equals by using only rgbColorProxy; a null proxy hashes to 0.
	 */
	public int hashCode() { return getJintegraDispatch() == null ?0 : getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch() { return rgbColorProxy; }
	/**
	 * Proxies that no getAs call ever built are still null here and are handed to Cleaner as they
	 * are.
	 */
	public void release(){
		Cleaner.release(rgbColorProxy);
		Cleaner.release(colorProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}
	public void setRed(int inRed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// All channel setters and getters go through the IRgbColor proxy, and no range check on
		// the int is made in this class.
		try{ getAsIRgbColor().setRed(inRed); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public int getRed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRgbColor().getRed(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setGreen(int inGreen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIRgbColor().setGreen(inGreen); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public int getGreen() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRgbColor().getGreen(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setBlue(int inBlue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIRgbColor().setBlue(inBlue); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public int getBlue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRgbColor().getBlue(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setRGB(int rBG) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Sets the whole color from one int in a single proxy call instead of three channel calls.
		try{ getAsIRgbColor().setRGB(rBG); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public int getRGB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRgbColor().getRGB(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setCMYK(int cMYK) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// CMYK is likewise a single int, forwarded unchanged.
		try{ getAsIRgbColor().setCMYK(cMYK); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public int getCMYK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRgbColor().getCMYK(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setUseWindowsDithering(boolean inUseWindowsDithering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIRgbColor().setUseWindowsDithering(inUseWindowsDithering); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public boolean isUseWindowsDithering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRgbColor().isUseWindowsDithering(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setCIELAB(double L, double A, double B) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The three CIELAB components are plain doubles here.
		try{ getAsIRgbColor().setCIELAB(L, A, B); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	 * Unlike the setter, this takes three double arrays rather than returning values, and hands
	 * them to the proxy as given.
	 */
	public void getCIELAB(double[] l, double[] a, double[] b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIRgbColor().getCIELAB(l, a, b); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	 * Transparency is a Java byte, so values from -128 to 127 reach the proxy, and no conversion
	 * to an unsigned range happens here.
	 */
	public void setTransparency(byte inTransparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIRgbColor().setTransparency(inTransparency); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public byte getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRgbColor().getTransparency(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void setNullColor(boolean nullColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIRgbColor().setNullColor(nullColor); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public boolean isNullColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIRgbColor().isNullColor(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	 * Cloning, assignment and both comparisons go through the IClone proxy, which getAsIClone may
	 * first build from rgbColorProxy.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIClone().esri_clone(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIClone().assign(src); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIClone().isEqual(src); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ return getAsIClone().isIdentical(src); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The GUID array is handed to the IPersist proxy as given.
		try{ getAsIPersist().getClassID(classID); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIPersistStream().isDirty(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Loading and saving use the IPersistStream proxy, and clearDirty is an int flag forwarded
		// unchanged.
		try{ getAsIPersistStream().load(pstm); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void save(com.esri.arcgis.system.IStream pstm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIPersistStream().save(pstm, clearDirty); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	 * Takes a _ULARGE_INTEGER array rather than returning a value, and passes it to the proxy as
	 * given.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIPersistStream().getSizeMax(cbSize); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	 * Serialize and deserialize share the IXMLSerialize proxy and take the same IXMLSerializeData
	 * argument type.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIXMLSerialize().serialize(xMLSerializeData); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xMLSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{ getAsIXMLSerialize().deserialize(xMLSerializeData); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
