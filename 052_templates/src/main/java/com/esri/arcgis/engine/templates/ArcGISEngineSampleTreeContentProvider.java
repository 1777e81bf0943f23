package com.esri.arcgis.engine.templates;

import com.esri.arcgis.Util;

import java.io.File;
import java.io.FilenameFilter;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Supplies File nodes for the samples tree, showing only projects and directories that have a
 * project somewhere below them.
 */
public class ArcGISEngineSampleTreeContentProvider implements
    ITreeContentProvider {

  private File m_samplefolder;
  private String type;

  public Object[] getChildren(Object parentElement) {
    File parent = (File) parentElement;

    File[] children = parent.listFiles(new FilenameFilter() {
      public boolean accept(File dir, String name) {
        File dirFile = new File(dir.getAbsoluteFile() + File.separator + name);
        // Show only projects and folders that contain a project
        if (containsProject(dirFile) || isProject(dirFile)) {
          return true;
        }
        else {
          return false;
        }
      }
    });
    return children;
  }

  /**
   * Always null, so the viewer cannot walk upward from an element.
   */
  public Object getParent(Object element) {
    return null;
  }

  public boolean hasChildren(Object element) {
    File parent = (File) element;
    // A plain file has no children, and listFiles is only called on directories.
    if (!parent.isDirectory()) return false;
    File[] children = parent.listFiles(new FilenameFilter() {
      public boolean accept(File dir, String name) {
        File dirFile = new File(dir.getAbsoluteFile() + File.separator + name);
        // Show only projects and folders that contain a project
        if (containsProject(dirFile) || isProject(dirFile)) {
          return true;
        }
        else {
          return false;
        }
      }
    });
    if (children.length > 0) return true;
    else return false;
  }

  public Object[] getElements(Object inputElement) {
    File folder = getSampleFolder();
    // A missing or unset sample folder gives an empty tree rather than an error.
    if (folder != null && folder.exists()) {
      File[] children = folder.listFiles(new FilenameFilter() {
        public boolean accept(File dir, String name) {
          File dirFile = new File(dir.getAbsoluteFile() + File.separator + name);
          // Show only projects and folders that contain a project
          if (containsProject(dirFile) || isProject(dirFile)) {
            return true;
          }
          else {
            return false;
          }
        }
      });
      return children;
    }
    else return new Object[0];
  }

  public void dispose() {}

  public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Built on the first call and cached, so later changes to Util.getARCGISHOME() are not seen.
   */
  File getSampleFolder() {
    if (m_samplefolder == null) {
      m_samplefolder = new File(Util.getARCGISHOME() + "/java/samples/arcobjects");
    }
    return m_samplefolder;
  }

  /**
   * Searches the directory tree below the given file for a project.
   * 
   * @param file directory to search
   * @return true if a project was found below it
   */
  private boolean containsProject(File file) {
    // Depth-first search that stops at the first project found; a plain file never counts as a
    // container.
    if (file.isDirectory()) {
      File[] files = file.listFiles();
      for (int i = 0; i < files.length; i++) {
        File f = files[i];
        if (isProject(f)) return true;
        else {
          if (containsProject(f)) {
            return true;
          }
        }

      }
    }
    return false;
  }

  /**
   * Examine the directory and determine if it is a project.
   * 
   * @param dir directory to inspect
   * @return true if it holds both a .project and a .classpath file, false if not
   */
  boolean isProject(File dir) {
    if (dir.isDirectory()) {
      File[] children = dir.listFiles(new FilenameFilter() {
        public boolean accept(File dir, String name) {
          if (name.equals(".project") || name.equals(".classpath")) return true;
          else return false;
        }
      });
      // Each name can appear only once in a directory, so two matches means both .project and
      // .classpath exist.
      return children.length == 2;
    }
    else return false;
  }

}
