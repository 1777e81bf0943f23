/*
 * Adapts a Java renderer class to the property-page contract: a subclass names its renderer class
 * and supplies the editing frame and the apply logic, and this base handles selection and
 * identity. applies and setObjects scan the offered set for the first feature renderer whose
 * runtime class name equals that name, and keep it in a shared field. apply, queryObject and the
 * no-argument initGUI then act on that stored renderer, so one of the two scans must run first.
 * Both class IDs are name-based UUIDs of class names, so they come out the same on every run.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.framework.BasePropertyPage;
import com.esri.arcgis.framework.IComEmbeddedPropertyPage;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.UID;

import java.io.IOException;
import java.util.UUID;

import javax.swing.JFrame;

/**
 * Base class for property pages that edit a custom feature renderer.
 * Subclasses name the renderer class and supply its editing GUI.
 */
public abstract class BaseCustomRendererPropertyPage extends BasePropertyPage implements IComEmbeddedPropertyPage, 
																					IRendererPropertyPage
{
	/**
	 * Renderer chosen by applies or setObjects; null until one of them finds a match, and replaced
	 * by each later match.
	 */
	private IFeatureRenderer renderer;
	public abstract Class getCustomRendererDef();
	public abstract JFrame initGUI(IFeatureRenderer featureRenderer);
	/**
	 * Uses the stored renderer, so it passes null unless applies or setObjects matched first.
	 */
	public JFrame initGUI() {
		return initGUI(this.renderer);
	};
	
	public abstract void apply(IFeatureRenderer featureRenderer);
	
	public final boolean applies(ISet thingSet) throws IOException, AutomationException {
		Object currentObject = null;
		
		try {
			// An empty set returns false at once, before the set is rewound or scanned.
			if (thingSet.getCount() <= 0) 
				return false;
		}
		catch (IOException e) {
			throw e;
		}
			
		// Rewinds the set so the scan starts at its first element, wherever an earlier reader left
		// it.
		thingSet.reset();
		Class customRendererClassDef = getCustomRendererDef();
		while ((currentObject = thingSet.next()) != null) {
			// Matching is by exact fully qualified class name, so a subclass of the renderer class
			// does not match; the first match wins and the rest of the set is not read.
			if ((currentObject instanceof IFeatureRenderer) && (currentObject.getClass().getName().equals(customRendererClassDef.getName()))) {
				renderer = (IFeatureRenderer)currentObject;
				return true;
			}
		}

		return false;	
	}

	public final void apply() throws AutomationException, IOException {
		queryObject(renderer);
	}
	
	public final String getTitle() {
		return null;
	}
	
	public final void setObjects(ISet thingSet) throws IOException, AutomationException {
		Object currentObject = null;
		
		try {
			if (thingSet.getCount() <= 0) 
				return;
		}
		catch (IOException e) {
			throw e;
		}
			
		thingSet.reset();
		Class customRendererClassDef = getCustomRendererDef();
		while ((currentObject = thingSet.next()) != null) {
			// Same match as in applies, but it only records the renderer and does not report
			// whether one was found.
			if ((currentObject instanceof IFeatureRenderer) && (currentObject.getClass().getName().equals(customRendererClassDef.getName()))) {
				renderer = (IFeatureRenderer)currentObject;
				return;
			}

		}

		return;
		
	}
	
	public final Object createCompatibleObject(Object theObject) throws IOException, AutomationException {
		IClassID classId = new IClassIDProxy(theObject);
		
		try {
			// Compares the object's ProgID with the renderer's Java class name; a match returns
			// the object unchanged, and any other ProgID gives null.
			if ((classId.getProgID()).equals(getCustomRendererDef().getName())) {
				return theObject;
			}
			else {
				return null;
			}
		}
		catch (Exception e) {
			try {
				// If reading the ProgID throws, a new renderer is built through its class's
				// no-argument constructor; if that fails too, the trace is printed and null is
				// returned.
				return getCustomRendererDef().newInstance();
			}
			catch (InstantiationException e1) {
				e1.printStackTrace();
			}
			catch (IllegalAccessException e1) {
				e1.printStackTrace();
			}
		}
		
		return null;
	}
	
	public final void queryObject(Object theObject) throws IOException, AutomationException {
		// The argument is overwritten with the stored renderer, and that stored renderer is what
		// the subclass apply receives.
		theObject = renderer;
		apply( (IFeatureRenderer)theObject );
	}
	
	public final boolean canEdit(IFeatureRenderer featureRenderer) throws IOException,AutomationException {
		IClassID classId = new IClassIDProxy(featureRenderer);
		Class customRendererClassDef = getCustomRendererDef();
		try {
			if ((classId.getProgID()).equals(customRendererClassDef.getName())) {
				return true;
			}
		}
		catch (IOException e) {
			throw e;
		}
		
		return false;
	}

	// The class ID is a name-based UUID derived from this page's class name.
	public final IUID getClassID() throws IOException, AutomationException {
		IUID uid = new UID();
		// The canonical 36-character UUID text is wrapped in braces; getBytes uses the platform
		// charset, so class names with non-ASCII characters could hash differently on another
		// platform.
		uid.setValue( "{"+ UUID.nameUUIDFromBytes( getClass().getName().getBytes() ) +"}" );
		return uid;
	}

	// The renderer class ID is a name-based UUID derived from the renderer's class name.
	public final IUID getRendererClassID() throws IOException, AutomationException {
		Class customRendererClassDef = getCustomRendererDef();
		IUID uid = new UID();
		uid.setValue( "{"+ UUID.nameUUIDFromBytes( customRendererClassDef.getName().getBytes() ) +"}" );
		return uid;
	}
	
	public abstract String getType() throws IOException, AutomationException;
	public abstract String getDescription() throws IOException, AutomationException;	
	public abstract String getName() throws IOException, AutomationException;
	public abstract int getPreviewImage() throws IOException, AutomationException;	
	
}
