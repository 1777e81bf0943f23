/*
 * Builds an 800 by 600 Swing window with a toolbar bean docked north and a globe bean filling the
 * center, and binds the toolbar to the globe as its buddy control. Each private getter creates its
 * bean on first call and returns the cached field afterwards, so repeated calls in the constructor
 * share one instance.
 */
import java.awt.BorderLayout;
import java.io.IOException;

import javax.swing.JFrame;

import com.esri.arcgis.beans.globe.GlobeBean;
import com.esri.arcgis.beans.toolbar.ToolbarBean;
import com.esri.arcgis.system.EngineInitializer;

public class GlobeViewer extends JFrame {
	private GlobeBean globeBean;
	private ToolbarBean toolbarBean;

	public GlobeViewer() throws IOException {
		getContentPane().add(getToolbarBean(), BorderLayout.NORTH);
		getContentPane().add(getGlobeBean(), BorderLayout.CENTER);
		getToolbarBean().setBuddyControl(getGlobeBean());
		setSize(800, 600);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	private GlobeBean getGlobeBean() {
		if (globeBean == null) {
			globeBean = new GlobeBean();
			MAPDOCTOKEN
		}
		return globeBean;
	}

	private ToolbarBean getToolbarBean() {
		if (toolbarBean == null) {
			toolbarBean = new ToolbarBean();
			toolbarBean.setItemsString("TOOLBARTOKEN");
		}
		return toolbarBean;
	}

	public static void main(String[] args) throws IOException {
		EngineInitializer.initializeVisualBeans();
		initializeArcGISLicenses();
		new GlobeViewer().setVisible(true);
	}
}
