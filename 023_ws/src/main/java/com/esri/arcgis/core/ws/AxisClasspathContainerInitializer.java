/*
 * Hands JDT a new container whenever it resolves the given container path for a project. The jars
 * are computed only when JDT asks the container for its entries.
 */
package com.esri.arcgis.core.ws;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ClasspathContainerInitializer;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

public  class AxisClasspathContainerInitializer extends
		ClasspathContainerInitializer {
	
	
	 public  void initialize(IPath containerPath, IJavaProject project)
			throws CoreException {
		  AxisClasspathContainer container =new AxisClasspathContainer();
		
		  // Binds the one container to just this project. There is no progress monitor.
		  JavaCore.setClasspathContainer(containerPath, new IJavaProject[] {project}, new IClasspathContainer[] {container}, null);
		 
	
	
	
}
}
