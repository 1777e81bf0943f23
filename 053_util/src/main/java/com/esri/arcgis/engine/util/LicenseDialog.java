package com.esri.arcgis.engine.util;

import org.eclipse.jdt.core.Flags;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * This class prompts a dialog box for users to choose the required ArcGIS
 * licenses. The dialog box is typically used to allow users to select
 * license(s) when they are building a stand-alone ArcGIS Engine, ArcGIS Server,
 * or ArcObjects application.
 * </p>
 * However, this class doesn't check if the chosen licenses are valid or not. If
 * invalid license(s) is specified, a run-time error will occur.
 * 
 */
public class LicenseDialog extends Dialog implements SelectionListener {

  private LicenseChooser license;
  private IType type;
  private Button button1;
  /**
   * Overwriting is the default, and the checkbox starts in this state.
   */
  private boolean forceoverwrite = true;

  protected LicenseDialog(Shell shell,
                          IType type) {
    super(shell);
    this.type = type;

  }

  protected Control createDialogArea(Composite parent) {

    Composite composite = (Composite) super.createDialogArea(parent);

    // license is created only here. insertCode, getMethodName and setSibling all need the dialog
    // area to exist first.
    license = new LicenseChooser(parent, SWT.NULL, type);
    GridData gd_button1 = new GridData();
    gd_button1.horizontalIndent = 10;
    gd_button1.verticalIndent = 10;
    button1 = new Button(parent, SWT.CHECK);
    button1.setText("Overwrite existing method initializeArcGISLicenses()");
    button1.setLayoutData(gd_button1);
    button1.addSelectionListener(this);
    button1.setSelection(forceoverwrite);

    return composite;
  }

  protected void configureShell(Shell newShell) {
    super.configureShell(newShell);
    newShell.setText("Add ArcGIS licenses");
  }

  protected LicenseDialog(Shell parentShell) {
    super(parentShell);

  }

  /**
   * Inserts the code into the java source file
   * 
   * @param type
   *          code related to this IType will be inserted
   * @return boolean true if the method was created, otherwise false
   */
  public boolean insertCode(
      IType type) {

    String methodname = "initializeArcGISLicenses";
    boolean isStatic = false;
    IMethod method = type.getMethod(methodname, null);
    if (!forceoverwrite) {
      // find the first free name of the form methodname_N
      int index = 0;
      // Probes the base name, then _1, _2, and so on. For example, if the base name and _1 both
      // exist, index ends at 2, giving initializeArcGISLicenses_2.
      while (method != null && method.exists()) {
        index++;
        method = type.getMethod(new StringBuffer(methodname).append("_").append(
            index).toString(), null);
      }

      // index 0 means the base name is free and is used as is.
      if (index > 0) {
        methodname = new StringBuffer(methodname).append("_").append(index)
            .toString();
      }

    }
    else {
      try {
        // An overwrite keeps the existing method static if it was. If no such method exists,
        // getFlags throws, and isStatic stays false.
        isStatic = Flags.isStatic(method.getFlags());
      } catch (JavaModelException e) {
        e.printStackTrace();
      }

    }

    // The name chosen here is passed on directly. getMethodName still reports the chooser's own
    // name.
    return license.insertCode(type, methodname, forceoverwrite, isStatic);

  }

  /**
   * Gets the checked ArcGIS license methodname
   * 
   * @return String ArcGIS license methodname
   */
  public String getMethodName() {
    return license.getMethodName();
  }

  public void setSibling(IJavaElement sibling) {
    license.setSibling(sibling);
  }

  void enableButton1(boolean enable) {
    button1.setEnabled(enable);
  }

  public void widgetSelected(SelectionEvent e) {
    if (e.widget == button1) {
      forceoverwrite = button1.getSelection();
    }

  }

  public void widgetDefaultSelected(SelectionEvent e) {
  }

}
