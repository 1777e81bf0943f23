/*
 * Exposes a native COM slope renderer for triangulated surfaces as one Java object by forwarding
 * each interface method to a proxy for the matching COM interface. The color-ramp proxy is the
 * primary one: equals, hashCode, getJintegraDispatch and serialization all go through it, and
 * every other proxy that is still null is built from it on first use. The public no-argument
 * constructor creates only the primary proxy, the Object constructor and readExternal build all
 * nine from one shared reference, and release frees whatever proxies exist. Forwarding methods add
 * no logic beyond that lazy creation and a refreshed stack trace on AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** TinSlopeRenderer Class
 *
 * Wraps the TinSlopeRenderer COM class and delegates each interface
 * to its own proxy.
 */
public class TinSlopeRenderer implements RemoteObjRef, com.esri.arcgis.carto.ITinColorRampRenderer, com.esri.arcgis.carto.ITinRenderer, com.esri.arcgis.carto.ITerrainRenderer, com.esri.arcgis.carto.ITinIllumination, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.carto.IClassBreaksUIProperties, com.esri.arcgis.carto.IDataSampling, Externalizable {

    /**
     * Fixed serialization version, so streams stay compatible while this value is unchanged.
     */
    public static final long serialVersionUID = 593820003888005580L;

	/** Used to identify the CLSID of this class */
	private static final String clsid = "91fb1b62-8944-11d2-81ec-00104bc4cd03";

    /** Unique ID for the COM object */
    public static String getClsid() { return "{91fb1b62-8944-11d2-81ec-00104bc4cd03}"; }

