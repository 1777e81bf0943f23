/*
 * Wraps a remote COM renderer object, created by class ID or adopted from an existing proxy, and
 * exposes it through the ArcGIS interfaces the class implements. Each interface has its own proxy
 * field. The getAs* accessors build a missing proxy on first use from the color-ramp proxy, which
 * is the shared handle for the whole object and the dispatch reported by getJintegraDispatch.
 * Every interface method forwards to the matching accessor and rethrows any AutomationException
 * after refreshing its stack trace. The proxies are held until release() hands each field to
 * Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * RemoteObjRef is satisfied by getJintegraDispatch, which returns the color-ramp proxy; every
 * other listed interface is implemented by forwarding to one of the proxy fields below.
 */
public class TinNodeElevationRenderer implements com.esri.arcgis.interop.RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ILegendInfo, IPersistStream, IPersist, IClassBreaksUIProperties, IDataSampling
{

	/**
	 * The primary handle to the remote object, set by every constructor. The getAs* accessors
	 * build the other interface proxies from it, and equals, hashCode and getJintegraDispatch all
	 * read it.
	 */
	private ITinColorRampRendererProxy colorRampRendererProxy = null;
	/**
	 * These six start null when the object is created by class ID and are filled lazily by their
	 * accessor; the proxy-taking constructor sets all of them at once from the same argument.
	 */
	private ITinRendererProxy tinRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
	private IDataSamplingProxy dataSamplingProxy = null;

	/**
	 * The class ID used by the private constructor to create the remote object; getClsid returns
	 * it enclosed in braces.
	 */
	private static final String clsidText = "ba20564c-dbe3-11d2-9f39-00c04f6bc619";

	public static String getClsid()
	{
		return '{' + clsidText + '}';
	}

	// Wrappers for converting to all of the implemented interfaces.
	public ITinColorRampRenderer getAsITinColorRampRenderer()
	{
		// A non-null field means a constructor or an earlier call already built the proxy, so
		// repeated calls share one wrapper instead of creating another.
		if (colorRampRendererProxy != null) 
			return colorRampRendererProxy;
		
		try {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
		}
		catch (Exception e) {
			// A failed construction is printed and swallowed, and the field keeps its previous
			// value. The method then returns null, and a later call tries the construction again;
			// each accessor below behaves the same way.
			e.printStackTrace();
		}

		return colorRampRendererProxy;
	}

