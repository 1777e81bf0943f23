/*
 * Wraps one remote COM grid-label object behind seven interfaces and forwards each interface
 * method to a proxy for the matching interface. The Object constructor builds all seven proxies at
 * once from the reference it is given. The no-argument constructor creates only the IGridLabel
 * proxy on the local host and leaves the others for the getAsX accessors to build lazily from that
 * proxy. The IGridLabel proxy is also the dispatch that equals and hashCode rely on. Every
 * forwarding method refills an AutomationException's stack trace before rethrowing it, and release
 * frees whichever proxies were built.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class MixedFontGridLabel implements RemoteObjRef, IGridLabel, IGridLabel2, IFormattedGridLabel, IMixedFontGridLabel, IMixedFontGridLabel2, IGridLabelExport, IPersistStream
{
	/**
	 * Class id of the COM class; the private constructor creates the object from it, and getClsid
	 * returns it wrapped in braces as "{ce41c508-9df9-11d2-aade-000000000000}".
	 */
	private static final String clsid = "ce41c508-9df9-11d2-aade-000000000000";
	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the lazy
	 * accessors for the other six interfaces pass it to their proxy constructors.
	 */
	private IGridLabelProxy gridLabel = null;
	/**
	 * Cached per-interface proxies; each stays null until its accessor succeeds or the Object
	 * constructor fills it.
	 */
	private IGridLabel2Proxy gridLabel2 = null;
	private IFormattedGridLabelProxy formattedGridLabel = null;
	private IMixedFontGridLabelProxy mixedFontGridLabel = null;
	private IMixedFontGridLabel2Proxy mixedFontGridLabel2 = null;
	private IGridLabelExportProxy gridLabelExport = null;
	private IPersistStreamProxy persistStream = null;
	public static String getClsid(){ return "{" + clsid + "}";}

	public IGridLabel getAsIGridLabel()
	{
		// A cached proxy is returned as is; otherwise construction is attempted and any exception
		// is printed, not thrown, so the method returns whatever the field then holds, possibly
		// null.
		if(this.gridLabel != null) { return this.gridLabel; }

		try { this.gridLabel = new IGridLabelProxy(this.gridLabel); } catch(Exception e) { e.printStackTrace(); }
		return this.gridLabel;
	}

	public IGridLabel2 getAsIGridLabel2()
	{
		if(this.gridLabel2 != null) { return this.gridLabel2; }

		// Builds the IGridLabel2 view from the primary proxy; if this throws, the field stays null
		// and the next call tries again.
		try { this.gridLabel2 = new IGridLabel2Proxy(this.gridLabel); } catch(Exception e) { e.printStackTrace(); }
		return this.gridLabel2;
	}

	public IFormattedGridLabel getAsIFormattedGridLabel()
	{
		if(this.formattedGridLabel != null) { return this.formattedGridLabel; }

		// Same lazy pattern, so getFormat and setFormat reach the object through this proxy.
		try { formattedGridLabel = new IFormattedGridLabelProxy(this.gridLabel); } catch(Exception e) { e.printStackTrace(); }
		return this.formattedGridLabel;
	}

	public IMixedFontGridLabel getAsIMixedFontGridLabel()
	{
		if(this.mixedFontGridLabel != null) { return this.mixedFontGridLabel; }

		// Serves the grouped-digit, secondary font and secondary color members.
		try { this.mixedFontGridLabel = new IMixedFontGridLabelProxy(this.gridLabel); } catch(Exception e) { e.printStackTrace(); }
		return this.mixedFontGridLabel;
	}

	public IMixedFontGridLabel2 getAsIMixedFontGridLabel2()
	{
		if(this.mixedFontGridLabel2 != null) { return this.mixedFontGridLabel2; }

		// Serves only the secondary font size members.
		try { this.mixedFontGridLabel2 = new IMixedFontGridLabel2Proxy(this.gridLabel); } catch(Exception e) { e.printStackTrace(); }
		return this.mixedFontGridLabel2;
	}

	public IGridLabelExport getAsIGridLabelExport()
	{
		if(this.gridLabelExport != null) { return this.gridLabelExport; }

		// Serves createElement.
		try { this.gridLabelExport = new IGridLabelExportProxy(this.gridLabel); } catch(Exception e) { e.printStackTrace(); }
		return this.gridLabelExport;
	}

	public IPersistStream getAsIPersistStream()
	{
		if(this.persistStream != null) { return this.persistStream; }

		// Serves the stream persistence members; isDirty, load, save, getSizeMax and getClassID
		// all go through it.
		try { this.persistStream = new IPersistStreamProxy(this.gridLabel); } catch(Exception e) { e.printStackTrace(); }
		return this.persistStream;
	}

	/**
	 * At design time this falls back to identity; otherwise o is handed unchanged to the primary
	 * proxy's equals, and a null primary proxy makes every comparison false.
	 */
	public boolean equals(Object o)
	{
		if(java.beans.Beans.isDesignTime()) { return super.equals(o); }
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: a null primary proxy hashes to 0, otherwise the proxy's own hash is used.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.gridLabel;
	}

	public MixedFontGridLabel() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on "localhost" with no authentication info.
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; the other six are built on first use through their
	 * accessors.
	 */
	private MixedFontGridLabel(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.gridLabel = new IGridLabelProxy(clsid, s, authInfo);
	}

	/**
	 * Wraps an existing reference, so all seven fields are set up front and no accessor ever has
	 * to build a proxy.
	 */
	public MixedFontGridLabel(Object obj) throws java.io.IOException
	{
		this.gridLabel = new IGridLabelProxy(obj);
		this.gridLabel2 = new IGridLabel2Proxy(obj);
		this.formattedGridLabel = new IFormattedGridLabelProxy(obj);
		this.mixedFontGridLabel = new IMixedFontGridLabelProxy(obj);
		this.mixedFontGridLabel2 = new IMixedFontGridLabel2Proxy(obj);
		this.gridLabelExport = new IGridLabelExportProxy(obj);
		this.persistStream = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases all seven fields in turn but leaves them set, so any accessor called afterwards
	 * still returns the same proxy objects.
	 */
	public void release()
	{
		Cleaner.release(this.gridLabel);
		Cleaner.release(this.gridLabel2);
		Cleaner.release(this.formattedGridLabel);
		Cleaner.release(this.mixedFontGridLabel);
		Cleaner.release(this.mixedFontGridLabel2);
		Cleaner.release(this.gridLabelExport);
		Cleaner.release(this.persistStream);
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwarding pattern shared by every method below: fillInStackTrace makes the rethrown
		// exception's trace start at this frame, while an IOException passes through untouched.
		try { return getAsIGridLabel().getDisplayName(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public boolean isApplies(IMapGrid grid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsIGridLabel().isApplies(grid); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsIGridLabel().getEditObject(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void setEditObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIGridLabel().setEditObject(obj); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsIGridLabel().getFont(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void setFont(Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIGridLabel().setFont(font); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsIGridLabel().getColor(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIGridLabel().setColor(color); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsIGridLabel().getLabelOffset(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void setLabelOffset(double lineOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIGridLabel().setLabelOffset(lineOffset); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	/**
	 * Reports whether the alignment flag is set for the given label position code.
	 */
	public boolean isLabelAlignment(int lineLabelPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsIGridLabel().isLabelAlignment(lineLabelPosition); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	/**
	 * Sets or clears the alignment flag for one position code; other positions keep their flags.
	 */
	public void setLabelAlignment(int lineLabelPosition, boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIGridLabel().setLabelAlignment(lineLabelPosition, enabled); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	/**
	 * The call returns nothing, so any extent it produces can only come back through the envelope
	 * argument.
	 */
	public void queryTextExtent(double scale, IPoint gridGraphicPoint, int side, IDisplay ppDisplay, IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIGridLabel().queryTextExtent(scale, gridGraphicPoint, side, ppDisplay, envelope); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	/**
	 * Takes the same scale, point, side and display arguments as queryTextExtent, so a caller can
	 * measure a label and then draw it with the same inputs.
	 */
	public void draw(double scale, IPoint gridGraphicPoint, int side, IDisplay ppDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIGridLabel().draw(scale, gridGraphicPoint, side, ppDisplay); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	/**
	 * Passes the raw device-context handle and rectangle straight to the proxy.
	 */
	public void preview(int hDC, tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIGridLabel().preview(hDC, rect); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public double getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Served by the IGridLabel2 proxy rather than the primary one, so the first call builds
		// that proxy.
		try { return getAsIGridLabel2().getFontSize(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void setFontSize(double fontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIGridLabel2().setFontSize(fontSize); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public INumberFormat getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Served by the IFormattedGridLabel proxy.
		try { return getAsIFormattedGridLabel().getFormat(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void setFormat(INumberFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIFormattedGridLabel().setFormat(format); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public short getNumGroupedDigits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The count is a short, matching the proxy's signature.
		try { return getAsIMixedFontGridLabel().getNumGroupedDigits(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void setNumGroupedDigits(short numGroupedDigits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIMixedFontGridLabel().setNumGroupedDigits(numGroupedDigits); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public Font getSecondaryFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The secondary font and color form a second style alongside the primary font and color
		// from IGridLabel.
		try { return getAsIMixedFontGridLabel().getSecondaryFont(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void setSecondaryFont(Font secondaryFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIMixedFontGridLabel().setSecondaryFont(secondaryFont); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public IColor getSecondaryColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { return getAsIMixedFontGridLabel().getSecondaryColor(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void setSecondaryColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIMixedFontGridLabel().setSecondaryColor(color); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public double getSecondaryFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Secondary size lives on IMixedFontGridLabel2, separate from the secondary font itself.
		try { return getAsIMixedFontGridLabel2().getSecondaryFontSize(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void setSecondaryFontSize(double fontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIMixedFontGridLabel2().setSecondaryFontSize(fontSize); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public IElement createElement(double scale, IPoint gridGraphicPoint, int side, IDisplay ppDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes the same arguments as draw but returns the element from the proxy instead of
		// drawing.
		try { return getAsIGridLabelExport().createElement(scale, gridGraphicPoint, side, ppDisplay); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Declared void, so this wrapper gives no dirty result; its only visible outcome is an
		// exception.
		try { getAsIPersistStream().isDirty(); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try { getAsIPersistStream().load(pstm); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// fClearDirty is an int flag passed through unchanged.
		try { getAsIPersistStream().save(pstm, fClearDirty); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] parr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array argument is handed to the proxy as is.
		try { getAsIPersistStream().getSizeMax(parr); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array argument is handed to the proxy as is.
		try { getAsIPersistStream().getClassID(pClassID); } catch(AutomationException err) { err.fillInStackTrace(); throw err; }
	}
}
