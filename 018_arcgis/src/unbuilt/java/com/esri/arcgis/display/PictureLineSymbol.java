/*
 * Wraps one remote picture-line-symbol object in a single Java class that implements nine
 * interfaces, and forwards the symbol, map-level, property, persistence, clone and display-name
 * methods to typed proxies for that object. A constructor creates the main proxy,
 * pictureLineSymbolProxy. It serves as the dispatch handle for equality and hashing, and the getAs
 * methods build the other seven proxies from it lazily and then cache them. Each forwarding method
 * catches AutomationException, refreshes its stack trace and rethrows it, while IOException passes
 * straight through. Calling release passes all eight proxy fields to Cleaner.release.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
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

/**
 * Methods with the same signature in more than one interface are declared once here; for example,
 * getClassID serves both IPersistStream and IPersist and is routed through the persist-stream
 * proxy.
 */
public class PictureLineSymbol implements RemoteObjRef, IPictureLineSymbol, IMapLevel, ISymbol, IPropertySupport, 
	IPersistStream, IPersist,IClone, IDisplayName
{

	/**
	 * Class identifier without braces; getClsid adds the braces, and the private constructor
	 * passes the same value as a literal when it creates the object.
	 */
	private static final String CLSID = "22c8c5a1-84fc-11d4-834d-0080c79f0371";

	/**
	 * Primary proxy and the object's identity: getJintegraDispatch returns it, so equals and
	 * hashCode depend on it, and the lazy getAs methods build the other proxies from it.
	 */
	private IPictureLineSymbolProxy pictureLineSymbolProxy = null;
	/**
	 * These per-interface proxies stay null until the matching getAs method runs or the Object
	 * constructor fills them all at once.
	 */
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	
	/**
	 * Returns CLSID wrapped in one pair of curly braces for callers that need the braced form; the
	 * field itself stays unbraced.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached primary proxy when present; otherwise it tries to build one from the
	 * current field value, and if construction throws it only prints the trace and returns
	 * whatever the field then holds.
	 */
	public IPictureLineSymbol getAsIPictureLineSymbol()
	{
		if (pictureLineSymbolProxy != null)
			return (pictureLineSymbolProxy);
		try
		{
			pictureLineSymbolProxy = new IPictureLineSymbolProxy(pictureLineSymbolProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (pictureLineSymbolProxy);
	}
	
	/**
	 * Same lazy pattern as the other getAs methods: the first call wraps the primary proxy and
	 * later calls reuse the cached field. A failed construction is printed and leaves the field
	 * null, so the next call tries again.
	 */
	public IMapLevel getAsIMapLevel()
	{
		if (mapLevelProxy != null)
			return (mapLevelProxy);
		try
		{
			mapLevelProxy = new IMapLevelProxy(pictureLineSymbolProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (mapLevelProxy);
	}

	public ISymbol getAsISymbol()
	{
		if (symbolProxy != null)
			return (symbolProxy);
		try
		{
			symbolProxy = new ISymbolProxy(pictureLineSymbolProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (symbolProxy);
	}

	public IPropertySupport getAsIPropertySupport()
	{
		if (propertySupportProxy != null)
			return (propertySupportProxy);
		try
		{
			propertySupportProxy = new IPropertySupportProxy(pictureLineSymbolProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (propertySupportProxy);
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return (persistStreamProxy);
		try
		{
			persistStreamProxy = new IPersistStreamProxy(pictureLineSymbolProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (persistStreamProxy);
	}

	public IPersist getAsIPersist()
	{
		if (persistProxy != null)
			return (persistProxy);
		try
		{
			persistProxy = new IPersistProxy(pictureLineSymbolProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (persistProxy);
	}

	public IClone getAsIClone()
	{
		if (cloneProxy != null)
			return (cloneProxy);
		try
		{
			cloneProxy = new ICloneProxy(pictureLineSymbolProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public IDisplayName getAsIDisplayName()
	{
		if (displayNameProxy != null)
			return displayNameProxy;
		try
		{
			displayNameProxy = new IDisplayNameProxy(pictureLineSymbolProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return displayNameProxy;
	}
	
	/**
	 * Outside design time, equality is decided by the primary proxy's equals against the argument;
	 * with no proxy the answer is false.
	 */
	@Override
	public boolean equals(Object dispatch)
	{
		// In a bean builder the proxy may not exist, so plain Object identity is used instead.
		if (Beans.isDesignTime())
		{
			return super.equals(dispatch);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same proxy that equals compares, keeping the two consistent; an absent proxy
		// hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the primary proxy; none of the other seven is exposed through this method.
	 */
	@Override
	public Dispatch getJintegraDispatch() 
	{
		return pictureLineSymbolProxy;
	}

	/**
	 * Creates the symbol on the local host with no authentication info; only the primary proxy is
	 * made here, and the rest appear lazily.
	 */
	public PictureLineSymbol() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private PictureLineSymbol(String paramString, AuthInfo paramAuthInfo) throws java.io.IOException, UnknownHostException
	{
		// The literal is the same identifier as CLSID.
		pictureLineSymbolProxy = new IPictureLineSymbolProxy("22c8c5a1-84fc-11d4-834d-0080c79f0371", paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object. All eight proxies are built eagerly from the same argument, so the
	 * getAs methods return them without construction, and an IOException from any one of them
	 * aborts the constructor.
	 */
	public PictureLineSymbol(Object obj) throws IOException
	{
		pictureLineSymbolProxy = new IPictureLineSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner.release, including any still null because its getAs method never
	 * ran; the fields themselves are left as they are afterwards.
	 */
	@Override
	public void release() {
		Cleaner.release(pictureLineSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
	}

	@Override
	public Picture getPicture() throws IOException, AutomationException {
		try {
			// Every forwarding method below follows this shape: fetch the proxy through its getAs
			// method and call the same-named method. On AutomationException it calls
			// fillInStackTrace, so the trace records the frames at this catch, and then rethrows
			// the same instance.
			return getAsIPictureLineSymbol().getPicture();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setPictureByRef(Picture ppiPicture) throws IOException,
			AutomationException {
		try {
			// The picture is passed on exactly as given; this wrapper keeps no reference to it.
			getAsIPictureLineSymbol().setPictureByRef(ppiPicture);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public IColor getBackgroundColor() throws IOException, AutomationException {
		try {
			return getAsIPictureLineSymbol().getBackgroundColor();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setBackgroundColor(IColor pBackgroundColor) throws IOException,
			AutomationException {
		try {
			getAsIPictureLineSymbol().setBackgroundColor(pBackgroundColor);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setBitmapTransparencyColor(IColor ppiTransparentColor)
			throws IOException, AutomationException {
		try {
			getAsIPictureLineSymbol().setBitmapTransparencyColor(ppiTransparentColor);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public IColor getBitmapTransparencyColor() throws IOException,
			AutomationException {
		try {
			return getAsIPictureLineSymbol().getBitmapTransparencyColor();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public boolean isRotate() throws IOException, AutomationException {
		try {
			return getAsIPictureLineSymbol().isRotate();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setRotate(boolean pRotate) throws IOException,
			AutomationException {
		try {
			getAsIPictureLineSymbol().setRotate(pRotate);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * X and Y scale are separate properties, each read and written through the picture-line proxy
	 * with no range check here.
	 */
	@Override
	public double getXScale() throws IOException, AutomationException {
		try {
			return getAsIPictureLineSymbol().getXScale();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setXScale(double pXScale) throws IOException,
			AutomationException {
		try {
			getAsIPictureLineSymbol().setXScale(pXScale);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public double getYScale() throws IOException, AutomationException {
		try {
			return getAsIPictureLineSymbol().getYScale();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setYScale(double pYScale) throws IOException,
			AutomationException {
		try {
			getAsIPictureLineSymbol().setYScale(pYScale);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public double getOffset() throws IOException, AutomationException {
		try {
			return getAsIPictureLineSymbol().getOffset();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setOffset(double pOffset) throws IOException,
			AutomationException {
		try {
			// Offset is forwarded without validation; this wrapper applies no sign or range rule.
			getAsIPictureLineSymbol().setOffset(pOffset);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public boolean isSwapForeGroundBackGroundColor() throws IOException,
			AutomationException {
		try {
			return getAsIPictureLineSymbol().isSwapForeGroundBackGroundColor();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setSwapForeGroundBackGroundColor(
			boolean pSwapForeGroundBackGroundColor) throws IOException,
			AutomationException {
		try {
			getAsIPictureLineSymbol().setSwapForeGroundBackGroundColor(pSwapForeGroundBackGroundColor);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void createLineSymbolFromFile(int pHDC, String pLineSymbolLibName)
			throws IOException, AutomationException {
		try {
			// The device-context handle is an int and is forwarded unchanged together with the
			// library name; any failure surfaces as IOException or AutomationException from the
			// proxy.
			getAsIPictureLineSymbol().createLineSymbolFromFile(pHDC, pLineSymbolLibName);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public IColor getColor() throws IOException, AutomationException {
		try {
			return getAsIPictureLineSymbol().getColor();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setColor(IColor ppColor) throws IOException,
			AutomationException {
		try {
			getAsIPictureLineSymbol().setColor(ppColor);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public double getWidth() throws IOException, AutomationException {
		try {
			return getAsIPictureLineSymbol().getWidth();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setWidth(double ppWidth) throws IOException,
			AutomationException {
		try {
			getAsIPictureLineSymbol().setWidth(ppWidth);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public int getMapLevel() throws IOException, AutomationException {
		try {
			// Map-level calls go through the map-level proxy, which is built from the primary
			// proxy on first use.
			return getAsIMapLevel().getMapLevel();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setMapLevel(int level) throws IOException, AutomationException {
		try {
			getAsIMapLevel().setMapLevel(level);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setupDC(int deviceContext,
			ITransformation transformation) throws IOException,
			AutomationException {
		try {
			// Device-context setup, reset, drawing and boundary queries are routed through the
			// ISymbol proxy rather than the picture-line proxy.
			getAsISymbol().setupDC(deviceContext, transformation);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void resetDC() throws IOException, AutomationException {
		try {
			getAsISymbol().resetDC();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void draw(IGeometry pGeometry) throws IOException,
			AutomationException {
		try {
			getAsISymbol().draw(pGeometry);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void queryBoundary(int deviceContext,
			ITransformation transformation,
			IGeometry pIGeometry, IPolygon boundary) throws IOException,
			AutomationException {
		try {
			// The boundary polygon comes from the caller and is handed over as is, so any change
			// the call makes lands on that same object rather than being returned.
			getAsISymbol().queryBoundary(deviceContext, transformation, pIGeometry, boundary);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public int getROP2() throws IOException, AutomationException {
		try {
			// The ROP2 value is a plain int passed through in both directions with no checks.
			return getAsISymbol().getROP2();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void setROP2(int pROP2) throws IOException, AutomationException {
		try {
			getAsISymbol().setROP2(pROP2);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public boolean applies(Object Object) throws IOException,
			AutomationException {
		try {
			// The four property-support methods take and return untyped Objects and forward them
			// without conversion.
			return getAsIPropertySupport().applies(Object);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public boolean canApply(Object Object) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().canApply(Object);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public Object getCurrent(Object Object) throws IOException,
			AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(Object);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public Object apply(Object Object) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().apply(Object);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			// Declared void, so the only outcome visible to the caller is an exception or its
			// absence.
			getAsIPersistStream().isDirty();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			// Stream load and save go through the persist-stream proxy, and the stream object is
			// passed as given.
			getAsIPersistStream().load(pstm);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			// fClearDirty is an int and is forwarded unchanged to the proxy.
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			// The array is passed by reference, so whatever the proxy writes into it is what the
			// caller reads back.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			// Serves both IPersist and IPersistStream and is routed through the persist-stream
			// proxy; the GUID array is passed by reference like pcbSize above.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Returns the IClone the proxy yields, not a new PictureLineSymbol wrapper.
			return this.getAsIClone().esri_clone();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			// Clone operations use the clone proxy, and src is forwarded as given.
			this.getAsIClone().assign(src);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			// isEqual and isIdentical are both answered through the clone proxy, independently of
			// the Java equals method above.
			return this.getAsIClone().isEqual(other);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public boolean isIdentical(IClone Other) throws IOException,
			AutomationException {
		try {
			return this.getAsIClone().isIdentical(Other);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	@Override
	public String getNameString() throws IOException, AutomationException {
		try {
			// The display name comes from the display-name proxy, which is built lazily from the
			// primary proxy.
			return this.getAsIDisplayName().getNameString();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

}
