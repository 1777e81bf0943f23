/*
 * Wizard page base class. Subclasses supply performFinish, and when the page is shown with the
 * "showhelp" preference on, it fires SWT event 28 (SWT.Help) on its control.
 */
package com.esri.arcgis.core.matrix;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Event;

public abstract class SimpleWizardPage extends WizardPage
{
  protected SimpleWizardPage(String pageName)
  {
    super(pageName);
  }

  protected abstract boolean performFinish();

  public void setVisible(boolean visible)
  {
    // Help is triggered only when the page is shown, never when it is hidden.
    if (visible)
    {
      if (Activator.getDefault().getPreferenceStore().getBoolean("showhelp")) {
	  getControl().notifyListeners(28, new Event());
      }
    }
    super.setVisible(visible);
  }
}
