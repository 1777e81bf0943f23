/*
 * Opens a geodatabase workspace from a workspace factory class and a map of connection properties.
 * The class is Serializable, so it can be shipped and reopened elsewhere. Each open creates a new
 * factory instance. openWorkspace leaves releasing the workspace to the caller, while
 * withWorkspace releases it itself.
 */
package com.esri.arcgis.st.io.fdo

import com.esri.arcgis.geodatabase._
import com.esri.arcgis.interop.Cleaner
import com.esri.arcgis.st.ao.ArcObjectsSTA
import com.esri.arcgis.st.ao.ArcObjectsConverters._

//noinspection TypeAnnotation
class FdoConnection(workspaceFactoryClass: Class[_ <: IWorkspaceFactory],
                    connectionProperties: Map[String, Any]) extends Serializable with ArcObjectsSTA {

  def openWorkspace() = {
    val f = workspaceFactoryClass.newInstance
    FdoWorkspace(f.open(connectionProperties.toArcObjects, 0).asInstanceOf[Workspace])
  }

  def withWorkspace[R](block: FdoWorkspace => R) = {
    val f = workspaceFactoryClass.newInstance
    val w = f.open(connectionProperties.toArcObjects, 0).asInstanceOf[Workspace]
    try {
      block(FdoWorkspace(w))
    } finally {
      // Runs after the block returns or throws, releasing the workspace before the factory that
      // opened it.
      STA {
        Cleaner.release(w)
        Cleaner.release(f)
      }
    }
  }
}

object FdoConnection extends Serializable {
  /**
   * Keeps only the factory's class and the converted connection properties, so the connection can
   * be rebuilt without holding the live workspace.
   */
  def fromWorkspace(workspace: Workspace) = {
    new FdoConnection(workspace.getWorkspaceFactory.getClass, workspace.getConnectionProperties.toJava)
  }
}
