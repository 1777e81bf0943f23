/*
 * A resizable dialog shows a fixed set of type names as a sorted, scrolling checkbox table and
 * keeps a caller-supplied ArrayList in step with the boxes. The caller hands in the list through
 * setList before the dialog is built. createDialogArea pre-checks each row whose name the list
 * already holds, and the Selection listener adds or removes a name as its box is toggled. Edits go
 * straight into the shared list, so getList returns that same list with the changes in it. When
 * the shell is activated and the "showhelp" preference is on, it also raises a Help event against
 * the help context registered for the shell.
 */
package com.esri.arcgis.core.matrix;

import java.util.ArrayList;
import java.util.Arrays;

import org.eclipse.jface.dialogs.TrayDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;

public class DataTypeDialog extends TrayDialog {

	 /**
	  * Source of the table rows; createDialogArea sorts this array in place, so its order stays
	  * changed after the first time the dialog is shown.
	  */
	 private String[] gptypes = new String[] {"DEAddressLocator",
	 "GPAddressLocatorStyle","GPAnalysisCellSize","DEMapDocument","GPArealUnit","GPBoolean","DECadDrawingDataset","GPSACellSize",
	 "GPCompositeLayer","GPRasterGDBEnvCompression", "GPCoordinateSystem","DESpatialReferencesFolder","DECoverage","DECoverageFeatureClass","DEDiskConnection","GPDate","DEDbaseTable","GPDouble",
	 "GPEnvelope","GPEvaluationScale","GPExtent","DEFeatureClass","DEFeatureDataset","GPFeatureLayer","Field",
	 "GPFieldInfo","GPFieldMapping","DEFile","DEFolder","GPRasterFormulated","DEGeoDataServer",
	 "DEGeometricNetwork","GPGALayer","GPGroupLayer","GPSAHorizontalFactor","GPINFOExpression",
	 "GPArcInfoItem","DEArcInfoTable","DELayer","GPLine","GPLinearUnit","GPLong","GPMDomain",
	 "GPSAMapAlgebraExp","GPMultiValue","GPSANeighborhood","GPNAHierarchySettings","GPNALayer",
	 "DENetworkDataset","GPNetworkDatasetLayer","GPPoint","GPPolygon","DEPrjFile","GPRasterGDBEnvPyramid",
	 "GPSARadius","GPRandomNumberGenerator","DERasterBand","DERasterCatalog","GPRasterCatalogLayer",
	 "DERasterDataset","GPRasterLayer","GPRasterGDBEnvStatistics","DERelationshipClass","GPSANumberRemap",
	 "GPSAStringRemap","GPRouteMeasureEventProperties","GPSASemiVariogram","GPSQLExpression","GPString",
	 "DETable","GPTableView","DETerrain","GPTerrainLayer","DETextFile","GPRasterGDBEnvTileSize",
	 "GPSATimeConfiguration","DETin","GPSATopoFeatures","DETopology","GPTopologyLayer",
	 "GPVariant","GPValueTable","GPSAVerticalFactor","DEVPFCoverage","DEVPFTable",
	 "GPSAWeightedOverlayTable","DEWorkspace","GPXYDomain","GPZDomain",
	 "GPLayer","GPFeatureRecordSetLayer"};

	 private Table table;
     
     public ArrayList<String> getList() {
		return list;
	}

	public void setList(ArrayList<String> list) {
		this.list = list;
	}



	/**
	 * Owned by the caller and changed in place by the checkbox listener; when it is null, no row
	 * starts checked.
	 */
	private ArrayList<String> list;

     protected DataTypeDialog(Shell parentShell) {
             super(parentShell);
             // ORs SWT.RESIZE into the inherited style bits so the dialog can be resized.
             this.setShellStyle(this.getShellStyle()|SWT.RESIZE);
     }

     @Override
     protected void configureShell(Shell newShell) {
             super.configureShell(newShell);
             newShell.setText(Messages.getString("DataTypeDialog.0"));
             
             // SWT.Activate fires each time the shell regains focus, so with "showhelp" on, the
             // Help event is raised on every activation and not only the first.
             newShell.addListener(SWT.Activate, new Listener() {
    			public void handleEvent(Event event) {
    				if (Activator.getDefault().getPreferenceStore().getBoolean("showhelp")) {
    					newShell.notifyListeners(SWT.Help, new Event());
    				}
    			}
    		});
    		
    		// Registers the context id that the Help event sent above, and F1, resolve against.
    		PlatformUI.getWorkbench().getHelpSystem().setHelp(newShell, "com.esri.arcgis.core.matrix.dtype");
     }

     
     @Override
	protected Control createDialogArea(Composite parent) {
		  Composite composite = new Composite(parent, SWT.NONE);
		  
		  GridLayout gridLayout = new GridLayout(1, false);
	      gridLayout.marginHeight = 15;
	      gridLayout.marginWidth = 15;
	      composite.setLayout(gridLayout);		
		  
		  // SWT.CHECK gives each row a box; toggling it sends a Selection event whose detail is
		  // SWT.CHECK, which the listener below checks for.
		  table = new Table (composite, SWT.CHECK | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		  GridData gd = new GridData();
		  // The 300-pixel height hint keeps the long name list scrolling instead of growing the
		  // dialog to show every row.
		  gd.heightHint = 300;
		  table.setLayoutData(gd);
		  
		  table.addListener(SWT.Selection, new Listener() {
				@Override
				public void handleEvent(Event event) {
					
					if (event.detail == SWT.CHECK) { // only react to check box changes, not to plain selection
						TableItem item = (TableItem) event.item;
						// getChecked already holds the new state when the event arrives; remove is
						// given the String, so it removes by equals and not by index.
						if (item.getChecked()) {
							// add to list
							list.add(item.getText());
						} else {
							// remove from list
							list.remove(item.getText());
						}
					}
				}
			});

		  //sort the input in ascending order
		  Arrays.sort(gptypes);
		  for (int i=0; i<gptypes.length; i++) {
			    TableItem item = new TableItem (table, SWT.NONE);
			    item.setText(gptypes[i]);
			    // Matching is by String equality, so names in the list that have no row are
			    // neither shown nor touched.
			    if(list!=null && list.contains(gptypes[i])) {
			    	item.setChecked(true);
			    }			
		  }
		  
		  return composite;
  }
		
}