	public ITinRenderer getAsITinRenderer()
	{
		if (tinRendererProxy != null) 
			return tinRendererProxy;
		
		try {
			// Built from the color-ramp proxy rather than from a new connection, so this interface
			// view comes from the same underlying object; the remaining accessors follow the same
			// pattern with their own proxy type.
			tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return tinRendererProxy;
	}

	public ILegendInfo getAsILegendInfo()
	{
		if (legendInfoProxy != null) 
			return legendInfoProxy;
		
		try {
			legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return legendInfoProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null) 
			return persistStreamProxy;
		
		try {
			persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	public IPersist getAsIPersist()
	{
		if (persistProxy != null) 
			return persistProxy;
		
		try {
			persistProxy = new IPersistProxy(colorRampRendererProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return persistProxy;
	}

	public IClassBreaksUIProperties getAsIClassBreaksUIProperties()
	{
		if (classBreaksUIPropertiesProxy != null) 
			return classBreaksUIPropertiesProxy;
		
		try {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return classBreaksUIPropertiesProxy;
	}

	public IDataSampling getAsIDataSampling()
	{
		if (dataSamplingProxy != null) 
			return dataSamplingProxy;
		
		try {
			dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return dataSamplingProxy;
	}

	// Outside design time, equality is delegated to the underlying dispatch.
	public boolean equals(Object o)
	{

		// At design time, as reported by java.beans.Beans, no remote object is consulted and
		// Object identity decides. Otherwise the dispatch itself is compared against o, and a null
		// dispatch makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	// Hash code of the underlying dispatch, consistent with equals().
	public int hashCode()
	{
		// Returns 0 when there is no dispatch; otherwise it returns the dispatch's own hash, so
		// two wrappers over the same dispatch hash alike.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// Implementation of RemoteObjRef.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the color-ramp proxy is reported, even when other proxies exist, because it is the
		// handle every accessor derives from.
		return colorRampRendererProxy;
	}

	public TinNodeElevationRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local host with no authentication info; any IOException or
		// UnknownHostException from creating the remote object propagates to the caller.
		this("localhost", null);
	}

	private TinNodeElevationRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		// Only this proxy is created here; the other six stay null until their getAs* accessor is
		// first called.
		colorRampRendererProxy = new ITinColorRampRendererProxy(clsidText, host, authInfo);
	}

	// Construction using a proxy allows conversion.
	public TinNodeElevationRenderer(Object proxy) throws java.io.IOException
	{
		// Every proxy wraps the same argument, so no lazy construction happens later for this
		// instance. An IOException from any of these constructors propagates, and no object is
		// created.
		colorRampRendererProxy = new ITinColorRampRendererProxy(proxy);
		tinRendererProxy = new ITinRendererProxy(proxy);
		legendInfoProxy = new ILegendInfoProxy(proxy);
		persistStreamProxy = new IPersistStreamProxy(proxy);
		persistProxy = new IPersistProxy(proxy);
		classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(proxy);
		dataSamplingProxy = new IDataSamplingProxy(proxy);
	}

	// Call Cleaner.release on all of the interface proxies.
	public void release()
	{
		// The fields are not reset to null here, so the getAs* accessors keep returning these same
		// proxies after release; the wrapper should not be used once released.
		Cleaner.release(colorRampRendererProxy);
		Cleaner.release(tinRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(classBreaksUIPropertiesProxy);
		Cleaner.release(dataSamplingProxy);
	}

	public int getBreakCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Reads through the color-ramp view. fillInStackTrace records this wrapper's current
			// stack on the exception before it is rethrown, and every forwarding method below uses
			// the same catch-and-rethrow pattern.
			return getAsITinColorRampRenderer().getBreakCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBreakCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The count is passed straight through; no range check happens on this side, and any
			// limit is left to the remote object.
			getAsITinColorRampRenderer().setBreakCount(count);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The index is not validated locally; out-of-range handling, if any, belongs to the
			// remote renderer. The label, description and break accessors that follow pass their
			// index the same way.
			return getAsITinColorRampRenderer().getSymbol(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(int index, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinColorRampRenderer().setSymbol(index, symbol);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinColorRampRenderer().getLabel(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(int index, String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinColorRampRenderer().setLabel(index, label);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinColorRampRenderer().getDescription(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(int index, String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinColorRampRenderer().setDescription(index, description);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getBreak(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinColorRampRenderer().getBreak(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBreak(int index, double breakVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Sets one break value by index. setMinimumBreak below sets the lower bound
			// separately, through the same view.
			getAsITinColorRampRenderer().setBreak(index, breakVal);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumBreak() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinColorRampRenderer().getMinimumBreak();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumBreak(double min) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinColorRampRenderer().setMinimumBreak(min);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSortClassesAscending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The class sort order is read and written through the color-ramp view like the break
			// settings above.
			return getAsITinColorRampRenderer().isSortClassesAscending();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSortClassesAscending(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinColorRampRenderer().setSortClassesAscending(b);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(int drawPhase, IDisplay display, ISpatialReference spatialReference, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Drawing is forwarded through the TIN renderer view, with the draw phase, display,
			// spatial reference and cancel tracker passed across unchanged.
			getAsITinRenderer().draw(drawPhase, display, spatialReference, trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copy(ITinRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The source renderer is handed to the remote object as given; the copy itself is
			// performed there, not in this wrapper.
			getAsITinRenderer().copy(renderer);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRender() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinRenderer().canRender();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTinByRef(ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Attaches the TIN through the TIN renderer view; getTin below reads it back through
			// the same view.
			getAsITinRenderer().setTinByRef(tin);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinRenderer().getTin();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Name and visibility are plain properties of the TIN renderer view and are forwarded
			// without local caching, so each get makes a remote call.
			return getAsITinRenderer().getName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinRenderer().setName(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITinRenderer().isVisible();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITinRenderer().setVisible(visible);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Legend queries use the legend view, which the accessor builds from the color-ramp
			// proxy on first use.
			return getAsILegendInfo().getLegendGroupCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Group indices are forwarded unchanged; getLegendGroupCount above gives the count a
			// caller can iterate up to.
			return getAsILegendInfo().getLegendGroup(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILegendInfo().getLegendItem();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsILegendInfo().isSymbolsAreGraduated();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The graduated-symbols flag is written through the legend view and read back by
			// isSymbolsAreGraduated above.
			getAsILegendInfo().setSymbolsAreGraduated(b);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Restores state from the stream through the persist-stream view; save below writes
			// through the same view, so load and save share one proxy.
			getAsIPersistStream().load(stream);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// clearDirty is passed as an int, exactly as the persist-stream interface declares it.
			getAsIPersistStream().save(stream, clearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] ularge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Out parameter: the size is returned through the array argument rather than as a
			// return value.
			getAsIPersistStream().getSizeMax(ularge);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Also an out parameter filled through the array. It is served by the persist-stream
			// view, although the class also declares IPersist and holds a separate proxy for it.
			getAsIPersistStream().getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLowBreak(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Class-break UI settings go through their own view, built from the color-ramp handle
			// like the others.
			return getAsIClassBreaksUIProperties().getLowBreak(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLowBreak(int index, double breakVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClassBreaksUIProperties().setLowBreak(index, breakVal);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassBreaksUIProperties().getColorRamp();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColorRamp(String colorRampName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The color ramp is identified by name only; the string is forwarded unchanged and
			// interpreted remotely.
			getAsIClassBreaksUIProperties().setColorRamp(colorRampName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassBreaksUIProperties().getMethod();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMethodByRef(IUID methodID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The method ID is passed by reference; getMethod above returns it through the same
			// view.
			getAsIClassBreaksUIProperties().setMethodByRef(methodID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassBreaksUIProperties().getNumberFormat();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumberFormatByRef(INumberFormat numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The number format is passed by reference and read back by getNumberFormat above.
			getAsIClassBreaksUIProperties().setNumberFormatByRef(numberFormat);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowClassGaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassBreaksUIProperties().isShowClassGaps();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowClassGaps(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClassBreaksUIProperties().setShowClassGaps(show);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDeviationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassBreaksUIProperties().getDeviationInterval();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDeviationInterval(double stdDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The standard deviation interval is forwarded unchanged; no range is enforced on this
			// side.
			getAsIClassBreaksUIProperties().setDeviationInterval(stdDeviation);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxSampleSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Sampling settings go through the data-sampling view, the last of the proxies the
			// accessors build from the color-ramp handle.
			return getAsIDataSampling().getMaxSampleSize();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxSampleSize(int corners) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The parameter named corners is forwarded unchanged as the new maximum sample size.
			getAsIDataSampling().setMaxSampleSize(corners);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSamplingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIDataSampling().getSamplingMethod();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSamplingMethod(int methodType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The sampling method is a plain int passed straight through; which values are
			// accepted is decided by the remote object.
			getAsIDataSampling().setSamplingMethod(methodType);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
