package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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

/**
 * Java wrapper over one native shadow object, exposed through eight interface proxies that all
 * address that same object. shadowProxy is the primary one. It is used for identity, equality,
 * hashing and writeExternal, and the other proxies are built from it when one of their methods is
 * first called.
 */
public class SymbolShadow implements RemoteObjRef, IShadow, ISymbolShadow, IFrameDecoration, IClone, IGraphicsComposite, IPersist, IPersistStream, IXMLSerialize, Externalizable {

	/**
	 * Keep this value fixed so streams written by writeExternal stay readable; Java serialization
	 * rejects objects saved under a different value.
	 */
	public static final long serialVersionUID = -3981250488442026936L;

	/**
	 * Stored without braces; getClsid adds them.
	 */
	private static final String CLSID = "a8861e66-57aa-47d0-aaf8-b288b4fd5240";

	/**
	 * The creating constructor sets only shadowProxy; the other seven fields stay null until a
	 * method of their interface is first called.
	 */
	private IShadowProxy shadowProxy = null;
	private ISymbolShadowProxy symbolShadowProxy = null;
	private IFrameDecorationProxy frameDecorationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Get the CLSID for this class
	 * @return the CLSID
	 */
	public static String getClsid(){
		// The 36-character CLSID plus the two braces gives a 38-character result.
		return "{" + CLSID + "}";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		// In a design-time bean environment plain identity is used. Otherwise comparison is
		// delegated to the primary proxy, and a wrapper holding no proxy never equals anything.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Matches equals: a wrapper with no proxy hashes to 0, otherwise the proxy's hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Return the Jintegra dispatch handle
	 * @return the Jintegra Dispatch
	 */
	@Override
	public Dispatch getJintegraDispatch(){
		// The primary proxy doubles as the dispatch handle, so equals, hashCode and writeExternal
		// all depend on it being set.
		return shadowProxy;
	}

	/**
	 * Default constructor used to create new instances
	 */

	public SymbolShadow() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine with no authorization information.
		this("localhost", null);
	}

	/**
	 * Creates a new object on the given machine
	 * @param machine the machine to connect to
	 * @param authInfo the authorization information used to connect to the machine
	 */

	private SymbolShadow(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the remaining proxies are built lazily from it
		// by the methods below.
		shadowProxy = new IShadowProxy(CLSID, machine, authInfo);
	}

	/**
	 * This constructor is used to retrieve an already existing remote object
	 */

