package com.esri.arcgis.engine.util;

import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * This class lets users choose the required ArcGIS licenses. It is typically
 * used to allow users to select license(s) when they are building a
 * stand-alone ArcGIS Engine, ArcGIS Server, or ArcObjects application.
 * </p>
 * However, this class doesn't check if the chosen licenses are valid or not. If
 * invalid license(s) is specified, a run-time error will occur.
 */
public class LicenseChooser extends Composite implements SelectionListener, ModifyListener {

  private SashForm sashForm = null;
  private Group groupProduct = null;
  private Group groupExt = null;
  private Button cb_engine = null;
  private Button cb_geoDatabase = null;
  private Button cb_server = null;
  private Button cb_arcview = null;
  private Button cb_arceditor = null;
  private Button cb_arcinfo = null;
  private Button cb_threeD = null;
  private Button cb_network = null;
  private Button cb_spatial = null;
  private Button cb_tracking = null;
  private Button cb_maplex = null;
  private Button cb_data = null;
  private Button cb_schematics = null;
  private ScrolledComposite scrolledComposite;
  private Composite composite;

  /**
   * One flag per checkbox. insertCode reads only these flags, never the widgets, so every path
   * that checks a box must also set its flag.
   */
  private boolean engine = false, geoDatabase = false, server = false,
      arcview = false, arceditor = false, arcinfo = false, threeD = false,
      network = false, spatial = false, tracking = false, maplex = false,
      data = false, schematics=false;
  private Text textMethodName = null;

  private IType type;
  /**
   * methodName is only what updateUI looks for. With modifier empty, the generated header starts
   * with a space and carries no access keyword, so the method is package-private.
   */
  private String methodName = "initializeArcGISLicenses", modifier = "";
  /**
   * The new method is inserted before this element, or appended at the end of the type when it is
   * null.
   */
  private IJavaElement sibling = null;
  /**
   * Set by any checkbox click, even one later undone. Nothing here resets it.
   */
  private boolean altered = false;

  /**
   * Creates a new chooser and displays all of the licenses available.
   * 
   * @param parent
   *          A Composite window object
   * @param style
   *          An integer value taken from the SWT class
   */
  public LicenseChooser(Composite parent, int style) {
    super(parent, style);
    initialize();
  }

  /**
   * Creates a new chooser and displays all of the licenses available.
   * 
   * @param parent
   *          A Composite window object
   * @param style
   *          An integer value taken from the SWT class
   * @param type
   *          An IType object, user's main class name
   */
  public LicenseChooser(Composite parent, int style, IType type) {
    super(parent, style);
    this.type = type;
    initialize();
  }

  private void initialize() {
    setLayout(new GridLayout());
    createSashForm();
    updateUI();
  }

  /**
   * Reads the existing license method back into the checkboxes by plain substring search on its
   * source. It only ever checks boxes and never clears them. Without a type nothing is
   * preselected.
   */
  void updateUI() {
    if (type == null) {
      return;
    }
    try {
      IMethod method = type.getMethod(methodName, null);
      if (method != null && method.exists()) {
        String source = method.getSource();

        // "esriLicenseProductCodeEngine" is a prefix of "esriLicenseProductCodeEngineGeoDB", so a
        // match on the shorter name alone would also fire for a GeoDB-only method. The second test
        // rejects the case where the first hit is the GeoDB constant. "> 0" suffices because the
        // source starts with the method header, so no constant can sit at index 0.
        if (source.indexOf("esriLicenseProductCodeEngine") > 0 &&
            source.indexOf("esriLicenseProductCodeEngine") != source.indexOf("esriLicenseProductCodeEngineGeoDB")) {
          // setSelection does not raise a SelectionEvent, so each flag is set by hand to keep it
          // in step with its box. Loading this way leaves altered false.
          cb_engine.setSelection(true);
          engine = true;
        }
        if (source.indexOf("esriLicenseProductCodeEngineGeoDB") > 0) {
          cb_geoDatabase.setSelection(true);
          geoDatabase = true;
        }
        if (source.indexOf("esriLicenseProductCodeArcServer") > 0) {
          cb_server.setSelection(true);
          server = true;
        }
        if (source.indexOf("esriLicenseProductCodeBasic") > 0) {
          cb_arcview.setSelection(true);
          arcview = true;
        }
        if (source.indexOf("esriLicenseProductCodeStandard") > 0) {
          cb_arceditor.setSelection(true);
          arceditor = true;
        }
        if (source.indexOf("esriLicenseProductCodeAdvanced") > 0) {
          cb_arcinfo.setSelection(true);
          arcinfo = true;
        }
        if (source.indexOf("esriLicenseExtensionCode3DAnalyst") > 0) {
          cb_threeD.setSelection(true);
          threeD = true;
        }
        if (source.indexOf("esriLicenseExtensionCodeNetwork") > 0) {
          cb_network.setSelection(true);
          network = true;
        }
        if (source.indexOf("esriLicenseExtensionCodeSpatialAnalyst") > 0) {
          cb_spatial.setSelection(true);
          spatial = true;
        }
        if (source.indexOf("esriLicenseExtensionCodeMLE") > 0) {
          cb_maplex.setSelection(true);
          maplex = true;
        }
        if (source.indexOf("esriLicenseExtensionCodeDataInteroperability") > 0) {
          cb_data.setSelection(true);
          data = true;
        }
        if (source.indexOf("esriLicenseExtensionCodeTracking") > 0) {
          cb_tracking.setSelection(true);
          tracking = true;
        }
        if (source.indexOf("esriLicenseExtensionCodeSchematics") > 0) {
          cb_schematics.setSelection(true);
          schematics = true;
        }
      }
    } catch (JavaModelException e) {
      e.printStackTrace();
    }
  }

