/*
 * Runs when JDT meets this container path on a project's build path: it makes a new
 * EngineSamplesClasspathContainer and binds it to that one project. No state is cached here, so
 * each initialization builds a fresh container.
 */
package com.esri.arcgis.engine.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ClasspathContainerInitializer;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

public class EngineSamplesClasspathContainerInitializer extends ClasspathContainerInitializer {
	public EngineSamplesClasspathContainerInitializer() {
	}

	@Override
	public void initialize(IPath containerPath, IJavaProject project) throws CoreException {
		EngineSamplesClasspathContainer container = new EngineSamplesClasspathContainer();
		JavaCore.setClasspathContainer(containerPath, new IJavaProject[] { project }, new IClasspathContainer[] { container }, null);
	}
}
