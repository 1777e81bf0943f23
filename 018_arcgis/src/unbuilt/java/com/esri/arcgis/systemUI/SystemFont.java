/*
 * Java wrapper for a COM font object, exposing it through both the Font and IFont interfaces by
 * delegating to two JIntegra proxies. The Font properties (name, size, bold and the rest) go
 * through getAsFont. The IFont-only queries and methods go through iFont, which builds iFontProxy
 * on first use by wrapping fontProxy, unless the Object constructor already created it. fontProxy
 * also serves as the identity used by equals, hashCode and getJintegraDispatch. Every forwarding
 * method rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.RemoteObjRef;

public class SystemFont implements RemoteObjRef, com.esri.arcgis.support.ms.stdole.Font, com.esri.arcgis.support.ms.stdole.IFont {
	/**
	 * Bare class id used when creating the object locally; getClsid returns the same value in
	 * braces.
	 */
	private static final String			clsid		= "f130210c-5478-43de-8012-1c02ddd97ba1";	// Used to obtain clsid for this Java class

	/**
	 * Also used as this object's dispatch identity, and as the object iFontProxy wraps when it is
	 * built lazily.
	 */
	private com.esri.arcgis.support.ms.stdole.FontProxy	fontProxy	= null;										// Stores Jintegra proxy for com.esri.arcgis.support.ms.stdole.Font interface

	/**
	 * Filled eagerly only by the Object constructor; otherwise it is created on the first
	 * IFont-side call.
	 */
	private com.esri.arcgis.support.ms.stdole.IFontProxy	iFontProxy	= null;										// Stores Jintegra proxy for com.esri.arcgis.support.ms.stdole.IFont interface

	public static String getClsid() {
		return "{f130210c-5478-43de-8012-1c02ddd97ba1}";
	}

	/**
	 * Returns the cached proxy when present. If building one throws, the stack trace is printed
	 * and the field is returned as it stands, so the result can be null.
	 */
	public com.esri.arcgis.support.ms.stdole.Font getAsFont() {
		if ( fontProxy != null ) {
			return fontProxy;
		}

		try {
			fontProxy = new com.esri.arcgis.support.ms.stdole.FontProxy( fontProxy );
		} catch ( Exception e ) {
			e.printStackTrace();
		}

		return fontProxy;
	}

	/**
	 * Unlike iFont, this swallows construction failures and may return null instead of throwing.
	 */
	public com.esri.arcgis.support.ms.stdole.IFont getAsIFont() {
		if ( iFontProxy != null ) {
			return iFontProxy;
		}

		try {
			iFontProxy = new com.esri.arcgis.support.ms.stdole.IFontProxy( fontProxy );
		} catch ( Exception e ) {
			e.printStackTrace();
		}

		return iFontProxy;
	}

	/**
	 * Lazy builder used by the IFont members below: it wraps fontProxy and lets an IOException
	 * from construction reach the caller.
	 */
	private com.esri.arcgis.support.ms.stdole.IFont iFont() throws java.io.IOException {
		if ( iFontProxy == null ) {
			iFontProxy = new com.esri.arcgis.support.ms.stdole.IFontProxy( fontProxy );
		}
		return iFontProxy;
	}

	/**
	 * At design time this uses Object identity. At run time it returns false when no dispatch
	 * exists, and otherwise hands aObject unchanged to the dispatch's own equals.
	 */
	public boolean equals( Object aObject ) {

		// Design mode
		if ( java.beans.Beans.isDesignTime() ) {
			return super.equals( aObject );
		}

		// Runtime mode
		if ( getJintegraDispatch() == null ) {
			return false;
		}

		return getJintegraDispatch().equals( aObject );
	}

	/**
	 * Returns 0 when no dispatch exists, the same case in which equals always returns false.
	 */
	public int hashCode() {
		return ( getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode() );
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return fontProxy;
	}

	public SystemFont() throws java.io.IOException, java.net.UnknownHostException {

		// Local creation: same as the private constructor with machine localhost and no auth info.
		this( "localhost", null );
	}

	private SystemFont( String machineName, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
		// Only the Font proxy is made here; iFontProxy stays null until an IFont call builds it.
		fontProxy = new com.esri.arcgis.support.ms.stdole.FontProxy( clsid, machineName, authInfo );
	}

	public SystemFont( java.lang.Object obj ) throws java.io.IOException {
		// Both proxies wrap the same supplied object, so neither needs building later.
		fontProxy = new com.esri.arcgis.support.ms.stdole.FontProxy( obj );
		iFontProxy = new com.esri.arcgis.support.ms.stdole.IFontProxy( obj );
	}

	public void release() {
		// Releases both proxies through Cleaner; the fields themselves are not cleared.
		com.esri.arcgis.interop.Cleaner.release( fontProxy );
		com.esri.arcgis.interop.Cleaner.release( iFontProxy );
	}

	// Properties
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// fillInStackTrace replaces the exception's recorded stack with the current one, so the
		// rethrown trace starts in this wrapper rather than inside the proxy. Every other
		// forwarding method here repeats this pattern.
		try {
			return getAsFont().getName();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName( String newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsFont().setName( newValue );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public long getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsFont().getSize();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize( long newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsFont().setSize( newValue );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean getBold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsFont().getBold();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBold( boolean newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsFont().setBold( newValue );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean getItalic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsFont().getItalic();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setItalic( boolean newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsFont().setItalic( newValue );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean getUnderline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsFont().getUnderline();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnderline( boolean newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsFont().setUnderline( newValue );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean getStrikethrough() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsFont().getStrikethrough();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStrikethrough( boolean newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsFont().setStrikethrough( newValue );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsFont().getWeight();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWeight( short newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsFont().setWeight( newValue );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getCharset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsFont().getCharset();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCharset( short newValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsFont().setCharset( newValue );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The is- queries and the methods after them go through iFont, so their first call may create
	 * iFontProxy and can throw IOException doing so.
	 */
	public boolean isBold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return iFont().isBold();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isItalic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return iFont().isItalic();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUnderline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return iFont().isUnderline();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStrikethrough() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return iFont().isStrikethrough();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The font handle is returned as a plain int, as the IFont proxy reports it.
	 */
	public int getHFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return iFont().getHFont();
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Methods
	public void esri_clone( com.esri.arcgis.support.ms.stdole.IFont[] deviceFont ) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The deviceFont array is passed through unchanged to the IFont proxy.
		try {
			iFont().esri_clone( deviceFont );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isEqual( com.esri.arcgis.support.ms.stdole.IFont nonGDIDevicefont ) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			iFont().isEqual( nonGDIDevicefont );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cyLogical and cyHimetric are forwarded in that order.
	 */
	public void setRatio( int cyLogical, int cyHimetric ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			iFont().setRatio( cyLogical, cyHimetric );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addRefHfont and releaseHfont forward the same int handle form that getHFont returns.
	 */
	public void addRefHfont( int hFont ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			iFont().addRefHfont( hFont );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void releaseHfont( int hFont ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			iFont().releaseHfont( hFont );
		} catch ( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
