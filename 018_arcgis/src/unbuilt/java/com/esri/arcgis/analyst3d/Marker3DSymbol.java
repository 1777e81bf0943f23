/*
 * Wraps a single remote COM marker 3D symbol behind one Java class that implements eleven of its
 * interfaces, plus RemoteObjRef, and forwards each call to a proxy for that interface. The
 * marker-symbol proxy is the anchor. Both constructors set it, and getJintegraDispatch, equals and
 * hashCode all use it. The other ten proxies are either built eagerly over the same object given
 * to the Object constructor, or built lazily on first use by wrapping the anchor. Every forwarding
 * method catches AutomationException, refreshes its stack trace and rethrows it, while IOException
 * passes through untouched; release hands all eleven proxy fields to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Marker3DSymbol implements RemoteObjRef, IMarker3DSymbol, IMarker3DPlacement, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ISymbol3D, IBillboardDisplay{

	/**
	 * Bare form of the class id, passed to the proxy constructor when a new instance is created.
	 * getClsid returns the same value in braced form, so the two literals must be changed
	 * together.
	 */
	private static final String CLSID = "773f7274-aefb-11d5-8112-00c04fa0adf8";
	/**
	 * The anchor proxy. Both constructors assign it, so it is non-null on every constructed
	 * instance, and the lazy getters below wrap it to reach the other interfaces.
	 */
	private IMarker3DSymbolProxy markerSymbolProxy = null;
	/**
	 * This and the nine fields below stay null after the no-arg constructor until their getter
	 * first runs. The Object constructor fills all of them at once.
	 */
	private IMarker3DPlacementProxy markerPlacementProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private ISymbol3DProxy symbol3DProxy = null;
	private IBillboardDisplayProxy billboardDisplayProxy = null;
	
	/**
	 * Static, so callers can read the class id without creating a remote instance. The braces are
	 * the only difference from the CLSID constant.
	 */
	public static String getClsid() {
		return "{773f7274-aefb-11d5-8112-00c04fa0adf8}";
	}

	/**
	 * Both constructors assign markerSymbolProxy, so on any constructed instance this early return
	 * is the path taken.
	 */
	public IMarker3DSymbol getAsIMarker3DSymbol() {
		if(markerSymbolProxy != null)
			return markerSymbolProxy;
		try {
			markerSymbolProxy = new IMarker3DSymbolProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return markerSymbolProxy;
	}

	/**
	 * Lazy wrap-and-cache. The first call builds a placement proxy over the anchor proxy and
	 * stores it, and later calls reuse it. If construction throws, the trace is printed, the field
	 * stays null and null is returned, so the next call tries again and the delegating method gets
	 * null.
	 */
	public IMarker3DPlacement getAsIMarker3DPlacement() {
		if(markerPlacementProxy != null)
			return markerPlacementProxy;
		try {
			markerPlacementProxy = new IMarker3DPlacementProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return markerPlacementProxy;
	}

	/**
	 * Same wrap-and-cache as the placement getter. getMapLevel and setMapLevel both go through the
	 * one cached proxy this produces.
	 */
	public IMapLevel getAsIMapLevel() {
		if(mapLevelProxy != null)
			return mapLevelProxy;
		try {
			mapLevelProxy = new IMapLevelProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return mapLevelProxy;
	}

	/**
	 * Cached ISymbol view used by setupDC, resetDC, draw, queryBoundary and the ROP2 accessors.
	 */
	public ISymbol getAsISymbol() {
		if(symbolProxy != null)
			return symbolProxy;
		try {
			symbolProxy = new ISymbolProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return symbolProxy;
	}

	/**
	 * Cached view for the four IPropertySupport calls, each of which takes its target as a plain
	 * Object.
	 */
	public IPropertySupport getAsIPropertySupport() {
		if(propertySupportProxy != null)
			return propertySupportProxy;
		try {
			propertySupportProxy = new IPropertySupportProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return propertySupportProxy;
	}

	/**
	 * Cached persist-stream view, which serves isDirty, load, save and getSizeMax, and also
	 * getClassID.
	 */
	public IPersistStream getAsIPersistStream() {
		if(persistStreamProxy != null)
			return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return persistStreamProxy;
	}

	public IPersist getAsIPersist() {
		if(persistProxy != null)
			return persistProxy;
		try {
			persistProxy = new IPersistProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return persistProxy;
	}

	/**
	 * Cached IClone view for esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if(cloneProxy != null)
			return cloneProxy;
		try {
			cloneProxy = new ICloneProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return cloneProxy;
	}

	/**
	 * Cached view whose only caller here is getNameString.
	 */
	public IDisplayName getAsIDisplayName() {
		if(displayNameProxy != null)
			return displayNameProxy;
		try {
			displayNameProxy = new IDisplayNameProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return displayNameProxy;
	}

	public ISymbol3D getAsISymbol3D() {
		if(symbol3DProxy != null)
			return symbol3DProxy;
		try {
			symbol3DProxy = new ISymbol3DProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return symbol3DProxy;
	}

	/**
	 * Cached view behind isBillboardDisplay and setBillboardDisplay.
	 */
	public IBillboardDisplay getAsIBillboardDisplay() {
		if(billboardDisplayProxy != null)
			return billboardDisplayProxy;
		try {
			billboardDisplayProxy = new IBillboardDisplayProxy( markerSymbolProxy );
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return billboardDisplayProxy;
	}

	/**
	* Compares this object with the specified object for equality.
	*
	* @param obj The <code>Object</code> to be compared.
	*
	* @return <code>true</code> if the specified object is equal to this one.
	*/
	public boolean equals(Object obj) {
		// Inside a GUI builder, Beans.isDesignTime is true and plain identity comparison is used,
		// so no proxy is consulted.
		if(Beans.isDesignTime())
			return super.equals( obj );
		// At run time the anchor proxy's equals decides, and obj is handed over as given. A second
		// Marker3DSymbol is therefore compared as the wrapper object itself, not as its dispatch.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, matching equals, which then returns false.
		// Otherwise the hash comes from the same proxy that equals uses.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the underlying Jintegra dispatch.
	*/
	public Dispatch getJintegraDispatch()
	{
		// The anchor proxy doubles as this object's dispatch, which is why equals and hashCode
		// route through it.
		return markerSymbolProxy;
	}

    /**
	* Creates the object on the local machine.
	*/
	public Marker3DSymbol() throws IOException, UnknownHostException
	{
		// The only caller of the private constructor, so every locally created instance uses
		// "localhost" with null credentials.
		this("localhost", null);
	}
	/**
	* Creates the object on the given machine with the given credentials.
	*/
	private Marker3DSymbol(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Builds only the anchor proxy from the class id. The remaining ten proxies are created
		// lazily by their getters.
		markerSymbolProxy = new IMarker3DSymbolProxy(CLSID, machine, authInfo);
	}

	public Marker3DSymbol(Object obj) throws IOException
	{
		// Wraps an existing object rather than creating one. All eleven proxies are built eagerly
		// over the same obj, so every getter returns at once, and an IOException from any proxy
		// constructor aborts the whole construction.
		markerSymbolProxy = new IMarker3DSymbolProxy(obj);
		markerPlacementProxy = new IMarker3DPlacementProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		symbol3DProxy = new ISymbol3DProxy(obj);
		billboardDisplayProxy = new IBillboardDisplayProxy(obj);
	}

	public void release()
	{
		// Every proxy field is passed to Cleaner.release, including ones that were never created.
		// The fields are not reset afterwards, so the getters keep returning the same objects.
		Cleaner.release(markerSymbolProxy);
		Cleaner.release(markerPlacementProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(symbol3DProxy);
		Cleaner.release(billboardDisplayProxy);
	}
	
	/**
	 * IMarker3DSymbol
	 */
	public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
		// Shared pattern for every forwarding method: fillInStackTrace resets the exception's
		// trace to this point before the same instance is rethrown. IOException is not caught and
		// propagates unchanged.
		try{
		getAsIMarker3DSymbol().setShapeByRef(shape);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public IGeometry getShape() throws IOException, AutomationException {
		try{
		return getAsIMarker3DSymbol().getShape();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public boolean isUseMaterialDraping() throws IOException, AutomationException {
		try{
		return getAsIMarker3DSymbol().isUseMaterialDraping();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setUseMaterialDraping(boolean useDraping) throws IOException, AutomationException {
		try{
		getAsIMarker3DSymbol().setUseMaterialDraping(useDraping);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The count is read from the remote object on each call; nothing is cached in this wrapper.
	 */
	public int getMaterialCount() throws IOException, AutomationException {
		try{
		return getAsIMarker3DSymbol().getMaterialCount();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The filename string goes through unchanged. Any failure to read it surfaces as
	 * AutomationException or IOException from the proxy.
	 */
	public void createFromFile(String filename) throws IOException, AutomationException {
		try{
		getAsIMarker3DSymbol().createFromFile(filename);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public IPicture getThumbnail() throws IOException, AutomationException {
		try{
		return getAsIMarker3DSymbol().getThumbnail();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setThumbnailByRef(IPicture thumbnail) throws IOException, AutomationException {
		try{
		getAsIMarker3DSymbol().setThumbnailByRef(thumbnail);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * Takes no arguments and returns nothing. isRestricted, below, is the accessor that reads back
	 * the state through the same proxy.
	 */
	public void restrictAccessToShape() throws IOException, AutomationException {
		try{
		getAsIMarker3DSymbol().restrictAccessToShape();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public boolean isRestricted() throws IOException, AutomationException {
		try{
		return getAsIMarker3DSymbol().isRestricted();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * IMarker3DPlacement
	 */
	public int getUnits() throws IOException, AutomationException {
		// Units travel as a raw int code with no range check here. setUnits passes its argument
		// through just as unchecked.
		try{
		return getAsIMarker3DPlacement().getUnits();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setUnits(int pUnits) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setUnits(pUnits);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * Returns whatever IVector3D the proxy yields. This wrapper neither copies it nor wraps it in
	 * a Java class of its own.
	 */
	public IVector3D getNormalizedOriginOffset() throws IOException, AutomationException {
		try{
		return getAsIMarker3DPlacement().getNormalizedOriginOffset();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setNormalizedOriginOffsetByRef(IVector3D pNormalizedOriginOffset) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setNormalizedOriginOffsetByRef(pNormalizedOriginOffset);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public double getZOffset() throws IOException, AutomationException {
		try{
		return getAsIMarker3DPlacement().getZOffset();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setZOffset(double pzOffset) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setZOffset(pzOffset);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The void return means any result can only reach the caller through the objects passed in.
	 * This wrapper passes outputPoint, the dataPoints array and the three doubles straight through
	 * without checking or copying them.
	 */
	public void applyToPoint(IPoint outputPoint, IGeometry[] dataPoints, double deltaOffset, double angle, double size) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().applyToPoint(outputPoint,dataPoints,deltaOffset,angle,size);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The return is void and doubles are passed by value, so the caller-supplied arrays are the
	 * only channel for the three angles. They are handed to the proxy as-is.
	 */
	public void queryRotationAngles(double[] headingAngle, double[] pitchAngle, double[] rollAngle) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().queryRotationAngles(headingAngle,pitchAngle,rollAngle);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * Takes the same heading, pitch, roll order as queryRotationAngles, but as plain doubles
	 * because nothing comes back.
	 */
	public void setRotationAngles(double headingAngle, double pitchAngle, double rollAngle) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setRotationAngles(headingAngle,pitchAngle,rollAngle);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * Width, depth and size below are plain doubles read from the remote object, and their setters
	 * apply no bounds in this class.
	 */
	public double getWidth() throws IOException, AutomationException {
		try{
		return getAsIMarker3DPlacement().getWidth();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setWidth(double pwidth) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setWidth(pwidth);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public double getDepth() throws IOException, AutomationException {
		try{
		return getAsIMarker3DPlacement().getDepth();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setDepth(double pdepth) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setDepth(pdepth);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The aspect-ratio flag is only forwarded. Any effect it has on width, depth or size is
	 * decided by the remote object, not here.
	 */
	public boolean isMaintainAspectRatio() throws IOException, AutomationException {
		try{
		return getAsIMarker3DPlacement().isMaintainAspectRatio();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setMaintainAspectRatio(boolean pmaintainAspectRatio) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setMaintainAspectRatio(pmaintainAspectRatio);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public double getSize() throws IOException, AutomationException {
		try{
		return getAsIMarker3DPlacement().getSize();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setSize(double psize) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setSize(psize);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The color comes back as an interface reference from the proxy, and setColor likewise passes
	 * the caller's IColor object through.
	 */
	public IColor getColor() throws IOException, AutomationException {
		try{
		return getAsIMarker3DPlacement().getColor();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setColor(IColor color) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setColor(color);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The angle and the X, Y and Z offsets are plain doubles forwarded without conversion or
	 * validation.
	 */
	public double getAngle() throws IOException, AutomationException {
		try{
		return getAsIMarker3DPlacement().getAngle();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setAngle(double pangle) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setAngle(pangle);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public double getXOffset() throws IOException, AutomationException {
		try{
		return getAsIMarker3DPlacement().getXOffset();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setXOffset(double pxOffset) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setXOffset(pxOffset);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public double getYOffset() throws IOException, AutomationException {
		try{
		return getAsIMarker3DPlacement().getYOffset();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setYOffset(double pyOffset) throws IOException, AutomationException {
		try{
		getAsIMarker3DPlacement().setYOffset(pyOffset);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * IMapLevel
	 */
	public int getMapLevel() throws IOException, AutomationException {
		// Map level is a raw int, read and written through the lazily built IMapLevel proxy.
		try{
		return getAsIMapLevel().getMapLevel();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setMapLevel(int mapLevel) throws IOException, AutomationException {
		try{
		getAsIMapLevel().setMapLevel(mapLevel);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * ISymbol
	 */
	public void setupDC(int hDC, ITransformation trans) throws IOException, AutomationException {
		// The device context handle travels as a plain int and the transformation by reference.
		// Nothing is added between this call and the proxy.
		try{
		getAsISymbol().setupDC(hDC,trans);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void resetDC() throws IOException, AutomationException {
		try{
		getAsISymbol().resetDC();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void draw(IGeometry geom) throws IOException, AutomationException {
		try{
		getAsISymbol().draw(geom);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The polygon is supplied by the caller and the return is void, so any boundary produced can
	 * reach the caller only through poly.
	 */
	public void queryBoundary(int hDC, ITransformation trans, IGeometry geom, IPolygon poly) throws IOException, AutomationException {
		try{
		getAsISymbol().queryBoundary(hDC,trans,geom,poly);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The raster-operation mode is a raw int in both directions, with no mapping in this class.
	 */
	public int getROP2() throws IOException, AutomationException {
		try{
		return getAsISymbol().getROP2();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void setROP2(int rop2) throws IOException, AutomationException {
		try{
		getAsISymbol().setROP2(rop2);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * IPropertySupport
	 */
	public boolean applies(Object targetObject) throws IOException, AutomationException {
		// applies, canApply, getCurrent and apply all pass targetObject through as an untyped
		// Object. getCurrent and apply return the proxy's Object result unchanged.
		try{
		return getAsIPropertySupport().applies(targetObject);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public boolean canApply(Object targetObject) throws IOException, AutomationException {
		try{
		return getAsIPropertySupport().canApply(targetObject);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public Object getCurrent(Object targetObject) throws IOException, AutomationException {
		try{
		return getAsIPropertySupport().getCurrent(targetObject);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public Object apply(Object targetObject) throws IOException, AutomationException {
		try{
		return getAsIPropertySupport().apply(targetObject);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * IPersistStream
	 */
	public void isDirty() throws IOException, AutomationException {
		try{
		getAsIPersistStream().isDirty();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The stream is passed to the persist-stream proxy as given; opening, positioning and closing
	 * it are left to the caller and the remote side.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try{
		getAsIPersistStream().load(pstm);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * fClearDirty is an int flag forwarded unchanged, not a Java boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try{
		getAsIPersistStream().save(pstm,fClearDirty);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The void return leaves the caller-supplied _ULARGE_INTEGER array as the only channel for the
	 * size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try{
		getAsIPersistStream().getSizeMax(pcbSize);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * IPersist
	 */
	
	
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		// The caller-supplied GUID array is the only channel for the class id. The call goes
		// through getAsIPersistStream, so it shares that cached proxy.
		try{
		getAsIPersistStream().getClassID(pClassID);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * IClone
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		// The copy comes back typed as IClone, exactly as the proxy returns it, and is not
		// rewrapped in a Marker3DSymbol.
		try{
		return getAsIClone().esri_clone();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public void assign(IClone src) throws IOException, AutomationException {
		try{
		getAsIClone().assign(src);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * isEqual and isIdentical differ only in the proxy method they call. Their results are
	 * whatever the remote object reports.
	 */
	public boolean isEqual(IClone target) throws IOException, AutomationException {
		try{
		return getAsIClone().isEqual(target);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	public boolean isIdentical(IClone target) throws IOException, AutomationException {
		try{
		return getAsIClone().isIdentical(target);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * IDisplayName
	 */
	public String getNameString() throws IOException, AutomationException {
		// Returns the proxy's string unchanged, with no null check or default.
		try{
		return getAsIDisplayName().getNameString();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
		
	/**
	 * IBillboardDisplay
	 */
	public boolean isBillboardDisplay() throws IOException, AutomationException {
		try{
		return getAsIBillboardDisplay().isBillboardDisplay();
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
	/**
	 * The flag is forwarded as a plain boolean, and isBillboardDisplay reads it back through the
	 * same cached proxy.
	 */
	public void setBillboardDisplay(boolean b) throws IOException, AutomationException {
		try{
		getAsIBillboardDisplay().setBillboardDisplay(b);
		}catch (AutomationException e){ e.fillInStackTrace(); throw e;}
		
	}
	
}
