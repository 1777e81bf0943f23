/*
 * Wraps one native border object, reached through several interface views, so Java callers can use
 * it as a border, symbol border, frame decoration, clonable, graphics composite, persistable and
 * XML-serializable object. Each interface method makes sure the matching proxy field exists, then
 * forwards the call to the native object; an AutomationException is given a fresh stack trace and
 * rethrown. borderProxy is the anchor that every other view is built from on demand, and that
 * equals, hashCode and writeExternal read. An instance is built by one of the constructors or by
 * readExternal, used through the forwarding methods, then released.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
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
import java.net.UnknownHostException;

/**
 * Each interface from IBorder through IXMLSerialize has one proxy field of the matching type
 * below; RemoteObjRef is met through getJintegraDispatch and Externalizable through
 * writeExternal/readExternal.
 */
public class SymbolBorder implements RemoteObjRef, IBorder, ISymbolBorder, IFrameDecoration, IClone, IGraphicsComposite, IPersist, IPersistStream, IXMLSerialize, Externalizable {

	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * streams written with the old value fail to deserialize.
	 */
	public static final long serialVersionUID = -587263279240531051L;

	/**
	 * Class identifier of this class
	 */
	private static final String classId = "a5d0f017-62dd-11d2-87be-0000f8751720";

	/**
	 * Returns the class identifier of this class
	 */	
	public static String getClsid() {
	  // Same identifier as classId, but in braces; the constructors pass classId without braces.
	  return "{a5d0f017-62dd-11d2-87be-0000f8751720}";
	}
	
	/** ESRI(tm) JintegraDispatch object handle */
	private IBorderProxy borderProxy = null;
    /**
     * Views other than borderProxy stay null until first use when the no-argument constructor is
     * used; the Object constructor and readExternal fill all of them at once.
     */
    private ISymbolBorderProxy symbolBorderProxy = null;
    private IFrameDecorationProxy frameDecorationProxy = null;
    private ICloneProxy cloneProxy = null;
    private IGraphicsCompositeProxy graphicsCompositeProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
	
