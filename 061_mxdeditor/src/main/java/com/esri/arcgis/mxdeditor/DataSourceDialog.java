/*
 * Lets the user choose a new data location for one layer or table of the document in the active
 * MapTocView, then rewrites that document. Callers supply the target through setLayer, setTable or
 * SetLayerInformation with setSDE before the dialog area is built. createDialogArea picks an SDE
 * or simple panel and listens to it, and each callback updates the status line and both buttons.
 * OK applies to the one item and the relabelled Cancel applies to all matches. Both run a job that
 * edits the model, writes a temporary copy and reopens the view on it.
 */
package com.esri.arcgis.mxdeditor;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.mxdeditor.core.LayerInformation;
import com.esri.arcgis.mxdeditor.core.MSDDocument;
import com.esri.arcgis.mxdeditor.core.MXDEditorException;
import com.esri.arcgis.mxdeditor.core.MXDLayer;
import com.esri.arcgis.mxdeditor.core.MXDMap;
import com.esri.arcgis.mxdeditor.core.MXDMapDocument;
import com.esri.arcgis.mxdeditor.core.MXDTable;
import com.esri.arcgis.system.IName;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.regex.Matcher;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.StatusDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Dialog for changing the source data of a layer or table shown in the TOC.
 */
public class DataSourceDialog extends StatusDialog implements DataLocationChangedListener{
	
	/** Panel where data source to be set **/
	DataSourceBase dataSourceControl;
	/**
	 * Set to "Layer" or "Table" by the setters and compared ignoring case in apply.
	 */
	private String type;
	private String datasource;
	private String layername;
	private ILayer layer;
	private IStandaloneTable table;
	/**
	 * Used only for MSD documents; for MXD, createDialogArea asks the matching MXDLayer instead.
	 */
	private boolean SDE;
	/**
	 * The MSD target; if it is null for an MSD view, no panel is built.
	 */
	private LayerInformation LayerInfo;
	
	@Override
	protected void createButtonsForButtonBar(Composite parent){
		super.createButtonsForButtonBar(parent);
		// OK is relabelled as apply and Cancel as apply-to-all; both start disabled until a panel
		// reports a valid location.
		Button ok = getButton(IDialogConstants.OK_ID);
		ok.setText(Messages.getString("DataSourceDialog.apply_button"));
		ok.setEnabled(false);
		Button cancel = getButton(IDialogConstants.CANCEL_ID);
		cancel.setText(Messages.getString("DataSourceDialog.applyall_button"));
		cancel.setEnabled(false);
	}
	
	@Override 
	protected void configureShell(Shell shell) 
	{
		super.configureShell(shell);
		shell.setText(Messages.getString("DataSourceDialog.dialog_title"));
	}
	
	protected DataSourceDialog(Shell parent) {
		super(parent);
	}

	@Override
	public void create()
	{
		super.create();
		
		// An ERROR status with an empty message keeps OK disabled from the moment the dialog
		// opens.
		IStatus status = new Status(IStatus.ERROR, "com.esri.arcgis.mxdeditor",
				IStatus.ERROR, "", null);
		updateButtonsEnableState(status);
	}
	
	@Override
	protected Control createDialogArea(Composite parent)
	{
		// Requires the active workbench part to be a MapTocView, since the result is cast without
		// a check.
		MapTocView view = (MapTocView) PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().getActivePart();
		if(view.isMXD())
		{			
			// Returns null when no wrapper matches the layer from setLayer, as after setTable, so
			// tables get the simple panel.
			MXDLayer mxdlayer = getMXDLayer(view.getMXD());
			if(mxdlayer != null && mxdlayer.isSDE() )
			{
				dataSourceControl = new SDEConnectionPanel(parent, SWT.NONE, false , null);
				Hashtable hash = mxdlayer.getConnectionProperties();
				((SDEConnectionPanel)dataSourceControl).setConnection(hash);
			}
			else
				dataSourceControl = new DataSourceSimple(parent, SWT.NONE, false, null);
			dataSourceControl.setLayoutData(new GridData(GridData.FILL_BOTH));
			dataSourceControl.setType(type);
			dataSourceControl.setDataSource(datasource);
			dataSourceControl.setLayerName(layername);
			// The listener is added after the setters, so any notification the panel raises while
			// being filled does not reach this dialog.
			dataSourceControl.addDataLocationChangedListener(this);
		}
		else if(view.isMSD() && LayerInfo != null)
		{
			// Here the SDE flag from setSDE decides the panel, not the layer itself.
			if(SDE)
			{
				// LayerInfoからSDEの接続情報を取得
				dataSourceControl = new SDEConnectionPanel(parent, SWT.NONE, true , LayerInfo);
				Hashtable hash = view.getMSD().getSDEConnectionProperties(LayerInfo);
				((SDEConnectionPanel)dataSourceControl).setConnection(hash);
			}
			else
				dataSourceControl = new DataSourceSimple(parent, SWT.NONE, true, LayerInfo);
			dataSourceControl.setLayoutData(new GridData(GridData.FILL_BOTH));
			dataSourceControl.setType(type);
			// MSD panels are filled from LayerInfo, not from the datasource and layername fields.
			dataSourceControl.setDataSource(LayerInfo.DataSource.WorkspaceConnection);
			dataSourceControl.setLayerName(LayerInfo.LayerDisplayName);
			dataSourceControl.addDataLocationChangedListener(this);
		}
		return super.createDialogArea(parent);
	}
	
	
	void setDataSource(String data_source){
		datasource = data_source;
	}
	
