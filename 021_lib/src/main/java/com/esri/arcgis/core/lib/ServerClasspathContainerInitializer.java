/*
 * Resolves this container path for a project by creating a new server container on each call and
 * registering it with the Java model.
 */
package com.esri.arcgis.core.lib;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.ClasspathContainerInitializer;
import org.eclipse.jdt.core.IClasspathContainer;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

public class ServerClasspathContainerInitializer
  extends ClasspathContainerInitializer
{
  public void initialize(IPath containerPath, IJavaProject project)
    throws CoreException
  {
    ServerClasspathContainer container = new ServerClasspathContainer();
    // Only the requesting project receives the container; no progress monitor is passed.
    JavaCore.setClasspathContainer(containerPath, new IJavaProject[] { project }, new IClasspathContainer[] { container }, null);
  }
}
