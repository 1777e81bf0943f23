/*
 * Presents one COM layer object to Java through the ILayer and ILegendInfo interfaces. It holds a
 * proxy for each interface and passes every call straight to the matching proxy. The layer proxy
 * is the primary handle: it is returned as the dispatch, it decides equals and hashCode, and the
 * legend proxy is built from it on the first legend call when a constructor left that proxy unset.
 * Each forwarding method refreshes the stack trace of an AutomationException before rethrowing it,
 * and release frees both proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.net.UnknownHostException;

/**
 * RemoteObjRef is met by getJintegraDispatch, and the two COM interfaces are met by the forwarding
 * methods further down, each tied to one of the two proxy fields.
 */
public class DummyLayer implements RemoteObjRef, ILayer, ILegendInfo {
	/**
	 * Class identifier handed to the layer proxy when a new object is created on a host; getClsid
	 * returns the same value in braces as a separate literal, so the two must change together.
	 */
	private static final String clsid = "238ccd19-7fbc-11d2-87dc-0000f8751720";
	/**
	 * Set by every constructor; it backs all ILayer calls and also serves as this object's
	 * identity in equals, hashCode and getJintegraDispatch.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * Only the dispatch constructor sets this; after the host constructor it stays null until the
	 * first ILegendInfo call builds it from layerProxy.
	 */
	private ILegendInfoProxy legendInfoProxy = null;  

	/**
	 * Creates a new object on the local machine with no authentication data by chaining to the
	 * private host constructor.
	 */
	public DummyLayer() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the layer proxy from clsid, host and authInfo, leaving the legend proxy for lazy
	 * creation. Because this constructor is private, outside code can reach it only with localhost
	 * and null credentials.
	 */
	private DummyLayer(String host,AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		layerProxy = new ILayerProxy(clsid, host, authInfo);
	}
	
	/**
	 * Wraps an object that already exists: both proxies are built over the same dispatch, so
	 * neither interface needs lazy creation later.
	 */
	public DummyLayer(Object jintegraDispatch) throws java.io.IOException
	{
		layerProxy = new ILayerProxy(jintegraDispatch);
		legendInfoProxy = new ILegendInfoProxy(jintegraDispatch);
	}
	
	/**
	 * Returning the layer proxy means identity checks made through the dispatch use the ILayer
	 * side, never the legend proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return layerProxy;
	}

	public boolean equals(Object obj)
	{
		// In design-time mode plain Object identity is used; otherwise the layer proxy's equals
		// decides, receiving obj as is, and a null proxy makes the result false.
		return java.beans.Beans.isDesignTime()?super.equals(obj):getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals consults, so equal objects hash alike; a null proxy
		// gives 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		// Braced form of clsid, written out as its own literal rather than built from the field.
		return "{238ccd19-7fbc-11d2-87dc-0000f8751720}";
	}

	public void release()
	{
		// Releases the layer proxy first, then the legend proxy; the second may still be null if
		// no legend call followed the host constructor.
		Cleaner.release(layerProxy);
		Cleaner.release(legendInfoProxy);
	}

	// Com interface ILayer methods
	
	public String getName ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The outer try refreshes the stack trace of an AutomationException from either the guard
        // or the proxy call before it leaves this method; the same two-level pattern is repeated
        // in each method below.
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                // Rethrown unchanged so that the outer handler is the single place where the trace
                // is refreshed.
                throw e;
            }
            return layerProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception points at this method rather than at the frames inside the proxy that
            // raised it.
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setName ( String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // No local copy of the name is kept; getName asks the proxy again each time.
            layerProxy.setName(name);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public boolean isValid ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Answered by the remote object on each call; nothing is cached on this side.
            return layerProxy.isValid();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public IEnvelope getAreaOfInterest ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The envelope returned by the proxy is handed back as is; this wrapper makes no copy.
            return layerProxy.getAreaOfInterest();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public double getMinimumScale ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Read from the proxy on each call; setMinimumScale writes through the same proxy, so
            // the pair stays consistent without local state.
            return layerProxy.getMinimumScale();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setMinimumScale ( double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Any double reaches the proxy unchanged; there is no check here for zero, negative
            // values or order against the maximum scale.
            layerProxy.setMinimumScale(scale);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public double getMaximumScale ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Counterpart of getMinimumScale, read through the same proxy with no local value.
            return layerProxy.getMaximumScale();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setMaximumScale ( double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // As with setMinimumScale, the value is not checked against the minimum scale here.
            layerProxy.setMaximumScale(scale);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public boolean isVisible ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Visibility is held by the remote object; this class keeps no flag of its own.
            return layerProxy.isVisible();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setVisible ( boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Takes effect on the remote object directly, and isVisible reads it back from there.
            layerProxy.setVisible(visible);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public boolean isShowTips ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return layerProxy.isShowTips();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setShowTips ( boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Forwarded as given; isShowTips reads the setting back from the remote object.
            layerProxy.setShowTips(showTips);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public String getTipText ( double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // x, y and tolerance are passed in that order without conversion; the returned text,
            // including the case where nothing lies within tolerance, comes entirely from the
            // proxy.
            return layerProxy.getTipText(x, y, tolerance);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public boolean isCached ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return layerProxy.isCached();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setCached ( boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Forwarded as given; isCached reads the flag back from the remote object.
            layerProxy.setCached(cached);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public int getSupportedDrawPhases ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The int from the proxy is returned without interpretation; callers decode it
            // themselves.
            return layerProxy.getSupportedDrawPhases();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setSpatialReferenceByRef ( ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The reference itself is handed on, with no null check in this wrapper.
            layerProxy.setSpatialReferenceByRef(spatialReference);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void draw ( int drawPhase, IDisplay display, ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.layerProxy == null)
                    layerProxy = new ILayerProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // The arguments pass on in the same order; drawPhase is not compared with
            // getSupportedDrawPhases here, so any value reaches the proxy.
            layerProxy.draw(drawPhase, display, trackcancel);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	// Com interface ILegendInfo methods
	public int getLegendGroupCount ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                // On first use the legend proxy is built from the layer proxy, so ILegendInfo
                // calls reach the same remote object as ILayer calls; after the dispatch
                // constructor the field is already set and this step is skipped.
                if (this.legendInfoProxy == null)
                    legendInfoProxy = new ILegendInfoProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return legendInfoProxy.getLegendGroupCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public ILegendGroup getLegendGroup ( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                // Same lazy creation as in getLegendGroupCount; whichever legend method runs first
                // creates the proxy for all the others.
                if (this.legendInfoProxy == null)
                    legendInfoProxy = new ILegendInfoProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // index is not range-checked here against getLegendGroupCount; how an out-of-range
            // index is reported is left to the proxy.
            return legendInfoProxy.getLegendGroup(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public ILegendItem getLegendItem ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.legendInfoProxy == null)
                    legendInfoProxy = new ILegendInfoProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Returned straight from the proxy without a local copy.
            return legendInfoProxy.getLegendItem();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public boolean isSymbolsAreGraduated ( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.legendInfoProxy == null)
                    legendInfoProxy = new ILegendInfoProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return legendInfoProxy.isSymbolsAreGraduated();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	public void setSymbolsAreGraduated ( boolean graduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (this.legendInfoProxy == null)
                    legendInfoProxy = new ILegendInfoProxy(layerProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            // Writes through to the remote object, and isSymbolsAreGraduated reads the value back
            // from there.
            legendInfoProxy.setSymbolsAreGraduated(graduated);
            return ;
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