  /**
   * This method initializes sashForm
   * 
   */
  private void createSashForm() {
    GridData gridData = new GridData();
    gridData.grabExcessHorizontalSpace = true;
    gridData.horizontalAlignment = GridData.FILL;
    gridData.verticalAlignment = GridData.FILL;
    gridData.grabExcessVerticalSpace = true;
    sashForm = new SashForm(this, SWT.NONE);
    sashForm.setLayoutData(gridData);
    // A SashForm lays out children in creation order, so products sit on the left and extensions
    // on the right.
    createGroupProduct();
    createGroupExt();

  }

  /**
   * This method initializes groupProduct
   * 
   */
  private void createGroupProduct() {
    GridData gridData1 = new GridData();
    gridData1.horizontalIndent = 0;
    gridData1.verticalAlignment = GridData.CENTER;
    gridData1.horizontalAlignment = GridData.BEGINNING;

    groupProduct = new Group(sashForm, SWT.NONE);
    groupProduct.setText("Product License");
    groupProduct.setLayout(new GridLayout());
    cb_engine = new Button(groupProduct, SWT.CHECK);
    cb_engine.setText("ArcGIS Engine");
    cb_engine.addSelectionListener(this);
    cb_geoDatabase = new Button(groupProduct, SWT.CHECK);
    cb_geoDatabase.setText("ArcGIS Engine Enterprise Geodatabase");
    cb_geoDatabase.addSelectionListener(this);
    cb_server = new Button(groupProduct, SWT.CHECK);
    cb_server.setText("ArcGIS Server");
    cb_server.addSelectionListener(this);
    cb_arcview = new Button(groupProduct, SWT.CHECK);
    cb_arcview.setText("Basic");
    cb_arcview.addSelectionListener(this);
    cb_arceditor = new Button(groupProduct, SWT.CHECK);
    cb_arceditor.setText("Standard");
    cb_arceditor.addSelectionListener(this);
    cb_arcinfo = new Button(groupProduct, SWT.CHECK);
    cb_arcinfo.setText("Advanced");
    cb_arcinfo.addSelectionListener(this);
  }

  /**
   * This method initializes groupExt
   * 
   */
  private void createGroupExt() {
    groupExt = new Group(sashForm, SWT.NONE);
    groupExt.setText("Extension License");
    groupExt.setLayout(new GridLayout());

    GridData gridData = new GridData();
    gridData.horizontalAlignment = GridData.FILL;
    gridData.grabExcessHorizontalSpace = true;
    gridData.grabExcessVerticalSpace = true;
    gridData.verticalAlignment = GridData.FILL;
    scrolledComposite = new ScrolledComposite(groupExt, SWT.H_SCROLL | SWT.V_SCROLL);      
    scrolledComposite.setLayout(new GridLayout());
    scrolledComposite.setExpandHorizontal(true);
    scrolledComposite.setExpandVertical(true);

    // The content must be a child of the ScrolledComposite before setContent can show it.
    composite = new Composite(scrolledComposite, SWT.NONE);
    scrolledComposite.setLayoutData(gridData);
    scrolledComposite.setContent(composite);
    
    composite.setLayout(new GridLayout());
    cb_network = new Button(composite, SWT.CHECK);
    cb_network.setText("Network Analyst");
    cb_network.addSelectionListener(this);
    cb_threeD = new Button(composite, SWT.CHECK);
    cb_threeD.setText("3D Analyst");
    cb_threeD.addSelectionListener(this);
    cb_spatial = new Button(composite, SWT.CHECK);
    cb_spatial.setText("Spatial Analyst");
    cb_spatial.addSelectionListener(this);
    cb_tracking = new Button(composite, SWT.CHECK);
    cb_tracking.setText("Tracking Analyst");
    cb_tracking.addSelectionListener(this);
    cb_data = new Button(composite, SWT.CHECK);
    cb_data.setText("Data Interoperability");
    cb_data.addSelectionListener(this);
    cb_maplex = new Button(composite, SWT.CHECK);
    cb_maplex.setText("Maplex");
    cb_maplex.addSelectionListener(this);
    cb_schematics = new Button(composite, SWT.CHECK);
    cb_schematics.setText("Schematics");
    cb_schematics.addSelectionListener(this);
  }

