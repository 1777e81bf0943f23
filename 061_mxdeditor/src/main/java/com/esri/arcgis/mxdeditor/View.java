/*
 * Eclipse view that hosts the map editor, split by a draggable vertical sash into a
 * table-of-contents control on the left and a right panel handed to TOCControl as its buddy. open
 * loads an .msd file as an MSDDocument and any other file as an MXDMapDocument, closing whatever
 * was loaded before. That keeps at most one document held. The is/get pairs expose that document
 * to SaveDialog, and dispose closes it and runs Util.shutdown.
 */
package com.esri.arcgis.mxdeditor;

import com.esri.arcgis.mxdeditor.core.MSDDocument;
import com.esri.arcgis.mxdeditor.core.MXDMapDocument;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Sash;
import org.eclipse.ui.part.ViewPart;

public class View extends ViewPart implements MapTocView {

	public static final String ID = "com.esri.arcgis.mxdeditor.view";

	private Composite left;

	private Composite right;

	private TOCControl toc;

	private MXDMapDocument doc;
	private MSDDocument MSD;

	public View() {
	}

	public void createPartControl(Composite parent) {
		// The ArcGIS runtime is initialized here, before any document can be opened through this
		// view.
		Util.initializeArcGIS();
		parent.setLayoutData(new GridData(GridData.FILL_BOTH));
		parent.setLayout(new FormLayout());
		
		final Sash sash = new Sash(parent, SWT.VERTICAL);
		FormData data = new FormData();
		data.top = new FormAttachment(0, 0);
		data.bottom = new FormAttachment(100, 0);
		// The sash starts at 30% of the width; the left panel ends at it and the right panel
		// begins at it.
		data.left = new FormAttachment(30, 0);
		sash.setLayoutData(data);
		sash.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(final SelectionEvent e) {
				((FormData) sash.getLayoutData()).left = new FormAttachment(
						e.x, sash.getParent().getSize().x, 0);
				sash.getParent().layout();
			}
		});

		left = new Composite(parent, SWT.BORDER);
		FormData left_data = new FormData();
		left_data.top = new FormAttachment(0, 0);
		left_data.bottom = new FormAttachment(100, 0);
		left_data.left = new FormAttachment(0, 0);
		left_data.right = new FormAttachment(sash, 0);
		left.setLayoutData(left_data);
		left.setLayout(new FillLayout());
		
		toc = new TOCControl(left, SWT.NONE);
		
		right = new Composite(parent, SWT.BORDER);
		FormData right_data = new FormData();
		right_data.top = new FormAttachment(0, 0);
		right_data.bottom = new FormAttachment(100, 0);
		right_data.left = new FormAttachment(sash, 0);
		right_data.right = new FormAttachment(100, 0);		
		right.setLayoutData(right_data);
		right.setLayout(new FillLayout());
		
		toc.setBuddy(right);
	}
	
	public void setFocus() {
	}

	public void open(String filename) {
		try {
			if (doc != null) {
				doc.close();
				doc = null;
			}
			if(MSD != null){
				MSD.close();
				MSD = null;
			}
			// The extension test ignores case, so "A.MSD" opens as MSD; every other name, whatever
			// its extension, is read as MXD. If loading throws, the trace is printed and neither
			// document is held.
			if (filename.toLowerCase().endsWith(".msd")) {
				MSD = new MSDDocument(filename);
				toc.setMapDocument(MSD);
			} else {
				doc = new MXDMapDocument(new File(filename), null);
				toc.setMapDocument(doc.getMapDocument());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public MXDMapDocument getMXD() {
		return doc;
	}
	public MSDDocument getMSD() {
		return MSD;
	}

	public boolean isMXD() {
		if (doc != null)
			return true;
		else
			return false;
	}
	public boolean isMSD() {
		if (MSD != null)
			return true;
		else
			return false;
	}

	/**
	 * Replaces the held MXD without closing the previous one or clearing MSD.
	 */
	void setDoc(MXDMapDocument doc){
		this.doc = doc;
	}

	public void refreshMap(MXDMapDocument doc) {
	}

	public void refreshMap(MSDDocument msdDoc) {
	}

	public void dispose() {
		if (doc != null){
			try {
				doc.close();
				doc = null;
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		
		else if(MSD != null){
			try {
				MSD.close();
				MSD = null;
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		// Runs after the document is closed, deleting temporary files and shutting the runtime
		// down. A new view instance starts it again through createPartControl.
		Util.shutdown();
		super.dispose();
	}

}
