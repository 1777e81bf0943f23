/*
 * Wraps a single native callout object behind eleven interface proxies, and hands every interface
 * call on to the proxy for that interface. Callers either build a new object through the
 * host-based constructor, which sets only the line-callout proxy, or wrap an existing object,
 * which sets all eleven proxies at once. When the host-based constructor was used, each other
 * proxy is created from the line-callout proxy on the first call that needs it and then kept in
 * its field. Equality, hashing and Java serialization all go through the line-callout proxy
 * returned by getJintegraDispatch, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LineCallout implements RemoteObjRef, ILineCallout, ITextBackground, ITextBackground2, IMarkerBackground, ITextMargins, IQueryGeometry, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable
{

	/**
	 * Fixed version number that Java serialization checks when reading a stream; changing it makes
	 * streams written under the old value fail to read with InvalidClassException.
	 */
	public static final long serialVersionUID = 6902495077790834139L;
	/**
	 * Identifier that the host-based constructor passes to the line-callout proxy to create a new
	 * object; getClsid returns the same text wrapped in braces.
	 */
	private static final String clsid = "c8d09ed3-4fbb-11d1-9a72-0080c7ec5c96";

	/**
	 * Primary proxy and the identity of this wrapper: getJintegraDispatch returns it, so equals,
	 * hashCode and writeExternal all depend on it, and the lazily built proxies below are created
	 * from it.
	 */
	private ILineCalloutProxy lineCalloutProxy = null;
	/**
	 * Stays null after the host-based constructor until the first text-background call creates it;
	 * the Object constructor and readExternal set it at once.
	 */
	private ITextBackgroundProxy textBackgroundProxy = null;
	private ITextBackground2Proxy textBackground2Proxy = null;
	private IMarkerBackgroundProxy markerBackgroundProxy = null;
	private ITextMarginsProxy textMarginsProxy = null;
	private IQueryGeometryProxy queryGeometryProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first
	 * creates it if it is still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical, and created on the first of those
	 * calls when it is null.
	 */
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Static so the identifier can be read without creating a native object; the returned form has
	 * braces around the field value.
	 */
	public static String getClsid()
	{
		return "{c8d09ed3-4fbb-11d1-9a72-0080c7ec5c96}";
	}

    /**
     * At design time, identity falls back to Object.equals, so no proxy is touched. Otherwise a
     * null dispatch gives false, and any other case is decided by the dispatch's own equals, which
     * receives the argument as given and not unwrapped.
     */
    public boolean equals(Object another)
    {
    	if ( Beans.isDesignTime() ) 
    		return super.equals(another);
    	else
    		return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( another );
    }

    /**
     * Returns 0 when there is no dispatch, the same case in which equals returns false; otherwise
     * the hash comes from the dispatch, so it matches the equals path outside design time.
     */
    public int hashCode() 
    { 
    	return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode(); 
    } 
	
	/**
	 * The line-callout proxy serves as the single dispatch for this wrapper, even though the
	 * object is reached through ten further proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return lineCalloutProxy;
	}
	
	/**
	 * Creates a new object on the local machine with no authentication data, through the private
	 * host-based constructor.
	 */
	public LineCallout() throws IOException, UnknownHostException
	{
	    this( "localhost", null );
	}

	/**
	 * Sets only the line-callout proxy; the other ten fields stay null until a method for their
	 * interface runs and builds its proxy from this one.
	 */
	private LineCallout( String host, AuthInfo authInfo ) throws IOException, UnknownHostException
	{
		lineCalloutProxy = new ILineCalloutProxy( clsid, host, authInfo );
	}

	/**
	 * Wraps an existing object, building all eleven proxies over the same argument, so none of the
	 * lazy creation steps in the methods below is needed afterwards.
	 */
	public LineCallout( Object obj ) throws IOException
	{
		lineCalloutProxy = new ILineCalloutProxy( obj );
        textBackgroundProxy = new ITextBackgroundProxy(obj);
        textBackground2Proxy = new ITextBackground2Proxy(obj);
        markerBackgroundProxy = new IMarkerBackgroundProxy(obj);
        textMarginsProxy = new ITextMarginsProxy(obj);
        queryGeometryProxy = new IQueryGeometryProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        displayNameProxy = new IDisplayNameProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
    }

	/**
	 * Passes each of the eleven proxy fields to Cleaner in turn, including fields that were never
	 * created. The fields are not reset to null, so a later call on this wrapper reaches the
	 * released proxy instead of building a new one.
	 */
	public void release()
	{
		Cleaner.release( lineCalloutProxy );
        Cleaner.release( textBackgroundProxy );
        Cleaner.release( textBackground2Proxy );
        Cleaner.release( markerBackgroundProxy );
        Cleaner.release( textMarginsProxy );
        Cleaner.release( queryGeometryProxy );
        Cleaner.release( persistStreamProxy );
        Cleaner.release( persistProxy );
        Cleaner.release( cloneProxy );
        Cleaner.release( displayNameProxy );
        Cleaner.release( xmlSerializeProxy );
    }

	/**
	 * Every interface method follows this shape. The inner try ensures the proxy field is set, and
	 * routes any AutomationException from that step through identityException. The outer catch
	 * calls fillInStackTrace, so the rethrown exception's trace starts in this method, not deep
	 * inside the proxy, before the call is rethrown.
	 */
	public IFillSymbol getBorder() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return lineCalloutProxy.getBorder();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Hands the fill symbol to the line-callout proxy as given; this wrapper keeps no copy, so
	 * later reads come back from getBorder through the proxy.
	 */
	public void setBorderByRef(IFillSymbol border) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    lineCalloutProxy.setBorderByRef(border);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Returns the value reported by the proxy without change; the wrapper holds no cached copy of
	 * any property.
	 */
	public double getGap() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return lineCalloutProxy.getGap();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Forwards the gap as given; no range or sign check happens in this wrapper, so any limits are
	 * up to the proxy.
	 */
	public void setGap(double gap) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    lineCalloutProxy.setGap(gap);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Fetched from the proxy on every call, so two calls can return different wrapper objects for
	 * the same symbol.
	 */
	public ILineSymbol getAccentBar() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return lineCalloutProxy.getAccentBar();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Same delegation as setBorderByRef, for the line symbol used as the accent bar.
	 */
	public void setAccentBarByRef(ILineSymbol accentBar) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    lineCalloutProxy.setAccentBarByRef(accentBar);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * The style is an int code passed through from the proxy; this class defines no constants for
	 * it.
	 */
	public int getStyle() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return lineCalloutProxy.getStyle();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Forwards the int unchecked; values outside whatever set the proxy accepts surface only as an
	 * AutomationException from the proxy call.
	 */
	public void setStyle(int style) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    lineCalloutProxy.setStyle(style);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Delegates to the line-callout proxy, like every other property of that interface in this
	 * class.
	 */
	public ILineSymbol getLeaderLine() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return lineCalloutProxy.getLeaderLine();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Hands the leader line symbol to the proxy as given, with the usual guard and rethrow.
	 */
	public void setLeaderLineByRef(ILineSymbol leaderLine) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    lineCalloutProxy.setLeaderLineByRef(leaderLine);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Returns the anchor as reported by the proxy on each call.
	 */
	public IPoint getAnchorPoint() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return lineCalloutProxy.getAnchorPoint();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Unlike the ByRef setters, this setter takes the point by value name, but the wrapper still
	 * just passes the argument to the proxy.
	 */
	public void setAnchorPoint(IPoint anchor) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    lineCalloutProxy.setAnchorPoint(anchor);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Reads the tolerance from the proxy on every call.
	 */
	public double getLeaderTolerance() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return lineCalloutProxy.getLeaderTolerance();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Forwards the tolerance as given; no validation here.
	 */
	public void setLeaderTolerance(double tolerance) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (lineCalloutProxy == null) 
		    	{
		    		lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    lineCalloutProxy.setLeaderTolerance(tolerance);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * First method served by a secondary proxy. If the field is null, the text-background proxy is
	 * built from the line-callout proxy and stored, so that proxy must already be set; later
	 * text-background calls reuse the stored one.
	 */
	public ITextSymbol getTextSymbol() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textBackgroundProxy == null) 
		    	{
		    		textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return textBackgroundProxy.getTextSymbol();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Shares the lazily created text-background proxy with getTextSymbol and the other methods of
	 * that interface.
	 */
	public void setTextSymbolByRef(ITextSymbol value) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textBackgroundProxy == null) 
		    	{
		    		textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textBackgroundProxy.setTextSymbolByRef(value);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Passes the envelope to the text-background proxy; the wrapper keeps no reference to it.
	 */
	public void setTextBoxByRef(IEnvelope value) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textBackgroundProxy == null) 
		    	{
		    		textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textBackgroundProxy.setTextBoxByRef(value);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Returns nothing, so any boundary result can only come back through the caller's polygon
	 * argument; the part index and transformation are passed unchanged.
	 */
	public void queryBoundary(int poiPart, ITransformation trans, IPolygon value) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textBackgroundProxy == null) 
		    	{
		    		textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textBackgroundProxy.queryBoundary(poiPart,trans,value);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Draws through the text-background proxy with the caller's part index and transformation.
	 */
	public void draw(int poiPart, ITransformation trans) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textBackgroundProxy == null) 
		    	{
		    		textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textBackgroundProxy.draw(poiPart,trans);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Served by its own field, separate from the text-background proxy even though both are built
	 * from the line-callout proxy; its first use creates it.
	 */
	public void setTextBoundaryByRef(IPolygon value) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textBackground2Proxy == null) 
		    	{
		    		textBackground2Proxy = new ITextBackground2Proxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textBackground2Proxy.setTextBoundaryByRef(value);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Uses the marker-background proxy, created from the line-callout proxy on the first
	 * marker-background call if the field is still null.
	 */
	public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (markerBackgroundProxy == null) 
		    	{
		    		markerBackgroundProxy = new IMarkerBackgroundProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return markerBackgroundProxy.getMarkerSymbol();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Hands the marker symbol to the marker-background proxy unchanged.
	 */
	public void setMarkerSymbolByRef(IMarkerSymbol value) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (markerBackgroundProxy == null) 
		    	{
		    		markerBackgroundProxy = new IMarkerBackgroundProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    markerBackgroundProxy.setMarkerSymbolByRef(value);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Passes the envelope to the marker-background proxy; no copy is kept here.
	 */
	public void setMarkerBoxByRef(IEnvelope value) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (markerBackgroundProxy == null) 
		    	{
		    		markerBackgroundProxy = new IMarkerBackgroundProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    markerBackgroundProxy.setMarkerBoxByRef(value);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Carries a prefix because the text-background queryBoundary has the same parameter list, and
	 * Java does not allow two methods with one signature in this class; any result comes back
	 * through the caller's polygon.
	 */
	public void markerBackgroundQueryBoundary(int poiPart, ITransformation trans, IPolygon value) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (markerBackgroundProxy == null) 
		    	{
		    		markerBackgroundProxy = new IMarkerBackgroundProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    markerBackgroundProxy.markerBackgroundQueryBoundary(poiPart,trans,value);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Prefixed for the same reason as markerBackgroundQueryBoundary: the text-background draw has
	 * the same parameters.
	 */
	public void markerBackgroundDraw(int poiPart, ITransformation trans) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (markerBackgroundProxy == null) 
		    	{
		    		markerBackgroundProxy = new IMarkerBackgroundProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    markerBackgroundProxy.markerBackgroundDraw(poiPart,trans);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * The four margin getters and setters below, together with putMargins and queryMargins, share
	 * one text-margins proxy, created on the first margin call when null.
	 */
	public double getLeftMargin() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textMarginsProxy == null) 
		    	{
		    		textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return textMarginsProxy.getLeftMargin();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Forwards the left margin as given; no range check here.
	 */
	public void setLeftMargin(double margin) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textMarginsProxy == null) 
		    	{
		    		textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textMarginsProxy.setLeftMargin(margin);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Reads the right margin through the shared text-margins proxy.
	 */
	public double getRightMargin() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textMarginsProxy == null) 
		    	{
		    		textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return textMarginsProxy.getRightMargin();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Forwards the right margin unchanged.
	 */
	public void setRightMargin(double margin) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textMarginsProxy == null) 
		    	{
		    		textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textMarginsProxy.setRightMargin(margin);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Reads the top margin through the shared text-margins proxy.
	 */
	public double getTopMargin() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textMarginsProxy == null) 
		    	{
		    		textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return textMarginsProxy.getTopMargin();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Forwards the top margin unchanged.
	 */
	public void setTopMargin(double margin) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textMarginsProxy == null) 
		    	{
		    		textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textMarginsProxy.setTopMargin(margin);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Reads the bottom margin through the shared text-margins proxy.
	 */
	public double getBottomMargin() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textMarginsProxy == null) 
		    	{
		    		textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return textMarginsProxy.getBottomMargin();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Forwards the bottom margin unchanged.
	 */
	public void setBottomMargin(double margin) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textMarginsProxy == null) 
		    	{
		    		textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textMarginsProxy.setBottomMargin(margin);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Sets all four margins in one proxy call; the argument order is left, right, top, bottom, and
	 * it differs from the usual clockwise order, so swapping arguments goes unnoticed by the
	 * compiler.
	 */
	public void putMargins(double left, double right, double top, double bottom) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textMarginsProxy == null) 
		    	{
		    		textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textMarginsProxy.putMargins(left,right,top,bottom);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Java has no out parameters, so the four values come back through the caller-supplied arrays,
	 * in the same left, right, top, bottom order as putMargins.
	 */
	public void queryMargins(double[] left, double[] right, double[] top, double[] bottom) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (textMarginsProxy == null) 
		    	{
		    		textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    textMarginsProxy.queryMargins(left,right,top,bottom);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Geometry type code, transformation and reference geometry are passed to the query-geometry
	 * proxy as given, and its result is returned unchanged.
	 */
	public IGeometry getGeometry( int type, ITransformation trans, IGeometry value ) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (queryGeometryProxy == null) 
		    	{
		    		queryGeometryProxy = new IQueryGeometryProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return queryGeometryProxy.getGeometry( type, trans, value );
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Returns nothing; the result can only come back through the caller's envelope argument.
	 */
	public void queryEnvelope( int type, ITransformation trans, IGeometry ref, IEnvelope envelope ) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (queryGeometryProxy == null) 
		    	{
		    		queryGeometryProxy = new IQueryGeometryProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    queryGeometryProxy.queryEnvelope( type, trans, ref, envelope );
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Delegates to the persist-stream proxy, which is created on the first of the five persistence
	 * calls when still null.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (persistStreamProxy == null) 
		    	{
		    		persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Reads state from the caller's stream through the persist-stream proxy.
	 */
	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (persistStreamProxy == null) 
		    	{
		    		persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    persistStreamProxy.load(stream);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * The clearDirty flag is an int passed through unchanged, not a Java boolean.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (persistStreamProxy == null) 
		    	{
		    		persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    persistStreamProxy.save(stream,clearDirty);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * The maximum size comes back through the caller's one-element-style array argument, since
	 * Java lacks out parameters.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (persistStreamProxy == null) 
		    	{
		    		persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    persistStreamProxy.getSizeMax(size);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * The class identifier comes back through the caller's GUID array argument.
	 */
	public void getClassID(GUID[] id) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (persistStreamProxy == null) 
		    	{
		    		persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    persistStreamProxy.getClassID(id);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Prefixed so it does not override Object.clone, whose checked-exception clause would not
	 * permit IOException; the copy is made through the clone proxy.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (cloneProxy == null) 
		    	{
		    		cloneProxy = new ICloneProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Copies from the source object through the clone proxy, which is shared with esri_clone,
	 * isEqual and isIdentical.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (cloneProxy == null) 
		    	{
		    		cloneProxy = new ICloneProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Comparison is done by the clone proxy, apart from the dispatch-based equals method of this
	 * class.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (cloneProxy == null) 
		    	{
		    		cloneProxy = new ICloneProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return cloneProxy.isEqual(other);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Also decided by the clone proxy rather than by Java reference equality.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (cloneProxy == null) 
		    	{
		    		cloneProxy = new ICloneProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * The display name proxy is created from the line-callout proxy on first use, like the other
	 * secondary proxies.
	 */
	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (displayNameProxy == null) 
		    	{
		    		displayNameProxy = new IDisplayNameProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    return displayNameProxy.getNameString();
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Writes through the XML-serialize proxy, shared with deserialize and created on the first of
	 * the two calls.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (xmlSerializeProxy == null) 
		    	{
		    		xmlSerializeProxy = new IXMLSerializeProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Reads through the same XML-serialize proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
		    	if (xmlSerializeProxy == null) 
		    	{
		    		xmlSerializeProxy = new IXMLSerializeProxy(lineCalloutProxy); 
		    	}
		    } 
		    catch (AutomationException _e) 
		    { 
				throw identityException(_e); 
			}

		    xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
		     e.fillInStackTrace();
		     throw e;
		}
	}
	
	/**
	 * Saves the native reference behind the dispatch through PersistHelper; nothing is written to
	 * the ObjectOutput argument, so the stream itself holds none of this object's state.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference through PersistHelper under a fixed key string and rebuilds
			// all eleven proxies on it, so after this no lazy creation is needed.
			NativeObjRef objRef = PersistHelper.getInstance().load("c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96");
         lineCalloutProxy = new ILineCalloutProxy(objRef);
            textBackgroundProxy = new ITextBackgroundProxy(objRef);
            textBackground2Proxy = new ITextBackground2Proxy(objRef);
            markerBackgroundProxy = new IMarkerBackgroundProxy(objRef);
            textMarginsProxy = new ITextMarginsProxy(objRef);
            queryGeometryProxy = new IQueryGeometryProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            persistProxy = new IPersistProxy(objRef);
            cloneProxy = new ICloneProxy(objRef);
            displayNameProxy = new IDisplayNameProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		}
		catch ( Exception _e )
	    {
			// Catching Exception also covers runtime failures while building proxies;
			// IOException(Throwable) keeps the original as its cause.
			throw new IOException(_e);
		}
	}

	/**
	 * Gives each inner catch one shared point for the exception to pass through; since the same
	 * object comes back, the outer catch sees it and refreshes its stack trace.
	 */
	private static AutomationException identityException(AutomationException ae)
	{// returns the given exception unchanged
		return ae;
	}

}
