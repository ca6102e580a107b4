// Stand-in for the host program that loads the plugin.
package unofficial.bluematchgroup.bluematch.plugin;

import javafx.stage.Stage;

public class PluginHost extends javafx.application.Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        IBMPlugin plugin = new unofficial.bluematchgroup.vacaturescanner.Application();
        plugin.preLoad();
        plugin.onLoad();
        plugin.postLoad();
        System.out.println("Loaded " + plugin.getId());
        stage.setTitle(plugin.getDisplayName() + " " + plugin.getVersionString());
        stage.setScene(plugin.initScene(stage));
        stage.show();
    }
}