	void setLayername(String layer_name){
		layername = layer_name;	
	}
	
	
	@Override
	protected void cancelPressed() {
		// Schedules the apply-to-all job and closes at once, so the dialog returns CANCEL while
		// the job may still run.
		apply(dataSourceControl.getDataLocation(), true);
		super.cancelPressed();
	}

	
	@Override
	protected void okPressed() {		
		// Same path with applytoall false; the dialog closes without waiting for the job.
		apply(dataSourceControl.getDataLocation(), false);
		super.okPressed();
	}
	
	/** Called by the base class to notify whether the source data path is valid*/
	public void dataLocationChanged(boolean valid, String datalocation){
		// Worked cases: valid with a null or empty location gives OK with no message; valid with a
		// path gives INFO showing that path; invalid gives ERROR.
		int severity;
		if(valid && (datalocation == null || datalocation.length() == 0))
			severity = IStatus.OK;
		else
			severity = valid ? IStatus.INFO : IStatus.ERROR;
		IStatus status = new Status(severity, "com.esri.arcgis.mxdeditor", 
				IStatus.OK, datalocation, null);
		updateStatus(status);
		// These calls override the button state that updateStatus just set; in debug mode both
		// buttons stay usable even when the location is invalid.
		getButton(IDialogConstants.OK_ID).setEnabled(valid || Activator.isDebug());
		getButton(IDialogConstants.CANCEL_ID).setEnabled(valid  || Activator.isDebug());

	}

