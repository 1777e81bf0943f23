/*
 * Opens an 800 by 600 Swing window with a toolbar docked above a map. main initializes the
 * engine's visual beans and licensing, then builds and shows the window.
 */
import java.awt.BorderLayout;
import java.io.IOException;

import javax.swing.JFrame;

import com.esri.arcgis.beans.map.MapBean;
import com.esri.arcgis.beans.toolbar.ToolbarBean;
import com.esri.arcgis.system.EngineInitializer;

public class Application extends JFrame {
	private MapBean mapBean;
	private ToolbarBean toolbarBean;

	public Application() throws IOException {
		getContentPane().add(getToolbarBean(), BorderLayout.NORTH);
		getContentPane().add(getMapBean(), BorderLayout.CENTER);
		// The lazy getters create each bean once, so the toolbar is buddied to the same map
		// instance placed in the window.
		getToolbarBean().setBuddyControl(getMapBean());
		setSize(800, 600);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	private MapBean getMapBean() {
		if (mapBean == null) {
			mapBean = new MapBean();
		}
		return mapBean;
	}

	private ToolbarBean getToolbarBean() {
		if (toolbarBean == null) {
			toolbarBean = new ToolbarBean();
			toolbarBean.setItemsString("TOOLBARTOKEN");
		}
		return toolbarBean;
	}

	public static void main(String[] args) throws IOException {
		// Runs before the constructor creates any bean.
		EngineInitializer.initializeVisualBeans();
		initializeArcGISLicenses();
		Application app = new Application();
		MAPDOCTOKEN
		app.setVisible(true);
	}
}
