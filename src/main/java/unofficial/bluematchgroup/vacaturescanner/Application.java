/*
 * Plugs the scanner into a plugin host: it reports a fixed name, id and version, leaves all three
 * load hooks empty, and builds its scene from the controller's FXML layout.
 */
package unofficial.bluematchgroup.vacaturescanner;

import java.io.IOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

import unofficial.bluematchgroup.bluematch.plugin.IBMPlugin;

public class Application implements IBMPlugin {

    private Controller controller;

    @Override
    public String getDisplayName() {
        return "VacatureScanner";
    }

    @Override
    public String getId() {
        return "bluematchgroup.vacaturescanner";
    }

    @Override
    public String getVersionString() {
        return "1.0";
    }

    @Override
    public void preLoad() {
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void postLoad() {
    }

    @Override
    public Scene initScene(Stage stage) {
        // The leading slash makes the lookup start at the classpath root.
        FXMLLoader loader = new FXMLLoader(getClass().getResource(Controller.FXML_FILE));
        try {
            Scene scene = new Scene(loader.load());
            // The controller only exists once the FXML has been loaded
            controller = loader.getController();
            return scene;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when loading fails; the stack trace has been printed and no scene is
        // returned.
        return null;
    }
}