	public SymbolShadow(Object obj) throws java.io.IOException {
		// Wraps an object that already exists. All eight proxies are built eagerly from the same
		// reference, so none of them is created lazily later.
		shadowProxy = new IShadowProxy(obj);
		symbolShadowProxy = new ISymbolShadowProxy(obj);
		frameDecorationProxy = new IFrameDecorationProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Releases all eight proxies of the shared object. The fields keep their references afterward,
	 * so the null checks in the methods below do not create new proxies.
	 */
	@Override
	public void release() {
		Cleaner.release(shadowProxy);
		Cleaner.release(symbolShadowProxy);
		Cleaner.release(frameDecorationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Returns the name of the shadow.
	 *
	 * @return the name of the shadow
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every method follows this scheme: make sure the needed proxy exists, forward the call,
		// and rethrow any AutomationException. IOException passes through unchanged.
		try {
			try {
				if (shadowProxy == null)
					shadowProxy = new IShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return shadowProxy.getName();
		} catch (AutomationException e){
			// fillInStackTrace replaces the trace the exception carried with one taken here, so
			// the rethrown trace starts at this wrapper method and the earlier trace is lost.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the shadow.
	 *
	 * @param  name the name of the shadow
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shadowProxy == null)
					shadowProxy = new IShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			shadowProxy.setName(name);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the horizontal spacing.
	 *
	 * @return the horizontal spacing
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public double getHorizontalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shadowProxy == null)
					shadowProxy = new IShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return shadowProxy.getHorizontalSpacing();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the horizontal spacing.
	 *
	 * @param  spacing the horizontal spacing
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setHorizontalSpacing(double spacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shadowProxy == null)
					shadowProxy = new IShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			shadowProxy.setHorizontalSpacing(spacing);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the vertical spacing.
	 *
	 * @return the vertical spacing
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public double getVerticalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shadowProxy == null)
					shadowProxy = new IShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return shadowProxy.getVerticalSpacing();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the vertical spacing.
	 *
	 * @param  spacing the vertical spacing
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setVerticalSpacing(double spacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shadowProxy == null)
					shadowProxy = new IShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			shadowProxy.setVerticalSpacing(spacing);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the bounds of the shadow into the given envelope.
	 *
	 * @param  display a Display
	 * @param  geometry a Geometry
	 * @param  bounds an IEnvelope receiving the bounds
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void queryBounds(IDisplay display, IGeometry geometry, IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shadowProxy == null)
					shadowProxy = new IShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			shadowProxy.queryBounds(display, geometry, bounds);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geometry of the shadow.
	 *
	 * @param  display a Display
	 * @param  parentGeometry the parent geometry
	 * @return a Geometry
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public IGeometry getGeometry(IDisplay display, IGeometry parentGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shadowProxy == null)
					shadowProxy = new IShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return shadowProxy.getGeometry(display, parentGeometry);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the shadow for the given geometry.
	 *
	 * @param  drawDisplay a Display used for drawing
	 * @param  parentGeometry the parent geometry
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void draw(IDisplay drawDisplay, IGeometry parentGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (shadowProxy == null)
					shadowProxy = new IShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			shadowProxy.draw(drawDisplay, parentGeometry);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the fill symbol of the shadow.
	 *
	 * @return the fill symbol of the shadow
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// When this wrapper came from the creating constructor, the symbol shadow view is
				// first built here from the primary proxy and kept for later calls.
				if (symbolShadowProxy == null)
					symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return symbolShadowProxy.getFillSymbol();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the fill symbol of the shadow.
	 *
	 * @param  fillSymbol the fill symbol of the shadow
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setFillSymbol(IFillSymbol fillSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolShadowProxy == null)
					symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			symbolShadowProxy.setFillSymbol(fillSymbol);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the corner rounding of the shadow.
	 *
	 * @return the corner rounding of the shadow
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public short getCornerRounding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolShadowProxy == null)
					symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return symbolShadowProxy.getCornerRounding();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the corner rounding of the shadow.
	 *
	 * @param  rounding the corner rounding of the shadow
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setCornerRounding(short rounding) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (symbolShadowProxy == null)
					symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			symbolShadowProxy.setCornerRounding(rounding);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the color of the frame decoration.
	 *
	 * @return the color of the frame decoration
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Same lazy creation for the frame decoration view, again built from the primary
				// proxy so it addresses the same object.
				if (frameDecorationProxy == null)
					frameDecorationProxy = new IFrameDecorationProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return frameDecorationProxy.getColor();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the color of the frame decoration.
	 *
	 * @param  color the color of the frame decoration
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (frameDecorationProxy == null)
					frameDecorationProxy = new IFrameDecorationProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			frameDecorationProxy.setColor(color);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a copy of this object.
	 *
	 * @return a copy of this object
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The clone view is created on first use from the primary proxy and shared by
				// esri_clone, assign, isEqual and isIdentical.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the properties of another object to this object.
	 *
	 * @param  other an IClone
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void assign(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			cloneProxy.assign(other);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares this object to another.
	 *
	 * @param  other an IClone
	 * @return a Boolean
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares this object to another.
	 *
	 * @param  other an IClone
	 * @return a Boolean
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the graphic elements of this object.
	 *
	 * @param  display a Display
	 * @param  data an Object
	 * @return an IEnumElement
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public IEnumElement getGraphics(IDisplay display, Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The graphics composite view is created on first use; data is forwarded as given,
				// with no checks here.
				if (graphicsCompositeProxy == null)
					graphicsCompositeProxy = new IGraphicsCompositeProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			return graphicsCompositeProxy.getGraphics(display, data);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class ID of this object.
	 *
	 * @param pClassID receives the class ID of this object
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			// The class ID is delivered through the array argument rather than returned, so
			// callers must pass an array that can receive it.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls IsDirty on the underlying object.
	 *
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// isDirty, load, save and getSizeMax share one stream persistence view, created on
				// the first of these calls.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes this object from the specified stream.
	 *
	 * @param  pStm a IStream object
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object into the specified stream.
	 *
	 * @param  pStm a IStream object
	 * @param  fClearDirty the clear dirty flag
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			// fClearDirty is an int flag in the COM style, where nonzero means true.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pcbSize the number of bytes of data
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			// The size is delivered through the array argument rather than returned.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the object's properties to XML.
	 *
	 * @param  pStm a IXMLSerializeData object
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void serialize(IXMLSerializeData pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// serialize and deserialize share one XML view, created on the first of these
				// calls.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			xmlSerializeProxy.serialize(pStm);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes the object's properties from XML.
	 *
	 * @param  pStm a IXMLSerializeData object
	 * @throws java.io.IOException if there are communications problems while performing this operation
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception
	 */
	@Override
	public void deserialize(IXMLSerializeData pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(shadowProxy);
			} catch (AutomationException e){
				throw passThrough(e);
			}
			xmlSerializeProxy.deserialize(pStm);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object using Java standard object serialization using Externalizable.
	 *
	 * @param stream the stream that will contain the saved object
	 * @throws IOException if there is a problem saving the object
	 */
	@Override
	public void writeExternal(ObjectOutput stream) throws IOException {
		// Saves through PersistHelper using the native reference of the primary proxy, and nothing
		// is written to the stream. Throws NullPointerException when the primary proxy is null,
		// and ClassCastException when its reference is not a NativeObjRef.
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	/**
	 * Loads the object using Java standard object serialization using Externalizable.
	 *
	 * @param stream the stream that contains the saved object
	 * @throws java.io.IOException if there is a problem loading the object
	 * @throws ClassNotFoundException if the class cannot be found
	 */
	@Override
	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException {
		try {
			// Restores through PersistHelper using a fixed identifier instead of reading from the
			// stream. All eight proxies are then rebuilt from the one loaded reference, so they
			// address the same object.
			NativeObjRef ref = PersistHelper.getInstance().load("a9258348-1753-4b99-820a-fcf74429abc1");
			shadowProxy = new IShadowProxy(ref);
			symbolShadowProxy = new ISymbolShadowProxy(ref);
			frameDecorationProxy = new IFrameDecorationProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
		} catch (Exception e){
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so the inner catch blocks rethrow exactly the exception they
	 * caught.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}

}
