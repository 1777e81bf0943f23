/*
 * Lets the user edit two plugin preferences: a home directory, shown only on non-Windows systems
 * where the server bundle is installed, and a Javadoc location. Both are stored in the plugin's
 * preference store under "ARCGISHOME" and "JAVADOCLOC". createContents builds the widgets and then
 * calls initializeValues to fill them from the store. performDefaults derives a Javadoc location
 * from the stored devkit home, and performOk writes the fields back through storeValue. The same
 * OS-and-bundle test is repeated wherever the home field is touched, so that field is read or
 * written only when it was built. The About link summarises the stored component paths, and
 * createRuntimeTable builds a name/location/version table edited through a dialog.
 */
package com.esri.arcgis;

import java.io.File;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * ArcGISPreferencePage is a preference page to specify the environment settings
 * for a developer to use ArcGIS. The ArcGIS home setting is only shown on
 * non-Windows systems where the ArcGIS Server bundle is installed.
 * 
 */
public class ArcGISPreferencePage extends PreferencePage implements IWorkbenchPreferencePage{
  /**
   * Set by init when the platform creates the page.
   */
  IWorkbench workbench = null;
  /**
   * Created only when the OS-and-bundle condition holds and null otherwise, so every access to it
   * sits behind that same condition.
   */
  private Text text;
  private Button button;
  /**
   * Created on every call to createContents and mirrors the "JAVADOCLOC" preference.
   */
  private Text textJavadoc;  
  /**
   * Built by createRuntimeTable; column 0 holds the name, column 1 the location and column 2 the
   * version of each row.
   */
  Table table;
  Button buttonAdd;
  Button buttonEdit;
  Button buttonRemove;
  Button buttonAutoScan;
  /**
   * Fallback Javadoc location that performDefaults uses when no local documentation archive is
   * found under the devkit home.
   */
  private static final String JDOC_URL = "http://resources.esri.com/help/9.3/arcgisengine/java/api/arcobjects"; //$NON-NLS-1$
  /**
   * Relative path of the local documentation archive; performDefaults appends it to the devkit
   * home and also uses it inside the jar: URL it builds.
   */
  private static final String JHS_LOC = "/java/docs/eclipse/plugins/com.esri.arcgis.doc/doc.zip";  //$NON-NLS-1$
  /**
   * Data key under which each table row keeps its TableEditor, so disposeListener can find and
   * free it.
   */
  private static final String EDITOR = "EDITOR"; //$NON-NLS-1$

  // Preference settings keys 
  public static final String ENGINEJAVA10 = "AGSENGINEJAVA"; //$NON-NLS-1$
  /**
   * These keys are read by the About link to report each component's stored path.
   */
  public static final String DESKTOPJAVA10 = "AGSDESKTOPJAVA"; //$NON-NLS-1$
  public static final String SERVERJAVA10 = "AGSSERVER"; //$NON-NLS-1$
  public static final String DEFAULTRT = "DEFAULTRT"; //$NON-NLS-1$
  /**
   * Also read by performDefaults as the base directory for the local documentation archive.
   */
  public static final String DEVKITHOME10 = "AGSDEVKITJAVA"; //$NON-NLS-1$
  public static final String ARCGIS_SERVER_VERSION = "ArcGIS Server"; //$NON-NLS-1$
  public static final String ARCGIS_ENGINE_VERSION = "ArcGIS Engine"; //$NON-NLS-1$
  public static final String ARCGIS_DESKTOP_VERSION = "ArcGIS Desktop"; //$NON-NLS-1$
  public static final String ARCGIS_ENTERPRISE_VERSION = "ArcGIS Enterprise SDK"; //$NON-NLS-1$
  public static final String AGEDEVKITHOME = "ENTDEVKITJAVA"; // $NON-NLS-1$
  /**
   * Created in createRuntimeTable and attached to each row added through the dialog, so disposing
   * a row also disposes its editor.
   */
  DisposeListener disposeListener;
  
  /**
   * Default constructor
   */
  public ArcGISPreferencePage() {      
    super();    
  }
  
  /**
   * Construct with a specified title 
   */
  public ArcGISPreferencePage(String title) {
    super(title);
  }

