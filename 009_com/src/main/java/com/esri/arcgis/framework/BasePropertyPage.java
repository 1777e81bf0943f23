/*
 * Hosts a Swing JFrame built by a subclass inside a native parent window so that it can serve as a
 * COM property page. activate loads the native library, asks initGUI for the frame, strips its
 * root pane and decoration on the event thread, and passes the frame's window handle to
 * createParent. show puts the root pane back and makes the frame visible, while hide and
 * deactivate queue hiding and disposal. The frame, its handle and its root pane are static, so all
 * instances share one page at a time, and show, hide and repaintJFrame assume activate has already
 * run.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

public abstract class BasePropertyPage
  implements IComPropertyPage
{
  /**
   * Shared by all instances and null until the first activate. Until then getWidth and getHeight
   * report 0.
   */
  private static JFrame frame = null;
  private static int parentHandle;
  private static JRootPane rootPane = null;
  private int priority;
  /**
   * Set by cancel and cleared by the next deactivate, which skips destroyParent while it is set.
   */
  private boolean cancelled;
  IComPropertyPageSite pageSite = null;

  private native int createParent(int handle);

  private native void destroyParent();

  public final void repaintJFrame() {
    // Queued on the event thread. Any exception is swallowed, such as the one a null frame throws
    // before activate.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run() {
        try {
          BasePropertyPage.frame.repaint();
        } catch (Exception ignored) {
        }
      }
    });
  }

  public abstract JFrame initGUI();

  public final int activate()
    throws IOException, AutomationException
  {
    try
    {
      // Loads the native code behind createParent and destroyParent. This must succeed before the
      // native call at the end of activate.
      System.loadLibrary("ntvocx");
      frame = initGUI();

      // invokeAndWait blocks until the frame is prepared, so parentHandle is set before
      // createParent reads it. It must not be called from the event thread itself.
      SwingUtilities.invokeAndWait(new Runnable()
      {
        public void run()
        {
          try {
            BasePropertyPage.rootPane = BasePropertyPage.frame
              .getRootPane();
            BasePropertyPage.frame.remove(BasePropertyPage.rootPane);
            BasePropertyPage.frame.setUndecorated(true);
            // addNotify creates the native peer. Without it there is no window handle to read.
            BasePropertyPage.frame.addNotify();
            BasePropertyPage.parentHandle = (int)NativeObjRef.getJdk13WindowsHandle(BasePropertyPage.frame);
          }
          catch (Exception e) {
            throw new RuntimeException(e);
          }
        }
      });
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Any failure, including the RuntimeException that invokeAndWait wraps, is rethrown as an
      // IOException that keeps the original as its cause.
      throw (IOException) new IOException(e.toString()).initCause(e);
    }
    // Runs only when the setup above succeeded; setup errors are thrown to the caller.
    return createParent(parentHandle);
  }

  public abstract boolean applies(ISet objects)
    throws IOException, AutomationException;

  public abstract void apply()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public final void cancel()
    throws IOException, AutomationException
  {
    this.cancelled = true;
  }

  public final void deactivate()
    throws IOException, AutomationException
  {
    // A cancelled page skips destroyParent. The flag is then reset so the next activation starts
    // uncancelled.
    if (!this.cancelled) {
      destroyParent();
    }
    this.cancelled = false;

    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        try {
          BasePropertyPage.frame.dispose();
        } catch (Exception ignored) {
        }
      }
    });
  }

  public final int getHeight()
    throws IOException, AutomationException
  {
    if (frame == null)
      return 0;
    return frame.getHeight();
  }

  public final int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    return 0;
  }

  public final String getHelpFile()
    throws IOException, AutomationException
  {
    return null;
  }

  public abstract int getPriority()
    throws IOException, AutomationException;

  public final int getWidth()
    throws IOException, AutomationException
  {
    if (frame == null)
      return 0;
    return frame.getWidth();
  }

  public final void hide()
    throws IOException, AutomationException
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        try {
          BasePropertyPage.frame.setVisible(false);
        } catch (Exception ignored) {
        }
      }
    });
  }

  public final void show()
    throws IOException, AutomationException
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        try {
          Method method = null;
          // Restore the root pane removed in activate(); setRootPane is protected on JFrame
          if (BasePropertyPage.frame.getClass().equals(JFrame.class)) {
            method = frame.getClass().getDeclaredMethod(
              "setRootPane", 
              new Class[] { JRootPane.class });
          }
          else {
            // For a subclass the method is looked up on its direct superclass, which covers frames
            // one level below JFrame. Any reflection failure is printed, and the frame then stays
            // hidden because setVisible is never reached.
            method = frame.getClass().getSuperclass()
              .getDeclaredMethod("setRootPane", 
              new Class[] { JRootPane.class });
          }
          method.setAccessible(true);
          method.invoke(BasePropertyPage.frame, 
            new Object[] { BasePropertyPage.rootPane });
          BasePropertyPage.frame.setVisible(true);
        }
        catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }

  public final boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    // Always reports the page as dirty, regardless of what the user changed.
    return true;
  }

  public abstract void setObjects(ISet objects)
    throws IOException, AutomationException;

  public final void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    this.pageSite = pageSite;
  }
  public final void pageChanged() throws IOException, AutomationException {
    // setPageSiteByRef must be called first. Without a site, pageSite is null and this throws
    // NullPointerException.
    this.pageSite.pageChanged();
  }
  /**
   * The value is accepted and ignored. The priority comes only from the subclass's getPriority.
   */
  public final void setPriority(int priority)
    throws IOException, AutomationException
  {
  }

  public final void setTitle(String title)
    throws IOException, AutomationException
  {
  }
}
