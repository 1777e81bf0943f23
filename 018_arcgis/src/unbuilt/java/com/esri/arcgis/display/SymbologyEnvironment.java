/*
 * Wraps a symbology environment component whose settings are read and written as properties
 * through two interface proxies. The primary proxy handles the output-comment, clipping and marker
 * flags. The second proxy handles the picture symbol option value. The primary proxy is created
 * either from the class id on the local machine or from a supplied object. The second is either
 * built alongside it from that object or derived lazily from the primary proxy and cached. No
 * setting is stored on the Java side, so each getter and setter is a call to the component.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * The only state is the two proxy fields; this class caches no setting values.
 */
public class SymbologyEnvironment implements RemoteObjRef, ISymbologyEnvironment, IPictureSymbolEnvironment
{
	/**
	 * Unbraced class id used to create the component; getClsid returns the braced form.
	 */
	private static final String CLSID = "65856cd8-ad04-11d3-9fc2-00c04f6bc8dd";

    /**
     * Primary proxy; also the dispatch behind equals and hashCode.
     */
    private ISymbologyEnvironmentProxy symbologyEnvironmentProxy = null;

    /**
     * Null until the composite constructor sets it or getAsIPictureSymbolEnvironment first builds
     * it.
     */
    private IPictureSymbolEnvironmentProxy pictureSymbolEnvironmentProxy = null;

    public static String getClsid() { 
		return "{65856cd8-ad04-11d3-9fc2-00c04f6bc8dd}";
	}

	/**
	 * Returns the cached primary proxy. The fallback branch prints any construction failure and
	 * returns whatever the field then holds.
	 */
	public ISymbologyEnvironment getAsISymbologyEnvironment() { 
		if (symbologyEnvironmentProxy != null) return symbologyEnvironmentProxy;
        try {
            symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(symbologyEnvironmentProxy);
        } catch (Exception e) { 
            e.printStackTrace();
        }
        return symbologyEnvironmentProxy;
    } 

	/**
	 * Builds the picture proxy from the primary proxy on first call and caches it. On failure the
	 * trace is printed, null is returned, and the next call retries.
	 */
	public IPictureSymbolEnvironment getAsIPictureSymbolEnvironment() { 
		if (pictureSymbolEnvironmentProxy != null) return pictureSymbolEnvironmentProxy;
        try {
            pictureSymbolEnvironmentProxy = new IPictureSymbolEnvironmentProxy(symbologyEnvironmentProxy);
        } catch (Exception e) { 
            e.printStackTrace();
        }
        return pictureSymbolEnvironmentProxy;
    } 

 
	/**
	 * Design time compares by Object identity; otherwise the primary proxy's equals decides, with
	 * false when it is null.
	 */
	public boolean equals(final Object obj) { 
		if (Beans.isDesignTime()) return super.equals(obj);
		return ( getJintegraDispatch() == null ) ? false: getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash is taken from the primary proxy, or 0 when it is null.
	 */
	public int hashCode() { 
		return ( getJintegraDispatch() == null ) ? 0: getJintegraDispatch().hashCode();
	}

    public Dispatch getJintegraDispatch() { 
		return symbologyEnvironmentProxy;
	}

	public SymbologyEnvironment() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}


	/**
	 * Creates the component with the given machine name and auth; only the primary proxy is built
	 * here.
	 */
	private SymbologyEnvironment(final String machineName, final AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException { 
		this.symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(CLSID, machineName, auth);
	}

	/**
	 * Wraps an existing object in both proxies, so neither accessor has to build later.
	 */
	public SymbologyEnvironment(final Object compositeObject) throws java.io.IOException { 
        this.symbologyEnvironmentProxy = new ISymbologyEnvironmentProxy(compositeObject);
        this.pictureSymbolEnvironmentProxy = new IPictureSymbolEnvironmentProxy(compositeObject);
    }

    /**
     * Passes both proxy fields to Cleaner.release, primary first.
     */
    public void release() { 
		Cleaner.release(this.symbologyEnvironmentProxy);
		Cleaner.release(this.pictureSymbolEnvironmentProxy);
    }


	/**
	 * Each getter and setter pair in this group goes to the primary proxy. An AutomationException
	 * has the current stack filled in and is rethrown, while IOException passes through.
	 */
	public boolean isOutputGDICommentForCMYKColor()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbologyEnvironment().isOutputGDICommentForCMYKColor();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void setOutputGDICommentForCMYKColor(final boolean rhs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbologyEnvironment().setOutputGDICommentForCMYKColor(rhs);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public boolean isOutputGDICommentForLayers()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbologyEnvironment().isOutputGDICommentForLayers();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void setOutputGDICommentForLayers(final boolean rhs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbologyEnvironment().setOutputGDICommentForLayers(rhs);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public boolean isOutputGDICommentForGroupings()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbologyEnvironment().isOutputGDICommentForGroupings();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void setOutputGDICommentForGroupings(final boolean rhs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbologyEnvironment().setOutputGDICommentForGroupings(rhs);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public boolean isOutputGDICommentForText()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbologyEnvironment().isOutputGDICommentForText();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void setOutputGDICommentForText(final boolean rhs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbologyEnvironment().setOutputGDICommentForText(rhs);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    /**
     * Clipping and marker stroking are plain boolean properties on the component; the setter
     * passes rhs through unchanged.
     */
    public boolean isGeometryClipping()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbologyEnvironment().isGeometryClipping();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void setGeometryClipping(final boolean rhs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbologyEnvironment().setGeometryClipping(rhs);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public boolean isStrokeTrueTypeMarkers()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsISymbologyEnvironment().isStrokeTrueTypeMarkers();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    public void setStrokeTrueTypeMarkers(final boolean rhs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsISymbologyEnvironment().setStrokeTrueTypeMarkers(rhs);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

	/**
	 * The picture symbol options are an int read through the second proxy, which may be built at
	 * this moment if not yet cached.
	 */
	public int getPictureSymbolOptions()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			return getAsIPictureSymbolEnvironment().getPictureSymbolOptions();
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

    /**
     * rhs is forwarded as is; this class does no range check on the value.
     */
    public void setPictureSymbolOptions(final int rhs)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { 
			getAsIPictureSymbolEnvironment().setPictureSymbolOptions(rhs);
        } catch (com.esri.arcgis.interop.AutomationException e) { 
			e.fillInStackTrace();
			throw e;
        }
	}

}