	private void apply(final String newpath, final boolean applytoall)
	{
		IWorkbenchWindow w = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		// The active part is captured on the UI thread because the job body runs on a worker
		// thread.
		final IWorkbenchPart part = w.getActivePage().getActivePart();
		final String msg = NLS.bind(Messages.getString("DataSourceDialog.reloading"), ((MapTocView)part).isMXD() ? "MXD" : "MSD");//$NON-NLS-1$
		
		Job job = new Job(msg) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				MapTocView view = ((MapTocView)part);
				// -1 is IProgressMonitor.UNKNOWN, so progress is shown as indeterminate.
				monitor.beginTask(msg, -1);
				if(view.isMXD())
				{
					MXDMapDocument mxd = view.getMXD();
					
					if(type.equalsIgnoreCase("layer"))
					{
						MXDLayer mxdlayer = getMXDLayer(mxd);
						if(mxdlayer != null)
						{
							if(mxdlayer.isSDE())
							{
								// The panel is an SDEConnectionPanel here, since createDialogArea
								// builds one whenever this layer reports SDE.
								if(applytoall)
									mxdlayer.setMatchingSDEConnectionProperties(((SDEConnectionPanel) dataSourceControl).getConnection(), false);
								else
									mxdlayer.setConnectionProperties(((SDEConnectionPanel) dataSourceControl).getConnection(), false);
							}
							else
							{
								if(applytoall)
								{
									try
									{
										// quoteReplacement escapes backslashes and dollar signs
										// (C:\data becomes C:\\data), so the path can be used
										// literally as a regex replacement.
										mxdlayer.setMatchingMapDocumentWorkspacePaths(Matcher.quoteReplacement(newpath));
									}
									catch (MXDEditorException e)
									{
										// The failure ends the job with an error status; the
										// document is not written or reopened.
										e.printStackTrace();
										return new Status(IStatus.ERROR, "com.esri.arcgis.mxdeditor", IStatus.ERROR, e.getMessage(), e);
									}
								}
								else
									mxdlayer.setWorkspacePath(newpath);
							}
						}
					}
					else if(type.equalsIgnoreCase("table"))
					{
						MXDTable mxdtable = getMXDTable(mxd);
						if(mxdtable != null)
						{
							if(applytoall)
							{
								try
								{
									mxdtable.setMatchingMapDocumentWorkspacePaths(Matcher.quoteReplacement(newpath));
								}
								catch (MXDEditorException e)
								{
									e.printStackTrace();
									return new Status(IStatus.ERROR, "com.esri.arcgis.mxdeditor", IStatus.ERROR, e.getMessage(), e);
								}
							}
							else
								mxdtable.setWorkspacePath(newpath);
						}
					}
					try
					{
						// テンポラリファイルなので、きちんと消さないとゴミファイルが溜まる
						IPath filepath = Activator.getDefault().getStateLocation();
						// createTempFile gives a unique name in the plugin state folder. The
						// deleteOnExit registration outlives the delete, so the file written there
						// later is removed when the JVM exits.
						File tmp = File.createTempFile("temp", ".mxd", new File(filepath.toString()));
						tmp.delete(); // Stubファイルを消す
						tmp.deleteOnExit();
						// Absolute paths keep data sources from resolving relative to the
						// temporary folder.
						mxd.writeMXDFile(tmp.getAbsolutePath(), MXDMapDocument.PathType.ABSOLUTE);
						((MapTocView) part).open(tmp.getAbsolutePath());
					}
					catch (Exception e)
					{
						e.printStackTrace();
						return new Status(IStatus.ERROR, "com.esri.arcgis.mxdeditor", IStatus.ERROR, e.getMessage(), e);
					}
					// OK is returned only if writing and reopening succeeded.
					return  Status.OK_STATUS;
				}
				else if(view.isMSD())
				{
					MSDDocument msd = view.getMSD();
					
					if(type.equalsIgnoreCase("layer"))
					{
						if(SDE)
						{
							// A false result ends the job with CANCEL_STATUS, so nothing is
							// written or reopened.
							if(!msd.UpdateSDEConnection(((SDEConnectionPanel) dataSourceControl).getConnection(), LayerInfo, applytoall) )
								return  Status.CANCEL_STATUS;
						}
						else
						{
							// For MSD the simple panel also supplies the dataset name and
							// workspace type alongside the path.
							String DataSetName = ((DataSourceSimple)dataSourceControl).GetDataSetName();
							String WorkSpaceType = ((DataSourceSimple)dataSourceControl).GetWorkSpaceType();								
							if(!msd.UpdateDataConnection(newpath, DataSetName, WorkSpaceType, LayerInfo, applytoall) )
								return  Status.CANCEL_STATUS;
						}
					}
					// Reached for any type; only layer targets are updated before the write.
					try
					{
						// テンポラリファイルなので、きちんと消さないとゴミファイルが溜まる
						IPath filepath = Activator.getDefault().getStateLocation();
						File tmp = File.createTempFile("temp", ".msd", new File(filepath.toString()));
						tmp.delete(); // Stubファイルを消す
						tmp.deleteOnExit();
						msd.writeMSD(tmp.getAbsolutePath());
						((MapTocView) part).open(tmp.getAbsolutePath());
					}
					catch (Exception e)
					{
						e.printStackTrace();
						return new Status(IStatus.ERROR, "com.esri.arcgis.mxdeditor", IStatus.ERROR, e.getMessage(), e);
					}
					return  Status.OK_STATUS;
				}
				// A view that is neither MXD nor MSD leaves nothing to do, and this is reported as
				// success.
				return Status.OK_STATUS;
			}
		};
		// A user job shows its progress to the user instead of running silently.
		job.setUser(true);
		job.schedule();			
	}

	/**
	 * Searches every map in order for the wrapper whose ILayer equals the one from setLayer; the
	 * first match wins, and null means none matched.
	 */
	private MXDLayer getMXDLayer(MXDMapDocument mxd)
	{
		ArrayList<MXDMap> mxdmaps = mxd.getMXDMaps();
		for(int i=0;i<mxdmaps.size();i++)
		{
			ArrayList<MXDLayer> mxdlayers = mxdmaps.get(i).getMXDLayers();
			for(int j=0;j<mxdlayers.size();j++)
			{
				if(mxdlayers.get(j).getILayer().equals(layer))
					return mxdlayers.get(j);
			}
		}
		return null;
	}
	
	/**
	 * Same search over standalone tables, matched against the table from setTable.
	 */
	private MXDTable getMXDTable(MXDMapDocument mxd)
	{
		ArrayList<MXDMap> mxdmaps = mxd.getMXDMaps();
		for (int i = 0; i < mxdmaps.size(); i++)
		{
			ArrayList<MXDTable> mxdtables = mxdmaps.get(i).getMXDTables();
			for (int j = 0; j < mxdtables.size(); j++)
			{
				if (mxdtables.get(j).getStandaloneTable().equals(table))
					return mxdtables.get(j);
			}
		}
		return null;
	}

	/** Set the layer that contains the source data*/
	public void setLayer(ILayer _layer)
	{
		layer = _layer;
		type = "Layer";
		try
		{
			// Reads the workspace path and dataset name from the layer's data source name; on any
			// failure the error is only printed and datasource and layername keep their earlier
			// values.
			IDatasetName name = new IDatasetNameProxy(((IDataLayer) layer).getDataSourceName());
			setDataSource(name.getWorkspaceName().getPathName());
			setLayername(name.getName());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/** Set the table that contains the source data*/
	public void setTable(IStandaloneTable _table)
	{
		table = _table;
		type = "Table";
		try
		{
			// The table is cast to IDataLayer to reach its data source name, while the display
			// name comes from the table itself.
			IName dataSourceName = ((IDataLayer) table).getDataSourceName();
			setDataSource(((IDatasetName) new IDatasetNameProxy(dataSourceName)).getWorkspaceName().getPathName());
			setLayername(table.getName());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/** Determines whether the MSD data is SDE or not*/
	public void setSDE(boolean _SDE)
	{
		SDE = _SDE;
	}
	
	/**Set the associated layer information*/
	public void SetLayerInformation(LayerInformation _LayerInfo)
	{
		// type is fixed to Layer, so MSD targets always take the layer branch in apply.
		type = "Layer";
		LayerInfo = _LayerInfo;
	}

}
