/*
 * Shows a scene bean in the center of an 800 by 600 Swing frame, under a toolbar bean whose buddy
 * control is that scene. The getters build each bean once and cache it in its field. main
 * initializes the visual beans and the licenses before it constructs the frame, and closing the
 * window exits the process.
 */
import java.awt.BorderLayout;
import java.io.IOException;

import javax.swing.JFrame;

import com.esri.arcgis.beans.scene.SceneBean;
import com.esri.arcgis.beans.toolbar.ToolbarBean;
import com.esri.arcgis.system.EngineInitializer;

public class SceneViewer extends JFrame {
	private SceneBean sceneBean;
	private ToolbarBean toolbarBean;

	public SceneViewer() throws IOException {
		getContentPane().add(getToolbarBean(), BorderLayout.NORTH);
		getContentPane().add(getSceneBean(), BorderLayout.CENTER);
		getToolbarBean().setBuddyControl(getSceneBean());
		setSize(800, 600);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	private SceneBean getSceneBean() {
		if (sceneBean == null) {
			sceneBean = new SceneBean();
			MAPDOCTOKEN
		}
		return sceneBean;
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
		new SceneViewer().setVisible(true);
	}
}
