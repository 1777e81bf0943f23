/*
 * Creates a new server defense container on each call and registers it as the resolution of this
 * container path for the project being initialized.
 */
package com.esri.arcgis.core.lib;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ClasspathContainerInitializer;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

public class ServerDefenseClasspathContainerInitializer
  extends ClasspathContainerInitializer
{
  public void initialize(IPath containerPath, IJavaProject project)
    throws CoreException
  {
    ServerDefenseClasspathContainer container = new ServerDefenseClasspathContainer();
    // The single-element arrays tie the container to this project alone; null means no progress
    // monitor.
    JavaCore.setClasspathContainer(containerPath, new IJavaProject[] { project }, new IClasspathContainer[] { container }, null);
  }
}
