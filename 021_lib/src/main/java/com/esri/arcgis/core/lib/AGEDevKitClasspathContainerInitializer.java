package com.esri.arcgis.core.lib;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ClasspathContainerInitializer;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

/**
 * Implementation of the ClasspathContainerInitializer extension point. The AGEDevKitClasspathContainerInitializer is used
 * to add the ArcGIS Enterprise SDK classpath container to the build path of the project.
 */
public class AGEDevKitClasspathContainerInitializer extends ClasspathContainerInitializer {

  /**
   * Initialize the AGEDevKitClasspathContainer and add it to the build path.
   */
  public void initialize(IPath containerPath, IJavaProject project) throws CoreException {
    // create an AGEDevKitClasspathContainer
    AGEDevKitClasspathContainer container = new AGEDevKitClasspathContainer();

    // set the Container entry
    JavaCore.setClasspathContainer(containerPath, new IJavaProject[] { project },
        new IClasspathContainer[] { container }, null);
  }
}
