package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper for the VerticalLegendItem coclass. Each interface call is
 * delegated to a proxy for that interface, created on first use. Exceptions
 * from a call get a fresh stack trace before they are rethrown.
 */
public class VerticalLegendItem implements RemoteObjRef, IVerticalLegendItem, ILegendItem,
		IClone, IPersistStream, IPersist, ILegendItem2, ILegendItem3, ILayerEffects, Externalizable {

	/**
	 * Java checks this value when reading a serialized instance. Changing it makes streams written
	 * with the old value fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -3098787273606837751L;

	// Class ID of coclass VerticalLegendItem
	private static final String clsid = "a9401a48-4649-11d1-880b-080009ec732a";

	/**
	 * This is the primary proxy. The seven fields below are derived from it or, in the Object
	 * constructor and readExternal, from the same native reference.
	 */
	private IVerticalLegendItemProxy verticalLegendItemProxy = null;

	private ILegendItemProxy legendItemProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ILegendItem2Proxy legendItem2Proxy = null;

	private ILegendItem3Proxy legendItem3Proxy = null;

	private ILayerEffectsProxy layerEffectsProxy = null;

	/** Returns the class ID (CLSID) for this class as a {@link String}. */
	public static String getClsid() {
		// The stored id has no braces, so this returns {a9401a48-4649-11d1-880b-080009ec732a}.
		return "{" + clsid + "}";
	}

	/**
	 * Identifies if two objects reference the same ArcObject. In case you do
	 * want to compare the underlying ArcObjects you have to use the
	 * IClone::isEqual() interface of the ArcObject.
	 */
	@Override
	public boolean equals(Object obj) {
		// if not design time then do ArcObjects equals
		if (!Beans.isDesignTime()) {
			// obj is passed unchanged to the proxy's equals, so the result follows that proxy's
			// rule rather than this wrapper's type. Without a proxy the answer is always false,
			// even when obj is this object.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
		// if it is design time then do Object equals
		else {
			// At design time equality is object identity. This stays consistent with hashCode,
			// because an object compared with itself yields the same dispatch hash.
			return super.equals(obj);
		}
	}

	/**
	 * Generates a hash code for this ArcObject from its dispatch proxy.
	 */
	@Override
	public int hashCode() {
		// Without a proxy every instance hashes to 0. This matches equals, which returns false in
		// that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch proxy for this object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// The IVerticalLegendItem proxy stands for the whole object. equals, hashCode and
		// writeExternal all go through it, and it is the source from which the other proxies are
		// built on demand.
		return verticalLegendItemProxy;
	}

	/**
	 * Constructor for VerticalLegendItem on localhost.
	 */
	public VerticalLegendItem() throws IOException, UnknownHostException {
		// The default instance is created on localhost with no authentication info. Externalizable
		// deserialization also runs this constructor before readExternal.
		this("localhost", null);
	}

	/**
	 * Constructor for VerticalLegendItem using the supplied server.
	 */
	private VerticalLegendItem(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// This constructor makes only the IVerticalLegendItem proxy. The other seven proxy fields
		// stay null. Each is built from this one the first time one of its methods is called, so
		// every later interface call depends on this field being set.
		verticalLegendItemProxy = new IVerticalLegendItemProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor wrapping an existing object reference.
	 */
	public VerticalLegendItem(Object obj) throws IOException {
		// Wrapping an existing reference creates all eight proxies at once, so the lazy checks in
		// the methods below never fire for such an instance. If any proxy constructor throws
		// IOException, no wrapper is produced.
		verticalLegendItemProxy = new IVerticalLegendItemProxy(obj);
		legendItemProxy = new ILegendItemProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		legendItem2Proxy = new ILegendItem2Proxy(obj);
		legendItem3Proxy = new ILegendItem3Proxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
	}

	/** Called when instance is no longer in use. */
	@Override
	public void release() {
		// The eight proxies are passed to Cleaner.release in turn, but none of the fields is set
		// to null. Every lazy check tests only for null, so a call made after release reaches the
		// released proxy instead of building a new one.
		Cleaner.release(verticalLegendItemProxy);
		Cleaner.release(legendItemProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(legendItem2Proxy);
		Cleaner.release(legendItem3Proxy);
		Cleaner.release(layerEffectsProxy);
	}

	/**
	 * Indicates how to display the child legend items.
	 */
	@Override
	public int getArrangement() throws IOException, AutomationException {
		try {
			try {
				if (verticalLegendItemProxy == null)
					verticalLegendItemProxy = new IVerticalLegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				// wrapException hands back the same instance. The outer catch then receives it and
				// refreshes its stack trace before rethrowing.
				throw wrapException(e);
			}
			return verticalLegendItemProxy.getArrangement();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack. The rethrown
			// exception therefore shows this wrapper method as its top frame, and the frames from
			// inside the proxy call are lost. IOExceptions are not caught here and keep their own
			// trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates how to display the child legend items.
	 */
	@Override
	public void setArrangement(int arrangement) throws IOException, AutomationException {
		try {
			try {
				if (verticalLegendItemProxy == null)
					verticalLegendItemProxy = new IVerticalLegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			verticalLegendItemProxy.setArrangement(arrangement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the legend item.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				// The ILegendItem view is made from the main proxy on first use and kept in its
				// field. Every ILegendItem method below repeats the same check, so whichever runs
				// first creates it.
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the given layer is capable of displaying this legend
	 * item.
	 */
	@Override
	public boolean isCanDisplay(ILayer layer) throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.isCanDisplay(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer this legend item is representing.
	 */
	@Override
	public ILayer getLayer() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.getLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a reference to the layer that this legend item is representing.
	 */
	@Override
	public void setLayerByRef(ILayer layer) throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setLayerByRef(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether this legend item is placed in a new column.
	 */
	@Override
	public boolean isNewColumn() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.isNewColumn();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether this legend item is placed in a new column.
	 */
	@Override
	public void setNewColumn(boolean newColumn) throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setNewColumn(newColumn);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the number of columns for the legend item.
	 */
	@Override
	public short getColumns() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.getColumns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the number of columns for the legend item.
	 */
	@Override
	public void setColumns(short columns) throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setColumns(columns);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the legend item is kept together.
	 */
	@Override
	public boolean isKeepTogether() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.isKeepTogether();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the legend item is kept together.
	 */
	@Override
	public void setKeepTogether(boolean keepTogether) throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setKeepTogether(keepTogether);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the legend item should show the name of the layer.
	 */
	@Override
	public boolean isShowLayerName() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.isShowLayerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the legend item should show the name of the layer.
	 */
	@Override
	public void setShowLayerName(boolean showLayerName) throws IOException,
			AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setShowLayerName(showLayerName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text symbol used for the layer name.
	 */
	@Override
	public ITextSymbol getLayerNameSymbol() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.getLayerNameSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text symbol used for the layer name.
	 */
	@Override
	public void setLayerNameSymbol(ITextSymbol textSymbol) throws IOException,
			AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setLayerNameSymbol(textSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The group index used for this legend item.
	 */
	@Override
	public int getGroupIndex() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.getGroupIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The group index used for this legend item.
	 */
	@Override
	public void setGroupIndex(int groupIndex) throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setGroupIndex(groupIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the heading is shown.
	 */
	@Override
	public boolean isShowHeading() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.isShowHeading();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the heading is shown.
	 */
	@Override
	public void setShowHeading(boolean showHeading) throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setShowHeading(showHeading);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The heading text symbol.
	 */
	@Override
	public ITextSymbol getHeadingSymbol() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.getHeadingSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The heading text symbol.
	 */
	@Override
	public void setHeadingSymbol(ITextSymbol textSymbol) throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setHeadingSymbol(textSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class format for this legend item.
	 */
	@Override
	public ILegendClassFormat getLegendClassFormat() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.getLegendClassFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class format for this legend item.
	 */
	@Override
	public void setLegendClassFormat(ILegendClassFormat formatRef) throws IOException,
			AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setLegendClassFormat(formatRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether labels are shown on the legend.
	 */
	@Override
	public boolean isShowLabels() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.isShowLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether labels are shown on the legend.
	 */
	@Override
	public void setShowLabels(boolean showLabels) throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setShowLabels(showLabels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether descriptions are shown on the legend.
	 */
	@Override
	public boolean isShowDescriptions() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.isShowDescriptions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether descriptions are shown on the legend.
	 */
	@Override
	public void setShowDescriptions(boolean showDescriptions) throws IOException,
			AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.setShowDescriptions(showDescriptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the graphics for the legend item.
	 */
	@Override
	public void createGraphics(IDisplay display, ILegendFormat formatRef)
			throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItemProxy.createGraphics(display, formatRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The total width of the legend item.
	 */
	@Override
	public double getWidth() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The total height of the legend item.
	 */
	@Override
	public double getHeight() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the elements making up the graphics of the legend item.
	 */
	@Override
	public IEnumElement getGraphics() throws IOException, AutomationException {
		try {
			try {
				if (legendItemProxy == null)
					legendItemProxy = new ILegendItemProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItemProxy.getGraphics();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a copy of the object on which the method is called.
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				// The IClone view is made from the main proxy on first use. esri_clone, assign,
				// isEqual and isIdentical share this one instance.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The copy comes back typed as IClone, not as this wrapper. To use it through the
			// legend item methods, wrap it with the Object constructor.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Establishes this object as a copy of another.
	 */
	@Override
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the object on which the method is called is equal to a
	 * second object.
	 */
	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if a pair of objects reference the same instance.
	 */
	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the object has been modified since it was loaded or saved.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// The IPersistStream view is created lazily and also serves getClassID. The
				// persistProxy field is filled only by the Object constructor and readExternal.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the contents of the stream into this object.
	 */
	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the contents of the object to the stream.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the maximum size of the stream to store this object. */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The size is reported through the array passed in rather than as a return value, so
			// the caller supplies the array that receives it.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class identifier (CLSID) for this object.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The class identifier is delivered through the array argument. The method itself
			// returns nothing.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes the flow direction of the legend items for the given new column
	 * designation.
	 */
	@Override
	public void changeFlowDirection(boolean newColumn) throws IOException, AutomationException {
		try {
			try {
				// ILegendItem2 has its own proxy, created on first use from the main proxy, and
				// changeFlowDirection is its only method here.
				if (legendItem2Proxy == null)
					legendItem2Proxy = new ILegendItem2Proxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItem2Proxy.changeFlowDirection(newColumn);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference scale ratio of the legend item.
	 */
	@Override
	public void setReferenceScaleRatio(double pReferenceScaleRatio)
			throws IOException, AutomationException {
		try {
			try {
				// ILegendItem3 has its own proxy, built on first use and shared by the reference
				// scale ratio getter and setter.
				if (legendItem3Proxy == null)
					legendItem3Proxy = new ILegendItem3Proxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			legendItem3Proxy.setReferenceScaleRatio(pReferenceScaleRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference scale ratio of the legend item.
	 */
	@Override
	public double getReferenceScaleRatio() throws IOException, AutomationException {
		try {
			try {
				if (legendItem3Proxy == null)
					legendItem3Proxy = new ILegendItem3Proxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return legendItem3Proxy.getReferenceScaleRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether transparency is supported.
	 */
	@Override
	public boolean isSupportsTransparency() throws IOException, AutomationException {
		try {
			try {
				// ILayerEffects has its own proxy, made on first use. The transparency, contrast,
				// brightness and interactive methods all share it.
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether contrast change is supported.
	 */
	@Override
	public boolean isSupportsContrastChange() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether brightness change is supported.
	 */
	@Override
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether interactive use is supported.
	 */
	@Override
	public void setSupportsInteractive(boolean pVal) throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			layerEffectsProxy.setSupportsInteractive(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether interactive use is supported.
	 */
	@Override
	public boolean isSupportsInteractive() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transparency value.
	 */
	@Override
	public short getTransparency() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transparency value.
	 */
	@Override
	public void setTransparency(short transparency) throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			layerEffectsProxy.setTransparency(transparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The contrast value.
	 */
	@Override
	public short getContrast() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The contrast value.
	 */
	@Override
	public void setContrast(short contrast) throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			layerEffectsProxy.setContrast(contrast);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The brightness value.
	 */
	@Override
	public short getBrightness() throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The brightness value.
	 */
	@Override
	public void setBrightness(short brightness) throws IOException, AutomationException {
		try {
			try {
				if (layerEffectsProxy == null)
					layerEffectsProxy = new ILayerEffectsProxy(verticalLegendItemProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			layerEffectsProxy.setBrightness(brightness);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	/** Method for objects implementing Externalizable */
	public void writeExternal(ObjectOutput output) throws IOException {
		// The state goes through PersistHelper keyed by the native object reference. Nothing is
		// written to output itself. This needs a non-null dispatch, so a wrapper with no main
		// proxy fails here with a NullPointerException.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	/** Method for objects implementing Externalizable */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// The object is loaded under this identifier, which differs from clsid. All eight
			// proxies are then rebuilt from that one reference. The public no-arg constructor has
			// already run by this point, so a localhost object and its main proxy exist before
			// anything is replaced.
			NativeObjRef pNativeObjRef = PersistHelper.getInstance()
					.load("8a7a1787-79b2-11d2-87d5-0000f8751720");
			// Any failure is thrown as an IOException.
			verticalLegendItemProxy = new IVerticalLegendItemProxy(pNativeObjRef);
			legendItemProxy = new ILegendItemProxy(pNativeObjRef);
			cloneProxy = new ICloneProxy(pNativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(pNativeObjRef);
			persistProxy = new IPersistProxy(pNativeObjRef);
			legendItem2Proxy = new ILegendItem2Proxy(pNativeObjRef);
			legendItem3Proxy = new ILegendItem3Proxy(pNativeObjRef);
			layerEffectsProxy = new ILayerEffectsProxy(pNativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	// Returns the exception unchanged.
	private static AutomationException wrapException(AutomationException ae) {
		// No wrapping happens here. The caller's throw rethrows the original exception, and its
		// type and message are unchanged.
		return ae;
	}

}
