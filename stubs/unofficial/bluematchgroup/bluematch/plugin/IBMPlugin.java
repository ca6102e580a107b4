// Stand-in for the host program's plugin interface.
package unofficial.bluematchgroup.bluematch.plugin;

import javafx.scene.Scene;
import javafx.stage.Stage;

public interface IBMPlugin {

    String getDisplayName();

    String getId();

    String getVersionString();

    void preLoad();

    void onLoad();

    void postLoad();

    Scene initScene(Stage stage);
}
