/*
 * Wraps one native tab-style object behind six Java interfaces and forwards every interface method
 * to a proxy field kept for that interface. The no-argument constructor reaches the private one
 * with host "localhost" and no auth info, which builds only the index-grid proxy. The Object
 * constructor and readExternal build all six proxies from one reference. Each delegating method
 * first creates its proxy from the index-grid proxy if that field is still null, then forwards the
 * call and rethrows any AutomationException. Equality, hashing and Externalizable persistence all
 * go through the index-grid proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class BackgroundTabStyle implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IIndexGridTabStyle, com.esri.arcgis.carto.IBackgroundTabStyle, com.esri.arcgis.carto.IGridLabel, com.esri.arcgis.carto.IGridLabel2, com.esri.arcgis.carto.IGridLabelExport, com.esri.arcgis.system.IPersistStream, Externalizable {

	/**
	 * Fixed so that Java serialization accepts streams written by this class even if fields
	 * change; with Externalizable, only readExternal and writeExternal decide the content.
	 */
	public final static long serialVersionUID = -5945160498088476589L;
	/**
	 * Kept without braces; getClsid adds them, and the private constructor passes this bare form
	 * to the proxy.
	 */
	private final static String clsid = "ce41c50d-9df9-11d2-aade-000000000000";
	/**
	 * The primary proxy. getJintegraDispatch, equals, hashCode, writeExternal and every lazy
	 * creation below depend on it, so it is the one field the constructors always set.
	 */
	private IIndexGridTabStyleProxy indexGridTabStyleProxy = null; //Lazy initialization
	/**
	 * This field and the four after it stay null after the no-argument constructor until a method
	 * of their interface first runs.
	 */
	private IBackgroundTabStyleProxy backgroundTabStyleProxy = null; //Lazy initialization
	private IGridLabelProxy gridLabelProxy = null; //Lazy initialization
	private IGridLabel2Proxy gridLabel2Proxy = null; //Lazy initialization
	private IGridLabelExportProxy gridLabelExportProxy = null; //Lazy initialization
	private IPersistStreamProxy persistStreamProxy = null; //Lazy initialization

	/**
	* Returns clsid
	*/
	public static String getClsid(){
		// Wrapping in braces turns the bare id into the registry-style form, so the result is the
		// field plus two characters.
		return "{" + clsid + "}";
	}

	/**
	* Returns an instance of the Dispatch class.
	*/
	public Dispatch getJintegraDispatch()
	{	
		 // Only the index-grid proxy is exposed, so callers see the same dispatch whichever
		 // interface they use on this object.
		 return indexGridTabStyleProxy;
	}

	/**
	* Compares the given object to the Dispatch instance of this object.
	*/
	public boolean equals(Object obj)
	{		
		
			// In a bean design tool, plain object identity is used; at run time, equality is
			// delegated to the dispatch's own equals and is false while no dispatch exists.
			if (Beans.isDesignTime())
				return super.equals(obj);
			else
				return (getJintegraDispatch() == null ? false:getJintegraDispatch().equals(obj));
	}
	
	/**
	* Returns the hashcode of the Dispatch instance.
	*/
	public int hashCode()
	{
		// Hashes through the same dispatch that equals uses; a missing dispatch gives 0.
		return (getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
	}

	public BackgroundTabStyle() throws java.io.IOException, java.net.UnknownHostException
	{
		// The cast to AuthInfo picks the private two-argument constructor unambiguously when null
		// is passed.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}
	
	private BackgroundTabStyle(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance of the class id on the given host; the other five proxies
		// are left null and are made on demand from this one.
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(clsid,host, authInfo);
	}
	
	public BackgroundTabStyle(Object obj) throws java.io.IOException
	{
		// All six proxies wrap the same caller-supplied object, so no lazy creation happens later
		// for an instance built this way.
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
		backgroundTabStyleProxy = new IBackgroundTabStyleProxy(obj);
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}
	
	/**
	* Releases this object's resources immediately instead of waiting for
	* them to be released automatically during garbage collection.
	*/
	public void release()
	{
		// Releases every proxy field in turn, including ones that were never created when only the
		// default constructor ran.
		com.esri.arcgis.interop.Cleaner.release(indexGridTabStyleProxy);
		com.esri.arcgis.interop.Cleaner.release(backgroundTabStyleProxy);
		com.esri.arcgis.interop.Cleaner.release(gridLabelProxy);
		com.esri.arcgis.interop.Cleaner.release(gridLabel2Proxy);
		com.esri.arcgis.interop.Cleaner.release(gridLabelExportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}
	
	/* IIndexGridTabStyle Methods */
	public com.esri.arcgis.display.IColor getForegroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The outer try covers both proxy creation and the forwarded call, so any
		// AutomationException from either is caught by the outer handler.
		try {
			try {
				// This null check is the lazy-creation step repeated in every delegating method; a
				// proxy, once set, is reused for all later calls on its interface.
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				// passThrough returns the same exception, so this simply rethrows it into the
				// outer handler.
				throw passThrough(e);
			}

			return indexGridTabStyleProxy.getForegroundColor();
		} catch (AutomationException e2) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method rather than deep in the proxy; the same
			// exception object is then rethrown.
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void setForegroundColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			indexGridTabStyleProxy.setForegroundColor(color);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return indexGridTabStyleProxy.getOutlineColor();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void setOutlineColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			indexGridTabStyleProxy.setOutlineColor(color);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public double getThickness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return indexGridTabStyleProxy.getThickness();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void setThickness(double thickness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// Any IOException from the proxy is not caught here and reaches the caller unchanged.
			indexGridTabStyleProxy.setThickness(thickness);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void prepareDraw(String name, double length, int precision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (indexGridTabStyleProxy == null)
					indexGridTabStyleProxy = new IIndexGridTabStyleProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The three arguments are handed to the proxy as given; this wrapper checks none of
			// them.
			indexGridTabStyleProxy.prepareDraw(name, length, precision);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	/* IBackgroundTabStyle Methods */
	public int getBackgroundType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Other-interface proxies are built from the index-grid proxy, so they address the
				// same native object the index-grid methods use.
				if (backgroundTabStyleProxy == null)
					backgroundTabStyleProxy = new IBackgroundTabStyleProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return backgroundTabStyleProxy.getBackgroundType();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void setBackgroundType(int bgType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (backgroundTabStyleProxy == null)
					backgroundTabStyleProxy = new IBackgroundTabStyleProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			backgroundTabStyleProxy.setBackgroundType(bgType);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	/* IGridLabel Methods */
	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// All thirteen IGridLabel methods share this one lazily created proxy.
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return gridLabelProxy.getDisplayName();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public boolean isApplies(com.esri.arcgis.carto.IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return gridLabelProxy.isApplies(mapGrid);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public java.lang.Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return gridLabelProxy.getEditObject();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void setEditObject(java.lang.Object editObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			gridLabelProxy.setEditObject(editObject);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public com.esri.arcgis.support.ms.stdole.Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return gridLabelProxy.getFont();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void setFont(com.esri.arcgis.support.ms.stdole.Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			gridLabelProxy.setFont(font);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return gridLabelProxy.getColor();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			gridLabelProxy.setColor(color);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return gridLabelProxy.getLabelOffset();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void setLabelOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			gridLabelProxy.setLabelOffset(offset);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public boolean isLabelAlignment(int align) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The alignment code is forwarded unchanged and the proxy's answer is returned as is.
			return gridLabelProxy.isLabelAlignment(align);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void setLabelAlignment(int align, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// Both the alignment code and the validate flag go to the proxy untouched.
			gridLabelProxy.setLabelAlignment(align, validate);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void queryTextExtent(double mapScale, com.esri.arcgis.geometry.IPoint pPoint, int centered, com.esri.arcgis.display.IDisplay hDC, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The envelope argument is passed straight through to the proxy.
			gridLabelProxy.queryTextExtent(mapScale, pPoint, centered, hDC, envelope);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void draw(double mapScale, com.esri.arcgis.geometry.IPoint pPoint, int centered, com.esri.arcgis.display.IDisplay hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			gridLabelProxy.draw(mapScale, pPoint, centered, hDC);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void preview(int hDC, com.esri.arcgis.system.tagRECT rc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabelProxy == null)
					gridLabelProxy = new IGridLabelProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The int handle and the rectangle are forwarded together to the proxy.
			gridLabelProxy.preview(hDC, rc);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	/* IGridLabel2 Methods */
	public double getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// The two IGridLabel2 methods use their own proxy, separate from the IGridLabel
				// one, though both are built from the index-grid proxy.
				if (gridLabel2Proxy == null)
					gridLabel2Proxy = new IGridLabel2Proxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			return gridLabel2Proxy.getFontSize();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void setFontSize(double fontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (gridLabel2Proxy == null)
					gridLabel2Proxy = new IGridLabel2Proxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			gridLabel2Proxy.setFontSize(fontSize);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	/* IGridLabelExport Methods */
	public com.esri.arcgis.carto.IElement createElement(double mapScale, com.esri.arcgis.geometry.IPoint pPoint, int hjust, com.esri.arcgis.display.IDisplay hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// Created only when createElement is first called, unless the Object constructor
				// or readExternal already set it.
				if (gridLabelExportProxy == null)
					gridLabelExportProxy = new IGridLabelExportProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// Returns whatever element the proxy produces for these arguments, with no wrapping or
			// checking here.
			return gridLabelExportProxy.createElement(mapScale, pPoint, hjust, hDC);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	/* IPersistStream Methods */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// The four IPersistStream methods share this proxy; it is also rebuilt from the
				// loaded reference in readExternal.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// Declared void here, so nothing from the proxy call is handed back to the caller.
			persistStreamProxy.isDirty();
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The stream object is passed straight through; this wrapper neither opens nor closes
			// it.
			persistStreamProxy.load(pstm);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pulSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// The caller's array goes straight to the proxy; the caller reads any result from it
			// after the call.
			persistStreamProxy.getSizeMax(pulSize);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(this.indexGridTabStyleProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}

			// As with getSizeMax, the caller supplies the array and reads it after the call
			// returns.
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}

	}

	//Externalizable interface methods
	/**
	* Saves the native object through PersistHelper.
	* @param out ObjectOutput stream.
	* @exception IOException 
		*/
	public void writeExternal(ObjectOutput out) throws IOException{
		// Saves the native object behind the index-grid proxy through PersistHelper; nothing is
		// written to out. It needs a non-null dispatch, since getObjRef is called on it directly.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	* Loads the native object through PersistHelper.
	* @param in ObjectInput stream.
	* @exception IOException 
		* @exception ClassNotFoundException 
	*/
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{
		try{
			// State comes back from PersistHelper under this id string, not from the in stream,
			// which is never read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ce41c50a-9df9-11d2-aade-000000000000");

			// All six proxies are rebuilt from the one loaded reference, replacing whatever the
			// fields held.
			indexGridTabStyleProxy = new IIndexGridTabStyleProxy(nativeObjRef);
			backgroundTabStyleProxy = new IBackgroundTabStyleProxy(nativeObjRef);
			gridLabelProxy = new IGridLabelProxy(nativeObjRef);
			gridLabel2Proxy = new IGridLabel2Proxy(nativeObjRef);
			gridLabelExportProxy = new IGridLabelExportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

		}catch (Exception ex){
			// Every failure, checked or not, is wrapped so the method only throws IOException,
			// keeping the original as the cause.
			throw new IOException(ex);
		}
	}

	private static AutomationException passThrough( AutomationException e )
   {
			// Hands back the same exception unchanged; callers write throw passThrough(e) so the
			// inner catch rethrows it.
			return e;
	}

}
