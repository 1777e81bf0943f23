package com.esri.arcgis.core.lib;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ClasspathContainerInitializer;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

/**
 * This class is an implementation of the ClasspathContainerInitializer extension point. The
 * DesktopClasspathContainerInitializer is used to add the ArcGIS Desktop classpath container to the build path of the
 * project.
 */
public class DesktopClasspathContainerInitializer extends ClasspathContainerInitializer {

	/**
	 * Initialize the DesktopClasspathContainer and add it to the build path.
	 */
	public void initialize(IPath containerPath, IJavaProject project) throws CoreException {
		// create a DesktopClasspathContainer
		DesktopClasspathContainer container = new DesktopClasspathContainer();

		// set the Container entry
		JavaCore.setClasspathContainer(containerPath, new IJavaProject[] { project },
				new IClasspathContainer[] { container }, null);
	}
}
