/*
 * Wraps one COM renderer object behind plain Java methods: each interface method forwards to a
 * proxy for the matching COM interface and returns that proxy's result or rethrows its error. The
 * object is reached either by creating it from its class id on the local host, which sets up only
 * the stream-persistence proxy, or by wrapping an existing reference, which sets up all ten
 * proxies at once. In the first case, each other getAs accessor builds its proxy on first use from
 * the stream-persistence proxy and caches it in a field, so all forwarding reaches one underlying
 * object. equals, hashCode and getJintegraDispatch all depend on the stream-persistence proxy, and
 * release frees every proxy field.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class METOCAreasChange1  implements

		RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
		ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet,
		IMETOCAreasChange1, IRendererInfo, ITacticalGraphicRenderer2 {

	/**
	 * Class id without braces. The private constructor passes it in this bare form when it asks
	 * for a new instance.
	 */
	private static final String CLSID = "96908823-bd29-400e-8fd7-5fbfae3ea772";

	/**
	 * Adds the braces around the bare class id, giving the form "{" + CLSID + "}" for callers that
	 * need the braced form.
	 */
	public static String getClsid(){
		return "{"+ CLSID +"}";
	}
	
	/**
	 * Base proxy. The other getAs accessors build their proxies from it, and getJintegraDispatch
	 * returns it, so equality and hashing depend on it too.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * Cached proxies, one per implemented interface. The pUnk constructor fills them all at once;
	 * otherwise each stays null until its getAs accessor first runs.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IMETOCAreasChange1Proxy d_IMETOCAreasChange1Proxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;


	/**
	 * Returns the cached stream-persistence proxy when one is already held; the two public
	 * constructors always set it.
	 */
	public IPersistStream getAsIPersistStream() {
		if (d_IPersistStreamProxy != null) {
			return d_IPersistStreamProxy;
		}
		// Any exception while building the proxy is printed and swallowed, so the method then
		// returns whatever the field holds rather than throwing.
		try {
			d_IPersistStreamProxy = new IPersistStreamProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IPersistStreamProxy;
	}

	/**
	 * Lazy accessor pattern shared by every getAs method below: return the cached proxy if set,
	 * otherwise build one around the stream-persistence proxy, store it, and return it.
	 */
	public IPersistVariant getAsIPersistVariant() {
		if (d_IPersistVariantProxy != null) {
			return d_IPersistVariantProxy;
		}
		try {
			// Passing the stream-persistence proxy makes the new proxy address the same COM object
			// rather than creating another instance.
			d_IPersistVariantProxy = new IPersistVariantProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IPersistVariantProxy;
	}

	public ICacheRenderer getAsICacheRenderer() {
		if (d_ICacheRendererProxy != null) {
			return d_ICacheRendererProxy;
		}
		// A failure here is only printed, so the field can stay null and the forwarding method
		// that called this accessor fails when it uses the result.
		try {
			d_ICacheRendererProxy = new ICacheRendererProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_ICacheRendererProxy;
	}

	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
		if (d_ITacticalGraphicRendererProxy != null) {
			return d_ITacticalGraphicRendererProxy;
		}
		try {
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_ITacticalGraphicRendererProxy;
	}

	public IConstructTacticalElement getAsIConstructTacticalElement() {
		if (d_IConstructTacticalElementProxy != null) {
			return d_IConstructTacticalElementProxy;
		}
		try {
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IConstructTacticalElementProxy;
	}

	public IGraphicDefSet getAsIGraphicDefSet() {
		if (d_IGraphicDefSetProxy != null) {
			return d_IGraphicDefSetProxy;
		}
		try {
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IGraphicDefSetProxy;
	}

	public IMETOCAreasChange1 getAsIMETOCAreasChange1() {
		if (d_IMETOCAreasChange1Proxy != null) {
			return d_IMETOCAreasChange1Proxy;
		}
		try {
			d_IMETOCAreasChange1Proxy = new IMETOCAreasChange1Proxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IMETOCAreasChange1Proxy;
	}

	public IRendererInfo getAsIRendererInfo() {
		if (d_IRendererInfoProxy != null) {
			return d_IRendererInfoProxy;
		}
		try {
			d_IRendererInfoProxy = new IRendererInfoProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IRendererInfoProxy;
	}

	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
		if (d_ITacticalGraphicRenderer2Proxy != null) {
			return d_ITacticalGraphicRenderer2Proxy;
		}
		try {
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_ITacticalGraphicRenderer2Proxy;
	}

	/**
	 * Backs IClassID_getCLSID and getProgID, the only two forwarding methods that use this proxy.
	 */
	public IClassID getAsIClassID() {
		if (d_IClassIDProxy != null) {
			return d_IClassIDProxy;
		}
		try {
			d_IClassIDProxy = new IClassIDProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IClassIDProxy;
	}


	/**
	 * At design time, equality falls back to Object identity. Otherwise this wrapper is compared
	 * by asking its stream-persistence proxy whether it equals obj, and a wrapper with no proxy
	 * equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else return (getJintegraDispatch() == null) ? false
				: getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: 0 when there is no stream-persistence proxy, else that proxy's
	 * hash code.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * The stream-persistence proxy serves as this wrapper's dispatch handle.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

	/**
	 * Creates a new COM instance on the local host with no authentication info, by delegating to
	 * the private constructor.
	 */
	public METOCAreasChange1() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the stream-persistence proxy is created here. Every other proxy is built lazily from it
	 * by its getAs accessor on first use.
	 */
	private METOCAreasChange1(String host, AuthInfo ai) throws IOException,
			UnknownHostException {
		d_IPersistStreamProxy = new IPersistStreamProxy(
				CLSID, host, ai);

	}

	/**
	 * Wraps an existing COM reference. All ten proxies are built eagerly from the same pUnk, so
	 * none of the getAs accessors needs to construct anything later.
	 */
	public METOCAreasChange1(Object pUnk) throws IOException {

		d_IPersistStreamProxy = new IPersistStreamProxy(pUnk);
		d_IPersistVariantProxy = new IPersistVariantProxy(pUnk);
		d_ICacheRendererProxy = new ICacheRendererProxy(pUnk);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(pUnk);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(pUnk);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(pUnk);
		d_IMETOCAreasChange1Proxy = new IMETOCAreasChange1Proxy(pUnk);
		d_IRendererInfoProxy = new IRendererInfoProxy(pUnk);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(pUnk);
		d_IClassIDProxy = new IClassIDProxy(pUnk);
	}

	/**
	 * Releases every proxy field, including ones never built. The fields keep their values
	 * afterwards, so later getAs calls return the same released proxies instead of building new
	 * ones.
	 */
	public void release() {
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IMETOCAreasChange1Proxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Forwarding pattern used by every method below: call the matching proxy through its getAs
	 * accessor. An AutomationException gets a fresh stack trace filled in from this frame before
	 * it is rethrown, while IOException passes through untouched.
	 */
	@Override
    public void isDirty() throws IOException, AutomationException{
        try {
            getAsIPersistStream().isDirty();
	}
	catch(AutomationException ae)
	{
		// fillInStackTrace overwrites the recorded trace with the current one, so the rethrown
		// exception's trace starts in this wrapper method.
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * Overloaded with load(IVariantStream). The parameter type picks the interface: an IStream
	 * goes to the stream-persistence proxy.
	 */
	@Override
    public void load(IStream pstm) throws IOException, AutomationException{
        try {
            getAsIPersistStream().load(pstm);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * fClearDirty is passed through unchanged to the stream-persistence proxy; this wrapper does
	 * not track any dirty state itself.
	 */
	@Override
    public void save(IStream pstm,int fClearDirty) throws IOException, AutomationException{
        try {
            getAsIPersistStream().save(pstm,fClearDirty);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * The caller supplies the array, and the proxy call carries the size result back through it.
	 */
	@Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * Like getSizeMax, the result comes back through the caller's array rather than a return
	 * value.
	 */
	@Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
        try {
            getAsIPersistStream().getClassID(pClassID);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * Persistence through variant streams goes to the separate variant-persistence proxy, not the
	 * stream-persistence one.
	 */
	@Override
    public IUID getID() throws IOException, AutomationException{
        try {
            return getAsIPersistVariant().getID();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * An IVariantStream argument selects this overload, which routes to the variant-persistence
	 * proxy.
	 */
	@Override
    public void load(IVariantStream stream) throws IOException, AutomationException{
        try {
            getAsIPersistVariant().load(stream);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public void save(IVariantStream stream) throws IOException, AutomationException{
        try {
            getAsIPersistVariant().save(stream);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * Name, description, enablement, field-name set, class ids and status checks below all go to
	 * the cache-renderer proxy.
	 */
	@Override
    public String getName() throws IOException, AutomationException{
        try {
            return getAsICacheRenderer().getName();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public String getDescription() throws IOException, AutomationException{
        try {
            return getAsICacheRenderer().getDescription();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * canRender checks a whole feature class, while canRenderFeature below checks a single
	 * feature; both answers come from the COM object.
	 */
	@Override
    public boolean canRender(IFeatureClass featClass) throws IOException, AutomationException{
        try {
            return getAsICacheRenderer().canRender(featClass);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public boolean canRenderFeature(IFeature feat) throws IOException, AutomationException{
        try {
            return getAsICacheRenderer().canRenderFeature(feat);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * renderFeature draws one feature and renderCursor draws every feature the cursor yields; both
	 * pass the display list straight through.
	 */
	@Override
    public void renderFeature(IDisplay pDisplay,IFeature Feat,IDisplayList DisplayList) throws IOException, AutomationException{
        try {
            getAsICacheRenderer().renderFeature(pDisplay,Feat,DisplayList);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * Returns the cached graphic the COM object holds for this feature on the given display.
	 */
	@Override
    public ICachedGraphic graphicByFeature(IDisplay pDisplay,IFeature Feat) throws IOException, AutomationException{
        try {
            return getAsICacheRenderer().graphicByFeature(pDisplay,Feat);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public void renderCursor(IDisplay pDisplay,IFeatureCursor featCursor,IDisplayList DisplayList) throws IOException, AutomationException{
        try {
            getAsICacheRenderer().renderCursor(pDisplay,featCursor,DisplayList);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public boolean isEnabled() throws IOException, AutomationException{
        try {
            return getAsICacheRenderer().isEnabled();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * The value is passed straight to the COM object; this wrapper keeps no copy.
	 */
	@Override
    public void setIsEnabled(boolean rhs) throws IOException, AutomationException{
        try {
            getAsICacheRenderer().setIsEnabled(rhs);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public IUID getEXTCLSID() throws IOException, AutomationException{
        try {
            return getAsICacheRenderer().getEXTCLSID();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * Returns an IUID from the cache-renderer interface. The IClassID version returns a GUID
	 * instead and so carries a prefixed name, because Java cannot overload two no-argument methods
	 * on return type alone.
	 */
	@Override
    public IUID getCLSID() throws IOException, AutomationException{
        try {
            return getAsICacheRenderer().getCLSID();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public IPropertySet getFieldNameSet() throws IOException, AutomationException{
        try {
            return getAsICacheRenderer().getFieldNameSet();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * ByRef setter: the property set reference is handed to the COM object as is.
	 */
	@Override
    public void setFieldNameSetByRef(IPropertySet rhs) throws IOException, AutomationException{
        try {
            getAsICacheRenderer().setFieldNameSetByRef(rhs);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public boolean isOK() throws IOException, AutomationException{
        try {
            return getAsICacheRenderer().isOK();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * Text size, affiliation color, style and element checks go to the tactical-graphic-renderer
	 * proxy. Overall size, further down, goes to the second renderer interface.
	 */
	@Override
    public double getTextSize() throws IOException, AutomationException{
        try {
            return getAsITacticalGraphicRenderer().getTextSize();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public void setTextSize(double rhs) throws IOException, AutomationException{
        try {
            getAsITacticalGraphicRenderer().setTextSize(rhs);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public boolean isUsesAffiliationColor() throws IOException, AutomationException{
        try {
            return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public void setUsesAffiliationColor(boolean rhs) throws IOException, AutomationException{
        try {
            getAsITacticalGraphicRenderer().setUsesAffiliationColor(rhs);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public ITacticalGraphicStyle getStyle() throws IOException, AutomationException{
        try {
            return getAsITacticalGraphicRenderer().getStyle();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * Like the field-name setter, this passes the style reference through by reference.
	 */
	@Override
    public void setStyleByRef(ITacticalGraphicStyle rhs) throws IOException, AutomationException{
        try {
            getAsITacticalGraphicRenderer().setStyleByRef(rhs);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * Same idea as graphicByFeature, but keyed by a tactical element instead of a feature.
	 */
	@Override
    public ICachedGraphic graphicByTacticalElement(IDisplay pDisplay,ITacticalElement tacticalElement) throws IOException, AutomationException{
        try {
            return getAsITacticalGraphicRenderer().graphicByTacticalElement(pDisplay,tacticalElement);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException{
        try {
            return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * All six arguments go to the construct-element proxy unchanged; randomizeShapes and the
	 * bounds are interpreted by the COM object.
	 */
	@Override
    public ITacticalElement returnSampleElement(int affiliation,int echelon,IGraphicDef graphicDef,IEnvelope referenceBounds,IPoint location,boolean randomizeShapes) throws IOException, AutomationException{
        try {
            return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,randomizeShapes);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * The only call routed through the graphic-definition-set proxy.
	 */
	@Override
    public ISet getGraphicDefSet() throws IOException, AutomationException{
        try {
            return getAsIGraphicDefSet().getGraphicDefSet();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * The only call routed through the renderer-info proxy; the int status is returned as the COM
	 * object reports it.
	 */
	@Override
    public int getCanRenderStatus() throws IOException, AutomationException{
        try {
            return getAsIRendererInfo().getCanRenderStatus();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	/**
	 * getSize and setSize go to the second tactical-graphic-renderer proxy, separate from
	 * getTextSize and setTextSize above.
	 */
	@Override
    public double getSize() throws IOException, AutomationException{
        try {
            return getAsITacticalGraphicRenderer2().getSize();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

	@Override
    public void setSize(double rhs) throws IOException, AutomationException{
        try {
            getAsITacticalGraphicRenderer2().setSize(rhs);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

    /**
     * Prefixed to avoid clashing with getCLSID, which returns an IUID. This one returns the GUID
     * from the class-id interface.
     */
    public GUID IClassID_getCLSID() throws IOException, AutomationException{
        try {
            return getAsIClassID().getCLSID();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}

    /**
     * Goes through the same class-id proxy as IClassID_getCLSID, which getAsIClassID creates on
     * first use.
     */
    public String getProgID() throws IOException, AutomationException{
        try {
            return getAsIClassID().getProgID();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
		}
	}


}
