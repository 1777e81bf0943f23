package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Renderer for terrain dirty areas that exposes ITinSingleSymbolRenderer, ITerrainRenderer, IPropertySupport, ILegendInfo,
 * IPersistStream and IPersist through COM proxies.
 */
public class TerrainDirtyAreaRenderer implements RemoteObjRef,
		com.esri.arcgis.carto.ITinSingleSymbolRenderer,
		com.esri.arcgis.carto.ITerrainRenderer,
		com.esri.arcgis.system.IPropertySupport,
		com.esri.arcgis.carto.ILegendInfo,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IPersist {

	/**
	 * Bare class id of the COM class, without braces. The private constructor uses it to create a
	 * new instance, and getClsid adds the braces.
	 */
	private static final String clsid = "3362c3a9-ba4a-4f39-a7b1-fc4400cf2102";

	/**
	 * Primary proxy. The lazily built interface views are created from it, and
	 * getJintegraDispatch, equals and hashCode read it.
	 */
	private com.esri.arcgis.carto.ITinSingleSymbolRendererProxy tinSingleSymbolRendererProxy = null;

	/**
	 * This field and the ones below start null. A getAs method fills each one on first use, unless
	 * the Object constructor already filled it.
	 */
	private com.esri.arcgis.carto.ITerrainRendererProxy terrainRendererProxy = null;

	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;

	private com.esri.arcgis.carto.ILegendInfoProxy legendInfoProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	/**
	 * getClsid
	 * 
	 * @return String
	 */
	public static String getClsid() {
		// Returns the braced form, two characters longer than clsid.
		return "{" + clsid + "}";
	}

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return ITinSingleSymbolRenderer
	 */
	public com.esri.arcgis.carto.ITinSingleSymbolRenderer getAsITinSingleSymbolRenderer() {
		// A cached view is returned as is, so each proxy is built at most once after a successful
		// construction.
		if (this.tinSingleSymbolRendererProxy != null) {
			return this.tinSingleSymbolRendererProxy;
		}
		try {
			this.tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(this.tinSingleSymbolRendererProxy);
		} catch (Exception e) {
			// A failed construction is only printed. The field stays null, null is returned, and
			// the next call retries.
			e.printStackTrace();
		}
		return this.tinSingleSymbolRendererProxy;
	}// getAsITinSingleSymbolRenderer

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return ITerrainRenderer
	 */
	public com.esri.arcgis.carto.ITerrainRenderer getAsITerrainRenderer() {
		if (this.terrainRendererProxy != null) {
			return this.terrainRendererProxy;
		}
		try {
			// Built over tinSingleSymbolRendererProxy, so this view addresses the same COM object
			// as the primary proxy.
			this.terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(this.tinSingleSymbolRendererProxy);
		} catch (Exception e) {
			// On failure null is returned and the field stays unset for a later retry.
			e.printStackTrace();
		}
		return this.terrainRendererProxy;
	}// getAsITerrainRenderer

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return IPropertySupport
	 */
	public com.esri.arcgis.system.IPropertySupport getAsIPropertySupport() {
		if (this.propertySupportProxy != null) {
			return this.propertySupportProxy;
		}
		try {
			// The IPropertySupport view is derived from the primary proxy and cached.
			this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(this.tinSingleSymbolRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.propertySupportProxy;
	}// getAsIPropertySupport

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return ILegendInfo
	 */
	public com.esri.arcgis.carto.ILegendInfo getAsILegendInfo() {
		if (this.legendInfoProxy != null) {
			return this.legendInfoProxy;
		}
		try {
			// The legend view is derived from the primary proxy like the other views.
			this.legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(this.tinSingleSymbolRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.legendInfoProxy;
	}// getAsILegendInfo

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return IPersistStream
	 */
	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null) {
			return this.persistStreamProxy;
		}
		try {
			// The IPersistStream view is derived from the primary proxy. getClassID in this class
			// also goes through it.
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.tinSingleSymbolRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}// getAsIPersistStream

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return IPersist
	 */
	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (this.persistProxy != null) {
			return this.persistProxy;
		}
		try {
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(this.tinSingleSymbolRendererProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistProxy;
	}// getAsIPersist

	/**
	 * equals
	 *
	 * @param o
	 *            a Object
	 * @return boolean
	 */
	public boolean equals(Object o) {
		// At design time there may be no live COM object behind the wrapper, so plain Java
		// identity is used.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Otherwise the primary proxy decides equality against o. With no primary proxy the
			// result is false, even for this object itself.
			return this.getJintegraDispatch() == null
				? false
				: this.getJintegraDispatch().equals(o);
		}
	}

	/**
	 * hashCode
	 *
	 * @return int
	 */
	public int hashCode() {
		// Gives 0 when there is no primary proxy; otherwise it uses that proxy's hash.
		return this.getJintegraDispatch() == null
			? 0
			: this.getJintegraDispatch().hashCode();
	}// hashCode

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// The single-symbol renderer proxy serves as the dispatch. The other views play no part in
		// equals or hashCode.
		return this.tinSingleSymbolRendererProxy;
	}// getJintegraDispatch

	/**
	 * TerrainDirtyAreaRenderer
	 */
	public TerrainDirtyAreaRenderer() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM instance on the local machine and passes no authentication info.
		this("localhost", null);
	}// TerrainDirtyAreaRenderer

	/**
	 * TerrainDirtyAreaRenderer
	 *
	 * @param serverName
	 *            a String
	 * @param serverInfo
	 *            a AuthInfo
	 */
	private TerrainDirtyAreaRenderer(String serverName, AuthInfo serverInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. Every other view is built from it on first use.
		this.tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(TerrainDirtyAreaRenderer.clsid, serverName, serverInfo);
	}

	/**
	 * TerrainDirtyAreaRenderer
	 *
	 * @param obj
	 *            a Object
	 */
	public TerrainDirtyAreaRenderer(Object obj) throws java.io.IOException {
		// Wraps an existing object. All six proxies are built eagerly from obj, so the getAs
		// methods never need to construct one. An IOException from any of them aborts the
		// constructor.
		this.tinSingleSymbolRendererProxy = new com.esri.arcgis.carto.ITinSingleSymbolRendererProxy(obj);
		this.terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(obj);
		this.propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		this.legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
	}// TerrainDirtyAreaRenderer

	/**
	 * <span class="remark">This method supports the Java/COM framework and is not intended to be accessed directly.</span>.
	 */
	public void release() {
		// Every proxy field goes to Cleaner.release, whether the constructor or a getAs method set
		// it.
		Cleaner.release(this.tinSingleSymbolRendererProxy);
		Cleaner.release(this.terrainRendererProxy);
		Cleaner.release(this.propertySupportProxy);
		Cleaner.release(this.legendInfoProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
	}// release

	/**
	 * Provides access to the symbol this renderer uses.
	 *
	 * @return a reference to a com.esri.arcgis.display.ISymbol interface
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			// The symbol, label and description calls go through the ITinSingleSymbolRenderer
			// view.
			return getAsITinSingleSymbolRenderer().getSymbol();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper method before the same exception
			// is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}// getSymbol

	/**
	 * Allows you to set the symbol this renderer uses by reference.
	 *
	 * @param tinSymbol
	 *            A reference to a com.esri.arcgis.display.ISymbol interface (in)
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol tinSymbol) throws java.io.IOException, AutomationException {
		try {
			getAsITinSingleSymbolRenderer().setSymbolByRef(tinSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setSymbolByRef

	/**
	 * Allows you to get the renderer label.
	 *
	 * @return A string that represents the label description.
	 */
	public String getLabel() throws java.io.IOException, AutomationException {
		try {
			return getAsITinSingleSymbolRenderer().getLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getLabel

	/**
	 * Allows you to set the renderer label.
	 *
	 * @param label
	 *            A string that represents the label description. (in)
	 */
	public void setLabel(String label) throws java.io.IOException, AutomationException {
		try {
			getAsITinSingleSymbolRenderer().setLabel(label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setLabel

	/**
	 * Allows you to get the value description.
	 *
	 * @return A string that represents the value description.
	 */
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			return getAsITinSingleSymbolRenderer().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getDescription

	/**
	 * Allows to set the value description.
	 *
	 * @param description
	 *            A string that represents the value description. (in)
	 */
	public void setDescription(String description) throws java.io.IOException, AutomationException {
		try {
			getAsITinSingleSymbolRenderer().setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setDescription

	/**
	 * Allows you to set the data you want rendered by reference.
	 *
	 * @param objTerrain
	 *            A reference to a com.esri.arcgis.geodatabaseextensions.ITerrain interface (in)
	 */
	public void setTerrainByRef(com.esri.arcgis.geodatabaseextensions.ITerrain objTerrain) throws java.io.IOException, AutomationException {
		try {
			// The terrain, TIN, draw, copy, name and visibility calls all go through the
			// ITerrainRenderer view.
			getAsITerrainRenderer().setTerrainByRef(objTerrain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setTerrainByRef

	/**
	 * Allows you to return the data you want rendered.
	 *
	 * @return A reference to a com.esri.arcgis.geodatabaseextensions.ITerrain interface
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrain getTerrain() throws java.io.IOException, AutomationException {
		try {
			return getAsITerrainRenderer().getTerrain();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getTerrain

	/**
	 * Draws the surface associated with this renderer using the supplied display and spatial reference.
	 *
	 * @param drawPhase
	 *            A reference to a int (in)
	 * @param display
	 *            A reference to a com.esri.arcgis.display.IDisplay interface
	 * @param sr
	 *            A reference to a com.esri.arcgis.geometry.ISpatialReference interface (in)
	 * @param trackCancel
	 *            A reference to a com.esri.arcgis.system.ITrackCancel interface
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference sr, com.esri.arcgis.system.ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			// drawPhase is forwarded as a raw int. Which values are accepted is decided by the COM
			// object.
			getAsITerrainRenderer().draw(drawPhase, display, sr, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// draw

	/**
	 * Copy causes the current renderer to make a copy of the renderer supplied.
	 *
	 * @param objTinRenderer
	 *            A reference to a carto.ITinRenderer interface (in)
	 */
	public void copy(com.esri.arcgis.carto.ITinRenderer objTinRenderer) throws java.io.IOException, AutomationException {
		try {
			// The source is typed as ITinRenderer even though the call goes through the
			// ITerrainRenderer view.
			getAsITerrainRenderer().copy(objTinRenderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// copy

	/**
	 * CanRender indicates if the renderer is prepared to draw the TIN/Terrain.
	 *
	 * @return A flag that indicates if the renderer is prepared to draw the TIN/Terrain.
	 */
	public boolean canRender() throws java.io.IOException, AutomationException {
		try {
			return getAsITerrainRenderer().canRender();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// canRender

	/**
	 * SetTINByRef allows you to set the data you want rendered by reference.
	 *
	 * @param TIN
	 *            A reference to a com.esri.arcgis.geodatabase.ITin interface (in)
	 */
	public void setTinByRef(com.esri.arcgis.geodatabase.ITin TIN) throws java.io.IOException, AutomationException {
		try {
			// The TIN setter and getter share the ITerrainRenderer view with the terrain
			// accessors.
			getAsITerrainRenderer().setTinByRef(TIN);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setTinByRef

	/**
	 * GetTIN allows you to return the data you want rendered.
	 *
	 * @return A reference to a com.esri.arcgis.geodatabase.ITin interface
	 */
	public com.esri.arcgis.geodatabase.ITin getTin() throws java.io.IOException, AutomationException {
		try {
			return getAsITerrainRenderer().getTin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getTin

	/**
	 * Gets the name of the renderer.
	 *
	 * @return a java.lang.String
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsITerrainRenderer().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getName

	/**
	 * Sets the name of the renderer.
	 *
	 * @param Name
	 *            a java.lang.String (in)
	 */
	public void setName(String Name) throws java.io.IOException, AutomationException {
		try {
			getAsITerrainRenderer().setName(Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setName

	/**
	 * Indicates whether the renderer is rendered.
	 *
	 * @return a boolean
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			return getAsITerrainRenderer().isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// isVisible

	/**
	 * Indicates whether the renderer is rendered.
	 *
	 * @param Visible
	 *            a boolean (in)
	 */
	public void setVisible(boolean Visible) throws java.io.IOException, AutomationException {
		try {
			getAsITerrainRenderer().setVisible(Visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setVisible

	/**
	 * Determines if the object applies to the target.
	 *
	 * @param target
	 *            any valid object.
	 *
	 * @return a boolean (out)
	 */
	public boolean applies(Object target) throws java.io.IOException, AutomationException {
		try {
			// applies, canApply, getCurrent and apply all forward their untyped Object arguments
			// unchanged to IPropertySupport.
			return getAsIPropertySupport().applies(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// applies

	/**
	 * Determines if the property can be applied to the target.
	 *
	 * @param target
	 *            any valid object (in)
	 *
	 * @return a boolean
	 */
	public boolean canApply(Object target) throws java.io.IOException, AutomationException {
		try {
			return getAsIPropertySupport().canApply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// canApply

	/**
	 * Gets the current property of the target.
	 *
	 * @param target
	 *            any valid object (in)
	 *
	 * @return an Object
	 */
	public Object getCurrent(Object target) throws java.io.IOException, AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getCurrent

	/**
	 * Applies a specified object to the target.
	 *
	 * @param xNew
	 *            an Object (in)
	 *
	 * @return an Object
	 */
	public Object apply(Object xNew) throws java.io.IOException, AutomationException {
		try {
			// The value returned by the COM object is handed back as a plain Object.
			return getAsIPropertySupport().apply(xNew);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// apply

	/**
	 * Gets the number of legend groups.
	 *
	 * @return a int
	 */
	public int getLegendGroupCount() throws java.io.IOException, AutomationException {
		try {
			return getAsILegendInfo().getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getLegendGroupCount

	/**
	 * Gets the legend group at the given index.
	 *
	 * @param index
	 *            a int (in)
	 *
	 * @return a reference to a com.esri.arcgis.carto.ILegendGroup interface
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException {
		try {
			// index is forwarded without a range check. getLegendGroupCount gives the number of
			// groups.
			return getAsILegendInfo().getLegendGroup(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getLegendGroup

	/**
	 * Returns a single legend item.
	 *
	 * @return a reference to a com.esri.arcgis.carto.ILegendItem interface
	 */
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, AutomationException {
		try {
			return getAsILegendInfo().getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getLegendItem

	/**
	 * Indicates whether the legend items represent graduated symbols.
	 *
	 * @return a boolean
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException {
		try {
			return getAsILegendInfo().isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// isSymbolsAreGraduated

	/**
	 * Sets whether the legend items represent graduated symbols.
	 *
	 * @param symbolsAreGraduated
	 *            a boolean (in)
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException {
		try {
			getAsILegendInfo().setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// setSymbolsAreGraduated

	/**
	 * IsDirty
	 *
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// isDirty

	/**
	 * Loads the object from a stream.
	 *
	 * @param theStream
	 *            A reference to a com.esri.arcgis.system.IStream interface
	 */
	public void load(com.esri.arcgis.system.IStream theStream) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(theStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// load

	/**
	 * Saves the object to a stream.
	 *
	 * @param theStream
	 *            A reference to a com.esri.arcgis.system.IStream interface (in)
	 * @param dataOnly
	 *            a int (in)
	 */
	public void save(com.esri.arcgis.system.IStream theStream, int dataOnly) throws java.io.IOException, AutomationException {
		try {
			// dataOnly is forwarded as the raw int.
			getAsIPersistStream().save(theStream, dataOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// save

	/**
	 * GetSizeMax
	 *
	 * @param theSize
	 *            a _ULARGE_INTEGER[]
	 */
	public void getSizeMax(_ULARGE_INTEGER[] theSize) throws java.io.IOException, AutomationException {
		try {
			// theSize carries the result back to the caller, in the same way as the GUID array in
			// getClassID.
			getAsIPersistStream().getSizeMax(theSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getSizeMax

	/**
	 * GetClassID
	 *
	 * @param classID
	 *            a GUID[]
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			// This call goes through the IPersistStream view, not the IPersist view that
			// SymbolShadow uses. Both views wrap the same object.
			getAsIPersistStream().getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// getClassID
}// TerrainDirtyAreaRenderer