  /**
   * Construct with a specified title and image
   */
  public ArcGISPreferencePage(String title, ImageDescriptor image) {
    super(title, image);
  }

  /**
   * Create the user interface
   */
  protected Control createContents(final Composite parent) {
    // Root control returned to the preference framework; every group and the link are laid out in
    // its single column.
    Composite composite = new Composite(parent, SWT.NONE);
    composite.setLayout(new GridLayout());
    
    // Hide the AGS home settings for Windows and Engine/Desktop 
    if (System.getProperty("os.name").toLowerCase().indexOf("win") == -1 //$NON-NLS-1$ //$NON-NLS-2$
    		&& Platform.getBundle("com.esri.arcgis.server")!= null){ //$NON-NLS-1$
    	
	    // This branch runs only when os.name, lower-cased, lacks "win" and the server bundle
	    // resolves; for example "Linux" becomes "linux", which passes the test.
	    Group group1 = new Group(composite, SWT.NONE);
	    group1.setText("ArcGIS Home:"); //$NON-NLS-1$
	    // Two columns: the path field stretches and the Browse button sits beside it.
	    group1.setLayout(new GridLayout(2, false));    
	    group1.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	    
	    text = new Text(group1, SWT.BORDER);
	    text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	    
	    button = new Button(group1, SWT.PUSH);
	    button.setText("Browse..."); //$NON-NLS-1$
	    button.addSelectionListener(new SelectionListener() {
	      public void widgetSelected(SelectionEvent e) {
	        DirectoryDialog dialog = new DirectoryDialog(parent.getShell());
	        dialog.setMessage("Specify ArcGIS Server Home"); //$NON-NLS-1$
	        // open returns null on cancel, which leaves the field unchanged.
	        String arcgishome = dialog.open();
	        if (arcgishome != null) {
	          text.setText(arcgishome);
	        }
	      }
	
	      public void widgetDefaultSelected(SelectionEvent e) {}
	    });     
    }
    
    // Always built, whatever the platform.
    Group group2 = new Group(composite, SWT.NONE);
    group2.setText("Javadoc Location URL:"); //$NON-NLS-1$
    group2.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    group2.setLayout(new GridLayout());
    
    textJavadoc = new Text(group2, SWT.BORDER);
    textJavadoc.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));   
        
    Link link = new Link(composite, SWT.NONE);
    link.setText("<a>About ArcGIS</a>"); //$NON-NLS-1$
    GridData gd = new GridData();
    gd.verticalIndent = 5;
    gd.horizontalIndent = 5;
    link.setLayoutData(gd);
    
    link.addSelectionListener(new SelectionAdapter() {
      public void widgetSelected(SelectionEvent e) {
        ArcGISPlugin plugin = ArcGISPlugin.getDefault();
        IPreferenceStore store = plugin.getPreferenceStore();
        StringBuffer sb = new StringBuffer();
        // An empty value prints "Not installed"; the same pattern repeats for each key below, one
        // line per component.
        String devkithome = store.getString(ArcGISPreferencePage.DEVKITHOME10);
        sb.append("ArcGIS Devkit: ").append((devkithome != null && devkithome.length() > 0) ? devkithome : "Not installed").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        devkithome = store.getString(ArcGISPreferencePage.AGEDEVKITHOME);
        sb.append("ArcGIS Enterprise Devkit: ").append((devkithome != null && devkithome.length() > 0) ? devkithome : "Not installed").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        String engine = store.getString(ArcGISPreferencePage.ENGINEJAVA10);
        sb.append("Engine: ").append((engine != null && engine.length() > 0) ? engine : "Not installed").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        String desktop = store.getString(ArcGISPreferencePage.DESKTOPJAVA10);
        sb.append("Desktop: ").append((desktop != null && desktop.length() > 0) ? desktop : "Not installed").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        String server = store.getString(ArcGISPreferencePage.SERVERJAVA10);
        sb.append("Server: ").append((server != null && server.length() > 0) ? server : "Not installed").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

        // The report text is passed to MessageDialog as one newline-separated string.
        MessageDialog.openInformation(ArcGISPreferencePage.this.getShell(), "About ArcGIS", sb.toString()); //$NON-NLS-1$        
      }
    });

    // Must run after the fields above exist, because initializeValues writes straight into text
    // and textJavadoc.
    initializeValues();
    
    return composite;    
  }
  
  /**
   * Initialize the user interface components
   */
  protected void initializeValues() {
    ArcGISPlugin plugin = ArcGISPlugin.getDefault();
    IPreferenceStore store = plugin.getPreferenceStore();
    if (store != null) {
      // Mirrors the test in createContents; if the two tests differed, text could be null here.
      if (System.getProperty("os.name").toLowerCase().indexOf("win") == -1 //$NON-NLS-1$ //$NON-NLS-2$
        	  && Platform.getBundle("com.esri.arcgis.server")!= null){ //$NON-NLS-1$
        
        String s = store.getString("ARCGISHOME"); //$NON-NLS-1$
        // An empty stored value leaves the field blank rather than clearing it.
        if (s != null && s.length() > 0) {
          text.setText(s);
        }
      }
      
      String path = store.getString("JAVADOCLOC"); //$NON-NLS-1$
      if (path != null && path.length() > 0) {
        textJavadoc.setText(path);
      }
    }    
  }

  /**
   * Restores the default values if custom values have 
   * been entered by the user
   */
  protected void performDefaults() {
    // An empty devkit home makes the probe below look for JHS_LOC from the filesystem root.
    String arcgishome = ArcGISPlugin.getDefault().getPreferenceStore().getString(DEVKITHOME10);
    String javadocloc;
    // Example: home "/opt/kit" gives "jar:file:/opt/kit" + JHS_LOC + "!/api/arcobjects"; a home
    // without a leading slash, such as a drive-letter path, gets one inserted after "file:".
    if (new File(arcgishome + JHS_LOC).exists()) {
      javadocloc = "jar:file:" + (arcgishome.startsWith("/") ? "" : "/") + arcgishome + JHS_LOC + "!" + "/api/arcobjects";  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
    } else {
      javadocloc = JDOC_URL;
    }
    // Only the Javadoc field is reset; the home field keeps its current text.
    textJavadoc.setText(javadocloc);
    super.performDefaults();
  }

  
  /**
   * Stores current user preference values into the IPreferenceStore
   */
  protected void storeValue() {
    IPreferenceStore preferenceStore = ArcGISPlugin.getDefault().getPreferenceStore();
    // Same guard as createContents, so text is dereferenced only when it was created.
    if (System.getProperty("os.name").toLowerCase().indexOf("win") == -1 //$NON-NLS-1$ //$NON-NLS-2$
    	  && Platform.getBundle("com.esri.arcgis.server")!= null) //$NON-NLS-1$
    	  preferenceStore.setValue("ARCGISHOME", text.getText()); //$NON-NLS-1$
    preferenceStore.setValue("JAVADOCLOC", textJavadoc.getText()); //$NON-NLS-1$
  }

  /**
   * init is invoked by the platform while creating this page
   */
  public void init(IWorkbench workbench) {
    this.workbench = workbench;
  }
  
  /**
   * User press the OK button and this new list of values 
   * are stored back into the IPreferenceStore    
   */
  public boolean performOk() {
    // Values are written to the store before the superclass completes the OK handling.
    storeValue();
    return super.performOk();
  }

  /**
   * Builds a runtime table and one listener that dispatches on the event's widget: selecting in
   * the table updates the buttons, Add and Edit open a dialog, Remove deletes rows and Auto Scan
   * calls autoScan. Each button branch runs only for a button this listener has been added to, and
   * each button field is compared by identity, so a null field never matches.
   */
  private void createRuntimeTable(Composite parent) {  
    Group group = new Group(parent, SWT.NONE);    
    group.setText("Installed ArcGIS Runtime");  //$NON-NLS-1$
    group.setLayout(new GridLayout(2, false));    
    GridData gd = new GridData();
    gd.horizontalSpan = 2;
    group.setLayoutData(gd);

    Composite composite1 = new Composite(group, SWT.NONE);    
    composite1.setLayout(new GridLayout());
    
    // MULTI allows several rows to be selected; Remove acts on all of them, while Edit needs
    // exactly one.
    table = new Table(composite1, SWT.MULTI | SWT.BORDER | SWT.FULL_SELECTION);
    GridData gridData5 = new GridData();
    gridData5.heightHint = 150;
    table.setLayoutData(gridData5);    
    table.setLinesVisible(true);
    table.setHeaderVisible(true);      
    TableColumn column1 = new TableColumn(table, SWT.NULL);
    column1.setWidth(120);
    column1.setText("Name"); //$NON-NLS-1$    
    TableColumn column2 = new TableColumn(table, SWT.NULL);
    column2.setWidth(200);
    column2.setText("Location"); //$NON-NLS-1$    
    TableColumn column3 = new TableColumn(table, SWT.NULL);
    column3.setWidth(60);
    column3.setText("Version"); //$NON-NLS-1$    

    disposeListener = new DisposeListener() {
      public void widgetDisposed(DisposeEvent e) {
        // The source is a TableItem because this listener is only added to rows.
        TableItem tableitem = (TableItem) e.getSource();
        if (tableitem.getData(EDITOR) != null) {
          TableEditor editor = (TableEditor) tableitem.getData(EDITOR);
          if (editor.getEditor() != null) {
            editor.getEditor().dispose();
          }
          // The editor's control is disposed first, then the editor itself.
          editor.dispose();
        }
      }
    };

    SelectionListener listener = new SelectionListener() {
      public void widgetSelected(SelectionEvent e) {     
        if (e.widget == table) {
          if (buttonRemove != null) {
            buttonRemove.setEnabled(table.getSelectionCount() > 0);
          }
          if (buttonEdit != null) {
            buttonEdit.setEnabled(table.getSelectionCount() == 1);
          }
        } else if (e.widget == buttonAdd || e.widget == buttonEdit) {
          // Captured by the dialog to choose between updating the selected row and appending a new
          // one.
          final boolean edit = (e.widget == buttonEdit);
          TrayDialog dialog = new TrayDialog(getShell()) {
            Text textName;
            Text textDir;
            private Text textVersion;

            protected void configureShell(Shell newShell) {
              super.configureShell(newShell);
              newShell.setText("Add ArcGIS Runtime"); //$NON-NLS-1$
            }
            
            // OK starts enabled only if isComplete() holds. The modify listener updates it afterwards.
            protected Button createButton(Composite parent, int id, String label, boolean defaultButton) {
              // The OK button starts enabled only if isComplete holds; the modify listener updates
              // it afterwards.
              Button button = super.createButton(parent, id, label, defaultButton);
              if (id == IDialogConstants.OK_ID) {
                button.setEnabled(isComplete());
              }
              return button;
            }
            
            protected void okPressed() {
              if (edit) {
                // Edit is enabled only with exactly one row selected, so element 0 is the row
                // being edited.
                TableItem tableitem = table.getSelection()[0];
                tableitem.setText(0, textName.getText());
                tableitem.setText(1, textDir.getText());
                tableitem.setText(2, textVersion.getText());
              } else {
                // The count is taken before the new row exists, so count == 0 marks the first row
                // added.
                int count = table.getItemCount();
                TableItem tableitem = new TableItem(table, SWT.NONE);
                setItemValue(table, tableitem, textName.getText(), textDir.getText(), textVersion.getText(),
                            SWT.RADIO, count == 0);
                // Attached so the row's TableEditor is disposed along with the row.
                tableitem.addDisposeListener(disposeListener);
              }        
              // Called last, so the table is updated before the dialog closes.
              super.okPressed();
            }
  
            protected Control createDialogArea(Composite parent) {
      
              Composite composite1 = new Composite(parent, SWT.NONE);
              // Three columns: a label, a field and an optional button per row.
              composite1.setLayout(new GridLayout(3, false));
  
              new Label(composite1, SWT.NULL).setText("ArcGIS Runtime Directory:"); //$NON-NLS-1$
              textDir = new Text(composite1, SWT.BORDER);
              GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
              gridData.widthHint = 200;
              textDir.setLayoutData(gridData);
              Button button1 = new Button(composite1, SWT.PUSH);
              button1.setText("Directory..."); //$NON-NLS-1$
              button1.addSelectionListener(new SelectionListener() {
                public void widgetSelected(SelectionEvent e) {
                  DirectoryDialog dialog = new DirectoryDialog(getShell());
                  dialog.setMessage("Specify ArcGIS Runtime Home"); //$NON-NLS-1$
                  String arcgishome = dialog.open();
                  if (arcgishome != null) {
                    textDir.setText(arcgishome);
                    // The name is derived from the last path segment, for example
                    // "/opt/runtimes/rt10" gives "rt10", and it overwrites any name already typed.
                    textName.setText(new File(textDir.getText()).getName());
                  }
                }
                public void widgetDefaultSelected(SelectionEvent e) {}
              });
              
              new Label(composite1, SWT.NULL).setText("Name: ");  //$NON-NLS-1$
              textName = new Text(composite1, SWT.BORDER);
              textName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
      
              // Filler for the third cell of the Name row, so that the Version label starts a new
              // row.
              new Label(composite1, SWT.NULL);
                           
              new Label(composite1, SWT.NULL).setText("Version:");
              textVersion = new Text(composite1, SWT.BORDER);
              textVersion.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
              
              // getButton can return null because the dialog area is built before the button bar,
              // so the setText calls in the edit branch below fire this listener with no OK button
              // yet.
              ModifyListener listener = new ModifyListener() {
                public void modifyText(ModifyEvent e) {
                  Button button = getButton(IDialogConstants.OK_ID);
                  if (button != null) {
                    button.setEnabled(isComplete());
                  }
                }
              };
              textDir.addModifyListener(listener);
              textName.addModifyListener(listener);
              textVersion.addModifyListener(listener);
  
              if (edit) {
                // getSelectionIndex returns the first selected index, the same row okPressed later
                // updates.
                TableItem tableitem = table.getItem(table.getSelectionIndex());
                textDir.setText(tableitem.getText(1));
                textName.setText(tableitem.getText(0));
                textVersion.setText(tableitem.getText(2));
              }
              return super.createDialogArea(parent);
            }
      
            // Requires a non-empty directory that exists on disk and a non-empty name; the version
            // may be empty. For example, dir "/tmp" with name "x" passes if /tmp exists.
            final boolean isComplete() {
              if (textDir.getText().length() > 0 
            		  && textName.getText().length() > 0
            		  && new File(textDir.getText()).exists())
              {
                return true;
              } else {
                return false;
              }
            }                       
          };
          dialog.open();                    
        } else if (e.widget == buttonRemove) {
          // Removing rows disposes them, which fires disposeListener for each one.
          table.remove(table.getSelectionIndices());
          // Relayout after removal so the remaining rows are redrawn.
          table.layout(true);
        } else if (e.widget == buttonAutoScan) {
          // Passes along the listener that frees row editors.
          autoScan(disposeListener);
        } 
      }
      public void widgetDefaultSelected(SelectionEvent e) {}
    };
    
    table.addSelectionListener(listener);
  }
  
  /**
   * Empty in this class; being protected, it can be overridden by a subclass.
   */
  protected void autoScan(DisposeListener disposeListener) {
  }
  
  /**
   * Set values to an item
   * @param table The table that the item belongs to 
   * @param tableitem The item
   * @param itemvalue1 The name
   * @param itemvalue2 The location
   * @param itemvalue3 The version
   */
  final void setItemValue(Table table, TableItem tableitem, 
      String itemvalue1, String itemvalue2, String itemvalue3, int buttonsytle, boolean select) {
    // grabHorizontal makes the editor's control fill the cell's full width.
    TableEditor tableEditor1 = new TableEditor(table);
    tableEditor1.grabHorizontal = true;
    // Stored on the row so disposeListener can find the editor when the row is disposed.
    tableitem.setData(EDITOR, tableEditor1);

    // Columns 0 to 2 receive the name, location and version in that order, matching the column
    // headers.
    tableitem.setText(0, itemvalue1);
    tableitem.setText(1, itemvalue2);
    tableitem.setText(2, itemvalue3);
  }
}