	/**
	 * At design time identity equality is used; otherwise the argument is handed unchanged to the
	 * dispatch object's equals, and a missing dispatch always gives false.
	 */
	public boolean equals(final Object that) {
		if (Beans.isDesignTime())
			return super.equals(that);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(that));
	}

	/**
	 * Returns 0 when there is no dispatch, which matches equals giving false in that case.
	 */
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only borderProxy is exposed as the dispatch, so equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	public Dispatch getJintegraDispatch() {
		return borderProxy;
	}
	
	/**
	 * Creates a new instance on the local host.
	 */
	public SymbolBorder() throws IOException, UnknownHostException {
	  // Creates the native object on the local host with no authentication details.
	  this("localhost", null);
	}
	
	private SymbolBorder(String inputServerName, AuthInfo authInfo) throws IOException, UnknownHostException {		
		// Only the border view is created here; every other view is built from borderProxy the
		// first time a method of that interface is called.
		this.borderProxy = new IBorderProxy(classId, inputServerName, authInfo);
	}
	
	/**
	 * Creates wrapper with given COM disp id
	 * 
	 * @param comDisp A JintegraDispatch wrapper around native COM object
	 */
	public SymbolBorder(final Object comDisp) throws IOException {
	  // All eight views wrap the same comDisp, so the lazy null checks in the methods below never
	  // need to build anything for objects made this way.
	  this.borderProxy = new IBorderProxy(comDisp);
	  this.symbolBorderProxy = new ISymbolBorderProxy(comDisp);
	  this.frameDecorationProxy = new IFrameDecorationProxy(comDisp);
	  this.cloneProxy = new ICloneProxy(comDisp);
	  this.graphicsCompositeProxy = new IGraphicsCompositeProxy(comDisp);
	  this.persistProxy = new IPersistProxy(comDisp);
	  this.persistStreamProxy = new IPersistStreamProxy(comDisp);
	  this.xmlSerializeProxy = new IXMLSerializeProxy(comDisp);
	}
	
	/**
	 * Releases the underlying automation object.  The release() method should
	 * only be invoked when there are no further usages of this proxy object.
	 */
	public void release() {
		// Fields keep their references after release, so the lazy null checks elsewhere will not
		// rebuild a released view.
		Cleaner.release(this.borderProxy);
		Cleaner.release(this.symbolBorderProxy);
	    Cleaner.release(this.frameDecorationProxy);
	    Cleaner.release(this.cloneProxy);
	    Cleaner.release(this.graphicsCompositeProxy);
	    Cleaner.release(this.persistProxy);
	    Cleaner.release(this.persistStreamProxy);
	    Cleaner.release(this.xmlSerializeProxy);
	}
	
    public String getName() throws IOException, AutomationException {
	  try {
	    try {
	      // The same pattern repeats in every method: build the view only if its field is null,
	      // rethrow any construction failure unchanged, then forward the call.
	      if (null == this.borderProxy) this.borderProxy = new IBorderProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    return this.borderProxy.getName();
	  } catch (AutomationException e) {
	    // fillInStackTrace resets the trace to this point, so a failure reported by the native
	    // call shows this wrapper method in its stack.
	    e.fillInStackTrace();
	    throw e;
	  }
    }
    public void setName(String theName) throws IOException, AutomationException {
	  try {
	    try {
	      if (null == this.borderProxy) this.borderProxy = new IBorderProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    // The new name is stored on the native object; nothing is cached on the Java side, so
	    // getName always reads it back from there.
	    this.borderProxy.setName(theName);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
    }
    public double getGap() throws IOException, AutomationException {
      try {
        try {
	      if (null == this.borderProxy) this.borderProxy = new IBorderProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // The gap value comes straight from the native object on every call.
        return this.borderProxy.getGap();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setGap(double gap) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.borderProxy) this.borderProxy = new IBorderProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // Passes the gap unchanged; any range check happens on the native side.
        this.borderProxy.setGap(gap);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void queryBounds(IDisplay display, IGeometry geometry, IEnvelope envelope) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.borderProxy) this.borderProxy = new IBorderProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // The bounds are written into the caller-supplied envelope rather than returned, so the
        // caller must pass an existing envelope object.
        this.borderProxy.queryBounds(display, geometry, envelope);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public IGeometry getGeometry(IDisplay display, IGeometry geometry) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.borderProxy) this.borderProxy = new IBorderProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // Returns the geometry the native object computes for the given display and input
        // geometry.
        return this.borderProxy.getGeometry(display, geometry);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void draw(IDisplay display, IGeometry geometry) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.borderProxy) this.borderProxy = new IBorderProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // Drawing is done entirely by the native object onto the given display.
        this.borderProxy.draw(display, geometry);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public ILineSymbol getLineSymbol() throws IOException, AutomationException {
      try {
        try {
	      // The symbol-border view is built from borderProxy, so on the no-argument path the
	      // anchor must already exist before this view can be created.
	      if (null == this.symbolBorderProxy) this.symbolBorderProxy = new ISymbolBorderProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        return this.symbolBorderProxy.getLineSymbol();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException {
	  try {
	    try {
	      if (null == this.symbolBorderProxy) this.symbolBorderProxy = new ISymbolBorderProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    // The line symbol is handed over as given; the wrapper keeps no copy of it.
	    this.symbolBorderProxy.setLineSymbol(lineSymbol);
	  } catch (AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	  }
    }
    public short getCornerRounding() throws IOException, AutomationException {
      try {
        try {
	      if (null == this.symbolBorderProxy) this.symbolBorderProxy = new ISymbolBorderProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // Corner rounding is carried as a short, the width used on both the get and set side.
        return this.symbolBorderProxy.getCornerRounding();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setCornerRounding(short value) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.symbolBorderProxy) this.symbolBorderProxy = new ISymbolBorderProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // The short value is forwarded unchanged.
        this.symbolBorderProxy.setCornerRounding(value);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public IColor getColor() throws IOException, AutomationException {
      try {
        try {
	      // The frame-decoration view is also built lazily from borderProxy on first use.
	      if (null == this.frameDecorationProxy) this.frameDecorationProxy = new IFrameDecorationProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        return this.frameDecorationProxy.getColor();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setColor(IColor color) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.frameDecorationProxy) this.frameDecorationProxy = new IFrameDecorationProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // Color is forwarded to the native object unchanged.
        this.frameDecorationProxy.setColor(color);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public double getHorizontalSpacing() throws IOException, AutomationException {
      try {
        try {
	      if (null == this.frameDecorationProxy) this.frameDecorationProxy = new IFrameDecorationProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // Horizontal spacing is read from the native object each time.
        return this.frameDecorationProxy.getHorizontalSpacing();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setHorizontalSpacing(double spacing) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.frameDecorationProxy) this.frameDecorationProxy = new IFrameDecorationProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // Passes the new horizontal spacing unchanged.
        this.frameDecorationProxy.setHorizontalSpacing(spacing);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public double getVerticalSpacing() throws IOException, AutomationException {
      try {
        try {
	      if (null == this.frameDecorationProxy) this.frameDecorationProxy = new IFrameDecorationProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // Vertical spacing is read from the native object each time.
        return this.frameDecorationProxy.getVerticalSpacing();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void setVerticalSpacing(double spacing) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.frameDecorationProxy) this.frameDecorationProxy = new IFrameDecorationProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // Passes the new vertical spacing unchanged.
        this.frameDecorationProxy.setVerticalSpacing(spacing);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public IClone esri_clone() throws IOException, AutomationException {
      try {
        try {
	      if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.borderProxy);
        } catch (AutomationException e) {
          throw e;
        }
        // The clone comes back typed as IClone, not as a new SymbolBorder wrapper around it.
        return this.cloneProxy.esri_clone();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void assign(IClone source) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    // Copies the properties of source into this native object through the clone view.
	    this.cloneProxy.assign(source);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public boolean isEqual(IClone source) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    // The comparison is done by the native object; this is separate from the Java equals
	    // above.
	    return this.cloneProxy.isEqual(source);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public boolean isIdentical(IClone source) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.cloneProxy) this.cloneProxy = new ICloneProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
        }
        // Identity is judged by the native object, not by comparing Java references.
        return this.cloneProxy.isIdentical(source);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public IEnumElement getGraphics(IDisplay display, Object documentFilter) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.graphicsCompositeProxy) this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    // documentFilter is typed as Object and passed through unchanged.
	    return this.graphicsCompositeProxy.getGraphics(display, documentFilter);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.persistProxy) this.persistProxy = new IPersistProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    // The class identifier is returned through the caller-supplied array rather than as a
	    // return value.
	    this.persistProxy.getClassID(pClassID);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void isDirty() throws IOException, AutomationException {
      try {
        try {
	      if (null == this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    // Forwarded through the stream-persistence view, which is created lazily from borderProxy
	    // like the others.
	    this.persistStreamProxy.isDirty();
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void load(IStream pStm) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    // The native object reads its state from the given stream.
	    this.persistStreamProxy.load(pStm);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.borderProxy);
        } catch (AutomationException e) {
	      throw e;
	    }
	    // fClearDirty is an int flag passed through unchanged to the native save.
	    this.persistStreamProxy.save(pStm, fClearDirty);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
        }
        // The size is returned through the caller-supplied array, not as a return value.
        this.persistStreamProxy.getSizeMax(pcbSize);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.xmlSerializeProxy) this.xmlSerializeProxy = new IXMLSerializeProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    // Writes this object's state into the given XML serialization data.
	    this.xmlSerializeProxy.serialize(data);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
        try {
	      if (null == this.xmlSerializeProxy) this.xmlSerializeProxy = new IXMLSerializeProxy(this.borderProxy);
	    } catch (AutomationException e) {
	      throw e;
	    }
	    // Reads state from the given XML serialization data into the native object.
	    this.xmlSerializeProxy.deserialize(data);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }
      public void writeExternal(ObjectOutput out) throws IOException {
      	// State is saved through the shared PersistHelper rather than written to out; the cast
      	// throws ClassCastException if the dispatch's reference is not a NativeObjRef.
      	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
      }
      public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
          try{
          	// The reference is loaded from the helper under a fixed identifier, then all eight
          	// views are rebuilt over it, as in the Object constructor.
          	NativeObjRef ref = PersistHelper.getInstance().load("e4240307-dd41-11d2-b868-00600802e603");
          	this.borderProxy = new com.esri.arcgis.carto.IBorderProxy(ref); 
          	this.symbolBorderProxy = new ISymbolBorderProxy(ref);
          
          	  this.frameDecorationProxy = new IFrameDecorationProxy(ref);
          
          	  this.cloneProxy = new ICloneProxy(ref);
          
          	  this.graphicsCompositeProxy = new IGraphicsCompositeProxy(ref);
          
          	  this.persistProxy = new IPersistProxy(ref);
          
          	  this.persistStreamProxy = new IPersistStreamProxy(ref);
          
          	  this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
          }catch (Exception e){
          	// Any failure is wrapped in an IOException, one of the two checked exceptions
          	// readExternal is allowed to throw.
          	throw new IOException(e);
          }
      }
}
