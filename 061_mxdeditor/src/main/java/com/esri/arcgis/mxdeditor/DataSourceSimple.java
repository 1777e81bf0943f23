/*
 * Builds an SWT panel that shows a layer's current data source and collects a new directory path,
 * typed or picked with a Browse button. When the MSD flag is set, it also shows read-only
 * workspace type and dataset name labels taken from the LayerInformation. Each edit to the path
 * field runs isCompleted and passes its result and status message to the data-location listeners
 * of DataSourceBase. setDataSource and setLayerName work before or after the widgets exist: they
 * store the value and update a label only if it has been built.
 */
package com.esri.arcgis.mxdeditor;

import com.esri.arcgis.mxdeditor.core.LayerInformation;

import org.eclipse.core.runtime.Path;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/**
 *This class is responsible for showing the delegate contents of the Data Source Panel
 */
public class DataSourceSimple extends DataSourceBase{

    private Label currentPathLabel = null;
    private Label dataSourceLabel = null;
    private Label newPathLabel = null;
    private Composite composite = null;
    private Text text = null;
    private Button button = null;
    private String datasource, layername;
    private Label workspaceTypeLabel= null;
    private Label datasetNameLabel = null;
    /**
     * Static, so every instance reads the flag passed to the most recently constructed panel.
     */
    private static boolean MSD;
    private LayerInformation LInfo;
    private String m_WksType = null;
    private String m_DatasetName = null;
	
    public DataSourceSimple (Composite parent, int style, boolean isMSD, LayerInformation info) {
        super(parent, style);
        MSD = isMSD;
        LInfo = info;
        this.setLayout (new GridLayout ());
        // The group must exist before initialize, which builds all other controls inside it.
        group = new Group(this, SWT.NONE);
        if (layername != null)
            group.setText(Messages.getString("DataSourceSimple.panel_title") + layername); //$NON-NLS-1$
        group.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

        initialize ();
    }


    String getMessage() {
        return statusMsg;
    }

	/**
	 * Sets statusMsg as a side effect, so getMessage is only current after this runs: an empty
	 * field gives the empty-path message and false, while any other text, even a single space,
	 * gives "" and true.
	 */
	boolean isCompleted() {
		String text = this.text.getText ();
		if(text.length() == 0)
			statusMsg = Messages.getString("DataSourceSimple.empty_path"); //$NON-NLS-1$
		else
			statusMsg = ""; //$NON-NLS-1$
		if (text.length () > 0) {
			return true;
		}
		return false;
	}
	
	private Group group;
	
	/**
	 * Builds the controls of the panel.
	 */
	private void initialize () {

		// The inner grid has two columns: label rows span both, and the text field and Browse
		// button share one row.
		composite = new Composite(group, SWT.NONE);
		GridData gridData5 = new GridData ();
		gridData5.horizontalSpan = 2;
		gridData5.horizontalAlignment = GridData.FILL;
		gridData5.verticalAlignment = GridData.CENTER;
		gridData5.grabExcessHorizontalSpace = true;
		composite.setLayoutData (gridData5);
		
		GridLayout gridLayout = new GridLayout ();
		gridLayout.numColumns = 2;
		composite.setLayout (gridLayout);
		
		GridLayout gridLayout1 = new GridLayout ();
		gridLayout1.numColumns = 1;
		
		currentPathLabel = new Label(composite, SWT.NONE);
		currentPathLabel.setText (Messages.getString("DataSourceSimple.current_path")); //$NON-NLS-1$
		GridData gridData6 = new GridData (GridData.FILL_HORIZONTAL);
		gridData6.horizontalSpan = 2;
		gridData6.verticalIndent = 5;
		currentPathLabel.setLayoutData (gridData6);
		
		dataSourceLabel = new Label(composite, SWT.NONE);
		if (datasource != null)
			dataSourceLabel.setText (datasource);
		GridData gridData7 = new GridData (GridData.FILL_HORIZONTAL);
		gridData7.horizontalSpan = 2;
		dataSourceLabel.setLayoutData (gridData7);
		
		newPathLabel = new Label(composite, SWT.NONE);
		newPathLabel.setText (Messages.getString("DataSourceSimple.new_path")); //$NON-NLS-1$
		GridData gridData8 = new GridData (GridData.FILL_HORIZONTAL);
		gridData8.horizontalSpan = 2;
		gridData8.verticalIndent = 10;
		newPathLabel.setLayoutData (gridData8);

		// Runs after the labels so the field, button and MSD labels follow them in grid order.
		UpdateComposite();
		group.setLayout (gridLayout1);
		setSize (new Point (300, 200));

	}

