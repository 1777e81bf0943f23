package com.esri.arcgis.engine.templates;

import java.io.File;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * Labels the File nodes of the samples tree with their name, and a project or folder icon.
 */
public class ArcGISEngineSampleTreeLabelProvider extends LabelProvider {

	private final ArcGISEngineSampleTreeContentProvider samples = new ArcGISEngineSampleTreeContentProvider();

	public String getText(Object element) {
		return ((File) element).getName();
	}

	public Image getImage(Object element) {
		String key = samples.isProject((File) element) ? IDE.SharedImages.IMG_OBJ_PROJECT
				: ISharedImages.IMG_OBJ_FOLDER;
		return PlatformUI.getWorkbench().getSharedImages().getImage(key);
	}
}
