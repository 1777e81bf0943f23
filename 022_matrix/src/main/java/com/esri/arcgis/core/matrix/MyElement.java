/*
 * Wraps one jar entry together with the workspace file that holds it, so workbench viewers can
 * show the entry as a leaf. The label is the entry name and the parent is the jar file. Every
 * instance shares one icon.
 */
package com.esri.arcgis.core.matrix;

import java.util.jar.JarEntry;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.model.IWorkbenchAdapter;

public class MyElement implements IWorkbenchAdapter, IAdaptable
{
	private JarEntry element; // contained item
	private IFile jar; // container file
	/**
	 * The icon is resolved once, when the class loads, from this plug-in's bundle.
	 */
	private static ImageDescriptor image = ImageDescriptor.createFromURL((FileLocator.find(Platform.getBundle("com.esri.arcgis.core.matrix"), new Path("icons/classf_obj.png"), null)));// icon used for all jar elements

	public MyElement(JarEntry element, IFile jar)
	{
		this.element = element;
		this.jar = jar;
	}

	@Override
	public Object[] getChildren(Object o)
	{
		// An empty array rather than null marks the entry as a leaf.
		return new Object[0];
	}

	@Override
	public ImageDescriptor getImageDescriptor(Object object)
	{
		return image;
	}

	@Override
	public String getLabel(Object o)
	{
		return element.getName();
	}

	@Override
	public Object getParent(Object o)
	{
		return jar;
	}

	public Object getAdapter(Class adapter)
	{
		// Returns itself for any type it implements, such as IWorkbenchAdapter; any other type
		// gives null.
		if (adapter.isInstance(this))
			return this;
		return null;
	}
}