	private void UpdateComposite() {
		text = new Text(composite, SWT.BORDER);
		GridData gridData2 = new GridData ();
		gridData2.horizontalAlignment = GridData.FILL;
		gridData2.grabExcessHorizontalSpace = true;
		gridData2.verticalAlignment = GridData.CENTER;
		text.setLayoutData (gridData2);
		GridData width2 = new GridData ();
		width2.grabExcessHorizontalSpace = true;
		width2.verticalAlignment = GridData.CENTER;
		width2.horizontalAlignment = GridData.FILL;
		width2.widthHint = 400;
		// This second layout data replaces gridData2, so the field fills horizontally with a
		// 400-pixel width hint.
		text.setLayoutData (width2);
		text.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent event) {
				// Java evaluates arguments left to right, so isCompleted updates statusMsg before
				// getMessage reads it.
				notifyDataLocationChangedListener (isCompleted (), getMessage ());
			}
		});
		button = new Button(composite, SWT.NONE);
		button.setText (Messages.getString("DataSourceSimple.browse_button")); //$NON-NLS-1$
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				DirectoryDialog dialog = new DirectoryDialog (PlatformUI.getWorkbench ().getActiveWorkbenchWindow ().getShell (), SWT.OPEN);
				// Requires the active part to implement MapTocView; this cast is outside the try,
				// so a ClassCastException would not be caught below.
				MapTocView mapTocView = ((MapTocView)PlatformUI.getWorkbench ().getActiveWorkbenchWindow ().getActivePage ().getActivePart ());
				Path wsPath;	
				try{
					if (mapTocView.isMXD())
						wsPath = new Path(mapTocView.getMXD().getPath());
					else
						wsPath = new Path(mapTocView.getMSD().getMSDLocation());
					// currentlocation changes only when the document path is not under the plugin
					// state location, so a document stored there keeps the previous start folder,
					// or null on first use.
					if (!new Path( Activator.getDefault().getStateLocation().toString()).isPrefixOf(wsPath)){
						if (mapTocView.isMXD())
							currentlocation = mapTocView.getMXD().getPath();
						else
							currentlocation = mapTocView.getMSD().getMSDLocation();
						
					}
				}
				catch(Exception ex)
				{
					// A failure here, such as no open document, leaves currentlocation as it was,
					// and the dialog still opens.
					ex.printStackTrace();
				}
				dialog.setFilterPath(currentlocation);
				dialog.setText(Messages.getString("DataSourceSimple.dialog_open")); //$NON-NLS-1$
				// open returns null on cancel, leaving the text unchanged; setting text fires the
				// modify listener above.
				String dir = dialog.open();
				if (dir != null) {
					text.setText (dir);
				}
			}
		});
		if(MSD)
			{
			this.workspaceTypeLabel = new Label(this.composite, SWT.NONE);
			GridData gridData3 = new GridData (GridData.FILL_HORIZONTAL);
			gridData3.horizontalSpan=2;
			gridData3.verticalIndent = 10;
			workspaceTypeLabel.setLayoutData (gridData3);
			// Requires LInfo, its DataSource and WorkspaceFactory to be non-null. The
			// case-insensitive checks below leave m_WksType unchanged, null on first build, for
			// any unmatched factory.
			String strLType = LInfo.DataSource.WorkspaceFactory;
			
			if(strLType.compareToIgnoreCase("Access")==0)
				m_WksType = "Access";
			if(strLType.compareToIgnoreCase("FileGDB")==0)
				m_WksType = "FileGDB";
			if(strLType.compareToIgnoreCase("DelimitedTextFile")==0)
				m_WksType = "DelimitedTextFile";
			if(strLType.compareToIgnoreCase("OLEDB")==0)
				m_WksType = "OLEDB";
			if(strLType.compareToIgnoreCase("Raster")==0)
				m_WksType = "Raster";
			if(strLType.compareToIgnoreCase("Shapefile")==0)
				m_WksType = "Shapefile";
			if(strLType.compareToIgnoreCase("SDE")==0)
				m_WksType = "SDE";
			if(strLType.compareToIgnoreCase("Custom")==0)
				{
				// Exact, case-sensitive CLSID match; each of the two known values gets its own
				// label, and any other CLSID stays Custom.
				if("{AE2469E8-E110-4CD6-B3F4-A756CBF921CA}".equals(LInfo.DataSource.WorkspaceCLSID))
					m_WksType = "StreetMap";
				else if("{34DAE34F-DBE2-409C-8F85-DDBB46138011}".equals(LInfo.DataSource.WorkspaceCLSID))
					m_WksType = "SDC";
				else
					m_WksType = "Custom";
				}
			workspaceTypeLabel.setText("\nWorkspace Type\t:\t" + m_WksType);
			
			this.datasetNameLabel = new Label(this.composite, SWT.NONE);
			GridData gridData4 = new GridData (GridData.FILL_HORIZONTAL);
			gridData4.horizontalSpan=2;
			gridData4.verticalIndent = 10;
			datasetNameLabel.setLayoutData (gridData4);
			m_DatasetName = LInfo.DataSource.Dataset;
			
			datasetNameLabel.setText("\nDataset Name\t\t:\t" + m_DatasetName + "\n" +
									"\nNOTE: Workspace types and dataset names cannot be changed in this dialog. Only the location of the broken data source can be reset");
			}
	}

	
	String getDataLocation () {
		return text.getText ();
	}
	
	/**
	 * Requires a non-null string. It keeps the text before the first ';', then the text after
	 * "DATABASE=" or "database=" (9 characters). For example, "DATABASE=C:\db\a.mdb;USER=u"
	 * becomes "C:\db\a.mdb". A mixed-case key such as "Database=" is not stripped.
	 */
	public void setDataSource(String datasource){
		if(datasource.indexOf(";")>=0){
			datasource = datasource.substring(0,datasource.indexOf(";"));
		}
		if(datasource.indexOf("DATABASE=")>=0){
			datasource = datasource.substring(datasource.indexOf("DATABASE=")+9);
		}
		if(datasource.indexOf("database=")>=0){
			datasource = datasource.substring(datasource.indexOf("database=")+9);
		}
		if(dataSourceLabel != null){
			dataSourceLabel.setText(datasource);
		}
		this.datasource = datasource;
	}
	
	public void setLayerName(String layername){
		if(group != null)
			group.setText(Messages.getString("DataSourceSimple.panel_title") + layername); //$NON-NLS-1$
		this.layername = layername;
	}
	public boolean isUnix()
	{
	      // Returns true for any os.name without "WINDOWS" in any case, such as Linux or Mac OS X.
	      if(-1 == System.getProperty("os.name").toUpperCase().indexOf("WINDOWS"))
	           return true;
		else
			 return false;
	}
	/**
	 * Stays null unless the MSD branch of UpdateComposite has run.
	 */
	public String GetDataSetName(){
		return m_DatasetName;
		}
	public String GetWorkSpaceType(){
		return m_WksType;
	}
	
	/**
	 * Static, so the last document folder persists across panels and seeds each Browse dialog.
	 */
	private static String currentlocation;
	
	
}
