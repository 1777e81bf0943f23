/*
 * Wraps one COM legend-format object in a Java class and forwards each interface method to one of
 * five proxy fields that view that same object. Constructing from a raw COM object fills all five
 * fields at once. The no-argument constructor fills only formatProxy, and the other views are
 * built from it the first time one of their methods runs. Each forwarding method lets IOException
 * pass through and rethrows any AutomationException after refreshing its stack trace. Java
 * serialization hands the native reference to PersistHelper, and readExternal rebuilds all five
 * views from the reference that PersistHelper loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The only state is the five proxy fields; every forwarding method reads one of them, and equals,
 * hashCode and writeExternal all depend on formatProxy.
 */
public class LegendFormat implements RemoteObjRef, ILegendFormat,
		ILegendLayout, IPersistStream, IPersist, IClone, Externalizable {

	/**
	 * Fixed serialization version, checked by Java serialization so that a stream written by one
	 * build of this class is accepted by another.
	 */
	public static final long serialVersionUID = 962111026843627147L;

	/**
	 * Bare class id used by the private constructor to create a new instance on a host; getClsid
	 * returns the same value in braced form.
	 */
	private static final String CLSID = "7a3f91e5-b9e3-11d1-8756-0000f8751720";

	/**
	 * Primary view: getJintegraDispatch returns it, and the lazy branches for the other four views
	 * build their proxies from it, so it must be set before any of them is first used.
	 */
	private ILegendFormatProxy formatProxy = null;

	/**
	 * Layout view, used only by the two scale-graphics-on-resize methods; filled at construction
	 * from a raw object or by readExternal, otherwise built from formatProxy on first use.
	 */
	private ILegendLayoutProxy layoutProxy = null;

	/**
	 * Persist-stream view behind isDirty, load, save, getSizeMax and getClassID; built lazily from
	 * formatProxy when still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * IPersist view; set by the raw-object constructor and readExternal, and freed by release.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Clone view behind esri_clone, assign, isEqual and isIdentical; built lazily from formatProxy
	 * when still null.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns the class id wrapped in braces, for example "{" + CLSID + "}", which is the registry
	 * form rather than the bare string held in the field.
	 */
	public static String getClsid() {
		return "{7a3f91e5-b9e3-11d1-8756-0000f8751720}";
	}

	/**
	 * Outside design time, delegates to the dispatch's equals with the other object unchanged, so
	 * the comparison rule is the proxy's; with no dispatch the result is always false, even for
	 * this same instance.
	 */
	public boolean equals(final Object toApp) {
		// Beans.isDesignTime is true inside a bean builder tool, where identity equality from
		// Object is used instead of touching the COM side.
		if (Beans.isDesignTime()) {
			return super.equals(toApp);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(toApp);
		}
	}

	/**
	 * Yields 0 when there is no dispatch, matching equals, which returns false in that case;
	 * otherwise uses the proxy's hash so it agrees with the proxy's equals.
	 */
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns formatProxy as the dispatch for this wrapper; PersistHelper takes its native
	 * reference from here during writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
		return formatProxy;
	}

	/**
	 * Creates a fresh object on the local machine with no authentication data by delegating to the
	 * private constructor.
	 */
	public LegendFormat() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the COM object from CLSID on the given host; only formatProxy is set here, and the
	 * other four views stay null until a method needing them builds one from formatProxy.
	 */
	private LegendFormat(final String host, final AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		formatProxy = new ILegendFormatProxy(CLSID, host, authInfo);
	}

    /**
     * Wraps an object that already exists; all five views are built from the same raw object up
     * front, so the lazy null checks in the forwarding methods never fire for this instance.
     */
    public LegendFormat(final Object rawComObj) throws java.io.IOException {
		formatProxy = new ILegendFormatProxy(rawComObj);
		layoutProxy = new ILegendLayoutProxy(rawComObj);
		persistStreamProxy = new IPersistStreamProxy(rawComObj);
		persistProxy = new IPersistProxy(rawComObj);
		cloneProxy = new ICloneProxy(rawComObj);
    }

    public void release() { // reclaim its underlying resources explicitly
    	// Each of the five fields goes through the same call, so a view added to this class has to
    	// be released here as well.
    	Cleaner.release(formatProxy);
		Cleaner.release(layoutProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
    }

	/**
	 * Reads the show-title flag. Pattern shared by every forwarding method: an inner try covers
	 * the lazy proxy creation and routes any failure through toAutomationException, while the
	 * outer catch covers both that step and the remote call.
	 */
	public boolean isShowTitle() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	// Lazy guard: formatProxy is null only if no constructor or readExternal has
	        	// filled it.
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		// toAutomationException returns its argument, so the same exception object reaches
	    		// the outer catch below.
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.isShowTitle();
        } catch(AutomationException ae) {
        	// Resets the stack trace to the current call chain in this wrapper method, replacing
        	// the trace recorded where the exception was first thrown, then rethrows the same
        	// object.
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Sets the show-title flag; the boolean is passed unchanged to the format proxy.
	 */
	public void setShowTitle(final boolean value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setShowTitle(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Returns the text symbol that the format proxy reports for the title.
	 */
	public ITextSymbol getTitleSymbol() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getTitleSymbol();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Passes the given text symbol to the format proxy as the title symbol.
	 */
	public void setTitleSymbol(final ITextSymbol ppVal) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setTitleSymbol(ppVal);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Returns the title position as the int code reported by the proxy; no range check is made on
	 * this side.
	 */
	public int getTitlePosition() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getTitlePosition();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Passes the position code to the proxy as given; any rejection comes back as an
	 * AutomationException.
	 */
	public void setTitlePosition(final int value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setTitlePosition(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Returns the title gap as a double read from the format proxy.
	 */
	public double getTitleGap() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getTitleGap();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Sets the title gap; the value is forwarded without range checks, so negative or NaN values
	 * reach the COM side as given.
	 */
	public void setTitleGap(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setTitleGap(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the vertical item gap from the format proxy.
	 */
	public double getVerticalItemGap() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getVerticalItemGap();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes the vertical item gap through the format proxy.
	 */
	public void setVerticalItemGap(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setVerticalItemGap(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the horizontal item gap; same lazy-init and rethrow path as the other accessors.
	 */
	public double getHorizontalItemGap() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getHorizontalItemGap();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes the horizontal item gap through the format proxy.
	 */
	public void setHorizontalItemGap(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setHorizontalItemGap(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the layer-name gap from the format proxy.
	 */
	public double getLayerNameGap() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getLayerNameGap();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes the layer-name gap through the format proxy.
	 */
	public void setLayerNameGap(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setLayerNameGap(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the group gap from the format proxy.
	 */
	public double getGroupGap() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getGroupGap();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes the group gap through the format proxy.
	 */
	public void setGroupGap(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setGroupGap(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the heading gap from the format proxy.
	 */
	public double getHeadingGap() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getHeadingGap();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes the heading gap through the format proxy.
	 */
	public void setHeadingGap(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setHeadingGap(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the text gap from the format proxy.
	 */
	public double getTextGap() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getTextGap();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes the text gap through the format proxy.
	 */
	public void setTextGap(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setTextGap(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the vertical patch gap from the format proxy.
	 */
	public double getVerticalPatchGap() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getVerticalPatchGap();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes the vertical patch gap through the format proxy.
	 */
	public void setVerticalPatchGap(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setVerticalPatchGap(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the horizontal patch gap from the format proxy.
	 */
	public double getHorizontalPatchGap() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getHorizontalPatchGap();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes the horizontal patch gap through the format proxy.
	 */
	public void setHorizontalPatchGap(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setHorizontalPatchGap(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the default patch width from the format proxy.
	 */
	public double getDefaultPatchWidth() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getDefaultPatchWidth();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes the default patch width; no lower bound is enforced here.
	 */
	public void setDefaultPatchWidth(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setDefaultPatchWidth(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the default patch height from the format proxy.
	 */
	public double getDefaultPatchHeight() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getDefaultPatchHeight();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes the default patch height through the format proxy.
	 */
	public void setDefaultPatchHeight(final double value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setDefaultPatchHeight(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Returns the default line patch object reported by the format proxy.
	 */
	public ILinePatch getDefaultLinePatch() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getDefaultLinePatch();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Passes the given line patch to the format proxy as the new default.
	 */
	public void setDefaultLinePatch(final ILinePatch ppValue) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setDefaultLinePatch(ppValue);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Returns the default area patch object reported by the format proxy.
	 */
	public IAreaPatch getDefaultAreaPatch() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
	        		formatProxy = new ILegendFormatProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return formatProxy.getDefaultAreaPatch();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Passes the given area patch to the format proxy as the new default.
	 */
	public void setDefaultAreaPatch(final IAreaPatch ppValue) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.setDefaultAreaPatch(ppValue);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Sends both factors to the proxy in one call, x first, so the COM object rescales its values
	 * itself; for example 2.0 and 0.5 arrive exactly as given.
	 */
	public void scale(final double xFactor, final double yFactor) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(formatProxy==null) {
		    		formatProxy = new ILegendFormatProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		formatProxy.scale(xFactor, yFactor);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Sets the scale-graphics-on-resize flag through the layout view; after the no-argument
	 * constructor, that view is first built here or in the getter, from formatProxy.
	 */
	public void setScaleGraphicsOnResize(final boolean value) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(layoutProxy==null) {
		    		layoutProxy = new ILegendLayoutProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		layoutProxy.setScaleGraphicsOnResize(value);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Reads the scale-graphics-on-resize flag through the layout view, building it from
	 * formatProxy if it is still null.
	 */
	public boolean isScaleGraphicsOnResize() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(layoutProxy==null) {
	        		layoutProxy = new ILegendLayoutProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return layoutProxy.isScaleGraphicsOnResize();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Calls the persist-stream view's dirty check; nothing is returned to the caller, so only a
	 * thrown exception reports anything from this call.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(persistStreamProxy==null) {
	        		persistStreamProxy = new IPersistStreamProxy(formatProxy);
	        	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		persistStreamProxy.isDirty();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Loads the object's state from the given stream through the persist-stream view, building
	 * that view from formatProxy on first use.
	 */
	public void load(final IStream pStm) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(persistStreamProxy==null) {
		    		persistStreamProxy = new IPersistStreamProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		persistStreamProxy.load(pStm);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Saves state to the stream; fClearDirty is forwarded as the int given, without conversion.
	 */
	public void save(final IStream pStm, final int fClearDirty) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(persistStreamProxy==null) {
		    		persistStreamProxy = new IPersistStreamProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		persistStreamProxy.save(pStm, fClearDirty);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Passes the caller's array straight to the persist-stream proxy for the maximum save size.
	 */
	public void getSizeMax(final _ULARGE_INTEGER[] large) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(persistStreamProxy==null) {
		    		persistStreamProxy = new IPersistStreamProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		persistStreamProxy.getSizeMax(large);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Passes the caller's GUID array straight to the persist-stream proxy for the class id query.
	 */
	public void getClassID(final GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(persistStreamProxy==null) {
		    		persistStreamProxy = new IPersistStreamProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		persistStreamProxy.getClassID(pClassID);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Asks the clone view for a copy and returns it as an IClone, not as a LegendFormat wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(cloneProxy==null) {
		    		cloneProxy = new ICloneProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return cloneProxy.esri_clone();
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Forwards src to the clone view, which copies its state into this object.
	 */
	public void assign(final IClone src) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(cloneProxy==null) {
		    		cloneProxy = new ICloneProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		cloneProxy.assign(src);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Returns the clone view's equality test against src; this is separate from the Java equals
	 * above.
	 */
	public boolean isEqual(final IClone src) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(cloneProxy==null) {
		    		cloneProxy = new ICloneProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return cloneProxy.isEqual(src);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Returns the clone view's identity test against src.
	 */
	public boolean isIdentical(final IClone src) throws java.io.IOException, AutomationException {
		try {
        	try {
	        	if(cloneProxy==null) {
		    		cloneProxy = new ICloneProxy(formatProxy);
		    	}
	    	} catch(AutomationException ae) {
	    		throw toAutomationException(ae);
	    	}
    		return cloneProxy.isIdentical(src);
        } catch(AutomationException ae) {
        	ae.fillInStackTrace();
        	throw ae;
        }
	}

	/**
	 * Writes nothing to out; the native reference behind formatProxy is handed to the
	 * PersistHelper instance instead, so formatProxy must be non-null and its reference must be a
	 * NativeObjRef, or the call throws.
	 */
	public void writeExternal(final ObjectOutput out) throws java.io.IOException {
		final PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		helper.save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(final ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		// Reads nothing from in; the reference comes from PersistHelper under a fixed id string,
		// and all five views are rebuilt from that one reference, replacing whatever the fields
		// held.
		try {
			final PersistHelper helper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			final com.esri.arcgis.interop.NativeObjRef ref = helper.load("52aa5bc1-cb21-11d0-87f9-080009ec732a");

			formatProxy = new ILegendFormatProxy(ref);
			layoutProxy = new ILegendLayoutProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			cloneProxy = new ICloneProxy(ref);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged; the lazy-init catch blocks rethrow through it, so the outer
	 * handler receives the same exception instance.
	 */
	private static AutomationException toAutomationException(AutomationException ae) {
		return ae;
	}

}