  /**
   * Inserts the code into the java source file
   * 
   * @param type
   *          code related to this IType will be inserted
   * @param typename
   *          method name
   * @return boolean true if the method was created, otherwise false.
   */
  public boolean insertCode(IType type, String typename) {
    return insertCode(type, typename, false, false);
  }

  /**
   * Inserts the code into the java source file. If force is true, delete the
   * original code.
   * 
   * @param type
   *          code related to this IType will be inserted
   * @param typename
   *          method name
   * @param force
   *          true, delete the original code before inserting
   * @return boolean true if the method was created, otherwise false.
   */
  public boolean insertCode(IType type, String typename, boolean force) {
    return insertCode(type, typename, force, false);
  }

  /**
   * Inserts the code into the java source file. If force is true, delete the
   * original code.
   * 
   * @param type
   *          code related to this IType will be inserted
   * @param typename
   *          method name
   * @param force
   *          true, delete the original code before inserting
   * @param isStatic
   *          If isStatic is true, the generated method's modifier is static
   * @return boolean true if the method was created, otherwise false.
   */
  public boolean insertCode(
      IType type,
      String typename, boolean force, boolean isStatic) {
    // An empty name returns false before the type is touched. A null name is not accepted here.
    if (type == null || typename.length() == 0) {
      return false;
    }
    StringBuffer buffer = new StringBuffer();
    if (isStatic) {
      buffer.append(modifier + " static void " + typename + "() {\n"); // create method
    } else {
      buffer.append(modifier + " void " + typename + "() {\n"); // create method
    }
    buffer.append("\ttry {\n"); // create try block
    buffer.append("\t\tcom.esri.arcgis.system.AoInitialize ao = new com.esri.arcgis.system.AoInitialize();\n");

    // Marks the end of the fixed header so the fallback below can tell whether any license line
    // was appended.
    int length = buffer.length();
    // After the first chosen product, later ones become "else if". The generated code therefore
    // initializes only the first available product, in the order Engine, GeoDB, Server, Basic,
    // Standard, Advanced.
    boolean useelesif = false;

    if (engine) {
      buffer.append("\t\tif (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeEngine) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      buffer.append("\t\t\tao.initialize(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeEngine);\n");
      useelesif = true;
    }

    if (geoDatabase) {
      if (useelesif) {
        buffer.append("\t\telse if (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeEngineGeoDB) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      }
      else {
        buffer.append("\t\tif (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeEngineGeoDB) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      }
      buffer.append("\t\t\tao.initialize(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeEngineGeoDB);\n");
      useelesif = true;
    }

    if (server) {
      if (useelesif) {
        buffer.append("\t\telse if (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeArcServer) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      }
      else {
        buffer.append("\t\tif (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeArcServer) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      }
      buffer.append("\t\t\tao.initialize(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeArcServer);\n");
      useelesif = true;
    }

    if (arcview) {
      if (useelesif) {
        buffer.append("\t\telse if (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeBasic) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      }
      else {
        buffer.append("\t\tif (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeBasic) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      }
      buffer.append("\t\t\tao.initialize(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeBasic);\n");
      useelesif = true;
    }

    if (arceditor) {
      if (useelesif) {
        buffer.append("\t\telse if (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeStandard) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      }
      else {
        buffer.append("\t\tif (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeStandard) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      }
      buffer.append("\t\t\tao.initialize(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeStandard);\n");
      useelesif = true;
    }

    if (arcinfo) {
      if (useelesif) {
        buffer.append("\t\telse if (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeAdvanced) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      }
      else {
        buffer.append("\t\tif (ao.isProductCodeAvailable(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeAdvanced) == com.esri.arcgis.system.esriLicenseStatus.esriLicenseAvailable)\n");
      }
      buffer.append("\t\t\tao.initialize(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeAdvanced);\n");
      useelesif = true;
    }

    // Extensions are separate statements after the product chain and are checked out whether or
    // not a product was initialized.
    if (threeD) {
      buffer.append("\t\tao.checkOutExtension(com.esri.arcgis.system.esriLicenseExtensionCode.esriLicenseExtensionCode3DAnalyst);\n");
    }
    if (tracking) {
      buffer.append("\t\tao.checkOutExtension(com.esri.arcgis.system.esriLicenseExtensionCode.esriLicenseExtensionCodeTracking);\n");
    }
    if (network) {
      buffer.append("\t\tao.checkOutExtension(com.esri.arcgis.system.esriLicenseExtensionCode.esriLicenseExtensionCodeNetwork);\n");
    }
    if (spatial) {
      buffer.append("\t\tao.checkOutExtension(com.esri.arcgis.system.esriLicenseExtensionCode.esriLicenseExtensionCodeSpatialAnalyst);\n");
    }
    if (data) {
      buffer.append("\t\tao.checkOutExtension(com.esri.arcgis.system.esriLicenseExtensionCode.esriLicenseExtensionCodeDataInteroperability);\n");
    }
    if (maplex) {
      buffer.append("\t\tao.checkOutExtension(com.esri.arcgis.system.esriLicenseExtensionCode.esriLicenseExtensionCodeMLE);\n");
    }
    if (schematics) {
      buffer.append("\t\tao.checkOutExtension(com.esri.arcgis.system.esriLicenseExtensionCode.esriLicenseExtensionCodeSchematics);\n");
    }

    // nothing selected: fall back to the Engine product license
    if (buffer.length() == length) {
      // This fires only when nothing at all was appended. Choosing only extensions therefore emits
      // no initialize call.
      buffer.append("\t\tao.initialize(com.esri.arcgis.system.esriLicenseProductCode.esriLicenseProductCodeEngine);\n");
    }

    // The generated method prints and swallows every exception, so license failures never reach
    // its caller.
    buffer.append("\t} catch (Exception e) {\n");
    buffer.append("\t\te.printStackTrace();\n");
    buffer.append("\t}\n");
    buffer.append("}");

    try {
      // Without force, an existing method of the same name makes this return false and leaves the
      // source unchanged.
      IMethod method = type.getMethod(typename, null);
      if (method != null && method.exists()) {
        if (!force) {
          return false;
        }
        // If the anchor is the method about to be deleted, it is dropped so the new method is
        // appended at the end instead.
        if (sibling != null &&
            sibling.getElementName().equals(typename) && ((IMethod) sibling).getSignature().equals(method.getSignature())) {
          sibling = null;
        }

        method.delete(false, null);
      }

      // Inserted before sibling, or at the end of the type when sibling is null.
      type.createMethod(new String(buffer), sibling, false, null);
      return true;
    } catch (JavaModelException e) {
      e.printStackTrace();
    }
    return false;
  }

  public void widgetSelected(SelectionEvent e) {
    altered = true;

    boolean state = false;
    // A selection from anything but a Button clears the matching flag.
    if (e.getSource() instanceof Button) {
      state = ((Button) e.getSource()).getSelection();
    }

    if (e.widget == cb_engine) {
      engine = state;
    }
    else if (e.widget == cb_geoDatabase) {
      geoDatabase = state;
    }
    else if (e.widget == cb_server) {
      server = state;
    }
    else if (e.widget == cb_arcview) {
      arcview = state;
    }
    else if (e.widget == cb_arceditor) {
      arceditor = state;
    }
    else if (e.widget == cb_arcinfo) {
      arcinfo = state;
    }
    else if (e.widget == cb_threeD) {
      threeD = state;
    }
    else if (e.widget == cb_network) {
      network = state;
    }
    else if (e.widget == cb_spatial) {
      spatial = state;
    }
    else if (e.widget == cb_tracking) {
      tracking = state;
    }
    else if (e.widget == cb_maplex) {
      maplex = state;
    }
    else if (e.widget == cb_data) {
      data = state;
    }
    else if (e.widget == cb_schematics) {
      schematics = state;
    }
  }

  public void widgetDefaultSelected(SelectionEvent e) {
  }

  public void modifyText(ModifyEvent e) {
    // Only events from textMethodName change methodName.
    if (e.widget == textMethodName) {
      methodName = ((Text) e.getSource()).getText();
    }
  }

  /**
   * Gets the checked ArcGIS license methodName
   * 
   * @return ArcGIS license methodName
   */
  public String getMethodName() {
    return methodName;
  }

  void setSibling(IJavaElement sibling) {
    this.sibling = sibling;
  }

  /**
   * The selectLicense method preselects a license for stand-alone
   * applications to use. Only the Engine, Network Analyst and 3D Analyst
   * licenses can be preselected; other values are ignored.
   * 
   * @param i
   *          An integer value that is set to a specific license
   */
  public void selectLicense(int i) {
    // Sets both the box and the flag, since setSelection raises no event. Values other than 0, 7
    // and 8 change nothing.
    switch (i) {
    case 0:
      cb_engine.setSelection(true);
      engine = true;
      break;
    case 7:
      cb_network.setSelection(true);
      network = true;
      break;
    case 8:
      cb_threeD.setSelection(true);
      threeD = true;
      break;
    default:
      break;
    }
  }

  /**
   * Gets information about whether the original information of chooser is altered or not.
   * 
   * @return boolean -- altered or not
   */
  public boolean isAltered() {
    return altered;
  }
}
