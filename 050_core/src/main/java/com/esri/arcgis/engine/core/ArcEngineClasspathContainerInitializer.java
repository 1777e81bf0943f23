/*
 * Runs when JDT meets this container path on a project's build path: it creates a fresh
 * ArcEngineClasspathContainer and binds it to that single project and path, so the entries are
 * computed later when JDT asks the container.
 */
package com.esri.arcgis.engine.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ClasspathContainerInitializer;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

public class ArcEngineClasspathContainerInitializer extends
		ClasspathContainerInitializer {

	@Override
	public void initialize(IPath containerPath, IJavaProject project)
			throws CoreException {
		ArcEngineClasspathContainer container = new ArcEngineClasspathContainer();
		JavaCore.setClasspathContainer(containerPath, new IJavaProject[] { project }, new IClasspathContainer[] { container }, null);
	}

}