    /**
     * Identity follows the wrapped COM object rather than this wrapper, so two wrappers around one
     * native object can compare equal through their shared primary proxy.
     */
    public boolean equals(Object that) {
        // In a visual builder tool, where no COM object may exist yet, fall back to plain Java
        // reference equality instead of touching the proxy.
        if (Beans.isDesignTime())
            return super.equals(that);
        else
            return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(that));
    }

    /** Used to get the hash code of the object */
	public int hashCode() {
        // Returns 0 when no primary proxy exists, the same state in which equals reports false, so
        // equal objects still get equal hash codes.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Used by Jintegra to get the Dispatch */
	public Dispatch getJintegraDispatch() { return colorRampRendererProxy; }

	/**
	 * Primary proxy for the color-ramp interface and the handle returned by getJintegraDispatch;
	 * each lazily created proxy below is constructed from this field, so it must be set before any
	 * of them is first needed.
	 */
	private ITinColorRampRendererProxy colorRampRendererProxy = null;
    /**
     * Proxies for the remaining interfaces; the no-argument path leaves them null until the first
     * call that needs each one, while the Object constructor and readExternal fill all of them at
     * once.
     */
    private ITinRendererProxy tinRendererProxy = null;
    private ITerrainRendererProxy terrainRendererProxy = null;
    private ITinIlluminationProxy tinIlluminationProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
    private IDataSamplingProxy dataSamplingProxy = null;

    /** Instantiates the underlying COM class by its GUID and marries it to this object */
    public TinSlopeRenderer() throws IOException,UnknownHostException {
        // Creates the native object on the local machine with no explicit authentication
        // information by chaining to the private constructor.
        this("localhost",null);
    }

    /** Instantiates the underlying COM class by its GUID and marries it to this object with a specific host and the security mechanism to use */
    private TinSlopeRenderer(String host, AuthInfo ai) throws IOException,UnknownHostException {
        // Only the primary proxy is created from the class identifier here; the other eight fields
        // stay null and are filled lazily from this proxy by the forwarding methods.
        colorRampRendererProxy = new ITinColorRampRendererProxy(clsid, host, ai);
    }

	/** Constructor used to marry the underlying jintegra COM obect this new instance of the JavaBean */
	public TinSlopeRenderer(Object passedObject ) throws IOException {
		// Every proxy wraps the same passed object, so all interfaces on this wrapper address one
		// native instance and no lazy creation is needed later.
		colorRampRendererProxy = new ITinColorRampRendererProxy( passedObject);
        tinRendererProxy = new ITinRendererProxy(passedObject);
        terrainRendererProxy = new ITerrainRendererProxy(passedObject);
        tinIlluminationProxy = new ITinIlluminationProxy(passedObject);
        legendInfoProxy = new ILegendInfoProxy(passedObject);
        persistStreamProxy = new IPersistStreamProxy(passedObject);
        persistProxy = new IPersistProxy(passedObject);
        classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(passedObject);
        dataSamplingProxy = new IDataSamplingProxy(passedObject);
    }

    /** Releases the underlying COM proxies */
    public void release() {
        // Releases all nine fields in turn, including any that were never created on the
        // no-argument path; after this the wrapper should not be used for further calls.
        Cleaner.release(colorRampRendererProxy);
        Cleaner.release(tinRendererProxy);
        Cleaner.release(terrainRendererProxy);
        Cleaner.release(tinIlluminationProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(classBreaksUIPropertiesProxy);
        Cleaner.release(dataSamplingProxy);
    }

	/**
	 * Color-ramp methods call the primary proxy directly. On AutomationException the stack trace
	 * is refilled so it points at this wrapper method, then the same exception object is rethrown;
	 * other IOExceptions pass through untouched.
	 */
	public int getBreakCount() throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		return colorRampRendererProxy.getBreakCount();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * The break count is passed through unchanged; how existing breaks, symbols and labels react
	 * to a new count is decided by the native renderer.
	 */
	public void setBreakCount(int breakCount) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		colorRampRendererProxy.setBreakCount( breakCount );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Index-based accessors such as this one pass the index straight to the proxy with no range
	 * check on the Java side, so an out-of-range index surfaces as whatever exception the native
	 * call raises.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol(int index) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		return colorRampRendererProxy.getSymbol( index );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Sets the symbol for one class by index; the symbol object is handed to the proxy as given,
	 * including null.
	 */
	public void setSymbol(int index, com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		colorRampRendererProxy.setSymbol( index, symbol );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public String getLabel(int index) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		return colorRampRendererProxy.getLabel( index );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public void setLabel(int index, String label) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		colorRampRendererProxy.setLabel( index, label );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public String getDescription(int index) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		return colorRampRendererProxy.getDescription( index );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * The second argument is the description text despite its parameter name; it is forwarded
	 * unchanged to setDescription on the proxy.
	 */
	public void setDescription(int index, String label) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		colorRampRendererProxy.setDescription( index, label );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public double getBreak(int index) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		return colorRampRendererProxy.getBreak( index );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Break values are set one index at a time; nothing here keeps them sorted or consistent with
	 * the minimum break, which is left to the native side.
	 */
	public void setBreak(int index, double breakValue) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		colorRampRendererProxy.setBreak( index, breakValue );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public double getMinimumBreak() throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		return colorRampRendererProxy.getMinimumBreak();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * The minimum break is stored separately from the indexed breaks and is forwarded as its own
	 * property.
	 */
	public void setMinimumBreak(double breakValue) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		colorRampRendererProxy.setMinimumBreak( breakValue );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public boolean isSortClassesAscending() throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		return colorRampRendererProxy.isSortClassesAscending();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Only the flag is forwarded; any reordering of classes that it triggers happens in the native
	 * renderer, not in this wrapper.
	 */
	public void setSortClassesAscending(boolean flag) throws IOException, AutomationException {
	try {
		if( colorRampRendererProxy == null) {
			colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
			}
		colorRampRendererProxy.setSortClassesAscending( flag );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * First use of any renderer-interface method builds tinRendererProxy from the primary proxy
	 * and stores it, so later calls reuse that proxy. Drawing blocks until the native draw
	 * returns, and the cancel tracker is forwarded so the native side can check it.
	 */
	public void draw(int viewType, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference spatRef, com.esri.arcgis.system.ITrackCancel cancel) throws IOException, AutomationException {
	try {
		if( tinRendererProxy == null) {
			tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
		tinRendererProxy.draw( viewType, display, spatRef, cancel );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Copies settings from another renderer into this one via the native copy; the argument is
	 * passed as the interface reference it already is.
	 */
	public void copy(com.esri.arcgis.carto.ITinRenderer tinRenderer) throws IOException, AutomationException {
	try {
		if( tinRendererProxy == null) {
			tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
		tinRendererProxy.copy( tinRenderer );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Reports whether the native renderer can draw with its current data; callers may check this
	 * before draw.
	 */
	public boolean canRender() throws IOException, AutomationException {
	try {
		if( tinRendererProxy == null) {
			tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
		return tinRendererProxy.canRender();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Hands the surface object to the native renderer by reference, so changes made to that object
	 * later can affect what this renderer draws.
	 */
	public void setTinByRef(com.esri.arcgis.geodatabase.ITin tin) throws IOException, AutomationException {
	try {
		if( tinRendererProxy == null) {
			tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
		tinRendererProxy.setTinByRef( tin );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public com.esri.arcgis.geodatabase.ITin getTin() throws IOException, AutomationException {
	try {
		if( tinRendererProxy == null) {
			tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
		return tinRendererProxy.getTin();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public String getName() throws IOException, AutomationException {
	try {
		if( tinRendererProxy == null) {
			tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
		return tinRendererProxy.getName();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Name and visibility are plain properties forwarded to the renderer interface, sharing the
	 * same lazily created proxy as draw.
	 */
	public void setName(String name) throws IOException, AutomationException {
	try {
		if( tinRendererProxy == null) {
			tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
		tinRendererProxy.setName( name );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public boolean isVisible() throws IOException, AutomationException {
	try {
		if( tinRendererProxy == null) {
			tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
		return tinRendererProxy.isVisible();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public void setVisible(boolean visible) throws IOException, AutomationException {
	try {
		if( tinRendererProxy == null) {
			tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
			}
		tinRendererProxy.setVisible( visible );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * terrainRendererProxy is created from the primary proxy on first terrain access and kept for
	 * later calls.
	 */
	public void setTerrainByRef(com.esri.arcgis.geodatabaseextensions.ITerrain terrain) throws IOException, AutomationException {
	try {
		if( terrainRendererProxy == null) {
			terrainRendererProxy = new ITerrainRendererProxy(colorRampRendererProxy);
			}
		terrainRendererProxy.setTerrainByRef( terrain );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public com.esri.arcgis.geodatabaseextensions.ITerrain getTerrain() throws IOException, AutomationException {
	try {
		if( terrainRendererProxy == null) {
			terrainRendererProxy = new ITerrainRendererProxy(colorRampRendererProxy);
			}
		return terrainRendererProxy.getTerrain();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Illumination is read and written through its own proxy, built lazily from the primary proxy
	 * like the others.
	 */
	public boolean isIlluminate() throws IOException, AutomationException {
	try {
		if( tinIlluminationProxy == null) {
			tinIlluminationProxy = new ITinIlluminationProxy(colorRampRendererProxy);
			}
		return tinIlluminationProxy.isIlluminate();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public void setIlluminate(boolean illuminate) throws IOException, AutomationException {
	try {
		if( tinIlluminationProxy == null) {
			tinIlluminationProxy = new ITinIlluminationProxy(colorRampRendererProxy);
			}
		tinIlluminationProxy.setIlluminate( illuminate );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Legend queries use legendInfoProxy, created on first use; group count and the indices passed
	 * to getLegendGroup refer to the same native legend.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
	try {
		if( legendInfoProxy == null) {
			legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			}
		return legendInfoProxy.getLegendGroupCount();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * groupIndex is forwarded unchanged, so valid values are those below the count returned by
	 * getLegendGroupCount as reported by the native side.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int groupIndex) throws IOException, AutomationException {
	try {
		if( legendInfoProxy == null) {
			legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			}
		return legendInfoProxy.getLegendGroup( groupIndex );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws IOException, AutomationException {
	try {
		if( legendInfoProxy == null) {
			legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			}
		return legendInfoProxy.getLegendItem();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
	try {
		if( legendInfoProxy == null) {
			legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			}
		return legendInfoProxy.isSymbolsAreGraduated();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException {
	try {
		if( legendInfoProxy == null) {
			legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
			}
		legendInfoProxy.setSymbolsAreGraduated( symbolsAreGraduated );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Returns void, so the dirty state reported by the native call is not available to the caller
	 * from this method; only failures propagate as exceptions.
	 */
	public void isDirty() throws IOException, AutomationException {
	try {
		if( persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			}
		persistStreamProxy.isDirty();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Loading and saving go through persistStreamProxy, which is built lazily from the primary
	 * proxy on the first persistence call.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws IOException, AutomationException {
	try {
		if( persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			}
		persistStreamProxy.load( pstm );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * fClearDirty is passed through as an int flag to the native save, which decides whether to
	 * reset the dirty state after writing.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, AutomationException {
	try {
		if( persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			}
		persistStreamProxy.save( pstm, fClearDirty );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * The size comes back through the caller's array argument, since the method returns void; the
	 * caller must supply an array the proxy can fill.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
	try {
		if( persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			}
		persistStreamProxy.getSizeMax( pcbSize );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Like getSizeMax, the class identifier is delivered through the caller-supplied array rather
	 * than a return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
	try {
		if( persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
			}
		persistStreamProxy.getClassID( pClassID );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Class-break UI properties use classBreaksUIPropertiesProxy, created on first use; low breaks
	 * are addressed by the same kind of index as getBreak.
	 */
	public double getLowBreak(int index) throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		return classBreaksUIPropertiesProxy.getLowBreak( index );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public void setLowBreak(int index, double breakValue) throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		classBreaksUIPropertiesProxy.setLowBreak( index, breakValue );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * The color ramp is exchanged as a String and forwarded as is; its format is defined by the
	 * native side.
	 */
	public String getColorRamp() throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		return classBreaksUIPropertiesProxy.getColorRamp();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public void setColorRamp(String colorRamp) throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		classBreaksUIPropertiesProxy.setColorRamp( colorRamp );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public com.esri.arcgis.system.IUID getMethod() throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		return classBreaksUIPropertiesProxy.getMethod();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * The classification method is set as an identifier object held by reference, and getMethod
	 * returns what the native side holds.
	 */
	public void setMethodByRef(com.esri.arcgis.system.IUID method) throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		classBreaksUIPropertiesProxy.setMethodByRef( method );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		return classBreaksUIPropertiesProxy.getNumberFormat();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * The number format object is passed by reference, so later changes to it may show up in
	 * formatted labels.
	 */
	public void setNumberFormatByRef(com.esri.arcgis.system.INumberFormat format) throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		classBreaksUIPropertiesProxy.setNumberFormatByRef( format );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public boolean isShowClassGaps() throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		return classBreaksUIPropertiesProxy.isShowClassGaps();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public void setShowClassGaps(boolean showClassGaps) throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		classBreaksUIPropertiesProxy.setShowClassGaps( showClassGaps );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * The deviation interval is forwarded as a raw double with no range check on the Java side.
	 */
	public double getDeviationInterval() throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		return classBreaksUIPropertiesProxy.getDeviationInterval();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public void setDeviationInterval(double deviationInterval) throws IOException, AutomationException {
	try {
		if( classBreaksUIPropertiesProxy == null) {
			classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
			}
		classBreaksUIPropertiesProxy.setDeviationInterval( deviationInterval );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * Sampling settings go through dataSamplingProxy, created from the primary proxy the first
	 * time any of these four methods runs.
	 */
	public int getMaxSampleSize() throws IOException, AutomationException {
	try {
		if( dataSamplingProxy == null) {
			dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			}
		return dataSamplingProxy.getMaxSampleSize();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public void setMaxSampleSize(int maxSize) throws IOException, AutomationException {
	try {
		if( dataSamplingProxy == null) {
			dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			}
		dataSamplingProxy.setMaxSampleSize( maxSize );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	public int getSamplingMethod() throws IOException, AutomationException {
	try {
		if( dataSamplingProxy == null) {
			dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			}
		return dataSamplingProxy.getSamplingMethod();
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

	/**
	 * The sampling method is an int code passed straight through; its allowed values are defined
	 * by the native interface.
	 */
	public void setSamplingMethod(int sampleMethod) throws IOException, AutomationException {
	try {
		if( dataSamplingProxy == null) {
			dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
			}
		dataSamplingProxy.setSamplingMethod( sampleMethod );
	    } catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	    }	}

    /**
     * Serialization saves only the native object reference of the primary proxy through the
     * PersistHelper singleton; nothing is written to the given stream here, and a null primary
     * proxy ends in a NullPointerException.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Any failure while restoring, checked or unchecked, is caught below and rethrown as an
        // IOException that keeps the original as its cause.
        try {
            // Restores a native reference through the PersistHelper singleton using this fixed
            // identifier string rather than anything read from the input stream.
            NativeObjRef ref =  PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");
            // All nine proxies are rebuilt from the one restored reference, replacing whatever the
            // fields held, so no lazy creation is needed afterwards.
            colorRampRendererProxy = new ITinColorRampRendererProxy(ref);
            tinRendererProxy = new ITinRendererProxy(ref);
            terrainRendererProxy = new ITerrainRendererProxy(ref);
            tinIlluminationProxy = new ITinIlluminationProxy(ref);
            legendInfoProxy = new ILegendInfoProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            persistProxy = new IPersistProxy(ref);
            classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(ref);
            dataSamplingProxy = new IDataSamplingProxy(ref);
        } catch ( Exception e ) {
            // Wrapping keeps the method within the IOException and ClassNotFoundException that
            // readExternal is allowed to throw.
            throw new IOException(e);
        }
    }
}
